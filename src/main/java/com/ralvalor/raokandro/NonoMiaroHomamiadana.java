/*
 * Shows the nono_miaro_homamiadana layout as a read-only screen and sets a fixed action-bar title;
 * it keeps no state or logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NonoMiaroHomamiadana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nono_miaro_homamiadana);
        getSupportActionBar().setTitle("Raokandro: Nonon-dreny, miaro ny reny amin’ny homamiadana");
    }
}
