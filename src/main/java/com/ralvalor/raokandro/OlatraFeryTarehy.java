/*
 * Shows the olatra_fery_tarehy layout as a read-only screen and puts a fixed string in the action
 * bar title, with no other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OlatraFeryTarehy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olatra_fery_tarehy);
        getSupportActionBar().setTitle("Raokandro : Karaoty, tongolo… manala olatra sy fery eo amin’ny tarehy !");
    }
}
