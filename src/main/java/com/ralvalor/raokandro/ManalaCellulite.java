/*
 * Shows one fixed screen: onCreate inflates the manala_cellulite layout and sets a fixed action
 * bar title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaCellulite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_cellulite);
        getSupportActionBar().setTitle("Raokandro: Manala tanteraka ny “cellulites”.");
    }
}
