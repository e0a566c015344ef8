/*
 * Shows the pillule_lendemain layout as a read-only screen and gives the support action bar a
 * fixed title; it keeps no state or logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PilluleLendemain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pillule_lendemain);
        getSupportActionBar().setTitle("Raokandro: Pillule du lendemain, azo antoka tokoa ve ?");
    }
}
