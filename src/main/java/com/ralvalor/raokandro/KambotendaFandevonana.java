/*
 * Launched by position 5 of LohaFragment, it shows a fixed layout and titles the support action
 * bar with a constant string.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KambotendaFandevonana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kambotenda_fandevonana);
        getSupportActionBar().setTitle("Raokandro: Kambotenda, fandevonana azy.");
    }
}
