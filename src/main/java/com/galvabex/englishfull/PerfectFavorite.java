/*
 * Runs a perfect-tense drill for one verb, stepping only through verbs marked favorite in the
 * database. onCreate takes the verb's forms from the launching Intent, loads the favorite numbers
 * and fills seven answer labels from the been form. The go action swaps the labels for seven input
 * fields. Their watchers, registered once by exercise(), mark each answer and start a completion
 * display when all seven are right. next() and prev(), reached by buttons or flings, load the
 * neighbouring favorite from parallel string arrays and reset the screen to answer mode. Back and
 * up pass the current verb to SingleItemView.
 */
package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Acts as the click listener for its own prev and next arrows, and keeps all drill state in
 * fields: the current verb's forms, the favorite list, seven 0/1 marks and the mode flag. The
 * listeners created in onCreate and exercise() read and write these fields directly. A change to
 * one reset step, such as clearing a new field, usually has to be repeated in next(), prev() and
 * the go branch of onOptionsItemSelected, because each of the three resets the screen on its own.
 */
public class PerfectFavorite extends AppCompatActivity implements View.OnClickListener {
    /**
     * ititlepastDone, youtitlepastDone, hesheittitlepastDone, ititlepresentDone,
     * youtitlepresentDone, hesheittitlepresentDone and ititlefutureDone are 0/1 marks, one per
     * answer field. In order they stand for I, you and he/she/it past, then I, you and he/she/it
     * present, then the single future field. solvedCount is their sum, and 7 means every field is
     * right.
     */
    int ititlepastDone;
    int youtitlepastDone;
    int hesheittitlepastDone;
    int ititlepresentDone;
    int youtitlepresentDone;
    int hesheittitlepresentDone;
    int ititlefutureDone;
    int solvedCount;

    /**
     * be, was_were and been start as the launching Intent's extras and are replaced by next() and
     * prev(). been builds all seven answer labels. be is the key that next() and prev() look up in
     * the be resource array to find where the user is. Every form is passed on in the Intents
     * built by onRestart and onBackPressed, so the next screen sees the verb now shown rather than
     * the one that opened this screen.
     */
    String be;
    String was_were;
    String been;
    String be_trans;
    /**
     * translate is the text transletelabel shows in answer mode. It is put back into the label
     * whenever exercise mode is left or another verb is loaded, which undoes the kmpl text a full
     * solve puts there.
     */
    String translate;
    String been_trans;
    String was_were_trans;
    String group = "";
    MenuInflater inflater;

    /**
     * Headers of the three tense blocks, set once from string resources; navigation never changes
     * them.
     */
    TextView Perfectpast1;
    TextView Perfectpresent1;
    TextView Perfectfuture1;

    /**
     * Answer labels for the past rows. The watchers compare typed answers against this label text
     * rather than against been, so the text shown and the text expected change together.
     */
    TextView ititlepast;
    TextView youtitlepast;
    TextView hesheittitlepast;

    /**
     * Answer labels for the present rows; the he/she/it row is built with has, the other two with
     * have.
     */
    TextView ititlepresent;
    TextView youtitlepresent;
    TextView hesheittitlepresent;

    /**
     * The single future label, shared by all persons and matched by one field.
     */
    TextView ititlefuture;

    /**
     * Person captions beside each row, filled once from string resources in onCreate and left
     * alone by the exercise.
     */
    TextView ititlepastlabel;
    TextView youtitlepastlabel;
    TextView hesheittitlepastlabel;
    TextView ititlepresentlabel;
    TextView youtitlepresentlabel;
    TextView hesheittitlepresentlabel;
    TextView ititlefuturelabel;

    /**
     * Input fields of exercise mode, one per answer label. exercise() shows them. next(), prev()
     * and leaving the mode clear them with setText(null) and then hide them.
     */
    EditText ititlepastEdit;
    EditText youtitlepastEdit;
    EditText hesheittitlepastEdit;
    EditText ititlepresentEdit;
    EditText youtitlepresentEdit;
    EditText hesheittitlepresentEdit;
    EditText ititlefutureEdit;

    /**
     * Result markers beside the fields. A watcher sets the check or close background and shows its
     * marker after each edit, and the three reset paths hide all seven again.
     */
    TextView ititlepastOk;
    TextView youtitlepastOk;
    TextView hesheittitlepastOk;
    TextView ititlepresentOk;
    TextView youtitlepresentOk;
    TextView hesheittitlepresentOk;
    TextView ititlefutureOk;

    /**
     * Built by initGestureDetector and fed from the scroll view's touch listener; a left fling
     * calls next() and a right fling calls prev().
     */
    private GestureDetector gestureDetector;
    /**
     * Used only inside onCreate to read the favorite numbers, and closed there once they are read.
     */
    SQLiteDatabase db;
    /**
     * Kept so next() and prev() can scroll back to the top when they load another verb.
     */
    ScrollView scroll;
    /**
     * exerciseOn is false while the answers are shown, and true while the exercise fields are
     * shown instead. The go menu action flips it, and next() and prev() reset it to false.
     */
    boolean exerciseOn = false;
    /**
     * Set on the first exercise() call and never cleared, so each field gets exactly one
     * TextWatcher. A second registration would run every check twice per edit.
     */
    private boolean watchersAdded;
    /**
     * Set in onCreateOptionsMenu. next(), prev() and the go action change the icon of item 0
     * through it, so those paths expect the options menu to exist already.
     */
    private Menu menu;
    /**
     * Header line that holds translate in answer mode; a full solve replaces its text with one of
     * the kmpl strings.
     */
    TextView transletelabel;
    String reklamatext = "no";
    DBHelper dbHelper;
    /**
     * The instance made in onCreate is never attached. On each full solve the current one is
     * removed from surface and a new one added, so surface holds at most one of them at a time.
     */
    FireworkLayout firework;
    /**
     * Completion container. Its visibility also serves as the finished flag that onRestart checks:
     * a full solve makes it VISIBLE, and next(), prev() and leaving exercise mode set it back to
     * GONE.
     */
    LinearLayout surface;
    /**
     * These hold the second accepted form for each field, taken from a parenthesised label such as
     * "had burnt (burned)", and null otherwise: each check clears its field first.
     */
    String ititlepastStr2;
    String youtitlepastStr2;
    String hesheittitlepastStr2;
    String ititlepresentStr2;
    String youtitlepresentStr2;
    String hesheittitlepresentStr2;
    String ititlefutureStr2;
    /**
     * Favorite numbers as strings, in the order the query returned them. Each is a 1-based
     * position in the resource arrays, which is why next() and prev() subtract 1 before indexing,
     * so each number has to lie between 1 and the arrays' length. When the list is empty, next()
     * and prev() change nothing.
     */
    ArrayList<String> nomerFav = new ArrayList<String>();
    /**
     * Arrow views that onClick routes to next() and prev(), the same methods the flings call.
     */
    TextView next;
    TextView prev;
    /**
     * Scratch forms of the neighbouring verb. next() and prev() fill them from the resource arrays
     * and copy them into the current fields straight away.
     */
    String be3;
    String was_were3;
    String been3;
    String be_trans3;
    String translate3;
    String been_trans3;
    String was_were_trans3;
    /**
     * These hold the favorite number as text: favNomer while searching, favNomer3 for the
     * neighbour that gets loaded.
     */
    String favNomer;
    String favNomer3;

    /**
     * Further forms carried by the Intent. This screen does not display them, but next() and
     * prev() keep them in step with the current verb, so onRestart and onBackPressed forward a
     * matching set.
     */
    String ing;
    String he_she_it_nast;
    String he_she_it_past;
    String i_nast;
    String i_past;
    String you_nast;
    String you_past;
    String ing3;
    String he_she_it_nast3;
    String he_she_it_past3;
    String i_nast3;
    String i_past3;
    String you_nast3;
    String you_past3;

    /**
     * Builds the screen in answer mode for the verb in the launching Intent. It applies the stored
     * theme, wires the swipe detector, reads the verb's forms, loads the favorite list and fills
     * every label. The exercise fields are only looked up here; exercise() shows them and attaches
     * their watchers later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be chosen before setContentView below, since views inflated earlier
        // keep the previous theme. The stored name is compared without regard to case. A name that
        // matches none of the four leaves the theme declared for the activity.
        SharedPreferences preferencesSettingsTheme = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String temaSettings = preferencesSettingsTheme.getString("Name", "");
        if (temaSettings.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (temaSettings.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (temaSettings.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (temaSettings.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // The layout is inflated only after the theme choice above, so its views take the selected
        // theme.
        setContentView(R.layout.activity_perfect);
        // scroll and mView refer to the same view. The first is kept for scrollTo in next() and
        // prev(); the second only receives the touch and click listeners.
        scroll = (ScrollView) findViewById(R.id.scroll);
        View mView = findViewById(R.id.scroll);
        gestureDetector = initGestureDetector();
        // Every touch on the scroll view goes to the gesture detector first. None of its callbacks
        // return true, so this listener returns false and the ScrollView still handles the touch
        // and scrolls as usual.
        mView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // A click listener that does nothing; setting it marks the scroll view clickable.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                return;
            }
        });
        setupActionBar();
        // The verb arrives as string extras. An absent extra leaves its field null, and a null
        // been would make the labels below read "had null".
        Intent i = getIntent();
        be = i.getStringExtra("be");
        was_were = i.getStringExtra("was_were");
        been = i.getStringExtra("been");
        translate = i.getStringExtra("translate");
        be_trans = i.getStringExtra("be_trans");
        was_were_trans = i.getStringExtra("was_were_trans");
        been_trans = i.getStringExtra("been_trans");

        // These seven extras are only stored and passed on. A missing one stays null and is
        // forwarded as null by onRestart and onBackPressed.
        ing = i.getStringExtra("ing");
        he_she_it_nast = i.getStringExtra("he_she_it_nast");
        he_she_it_past = i.getStringExtra("he_she_it_past");
        i_nast = i.getStringExtra("i_nast");
        i_past = i.getStringExtra("i_past");
        you_nast = i.getStringExtra("you_nast");
        you_past = i.getStringExtra("you_past");

        // A launch without a "toast" extra counts as the "main" group. The value travels back out
        // in onBackPressed and is kept across the rebuild in onRestart.
        if (i.getStringExtra("toast") != null)
            group = i.getStringExtra("toast");
        else group = "main";

        // The database is opened only to read the favorite numbers. Cursor, helper and connection
        // are all closed a few steps later, and nothing else in the activity reads from them.
        dbHelper = new DBHelper(this);
        db = dbHelper.getWritableDatabase();

        // Selects the id, nomer and favorite columns of every mystring row whose favorite column
        // equals "yes". No ordering is requested, so the list keeps whatever order the query
        // returns, and next() and prev() walk the favorites in that order.
        Cursor mCursor = db.query("mystring", new String[]{"id", "nomer", "favorite"}, "favorite = ?", new String[]{"yes"}, null, null, null);

        // moveToFirst returns false on an empty result, which leaves nomerFav empty. Otherwise the
        // loop reads getCount rows. For example, three favorite rows with nomer 5, 12 and 30
        // become "5", "12", "30" in result order.
        if (mCursor.moveToFirst()) {

            // The loop reads exactly getCount rows and calls moveToNext after each read, so it
            // ends on the last row without testing moveToNext's result.
            Integer totalRows = mCursor.getCount();
            int nomerColIndex = mCursor.getColumnIndex("nomer");

            for (int i3 = 0; i3 < totalRows; i3++) {

                int nomer = mCursor.getInt(nomerColIndex);

                // nomer + "" stores the number as text; next() and prev() turn it back into a
                // number with Integer.parseInt.
                nomerFav.add(nomer + "");
                mCursor.moveToNext();
            }
        }
        // The cursor is closed before the helper and the database; the list has everything needed
        // afterwards.
        mCursor.close();

        dbHelper.close();
        db.close();

        // surface is looked up here. A full solve makes it VISIBLE, and next(), prev() and leaving
        // exercise mode hide it.
        surface = (LinearLayout) findViewById(R.id.surface);

        // Created without being added to surface; the first full solve's removeView therefore
        // finds nothing to remove before the new one is added.
        firework = new FireworkLayout(this);

        transletelabel = (TextView) findViewById(R.id.translete);
        // The translation stays in the header until a full solve overwrites it or another verb is
        // loaded.
        transletelabel.setText(translate);
        // Both arrows use this activity as their listener, so onClick tells them apart by view id.
        prev = (TextView) findViewById(R.id.prev);
        prev.setOnClickListener(this);

        next = (TextView) findViewById(R.id.next);
        next.setOnClickListener(this);

        Perfectpast1 = (TextView) findViewById(R.id.Perfectpast1);
        // Tense headers come from string resources and are set once here.
        Perfectpast1.setText(R.string.perfectpast);

        ititlepast = (TextView) findViewById(R.id.ititlepast);
        // All three past persons share had + been, so their labels are identical. With been =
        // "gone" each of them reads "had gone", and that is also the exact answer the watchers
        // expect.
        ititlepast.setText("had " + been);

        youtitlepast = (TextView) findViewById(R.id.youtitlepast);
        youtitlepast.setText("had " + been);

        hesheittitlepast = (TextView) findViewById(R.id.hesheittitlepast);
        hesheittitlepast.setText("had " + been);

        Perfectpresent1 = (TextView) findViewById(R.id.Perfectpresent1);
        Perfectpresent1.setText(R.string.perfectpresent);

        ititlepresent = (TextView) findViewById(R.id.ititlepresent);
        ititlepresent.setText("have " + been);

        youtitlepresent = (TextView) findViewById(R.id.youtitlepresent);
        youtitlepresent.setText("have " + been);

        hesheittitlepresent = (TextView) findViewById(R.id.hesheittitlepresent);
        // he/she/it present uses has, so with been = "burnt (burned)" its watcher accepts "has
        // burnt" or "has burned".
        hesheittitlepresent.setText("has " + been);

        ititlepresentlabel = (TextView) findViewById(R.id.ititlepresentlabel);
        // Present person captions use the same ititle, youtitle and hesheittitle strings as the
        // past rows.
        ititlepresentlabel.setText(getString(R.string.ititle));

        youtitlepresentlabel = (TextView) findViewById(R.id.youtitlepresentlabel);
        youtitlepresentlabel.setText(getString(R.string.youtitle));

        hesheittitlepresentlabel = (TextView) findViewById(R.id.hesheittitlepresentlabel);
        hesheittitlepresentlabel.setText(getString(R.string.hesheittitle));

        Perfectfuture1 = (TextView) findViewById(R.id.Perfectfuture1);
        Perfectfuture1.setText(R.string.perfectfuture);

        ititlefuture = (TextView) findViewById(R.id.ititlefuture);
        // The future has one label for all persons, hence one field and one mark,
        // ititlefutureDone.
        ititlefuture.setText("will have " + been);

        // Fields are only looked up here; exercise() shows them the first time the go action is
        // chosen.
        ititlepastEdit = (EditText) findViewById(R.id.ititlepastEdit);
        youtitlepastEdit = (EditText) findViewById(R.id.youtitlepastEdit);
        hesheittitlepastEdit = (EditText) findViewById(R.id.hesheittitlepastEdit);
        ititlepresentEdit = (EditText) findViewById(R.id.ititlepresentEdit);
        youtitlepresentEdit = (EditText) findViewById(R.id.youtitlepresentEdit);
        hesheittitlepresentEdit = (EditText) findViewById(R.id.hesheittitlepresentEdit);
        ititlefutureEdit = (EditText) findViewById(R.id.ititlefutureEdit);

        // Markers are only looked up here; each watcher makes its own marker visible after the
        // first edit of its field.
        ititlepastOk = (TextView) findViewById(R.id.ititlepastOk);
        youtitlepastOk = (TextView) findViewById(R.id.youtitlepastOk);
        hesheittitlepastOk = (TextView) findViewById(R.id.hesheittitlepastOk);
        ititlepresentOk = (TextView) findViewById(R.id.ititlepresentOk);
        youtitlepresentOk = (TextView) findViewById(R.id.youtitlepresentOk);
        hesheittitlepresentOk = (TextView) findViewById(R.id.hesheittitlepresentOk);
        ititlefutureOk = (TextView) findViewById(R.id.ititlefutureOk);

        // The screen opens in answer mode with exerciseOn false, so the answer labels start out
        // visible.
        ititlepast.setVisibility(View.VISIBLE);
        youtitlepast.setVisibility(View.VISIBLE);
        hesheittitlepast.setVisibility(View.VISIBLE);
        ititlepresent.setVisibility(View.VISIBLE);
        youtitlepresent.setVisibility(View.VISIBLE);
        hesheittitlepresent.setVisibility(View.VISIBLE);
        ititlefuture.setVisibility(View.VISIBLE);

        ititlepastlabel = (TextView) findViewById(R.id.ititlepastlabel);
        // The past person captions are filled from the same strings as the present ones.
        ititlepastlabel.setText(getString(R.string.ititle));

        youtitlepastlabel = (TextView) findViewById(R.id.youtitlepastlabel);
        youtitlepastlabel.setText(getString(R.string.youtitle));

        hesheittitlepastlabel = (TextView) findViewById(R.id.hesheittitlepastlabel);
        hesheittitlepastlabel.setText(getString(R.string.hesheittitle));

        ititlefuturelabel = (TextView) findViewById(R.id.ititlefuturelabel);
        // The future row has one caption for every person, matching its single field.
        ititlefuturelabel.setText(getString(R.string.iyouhesheittitle));
    }

    /**
     * Shows the up arrow and sets the favorites title. onOptionsItemSelected sends the up arrow's
     * android.R.id.home press to onBackPressed. Nothing happens when the theme supplies no action
     * bar.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.perfecttitle_fav));
        }
    }

    /**
     * Stops any animation on surface while the screen is paused; the views and marks themselves
     * are kept.
     */
    @Override
    public void onPause() {
        super.onPause();
        surface.clearAnimation();

    }

