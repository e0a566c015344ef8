/*
 * Shows the static screen opened from row 3 of VohokaNyTsaraHoFantatraFragment; onCreate inflates
 * vohoka_aretina, then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VohokaAretina extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka_aretina);

        getSupportActionBar().setTitle("Raokandro: Vohoka, aretina mety hiseho");
    }
}
