/*
 * Shows the perfect-tense forms of one English verb and turns them into a typing drill. The word
 * arrives as fourteen string extras. Only the participle in been feeds the seven forms, built from
 * "had", "have" or "has" and "will have" plus that participle, while all fourteen are carried on
 * to other screens. In exercise mode seven text watchers compare typed answers with the displayed
 * forms and keep seven 0/1 flags. When their sum reaches 7, a completion area with a new
 * FireworkLayout and a random message appears. Buttons and flings step through parallel
 * string-array resources, using the menu that onCreateOptionsMenu stores, so that call must come
 * first.
 */
package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import java.util.Random;

/**
 * Activity that is also the click listener for its own prev and next views. onClick sends both to
 * the same stepping methods that the swipe gestures call, so buttons and flings always behave
 * alike.
 */
public class Perfect extends AppCompatActivity implements View.OnClickListener {

    /**
     * Conjugated-form views: the past row for I, you and he/she/it, the present row for the same
     * three persons, and one future view, with the ...1 views as headings. The form text is also
     * the expected answer that the watchers read back, so whatever onCreate, next() or prev()
     * writes here is exactly what exercise mode accepts.
     */
    TextView Perfectpast1, ititlepast, youtitlepast, hesheittitlepast;
    TextView Perfectpresent1, ititlepresent, youtitlepresent, hesheittitlepresent;
    TextView Perfectfuture1, ititlefuture;
    /**
     * Person labels beside the forms, filled from string resources in onCreate and never changed
     * afterwards.
     */
    TextView ititlepastlabel, youtitlepastlabel, hesheittitlepastlabel;
    TextView ititlepresentlabel, youtitlepresentlabel, hesheittitlepresentlabel;
    TextView ititlefuturelabel;
    /**
     * Result markers beside each edit field. A watcher gives one the beenhere background on a
     * match and the close background otherwise, and shows it either way. next(), prev() and
     * leaving exercise mode hide all seven again.
     */
    TextView ititlepastOk, youtitlepastOk, hesheittitlepastOk;
    TextView ititlepresentOk, youtitlepresentOk, hesheittitlepresentOk;
    TextView ititlefutureOk;
    /**
     * Answer fields, one per form view. exercise() makes them visible and every exit from exercise
     * mode hides them, but their watchers stay attached for the life of the activity.
     */
    EditText ititlepastEdit, youtitlepastEdit, hesheittitlepastEdit;
    EditText ititlepresentEdit, youtitlepresentEdit, hesheittitlepresentEdit;
    EditText ititlefutureEdit;
    /**
     * Per-field "answered correctly" flags, one for each of the seven edit fields and named after
     * it. Each is 0 or 1. solvedCount holds their sum, so solvedCount reaches 7 only when all
     * seven are correct.
     */
    int ititlepastDone, youtitlepastDone, hesheittitlepastDone, ititlepresentDone, youtitlepresentDone,
        hesheittitlepresentDone, ititlefutureDone, solvedCount;
    /**
     * Shows the word's translation, except after a completion, when one of 28 string resources
     * picked at random replaces it. next(), prev() and leaving exercise mode write translate back.
     */
    TextView transletelabel;
    /**
     * Tapping this view calls prev(), the same as a right swipe.
     */
    TextView prev;
    /**
     * Tapping this view calls next(), the same as a left swipe.
     */
    TextView next;
    /**
     * Built once in onCreate by initGestureDetector. The scroll view's touch listener forwards
     * every event to it, so flings anywhere on the page can change the word.
     */
    private GestureDetector gestureDetector;
    String reklamatext = "no";
    /**
     * True while the answer fields are shown. The go menu item reads it to choose between entering
     * and leaving exercise mode, and next() and prev() reset it to false.
     */
    boolean exerciseOn = false;
    /**
     * Set on the first exercise() call. Later calls only show the fields again, because attaching
     * the watchers a second time would run every check twice per keystroke.
     */
    boolean watchersAdded = false;
    /**
     * Stored by onCreateOptionsMenu. next(), prev() and the go item change the icon of its item at
     * index 0, so this must be set before any of them runs.
     */
    private Menu menu;
    MenuInflater inflater;
    /**
     * The current word, first taken from the launching intent and then replaced by next() and
     * prev(). Only been appears on this screen; the other thirteen are forwarded unchanged by
     * onRestart and onBackPressed.
     */
    String be, was_were, been, translate, be_trans, was_were_trans, been_trans,
            ing, he_she_it_nast, he_she_it_past, i_nast, i_past, you_nast, you_past;
    /**
     * Scrolling container that also receives the touch events used for swipe detection, and is
     * scrolled back to the top when the word changes.
     */
    ScrollView scroll;
    /**
     * Completion area, made visible when all seven answers are correct and hidden by next(),
     * prev() and the toggle. Its visibility also decides whether onRestart relaunches the
     * activity.
     */
    LinearLayout surface;
    /**
     * Staging copies of the neighbouring entry. next() and prev() fill these from index i + 1 or i
     * - 1 of the resource arrays and then copy them into the current-word fields.
     */
    String be3, was_were3, been3, translate3, be_trans3, was_were_trans3, been_trans3,
            ing3, he_she_it_nast3, he_she_it_past3, i_nast3, i_past3, you_nast3, you_past3;
    /**
     * Second accepted answer for each field, set only when the displayed form carries an
     * alternative in parentheses. Otherwise it is null: each check clears it first.
     */
    String ititlepastStr2, youtitlepastStr2, hesheittitlepastStr2, ititlepresentStr2, youtitlepresentStr2,
            hesheittitlepresentStr2, ititlefutureStr2;
    /**
     * Current completion view. Each completion removes it from surface and adds a newly built one,
     * so at most one built here sits in surface at a time.
     */
    FireworkLayout firework;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme name saved by another screen under the key Name. It is compared case-insensitively
        // against four names; when none matches, no setTheme call is made and the default theme
        // stays.
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String text = settings.getString("Name", "");
        // setTheme runs before setContentView so the chosen theme applies to every view inflated
        // from the layout.
        if (text.equalsIgnoreCase("Sea")) { setTheme(R.style.AppTheme); }
        if (text.equalsIgnoreCase("Green apple")) { setTheme(R.style.AppThemegreen); }
        if (text.equalsIgnoreCase("Crimson")) { setTheme(R.style.AppThemered); }
        if (text.equalsIgnoreCase("Chocolate")) { setTheme(R.style.AppThemechock); }
        setContentView(R.layout.activity_perfect);
        scroll = (ScrollView) findViewById(R.id.scroll);
        gestureDetector = initGestureDetector();
        // Every touch on the scroll view goes to the gesture detector. Because the listener
        // returns the detector's result, the scroll view still handles the event itself, and so
        // still scrolls, whenever that result is false.
        scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        scroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }

        });
        // Fourteen string extras describe the word; getStringExtra gives null for any extra the
        // launching intent did not carry.
        Intent intent = getIntent();
        be = intent.getStringExtra("be");
        was_were = intent.getStringExtra("was_were");
        been = intent.getStringExtra("been");
        translate = intent.getStringExtra("translate");
        be_trans = intent.getStringExtra("be_trans");
        was_were_trans = intent.getStringExtra("was_were_trans");
        been_trans = intent.getStringExtra("been_trans");
        ing = intent.getStringExtra("ing");
        he_she_it_nast = intent.getStringExtra("he_she_it_nast");
        he_she_it_past = intent.getStringExtra("he_she_it_past");
        i_nast = intent.getStringExtra("i_nast");
        i_past = intent.getStringExtra("i_past");
        you_nast = intent.getStringExtra("you_nast");
        you_past = intent.getStringExtra("you_past");
        // The toast extra is kept in group and passed back out by onRestart and onBackPressed.
        // Without it, group becomes main.
        if (intent.getStringExtra("toast") != null) {
            group = intent.getStringExtra("toast");
        } else group = "main";
        // Sets the up arrow and the screen title before the views are bound.
        setupActionBar();
        surface = (LinearLayout) findViewById(R.id.surface);
        // A first FireworkLayout is built here but not added to surface. The completion branch of
        // each watcher removes the current one and adds a newly built one.
        firework = new FireworkLayout(this);
        transletelabel = ((TextView) findViewById(R.id.translete));
        // The top label starts with the translation; completions may replace it later.
        transletelabel.setText(translate);
        prev = (TextView) findViewById(R.id.prev);
        prev.setOnClickListener(this);
        next = (TextView) findViewById(R.id.next);
        next.setOnClickListener(this);
        // Headings for the three tense blocks come from string resources, not from the word.
        Perfectpast1 = (TextView) findViewById(R.id.Perfectpast1);
        Perfectpast1.setText(R.string.perfectpast);
        ititlepast = (TextView) findViewById(R.id.ititlepast);
        // Past forms are the same for every person: "had" plus the participle, so a participle of
        // gone gives "had gone" in all three past views.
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
        hesheittitlepresent.setText("has " + been);
        ititlefuture = (TextView) findViewById(R.id.ititlefuture);
        // Single future form for all persons, for example "will have gone".
        ititlefuture.setText("will have " + been);
        ititlepresentlabel = (TextView) findViewById(R.id.ititlepresentlabel);
        ititlepresentlabel.setText(getString(R.string.ititle));
        youtitlepresentlabel = (TextView) findViewById(R.id.youtitlepresentlabel);
        youtitlepresentlabel.setText(getString(R.string.youtitle));
        hesheittitlepresentlabel = (TextView) findViewById(R.id.hesheittitlepresentlabel);
        hesheittitlepresentlabel.setText(getString(R.string.hesheittitle));
        Perfectfuture1 = (TextView) findViewById(R.id.Perfectfuture1);
        Perfectfuture1.setText(R.string.perfectfuture);
        // Binds the seven answer fields. They carry no watchers until exercise() first runs.
        ititlepastEdit = (EditText) findViewById(R.id.ititlepastEdit);
        youtitlepastEdit = (EditText) findViewById(R.id.youtitlepastEdit);
        hesheittitlepastEdit = (EditText) findViewById(R.id.hesheittitlepastEdit);
        ititlepresentEdit = (EditText) findViewById(R.id.ititlepresentEdit);
        youtitlepresentEdit = (EditText) findViewById(R.id.youtitlepresentEdit);
        hesheittitlepresentEdit = (EditText) findViewById(R.id.hesheittitlepresentEdit);
        ititlefutureEdit = (EditText) findViewById(R.id.ititlefutureEdit);
        // Binds the seven markers that the watchers switch between the correct and wrong
        // backgrounds.
        ititlepastOk = (TextView) findViewById(R.id.ititlepastOk);
        youtitlepastOk = (TextView) findViewById(R.id.youtitlepastOk);
        hesheittitlepastOk = (TextView) findViewById(R.id.hesheittitlepastOk);
        ititlepresentOk = (TextView) findViewById(R.id.ititlepresentOk);
        youtitlepresentOk = (TextView) findViewById(R.id.youtitlepresentOk);
        hesheittitlepresentOk = (TextView) findViewById(R.id.hesheittitlepresentOk);
        ititlefutureOk = (TextView) findViewById(R.id.ititlefutureOk);
        // All seven forms start visible; exercise() hides them and the toggle, next() and prev()
        // show them again.
        ititlepast.setVisibility(View.VISIBLE);
        youtitlepast.setVisibility(View.VISIBLE);
        hesheittitlepast.setVisibility(View.VISIBLE);
        ititlepresent.setVisibility(View.VISIBLE);
        youtitlepresent.setVisibility(View.VISIBLE);
        hesheittitlepresent.setVisibility(View.VISIBLE);
        ititlefuture.setVisibility(View.VISIBLE);
        ititlepastlabel = (TextView) findViewById(R.id.ititlepastlabel);
        ititlepastlabel.setText(getString(R.string.ititle));
        youtitlepastlabel = (TextView) findViewById(R.id.youtitlepastlabel);
        youtitlepastlabel.setText(getString(R.string.youtitle));
        hesheittitlepastlabel = (TextView) findViewById(R.id.hesheittitlepastlabel);
        hesheittitlepastlabel.setText(getString(R.string.hesheittitle));
        // The future row has one label for all persons, matching its single form and single answer
        // field.
        ititlefuturelabel = (TextView) findViewById(R.id.ititlefuturelabel);
        ititlefuturelabel.setText(getString(R.string.iyouhesheittitle));
    }

    /**
     * getSupportActionBar returns null when the activity has no action bar, for example under a
     * theme without one, so both calls are guarded.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.perfecttitle));
        }
    }

    /**
     * Stops any animation on the completion area when the activity leaves the foreground.
     */
    public void onPause() {
        super.onPause();
        surface.clearAnimation();
    }

    /**
     * Runs when the stopped activity comes back to the foreground. If the completion area is
     * showing, a new instance of this activity is started for the current word and this one is
     * finished, so the screen is rebuilt from onCreate.
     */
    public void onRestart() {
        super.onRestart();
        // When the completion area is hidden, nothing is done and the activity keeps its state,
        // including typed answers.
        if (surface.getVisibility() == View.VISIBLE) {
            Intent intent = new Intent(this, Perfect.class);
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
            // The extras mirror the ones onCreate reads, so the new instance shows the word that
            // was current here, including one reached through next() or prev().
            startActivity(intent);
            finish();
        }
    }

    /**
     * Switches to exercise mode. It hides each conjugated form, shows its edit field and attaches
     * a watcher that checks the typed text after every change. The watchers are attached on the
     * first call only.
     */
    public void exercise() {
        // Hides the seven forms first so the answers can no longer be read while typing.
        ititlepast.setVisibility(View.GONE);
        youtitlepast.setVisibility(View.GONE);
        hesheittitlepast.setVisibility(View.GONE);
        ititlepresent.setVisibility(View.GONE);
        youtitlepresent.setVisibility(View.GONE);
        hesheittitlepresent.setVisibility(View.GONE);
        ititlefuture.setVisibility(View.GONE);
        // Second and later entries into exercise mode only show the fields again; the watchers
        // from the first call are still attached.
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
        // Set before any watcher is attached so a later call takes the early return above.
        watchersAdded = true;
        ititlepastEdit.setVisibility(View.VISIBLE);
        // The field is shown before its watcher is attached; each of the six fields after it
        // follows the same order.
        ititlepastEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            // Runs after every change to the field, including each typed character and the
            // setText(null) calls in next(), prev() and the toggle. Partial input such as "had
            // bur" therefore shows the close marker until the last letter makes it match.
            public void afterTextChanged(Editable s) {
                String a = ititlepastEdit.getText().toString();
                // The expected answer is read from the form view at check time, not from been, so
                // it always matches what next() or prev() last wrote there.
                String b = ititlepast.getText().toString();
                ititlepastStr2 = null;
                // Only forms shown with an alternative in parentheses are rewritten. Each test
                // compares the label text, and once one rewrite strips the parentheses none of the
                // later tests can match, so at most one applies. For example, "had burnt (burned)"
                // becomes b = "had burnt" with "had burned" as the second answer.
                if (b.equalsIgnoreCase("had awoken (awaked)")) {
                    ititlepastStr2 = "had awaked";
                    b = "had awoken";
                }

                if (b.equalsIgnoreCase("had bereft (bereaved)")) {
                    ititlepastStr2 = "had bereaved";
                    b = "had bereft";
                }

                if (b.equalsIgnoreCase("had bidden (bid)")) {
                    ititlepastStr2 = "had bid";
                    b = "had bidden";
                }

                if (b.equalsIgnoreCase("had burnt (burned)")) {
                    ititlepastStr2 = "had burned";
                    b = "had burnt";
                }

                if (b.equalsIgnoreCase("had chid (chidden)")) {
                    ititlepastStr2 = "had chidden";
                    b = "had chid";
                }

                if (b.equalsIgnoreCase("had cleft (cloven)")) {
                    ititlepastStr2 = "had cloven";
                    b = "had cleft";
                }

                if (b.equalsIgnoreCase("had dreamt (dreamed)")) {
                    ititlepastStr2 = "had dreamed";
                    b = "had dreamt";
                }

                if (b.equalsIgnoreCase("had forbidden (forbid)")) {
                    ititlepastStr2 = "had forbid";
                    b = "had forbidden";
                }

                if (b.equalsIgnoreCase("had forecast (forecasted)")) {
                    ititlepastStr2 = "had forecasted";
                    b = "had forecast";
                }

                if (b.equalsIgnoreCase("had forgot (forgotten)")) {
                    ititlepastStr2 = "had forgotten";
                    b = "had forgot";
                }

                if (b.equalsIgnoreCase("had got (gotten)")) {
                    ititlepastStr2 = "had gotten";
                    b = "had got";
                }

                if (b.equalsIgnoreCase("had hung (hanged)")) {
                    ititlepastStr2 = "had hanged";
                    b = "had hung";
                }

                if (b.equalsIgnoreCase("had hove (heaved)")) {
                    ititlepastStr2 = "had heaved";
                    b = "had hove";
                }

                if (b.equalsIgnoreCase("had hewed (hewn)")) {
                    ititlepastStr2 = "had hewn";
                    b = "had hewed";
                }

                if (b.equalsIgnoreCase("had knelt (kneeled)")) {
                    ititlepastStr2 = "had kneeled";
                    b = "had knelt";
                }

                if (b.equalsIgnoreCase("had knit (knitted)")) {
                    ititlepastStr2 = "had knitted";
                    b = "had knit";
                }

                if (b.equalsIgnoreCase("had laden (laded)")) {
                    ititlepastStr2 = "had laded";
                    b = "had laden";
                }

                if (b.equalsIgnoreCase("had leant (leaned)")) {
                    ititlepastStr2 = "had leaned";
                    b = "had leant";
                }

                if (b.equalsIgnoreCase("had leapt (leaped)")) {
                    ititlepastStr2 = "had leaped";
                    b = "had leapt";
                }

                if (b.equalsIgnoreCase("had learnt (learned)")) {
                    ititlepastStr2 = "had learned";
                    b = "had learnt";
                }

                if (b.equalsIgnoreCase("had outbid (outbidden)")) {
                    ititlepastStr2 = "had outbidden";
                    b = "had outbid";
                }

                if (b.equalsIgnoreCase("had overborn (overborne)")) {
                    ititlepastStr2 = "had overborne";
                    b = "had overborn";
                }

                if (b.equalsIgnoreCase("had rent (rended)")) {
                    ititlepastStr2 = "had rended";
                    b = "had rent";
                }
                if (b.equalsIgnoreCase("had rid (ridded)")) {
                    ititlepastStr2 = "had ridded";
                    b = "had rid";
                }

                if (b.equalsIgnoreCase("had sheared (shorn)")) {
                    ititlepastStr2 = "had shorn";
                    b = "had sheared";
                }

                if (b.equalsIgnoreCase("had shone (shined)")) {
                    ititlepastStr2 = "had shined";
                    b = "had shone";
                }

                if (b.equalsIgnoreCase("had slid (slidden)")) {
                    ititlepastStr2 = "had slidden";
                    b = "had slid";
                }

                if (b.equalsIgnoreCase("had smelt (smelled)")) {
                    ititlepastStr2 = "had smelled";
                    b = "had smelt";
                }

                if (b.equalsIgnoreCase("had smitten (smit)")) {
                    ititlepastStr2 = "had smit";
                    b = "had smitten";
                }

                if (b.equalsIgnoreCase("had sown (sowed)")) {
                    ititlepastStr2 = "had sowed";
                    b = "had sown";
                }

                if (b.equalsIgnoreCase("had spilt (spilled)")) {
                    ititlepastStr2 = "had spilled";
                    b = "had spilt";
                }

                if (b.equalsIgnoreCase("had spit (spat)")) {
                    ititlepastStr2 = "had spat";
                    b = "had spit";
                }

                if (b.equalsIgnoreCase("had spoilt (spoiled)")) {
                    ititlepastStr2 = "had spoiled";
                    b = "had spoilt";
                }

                if (b.equalsIgnoreCase("had strewn (strewed)")) {
                    ititlepastStr2 = "had strewed";
                    b = "had strewn";
                }

                if (b.equalsIgnoreCase("had swollen (swelled)")) {
                    ititlepastStr2 = "had swelled";
                    b = "had swollen";
                }

                if (b.equalsIgnoreCase("had thriven (thrived)")) {
                    ititlepastStr2 = "had thrived";
                    b = "had thriven";
                }

                if (b.equalsIgnoreCase("had woken (waked)")) {
                    ititlepastStr2 = "had waked";
                    b = "had woken";
                }
                // Typed text must equal the expected form apart from letter case: "HAD BURNT"
                // matches "had burnt", but a trailing space or the full label with its parentheses
                // does not, since nothing is trimmed or stripped from the input.
                boolean solution1 = a.equalsIgnoreCase(b);
                // The non-short-circuit "|" evaluates both comparisons every time.
                // equalsIgnoreCase returns false for a null argument, so while Str2 is null
                // only b decides the result.
                if (a.equalsIgnoreCase(ititlepastStr2) | solution1) {
                    // The beenhere background marks a correct answer; the close background below
                    // marks a wrong one.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepastOk.setVisibility(View.VISIBLE);
                    // Closes the soft keyboard as soon as the field holds a correct answer.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // The flag is set to 1 rather than incremented, so re-typing a correct answer
                    // never counts twice. A wrong answer sets it back to 0, and so do next(),
                    // prev() and leaving exercise mode.
                    ititlepastDone = 1;
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    // Only reached when all seven flags are 1, whichever field was answered last.
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // Shows the completion area; its visibility is what onRestart later
                        // checks.
                        surface.setVisibility(View.VISIBLE);
                        // Each completion replaces the previous firework view on the surface.
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        // nextInt(28) yields 0 to 27, and exactly one of the 28 tests below
                        // matches; n = 5, for example, shows kmpl5 in the translation label.
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    // Wrong or incomplete text gets the close background and clears this field's
                    // flag, so a field that was correct and is edited again no longer counts
                    // toward 7.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepastDone = 0;
                }
                // The marker is shown after both branches, so even a field cleared to empty shows
                // the close marker once its text has changed.
                ititlepastOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the you/past field in the same way as the I/past field, using the same "had"
        // alternatives. A match sets youtitlepastDone.
        youtitlepastEdit.setVisibility(View.VISIBLE);
        youtitlepastEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                String a = youtitlepastEdit.getText().toString();
                // As in the I/past check, the expected text comes from the you/past form view,
                // which holds the same "had" form as the other past views.
                String b = youtitlepast.getText().toString();
                youtitlepastStr2 = null;
                if (b.equalsIgnoreCase("had awoken (awaked)")) {
                    youtitlepastStr2 = "had awaked";
                    b = "had awoken";
                }

                if (b.equalsIgnoreCase("had bereft (bereaved)")) {
                    youtitlepastStr2 = "had bereaved";
                    b = "had bereft";
                }

                if (b.equalsIgnoreCase("had bidden (bid)")) {
                    youtitlepastStr2 = "had bid";
                    b = "had bidden";
                }

                if (b.equalsIgnoreCase("had burnt (burned)")) {
                    youtitlepastStr2 = "had burned";
                    b = "had burnt";
                }
                if (b.equalsIgnoreCase("had chid (chidden)")) {
                    youtitlepastStr2 = "had chidden";
                    b = "had chid";
                }

                if (b.equalsIgnoreCase("had cleft (cloven)")) {
                    youtitlepastStr2 = "had cloven";
                    b = "had cleft";
                }
                if (b.equalsIgnoreCase("had dreamt (dreamed)")) {
                    youtitlepastStr2 = "had dreamed";
                    b = "had dreamt";
                }
                if (b.equalsIgnoreCase("had forbidden (forbid)")) {
                    youtitlepastStr2 = "had forbid";
                    b = "had forbidden";
                }

                if (b.equalsIgnoreCase("had forecast (forecasted)")) {
                    youtitlepastStr2 = "had forecasted";
                    b = "had forecast";
                }

                if (b.equalsIgnoreCase("had forgot (forgotten)")) {
                    youtitlepastStr2 = "had forgotten";
                    b = "had forgot";
                }

                if (b.equalsIgnoreCase("had got (gotten)")) {
                    youtitlepastStr2 = "had gotten";
                    b = "had got";
                }

                if (b.equalsIgnoreCase("had hung (hanged)")) {
                    youtitlepastStr2 = "had hanged";
                    b = "had hung";
                }

                if (b.equalsIgnoreCase("had hove (heaved)")) {
                    youtitlepastStr2 = "had heaved";
                    b = "had hove";
                }

                if (b.equalsIgnoreCase("had hewed (hewn)")) {
                    youtitlepastStr2 = "had hewn";
                    b = "had hewed";
                }

                if (b.equalsIgnoreCase("had knelt (kneeled)")) {
                    youtitlepastStr2 = "had kneeled";
                    b = "had knelt";
                }

                if (b.equalsIgnoreCase("had knit (knitted)")) {
                    youtitlepastStr2 = "had knitted";
                    b = "had knit";
                }

                if (b.equalsIgnoreCase("had laden (laded)")) {
                    youtitlepastStr2 = "had laded";
                    b = "had laden";
                }

                if (b.equalsIgnoreCase("had leant (leaned)")) {
                    youtitlepastStr2 = "had leaned";
                    b = "had leant";
                }

                if (b.equalsIgnoreCase("had leapt (leaped)")) {
                    youtitlepastStr2 = "had leaped";
                    b = "had leapt";
                }

                if (b.equalsIgnoreCase("had learnt (learned)")) {
                    youtitlepastStr2 = "had learned";
                    b = "had learnt";
                }

                if (b.equalsIgnoreCase("had outbid (outbidden)")) {
                    youtitlepastStr2 = "had outbidden";
                    b = "had outbid";
                }

                if (b.equalsIgnoreCase("had overborn (overborne)")) {
                    youtitlepastStr2 = "had overborne";
                    b = "had overborn";
                }

                if (b.equalsIgnoreCase("had rent (rended)")) {
                    youtitlepastStr2 = "had rended";
                    b = "had rent";
                }

                if (b.equalsIgnoreCase("had rid (ridded)")) {
                    youtitlepastStr2 = "had ridded";
                    b = "had rid";
                }

                if (b.equalsIgnoreCase("had sheared (shorn)")) {
                    youtitlepastStr2 = "had shorn";
                    b = "had sheared";
                }

                if (b.equalsIgnoreCase("had shone (shined)")) {
                    youtitlepastStr2 = "had shined";
                    b = "had shone";
                }

                if (b.equalsIgnoreCase("had slid (slidden)")) {
                    youtitlepastStr2 = "had slidden";
                    b = "had slid";
                }

                if (b.equalsIgnoreCase("had smelt (smelled)")) {
                    youtitlepastStr2 = "had smelled";
                    b = "had smelt";
                }

                if (b.equalsIgnoreCase("had smitten (smit)")) {
                    youtitlepastStr2 = "had smit";
                    b = "had smitten";
                }

                if (b.equalsIgnoreCase("had sown (sowed)")) {
                    youtitlepastStr2 = "had sowed";
                    b = "had sown";
                }

                if (b.equalsIgnoreCase("had spilt (spilled)")) {
                    youtitlepastStr2 = "had spilled";
                    b = "had spilt";
                }

                if (b.equalsIgnoreCase("had spit (spat)")) {
                    youtitlepastStr2 = "had spat";
                    b = "had spit";
                }

                if (b.equalsIgnoreCase("had spoilt (spoiled)")) {
                    youtitlepastStr2 = "had spoiled";
                    b = "had spoilt";
                }

                if (b.equalsIgnoreCase("had strewn (strewed)")) {
                    youtitlepastStr2 = "had strewed";
                    b = "had strewn";
                }

                if (b.equalsIgnoreCase("had swollen (swelled)")) {
                    youtitlepastStr2 = "had swelled";
                    b = "had swollen";
                }

                if (b.equalsIgnoreCase("had thriven (thrived)")) {
                    youtitlepastStr2 = "had thrived";
                    b = "had thriven";
                }

                if (b.equalsIgnoreCase("had woken (waked)")) {
                    youtitlepastStr2 = "had waked";
                    b = "had woken";
                }
                // Same case-insensitive comparison as solution1: for "had dreamt (dreamed)", "had
                // Dreamed" is accepted through the second answer and "had dreamt" through b.
                boolean solution2 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(youtitlepastStr2) | solution2) {
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepastOk.setVisibility(View.VISIBLE);
                    // Marks the you/past field as answered. Like the other flags it goes back to
                    // 0 on a wrong answer.
                    youtitlepastDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is closed with the I/past field's window token; all fields
                    // share the activity window, so the keyboard closes whichever field was typed
                    // in.
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    // The sum includes flags set by the other six watchers, so this field can be
                    // the one that completes the set.
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        // Like the first watcher, swaps in a newly built FireworkLayout on each
                        // completion reached from this field.
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    // A mismatch clears only this flag. solvedCount is not recomputed on this
                    // branch; it is summed afresh on the next correct answer in any field.
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepastDone = 0;
                }
                youtitlepastOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the he/she/it past field. The past form uses "had" for every person, so the
        // alternatives are the same as in the two past fields above. A match sets
        // hesheittitlepastDone.
        hesheittitlepastEdit.setVisibility(View.VISIBLE);
        hesheittitlepastEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String a = hesheittitlepastEdit.getText().toString();
                String b = hesheittitlepast.getText().toString();
                hesheittitlepastStr2 = null;
                if (b.equalsIgnoreCase("had awoken (awaked)")) {
                    hesheittitlepastStr2 = "had awaked";
                    b = "had awoken";
                }

                if (b.equalsIgnoreCase("had bereft (bereaved)")) {
                    hesheittitlepastStr2 = "had bereaved";
                    b = "had bereft";
                }

                if (b.equalsIgnoreCase("had bidden (bid)")) {
                    hesheittitlepastStr2 = "had bid";
                    b = "had bidden";
                }

                if (b.equalsIgnoreCase("had burnt (burned)")) {
                    hesheittitlepastStr2 = "had burned";
                    b = "had burnt";
                }

                if (b.equalsIgnoreCase("had chid (chidden)")) {
                    hesheittitlepastStr2 = "had chidden";
                    b = "had chid";
                }

                if (b.equalsIgnoreCase("had cleft (cloven)")) {
                    hesheittitlepastStr2 = "had cloven";
                    b = "had cleft";
                }
                if (b.equalsIgnoreCase("had dreamt (dreamed)")) {
                    hesheittitlepastStr2 = "had dreamed";
                    b = "had dreamt";
                }

                if (b.equalsIgnoreCase("had forbidden (forbid)")) {
                    hesheittitlepastStr2 = "had forbid";
                    b = "had forbidden";
                }

                if (b.equalsIgnoreCase("had forecast (forecasted)")) {
                    hesheittitlepastStr2 = "had forecasted";
                    b = "had forecast";
                }

                if (b.equalsIgnoreCase("had forgot (forgotten)")) {
                    hesheittitlepastStr2 = "had forgotten";
                    b = "had forgot";
                }

                if (b.equalsIgnoreCase("had got (gotten)")) {
                    hesheittitlepastStr2 = "had gotten";
                    b = "had got";
                }

                if (b.equalsIgnoreCase("had hung (hanged)")) {
                    hesheittitlepastStr2 = "had hanged";
                    b = "had hung";
                }

                if (b.equalsIgnoreCase("had hove (heaved)")) {
                    hesheittitlepastStr2 = "had heaved";
                    b = "had hove";
                }

                if (b.equalsIgnoreCase("had hewed (hewn)")) {
                    hesheittitlepastStr2 = "had hewn";
                    b = "had hewed";
                }

                if (b.equalsIgnoreCase("had knelt (kneeled)")) {
                    hesheittitlepastStr2 = "had kneeled";
                    b = "had knelt";
                }

                if (b.equalsIgnoreCase("had knit (knitted)")) {
                    hesheittitlepastStr2 = "had knitted";
                    b = "had knit";
                }

                if (b.equalsIgnoreCase("had laden (laded)")) {
                    hesheittitlepastStr2 = "had laded";
                    b = "had laden";
                }

                if (b.equalsIgnoreCase("had leant (leaned)")) {
                    hesheittitlepastStr2 = "had leaned";
                    b = "had leant";
                }

                if (b.equalsIgnoreCase("had leapt (leaped)")) {
                    hesheittitlepastStr2 = "had leaped";
                    b = "had leapt";
                }

                if (b.equalsIgnoreCase("had learnt (learned)")) {
                    hesheittitlepastStr2 = "had learned";
                    b = "had learnt";
                }

                if (b.equalsIgnoreCase("had outbid (outbidden)")) {
                    hesheittitlepastStr2 = "had outbidden";
                    b = "had outbid";
                }

                if (b.equalsIgnoreCase("had overborn (overborne)")) {
                    hesheittitlepastStr2 = "had overborne";
                    b = "had overborn";
                }

                if (b.equalsIgnoreCase("had rent (rended)")) {
                    hesheittitlepastStr2 = "had rended";
                    b = "had rent";
                }

                if (b.equalsIgnoreCase("had rid (ridded)")) {
                    hesheittitlepastStr2 = "had ridded";
                    b = "had rid";
                }

                if (b.equalsIgnoreCase("had sheared (shorn)")) {
                    hesheittitlepastStr2 = "had shorn";
                    b = "had sheared";
                }

                if (b.equalsIgnoreCase("had shone (shined)")) {
                    hesheittitlepastStr2 = "had shined";
                    b = "had shone";
                }

                if (b.equalsIgnoreCase("had slid (slidden)")) {
                    hesheittitlepastStr2 = "had slidden";
                    b = "had slid";
                }

                if (b.equalsIgnoreCase("had smelt (smelled)")) {
                    hesheittitlepastStr2 = "had smelled";
                    b = "had smelt";
                }

                if (b.equalsIgnoreCase("had smitten (smit)")) {
                    hesheittitlepastStr2 = "had smit";
                    b = "had smitten";
                }

                if (b.equalsIgnoreCase("had sown (sowed)")) {
                    hesheittitlepastStr2 = "had sowed";
                    b = "had sown";
                }

                if (b.equalsIgnoreCase("had spilt (spilled)")) {
                    hesheittitlepastStr2 = "had spilled";
                    b = "had spilt";
                }

                if (b.equalsIgnoreCase("had spit (spat)")) {
                    hesheittitlepastStr2 = "had spat";
                    b = "had spit";
                }

                if (b.equalsIgnoreCase("had spoilt (spoiled)")) {
                    hesheittitlepastStr2 = "had spoiled";
                    b = "had spoilt";
                }

                if (b.equalsIgnoreCase("had strewn (strewed)")) {
                    hesheittitlepastStr2 = "had strewed";
                    b = "had strewn";
                }

                if (b.equalsIgnoreCase("had swollen (swelled)")) {
                    hesheittitlepastStr2 = "had swelled";
                    b = "had swollen";
                }

                if (b.equalsIgnoreCase("had thriven (thrived)")) {
                    hesheittitlepastStr2 = "had thrived";
                    b = "had thriven";
                }

                if (b.equalsIgnoreCase("had woken (waked)")) {
                    hesheittitlepastStr2 = "had waked";
                    b = "had woken";
                }
                // For a label with no parentheses, such as "had gone", hesheittitlepastStr2 stays
                // null and only this comparison can succeed.
                boolean solution3 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(hesheittitlepastStr2) | solution3) {
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepastOk.setVisibility(View.VISIBLE);
                    // Third of the seven flags. All seven must be 1 for solvedCount to reach 7.
                    hesheittitlepastDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    // Clearing the flag here keeps solvedCount below 7 while this field is wrong.
                    hesheittitlepastDone = 0;
                }
                hesheittitlepastOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the I/present field. The alternatives here begin with "have ", so a label like
        // "have burnt (burned)" accepts "have burnt" or "have burned". A match sets
        // ititlepresentDone.
        ititlepresentEdit.setVisibility(View.VISIBLE);
        ititlepresentEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Reads the typed I/present answer from its own field.
                String a = ititlepresentEdit.getText().toString();
                // Expected text comes from the I/present form view, which onCreate, next() and
                // prev() fill with "have" plus the participle.
                String b = ititlepresent.getText().toString();
                ititlepresentStr2 = null;
                if (b.equalsIgnoreCase("have awoken (awaked)")) {
                    ititlepresentStr2 = "have awaked";
                    b = "have awoken";
                }

                if (b.equalsIgnoreCase("have bereft (bereaved)")) {
                    ititlepresentStr2 = "have bereaved";
                    b = "have bereft";
                }

                if (b.equalsIgnoreCase("have bidden (bid)")) {
                    ititlepresentStr2 = "have bid";
                    b = "have bidden";
                }

                if (b.equalsIgnoreCase("have burnt (burned)")) {
                    ititlepresentStr2 = "have burned";
                    b = "have burnt";
                }

                if (b.equalsIgnoreCase("have chid (chidden)")) {
                    ititlepresentStr2 = "have chidden";
                    b = "have chid";
                }

                if (b.equalsIgnoreCase("have cleft (cloven)")) {
                    ititlepresentStr2 = "have cloven";
                    b = "have cleft";
                }
                if (b.equalsIgnoreCase("have dreamt (dreamed)")) {
                    ititlepresentStr2 = "have dreamed";
                    b = "have dreamt";
                }

                if (b.equalsIgnoreCase("have forbidden (forbid)")) {
                    ititlepresentStr2 = "have forbid";
                    b = "have forbidden";
                }

                if (b.equalsIgnoreCase("have forecast (forecasted)")) {
                    ititlepresentStr2 = "have forecasted";
                    b = "have forecast";
                }

                if (b.equalsIgnoreCase("have forgot (forgotten)")) {
                    ititlepresentStr2 = "have forgotten";
                    b = "have forgot";
                }

                if (b.equalsIgnoreCase("have got (gotten)")) {
                    ititlepresentStr2 = "have gotten";
                    b = "have got";
                }

                if (b.equalsIgnoreCase("have hung (hanged)")) {
                    ititlepresentStr2 = "have hanged";
                    b = "have hung";
                }

                if (b.equalsIgnoreCase("have hove (heaved)")) {
                    ititlepresentStr2 = "have heaved";
                    b = "have hove";
                }

                if (b.equalsIgnoreCase("have hewed (hewn)")) {
                    ititlepresentStr2 = "have hewn";
                    b = "have hewed";
                }

                if (b.equalsIgnoreCase("have knelt (kneeled)")) {
                    ititlepresentStr2 = "have kneeled";
                    b = "have knelt";
                }

                if (b.equalsIgnoreCase("have knit (knitted)")) {
                    ititlepresentStr2 = "have knitted";
                    b = "have knit";
                }

                if (b.equalsIgnoreCase("have laden (laded)")) {
                    ititlepresentStr2 = "have laded";
                    b = "have laden";
                }

                if (b.equalsIgnoreCase("have leant (leaned)")) {
                    ititlepresentStr2 = "have leaned";
                    b = "have leant";
                }

                if (b.equalsIgnoreCase("have leapt (leaped)")) {
                    ititlepresentStr2 = "have leaped";
                    b = "have leapt";
                }

                if (b.equalsIgnoreCase("have learnt (learned)")) {
                    ititlepresentStr2 = "have learned";
                    b = "have learnt";
                }

                if (b.equalsIgnoreCase("have outbid (outbidden)")) {
                    ititlepresentStr2 = "have outbidden";
                    b = "have outbid";
                }

                if (b.equalsIgnoreCase("have overborn (overborne)")) {
                    ititlepresentStr2 = "have overborne";
                    b = "have overborn";
                }

                if (b.equalsIgnoreCase("have rent (rended)")) {
                    ititlepresentStr2 = "have rended";
                    b = "have rent";
                }

                if (b.equalsIgnoreCase("have rid (ridded)")) {
                    ititlepresentStr2 = "have ridded";
                    b = "have rid";
                }

                if (b.equalsIgnoreCase("have sheared (shorn)")) {
                    ititlepresentStr2 = "have shorn";
                    b = "have sheared";
                }

                if (b.equalsIgnoreCase("have shone (shined)")) {
                    ititlepresentStr2 = "have shined";
                    b = "have shone";
                }

                if (b.equalsIgnoreCase("have slid (slidden)")) {
                    ititlepresentStr2 = "have slidden";
                    b = "have slid";
                }

                if (b.equalsIgnoreCase("have smelt (smelled)")) {
                    ititlepresentStr2 = "have smelled";
                    b = "have smelt";
                }

                if (b.equalsIgnoreCase("have smitten (smit)")) {
                    ititlepresentStr2 = "have smit";
                    b = "have smitten";
                }

                if (b.equalsIgnoreCase("have sown (sowed)")) {
                    ititlepresentStr2 = "have sowed";
                    b = "have sown";
                }

                if (b.equalsIgnoreCase("have spilt (spilled)")) {
                    ititlepresentStr2 = "have spilled";
                    b = "have spilt";
                }

                if (b.equalsIgnoreCase("have spit (spat)")) {
                    ititlepresentStr2 = "have spat";
                    b = "have spit";
                }

                if (b.equalsIgnoreCase("have spoilt (spoiled)")) {
                    ititlepresentStr2 = "have spoiled";
                    b = "have spoilt";
                }

                if (b.equalsIgnoreCase("have strewn (strewed)")) {
                    ititlepresentStr2 = "have strewed";
                    b = "have strewn";
                }

                if (b.equalsIgnoreCase("have swollen (swelled)")) {
                    ititlepresentStr2 = "have swelled";
                    b = "have swollen";
                }

                if (b.equalsIgnoreCase("have thriven (thrived)")) {
                    ititlepresentStr2 = "have thrived";
                    b = "have thriven";
                }

                if (b.equalsIgnoreCase("have woken (waked)")) {
                    ititlepresentStr2 = "have waked";
                    b = "have woken";
                }
                // The auxiliary is part of the compared text, so an answer typed with "has" fails
                // in this field even when the participle is right.
                boolean solution4 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(ititlepresentStr2) | solution4) {
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepresentOk.setVisibility(View.VISIBLE);
                    ititlepresentDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepresentDone = 0;
                }
                ititlepresentOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the you/present field. It uses the same "have" alternatives as the I/present
        // field. A match sets youtitlepresentDone.
        youtitlepresentEdit.setVisibility(View.VISIBLE);
        youtitlepresentEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // You/present shares the "have" form with I/present, so the same typed answer is
                // correct in both fields.
                String a = youtitlepresentEdit.getText().toString();
                String b = youtitlepresent.getText().toString();
                youtitlepresentStr2 = null;
                if (b.equalsIgnoreCase("have awoken (awaked)")) {
                    youtitlepresentStr2 = "have awaked";
                    b = "have awoken";
                }

                if (b.equalsIgnoreCase("have bereft (bereaved)")) {
                    youtitlepresentStr2 = "have bereaved";
                    b = "have bereft";
                }

                if (b.equalsIgnoreCase("have bidden (bid)")) {
                    youtitlepresentStr2 = "have bid";
                    b = "have bidden";
                }

                if (b.equalsIgnoreCase("have burnt (burned)")) {
                    youtitlepresentStr2 = "have burned";
                    b = "have burnt";
                }

                if (b.equalsIgnoreCase("have chid (chidden)")) {
                    youtitlepresentStr2 = "have chidden";
                    b = "have chid";
                }

                if (b.equalsIgnoreCase("have cleft (cloven)")) {
                    youtitlepresentStr2 = "have cloven";
                    b = "have cleft";
                }
                if (b.equalsIgnoreCase("have dreamt (dreamed)")) {
                    youtitlepresentStr2 = "have dreamed";
                    b = "have dreamt";
                }

                if (b.equalsIgnoreCase("have forbidden (forbid)")) {
                    youtitlepresentStr2 = "have forbid";
                    b = "have forbidden";
                }

                if (b.equalsIgnoreCase("have forecast (forecasted)")) {
                    youtitlepresentStr2 = "have forecasted";
                    b = "have forecast";
                }

                if (b.equalsIgnoreCase("have forgot (forgotten)")) {
                    youtitlepresentStr2 = "have forgotten";
                    b = "have forgot";
                }

                if (b.equalsIgnoreCase("have got (gotten)")) {
                    youtitlepresentStr2 = "have gotten";
                    b = "have got";
                }

                if (b.equalsIgnoreCase("have hung (hanged)")) {
                    youtitlepresentStr2 = "have hanged";
                    b = "have hung";
                }

                if (b.equalsIgnoreCase("have hove (heaved)")) {
                    youtitlepresentStr2 = "have heaved";
                    b = "have hove";
                }

                if (b.equalsIgnoreCase("have hewed (hewn)")) {
                    youtitlepresentStr2 = "have hewn";
                    b = "have hewed";
                }

                if (b.equalsIgnoreCase("have knelt (kneeled)")) {
                    youtitlepresentStr2 = "have kneeled";
                    b = "have knelt";
                }

                if (b.equalsIgnoreCase("have knit (knitted)")) {
                    youtitlepresentStr2 = "have knitted";
                    b = "have knit";
                }

                if (b.equalsIgnoreCase("have laden (laded)")) {
                    youtitlepresentStr2 = "have laded";
                    b = "have laden";
                }

                if (b.equalsIgnoreCase("have leant (leaned)")) {
                    youtitlepresentStr2 = "have leaned";
                    b = "have leant";
                }

                if (b.equalsIgnoreCase("have leapt (leaped)")) {
                    youtitlepresentStr2 = "have leaped";
                    b = "have leapt";
                }

                if (b.equalsIgnoreCase("have learnt (learned)")) {
                    youtitlepresentStr2 = "have learned";
                    b = "have learnt";
                }

                if (b.equalsIgnoreCase("have outbid (outbidden)")) {
                    youtitlepresentStr2 = "have outbidden";
                    b = "have outbid";
                }

                if (b.equalsIgnoreCase("have overborn (overborne)")) {
                    youtitlepresentStr2 = "have overborne";
                    b = "have overborn";
                }

                if (b.equalsIgnoreCase("have rent (rended)")) {
                    youtitlepresentStr2 = "have rended";
                    b = "have rent";
                }
                if (b.equalsIgnoreCase("have rid (ridded)")) {
                    youtitlepresentStr2 = "have ridded";
                    b = "have rid";
                }

                if (b.equalsIgnoreCase("have sheared (shorn)")) {
                    youtitlepresentStr2 = "have shorn";
                    b = "have sheared";
                }

                if (b.equalsIgnoreCase("have shone (shined)")) {
                    youtitlepresentStr2 = "have shined";
                    b = "have shone";
                }

                if (b.equalsIgnoreCase("have slid (slidden)")) {
                    youtitlepresentStr2 = "have slidden";
                    b = "have slid";
                }

                if (b.equalsIgnoreCase("have smelt (smelled)")) {
                    youtitlepresentStr2 = "have smelled";
                    b = "have smelt";
                }

                if (b.equalsIgnoreCase("have smitten (smit)")) {
                    youtitlepresentStr2 = "have smit";
                    b = "have smitten";
                }

                if (b.equalsIgnoreCase("have sown (sowed)")) {
                    youtitlepresentStr2 = "have sowed";
                    b = "have sown";
                }

                if (b.equalsIgnoreCase("have spilt (spilled)")) {
                    youtitlepresentStr2 = "have spilled";
                    b = "have spilt";
                }

                if (b.equalsIgnoreCase("have spit (spat)")) {
                    youtitlepresentStr2 = "have spat";
                    b = "have spit";
                }

                if (b.equalsIgnoreCase("have spoilt (spoiled)")) {
                    youtitlepresentStr2 = "have spoiled";
                    b = "have spoilt";
                }

                if (b.equalsIgnoreCase("have strewn (strewed)")) {
                    youtitlepresentStr2 = "have strewed";
                    b = "have strewn";
                }

                if (b.equalsIgnoreCase("have swollen (swelled)")) {
                    youtitlepresentStr2 = "have swelled";
                    b = "have swollen";
                }

                if (b.equalsIgnoreCase("have thriven (thrived)")) {
                    youtitlepresentStr2 = "have thrived";
                    b = "have thriven";
                }

                if (b.equalsIgnoreCase("have woken (waked)")) {
                    youtitlepresentStr2 = "have waked";
                    b = "have woken";
                }
                // For "have knit (knitted)", both "have knit" and "have knitted" pass; "have
                // knits" matches neither and fails.
                boolean solution5 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(youtitlepresentStr2) | solution5) {
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepresentOk.setVisibility(View.VISIBLE);
                    youtitlepresentDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepresentDone = 0;
                }
                youtitlepresentOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the he/she/it present field. Its label uses "has", so every alternative here
        // begins with "has ", as in "has spilt (spilled)" accepting "has spilt" or "has spilled".
        // A match sets hesheittitlepresentDone.
        hesheittitlepresentEdit.setVisibility(View.VISIBLE);
        hesheittitlepresentEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // The he/she/it present field is the only one compared against "has" forms.
                String a = hesheittitlepresentEdit.getText().toString();
                String b = hesheittitlepresent.getText().toString();
                hesheittitlepresentStr2 = null;
                if (b.equalsIgnoreCase("has awoken (awaked)")) {
                    hesheittitlepresentStr2 = "has awaked";
                    b = "has awoken";
                }

                if (b.equalsIgnoreCase("has bereft (bereaved)")) {
                    hesheittitlepresentStr2 = "has bereaved";
                    b = "has bereft";
                }

                if (b.equalsIgnoreCase("has bidden (bid)")) {
                    hesheittitlepresentStr2 = "has bid";
                    b = "has bidden";
                }

                if (b.equalsIgnoreCase("has burnt (burned)")) {
                    hesheittitlepresentStr2 = "has burned";
                    b = "has burnt";
                }

                if (b.equalsIgnoreCase("has chid (chidden)")) {
                    hesheittitlepresentStr2 = "has chidden";
                    b = "has chid";
                }

                if (b.equalsIgnoreCase("has cleft (cloven)")) {
                    hesheittitlepresentStr2 = "has cloven";
                    b = "has cleft";
                }
                if (b.equalsIgnoreCase("has dreamt (dreamed)")) {
                    hesheittitlepresentStr2 = "has dreamed";
                    b = "has dreamt";
                }

                if (b.equalsIgnoreCase("has forbidden (forbid)")) {
                    hesheittitlepresentStr2 = "has forbid";
                    b = "has forbidden";
                }

                if (b.equalsIgnoreCase("has forecast (forecasted)")) {
                    hesheittitlepresentStr2 = "has forecasted";
                    b = "has forecast";
                }

                if (b.equalsIgnoreCase("has forgot (forgotten)")) {
                    hesheittitlepresentStr2 = "has forgotten";
                    b = "has forgot";
                }

                if (b.equalsIgnoreCase("has got (gotten)")) {
                    hesheittitlepresentStr2 = "has gotten";
                    b = "has got";
                }

                if (b.equalsIgnoreCase("has hung (hanged)")) {
                    hesheittitlepresentStr2 = "has hanged";
                    b = "has hung";
                }

                if (b.equalsIgnoreCase("has hove (heaved)")) {
                    hesheittitlepresentStr2 = "has heaved";
                    b = "has hove";
                }

                if (b.equalsIgnoreCase("has hewed (hewn)")) {
                    hesheittitlepresentStr2 = "has hewn";
                    b = "has hewed";
                }

                if (b.equalsIgnoreCase("has knelt (kneeled)")) {
                    hesheittitlepresentStr2 = "has kneeled";
                    b = "has knelt";
                }

                if (b.equalsIgnoreCase("has knit (knitted)")) {
                    hesheittitlepresentStr2 = "has knitted";
                    b = "has knit";
                }

                if (b.equalsIgnoreCase("has laden (laded)")) {
                    hesheittitlepresentStr2 = "has laded";
                    b = "has laden";
                }

                if (b.equalsIgnoreCase("has leant (leaned)")) {
                    hesheittitlepresentStr2 = "has leaned";
                    b = "has leant";
                }

                if (b.equalsIgnoreCase("has leapt (leaped)")) {
                    hesheittitlepresentStr2 = "has leaped";
                    b = "has leapt";
                }

                if (b.equalsIgnoreCase("has learnt (learned)")) {
                    hesheittitlepresentStr2 = "has learned";
                    b = "has learnt";
                }

                if (b.equalsIgnoreCase("has outbid (outbidden)")) {
                    hesheittitlepresentStr2 = "has outbidden";
                    b = "has outbid";
                }

                if (b.equalsIgnoreCase("has overborn (overborne)")) {
                    hesheittitlepresentStr2 = "has overborne";
                    b = "has overborn";
                }

                if (b.equalsIgnoreCase("has rent (rended)")) {
                    hesheittitlepresentStr2 = "has rended";
                    b = "has rent";
                }
                if (b.equalsIgnoreCase("has rid (ridded)")) {
                    hesheittitlepresentStr2 = "has ridded";
                    b = "has rid";
                }

                if (b.equalsIgnoreCase("has sheared (shorn)")) {
                    hesheittitlepresentStr2 = "has shorn";
                    b = "has sheared";
                }

                if (b.equalsIgnoreCase("has shone (shined)")) {
                    hesheittitlepresentStr2 = "has shined";
                    b = "has shone";
                }

                if (b.equalsIgnoreCase("has slid (slidden)")) {
                    hesheittitlepresentStr2 = "has slidden";
                    b = "has slid";
                }

                if (b.equalsIgnoreCase("has smelt (smelled)")) {
                    hesheittitlepresentStr2 = "has smelled";
                    b = "has smelt";
                }

                if (b.equalsIgnoreCase("has smitten (smit)")) {
                    hesheittitlepresentStr2 = "has smit";
                    b = "has smitten";
                }

                if (b.equalsIgnoreCase("has sown (sowed)")) {
                    hesheittitlepresentStr2 = "has sowed";
                    b = "has sown";
                }

                if (b.equalsIgnoreCase("has spilt (spilled)")) {
                    hesheittitlepresentStr2 = "has spilled";
                    b = "has spilt";
                }

                if (b.equalsIgnoreCase("has spit (spat)")) {
                    hesheittitlepresentStr2 = "has spat";
                    b = "has spit";
                }

                if (b.equalsIgnoreCase("has spoilt (spoiled)")) {
                    hesheittitlepresentStr2 = "has spoiled";
                    b = "has spoilt";
                }

                if (b.equalsIgnoreCase("has strewn (strewed)")) {
                    hesheittitlepresentStr2 = "has strewed";
                    b = "has strewn";
                }

                if (b.equalsIgnoreCase("has swollen (swelled)")) {
                    hesheittitlepresentStr2 = "has swelled";
                    b = "has swollen";
                }

                if (b.equalsIgnoreCase("has thriven (thrived)")) {
                    hesheittitlepresentStr2 = "has thrived";
                    b = "has thriven";
                }

                if (b.equalsIgnoreCase("has woken (waked)")) {
                    hesheittitlepresentStr2 = "has waked";
                    b = "has woken";
                }
                // Typing "have spilt" here fails even though it passes in the two fields above,
                // because b and the second answer both begin with "has".
                boolean solution6 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(hesheittitlepresentStr2) | solution6) {
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepresentOk.setVisibility(View.VISIBLE);
                    hesheittitlepresentDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    hesheittitlepresentDone = 0;
                }
                hesheittitlepresentOk.setVisibility(View.VISIBLE);
            }
        });

        // Checks the single future field, which covers every person. The alternatives begin with
        // "will have ", so "will have dreamt (dreamed)" accepts "will have dreamt" or "will have
        // dreamed". A match sets ititlefutureDone.
        ititlefutureEdit.setVisibility(View.VISIBLE);
        ititlefutureEdit.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Reads the future answer; the expected text is "will have" plus the participle,
                // shared by every person.
                String a = ititlefutureEdit.getText().toString();
                String b = ititlefuture.getText().toString();
                ititlefutureStr2 = null;
                if (b.equalsIgnoreCase("will have awoken (awaked)")) {
                    ititlefutureStr2 = "will have awaked";
                    b = "will have awoken";
                }

                if (b.equalsIgnoreCase("will have bereft (bereaved)")) {
                    ititlefutureStr2 = "will have bereaved";
                    b = "will have bereft";
                }

                if (b.equalsIgnoreCase("will have bidden (bid)")) {
                    ititlefutureStr2 = "will have bid";
                    b = "will have bidden";
                }

                if (b.equalsIgnoreCase("will have burnt (burned)")) {
                    ititlefutureStr2 = "will have burned";
                    b = "will have burnt";
                }

                if (b.equalsIgnoreCase("will have chid (chidden)")) {
                    ititlefutureStr2 = "will have chidden";
                    b = "will have chid";
                }

                if (b.equalsIgnoreCase("will have cleft (cloven)")) {
                    ititlefutureStr2 = "will have cloven";
                    b = "will have cleft";
                }

                if (b.equalsIgnoreCase("will have dreamt (dreamed)")) {
                    ititlefutureStr2 = "will have dreamed";
                    b = "will have dreamt";
                }

                if (b.equalsIgnoreCase("will have forbidden (forbid)")) {
                    ititlefutureStr2 = "will have forbid";
                    b = "will have forbidden";
                }

                if (b.equalsIgnoreCase("will have forecast (forecasted)")) {
                    ititlefutureStr2 = "will have forecasted";
                    b = "will have forecast";
                }

                if (b.equalsIgnoreCase("will have forgot (forgotten)")) {
                    ititlefutureStr2 = "will have forgotten";
                    b = "will have forgot";
                }

                if (b.equalsIgnoreCase("will have got (gotten)")) {
                    ititlefutureStr2 = "will have gotten";
                    b = "will have got";
                }

                if (b.equalsIgnoreCase("will have hung (hanged)")) {
                    ititlefutureStr2 = "will have hanged";
                    b = "will have hung";
                }

                if (b.equalsIgnoreCase("will have hove (heaved)")) {
                    ititlefutureStr2 = "will have heaved";
                    b = "will have hove";
                }

                if (b.equalsIgnoreCase("will have hewed (hewn)")) {
                    ititlefutureStr2 = "will have hewn";
                    b = "will have hewed";
                }

                if (b.equalsIgnoreCase("will have knelt (kneeled)")) {
                    ititlefutureStr2 = "will have kneeled";
                    b = "will have knelt";
                }

                if (b.equalsIgnoreCase("will have knit (knitted)")) {
                    ititlefutureStr2 = "will have knitted";
                    b = "will have knit";
                }

                if (b.equalsIgnoreCase("will have laden (laded)")) {
                    ititlefutureStr2 = "will have laded";
                    b = "will have laden";
                }

                if (b.equalsIgnoreCase("will have leant (leaned)")) {
                    ititlefutureStr2 = "will have leaned";
                    b = "will have leant";
                }

                if (b.equalsIgnoreCase("will have leapt (leaped)")) {
                    ititlefutureStr2 = "will have leaped";
                    b = "will have leapt";
                }

                if (b.equalsIgnoreCase("will have learnt (learned)")) {
                    ititlefutureStr2 = "will have learned";
                    b = "will have learnt";
                }

                if (b.equalsIgnoreCase("will have outbid (outbidden)")) {
                    ititlefutureStr2 = "will have outbidden";
                    b = "will have outbid";
                }

                if (b.equalsIgnoreCase("will have overborn (overborne)")) {
                    ititlefutureStr2 = "will have overborne";
                    b = "will have overborn";
                }

                if (b.equalsIgnoreCase("will have rent (rended)")) {
                    ititlefutureStr2 = "will have rended";
                    b = "will have rent";
                }

                if (b.equalsIgnoreCase("will have rid (ridded)")) {
                    ititlefutureStr2 = "will have ridded";
                    b = "will have rid";
                }

                if (b.equalsIgnoreCase("will have sheared (shorn)")) {
                    ititlefutureStr2 = "will have shorn";
                    b = "will have sheared";
                }

                if (b.equalsIgnoreCase("will have shone (shined)")) {
                    ititlefutureStr2 = "will have shined";
                    b = "will have shone";
                }

                if (b.equalsIgnoreCase("will have slid (slidden)")) {
                    ititlefutureStr2 = "will have slidden";
                    b = "will have slid";
                }

                if (b.equalsIgnoreCase("will have smelt (smelled)")) {
                    ititlefutureStr2 = "will have smelled";
                    b = "will have smelt";
                }

                if (b.equalsIgnoreCase("will have smitten (smit)")) {
                    ititlefutureStr2 = "will have smit";
                    b = "will have smitten";
                }

                if (b.equalsIgnoreCase("will have sown (sowed)")) {
                    ititlefutureStr2 = "will have sowed";
                    b = "will have sown";
                }

                if (b.equalsIgnoreCase("will have spilt (spilled)")) {
                    ititlefutureStr2 = "will have spilled";
                    b = "will have spilt";
                }

                if (b.equalsIgnoreCase("will have spit (spat)")) {
                    ititlefutureStr2 = "will have spat";
                    b = "will have spit";
                }

                if (b.equalsIgnoreCase("will have spoilt (spoiled)")) {
                    ititlefutureStr2 = "will have spoiled";
                    b = "will have spoilt";
                }

                if (b.equalsIgnoreCase("will have strewn (strewed)")) {
                    ititlefutureStr2 = "will have strewed";
                    b = "will have strewn";
                }

                if (b.equalsIgnoreCase("will have swollen (swelled)")) {
                    ititlefutureStr2 = "will have swelled";
                    b = "will have swollen";
                }

                if (b.equalsIgnoreCase("will have thriven (thrived)")) {
                    ititlefutureStr2 = "will have thrived";
                    b = "will have thriven";
                }

                if (b.equalsIgnoreCase("will have woken (waked)")) {
                    ititlefutureStr2 = "will have waked";
                    b = "will have woken";
                }
                // The whole three-word form must match, so "will have dreamt" passes but "dreamt"
                // typed alone does not.
                boolean solution7 = a.equalsIgnoreCase(b);
                if (a.equalsIgnoreCase(ititlefutureStr2) | solution7) {
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlefutureOk.setVisibility(View.VISIBLE);
                    // Last flag, for the future field. Any of the seven watchers can be the one
                    // that brings solvedCount to 7.
                    ititlefutureDone = 1;
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;
                    if (solvedCount == 7) {
                        InputMethodManager inputManagere = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManagere.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Perfect.this);
                        surface.addView(firework);
                        Random rand = new Random();
                        int n = rand.nextInt(28);
                        if (n == 0) transletelabel.setText(getString(R.string.kmpl0));
                        if (n == 1) transletelabel.setText(getString(R.string.kmpl1));
                        if (n == 2) transletelabel.setText(getString(R.string.kmpl2));
                        if (n == 3) transletelabel.setText(getString(R.string.kmpl3));
                        if (n == 4) transletelabel.setText(getString(R.string.kmpl4));
                        if (n == 5) transletelabel.setText(getString(R.string.kmpl5));
                        if (n == 6) transletelabel.setText(getString(R.string.kmpl6));
                        if (n == 7) transletelabel.setText(getString(R.string.kmpl7));
                        if (n == 8) transletelabel.setText(getString(R.string.kmpl8));
                        if (n == 9) transletelabel.setText(getString(R.string.kmpl9));
                        if (n == 10) transletelabel.setText(getString(R.string.kmpl10));
                        if (n == 11) transletelabel.setText(getString(R.string.kmpl11));
                        if (n == 12) transletelabel.setText(getString(R.string.kmpl12));
                        if (n == 13) transletelabel.setText(getString(R.string.kmpl13));
                        if (n == 14) transletelabel.setText(getString(R.string.kmpl14));
                        if (n == 15) transletelabel.setText(getString(R.string.kmpl15));
                        if (n == 16) transletelabel.setText(getString(R.string.kmpl16));
                        if (n == 17) transletelabel.setText(getString(R.string.kmpl17));
                        if (n == 18) transletelabel.setText(getString(R.string.kmpl18));
                        if (n == 19) transletelabel.setText(getString(R.string.kmpl19));
                        if (n == 20) transletelabel.setText(getString(R.string.kmpl20));
                        if (n == 21) transletelabel.setText(getString(R.string.kmpl21));
                        if (n == 22) transletelabel.setText(getString(R.string.kmpl22));
                        if (n == 23) transletelabel.setText(getString(R.string.kmpl23));
                        if (n == 24) transletelabel.setText(getString(R.string.kmpl24));
                        if (n == 25) transletelabel.setText(getString(R.string.kmpl25));
                        if (n == 26) transletelabel.setText(getString(R.string.kmpl26));
                        if (n == 27) transletelabel.setText(getString(R.string.kmpl27));
                    }
                } else {
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlefutureDone = 0;
                }
                ititlefutureOk.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * Creates the gesture detector used by the scroll view's touch listener. Only flings are
     * handled; the SwipeDetector it holds decides whether a fling counts as a left or right swipe.
     */
    private GestureDetector initGestureDetector() {
        return new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

            // One SwipeDetector instance is kept with the listener and reused for every fling.
            private SwipeDetector detector = new SwipeDetector();

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2,
                                   float velocityX, float velocityY) {
                // Any exception thrown by the detector or while stepping to another word is caught
                // and ignored here.
                try {
                    // A left swipe moves to the following entry and a right swipe to the preceding
                    // one; a fling that is neither changes nothing.
                    if (detector.isSwipeLeft(e1, e2, velocityX)) {
                        next();
                    } else if (detector.isSwipeRight(e1, e2, velocityX)) {
                        prev();
                    }
                } catch (Exception e) {
                    // nothing
                }
                // Returning false reports the fling as not consumed, whatever the outcome.
                return false;
            }
        });
    }

    /**
     * Moves to the entry after the current one. It finds be in the be array, loads index i + 1
     * from all fourteen arrays, resets the exercise and shows the new forms. Nothing happens when
     * be is the last entry or is not in the array.
     */
    public void next() {
        Resources res = getResources();
        // The fourteen arrays are parallel: index i in each describes the same word, so each must
        // be at least as long as the be array for the i + 1 reads below.
        String[] beres = res.getStringArray(R.array.be);
        String[] was_wereres = res.getStringArray(R.array.was_were);
        String[] been3res = res.getStringArray(R.array.been);
        String[] translate3res = res.getStringArray(R.array.translate);
        String[] be_trans3res = res.getStringArray(R.array.be_trans);
        String[] was_were_trans3res = res.getStringArray(R.array.was_were_trans);
        String[] been_trans3res = res.getStringArray(R.array.been_trans);
        String[] ingres = res.getStringArray(R.array.ing);
        String[] he_she_it_nastres = res.getStringArray(R.array.he_she_it_nast);
        String[] he_she_it_pastres = res.getStringArray(R.array.he_she_it_past);
        String[] i_nastres = res.getStringArray(R.array.i_nast);
        String[] i_pastres = res.getStringArray(R.array.i_past);
        String[] you_nastres = res.getStringArray(R.array.you_nast);
        String[] you_pastres = res.getStringArray(R.array.you_past);
        // The loop stops at length - 2 so i + 1 stays in range. With a be array of three entries
        // and be equal to entry 1, entry 2 is loaded; with be equal to entry 2, no index matches
        // and the word does not change. Matching ignores case and the first hit wins.
        for (int i = 0; i < beres.length - 1; i++) {
            if (beres[i].equalsIgnoreCase(be)) {
                // String.valueOf of a String's toString gives back the same text, so each staging
                // field simply holds the array entry.
                be3 = String.valueOf(beres[i + 1].toString());
                was_were3 = String.valueOf(was_wereres[i + 1].toString());
                been3 = String.valueOf(been3res[i + 1].toString());
                translate3 = String.valueOf(translate3res[i + 1].toString());
                be_trans3 = String.valueOf(be_trans3res[i + 1].toString());
                was_were_trans3 = String.valueOf(was_were_trans3res[i + 1].toString());
                been_trans3 = String.valueOf(been_trans3res[i + 1].toString());
                ing3 = String.valueOf(ingres[i + 1].toString());
                he_she_it_nast3 = String.valueOf(he_she_it_nastres[i + 1].toString());
                he_she_it_past3 = String.valueOf(he_she_it_pastres[i + 1].toString());
                i_nast3 = String.valueOf(i_nastres[i + 1].toString());
                i_past3 = String.valueOf(i_pastres[i + 1].toString());
                you_nast3 = String.valueOf(you_nastres[i + 1].toString());
                you_past3 = String.valueOf(you_pastres[i + 1].toString());
                // Copies the staged entry into the current-word fields that the views, onRestart
                // and onBackPressed read.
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
                // Resets all seven flags and their sum so the new word starts with nothing solved.
                solvedCount = 0;
                ititlepastDone = 0;
                youtitlepastDone = 0;
                hesheittitlepastDone = 0;
                ititlepresentDone = 0;
                youtitlepresentDone = 0;
                hesheittitlepresentDone = 0;
                ititlefutureDone = 0;
                // Returns to the top of the page, then hides the completion area and stops its
                // animation.
                scroll.scrollTo(0, 0);
                surface.setVisibility(View.GONE);
                surface.clearAnimation();
                // Restores the translation, which a completion may have replaced with a random
                // message.
                transletelabel.setText(translate);
                // Rewrites the forms from the new participle; these are also the answers the
                // watchers will expect.
                ititlepast.setText("had " + been);
                youtitlepast.setText("had " + been);
                hesheittitlepast.setText("had " + been);
                ititlepresent.setText("have " + been);
                youtitlepresent.setText("have " + been);
                hesheittitlepresent.setText("has " + been);
                ititlefuture.setText("will have " + been);
                // Clearing the fields fires their watchers, which see an empty answer, mark the
                // field wrong and show its marker. The markers are hidden further down, so these
                // lines must stay before that.
                ititlepastEdit.setText(null);
                youtitlepastEdit.setText(null);
                hesheittitlepastEdit.setText(null);
                ititlepresentEdit.setText(null);
                youtitlepresentEdit.setText(null);
                hesheittitlepresentEdit.setText(null);
                ititlefutureEdit.setText(null);
                // Leaves exercise mode so the next press of the go item enters it again.
                exerciseOn = false;
                // Needs menu from onCreateOptionsMenu; puts back the icon shown outside exercise
                // mode.
                menu.getItem(0).setIcon(getResources().getDrawable(
                        R.drawable.ic_action_test));
                surface.setVisibility(View.GONE);
                // Hides the markers that the setText(null) calls above have just shown.
                ititlepastOk.setVisibility(View.GONE);
                youtitlepastOk.setVisibility(View.GONE);
                hesheittitlepastOk.setVisibility(View.GONE);
                ititlepresentOk.setVisibility(View.GONE);
                youtitlepresentOk.setVisibility(View.GONE);
                hesheittitlepresentOk.setVisibility(View.GONE);
                ititlefutureOk.setVisibility(View.GONE);
                // Hides the answer fields and shows the forms, the same study view the toggle
                // restores.
                ititlepastEdit.setVisibility(View.GONE);
                youtitlepastEdit.setVisibility(View.GONE);
                hesheittitlepastEdit.setVisibility(View.GONE);
                ititlepresentEdit.setVisibility(View.GONE);
                youtitlepresentEdit.setVisibility(View.GONE);
                hesheittitlepresentEdit.setVisibility(View.GONE);
                ititlefutureEdit.setVisibility(View.GONE);
                ititlepast.setVisibility(View.VISIBLE);
                youtitlepast.setVisibility(View.VISIBLE);
                hesheittitlepast.setVisibility(View.VISIBLE);
                ititlepresent.setVisibility(View.VISIBLE);
                youtitlepresent.setVisibility(View.VISIBLE);
                hesheittitlepresent.setVisibility(View.VISIBLE);
                ititlefuture.setVisibility(View.VISIBLE);
                // Stops at the first match. Without it, the new be would match again at i + 1 and
                // the loop would keep advancing until the last entry.
                break;
            }
        }
    }

    /**
     * Mirror of next(): finds be and loads index i - 1 from every array. The loop starts at 1, so
     * the first entry has no predecessor, and an unmatched be changes nothing.
     */
    public void prev() {
        Resources res = getResources();
        String[] beres = res.getStringArray(R.array.be);
        String[] was_wereres = res.getStringArray(R.array.was_were);
        String[] been3res = res.getStringArray(R.array.been);
        String[] translate3res = res.getStringArray(R.array.translate);
        String[] be_trans3res = res.getStringArray(R.array.be_trans);
        String[] was_were_trans3res = res.getStringArray(R.array.was_were_trans);
        String[] been_trans3res = res.getStringArray(R.array.been_trans);
        String[] ingres = res.getStringArray(R.array.ing);
        String[] he_she_it_nastres = res.getStringArray(R.array.he_she_it_nast);
        String[] he_she_it_pastres = res.getStringArray(R.array.he_she_it_past);
        String[] i_nastres = res.getStringArray(R.array.i_nast);
        String[] i_pastres = res.getStringArray(R.array.i_past);
        String[] you_nastres = res.getStringArray(R.array.you_nast);
        String[] you_pastres = res.getStringArray(R.array.you_past);
        // With be equal to entry 2 of the array, entry 1 is loaded; with be equal to entry 0, the
        // loop never tests it and nothing changes.
        for (int i = 1; i < beres.length; i++) {
            if (beres[i].equalsIgnoreCase(be)) {
                // Fills the staging fields from the preceding index of each parallel array.
                be3 = String.valueOf(beres[i - 1].toString());
                was_were3 = String.valueOf(was_wereres[i - 1].toString());
                been3 = String.valueOf(been3res[i - 1].toString());
                translate3 = String.valueOf(translate3res[i - 1].toString());
                be_trans3 = String.valueOf(be_trans3res[i - 1].toString());
                was_were_trans3 = String.valueOf(was_were_trans3res[i - 1].toString());
                been_trans3 = String.valueOf(been_trans3res[i - 1].toString());
                ing3 = String.valueOf(ingres[i - 1].toString());
                he_she_it_nast3 = String.valueOf(he_she_it_nastres[i - 1].toString());
                he_she_it_past3 = String.valueOf(he_she_it_pastres[i - 1].toString());
                i_nast3 = String.valueOf(i_nastres[i - 1].toString());
                i_past3 = String.valueOf(i_pastres[i - 1].toString());
                you_nast3 = String.valueOf(you_nastres[i - 1].toString());
                you_past3 = String.valueOf(you_pastres[i - 1].toString());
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
                // Clears all seven flags and the sum before the exercise can restart for the new
                // word.
                solvedCount = 0;
                ititlepastDone = 0;
                youtitlepastDone = 0;
                hesheittitlepastDone = 0;
                ititlepresentDone = 0;
                youtitlepresentDone = 0;
                hesheittitlepresentDone = 0;
                ititlefutureDone = 0;
                scroll.scrollTo(0, 0);
                surface.setVisibility(View.GONE);
                transletelabel.setText(translate);
                // Exits exercise mode and restores the first menu item's icon, which again
                // requires menu to be set.
                exerciseOn = false;
                menu.getItem(0).setIcon(getResources().getDrawable(
                        R.drawable.ic_action_test));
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
                surface.setVisibility(View.GONE);
                surface.clearAnimation();
                transletelabel.setText(translate);
                // Rebuilds the seven forms from the preceding word's participle.
                ititlepast.setText("had " + been);
                youtitlepast.setText("had " + been);
                hesheittitlepast.setText("had " + been);
                ititlepresent.setText("have " + been);
                youtitlepresent.setText("have " + been);
                hesheittitlepresent.setText("has " + been);
                ititlefuture.setText("will have " + been);
                // As in next(), the cleared fields trigger their watchers, so the markers must be
                // hidden after this point.
                ititlepastEdit.setText(null);
                youtitlepastEdit.setText(null);
                hesheittitlepastEdit.setText(null);
                ititlepresentEdit.setText(null);
                youtitlepresentEdit.setText(null);
                hesheittitlepresentEdit.setText(null);
                ititlefutureEdit.setText(null);
                // Hides the markers that the clears above have just shown.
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
                ititlepast.setVisibility(View.VISIBLE);
                youtitlepast.setVisibility(View.VISIBLE);
                hesheittitlepast.setVisibility(View.VISIBLE);
                ititlepresent.setVisibility(View.VISIBLE);
                youtitlepresent.setVisibility(View.VISIBLE);
                hesheittitlepresent.setVisibility(View.VISIBLE);
                ititlefuture.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Routes the prev and next views, both registered in onCreate, to the same methods the swipe
     * gestures call. Other ids fall through and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next: {
                next();
                break;
            }
            case R.id.prev: {
                prev();
                break;
            }
        }
    }

    /**
     * Inflates the action menu and keeps a reference to it for the icon changes in next(), prev()
     * and the go item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.onebar_noads, menu);
        // Must be stored before any code reaches menu.getItem(0).
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Opens the store listing of a related app: first through the market scheme, then through the
     * https store page, and shows a toast when neither can be opened.
     */
    public void onClickRateThisApprate() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // isActivityStarted starts the intent itself, so a true result means the listing is
        // already opening and no fallback runs.
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
            // The same intent is reused with the web page URI when no app handles the market
            // scheme.
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intent)) {
                // Shown only when both attempts threw ActivityNotFoundException.
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Dispatches action bar items; each handled case returns true, and unknown ids go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow behaves like back, so it also opens SingleItemView for the current
            // word.
            case android.R.id.home:
                onBackPressed();
                return true;
            // The full, tongue, message and rate items each call one helper below and report the
            // event as handled.
            case R.id.full:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.message: {
                showRatingDialog();
                return true;
            }
            case R.id.rate: {
                onClickRateThisApprate();
                return true;
            }
            // Shares the text of R.string.share2 as plain text through the system chooser.
            case R.id.share: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        (String) getText(R.string.share2));
                sendIntent.setType("text/plain");

                try {
                    startActivity(Intent.createChooser(sendIntent,
                            "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    // Shown when starting the chooser throws ActivityNotFoundException.
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }

                return true;
            }

            // Toggles between the study view and exercise mode. The first press hides the forms
            // and shows the answer fields; their watchers are attached only once. The second press
            // puts the forms back, restores the translation and clears the typed answers.
            case R.id.go: {
                // On entry, the icon of menu item 0 switches to the refresh drawable and stays so
                // while exercise mode is on.
                if (exerciseOn == false) {
                    menu.getItem(0).setIcon(getResources().getDrawable(
                            R.drawable.ic_action_refresh));
                    exercise();
                    exerciseOn = true;
                } else if (exerciseOn == true) {
                    // Leaving exercise mode hides the completion area and restores the translation
                    // that a completion may have replaced.
                    surface.setVisibility(View.GONE);
                    transletelabel.setText(translate);
                    exerciseOn = false;
                    // Clearing these fires the watchers, which mark each field wrong and show its
                    // marker. The flags are reset and the markers hidden only after this, so the
                    // end state has all flags 0 and all markers hidden.
                    ititlepastEdit.setText(null);
                    youtitlepastEdit.setText(null);
                    hesheittitlepastEdit.setText(null);
                    ititlepresentEdit.setText(null);
                    youtitlepresentEdit.setText(null);
                    hesheittitlepresentEdit.setText(null);
                    ititlefutureEdit.setText(null);
                    solvedCount = 0;
                    ititlepastDone = 0;
                    youtitlepastDone = 0;
                    hesheittitlepastDone = 0;
                    ititlepresentDone = 0;
                    youtitlepresentDone = 0;
                    hesheittitlepresentDone = 0;
                    ititlefutureDone = 0;
                    menu.getItem(0).setIcon(getResources().getDrawable(
                            R.drawable.ic_action_test));
                    surface.setVisibility(View.GONE);
                    // Hides the markers that the clears above have just made visible.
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
                    ititlepast.setVisibility(View.VISIBLE);
                    youtitlepast.setVisibility(View.VISIBLE);
                    hesheittitlepast.setVisibility(View.VISIBLE);
                    ititlepresent.setVisibility(View.VISIBLE);
                    youtitlepresent.setVisibility(View.VISIBLE);
                    hesheittitlepresent.setVisibility(View.VISIBLE);
                    ititlefuture.setVisibility(View.VISIBLE);
                }
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds and shows a dialog with the launcher icon, the message title and the dialog_signin
     * layout; its single Ok button only cancels it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        TextView probl = (TextView) view.findViewById(R.id.probl);
        builder.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same two-step opening, market scheme then web page, as onClickRateThisApprate, for another
     * listing.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri
                .parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the intent and reports whether it could be started. Only ActivityNotFoundException is
     * turned into false; any other exception passes to the caller.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * App's market link.
     */
    public void onClickRateThisApp() {
        // Third listing, opened with the same market-then-web fallback as the two helpers above.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Group tag from the toast extra; onCreate always overwrites this initial value.
     */
    String group = "";

    /**
     * Back does not simply return to the previous screen. It opens SingleItemView with the current
     * word, which after next() or prev() may differ from the one this screen started with, and
     * then finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SingleItemView.class);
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
        // fav is always sent as no from this screen.
        intent.putExtra("fav", "no");
        startActivity(intent);
        // Finishing removes this instance from the back stack after SingleItemView has been
        // started.
        finish();
    }
}
