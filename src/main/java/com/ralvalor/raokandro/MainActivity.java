/*
 * Hosts one list or calculator fragment at a time in R.id.container. onCreate shows the
 * LohaFragment list on first launch, and each options-menu entry swaps in a new fragment through
 * afficher. The QR entry is the exception: it starts the QrStore activity instead. Fragments that
 * take a constructor argument receive this activity.
 */
package com.ralvalor.raokandro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

//Ecran de démarrage: affiche une liste, le menu mène aux autres listes et outils
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //Une activité recréée garde la liste choisie, que le système a rétablie
        if (savedInstanceState == null) {
            afficher(new LohaFragment(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu entries come from R.menu.main, and their ids are the cases handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu choice builds a fresh fragment, so a list shown again starts from its top.
        switch (item.getItemId()) {
            case R.id.loha: afficher(new LohaFragment(this)); return true;
            case R.id.hoditra: afficher(new HoditraFragment(this)); return true;
            case R.id.aty: afficher(new AtyFragment(this)); return true;
            case R.id.fo: afficher(new FoFragment(this)); return true;
            case R.id.covid: afficher(new CovidFragment(this)); return true;
            case R.id.vohoka: afficher(new VohokaNyTsaraHoFantatraFragment(this)); return true;
            case R.id.homamiadana: afficher(new HomamiadanaFisoroanaFragment(this)); return true;
            case R.id.fikarakarana_vatana: afficher(new FikarakaranaVatanaFragment(this)); return true;
            case R.id.zavamaniry_vokatsoa: afficher(new ZavamaniryVokatsoaFragment(this)); return true;
            case R.id.aretina_samyhafa: afficher(new AretinaSamyhafaFragment(this)); return true;
            case R.id.hopitaly: afficher(new HopitalyFragment(this)); return true;
            case R.id.hafa: afficher(new HafaFragment(this)); return true;
            case R.id.bmi: afficher(new Bmi()); return true;
            case R.id.bmr: afficher(new Bmr()); return true;
            case R.id.qr_share:
                Intent intent = new Intent(this, QrStore.class);
                startActivity(intent);
                return true;
        }
        // Ids not matched above fall through to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }

    //Remplace la liste ou l'outil affiché
    private void afficher(Fragment fragment) {
        // replace removes whatever fragment the container held. No back-stack entry is added, so
        // Back leaves the activity rather than restoring the previous list. commit runs later on
        // the main thread, which is why the tests idle the looper after choosing.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
