/*
 * Started from position 5 of HoditraFragment, it calls the superclass first, then sets its static
 * layout and a fixed action-bar title.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HoditraReraka extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hoditra_reraka);
        getSupportActionBar().setTitle("Raokandro: Atody sy tain-kafe, manarina hoditra reraka.");
    }
}
