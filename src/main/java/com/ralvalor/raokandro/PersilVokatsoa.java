/*
 * Static screen built from the persil_vokatsoa layout, with a fixed title on the support action
 * bar and nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PersilVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.persil_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Persily, Ireo tombotsoa azo avy aminy.");
    }
}
