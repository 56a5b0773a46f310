/*
 * Walks the polish branch twice from one launcher: season, then skin tone, then occasion. On
 * PolishResult it checks the heading, the seven colour slots and, on the first walk, the product
 * link. It ends by pressing back on Season, which, unlike the question screens, goes to the home
 * screen and finishes.
 */
package com.PrideNo.nailgrowth;

import static com.PrideNo.nailgrowth.Screens.assertProductLink;
import static com.PrideNo.nailgrowth.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolishColourTest {
    /**
     * Slot n pairs BUTTONS[n], whose background is the swatch, with TEXTS[n], which holds its
     * name.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7};
    private static final int[] TEXTS = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
            R.id.textView5, R.id.textView6, R.id.textView7};

    @Test
    public void answersGiveTheirColours() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Season season = click(main, R.id.button4, Season.class);
        SkinTone tone = click(season, R.id.button2, SkinTone.class);              // fall
        Occassion occasion = click(tone, R.id.button4, Occassion.class);          // dark
        PolishResult result = click(occasion, R.id.button4, PolishResult.class);  // night out
        // The heading is built with a trailing space, and the expected text keeps it.
        assertEquals("FOR DARK SKIN IN FALL FOR NIGHT OUT ", heading(result));
        assertEquals(Arrays.asList("DARK GREEN #006400", "GLITTER glitter", "BLACK #000000",
                "METALLIC PURPLE #5b0a91", "hidden", "hidden", "hidden"), swatches(result));
        assertProductLink(result, R.id.button8, "B08CV95ZRF");

        season = click(main, R.id.button4, Season.class);
        tone = click(season, R.id.button5, SkinTone.class);                       // summer
        occasion = click(tone, R.id.button2, Occassion.class);                    // light
        result = click(occasion, R.id.button2, PolishResult.class);               // work
        assertEquals("FOR LIGHT SKIN IN SUMMER FOR WORK ", heading(result));
        assertEquals(Arrays.asList("BEIGE #f9e4b7", "WHITE #ffffff", "CORAL #ff7f7f",
                "PEACHY BEIGE #ffe5b4", "hidden", "hidden", "hidden"), swatches(result));

        season.onBackPressed();
        Intent home = shadowOf(season).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(season.isFinishing());
    }

    private static String heading(PolishResult result) {
        return ((TextView) result.findViewById(R.id.textView8)).getText().toString();
    }

    /** Each slot as its name and its colour or drawable, or "hidden" when button and name are. */
    private static List<String> swatches(PolishResult result) {
        List<String> slots = new ArrayList<>();
        for (int n = 0; n < BUTTONS.length; n++) {
            View button = result.findViewById(BUTTONS[n]);
            TextView text = result.findViewById(TEXTS[n]);
            // A slot counts as hidden only when both its button and its name are INVISIBLE; if
            // just one is, the slot is still reported with its name and paint.
            if (button.getVisibility() == View.INVISIBLE && text.getVisibility() == View.INVISIBLE) {
                slots.add("hidden");
                continue;
            }
            Drawable paint = button.getBackground();
            // A plain colour is masked with 0xffffff to drop the alpha and printed as six
            // lower-case hex digits, so 0xff006400 reads #006400. Any other drawable is named by
            // the resource it was inflated from, such as glitter.
            slots.add(text.getText() + " " + (paint instanceof ColorDrawable
                    ? String.format("#%06x", ((ColorDrawable) paint).getColor() & 0xffffff)
                    : result.getResources().getResourceEntryName(shadowOf(paint).getCreatedFromResId())));
        }
        return slots;
    }
}
