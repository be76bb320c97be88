/*
 * Shows one English verb from the user's favorites with its past, present and future forms, lets
 * the user step through the favorites in order, and runs a typing exercise on those forms.
 * onCreate reads the current verb from the launching intent and the favorite row numbers from the
 * mystring table. next() and prev() then look up the neighbouring favorite in parallel
 * string-array resources and copy its forms into the fields and labels. The exercise toggle in the
 * options menu calls exercise(), whose text watchers compare each typed answer with the shown form
 * and set one of seven done flags. When all seven are set, a firework view and a random message
 * appear. Back navigation and onRestart both pass the current verb on through the same set of
 * intent extras.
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
 * The activity is the click listener for the prev and next labels itself, and onClick routes those
 * clicks by view id to the same prev() and next() that a swipe reaches.
 */
public class SimpleFavorite extends AppCompatActivity implements View.OnClickListener{
    /**
     * Built in onCreate and fed every touch on the scroll view, so horizontal flings become next()
     * and prev() calls.
     */
    private GestureDetector gestureDetector;
    /**
     * Holds the FireworkLayout currently inside surface. Each full solve removes it and adds a
     * fresh instance, so surface holds at most one at a time.
     */
    FireworkLayout firework;
	AppCompatActivity activity;
	/**
	 * Tapping these labels calls prev() or next() through onClick.
	 */
	TextView prev, next;
	/**
	 * Shows the translation extra. After a full solve it shows a random completion message
	 * instead, until next(), prev() or turning the exercise off sets the translation again.
	 */
	TextView transletelabel;
	TextView simplepast1;
	/**
	 * These three labels show the past forms. They are also the answer key that the past-tense
	 * watchers read, so their text must hold the current verb's forms whenever the user types.
	 */
	TextView ititlepast;
	TextView youtitlepast;
	TextView hesheittitlepast;
	TextView simplepresent1;
	/**
	 * The present labels are likewise the answer key for the present-tense watchers, which compare
	 * against their whole text.
	 */
	TextView ititlepresent;
	TextView youtitlepresent;
	TextView hesheittitlepresent;
	TextView ititlepresentlabel;
	TextView youtitlepresentlabel;
	TextView hesheittitlepresentlabel;
	TextView ititlepastlabel;
	TextView youtitlepastlabel;
	TextView hesheittitlepastlabel;
	TextView ititlefuturelabel;
	/**
	 * The second accepted past form for each pronoun. A watcher sets it only for labels of the
	 * form "main (variant)" and sets it to null otherwise.
	 */
	String ititlepastStr2;
	String hesheittitlepastStr2;
	String youtitlepastStr2;
	/**
	 * Answer fields, visible only while the exercise is on. Each gets its watcher on the first
	 * exercise() call.
	 */
	EditText ititlepastEdit;
	EditText youtitlepastEdit;
	EditText hesheittitlepastEdit;
	EditText ititlepresentEdit;
	EditText youtitlepresentEdit;
	EditText hesheittitlepresentEdit;
	EditText ititlefutureEdit;
	/**
	 * Marker views beside each answer field. A watcher gives them a tick or a cross background
	 * after each edit.
	 */
	TextView ititlepastOk;
	TextView youtitlepastOk;
	TextView hesheittitlepastOk;
	TextView ititlepresentOk;
	TextView youtitlepresentOk;
	TextView hesheittitlepresentOk;
	TextView ititlefutureOk;
	/**
	 * Shows "will " plus the base form. The future watcher takes this whole text as the answer.
	 */
	TextView ititlefuture;
	TextView simplefuture1;
	/**
	 * Sum of the seven done flags. It is recomputed only after a correct answer, and a value of 7
	 * triggers the completion display.
	 */
	int solvedCount;
	/**
	 * Container for the firework. Its visibility also serves as the completed state that onRestart
	 * checks.
	 */
	LinearLayout surface;
	/**
	 * One flag per answer field, each 0 or 1. next(), prev() and switching the exercise off put
	 * all of them back to 0.
	 */
	int ititlefutureDone, ititlepresentDone, youtitlepresentDone, hesheittitlepresentDone, ititlepastDone, 
		youtitlepastDone, hesheittitlepastDone;
	ScrollView scroll;
	DBHelper dbHelper;
	SQLiteDatabase db;
	/**
	 * True while the answer fields are showing. The go menu item flips it and picks the icon from
	 * it.
	 */
	boolean exerciseOn = false;
	/**
	 * Becomes true on the first exercise() call, so later calls show the fields without attaching
	 * a second set of watchers.
	 */
	boolean watchersAdded = false;


	/*неперевод.строки==========*/
	String be, was_were, been, translate,
	be_trans, was_were_trans, been_trans, ing, 
	he_she_it_nast, he_she_it_past, i_nast, i_past, you_nast, you_past;

	/*начало окончания слова==========*/
	String group = "";
	/**
	 * Scratch copies of the neighbouring favorite's forms. next() and prev() fill them from the
	 * resource arrays and then copy them into the unsuffixed fields above, which hold the verb on
	 * screen.
	 */
	String be3, was_were3, been3, translate3,
	be_trans3, was_were_trans3, been_trans3, 
	ing3, he_she_it_nast3, he_she_it_past3, i_nast3, i_past3, you_nast3, you_past3;
	String reklamatext = "no";

    /*избранное*/
	ArrayList<String> nomerFav = new ArrayList<String>();
	/**
	 * These hold the favorite entry being tested and the neighbour chosen in next() and prev().
	 * nomerFav keeps the favorite row numbers as strings, in the order the query returned them.
	 */
	String favNomer, favNomer3;
    /*конец избранное*/

    private Menu menu;
    /**
     * menu is set only once onCreateOptionsMenu has run. next(), prev() and the go item use it to
     * change the icon of item 0.
     */
    MenuInflater inflater;

	/**
	 * Order matters here: the theme is picked before setContentView, the views are bound before
	 * next() or prev() can run, and the favorite list is filled before any swipe arrives.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*----------выбор стиля Design 2-----------*/
		SharedPreferences shared_color = getSharedPreferences(
				"PersonalAccountprem", Context.MODE_PRIVATE);
		// With the empty default, meaning no saved choice, none of the checks below match and the
		// activity keeps its declared theme.
		String font_color = shared_color.getString("Name", "");
		// setTheme only affects views inflated afterwards, which is why these checks come before
		// setContentView.
		if (font_color.equalsIgnoreCase("Sea")) {
			setTheme(R.style.AppTheme);
		}
		if (font_color.equalsIgnoreCase("Green apple")) {
			setTheme(R.style.AppThemegreen);
		}
		if (font_color.equalsIgnoreCase("Crimson")) {
			setTheme(R.style.AppThemered);
		}
		if (font_color.equalsIgnoreCase("Chocolate")) {
			setTheme(R.style.AppThemechock);
		}
		/*----------окончание выбор стиля Design 2-----------*/
        setContentView(R.layout.activity_simple);
        
        scroll = (ScrollView) findViewById(R.id.scroll);
		
		/*ЖЕСТЫ====================================================================*/
		gestureDetector = initGestureDetector();

		// This is the same view as scroll. Touches on it feed the gesture detector.
		View v = findViewById(R.id.scroll);

