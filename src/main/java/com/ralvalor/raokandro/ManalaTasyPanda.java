/*
 * Shows one fixed screen: onCreate inflates the manala_tasy_panda layout and puts a fixed title on
 * the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaTasyPanda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_tasy_panda);
        getSupportActionBar().setTitle("Raokandro : Tasy sy panda azo esorina amin’ny ovy.");
    }
}
