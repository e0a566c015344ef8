/*
 * Static content screen that inflates the rivotra_zazakely layout and sets a fixed support action
 * bar title, with no other logic.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RivotraZazakely extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rivotra_zazakely);
        getSupportActionBar().setTitle("Raokandro: Paipaika hamoahana ny rivotra amin’ny zazakely.");
    }
}
