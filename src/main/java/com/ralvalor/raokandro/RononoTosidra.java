/*
 * Shows the ronono_tosidra layout as a read-only screen and sets a fixed action-bar title; there
 * is no state or behaviour beyond that.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RononoTosidra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ronono_tosidra);
        getSupportActionBar().setTitle("Raokandro: Ronono : mampidina tosi-dra.");
    }
}
