package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class VohokaOtrikaina extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka_otrikaina);

        ActionBar actionBar = getSupportActionBar();

        actionBar.setTitle("Raokandro: Vohoka, ireo otrikaina ilaina");
    }
}
