/*
 * Shows the list of other articles. onCreateView inflates hafa_fragment, hands three parallel
 * 29-entry arrays to CustomeListviewAdapter for the ListView, and attaches a click listener that
 * opens one article screen per row. Row order is the only link between the arrays and the
 * listener, so index n of maladie, desc and imgid and the branch for position n must all describe
 * the same article. Adding or moving an article means editing all four in step, plus the R.id.hafa
 * entry of LISTS in MainActivityTest.
 */
package com.ralvalor.raokandro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

//Autres articles
public class HafaFragment extends Fragment {
    /**
     * Set in onCreateView to the ListView found in the inflated layout.
     */
    ListView lst;

    /**
     * Row titles. The adapter uses this array's length as the row count: 29 entries, for positions
     * 0 to 28.
     */
    String[] maladie = {
            "Ravina laisoa azo andoroana tavy",
            "Divay fotsy",
            "Fadimbolana",
            "Hamatarana ny aretin'ny voa",
            "Kibo mibontsina",
            "Mamotsy helika amin’ny « eau de rose » sy vovo-dronono",
            "Hemôrôida",
            "Fivalanana & Kohaka",
            "Ireo sakafo mampitony kibo nidiran’ny rivotra",
            "Mampitony ny sohika",
            "Mampitony aretim-bavony amin’ny vahona",
            "Manala tanteraka ny “cellulites”",
            "Aretim-bavony",
            "Mandevona “kyste” sy “fibrome” !",
            "Tapotsin’atody sy voasarimakirana",
            "Mikorontana fadimbolana",
            "Ronono sy tongolo gasy",
            "Mitsabo aretin-tenda sy kohaka",
            "Ireo olana-pahasalamana mpahazo ny vehivavy kanefa ilàna fitandremana…",
            "Otra mampitony ny fanaintainan’ny zaza",
            "Paipaika hamoahana ny rivotra amin’ny zazakely",
            "Sakafo 10 sarotra levonina",
            "Sakafo hariva tena mety",
            "Sirop manala rehoka",
            "Vaonatsindrana Manasitrana",
            "Paipaika hanasitranana ireo voina madinika",
            "Ireo zava-pady 7 mandritra ny fadim-bolana",
            "“Sirop” natoraly ho an’ny zaza mikoha-dava",
            "Mampitony ny koha-jaza sy ny sempotra"
    };
    /**
     * Row subtitles, read by index in the adapter. This array must keep the same length and order
     * as maladie, or getView reads past its end or shows another row's text.
     */
    String[] desc = {
            "Ravina laisoa azo andoroana tavy, hampitoniana fanaintainana...",
            "Divay fotsy : mahasalama ny taovam-pisefoana.",
            "Fadimbolana",
            "Hamatarana ny aretin'ny voa",
            "Kibo mibontsina, azo fisahana ao anatin’ny 2 andro !",
            "Mamotsy helika amin’ny « eau de rose » sy vovo-dronono.",
            "Hemôrôida, mampitony azy.",
            "Fivalanana & Kohaka, mampitony azy.",
            "Ireo sakafo mampitony kibo nidiran’ny rivotra.",
            "Mampitony ny sohika.",
            "Mampitony aretim-bavony amin’ny vahona, ny atao…",
            "Manala tanteraka ny “cellulites”.",
            "Aretim-bavony, ranona laisoa.",
            "Mandevona “kyste” sy “fibrome” !",
            "Tapotsin’atody sy voasarimakirana : miady amin’ny tsatsakaotra !",
            "Mikorontana fadimbolana, mihintsam-bolo… fa maninona ?",
            "Ronono sy tongolo gasy, mitsabo « sciatique »",
            "Mitsabo aretin-tenda sy kohaka.",
            "Ireo olana-pahasalamana mpahazo ny vehivavy kanefa ilàna fitandremana…",
            "Otra mampitony ny fanaintainan’ny zaza",
            "Paipaika hamoahana ny rivotra amin’ny zazakely.",
            "Sakafo 10 sarotra levonina.",
            "Sakafo hariva tena mety.",
            "Sirop manala rehoka, vita amin’ny karaoty",
            "Vaonatsindrana Manasitrana...",
            "Paipaika hanasitranana ireo voina madinika.",
            "Ireo zava-pady 7 mandritra ny fadim-bolana.",
            "“Sirop” natoraly ho an’ny zaza mikoha-dava",
            "Mampitony ny koha-jaza sy ny sempotra."
    };
    /**
     * Every row uses the same drawable, but the array still needs one entry per row (29 here)
     * because the adapter indexes it by position.
     */
    Integer[] imgid = {
            R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa,
            R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa,
            R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa,
            R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa,
            R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa, R.drawable.hafa
    };

