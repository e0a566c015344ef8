/*
 * Shows one static screen: onCreate calls the parent first, inflates the zaza_mikoha_dava layout,
 * then puts a fixed title on the action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ZazaMikohaDava extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaza_mikoha_dava);

        getSupportActionBar().setTitle("Raokandro: “Sirop” natoraly ho an’ny zaza mikoha-dava");
    }
}
