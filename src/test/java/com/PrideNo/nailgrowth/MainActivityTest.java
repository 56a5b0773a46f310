/*
 * Checks that each launcher button starts its screen and that the two nail buttons set k to 1 and
 * 2. One launcher instance serves all three presses, since click only reads the started intent.
 */
package com.PrideNo.nailgrowth;

import static com.PrideNo.nailgrowth.Screens.click;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachChoiceOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.button2, Gender.class);
        assertEquals(1, MainActivity.k);
        click(main, R.id.button3, Gender.class);
        assertEquals(2, MainActivity.k);
        click(main, R.id.button4, Season.class);
    }
}