    /**
     * Only the one-argument constructor sets this field. onCreateView does not read it and uses
     * getActivity() instead.
     */
    Activity mainActivity;

    /**
     * Used by MainActivity when the matching menu entry is chosen.
     */
    public HafaFragment(Activity main) {
        this.mainActivity = main;
    }

    /**
     * The fragment manager rebuilds a restored fragment through the public no-argument
     * constructor, for example after the activity is recreated, so this constructor must stay. In
     * that case mainActivity is null.
     */
    public HafaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.hafa_fragment, container, false);

        lst = view.findViewById(R.id.listviewhafa);
        // getActivity() is the hosting activity, whose layout inflater the adapter uses for every
        // row.
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        // Maps each row position to one screen. The positions are distinct, so at most one branch
        // runs even without else.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first entry of maladie. Each branch n opens the screen listed
                // for row n in the R.id.hafa entry of LISTS in MainActivityTest.
                if (position == 0) {
                    // getContext() is the hosting activity while the fragment is attached, which a
                    // click on its own list implies.
                    Intent intent = new Intent(getContext(), AndoroanaTavyLaisoa.class);
                    // The fragment's startActivity forwards to the host activity, where the tests
                    // read the started intent.
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getContext(), DivayFotsy.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getContext(), FadimbolanaMaharary.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getContext(), HamataranaVoaMarary.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getContext(), KiboMibontsina.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getContext(), MamotsyHelika.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getContext(), MampitomyHemorroide.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getContext(), MampitonyFivalananaKohaka.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getContext(), MampitonyKiboRivotra.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getContext(), MampitonySohika.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getContext(), MampitonyVavony.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getContext(), ManalaCellulite.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getContext(), ManasitranaVavony.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getContext(), MandevonaKyste.class);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getContext(), MiadyTsatsakaotra.class);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getContext(), MikorotanaRegle.class);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getContext(), MitsaboSciatique.class);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(getContext(), MitsaboTendaKohaka.class);
                    startActivity(intent);
                }
                if (position == 18) {
                    Intent intent = new Intent(getContext(), OlanaVehivavy.class);
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(getContext(), OtraZaza.class);
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(getContext(), RivotraZazakely.class);
                    startActivity(intent);
                }
                if (position == 21) {
                    Intent intent = new Intent(getContext(), SakafoFolo.class);
                    startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(getContext(), SakafoHariva.class);
                    startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(getContext(), SiropManalaRehoka.class);
                    startActivity(intent);
                }
                if (position == 24) {
                    Intent intent = new Intent(getContext(), VoanatsindranaHomamiadana.class);
                    startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(getContext(), VoinaMadinika.class);
                    startActivity(intent);
                }
                if (position == 26) {
                    Intent intent = new Intent(getContext(), Zavapady7.class);
                    startActivity(intent);
                }
                if (position == 27) {
                    Intent intent = new Intent(getContext(), ZazaMikohaDava.class);
                    startActivity(intent);
                }
                // Position 28 is the last row. A position past it matches no branch, and the click
                // does nothing.
                if (position == 28) {
                    Intent intent = new Intent(getContext(), ZazaMikohaka.class);
                    startActivity(intent);
                }
            }
        });
        // MainActivityTest casts the container's first child to ListView, so the root of
        // hafa_fragment is expected to be this list itself.
        return view;
    }
}
