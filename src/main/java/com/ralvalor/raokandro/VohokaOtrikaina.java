/*
 * Shows the static screen opened from row 4 of VohokaNyTsaraHoFantatraFragment; onCreate inflates
 * vohoka_otrikaina, then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VohokaOtrikaina extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka_otrikaina);

        getSupportActionBar().setTitle("Raokandro: Vohoka, ireo otrikaina ilaina");
    }
}
