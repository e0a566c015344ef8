/*
 * Static screen that inflates the diabeta_produit layout and sets a fixed action bar title; it
 * keeps no state and reads no intent.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DiabetaProduit extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diabeta_produit);
        getSupportActionBar().setTitle("Raokandro: Diabetika : misy « produits » tsy azo ampiasaina !");
    }
}
