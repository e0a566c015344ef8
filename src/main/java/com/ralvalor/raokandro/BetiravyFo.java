/*
 * Displays the betiravy_fo layout as a static screen and places a fixed title string on the
 * support action bar once created.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BetiravyFo extends AppCompatActivity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.betiravy_fo);
            getSupportActionBar().setTitle("Raokandro: Ranom-boankazo asiana betiravy : Afaka isorahana aretim-po, …");

    }
}
