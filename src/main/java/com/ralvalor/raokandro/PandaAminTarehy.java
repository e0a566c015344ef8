/*
 * Inflates the panda_amin_tarehy layout as a static screen and sets a fixed action-bar title, with
 * no further logic or fields.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PandaAminTarehy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.panda_amin_tarehy);
        getSupportActionBar().setTitle("Raokandro: Panda @ tarehy, fanasorana azy.");
    }
}
