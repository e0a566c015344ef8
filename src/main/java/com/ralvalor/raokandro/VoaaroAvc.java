/*
 * Shows the static screen opened from row 8 of ZavamaniryVokatsoaFragment; it inflates voaaro_avc
 * and sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VoaaroAvc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voaaro_avc);

        getSupportActionBar().setTitle("Raokandro: Mihinana “chou fleur” : Voaaro amin’ny AVC");
    }
}
