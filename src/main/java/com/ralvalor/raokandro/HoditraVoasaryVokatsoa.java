/*
 * Static content screen where super.onCreate runs first, then the layout is set and the support
 * action bar gets a constant title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HoditraVoasaryVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hoditra_voasary_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Hodim-boasary, vokatsoa entiny");
    }
}
