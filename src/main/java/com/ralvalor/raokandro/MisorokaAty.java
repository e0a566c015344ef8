/*
 * Displays the misoroka_aty layout as a read-only screen and puts a fixed string in the action bar
 * title; it holds no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MisorokaAty extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.misoroka_aty);
        getSupportActionBar().setTitle("Raokandro: Ranona karaoty misoroka homamiadana, aretin’aty…");
    }
}
