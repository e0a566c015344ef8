/*
 * Inflates the nanitsaka_oursins layout as a static content screen and puts a fixed string in the
 * action bar title, nothing more.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NanitsakaOursins extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nanitsaka_oursins);
        getSupportActionBar().setTitle("Raokandro: Nahahitsaka « oursins », ny atao…");
    }
}
