/*
 * Shows the molotra_vakivaky layout as a read-only screen and gives the support action bar a fixed
 * title; there is no other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MolotraVakivaky extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.molotra_vakivaky);
        getSupportActionBar().setTitle("Raokandro: Manamboatra “baume” @ tantely, mitsabo molotra vakivaky .");
    }
}
