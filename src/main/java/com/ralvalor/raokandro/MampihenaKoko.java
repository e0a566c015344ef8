/*
 * Static detail screen whose only work, after the superclass call, is setting its layout and a
 * hard-coded action-bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampihenaKoko extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampihena_koko);
        getSupportActionBar().setTitle("Raokandro: Mampihena tena amin’ny diloilo kôkô, tena mandaitra !");
    }
}
