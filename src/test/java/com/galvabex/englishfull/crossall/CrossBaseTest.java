/*
 * Drives Cross1, a CrossBase crossword, through its real activity lifecycle. It solves every
 * answer, choosing each by the clue list or by tapping a cell and typing on the on-screen keys,
 * and checks that the count then reaches the Crosswords page. It also checks clearing behind a
 * confirmation dialog and that a clear survives the old screen stopping after the fresh one
 * started. Finally it checks that the sound player is released when replaced and when the screen
 * is destroyed. A ShadowMediaPlayer info provider registered before each test lets any sound
 * prepare, and the After hook resets the shadow's static state so tests share nothing.
 */
package com.galvabex.englishfull.crossall;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvabex.englishfull.Crosswords;
import com.galvabex.englishfull.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrossBaseTest {

    @Before
    public void registerSound() {
        // The provider answers every data source with a 10 ms duration and no preparation delay,
        // so a player can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10, 0));
    }

    @After
    public void resetSound() {
        ShadowMediaPlayer.resetStaticState();
    }

    /**
     * Builds Cross1 from the intent the page itself started, so any extras it carries reach the
     * crossword as on a device.
     */
    static Cross1 openFrom(Crosswords page) {
        page.findViewById(R.id.crossenter1).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(Cross1.class, open).setup().get();
    }

    /**
     * Key ids are named "word_" plus the lowercase letter, so 'R' presses word_r.
     */
    static void type(CrossBase cross, char letter) {
        cross.findViewById(cross.id("word_" + Character.toLowerCase(letter))).performClick();
    }

    @Test
    public void cross1IsSolvedWithTheKeysAndItsPageShowsTheCount() {
        Crosswords page = Robolectric.buildActivity(Crosswords.class).setup().get();
        // The label reads like "8 Words"; the first token parsed as an int, 8, is the count the
        // solved crossword must reach.
        int label = Integer.parseInt(((TextView) page.findViewById(R.id.crosswords1)).getText().toString().split(" ")[0]);
        Cross1 cross = openFrom(page);
        assertEquals("crossword №1", cross.getSupportActionBar().getTitle());

        // Alternates how an answer is chosen: even indices through the clue list (quest, then the
        // clue), odd ones by tapping the answer's first cell.
        for (int i = 0; i < cross.answers.size(); i++) {
            CrossBase.Answer a = cross.answers.get(i);
            if (i % 2 == 0) {
                cross.quest.performClick();
                a.qw.performClick();
            } else {
                // A crossing cell selects its across answer first and its down answer next.
                a.cells[0].performClick();
                if (!a.horiz && cross.at(a.row - 1, a.col - 1, true) != null) a.cells[0].performClick();
            }
            // assertSame checks that superword is the answer's own String object, not merely an
            // equal one.
            assertSame(a.text, cross.superword);
            assertEquals(View.VISIBLE, a.clue.getVisibility());
            if (i == 0) {
                // A wrong letter goes with backspace; the right ones stay.
                type(cross, a.text.charAt(0));
                // Types Q as the second letter, or Z when the right letter is Q, so this key is
                // always wrong.
                type(cross, a.text.charAt(1) == 'Q' ? 'Z' : 'Q');
                cross.word_bacs.performClick();
                assertEquals(a.text.substring(0, 1), a.cells[0].getText().toString());
                assertEquals("", a.cells[1].getText().toString());
            }
            for (int k = 0; k < a.cells.length; k++) {
                // Cells already holding a letter from a crossing answer are skipped, so only the
                // empty ones are typed.
                if (a.cells[k].getText().length() == 0) type(cross, a.text.charAt(k));
            }
            // Once every cell is typed, run(a) must give back the answer's text, and the sound
            // button must then be visible.
            assertEquals(a.text, cross.run(a));
            assertEquals(View.VISIBLE, cross.sound.getVisibility());
        }
        cross.sound.performClick();
        assertTrue(cross.mPlayer.isPlaying());
        // Reopening the clue list after all are solved leaves the last cell of every answer green.
        cross.quest.performClick();
        int green = cross.getResources().getColor(R.color.colorCrossgreen);
        for (CrossBase.Answer a : cross.answers) {
            assertEquals(green, ((ColorDrawable) a.cells[a.cells.length - 1].getBackground()).getColor());
        }
        assertEquals(label, cross.superwordint);

        // Back starts Crosswords with an intent; a page built from it shows the new count on both
        // its progress bar and its text.
        cross.onBackPressed();
        Intent back = shadowOf(cross).getNextStartedActivity();
        assertEquals(Crosswords.class.getName(), back.getComponent().getClassName());
        Crosswords again = Robolectric.buildActivity(Crosswords.class, back).setup().get();
        assertEquals(label, ((ProgressBar) again.findViewById(R.id.pb_horizontal1)).getProgress());
        assertEquals(String.valueOf(label), ((TextView) again.findViewById(R.id.tv_progress_horizontal1)).getText().toString());

        // A second visit restores every typed letter, so run gives each full answer again.
        Cross1 reopened = openFrom(again);
        for (CrossBase.Answer a : reopened.answers) assertEquals(a.text, reopened.run(a));
    }

    @Test
    public void clearAsksFirstThenEmptiesTheGrid() {
        // Built without the page's intent, so the crossword starts from whatever is stored.
        Cross1 cross = Robolectric.buildActivity(Cross1.class).setup().get();
        CrossBase.Answer a = cross.answers.get(0);
        a.qw.performClick();
        for (int k = 0; k < a.cells.length; k++) type(cross, a.text.charAt(k));
        shadowOf(cross).clickMenuItem(R.id.clear);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Idling the main looper lets the dialog's click handling run; the negative button keeps
        // the screen open and the stored count, "1" under key "0" of crossword1, untouched.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cross.isFinishing());
        assertEquals("1", cross.getSharedPreferences("crossword1", 0).getString("0", ""));

        shadowOf(cross).clickMenuItem(R.id.clear);
        // The positive button finishes the screen and starts a new Cross1, whose cells are empty
        // and whose count is 0.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cross.isFinishing());
        Intent restart = shadowOf(cross).getNextStartedActivity();
        Cross1 fresh = Robolectric.buildActivity(Cross1.class, restart).setup().get();
        assertEquals("", fresh.run(fresh.answers.get(0)));
        assertEquals(0, fresh.superwordint);
    }

    @Test
    public void aClearStaysWhenTheOldScreenStopsAfterTheFreshOneStarted() {
        ActivityController<Cross1> old = Robolectric.buildActivity(Cross1.class).setup();
        CrossBase.Answer a = old.get().answers.get(0);
        a.qw.performClick();
        for (int k = 0; k < a.cells.length; k++) type(old.get(), a.text.charAt(k));
        shadowOf(old.get()).clickMenuItem(R.id.clear);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // As on a device, the old screen stops only once the fresh one is up; a start before the
        // fresh screen saves again (the app was ended meanwhile) reads what is stored then.
        Robolectric.buildActivity(Cross1.class, shadowOf(old.get()).getNextStartedActivity()).setup();
        old.pause().stop().destroy();
        // Built without an intent, this screen can only read what the stores hold after the old
        // screen stopped.
        Cross1 reopened = Robolectric.buildActivity(Cross1.class).setup().get();
        assertEquals("", reopened.run(reopened.answers.get(0)));
        assertEquals(0, reopened.superwordint);
    }

    @Test
    public void theSoundButtonReleasesThePreviousPlayerAndLeavingReleasesTheLast() {
        ActivityController<Cross1> controller = Robolectric.buildActivity(Cross1.class).setup();
        Cross1 cross = controller.get();
        CrossBase.Answer a = cross.answers.get(0);
        a.qw.performClick();
        for (int k = 0; k < a.cells.length; k++) type(cross, a.text.charAt(k));
        cross.sound.performClick();
        MediaPlayer first = cross.mPlayer;
        // A second tap replaces the player, and the first one must have reached END, the state
        // after release.
        cross.sound.performClick();
        assertNotSame(first, cross.mPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        MediaPlayer last = cross.mPlayer;
        // Destroying the screen releases the player that was current at that moment.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
    }
}
