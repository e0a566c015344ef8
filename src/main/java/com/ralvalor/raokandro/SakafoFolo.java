/*
 * Displays the sakafo_folo layout as a static screen and gives the support action bar a fixed
 * title, with nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SakafoFolo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sakafo_folo);
        getSupportActionBar().setTitle("Raokandro: Sakafo 10 sarotra levonina.");
    }
}
