/*
 * Inflates the sakafo_hariva layout as a static content screen and sets a fixed support action bar
 * title; it keeps no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SakafoHariva extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sakafo_hariva);
        getSupportActionBar().setTitle("Raokandro: Sakafo hariva tena mety.");
    }
}
