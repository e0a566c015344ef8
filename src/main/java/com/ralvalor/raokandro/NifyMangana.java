/*
 * Static screen built from the nify_mangana layout, with a fixed title set on the support action
 * bar and no other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NifyMangana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nify_mangana);
        getSupportActionBar().setTitle("Raokandro: Nify lasa mangana : Atao ahoana ?");
    }
}
