/*
 * Shows the static screen opened from row 5 of VohokaNyTsaraHoFantatraFragment; onCreate inflates
 * vohoka8_volana, then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Vohoka8Volana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka8_volana);

        getSupportActionBar().setTitle("Raokandro: Bevohoka: volana fahavalo");
    }

}
