/*
 * Shows one fixed screen: onCreate inflates the manala_tavy5_minitra layout and puts a fixed title
 * on the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaTavy5Minitra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_tavy5_minitra);
        getSupportActionBar().setTitle("Raokandro: Manala ny tavy amin’ny kibo ao anatin’ny 5 minitra.");
    }
}
