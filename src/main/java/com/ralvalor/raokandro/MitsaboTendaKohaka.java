/*
 * Static content screen that inflates the mitsabo_tenda_kohaka layout and sets a fixed action-bar
 * title, with no further logic or state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MitsaboTendaKohaka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mitsabo_tenda_kohaka);
        getSupportActionBar().setTitle("Raokandro: Mitsabo aretin-tenda sy kohaka.");
    }
}
