/*
 * Shows the tongolo_lay_vokatsoa layout as its own screen, with an action-bar title in the
 * Raokandro: form that the tests check.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TongoloLayVokatsoa extends AppCompatActivity{
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tongolo_lay_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Tongolo lay, vokatsoa entiny.");
    }
}
