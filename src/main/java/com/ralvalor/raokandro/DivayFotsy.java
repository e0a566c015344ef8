/*
 * Static screen that inflates the divay_fotsy layout and sets a fixed action bar title; it keeps
 * no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DivayFotsy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.divay_fotsy);
        getSupportActionBar().setTitle("Raokandro : Divay fotsy : mahasalama ny taovam-pisefoana.");
    }
}
