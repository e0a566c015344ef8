/*
 * Displays a single static layout and sets a constant action-bar title; it has no fields,
 * listeners or other lifecycle methods.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampitonyFivalananaKohaka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampitony_fivalanana_kohaka);
        getSupportActionBar().setTitle("Raokandro: Fivalanana & Kohaka, mampitony azy.");
    }
}
