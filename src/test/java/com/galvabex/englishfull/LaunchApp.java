/*
 * Runs the app's launcher activity under Robolectric and prints the visible text of its layout to
 * standard output. The launch intent comes from the package manager, so the activity shown is
 * whichever one the manifest marks as launcher. print walks the view tree depth first, and for
 * list views it asks the adapter for each row and joins that row's texts through texts.
 */
package com.galvabex.englishfull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command (see README): launches the manifest's launcher activity under
 * Robolectric, the Android host here, and prints what its screen shows. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage needs a launcher entry in the manifest; the intent's component
        // names the class to load.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so its layout exists before it
        // is printed.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("== " + launcher.getSimpleName() + ": " + activity.getTitle());
        // android.R.id.content is the container that holds the activity's own layout, so window
        // decoration is left out.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Views that are not visible are skipped together with all their children, because the
        // recursion stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdapterView is tested before ViewGroup because it is itself a ViewGroup; asking its
        // adapter reaches every item, not just the child views present.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // A null convertView makes the adapter build a fresh row each time; the row's
                // joined texts are trimmed.
                System.out.println("  " + texts(list.getAdapter().getView(i, null, list)).trim());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        }
    }

    private static String texts(View view) {
        if (view instanceof ViewGroup) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each child's text is followed by a space, so a row holding "go" and "went" gives
                // "go went " before trimming.
                row.append(texts(((ViewGroup) view).getChildAt(i))).append(' ');
            }
            return row.toString();
        }
        // Leaves that are not text views add an empty string.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }
}
