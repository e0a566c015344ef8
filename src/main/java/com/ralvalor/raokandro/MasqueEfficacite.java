/*
 * Static content screen: inflates the masque_efficacite layout and puts a fixed string in the
 * support action bar title, holding no state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MasqueEfficacite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masque_efficacite);
        getSupportActionBar().setTitle("Raokandro: Maska, safidio tsara.");
    }
}
