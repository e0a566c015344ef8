/*
 * Shows one fixed screen: onCreate inflates the mandevona_kyste layout and sets a fixed action bar
 * title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MandevonaKyste extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mandevona_kyste);
        getSupportActionBar().setTitle("Raokandro: Mandevona “kyste” sy “fibrome” !");
    }
}
