/*
 * End-to-end tests of several crossall crosswords, reached from MainActivity and the Crosswords3
 * page or built directly. The helpers find views by composed resource names: cells are
 * "row<r>col<c>" and keys are "word_<letter>". Progress is read from the SharedPreferences file
 * named after the crossword, under key "0". The tests cover solving with a wrong letter and
 * backspace and the stored progress that the page then shows. They also cover clearing and going
 * to the main list, releasing sound players, and clears that survive the old screen stopping. The
 * last ones cover a theme chosen from stored preferences and how particular grids select, colour
 * and number their cells. The After hook resets ShadowMediaPlayer static state so tests share no
 * players.
 */
package com.galvabex.englishfull.crossall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrosswordsTest {

    @After
    public void resetMedia() {
        ShadowMediaPlayer.resetStaticState();
    }

    /**
     * Takes the next started intent out of the queue, checks that it targets the expected class
     * and builds that activity from it, so the extras travel as on a device.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(to, next).setup().get();
    }

    /**
     * Lets tests reach views whose ids are only known as names built at run time.
     */
    private static View view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static String cell(Activity a, int row, int col) {
        return ((TextView) view(a, "row" + row + "col" + col)).getText().toString();
    }

    /**
     * The cast assumes the cell's background is a plain colour; any other drawable makes it throw.
     */
    private static int colour(Activity a, int row, int col) {
        return ((ColorDrawable) view(a, "row" + row + "col" + col).getBackground()).getColor();
    }

    /** Presses the keys of letters; '-' is backspace. */
    private static void keys(Activity a, String letters) {
        // Lowercasing lets callers write answers in capitals: "RXA-" presses r, x, a and then
        // backspace.
        for (char c : letters.toLowerCase().toCharArray()) {
            view(a, c == '-' ? "word_bacs" : "word_" + c).performClick();
        }
    }

    /** Types the letters of an answer into its cells that are still empty. */
    private static void fill(Activity a, String word, int row, int col, boolean across) {
        // An across answer advances the column and a down answer the row; cells already filled by
        // a crossing answer are skipped.
        for (int i = 0; i < word.length(); i++) {
            if (cell(a, across ? row : row + i, across ? col + i : col).isEmpty()) {
                keys(a, word.substring(i, i + 1));
            }
        }
    }

    /**
     * Gives "" when the crossword has never stored a count.
     */
    private static String count(String crossword) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(crossword, 0).getString("0", "");
    }

    @Test
    public void solveCross24FromItsPageThenClearAndGoToTheMainList() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // page3 opens Crosswords3, whose fourth entry opens Cross24.
        main.findViewById(R.id.page3).performClick();
        Crosswords3 page = follow(main, Crosswords3.class);
        page.findViewById(R.id.crossenter4).performClick();
        Cross24 cross = follow(page, Cross24.class);

        // down 4 READ, rows 4-7 of column 10, selected by a tap on one of its cells
        cross.findViewById(R.id.row6col10).performClick();
        assertEquals(View.VISIBLE, cross.findViewById(R.id.vertical3).getVisibility());
        assertTrue(((TextView) cross.findViewById(R.id.vertical3)).getText().toString()
                .matches("Vertically:4 \\. .+ \\(Past Simple\\)"));
        // After R, X, A and backspace, rows 4 and 5 hold R and A and row 6 is empty, so the wrong
        // X is not kept.
        keys(cross, "RXA-");
        assertEquals("R|A", cell(cross, 4, 10) + cell(cross, 5, 10) + "|" + cell(cross, 6, 10));
        // Typing E and D completes READ: its last cell turns green and the stored count becomes
        // "1".
        keys(cross, "ED");
        int green = cross.getResources().getColor(R.color.colorCrossgreen);
        assertEquals(green, colour(cross, 7, 10));
        assertEquals("1", count("crossword24"));
        cross.findViewById(R.id.sound).performClick();
        assertTrue(cross.mPlayer.isPlaying());

        // across 8 LETS, row 10, selected from the clue list
        cross.findViewById(R.id.quest).performClick();
        assertEquals(View.VISIBLE, cross.findViewById(R.id.linerquest2).getVisibility());
        // Picking a clue hides the clue list linerquest2 again.
        cross.findViewById(R.id.qwhorizont4).performClick();
        assertEquals(View.GONE, cross.findViewById(R.id.linerquest2).getVisibility());
        keys(cross, "LETS");
        assertEquals(green, colour(cross, 10, 4));
        assertEquals("2", count("crossword24"));
        cross.findViewById(R.id.quest).performClick();
        assertEquals(View.VISIBLE, cross.findViewById(R.id.linerquest2).getVisibility());

        // Back starts Crosswords3, whose fourth entry now shows a count of 2 on both its bar and
        // its text.
        cross.onBackPressed();
        page = follow(cross, Crosswords3.class);
        assertEquals(2, ((ProgressBar) page.findViewById(R.id.pb_horizontal4)).getProgress());
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_progress_horizontal4)).getText().toString());

        page.findViewById(R.id.crossenter4).performClick();
        cross = follow(page, Cross24.class);
        // Reopening restores READ from storage.
        assertEquals("READ", cell(cross, 4, 10) + cell(cross, 5, 10) + cell(cross, 6, 10) + cell(cross, 7, 10));
        shadowOf(cross).clickMenuItem(R.id.clear);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the clear restarts Cross24 with an empty cell and a stored count of "0".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cross = follow(cross, Cross24.class);
        assertEquals("", cell(cross, 4, 10));
        assertEquals("0", count("crossword24"));
        // The mainlist menu item leads to MainActivity.
        shadowOf(cross).clickMenuItem(R.id.mainlist);
        follow(cross, MainActivity.class);
    }

    @Test
    public void cross24SoundTapReleasesThePreviousPlayerAndDestroyTheLast() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10, 0));
        ActivityController<Cross24> screen = Robolectric.buildActivity(Cross24.class).setup();
        Cross24 cross = screen.get();
        cross.findViewById(R.id.row6col10).performClick();
        keys(cross, "READ");
        cross.findViewById(R.id.sound).performClick();
        MediaPlayer first = cross.mPlayer;
        cross.findViewById(R.id.sound).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        screen.pause().stop().destroy();
        // After destroy, the player still held in mPlayer, the last one, is also released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(cross.mPlayer).getState());
    }

    /**
     * The old screen stops after the cleared one is shown, as Android orders it; reopening stands
     * for a restart before the cleared screen has saved anything of its own.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void clearedCrosswordStaysEmptyAfterTheOldScreenStops() {
        Class<?>[] crosswords = {Cross24.class, Cross25.class, Cross28.class, Cross29.class, Cross30.class,
                Cross36.class, Cross41.class, Cross48.class, Cross50.class, Cross51.class, Cross54.class,
                Cross55.class, Cross57.class, Cross59.class, Cross61.class};
        for (Class<?> c : crosswords) {
            Class<Activity> type = (Class<Activity>) c;
            // The prefs file name is "crossword" plus the class name minus "Cross": Cross24 gives
            // "crossword24".
            String file = "crossword" + c.getSimpleName().substring(5);
            SharedPreferences.Editor letters = RuntimeEnvironment.getApplication().getSharedPreferences(file, 0).edit();
            // Stores "A" for all 100 cells: i = 37 writes key row4col8.
            for (int i = 0; i < 100; i++) {
                letters.putString("row" + (i / 10 + 1) + "col" + (i % 10 + 1), "A");
            }
            // commit writes synchronously, so the screen built next reads the letters.
            letters.commit();
            ActivityController<Activity> old = Robolectric.buildActivity(type).setup();
            shadowOf(old.get()).clickMenuItem(R.id.clear);
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            old.pause();
            follow(old.get(), type);
            old.stop().destroy();
            // A new screen without an intent reads the stores, and each of the 100 cells must be
            // empty.
            Activity again = Robolectric.buildActivity(type).setup().get();
            for (int i = 0; i < 100; i++) {
                assertEquals(file + " " + i, "", cell(again, i / 10 + 1, i % 10 + 1));
            }
        }
    }

    @Test
    public void cross93ReachesEightOfEightInTheStoredTheme() {
        // The name "Crimson" is stored under Name before the screen is created, and the theme's
        // colorPrimary must then resolve to colorPrimaryred.
        RuntimeEnvironment.getApplication().getSharedPreferences("PersonalAccountprem", 0).edit()
                .putString("Name", "Crimson").commit();
        Cross93 cross = Robolectric.buildActivity(Cross93.class).setup().get();
        TypedValue primary = new TypedValue();
        cross.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(cross.getResources().getColor(R.color.colorPrimaryred), primary.data);

        // Each row holds the clue view name, the word, its start row and column, and "a" for
        // across or "d" for down.
        String[][] answers = {
                {"qwhorizont1", "LEAP", "2", "3", "a"}, {"qwhorizont2", "OVERTAKES", "5", "2", "a"},
                {"qwhorizont3", "SHINING", "9", "1", "a"}, {"qwvertical1", "BETAKEN", "1", "8", "d"},
                {"qwvertical2", "PARTAKEN", "2", "6", "d"}, {"qwvertical3", "DOES", "2", "10", "d"},
                {"qwvertical4", "BORE", "4", "2", "d"}, {"qwvertical5", "BETHINK", "4", "4", "d"}};
        for (String[] a : answers) {
            // The clue list is opened before every pick, since picking a clue hides it.
            cross.findViewById(R.id.quest).performClick();
            view(cross, a[0]).performClick();
            fill(cross, a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]), a[4].equals("a"));
        }
        // The fifth down clue carries number 6, since numbers follow the start cells and not the
        // clue order.
        assertTrue(((TextView) cross.findViewById(R.id.qwvertical5)).getText().toString()
                .matches("Vertically:6 \\. .+ \\(Present Simple\\)"));
        // Backspace animates its own key and leaves other keys, such as m, unanimated.
        keys(cross, "-");
        assertTrue(cross.findViewById(R.id.word_bacs).getAnimation() != null);
        assertTrue(cross.findViewById(R.id.word_m).getAnimation() == null);
        cross.onBackPressed();
        // Leaving stores the count, "8" for all eight answers.
        assertEquals("8", count("crossword93"));
    }

    @Test
    public void cross54CellTapSelectsItsAnswerAndBlankCellsStayDisabled() {
        Cross54 cross = Robolectric.buildActivity(Cross54.class).setup().get();
        assertEquals(cross.getResources().getColor(R.color.colorCross), colour(cross, 7, 1));
        // Tapping row2col1 selects down answer 1 and colours its cells red, row 7 of column 1
        // among them.
        cross.findViewById(R.id.row2col1).performClick();
        assertEquals(View.VISIBLE, cross.findViewById(R.id.vertical1).getVisibility());
        assertEquals(cross.getResources().getColor(R.color.colorCrossred), colour(cross, 7, 1));
        // A blank cell such as row1col2 stays disabled and has no background.
        assertFalse(cross.findViewById(R.id.row1col2).isEnabled());
        assertTrue(cross.findViewById(R.id.row1col2).getBackground() == null);
    }

    @Test
    public void cross50FallIsAcross8() {
        Cross50 cross = Robolectric.buildActivity(Cross50.class).setup().get();
        // The start cell of FALL shows the hint "8", matching the number in its across clue.
        assertEquals("8", ((TextView) cross.findViewById(R.id.row8col3)).getHint().toString());
        assertTrue(((TextView) cross.findViewById(R.id.qwhorizont3)).getText().toString()
                .startsWith("Horizontally:8 . "));
    }
}
