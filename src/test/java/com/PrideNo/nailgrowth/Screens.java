/*
 * Helpers that chain screens without a running system. click presses a view, and next takes the
 * intent the activity passed to startActivity, checks its target class and builds that class with
 * the same intent, so any extras arrive. The assertion helpers read views directly or through
 * Robolectric shadows.
 */
package com.PrideNo.nailgrowth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Walks the app's screens as the system joins them: each started intent opens the next. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns and gives null if nothing was
        // started, so a press that opens nothing fails here with a NullPointerException.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static <T extends Activity> T click(Activity on, int id, Class<T> expected) {
        on.findViewById(id).performClick();
        return next(on, expected);
    }

    static void type(Activity on, int id, String text) {
        ((EditText) on.findViewById(id)).setText(text);
    }

    static void backOpensMain(Activity on) {
        on.onBackPressed();
        next(on, MainActivity.class);
    }

    /** Presses the product link and checks the page that it opens. */
    static void assertProductLink(Activity on, int id, String product) {
        on.findViewById(id).performClick();
        Intent intent = shadowOf(on).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the path is compared, not the host or the query.
        assertEquals("/gp/product/" + product + "/ref=as_li_tl", intent.getData().getPath());
    }

    static int background(Activity on) {
        // getCreatedFromResId gives the resource the background was inflated from, so the CL view
        // must have a resource background.
        return shadowOf(on.findViewById(R.id.CL).getBackground()).getCreatedFromResId();
    }

    /** Lets the result screen's thread step its bar, then checks the bar and the MM and INCH texts. */
    static void assertGrowth(Activity result, int steps, double mm, String inch) throws InterruptedException {
        ProgressBar bar = result.findViewById(R.id.progressBar1);
        // Runs up to 200 rounds of 50 ms, about 10 s in all. Each sleep lets the worker thread
        // post a step, and idle runs the posted runnables on the paused main looper.
        for (int i = 0; i < 200 && bar.getProgress() < steps; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(steps, bar.getProgress());
        String shown = ((TextView) result.findViewById(R.id.textView3)).getText().toString();
        assertEquals(mm, Double.parseDouble(shown.replace("MM", "")), 1e-9);
        assertEquals(inch, ((TextView) result.findViewById(R.id.textView5)).getText().toString());
    }
}
