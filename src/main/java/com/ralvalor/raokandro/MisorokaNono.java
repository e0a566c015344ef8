/*
 * Shows the misoroka_nono layout as a static content screen and sets a fixed support action bar
 * title, with nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MisorokaNono extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.misoroka_nono);
        getSupportActionBar().setTitle("Raokandro: Ireo sakafo misoroka ny homamiadan’ny nono!");
    }
}
