/*
 * Displays the ody_gripa layout as a static content screen and sets a fixed support action bar
 * title, with nothing else.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OdyGripa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ody_gripa);
        getSupportActionBar().setTitle("Raokandro: Ody Gripa");
    }
}
