/*
 * Static screen that inflates the diloilo_coco_vokatsoa layout and sets a fixed action bar title;
 * it keeps no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DiloiloCocoVokatsoa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diloilo_coco_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Diloilo coco, vokatsoa entiny.");
    }
}
