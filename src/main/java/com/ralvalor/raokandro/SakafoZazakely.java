/*
 * Static screen built from the sakafo_zazakely layout, with a fixed title set on the support
 * action bar and no other logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SakafoZazakely extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sakafo_zazakely);
        getSupportActionBar().setTitle("Raokandro: Sakafo ho an'ny Zazakely");
    }
}
