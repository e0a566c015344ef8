/*
 * Static screen that inflates the fikojakojana_ny_aty layout and sets a fixed action bar title; it
 * keeps no state or intent data.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FikojakojanaNyAty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fikojakojana_ny_aty);
        getSupportActionBar().setTitle("Raokandro: Aty, fikojakojana azy.");
    }
}
