/*
 * Shows the static screen opened from row 2 of VohokaNyTsaraHoFantatraFragment, so the list's
 * third entry lands here; it inflates vohoka_volana_voalohany and sets a title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VohokaVolanaVoalohany extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka_volana_voalohany);

        getSupportActionBar().setTitle("Raokandro: Vohoka volana voalohany, ny tsara ho fantatra.");
    }
}
