/*
 * For each of the nine crossword list pages, taps its ten entry buttons and checks the answer data
 * of every started screen that is a CrossBase. The page label must read "<n> Words" and the
 * crossword must point back to its page class. The answers must be distinct upper-case words from
 * the all list that fit a 10 by 10 grid and agree wherever they cross, with at most eight in each
 * direction. Clue numbers must follow the reading order of the start cells. Entries that open
 * other activities are skipped, and the final count proves that sixty CrossBase screens were
 * checked.
 */
package com.galvabex.englishfull.crossall;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galvabex.englishfull.Crosswords;
import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.Crosswords4;
import com.galvabex.englishfull.Crosswords5;
import com.galvabex.englishfull.Crosswords6;
import com.galvabex.englishfull.Crosswords7;
import com.galvabex.englishfull.Crosswords8;
import com.galvabex.englishfull.Crosswords9;
import com.galvabex.englishfull.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrossBaseDataTest {

    @Test
    public void eachCrosswordFitsItsGridAgreesAtCrossingsUsesTheVerbDataAndMatchesItsRow() throws Exception {
        Class<?>[] pages = {Crosswords.class, Crosswords3.class, Crosswords4.class, Crosswords5.class,
                Crosswords6.class, Crosswords7.class, Crosswords8.class, Crosswords9.class, Crosswords10.class};
        int checked = 0;
        for (Class<?> pageClass : pages) {
            // setup() runs create, start and resume, so the page's layout views exist before they
            // are looked up by name.
            Activity page = Robolectric.buildActivity(pageClass.asSubclass(Activity.class)).setup().get();
            String[] all = page.getResources().getStringArray(R.array.all);
            // Leaves out the last entry of all, since the crosswords match answers only against
            // the entries before it.
            List<String> forms = Arrays.asList(all).subList(0, all.length - 1);
            for (int row = 1; row <= 10; row++) {
                // Entry buttons are found by the names crossenter1 to crossenter10;
                // getNextStartedActivity takes the intent out of the queue, so each tap's intent
                // is read exactly once.
                page.findViewById(page.getResources().getIdentifier("crossenter" + row, "id", page.getPackageName())).performClick();
                Intent open = shadowOf(page).getNextStartedActivity();
                Class<?> opened = Class.forName(open.getComponent().getClassName());
                if (!CrossBase.class.isAssignableFrom(opened)) continue;
                // The instance comes from newInstance and is never created as an activity, so
                // answers and crosswords must already be filled by construction.
                CrossBase cross = (CrossBase) opened.newInstance();
                String name = opened.getSimpleName() + " ";
                TextView label = page.findViewById(page.getResources().getIdentifier("crosswords" + row, "id", page.getPackageName()));
                // For a crossword with 8 answers the label must read exactly "8 Words".
                assertEquals(name, label.getText().toString(), cross.answers.size() + " Words");
                assertSame(name, pageClass, cross.crosswords);

                // A char array starts at 0, which stands for a cell no answer has written yet.
                char[][] grid = new char[10][10];
                HashSet<String> words = new HashSet<>();
                TreeSet<Integer> starts = new TreeSet<>();
                int across = 0;
                for (CrossBase.Answer a : cross.answers) {
                    // words.add returns false on a repeat, and the pattern demands two or more
                    // capital letters.
                    assertTrue(name + a.text, words.add(a.text) && a.text.matches("[A-Z]{2,}"));
                    assertTrue(name + a.text, forms.stream().anyMatch(a.text::equalsIgnoreCase));
                    for (int k = 0; k < a.text.length(); k++) {
                        // Answer rows and columns are one-based: a down answer at row 2, column 6
                        // with 8 letters covers r 1 to 8 at c 5.
                        int r = a.row - 1 + (a.horiz ? 0 : k);
                        int c = a.col - 1 + (a.horiz ? k : 0);
                        assertTrue(name + a.text, r >= 0 && c >= 0 && r < 10 && c < 10);
                        // A cell already written by a crossing answer must hold the same letter.
                        assertTrue(name + a.text, grid[r][c] == 0 || grid[r][c] == a.text.charAt(k));
                        grid[r][c] = a.text.charAt(k);
                    }
                    // Encodes the start as a row-major index from 0 to 99; the TreeSet sorts them
                    // and merges an across and a down answer that share a start.
                    starts.add((a.row - 1) * 10 + a.col - 1);
                    across += a.horiz ? 1 : 0;
                }
                assertTrue(name, across <= 8 && cross.answers.size() - across <= 8);
                List<Integer> order = new ArrayList<>(starts);
                for (CrossBase.Answer a : cross.answers) {
                    // The number is one plus the rank of the start among distinct starts: starts
                    // (1,8) and (2,6) give 7 and 15, hence numbers 1 and 2, and answers sharing a
                    // start share a number.
                    assertEquals(name + a.text, order.indexOf((a.row - 1) * 10 + a.col - 1) + 1, a.number);
                }
                checked++;
            }
        }
        // Sixty of the ninety entry buttons open CrossBase screens; any change to that split
        // changes this count.
        assertEquals(60, checked);
    }
}
