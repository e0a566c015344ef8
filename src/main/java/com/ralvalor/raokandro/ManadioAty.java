/*
 * Shows one fixed screen: onCreate inflates the manadio_aty layout and puts a fixed title on the
 * action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManadioAty extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manadio_aty);
        getSupportActionBar().setTitle("Raokandro: Manadio aty amin’ny tongolo, “lentilles”, betiravy…");
    }
}
