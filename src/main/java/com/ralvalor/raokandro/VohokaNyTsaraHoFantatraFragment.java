/*
 * Builds a list screen with six rows. onCreateView inflates the layout and hands three arrays of
 * titles, descriptions and drawable ids to a CustomeListviewAdapter. It then starts one detail
 * activity for each tapped row. Row i shows maladie[i], desc[i] and imgid[i], and the click
 * handler picks its activity from the same index. Adding, removing or reordering a row therefore
 * needs the same change in all three arrays and in the position checks.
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

public class VohokaNyTsaraHoFantatraFragment extends Fragment {
    /**
     * Holds the list found in onCreateView; it is null until the view has been created.
     */
    ListView lst;
    //Array des éléments de la listview
    String[] maladie = {
            "Manamora ny fitondrana vohoka",
            "Volana fahaenina",
            "Volana voalohany",
            "Ireo aretina mety hiseho",
            "Ireo otrikaina ilaina isan’andro",
            "Volana fahavalo"
    };
    //Deuxieme tableau pour les description sous le titre
    String[] desc = {
            "Fotoana mandalo eo amin’ny fiainan’ny vehivavy...",
            "Boribory tsara amizay ny kibo eto ary manomboka mavesatra ihany...",
            "Eto dia avy nampiasa irony test de grossesse irony ianao...",
            "Misy karazan’aretina tsy miseho amin’ny vehivavy...",
            "Fotoana isan’ny saropady ho an’ny vehivavy ny...",
            "Manomboka miomana ny vatana amin’ny fotoana..."
    };

    //Id des images au drawable
    Integer[] imgid={
            R.drawable.vohokaexercice,
            R.drawable.vohoka6volana,
            R.drawable.vohokavolanavoalohany,
            R.drawable.vohoka2,
            R.drawable.sakafoarapahasalamana,
            R.drawable.volanafaha8

    };

    /**
     * Set only by the one-argument constructor; after the no-argument constructor it remains null.
     */
    Activity mainActivity;

    public VohokaNyTsaraHoFantatraFragment(Activity main) {
        this.mainActivity = main;
    }

    /**
     * Public no-argument form, needed because the framework calls it when it re-creates the
     * fragment, for example after a configuration change.
     */
    public VohokaNyTsaraHoFantatraFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.vohoka_ny_tsara_ho_fantatra_fragment, container, false);

        lst = view.findViewById(R.id.listviewvohoka);
        //Chargement du listview déclaré
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        //Au click de chaque element
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts from zero, so tapping the fourth row gives 3 and opens
            // VohokaAretina. Each check is independent, so a value outside 0 to 5 starts nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                /* Ouvre l'activité correspondant à l'élément cliqué */
                if (position==0){
                    Intent intent=new Intent(getContext(),ManamoraNyFitondranaVohoka.class);
                    startActivity(intent);
                }

                if (position==1){
                    Intent intent=new Intent(getContext(),Vohoka6Volana.class);
                    startActivity(intent);
                }

                if (position==2){
                    Intent intent=new Intent(getContext(),VohokaVolanaVoalohany.class);
                    startActivity(intent);

                }

                if (position==3){
                    Intent intent=new Intent(getContext(),VohokaAretina.class);
                    startActivity(intent);

                }

                if (position==4){
                    Intent intent=new Intent(getContext(),VohokaOtrikaina.class);
                    startActivity(intent);

                }

                if (position==5){
                    Intent intent=new Intent(getContext(),Vohoka8Volana.class);
                    startActivity(intent);

                }

            }
        });
        return view;
    }
}
