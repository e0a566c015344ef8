/*
 * Read-only page: onCreate calls super, inflates its fixed layout, and then sets a constant title
 * on the support action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampitonyKiboRivotra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampitony_kibo_rivotra);
        getSupportActionBar().setTitle("Raokandro: Ireo sakafo mampitony kibo nidiran’ny rivotra.");
    }
}
