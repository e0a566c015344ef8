/*
 * Static screen started from the first row of CovidFragment; it inflates the covid_19 layout and
 * only sets the action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Covid19 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.covid_19);
        getSupportActionBar().setTitle("Raokandro: Covid-19 ?");

    }
}
