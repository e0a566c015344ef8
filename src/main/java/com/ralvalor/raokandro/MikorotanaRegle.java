/*
 * Static screen: inflates the mikorotana_regle layout and sets a fixed title on the support action
 * bar, with no other behaviour or fields.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MikorotanaRegle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mikorotana_regle);
        getSupportActionBar().setTitle("Raokandro : Mikorontana fadimbolana, mihintsam-bolo… fa maninona ?");
    }
}
