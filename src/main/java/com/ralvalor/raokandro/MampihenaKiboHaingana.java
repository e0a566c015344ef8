/*
 * Shows a fixed layout and a constant action-bar title; onCreate ignores the intent that started
 * it.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampihenaKiboHaingana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampihena_kibo_haingana);
        getSupportActionBar().setTitle("Raokandro: Mampihena kibo haingana.");
    }
}
