/*
 * Shows the static screen opened from row 5 of ZavamaniryVokatsoaFragment; onCreate inflates
 * zavoka_vokatsoa, then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ZavokaVokatsoa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zavoka_vokatsoa);

        getSupportActionBar().setTitle("Raokandro: Zavoka, vokatsoa entiny.");
    }
}
