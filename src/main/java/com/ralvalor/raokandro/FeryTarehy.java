/*
 * Static screen that inflates the fery_tarehy layout and sets a fixed action bar title; it keeps
 * no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FeryTarehy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fery_tarehy);
        getSupportActionBar().setTitle("Raokandro: Fery @ tarehy, anasitranana azy.");
    }
}
