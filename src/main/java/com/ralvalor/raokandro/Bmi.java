/*
 * Computes body mass index from height and weight fields and shows a banded label with matching
 * images. onCreateView binds the views and wires the calculate button. The click handler parses
 * both inputs, divides height by 100 (centimetres to metres) and, for a positive height, hands the
 * value to displayBMI. displayBMI picks one of eight bands and writes the number and label.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class Bmi extends Fragment {

    private EditText height;
    private EditText weight;
    private TextView result;
    private ImageView imgresult;
    private ImageView imgresult2;
    private Button calculate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.tab_bmi, container, false);

        height = rootView.findViewById(R.id.height);
        weight = rootView.findViewById(R.id.weight);
        result = rootView.findViewById(R.id.result);
        calculate = rootView.findViewById(R.id.calc);
        imgresult = rootView.findViewById(R.id.imgresult);
        imgresult2 = rootView.findViewById(R.id.imgresult2);

        calculate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both fields must be non-empty before parsing; otherwise the press does nothing
                // and any earlier result stays on screen.
                String heightStr = height.getText().toString();
                String weightStr = weight.getText().toString();
                if (heightStr != null && !"".equals(heightStr)
                        && weightStr != null && !"".equals(weightStr)) {
                    try {
                        // Height is divided by 100, so 175 becomes 1.75; with weight 70 the BMI is
                        // 70 / (1.75 × 1.75) = 70 / 3.0625 ≈ 22.86.
                        float heightValue = Float.parseFloat(heightStr) / 100;
                        float weightValue = Float.parseFloat(weightStr);

                        // The division runs before the height check; float division by zero gives
                        // Infinity or NaN rather than an exception, and the check below then skips
                        // the display.
                        float bmi = weightValue / (heightValue * heightValue);

                        //Une taille nulle ne donne pas d'IMC
                        if (heightValue > 0) {
                            displayBMI(bmi);
                        }
                    } catch (NumberFormatException e) {
                        //Un champ qui n'est pas un nombre (".") ne donne rien, comme un champ vide
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * Bands are tested in ascending order with each upper bound inclusive: up to 15, then 16,
     * 18.5, 25, 30, 35 and 40, and anything above 40 falls to the last branch. The same drawable
     * goes to both image views. For 22.86 the fourth branch matches (above 18.5, at most 25).
     */
    private void displayBMI(float bmi) {
        String bmiLabel = "";

        // Because the bounds are inclusive, a value of exactly 25 stays in the normal band, while
        // 25.01 moves to overweight.
        if (Float.compare(bmi, 15f) <= 0) {
            bmiLabel = getString(R.string.very_severely_underweight);
            imgresult.setImageResource(R.drawable.very_severely_underweight);
            imgresult2.setImageResource(R.drawable.very_severely_underweight);
        } else if (Float.compare(bmi, 15f) > 0 && Float.compare(bmi, 16f) <= 0) {
            bmiLabel = getString(R.string.severely_underweight);
            imgresult.setImageResource(R.drawable.severely_underweight);
            imgresult2.setImageResource(R.drawable.severely_underweight);
        } else if (Float.compare(bmi, 16f) > 0 && Float.compare(bmi, 18.5f) <= 0) {
            bmiLabel = getString(R.string.underweight);
            imgresult.setImageResource(R.drawable.underweight);
            imgresult2.setImageResource(R.drawable.underweight);
        } else if (Float.compare(bmi, 18.5f) > 0 && Float.compare(bmi, 25f) <= 0) {
            bmiLabel = getString(R.string.normal);
            imgresult.setImageResource(R.drawable.normal);
            imgresult2.setImageResource(R.drawable.normal);
        } else if (Float.compare(bmi, 25f) > 0 && Float.compare(bmi, 30f) <= 0) {
            bmiLabel = getString(R.string.overweight);
            imgresult.setImageResource(R.drawable.overweight);
            imgresult2.setImageResource(R.drawable.overweight);
        } else if (Float.compare(bmi, 30f) > 0 && Float.compare(bmi, 35f) <= 0) {
            bmiLabel = getString(R.string.obese_class_i);
            imgresult.setImageResource(R.drawable.obese_i);
            imgresult2.setImageResource(R.drawable.obese_i);
        } else if (Float.compare(bmi, 35f) > 0 && Float.compare(bmi, 40f) <= 0) {
            bmiLabel = getString(R.string.obese_class_ii);
            imgresult.setImageResource(R.drawable.obese_ii);
            imgresult2.setImageResource(R.drawable.obese_ii);
        } else {
            bmiLabel = getString(R.string.obese_class_iii);
            imgresult.setImageResource(R.drawable.obese_iii);
            imgresult2.setImageResource(R.drawable.obese_iii);
        }

        // The raw float and two line breaks are placed before the label, so the text shows
        // 22.857143, then a blank line, then the label.
        bmiLabel = bmi + "\n\n" + bmiLabel;

        result.setText(bmiLabel);
    }
}
