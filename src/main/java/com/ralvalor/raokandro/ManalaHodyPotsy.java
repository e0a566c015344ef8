/*
 * Shows one fixed screen: onCreate inflates the manala_hody_potsy layout and puts a fixed title on
 * the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaHodyPotsy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_hody_potsy);
        getSupportActionBar().setTitle("Raokandro: Manala hodi-potsy @ yaourt, tongolo gasy, diloilo kôkô…");
    }
}
