/*
 * Robolectric tests that drive the crossword page screens by starting the main activity, clicking
 * a page button and building whichever activity that click started. The open helper chains a
 * clicked view to the screen it starts by loading the target class named in the recorded intent,
 * while text and id find views by resource name so numbered rows can be checked in loops. One test
 * checks the ten rows on each page and the saved progress of one row; the other checks a menu item
 * that opens a store link.
 */
package com.galvabex.englishfull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvabex.englishfull.crossall.Cross24;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrosswordPagesTest {

    /**
     * Clicks the view, takes the intent Robolectric recorded as started, and builds a fully set-up
     * activity of that class with that intent; the click must start an activity, since the intent
     * is used without a check.
     */
    private static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private static String text(Activity a, String name) {
        return ((TextView) a.findViewById(id(a, name))).getText().toString();
    }

    private static int id(Activity a, String name) {
        // An unknown name gives 0, which matches no view, so text and the ProgressBar lookups then
        // fail with an exception.
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    @Test
    public void everyPageListsTenCrosswordsAndRow4OfPage3OpensCross24WithItsBar() {
        // Key "0" of the crossword24 preferences is set to "3" before any screen is built; the
        // checks below expect the fourth row of Crosswords3 to show that 3.
        RuntimeEnvironment.getApplication().getSharedPreferences("crossword24", 0).edit()
                .putString("0", "3").commit();
        int[] pages = {R.id.page1, R.id.page3, R.id.page4, R.id.page5, R.id.page6, R.id.page7,
                R.id.page8, R.id.page9, R.id.page10};
        for (int p = 0; p < pages.length; p++) {
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Activity page = open(main, pages[p]);
            // Index 0 starts at crossword 1 and the others at 10*p+11, so p=1 (page3) gives 21 and
            // p=8 (page10) gives 91.
            int first = p == 0 ? 1 : 10 * p + 11;
            for (int n = 1; n <= 10; n++) {
                ProgressBar bar = (ProgressBar) page.findViewById(id(page, "pb_horizontal" + n));
                assertEquals("Crossword " + (first + n - 1), text(page, "crossword" + n));
                // The word count label must equal the bar's maximum, so each bar's max is its
                // crossword's word total.
                assertEquals(bar.getMax() + " Words", text(page, "crosswords" + n));
            }
            // Only the third page gets the row-specific progress and navigation checks.
            if (page instanceof Crosswords3) {
                ProgressBar bar = (ProgressBar) page.findViewById(R.id.pb_horizontal4);
                assertEquals("8 Words", text(page, "crosswords4"));
                assertEquals(3, bar.getProgress());
                assertEquals(3, bar.getSecondaryProgress());
                assertEquals("3", text(page, "tv_progress_horizontal4"));
                Activity cross = open(page, R.id.crossenter4);
                assertEquals(Cross24.class, cross.getClass());
                // Pressing back on the page must start Main, not MainActivity.
                page.onBackPressed();
                assertEquals(Main.class.getName(),
                        shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void page1TongueOpensTheTongueTwistersApp() {
        Crosswords page = Robolectric.buildActivity(Crosswords.class).setup().get();
        // clickMenuItem runs the options menu handler for the tongue item, and the recorded
        // intent's data must be that store URI.
        shadowOf(page).clickMenuItem(R.id.tongue);
        assertEquals("market://details?id=com.english.tonguetwisters",
                shadowOf(page).getNextStartedActivity().getDataString());
    }
}
