/*
 * Shows one fixed screen: onCreate inflates the manasitrana_vavony layout and sets a fixed action
 * bar title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManasitranaVavony extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manasitrana_vavony);
        getSupportActionBar().setTitle("Raokandro: Aretim-bavony, ranona laisoa.");
    }
}
