/*
 * Presents one fixed layout; once super.onCreate has run, the support action bar's title is
 * replaced with a constant string.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampihenaTenaKaribonetra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampihena_tena_karibonetra);
        getSupportActionBar().setTitle("Raokandro : Mampihena tena amin’ny karibônetra.");
    }
}
