/*
 * Shows one fixed screen: onCreate inflates the manidy_ny_mason_koditra layout and puts a fixed
 * title on the action bar, with no further state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManidyNyMasonKoditra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manidy_ny_mason_koditra);
        getSupportActionBar().setTitle("Raokandro: Mason-koditra, manidy haingana azy.");
    }
}
