/*
 * Displays the tambavy_mampahia layout as a static screen and puts a fixed string in the action
 * bar title, holding no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TambavyMampahia extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tambavy_mampahia);
        getSupportActionBar().setTitle("Raokandro: Tambavy mampahia.");
    }
}
