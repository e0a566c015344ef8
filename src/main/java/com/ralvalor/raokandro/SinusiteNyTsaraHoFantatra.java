/*
 * Inflates the sinusite_ny_tsara_ho_fantatra layout as a static screen and sets a fixed action-bar
 * title, with no other logic or state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SinusiteNyTsaraHoFantatra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sinusite_ny_tsara_ho_fantatra);
        getSupportActionBar().setTitle("Raokandro: Sinusite, ny tsara ho fantatra.");
    }
}
