/*
 * Target of position 0 in HomamiadanaFisoroanaFragment; after the required superclass call,
 * onCreate only sets its layout and a fixed action-bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HomamiadanonoFisorohana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homamiadanono_fisorohana);
        getSupportActionBar().setTitle("Raokandro: Homamiadan'ny nono, fisorohana azy");
    }
}
