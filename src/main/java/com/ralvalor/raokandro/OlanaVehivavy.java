/*
 * Static content screen that inflates the olana_vehivavy layout and sets a fixed string as the
 * support action bar title, holding no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OlanaVehivavy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olana_vehivavy);
        getSupportActionBar().setTitle("Raokandro : Ireo olana-pahasalamana mpahazo ny vehivavy kanefa ilàna fitandremana…");
    }
}
