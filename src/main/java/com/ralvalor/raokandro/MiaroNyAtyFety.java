/*
 * Inflates the miaro_ny_aty_fety layout as a static content screen and sets a fixed support action
 * bar title; it keeps no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MiaroNyAtyFety extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miaro_ny_aty_fety);
        getSupportActionBar().setTitle("Raokandro: Sakafo miaro ny aty, eny anelanelan’ny fety.");
    }
}
