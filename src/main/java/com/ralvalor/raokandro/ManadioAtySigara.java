/*
 * Shows one fixed screen: onCreate inflates the manadio_aty_sigara layout and sets a fixed action
 * bar title, with no other logic or state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManadioAtySigara extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manadio_aty_sigara);
        getSupportActionBar().setTitle("Raokandro: Tongolo, tamotamo… Manadio aty maintin’ny sigara.");
    }
}
