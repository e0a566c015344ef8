/*
 * Shows the static screen opened from row 1 of VohokaNyTsaraHoFantatraFragment; onCreate inflates
 * vohoka6_volana, then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Vohoka6Volana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka6_volana);

        getSupportActionBar().setTitle("Raokandro: Vohoka, volana fahaenina.");
    }
}
