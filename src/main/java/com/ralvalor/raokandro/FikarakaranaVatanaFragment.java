/*
 * Shows 21 topics in one list and opens a separate screen for whichever row is tapped. Each row is
 * built by CustomeListviewAdapter from three arrays read at the same index: a title, a teaser and
 * an icon. When a row is tapped, its position picks one explicit Intent and starts that activity
 * with no extras. The position is the only link between the arrays and the listener branches, so
 * reordering one without the others sends a tap to the wrong screen.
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

public class FikarakaranaVatanaFragment extends Fragment {

    //Déclaration
    ListView lst;
    /**
     * Holds 21 titles, index 0 to 20. Each index lines up with the same index in desc and imgid
     * and with the click branch of that number. A new topic is appended to all three arrays and
     * gets a branch for position 21.
     */
    String[] maladie = {"Sakafo 5 miady @ fahanterana", "Fikoloana ny hoditry ny vatana",
            "Mampihena kibo haingana", "Tambavy mampahia", "Mampatavy haingana be ny tsy fahampian-tory",
            "Hoho mahafatifaty", "Sakafo ho an'ny zazakely", "Volo manify", "Manazava hoditra",
            "Manakana ny tavy", "“Gommage” sy maska amin’ny goavy",
            "Manala ny tavy amin’ny kibo ao anatin’ny 5 minitra",
            "Tarehy miroraka, be kentrona", "Mampitony hidihidy, “perte”",
            "Anti-âge amin’ny sakamalaho", "Manatsotra ny volo tsy mila “brushing”",
            "Tarehy feno tasitasy", "Mampihena tena @ karibônetra",
            "Manahena lanja @ “haricot vert”", "Mampihena @ diloilo kôkô", "Fitsaboana volo simba"};

    /**
     * Teaser per row, in the same order as maladie. Moving one line here without moving the others
     * shows it under the wrong title.
     */
    String[] desc = {"Samy mitady ny fomba hanalavirana ny fahanterana...",
            "Samihafa ny hoditry ny tarehy sy ny vatana...",
            "Tsy be kibo fotsiny amin’izao ny olona fa samy...",
            "Mihamahazo vahana ny fisotroana karazana...",
            "Namoaka ny vokatry ny fikarohana...", "Efa hatramin’izay hatramin’izay mihitsy ny ...",
            " Sehatra iray anisany mila fitandremana eo fitaizana ny...",
            "Rehefa manify ny taom-bolo dia midika izay fa marefo...",
            "Maro amintsika ny mba tia hazava hoditra indrindra amin'ny...",
            "Ankavitsiana angamba no mahafantatra fa azo ampiasaina hampihenana...",
            "Vanim-potoanan’ny goavy izao ka tsara araraotina izany...", "Raha maniry hanala ny...",
            "Raha te hanana tarehy tanora lalandava, tsy ...", "Tranga mety hiseho amin’ny olon-drehetra ny...",
            "Akora miady amin’ny fahanterana sy manafina...", "Maro ireo vehivavy tsy dia tia mampiasa akora...",
            "Feno tasitasy ny tarehinao. Betsaka sady maro...",
            "Dingana arahin’ny vatana rehefa mandoro kaloria...",
            "Vokatsoa entin’ny “haricot vert” no nampahafantarina...",
            "Maro dia maro ireo voka-tsoa entin’ny diloilo kôkô...",
            "Ny otrikaina ao anatin’ny akondro dia manatsara ny volo..."};

    /**
     * Set only by the one-argument constructor. After the framework recreates the fragment through
     * the empty constructor it is null.
     */
    Activity mainActivity;

    //inserer icone
    Integer[] imgid = {R.drawable.fahanterana, R.drawable.hoditravatana, R.drawable.kiboangeda,
            R.drawable.tambavymampihena, R.drawable.mapatavy, R.drawable.hohotsara, R.drawable.zazakelymihinana,
            R.drawable.volomanify, R.drawable.hoditrafotsy, R.drawable.tavy, R.drawable.goavymavokely,
            R.drawable.tavy2, R.drawable.blanc_oeuf, R.drawable.vehivavy_salama, R.drawable.antiage,
            R.drawable.volo_tsotra, R.drawable.tarehy, R.drawable.karibonetra, R.drawable.haricot_vert,
            R.drawable.coco, R.drawable.volomanify};

    /**
     * Keeps the given activity in mainActivity; nothing else in the fragment is set here.
     */
    public FikarakaranaVatanaFragment(Activity main) {
        mainActivity=main;
    }

    /**
     * Public no-argument constructor the framework uses to recreate the fragment, for example
     * after a rotation; mainActivity is then null.
     */
    public FikarakaranaVatanaFragment() {
    }

    //View to insert CustomeView
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates without attaching; the fragment manager puts the returned view into container.
        View view = inflater.inflate(R.layout.fikarakarana_vatana_fragment, container, false);
        lst = view.findViewById(R.id.listviewfikarakaranavatana);
        // getActivity() supplies the context the adapter builds rows with; onCreateView runs while
        // the fragment is attached, so it is available here.
        CustomeListviewAdapter customeListview = new CustomeListviewAdapter(getActivity(),maladie,desc,imgid);
        lst.setAdapter(customeListview);
        // One listener serves all 21 rows; the tapped row's position picks the screen to start.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            // The branches are separate ifs, yet each tap carries one position. So exactly one
            // branch runs for 0 to 20, and none runs for any other value.
            if(position == 0){
                Intent intent = new Intent(getContext(), MiadyFahanterana.class);
                startActivity(intent);
            }
            // Position 1 is maladie[1], so a tap on the second row starts FikoloanaHoditryVatana.
            if (position == 1){
                Intent intent = new Intent(getContext(), FikoloanaHoditryVatana.class);
                startActivity(intent);
            }
                if (position == 2){
                    Intent intent = new Intent(getContext(), MampihenaKiboHaingana.class);
                    startActivity(intent);
                }
                if (position == 3){
                    Intent intent = new Intent(getContext(), TambavyMampahia.class);
                    startActivity(intent);
                }
                // Position 4 is the fifth row. Like every branch here, it only builds an explicit
                // Intent for one activity class and starts it without extras.
                if (position == 4){
                    Intent intent = new Intent(getContext(), MampatavyTsyFahampiantory.class);
                    startActivity(intent);
                }
                if (position == 5){
                    Intent intent = new Intent(getContext(), HohoMahafatifaty.class);
                    startActivity(intent);
                }
                if (position == 6){
                    Intent intent = new Intent(getContext(), SakafoZazakely.class);
                    startActivity(intent);
                }
                if (position == 7){
                    Intent intent = new Intent(getContext(), VoloManify.class);
                    startActivity(intent);
                }
                if (position == 8){
                    Intent intent = new Intent(getContext(), ManazavaHoditra.class);
                    startActivity(intent);
                }
                if (position == 9){
                    Intent intent = new Intent(getContext(), ManakanaTavy.class);
                    startActivity(intent);
                }
                // Position 10, the eleventh title, pairs with desc[10] and imgid[10] as well as
                // with MaskaGoavy here.
                if (position == 10){
                    Intent intent = new Intent(getContext(), MaskaGoavy.class);
                    startActivity(intent);
                }
                if (position == 11){
                    Intent intent = new Intent(getContext(), ManalaTavy5Minitra.class);
                    startActivity(intent);
                }
                if (position == 12){
                    Intent intent = new Intent(getContext(), TarehyMiroraka.class);
                    startActivity(intent);
                }
                if (position == 13){
                    Intent intent = new Intent(getContext(), ManalaHidihidy.class);
                    startActivity(intent);
                }
                if (position == 14){
                    Intent intent = new Intent(getContext(), AntiAgeSakamalaho.class);
                    startActivity(intent);
                }
                if (position == 15){
                    Intent intent = new Intent(getContext(), ManatsotraVolo.class);
                    startActivity(intent);
                }
                if (position == 16){
                    Intent intent = new Intent(getContext(), TasyTarehy.class);
                    startActivity(intent);
                }
                if (position == 17){
                    Intent intent = new Intent(getContext(), MampihenaTenaKaribonetra.class);
                    startActivity(intent);
                }
                if (position == 18){
                    Intent intent = new Intent(getContext(), MampihenaHaricotVert.class);
                    startActivity(intent);
                }
                if (position == 19){
                    Intent intent = new Intent(getContext(), MampihenaKoko.class);
                    startActivity(intent);
                }
                // Position 20 is the last index. The list has 21 rows, so no row past this branch
                // can be tapped.
                if (position == 20){
                    Intent intent = new Intent(getContext(), VoloSimba.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
