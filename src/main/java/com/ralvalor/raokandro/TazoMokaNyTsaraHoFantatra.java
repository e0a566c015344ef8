/*
 * Shows the tazo_moka_ny_tsara_ho_fantatra layout as a read-only screen and sets a fixed
 * action-bar title, with nothing beyond that.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TazoMokaNyTsaraHoFantatra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tazo_moka_ny_tsara_ho_fantatra);
        getSupportActionBar().setTitle("Raokandro: Tazomoka, ny tsara ho fantatra");
    }
}
