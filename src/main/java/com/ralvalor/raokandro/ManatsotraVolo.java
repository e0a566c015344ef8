/*
 * Shows one fixed screen: onCreate inflates the manatsotra_volo layout and sets a fixed action bar
 * title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManatsotraVolo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manatsotra_volo);
        getSupportActionBar().setTitle("Raokandro: Manatsotra ny volo…tsy mila “brushing”.");
    }
}
