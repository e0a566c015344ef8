/*
 * Builds a list screen of fourteen rows. onCreateView inflates the layout and hands three
 * index-matched arrays of titles, descriptions and drawable ids to a CustomeListviewAdapter. It
 * then starts one activity for each tapped row. Row i shows maladie[i], desc[i] and imgid[i], and
 * the click handler picks its target activity from the same index. Any change to the rows must be
 * made in all three arrays and in the position checks together. Target classes are chosen by index
 * alone, not by matching the row title.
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

public class ZavamaniryVokatsoaFragment extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout, and null before that.
     */
    ListView lst;
    //Tous les variables necessaires au listview
    String[] maladie = {
            "Persily",
            "Tongolo lay",
            "Diloilo coco",
            "Hodim-boasary",
            "Sakay",
            "Zavoka",
            "Voamadilo",
            "Kanelina",
            "Mihinana “chou fleur” : Voaaro @ AVC",
            "Ranona karaoty",
            "Sakamalaho",
            "Akondro",
            "Ravintsara",
            "Vahona"
    };
    /**
     * Short teaser texts; each entry must stay at the same index as its title in maladie.
     */
    String[] desc = {
            "Marobe tsy tambo isaina ny voka-tsoa azo avy amin’ny persil, misy vitsivitsy...",
            "Ny zava-mahasoa ao anatin’ny tongolo lay Efa hatramin’ny...",
            "Efa tsy vaovao amintsika loatra ny fampiasa amin'ny fiainana...",
            "Mandevona ny menaka ratsy ao amin’ny rà, mampahia, miaro amin’ny...",
            "Misy singa ilain’ny vatana maro ao anatin’ny sakay. Santionany amin’...",
            "Otrik'aina maro isankarazany no hita ao amin' ity voankazo...",
            "Ankavitsiana angamba no mahafantatra fa azo ampiasaina hampihenana...",
            "Anisan’ireo episy vokarintsika Malagasy ny...",
            "Legioma tena mahasalama ny “choux fleur”. Manan-karena...",
            "Mampihena ny tahan-tsiramamy sy ny menaka...",
            "Anisan’ny efa hita eny an-tsena amin’ny izao ny ranom...",
            "Mitondra voka-tsoa ara-pahasalamana tsy ampoizina ny fihinanana...",
            "Ahitana voka-tsoa maro be ny ravintsara. Manana fahafahana...",
            "Zava-boaary mitondra soa ho an’ny vatana ny vahona. Matetika no..."
    };
    //Id des images au drawable
    Integer[] imgid={
            R.drawable.persily,
            R.drawable.tongololay,
            R.drawable.menakacoco,
            R.drawable.hodinavoasary,
            R.drawable.sakay2,
            R.drawable.avocat,
            R.drawable.voamadilo,
            R.drawable.cannelle,
            R.drawable.chou_fleur,
            R.drawable.jus_de_carotte,
            R.drawable.ranona_sakamalao,
            R.drawable.akondro,
            R.drawable.ravintsara,
            R.drawable.vahona
    };
    /**
     * Only the one-argument constructor stores a value here; the no-argument path leaves it null.
     */
    Activity mainActivity;

    public ZavamaniryVokatsoaFragment(Activity main) {
        this.mainActivity = main;
    }

    /**
     * Public no-argument constructor, which the framework requires when it restores or re-creates
     * the fragment.
     */
    public ZavamaniryVokatsoaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The false flag stops the inflater from attaching the view, because the fragment manager
        // adds the returned view to container.
        View view = inflater.inflate(R.layout.zavamaniry_vokatsoa_fragment, container, false);
        lst = view.findViewById(R.id.listviewzavamaniryvokatsoa);

        // getActivity() is passed as the adapter's context; all three arrays have fourteen
        // entries, matching positions 0 to 13 below.
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, so tapping the ninth row, the "chou fleur"
            // entry, gives 8 and opens VoaaroAvc. The checks are separate ifs, so at most one
            // matches and any other value does nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                /* Ouvre l'activité correspondant à l'élément cliqué */
                if (position==0){
                    Intent intent=new Intent(getContext(),PersilVokatsoa.class);
                    startActivity(intent);
                }

                if (position==1){
                    Intent intent=new Intent(getContext(),TongoloLayVokatsoa.class);
                    startActivity(intent);
                }

                if (position==2){
                    Intent intent=new Intent(getContext(),DiloiloCocoVokatsoa.class);
                    startActivity(intent);

                }

                if (position==3){
                    Intent intent=new Intent(getContext(),HoditraVoasaryVokatsoa.class);
                    startActivity(intent);

                }

                if (position==4){
                    Intent intent=new Intent(getContext(),SakayVokatsoa.class);
                    startActivity(intent);

                }

                if (position==5){
                    Intent intent=new Intent(getContext(),ZavokaVokatsoa.class);
                    startActivity(intent);

                }

                if (position==6){
                    // Row 6 is Voamadilo, yet the activity started is ManakanaTavy, one of the
                    // cases where the class name differs from the row title.
                    Intent intent=new Intent(getContext(),ManakanaTavy.class);
                    startActivity(intent);

                }

                if (position==7){
                    Intent intent=new Intent(getContext(),KanelinaVokatsoa.class);
                    startActivity(intent);

                }

                if (position==8){
                    Intent intent=new Intent(getContext(),VoaaroAvc.class);
                    startActivity(intent);

                }

                if (position==9){
                    // Row 9 (Ranona karaoty) leads to MisorokaAty; like rows 6 and 13, the target
                    // is picked by index rather than by a matching name.
                    Intent intent=new Intent(getContext(),MisorokaAty.class);
                    startActivity(intent);

                }

                if (position==10){
                    Intent intent=new Intent(getContext(),SakamalahoVokatsoa.class);
                    startActivity(intent);

                }

                if (position==11){
                    Intent intent=new Intent(getContext(),AkondroVokatsoa.class);
                    startActivity(intent);

                }

                if (position==12){
                    Intent intent=new Intent(getContext(),RavintsaraVokatsoa.class);
                    startActivity(intent);

                }

                if (position==13){
                    Intent intent=new Intent(getContext(),DintinaVahona.class);
                    startActivity(intent);

                }
            }
        });
        // The returned view, with adapter and listener attached, becomes the fragment's content.
        return view;
    }
}
