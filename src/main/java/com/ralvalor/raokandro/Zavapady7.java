/*
 * Shows one static screen: onCreate calls the parent first, inflates the zavapady7 layout, then
 * sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Zavapady7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zavapady7);

        getSupportActionBar().setTitle("Raokandro: Ireo zava-pady 7 mandritra ny fadim-bolana.");
    }
}
