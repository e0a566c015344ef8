/*
 * Inflates the ody_sinusite layout as a static screen and gives the support action bar a fixed
 * title; there is no other logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OdySinusite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ody_sinusite);
        getSupportActionBar().setTitle("Raokandro: Sinusite, fitsaboana ara-natoraly.");
    }
}
