/*
 * Content-only activity: onCreate chains to its superclass, shows its layout, and sets a
 * hard-coded title on the action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampitomyHemorroide extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampitomy_hemorroide);
        getSupportActionBar().setTitle("Raokandro: Hemôrôida, mampitony azy.");
    }
}
