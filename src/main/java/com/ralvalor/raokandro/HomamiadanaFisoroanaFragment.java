/*
 * Lists four topics and, on a tap, starts the activity tied to that row. Titles, descriptions and
 * drawable ids sit in three four-entry arrays read by CustomeListviewAdapter. The click listener
 * turns the row position into one of four activity classes.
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

/**
 * Placed on the class rather than on the constructor, so the lint check for non-default fragment
 * constructors is silenced for the whole type.
 */
@SuppressLint("ValidFragment")
public class HomamiadanaFisoroanaFragment extends Fragment {
    ListView lst;


    /**
     * The trailing comma after the last title adds no element; the array still holds four entries,
     * matching desc, imgid and positions 0 to 3.
     */
    String[] maladie = {
            "Homamiadan'ny nono",
            "Nonon-dreny : miaro ny reny @ homamiadana",
            "Karaoty: misoroka homamiadana",
            "Sakafo misoroka ny homamiadan’ny nono",

    };
    String[] desc = {
            "Ambara ombieny ombieny fa isan’ireo aretina tena mahafaty vehivavy...",
            "Raha tiana ho vory tanteraka...",
            "Manankarena mpanala arafesina ny karaoty...",
            "Mila mihinana voankazo sy legioma...",

    };
    Integer[] imgid = {
            R.drawable.homamiadanono, R.drawable.mampinono, R.drawable.jus_de_carotte, R.drawable.nono_marary
    };

    Activity mainActivity;

    /**
     * When the system recreates this fragment it uses the empty constructor below, which leaves
     * mainActivity null.
     */
    public HomamiadanaFisoroanaFragment(Activity main) {
        this.mainActivity = main;
    }

    public HomamiadanaFisoroanaFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.homamiadana_fisoroana_fragment, container, false);

        lst = view.findViewById(R.id.listviewhomamiadanafisorohana);
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 2 opens MisorokaAty; any position above 3 matches no branch, and the
                // tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(getContext(), HomamiadanonoFisorohana.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getContext(), NonoMiaroHomamiadana.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getContext(), MisorokaAty.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getContext(), MisorokaNono.class);
                    startActivity(intent);
                }
            }
        });

        return  view;
    }
}
