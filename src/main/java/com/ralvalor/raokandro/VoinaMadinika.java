/*
 * Shows one static screen: onCreate calls the parent first, inflates the voina_madinika layout,
 * then sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VoinaMadinika extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voina_madinika);

        getSupportActionBar().setTitle("Raokandro: Paipaika hanasitranana ireo voina madinika.");
    }
}
