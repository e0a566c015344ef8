/*
 * Fills a list with five topics and turns a tap into navigation. Each row is built by
 * CustomeListviewAdapter from a title, a teaser and an icon. Rows 0 to 3 start a screen in this
 * app, and row 4 hands a fixed web address to whatever app can view it. The row position is the
 * only link between the arrays and the click branches, so their order must stay aligned.
 */
package com.ralvalor.raokandro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class CovidFragment extends Fragment {

    //Déclaration
    ListView lst;
    /**
     * Row titles. Index i here, in desc and in imgid, and branch i of the click listener all refer
     * to the same topic.
     */
    String[] maladie = {"Covid-19 ?", "Fepetra tokony atao", "Tsy maheno fofona / tsiro !",
            "Maska: safidio tsara", "Carte Covid-19"};

    String[] desc = {"Aretina nipoitra tany Sina tamin’ny faran’ny taona 2019 ny COVID-19...",
                     "Araho hatrany ireo vaovao ofisialy mahakasika ny ady atao amin’...",
                     "Ny alin'ny 25 Jona 2020 dia narary aho, nanakotsako daholo ny vatan...",
                     "Safidio tsara ny « maska » anaovanao satria tsy ny maska rehetra...",
                     "Antontanisa maneran-tanin'ny Corona Virus (Covid-19)"};
    /**
     * Set only by the one-argument constructor. When the framework recreates the fragment it uses
     * the empty constructor, so this then stays null.
     */
    Activity mainActivity;

    //inserer icone
    Integer[] imgid = {R.drawable.covid19, R.drawable.fepetra_covid, R.drawable.fofona,
                       R.drawable.masque_covid, R.drawable.carte_covid};

    public CovidFragment(Activity main) {
        mainActivity=main;
    }

    public CovidFragment() {
    }

    //View to insert CustomeView
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.covid_fragment, container, false);
        lst = view.findViewById(R.id.listviewcovid19);
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(),maladie,desc,imgid);
        lst.setAdapter(customeListview);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            // These are separate ifs, but a tap carries one position, so at most one branch runs.
            // A position above 4 starts nothing.
            if(position == 0){
                Intent intent = new Intent(getContext(), Covid19.class);
                startActivity(intent);
            }
            if (position == 1){
                Intent intent = new Intent(getContext(), Fepetra_covid.class);
                startActivity(intent);
            }
                if (position == 2){
                    Intent intent = new Intent(getContext(), TsyMahenoFofona.class);
                    startActivity(intent);
                }
                if (position == 3){
                    Intent intent = new Intent(getContext(), MasqueEfficacite.class);
                    startActivity(intent);
                }
                if (position == 4){
                    // With ACTION_VIEW and a web Uri the system picks an app to show the page. If
                    // none can handle it, startActivity throws ActivityNotFoundException.
                    Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://gisanddata.maps.arcgis.com/apps/opsdashboard/index.html#/bda7594740fd40299423467b48e9ecf6"));
                    startActivity(browser);
                }
            }
        });
        return view;
    }
}
