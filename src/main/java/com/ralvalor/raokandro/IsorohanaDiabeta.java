/*
 * A display-only activity that chains to the superclass, sets its own layout, then overwrites the
 * support action-bar title with a constant.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class IsorohanaDiabeta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.isorohana_diabeta);
        getSupportActionBar().setTitle("Raokandro: Diabeta, isorohana azy.");
    }
}
