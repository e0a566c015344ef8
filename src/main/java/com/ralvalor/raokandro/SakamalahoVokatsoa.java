/*
 * Shows the sakamalaho_vokatsoa layout as a read-only screen and puts a fixed string in the action
 * bar title, with no further behaviour.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SakamalahoVokatsoa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sakamalaho_vokatsoa);
        getSupportActionBar().setTitle("Raokandro: Ny lisitr’ireo aretina sitran’ny ranona sakamalaho .");
    }
}
