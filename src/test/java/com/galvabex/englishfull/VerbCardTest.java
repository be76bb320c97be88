/*
 * Robolectric tests that drive the verb card screen through the Screens helpers card, tap and
 * next, which hand back activities that are already set up. The first test checks that opening a
 * verb's card shows its forms and leads on to a tense screen and back home. The second marks two
 * favourites, walks them in a favourites screen and unmarks one, then checks that only the other
 * is still listed. The third checks that repeated marking leaves one row in the database. Every
 * assertion reads views by id, so the expected texts come straight from the app's verb arrays and
 * layouts.
 */
package com.galvabex.englishfull;

import android.content.Context;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.galvabex.englishfull.Screens.card;
import static com.galvabex.englishfull.Screens.next;
import static com.galvabex.englishfull.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerbCardTest {

    /**
     * The cast makes an id that names a view other than a TextView fail with ClassCastException
     * instead of a failed assertion.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void verbOpensItsCardWithItsFormsAndTheTenseScreens() throws Exception {
        // The expected texts come from the verb arrays: "burn" keeps both of its past forms in one
        // string, "burnt (burned)".
        SingleItemView card = card("burn", false);
        assertEquals("burn", text(card, R.id.betext));
        assertEquals("[bɜːn]", text(card, R.id.betrans));
        assertEquals("burnt (burned)", text(card, R.id.was_weretext));
        assertEquals("burnt (burned)", text(card, R.id.beentext));
        assertEquals("burning", text(card, R.id.ingtext));
        assertEquals(card.getString(R.string.favorite_no), text(card, R.id.favorite));

        // peekNextStartedActivity leaves the started intent in the queue, unlike
        // getNextStartedActivity, so the tense screen can still be reached from it afterwards.
        card.findViewById(R.id.perfect).performClick();
        assertEquals("main", shadowOf(card).peekNextStartedActivity().getStringExtra("toast"));
        Perfect perfect = next(card);
        // The past perfect title is "had" put in front of the third form.
        assertEquals("had burnt (burned)", text(perfect, R.id.ititlepast));
        // The card finishes once it has opened the tense screen.
        assertTrue(card.isFinishing());

        shadowOf(card).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesAreListedWalkedByTheirCardsAndUnmarked() throws Exception {
        // Marks burn first and go second; the walk below starts on burn and steps forward to go.
        card("burn", false).findViewById(R.id.favorite).performClick();
        card("go", false).findViewById(R.id.favorite).performClick();

        SimpleFavorite walk = tap("burn", true, R.id.simple);
        assertEquals("burnt (burned)", text(walk, R.id.ititlepast));
        // On the first favourite, prev has no earlier entry and only shows the "Finish" toast.
        walk.findViewById(R.id.prev).performClick();
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
        walk.findViewById(R.id.next).performClick();
        assertEquals("went", text(walk, R.id.ititlepast));
        // The reset drops the earlier toast, so the next assertion proves that a new "Finish"
        // appears at the last favourite.
        ShadowToast.reset();
        walk.findViewById(R.id.next).performClick();
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());

        // Back from the walk opens the card of the verb then shown, go, which reads favorite_yes
        // until it is clicked again.
        walk.onBackPressed();
        SingleItemView card = next(walk);
        assertEquals("go", text(card, R.id.betext));
        assertEquals(card.getString(R.string.favorite_yes), text(card, R.id.favorite));
        card.findViewById(R.id.favorite).performClick();
        assertEquals(card.getString(R.string.favorite_no), text(card, R.id.favorite));

        card.onBackPressed();
        MainActivity main = next(card);
        // With go unmarked, burn is the one list entry left; each list item is a Map whose "be"
        // key holds the base form.
        main.findViewById(R.id.favorites).performClick();
        ListView list = (ListView) main.findViewById(R.id.listview);
        assertEquals(1, list.getCount());
        assertEquals("burn", ((Map<?, ?>) list.getItemAtPosition(0)).get("be"));
    }

    @Test
    public void markingWritesOneRowPerVerbAtItsOneBasedPosition() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String first = context.getResources().getStringArray(R.array.be)[0];
        // Three separate cards of the first verb are each clicked once; the table must still hold
        // a single row for that verb, ending at "yes".
        for (int i = 0; i < 3; i++) {
            card(first, false).findViewById(R.id.favorite).performClick();
        }
        Cursor c = new DBHelper(context).getReadableDatabase()
                .query("mystring", new String[]{"nomer", "favorite"}, null, null, null, null, null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // The first array entry sits at index 0, but nomer is stored one-based, so it reads 1.
        assertEquals(1, c.getInt(0));
        assertEquals("yes", c.getString(1));
    }
}
