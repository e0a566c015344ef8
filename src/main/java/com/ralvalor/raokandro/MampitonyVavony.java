/*
 * Shows one fixed screen: onCreate inflates the mampitony_vavony layout and puts a fixed title on
 * the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampitonyVavony extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampitony_vavony);
        getSupportActionBar().setTitle("Raokandro: Mampitony aretim-bavony amin’ny vahona, ny atao…");
    }
}
