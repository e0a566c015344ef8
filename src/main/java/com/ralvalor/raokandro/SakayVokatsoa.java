/*
 * Displays the sakay_vokatsoa layout as a static content screen and sets a fixed support action
 * bar title, holding no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SakayVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sakay_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Sakay, vokatsoa entiny.");
    }
}
