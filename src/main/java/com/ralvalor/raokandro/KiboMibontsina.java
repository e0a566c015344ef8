/*
 * Holds no fields or logic beyond onCreate, which sets one fixed layout and a constant support
 * action-bar title after calling super.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KiboMibontsina extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kibo_mibontsina);
        getSupportActionBar().setTitle("Raokandro: Kibo mibontsina, azo fisahana ao anatin’ny 2 andro !");
    }
}
