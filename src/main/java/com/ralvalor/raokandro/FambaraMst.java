/*
 * Static screen that inflates the fambara_mst layout and sets a fixed action bar title; it keeps
 * no state and reads no intent extras.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FambaraMst extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fambara_mst);
        getSupportActionBar().setTitle("Raokandro: Ireo fambaran’aretina avy amin’ny firaisana ara-nofo…");
    }
}
