/*
 * Static screen opened from the disease list at position 2; it inflates its layout and sets a
 * fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AretinandohaNyTsaraHoFantatra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aretinandoha_ny_tsara_ho_fantatra);
        getSupportActionBar().setTitle("Raokandro: Aretin'andoha, ny tsara ho fantatra.");
    }
}
