/*
 * Static content screen: onCreate calls the superclass first, then inflates anti_age_sakamalaho
 * and sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AntiAgeSakamalaho extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anti_age_sakamalaho);
        getSupportActionBar().setTitle("Raokandro: “Anti-âge” amin’ny sakamalaho sy solila.");
    }
}
