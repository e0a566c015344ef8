/*
 * Shows one fixed screen: onCreate inflates the manakana_tavy layout and sets a fixed action bar
 * title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManakanaTavy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manakana_tavy);
        getSupportActionBar().setTitle("Raokandro: Manakana ny tavy tsy hipetraka, voamadilo");
    }

}
