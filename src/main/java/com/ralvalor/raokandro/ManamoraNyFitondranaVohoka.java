/*
 * Shows one fixed screen: onCreate inflates the manamora_ny_fitondrana_vohoka layout and puts a
 * fixed title on the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManamoraNyFitondranaVohoka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manamora_ny_fitondrana_vohoka);
        getSupportActionBar().setTitle("Raokandro: Teboka 7 manamora ny fitondrana vohoka");
    }
}
