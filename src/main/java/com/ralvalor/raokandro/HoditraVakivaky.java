/*
 * Opened by position 1 of HoditraFragment; after super.onCreate it displays a fixed layout and
 * puts a constant title in the support action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HoditraVakivaky extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hoditra_vakivaky);
        getSupportActionBar().setTitle("Raokandro: Hoditra vakivaky, fitsaboana azo atao.");
    }
}
