/*
 * Display-only screen whose onCreate runs the superclass setup, shows its fixed layout, then puts
 * a constant title on the action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KanelinaVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kanelina_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Mitsabo vavony, diabeta, mony … amin’ny kanelina.");
    }
}
