/*
 * Builds the longest of these topic lists, eighteen rows, and routes each tapped row to its own
 * detail activity. In onCreateView, row titles, descriptions and drawable ids from three parallel
 * arrays go to CustomeListviewAdapter, and a click listener is installed. The listener compares
 * the position against 0 through 17 in turn and starts the activity for the single match. Adding a
 * topic means appending to all three arrays and adding a branch with the next index.
 */
package com.ralvalor.raokandro;

import android.annotation.SuppressLint;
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

public class LohaFragment extends Fragment {
    ListView lst;

    /**
     * Eighteen titles; the comma after the last one is allowed by Java and adds no element.
     */
    String[] maladie = {
        "Gripa",
        "Areti-nify",
        "Sinusite",
        "Mony @ tarehy",
        "Tarehy misy panda",
        "Kambotenda",
        "Fery @ tarehy",
        "Takodimena",
        "Sofina lalodalovana",
        "Fery eo @ sisi-molotra",
        "Nify lasa mangana: Atao ahoana ?",
        "Manala olatra sy fery eo @ tarehy ",
        "Manala « points noirs » @ voatabia",
        "Misy vay ? Mampiasà tongolo",
        "Manala tasy sy panda",
        "Masaka ao anaty vava",
        "Fitsaboana volo simba",
        "Molotra vakivaky",
    };
    /**
     * Descriptions in the same order as maladie; the trailing comma and the two blank lines before
     * the closing brace add nothing, so this array also holds 18 entries.
     */
    String[] desc = {
        "Ody gripa tena mandaitra, amin’ny tongolo gasy sy tongolo be...",
        "Tsy mampahazo aina mihitsy ny kaikitry ny nify marary satria manaintaina fatratra...",
        "Ny fiandronan'ny bacterie na bibikely (rehefa jerena am microscope) ao amin'ny...",
        "Ny hoditava mitera-menaka dia isehoan’ny mony matetika. Inona ireo...",
        "Inona no vahaolana azo atao fa misy panda mitady hiitatra eo amin’ny...",
        "Ny kambotenda dia afaka levonina amin'ny fomba...",
        "Ny mananasy dia voankazo manan-karena “acide ascorbique”...",
        "Fampiasan’ny olona taloha, hanala haingana ny ...",
        "Mety harenina tampoka ny sofina fa tsy hoe rehefa malady...",
        "Tranga miseho eo amin’ny ankizikely indrindra indrindra...",
        "Rehefa tsy voakarakara ny nify, na koa nisy dona...",
        "Mety hamela tasitasy sy olatra eo @ tarehy...",
        "Manimba ny hatsaran-tarehy ireny teboka mainty...",
        "Fisiana bakteria antsoina hoe : « staphylocoque...",
        "Noho ny tsy fahampian’ny fiarovana ny hoditra...",
        "Noho ny havizanana, na ny fisian’ny otrikaretina ao...",
        "Ny otrikaina ao anatin’ny akondro dia manatsara ny volo...",
        "Rehefa azon’ny rivotra be loatra, na tratran’ny fanala sy ny...",


    };
    /**
     * Eighteen drawable ids; entry i is the picture for title i, for example R.drawable.kambotenda
     * at index 5 next to the title Kambotenda.
     */
    Integer[] imgid = {
        R.drawable.grippe, R.drawable.aretinify, R.drawable.sinusite, R.drawable.mony, R.drawable.tarehy, R.drawable.kambotenda,
        R.drawable.mananasy, R.drawable.takodimena, R.drawable.sofinalalodalovana, R.drawable.perleche, R.drawable.nify, R.drawable.olatra_tarehy, R.drawable.point_noir, R.drawable.vay, R.drawable.tarehy2, R.drawable.aphte, R.drawable.volomanify, R.drawable.molotra,
    };

    /**
     * Holds the activity passed to the one-argument constructor; it is null when the fragment is
     * built through the empty one.
     */
    Activity mainActivity;

    /**
     * The annotation only mutes lint; a fragment restored after a configuration change comes back
     * through the empty constructor, not this one.
     */
    @SuppressLint("ValidFragment")
    public LohaFragment(Activity main) {
        this.mainActivity = main;
    }

    /**
     * Public no-argument constructor that the fragment manager uses when it re-instantiates the
     * fragment.
     */
    public LohaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.loha_fragment, container, false);

        // Resolved against the inflated layout; if the id were missing from loha_fragment,
        // findViewById would return null and setAdapter would throw.
        lst = view.findViewById(R.id.listviewloha);
        // getActivity() returns the host here because onCreateView only runs while the fragment is
        // attached.
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        // A single anonymous listener covers every row; it reads only the position argument and
        // ignores parent, view and id.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches run in order, but position can match only one of 0 to 17. Example:
                // the sixth row has position 5 and starts KambotendaFandevonana, whose screen sets
                // its own layout and title.
                if (position == 0) {
                    Intent intent = new Intent(getContext(), OdyGripa.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getContext(), AretiNify.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getContext(), OdySinusite.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getContext(), MonyTarehy.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getContext(), PandaAminTarehy.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getContext(), KambotendaFandevonana.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getContext(), FeryTarehy.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getContext(), ManalaTakodimena.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getContext(), SofinaLalodalovana.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getContext(), FeryMolotra.class);
                    startActivity(intent);
                }
                // A topic appended to the arrays would sit at position 18 and needs its own branch
                // here, or tapping it is silently ignored.
                if (position == 10) {
                    Intent intent = new Intent(getContext(), NifyMangana.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getContext(), OlatraFeryTarehy.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getContext(), ManalaPointNoirVoatabia.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getContext(), VayTongolo.class);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getContext(), ManalaTasyPanda.class);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getContext(), MasakaVava.class);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getContext(), VoloSimba.class);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(getContext(), MolotraVakivaky.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
