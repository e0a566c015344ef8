/*
 * Runs the BMI fragment inside MainActivity under Robolectric, fills its height and weight fields,
 * clicks the calc button, and checks the result text and images.
 */
package com.ralvalor.raokandro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {

    MainActivity main;

    @Before
    public void openBmi() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.choose(main, R.id.bmi);
    }

    /**
     * Height is in centimetres. For example, 175 and 70 give 70 / 1.75² = 22.857143 at float
     * precision, followed by a blank line and the class name.
     */
    String calc(String height, String weight) {
        ((EditText) main.findViewById(R.id.height)).setText(height);
        ((EditText) main.findViewById(R.id.weight)).setText(weight);
        main.findViewById(R.id.calc).performClick();
        return ((TextView) main.findViewById(R.id.result)).getText().toString();
    }

    int image(int id) {
        // Returns the drawable resource id that the ImageView's drawable was built from, read
        // through the Robolectric shadow.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void normalWeightShowsItsBmiAndClass() {
        assertEquals("22.857143\n\nCorpulence normale", calc("175", "70"));
        assertEquals(R.drawable.normal, image(R.id.imgresult));
        assertEquals(R.drawable.normal, image(R.id.imgresult2));
    }

    @Test
    public void obeseWeightShowsItsClass() {
        // 110 / 1.70² ≈ 38.06, which falls in the severe obesity class II band.
        assertEquals("38.062283\n\nObésité sévère (classe II)", calc("170", "110"));
        assertEquals(R.drawable.obese_ii, image(R.id.imgresult2));
    }

    @Test
    public void anEmptyFieldOrNoNumberLeavesTheResultAsItWas() {
        String shown = calc("175", "70");
        // Calling calc again keeps the earlier text only if the bad field makes the click return
        // before writing a result.
        assertEquals(shown, calc("175", ""));
        assertEquals(shown, calc("", "90"));
        assertEquals(shown, calc(".", "90"));
    }
}
