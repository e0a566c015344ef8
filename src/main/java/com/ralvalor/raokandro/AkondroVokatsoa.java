/*
 * Shows a static screen: onCreate inflates the akondro_vokatsoa layout and puts a fixed title
 * string on the support action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AkondroVokatsoa extends AppCompatActivity{
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akondro_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Akondro, vokatsoa entiny.");
    }
}
