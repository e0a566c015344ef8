/*
 * Static screen that inflates the fambara_kyste layout and sets a fixed action bar title; it keeps
 * no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FambaraKyste extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fambara_kyste);
        getSupportActionBar().setTitle("Raokandro: Ireo fambara fa mety misy « kyste » …");
    }
}
