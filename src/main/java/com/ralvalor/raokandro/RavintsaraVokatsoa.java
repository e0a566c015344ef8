/*
 * Inflates the ravintsara_vokatsoa layout as a static content screen and puts a fixed string in
 * the action bar title, holding no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RavintsaraVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ravintsara_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Ireo fahagagana 6 ataon’ny ravintsara.");
    }
}
