/*
 * Robolectric tests of the fingernail branch. The first test walks every screen from the
 * launcher's first button to FNresult, pressing one answer per screen and typing numbers where
 * asked. It then checks the background, the growth shown, two product links and back navigation.
 * The second test builds three input screens on their own to check that an empty field blocks the
 * next screen and that text which is not a usable number counts as zero.
 */
package com.PrideNo.nailgrowth;

import static com.PrideNo.nailgrowth.Screens.assertGrowth;
import static com.PrideNo.nailgrowth.Screens.assertProductLink;
import static com.PrideNo.nailgrowth.Screens.backOpensMain;
import static com.PrideNo.nailgrowth.Screens.background;
import static com.PrideNo.nailgrowth.Screens.click;
import static com.PrideNo.nailgrowth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingernailGrowthTest {
    @Test
    public void answersAndDaysGiveTheGrowth() throws InterruptedException {
        // setup() drives the activity through create, start and resume, so its onCreate has run
        // and its views exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Gender gender = click(main, R.id.button2, Gender.class);
        DominandHand hand = click(gender, R.id.button, DominandHand.class);    // man: +0.01
        AGE age = click(hand, R.id.button27, AGE.class);                       // no: -0.01
        type(age, R.id.editText, "60");                                          // 50 or more: -0.01
        Biotin biotin = click(age, R.id.button7, Biotin.class);
        assertProductLink(biotin, R.id.button8, "B00T56FQAE");
        CutNails cutNails = click(biotin, R.id.button25, CutNails.class);      // yes: +0.01
        type(cutNails, R.id.editText4, "2");                                     // under 3: +0.01
        Calcium calcium = click(cutNails, R.id.button18, Calcium.class);
        // backOpensMain consumes the launcher intent, so the next click reads Calcium's own next
        // intent and the walk goes on from the same instance.
        backOpensMain(calcium);
        Diabetes diabetes = click(calcium, R.id.button27, Diabetes.class);     // no: -0.01
        GlueOnNails glue = click(diabetes, R.id.button27, GlueOnNails.class);  // no: +0.01
        Enviroment enviroment = click(glue, R.id.button25, Enviroment.class);  // yes: -0.01
        Grooming grooming = click(enviroment, R.id.button11, Grooming.class);  // warm: +0.1
        FNdays days = click(grooming, R.id.button25, FNdays.class);            // yes: +0.01
        type(days, R.id.editText, "30");
        FNresult result = click(days, R.id.button7, FNresult.class);

        // 0.115 mm a day for 30 days, plus the answers' 0.11: 3.56 mm, 0.14 inch, 4 steps.
        assertEquals(R.drawable.fingernails9, background(result));
        assertGrowth(result, 4, 3.56, "0.14INCH");
        assertProductLink(result, R.id.button8, "B00F644LTQ");
        backOpensMain(result);
    }

    @Test
    public void stepsRefuseEmptyInputAndCountOtherTextAsZero() {
        // These screens are built directly rather than from the launcher, so the branch that
        // button2 would set is set by hand.
        MainActivity.k = 1;
        AGE age = refusesEmpty(AGE.class, R.id.editText, R.id.button7);
        CutNails cutNails = refusesEmpty(CutNails.class, R.id.editText4, R.id.button18);
        FNdays days = refusesEmpty(FNdays.class, R.id.editText, R.id.button7);

        // The scores are preset to 0.5 so the step's added 0.01 shows up: "sixty" counts as age 0,
        // which is under 50, giving 0.51.
        DominandHand.FN2 = 0.5;
        Gender.TN1 = 0.5;
        type(age, R.id.editText, "sixty");
        click(age, R.id.button7, Biotin.class);
        assertEquals(0.51, AGE.FN3, 1e-9);
        assertEquals(0.51, AGE.TN2, 1e-9);

        Biotin.FN4 = 0.5;
        // "often" counts as 0 cuts, which is under 3, so 0.01 is added to the preset 0.5.
        type(cutNails, R.id.editText4, "often");
        click(cutNails, R.id.button18, Calcium.class);
        assertEquals(0.51, CutNails.FN5, 1e-9);

        // days2 starts at 30 so the reset is visible: the typed number is larger than an int can
        // hold and is counted as zero.
        FNdays.days2 = 30;
        type(days, R.id.editText, "99999999999");
        click(days, R.id.button7, FNresult.class);
        assertEquals(0, FNdays.days2);
    }

    /**
     * Presses the screen's next button with the field still empty, then expects no started
     * activity and an error on the field. It returns the screen so the caller can type into that
     * field.
     */
    private static <T extends Activity> T refusesEmpty(Class<T> screen, int field, int button) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(((EditText) activity.findViewById(field)).getError());
        return activity;
    }
}
