/*
 * Displays the mony_tarehy layout as a static screen and sets a fixed support action bar title,
 * holding no state or logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MonyTarehy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mony_tarehy);
        getSupportActionBar().setTitle("Raokandro: Mony @ tarehy, fitsaboana natoraly.");
    }
}
