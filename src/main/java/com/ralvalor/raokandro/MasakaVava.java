/*
 * Shows a static screen built entirely from the masaka_vava layout, with a fixed action-bar title
 * and no further state or logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MasakaVava extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masaka_vava);
        getSupportActionBar().setTitle("Raokandro: Manasitrana ny masaka ao anaty vava.");
    }
}
