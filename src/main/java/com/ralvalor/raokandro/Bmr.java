/*
 * Estimates daily energy needs in two steps. First, the male and female buttons validate age,
 * weight and height and compute a basal rate from 10 × weight + 6.25 × height − 5 × age, plus 5 or
 * minus 161. They show this rate in txtAns and keep its text in txtAns2. Then the four activity
 * buttons multiply that stored rate by 1.2, 1.375, 1.55 or 1.725 and show the product in
 * txtansdee, so a sex button must succeed before any activity button gives a result.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Bmr extends Fragment {

    /**
     * The two sex buttons start the first step; btnno, btnone, btntwo and btnthree choose the
     * activity factor for the second.
     */
    private Button btnFemale,btnMale,btnno,btnone,btntwo,btnthree;
    private TextView txtAns,txtansdee;
    /**
     * String copy of the last basal rate computed by a sex button; the activity buttons parse
     * this, not the text shown in txtAns.
     */
    private String txtAns2;
    private EditText edtInheight,edtInweight,edtInage;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.tab_bmr, container, false);

            // Views are looked up once from the inflated root; the listeners below read their
            // current text on each click.
            btnFemale=rootView.findViewById(R.id.btnFemale);
            btnMale=rootView.findViewById(R.id.btnMale);
            btnno=rootView.findViewById(R.id.btnno);
            btnone=rootView.findViewById(R.id.btnone);
            btntwo=rootView.findViewById(R.id.btntwo);
            btnthree=rootView.findViewById(R.id.btnthree);

            txtAns=rootView.findViewById(R.id.txtAns);

            edtInage=rootView.findViewById(R.id.edtInage);
            edtInheight=rootView.findViewById(R.id.edtInheight);
            edtInweight=rootView.findViewById(R.id.edtInweight);

            txtansdee=rootView.findViewById(R.id.txtansdee);


            btnMale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fields are checked in the order age, weight, height, and only the first
                    // empty one is reported in a toast; a field that holds only spaces passes this
                    // test and then fails to parse below.
                    if (edtInage.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                    } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                    } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                    } else {
                        // A value that does not parse as a double is swallowed by the catch, which
                        // leaves txtAns and txtAns2 unchanged from any earlier run.
                        try {
                            double Weight= Double.parseDouble(edtInweight.getText().toString());
                            double Height= Double.parseDouble(edtInheight.getText().toString());
                            double Age= Double.parseDouble(edtInage.getText().toString());
                            // Male case: weight 70, height 175 and age 30 give 700 + 1093.75 − 150
                            // + 5 = 1648.75, shown as "1648.75 Cal/Jour".
                            double bmr1=(10*Weight + (6.25 * Height)) - (5 * Age) +5 ;
                            txtAns.setText(bmr1 +" Cal/Jour");
                            // Stored alongside the displayed text so the activity buttons can
                            // reuse the number without stripping the unit suffix.
                            txtAns2 = String.valueOf(bmr1);
                        } catch (NumberFormatException e) {
                            //Un champ qui n'est pas un nombre (".") ne donne pas de TMB
                        }
                    }

                        }
            });

            btnFemale.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){

                    // Validation mirrors the male button; both sex handlers write the same txtAns
                    // and txtAns2, so whichever is pressed later overwrites the earlier result.
                    if (edtInage.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                    } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                    } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                    } else {
                        try {
                            double Weight= Double.parseDouble(edtInweight.getText().toString());
                            double Height= Double.parseDouble(edtInheight.getText().toString());
                            double Age= Double.parseDouble(edtInage.getText().toString());
                            // Same terms as the male formula but with −161 instead of +5, so the
                            // same inputs give 1648.75 − 166 = 1482.75.
                            double bmr2=( 10 * Weight + ( 6.25 * Height )) - ( 5 * Age) -161 ;
                            txtAns.setText(bmr2 +" Cal/Jour");
                            txtAns2 = String.valueOf(bmr2);
                        } catch (NumberFormatException e) {
                            //Un champ qui n'est pas un nombre (".") ne donne pas de TMB
                        }
                    }

                }
            });

            // btnno applies factor 1.2. Besides the three field checks, it requires txtAns to be
            // non-empty, which in this class is set only by a successful sex-button press.
            btnno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (edtInage.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                    } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                    } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                    } else if (txtAns.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getContext(),"Merci de calculer le TMB selon votre sexe!", Toast.LENGTH_LONG).show();
                    } else {
                        // The rate comes from the last successful sex-button press, not from the
                        // current fields, so edited inputs need a new sex-button press first.
                        // txtAns2 was produced by String.valueOf on a double, so it parses back to
                        // the same value; 1648.75 × 1.2 = 1978.5.
                        double Ans= Double.parseDouble(txtAns2);
                        double no= Ans * 1.2 ;
                        txtansdee.setText(no +" Cal/Jour");

                    }

                }
            });

        // Same checks as btnno with factor 1.375; 1648.75 gives 2267.03125.
        btnone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (edtInage.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                } else if (txtAns.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci de calculer le TMB selon votre sexe!", Toast.LENGTH_LONG).show();
                } else {
                    double Ans= Double.parseDouble(txtAns2);
                    double no= Ans * 1.375 ;
                    txtansdee.setText(no +" Cal/Jour");

                }
            }
        });

        // Same checks with factor 1.55; 1648.75 gives 2555.5625.
        btntwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (edtInage.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                } else if (txtAns.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci de calculer le TMB selon votre sexe!", Toast.LENGTH_LONG).show();
                } else {
                    double Ans= Double.parseDouble(txtAns2);
                    double no= Ans * 1.55 ;
                    txtansdee.setText(no +" Cal/Jour");

                }

            }
        });

        // Largest factor, 1.725, with the same checks; 1648.75 gives 2844.09375.
        btnthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (edtInage.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre âge!", Toast.LENGTH_LONG).show();
                } else if (edtInweight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre poids!", Toast.LENGTH_LONG).show();
                } else if (edtInheight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci d'entrer votre taille!", Toast.LENGTH_LONG).show();
                } else if (txtAns.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getContext(),"Merci de calculer le TMB selon votre sexe!", Toast.LENGTH_LONG).show();
                } else {
                    double Ans= Double.parseDouble(txtAns2);
                    double no= Ans * 1.725 ;
                    txtansdee.setText(no +" Cal/Jour");

                }
            }
        });

        return rootView;
    }


}
