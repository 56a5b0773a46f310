/*
 * Walks the toenail branch from the launcher's second button through every question to TNresult.
 * It checks that every screen it opened used the toenail background and that the growth text, inch
 * text and step count match the answers. It also checks that back from the result opens the
 * launcher.
 */
package com.PrideNo.nailgrowth;

import static com.PrideNo.nailgrowth.Screens.assertGrowth;
import static com.PrideNo.nailgrowth.Screens.backOpensMain;
import static com.PrideNo.nailgrowth.Screens.background;
import static com.PrideNo.nailgrowth.Screens.click;
import static com.PrideNo.nailgrowth.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToenailGrowthTest {
    @Test
    public void answersAndDaysGiveTheGrowth() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Gender gender = click(main, R.id.button3, Gender.class);
        // Unlike in the fingernail walk, Gender leads straight to AGE here, with no DominandHand
        // screen.
        AGE age = click(gender, R.id.button6, AGE.class);                      // woman: -0.01
        type(age, R.id.editText, "30");                                          // under 50: +0.01
        Biotin biotin = click(age, R.id.button7, Biotin.class);
        CutNails cutNails = click(biotin, R.id.button27, CutNails.class);      // no: -0.01
        type(cutNails, R.id.editText4, "5");                                     // 3 or more: -0.01
        Calcium calcium = click(cutNails, R.id.button18, Calcium.class);
        Diabetes diabetes = click(calcium, R.id.button25, Diabetes.class);     // yes: +0.01
        GlueOnNails glue = click(diabetes, R.id.button25, GlueOnNails.class);  // yes: -0.01
        Enviroment enviroment = click(glue, R.id.button27, Enviroment.class);  // no: +0.01
        Grooming grooming = click(enviroment, R.id.button12, Grooming.class);  // cold: -0.01
        TNdays days = click(grooming, R.id.button27, TNdays.class);            // no: -0.01
        type(days, R.id.editText, "100");
        TNresult result = click(days, R.id.button7, TNresult.class);

        for (Activity screen : new Activity[] {
                gender, age, biotin, cutNails, calcium, diabetes, glue, enviroment, grooming, days, result}) {
            assertEquals(R.drawable.toenails2, background(screen));
        }
        // 0.054 mm a day for 100 days, less the answers' 0.03: 5.37 mm, 0.21 inch, 6 steps.
        assertGrowth(result, 6, 5.37, "0.21INCH");
        backOpensMain(result);
    }
}
