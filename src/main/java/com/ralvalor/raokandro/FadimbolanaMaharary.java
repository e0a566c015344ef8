/*
 * Static screen that inflates the fadimbolana_maharary layout and sets a fixed action bar title;
 * it keeps no state or intent data.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FadimbolanaMaharary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fadimbolana_maharary);
        getSupportActionBar().setTitle("Raokandro: Fadimbolana");
    }
}
