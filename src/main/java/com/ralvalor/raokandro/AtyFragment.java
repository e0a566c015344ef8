/*
 * Lists six topics and starts the matching detail activity for a tapped row. onCreateView inflates
 * aty_fragment and passes the three same-length arrays to CustomeListviewAdapter on the
 * listviewaty ListView. It also registers a listener that turns the row position into an explicit
 * Intent.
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

public class AtyFragment extends Fragment {

    /**
     * designing, listviews for fragment aty
     */

    ListView lst;

    /**
     * Row titles, six entries matching desc and imgid by index; the listener's positions 0 to 5
     * follow this order, so a change here needs the same change there.
     */
    String[] maladie={
            "Fikojakojana ny aty",
            "Manadio aty amin’ny tongolo",
            "Manadio aty maintin’ny sigara",
            "Vahona sy solila : Manadio aty",
            "Sakafo miaro ny aty",
            "Misoroka aretin’aty"
    };
    String[] desc={
            "Ny aty salama dia fitaovana mahomby ahafahan’ny vatana mandevona...",
            "Maro dia maro ireo olona tratran’ny aretin’aty...",
            "Miteraka voka-dratsy ho an’ny aty ihany...",
            "Zaraina roa ilay vahona dia alaina ny...",
            "Ho maromaro sy hifanesy ny fety ato ho ato, satria...",
            "Masahina amin’ny rano, kikisana amin’ny rapy..."
    };

    /**
     * One drawable id per row, in the same order as maladie.
     */
    Integer[] imgid={
            R.drawable.aty,
            R.drawable.tongoloaty,
            R.drawable.curcuma_sakamalaho,
            R.drawable.vahona,
            R.drawable.crudite,
            R.drawable.jus_de_carotte
    };

    Activity mainActivity;

    /**
     * Keeps the passed activity in mainActivity; recreation by the framework goes through the
     * no-argument constructor instead, which leaves that field null.
     */
    public  AtyFragment(Activity main) {
        mainActivity = main;
    }

    public AtyFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aty_fragment, container, false );

        lst=view.findViewById(R.id.listviewaty);

        // The hosting activity serves as the adapter's context.
        CustomeListviewAdapter customeListview= new CustomeListviewAdapter(getActivity(),maladie,desc,imgid);

        lst.setAdapter(customeListview);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Only the branch equal to position runs, and any position above 5 opens nothing.
                // For example, position 3 builds an Intent for ManadioAtySolila from the
                // fragment's context and starts it.
                if(position==0){
                    Intent intent=new Intent(AtyFragment.this.getContext(), FikojakojanaNyAty.class);
                    startActivity(intent);}
                if(position==1){
                    Intent intent=new Intent(AtyFragment.this.getContext(), ManadioAty.class);
                    startActivity(intent);}
                if(position==2){
                    Intent intent=new Intent(AtyFragment.this.getContext(), ManadioAtySigara.class);
                    startActivity(intent);}
                if(position==3){
                    Intent intent=new Intent(AtyFragment.this.getContext(), ManadioAtySolila.class);
                    startActivity(intent);}
                if(position==4){
                    Intent intent=new Intent(AtyFragment.this.getContext(), MiaroNyAtyFety.class);
                    startActivity(intent);}
                if(position==5){
                    Intent intent=new Intent(AtyFragment.this.getContext(), MisorokaAty.class);
                    startActivity(intent);}

            }
        });

        return view;
    }

}
