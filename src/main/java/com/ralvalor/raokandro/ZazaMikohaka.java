/*
 * Shows one static screen: onCreate calls the parent first, inflates zaza_mikohaka, then sets a
 * fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ZazaMikohaka extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaza_mikohaka);

        getSupportActionBar().setTitle("Raokandro: Mampitony ny koha-jaza sy ny sempotra.");
    }
}
