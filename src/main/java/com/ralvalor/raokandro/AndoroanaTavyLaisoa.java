/*
 * Displays a static content screen by inflating the andoroana_tavy_laisoa layout in onCreate and
 * setting a fixed title on the support action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AndoroanaTavyLaisoa extends AppCompatActivity {
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.andoroana_tavy_laisoa);
            getSupportActionBar().setTitle("Raokandro : Ravina laisoa azo andoroana tavy, hampitoniana fanaintainana...");

    }
}
