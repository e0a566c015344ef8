/*
 * Shows one static screen: onCreate calls the parent first, inflates volo_manify, then sets a
 * fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VoloManify extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volo_manify);

        getSupportActionBar().setTitle("Raokandro: Volo manify, fiarovana azy.");
    }
}
