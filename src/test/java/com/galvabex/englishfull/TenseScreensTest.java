/*
 * Robolectric tests for the Simple and Perfect tense screens, reached through Screens from the
 * verb list or from favourites. EDITS and OKS pair the seven answer fields with their mark views
 * by index; type fills one field and reads which drawable its mark was made from. The exercise and
 * steps helpers bundle the checks for the go menu exercise and for moving on to the next verb. The
 * tests use the verb "burn" and also cover favourites, repeated toggling and the options menu.
 */
package com.galvabex.englishfull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import static com.galvabex.englishfull.Screens.card;
import static com.galvabex.englishfull.Screens.next;
import static com.galvabex.englishfull.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TenseScreensTest {

    private static final int[] EDITS = {R.id.ititlepastEdit, R.id.youtitlepastEdit, R.id.hesheittitlepastEdit,
            R.id.ititlepresentEdit, R.id.youtitlepresentEdit, R.id.hesheittitlepresentEdit, R.id.ititlefutureEdit};
    private static final int[] OKS = {R.id.ititlepastOk, R.id.youtitlepastOk, R.id.hesheittitlepastOk,
            R.id.ititlepresentOk, R.id.youtitlepresentOk, R.id.hesheittitlepresentOk, R.id.ititlefutureOk};

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // Types into field i and returns the mark it shows (tick or cross).
    private static int type(Activity a, int i, String answer) {
        ((EditText) a.findViewById(EDITS[i])).setText(answer);
        // getCreatedFromResId gives the drawable resource the background came from, so the tick or
        // cross is compared by resource id.
        return shadowOf(a.findViewById(OKS[i]).getBackground()).getCreatedFromResId();
    }

    // Exercise on; a wrong answer is crossed, the right ones (a double form's alternative first)
    // ticked, and seven of seven shows the surface with fireworks and a praise phrase.
    private static void exercise(Activity a, String wrong, String... right) {
        // The go item turns the exercise on, and the first past title is then hidden.
        shadowOf(a).clickMenuItem(R.id.go);
        assertEquals(View.GONE, a.findViewById(R.id.ititlepast).getVisibility());
        // Field 0 is answered wrongly first, so it starts crossed before the loop corrects it.
        assertEquals(R.drawable.ic_action_close, type(a, 0, wrong));
        LinearLayout surface = (LinearLayout) a.findViewById(R.id.surface);
        // The surface must stay hidden until the seventh right answer; right holds exactly seven
        // entries, one per field.
        for (int i = 0; i < 7; i++) {
            assertEquals(View.GONE, surface.getVisibility());
            assertEquals(R.drawable.ic_action_beenhere, type(a, i, right[i]));
        }
        assertEquals(View.VISIBLE, surface.getVisibility());
        assertTrue(surface.getChildAt(0) instanceof FireworkLayout);
        List<String> praise = new ArrayList<>();
        // The praise text must be one of the strings kmpl0 to kmpl27, looked up by name.
        for (int i = 0; i < 28; i++) {
            praise.add(a.getString(a.getResources().getIdentifier("kmpl" + i, "string", a.getPackageName())));
        }
        assertTrue(praise.contains(text(a, R.id.translete)));
    }

    // next, then a left swipe on the scroll view, each show the following verb; back opens its card.
    private static void steps(Activity a, String next, String swiped, String verb) throws Exception {
        a.findViewById(R.id.next).performClick();
        assertEquals(next, text(a, R.id.ititlepast));
        assertEquals(View.GONE, a.findViewById(R.id.surface).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ititlepastEdit).getVisibility());
        View scroll = a.findViewById(R.id.scroll);
        long t = SystemClock.uptimeMillis();
        // Each pair is an action and an x position; x falls from 600 to 400 to 200 at y 300, a
        // leftward drag with events 20 ms apart.
        float[][] moves = {{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 200}};
        for (int i = 0; i < moves.length; i++) {
            // The listener is called directly, so only the scroll view's own touch listener is
            // exercised and no touch dispatch takes place.
            shadowOf(scroll).getOnTouchListener().onTouch(scroll,
                    MotionEvent.obtain(t, t + 20 * i, (int) moves[i][0], moves[i][1], 300, 0));
        }
        assertEquals(swiped, text(a, R.id.ititlepast));
        // Back must open the card of the verb the screen now shows, for example buy after the
        // swipe to bought.
        a.onBackPressed();
        SingleItemView card = next(a);
        assertEquals(verb, text(card, R.id.betext));
    }

    @Test
    public void simpleShowsStepsAndExercisesTheVerb() throws Exception {
        Simple simple = tap("burn", false, R.id.simple);
        // A double form shows the first past form with the alternative in brackets.
        assertEquals("burnt (burned)", text(simple, R.id.youtitlepast));
        assertEquals("burns", text(simple, R.id.hesheittitlepresent));
        assertEquals("will burn", text(simple, R.id.ititlefuture));
        // "burned" in field 0 checks that the bracketed alternative counts, and "BURNT" in field 2
        // that letter case does not matter.
        exercise(simple, "burn", "burned", "burnt", "BURNT", "burn", "burn", "burns", "will burn");
        // next moves from burn to burst, and the swipe then moves to bought, whose card shows buy.
        steps(simple, "burst", "bought", "buy");
    }

    @Test
    public void perfectShowsStepsAndExercisesTheVerb() throws Exception {
        Perfect perfect = tap("burn", false, R.id.perfect);
        assertEquals("has burnt (burned)", text(perfect, R.id.hesheittitlepresent));
        assertEquals("will have burnt (burned)", text(perfect, R.id.ititlefuture));
        exercise(perfect, "had burn", "had burned", "had burnt", "HAD BURNT",
                "have burned", "have burnt", "has burned", "will have burnt");
        steps(perfect, "had burst", "had bought", "buy");
    }

    @Test
    public void aStaleAlternativeIsNotAcceptedOnTheNextVerb() throws Exception {
        // Both burn and burst are made favourites, so the favourites list also has a verb after
        // burn.
        card("burn", false).findViewById(R.id.favorite).performClick();
        card("burst", false).findViewById(R.id.favorite).performClick();
        // The same check runs on a screen reached from the full list and on one reached from
        // favourites.
        Activity[] screens = {tap("burn", false, R.id.perfect), tap("burn", true, R.id.perfect)};
        for (Activity a : screens) {
            shadowOf(a).clickMenuItem(R.id.go);
            assertEquals(R.drawable.ic_action_beenhere, type(a, 0, "had burned"));
            a.findViewById(R.id.next).performClick();
            shadowOf(a).clickMenuItem(R.id.go);
            // After next the verb is burst, so "had burned" must now be crossed; an alternative
            // kept from burn would tick it.
            assertEquals(R.drawable.ic_action_close, type(a, 0, "had burned"));
        }
    }

    // On all four screens, toggled on, off and on: one set of checks; a right answer edited into a
    // wrong one no longer counts; leaving the exercise clears it; a second completion, one firework.
    @Test
    public void theExerciseCountsOnlyTheRightAnswersOnScreen() throws Exception {
        card("burn", false).findViewById(R.id.favorite).performClick();
        // Right answers for burn, in the order of EDITS.
        String[] simple = {"burnt", "burnt", "burnt", "burn", "burn", "burns", "will burn"};
        String[] perfect = {"had burnt", "had burnt", "had burnt", "have burnt", "have burnt", "has burnt",
                "will have burnt"};
        Activity[] screens = {tap("burn", false, R.id.simple), tap("burn", true, R.id.simple),
                tap("burn", false, R.id.perfect), tap("burn", true, R.id.perfect)};
        for (int k = 0; k < screens.length; k++) {
            Activity a = screens[k];
            String[] right = k < 2 ? simple : perfect;
            View surface = a.findViewById(R.id.surface);
            shadowOf(a).clickMenuItem(R.id.go);
            // Watchers are counted after the first go; after toggling off and on the count must be
            // unchanged, so turning the exercise on again adds no listeners.
            int watchers = shadowOf((EditText) a.findViewById(EDITS[0])).getWatchers().size();
            shadowOf(a).clickMenuItem(R.id.go);
            shadowOf(a).clickMenuItem(R.id.go);
            assertEquals(watchers, shadowOf((EditText) a.findViewById(EDITS[0])).getWatchers().size());
            type(a, 0, right[0]);
            // Overwriting field 0 with "x" must remove its earlier right answer from the count.
            type(a, 0, "x");
            for (int i = 1; i < 7; i++) {
                type(a, i, right[i]);
            }
            assertEquals(View.GONE, surface.getVisibility());
            // Restoring field 0 makes seven of seven, which shows the surface.
            type(a, 0, right[0]);
            assertEquals(View.VISIBLE, surface.getVisibility());
            // Toggling off and on clears the finished state, so one right answer leaves the
            // surface hidden again.
            shadowOf(a).clickMenuItem(R.id.go);
            shadowOf(a).clickMenuItem(R.id.go);
            type(a, 0, right[0]);
            assertEquals(View.GONE, surface.getVisibility());
            for (int i = 1; i < 7; i++) {
                type(a, i, right[i]);
            }
            assertEquals(View.VISIBLE, surface.getVisibility());
            // After the second completion the surface still has one child, so no second firework
            // is added.
            assertEquals(1, ((LinearLayout) surface).getChildCount());
        }
    }

    // The options menu: the message dialog, share through a chooser, and a store page.
    @Test
    public void menuShowsTheMessageSharesAndOpensTheStore() throws Exception {
        Simple simple = tap("go", false, R.id.simple);
        // The message item must open a dialog titled with the message string.
        shadowOf(simple).clickMenuItem(R.id.message);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(simple.getString(R.string.message), shadowOf(dialog).getTitle());
        shadowOf(simple).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(simple).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent travels inside the chooser as EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(simple.getString(R.string.share2), shared.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(simple).clickMenuItem(R.id.full);
        // The full item opens the store page for this app's own package.
        assertEquals("market://details?id=com.galvabex.englishfull",
                shadowOf(simple).getNextStartedActivity().getDataString());
    }
}
