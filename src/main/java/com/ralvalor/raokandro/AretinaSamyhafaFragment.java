/*
 * Builds a list of nine health topics and opens a matching detail activity when a row is tapped.
 * Three arrays supply each row's title, short text and image, and all three are handed together to
 * CustomeListviewAdapter. onCreateView inflates the fragment layout, attaches that adapter to the
 * ListView and installs a click listener that maps the tapped position to one activity class. The
 * order of the arrays and the position checks in the listener must stay in step.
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

public class AretinaSamyhafaFragment extends Fragment {

    /**
     * designing, listviews for fragment aretina samyhafa
     */

    ListView lst;

    /**
     * Row titles; with desc and imgid there are nine entries each, and entry i is the row the
     * listener treats as position i, so adding or reordering an item means editing all three
     * arrays and the matching position branch.
     */
    String[] maladie={
            "Tazomoka",
            "Sinusite",
            "Aretin’andoha",
            "Isorohana ny diabeta",
            "Pillule du lendemain",
            "Diabetika : misy « produits » tsy azo ampiasaina !",
            "Diabetika: Sakafo maraina",
            "Fambaran’aretina avy amin’ny firaisana ara-nofo",
            "Fambara fa mety misy « kyste »"
    };
    String[] desc={
            "Aretina avy amin’ny katsentsitra ny tazomoka. Ireto ny sasany...",
            "Otrikaretina mipetraka eo anivon’ny « sinus » ao anatin’ny orona no...",
            "Iza amintsika moa no tsy nandalo tao anatin’izany ? Ny loha...",
            "Fikorontanana eo anivon’ny fampiasana, fitrohana, ...",
            "Azo antoka tokoa ve? Karazana fanafody fihinanana...",
            "Tsy amin’ny zavatra hanina ihany...",
            "Rehefa manana toe-batana diabetika ny olona...",
            "Aretina azo avy amin’ny firaisana ara-nofo...",
            "Isan’ireo tranga mety hiseho amin’ny vehivavy ny « kyste..."
    };

    /**
     * One drawable id per row, in the same order as maladie.
     */
    Integer[] imgid={
            R.drawable.tazomoka,
            R.drawable.sinusite,
            R.drawable.aretinadoa,
            R.drawable.diabete,
            R.drawable.pillulelendemanin,
            R.drawable.diabeta2,
            R.drawable.sakafomaraina,
            R.drawable.mst,
            R.drawable.kyste

    };

    Activity mainActivity;

    /**
     * Stores the given activity; the framework recreates fragments through the public no-argument
     * constructor below, which leaves mainActivity null.
     */
    public  AretinaSamyhafaFragment(Activity main) {
        mainActivity = main;
    }

    public AretinaSamyhafaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aretina_samyhafa_fragment, container, false );

        lst=view.findViewById(R.id.listviewaretinasamyhafa);

        // The adapter receives the hosting activity as its context, together with the three
        // arrays.
        CustomeListviewAdapter customeListview= new CustomeListviewAdapter(getActivity(),maladie,desc,imgid);

        lst.setAdapter(customeListview);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Each branch is a separate if, but only the one equal to position runs, and a
                // position outside 0 to 8 starts nothing. Every Intent is built from the
                // fragment's context and names its detail activity explicitly; for example,
                // tapping the first row (position 0) opens TazoMokaNyTsaraHoFantatra.
                if(position==0){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), TazoMokaNyTsaraHoFantatra.class);
                    startActivity(intent);}
                if(position==1){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), SinusiteNyTsaraHoFantatra.class);
                    startActivity(intent);}
                if(position==2){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), AretinandohaNyTsaraHoFantatra.class);
                    startActivity(intent);}
                if(position==3){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), IsorohanaDiabeta.class);
                    startActivity(intent);}
                if(position==4){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), PilluleLendemain.class);
                    startActivity(intent);}
                if(position==5){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), DiabetaProduit.class);
                    startActivity(intent);}
                if(position==6){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), DiabetaSakafoMaraina.class);
                    startActivity(intent);}
                if(position==7){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), FambaraMst.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(AretinaSamyhafaFragment.this.getContext(), FambaraKyste.class);
                    startActivity(intent);
                }
            }
        });

        return view;
    }

}
