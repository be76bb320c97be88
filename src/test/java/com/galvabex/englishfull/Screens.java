package com.galvabex.englishfull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by the verb tests: what the user taps to reach a screen. */
class Screens {

    /** Builds the screen that {@code from} started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Start screen, the favourites entry if asked, then a tap on the verb: its card. */
    static SingleItemView card(String verb, boolean favourites) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (favourites) {
            main.findViewById(R.id.favorites).performClick();
        }
        ListView list = (ListView) main.findViewById(R.id.listview);
        for (int i = 0; i < list.getCount(); i++) {
            if (verb.equals(((Map<?, ?>) list.getItemAtPosition(i)).get("be"))) {
                list.performItemClick(null, i, 0);
                return next(main);
            }
        }
        throw new AssertionError(verb + " is not listed");
    }

    /** The verb's card, then a tap on one of its controls (simple, perfect). */
    static <T extends Activity> T tap(String verb, boolean favourites, int control) throws Exception {
        SingleItemView card = card(verb, favourites);
        card.findViewById(control).performClick();
        return next(card);
    }
}
