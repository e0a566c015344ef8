/*
 * Inflates the mitsabo_sciatique layout as a static screen and sets a fixed string as the support
 * action bar title; it has no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MitsaboSciatique extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mitsabo_sciatique);
        getSupportActionBar().setTitle("Raokandro : Ronono sy tongolo gasy, mitsabo « sciatique »");
    }
}
