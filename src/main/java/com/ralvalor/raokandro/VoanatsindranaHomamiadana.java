/*
 * Shows one static screen: onCreate calls the parent first, inflates the
 * voanatsindrana_homamiadana layout, then puts a fixed title on the action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VoanatsindranaHomamiadana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voanatsindrana_homamiadana);

        getSupportActionBar().setTitle("Raokandro: Vaonatsindrana Manasitrana...");
    }
}
