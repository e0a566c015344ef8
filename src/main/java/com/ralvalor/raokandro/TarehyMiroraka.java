/*
 * Inflates the tarehy_miroraka layout as a static content screen and sets a fixed support action
 * bar title, with no further logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TarehyMiroraka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarehy_miroraka);
        getSupportActionBar().setTitle("Raokandro: Tarehy miroraka, be kentrona… inty ny vahaolana !");
    }
}
