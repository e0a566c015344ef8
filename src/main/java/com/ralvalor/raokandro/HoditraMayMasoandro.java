/*
 * Detail screen opened for position 0 in HoditraFragment; onCreate inflates its fixed layout and
 * then replaces the support action-bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HoditraMayMasoandro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hoditra_may_masoandro);
        getSupportActionBar().setTitle("Raokandro: Hoditra main'ny masoandro");
    }
}