    /**
     * Runs when the stopped activity comes back. If the completion display is still showing, the
     * screen relaunches itself with the current verb and finishes, so the user returns to a fresh
     * screen in answer mode with the favorites read again. If surface is hidden, the screen stays
     * as it was, typed answers included.
     */
    public void onRestart() {
        super.onRestart();
        // surface is VISIBLE only after a full solve that no reset has cleared, so this test means
        // the drill was finished before the user left.
        if (surface.getVisibility() == View.VISIBLE) {

            // The extras carry the current verb, which may differ from the launching one after
            // next() or prev(); group keeps the launch group.
            Intent intent = new Intent(PerfectFavorite.this, PerfectFavorite.class);
            intent.putExtra("be", be);
            intent.putExtra("toast", group);
            intent.putExtra("was_were", was_were);
            intent.putExtra("been", been);
            intent.putExtra("translate", translate);
            intent.putExtra("be_trans", be_trans);
            intent.putExtra("was_were_trans", was_were_trans);
            intent.putExtra("been_trans", been_trans);

            intent.putExtra("ing", ing);
            intent.putExtra("he_she_it_nast", he_she_it_nast);
            intent.putExtra("he_she_it_past", he_she_it_past);
            intent.putExtra("i_nast", i_nast);
            intent.putExtra("i_past", i_past);
            intent.putExtra("you_nast", you_nast);
            intent.putExtra("you_past", you_past);

            // The new instance is started before this one finishes; it reloads the favorites and
            // opens in answer mode.
            startActivity(intent);
            finish();
        }
    }

