/*
 * Static screen that inflates the diabeta_sakafo_maraina layout and sets a fixed action bar title;
 * no state and no intent extras are used.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DiabetaSakafoMaraina extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diabeta_sakafo_maraina);
        getSupportActionBar().setTitle("Raokandro: Ny sakafo maraina idealy raha diabetika.");
    }
}
