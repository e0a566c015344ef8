/*
 * Shows one static layout and a constant action-bar title; it reads no intent extras and keeps no
 * state of its own.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HohoMahafatifaty extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hoho_mahafatifaty);
        getSupportActionBar().setTitle("Raokandro: Hoho mahafatifaty");
    }
}
