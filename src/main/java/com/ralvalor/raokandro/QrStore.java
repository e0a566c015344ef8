/*
 * Displays the qr_store layout as a static screen and sets a fixed support action bar title, with
 * no other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class QrStore extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_store);
        getSupportActionBar().setTitle("Raokandro: QR Share");
    }
}
