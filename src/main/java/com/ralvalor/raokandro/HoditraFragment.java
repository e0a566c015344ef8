/*
 * Lists seven topics and opens a matching detail activity when a row is tapped. Three parallel
 * arrays hold each row's title, description and drawable id. onCreateView passes them, with the
 * host activity, to CustomeListviewAdapter. It then installs a click listener that maps the row
 * position to one activity class, so array order and branch order must stay in step.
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

public class HoditraFragment extends Fragment {
    ListView lst;

    /**
     * Row titles; entry i pairs with desc[i], imgid[i] and the branch for position i below.
     */
    String[] maladie = {
            "Hoditra main’ny masoandro",
            "Hoditra vakivaky",
            "Manidy ny mason-koditra",
            "Nahahitsaka « oursins », ny atao…",
            "Manala hodi-potsy",
            "Manarina hoditra reraka",
            "Manala mony, “allergie”"
    };
    String[] desc = {
            "Mety mandoro ny hoditra ny fidanihana andro...",
            "Azo sorohana @ fampiasana menaka voatokana ho an’ny vatana ny vakivaky...",
            "Maro ny antony mety hahatonga ny mason-koditra hisokatra be",
            "Efa miditra tsikelikely ao anatin’ny...",
            "Ny adolantsento sy ireo karazan’olona manana...",
            "Ny hodi-tava no anisan’ny mora ahitana...",
            "Na mivaingana, na vovony… rehefa sira nalaina avy..."
    };
    Integer[] imgid = {
            R.drawable.hoditramaymasoandro, R.drawable.hoditravakivaky, R.drawable.masque,
            R.drawable.oursins, R.drawable.hodipotsy, R.drawable.atodytaikafe,
            R.drawable.allergie
    };

    /**
     * Set only by the one-argument constructor, so it is null after the system recreates the
     * fragment through the empty one.
     */
    Activity mainActivity;

    /**
     * Suppresses the lint warning for non-default fragment constructors; when the system restores
     * a fragment it goes through the no-argument constructor instead.
     */
    @SuppressLint("ValidFragment")
    public HoditraFragment(Activity main) {
        this.mainActivity = main;
    }

    public HoditraFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.hoditra_fragment, container, false);

        // Searched within the freshly inflated view, because inflating with attachToRoot false
        // means the layout is not yet in the activity's hierarchy.
        lst = view.findViewById(R.id.listviewhoditra);
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(), maladie, desc, imgid);
        lst.setAdapter(customeListview);


        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position has its own if, and at most one matches; a position outside 0 to 6
                // starts nothing. Example: the fourth row is position 3 and opens
                // NanitsakaOursins.
                if (position == 0) {
                    Intent intent = new Intent(getContext(), HoditraMayMasoandro.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getContext(), HoditraVakivaky.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getContext(), ManidyNyMasonKoditra.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getContext(), NanitsakaOursins.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getContext(), ManalaHodyPotsy.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getContext(), HoditraReraka.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getContext(), ManalaMony.class);
                    startActivity(intent);
                }
            }
        });

        return view;
    }
}
