/*
 * Shows one fixed screen: onCreate inflates the manala_point_noir_voatabia layout and puts a fixed
 * title on the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaPointNoirVoatabia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_point_noir_voatabia);
        getSupportActionBar().setTitle("Raokandro : Manala « points noirs » amin’ny voatabia.");
    }
}
