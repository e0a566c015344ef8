/*
 * Displays the tsy_maheno_fofona layout with its own action-bar title. It is opened from a row of
 * the covid list.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TsyMahenoFofona extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tsy_maheno_fofona);
        getSupportActionBar().setTitle("Raokandro: Tsy maheno fofona / tsiro !");
    }
}
