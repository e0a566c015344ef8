/*
 * Shows one fixed screen: onCreate inflates the manazava_hoditra layout and sets a fixed action
 * bar title, keeping no other state.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ManazavaHoditra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manazava_hoditra);
        getSupportActionBar().setTitle("Raokandro: Manazava ny hoditra, fomba natoraly");
    }
}
