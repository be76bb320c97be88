/*
 * Shows one English verb's simple past, present and future forms for three subjects, and can turn
 * them into a typing exercise. The verb arrives as fourteen string extras in the starting intent.
 * next() and prev() replace it with the neighbouring entry of parallel string-array resources,
 * reached by the arrow views or by a horizontal fling. The first menu item toggles exercise mode:
 * exercise() hides the answer labels, shows seven inputs and, on its first call, attaches a
 * watcher to each input that compares the typed text with the hidden label and sets a 0/1 flag.
 * When the flags sum to 7, a firework view is added to the surface and a random praise string
 * replaces the translation.
 */
package com.galvabex.englishfull;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * The screen has two modes that share the same views. In study mode the answer labels are visible.
 * In exercise mode the labels are GONE and the inputs with their tick or cross marks take their
 * place. The menu toggle, next() and prev() are the places that move between the modes, and each
 * of them resets the flags, inputs and marks together.
 */
@SuppressWarnings({"ResourceType", "ResultOfMethodCallIgnored"})
public class Simple extends AppCompatActivity implements View.OnClickListener {

    // Built once in onCreate and fed every touch on the scroll view, so that left and right flings
    // reach next() and prev().
    private GestureDetector gestureDetector;
    // The current verb's fourteen values, each read from an intent extra whose key is the field's
    // own name. onCreate fills them, next() and prev() overwrite them with a neighbouring array
    // entry, and onBackPressed and onRestart write them back out under the same keys. Only be,
    // translate and the six subject forms appear on this screen; was_were, been, the three *_trans
    // values and ing are only carried along in intents.
    String be;
    String was_were;
    String been;
    String translate;
    String be_trans;
    String was_were_trans;
    String been_trans;
    String ing;
    String he_she_it_nast;
    String he_she_it_past;
    String i_nast;
    String i_past;
    String you_nast;
    String you_past;
    // Scratch copies of the neighbouring entry. next() fills them from index i1+1 and prev() from
    // index i1-1, then copies them into the fields above, so after a move each one holds the same
    // value as its counterpart without the 3.
    String be3;
    String was_were3;
    String been3;
    String translate3;
    String be_trans3;
    String was_were_trans3;
    String been_trans3;
    String ing3;
    String he_she_it_nast3;
    String he_she_it_past3;
    String i_nast3;
    String i_past3;
    String you_nast3;
    String you_past3;
    // The options menu passed to onCreateOptionsMenu. It is null until the framework has called
    // that method, and next(), prev() and the toggle branch all call menu.getItem(0), so they
    // depend on the menu already existing.
    private Menu menu;
    // Scrolled back to the top by next() and prev(), so a new verb is always shown from its first
    // line.
    ScrollView scroll;
    // Container that hosts the firework view. It is GONE in both modes and becomes VISIBLE only
    // when all seven answers match. onRestart uses that visibility to tell that the exercise was
    // just completed.
    LinearLayout surface;
    MenuInflater inflater;
    // Arrow views that onClick routes to prev() and next(). They do the same job as a fling.
    TextView prev;
    TextView next;
    // Holds either the translation or, after a completed exercise, a praise string. Any code that
    // leaves exercise mode has to write translate back into it.
    TextView transletelabel;
    // Answer labels for the three subjects in the past and the present, plus the single future
    // label. In exercise mode they are GONE but keep their text, and each watcher reads its
    // label's current text as the expected answer. The label is therefore where the correct form
    // lives while the exercise runs.
    TextView simplepast1;
    TextView ititlepast;
    TextView youtitlepast;
    TextView hesheittitlepast;
    TextView simplepresent1;
    TextView simplefuture1;
    TextView ititlepresent;
    TextView youtitlepresent;
    TextView hesheittitlepresent;
    TextView ititlefuture;
    // Subject captions, set once in onCreate from string resources and not changed afterwards.
    // Three past, three present and one shared future caption sit beside the seven answer rows.
    TextView ititlepastlabel;
    TextView youtitlepastlabel;
    TextView hesheittitlepastlabel;
    TextView ititlepresentlabel;
    TextView youtitlepresentlabel;
    TextView hesheittitlepresentlabel;
    TextView ititlefuturelabel;
    // Mark views, one beside each input. A watcher sets the background to a tick or a cross
    // drawable and shows the view. Leaving exercise mode hides all seven again.
    TextView hesheittitlepresentOk;
    TextView ititlepastOk;
    TextView youtitlepastOk;
    TextView hesheittitlepastOk;
    TextView ititlepresentOk;
    TextView youtitlepresentOk;
    TextView ititlefutureOk;
    // The seven answer inputs, one per answer label. They are shown only by exercise() and hidden
    // again by next(), prev() and the toggle. Setting their text to null clears them, and that
    // clearing also runs any attached watcher.
    EditText hesheittitlepresentEdit;
    EditText ititlepastEdit;
    EditText youtitlepastEdit;
    EditText hesheittitlepastEdit;
    EditText ititlepresentEdit;
    EditText youtitlepresentEdit;
    EditText ititlefutureEdit;
    // The seven fields ititlepastDone, youtitlepastDone, hesheittitlepastDone, ititlepresentDone,
    // youtitlepresentDone, hesheittitlepresentDone and ititlefutureDone are 0 or 1, one per
    // exercise field, and solvedCount is their sum.
    int ititlepastDone;
    int youtitlepastDone;
    int hesheittitlepastDone;
    int ititlepresentDone;
    int youtitlepresentDone;
    int hesheittitlepresentDone;
    int ititlefutureDone;
    int solvedCount;
    // The firework view now on the surface. Each completion removes this instance and adds a fresh
    // one, so there is never more than one firework child on the surface.
    FireworkLayout firework;
    // Second accepted answer for each of the three past-tense inputs. Each is recomputed on every
    // change of its own input and stays null when the label has no bracketed alternative.
    String ititlepastStr2;
    String youtitlepastStr2;
    String hesheittitlepastStr2;
    String reklamatext= "no";
    AppCompatActivity activity;
    // Whether exercise mode is on. It chooses the branch of the menu toggle, and next() and prev()
    // set it back to false together with the start icon, so the flag and the icon always change
    // together.
    boolean exerciseOn = false;
    // True once exercise() has attached the field watchers, so they are attached only once.
    boolean watchersAdded = false;
    // The value of the "toast" extra, or "main" when that extra is missing. This screen does
    // nothing else with it except forward it under the same key in the back and restart intents.
    String group = "";

