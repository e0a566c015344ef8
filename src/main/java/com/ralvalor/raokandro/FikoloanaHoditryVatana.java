/*
 * Static screen started by FikarakaranaVatanaFragment for position 1; it inflates
 * fikoloana_hoditry_vatana and only sets the action bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FikoloanaHoditryVatana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fikoloana_hoditry_vatana);
        getSupportActionBar().setTitle("Raokandro: Fikoloana ny hoditry ny vatana.");
    }
}
