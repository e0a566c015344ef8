/*
 * Static screen started from the first row of FoFragment; it inflates hafantarana_marary_fo and
 * only sets the action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HafantaranaMararyFo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hafantarana_marary_fo);
        getSupportActionBar().setTitle("Raokandro : Hafafantarana fa marary fo");

    }
}
