/*
 * Displays the otra_zaza layout as a static content screen and sets a fixed support action bar
 * title; it has no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OtraZaza extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otra_zaza);
        getSupportActionBar().setTitle("Raokandro: Otra mampitony ny fanaintainan’ny zaza");
    }
}
