/*
 * Shows six hospital rows through CustomeListviewAdapter and opens a map screen for the tapped
 * row. Position n of the arrays matches the branch for position n in the click listener. Every row
 * shares the same subtitle and drawable. Adding a hospital means a new entry in all three arrays
 * and a new branch.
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

//Cartes des hôpitaux d'Antananarivo
public class HopitalyFragment extends Fragment {
    ListView lst;

    String[] maladie = {
            "H.J.R.A",
            "H.J.R.B",
            "C.H.S",
            "Croix Rouge",
            "Polyclinique Behoririka",
            "Polyclinique d’Ilafy"
    };
    String[] desc = {
            "Antananarivo Carte",
            "Antananarivo Carte",
            "Antananarivo Carte",
            "Antananarivo Carte",
            "Antananarivo Carte",
            "Antananarivo Carte"
    };
    /**
     * Six entries, one per row, because the adapter indexes imgid by position.
     */
    Integer[] imgid = {
            R.drawable.hopitaly, R.drawable.hopitaly, R.drawable.hopitaly, R.drawable.hopitaly, R.drawable.hopitaly, R.drawable.hopitaly
    };

    Activity mainActivity;

    public HopitalyFragment(Activity main) {
        this.mainActivity = main;
    }

    /**
     * The fragment manager needs this constructor to rebuild the fragment when the activity is
     * recreated. mainActivity is then null, and nothing in this class reads it.
     */
    public HopitalyFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hopitaly_fragment, container, false);

        // MainActivityTest reads this list as the container's first child, so it is expected to be
        // the root of hopitaly_fragment.
        lst = view.findViewById(R.id.listviewhopitaly);
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches follow the order of maladie. A position outside 0 to 5 matches none
                // of them, and the click does nothing.
                if (position == 0) {
                    Intent intent = new Intent(getContext(), MapHjraTana.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getContext(), MapHjrbTana.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getContext(), MapChsTana.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getContext(), MapCroixRougeTana.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getContext(), MapBehoririkaTana.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getContext(), MapIlafyTana.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
