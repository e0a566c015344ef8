/*
 * Shows one fixed screen: onCreate inflates the mampitony_sohika layout and sets a fixed action
 * bar title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampitonySohika extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampitony_sohika);
        getSupportActionBar().setTitle("Raokandro: Mampitony ny sohika.");
    }
}
