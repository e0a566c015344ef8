/*
 * Shows one fixed screen: onCreate inflates the manala_hidihidy layout and puts a fixed title on
 * the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManalaHidihidy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manala_hidihidy);
        getSupportActionBar().setTitle("Raokandro: Yaourt sy kanelina : mampitony hidihidy, “perte”…");
    }
}
