/*
 * Checks the launcher screen in one test. The manifest's launch intent must name MainActivity, and
 * its list must have one row per entry of the be array, with the translate text in the last row.
 * The page3 button must start Crosswords3. Picking the third theme in the theme dialog must store
 * "Crimson" under "Name", and a Crosswords9 built afterwards must use the matching primary colour.
 */
package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void launcherListsVerbsOpensPagesAndStoresTheChosenTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        String[] be = main.getResources().getStringArray(R.array.be);
        String[] translate = main.getResources().getStringArray(R.array.translate);
        ListView list = (ListView) main.findViewById(R.id.listview);
        assertEquals(be.length, list.getAdapter().getCount());
        int last = be.length - 1;
        // The translation sits in text2 of the row view, which the adapter builds fresh for the
        // last position.
        TextView row = (TextView) list.getAdapter().getView(last, null, list).findViewById(android.R.id.text2);
        assertEquals(translate[last], row.getText().toString());

        main.findViewById(R.id.page3).performClick();
        assertEquals(Crosswords3.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        shadowOf(main).clickMenuItem(R.id.theme);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Index 2 is the third entry of the dialog's list.
        shadowOf(dialog).clickOnItem(2);
        assertEquals("Crimson", context.getSharedPreferences("PersonalAccountprem", 0).getString("Name", ""));

        // The page is built only after the choice is stored, so its theme at creation must reflect
        // it.
        Crosswords9 page = Robolectric.buildActivity(Crosswords9.class).setup().get();
        TypedValue primary = new TypedValue();
        page.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        // resolveAttribute with resolveRefs true puts the final colour value in data, which is
        // compared with colorPrimaryred.
        assertEquals(page.getResources().getColor(R.color.colorPrimaryred), primary.data);
    }
}