		// Returning the detector's result lets the scroll view still handle any event the detector
		// reports as unhandled. Since onFling returns false, scrolling keeps working alongside
		// swipe detection.
		v.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});

		// The empty click listener adds no action. Setting it marks the view clickable.
		v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		/*ЖЕСТЫ КОНЕЦ====================================================================*/
	    /*----------вытащить избранное======================*/
		dbHelper = new DBHelper(this);
        // Opened only long enough to read the favorite list, then closed a few lines below.
        db = dbHelper.getWritableDatabase();
        // Selects rows whose favorite column equals "yes". With no ORDER BY, the favorite order is
        // whatever order the query returns, and next() and prev() step through it in that order.
        Cursor c = db.query("mystring", new String[] { "id", "nomer", "favorite"}, "favorite = ?",
                new String[]{"yes"}, null, null, null);
        // moveToFirst returns false on an empty result, which leaves nomerFav empty. next() and
        // prev() then find no match and change nothing.
        if (c.moveToFirst()) {
            Integer numRows = c.getCount();
            int nomerColIndex = c.getColumnIndex("nomer");
            // Reads exactly getCount rows, moving one row forward after each read.
            for (int i = 0; i < numRows; i++) {
                // nomer is a 1-based position into the string arrays. A value of 5 here later
                // selects index 4 of each array.
                int nomer = c.getInt(nomerColIndex);
                nomerFav.add(String.valueOf(nomer));
                c.moveToNext();
            }
        }
        // The cursor is closed before the helper and database, and nothing later in the class
        // reads the table again.
        c.close();

        dbHelper.close();
        db.close();
        /*----------окончание вытащить избранное======================*/

		/* салют при выполнении*******************************************************************************************************/
		surface =  (LinearLayout) findViewById(R.id.surface);
		// This first FireworkLayout is not yet inside surface. The first completion calls
		// removeView on it, which leaves surface unchanged because the view is not a child, and
		// then adds a fresh one.
		firework = new FireworkLayout(this);
		/* окончание салют при выполнении*******************************************************************************************************/


		/*==========неперевод.строки==========*/
		Intent intent = getIntent();
		// Each field takes its extra as is. A missing extra leaves the field null, and the label
		// that shows it receives null.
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
		// The "toast" extra carries the group. It defaults to "main" and is passed on again in
		// onRestart and onBackPressed.
		if (intent.getStringExtra("toast")!=null){
			group = intent.getStringExtra("toast");
		}else{
			group = "main";}
		/*==========неперевод.строки окончание==========*/

		/*НАЧАЛО-----------ActionBar-----------*/
		setupActionBar();
		/*окончание-----------ActionBar-----------*/

		/*==========переключатель экранов==========*/
		prev = (TextView) findViewById(R.id.prev);
		// Both labels report to onClick, which chooses prev() or next() by id.
		prev.setOnClickListener(this);
		next = (TextView) findViewById(R.id.next);
		next.setOnClickListener(this);
		/*==========переключатель экранов окончание==========*/
		
		
		/*==========перевод после тренировки==========*/
		transletelabel = (TextView) findViewById(R.id.translete);
		// The translation is shown as text and also kept in the translate field, so it can be
		// restored after a completion message.
		transletelabel.setText(translate);
		/*==========перевод после тренировки окончание==========*/
		
		
		
		/*==========прошлое==========*/
		simplepast1 = (TextView) findViewById(R.id.simplepast1);
		simplepast1.setText(R.string.simplepast);
		
		// Each pronoun's past form goes into its own label, which is what the past watchers later
		// compare against.
		ititlepast = (TextView) findViewById(R.id.ititlepast);
		ititlepast.setText(i_past);
		youtitlepast = (TextView) findViewById(R.id.youtitlepast);
		youtitlepast.setText(you_past);
		hesheittitlepast = (TextView) findViewById(R.id.hesheittitlepast);
		hesheittitlepast.setText(he_she_it_past);
		/*==========прошлое окончание==========*/
		
		
		/*==========настоящее==========*/
		simplepresent1 = (TextView) findViewById(R.id.simplepresent1);
		simplepresent1.setText(R.string.simplepresent);
		
		// The present forms are placed the same way and serve as the present answers.
		ititlepresent = (TextView) findViewById(R.id.ititlepresent);
		ititlepresent.setText(i_nast);
		youtitlepresent = (TextView) findViewById(R.id.youtitlepresent);
		youtitlepresent.setText(you_nast);
		hesheittitlepresent = (TextView) findViewById(R.id.hesheittitlepresent);
		hesheittitlepresent.setText(he_she_it_nast);
		/*==========настоящее окончание==========*/
		
		
		/*==========ЗАГОЛОВКИ ДЛЯ EDITTEXT==========*/
		ititlepresentlabel = (TextView) findViewById(R.id.ititlepresentlabel);
		// Headings for the answer fields show fixed string resources, not verb data.
		ititlepresentlabel.setText(getString(R.string.ititle));
		youtitlepresentlabel = (TextView) findViewById(R.id.youtitlepresentlabel);
		youtitlepresentlabel.setText(getString(R.string.youtitle));
		hesheittitlepresentlabel = (TextView) findViewById(R.id.hesheittitlepresentlabel);
		hesheittitlepresentlabel.setText(getString(R.string.hesheittitle));
		
		simplefuture1 = (TextView) findViewById(R.id.simplefuture1);
		simplefuture1.setText(R.string.simplefuture);
		
		ititlefuture = (TextView) findViewById(R.id.ititlefuture);
		// The future answer is built from the base form. With be "go", the label and the expected
		// answer are both "will go".
		ititlefuture.setText("will "+be);

		/*==========поле для значений EDITTEXT==========*/
		ititlepastEdit = (EditText) findViewById(R.id.ititlepastEdit);
		youtitlepastEdit = (EditText) findViewById(R.id.youtitlepastEdit);
		hesheittitlepastEdit = (EditText) findViewById(R.id.hesheittitlepastEdit);
		
		ititlepresentEdit = (EditText) findViewById(R.id.ititlepresentEdit);
		youtitlepresentEdit = (EditText) findViewById(R.id.youtitlepresentEdit);
		hesheittitlepresentEdit = (EditText) findViewById(R.id.hesheittitlepresentEdit);
		
		ititlefutureEdit = (EditText) findViewById(R.id.ititlefutureEdit);
		
		/*==========Галочки с ок==========*/
		ititlepastOk = (TextView) findViewById(R.id.ititlepastOk);
		youtitlepastOk = (TextView) findViewById(R.id.youtitlepastOk);
		hesheittitlepastOk = (TextView) findViewById(R.id.hesheittitlepastOk);
		ititlepresentOk = (TextView) findViewById(R.id.ititlepresentOk);
		youtitlepresentOk = (TextView) findViewById(R.id.youtitlepresentOk);
		hesheittitlepresentOk = (TextView) findViewById(R.id.hesheittitlepresentOk);
		ititlefutureOk = (TextView) findViewById(R.id.ititlefutureOk);
		
		/*ничего не происходит*/
		ititlepast.setVisibility(View.VISIBLE);
		youtitlepast.setVisibility(View.VISIBLE);
		hesheittitlepast.setVisibility(View.VISIBLE);
		ititlepresent.setVisibility(View.VISIBLE);
		youtitlepresent.setVisibility(View.VISIBLE);
		hesheittitlepresent.setVisibility(View.VISIBLE);
		ititlefuture.setVisibility(View.VISIBLE);
		/*ничего не происходит окончание*/
		
		/*==========ЗАГОЛОВКИ ДЛЯ EDITTEXT окончание==========*/
		ititlepastlabel = (TextView) findViewById(R.id.ititlepastlabel);
		// Past headings reuse the same pronoun strings as the present headings. The future heading
		// uses one combined string for all pronouns.
		ititlepastlabel.setText(getString(R.string.ititle));
		youtitlepastlabel = (TextView) findViewById(R.id.youtitlepastlabel);
		youtitlepastlabel.setText(getString(R.string.youtitle));
		hesheittitlepastlabel = (TextView) findViewById(R.id.hesheittitlepastlabel);
		hesheittitlepastlabel.setText(getString(R.string.hesheittitle));
		ititlefuturelabel = (TextView) findViewById(R.id.ititlefuturelabel);
		ititlefuturelabel.setText(getString(R.string.iyouhesheittitle));

	}

	/**
	 * getSupportActionBar returns null when the theme has no action bar, hence the check. The up
	 * arrow it enables arrives in onOptionsItemSelected as android.R.id.home.
	 */
	private void setupActionBar() {
		ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setTitle(getString(R.string.simpletitle_fav));
		}

	}

	/**
	 * Each detector gets its own SwipeDetector inside the listener. A left swipe shows the next
	 * favorite and a right swipe shows the previous one.
	 */
	private GestureDetector initGestureDetector() {
		return new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
			private SwipeDetector detector = new SwipeDetector();

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// Any exception from the detector, next() or prev() is caught here and ignored.
				// The prev and next labels call the same methods without this catch.
				try {
					if (detector.isSwipeLeft(e1, e2, velocityX)) {
						next();
					}

					else if (detector.isSwipeRight(e1, e2, velocityX)) {
						prev();
					}

				} catch (Exception e) {
					// nothing
				}
				// Returning false reports the fling as unhandled, so the touch listener passes the
				// event on to the scroll view.
				return false;
			}
		
		});
	}

	/*НАЧАЛО--------функция по прокручиванию вперёд--------*/
	public void next() {

		// next() reloads all fourteen arrays on each call. The same index in every array refers to
		// the same verb, so the arrays must keep equal length and order.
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

		/*последнее избранное*/
        String[] array = nomerFav.toArray(new String[nomerFav.size()]);
         /*последнее избранное*/


        for (int i = 0; be.length > i; i++) {
            // Finds the first array position whose base form equals the current verb, ignoring
            // case. If nothing matches, the loop ends and the screen stays as it is.
            if (be[i].equalsIgnoreCase(this.be)) {
                int b = i;

                // Walks the favorites to find the entry whose row points at the same base form as
                // the current verb. That entry's position u fixes where the neighbour is.
                for (int u = 0; u < array.length; u++) {
                    favNomer = array[u].toString();

                    // Row numbers are 1-based, so row 1 reads index 0 of each array.
                    int fn = (Integer.parseInt(favNomer))-1;

                    // The match compares base-form text, not positions. If two favorites share the
                    // same text, the first of them counts as the current one.
                    if (be[b].equalsIgnoreCase(be[fn])) {

                        // When the current verb is the last favorite, a "Finish" toast appears and
                        // nothing else changes.
                        if (u == array.length - 1) {
                            Context context = this;
                            CharSequence text = "Finish";
                            int duration = Toast.LENGTH_SHORT;

                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                            return;
                        }

                        if (u < array.length - 1) {

                            // Steps to the following favorite. Example: with nomerFav
                            // ["3","7","12"] and the current verb at index 6, u = 1 matches, u
                            // becomes 2, and row 12 gives index 11.
                            u++;
                            favNomer3 = array[u].toString();

                            int fn3 = (Integer.parseInt(favNomer3))-1;


                            // All fourteen forms come from index fn3, so the new verb's forms stay
                            // together.
                            be3 = be[fn3].toString();
                            was_were3 = was_were[fn3].toString();
                            been3 = been[fn3].toString();
                            translate3 = translate[fn3].toString();
                            be_trans3 = be_trans[fn3].toString();
                            was_were_trans3 = was_were_trans[fn3].toString();
                            been_trans3 = been_trans[fn3].toString();
                            ing3 = ing[fn3].toString();
                            he_she_it_nast3 = he_she_it_nast[fn3].toString();
                            he_she_it_past3 = he_she_it_past[fn3].toString();
                            i_nast3 = i_nast[fn3].toString();
                            i_past3 = i_past[fn3].toString();
                            you_nast3 = you_nast[fn3].toString();
                            you_past3 = you_past[fn3].toString();


                            /*БЛОК ЦЕПОЧКИ ДЛЯ ПЕРЕДАЧИ НОМЕРА следующей строки*/
                            this.be = be3;
                            // Copying the scratch values into the current fields makes the next
                            // call of next() or prev() start from this verb. onBackPressed and
                            // onRestart also pass these fields on.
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


                            // A new verb starts with no answers counted, so a completion needs all
                            // seven fields answered again.
                            solvedCount = 0;
                            ititlepastDone = 0;
                            youtitlepastDone = 0;
                            hesheittitlepastDone = 0;
                            ititlepresentDone = 0;
                            youtitlepresentDone = 0;
                            hesheittitlepresentDone = 0;
                            ititlefutureDone = 0;

                            // Returns to the top, hides any completion display and stops its
                            // animation.
                            scroll.scrollTo(0, 0);
                            surface.setVisibility(View.GONE);
                            surface.clearAnimation();

                            // Restores the translation, which may have been replaced by a
                            // completion message.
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

                            // Clearing the answers runs any watchers already attached; they set
                            // their flags to 0 and show a cross. The visibility changes further
                            // down hide those crosses, so they must come after these clears.
                            ititlepastEdit.setText(null);
                            youtitlepastEdit.setText(null);
                            hesheittitlepastEdit.setText(null);

                            ititlepresentEdit.setText(null);
                            youtitlepresentEdit.setText(null);
                            hesheittitlepresentEdit.setText(null);

                            ititlefutureEdit.setText(null);

                            // Leaves exercise mode and gives item 0 the icon the go item shows
                            // when the exercise is off. This line needs menu to have been set by
                            // onCreateOptionsMenu.
                            exerciseOn = false;
                            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));


                            surface.setVisibility(View.GONE);

                            // All markers are hidden, so the new verb starts with no ticks or
                            // crosses.
                            ititlepastOk.setVisibility(View.GONE);
                            youtitlepastOk.setVisibility(View.GONE);
                            hesheittitlepastOk.setVisibility(View.GONE);
                            ititlepresentOk.setVisibility(View.GONE);
                            youtitlepresentOk.setVisibility(View.GONE);
                            hesheittitlepresentOk.setVisibility(View.GONE);
                            ititlefutureOk.setVisibility(View.GONE);

                            // Answer fields are hidden until the exercise is switched on again.
                            ititlepastEdit.setVisibility(View.GONE);
                            youtitlepastEdit.setVisibility(View.GONE);
                            hesheittitlepastEdit.setVisibility(View.GONE);
                            ititlepresentEdit.setVisibility(View.GONE);
                            youtitlepresentEdit.setVisibility(View.GONE);
                            hesheittitlepresentEdit.setVisibility(View.GONE);
                            ititlefutureEdit.setVisibility(View.GONE);

                            // The shown forms reappear, now holding the new verb.
                            ititlepast.setVisibility(View.VISIBLE);
                            youtitlepast.setVisibility(View.VISIBLE);
                            hesheittitlepast.setVisibility(View.VISIBLE);
                            ititlepresent.setVisibility(View.VISIBLE);
                            youtitlepresent.setVisibility(View.VISIBLE);
                            hesheittitlepresent.setVisibility(View.VISIBLE);
                            ititlefuture.setVisibility(View.VISIBLE);
                        }
                        // Once a favorite has matched, the method ends whether or not it moved.
                        return;
                    }
                }
                // The verb was found in the arrays but not among the favorites, so nothing
                // changes.
                return;
            }
        }
	}
	/*окончание-------функция по прокручиванию вперёд-------*/
	
	public void prev() {

        // prev() mirrors next(): it reloads the same fourteen arrays and relies on the same shared
        // indexing.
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

        /*последнее избранное*/
        String[] array = nomerFav.toArray(new String[nomerFav.size()]);
        /*последнее избранное*/


        for (int i = 0; be.length > i; i++) {
            // Finds the current verb's first position in the base-form array, ignoring case.
            if (be[i].equalsIgnoreCase(this.be)) {
                int b = i;

                for (int u = 0; u < array.length; u++) {
                    favNomer = array[u].toString();

                    // The same 1-based to 0-based shift as in next().
                    int fn = (Integer.parseInt(favNomer))-1;

                    if (be[b].equalsIgnoreCase(be[fn])) {

                        // When the current verb is the first favorite there is no earlier one, so
                        // a "Finish" toast appears and nothing changes.
                        if (u == 0) {
                            Context context = this;
                            CharSequence text = "Finish";
                            int duration = Toast.LENGTH_SHORT;

                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                            return;
                        }

                        if (u > 0) {
                            // Steps to the preceding favorite. Example: with nomerFav
                            // ["3","7","12"] and the current verb matching u = 1, u becomes 0 and
                            // row 3 gives index 2.
                            u --;
                            favNomer3 = array[u].toString();

                            int fn3 = (Integer.parseInt(favNomer3))-1;


                            // All fourteen forms come from index fn3 of their arrays.
                            be3 = be[fn3].toString();
                            was_were3 = was_were[fn3].toString();
                            been3 = been[fn3].toString();
                            translate3 = translate[fn3].toString();
                            be_trans3 = be_trans[fn3].toString();
                            was_were_trans3 = was_were_trans[fn3].toString();
                            been_trans3 = been_trans[fn3].toString();
                            ing3 = ing[fn3].toString();
                            he_she_it_nast3 = he_she_it_nast[fn3].toString();
                            he_she_it_past3 = he_she_it_past[fn3].toString();
                            i_nast3 = i_nast[fn3].toString();
                            i_past3 = i_past[fn3].toString();
                            you_nast3 = you_nast[fn3].toString();
                            you_past3 = you_past[fn3].toString();


                            /*БЛОК ЦЕПОЧКИ ДЛЯ ПЕРЕДАЧИ НОМЕРА предыдущей строки*/
                            this.be = be3;
                            // After these assignments the current fields hold the previous
                            // favorite, so later moves start from it.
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


						// The done flags and the count are reset, so the new verb needs all seven
						// answers again.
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
						
						transletelabel.setText(this.translate);
						exerciseOn = false;
	                    // As in next(), this depends on menu having been set by
	                    // onCreateOptionsMenu.
	                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_test));
						surface.setVisibility(View.GONE);
	
						/*БЛОК ЦЕПОЧКИ ДЛЯ ПЕРЕДАЧИ НОМЕРА предыдущей строки*/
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
						/*БЛОК ЦЕПОЧКИ ДЛЯ ПЕРЕДАЧИ НОМЕРА предыдущей строки окончание*/
						
						surface.setVisibility(View.GONE);
						// Stops any firework animation left on surface.
						surface.clearAnimation();
						
						// The translation replaces any completion message.
						transletelabel.setText(this.translate);
						
						simplepast1.setText(R.string.simplepast);
						ititlepast.setText(this.i_past);
						youtitlepast.setText(this.you_past);
						hesheittitlepast.setText(this.he_she_it_past);
						
						simplepresent1.setText(R.string.simplepresent);
						ititlepresent.setText(this.i_nast);
						youtitlepresent.setText(this.you_nast);
						hesheittitlepresent.setText(this.he_she_it_nast);
						
						ititlefuture.setText("will "+this.be);
						
						// These clears also run any attached watchers; the markers they show are
						// hidden just below.
						ititlepastEdit.setText(null);
						youtitlepastEdit.setText(null);
						hesheittitlepastEdit.setText(null);
						
						ititlepresentEdit.setText(null);
						youtitlepresentEdit.setText(null);
						hesheittitlepresentEdit.setText(null);
						
						ititlefutureEdit.setText(null);
						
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
						
						
						// Returns right after the move; the outer returns cover a match at u == 0
						// and a verb that is not among the favorites.
						return;
                        }

                        return;
                    }
                }
                return;
            }
        }
	}
	/*окончание-------функция по прокручиванию назад-------*/
	
	
	/*НАЧАЛО-----------clearAnimation-----------*/
	public void onPause() {
		super.onPause();
		// Stops the surface animation when the activity leaves the foreground. Visibility is left
		// as it is, so onRestart can still tell that a completion was showing.
		surface.clearAnimation();
	}
	/*окончание-----------clearAnimation-----------*/

	
	
	/*НАЧАЛО-----------переинициализация для анимации с фейерверком-----------*/
	public void onRestart() {    
		
		super.onRestart();               

		// A visible surface means the completion animation was showing. In that case the activity
		// restarts itself with the current verb instead of resuming. The group goes along in the
		// "toast" extra. Typed answers and exercise mode are not carried over.
		if (surface.getVisibility() == View.VISIBLE){
		    // Uses the same extra keys that onCreate reads, so the new instance shows the same
		    // verb and group.
		    Intent intent = new Intent(this, SimpleFavorite.class);
		     
		    intent.putExtra("be", this.be);
		    intent.putExtra("toast", group);
			intent.putExtra("was_were", this.was_were);
			intent.putExtra("been", this.been);
			intent.putExtra("translate", this.translate);
			intent.putExtra("be_trans", this.be_trans);
			intent.putExtra("was_were_trans", this.was_were_trans);
			intent.putExtra("been_trans", this.been_trans);
			intent.putExtra("ing", this.ing);
			intent.putExtra("he_she_it_nast", this.he_she_it_nast);
			intent.putExtra("he_she_it_past", this.he_she_it_past);
			intent.putExtra("i_nast", this.i_nast);
			intent.putExtra("i_past", this.i_past);
			intent.putExtra("you_nast", this.you_nast);
			intent.putExtra("you_past", this.you_past);
			
		    startActivity(intent);
		    finish(); // finish yourself
		} 
	}
	/*окончание-----------переинициализация для анимации с фейерверком-----------*/
	
	
	/*НАЧАЛО-----------тренировка-----------*/
	public void exercise() {
		
		/*убираем ненужное*/
		ititlepast.setVisibility(View.GONE);
		// Together with the line above, this hides the seven shown forms. The watchers still read
		// their text, because a hidden TextView keeps it.
		youtitlepast.setVisibility(View.GONE);
		hesheittitlepast.setVisibility(View.GONE);
		ititlepresent.setVisibility(View.GONE);
		youtitlepresent.setVisibility(View.GONE);
		hesheittitlepresent.setVisibility(View.GONE);
		ititlefuture.setVisibility(View.GONE);
		
		/*прошедшее*/
		ititlepastEdit.setVisibility(View.VISIBLE);
		// Later calls only show the remaining fields. ititlepastEdit was made visible just above
		// on both paths.
		if (watchersAdded) {
			youtitlepastEdit.setVisibility(View.VISIBLE);
			hesheittitlepastEdit.setVisibility(View.VISIBLE);
			ititlepresentEdit.setVisibility(View.VISIBLE);
			youtitlepresentEdit.setVisibility(View.VISIBLE);
			hesheittitlepresentEdit.setVisibility(View.VISIBLE);
			ititlefutureEdit.setVisibility(View.VISIBLE);
			return;
		}
		watchersAdded = true;
        // Watchers are attached only on the first exercise() run and stay for the activity's
        // lifetime, so each keystroke runs every check once.
        ititlepastEdit.addTextChangedListener(new TextWatcher() {
			// Only afterTextChanged does any work. The other two callbacks are required by
			// TextWatcher and are left empty.
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Runs after every edit, including the setText(null) clears in next(), prev() and the
			// go toggle. The past label's current text is the answer key.
			public void afterTextChanged(Editable s) {

                String inputtext1 = ititlepastEdit.getText().toString();
				String conclusion1 = ititlepast.getText().toString();
				// Reset on each edit, so an alternative form from an earlier verb never carries
				// over.
				ititlepastStr2 = null;

                // A label of the form "main (variant)" is split so that both forms count. For
                // example, "burnt (burned)" becomes conclusion1 "burnt" and ititlepastStr2
                // "burned". A label not in this list is compared whole.
                if (conclusion1.equalsIgnoreCase("bereft (bereaved)")) {
					ititlepastStr2 = ("bereaved");
					conclusion1 = "bereft";
				}
				if (conclusion1.equalsIgnoreCase("bade (bid)")) {
					ititlepastStr2 = ("bid");
					conclusion1 = "bade";
				}
				if (conclusion1.equalsIgnoreCase("burnt (burned)")) {
					ititlepastStr2 = ("burned");
					conclusion1 = "burnt";
				}
				if (conclusion1.equalsIgnoreCase("chid (chided)")) {
					ititlepastStr2 = ("chided");
					conclusion1 = "chid";
				}
				if (conclusion1.equalsIgnoreCase("cleft (clove)")) {
					ititlepastStr2 = ("clove");
					conclusion1 = "cleft";
				}
				if (conclusion1.equalsIgnoreCase("forbade (forbad)")) {
					ititlepastStr2 = ("forbad");
					conclusion1 = "forbade";
				}
				if (conclusion1.equalsIgnoreCase("forecast (forecasted)")) {
					ititlepastStr2 = ("forecasted");
					conclusion1 = "forecast";
				}
				if (conclusion1.equalsIgnoreCase("hung (hanged)")) {
					ititlepastStr2 = ("hanged");
					conclusion1 = "hung";
				}
				if (conclusion1.equalsIgnoreCase("hove (heaved)")) {
					ititlepastStr2 = ("heaved");
					conclusion1 = "hove";
				}
				if (conclusion1.equalsIgnoreCase("knelt (kneeled)")) {
					ititlepastStr2 = ("kneeled");
					conclusion1 = "knelt";
				}
				if (conclusion1.equalsIgnoreCase("knit (knitted)")) {
					ititlepastStr2 = ("knitted");
					conclusion1 = "knit";
				}
				if (conclusion1.equalsIgnoreCase("leant (leaned)")) {
					ititlepastStr2 = ("leaned");
					conclusion1 = "leant";
				}
				if (conclusion1.equalsIgnoreCase("leapt (leaped)")) {
					ititlepastStr2 = ("leaped");
					conclusion1 = "leapt";
				}
				if (conclusion1.equalsIgnoreCase("learnt (learned)")) {
					ititlepastStr2 = ("learned");
					conclusion1 = "learnt";
				}
				if (conclusion1.equalsIgnoreCase("rent (rended)")) {
					ititlepastStr2 = ("rended");
					conclusion1 = "rent";
				}
				if (conclusion1.equalsIgnoreCase("rid (ridded)")) {
					ititlepastStr2 = ("ridded");
					conclusion1 = "rid";
				}
				if (conclusion1.equalsIgnoreCase("shone (shined)")) {
					ititlepastStr2 = ("shined");
					conclusion1 = "shone";
				}
				if (conclusion1.equalsIgnoreCase("smelt (smelled)")) {
					ititlepastStr2 = ("smelled");
					conclusion1 = "smelt";
				}
				if (conclusion1.equalsIgnoreCase("spilt (spilled)")) {
					ititlepastStr2 = ("spilled");
					conclusion1 = "spilt";
				}
				if (conclusion1.equalsIgnoreCase("spit (spat)")) {
					ititlepastStr2 = ("spat");
					conclusion1 = "spit";
				}
				if (conclusion1.equalsIgnoreCase("spoilt (spoiled)")) {
					ititlepastStr2 = ("spoiled");
					conclusion1 = "spoilt";
				}
				if (conclusion1.equalsIgnoreCase("throve (thrived)")) {
					ititlepastStr2 = ("thrived");
					conclusion1 = "throve";
				}
				if (conclusion1.equalsIgnoreCase("woke (waked)")) {
					ititlepastStr2 = ("waked");
					conclusion1 = "woke";
				}

				// equalsIgnoreCase(null) returns false, so without an alternative only the main
				// form matches. With "burnt (burned)", typing "BURNED" matches.
				if (inputtext1.equalsIgnoreCase(conclusion1) || inputtext1.equalsIgnoreCase(ititlepastStr2)) {
					ititlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					ititlepastOk.setVisibility(View.VISIBLE);
					// The keyboard is hidden as soon as this field holds a correct answer.
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(),
							0);
					// The flag is set before the recount below, so this answer is included in it.
					ititlepastDone = 1;

					// Each done flag is 0 or 1, and there are seven fields. So a sum of 7 means
					// every field holds a correct answer. A wrong answer sets a flag back to 0, and
					// so do next(), prev() and turning the exercise off.
					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    // The keyboard is hidden again before the completion display appears.
					    InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm2.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    // Making surface visible is also the signal that onRestart reads.
					    surface.setVisibility(View.VISIBLE);

						// Each completion replaces the previous FireworkLayout in surface.
						// onRestart rebuilds the activity while surface is visible.
						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						// nextInt(28) yields 0 to 27, so one of kmpl0 to kmpl27 replaces the
						// translation label. The translation comes back on a toggle or when moving
						// to another verb.
						int value = r.nextInt(28);

					    // value holds one number, so exactly one of these checks sets the label.
					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// A partial or wrong answer clears the done flag for this field.
					ititlepastOk.setBackgroundResource(R.drawable.ic_action_close);
					ititlepastDone = 0;
				}
				// Runs on both branches, so after any edit the marker shows either a tick or a
				// cross.
				ititlepastOk.setVisibility(View.VISIBLE);
			}
		});
		
		// This field is made visible here only on the first exercise() call. Later calls show it
		// in the early-return branch.
		youtitlepastEdit.setVisibility(View.VISIBLE);
		youtitlepastEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Uses the same split of "main (variant)" labels as the first past field, applied to
			// the you label, with youtitlepastStr2 holding the alternative.
			public void afterTextChanged(Editable s) {
				
				String inputtext1 = youtitlepastEdit.getText().toString();
				String conclusion1 = youtitlepast.getText().toString();
				youtitlepastStr2 = null;

                if (conclusion1.equalsIgnoreCase("bereft (bereaved)")) {
					youtitlepastStr2 = ("bereaved");
					conclusion1 = "bereft";
				}
				if (conclusion1.equalsIgnoreCase("bade (bid)")) {
					youtitlepastStr2 = ("bid");
					conclusion1 = "bade";
				}
				if (conclusion1.equalsIgnoreCase("burnt (burned)")) {
					youtitlepastStr2 = ("burned");
					conclusion1 = "burnt";
				}
				if (conclusion1.equalsIgnoreCase("chid (chided)")) {
					youtitlepastStr2 = ("chided");
					conclusion1 = "chid";
				}
				if (conclusion1.equalsIgnoreCase("cleft (clove)")) {
					youtitlepastStr2 = ("clove");
					conclusion1 = "cleft";
				}
				if (conclusion1.equalsIgnoreCase("forbade (forbad)")) {
					youtitlepastStr2 = ("forbad");
					conclusion1 = "forbade";
				}
				if (conclusion1.equalsIgnoreCase("forecast (forecasted)")) {
					youtitlepastStr2 = ("forecasted");
					conclusion1 = "forecast";
				}
				if (conclusion1.equalsIgnoreCase("hung (hanged)")) {
					youtitlepastStr2 = ("hanged");
					conclusion1 = "hung";
				}
				if (conclusion1.equalsIgnoreCase("hove (heaved)")) {
					youtitlepastStr2 = ("heaved");
					conclusion1 = "hove";
				}
				if (conclusion1.equalsIgnoreCase("knelt (kneeled)")) {
					youtitlepastStr2 = ("kneeled");
					conclusion1 = "knelt";
				}
				if (conclusion1.equalsIgnoreCase("knit (knitted)")) {
					youtitlepastStr2 = ("knitted");
					conclusion1 = "knit";
				}
				if (conclusion1.equalsIgnoreCase("leant (leaned)")) {
					youtitlepastStr2 = ("leaned");
					conclusion1 = "leant";
				}
				if (conclusion1.equalsIgnoreCase("leapt (leaped)")) {
					youtitlepastStr2 = ("leaped");
					conclusion1 = "leapt";
				}
				if (conclusion1.equalsIgnoreCase("learnt (learned)")) {
					youtitlepastStr2 = ("learned");
					conclusion1 = "learnt";
				}
				if (conclusion1.equalsIgnoreCase("rent (rended)")) {
					youtitlepastStr2 = ("rended");
					conclusion1 = "rent";
				}
				if (conclusion1.equalsIgnoreCase("rid (ridded)")) {
					youtitlepastStr2 = ("ridded");
					conclusion1 = "rid";
				}
				if (conclusion1.equalsIgnoreCase("shone (shined)")) {
					youtitlepastStr2 = ("shined");
					conclusion1 = "shone";
				}
				if (conclusion1.equalsIgnoreCase("smelt (smelled)")) {
					youtitlepastStr2 = ("smelled");
					conclusion1 = "smelt";
				}
				if (conclusion1.equalsIgnoreCase("spilt (spilled)")) {
					youtitlepastStr2 = ("spilled");
					conclusion1 = "spilt";
				}
				if (conclusion1.equalsIgnoreCase("spit (spat)")) {
					youtitlepastStr2 = ("spat");
					conclusion1 = "spit";
				}
				if (conclusion1.equalsIgnoreCase("spoilt (spoiled)")) {
					youtitlepastStr2 = ("spoiled");
					conclusion1 = "spoilt";
				}
				if (conclusion1.equalsIgnoreCase("throve (thrived)")) {
					youtitlepastStr2 = ("thrived");
					conclusion1 = "throve";
				}
				if (conclusion1.equalsIgnoreCase("woke (waked)")) {
					youtitlepastStr2 = ("waked");
					conclusion1 = "woke";
				}
				
				// The single bar evaluates both comparisons. Neither has side effects, so the
				// result is the same as with a double bar.
				if (inputtext1.equalsIgnoreCase(conclusion1) | inputtext1.equalsIgnoreCase(youtitlepastStr2)) {
					youtitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					youtitlepastOk.setVisibility(View.VISIBLE);
					youtitlepastDone = 1;

					InputMethodManager imm8 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					// Any view in this window gives a valid token, so ititlepastEdit's token is
					// used for every field.
					imm8.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					// Recounts after setting this field's flag. If the six other flags are already
					// 1, the sum reaches 7 here.
					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm9 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm9.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    // The completion can be reached from any of the seven watchers, whichever
					    // field is answered last.
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// A wrong answer here clears only this field's flag. The others keep their
					// values.
					youtitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
					youtitlepastDone = 0;
				}
				youtitlepastOk.setVisibility(View.VISIBLE);
			}
		});
                                
		// The he/she/it past field gets its watcher on the first exercise() call only.
		hesheittitlepastEdit.setVisibility(View.VISIBLE);
		hesheittitlepastEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Same checks as the other past fields, with the he/she/it label as the answer key.
			public void afterTextChanged(Editable s) {
				String inputtext1 = hesheittitlepastEdit.getText().toString();
				String conclusion1 = hesheittitlepast.getText().toString();
				hesheittitlepastStr2 = null;

                if (conclusion1.equalsIgnoreCase("bereft (bereaved)")) {
					hesheittitlepastStr2 = ("bereaved");
					conclusion1 = "bereft";
				}
				if (conclusion1.equalsIgnoreCase("bade (bid)")) {
					hesheittitlepastStr2 = ("bid");
					conclusion1 = "bade";
				}
				if (conclusion1.equalsIgnoreCase("burnt (burned)")) {
					hesheittitlepastStr2 = ("burned");
					conclusion1 = "burnt";
				}
				if (conclusion1.equalsIgnoreCase("chid (chided)")) {
					hesheittitlepastStr2 = ("chided");
					conclusion1 = "chid";
				}
				if (conclusion1.equalsIgnoreCase("cleft (clove)")) {
					hesheittitlepastStr2 = ("clove");
					conclusion1 = "cleft";
				}
				if (conclusion1.equalsIgnoreCase("forbade (forbad)")) {
					hesheittitlepastStr2 = ("forbad");
					conclusion1 = "forbade";
				}
				if (conclusion1.equalsIgnoreCase("forecast (forecasted)")) {
					hesheittitlepastStr2 = ("forecasted");
					conclusion1 = "forecast";
				}
				if (conclusion1.equalsIgnoreCase("hung (hanged)")) {
					hesheittitlepastStr2 = ("hanged");
					conclusion1 = "hung";
				}
				if (conclusion1.equalsIgnoreCase("hove (heaved)")) {
					hesheittitlepastStr2 = ("heaved");
					conclusion1 = "hove";
				}
				if (conclusion1.equalsIgnoreCase("knelt (kneeled)")) {
					hesheittitlepastStr2 = ("kneeled");
					conclusion1 = "knelt";
				}
				if (conclusion1.equalsIgnoreCase("knit (knitted)")) {
					hesheittitlepastStr2 = ("knitted");
					conclusion1 = "knit";
				}
				if (conclusion1.equalsIgnoreCase("leant (leaned)")) {
					hesheittitlepastStr2 = ("leaned");
					conclusion1 = "leant";
				}
				if (conclusion1.equalsIgnoreCase("leapt (leaped)")) {
					hesheittitlepastStr2 = ("leaped");
					conclusion1 = "leapt";
				}
				if (conclusion1.equalsIgnoreCase("learnt (learned)")) {
					hesheittitlepastStr2 = ("learned");
					conclusion1 = "learnt";
				}
				if (conclusion1.equalsIgnoreCase("rent (rended)")) {
					hesheittitlepastStr2 = ("rended");
					conclusion1 = "rent";
				}
				if (conclusion1.equalsIgnoreCase("rid (ridded)")) {
					hesheittitlepastStr2 = ("ridded");
					conclusion1 = "rid";
				}
				if (conclusion1.equalsIgnoreCase("shone (shined)")) {
					hesheittitlepastStr2 = ("shined");
					conclusion1 = "shone";
				}
				if (conclusion1.equalsIgnoreCase("smelt (smelled)")) {
					hesheittitlepastStr2 = ("smelled");
					conclusion1 = "smelt";
				}
				if (conclusion1.equalsIgnoreCase("spilt (spilled)")) {
					hesheittitlepastStr2 = ("spilled");
					conclusion1 = "spilt";
				}
				if (conclusion1.equalsIgnoreCase("spit (spat)")) {
					hesheittitlepastStr2 = ("spat");
					conclusion1 = "spit";
				}
				if (conclusion1.equalsIgnoreCase("spoilt (spoiled)")) {
					hesheittitlepastStr2 = ("spoiled");
					conclusion1 = "spoilt";
				}
				if (conclusion1.equalsIgnoreCase("throve (thrived)")) {
					hesheittitlepastStr2 = ("thrived");
					conclusion1 = "throve";
				}
				if (conclusion1.equalsIgnoreCase("woke (waked)")) {
					hesheittitlepastStr2 = ("waked");
					conclusion1 = "woke";
				}
				
				// Either the main form or the alternative in hesheittitlepastStr2 counts, ignoring
				// case.
				if (inputtext1.equalsIgnoreCase(conclusion1) | inputtext1.equalsIgnoreCase(hesheittitlepastStr2)) {
					hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					hesheittitlepastOk.setVisibility(View.VISIBLE);
					hesheittitlepastDone = 1;

					InputMethodManager imm10 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm10.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					// The full sum is recomputed rather than incremented, so a field answered
					// correctly twice in a row still adds only 1.
					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm11 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm11.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    // Same completion display as in the other watchers: a visible surface, a
					    // new firework and a random message.
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// A wrong or partial answer gives a cross and drops this field's flag back to
					// 0.
					hesheittitlepastOk.setBackgroundResource(R.drawable.ic_action_close);
					hesheittitlepastDone = 0;
				}
				hesheittitlepastOk.setVisibility(View.VISIBLE);
			}
		});
		/*прошедшее окончание*/
		
		/*настоящее*/
		ititlepresentEdit.setVisibility(View.VISIBLE);
		// The present-tense watchers have no alternative forms.
		ititlepresentEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				// The typed text must equal the whole label, ignoring case. A label "does" accepts
				// "DOES" but not "does" followed by a space.
				if (ititlepresentEdit.getText().toString().equalsIgnoreCase(ititlepresent.getText().toString())) {
					ititlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					ititlepresentOk.setVisibility(View.VISIBLE);
					// The flag is set to 1, not incremented, so repeated correct edits keep it at
					// 1.
					ititlepresentDone = 1;

					InputMethodManager imm12 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm12.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm3 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm3.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    // The completion display appears when this field is the seventh one
					    // answered.
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// Clears this field's flag. The sum is recomputed only on the next correct
					// answer.
					ititlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
					ititlepresentDone = 0;
				}
				ititlepresentOk.setVisibility(View.VISIBLE);
			}
		});
		
		youtitlepresentEdit.setVisibility(View.VISIBLE);
		// The you present field is checked against its present label in the same way.
		youtitlepresentEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				// The answer key is the whole you label, compared ignoring case.
				if (youtitlepresentEdit.getText().toString().equalsIgnoreCase(youtitlepresent.getText().toString())) {
					youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					youtitlepresentOk.setVisibility(View.VISIBLE);
					youtitlepresentDone = 1;

					InputMethodManager imm13 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm13.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm3 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm3.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// A mismatch, including an empty field, shows a cross.
					youtitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
					youtitlepresentDone = 0;
				}
				youtitlepresentOk.setVisibility(View.VISIBLE);
			}
		});
		
		hesheittitlepresentEdit.setVisibility(View.VISIBLE);
		// The he/she/it present field uses the same whole-label comparison.
		hesheittitlepresentEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				// The answer key is the whole he/she/it present label, ignoring case.
				if (hesheittitlepresentEdit.getText().toString().equalsIgnoreCase(hesheittitlepresent.getText().toString())) {
					hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					hesheittitlepresentOk.setVisibility(View.VISIBLE);
					hesheittitlepresentDone = 1;

					InputMethodManager imm14 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm14.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm3 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm3.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					// A mismatch clears this field's flag.
					hesheittitlepresentOk.setBackgroundResource(R.drawable.ic_action_close);
					hesheittitlepresentDone = 0;
				}
				hesheittitlepresentOk.setVisibility(View.VISIBLE);
			}
		});
		/*настоящее окончание*/
		
		/*будущее*/
		ititlefutureEdit.setVisibility(View.VISIBLE);
		// The single future field stands for all pronouns, under the combined heading set in
		// onCreate.
		ititlefutureEdit.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				// The answer is the whole "will ..." label. Typing only the base form leaves a
				// cross.
				if (ititlefutureEdit.getText().toString().equalsIgnoreCase(ititlefuture.getText().toString())) {
					ititlefutureOk.setBackgroundResource(R.drawable.ic_action_beenhere);
					ititlefutureOk.setVisibility(View.VISIBLE);
					// This is the seventh flag in the sum. Every check that completes needs it
					// set.
					ititlefutureDone = 1;

					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);

					solvedCount = ititlepastDone + youtitlepastDone + hesheittitlepastDone + ititlepresentDone + youtitlepresentDone + hesheittitlepresentDone + ititlefutureDone;

					if (solvedCount == 7){
					    InputMethodManager imm3 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			            imm3.hideSoftInputFromWindow(ititlepastEdit.getWindowToken(), 0);
					     
					    surface.setVisibility(View.VISIBLE);

						surface.removeView(firework);
						firework = new FireworkLayout(SimpleFavorite.this);
						surface.addView(firework);

					    /*рандомный вывод фразы темы после завершения*/
						java.util.Random r = new Random();
						int value = r.nextInt(28);

					    if (value == 0){
								transletelabel.setText(getString(R.string.kmpl0));
						}

					    if (value == 1){
								transletelabel.setText(getString(R.string.kmpl1));
						}

					    if (value == 2){
								transletelabel.setText(getString(R.string.kmpl2));
						}

					    if (value == 3){
								transletelabel.setText(getString(R.string.kmpl3));
						}

					    if (value == 4){
								transletelabel.setText(getString(R.string.kmpl4));
						}

					    if (value == 5){
								transletelabel.setText(getString(R.string.kmpl5));
						}

					    if (value == 6){
								transletelabel.setText(getString(R.string.kmpl6));
						}

					    if (value == 7){
								transletelabel.setText(getString(R.string.kmpl7));
						}

					    if (value == 8){
								transletelabel.setText(getString(R.string.kmpl8));
						}

					    if (value == 9){
								transletelabel.setText(getString(R.string.kmpl9));
						}

					    if (value == 10){
								transletelabel.setText(getString(R.string.kmpl10));
						}

					    if (value == 11){
								transletelabel.setText(getString(R.string.kmpl11));
						}

					    if (value == 12){
								transletelabel.setText(getString(R.string.kmpl12));
						}

					    if (value == 13){
								transletelabel.setText(getString(R.string.kmpl13));
						}

					    if (value == 14){
								transletelabel.setText(getString(R.string.kmpl14));
						}

					    if (value == 15){
								transletelabel.setText(getString(R.string.kmpl15));
						}

					    if (value == 16){
								transletelabel.setText(getString(R.string.kmpl16));
						}

					    if (value == 17){
								transletelabel.setText(getString(R.string.kmpl17));
						}

					    if (value == 18){
								transletelabel.setText(getString(R.string.kmpl18));
						}

					    if (value == 19){
								transletelabel.setText(getString(R.string.kmpl19));
						}

					    if (value == 20){
								transletelabel.setText(getString(R.string.kmpl20));
						}

					    if (value == 21){
								transletelabel.setText(getString(R.string.kmpl21));
						}

					    if (value == 22){
								transletelabel.setText(getString(R.string.kmpl22));
						}

					    if (value == 23){
								transletelabel.setText(getString(R.string.kmpl23));
						}

					    if (value == 24){
								transletelabel.setText(getString(R.string.kmpl24));
						}

					    if (value == 25){
								transletelabel.setText(getString(R.string.kmpl25));
						}

					    if (value == 26){
								transletelabel.setText(getString(R.string.kmpl26));
						}

					    if (value == 27){
								transletelabel.setText(getString(R.string.kmpl27));
						}
						/*рандомный вывод фразы темы после завершения окончание*/
					}
				} else {
					ititlefutureOk.setBackgroundResource(R.drawable.ic_action_close);
					ititlefutureDone = 0;
				}
				// The marker is shown after every edit, with whichever background the branch
				// chose.
				ititlefutureOk.setVisibility(View.VISIBLE);
			}
		});
		/*будущее окончание*/
	}
	/*окончание-----------тренировка окончание-----------*/
	
	public void onClickRateThisApprate () {
		// Tries the store app's market: link first. If no activity handles it, retries with the
		// web address, and shows a toast only when both fail.
		Intent rateIntent = new Intent(Intent.ACTION_VIEW);
		rateIntent.setData(Uri.parse("market://details?id=com.galvabex.english"));
		// isActivityStarted starts the intent itself, so a true result means the store page has
		// already opened.
		if (!isActivityStarted(rateIntent)) {
			rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
			if (!isActivityStarted(rateIntent)) {
				Toast.makeText(this,
						"Could not open Android market, please check if the market app installed or not. Try again later",
						Toast.LENGTH_SHORT).show();
			
			}
		}
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        super.onCreateOptionsMenu(menu1);
        // Inflates the menu whose item 0 the go case, next() and prev() change the icon of.
        inflater = getMenuInflater();
        inflater.inflate(R.menu.onebar_noads, menu1);
        // Keeps a reference to the menu for those icon changes. Until this runs, menu is null.
        menu = menu1;
        return super.onCreateOptionsMenu(menu1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The action-bar up arrow takes the same path as the back button, returning to
            // SingleItemView with the current verb.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Opens the store page for com.galvabex.englishfull. The rate item opens com.galvabex.english
            // instead.
            case R.id.full:
                onClickRateThisApp();

                return true;

            case R.id.go:
                // Turning the exercise on swaps the icon to refresh and shows the edit fields
                // through exercise().
                if (exerciseOn == false) {
                    // Turning the exercise on shows the refresh icon on item 0.
                    menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_refresh));
                    // exercise() runs before the flag flips. It relies on watchersAdded, not
                    // exerciseOn, to avoid attaching watchers twice.
                    exercise();
                    exerciseOn = true;
                } else if (exerciseOn == true) {
                    // Turning the exercise off restores the translation and the shown forms, and
                    // clears the typed text and the done flags.
                    surface.setVisibility(View.GONE);
                    transletelabel.setText(translate);
                    exerciseOn = false;
                    // As in next(), the fields are cleared before the markers are hidden, so the
                    // crosses the watchers show during the clear do not stay visible.
                    ititlepastEdit.setText(null);
                    youtitlepastEdit.setText(null);
                    hesheittitlepastEdit.setText(null);
                    ititlepresentEdit.setText(null);
                    youtitlepresentEdit.setText(null);
                    hesheittitlepresentEdit.setText(null);
                    ititlefutureEdit.setText(null);
                    // The count and all seven flags go back to 0, so switching the exercise on
                    // again starts from nothing.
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
                    // The shown forms reappear with the current verb's text, which the exercise
                    // never changed.
                    ititlepast.setVisibility(View.VISIBLE);
                    youtitlepast.setVisibility(View.VISIBLE);
                    hesheittitlepast.setVisibility(View.VISIBLE);
                    ititlepresent.setVisibility(View.VISIBLE);
                    youtitlepresent.setVisibility(View.VISIBLE);
                    hesheittitlepresent.setVisibility(View.VISIBLE);
                    ititlefuture.setVisibility(View.VISIBLE);
                }
                return true;

            case R.id.message:
                // Opens the contact dialog.
                showRatingDialog();
                return true;
            case R.id.rate:
                // Opens the store page for the other package through the same two-step fallback as
                // the other store links.
                onClickRateThisApprate();
                return true;

            case R.id.share:
                /*НАЧАЛО-----------ПОДЕЛИТЬСЯ-----------*/
                Intent shareCounter = new Intent(Intent.ACTION_SEND);
                // Shares the share2 string resource as plain text through a chooser.
                shareCounter.setType("text/plain");
                shareCounter.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                // If no activity can take the chooser, a short "Error" toast appears instead.
                try {
                    startActivity(Intent.createChooser(shareCounter,
                            "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(
                            getApplicationContext(),
                            "Error",
                            Toast.LENGTH_SHORT).show();
                }
                /*окончание-----------ПОДЕЛИТЬСЯ-----------*/
                return true;

            case R.id.tongue:
                // Opens another app's store page through the same fallback as the rate links.
                onClickRateThisAppPremium();
                return true;

            default:
                // Items not handled above go to the superclass, which returns false for items it
                // does not know.
                return super.onOptionsItemSelected(item);
        }
    }

    /*Контактная Информация*/
    public void showRatingDialog() {
        // Builds a dialog with the launcher icon, the message string as its title, the
        // dialog_signin layout as its body, and a single Ok button that cancels it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View dialoglayout = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(dialoglayout);
        TextView probl = (TextView) dialoglayout.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        builder.create();
        builder.show();
    }
    /*Контактная Информация окончание*/

    /* ПЕРЕХОД НА ДРУГОЕ ПРИЛОЖЕНИЕ ЕСЛИ ОНО ЕСТЬ НА УСТРОЙСТВЕ premium*********************************************************************/

    public void onClickRateThisAppPremium () {
        // Tries the store app's link first, then the web address, and shows a toast only when both
        // fail.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Starts the intent and reports success. false means no installed activity handles it, which
     * lets the callers try their next link.
     */
    private boolean isActivityStarted(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch(ActivityNotFoundException e) {
            return false;
        }
    }
    /* ПЕРЕХОД НА ДРУГОЕ ПРИЛОЖЕНИЕ ЕСЛИ ОНО ЕСТЬ НА УСТРОЙСТВЕ premium*********************************************************************/


    public void onClickRateThisApp () {
        // Store link for this app's own package, reached from the full menu item. It uses the same
        // two-step fallback as the others.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed () {
        // Returns to SingleItemView with the verb now on screen. After next() or prev(), that view
        // shows the favorite reached here rather than the one this activity was opened with.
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
        // fav "yes" goes along with the verb's forms, and the group travels in "toast".
        intent.putExtra("fav", "yes");

        startActivity(intent);
        // finish() removes this screen, so the back stack does not keep it behind SingleItemView.
        finish();
    }

	@Override
	public void onClick(View v) {
		// Routes clicks from the two labels; other views with this activity as their listener fall
		// through without action.
		switch (v.getId()) {

		case R.id.next:

            next();

		break;

		case R.id.prev:

            prev();

		break;

		}
	}
}
