/*
 * Displays the maska_goavy layout as a static content screen and sets a fixed title on the support
 * action bar, nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MaskaGoavy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maska_goavy);
        getSupportActionBar().setTitle("Raokandro: Manao “gommage” sy maska amin’ny goavy.");
    }
}
