package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class VoloManify extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volo_manify);

        ActionBar actionBar = getSupportActionBar();

        actionBar.setTitle("Raokandro: Volo manify, fiarovana azy.");
    }
}
