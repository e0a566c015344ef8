/*
 * Shows one static screen: onCreate calls the parent first, inflates the vay_tongolo layout, then
 * sets a fixed action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VayTongolo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vay_tongolo);

        getSupportActionBar().setTitle("Raokandro : Misy vay ? Mampiasà tongolo, tamotamo…");
    }
}
