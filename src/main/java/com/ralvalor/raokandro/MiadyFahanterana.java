/*
 * Displays the miady_fahanterana layout as a read-only screen and sets a fixed action-bar title;
 * there is no other behaviour or state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MiadyFahanterana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miady_fahanterana);
        getSupportActionBar().setTitle("Raokandro: Ny fahanterana, sakafo miady aminy.");
    }
}
