/*
 * Shows one fixed screen: onCreate inflates the manala_mony layout and sets a fixed action bar
 * title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaMony extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_mony);
        getSupportActionBar().setTitle("Raokandro: Manala mony, manasitrana “allergie”…");
    }
}
