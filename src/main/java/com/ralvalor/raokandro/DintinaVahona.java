/*
 * Static screen that inflates the dintina_vahona layout and sets a fixed action bar title; it
 * keeps no state or intent data.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DintinaVahona extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dintina_vahona);
        getSupportActionBar().setTitle("Raokandro: Dintina vahona … mahasolo fanafody !");
    }
}
