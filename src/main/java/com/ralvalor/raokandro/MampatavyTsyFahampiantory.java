/*
 * Display-only activity; onCreate sets a fixed content layout and then a constant string as the
 * support action-bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampatavyTsyFahampiantory extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampatavy_tsy_fahampiantory);
        getSupportActionBar().setTitle("Raokandro: Mampatavy ny tsy fahampian-tory.");
    }
}
