/*
 * Exercises the BMR fragment under Robolectric. enter fills the age, weight and height fields,
 * press clicks one button and reads one answer view, and the toasts for missing input are read
 * through ShadowToast. The activity buttons only work after a sex button has produced a BMR.
 */
package com.ralvalor.raokandro;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BmrTest {

    MainActivity main;

    @Before
    public void openBmr() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.choose(main, R.id.bmr);
    }

    void enter(String age, String weight, String height) {
        ((EditText) main.findViewById(R.id.edtInage)).setText(age);
        ((EditText) main.findViewById(R.id.edtInweight)).setText(weight);
        ((EditText) main.findViewById(R.id.edtInheight)).setText(height);
    }

    String press(int button, int answer) {
        main.findViewById(button).performClick();
        return ((TextView) main.findViewById(answer)).getText().toString();
    }

    @Test
    public void maleAndFemaleButtonsShowTheBmr() {
        enter("30", "70", "175");
        // The expected values follow 10 × weight + 6.25 × height − 5 × age: 700 + 1093.75 − 150 =
        // 1643.75. Adding 5 for male gives 1648.75, and subtracting 161 for female gives 1482.75.
        assertEquals("1648.75 Cal/Jour", press(R.id.btnMale, R.id.txtAns));
        assertEquals("1482.75 Cal/Jour", press(R.id.btnFemale, R.id.txtAns));
    }

    @Test
    public void activityButtonsMultiplyTheShownBmr() {
        enter("30", "70", "175");
        press(R.id.btnMale, R.id.txtAns);
        // The expected strings use the same double product and Java string concatenation, so the
        // screen must print the product in Double.toString form.
        assertEquals(1648.75 * 1.2 + " Cal/Jour", press(R.id.btnno, R.id.txtansdee));
        assertEquals(1648.75 * 1.375 + " Cal/Jour", press(R.id.btnone, R.id.txtansdee));
        assertEquals(1648.75 * 1.55 + " Cal/Jour", press(R.id.btntwo, R.id.txtansdee));
        assertEquals(1648.75 * 1.725 + " Cal/Jour", press(R.id.btnthree, R.id.txtansdee));
    }

    @Test
    public void eachEmptyFieldGivesItsToast() {
        enter("", "70", "175");
        press(R.id.btnMale, R.id.txtAns);
        // getTextOfLatestToast gives only the newest toast, so each empty field is checked right
        // after its own press.
        assertEquals("Merci d'entrer votre âge!", ShadowToast.getTextOfLatestToast());
        enter("30", "", "175");
        press(R.id.btnFemale, R.id.txtAns);
        assertEquals("Merci d'entrer votre poids!", ShadowToast.getTextOfLatestToast());
        enter("30", "70", "");
        // An empty height is reported even from an activity button, ahead of the missing-BMR
        // message.
        assertEquals("", press(R.id.btnthree, R.id.txtansdee));
        assertEquals("Merci d'entrer votre taille!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFieldThatIsNoNumberShowsNoBmr() {
        enter(".", "70", "175");
        // A lone dot is text but not a number, so both sex buttons leave the answer empty.
        assertEquals("", press(R.id.btnMale, R.id.txtAns));
        assertEquals("", press(R.id.btnFemale, R.id.txtAns));
    }

    @Test
    public void anActivityButtonBeforeTheBmrAsksForIt() {
        enter("30", "70", "175");
        // All fields are valid here, so this toast comes only from skipping the sex-button step.
        assertEquals("", press(R.id.btnone, R.id.txtansdee));
        assertEquals("Merci de calculer le TMB selon votre sexe!", ShadowToast.getTextOfLatestToast());
    }
}
