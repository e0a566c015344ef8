/*
 * Shows the sofina_lalodalovana layout as a read-only screen and sets a fixed support action bar
 * title; there is no other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SofinaLalodalovana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sofina_lalodalovana);
        getSupportActionBar().setTitle("Raokandro: Sofina lalodalovana, fitsaboana azy.");
    }
}
