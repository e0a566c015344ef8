/*
 * Static screen that inflates the hamatarana_voa_marary layout and sets a fixed action bar title;
 * it keeps no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HamataranaVoaMarary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hamatarana_voa_marary);
        getSupportActionBar().setTitle("Raokandro: Hamatarana ny aretin'ny voa");
    }
}
