/*
 * Static content screen that inflates the sirop_manala_rehoka layout and gives the support action
 * bar a fixed title, with nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SiropManalaRehoka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sirop_manala_rehoka);
        getSupportActionBar().setTitle("Raokandro: Sirop manala rehoka, vita amin’ny karaoty");
    }
}
