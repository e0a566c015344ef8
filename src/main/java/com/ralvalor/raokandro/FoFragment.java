/*
 * Shows three topics in a list and opens a matching screen when a row is tapped. Each row is built
 * by CustomeListviewAdapter from a title, a teaser and an icon taken at the same index. The
 * position is the only link between the arrays and the branches in the listener, so their order
 * must match.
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

public class FoFragment extends Fragment {

        //Déclaration
        ListView lst;
        /**
         * Three titles; index 0, 1 and 2 match desc, imgid and the three click branches.
         */
        String[] maladie = {"Hahafantarana fa marary fo", "Ronono : mampidina tosi-dra", "Isorohana aretim-po @ betiravy"};
        String[] desc = {"Lazaina fa marary fo ny olona iray rehefa mikorontana na...",
                "Anisan’ny sakafo ahitana karazana otrik’aina...",
                "Ny voakanzo mandrafitra ity zava-pisotro iray ity dia..."};

        Activity mainActivity;

        //inserer icone
        Integer[] imgid = {R.drawable.mararyfo, R.drawable.ronono2, R.drawable.betrave_2};

        /**
         * Stores the activity. The framework recreates the fragment through the empty constructor
         * instead, which leaves mainActivity null.
         */
        public FoFragment(Activity main) {
            mainActivity=main;
        }

        public FoFragment() {
        }

        //View to insert CustomeView
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.fo_fragment, container, false);
            lst = view.findViewById(R.id.listviewfo);
            CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(),maladie,desc,imgid);
            lst.setAdapter(customeListview);
            lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // Only positions 0 to 2 exist, so each tap hits one branch; for example, the
                    // first row starts HafantaranaMararyFo.
                    if(position == 0){
                        Intent intent = new Intent(getContext(), HafantaranaMararyFo.class);
                        startActivity(intent);
                    }
                    if (position == 1){
                        Intent intent = new Intent(getContext(), RononoTosidra.class);
                        startActivity(intent);
                    }
                    if (position == 2){
                        Intent intent = new Intent(getContext(), BetiravyFo.class);
                        startActivity(intent);
                    }
                }
            });
            return view;
        }
    }
