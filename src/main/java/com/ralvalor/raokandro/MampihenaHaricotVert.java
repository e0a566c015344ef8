/*
 * A screen with no logic of its own: after super.onCreate it inflates one layout and writes a
 * constant title into the support action bar.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MampihenaHaricotVert extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mampihena_haricot_vert);
        getSupportActionBar().setTitle("Raokandro : Ranona “haricot vert” 1 vera isan’andro, mahavery lanja be.");
    }
}
