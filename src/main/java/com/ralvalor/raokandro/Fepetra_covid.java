package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//Fun't activity fepetra rehefa miteny covid-19
public class Fepetra_covid extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //connection with xml
        setContentView(R.layout.fepetra_covid);
        // Opened from the second row of the Covid list, and sets its action bar title.
        getSupportActionBar().setTitle("Raokandro: Covid-19, fepetra tokony atao.");
    }
}
