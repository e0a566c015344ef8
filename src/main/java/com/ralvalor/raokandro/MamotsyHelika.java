/*
 * Opens a static page: the superclass is set up first, then the fixed layout is shown and the
 * action bar gets a constant title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MamotsyHelika extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mamotsy_helika);
        getSupportActionBar().setTitle("Raokandro : Mamotsy helika amin’ny « eau de rose » sy vovo-dronono.");
    }
}
