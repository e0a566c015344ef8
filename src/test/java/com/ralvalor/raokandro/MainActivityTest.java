/*
 * Drives MainActivity under Robolectric the way a user would. choose clicks a menu entry and runs
 * the pending fragment transaction, shownList takes the ListView the fragment put in the
 * container, clickRow taps a row and collects the started intent, and open launches that intent's
 * screen to read its title. LISTS ties each menu id to the screens its rows must open, in row
 * order, and both list tests walk it.
 */
package com.ralvalor.raokandro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each entry is a menu id followed by activity classes, and the class at index n is the screen
     * for row n − 1. The covid entry lists four screens; its fifth row, at position 4, opens a web
     * page and is tested separately.
     */
    static final Object[][] LISTS = {
        {R.id.loha, OdyGripa.class, AretiNify.class, OdySinusite.class, MonyTarehy.class, PandaAminTarehy.class,
            KambotendaFandevonana.class, FeryTarehy.class, ManalaTakodimena.class, SofinaLalodalovana.class,
            FeryMolotra.class, NifyMangana.class, OlatraFeryTarehy.class, ManalaPointNoirVoatabia.class,
            VayTongolo.class, ManalaTasyPanda.class, MasakaVava.class, VoloSimba.class, MolotraVakivaky.class},
        {R.id.hoditra, HoditraMayMasoandro.class, HoditraVakivaky.class, ManidyNyMasonKoditra.class,
            NanitsakaOursins.class, ManalaHodyPotsy.class, HoditraReraka.class, ManalaMony.class},
        {R.id.aty, FikojakojanaNyAty.class, ManadioAty.class, ManadioAtySigara.class, ManadioAtySolila.class,
            MiaroNyAtyFety.class, MisorokaAty.class},
        {R.id.fo, HafantaranaMararyFo.class, RononoTosidra.class, BetiravyFo.class},
        {R.id.covid, Covid19.class, Fepetra_covid.class, TsyMahenoFofona.class, MasqueEfficacite.class},
        {R.id.vohoka, ManamoraNyFitondranaVohoka.class, Vohoka6Volana.class, VohokaVolanaVoalohany.class,
            VohokaAretina.class, VohokaOtrikaina.class, Vohoka8Volana.class},
        {R.id.homamiadana, HomamiadanonoFisorohana.class, NonoMiaroHomamiadana.class, MisorokaAty.class,
            MisorokaNono.class},
        {R.id.fikarakarana_vatana, MiadyFahanterana.class, FikoloanaHoditryVatana.class, MampihenaKiboHaingana.class,
            TambavyMampahia.class, MampatavyTsyFahampiantory.class, HohoMahafatifaty.class, SakafoZazakely.class,
            VoloManify.class, ManazavaHoditra.class, ManakanaTavy.class, MaskaGoavy.class, ManalaTavy5Minitra.class,
            TarehyMiroraka.class, ManalaHidihidy.class, AntiAgeSakamalaho.class, ManatsotraVolo.class,
            TasyTarehy.class, MampihenaTenaKaribonetra.class, MampihenaHaricotVert.class, MampihenaKoko.class,
            VoloSimba.class},
        {R.id.zavamaniry_vokatsoa, PersilVokatsoa.class, TongoloLayVokatsoa.class, DiloiloCocoVokatsoa.class,
            HoditraVoasaryVokatsoa.class, SakayVokatsoa.class, ZavokaVokatsoa.class, ManakanaTavy.class,
            KanelinaVokatsoa.class, VoaaroAvc.class, MisorokaAty.class, SakamalahoVokatsoa.class,
            AkondroVokatsoa.class, RavintsaraVokatsoa.class, DintinaVahona.class},
        {R.id.aretina_samyhafa, TazoMokaNyTsaraHoFantatra.class, SinusiteNyTsaraHoFantatra.class,
            AretinandohaNyTsaraHoFantatra.class, IsorohanaDiabeta.class, PilluleLendemain.class, DiabetaProduit.class,
            DiabetaSakafoMaraina.class, FambaraMst.class, FambaraKyste.class},
        {R.id.hopitaly, MapHjraTana.class, MapHjrbTana.class, MapChsTana.class, MapCroixRougeTana.class,
            MapBehoririkaTana.class, MapIlafyTana.class},
        {R.id.hafa, AndoroanaTavyLaisoa.class, DivayFotsy.class, FadimbolanaMaharary.class, HamataranaVoaMarary.class,
            KiboMibontsina.class, MamotsyHelika.class, MampitomyHemorroide.class, MampitonyFivalananaKohaka.class,
            MampitonyKiboRivotra.class, MampitonySohika.class, MampitonyVavony.class, ManalaCellulite.class,
            ManasitranaVavony.class, MandevonaKyste.class, MiadyTsatsakaotra.class, MikorotanaRegle.class,
            MitsaboSciatique.class, MitsaboTendaKohaka.class, OlanaVehivavy.class, OtraZaza.class,
            RivotraZazakely.class, SakafoFolo.class, SakafoHariva.class, SiropManalaRehoka.class,
            VoanatsindranaHomamiadana.class, VoinaMadinika.class, Zavapady7.class, ZazaMikohaDava.class,
            ZazaMikohaka.class},
    };

    /**
     * Kept so a test can recreate the activity. After that, controller.get() returns the new
     * instance, not main.
     */
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** Picks a menu entry, as a user would, and lets the fragment transaction run. */
    static void choose(Activity activity, int menuId) {
        shadowOf(activity).clickMenuItem(menuId);
        // The fragment transaction is committed asynchronously, so the main looper must be idled
        // before the new list exists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ListView shownList(Activity main) {
        // Assumes the fragment's root view is the ListView itself, placed as the container's first
        // child.
        ListView list = (ListView) ((ViewGroup) main.findViewById(R.id.container)).getChildAt(0);
        // Makes the shadow create the row views, so getChildAt returns them.
        shadowOf(list).populateItems();
        return list;
    }

    /** Clicks a row and returns the intent it started. */
    static Intent clickRow(Activity main, ListView list, int position) {
        shadowOf(list).performItemClick(position);
        // getNextStartedActivity removes the intent from the queue, so each click's intent is read
        // once. It is null if the row started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the screen an intent names and returns its action-bar title. */
    static String open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen receives the same intent the row sent, then goes through create, start and
        // resume.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Exactly one child in the content view means the screen set its layout once.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        return activity.getActionBar().getTitle().toString();
    }

    @Test
    public void startShowsTheLohaListWithItsRows() {
        // The launch screen's own title is checked before any menu choice.
        assertEquals("Raokandro", main.getActionBar().getTitle().toString());
        ListView list = shownList(main);
        // 18 matches the number of screens listed for R.id.loha.
        assertEquals(18, list.getCount());
        assertEquals("Gripa", ((TextView) list.getChildAt(0).findViewById(R.id.tvmaladie)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tvdesc)).getText().toString().startsWith("Ody gripa"));
    }

    @Test
    public void everyListRowOpensItsScreenWithItsTitle() throws Exception {
        for (Object[] entry : LISTS) {
            choose(main, (Integer) entry[0]);
            ListView list = shownList(main);
            // row starts at 1 because index 0 of each entry is the menu id.
            for (int row = 1; row < entry.length; row++) {
                Intent intent = clickRow(main, list, row - 1);
                assertEquals(((Class<?>) entry[row]).getName(), intent.getComponent().getClassName());
                // The regex accepts the title with or without a space before the colon, as in
                // "Raokandro: ..." or "Raokandro : ...".
                assertTrue(intent.getComponent().getClassName(), open(intent).matches("Raokandro ?: .+"));
            }
        }
    }

    @Test
    public void theChosenListIsRebuiltWhenTheScreenIsRecreated() {
        for (Object[] entry : LISTS) {
            // controller.get() is used instead of main because recreate replaces the activity on
            // each pass.
            choose(controller.get(), (Integer) entry[0]);
            controller.recreate();
            ListView list = shownList(controller.get());
            // The last row is clicked. If onCreate put the Loha list back over the restored one,
            // this position would open another screen or none.
            Intent intent = clickRow(controller.get(), list, entry.length - 2);
            assertEquals(((Class<?>) entry[entry.length - 1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void covidMapRowOpensTheWorldDashboardInABrowser() {
        choose(main, R.id.covid);
        // Position 4 is the fifth covid row, one past the four screens listed in LISTS.
        Intent intent = clickRow(main, shownList(main), 4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected address is compared as a parsed Uri, fragment part included.
        assertEquals(Uri.parse("https://gisanddata.maps.arcgis.com/apps/opsdashboard/index.html#/bda7594740fd40299423467b48e9ecf6"),
                intent.getData());
    }

    @Test
    public void qrShareOpensQrStoreWithItsTitle() throws Exception {
        choose(main, R.id.qr_share);
        // The QR entry starts an activity directly, so no list is involved.
        assertEquals("Raokandro: QR Share", open(shadowOf(main).getNextStartedActivity()));
    }
}