    // Builds the study-mode screen for the verb in the starting intent. The order matters: the
    // theme is set first, then the layout is inflated, and only then are views looked up and
    // filled.
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is private mode. The "Name" key defaults to an empty string, which matches none
        // of the four theme names.
        SharedPreferences ccs = getSharedPreferences("PersonalAccountprem", 0);
        String name = ccs.getString("Name", "");
        // setTheme has to run before setContentView so that the inflated layout uses the chosen
        // theme. The match ignores case, a missing or unknown name keeps the manifest theme, and
        // at most one branch can apply because the four names differ.
        if(name.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);
        }
        if(name.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);
        }
        if(name.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);
        }
        if(name.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);
        }
        setContentView(R.layout.activity_simple);
        scroll = (ScrollView) findViewById(R.id.scroll);
        // The detector has to exist before the touch listener below runs, because the listener
        // uses the field.
        gestureDetector = initGestureDetector();
        View scr = findViewById(R.id.scroll);
        // Returning the detector's result means an event the detector does not consume still
        // reaches the scroll view's own handling, so vertical scrolling keeps working alongside
        // fling detection.
        scr.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        // An empty click listener marks the scroll view as clickable. Taps on it do nothing
        // themselves.
        scr.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){}
        });
        surface = (LinearLayout) findViewById(R.id.surface);
        // An instance exists from the start, so firework is never null when the first completion
        // removes it from the surface.
        firework = new FireworkLayout(this);
        // Extras missing from the intent come back as null. A null be matches no array entry, so
        // next() and prev() then leave the screen as it is.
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
        // The same key is written back by onBackPressed and onRestart, so group keeps its value
        // across both relaunches.
        if(intent.getStringExtra("toast")!=null){
            group = intent.getStringExtra("toast");
        }
        else{
            group = "main";
        }

        // Runs after setContentView, so the theme's action bar exists when it is configured.
        setupActionBar();
        prev = (TextView)findViewById(R.id.prev);
        prev.setOnClickListener(this);
        next = (TextView)findViewById(R.id.next);
        next.setOnClickListener(this);
        // The translation fills the top label. Praise strings later share this label.
        transletelabel = (TextView) findViewById(R.id.translete);
        transletelabel.setText(translate);
        simplepast1 = (TextView) findViewById(R.id.simplepast1);
        simplepast1.setText(R.string.simplepast);
        ititlepast = (TextView) findViewById(R.id.ititlepast);
        ititlepast.setText(i_past);
        youtitlepast = (TextView) findViewById(R.id.youtitlepast);
        youtitlepast.setText(you_past);
        hesheittitlepast = (TextView) findViewById(R.id.hesheittitlepast);
        hesheittitlepast.setText(he_she_it_past);
        simplepresent1 = (TextView) findViewById(R.id.simplepresent1);
        simplepresent1.setText(R.string.simplepresent);
        ititlepresent = (TextView) findViewById(R.id.ititlepresent);
        ititlepresent.setText(i_nast);
        youtitlepresent = (TextView) findViewById(R.id.youtitlepresent);
        youtitlepresent.setText(you_nast);
        hesheittitlepresent = (TextView) findViewById(R.id.hesheittitlepresent);
        hesheittitlepresent.setText(he_she_it_nast);
        ititlepresentlabel = (TextView) findViewById(R.id.ititlepresentlabel);
        ititlepresentlabel.setText(getString(R.string.ititle));
        youtitlepresentlabel = (TextView) findViewById(R.id.youtitlepresentlabel);
        youtitlepresentlabel.setText(getString(R.string.youtitle));
        hesheittitlepresentlabel = (TextView) findViewById(R.id.hesheittitlepresentlabel);
        hesheittitlepresentlabel.setText(getString(R.string.hesheittitle));
        simplefuture1 = (TextView) findViewById(R.id.simplefuture1);
        simplefuture1.setText(R.string.simplefuture);
        ititlefuture = (TextView) findViewById(R.id.ititlefuture);
        // The future label is built rather than read from an extra, so the future watcher expects
        // both words. For be "go" the label reads "will go", and the user has to type exactly
        // that, in any case.
        ititlefuture.setText("will "+be);
        // The inputs and marks keep the visibility the layout gives them here. exercise() shows
        // the inputs, and the watchers show the marks.
        ititlepastEdit = (EditText) findViewById(R.id.ititlepastEdit);
        youtitlepastEdit = (EditText) findViewById(R.id.youtitlepastEdit);
        hesheittitlepastEdit = (EditText) findViewById(R.id.hesheittitlepastEdit);
        ititlepresentEdit = (EditText) findViewById(R.id.ititlepresentEdit);
        youtitlepresentEdit = (EditText) findViewById(R.id.youtitlepresentEdit);
        hesheittitlepresentEdit = (EditText) findViewById(R.id.hesheittitlepresentEdit);
        ititlefutureEdit = (EditText) findViewById(R.id.ititlefutureEdit);
        ititlepastOk = (TextView) findViewById(R.id.ititlepastOk);
        youtitlepastOk = (TextView) findViewById(R.id.youtitlepastOk);
        hesheittitlepastOk = (TextView) findViewById(R.id.hesheittitlepastOk);
        ititlepresentOk = (TextView) findViewById(R.id.ititlepresentOk);
        youtitlepresentOk = (TextView) findViewById(R.id.youtitlepresentOk);
        hesheittitlepresentOk = (TextView) findViewById(R.id.hesheittitlepresentOk);
        ititlefutureOk = (TextView) findViewById(R.id.ititlefutureOk);

        // The screen opens in study mode with the answer labels visible, which matches exerciseOn
        // starting as false.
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
        ititlefuturelabel = (TextView) findViewById(R.id.ititlefuturelabel);
        ititlefuturelabel.setText(getString(R.string.iyouhesheittitle));

    }
    // Enables the up arrow, whose android.R.id.home item onOptionsItemSelected routes to
    // onBackPressed, and sets the title from a string resource. Nothing happens when the theme
    // supplies no action bar.
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getString(R.string.simpletitle));
        }
    }

    // Returns a detector whose listener keeps one SwipeDetector for its whole life and turns
    // flings into verb moves. Every other gesture uses the default no-op handling of
    // SimpleOnGestureListener.
    private GestureDetector initGestureDetector() {
        return new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            private SwipeDetector swipeDetector = new SwipeDetector();

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                try {
                    if (swipeDetector.isSwipeLeft(e1, e2, velocityX)){
                        next();
                    }
                    else if(swipeDetector.isSwipeRight(e1, e2, velocityX)){
                        prev();
                    }
                }
                catch (Exception e){}

                // The fling is reported as not consumed, whether or not a move happened.
                return false;
            }

        });
    }

    // Moves to the verb after the current one and resets the screen to study mode. The current
    // position is found by comparing this.be, ignoring case, with the be array; then index i1+1 of
    // every parallel array is copied into the fields. Example: with the current verb at index 4,
    // all fourteen fields take their values from index 5. Nothing changes when this.be is the last
    // entry or is not in the array.
    public void next() {
        // All fourteen arrays are read on each call and indexed with the same i1, so the resources
        // have to stay parallel: the same length and the same verb at each index. An array shorter
        // than be would throw ArrayIndexOutOfBoundsException at i1+1.
        final String[] be = getResources().getStringArray(R.array.be);
        final String[] was_were = getResources().getStringArray(R.array.was_were);
        final String[] been = getResources().getStringArray(R.array.been);
        final String[] translate = getResources().getStringArray(R.array.translate);
        final String[] be_trans = getResources().getStringArray(R.array.be_trans);
        final String[] was_were_trans = getResources().getStringArray(R.array.was_were_trans);
        final String[] been_trans = getResources().getStringArray(R.array.been_trans);
        final String[] ing = getResources().getStringArray(R.array.ing);
        final String[] he_she_it_nast = getResources().getStringArray(R.array.he_she_it_nast);
        final String[] he_she_it_past = getResources().getStringArray(R.array.he_she_it_past);
        final String[] i_nast = getResources().getStringArray(R.array.i_nast);
        final String[] i_past = getResources().getStringArray(R.array.i_past);
        final String[] you_nast = getResources().getStringArray(R.array.you_nast);
        final String[] you_past = getResources().getStringArray(R.array.you_past);
        // The bound be.length-1 keeps i1+1 inside the array. With 10 verbs, i1 runs from 0 to 8,
        // so a match at index 9 is never tested and the last verb has no successor.
        int i1;for (i1 = 0; i1 < be.length-1; i1++) {
            // The first match wins and the loop breaks. If the same be value stood at index 2 and
            // index 7, a move from the entry at index 7 would still land on index 3.
            if (be[i1].equalsIgnoreCase(this.be)) {
                be3 = be[i1 + 1].toString();
                was_were3 = was_were[i1 + 1].toString();
                been3 = been[i1 + 1].toString();
                translate3 = translate[i1 + 1].toString();
                be_trans3 = be_trans[i1 + 1].toString();
                was_were_trans3 = was_were_trans[i1 + 1].toString();
                been_trans3 = been_trans[i1 + 1].toString();
                ing3 = ing[i1 + 1].toString();
                he_she_it_nast3 = he_she_it_nast[i1 + 1].toString();
                he_she_it_past3 = he_she_it_past[i1 + 1].toString();
                i_nast3 = i_nast[i1 + 1].toString();
                i_past3 = i_past[i1 + 1].toString();
                you_nast3 = you_nast[i1 + 1].toString();
                you_past3 = you_past[i1 + 1].toString();
                // The fields are overwritten before the views are refreshed below, because the
                // refresh reads this.* values and not the scratch copies.
                this.be = be3;
                this.was_were = was_were3;
                this.been = been3;
                this.translate = translate3;
                this.be_trans = be_trans3;
                this.was_were_trans = was_were_trans3;
                this.been_trans = been_trans3;
                this.ing = ing3;
                this.he_she_it_nast = he_she_it_nast3;
                this.he_she_it_past = he_she_it_past3;
                this.i_nast = i_nast3;
                this.i_past = i_past3;
                this.you_nast = you_nast3;
                this.you_past = you_past3;
                // Each flag is 0 or 1 and solvedCount is their sum, so all seven must go back to 0
                // here. Otherwise the fields a user got right on the previous verb would still
                // count toward the seven-of-seven check on this one.
                this.solvedCount = 0;
                this.ititlepastDone = 0;
                this.youtitlepastDone = 0;
                this.hesheittitlepastDone = 0;
                this.ititlepresentDone = 0;
                this.youtitlepresentDone = 0;
                this.hesheittitlepresentDone = 0;
                this.ititlefutureDone = 0;
                // Scrolls back to the top so the new verb is seen from its first line.
                scroll.scrollTo(0, 0);
                // clearAnimation stops any animation attached to the surface, so a firework that
                // is still running does not carry over to the next verb.
                surface.setVisibility(View.GONE);
                surface.clearAnimation();
                transletelabel.setText(this.translate);
                simplepast1.setText(R.string.simplepast);
                ititlepast.setText(this.i_past);
                youtitlepast.setText(this.you_past);
                hesheittitlepast.setText(this.he_she_it_past);
                simplepresent1.setText(R.string.simplepresent);
                ititlepresent.setText(this.i_nast);
                youtitlepresent.setText(this.you_nast);
                hesheittitlepresent.setText(this.he_she_it_nast);
                ititlefuture.setText("will " + this.be);
                // Clearing the inputs fires any attached watcher with empty text. That sets the
                // field's flag to 0 and shows a cross mark, which the visibility changes further
                // down hide again.
                ititlepastEdit.setText(null);
                youtitlepastEdit.setText(null);
                hesheittitlepastEdit.setText(null);
                ititlepresentEdit.setText(null);
                youtitlepresentEdit.setText(null);
                hesheittitlepresentEdit.setText(null);
                ititlefutureEdit.setText(null);
                exerciseOn = false;
                // Assumes the options menu has already been created and that its first item is the
                // exercise toggle. The icon goes back to the "start exercise" image because
                // exerciseOn is now false.
                menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));
                surface.setVisibility(View.GONE);
                // The marks are hidden only after the inputs were cleared above. If the order were
                // reversed, the clearing watchers would leave seven visible cross marks on the new
                // verb.
                ititlepastOk.setVisibility(View.GONE);
                youtitlepastOk.setVisibility(View.GONE);
                hesheittitlepastOk.setVisibility(View.GONE);
                ititlepresentOk.setVisibility(View.GONE);
                youtitlepresentOk.setVisibility(View.GONE);
                hesheittitlepresentOk.setVisibility(View.GONE);
                ititlefutureOk.setVisibility(View.GONE);
                // The inputs are hidden and the labels shown, which restores study mode whether or
                // not exercise mode was on before the move.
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
                // Stops after the first match. Without the break, the fields just written would be
                // compared again on later passes.
                break;
            }
        }
    }
    // Mirror of next() that moves to the entry before the current one, copying index i1-1 of each
    // parallel array into the fields. It applies the same reset: flags zeroed, surface hidden,
    // start icon restored, inputs cleared, marks and inputs hidden, labels shown. Nothing changes
    // when this.be is the first entry or is not found.
    public void prev() {
            final String[] be = getResources().getStringArray(R.array.be);
            final String[] was_were = getResources().getStringArray(R.array.was_were);
            final String[] been = getResources().getStringArray(R.array.been);
            final String[] translate = getResources().getStringArray(R.array.translate);
            final String[] be_trans = getResources().getStringArray(R.array.be_trans);
            final String[] was_were_trans = getResources().getStringArray(R.array.was_were_trans);
            final String[] been_trans = getResources().getStringArray(R.array.been_trans);
            final String[] ing = getResources().getStringArray(R.array.ing);
            final String[] he_she_it_nast = getResources().getStringArray(R.array.he_she_it_nast);
            final String[] he_she_it_past = getResources().getStringArray(R.array.he_she_it_past);
            final String[] i_nast = getResources().getStringArray(R.array.i_nast);
            final String[] i_past = getResources().getStringArray(R.array.i_past);
            final String[] you_nast = getResources().getStringArray(R.array.you_nast);
            final String[] you_past = getResources().getStringArray(R.array.you_past);
            // The loop starts at 1 so that i1-1 stays in range. With 10 verbs, i1 runs from 1 to
            // 9, so a verb at index 0 never matches here and stays on screen.
            int i1;for (i1 = 1; i1 < be.length; i1++) {
                if (be[i1].equalsIgnoreCase(this.be)) {
                    // Reads the same index from every array, so the arrays have to line up exactly
                    // as they do for next().
                    be3 = be[i1 - 1].toString();
                    was_were3 = was_were[i1 - 1].toString();
                    been3 = been[i1 - 1].toString();
                    translate3 = translate[i1 - 1].toString();
                    be_trans3 = be_trans[i1 - 1].toString();
                    was_were_trans3 = was_were_trans[i1 - 1].toString();
                    been_trans3 = been_trans[i1 - 1].toString();
                    ing3 = ing[i1 - 1].toString();
                    he_she_it_nast3 = he_she_it_nast[i1 - 1].toString();
                    he_she_it_past3 = he_she_it_past[i1 - 1].toString();
                    i_nast3 = i_nast[i1 - 1].toString();
                    i_past3 = i_past[i1 - 1].toString();
                    you_nast3 = you_nast[i1 - 1].toString();
                    you_past3 = you_past[i1 - 1].toString();
                    this.be = be3;
                    this.was_were = was_were3;
                    this.been = been3;
                    this.translate = translate3;
                    this.be_trans = be_trans3;
                    this.was_were_trans = was_were_trans3;
                    this.been_trans = been_trans3;
                    this.ing = ing3;
                    this.he_she_it_nast = he_she_it_nast3;
                    this.he_she_it_past = he_she_it_past3;
                    this.i_nast = i_nast3;
                    this.i_past = i_past3;
                    this.you_nast = you_nast3;
                    this.you_past = you_past3;
                    // As in next(), the flags go back to 0 before the new verb is shown, so
                    // answers to the old verb are not counted toward the new one.
                    this.solvedCount = 0;
                    this.ititlepastDone = 0;
                    this.youtitlepastDone = 0;
                    this.hesheittitlepastDone = 0;
                    this.ititlepresentDone = 0;
                    this.youtitlepresentDone = 0;
                    this.hesheittitlepresentDone = 0;
                    this.ititlefutureDone = 0;
                    scroll.scrollTo(0, 0);
                    surface.setVisibility(View.GONE);
                    transletelabel.setText(this.translate);
                    exerciseOn = false;
                    // Needs the menu to exist, just as next() does. The icon returns to the
                    // start-exercise image because exerciseOn has just been set to false.
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));
                    surface.setVisibility(View.GONE);
                    this.be = be3;
                    this.was_were = was_were3;
                    this.been = been3;
                    this.translate = translate3;
                    this.be_trans = be_trans3;
                    this.was_were_trans = was_were_trans3;
                    this.been_trans = been_trans3;
                    this.ing = ing3;
                    this.he_she_it_nast = he_she_it_nast3;
                    this.he_she_it_past = he_she_it_past3;
                    this.i_nast = i_nast3;
                    this.i_past = i_past3;
                    this.you_nast = you_nast3;
                    this.you_past = you_past3;
                    // The animation is cleared and the verb views refreshed from the this.*
                    // fields, which by now hold the previous entry.
                    surface.setVisibility(View.GONE);
                    surface.clearAnimation();
                    transletelabel.setText(this.translate);
                    simplepast1.setText(R.string.simplepast);
                    ititlepast.setText(this.i_past);
                    youtitlepast.setText(this.you_past);
                    hesheittitlepast.setText(this.he_she_it_past);
                    simplepresent1.setText(R.string.simplepresent);
                    ititlepresent.setText(this.i_nast);
                    youtitlepresent.setText(this.you_nast);
                    hesheittitlepresent.setText(this.he_she_it_nast);
                    ititlefuture.setText("will " + this.be);
                    // Clearing the inputs runs any attached watcher, which marks each empty input
                    // wrong. The marks are hidden again just below.
                    ititlepastEdit.setText(null);
                    youtitlepastEdit.setText(null);
                    hesheittitlepastEdit.setText(null);
                    ititlepresentEdit.setText(null);
                    youtitlepresentEdit.setText(null);
                    hesheittitlepresentEdit.setText(null);
                    ititlefutureEdit.setText(null);
                    // Hiding the marks after the clearing above is what leaves them hidden when
                    // prev() returns.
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
                    // Labels shown again, so the previous verb always opens in study mode.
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

    // Stops any animation on the surface when the activity leaves the foreground. The surface
    // keeps its visibility, which onRestart checks later.
    @Override
    public void onPause(){
        super.onPause();
        surface.clearAnimation();
    }
    // When the activity comes back from being stopped, a visible surface means all seven answers
    // matched since the last reset. In that case a new instance of this activity is started for
    // the current verb and this one finishes, so the user returns to a fresh study screen.
    // Otherwise the screen is kept as it was, including any exercise in progress.
    @Override
    public void onRestart(){
        super.onRestart();
        if(surface.getVisibility()==View.VISIBLE) {
            // The extras use the keys onCreate reads, so the new instance shows the verb now on
            // screen, including any move made with next() or prev().
            Intent intent = new Intent(this, Simple.class);
            intent.putExtra("be", be);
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
            // The group goes out under "toast", the key onCreate reads it from.
            intent.putExtra("toast", group);
            startActivity(intent);
            // Finishing this instance keeps the finished exercise screen from staying on the back
            // stack under the new one.
            finish();
        }
    }

    // Switches the screen into typing mode by hiding the seven answer labels and showing the seven
    // inputs. On its first call it also attaches one TextWatcher to each input. Later calls only
    // change visibility and return, because each addTextChangedListener call adds one more
    // listener. The watchers read their label's current text on every change, so after next() or
    // prev() they check the new verb without being attached again.
    public  void exercise(){
        ititlepast.setVisibility(View.GONE);
        youtitlepast.setVisibility(View.GONE);
        hesheittitlepast.setVisibility(View.GONE);
        ititlepresent.setVisibility(View.GONE);
        youtitlepresent.setVisibility(View.GONE);
        hesheittitlepresent.setVisibility(View.GONE);
        ititlefuture.setVisibility(View.GONE);

        // Every call after the first takes this path. Watchers attached earlier stay on the
        // inputs, so showing the inputs is enough.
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
        // Set before any watcher is attached, so this path runs only once for the life of the
        // activity instance.
        watchersAdded = true;
        ititlepastEdit.setVisibility(View.VISIBLE);
        ititlepastEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Both texts are read from the views rather than from the Editable, and the label
                // is read even though it is GONE, because a hidden TextView keeps its text.
                String a = ititlepastEdit.getText().toString();
                String b = ititlepast.getText().toString();
                // alternative form, only set for verbs that have one
                ititlepastStr2 = null;
                // Each test compares the whole label, so only an exact label such as "burnt
                // (burned)" (in any case) is split. Once b has been rewritten to the first form,
                // it no longer equals any later literal, so at most one branch applies. Example:
                // the label "hung (hanged)" gives b "hung" and the alternative "hanged", and both
                // "Hanged" and "HUNG" are accepted.
                if (b.equalsIgnoreCase("bereft (bereaved)")){
                    ititlepastStr2 = "bereaved";
                    b = "bereft";
                }
                if (b.equalsIgnoreCase("bade (bid)")){
                    ititlepastStr2 = "bid";
                    b = "bade";
                }
                if (b.equalsIgnoreCase("burnt (burned)")){
                    ititlepastStr2 = "burned";
                    b = "burnt";
                }
                if (b.equalsIgnoreCase("chid (chided)")){
                    ititlepastStr2 = "chided";
                    b = "chid";
                }
                if (b.equalsIgnoreCase("cleft (clove)")){
                    ititlepastStr2 = "clove";
                    b = "cleft";
                }
                if (b.equalsIgnoreCase("forbade (forbad)")){
                    ititlepastStr2 = "forbad";
                    b = "forbade";
                }
                if (b.equalsIgnoreCase("forecast (forecasted)")){
                    ititlepastStr2 = "forecasted";
                    b = "forecast";
                }
                if (b.equalsIgnoreCase("hung (hanged)")){
                    ititlepastStr2 = "hanged";
                    b = "hung";
                }
                if (b.equalsIgnoreCase("hove (heaved)")){
                    ititlepastStr2 = "heaved";
                    b = "hove";
                }
                if (b.equalsIgnoreCase("knelt (kneeled)")){
                    ititlepastStr2 = "kneeled";
                    b = "knelt";
                }
                if (b.equalsIgnoreCase("knit (knitted)")){
                    ititlepastStr2 = "knitted";
                    b = "knit";
                }
                if (b.equalsIgnoreCase("leant (leaned)")){
                    ititlepastStr2 = "leaned";
                    b = "leant";
                }
                if (b.equalsIgnoreCase("leapt (leaped)")){
                    ititlepastStr2 = "leaped";
                    b = "leapt";
                }
                if (b.equalsIgnoreCase("learnt (learned)")){
                    ititlepastStr2 = "learned";
                    b = "learnt";
                }
                if (b.equalsIgnoreCase("rent (rended)")){
                    ititlepastStr2 = "rended";
                    b = "rent";
                }
                if (b.equalsIgnoreCase("rid (ridded)")){
                    ititlepastStr2 = "ridded";
                    b = "rid";
                }
                if (b.equalsIgnoreCase("shone (shined)")){
                    ititlepastStr2 = "shined";
                    b = "shone";
                }
                if (b.equalsIgnoreCase("smelt (smelled)")){
                    ititlepastStr2 = "smelled";
                    b = "smelt";
                }
                if (b.equalsIgnoreCase("spilt (spilled)")){
                    ititlepastStr2 = "spilled";
                    b = "spilt";
                }
                if (b.equalsIgnoreCase("spit (spat)")){
                    ititlepastStr2 = "spat";
                    b = "spit";
                }
                if (b.equalsIgnoreCase("spoilt (spoiled)")){
                    ititlepastStr2 = "spoiled";
                    b = "spoilt";
                }
                if (b.equalsIgnoreCase("throve (thrived)")){
                    ititlepastStr2 = "thrived";
                    b = "throve";
                }
                if (b.equalsIgnoreCase("woke (waked)")){
                    ititlepastStr2 = "waked";
                    b = "woke";
                }
                // The non-short-circuit | evaluates both sides. equalsIgnoreCase(null) returns
                // false, so when the label has no bracketed form only b can match. Case is ignored
                // but spaces count: "hung " with a trailing space is marked wrong.
                if(a.equalsIgnoreCase(b) | a.equalsIgnoreCase(ititlepastStr2)){
                    // Tick drawable on a match. The cross drawable in the else branch replaces it
                    // on the next mismatch.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepastOk.setVisibility(View.VISIBLE);
                    // The keyboard is hidden on every correct answer, using ititlepastEdit's
                    // window token.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // This flag goes to 1 on a matching text and back to 0 when a later edit no
                    // longer matches. next(), prev() and the menu toggle reset it too.
                    ititlepastDone = 1;
                    // The sum is recomputed from all seven flags each time instead of being
                    // incremented, so retyping a correct answer keeps that field at 1 rather than
                    // counting it twice. Example: five fields already correct and this one newly
                    // correct gives 6, so there is no celebration yet.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    // A celebration can happen more than once. After all seven flags are 1, any
                    // further edit that still matches in any input reaches this branch again,
                    // replaces the firework and picks a new praise string.
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        // This visibility is the signal onRestart checks. next(), prev() and the
                        // toggle hide the surface again.
                        surface.setVisibility(View.VISIBLE);
                        // The old firework is removed before a new one is added, so only one stays
                        // on the surface.
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        // Each completion replaces the previous firework view on the surface. The
                        // surface is the only part made visible here, and it is hidden again by
                        // the menu toggle, next() and prev().
                        surface.addView(firework);
                        // A new Random is created for each completion. The praise string picked
                        // below is independent of any earlier pick.
                        Random r = new Random();
                        // nextInt(28) yields 0 to 27 inclusive. The praise message replaces the
                        // translation in transletelabel until the translation is restored by the
                        // toggle, next() or prev().
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // A mismatch shows the close icon and clears ititlepastDone. The mark is made
                    // visible below in both cases, so an empty or partial answer is marked wrong at
                    // once.
                    ititlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepastDone = 0;
                }
                // Shown after both branches, so every edit in exercise mode leaves a visible tick
                // or cross beside this input.
                ititlepastOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        // Each input is made visible just before its watcher is attached. On later calls the early
        // return above shows them instead.
        youtitlepastEdit.setVisibility(View.VISIBLE);
        youtitlepastEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String a = youtitlepastEdit.getText().toString();
                String b = youtitlepast.getText().toString();
                // alternative form, only set for verbs that have one
                youtitlepastStr2 = null;
                // Same exact-label table as above. At most one branch rewrites b, and any other
                // label keeps its full text with a null alternative.
                if (b.equalsIgnoreCase("bereft (bereaved)")){
                    youtitlepastStr2 = "bereaved";
                    b = "bereft";
                }
                if (b.equalsIgnoreCase("bade (bid)")){
                    youtitlepastStr2 = "bid";
                    b = "bade";
                }
                if (b.equalsIgnoreCase("burnt (burned)")){
                    youtitlepastStr2 = "burned";
                    b = "burnt";
                }
                if (b.equalsIgnoreCase("chid (chided)")){
                    youtitlepastStr2 = "chided";
                    b = "chid";
                }
                if (b.equalsIgnoreCase("cleft (clove)")){
                    youtitlepastStr2 = "clove";
                    b = "cleft";
                }
                if (b.equalsIgnoreCase("forbade (forbad)")){
                    youtitlepastStr2 = "forbad";
                    b = "forbade";
                }
                if (b.equalsIgnoreCase("forecast (forecasted)")){
                    youtitlepastStr2 = "forecasted";
                    b = "forecast";
                }
                if (b.equalsIgnoreCase("hung (hanged)")){
                    youtitlepastStr2 = "hanged";
                    b = "hung";
                }
                if (b.equalsIgnoreCase("hove (heaved)")){
                    youtitlepastStr2 = "heaved";
                    b = "hove";
                }
                if (b.equalsIgnoreCase("knelt (kneeled)")){
                    youtitlepastStr2 = "kneeled";
                    b = "knelt";
                }
                if (b.equalsIgnoreCase("knit (knitted)")){
                    youtitlepastStr2 = "knitted";
                    b = "knit";
                }
                if (b.equalsIgnoreCase("leant (leaned)")){
                    youtitlepastStr2 = "leaned";
                    b = "leant";
                }
                if (b.equalsIgnoreCase("leapt (leaped)")){
                    youtitlepastStr2 = "leaped";
                    b = "leapt";
                }
                if (b.equalsIgnoreCase("learnt (learned)")){
                    youtitlepastStr2 = "learned";
                    b = "learnt";
                }
                if (b.equalsIgnoreCase("rent (rended)")){
                    youtitlepastStr2 = "rended";
                    b = "rent";
                }
                if (b.equalsIgnoreCase("rid (ridded)")){
                    youtitlepastStr2 = "ridded";
                    b = "rid";
                }
                if (b.equalsIgnoreCase("shone (shined)")){
                    youtitlepastStr2 = "shined";
                    b = "shone";
                }
                if (b.equalsIgnoreCase("smelt (smelled)")){
                    youtitlepastStr2 = "smelled";
                    b = "smelt";
                }
                if (b.equalsIgnoreCase("spilt (spilled)")){
                    youtitlepastStr2 = "spilled";
                    b = "spilt";
                }
                if (b.equalsIgnoreCase("spit (spat)")){
                    youtitlepastStr2 = "spat";
                    b = "spit";
                }
                if (b.equalsIgnoreCase("spoilt (spoiled)")){
                    youtitlepastStr2 = "spoiled";
                    b = "spoilt";
                }
                if (b.equalsIgnoreCase("throve (thrived)")){
                    youtitlepastStr2 = "thrived";
                    b = "throve";
                }
                if (b.equalsIgnoreCase("woke (waked)")){
                    youtitlepastStr2 = "waked";
                    b = "woke";
                }
                // A match with either form ignores case, and a null alternative never matches.
                if(a.equalsIgnoreCase(b) | a.equalsIgnoreCase(youtitlepastStr2)){
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepastOk.setVisibility(View.VISIBLE);
                    // Set on a match and cleared by a mismatch, next(), prev() or the menu toggle.
                    youtitlepastDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Recomputed over all seven flags, so this watcher's result combines with the
                    // other six no matter which input was answered first.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    // Reached whenever this input matches while the other six flags are already 1.
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // Any mismatch, including an empty input, clears this field's flag, so one
                    // wrong edit drops the total below 7.
                    youtitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepastDone = 0;
                }
                // Shown in both branches, like the other watchers' marks.
                youtitlepastOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        hesheittitlepastEdit.setVisibility(View.VISIBLE);
        // Watcher for the he/she/it past-tense field, with the same alternative-form rules. Its
        // flag is hesheittitlepastDone.
        hesheittitlepastEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // The label read here is the he/she/it past form, split below exactly as for the
                // other two past-tense inputs.
                String a = hesheittitlepastEdit.getText().toString();
                String b = hesheittitlepast.getText().toString();
                // alternative form, only set for verbs that have one
                hesheittitlepastStr2 = null;
                // Same label table as the other past-tense watchers. Only an exact label in this
                // list gives hesheittitlepastStr2 a value.
                if (b.equalsIgnoreCase("bereft (bereaved)")){
                    hesheittitlepastStr2 = "bereaved";
                    b = "bereft";
                }
                if (b.equalsIgnoreCase("bade (bid)")){
                    hesheittitlepastStr2 = "bid";
                    b = "bade";
                }
                if (b.equalsIgnoreCase("burnt (burned)")){
                    hesheittitlepastStr2 = "burned";
                    b = "burnt";
                }
                if (b.equalsIgnoreCase("chid (chided)")){
                    hesheittitlepastStr2 = "chided";
                    b = "chid";
                }
                if (b.equalsIgnoreCase("cleft (clove)")){
                    hesheittitlepastStr2 = "clove";
                    b = "cleft";
                }
                if (b.equalsIgnoreCase("forbade (forbad)")){
                    hesheittitlepastStr2 = "forbad";
                    b = "forbade";
                }
                if (b.equalsIgnoreCase("forecast (forecasted)")){
                    hesheittitlepastStr2 = "forecasted";
                    b = "forecast";
                }
                if (b.equalsIgnoreCase("hung (hanged)")){
                    hesheittitlepastStr2 = "hanged";
                    b = "hung";
                }
                if (b.equalsIgnoreCase("hove (heaved)")){
                    hesheittitlepastStr2 = "heaved";
                    b = "hove";
                }
                if (b.equalsIgnoreCase("knelt (kneeled)")){
                    hesheittitlepastStr2 = "kneeled";
                    b = "knelt";
                }
                if (b.equalsIgnoreCase("knit (knitted)")){
                    hesheittitlepastStr2 = "knitted";
                    b = "knit";
                }
                if (b.equalsIgnoreCase("leant (leaned)")){
                    hesheittitlepastStr2 = "leaned";
                    b = "leant";
                }
                if (b.equalsIgnoreCase("leapt (leaped)")){
                    hesheittitlepastStr2 = "leaped";
                    b = "leapt";
                }
                if (b.equalsIgnoreCase("learnt (learned)")){
                    hesheittitlepastStr2 = "learned";
                    b = "learnt";
                }
                if (b.equalsIgnoreCase("rent (rended)")){
                    hesheittitlepastStr2 = "rended";
                    b = "rent";
                }
                if (b.equalsIgnoreCase("rid (ridded)")){
                    hesheittitlepastStr2 = "ridded";
                    b = "rid";
                }
                if (b.equalsIgnoreCase("shone (shined)")){
                    hesheittitlepastStr2 = "shined";
                    b = "shone";
                }
                if (b.equalsIgnoreCase("smelt (smelled)")){
                    hesheittitlepastStr2 = "smelled";
                    b = "smelt";
                }
                if (b.equalsIgnoreCase("spilt (spilled)")){
                    hesheittitlepastStr2 = "spilled";
                    b = "spilt";
                }
                if (b.equalsIgnoreCase("spit (spat)")){
                    hesheittitlepastStr2 = "spat";
                    b = "spit";
                }
                if (b.equalsIgnoreCase("spoilt (spoiled)")){
                    hesheittitlepastStr2 = "spoiled";
                    b = "spoilt";
                }
                if (b.equalsIgnoreCase("throve (thrived)")){
                    hesheittitlepastStr2 = "thrived";
                    b = "throve";
                }
                if (b.equalsIgnoreCase("woke (waked)")){
                    hesheittitlepastStr2 = "waked";
                    b = "woke";
                }
                // The same accept rule as above, with hesheittitlepastStr2 as the second accepted
                // form.
                if(a.equalsIgnoreCase(b) | a.equalsIgnoreCase(hesheittitlepastStr2)){
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepastOk.setVisibility(View.VISIBLE);
                    hesheittitlepastDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Sum over all seven flags, updated right after this field's flag has been set
                    // to 1.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // A mismatch here clears hesheittitlepastDone, which keeps any celebration
                    // from happening until this input matches again.
                    hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
                    hesheittitlepastDone = 0;
                }
                hesheittitlepastOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        // Each present-tense input is shown before its watcher is attached, in the same order as
        // the past-tense ones.
        ititlepresentEdit.setVisibility(View.VISIBLE);
        // Present-tense watchers have no alternative forms: the input has to equal the label text,
        // ignoring case. Example: the label "goes" accepts "GOES" but not "go" or "goes ".
        ititlepresentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the typed text and the hidden label on every change, so a label changed by
                // next() or prev() is picked up at once.
                String a = ititlepresentEdit.getText().toString();
                String b = ititlepresent.getText().toString();
                // A single comparison, because present-tense labels are not split into first and
                // bracketed forms.
                if(a.equalsIgnoreCase(b)){
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlepresentOk.setVisibility(View.VISIBLE);
                    // Set on a match and cleared by a mismatch, next(), prev() or the menu toggle.
                    ititlepresentDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Same sum as in the other watchers, so the order in which inputs are answered
                    // does not matter.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // Cross mark and flag cleared on any mismatch, including the empty text
                    // written when the inputs are cleared.
                    ititlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlepresentDone = 0;
                }
                ititlepresentOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        youtitlepresentEdit.setVisibility(View.VISIBLE);
        // Watcher for the you present-tense field. Its flag is youtitlepresentDone.
        youtitlepresentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Compares the you present-tense input with its hidden label using the same single
                // case-insensitive test.
                String a = youtitlepresentEdit.getText().toString();
                String b = youtitlepresent.getText().toString();
                if(a.equalsIgnoreCase(b)){
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    youtitlepresentOk.setVisibility(View.VISIBLE);
                    youtitlepresentDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Recomputed over all seven flags, so any watcher may be the one that
                    // completes the exercise.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // A mismatch clears youtitlepresentDone, so a total of 7 needs this input to
                    // match again.
                    youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    youtitlepresentDone = 0;
                }
                youtitlepresentOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        hesheittitlepresentEdit.setVisibility(View.VISIBLE);
        // Watcher for the he/she/it present-tense field. Its flag is hesheittitlepresentDone.
        hesheittitlepresentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Compares the he/she/it present-tense input with its hidden label, ignoring case,
                // with no alternative form.
                String a = hesheittitlepresentEdit.getText().toString();
                String b = hesheittitlepresent.getText().toString();
                if(a.equalsIgnoreCase(b)){
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    hesheittitlepresentOk.setVisibility(View.VISIBLE);
                    hesheittitlepresentDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Same seven-flag sum. The celebration below is the same as in every other
                    // watcher.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // A mismatch clears hesheittitlepresentDone.
                    hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
                    hesheittitlepresentDone = 0;
                }
                hesheittitlepresentOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        ititlefutureEdit.setVisibility(View.VISIBLE);
        // Watcher for the future field. Its flag is ititlefutureDone.
        ititlefutureEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // The expected text is the whole future label, "will " followed by be. Typing only
                // the bare verb is a mismatch.
                String a = ititlefutureEdit.getText().toString();
                String b = ititlefuture.getText().toString();
                // Matching ignores case, so "Will Go" is accepted for the label "will go".
                if(a.equalsIgnoreCase(b)){
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_beenhere);
                    ititlefutureOk.setVisibility(View.VISIBLE);
                    ititlefutureDone = 1;
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                    // Same seven-flag sum. Whichever watcher brings it to 7 runs the same
                    // celebration.
                    solvedCount = ititlepastDone+youtitlepastDone+hesheittitlepastDone+ititlepresentDone+youtitlepresentDone+hesheittitlepresentDone+ititlefutureDone;
                    if (solvedCount==7) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
                        surface.setVisibility(View.VISIBLE);
                        surface.removeView(firework);
                        firework = new FireworkLayout(Simple.this);
                        surface.addView(firework);
                        Random r = new Random();
                        int o1 = r.nextInt(28);
                        if (o1==0) {
                            transletelabel.setText(getString(R.string.kmpl0));
                        }
                        if (o1==1) {
                            transletelabel.setText(getString(R.string.kmpl1));
                        }
                        if (o1==2) {
                            transletelabel.setText(getString(R.string.kmpl2));
                        }
                        if (o1==3) {
                            transletelabel.setText(getString(R.string.kmpl3));
                        }
                        if (o1==4) {
                            transletelabel.setText(getString(R.string.kmpl4));
                        }
                        if (o1==5) {
                            transletelabel.setText(getString(R.string.kmpl5));
                        }
                        if (o1==6) {
                            transletelabel.setText(getString(R.string.kmpl6));
                        }
                        if (o1==7) {
                            transletelabel.setText(getString(R.string.kmpl7));
                        }
                        if (o1==8) {
                            transletelabel.setText(getString(R.string.kmpl8));
                        }
                        if (o1==9) {
                            transletelabel.setText(getString(R.string.kmpl9));
                        }
                        if (o1==10) {
                            transletelabel.setText(getString(R.string.kmpl10));
                        }
                        if (o1==11) {
                            transletelabel.setText(getString(R.string.kmpl11));
                        }
                        if (o1==12) {
                            transletelabel.setText(getString(R.string.kmpl12));
                        }
                        if (o1==13) {
                            transletelabel.setText(getString(R.string.kmpl13));
                        }
                        if (o1==14) {
                            transletelabel.setText(getString(R.string.kmpl14));
                        }
                        if (o1==15) {
                            // Same random praise selection as in the other watchers. Indices 0 to
                            // 27 can come from nextInt(28).
                            transletelabel.setText(getString(R.string.kmpl15));
                        }
                        if (o1==16) {
                            transletelabel.setText(getString(R.string.kmpl16));
                        }
                        if (o1==17) {
                            transletelabel.setText(getString(R.string.kmpl17));
                        }
                        if (o1==18) {
                            transletelabel.setText(getString(R.string.kmpl18));
                        }
                        if (o1==19) {
                            transletelabel.setText(getString(R.string.kmpl19));
                        }
                        if (o1==20) {
                            transletelabel.setText(getString(R.string.kmpl20));
                        }
                        if (o1==21) {
                            transletelabel.setText(getString(R.string.kmpl21));
                        }
                        if (o1==22) {
                            transletelabel.setText(getString(R.string.kmpl22));
                        }
                        if (o1==23) {
                            transletelabel.setText(getString(R.string.kmpl23));
                        }
                        if (o1==24) {
                            transletelabel.setText(getString(R.string.kmpl24));
                        }
                        if (o1==25) {
                            transletelabel.setText(getString(R.string.kmpl25));
                        }
                        if (o1==26) {
                            transletelabel.setText(getString(R.string.kmpl26));
                        }
                        if (o1==27) {
                            transletelabel.setText(getString(R.string.kmpl27));
                        }
                    }
                }
                else{
                    // A mismatch here clears ititlefutureDone.
                    ititlefutureOk.setBackgroundResource(R.drawable.ic_action_close);
                    ititlefutureDone = 0;
                }
                ititlefutureOk.setVisibility(View.VISIBLE);
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

    }

    // Opens this app's store listing through the market: scheme. If no activity handles that, it
    // retries with the web address of the same listing, and it shows a toast only when both
    // attempts fail. isActivityStarted does the launching, so a true result means an activity was
    // started.
    public void onClickRateThisApprate() {
        //Rate
        Intent i = new Intent(Intent.ACTION_VIEW);

        i.setData(Uri.parse("market://details?id=com.galvabex.english"));
        // isActivityStarted both launches the intent and reports success, so the web address is
        // tried only after the market: form failed.
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            // A toast appears only when neither form of the address can be opened.
            if(!isActivityStarted(i)) Toast.makeText(Simple.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }
    // Inflates the menu and keeps a reference to it for the icon swaps made by next(), prev() and
    // the toggle. menu stays null until this runs.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        // The menu resource has to list the exercise toggle first, because the icon swaps address
        // it as getItem(0).
        inflater.inflate(R.menu.onebar_noads, menu);
        this.menu = menu;
        return super.onCreateOptionsMenu(menu);
    }
    // Dispatches the menu items. Each handled case returns true, and anything else goes to the
    // superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.go:
                // Turning exercise mode on swaps the first item's icon to refresh, then exercise()
                // replaces the labels with the inputs. exerciseOn is set last, after the mode
                // change.
                if (exerciseOn==false){
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_refresh));
                    exercise();
                    exerciseOn = true;
                }
                else if (exerciseOn==true){
                    surface.setVisibility(View.GONE);
                    transletelabel.setText(translate);
                    exerciseOn = false;
                    // Clearing the inputs runs their watchers, which show cross marks and clear
                    // the flags. The flags are zeroed again and the marks hidden after this block,
                    // so the final state is clean whatever the watchers set.
                    ititlepastEdit.setText(null);
                    youtitlepastEdit.setText(null);
                    hesheittitlepastEdit.setText(null);
                    ititlepresentEdit.setText(null);
                    youtitlepresentEdit.setText(null);
                    hesheittitlepresentEdit.setText(null);
                    ititlefutureEdit.setText(null);
                    // The counter and flags are reset after the inputs are cleared, so the watcher
                    // runs triggered above cannot leave a stale value.
                    solvedCount = 0;
                    ititlepastDone = 0;
                    youtitlepastDone = 0;
                    hesheittitlepastDone = 0;
                    ititlepresentDone = 0;
                    youtitlepresentDone = 0;
                    hesheittitlepresentDone = 0;
                    ititlefutureDone = 0;
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));
                    surface.setVisibility(View.GONE);
                    // Marks hidden after the clearing above, so the cross marks shown by the
                    // watchers do not stay on screen.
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
                    // The labels come back, which completes the return to study mode.
                    ititlepast.setVisibility(View.VISIBLE);
                    youtitlepast.setVisibility(View.VISIBLE);
                    hesheittitlepast.setVisibility(View.VISIBLE);
                    ititlepresent.setVisibility(View.VISIBLE);
                    youtitlepresent.setVisibility(View.VISIBLE);
                    hesheittitlepresent.setVisibility(View.VISIBLE);
                    ititlefuture.setVisibility(View.VISIBLE);
                }

                return true;
            // Shows the message dialog, closed by its Ok button.
            case R.id.message:
                // Message
                showRatingDialog();
                return true;
            // Opens this app's store listing.
            case R.id.rate:
                onClickRateThisApprate();
                return true;
            // Sends a plain-text share through the system chooser. If no activity can take the
            // chooser intent, a short "Error" toast appears instead.
            case R.id.share:
                //Share
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text comes from the share2 string resource.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(sharingIntent, "Share with my friends"));
                } catch (ActivityNotFoundException e1) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // The full and tongue items open two other store listings through the same
            // market-then-web fallback.
            case R.id.full:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // The action-bar up arrow takes the same path as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    // Shows a dialog titled with the message string, whose body is the dialog_signin layout, with
    // a single Ok button that cancels it.
    public void showRatingDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(R.mipmap.ic_launcher_round);
        alertDialog.setTitle(getString(R.string.message));

        LayoutInflater factory = getLayoutInflater();
        // Inflated with no parent, so the dialog's own container lays it out.
        View signInThanks = factory.inflate(R.layout.dialog_signin, null);
        alertDialog.setView(signInThanks);
        final TextView problemView = (TextView) signInThanks.findViewById(R.id.probl);


        // Cancelling the dialog is the only thing the button does.
        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });


        alertDialog.create();
        alertDialog.show();
    }
    // Opens the tongue-twister listing with the same market-then-web fallback and failure toast as
    // onClickRateThisApprate.
    public void onClickRateThisAppPremium() {
        //Rate tongue twisters
        Intent i = new Intent(Intent.ACTION_VIEW);

        i.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if(!isActivityStarted(i)) Toast.makeText(Simple.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }
    // Starts the given intent and reports whether that worked. ActivityNotFoundException, thrown
    // when no app handles the intent, turns into false. Other exceptions are not caught.
    private boolean isActivityStarted(Intent aIntent) {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }
    // Opens the listing of the full app with the same market-then-web fallback and failure toast
    // as the other store methods.
    public void onClickRateThisApp() {
        //Rate full
        Intent i = new Intent(Intent.ACTION_VIEW);

        i.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if(!isActivityStarted(i)) {
                Toast.makeText(Simple.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }

    }
    // Replaces the default back behaviour: it starts SingleItemView with the current verb and the
    // group, then finishes this activity. Because next() and prev() update the fields, the item
    // view opens on the verb last shown here rather than the one this screen started with.
    @Override
    public void onBackPressed(){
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
        // The "fav" extra is "no" on every back navigation from this screen.
        intent.putExtra("fav", "no");
        startActivity(intent);
        // Finishing keeps this screen off the back stack below the item view.
        finish();
    }
    // Routes taps on the two arrow views, the only views registered with this listener. Unlike a
    // fling, an exception from next() or prev() is not caught on this path.
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.prev:
                prev();
                break;
            case R.id.next:
                next();
                break;
        }
    }
}
