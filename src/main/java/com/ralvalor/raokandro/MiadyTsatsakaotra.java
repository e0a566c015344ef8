/*
 * Shows a static screen inflated from the miady_tsatsakaotra layout and gives the support action
 * bar a fixed title, with no other logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MiadyTsatsakaotra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miady_tsatsakaotra);
        getSupportActionBar().setTitle("Raokandro : Tapotsin’atody sy voasarimakirana : miady amin’ny tsatsakaotra !");
    }
}
