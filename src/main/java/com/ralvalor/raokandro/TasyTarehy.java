/*
 * Static screen built from the tasy_tarehy layout, with a fixed title set on the support action
 * bar and no state or other behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TasyTarehy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasy_tarehy);
        getSupportActionBar().setTitle("Raokandro : Tarehy feno tasitasy, ranona karaoty no vahaolana !");
    }
}
