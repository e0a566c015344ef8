package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class Vohoka8Volana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vohoka8_volana);

        ActionBar actionBar = getSupportActionBar();

        actionBar.setTitle("Raokandro: Bevohoka: volana fahavalo");
    }

}
