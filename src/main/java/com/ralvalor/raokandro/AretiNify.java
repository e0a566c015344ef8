/*
 * Shows the areti_nify layout as a static screen and sets its fixed action bar title in onCreate.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AretiNify extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.areti_nify);
        getSupportActionBar().setTitle("Raokandro: Areti-nify");
    }
}