    /**
     * Switches the screen to exercise mode. It hides the seven answer labels and shows the seven
     * input fields. Only the first call also registers one TextWatcher per field. Later calls only
     * show the fields, because the watchers stay attached across next(), prev() and mode switches.
     */
    public void exercise() {
        // The labels are hidden first, because the answer would otherwise stay readable next to
        // its own input field.
        ititlepast.setVisibility(View.GONE);
        youtitlepast.setVisibility(View.GONE);
        hesheittitlepast.setVisibility(View.GONE);
        ititlepresent.setVisibility(View.GONE);
        youtitlepresent.setVisibility(View.GONE);
        hesheittitlepresent.setVisibility(View.GONE);
        ititlefuture.setVisibility(View.GONE);

        // watchersAdded is set before the listeners are added and is never cleared, so every call
        // after the first leaves through this branch.
        if (watchersAdded) {
            ititlepastEdit.setVisibility(View.VISIBLE);
            youtitlepastEdit.setVisibility(View.VISIBLE);
            hesheittitlepastEdit.setVisibility(View.VISIBLE);
            ititlepresentEdit.setVisibility(View.VISIBLE);
            youtitlepresentEdit.setVisibility(View.VISIBLE);
            hesheittitlepresentEdit.setVisibility(View.VISIBLE);
            ititlefutureEdit.setVisibility(View.VISIBLE);
            return;
        }
        // Set before registering, so the branch above handles every later call.
        watchersAdded = true;

        ititlepastEdit.setVisibility(View.VISIBLE);
        // Each watcher runs after every change to its field, including the setText(null) calls the
        // reset paths use. It compares the whole field text with its own row's label.
        ititlepastEdit.addTextChangedListener(new TextWatcher() {


            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = ititlepastEdit.getText().toString();
                // The expected answer is read back from the label, so it follows whatever verb the
                // label shows, including after next() or prev() change it.
                String GetQ = ititlepast.getText().toString();
                // Cleared before the checks, so a second form found for an earlier verb cannot be
                // accepted for this one.
                ititlepastStr2 = null;
                // Each check turns a label with a bracketed second form into two plain answers.
                // For example, "had burnt (burned)" gives GetQ = "had burnt" and ititlepastStr2 =
                // "had burned", so either form typed is right. After a match GetQ contains no
                // bracket, so no later check can match. A bracketed label missing from this list
                // must be typed exactly as shown, brackets included.
                if (GetQ.equalsIgnoreCase("had awoken (awaked)")) {
                    ititlepastStr2 = "had awaked";
                    GetQ = "had awoken";
                }
                if (GetQ.equalsIgnoreCase("had bereft (bereaved)")) {
                    ititlepastStr2 = "had bereaved";
                    GetQ = "had bereft";
                }
                if (GetQ.equalsIgnoreCase("had bidden (bid)")) {
                    ititlepastStr2 = "had bid";
                    GetQ = "had bidden";
                }
                if (GetQ.equalsIgnoreCase("had burnt (burned)")) {
                    ititlepastStr2 = "had burned";
                    GetQ = "had burnt";
                }
                if (GetQ.equalsIgnoreCase("had chid (chidden)")) {
                    ititlepastStr2 = "had chidden";
                    GetQ = "had chid";
                }
                if (GetQ.equalsIgnoreCase("had cleft (cloven)")) {
                    ititlepastStr2 = "had cloven";
                    GetQ = "had cleft";
                }
                if (GetQ.equalsIgnoreCase("had dreamt (dreamed)")) {
                    ititlepastStr2 = "had dreamed";
                    GetQ = "had dreamt";
                }
                if (GetQ.equalsIgnoreCase("had forbidden (forbid)")) {
                    ititlepastStr2 = "had forbid";
                    GetQ = "had forbidden";
                }
                if (GetQ.equalsIgnoreCase("had forecast (forecasted)")) {
                    ititlepastStr2 = "had forecasted";
                    GetQ = "had forecast";
                }
                if (GetQ.equalsIgnoreCase("had forgot (forgotten)")) {
                    ititlepastStr2 = "had forgotten";
                    GetQ = "had forgot";
                }
                if (GetQ.equalsIgnoreCase("had got (gotten)")) {
                    ititlepastStr2 = "had gotten";
                    GetQ = "had got";
                }
                if (GetQ.equalsIgnoreCase("had hung (hanged)")) {
                    ititlepastStr2 = "had hanged";
                    GetQ = "had hung";
                }
                if (GetQ.equalsIgnoreCase("had hove (heaved)")) {
                    ititlepastStr2 = "had heaved";
                    GetQ = "had hove";
                }
                if (GetQ.equalsIgnoreCase("had hewed (hewn)")) {
                    ititlepastStr2 = "had hewn";
                    GetQ = "had hewed";
                }
                if (GetQ.equalsIgnoreCase("had knelt (kneeled)")) {
                    ititlepastStr2 = "had kneeled";
                    GetQ = "had knelt";
                }
                if (GetQ.equalsIgnoreCase("had knit (knitted)")) {
                    ititlepastStr2 = "had knitted";
                    GetQ = "had knit";
                }
                if (GetQ.equalsIgnoreCase("had laden (laded)")) {
                    ititlepastStr2 = "had laded";
                    GetQ = "had laden";
                }
                if (GetQ.equalsIgnoreCase("had leant (leaned)")) {
                    ititlepastStr2 = "had leaned";
                    GetQ = "had leant";
                }
                if (GetQ.equalsIgnoreCase("had leapt (leaped)")) {
                    ititlepastStr2 = "had leaped";
                    GetQ = "had leapt";
                }
                if (GetQ.equalsIgnoreCase("had learnt (learned)")) {
                    ititlepastStr2 = "had learned";
                    GetQ = "had learnt";
                }
                if (GetQ.equalsIgnoreCase("had outbid (outbidden)")) {
                    ititlepastStr2 = "had outbidden";
                    GetQ = "had outbid";
                }
                if (GetQ.equalsIgnoreCase("had overborn (overborne)")) {
                    ititlepastStr2 = "had overborne";
                    GetQ = "had overborn";
                }
                if (GetQ.equalsIgnoreCase("had rent (rended)")) {
                    ititlepastStr2 = "had rended";
                    GetQ = "had rent";
                }
                if (GetQ.equalsIgnoreCase("had rid (ridded)")) {
                    ititlepastStr2 = "had ridded";
                    GetQ = "had rid";
                }
                if (GetQ.equalsIgnoreCase("had sheared (shorn)")) {
                    ititlepastStr2 = "had shorn";
                    GetQ = "had sheared";
                }
                if (GetQ.equalsIgnoreCase("had shone (shined)")) {
                    ititlepastStr2 = "had shined";
                    GetQ = "had shone";
                }
                if (GetQ.equalsIgnoreCase("had slid (slidden)")) {
                    ititlepastStr2 = "had slidden";
                    GetQ = "had slid";
                }
                if (GetQ.equalsIgnoreCase("had smelt (smelled)")) {
                    ititlepastStr2 = "had smelled";
                    GetQ = "had smelt";
                }
                if (GetQ.equalsIgnoreCase("had smitten (smit)")) {
                    ititlepastStr2 = "had smit";
                    GetQ = "had smitten";
                }
                if (GetQ.equalsIgnoreCase("had sown (sowed)")) {
                    ititlepastStr2 = "had sowed";
                    GetQ = "had sown";
                }
                if (GetQ.equalsIgnoreCase("had spilt (spilled)")) {
                    ititlepastStr2 = "had spilled";
                    GetQ = "had spilt";
                }
                if (GetQ.equalsIgnoreCase("had spit (spat)")) {
                    ititlepastStr2 = "had spat";
                    GetQ = "had spit";
                }
                if (GetQ.equalsIgnoreCase("had spoilt (spoiled)")) {
                    ititlepastStr2 = "had spoiled";
                    GetQ = "had spoilt";
                }
                if (GetQ.equalsIgnoreCase("had strewn (strewed)")) {
                    ititlepastStr2 = "had strewed";
                    GetQ = "had strewn";
                }
                if (GetQ.equalsIgnoreCase("had swollen (swelled)")) {
                    ititlepastStr2 = "had swelled";
                    GetQ = "had swollen";
                }
                if (GetQ.equalsIgnoreCase("had thriven (thrived)")) {
                    ititlepastStr2 = "had thrived";
                    GetQ = "had thriven";
                }
                if (GetQ.equalsIgnoreCase("had woken (waked)")) {
                    ititlepastStr2 = "had waked";
                    GetQ = "had woken";
                }
                // equalsIgnoreCase ignores case only. "HAD BURNT" matches "had burnt", but a
                // leading or trailing space does not, since nothing is trimmed.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                // If the label has no parenthesised form, ititlepastStr2 is null.
                // equalsIgnoreCase(null) is false, so then only GetQ can match.
                Boolean result2 = editQ.equalsIgnoreCase(ititlepastStr2);
                // The | operator evaluates both comparisons; a match on either accepted form marks
                // the field right.
                if (result2 | result1) {

                    // The check icon goes on the marker, and the mark set just below feeds the
                    // sum.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepastOk.setVisibility(View.VISIBLE);
                    // The keyboard is hidden as soon as a field is right. Every watcher passes the
                    // first field's window token, which serves any field in the same window.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    ititlepastDone = 1;
                    // solvedCount counts how many of the seven fields are currently marked right.
                    // Example: past fields ititlepastDone = youtitlepastDone =
                    // hesheittitlepastDone = 1 and the rest 0 gives solvedCount = 3.
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // Because the sum is recomputed on every correct edit, breaking one field and
                    // typing it right again while the other six stay right runs the completion
                    // again.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // Showing surface also makes onRestart rebuild the screen if the user
                        // leaves and comes back.
                        surface.setVisibility(View.VISIBLE);
                        // Each completion replaces the previous FireworkLayout in surface. next()
                        // and prev() only hide the surface.
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        // A new Random is made for each full solve and only one number is drawn
                        // from it.
                        Random randomtran = new Random();
                        // nextInt(28) returns 0 to 27 inclusive. The matching kmpl string among
                        // kmpl0 to kmpl27 replaces the translation until the mode is toggled or
                        // the verb changes.
                        int randomfortran = randomtran.nextInt(28);

                        // Only the check whose index equals the drawn number sets the label. The
                        // checks do not stop early, but no more than one can match.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                } else {
                    // A wrong or partial answer changes the marker to the close icon and clears
                    // ititlepastDone, so the field no longer counts.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepastDone = 0;
                }
                // The marker is shown after every edit, right or wrong, so an emptied field keeps
                // the close icon until a reset hides it.
                ititlepastOk.setVisibility(View.VISIBLE);
            }


            // Only afterTextChanged does any work; TextWatcher requires the other two callbacks,
            // which are left empty.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
        // Each field is made visible just before its watcher is attached. The seven blocks differ
        // only in field, label, second form, marker and mark.
        youtitlepastEdit.setVisibility(View.VISIBLE);
        // Checks the you past field against "had " + been and sets youtitlepastDone.
        youtitlepastEdit.addTextChangedListener(new TextWatcher()

        {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = youtitlepastEdit.getText().toString();
                String GetQ = youtitlepast.getText().toString();
                // Reset before the checks, as in every watcher, so a second form belongs only to
                // the label now shown.
                youtitlepastStr2 = null;
                // For example, "had dreamt (dreamed)" accepts "had dreamt" or "had dreamed" in any
                // letter case. "dreamt" alone is wrong because the auxiliary is part of the label.
                if (GetQ.equalsIgnoreCase("had awoken (awaked)")) {
                    youtitlepastStr2 = "had awaked";
                    GetQ = "had awoken";
                }
                if (GetQ.equalsIgnoreCase("had bereft (bereaved)")) {
                    youtitlepastStr2 = "had bereaved";
                    GetQ = "had bereft";
                }
                if (GetQ.equalsIgnoreCase("had bidden (bid)")) {
                    youtitlepastStr2 = "had bid";
                    GetQ = "had bidden";
                }
                if (GetQ.equalsIgnoreCase("had burnt (burned)")) {
                    youtitlepastStr2 = "had burned";
                    GetQ = "had burnt";
                }
                if (GetQ.equalsIgnoreCase("had chid (chidden)")) {
                    youtitlepastStr2 = "had chidden";
                    GetQ = "had chid";
                }
                if (GetQ.equalsIgnoreCase("had cleft (cloven)")) {
                    youtitlepastStr2 = "had cloven";
                    GetQ = "had cleft";
                }
                if (GetQ.equalsIgnoreCase("had dreamt (dreamed)")) {
                    youtitlepastStr2 = "had dreamed";
                    GetQ = "had dreamt";
                }
                if (GetQ.equalsIgnoreCase("had forbidden (forbid)")) {
                    youtitlepastStr2 = "had forbid";
                    GetQ = "had forbidden";
                }
                if (GetQ.equalsIgnoreCase("had forecast (forecasted)")) {
                    youtitlepastStr2 = "had forecasted";
                    GetQ = "had forecast";
                }
                if (GetQ.equalsIgnoreCase("had forgot (forgotten)")) {
                    youtitlepastStr2 = "had forgotten";
                    GetQ = "had forgot";
                }
                if (GetQ.equalsIgnoreCase("had got (gotten)")) {
                    youtitlepastStr2 = "had gotten";
                    GetQ = "had got";
                }
                if (GetQ.equalsIgnoreCase("had hung (hanged)")) {
                    youtitlepastStr2 = "had hanged";
                    GetQ = "had hung";
                }
                if (GetQ.equalsIgnoreCase("had hove (heaved)")) {
                    youtitlepastStr2 = "had heaved";
                    GetQ = "had hove";
                }
                if (GetQ.equalsIgnoreCase("had hewed (hewn)")) {
                    youtitlepastStr2 = "had hewn";
                    GetQ = "had hewed";
                }
                if (GetQ.equalsIgnoreCase("had knelt (kneeled)")) {
                    youtitlepastStr2 = "had kneeled";
                    GetQ = "had knelt";
                }
                if (GetQ.equalsIgnoreCase("had knit (knitted)")) {
                    youtitlepastStr2 = "had knitted";
                    GetQ = "had knit";
                }
                if (GetQ.equalsIgnoreCase("had laden (laded)")) {
                    youtitlepastStr2 = "had laded";
                    GetQ = "had laden";
                }
                if (GetQ.equalsIgnoreCase("had leant (leaned)")) {
                    youtitlepastStr2 = "had leaned";
                    GetQ = "had leant";
                }
                if (GetQ.equalsIgnoreCase("had leapt (leaped)")) {
                    youtitlepastStr2 = "had leaped";
                    GetQ = "had leapt";
                }
                if (GetQ.equalsIgnoreCase("had learnt (learned)")) {
                    youtitlepastStr2 = "had learned";
                    GetQ = "had learnt";
                }
                if (GetQ.equalsIgnoreCase("had outbid (outbidden)")) {
                    youtitlepastStr2 = "had outbidden";
                    GetQ = "had outbid";
                }
                if (GetQ.equalsIgnoreCase("had overborn (overborne)")) {
                    youtitlepastStr2 = "had overborne";
                    GetQ = "had overborn";
                }
                if (GetQ.equalsIgnoreCase("had rent (rended)")) {
                    youtitlepastStr2 = "had rended";
                    GetQ = "had rent";
                }
                if (GetQ.equalsIgnoreCase("had rid (ridded)")) {
                    youtitlepastStr2 = "had ridded";
                    GetQ = "had rid";
                }
                if (GetQ.equalsIgnoreCase("had sheared (shorn)")) {
                    youtitlepastStr2 = "had shorn";
                    GetQ = "had sheared";
                }
                if (GetQ.equalsIgnoreCase("had shone (shined)")) {
                    youtitlepastStr2 = "had shined";
                    GetQ = "had shone";
                }
                if (GetQ.equalsIgnoreCase("had slid (slidden)")) {
                    youtitlepastStr2 = "had slidden";
                    GetQ = "had slid";
                }
                if (GetQ.equalsIgnoreCase("had smelt (smelled)")) {
                    youtitlepastStr2 = "had smelled";
                    GetQ = "had smelt";
                }
                if (GetQ.equalsIgnoreCase("had smitten (smit)")) {
                    youtitlepastStr2 = "had smit";
                    GetQ = "had smitten";
                }
                if (GetQ.equalsIgnoreCase("had sown (sowed)")) {
                    youtitlepastStr2 = "had sowed";
                    GetQ = "had sown";
                }
                if (GetQ.equalsIgnoreCase("had spilt (spilled)")) {
                    youtitlepastStr2 = "had spilled";
                    GetQ = "had spilt";
                }
                if (GetQ.equalsIgnoreCase("had spit (spat)")) {
                    youtitlepastStr2 = "had spat";
                    GetQ = "had spit";
                }
                if (GetQ.equalsIgnoreCase("had spoilt (spoiled)")) {
                    youtitlepastStr2 = "had spoiled";
                    GetQ = "had spoilt";
                }
                if (GetQ.equalsIgnoreCase("had strewn (strewed)")) {
                    youtitlepastStr2 = "had strewed";
                    GetQ = "had strewn";
                }
                if (GetQ.equalsIgnoreCase("had swollen (swelled)")) {
                    youtitlepastStr2 = "had swelled";
                    GetQ = "had swollen";
                }
                if (GetQ.equalsIgnoreCase("had thriven (thrived)")) {
                    youtitlepastStr2 = "had thrived";
                    GetQ = "had thriven";
                }
                if (GetQ.equalsIgnoreCase("had woken (waked)")) {
                    youtitlepastStr2 = "had waked";
                    GetQ = "had woken";
                }
                // "Had Dreamed" counts here, while an extra space between or around the words does
                // not.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(youtitlepastStr2);
                // Either accepted form marks the you past field right; both comparisons are
                // evaluated first.
                if (result2 | result1) {
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepastOk.setVisibility(View.VISIBLE);
                    // youtitlepastDone is the mark for the you past field. A wrong answer, next(),
                    // prev() and leaving exercise mode set it back to 0.
                    youtitlepastDone = 1;
                    // Hides the keyboard through the first field's window token, the same token
                    // every watcher passes.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Worked sum: with the three past fields right, solvedCount is 3; it reaches 7
                    // only when the present and future fields are right as well.
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    // Any of the seven watchers can finish the drill: whichever field becomes
                    // right last sees the sum reach 7.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // Making surface visible also marks the drill as finished for onRestart.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        Random randomtran = new Random();
                        // Yields 0 to 27, choosing one of kmpl0 to kmpl27.
                        int randomfortran = randomtran.nextInt(28);

                        // One kmpl string replaces the translation, chosen by the number drawn
                        // just above.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                } else {
                    // A wrong answer swaps the icon and clears youtitlepastDone.
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepastDone = 0;

                }
                // The marker stays visible with whichever icon the last edit chose.
                youtitlepastOk.setVisibility(View.VISIBLE);
            }


            // Left empty; only the after-change callback does the checking.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
        // The he/she/it past field is shown before its watcher is attached, like the two past
        // fields above it.
        hesheittitlepastEdit.setVisibility(View.VISIBLE);
        // Checks the he/she/it past field against "had " + been and sets hesheittitlepastDone.
        hesheittitlepastEdit.addTextChangedListener(new TextWatcher()

        {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = hesheittitlepastEdit.getText().toString();
                // The he/she/it past label also reads had + been, so all three past rows expect
                // the same text.
                String GetQ = hesheittitlepast.getText().toString();
                // Cleared before the checks, so only a label matched below supplies a second form.
                hesheittitlepastStr2 = null;
                // For example, "had knelt (kneeled)" makes GetQ "had knelt" and the second form
                // "had kneeled". A plain label such as "had gone" matches no check and stays the
                // only answer.
                if (GetQ.equalsIgnoreCase("had awoken (awaked)")) {
                    hesheittitlepastStr2 = "had awaked";
                    GetQ = "had awoken";
                }
                if (GetQ.equalsIgnoreCase("had bereft (bereaved)")) {
                    hesheittitlepastStr2 = "had bereaved";
                    GetQ = "had bereft";
                }
                if (GetQ.equalsIgnoreCase("had bidden (bid)")) {
                    hesheittitlepastStr2 = "had bid";
                    GetQ = "had bidden";
                }
                if (GetQ.equalsIgnoreCase("had burnt (burned)")) {
                    hesheittitlepastStr2 = "had burned";
                    GetQ = "had burnt";
                }
                if (GetQ.equalsIgnoreCase("had chid (chidden)")) {
                    hesheittitlepastStr2 = "had chidden";
                    GetQ = "had chid";
                }
                if (GetQ.equalsIgnoreCase("had cleft (cloven)")) {
                    hesheittitlepastStr2 = "had cloven";
                    GetQ = "had cleft";
                }
                if (GetQ.equalsIgnoreCase("had dreamt (dreamed)")) {
                    hesheittitlepastStr2 = "had dreamed";
                    GetQ = "had dreamt";
                }
                if (GetQ.equalsIgnoreCase("had forbidden (forbid)")) {
                    hesheittitlepastStr2 = "had forbid";
                    GetQ = "had forbidden";
                }
                if (GetQ.equalsIgnoreCase("had forecast (forecasted)")) {
                    hesheittitlepastStr2 = "had forecasted";
                    GetQ = "had forecast";
                }
                if (GetQ.equalsIgnoreCase("had forgot (forgotten)")) {
                    hesheittitlepastStr2 = "had forgotten";
                    GetQ = "had forgot";
                }
                if (GetQ.equalsIgnoreCase("had got (gotten)")) {
                    hesheittitlepastStr2 = "had gotten";
                    GetQ = "had got";
                }
                if (GetQ.equalsIgnoreCase("had hung (hanged)")) {
                    hesheittitlepastStr2 = "had hanged";
                    GetQ = "had hung";
                }
                if (GetQ.equalsIgnoreCase("had hove (heaved)")) {
                    hesheittitlepastStr2 = "had heaved";
                    GetQ = "had hove";
                }
                if (GetQ.equalsIgnoreCase("had hewed (hewn)")) {
                    hesheittitlepastStr2 = "had hewn";
                    GetQ = "had hewed";
                }
                if (GetQ.equalsIgnoreCase("had knelt (kneeled)")) {
                    hesheittitlepastStr2 = "had kneeled";
                    GetQ = "had knelt";
                }
                if (GetQ.equalsIgnoreCase("had knit (knitted)")) {
                    hesheittitlepastStr2 = "had knitted";
                    GetQ = "had knit";
                }
                if (GetQ.equalsIgnoreCase("had laden (laded)")) {
                    hesheittitlepastStr2 = "had laded";
                    GetQ = "had laden";
                }
                if (GetQ.equalsIgnoreCase("had leant (leaned)")) {
                    hesheittitlepastStr2 = "had leaned";
                    GetQ = "had leant";
                }
                if (GetQ.equalsIgnoreCase("had leapt (leaped)")) {
                    hesheittitlepastStr2 = "had leaped";
                    GetQ = "had leapt";
                }
                if (GetQ.equalsIgnoreCase("had learnt (learned)")) {
                    hesheittitlepastStr2 = "had learned";
                    GetQ = "had learnt";
                }
                if (GetQ.equalsIgnoreCase("had outbid (outbidden)")) {
                    hesheittitlepastStr2 = "had outbidden";
                    GetQ = "had outbid";
                }
                if (GetQ.equalsIgnoreCase("had overborn (overborne)")) {
                    hesheittitlepastStr2 = "had overborne";
                    GetQ = "had overborn";
                }
                if (GetQ.equalsIgnoreCase("had rent (rended)")) {
                    hesheittitlepastStr2 = "had rended";
                    GetQ = "had rent";
                }
                if (GetQ.equalsIgnoreCase("had rid (ridded)")) {
                    hesheittitlepastStr2 = "had ridded";
                    GetQ = "had rid";
                }
                if (GetQ.equalsIgnoreCase("had sheared (shorn)")) {
                    hesheittitlepastStr2 = "had shorn";
                    GetQ = "had sheared";
                }
                if (GetQ.equalsIgnoreCase("had shone (shined)")) {
                    hesheittitlepastStr2 = "had shined";
                    GetQ = "had shone";
                }
                if (GetQ.equalsIgnoreCase("had slid (slidden)")) {
                    hesheittitlepastStr2 = "had slidden";
                    GetQ = "had slid";
                }
                if (GetQ.equalsIgnoreCase("had smelt (smelled)")) {
                    hesheittitlepastStr2 = "had smelled";
                    GetQ = "had smelt";
                }
                if (GetQ.equalsIgnoreCase("had smitten (smit)")) {
                    hesheittitlepastStr2 = "had smit";
                    GetQ = "had smitten";
                }
                if (GetQ.equalsIgnoreCase("had sown (sowed)")) {
                    hesheittitlepastStr2 = "had sowed";
                    GetQ = "had sown";
                }
                if (GetQ.equalsIgnoreCase("had spilt (spilled)")) {
                    hesheittitlepastStr2 = "had spilled";
                    GetQ = "had spilt";
                }
                if (GetQ.equalsIgnoreCase("had spit (spat)")) {
                    hesheittitlepastStr2 = "had spat";
                    GetQ = "had spit";
                }
                if (GetQ.equalsIgnoreCase("had spoilt (spoiled)")) {
                    hesheittitlepastStr2 = "had spoiled";
                    GetQ = "had spoilt";
                }
                if (GetQ.equalsIgnoreCase("had strewn (strewed)")) {
                    hesheittitlepastStr2 = "had strewed";
                    GetQ = "had strewn";
                }
                if (GetQ.equalsIgnoreCase("had swollen (swelled)")) {
                    hesheittitlepastStr2 = "had swelled";
                    GetQ = "had swollen";
                }
                if (GetQ.equalsIgnoreCase("had thriven (thrived)")) {
                    hesheittitlepastStr2 = "had thrived";
                    GetQ = "had thriven";
                }
                if (GetQ.equalsIgnoreCase("had woken (waked)")) {
                    hesheittitlepastStr2 = "had waked";
                    GetQ = "had woken";
                }
                // The first comparison checks the main form with case ignored; the second uses the
                // second form, and it is false whenever hesheittitlepastStr2 is null.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(hesheittitlepastStr2);
                // A match on either form sets the check icon and the mark; anything else falls to
                // the close branch.
                if (result2 | result1) {
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepastOk.setVisibility(View.VISIBLE);
                    // hesheittitlepastDone is the mark for the he/she/it past field. It stays 1
                    // until a wrong answer, next(), prev() or leaving exercise mode resets it.
                    hesheittitlepastDone = 1;
                    // The keyboard closes once this field is right, even when other fields are
                    // still empty.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // The completion starts when this field brings the sum to 7, whatever order
                    // the fields were filled in.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // Shown before the new FireworkLayout is added, so the replacement goes
                        // into a visible container.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        // One number is drawn per completion to choose the kmpl string.
                        Random randomtran = new Random();
                        // Picks one of kmpl0 to kmpl27.
                        int randomfortran = randomtran.nextInt(28);

                        // The drawn number selects the matching kmpl string; only one check can
                        // match it.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }

                } else {
                    // A wrong answer shows the close icon; hesheittitlepastDone is cleared.
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    hesheittitlepastDone = 0;

                }
                // Shown after every edit so the user sees each result, including on an emptied
                // field.
                hesheittitlepastOk.setVisibility(View.VISIBLE);
            }


            // Unused callback kept because the interface requires it.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });

        ititlepresentEdit.setVisibility(View.VISIBLE);
        ititlepresentEdit.addTextChangedListener(new TextWatcher()

        {


            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = ititlepresentEdit.getText().toString();
                String GetQ = ititlepresent.getText().toString();
                // Reset so a second form from an earlier label cannot be accepted for the one now
                // shown.
                ititlepresentStr2 = null;
                // The present checks use have in place of had. For example, "have learnt
                // (learned)" accepts "have learnt" and "have learned". A past-tense answer such as
                // "had learnt" is wrong in this row.
                if (GetQ.equalsIgnoreCase("have awoken (awaked)")) {
                    ititlepresentStr2 = "have awaked";
                    GetQ = "have awoken";
                }
                if (GetQ.equalsIgnoreCase("have bereft (bereaved)")) {
                    ititlepresentStr2 = "have bereaved";
                    GetQ = "have bereft";
                }
                if (GetQ.equalsIgnoreCase("have bidden (bid)")) {
                    ititlepresentStr2 = "have bid";
                    GetQ = "have bidden";
                }
                if (GetQ.equalsIgnoreCase("have burnt (burned)")) {
                    ititlepresentStr2 = "have burned";
                    GetQ = "have burnt";
                }
                if (GetQ.equalsIgnoreCase("have chid (chidden)")) {
                    ititlepresentStr2 = "have chidden";
                    GetQ = "have chid";
                }
                if (GetQ.equalsIgnoreCase("have cleft (cloven)")) {
                    ititlepresentStr2 = "have cloven";
                    GetQ = "have cleft";
                }
                if (GetQ.equalsIgnoreCase("have dreamt (dreamed)")) {
                    ititlepresentStr2 = "have dreamed";
                    GetQ = "have dreamt";
                }
                if (GetQ.equalsIgnoreCase("have forbidden (forbid)")) {
                    ititlepresentStr2 = "have forbid";
                    GetQ = "have forbidden";
                }
                if (GetQ.equalsIgnoreCase("have forecast (forecasted)")) {
                    ititlepresentStr2 = "have forecasted";
                    GetQ = "have forecast";
                }
                if (GetQ.equalsIgnoreCase("have forgot (forgotten)")) {
                    ititlepresentStr2 = "have forgotten";
                    GetQ = "have forgot";
                }
                if (GetQ.equalsIgnoreCase("have got (gotten)")) {
                    ititlepresentStr2 = "have gotten";
                    GetQ = "have got";
                }
                if (GetQ.equalsIgnoreCase("have hung (hanged)")) {
                    ititlepresentStr2 = "have hanged";
                    GetQ = "have hung";
                }
                if (GetQ.equalsIgnoreCase("have hove (heaved)")) {
                    ititlepresentStr2 = "have heaved";
                    GetQ = "have hove";
                }
                if (GetQ.equalsIgnoreCase("have hewed (hewn)")) {
                    ititlepresentStr2 = "have hewn";
                    GetQ = "have hewed";
                }
                if (GetQ.equalsIgnoreCase("have knelt (kneeled)")) {
                    ititlepresentStr2 = "have kneeled";
                    GetQ = "have knelt";
                }
                if (GetQ.equalsIgnoreCase("have knit (knitted)")) {
                    ititlepresentStr2 = "have knitted";
                    GetQ = "have knit";
                }
                if (GetQ.equalsIgnoreCase("have laden (laded)")) {
                    ititlepresentStr2 = "have laded";
                    GetQ = "have laden";
                }
                if (GetQ.equalsIgnoreCase("have leant (leaned)")) {
                    ititlepresentStr2 = "have leaned";
                    GetQ = "have leant";
                }
                if (GetQ.equalsIgnoreCase("have leapt (leaped)")) {
                    ititlepresentStr2 = "have leaped";
                    GetQ = "have leapt";
                }
                if (GetQ.equalsIgnoreCase("have learnt (learned)")) {
                    ititlepresentStr2 = "have learned";
                    GetQ = "have learnt";
                }
                if (GetQ.equalsIgnoreCase("have outbid (outbidden)")) {
                    ititlepresentStr2 = "have outbidden";
                    GetQ = "have outbid";
                }
                if (GetQ.equalsIgnoreCase("have overborn (overborne)")) {
                    ititlepresentStr2 = "have overborne";
                    GetQ = "have overborn";
                }
                if (GetQ.equalsIgnoreCase("have rent (rended)")) {
                    ititlepresentStr2 = "have rended";
                    GetQ = "have rent";
                }
                if (GetQ.equalsIgnoreCase("have rid (ridded)")) {
                    ititlepresentStr2 = "have ridded";
                    GetQ = "have rid";
                }
                if (GetQ.equalsIgnoreCase("have sheared (shorn)")) {
                    ititlepresentStr2 = "have shorn";
                    GetQ = "have sheared";
                }
                if (GetQ.equalsIgnoreCase("have shone (shined)")) {
                    ititlepresentStr2 = "have shined";
                    GetQ = "have shone";
                }
                if (GetQ.equalsIgnoreCase("have slid (slidden)")) {
                    ititlepresentStr2 = "have slidden";
                    GetQ = "have slid";
                }
                if (GetQ.equalsIgnoreCase("have smelt (smelled)")) {
                    ititlepresentStr2 = "have smelled";
                    GetQ = "have smelt";
                }
                if (GetQ.equalsIgnoreCase("have smitten (smit)")) {
                    ititlepresentStr2 = "have smit";
                    GetQ = "have smitten";
                }
                if (GetQ.equalsIgnoreCase("have sown (sowed)")) {
                    ititlepresentStr2 = "have sowed";
                    GetQ = "have sown";
                }
                if (GetQ.equalsIgnoreCase("have spilt (spilled)")) {
                    ititlepresentStr2 = "have spilled";
                    GetQ = "have spilt";
                }
                if (GetQ.equalsIgnoreCase("have spit (spat)")) {
                    ititlepresentStr2 = "have spat";
                    GetQ = "have spit";
                }
                if (GetQ.equalsIgnoreCase("have spoilt (spoiled)")) {
                    ititlepresentStr2 = "have spoiled";
                    GetQ = "have spoilt";
                }
                if (GetQ.equalsIgnoreCase("have strewn (strewed)")) {
                    ititlepresentStr2 = "have strewed";
                    GetQ = "have strewn";
                }
                if (GetQ.equalsIgnoreCase("have swollen (swelled)")) {
                    ititlepresentStr2 = "have swelled";
                    GetQ = "have swollen";
                }
                if (GetQ.equalsIgnoreCase("have thriven (thrived)")) {
                    ititlepresentStr2 = "have thrived";
                    GetQ = "have thriven";
                }
                if (GetQ.equalsIgnoreCase("have woken (waked)")) {
                    ititlepresentStr2 = "have waked";
                    GetQ = "have woken";
                }
                // Compares the typed text with the main form, ignoring case; the next line does
                // the same for the second form.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(ititlepresentStr2);
                if (result2 | result1) {

                    // The check icon on the marker shows the field is right; the mark below counts
                    // it.
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepresentOk.setVisibility(View.VISIBLE);
                    ititlepresentDone = 1;
                    // The first field's window token is used to close the keyboard whichever field
                    // was typed in.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // For example, with all past fields and this one right, solvedCount is 4.
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // Worked number: with the three past rows and this row right, the sum is 4 and
                    // the completion waits for the other three.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // The container is shown and its FireworkLayout replaced, as in the other
                        // watchers.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        Random randomtran = new Random();
                        // One of kmpl0 to kmpl27 replaces the translation.
                        int randomfortran = randomtran.nextInt(28);

                        // Exactly one of these checks matches the drawn number in the range 0 to
                        // 27.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }

                } else {
                    // A wrong answer shows the close icon; ititlepresentDone is cleared.
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepresentDone = 0;

                }
                // Shown last, so even the close branch leaves the marker visible.
                ititlepresentOk.setVisibility(View.VISIBLE);
            }


            // Left empty; nothing is needed before the text changes.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });

        // The you present field is shown just before its watcher is attached.
        youtitlepresentEdit.setVisibility(View.VISIBLE);
        // Checks the you present field against "have " + been and sets youtitlepresentDone.
        youtitlepresentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = youtitlepresentEdit.getText().toString();
                String GetQ = youtitlepresent.getText().toString();
                // Cleared so the second form comes only from the label matched below.
                youtitlepresentStr2 = null;
                // For example, "have got (gotten)" gives GetQ "have got" and the second form "have
                // gotten", so either is right in any letter case.
                if (GetQ.equalsIgnoreCase("have awoken (awaked)")) {
                    youtitlepresentStr2 = "have awaked";
                    GetQ = "have awoken";
                }
                if (GetQ.equalsIgnoreCase("have bereft (bereaved)")) {
                    youtitlepresentStr2 = "have bereaved";
                    GetQ = "have bereft";
                }
                if (GetQ.equalsIgnoreCase("have bidden (bid)")) {
                    youtitlepresentStr2 = "have bid";
                    GetQ = "have bidden";
                }
                if (GetQ.equalsIgnoreCase("have burnt (burned)")) {
                    youtitlepresentStr2 = "have burned";
                    GetQ = "have burnt";
                }
                if (GetQ.equalsIgnoreCase("have chid (chidden)")) {
                    youtitlepresentStr2 = "have chidden";
                    GetQ = "have chid";
                }
                if (GetQ.equalsIgnoreCase("have cleft (cloven)")) {
                    youtitlepresentStr2 = "have cloven";
                    GetQ = "have cleft";
                }
                if (GetQ.equalsIgnoreCase("have dreamt (dreamed)")) {
                    youtitlepresentStr2 = "have dreamed";
                    GetQ = "have dreamt";
                }
                if (GetQ.equalsIgnoreCase("have forbidden (forbid)")) {
                    youtitlepresentStr2 = "have forbid";
                    GetQ = "have forbidden";
                }
                if (GetQ.equalsIgnoreCase("have forecast (forecasted)")) {
                    youtitlepresentStr2 = "have forecasted";
                    GetQ = "have forecast";
                }
                if (GetQ.equalsIgnoreCase("have forgot (forgotten)")) {
                    youtitlepresentStr2 = "have forgotten";
                    GetQ = "have forgot";
                }
                if (GetQ.equalsIgnoreCase("have got (gotten)")) {
                    youtitlepresentStr2 = "have gotten";
                    GetQ = "have got";
                }
                if (GetQ.equalsIgnoreCase("have hung (hanged)")) {
                    youtitlepresentStr2 = "have hanged";
                    GetQ = "have hung";
                }
                if (GetQ.equalsIgnoreCase("have hove (heaved)")) {
                    youtitlepresentStr2 = "have heaved";
                    GetQ = "have hove";
                }
                if (GetQ.equalsIgnoreCase("have hewed (hewn)")) {
                    youtitlepresentStr2 = "have hewn";
                    GetQ = "have hewed";
                }
                if (GetQ.equalsIgnoreCase("have knelt (kneeled)")) {
                    youtitlepresentStr2 = "have kneeled";
                    GetQ = "have knelt";
                }
                if (GetQ.equalsIgnoreCase("have knit (knitted)")) {
                    youtitlepresentStr2 = "have knitted";
                    GetQ = "have knit";
                }
                if (GetQ.equalsIgnoreCase("have laden (laded)")) {
                    youtitlepresentStr2 = "have laded";
                    GetQ = "have laden";
                }
                if (GetQ.equalsIgnoreCase("have leant (leaned)")) {
                    youtitlepresentStr2 = "have leaned";
                    GetQ = "have leant";
                }
                if (GetQ.equalsIgnoreCase("have leapt (leaped)")) {
                    youtitlepresentStr2 = "have leaped";
                    GetQ = "have leapt";
                }
                if (GetQ.equalsIgnoreCase("have learnt (learned)")) {
                    youtitlepresentStr2 = "have learned";
                    GetQ = "have learnt";
                }
                if (GetQ.equalsIgnoreCase("have outbid (outbidden)")) {
                    youtitlepresentStr2 = "have outbidden";
                    GetQ = "have outbid";
                }
                if (GetQ.equalsIgnoreCase("have overborn (overborne)")) {
                    youtitlepresentStr2 = "have overborne";
                    GetQ = "have overborn";
                }
                if (GetQ.equalsIgnoreCase("have rent (rended)")) {
                    youtitlepresentStr2 = "have rended";
                    GetQ = "have rent";
                }
                if (GetQ.equalsIgnoreCase("have rid (ridded)")) {
                    youtitlepresentStr2 = "have ridded";
                    GetQ = "have rid";
                }
                if (GetQ.equalsIgnoreCase("have sheared (shorn)")) {
                    youtitlepresentStr2 = "have shorn";
                    GetQ = "have sheared";
                }
                if (GetQ.equalsIgnoreCase("have shone (shined)")) {
                    youtitlepresentStr2 = "have shined";
                    GetQ = "have shone";
                }
                if (GetQ.equalsIgnoreCase("have slid (slidden)")) {
                    youtitlepresentStr2 = "have slidden";
                    GetQ = "have slid";
                }
                if (GetQ.equalsIgnoreCase("have smelt (smelled)")) {
                    youtitlepresentStr2 = "have smelled";
                    GetQ = "have smelt";
                }
                if (GetQ.equalsIgnoreCase("have smitten (smit)")) {
                    youtitlepresentStr2 = "have smit";
                    GetQ = "have smitten";
                }
                if (GetQ.equalsIgnoreCase("have sown (sowed)")) {
                    youtitlepresentStr2 = "have sowed";
                    GetQ = "have sown";
                }
                if (GetQ.equalsIgnoreCase("have spilt (spilled)")) {
                    youtitlepresentStr2 = "have spilled";
                    GetQ = "have spilt";
                }
                if (GetQ.equalsIgnoreCase("have spit (spat)")) {
                    youtitlepresentStr2 = "have spat";
                    GetQ = "have spit";
                }
                if (GetQ.equalsIgnoreCase("have spoilt (spoiled)")) {
                    youtitlepresentStr2 = "have spoiled";
                    GetQ = "have spoilt";
                }
                if (GetQ.equalsIgnoreCase("have strewn (strewed)")) {
                    youtitlepresentStr2 = "have strewed";
                    GetQ = "have strewn";
                }
                if (GetQ.equalsIgnoreCase("have swollen (swelled)")) {
                    youtitlepresentStr2 = "have swelled";
                    GetQ = "have swollen";
                }
                if (GetQ.equalsIgnoreCase("have thriven (thrived)")) {
                    youtitlepresentStr2 = "have thrived";
                    GetQ = "have thriven";
                }
                if (GetQ.equalsIgnoreCase("have woken (waked)")) {
                    youtitlepresentStr2 = "have waked";
                    GetQ = "have woken";
                }
                // The typed text must equal the main form apart from case; surrounding spaces make
                // it unequal.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(youtitlepresentStr2);
                // Both forms are tested and either match counts as right.
                if (result2 | result1) {
                    // The check icon replaces any close icon left by an earlier wrong edit.
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepresentOk.setVisibility(View.VISIBLE);
                    // youtitlepresentDone is the mark for the you present field.
                    youtitlepresentDone = 1;
                    // The keyboard closes as soon as this field is right.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // Reaching 7 here means this was the last field to become right; the
                    // completion display follows.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // surface becomes visible here, which also tells onRestart that the drill
                        // was finished.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        Random randomtran = new Random();
                        // Picks one of kmpl0 to kmpl27.
                        int randomfortran = randomtran.nextInt(28);

                        // The drawn number picks exactly one of kmpl0 to kmpl27.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }

                } else {
                    // A wrong answer shows the close icon; youtitlepresentDone is cleared.
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepresentDone = 0;

                }
                // The marker is made visible after either branch, so the user always sees the
                // latest result.
                youtitlepresentOk.setVisibility(View.VISIBLE);
            }


            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
        // The he/she/it present field is shown before its watcher is attached.
        hesheittitlepresentEdit.setVisibility(View.VISIBLE);
        // Checks the he/she/it present field against "has " + been and sets
        // hesheittitlepresentDone.
        hesheittitlepresentEdit.addTextChangedListener(new TextWatcher()

        {


            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = hesheittitlepresentEdit.getText().toString();
                // This label alone among the present rows reads has + been, so "have" answers are
                // wrong here.
                String GetQ = hesheittitlepresent.getText().toString();
                // Reset before the checks so an older second form cannot carry over.
                hesheittitlepresentStr2 = null;
                // The checks here use has. For example, "has spilt (spilled)" accepts "has spilt"
                // and "has spilled", while "have spilt" is rejected.
                if (GetQ.equalsIgnoreCase("has awoken (awaked)")) {
                    hesheittitlepresentStr2 = "has awaked";
                    GetQ = "has awoken";
                }
                if (GetQ.equalsIgnoreCase("has bereft (bereaved)")) {
                    hesheittitlepresentStr2 = "has bereaved";
                    GetQ = "has bereft";
                }
                if (GetQ.equalsIgnoreCase("has bidden (bid)")) {
                    hesheittitlepresentStr2 = "has bid";
                    GetQ = "has bidden";
                }
                if (GetQ.equalsIgnoreCase("has burnt (burned)")) {
                    hesheittitlepresentStr2 = "has burned";
                    GetQ = "has burnt";
                }
                if (GetQ.equalsIgnoreCase("has chid (chidden)")) {
                    hesheittitlepresentStr2 = "has chidden";
                    GetQ = "has chid";
                }
                if (GetQ.equalsIgnoreCase("has cleft (cloven)")) {
                    hesheittitlepresentStr2 = "has cloven";
                    GetQ = "has cleft";
                }
                if (GetQ.equalsIgnoreCase("has dreamt (dreamed)")) {
                    hesheittitlepresentStr2 = "has dreamed";
                    GetQ = "has dreamt";
                }
                if (GetQ.equalsIgnoreCase("has forbidden (forbid)")) {
                    hesheittitlepresentStr2 = "has forbid";
                    GetQ = "has forbidden";
                }
                if (GetQ.equalsIgnoreCase("has forecast (forecasted)")) {
                    hesheittitlepresentStr2 = "has forecasted";
                    GetQ = "has forecast";
                }
                if (GetQ.equalsIgnoreCase("has forgot (forgotten)")) {
                    hesheittitlepresentStr2 = "has forgotten";
                    GetQ = "has forgot";
                }
                if (GetQ.equalsIgnoreCase("has got (gotten)")) {
                    hesheittitlepresentStr2 = "has gotten";
                    GetQ = "has got";
                }
                if (GetQ.equalsIgnoreCase("has hung (hanged)")) {
                    hesheittitlepresentStr2 = "has hanged";
                    GetQ = "has hung";
                }
                if (GetQ.equalsIgnoreCase("has hove (heaved)")) {
                    hesheittitlepresentStr2 = "has heaved";
                    GetQ = "has hove";
                }
                if (GetQ.equalsIgnoreCase("has hewed (hewn)")) {
                    hesheittitlepresentStr2 = "has hewn";
                    GetQ = "has hewed";
                }
                if (GetQ.equalsIgnoreCase("has knelt (kneeled)")) {
                    hesheittitlepresentStr2 = "has kneeled";
                    GetQ = "has knelt";
                }
                if (GetQ.equalsIgnoreCase("has knit (knitted)")) {
                    hesheittitlepresentStr2 = "has knitted";
                    GetQ = "has knit";
                }
                if (GetQ.equalsIgnoreCase("has laden (laded)")) {
                    hesheittitlepresentStr2 = "has laded";
                    GetQ = "has laden";
                }
                if (GetQ.equalsIgnoreCase("has leant (leaned)")) {
                    hesheittitlepresentStr2 = "has leaned";
                    GetQ = "has leant";
                }
                if (GetQ.equalsIgnoreCase("has leapt (leaped)")) {
                    hesheittitlepresentStr2 = "has leaped";
                    GetQ = "has leapt";
                }
                if (GetQ.equalsIgnoreCase("has learnt (learned)")) {
                    hesheittitlepresentStr2 = "has learned";
                    GetQ = "has learnt";
                }
                if (GetQ.equalsIgnoreCase("has outbid (outbidden)")) {
                    hesheittitlepresentStr2 = "has outbidden";
                    GetQ = "has outbid";
                }
                if (GetQ.equalsIgnoreCase("has overborn (overborne)")) {
                    hesheittitlepresentStr2 = "has overborne";
                    GetQ = "has overborn";
                }
                if (GetQ.equalsIgnoreCase("has rent (rended)")) {
                    hesheittitlepresentStr2 = "has rended";
                    GetQ = "has rent";
                }
                if (GetQ.equalsIgnoreCase("has rid (ridded)")) {
                    hesheittitlepresentStr2 = "has ridded";
                    GetQ = "has rid";
                }
                if (GetQ.equalsIgnoreCase("has sheared (shorn)")) {
                    hesheittitlepresentStr2 = "has shorn";
                    GetQ = "has sheared";
                }
                if (GetQ.equalsIgnoreCase("has shone (shined)")) {
                    hesheittitlepresentStr2 = "has shined";
                    GetQ = "has shone";
                }
                if (GetQ.equalsIgnoreCase("has slid (slidden)")) {
                    hesheittitlepresentStr2 = "has slidden";
                    GetQ = "has slid";
                }
                if (GetQ.equalsIgnoreCase("has smelt (smelled)")) {
                    hesheittitlepresentStr2 = "has smelled";
                    GetQ = "has smelt";
                }
                if (GetQ.equalsIgnoreCase("has smitten (smit)")) {
                    hesheittitlepresentStr2 = "has smit";
                    GetQ = "has smitten";
                }
                if (GetQ.equalsIgnoreCase("has sown (sowed)")) {
                    hesheittitlepresentStr2 = "has sowed";
                    GetQ = "has sown";
                }
                if (GetQ.equalsIgnoreCase("has spilt (spilled)")) {
                    hesheittitlepresentStr2 = "has spilled";
                    GetQ = "has spilt";
                }
                if (GetQ.equalsIgnoreCase("has spit (spat)")) {
                    hesheittitlepresentStr2 = "has spat";
                    GetQ = "has spit";
                }
                if (GetQ.equalsIgnoreCase("has spoilt (spoiled)")) {
                    hesheittitlepresentStr2 = "has spoiled";
                    GetQ = "has spoilt";
                }
                if (GetQ.equalsIgnoreCase("has strewn (strewed)")) {
                    hesheittitlepresentStr2 = "has strewed";
                    GetQ = "has strewn";
                }
                if (GetQ.equalsIgnoreCase("has swollen (swelled)")) {
                    hesheittitlepresentStr2 = "has swelled";
                    GetQ = "has swollen";
                }
                if (GetQ.equalsIgnoreCase("has thriven (thrived)")) {
                    hesheittitlepresentStr2 = "has thrived";
                    GetQ = "has thriven";
                }
                if (GetQ.equalsIgnoreCase("has woken (waked)")) {
                    hesheittitlepresentStr2 = "has waked";
                    GetQ = "has woken";
                }
                // Case is ignored, spacing is not, so "Has Spilt" matches but "has  spilt" with
                // two spaces does not.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(hesheittitlepresentStr2);
                // Either accepted form marks the field right; both comparisons run.
                if (result2 | result1) {
                    // The check icon is set before the mark and the sum are updated.
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepresentOk.setVisibility(View.VISIBLE);
                    // hesheittitlepresentDone is the mark for the he/she/it present field. A wrong
                    // answer, next(), prev() and leaving exercise mode reset it.
                    hesheittitlepresentDone = 1;
                    // The first field's window token closes the keyboard here as well.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // Only a sum of exactly 7, every field right, starts the completion; six right
                    // fields leave the screen as it is.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // surface is shown and gets a fresh FireworkLayout in place of the
                        // previous one.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        Random randomtran = new Random();
                        // Picks one of kmpl0 to kmpl27.
                        int randomfortran = randomtran.nextInt(28);

                        // The drawn number 0 to 27 picks one kmpl string for the header.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                } else {
                    // A wrong answer shows the close icon; hesheittitlepresentDone is cleared.
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    hesheittitlepresentDone = 0;

                }
                // The marker ends up visible with the check or close icon chosen above.
                hesheittitlepresentOk.setVisibility(View.VISIBLE);
            }


            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });

        // The future field is the last to be shown and the last watcher registered.
        ititlefutureEdit.setVisibility(View.VISIBLE);
        // Checks the single future field against "will have " + been and sets ititlefutureDone.
        ititlefutureEdit.addTextChangedListener(new TextWatcher()

        {


            @Override
            public void afterTextChanged(Editable arg0) {
                // Тут получаем текст, который ввел пользователь
                String editQ = ititlefutureEdit.getText().toString();
                // The future label reads "will have " + been, so the answer needs both
                // auxiliaries.
                String GetQ = ititlefuture.getText().toString();
                // Reset before the checks, like the other six watchers.
                ititlefutureStr2 = null;
                // The future checks use "will have". For example, "will have woken (waked)"
                // accepts "will have woken" and "will have waked". "have woken" alone is wrong
                // here.
                if (GetQ.equalsIgnoreCase("will have awoken (awaked)")) {
                    ititlefutureStr2 = "will have awaked";
                    GetQ = "will have awoken";
                }
                if (GetQ.equalsIgnoreCase("will have bereft (bereaved)")) {
                    ititlefutureStr2 = "will have bereaved";
                    GetQ = "will have bereft";
                }
                if (GetQ.equalsIgnoreCase("will have bidden (bid)")) {
                    ititlefutureStr2 = "will have bid";
                    GetQ = "will have bidden";
                }
                if (GetQ.equalsIgnoreCase("will have burnt (burned)")) {
                    ititlefutureStr2 = "will have burned";
                    GetQ = "will have burnt";
                }
                if (GetQ.equalsIgnoreCase("will have chid (chidden)")) {
                    ititlefutureStr2 = "will have chidden";
                    GetQ = "will have chid";
                }
                if (GetQ.equalsIgnoreCase("will have cleft (cloven)")) {
                    ititlefutureStr2 = "will have cloven";
                    GetQ = "will have cleft";
                }
                if (GetQ.equalsIgnoreCase("will have dreamt (dreamed)")) {
                    ititlefutureStr2 = "will have dreamed";
                    GetQ = "will have dreamt";
                }
                if (GetQ.equalsIgnoreCase("will have forbidden (forbid)")) {
                    ititlefutureStr2 = "will have forbid";
                    GetQ = "will have forbidden";
                }
                if (GetQ.equalsIgnoreCase("will have forecast (forecasted)")) {
                    ititlefutureStr2 = "will have forecasted";
                    GetQ = "will have forecast";
                }
                if (GetQ.equalsIgnoreCase("will have forgot (forgotten)")) {
                    ititlefutureStr2 = "will have forgotten";
                    GetQ = "will have forgot";
                }
                if (GetQ.equalsIgnoreCase("will have got (gotten)")) {
                    ititlefutureStr2 = "will have gotten";
                    GetQ = "will have got";
                }
                if (GetQ.equalsIgnoreCase("will have hung (hanged)")) {
                    ititlefutureStr2 = "will have hanged";
                    GetQ = "will have hung";
                }
                if (GetQ.equalsIgnoreCase("will have hove (heaved)")) {
                    ititlefutureStr2 = "will have heaved";
                    GetQ = "will have hove";
                }
                if (GetQ.equalsIgnoreCase("will have hewed (hewn)")) {
                    ititlefutureStr2 = "will have hewn";
                    GetQ = "will have hewed";
                }
                if (GetQ.equalsIgnoreCase("will have knelt (kneeled)")) {
                    ititlefutureStr2 = "will have kneeled";
                    GetQ = "will have knelt";
                }
                if (GetQ.equalsIgnoreCase("will have knit (knitted)")) {
                    ititlefutureStr2 = "will have knitted";
                    GetQ = "will have knit";
                }
                if (GetQ.equalsIgnoreCase("will have laden (laded)")) {
                    ititlefutureStr2 = "will have laded";
                    GetQ = "will have laden";
                }
                if (GetQ.equalsIgnoreCase("will have leant (leaned)")) {
                    ititlefutureStr2 = "will have leaned";
                    GetQ = "will have leant";
                }
                if (GetQ.equalsIgnoreCase("will have leapt (leaped)")) {
                    ititlefutureStr2 = "will have leaped";
                    GetQ = "will have leapt";
                }
                if (GetQ.equalsIgnoreCase("will have learnt (learned)")) {
                    ititlefutureStr2 = "will have learned";
                    GetQ = "will have learnt";
                }
                if (GetQ.equalsIgnoreCase("will have outbid (outbidden)")) {
                    ititlefutureStr2 = "will have outbidden";
                    GetQ = "will have outbid";
                }
                if (GetQ.equalsIgnoreCase("will have overborn (overborne)")) {
                    ititlefutureStr2 = "will have overborne";
                    GetQ = "will have overborn";
                }
                if (GetQ.equalsIgnoreCase("will have rent (rended)")) {
                    ititlefutureStr2 = "will have rended";
                    GetQ = "will have rent";
                }
                if (GetQ.equalsIgnoreCase("will have rid (ridded)")) {
                    ititlefutureStr2 = "will have ridded";
                    GetQ = "will have rid";
                }
                if (GetQ.equalsIgnoreCase("will have sheared (shorn)")) {
                    ititlefutureStr2 = "will have shorn";
                    GetQ = "will have sheared";
                }
                if (GetQ.equalsIgnoreCase("will have shone (shined)")) {
                    ititlefutureStr2 = "will have shined";
                    GetQ = "will have shone";
                }
                if (GetQ.equalsIgnoreCase("will have slid (slidden)")) {
                    ititlefutureStr2 = "will have slidden";
                    GetQ = "will have slid";
                }
                if (GetQ.equalsIgnoreCase("will have smelt (smelled)")) {
                    ititlefutureStr2 = "will have smelled";
                    GetQ = "will have smelt";
                }
                if (GetQ.equalsIgnoreCase("will have smitten (smit)")) {
                    ititlefutureStr2 = "will have smit";
                    GetQ = "will have smitten";
                }
                if (GetQ.equalsIgnoreCase("will have sown (sowed)")) {
                    ititlefutureStr2 = "will have sowed";
                    GetQ = "will have sown";
                }
                if (GetQ.equalsIgnoreCase("will have spilt (spilled)")) {
                    ititlefutureStr2 = "will have spilled";
                    GetQ = "will have spilt";
                }
                if (GetQ.equalsIgnoreCase("will have spit (spat)")) {
                    ititlefutureStr2 = "will have spat";
                    GetQ = "will have spit";
                }
                if (GetQ.equalsIgnoreCase("will have spoilt (spoiled)")) {
                    ititlefutureStr2 = "will have spoiled";
                    GetQ = "will have spoilt";
                }
                if (GetQ.equalsIgnoreCase("will have strewn (strewed)")) {
                    ititlefutureStr2 = "will have strewed";
                    GetQ = "will have strewn";
                }
                if (GetQ.equalsIgnoreCase("will have swollen (swelled)")) {
                    ititlefutureStr2 = "will have swelled";
                    GetQ = "will have swollen";
                }
                if (GetQ.equalsIgnoreCase("will have thriven (thrived)")) {
                    ititlefutureStr2 = "will have thrived";
                    GetQ = "will have thriven";
                }
                if (GetQ.equalsIgnoreCase("will have woken (waked)")) {
                    ititlefutureStr2 = "will have waked";
                    GetQ = "will have woken";
                }
                // The typed text must equal the whole three-word main form apart from case.
                Boolean result1 = editQ.equalsIgnoreCase(GetQ);
                Boolean result2 = editQ.equalsIgnoreCase(ititlefutureStr2);
                // A match on either form marks the future field right; both comparisons run.
                if (result2 | result1) {
                    // The check icon goes on the future marker, the last of the seven.
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlefutureOk.setVisibility(View.VISIBLE);
                    // ititlefutureDone is the mark for the future field and the last of the seven.
                    ititlefutureDone = 1;
                    // Closes the keyboard through the first field's token, like the other
                    // watchers.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // With every other field already right, this makes solvedCount = 7.
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

                    // The completion runs when the future field is the last to become right, or
                    // whenever the sum reaches 7 from this field again.
                    if (solvedCount == 7) {

                        InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // surface is shown and its FireworkLayout replaced by a new one.
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(PerfectFavorite.this);
                        surface.addView(firework);

                        Random randomtran = new Random();
                        // Picks one of kmpl0 to kmpl27.
                        int randomfortran = randomtran.nextInt(28);

                        // One of the 28 checks matches the drawn number and sets the header text.
                        if (randomfortran == 0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (randomfortran == 1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (randomfortran == 2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (randomfortran == 3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (randomfortran == 4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (randomfortran == 5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (randomfortran == 6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (randomfortran == 7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (randomfortran == 8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (randomfortran == 9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (randomfortran == 10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (randomfortran == 11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (randomfortran == 12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (randomfortran == 13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (randomfortran == 14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (randomfortran == 15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (randomfortran == 16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (randomfortran == 17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (randomfortran == 18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (randomfortran == 19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (randomfortran == 20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (randomfortran == 21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (randomfortran == 22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (randomfortran == 23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (randomfortran == 24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (randomfortran == 25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (randomfortran == 26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (randomfortran == 27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }

                } else {
                    // A wrong answer shows the close icon; ititlefutureDone is cleared.
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlefutureDone = 0;

                }
                // Shown after every edit; the reset paths are what hide it again.
                ititlefutureOk.setVisibility(View.VISIBLE);
            }


            // Empty callback required by TextWatcher.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
    }

    /**
     * Builds the detector that turns flings on the scroll view into navigation. The SwipeDetector
     * decides what counts as a left or right swipe; a left one calls next() and a right one calls
     * prev().
     */
    private GestureDetector initGestureDetector() {
        return new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            // One SwipeDetector per gesture detector, created with the anonymous listener and
            // reused for every fling.
            private SwipeDetector mSwipeDetector = new SwipeDetector();

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

                // Any exception thrown while testing the swipe or while loading the neighbour is
                // caught and ignored, so such a fling ends without a change or with a partly
                // updated screen.
                try {


                    // The left test comes first; a fling counts as a right swipe only when it is
                    // not a left one.
                    if (mSwipeDetector.isSwipeLeft(e1, e2, velocityX)) {
                        next();
                    } else if (mSwipeDetector.isSwipeRight(e1, e2, velocityX)) {
                        prev();
                    }

                } catch (Exception e) {

                }
                // Returning false reports the fling as not consumed, matching the other callbacks,
                // which also return false.
                return false;
            }

        });
    }

    /**
     * Loads the favorite after the current verb. It finds the current verb's index in the be
     * array, then finds the favorite whose entry has the same infinitive text. If that favorite is
     * last it shows "Finish"; otherwise it loads the following favorite from the parallel arrays
     * and resets the screen to answer mode with cleared fields and marks. If be matches no entry,
     * or no favorite matches, nothing changes.
     */
    public void next() {

        // All these resource arrays are treated as parallel: one index i3 reads one verb's forms
        // from each, so they must have the same order and length.
        String[] beR = getResources().getStringArray(R.array.be);
        String[] was_wereR = getResources().getStringArray(R.array.was_were);
        String[] beenR = getResources().getStringArray(R.array.been);
        String[] translateR = getResources().getStringArray(R.array.translate);
        String[] be_transR = getResources().getStringArray(R.array.be_trans);
        String[] was_were_transR = getResources().getStringArray(R.array.was_were_trans);
        String[] been_transR = getResources().getStringArray(R.array.been_trans);

        String[] ingR = getResources().getStringArray(R.array.ing);
        String[] he_she_it_nastR = getResources().getStringArray(R.array.he_she_it_nast);
        String[] he_she_it_pastR = getResources().getStringArray(R.array.he_she_it_past);
        String[] i_nastR = getResources().getStringArray(R.array.i_nast);
        String[] i_pastR = getResources().getStringArray(R.array.i_past);
        String[] you_nastR = getResources().getStringArray(R.array.you_nast);
        String[] you_pastR = getResources().getStringArray(R.array.you_past);

        // Array copy of the favorites list; it shadows the field of the same name inside this
        // method.
        String[] nomerFav = this.nomerFav.toArray(new String[this.nomerFav.size()]);


        // Searches for the first array entry equal to be, ignoring case; a null be matches
        // nothing.
        for (int i = 0; i < beR.length; i++) {
            // The return after the inner loop leaves the method, so only this first matching index
            // is used.
            if (beR[i].equalsIgnoreCase(be)) {

                // Walks the favorites in list order to find the current position i2.
                for (int i2 = 0; i2 < nomerFav.length; i2++) {
                    favNomer = nomerFav[i2].toString();
                    // Turns the stored 1-based number into an array index: favorite "12" becomes
                    // index 11.
                    int i4 = Integer.parseInt(favNomer) - 1;

                    // Positions are compared by infinitive text, not by index, so when two array
                    // entries share the same text, the first favorite with that text counts as the
                    // current one.
                    if (beR[i].equalsIgnoreCase(beR[i4])) {

                        // The current verb is the last favorite, so there is nothing to move to;
                        // the toast is shown and nothing else changes.
                        if (i2 == nomerFav.length - 1) {
                            Toast.makeText(this, "Finish", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (i2 < nomerFav.length - 1) {
                            // Moves to the following favorite. Example: with favorites "5", "12",
                            // "30" and the current verb at index 11, i2 goes from 1 to 2 and
                            // favorite "30" is loaded.
                            i2 = i2 + 1;


                            favNomer3 = nomerFav[i2].toString();

                            // Favorite "30" gives i3 = 29, the index read from every parallel
                            // array below.
                            int i3 = Integer.parseInt(favNomer3) - 1;

                            // Every form of the neighbour is read before any current field is
                            // replaced.
                            be3 = beR[i3].toString();
                            was_were3 = was_wereR[i3].toString();
                            been3 = beenR[i3].toString();
                            translate3 = translateR[i3].toString();
                            be_trans3 = be_transR[i3].toString();
                            was_were_trans3 = was_were_transR[i3].toString();
                            been_trans3 = been_transR[i3].toString();

                            ing3 = ingR[i3].toString();
                            he_she_it_nast3 = he_she_it_nastR[i3].toString();
                            he_she_it_past3 = he_she_it_pastR[i3].toString();
                            i_nast3 = i_nastR[i3].toString();
                            i_past3 = i_pastR[i3].toString();
                            you_nast3 = you_nastR[i3].toString();
                            you_past3 = you_pastR[i3].toString();

                            // The neighbour becomes the current verb; later lookups by be, and the
                            // Intents of onRestart and onBackPressed, now use it.
                            be = be3;
                            was_were = was_were3;
                            been = been3;
                            translate = translate3;
                            be_trans = be_trans3;
                            been_trans = been_trans3;
                            was_were_trans = was_were_trans3;

                            ing = ing3;
                            he_she_it_nast = he_she_it_nast3;
                            he_she_it_past = he_she_it_past3;
                            i_nast = i_nast3;
                            i_past = i_past3;
                            you_nast = you_nast3;
                            you_past = you_past3;

                            // Marks and sum go back to 0 so the new verb starts with no field
                            // counted.
                            solvedCount = 0;
                            ititlepastDone = 0;
                            youtitlepastDone = 0;
                            hesheittitlepastDone = 0;
                            ititlepresentDone = 0;
                            youtitlepresentDone = 0;
                            hesheittitlepresentDone = 0;
                            ititlefutureDone = 0;
                            // Returns the view to the top so the new verb's first rows are
                            // visible.
                            scroll.scrollTo(0, 0);
                            // Hides the completion display and stops its animation.
                            surface.setVisibility(View.GONE);
                            surface.clearAnimation();

                            // The translation and the seven labels are rebuilt from the new forms
                            // before the fields are cleared, so the watchers, once attached,
                            // compare the empty text against the new labels.
                            transletelabel.setText(translate);
                            ititlepast.setText("had " + been);
                            youtitlepast.setText("had " + been);
                            hesheittitlepast.setText("had " + been);
                            ititlepresent.setText("have " + been);
                            youtitlepresent.setText("have " + been);
                            hesheittitlepresent.setText("has " + been);
                            ititlefuture.setText("will have " + been);
                            // Once watchers are attached, clearing a field runs its watcher, which
                            // shows the close marker. The markers are therefore hidden below,
                            // after this step; hiding them first would leave seven close markers
                            // on the answer screen.
                            ititlepastEdit.setText(null);
                            youtitlepastEdit.setText(null);
                            hesheittitlepastEdit.setText(null);
                            ititlepresentEdit.setText(null);
                            youtitlepresentEdit.setText(null);
                            hesheittitlepresentEdit.setText(null);
                            ititlefutureEdit.setText(null);
                            // The screen is back in answer mode, so the next go action enters
                            // exercise mode again.
                            exerciseOn = false;

                            // Item 0 gets the same test icon the go action sets when it leaves
                            // exercise mode.
                            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));


                            // Hidden again as part of the full return to answer mode.
                            surface.setVisibility(View.GONE);
                            ititlepastOk.setVisibility(View.GONE);
                            youtitlepastOk.setVisibility(View.GONE);
                            hesheittitlepastOk.setVisibility(View.GONE);
                            ititlepresentOk.setVisibility(View.GONE);
                            youtitlepresentOk.setVisibility(View.GONE);
                            hesheittitlepresentOk.setVisibility(View.GONE);
                            ititlefutureOk.setVisibility(View.GONE);
                            // The fields are hidden; their watchers stay attached for the next
                            // exercise() call.
                            ititlepastEdit.setVisibility(View.GONE);
                            youtitlepastEdit.setVisibility(View.GONE);
                            hesheittitlepastEdit.setVisibility(View.GONE);
                            ititlepresentEdit.setVisibility(View.GONE);
                            youtitlepresentEdit.setVisibility(View.GONE);
                            hesheittitlepresentEdit.setVisibility(View.GONE);
                            ititlefutureEdit.setVisibility(View.GONE);
                            // The answer labels for the new verb are shown, which completes answer
                            // mode.
                            ititlepast.setVisibility(View.VISIBLE);
                            youtitlepast.setVisibility(View.VISIBLE);
                            hesheittitlepast.setVisibility(View.VISIBLE);
                            ititlepresent.setVisibility(View.VISIBLE);
                            youtitlepresent.setVisibility(View.VISIBLE);
                            hesheittitlepresent.setVisibility(View.VISIBLE);
                            ititlefuture.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                }
                // Ends the method after the first matching array entry, whether or not a favorite
                // matched it.
                return;
            }
        }
    }

    /**
     * Loads the favorite before the current verb. It mirrors next(): it finds the current position
     * among the favorites, shows "Finish" at the first one, and otherwise loads the earlier
     * favorite and resets the screen to answer mode. As in next(), an unmatched be or an empty
     * list leaves everything unchanged.
     */
    public void prev() {

        // Reads the same parallel arrays as next(); index i3 must select one verb's forms from
        // each.
        String[] beR = getResources().getStringArray(R.array.be);
        String[] was_wereR = getResources().getStringArray(R.array.was_were);
        String[] beenR = getResources().getStringArray(R.array.been);
        String[] translateR = getResources().getStringArray(R.array.translate);
        String[] be_transR = getResources().getStringArray(R.array.be_trans);
        String[] was_were_transR = getResources().getStringArray(R.array.was_were_trans);
        String[] been_transR = getResources().getStringArray(R.array.been_trans);

        String[] ingR = getResources().getStringArray(R.array.ing);
        String[] he_she_it_nastR = getResources().getStringArray(R.array.he_she_it_nast);
        String[] he_she_it_pastR = getResources().getStringArray(R.array.he_she_it_past);
        String[] i_nastR = getResources().getStringArray(R.array.i_nast);
        String[] i_pastR = getResources().getStringArray(R.array.i_past);
        String[] you_nastR = getResources().getStringArray(R.array.you_nast);
        String[] you_pastR = getResources().getStringArray(R.array.you_past);

        // Array copy of the favorites, shadowing the field of the same name.
        String[] nomerFav = this.nomerFav.toArray(new String[this.nomerFav.size()]);

        // Only the first entry equal to be, ignoring case, is used; the return after the inner
        // loop ends the method.
        for (int i = 0; i < beR.length; i++) {
            if (beR[i].equalsIgnoreCase(be)) {
                // Walks the favorites in list order to find the current position.
                for (int i2 = 0; i2 < nomerFav.length; i2++) {
                    favNomer = nomerFav[i2].toString();

                    // Converts the 1-based favorite number into an array index by subtracting 1.
                    int i4 = Integer.parseInt(favNomer) - 1;
                    if (beR[i].equalsIgnoreCase(beR[i4])) {
                        // At the first favorite there is no earlier one; the toast is shown and
                        // nothing changes.
                        if (i2 == 0) {
                            Toast.makeText(this, "Finish", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (i2 > 0) {

                            // Steps back one favorite. Example: with favorites "5", "12", "30" and
                            // the current verb at index 11, i2 goes from 1 to 0 and favorite "5"
                            // is loaded.
                            i2 = i2 - 1;
                            favNomer3 = nomerFav[i2].toString();

                            // Favorite "5" gives i3 = 4, the index used for every parallel array
                            // below.
                            int i3 = Integer.parseInt(favNomer3) - 1;
                            be3 = beR[i3].toString();
                            was_were3 = was_wereR[i3].toString();
                            been3 = beenR[i3].toString();
                            translate3 = translateR[i3].toString();
                            be_trans3 = be_transR[i3].toString();
                            was_were_trans3 = was_were_transR[i3].toString();
                            been_trans3 = been_transR[i3].toString();

                            ing3 = ingR[i3].toString();
                            he_she_it_nast3 = he_she_it_nastR[i3].toString();
                            he_she_it_past3 = he_she_it_pastR[i3].toString();
                            i_nast3 = i_nastR[i3].toString();
                            i_past3 = i_pastR[i3].toString();
                            you_nast3 = you_nastR[i3].toString();
                            you_past3 = you_pastR[i3].toString();

                            // The earlier favorite becomes the current verb, so later lookups and
                            // the outgoing Intents use it.
                            be = be3;
                            was_were = was_were3;
                            been = been3;
                            translate = translate3;
                            be_trans = be_trans3;
                            been_trans = been_trans3;
                            was_were_trans = was_were_trans3;

                            ing = ing3;
                            he_she_it_nast = he_she_it_nast3;
                            he_she_it_past = he_she_it_past3;
                            i_nast = i_nast3;
                            i_past = i_past3;
                            you_nast = you_nast3;
                            you_past = you_past3;


                            // Marks and sum are reset so the loaded verb starts with no field
                            // counted.
                            solvedCount = 0;
                            ititlepastDone = 0;
                            youtitlepastDone = 0;
                            hesheittitlepastDone = 0;
                            ititlepresentDone = 0;
                            youtitlepresentDone = 0;
                            hesheittitlepresentDone = 0;
                            ititlefutureDone = 0;
                            // Scrolls back to the top and hides the completion display.
                            scroll.scrollTo(0, 0);
                            surface.setVisibility(View.GONE);


                            transletelabel.setText(translate);
                            // Back in answer mode, matching the label and field visibility set at
                            // the end of this branch.
                            exerciseOn = false;

                            // Item 0 gets the test icon, as next() and the go action do when
                            // leaving exercise mode.
                            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));

                            surface.setVisibility(View.GONE);
                            be = be3;
                            was_were = was_were3;
                            been = been3;
                            translate = translate3;
                            be_trans = be_trans3;
                            was_were_trans = was_were_trans3;
                            been_trans = been_trans3;

                            ing = ing3;
                            he_she_it_nast = he_she_it_nast3;
                            he_she_it_past = he_she_it_past3;
                            i_nast = i_nast3;
                            i_past = i_past3;
                            you_nast = you_nast3;
                            you_past = you_past3;

                            // Hides the completion display and stops any animation on it.
                            surface.setVisibility(View.GONE);
                            surface.clearAnimation();

                            // The translation and labels are rebuilt for the loaded verb before
                            // the fields are cleared, so attached watchers check the empty text
                            // against the new labels.
                            transletelabel.setText(translate);
                            ititlepast.setText("had " + been);
                            youtitlepast.setText("had " + been);
                            hesheittitlepast.setText("had " + been);
                            ititlepresent.setText("have " + been);
                            youtitlepresent.setText("have " + been);
                            hesheittitlepresent.setText("has " + been);
                            ititlefuture.setText("will have " + been);
                            // Clearing the fields runs their watchers once they are attached; the
                            // markers are hidden afterwards so the close icons they set do not
                            // stay visible.
                            ititlepastEdit.setText(null);
                            youtitlepastEdit.setText(null);
                            hesheittitlepastEdit.setText(null);
                            ititlepresentEdit.setText(null);
                            youtitlepresentEdit.setText(null);
                            hesheittitlepresentEdit.setText(null);
                            ititlefutureEdit.setText(null);
                            // Markers are hidden after the fields are cleared, for the reason
                            // given above.
                            ititlepastOk.setVisibility(View.GONE);
                            youtitlepastOk.setVisibility(View.GONE);
                            hesheittitlepastOk.setVisibility(View.GONE);
                            ititlepresentOk.setVisibility(View.GONE);
                            youtitlepresentOk.setVisibility(View.GONE);
                            hesheittitlepresentOk.setVisibility(View.GONE);
                            ititlefutureOk.setVisibility(View.GONE);
                            // Fields are hidden; their watchers stay attached for the next
                            // exercise() call.
                            ititlepastEdit.setVisibility(View.GONE);
                            youtitlepastEdit.setVisibility(View.GONE);
                            hesheittitlepastEdit.setVisibility(View.GONE);
                            ititlepresentEdit.setVisibility(View.GONE);
                            youtitlepresentEdit.setVisibility(View.GONE);
                            hesheittitlepresentEdit.setVisibility(View.GONE);
                            ititlefutureEdit.setVisibility(View.GONE);
                            // The screen ends in answer mode, matching exerciseOn = false above.
                            ititlepast.setVisibility(View.VISIBLE);
                            youtitlepast.setVisibility(View.VISIBLE);
                            hesheittitlepast.setVisibility(View.VISIBLE);
                            ititlepresent.setVisibility(View.VISIBLE);
                            youtitlepresent.setVisibility(View.VISIBLE);
                            hesheittitlepresent.setVisibility(View.VISIBLE);
                            ititlefuture.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                }
                // Ends the method after the first matching array entry, whether or not a favorite
                // matched.
                return;
            }
        }
    }

    /**
     * Routes the two arrow views by id to next() and prev(); other ids are ignored.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        switch (i) {
            case R.id.next:
                next();
                break;
            case R.id.prev:
                prev();
                break;
        }
    }

    /**
     * Opens a store listing: first through a market: URI, then through a web URL when nothing
     * handles that, and a toast when neither can be started. onClickRateThisApp and
     * onClickRateThisAppPremium follow the same steps for other listings.
     */
    public void onClickRateThisApprate() {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        // The market: URI is tried first; isActivityStarted reports whether any activity accepted
        // it.
        rate.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(rate)) {
            // The same Intent is reused with a web URL when no activity handled the market: URI.
            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(rate)) {
                Toast.makeText(PerfectFavorite.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Inflates onebar_noads and keeps the Menu so next(), prev() and the go action can change item
     * 0's icon. Until this has run, menu is null.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.onebar_noads, menu);
        // The reference kept here is the one the icon changes go through.
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches action bar items. The go item toggles between answer and exercise mode, the store
     * items open listings, message shows a dialog, share opens a chooser and home behaves like
     * back. Unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens the listing through onClickRateThisApp.
            case R.id.full:
                onClickRateThisApp();
                return true;
            case R.id.go:

                // Entering exercise mode shows the refresh icon and the input fields. The watchers
                // are registered on the first call to exercise() only.
                if (exerciseOn == false) {
                    // The refresh icon on item 0 shows the screen is in exercise mode.
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_refresh));
                    // exercise() runs before exerciseOn is set, so a throw inside it would leave
                    // the flag in answer mode.
                    exercise();
                    exerciseOn = true;
                } else if (exerciseOn == true) {

                    // Leaving exercise mode shows the answers again, restores the translation
                    // line and clears the typed text and the marks.
                    surface.setVisibility(View.GONE);
                    // The translation is restored, undoing any kmpl text a full solve put in the
                    // header.
                    transletelabel.setText(translate);
                    exerciseOn = false;
                    // Clearing runs each attached watcher, which sets its mark to 0 and shows the
                    // close marker. That is why the marks are reset and the markers hidden only
                    // after these calls.
                    ititlepastEdit.setText(null);
                    youtitlepastEdit.setText(null);
                    hesheittitlepastEdit.setText(null);
                    ititlepresentEdit.setText(null);
                    youtitlepresentEdit.setText(null);
                    hesheittitlepresentEdit.setText(null);
                    ititlefutureEdit.setText(null);
                    // The sum and the seven marks return to 0 so the next exercise starts empty.
                    solvedCount = 0;
                    ititlepastDone = 0;
                    youtitlepastDone = 0;
                    hesheittitlepastDone = 0;
                    ititlepresentDone = 0;
                    youtitlepresentDone = 0;
                    hesheittitlepresentDone = 0;
                    ititlefutureDone = 0;
                    // Item 0 goes back to the test icon, the icon shown in answer mode.
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));
                    surface.setVisibility(View.GONE);
                    // Hidden after the fields were cleared, so the close icons set by the watchers
                    // do not stay visible.
                    ititlepastOk.setVisibility(View.GONE);
                    youtitlepastOk.setVisibility(View.GONE);
                    hesheittitlepastOk.setVisibility(View.GONE);
                    ititlepresentOk.setVisibility(View.GONE);
                    youtitlepresentOk.setVisibility(View.GONE);
                    hesheittitlepresentOk.setVisibility(View.GONE);
                    ititlefutureOk.setVisibility(View.GONE);
                    ititlepastEdit.setVisibility(View.GONE);
                    youtitlepastEdit.setVisibility(View.GONE);
                    hesheittitlepastEdit.setVisibility(View.GONE);
                    ititlepresentEdit.setVisibility(View.GONE);
                    youtitlepresentEdit.setVisibility(View.GONE);
                    hesheittitlepresentEdit.setVisibility(View.GONE);
                    ititlefutureEdit.setVisibility(View.GONE);
                    // The answer labels return, completing the switch to answer mode.
                    ititlepast.setVisibility(View.VISIBLE);
                    youtitlepast.setVisibility(View.VISIBLE);
                    hesheittitlepast.setVisibility(View.VISIBLE);
                    ititlepresent.setVisibility(View.VISIBLE);
                    youtitlepresent.setVisibility(View.VISIBLE);
                    hesheittitlepresent.setVisibility(View.VISIBLE);
                    ititlefuture.setVisibility(View.VISIBLE);
                }
                // The go item is reported as handled in both directions.
                return true;

            // Shows the message dialog built in showRatingDialog.
            case R.id.message:
                showRatingDialog();
                return true;
            // Opens the listing handled by onClickRateThisApprate.
            case R.id.rate:
                onClickRateThisApprate();
                return true;
            // Opens the listing handled by onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Sends the share2 text as text/plain through a chooser titled "Share with my
            // friends".
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                // When no activity can take the chooser, ActivityNotFoundException is caught and a
                // short "Error" toast is shown.
                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // The up arrow runs onBackPressed, so it leaves the same way the back key does.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                // Other ids go to the superclass, which returns false when it does not handle
                // them.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows an alert with the round launcher icon, the message title and the dialog_signin layout
     * as its body. Its single "Ok" button cancels the dialog.
     */
    public void showRatingDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.mipmap.ic_launcher_round);
        alert.setTitle(getString(R.string.message));

        LayoutInflater inflater = this.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_signin, null);
        alert.setView(dialogLayout);
        TextView probl1 = (TextView) dialogLayout.findViewById(R.id.probl);

        // The "Ok" button is the negative button and only cancels the dialog.
        alert.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        // show() displays the dialog built from this builder.
        alert.create();
        alert.show();
    }

    /**
     * Opens another listing with the same market: first, web second, toast last order as
     * onClickRateThisApprate.
     */
    public void onClickRateThisAppPremium() {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(rate)) {
            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(rate)) {
                Toast.makeText(PerfectFavorite.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the Intent and reports whether some activity took it: true once startActivity
     * returns, false when it throws ActivityNotFoundException. Other exceptions pass through.
     */
    private boolean isActivityStarted(Intent rate) {
        try {
            startActivity(rate);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }

    }

    /**
     * Opens this app's own listing, trying market: first, then the web URL, then a toast.
     */
    public void onClickRateThisApp() {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rate)) {
            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(rate)) {
                Toast.makeText(PerfectFavorite.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Replaces the default back behaviour. It starts SingleItemView with the verb now shown, the
     * launch group and "fav" set to "yes", then finishes this screen. The up arrow reaches here
     * through onOptionsItemSelected.
     */
    public void onBackPressed() {

        // After next() or prev(), these extras describe the verb the user moved to, not the one
        // that opened the screen.
        Intent intent = new Intent(PerfectFavorite.this, SingleItemView.class);
        intent.putExtra("be", be);
        intent.putExtra("toast", group);
        intent.putExtra("was_were", was_were);
        intent.putExtra("been", been);
        intent.putExtra("translate", translate);
        intent.putExtra("be_trans", be_trans);
        intent.putExtra("was_were_trans", was_were_trans);
        intent.putExtra("been_trans", been_trans);

        intent.putExtra("ing", ing);
        intent.putExtra("he_she_it_nast", he_she_it_nast);
        intent.putExtra("he_she_it_past", he_she_it_past);
        intent.putExtra("i_nast", i_nast);
        intent.putExtra("i_past", i_past);
        intent.putExtra("you_nast", you_nast);
        intent.putExtra("you_past", you_past);
        // The "fav" extra is set to "yes" on this path only; onRestart does not send it.
        intent.putExtra("fav", "yes");
        startActivity(intent);
        // finish() closes this screen once the next one has been started.
        finish();
    }
}
