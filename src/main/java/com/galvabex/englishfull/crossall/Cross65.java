/*
 * Runs one fixed ten-by-ten English verb crossword. textword hard-codes the ten answer words and
 * looks up their translated clues in string-array resources, and the player types letters on an
 * on-screen keyboard made of TextViews. Choosing a word, by tapping a grid cell or a clue in the
 * clue list, stores it in superword and highlights its cells. Letter keys then fill the next empty
 * cell of that word, and backspace clears its wrong letters. Every refresh repaints the grid,
 * recounts finished words and writes all hundred cells plus that count to SharedPreferences, which
 * saveon reads back on the next launch. onCreate must look up every view before it restores,
 * labels or wires any of them.
 */
package com.galvabex.englishfull.crossall;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvabex.englishfull.Crosswords7;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * The activity keeps all game state in its own fields: the hundred cell views, the answer strings,
 * the active word, the toggle flags and the finished-word count. It consults only resources, two
 * SharedPreferences files and the activities it starts. Every word selection goes through refresh,
 * which ends in saveexit, and onStop and onBackPressed call saveexit directly, so the stored grid
 * is rewritten on nearly every tap, not only when a word is finished.
 */
public class Cross65 extends AppCompatActivity {
	/**
	 * crossword is the grid container and linerquest1 a panel shown with it; the quest button
	 * hides both while the clue list is open, and they reappear when the player goes back to the
	 * grid.
	 */
	LinearLayout linerquest1, crossword;
	/**
	 * Holds the player created by the latest tap on the sound button; each tap that matches the
	 * active word assigns a new MediaPlayer here.
	 */
	public MediaPlayer mPlayer;
	/**
	 * Sound button. sound() makes it visible and installs its click handler only after the active
	 * word has been checked as correct, and refresh hides it again, so it can be reached only
	 * while a completed word is selected.
	 */
	TextView sound;
	/**
	 * Toggle flags for the crossing cells wired in rowperekrest. Each shared cell reads and flips
	 * its own flag: false means the next tap selects the across word, true means the down word.
	 * word1 to word11 are read that way, and the quest button resets all twenty to false, so the
	 * first crossing tap after visiting the clue list always picks the across word.
	 */
	boolean word1= false, word2= false, word3= false, word4= false, word5= false, word6= false, word7= false, word8= false, word9=false, word10= false;
	boolean word11= false, word12= false, word13= false, word14= false, word15= false, word16= false, word17= false, word18= false, word19= false, word20= false;
	/**
	 * Hidden together with the grid while the clue list is showing, and made visible again
	 * whenever the grid comes back.
	 */
	LinearLayout linerB;
	/**
	 * Scrollable clue list. onCreate hides it so the grid is the first screen, and the quest
	 * button toggles it against the grid.
	 */
	ScrollView linerquest2;
	String cross65;
	/**
	 * Clue labels shown with the grid. Each gets a translated clue from textword. refresh hides
	 * all of them, and horizN or verticN shows only the label of the word just selected. The word_
	 * fields on this line and the next are the keyboard keys, and word_bacs is backspace.
	 */
	TextView horizont1, horizont2, horizont3, horizont4, horizont5, horizont6, horizont7, horizont8, word_a, word_s, word_d, word_f, word_g, word_h, word_j, word_k, word_l, word_bacs;
	/**
	 * quest switches between the grid and the clue list; the remaining word_ fields complete the
	 * keyboard.
	 */
	TextView word_z, word_x, word_c, word_v, word_b, word_n, word_m, quest, word_q, word_w, word_e, word_r, word_t, word_y, word_u, word_i, word_o, word_p;
	TextView vertical1, vertical2, vertical3, vertical4, vertical5, vertical6, vertical7, vertical8;
	/**
	 * Across entries of the clue list. Tapping one returns to the grid and selects that word. An
	 * entry is made visible only when textword found a translation for its word.
	 */
	TextView qwhorizont1, qwhorizont2, qwhorizont3, qwhorizont4, qwhorizont5, qwhorizont6, qwhorizont7, qwhorizont8;
	/**
	 * Down entries of the clue list, handled exactly like the across entries.
	 */
	TextView qwvertical1, qwvertical2, qwvertical3, qwvertical4, qwvertical5, qwvertical6, qwvertical7, qwvertical8;
	//1 строка
	TextView row1col1, row1col2, row1col3, row1col4, row1col5, row1col6, row1col7, row1col8, row1col9, row1col10;
	//2 строка
	TextView row2col2, row2col3, row2col4, row2col5, row2col6, row2col7, row2col8, row2col9, row2col10, row2col1;
	//3 строка
	TextView row3col2, row3col3, row3col4, row3col5, row3col6, row3col7, row3col8, row3col9, row3col10, row3col1;
	//4 строка
	TextView row4col2, row4col3, row4col4, row4col5, row4col6, row4col7, row4col8, row4col9, row4col10, row4col1;
	//5 строка
	TextView row5col2, row5col3, row5col4, row5col5, row5col6, row5col7, row5col8, row5col9, row5col10, row5col1;
	//6 строка
	TextView row6col2, row6col3, row6col4, row6col5, row6col6, row6col7, row6col8, row6col9, row6col10, row6col1;
	//7 строка
	TextView row7col2, row7col3, row7col4, row7col5, row7col6, row7col7, row7col8, row7col9, row7col10, row7col1;
	//8 строка
	TextView row8col2, row8col3, row8col4, row8col5, row8col6, row8col7, row8col8, row8col9, row8col10, row8col1;
	//9 строка
	TextView row9col2, row9col3, row9col4, row9col5, row9col6, row9col7, row9col8, row9col9, row9col10, row9col1;
	//10 строка
	TextView row10col2, row10col3, row10col4, row10col5, row10col6, row10col7, row10col8, row10col9, row10col10, row10col1;

	/**
	 * Answer words. textword assigns horizText1–5 and verticalText1–5; the slots numbered 6–8 are
	 * never assigned here and stay null. The selection methods copy these exact String objects
	 * into superword, and wordcross and wordcross2 find the active word by comparing references
	 * with ==, which matches because the same object is shared.
	 */
	String horizText1, horizText2, horizText3, horizText4, horizText5, horizText6, horizText7, horizText8;
	String verticalText1, verticalText2, verticalText3, verticalText4, verticalText5, verticalText6, verticalText7, verticalText8;
	/**
	 * The active word, or null before the first selection. While it is null, none of the == tests
	 * in wordcross or wordcross2 match, so letter keys and backspace change nothing until a cell
	 * or clue has been tapped.
	 */
	String superword;
	/**
	 * The key last pressed, as a one-letter upper-case string, or an empty string after backspace.
	 * wordcross writes it into the next empty cell of the active word. wordcross2 writes it over
	 * every wrong letter, and since it is empty there this clears them.
	 */
	String wordbook= "";
	/**
	 * Number of finished words. saveexit recounts it from zero by checking all ten answers,
	 * proverka adds one each time it sees the active word completed, and save stores it as decimal
	 * text so Integer.parseInt in onCreate can read it back. With all ten words entered, a recount
	 * gives 10.
	 */
	int superwordint65=0;
	/**
	 * Name of this puzzle's preferences file, and the key holding the finished-word count. The
	 * count shares the file with the cell keys, so clear wipes both in one step.
	 */
	public static final String Cross_PREFERENCES65 = "crossword65", APP_PREFERENCES65_alword = "0";
	/**
	 * Per-cell preference keys. Each value equals the name of its cell field, so the letter in row
	 * r, column c is stored under rowRcolC. save writes all hundred keys, blank squares included,
	 * and saveon restores each one only if it is present.
	 */
	public static final String APP_PREFERENCES65_row2col2 = "row2col2", APP_PREFERENCES65_row2col3 = "row2col3", APP_PREFERENCES65_row2col4 = "row2col4", APP_PREFERENCES65_row2col5 = "row2col5", APP_PREFERENCES65_row2col6 = "row2col6", APP_PREFERENCES65_row2col7 = "row2col7", APP_PREFERENCES65_row2col8 = "row2col8", APP_PREFERENCES65_row2col9 = "row2col9", APP_PREFERENCES65_row2col10 = "row2col10";
	public static final String APP_PREFERENCES65_row5col1 = "row5col1", APP_PREFERENCES65_row5col2 = "row5col2", APP_PREFERENCES65_row5col3 = "row5col3", APP_PREFERENCES65_row5col4 = "row5col4", APP_PREFERENCES65_row5col5 = "row5col5", APP_PREFERENCES65_row5col6 = "row5col6", APP_PREFERENCES65_row5col7 = "row5col7", APP_PREFERENCES65_row5col8 = "row5col8", APP_PREFERENCES65_row5col9 = "row5col9", APP_PREFERENCES65_row5col10 = "row5col10";
	public static final String APP_PREFERENCES65_row7col1 = "row7col1", APP_PREFERENCES65_row7col2 = "row7col2", APP_PREFERENCES65_row7col3 = "row7col3", APP_PREFERENCES65_row7col4 = "row7col4", APP_PREFERENCES65_row7col5 = "row7col5", APP_PREFERENCES65_row7col6 = "row7col6", APP_PREFERENCES65_row7col7 = "row7col7", APP_PREFERENCES65_row7col8 = "row7col8", APP_PREFERENCES65_row7col9 = "row7col9", APP_PREFERENCES65_row7col10 = "row7col10";
	public static final String APP_PREFERENCES65_row8col1 = "row8col1", APP_PREFERENCES65_row8col2 = "row8col2", APP_PREFERENCES65_row8col3 = "row8col3", APP_PREFERENCES65_row8col4 = "row8col4", APP_PREFERENCES65_row8col5 = "row8col5", APP_PREFERENCES65_row8col6 = "row8col6", APP_PREFERENCES65_row8col7 = "row8col7", APP_PREFERENCES65_row8col8 = "row8col8", APP_PREFERENCES65_row8col9 = "row8col9", APP_PREFERENCES65_row8col10 = "row8col10";
	public static final String APP_PREFERENCES65_row10col1 = "row10col1", APP_PREFERENCES65_row10col2 = "row10col2", APP_PREFERENCES65_row10col3 = "row10col3", APP_PREFERENCES65_row10col4 = "row10col4", APP_PREFERENCES65_row10col5 = "row10col5", APP_PREFERENCES65_row10col6 = "row10col6", APP_PREFERENCES65_row10col7 = "row10col7", APP_PREFERENCES65_row10col8 = "row10col8", APP_PREFERENCES65_row10col9 = "row10col9", APP_PREFERENCES65_row10col10 = "row10col10";
	public static final String APP_PREFERENCES65_row9col1 = "row9col1", APP_PREFERENCES65_row9col2 = "row9col2", APP_PREFERENCES65_row9col3 = "row9col3", APP_PREFERENCES65_row9col4 = "row9col4", APP_PREFERENCES65_row9col5 = "row9col5", APP_PREFERENCES65_row9col6 = "row9col6", APP_PREFERENCES65_row9col7 = "row9col7", APP_PREFERENCES65_row9col8 = "row9col8", APP_PREFERENCES65_row9col9 = "row9col9", APP_PREFERENCES65_row9col10 = "row9col10";
	public static final String APP_PREFERENCES65_row6col1 = "row6col1", APP_PREFERENCES65_row6col2 = "row6col2", APP_PREFERENCES65_row6col3 = "row6col3", APP_PREFERENCES65_row6col4 = "row6col4", APP_PREFERENCES65_row6col5 = "row6col5", APP_PREFERENCES65_row6col6 = "row6col6", APP_PREFERENCES65_row6col7 = "row6col7", APP_PREFERENCES65_row6col8 = "row6col8", APP_PREFERENCES65_row6col9 = "row6col9", APP_PREFERENCES65_row6col10 = "row6col10";
	public static final String APP_PREFERENCES65_row4col1 = "row4col1", APP_PREFERENCES65_row4col2 = "row4col2", APP_PREFERENCES65_row4col3 = "row4col3", APP_PREFERENCES65_row4col4 = "row4col4", APP_PREFERENCES65_row4col5 = "row4col5", APP_PREFERENCES65_row4col6 = "row4col6", APP_PREFERENCES65_row4col7 = "row4col7", APP_PREFERENCES65_row4col8 = "row4col8", APP_PREFERENCES65_row4col9 = "row4col9", APP_PREFERENCES65_row4col10 = "row4col10";
	public static final String APP_PREFERENCES65_row3col1 = "row3col1", APP_PREFERENCES65_row3col2 = "row3col2", APP_PREFERENCES65_row3col3 = "row3col3", APP_PREFERENCES65_row3col4 = "row3col4", APP_PREFERENCES65_row3col5 = "row3col5", APP_PREFERENCES65_row3col6 = "row3col6", APP_PREFERENCES65_row3col7 = "row3col7", APP_PREFERENCES65_row3col8 = "row3col8", APP_PREFERENCES65_row3col9 = "row3col9", APP_PREFERENCES65_row3col10 = "row3col10";
	public static final String APP_PREFERENCES65_row2col1 = "row2col1";
	public static final String APP_PREFERENCES65_row1col1 = "row1col1", APP_PREFERENCES65_row1col2 = "row1col2", APP_PREFERENCES65_row1col3 = "row1col3", APP_PREFERENCES65_row1col4 = "row1col4", APP_PREFERENCES65_row1col5 = "row1col5", APP_PREFERENCES65_row1col6 = "row1col6", APP_PREFERENCES65_row1col7 = "row1col7", APP_PREFERENCES65_row1col8 = "row1col8", APP_PREFERENCES65_row1col9 = "row1col9", APP_PREFERENCES65_row1col10 = "row1col10";
	/**
	 * Handle to this puzzle's preferences. onCreate assigns it before saveon needs it, and save,
	 * proverka, saveexit and clear each fetch the same file again before using it.
	 */
	SharedPreferences crosSetting65;
	private boolean cleared = false;

	// Перевод

	String horizText1Transl= "", horizText2Transl= "", horizText3Transl= "", horizText4Transl= "", horizText5Transl= "", horizText6Transl= "", horizText7Transl= "", horizText8Transl= "";
	/**
	 * Translated clue texts built by textword, down clues here and across clues on the line above.
	 * They default to an empty string, so a word with no dictionary match, and the unused slots
	 * 6–8, give a blank label and a list entry that the length checks in onCreate never make
	 * visible.
	 */
	String verticalText1Transl= "", verticalText2Transl= "", verticalText3Transl= "", verticalText4Transl= "", verticalText5Transl= "", verticalText6Transl= "", verticalText7Transl= "", verticalText8Transl= "";

	/**
	 * Scale animation loaded once in onCreate and started on whichever keyboard key is pressed;
	 * all 27 keys share this one object.
	 */
	Animation anim = null;
	/**
	 * Set when the options menu is created and used only to inflate crossmenu there.
	 */
	MenuInflater inflater;
	/**
	 * True while the clue list is on screen. The quest handler reads it to decide which way to
	 * switch. refresh and the clue-entry handlers set it to false because they leave the grid
	 * showing.
	 */
	Boolean questbool=false;
	/**
	 * Builds the screen in a fixed order: theme, layout and action bar; view lookups; restoring
	 * saved letters; clue texts; refresh; then click listeners. Restoring has to follow the
	 * lookups because saveon writes into the cell views. refresh has to follow restoring so that
	 * hint numbers land only on empty cells and its recount sees the saved letters.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Picks one of four themes from the name stored in the PersonalAccountprem
		// preferences. setTheme must run before setContentView to affect the views it inflates. A
		// name matching none of the four, including the empty default when nothing is stored,
		// leaves the activity's declared theme in place.
		SharedPreferences perssett= getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
		String name=perssett.getString("Name", "");
		if (name.equalsIgnoreCase("Sea")) {setTheme(R.style.AppTheme);}
		if (name.equalsIgnoreCase("Green apple")) {setTheme(R.style.AppThemegreen);}
		if (name.equalsIgnoreCase("Crimson")) {setTheme(R.style.AppThemered);}
		if (name.equalsIgnoreCase("Chocolate")) {setTheme(R.style.AppThemechock);}
		// Layout holding the grid, keyboard, clue labels and clue list; every findViewById below
		// depends on these ids existing in it, since the casts and later calls assume non-null
		// views.
		setContentView(R.layout.activity_cross1);
		setupActionBar();
		// A single Animation instance serves every key; each click handler starts it on its own
		// key view.
		anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
//АНГЛ АЛФАВИТ
		word_q= (TextView)findViewById(R.id.word_q);
		// Keyboard key lookups. Their click listeners are attached further down, after the grid
		// and clue texts are ready.
		word_w= (TextView)findViewById(R.id.word_w);
		word_e= (TextView)findViewById(R.id.word_e);
		word_r= (TextView)findViewById(R.id.word_r);
		word_t= (TextView)findViewById(R.id.word_t);
		word_y= (TextView)findViewById(R.id.word_y);
		word_u= (TextView)findViewById(R.id.word_u);
		word_i= (TextView)findViewById(R.id.word_i);
		word_o= (TextView)findViewById(R.id.word_o);
		word_p= (TextView)findViewById(R.id.word_p);
		word_a= (TextView)findViewById(R.id.word_a);
		word_s= (TextView)findViewById(R.id.word_s);
		word_d= (TextView)findViewById(R.id.word_d);
		word_f= (TextView)findViewById(R.id.word_f);
		word_g= (TextView)findViewById(R.id.word_g);
		word_h= (TextView)findViewById(R.id.word_h);
		word_j= (TextView)findViewById(R.id.word_j);
		word_k= (TextView)findViewById(R.id.word_k);
		word_l= (TextView)findViewById(R.id.word_l);
		word_z= (TextView)findViewById(R.id.word_z);
		word_x= (TextView)findViewById(R.id.word_x);
		word_c= (TextView)findViewById(R.id.word_c);
		word_v= (TextView)findViewById(R.id.word_v);
		word_b= (TextView)findViewById(R.id.word_b);
		word_n= (TextView)findViewById(R.id.word_n);
		word_m= (TextView)findViewById(R.id.word_m);
		word_bacs= (TextView)findViewById(R.id.word_bacs);
		// Containers that the quest button and the clue entries show and hide: linerB, the list
		// linerquest2 and linerquest1.
		linerB = (LinearLayout)findViewById(R.id.linerB);
		linerquest2= (ScrollView)findViewById(R.id.linerquest2);
		linerquest1= (LinearLayout)findViewById(R.id.linerquest1);
//ПЕРЕМЕННЫЕ ВВОДА СЛОВ
		linerquest2.setVisibility(View.GONE);
		// The sound button stays hidden from the first refresh until a correctly filled word is
		// selected.
		sound = (TextView)findViewById(R.id.sound);
		// Labels shown with the grid. The ten used labels get their text from the translations
		// later in onCreate, and refresh keeps them hidden until a word is selected.
		horizont1 = (TextView)findViewById(R.id.horizont1);
		horizont2= (TextView)findViewById(R.id.horizont2);
		horizont3 = (TextView)findViewById(R.id.horizont3);
		horizont4 = (TextView)findViewById(R.id.horizont4);
		horizont5 = (TextView)findViewById(R.id.horizont5);
		horizont6 = (TextView)findViewById(R.id.horizont6);
		horizont7 = (TextView)findViewById(R.id.horizont7);
		horizont8 = (TextView)findViewById(R.id.horizont8);
		vertical1 = (TextView)findViewById(R.id.vertical1);
		vertical2 = (TextView)findViewById(R.id.vertical2);
		vertical3 = (TextView)findViewById(R.id.vertical3);
		vertical4 = (TextView)findViewById(R.id.vertical4);
		vertical5 = (TextView)findViewById(R.id.vertical5);
		vertical6 = (TextView)findViewById(R.id.vertical6);
		vertical7 = (TextView)findViewById(R.id.vertical7);
		vertical8 = (TextView)findViewById(R.id.vertical8);
		if (verticalText1== "") {vertical1.setTextSize(0);};
		if (verticalText2== "") {vertical2.setTextSize(0);};
		if (verticalText3== "") {vertical3.setTextSize(0);};
		if (verticalText4== "") {vertical4.setTextSize(0);};
		if (verticalText5== "") {vertical5.setTextSize(0);};
		if (verticalText6== "") {vertical6.setTextSize(0);};
		if (verticalText7== "") {vertical7.setTextSize(0);};
		if (verticalText8== "") {vertical8.setTextSize(0);};
		if (horizText1== "") {horizont1.setTextSize(0);};
		if (horizText2== "") {horizont2.setTextSize(0);};
		if (horizText3== "") {horizont3.setTextSize(0);};
		if (horizText4== "") {horizont4.setTextSize(0);};
		if (horizText5== "") {horizont5.setTextSize(0);};
		if (horizText6== "") {horizont6.setTextSize(0);};
		if (horizText7== "") {horizont7.setTextSize(0);};
		if (horizText8== "") {horizont8.setTextSize(0);};
//ВОПРОСЫ
		qwhorizont1 = (TextView)findViewById(R.id.qwhorizont1);
		// Clue-list entries. They receive the same translated texts as the labels shown with the
		// grid, and each used entry gets a click listener below.
		qwhorizont2 = (TextView)findViewById(R.id.qwhorizont2);
		qwhorizont3 = (TextView)findViewById(R.id.qwhorizont3);
		qwhorizont4 = (TextView)findViewById(R.id.qwhorizont4);
		qwhorizont5 = (TextView)findViewById(R.id.qwhorizont5);
		qwhorizont6 = (TextView) findViewById(R.id.qwhorizont6);
		qwhorizont7 = (TextView)findViewById(R.id.qwhorizont7);
		qwhorizont8 = (TextView) findViewById(R.id.qwhorizont8);
		qwvertical1 = (TextView)findViewById(R.id.qwvertical1);
		qwvertical2 = (TextView)findViewById(R.id.qwvertical2);
		qwvertical3 = (TextView)findViewById(R.id.qwvertical3);
		qwvertical4 = (TextView)findViewById(R.id.qwvertical4);
		qwvertical5 = (TextView)findViewById(R.id.qwvertical5);
		qwvertical6 = (TextView)findViewById(R.id.qwvertical6);
		qwvertical7 = (TextView)findViewById(R.id.qwvertical7);
		qwvertical8 = (TextView)findViewById(R.id.qwvertical8);
		if (verticalText1== "") {qwvertical1.setTextSize(0);};
		if (verticalText2== "") {qwvertical2.setTextSize(0);};
		if (verticalText3== "") {qwvertical3.setTextSize(0);};
		if (verticalText4== "") {qwvertical4.setTextSize(0);};
		if (verticalText5== "") {qwvertical5.setTextSize(0);};
		if (verticalText6== "") {qwvertical6.setTextSize(0);};
		if (verticalText7== "") {qwvertical7.setTextSize(0);};
		if (verticalText8== "") {qwvertical8.setTextSize(0);};
		if (horizText1== "") {qwhorizont1.setTextSize(0);};
		if (horizText2== "") {qwhorizont2.setTextSize(0);};
		if (horizText3== "") {qwhorizont3.setTextSize(0);};
		if (horizText4== "") {qwhorizont4.setTextSize(0);};
		if (horizText5== "") {qwhorizont5.setTextSize(0);};
		if (horizText6== "") {qwhorizont6.setTextSize(0);};
		if (horizText7== "") {qwhorizont7.setTextSize(0);};
		if (horizText8== "") {qwhorizont8.setTextSize(0);};
//1 строка 
		row1col1= (TextView)findViewById(R.id.row1col1);
		// Every grid cell starts disabled, whatever its row. refresh later re-enables only the
		// cells belonging to one of the ten words, so the remaining squares stay disabled and also
		// have no listeners. In row 1 only column 2 is used, the W of WOVEN.
		row1col1.setEnabled(false);
		row1col7= (TextView)findViewById(R.id.row1col7);
		row1col7.setEnabled(false);
		row1col2= (TextView)findViewById(R.id.row1col2);
		row1col2.setEnabled(false);
		row1col3= (TextView)findViewById(R.id.row1col3);
		row1col3.setEnabled(false);
		row1col4= (TextView)findViewById(R.id.row1col4);
		row1col4.setEnabled(false);
		row1col5= (TextView)findViewById(R.id.row1col5);
		row1col5.setEnabled(false);
		row1col6= (TextView)findViewById(R.id.row1col6);
		row1col6.setEnabled(false);
		row1col8= (TextView)findViewById(R.id.row1col8);
		row1col8.setEnabled(false);
		row1col9= (TextView)findViewById(R.id.row1col9);
		row1col9.setEnabled(false);
		row1col10= (TextView)findViewById(R.id.row1col10);
		row1col10.setEnabled(false);
//2 строка
		row2col1= (TextView)findViewById(R.id.row2col1);
		// Row 2 holds OVERCASTS in columns 2–10; column 1 is a blank square and stays disabled.
		row2col1.setEnabled(false);
		row2col2= (TextView)findViewById(R.id.row2col2);
		row2col2.setEnabled(false);
		row2col3= (TextView)findViewById(R.id.row2col3);
		row2col3.setEnabled(false);
		row2col4= (TextView)findViewById(R.id.row2col4);
		row2col4.setEnabled(false);
		row2col5= (TextView)findViewById(R.id.row2col5);
		row2col5.setEnabled(false);
		row2col6= (TextView)findViewById(R.id.row2col6);
		row2col6.setEnabled(false);
		row2col7= (TextView)findViewById(R.id.row2col7);
		row2col7.setEnabled(false);
		row2col8= (TextView)findViewById(R.id.row2col8);
		row2col8.setEnabled(false);
		row2col9= (TextView)findViewById(R.id.row2col9);
		row2col9.setEnabled(false);
		row2col10= (TextView)findViewById(R.id.row2col10);
		row2col10.setEnabled(false);
//3 строка
		row3col1= (TextView)findViewById(R.id.row3col1);
		// In row 3 only columns 2, 5 and 8 are used, the second letters of WOVEN, REWRITTEN and
		// SEEKS.
		row3col1.setEnabled(false);
		row3col2= (TextView)findViewById(R.id.row3col2);
		row3col2.setEnabled(false);
		row3col3= (TextView)findViewById(R.id.row3col3);
		row3col3.setEnabled(false);
		row3col4= (TextView)findViewById(R.id.row3col4);
		row3col4.setEnabled(false);
		row3col5= (TextView)findViewById(R.id.row3col5);
		row3col5.setEnabled(false);
		row3col6= (TextView)findViewById(R.id.row3col6);
		row3col6.setEnabled(false);
		row3col7= (TextView)findViewById(R.id.row3col7);
		row3col7.setEnabled(false);
		row3col8= (TextView)findViewById(R.id.row3col8);
		row3col8.setEnabled(false);
		row3col9= (TextView)findViewById(R.id.row3col9);
		row3col9.setEnabled(false);
		row3col10= (TextView)findViewById(R.id.row3col10);
		row3col10.setEnabled(false);
//4 строка
		row4col1= (TextView)findViewById(R.id.row4col1);
		// In row 4 only columns 2, 5 and 8 are used, the fourth letter of WOVEN, the third of
		// REWRITTEN and the third of SEEKS.
		row4col1.setEnabled(false);
		row4col2= (TextView)findViewById(R.id.row4col2);
		row4col2.setEnabled(false);
		row4col3= (TextView)findViewById(R.id.row4col3);
		row4col3.setEnabled(false);
		row4col4= (TextView)findViewById(R.id.row4col4);
		row4col4.setEnabled(false);
		row4col5= (TextView)findViewById(R.id.row4col5);
		row4col5.setEnabled(false);
		row4col6= (TextView)findViewById(R.id.row4col6);
		row4col6.setEnabled(false);
		row4col7= (TextView)findViewById(R.id.row4col7);
		row4col7.setEnabled(false);
		row4col8= (TextView)findViewById(R.id.row4col8);
		row4col8.setEnabled(false);
		row4col9= (TextView)findViewById(R.id.row4col9);
		row4col9.setEnabled(false);
		row4col10= (TextView)findViewById(R.id.row4col10);
		row4col10.setEnabled(false);
//5 строка 
		row5col1= (TextView)findViewById(R.id.row5col1);
		// Row 5 is filled edge to edge by UNDERTAKES, which crosses WOVEN at column 2, REWRITTEN
		// at column 5, SEEKS at column 8 and SHOOK at column 10.
		row5col1.setEnabled(false);
		row5col2= (TextView)findViewById(R.id.row5col2);
		row5col2.setEnabled(false);
		row5col3= (TextView)findViewById(R.id.row5col3);
		row5col3.setEnabled(false);
		row5col4= (TextView)findViewById(R.id.row5col4);
		row5col4.setEnabled(false);
		row5col5= (TextView)findViewById(R.id.row5col5);
		row5col5.setEnabled(false);
		row5col6= (TextView)findViewById(R.id.row5col6);
		row5col6.setEnabled(false);
		row5col7= (TextView)findViewById(R.id.row5col7);
		row5col7.setEnabled(false);
		row5col8= (TextView)findViewById(R.id.row5col8);
		row5col8.setEnabled(false);
		row5col9= (TextView)findViewById(R.id.row5col9);
		row5col9.setEnabled(false);
		row5col10= (TextView)findViewById(R.id.row5col10);
		row5col10.setEnabled(false);
//6 строка 
		row6col1= (TextView)findViewById(R.id.row6col1);
		// In row 6 only columns 5, 8 and 10 are used, letters of REWRITTEN, SEEKS and SHOOK.
		row6col1.setEnabled(false);
		row6col2= (TextView)findViewById(R.id.row6col2);
		row6col2.setEnabled(false);
		row6col3= (TextView)findViewById(R.id.row6col3);
		row6col3.setEnabled(false);
		row6col4= (TextView)findViewById(R.id.row6col4);
		row6col4.setEnabled(false);
		row6col5= (TextView)findViewById(R.id.row6col5);
		row6col5.setEnabled(false);
		row6col6= (TextView)findViewById(R.id.row6col6);
		row6col6.setEnabled(false);
		row6col7= (TextView)findViewById(R.id.row6col7);
		row6col7.setEnabled(false);
		row6col8= (TextView)findViewById(R.id.row6col8);
		row6col8.setEnabled(false);
		row6col9= (TextView)findViewById(R.id.row6col9);
		row6col9.setEnabled(false);
		row6col10= (TextView)findViewById(R.id.row6col10);
		row6col10.setEnabled(false);
//7 строка 
		row7col1= (TextView)findViewById(R.id.row7col1);
		// Row 7 holds CREPT in columns 1–5, the start of MOW in column 7 and a letter of SHOOK in
		// column 10.
		row7col1.setEnabled(false);
		row7col2= (TextView)findViewById(R.id.row7col2);
		row7col2.setEnabled(false);
		row7col3= (TextView)findViewById(R.id.row7col3);
		row7col3.setEnabled(false);
		row7col4= (TextView)findViewById(R.id.row7col4);
		row7col4.setEnabled(false);
		row7col5= (TextView)findViewById(R.id.row7col5);
		row7col5.setEnabled(false);
		row7col6= (TextView)findViewById(R.id.row7col6);
		row7col6.setEnabled(false);
		row7col7= (TextView)findViewById(R.id.row7col7);
		row7col7.setEnabled(false);
		row7col8= (TextView)findViewById(R.id.row7col8);
		row7col8.setEnabled(false);
		row7col9= (TextView)findViewById(R.id.row7col9);
		row7col9.setEnabled(false);
		row7col10= (TextView)findViewById(R.id.row7col10);
		row7col10.setEnabled(false);
//8 строка 
		row8col1= (TextView)findViewById(R.id.row8col1);
		// Row 8 holds TOOK in columns 5–8, crossing REWRITTEN at column 5 and MOW at column 7,
		// plus a letter of SHOOK in column 10.
		row8col1.setEnabled(false);
		row8col2= (TextView)findViewById(R.id.row8col2);
		row8col2.setEnabled(false);
		row8col3= (TextView)findViewById(R.id.row8col3);
		row8col3.setEnabled(false);
		row8col4= (TextView)findViewById(R.id.row8col4);
		row8col4.setEnabled(false);
		row8col5= (TextView)findViewById(R.id.row8col5);
		row8col5.setEnabled(false);
		row8col6= (TextView)findViewById(R.id.row8col6);
		row8col6.setEnabled(false);
		row8col7= (TextView)findViewById(R.id.row8col7);
		row8col7.setEnabled(false);
		row8col8= (TextView)findViewById(R.id.row8col8);
		row8col8.setEnabled(false);
		row8col9= (TextView)findViewById(R.id.row8col9);
		row8col9.setEnabled(false);
		row8col10= (TextView)findViewById(R.id.row8col10);
		row8col10.setEnabled(false);
//9 строка
		row9col1= (TextView)findViewById(R.id.row9col1);
		// In row 9 only columns 5, 7 and 10 are used, letters of REWRITTEN, MOW and SHOOK.
		row9col1.setEnabled(false);
		row9col2= (TextView)findViewById(R.id.row9col2);
		row9col2.setEnabled(false);
		row9col3= (TextView)findViewById(R.id.row9col3);
		row9col3.setEnabled(false);
		row9col4= (TextView)findViewById(R.id.row9col4);
		row9col4.setEnabled(false);
		row9col5= (TextView)findViewById(R.id.row9col5);
		row9col5.setEnabled(false);
		row9col6= (TextView)findViewById(R.id.row9col6);
		row9col6.setEnabled(false);
		row9col7= (TextView)findViewById(R.id.row9col7);
		row9col7.setEnabled(false);
		row9col8= (TextView)findViewById(R.id.row9col8);
		row9col8.setEnabled(false);
		row9col9= (TextView)findViewById(R.id.row9col9);
		row9col9.setEnabled(false);
		row9col10= (TextView)findViewById(R.id.row9col10);
		row9col10.setEnabled(false);
//10 строка 
		row10col1= (TextView)findViewById(R.id.row10col1);
		// Row 10 holds WRING in columns 2–6, whose fourth letter, column 5, is the last letter of
		// REWRITTEN.
		row10col1.setEnabled(false);
		row10col2= (TextView)findViewById(R.id.row10col2);
		row10col2.setEnabled(false);
		row10col3= (TextView)findViewById(R.id.row10col3);
		row10col3.setEnabled(false);
		row10col4= (TextView)findViewById(R.id.row10col4);
		row10col4.setEnabled(false);
		row10col5= (TextView)findViewById(R.id.row10col5);
		row10col5.setEnabled(false);
		row10col6= (TextView)findViewById(R.id.row10col6);
		row10col6.setEnabled(false);
		row10col7= (TextView)findViewById(R.id.row10col7);
		row10col7.setEnabled(false);
		row10col8= (TextView)findViewById(R.id.row10col8);
		row10col8.setEnabled(false);
		row10col9= (TextView)findViewById(R.id.row10col9);
		row10col9.setEnabled(false);
		row10col10= (TextView)findViewById(R.id.row10col10);
		row10col10.setEnabled(false);

		// The count read here is temporary: refresh, called a little later, runs saveexit, which
		// resets it to 0 and recounts from the restored grid. parseInt succeeds because save
		// always writes the count as decimal digits.
		crosSetting65 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
		if(crosSetting65.contains(APP_PREFERENCES65_alword)){superwordint65= Integer.parseInt(crosSetting65.getString(APP_PREFERENCES65_alword, ""));}
		// textword must run before the clue texts are assigned below, or every label would receive
		// the empty default. saveon then puts the saved letters back into the cells.
		textword();
		saveon();

		// Labels for slots 6–8 receive empty strings because textword fills only five across and
		// five down translations.
		horizont1.setText(horizText1Transl);
		horizont2.setText(horizText2Transl);
		horizont3.setText(horizText3Transl);
		horizont4.setText(horizText4Transl);
		horizont5.setText(horizText5Transl);
		horizont6.setText(horizText6Transl);
		horizont7.setText(horizText7Transl);
		horizont8.setText(horizText8Transl);
		vertical1.setText(verticalText1Transl);
		vertical2.setText(verticalText2Transl);
		vertical3.setText(verticalText3Transl);
		vertical4.setText(verticalText4Transl);
		vertical5.setText(verticalText5Transl);
		vertical6.setText(verticalText6Transl);
		vertical7.setText(verticalText7Transl);
		vertical8.setText(verticalText8Transl);

		// The list entries carry the same clue texts so the player can pick a word from the list.
		qwhorizont1.setText(horizText1Transl);
		qwhorizont2.setText(horizText2Transl);
		qwhorizont3.setText(horizText3Transl);
		qwhorizont4.setText(horizText4Transl);
		qwhorizont5.setText(horizText5Transl);
		qwhorizont6.setText(horizText6Transl);
		qwhorizont7.setText(horizText7Transl);
		qwhorizont8.setText(horizText8Transl);
		qwvertical1.setText(verticalText1Transl);
		qwvertical2.setText(verticalText2Transl);
		qwvertical3.setText(verticalText3Transl);
		qwvertical4.setText(verticalText4Transl);
		qwvertical5.setText(verticalText5Transl);
		qwvertical6.setText(verticalText6Transl);
		qwvertical7.setText(verticalText7Transl);
		qwvertical8.setText(verticalText8Transl);

		// Only entries with a found translation become visible, which for this puzzle means at
		// most five across and five down.
		if (horizText1Transl.length()>0) {qwhorizont1.setVisibility(View.VISIBLE);}
		if (horizText2Transl.length()>0) {qwhorizont2.setVisibility(View.VISIBLE);}
		if (horizText3Transl.length()>0) {qwhorizont3.setVisibility(View.VISIBLE);}
		if (horizText4Transl.length()>0) {qwhorizont4.setVisibility(View.VISIBLE);}
		if (horizText5Transl.length()>0) {qwhorizont5.setVisibility(View.VISIBLE);}
		if (horizText6Transl.length()>0) {qwhorizont6.setVisibility(View.VISIBLE);}
		if (horizText7Transl.length()>0) {qwhorizont7.setVisibility(View.VISIBLE);}
		if (horizText8Transl.length()>0) {qwhorizont8.setVisibility(View.VISIBLE);}
		if (verticalText1Transl.length()>0) {qwvertical1.setVisibility(View.VISIBLE);}
		if (verticalText2Transl.length()>0) {qwvertical2.setVisibility(View.VISIBLE);}
		if (verticalText3Transl.length()>0) {qwvertical3.setVisibility(View.VISIBLE);}
		if (verticalText4Transl.length()>0) {qwvertical4.setVisibility(View.VISIBLE);}
		if (verticalText5Transl.length()>0) {qwvertical5.setVisibility(View.VISIBLE);}
		if (verticalText6Transl.length()>0) {qwvertical6.setVisibility(View.VISIBLE);}
		if (verticalText7Transl.length()>0) {qwvertical7.setVisibility(View.VISIBLE);}
		if (verticalText8Transl.length()>0) {qwvertical8.setVisibility(View.VISIBLE);}
		// First refresh: hides the clue labels and sound button, sets hint numbers on empty start
		// cells, enables the word cells, then recounts finished words and saves.
		refresh();

		// These two views are looked up only here because nothing before this point touches them;
		// the quest handler below uses both.
		crossword=(LinearLayout)findViewById(R.id.crossword);
		quest=(TextView)findViewById(R.id.quest);

		// Each letter key animates itself, stores its letter in wordbook and calls wordcross. For
		// example, with CREPT selected and its cells holding C, R and three blanks, pressing E
		// writes E into row7col3, and proverka then finds CRE, not CREPT, so nothing else changes.
		word_q.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_q.startAnimation(anim);
				wordbook="Q"; wordcross();
			}
		});
		word_w.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_w.startAnimation(anim);
				wordbook="W"; wordcross();
			}
		});
		word_e.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_e.startAnimation(anim);
				wordbook="E"; wordcross();
			}
		});
		word_r.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_r.startAnimation(anim);
				wordbook="R"; wordcross();
			}
		});
		word_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_t.startAnimation(anim);
				wordbook="T"; wordcross();
			}
		});
		word_y.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_y.startAnimation(anim);
				wordbook="Y"; wordcross();
			}
		});
		word_u.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_u.startAnimation(anim);
				wordbook="U"; wordcross();
			}
		});
		word_i.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_i.startAnimation(anim);
				wordbook="I"; wordcross();
			}
		});
		word_o.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_o.startAnimation(anim);
				wordbook="O"; wordcross();
			}
		});
		word_p.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_p.startAnimation(anim);
				wordbook="P"; wordcross();
			}
		});
		word_a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_a.startAnimation(anim);
				wordbook="A"; wordcross();
			}
		});
		word_s.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_s.startAnimation(anim);
				wordbook="S"; wordcross();
			}
		});
		word_d.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_d.startAnimation(anim);
				wordbook="D"; wordcross();
			}
		});
		word_f.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_f.startAnimation(anim);
				wordbook="F"; wordcross();
			}
		});
		word_g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_g.startAnimation(anim);
				wordbook="G"; wordcross();
			}
		});
		word_h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_h.startAnimation(anim);
				wordbook="H"; wordcross();
			}
		});
		word_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_j.startAnimation(anim);
				wordbook="J"; wordcross();
			}
		});
		word_k.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_k.startAnimation(anim);
				wordbook="K"; wordcross();
			}
		});
		word_l.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_l.startAnimation(anim);
				wordbook="L"; wordcross();
			}
		});
		word_z.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_z.startAnimation(anim);
				wordbook="Z"; wordcross();
			}
		});
		word_x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_x.startAnimation(anim);
				wordbook="X"; wordcross();
			}
		});
		word_c.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_c.startAnimation(anim);
				wordbook="C"; wordcross();
			}
		});
		word_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_v.startAnimation(anim);
				wordbook="V"; wordcross();
			}
		});
		word_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_b.startAnimation(anim);
				wordbook="B"; wordcross();
			}
		});
		word_n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_n.startAnimation(anim);
				wordbook="N"; wordcross();
			}
		});
		word_m.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_m.startAnimation(anim);
				wordbook="M"; wordcross();
			}
		});
		// Backspace stores an empty string and calls wordcross2, which clears every letter of the
		// active word that differs from the answer and keeps the correct ones.
		word_bacs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				word_bacs.startAnimation(anim);
				wordbook=""; wordcross2();
			}
		});
		// Switches between the grid and the clue list, using questbool to know which one is
		// showing.
		quest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clearing the toggle flags means the next tap on a crossing cell after this
				// switch always selects the across word first.
				word1= false;word2= false; word3= false; word4= false; word5= false;word6= false; word7= false; word8= false; word9=false;word10= false;
				word11= false;word12= false; word13= false; word14= false; word15= false;word16= false; word17= false; word18= false; word19= false;word20= false;
				if(!questbool)
				{
					// List mode: grid, linerB and linerquest1 are hidden and the list is shown.
					// refresh runs before questbool is set to true, because refresh itself sets
					// questbool to false.
					crossword.setVisibility(View.GONE);
					linerB.setVisibility(View.GONE);
					linerquest1.setVisibility(View.GONE);
					linerquest2.setVisibility(View.VISIBLE);
					refresh();
					questbool=true;
				}
				else
				if (questbool)
				{
					// Grid mode: the containers return without a refresh, so the grid keeps the
					// colours it had when the list opened.
					crossword.setVisibility(View.VISIBLE);
					linerquest2.setVisibility(View.GONE);
					linerquest1.setVisibility(View.VISIBLE);
					linerB.setVisibility(View.VISIBLE);
					questbool=false;
				}
			}
		});
		// Tapping a list entry brings the grid back and selects that word directly. No refresh is
		// needed first, because opening the list already ran one.
		qwhorizont1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz1();
			}
		});
		// Same as the across entry above, but selects the first down word, WOVEN.
		qwvertical1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic1();
			}
		});
		qwhorizont2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz2();
			}
		});
		qwvertical2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic2();
			}
		});
		qwhorizont3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz3();
			}
		});
		qwvertical3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic3();
			}
		});
		qwhorizont4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz4();
			}
		});
		qwvertical4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic4();
			}
		});
		qwhorizont5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz5();
			}
		});
		qwvertical5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic5();
			}
		});
		// Cell listeners are attached last: rowperekrest handles the eleven crossing cells, and
		// rowcol handles every other word cell.
		rowperekrest(); rowcol();
	}
	/**
	 * Restores cell texts column by column, and only for keys present in the file. On a first
	 * launch the file is empty, so every cell keeps its layout text. After any save all hundred
	 * keys exist, because save writes blank squares too.
	 */
	void saveon(){
		if(crosSetting65.contains(APP_PREFERENCES65_row1col1)) row1col1.setText(crosSetting65.getString(APP_PREFERENCES65_row1col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col1)) row2col1.setText(crosSetting65.getString(APP_PREFERENCES65_row2col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col1)) row3col1.setText(crosSetting65.getString(APP_PREFERENCES65_row3col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col1)) row4col1.setText(crosSetting65.getString(APP_PREFERENCES65_row4col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col1)) row5col1.setText(crosSetting65.getString(APP_PREFERENCES65_row5col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col1)) row6col1.setText(crosSetting65.getString(APP_PREFERENCES65_row6col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col1)) row7col1.setText(crosSetting65.getString(APP_PREFERENCES65_row7col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col1)) row8col1.setText(crosSetting65.getString(APP_PREFERENCES65_row8col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col1)) row9col1.setText(crosSetting65.getString(APP_PREFERENCES65_row9col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col1)) row10col1.setText(crosSetting65.getString(APP_PREFERENCES65_row10col1, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col2)) row1col2.setText(crosSetting65.getString(APP_PREFERENCES65_row1col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col2)) row2col2.setText(crosSetting65.getString(APP_PREFERENCES65_row2col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col2)) row3col2.setText(crosSetting65.getString(APP_PREFERENCES65_row3col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col2)) row4col2.setText(crosSetting65.getString(APP_PREFERENCES65_row4col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col2)) row5col2.setText(crosSetting65.getString(APP_PREFERENCES65_row5col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col2)) row6col2.setText(crosSetting65.getString(APP_PREFERENCES65_row6col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col2)) row7col2.setText(crosSetting65.getString(APP_PREFERENCES65_row7col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col2)) row8col2.setText(crosSetting65.getString(APP_PREFERENCES65_row8col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col2)) row9col2.setText(crosSetting65.getString(APP_PREFERENCES65_row9col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col2)) row10col2.setText(crosSetting65.getString(APP_PREFERENCES65_row10col2, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col3)) row1col3.setText(crosSetting65.getString(APP_PREFERENCES65_row1col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col3)) row2col3.setText(crosSetting65.getString(APP_PREFERENCES65_row2col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col3)) row3col3.setText(crosSetting65.getString(APP_PREFERENCES65_row3col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col3)) row4col3.setText(crosSetting65.getString(APP_PREFERENCES65_row4col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col3)) row5col3.setText(crosSetting65.getString(APP_PREFERENCES65_row5col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col3)) row6col3.setText(crosSetting65.getString(APP_PREFERENCES65_row6col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col3)) row7col3.setText(crosSetting65.getString(APP_PREFERENCES65_row7col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col3)) row8col3.setText(crosSetting65.getString(APP_PREFERENCES65_row8col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col3)) row9col3.setText(crosSetting65.getString(APP_PREFERENCES65_row9col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col3)) row10col3.setText(crosSetting65.getString(APP_PREFERENCES65_row10col3, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col4)) row1col4.setText(crosSetting65.getString(APP_PREFERENCES65_row1col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col4)) row2col4.setText(crosSetting65.getString(APP_PREFERENCES65_row2col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col4)) row3col4.setText(crosSetting65.getString(APP_PREFERENCES65_row3col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col4)) row4col4.setText(crosSetting65.getString(APP_PREFERENCES65_row4col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col4)) row5col4.setText(crosSetting65.getString(APP_PREFERENCES65_row5col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col4)) row6col4.setText(crosSetting65.getString(APP_PREFERENCES65_row6col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col4)) row7col4.setText(crosSetting65.getString(APP_PREFERENCES65_row7col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col4)) row8col4.setText(crosSetting65.getString(APP_PREFERENCES65_row8col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col4)) row9col4.setText(crosSetting65.getString(APP_PREFERENCES65_row9col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col4)) row10col4.setText(crosSetting65.getString(APP_PREFERENCES65_row10col4, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col5)) row1col5.setText(crosSetting65.getString(APP_PREFERENCES65_row1col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col5)) row2col5.setText(crosSetting65.getString(APP_PREFERENCES65_row2col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col5)) row3col5.setText(crosSetting65.getString(APP_PREFERENCES65_row3col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col5)) row4col5.setText(crosSetting65.getString(APP_PREFERENCES65_row4col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col5)) row5col5.setText(crosSetting65.getString(APP_PREFERENCES65_row5col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col5)) row6col5.setText(crosSetting65.getString(APP_PREFERENCES65_row6col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col5)) row7col5.setText(crosSetting65.getString(APP_PREFERENCES65_row7col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col5)) row8col5.setText(crosSetting65.getString(APP_PREFERENCES65_row8col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col5)) row9col5.setText(crosSetting65.getString(APP_PREFERENCES65_row9col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col5)) row10col5.setText(crosSetting65.getString(APP_PREFERENCES65_row10col5, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col6)) row1col6.setText(crosSetting65.getString(APP_PREFERENCES65_row1col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col6)) row2col6.setText(crosSetting65.getString(APP_PREFERENCES65_row2col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col6)) row3col6.setText(crosSetting65.getString(APP_PREFERENCES65_row3col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col6)) row4col6.setText(crosSetting65.getString(APP_PREFERENCES65_row4col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col6)) row5col6.setText(crosSetting65.getString(APP_PREFERENCES65_row5col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col6)) row6col6.setText(crosSetting65.getString(APP_PREFERENCES65_row6col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col6)) row7col6.setText(crosSetting65.getString(APP_PREFERENCES65_row7col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col6)) row8col6.setText(crosSetting65.getString(APP_PREFERENCES65_row8col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col6)) row9col6.setText(crosSetting65.getString(APP_PREFERENCES65_row9col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col6)) row10col6.setText(crosSetting65.getString(APP_PREFERENCES65_row10col6, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col7)) row1col7.setText(crosSetting65.getString(APP_PREFERENCES65_row1col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col7)) row2col7.setText(crosSetting65.getString(APP_PREFERENCES65_row2col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col7)) row3col7.setText(crosSetting65.getString(APP_PREFERENCES65_row3col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col7)) row4col7.setText(crosSetting65.getString(APP_PREFERENCES65_row4col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col7)) row5col7.setText(crosSetting65.getString(APP_PREFERENCES65_row5col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col7)) row6col7.setText(crosSetting65.getString(APP_PREFERENCES65_row6col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col7)) row7col7.setText(crosSetting65.getString(APP_PREFERENCES65_row7col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col7)) row8col7.setText(crosSetting65.getString(APP_PREFERENCES65_row8col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col7)) row9col7.setText(crosSetting65.getString(APP_PREFERENCES65_row9col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col7)) row10col7.setText(crosSetting65.getString(APP_PREFERENCES65_row10col7, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col8)) row1col8.setText(crosSetting65.getString(APP_PREFERENCES65_row1col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col8)) row2col8.setText(crosSetting65.getString(APP_PREFERENCES65_row2col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col8)) row3col8.setText(crosSetting65.getString(APP_PREFERENCES65_row3col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col8)) row4col8.setText(crosSetting65.getString(APP_PREFERENCES65_row4col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col8)) row5col8.setText(crosSetting65.getString(APP_PREFERENCES65_row5col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col8)) row6col8.setText(crosSetting65.getString(APP_PREFERENCES65_row6col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col8)) row7col8.setText(crosSetting65.getString(APP_PREFERENCES65_row7col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col8)) row8col8.setText(crosSetting65.getString(APP_PREFERENCES65_row8col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col8)) row9col8.setText(crosSetting65.getString(APP_PREFERENCES65_row9col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col8)) row10col8.setText(crosSetting65.getString(APP_PREFERENCES65_row10col8, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col9)) row1col9.setText(crosSetting65.getString(APP_PREFERENCES65_row1col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col9)) row2col9.setText(crosSetting65.getString(APP_PREFERENCES65_row2col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col9)) row3col9.setText(crosSetting65.getString(APP_PREFERENCES65_row3col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col9)) row4col9.setText(crosSetting65.getString(APP_PREFERENCES65_row4col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col9)) row5col9.setText(crosSetting65.getString(APP_PREFERENCES65_row5col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col9)) row6col9.setText(crosSetting65.getString(APP_PREFERENCES65_row6col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col9)) row7col9.setText(crosSetting65.getString(APP_PREFERENCES65_row7col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col9)) row8col9.setText(crosSetting65.getString(APP_PREFERENCES65_row8col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col9)) row9col9.setText(crosSetting65.getString(APP_PREFERENCES65_row9col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col9)) row10col9.setText(crosSetting65.getString(APP_PREFERENCES65_row10col9, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row1col10)) row1col10.setText(crosSetting65.getString(APP_PREFERENCES65_row1col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row2col10)) row2col10.setText(crosSetting65.getString(APP_PREFERENCES65_row2col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row3col10)) row3col10.setText(crosSetting65.getString(APP_PREFERENCES65_row3col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row4col10)) row4col10.setText(crosSetting65.getString(APP_PREFERENCES65_row4col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row5col10)) row5col10.setText(crosSetting65.getString(APP_PREFERENCES65_row5col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row6col10)) row6col10.setText(crosSetting65.getString(APP_PREFERENCES65_row6col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row7col10)) row7col10.setText(crosSetting65.getString(APP_PREFERENCES65_row7col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row8col10)) row8col10.setText(crosSetting65.getString(APP_PREFERENCES65_row8col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row9col10)) row9col10.setText(crosSetting65.getString(APP_PREFERENCES65_row9col10, ""));
		if(crosSetting65.contains(APP_PREFERENCES65_row10col10)) row10col10.setText(crosSetting65.getString(APP_PREFERENCES65_row10col10, ""));
	}
	/**
	 * Writes every cell's current text, including blank squares, plus the finished-word count, in
	 * one editor batch. apply returns at once and writes to storage later.
	 */
	void save(){
		crosSetting65 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = crosSetting65.edit(); 
		ed.putString(APP_PREFERENCES65_row1col1, row1col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col2, row1col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col3, row1col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col4, row1col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col5, row1col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col6, row1col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col7, row1col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col8, row1col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col9, row1col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row1col10, row1col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col1, row2col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col2, row2col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col3, row2col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col4, row2col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col5, row2col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col6, row2col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col7, row2col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col8, row2col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col9, row2col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row2col10, row2col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col1, row3col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col2, row3col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col3, row3col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col4, row3col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col5, row3col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col6, row3col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col7, row3col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col8, row3col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col9, row3col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row3col10, row3col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col1, row4col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col2, row4col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col3, row4col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col4, row4col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col5, row4col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col6, row4col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col7, row4col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col8, row4col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col9, row4col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row4col10, row4col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col1, row5col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col2, row5col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col3, row5col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col4, row5col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col5, row5col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col6, row5col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col7, row5col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col8, row5col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col9, row5col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row5col10, row5col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col1, row6col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col2, row6col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col3, row6col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col4, row6col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col5, row6col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col6, row6col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col7, row6col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col8, row6col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col9, row6col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row6col10, row6col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col1, row7col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col2, row7col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col3, row7col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col4, row7col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col5, row7col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col6, row7col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col7, row7col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col8, row7col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col9, row7col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row7col10, row7col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col1, row8col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col2, row8col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col3, row8col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col4, row8col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col5, row8col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col6, row8col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col7, row8col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col8, row8col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col9, row8col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row8col10, row8col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col1, row9col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col2, row9col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col3, row9col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col4, row9col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col5, row9col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col6, row9col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col7, row9col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col8, row9col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col9, row9col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row9col10, row9col10.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col1, row10col1.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col2, row10col2.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col3, row10col3.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col4, row10col4.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col5, row10col5.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col6, row10col6.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col7, row10col7.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col8, row10col8.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col9, row10col9.getText().toString());
		ed.putString(APP_PREFERENCES65_row10col10, row10col10.getText().toString());
		// The count is stored as text so onCreate can read it back with getString and parseInt.
		ed.putString(APP_PREFERENCES65_alword, superwordint65+""); ed.apply();
	}
	/**
	 * Wires the eleven cells shared by an across and a down word. Each tap first calls refresh to
	 * clear the previous highlight and recount, then selects one of the two words according to the
	 * cell's own flag and flips that flag. So repeated taps alternate between the across word and
	 * the down word.
	 */
	void rowperekrest() {row2col2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row2col2 is the shared O of OVERCASTS and WOVEN. The first tap selects OVERCASTS and
		// sets word1; the second selects WOVEN and clears it.
		if(!word1) {horiz1(); word1= true;}
		else if (word1){vertic1(); word1= false; }
	}});row5col2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row5col2 is the shared N of UNDERTAKES and WOVEN; its own flag word2 alternates between
		// them.
		if(! word2) {horiz2(); word2= true;}
		else if (word2){vertic1(); word2= false; }
	}});row2col5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row2col5 is the shared R of OVERCASTS and REWRITTEN, toggled by word3.
		if(! word3) {horiz1(); word3= true;}
		else if (word3){vertic2(); word3= false; }
	}});row5col5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row5col5 is the shared R of UNDERTAKES and REWRITTEN, toggled by word4.
		if(! word4) {horiz2(); word4= true;}
		else if (word4){vertic2(); word4= false; }
	}});row7col5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row7col5 is the shared T of CREPT and REWRITTEN, toggled by word5.
		if(! word5) {horiz3(); word5= true;}
		else if (word5){vertic2(); word5= false; }
	}});row8col5.setOnClickListener(new View.OnClickListener() {@Override
	public void onClick(View view) {
		refresh();
		// row8col5 is the shared T of TOOK and REWRITTEN, toggled by word6.
		if(! word6) {horiz4(); word6= true;}
		else if (word6){vertic2(); word6= false; }
	}});row10col5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row10col5 is the shared N of WRING and REWRITTEN, toggled by word7.
		if(! word7) {horiz5(); word7= true;}
		else if (word7){vertic2(); word7= false; }
	}});row8col7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row8col7 is the shared O of TOOK and MOW, toggled by word8.
		if(! word8) {horiz4(); word8= true;}
		else if (word8){vertic5(); word8= false; }
	}});row2col8.setOnClickListener(new View.OnClickListener() {@Override
	public void onClick(View view) {
		refresh();
		// row2col8 is the shared S of OVERCASTS and SEEKS, toggled by word9.
		if(! word9) {horiz1(); word9= true;}
		else if (word9){vertic3(); word9= false; }
	}});row5col8.setOnClickListener(new View.OnClickListener() {@Override
	public void onClick(View view) {
		refresh();
		// row5col8 is the shared K of UNDERTAKES and SEEKS, toggled by word10.
		if(! word10) {horiz2(); word10= true;}
		else if (word10){vertic3(); word10= false; }
	}});row5col10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
		refresh();
		// row5col10 is the shared S of UNDERTAKES and SHOOK, toggled by word11.
		if(! word11) {horiz2(); word11= true;}
		else if (word11){vertic4(); word11= false; }
	}});
	}
	/**
	 * Wires every word cell that belongs to a single word. Each tap refreshes the grid and selects
	 * that word; no flag is involved, because there is only one word to choose.
	 */
	void rowcol(){
		// row5col1, the first letter of UNDERTAKES, is not a crossing, so it always selects that
		// word.
		row5col1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		row7col1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz3();
			}
		});
		// row1col2, row3col2 and row4col2 belong only to WOVEN, so any of them selects the first
		// down word.
		row1col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic1();
			}
		});
		row3col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic1();
			}
		});
		row4col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic1();
			}
		});
		// The cells of CREPT other than its crossing at column 5 all select CREPT.
		row7col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz3();
			}
		});
		// The cells of WRING other than its crossing at column 5 all select WRING.
		row10col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz5();
			}
		});
		row2col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		row5col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		row7col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz3();
			}
		});
		row10col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz5();
			}
		});
		row2col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		row5col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		row7col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz3();
			}
		});
		row10col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz5();
			}
		});
		// Rows 3, 4, 6 and 9 of column 5 belong only to REWRITTEN; its other five cells are
		// crossings handled in rowperekrest.
		row3col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic2();
			}
		});
		row4col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic2();
			}
		});
		row6col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic2();
			}
		});
		row9col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic2();
			}
		});
		row2col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		row5col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		// row8col6 and row8col8 belong only to TOOK; its cells at columns 5 and 7 are crossings.
		row8col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz4();
			}
		});
		row10col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz5();
			}
		});
		row2col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		row5col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		// row7col7 and row9col7 belong only to MOW; the middle cell row8col7 is the crossing with
		// TOOK.
		row7col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic5();
			}
		});
		row9col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic5();
			}
		});
		// Rows 3, 4 and 6 of column 8 belong only to SEEKS; rows 2 and 5 are its crossings.
		row3col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic3();
			}
		});
		row4col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic3();
			}
		});
		row6col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic3();
			}
		});
		row8col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz4();
			}
		});
		row2col9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		row5col9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz2();
			}
		});
		row2col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				horiz1();
			}
		});
		// Rows 6–9 of column 10 belong only to SHOOK; row 5 is its crossing with UNDERTAKES.
		row6col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic4();
			}
		});
		row7col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic4();
			}
		});
		row8col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic4();
			}
		});
		row9col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refresh();
				vertic4();
			}
		});
	}
	/**
	 * Sets the ten answers and builds each one's clue text from the dictionary resources.
	 */
	void textword() {
		//ВСЕ СЛОВА из словаря и перевод			
			horizText1 ="OVERCASTS"; horizText2 ="UNDERTAKES";	horizText3 ="CREPT"; horizText4 ="TOOK";
			// The answers also appear as literals elsewhere: as expected letters per cell in
			// wordcross2, as the comparison strings in proverka and saveexit, and as the hint
			// cells in refresh. Changing a word here means changing all of those to match.
			horizText5 ="WRING"; verticalText1 ="WOVEN"; verticalText2 ="REWRITTEN";
			verticalText3 ="SEEKS"; verticalText4 ="SHOOK"; verticalText5 ="MOW";
		// all and translateall are parallel arrays: the entry at index i of translateall is the
		// translation of the word at index i of all.
		String[] all = getResources().getStringArray(R.array.all); String[] array = getResources().getStringArray(R.array.translateall);
		// Matching ignores case and keeps the last match found. Each match produces a label made
		// of the clue number, the translation and the verb form, for example "Horizontally:2 . "
		// followed by the translation and " (Present Simple, he,she,it)". A word with no match
		// keeps its empty translation.
		for (int i = 0; i<all.length-1; i++){
			if(all[i].equalsIgnoreCase(horizText1)) {horizText1Transl = "Horizontally:2 . " + array[i] + " (Present Simple, he,she,it)";}
			if(all[i].equalsIgnoreCase(horizText2)) {horizText2Transl = "Horizontally:5 . " + array[i] + " (Present Simple, he,she,it)";}
			if(all[i].equalsIgnoreCase(horizText3)) {horizText3Transl = "Horizontally:7 . " + array[i] + " (Past Participle)";}
			if(all[i].equalsIgnoreCase(horizText4)) {horizText4Transl = "Horizontally:9 . " + array[i] + " (Past Simple)";}
			if(all[i].equalsIgnoreCase(horizText5)) {horizText5Transl = "Horizontally:10 . " + array[i] + " (Present Simple)";}
			if(all[i].equalsIgnoreCase(verticalText1)) {verticalText1Transl = "Vertically:1 . " + array[i] + " (Past Participle)";}
			if(all[i].equalsIgnoreCase(verticalText2)) {verticalText2Transl = "Vertically:3 . " + array[i] + " (Past Participle)";}
			if(all[i].equalsIgnoreCase(verticalText3)) {verticalText3Transl = "Vertically:4 . " + array[i] + " (Present Simple, he,she,it)";}
			if(all[i].equalsIgnoreCase(verticalText4)) {verticalText4Transl = "Vertically:6 . " + array[i] + " (Past Simple)";}
			if(all[i].equalsIgnoreCase(verticalText5)) {verticalText5Transl = "Vertically:8 . " + array[i] + " (Present Simple)";}
		}
		}
	/**
	 * Reveals the sound button for the active word and gives it a handler. On tap, the handler
	 * finds superword in the word list and plays the raw audio resource whose name sits at the
	 * same index in verbsoundall.
	 */
	void sound(){
		final String[] verbsoundall= getResources().getStringArray(R.array.verbsoundall);
		final String[] all = getResources().getStringArray(R.array.all);
		sound.setVisibility(View.VISIBLE);
		sound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// superword is read when the button is tapped, not when sound() ran, so the audio
				// follows whichever word is active at tap time.
				for (int i = 0; i<all.length; i++){
					if (superword.equalsIgnoreCase(all[i])){
						String soundName = verbsoundall[i];
						// The resource is looked up by name at runtime, so an entry in
						// verbsoundall must match a file name in res/raw; getIdentifier returns 0
						// when no such resource exists.
						int id = getResources().getIdentifier(soundName, "raw", getPackageName());
						if (mPlayer != null) { mPlayer.release(); }
						mPlayer= MediaPlayer.create(getApplicationContext(), id);
						mPlayer.start();
					}}
			}
		});	}
	/**
	 * Selects OVERCASTS. The method makes it the active word, shows its clue, paints its nine
	 * cells with colorCrossred, and, if the row already spells the answer, repaints them
	 * colorCrossgreengreen and reveals the sound button.
	 */
	void horiz1() {
		superword=horizText1;
		horizont1.setVisibility(View.VISIBLE);
		row2col2.setBackgroundResource(R.color.colorCrossred);
		row2col3.setBackgroundResource(R.color.colorCrossred);
		row2col4.setBackgroundResource(R.color.colorCrossred);
		row2col5.setBackgroundResource(R.color.colorCrossred);
		row2col6.setBackgroundResource(R.color.colorCrossred);
		row2col7.setBackgroundResource(R.color.colorCrossred);
		row2col8.setBackgroundResource(R.color.colorCrossred);
		row2col9.setBackgroundResource(R.color.colorCrossred);
		row2col10.setBackgroundResource(R.color.colorCrossred);
		// Empty cells add nothing to the concatenation. For example O, V, E, R, C, A, S, T and an
		// empty last cell give OVERCAST, eight letters against the nine-letter answer, so the
		// match fails and the cells stay colorCrossred.
		String probel= row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
			// The sound button appears only for a correctly filled word, and only until the next
			// refresh hides it.
			sound();
		}
	}
	/**
	 * Selects UNDERTAKES across the whole of row 5, with the same highlight-then-check steps as
	 * horiz1.
	 */
	void horiz2() {
		superword=horizText2;
		horizont2.setVisibility(View.VISIBLE);
		row5col1.setBackgroundResource(R.color.colorCrossred);
		row5col2.setBackgroundResource(R.color.colorCrossred);
		row5col3.setBackgroundResource(R.color.colorCrossred);
		row5col4.setBackgroundResource(R.color.colorCrossred);
		row5col5.setBackgroundResource(R.color.colorCrossred);
		row5col6.setBackgroundResource(R.color.colorCrossred);
		row5col7.setBackgroundResource(R.color.colorCrossred);
		row5col8.setBackgroundResource(R.color.colorCrossred);
		row5col9.setBackgroundResource(R.color.colorCrossred);
		row5col10.setBackgroundResource(R.color.colorCrossred);
		// All ten row-5 cells are joined, so the word matches only when every column from 1 to 10
		// holds the right letter.
		String probel= row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects CREPT in row 7, columns 1–5. Column 5 is shared with REWRITTEN, so a T entered there
	 * for either word counts for both.
	 */
	void horiz3() {
		superword=horizText3;
		horizont3.setVisibility(View.VISIBLE);
		row7col1.setBackgroundResource(R.color.colorCrossred);
		row7col2.setBackgroundResource(R.color.colorCrossred);
		row7col3.setBackgroundResource(R.color.colorCrossred);
		row7col4.setBackgroundResource(R.color.colorCrossred);
		row7col5.setBackgroundResource(R.color.colorCrossred);
		String probel= row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects TOOK in row 8, columns 5–8, whose first and third letters are shared with REWRITTEN
	 * and MOW.
	 */
	void horiz4() {
		superword=horizText4;
		horizont4.setVisibility(View.VISIBLE);
		row8col5.setBackgroundResource(R.color.colorCrossred);
		row8col6.setBackgroundResource(R.color.colorCrossred);
		row8col7.setBackgroundResource(R.color.colorCrossred);
		row8col8.setBackgroundResource(R.color.colorCrossred);
		String probel= row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects WRING in row 10, columns 2–6. Its clue is numbered 10 and its start cell row10col2
	 * carries the hint "10".
	 */
	void horiz5() {
		superword=horizText5;
		horizont5.setVisibility(View.VISIBLE);
		row10col2.setBackgroundResource(R.color.colorCrossred);
		row10col3.setBackgroundResource(R.color.colorCrossred);
		row10col4.setBackgroundResource(R.color.colorCrossred);
		row10col5.setBackgroundResource(R.color.colorCrossred);
		row10col6.setBackgroundResource(R.color.colorCrossred);
		String probel= row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}

	/**
	 * Selects WOVEN down column 2, rows 1–5, reading the cells top to bottom so the concatenation
	 * matches the answer's spelling.
	 */
	void vertic1() {
		 superword=verticalText1;
		vertical1.setVisibility(View.VISIBLE);
		row1col2.setBackgroundResource(R.color.colorCrossred);
		row2col2.setBackgroundResource(R.color.colorCrossred);
		row3col2.setBackgroundResource(R.color.colorCrossred);
		row4col2.setBackgroundResource(R.color.colorCrossred);
		row5col2.setBackgroundResource(R.color.colorCrossred);
		String probel= row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects REWRITTEN down column 5, rows 2–10. This is the longest down word; five of its nine
	 * cells are shared with across words.
	 */
	void vertic2() {
		 superword=verticalText2;
		vertical2.setVisibility(View.VISIBLE);
		row2col5.setBackgroundResource(R.color.colorCrossred);
		row3col5.setBackgroundResource(R.color.colorCrossred);
		row4col5.setBackgroundResource(R.color.colorCrossred);
		row5col5.setBackgroundResource(R.color.colorCrossred);
		row6col5.setBackgroundResource(R.color.colorCrossred);
		row7col5.setBackgroundResource(R.color.colorCrossred);
		row8col5.setBackgroundResource(R.color.colorCrossred);
		row9col5.setBackgroundResource(R.color.colorCrossred);
		row10col5.setBackgroundResource(R.color.colorCrossred);
		// For example, if the grid shows R, E, W, R, I, T, T, E and an empty bottom cell, the
		// string is REWRITTE, which fails, so the column stays colorCrossred.
		String probel= row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}	
	/**
	 * Selects SEEKS down column 8, rows 2–6, crossing OVERCASTS at row 2 and UNDERTAKES at row 5.
	 */
	void vertic3() {
		 superword=verticalText3;
		vertical3.setVisibility(View.VISIBLE);
		row2col8.setBackgroundResource(R.color.colorCrossred);
		row3col8.setBackgroundResource(R.color.colorCrossred);
		row4col8.setBackgroundResource(R.color.colorCrossred);
		row5col8.setBackgroundResource(R.color.colorCrossred);
		row6col8.setBackgroundResource(R.color.colorCrossred);
		String probel= row2col8.getText().toString() + row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects SHOOK down column 10, rows 5–9, whose top cell is the last letter of UNDERTAKES.
	 */
	void vertic4() {
		 superword=verticalText4;
		vertical4.setVisibility(View.VISIBLE);
		row5col10.setBackgroundResource(R.color.colorCrossred);
		row6col10.setBackgroundResource(R.color.colorCrossred);
		row7col10.setBackgroundResource(R.color.colorCrossred);
		row8col10.setBackgroundResource(R.color.colorCrossred);
		row9col10.setBackgroundResource(R.color.colorCrossred);
		String probel= row5col10.getText().toString() + row6col10.getText().toString() + row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
			row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Selects MOW down column 7, rows 7–9, the shortest word; its middle cell is the second O of
	 * TOOK.
	 */
	void vertic5() {
			superword=verticalText5;
		vertical5.setVisibility(View.VISIBLE);
		row7col7.setBackgroundResource(R.color.colorCrossred);
		row8col7.setBackgroundResource(R.color.colorCrossred);
		row9col7.setBackgroundResource(R.color.colorCrossred);
		String probel= row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString();
		if (probel.equalsIgnoreCase(superword)) {
				row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
				sound();
			}	}
	/**
	 * Backspace handler. For the active word, each cell keeps its text only when it is non-empty
	 * and already equals that position's expected letter, ignoring case. Every other cell is
	 * overwritten with wordbook, which is empty here. A word that already spells its answer is
	 * left as it is.
	 */
	void wordcross2(){
		// The == test works because horiz1 stored this same String object in superword; with
		// superword null, no branch runs.
		if (superword==horizText1) {

				String probel= row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				// Cells are checked from the end of the word back to its start. For example
				// OVERCASTS entered as O, V, A, R, C and blanks loses only the A in row2col4,
				// leaving O, V, blank, R, C. Letters correct for this word are never cleared, and
				// since crossing words share letters, a correct crossing letter survives for the
				// other word too.
				if (row2col10.getText().toString().length()>0 &row2col10.getText().toString().equalsIgnoreCase("S")){} else {row2col10.setText(wordbook);}}
				if (row2col9.getText().toString().length()>0 &row2col9.getText().toString().equalsIgnoreCase("T")){} else {row2col9.setText(wordbook);}
				if (row2col8.getText().toString().length()>0 &row2col8.getText().toString().equalsIgnoreCase("S")){} else {row2col8.setText(wordbook);}
				if (row2col7.getText().toString().length()>0 &row2col7.getText().toString().equalsIgnoreCase("A")){} else {row2col7.setText(wordbook);}
				if (row2col6.getText().toString().length()>0 &row2col6.getText().toString().equalsIgnoreCase("C")){} else {row2col6.setText(wordbook);}
				if (row2col5.getText().toString().length()>0 &row2col5.getText().toString().equalsIgnoreCase("R")){} else {row2col5.setText(wordbook);}
				if (row2col4.getText().toString().length()>0 &row2col4.getText().toString().equalsIgnoreCase("E")){} else {row2col4.setText(wordbook);}
				if (row2col3.getText().toString().length()>0 &row2col3.getText().toString().equalsIgnoreCase("V")){} else {row2col3.setText(wordbook);}
				if (row2col2.getText().toString().length()>0 &row2col2.getText().toString().equalsIgnoreCase("O")){} else {row2col2.setText(wordbook);}

		}
			// UNDERTAKES branch: the expected letters for columns 10 down to 1 spell the answer
			// backwards.
			if (superword==horizText2) {

				String probel= row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if (row5col10.getText().toString().length()>0 &row5col10.getText().toString().equalsIgnoreCase("S")){} else {row5col10.setText(wordbook);}}
				if (row5col9.getText().toString().length()>0 &row5col9.getText().toString().equalsIgnoreCase("E")){} else {row5col9.setText(wordbook);}
				if (row5col8.getText().toString().length()>0 &row5col8.getText().toString().equalsIgnoreCase("K")){} else {row5col8.setText(wordbook);}
				if (row5col7.getText().toString().length()>0 &row5col7.getText().toString().equalsIgnoreCase("A")){} else {row5col7.setText(wordbook);}
				if (row5col6.getText().toString().length()>0 &row5col6.getText().toString().equalsIgnoreCase("T")){} else {row5col6.setText(wordbook);}
				if (row5col5.getText().toString().length()>0 &row5col5.getText().toString().equalsIgnoreCase("R")){} else {row5col5.setText(wordbook);}
				if (row5col4.getText().toString().length()>0 &row5col4.getText().toString().equalsIgnoreCase("E")){} else {row5col4.setText(wordbook);}
				if (row5col3.getText().toString().length()>0 &row5col3.getText().toString().equalsIgnoreCase("D")){} else {row5col3.setText(wordbook);}
				if (row5col2.getText().toString().length()>0 &row5col2.getText().toString().equalsIgnoreCase("N")){} else {row5col2.setText(wordbook);}
				if (row5col1.getText().toString().length()>0 &row5col1.getText().toString().equalsIgnoreCase("U")){} else {row5col1.setText(wordbook);}
		}
			// CREPT branch. Its column-5 T is also REWRITTEN's sixth letter, so keeping it here
			// keeps it there as well.
			if (superword==horizText3) {
				String probel= row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if (row7col5.getText().toString().length()>0 &row7col5.getText().toString().equalsIgnoreCase("T")){} else {row7col5.setText(wordbook);}}
				if (row7col4.getText().toString().length()>0 &row7col4.getText().toString().equalsIgnoreCase("P")){} else {row7col4.setText(wordbook);}
				if (row7col3.getText().toString().length()>0 &row7col3.getText().toString().equalsIgnoreCase("E")){} else {row7col3.setText(wordbook);}
				if (row7col2.getText().toString().length()>0 &row7col2.getText().toString().equalsIgnoreCase("R")){} else {row7col2.setText(wordbook);}
				if (row7col1.getText().toString().length()>0 &row7col1.getText().toString().equalsIgnoreCase("C")){} else {row7col1.setText(wordbook);}
		}
			// TOOK branch, checking columns 8 down to 5 against K, O, O, T.
			if (superword==horizText4) {
				String probel= row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if  (row8col8.getText().toString().length()>0 &row8col8.getText().toString().equalsIgnoreCase("K")){} else {row8col8.setText(wordbook);}}
				if  (row8col7.getText().toString().length()>0 &row8col7.getText().toString().equalsIgnoreCase("O")){} else {row8col7.setText(wordbook);}
				if  (row8col6.getText().toString().length()>0 &row8col6.getText().toString().equalsIgnoreCase("O")){} else {row8col6.setText(wordbook);}
				if  (row8col5.getText().toString().length()>0 &row8col5.getText().toString().equalsIgnoreCase("T")){} else {row8col5.setText(wordbook);}
		}
			// WRING branch, checking columns 6 down to 2 against G, N, I, R, W.
			if (superword==horizText5) {
				String probel= row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if (row10col6.getText().toString().length()>0 &row10col6.getText().toString().equalsIgnoreCase("G")){} else {row10col6.setText(wordbook);}}
				if (row10col5.getText().toString().length()>0 &row10col5.getText().toString().equalsIgnoreCase("N")){} else {row10col5.setText(wordbook);}
				if (row10col4.getText().toString().length()>0 &row10col4.getText().toString().equalsIgnoreCase("I")){} else {row10col4.setText(wordbook);}
				if (row10col3.getText().toString().length()>0 &row10col3.getText().toString().equalsIgnoreCase("R")){} else {row10col3.setText(wordbook);}
				if (row10col2.getText().toString().length()>0 &row10col2.getText().toString().equalsIgnoreCase("W")){} else {row10col2.setText(wordbook);}
		}
			// WOVEN branch, checking column 2 from row 5 up to row 1.
			if (superword==verticalText1) {
				String probel= row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if  (row5col2.getText().toString().length()>0 &row5col2.getText().toString().equalsIgnoreCase("N")){} else {row5col2.setText(wordbook);}}
				if  (row4col2.getText().toString().length()>0 &row4col2.getText().toString().equalsIgnoreCase("E")){} else {row4col2.setText(wordbook);}
				if  (row3col2.getText().toString().length()>0 &row3col2.getText().toString().equalsIgnoreCase("V")){} else {row3col2.setText(wordbook);}
				if  (row2col2.getText().toString().length()>0 &row2col2.getText().toString().equalsIgnoreCase("O")){} else {row2col2.setText(wordbook);}
				if  (row1col2.getText().toString().length()>0 &row1col2.getText().toString().equalsIgnoreCase("W")){} else {row1col2.setText(wordbook);}
		}
			// REWRITTEN branch, checking column 5 from row 10 up to row 2. For example a wrong
			// letter in row6col5 is cleared while a correct T in row7col5, shared with CREPT, is
			// kept.
			if (superword==verticalText2) {
				String probel= row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if  (row10col5.getText().toString().length()>0 &row10col5.getText().toString().equalsIgnoreCase("N")){} else {row10col5.setText(wordbook);}}
				if  (row9col5.getText().toString().length()>0 &row9col5.getText().toString().equalsIgnoreCase("E")){} else {row9col5.setText(wordbook);}
				if  (row8col5.getText().toString().length()>0 &row8col5.getText().toString().equalsIgnoreCase("T")){} else {row8col5.setText(wordbook);}
				if  (row7col5.getText().toString().length()>0 &row7col5.getText().toString().equalsIgnoreCase("T")){} else {row7col5.setText(wordbook);}
				if  (row6col5.getText().toString().length()>0 &row6col5.getText().toString().equalsIgnoreCase("I")){} else {row6col5.setText(wordbook);}
				if  (row5col5.getText().toString().length()>0 &row5col5.getText().toString().equalsIgnoreCase("R")){} else {row5col5.setText(wordbook);}
				if  (row4col5.getText().toString().length()>0 &row4col5.getText().toString().equalsIgnoreCase("W")){} else {row4col5.setText(wordbook);}
				if  (row3col5.getText().toString().length()>0 &row3col5.getText().toString().equalsIgnoreCase("E")){} else {row3col5.setText(wordbook);}
				if  (row2col5.getText().toString().length()>0 &row2col5.getText().toString().equalsIgnoreCase("R")){} else {row2col5.setText(wordbook);}
		}
			// SEEKS branch, checking column 8 from row 6 up to row 2.
			if (superword==verticalText3) {
				String probel= row2col8.getText().toString() + row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if  (row6col8.getText().toString().length()>0 &row6col8.getText().toString().equalsIgnoreCase("S")){} else {row6col8.setText(wordbook);}}
				if  (row5col8.getText().toString().length()>0 &row5col8.getText().toString().equalsIgnoreCase("K")){} else {row5col8.setText(wordbook);}
				if  (row4col8.getText().toString().length()>0 &row4col8.getText().toString().equalsIgnoreCase("E")){} else {row4col8.setText(wordbook);}
				if  (row3col8.getText().toString().length()>0 &row3col8.getText().toString().equalsIgnoreCase("E")){} else {row3col8.setText(wordbook);}
				if  (row2col8.getText().toString().length()>0 &row2col8.getText().toString().equalsIgnoreCase("S")){} else {row2col8.setText(wordbook);}
		}
			// SHOOK branch, checking column 10 from row 9 up to row 5.
			if (superword==verticalText4) {
				String probel= row5col10.getText().toString() + row6col10.getText().toString() + row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if (row9col10.getText().toString().length()>0 &row9col10.getText().toString().equalsIgnoreCase("K")){} else {row9col10.setText(wordbook);}}
				if (row8col10.getText().toString().length()>0 &row8col10.getText().toString().equalsIgnoreCase("O")){} else {row8col10.setText(wordbook);}
				if (row7col10.getText().toString().length()>0 &row7col10.getText().toString().equalsIgnoreCase("O")){} else {row7col10.setText(wordbook);}
				if (row6col10.getText().toString().length()>0 &row6col10.getText().toString().equalsIgnoreCase("H")){} else {row6col10.setText(wordbook);}
				if (row5col10.getText().toString().length()>0 &row5col10.getText().toString().equalsIgnoreCase("S")){} else {row5col10.setText(wordbook);}
		}
			// MOW branch, checking column 7 from row 9 up to row 7 against W, O, M.
			if (superword==verticalText5) {
				String probel= row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString();
				if (probel.equalsIgnoreCase(superword)) {} else {
				if  (row9col7.getText().toString().length()>0 &row9col7.getText().toString().equalsIgnoreCase("W")){} else {row9col7.setText(wordbook);}}
				if  (row8col7.getText().toString().length()>0 &row8col7.getText().toString().equalsIgnoreCase("O")){} else {row8col7.setText(wordbook);}
				if  (row7col7.getText().toString().length()>0 &row7col7.getText().toString().equalsIgnoreCase("M")){} else {row7col7.setText(wordbook);}
		}
	}
	/**
	 * Letter-key handler. It finds the active word by reference, writes wordbook into the first
	 * empty cell in reading order, then calls proverka. Cells already filled, including letters
	 * typed for a crossing word, are skipped. When every cell is full, nothing is written but
	 * proverka still runs.
	 */
	void wordcross() {
		if (superword==horizText1) {
		// For example, with row2col2 already holding O from WOVEN, pressing O for OVERCASTS skips
		// row2col2 and writes into row2col3. Completion is judged only by the full string, so a
		// wrong letter simply fails the check until backspace removes it.
		if (row2col2.getText().toString().isEmpty()) {row2col2.setText(wordbook);}
		else
		if (row2col3.getText().toString().isEmpty()) {row2col3.setText(wordbook);}
		else
		if (row2col4.getText().toString().isEmpty()) {row2col4.setText(wordbook);}
		else
		if (row2col5.getText().toString().isEmpty()) {row2col5.setText(wordbook);}
		else
		if (row2col6.getText().toString().isEmpty()) {row2col6.setText(wordbook);}		
		else
		if (row2col7.getText().toString().isEmpty()) {row2col7.setText(wordbook);}
		else
		if (row2col8.getText().toString().isEmpty()) {row2col8.setText(wordbook);}
		else
		if (row2col9.getText().toString().isEmpty()) {row2col9.setText(wordbook);}
		else
		if (row2col10.getText().toString().isEmpty()) {row2col10.setText(wordbook);}		
		 	// The check runs after every key press on this word, so the word turns colorCrossgreen
		 	// on the same press that fills its last correct letter.
		 	proverka(); 
		}			
				
		else
		if (superword==horizText2) {
		// UNDERTAKES fills from column 1 to column 10 of row 5.
		if (row5col1.getText().toString().isEmpty()) {row5col1.setText(wordbook);}
		else
		if (row5col2.getText().toString().isEmpty()) {row5col2.setText(wordbook);}
		else
		if (row5col3.getText().toString().isEmpty()) {row5col3.setText(wordbook);}
		else
		if (row5col4.getText().toString().isEmpty()) {row5col4.setText(wordbook);}
		else
		if (row5col5.getText().toString().isEmpty()) {row5col5.setText(wordbook);}
		else
		if (row5col6.getText().toString().isEmpty()) {row5col6.setText(wordbook);}		
		else
		if (row5col7.getText().toString().isEmpty()) {row5col7.setText(wordbook);}
		else
		if (row5col8.getText().toString().isEmpty()) {row5col8.setText(wordbook);}
		else
		if (row5col9.getText().toString().isEmpty()) {row5col9.setText(wordbook);}
		else
		if (row5col10.getText().toString().isEmpty()) {row5col10.setText(wordbook);}		
		 proverka();
		}
		else
		if (superword==horizText3) {
		// CREPT fills row 7 left to right. If row7col5 already holds T from REWRITTEN, the word
		// completes on the fourth letter typed.
		if (row7col1.getText().toString().isEmpty()) {row7col1.setText(wordbook);}
		else
		if (row7col2.getText().toString().isEmpty()) {row7col2.setText(wordbook);}
		else
		if (row7col3.getText().toString().isEmpty()) {row7col3.setText(wordbook);}
		else
		if (row7col4.getText().toString().isEmpty()) {row7col4.setText(wordbook);}
		else
		if (row7col5.getText().toString().isEmpty()) {row7col5.setText(wordbook);}
		 	proverka(); 
		}
		else
		if (superword==horizText4) {
		// TOOK fills row 8 from column 5 to 8.
		if (row8col5.getText().toString().isEmpty()) {row8col5.setText(wordbook);}
		else
		if (row8col6.getText().toString().isEmpty()) {row8col6.setText(wordbook);}
		else
		if (row8col7.getText().toString().isEmpty()) {row8col7.setText(wordbook);}
		else
		if (row8col8.getText().toString().isEmpty()) {row8col8.setText(wordbook);}		
		 proverka();
		}
		else
		if (superword==horizText5) {
		// WRING fills row 10 from column 2 to 6.
		if (row10col2.getText().toString().isEmpty()) {row10col2.setText(wordbook);}
		else
		if (row10col3.getText().toString().isEmpty()) {row10col3.setText(wordbook);}
		else
		if (row10col4.getText().toString().isEmpty()) {row10col4.setText(wordbook);}
		else
		if (row10col5.getText().toString().isEmpty()) {row10col5.setText(wordbook);}
		else
		if (row10col6.getText().toString().isEmpty()) {row10col6.setText(wordbook);}
		 	proverka(); 
		}
		else
		if (superword==verticalText1) {
		// Down words fill from top to bottom; WOVEN starts at row1col2.
		if (row1col2.getText().toString().isEmpty()) {row1col2.setText(wordbook);}
		else
		if (row2col2.getText().toString().isEmpty()) {row2col2.setText(wordbook);}
		else
		if (row3col2.getText().toString().isEmpty()) {row3col2.setText(wordbook);}
		else
		if (row4col2.getText().toString().isEmpty()) {row4col2.setText(wordbook);}
		else
		if (row5col2.getText().toString().isEmpty()) {row5col2.setText(wordbook);}
		 		proverka();
		}
		else
		if (superword==verticalText2) {
		// REWRITTEN fills column 5 from row 2 to row 10, skipping the crossings that already hold
		// letters.
		if (row2col5.getText().toString().isEmpty()) {row2col5.setText(wordbook);}
		else
		if (row3col5.getText().toString().isEmpty()) {row3col5.setText(wordbook);}
		else
		if (row4col5.getText().toString().isEmpty()) {row4col5.setText(wordbook);}
		else
		if (row5col5.getText().toString().isEmpty()) {row5col5.setText(wordbook);}
		else
		if (row6col5.getText().toString().isEmpty()) {row6col5.setText(wordbook);}
		else
		if (row7col5.getText().toString().isEmpty()) {row7col5.setText(wordbook);}
		else
		if (row8col5.getText().toString().isEmpty()) {row8col5.setText(wordbook);}
		else
		if (row9col5.getText().toString().isEmpty()) {row9col5.setText(wordbook);}
		else
		if (row10col5.getText().toString().isEmpty()) {row10col5.setText(wordbook);}
		 	proverka();
		}
		else
		if (superword==verticalText3) {
		// SEEKS fills column 8 from row 2 to row 6.
		if (row2col8.getText().toString().isEmpty()) {row2col8.setText(wordbook);}
		else
		if (row3col8.getText().toString().isEmpty()) {row3col8.setText(wordbook);}
		else
		if (row4col8.getText().toString().isEmpty()) {row4col8.setText(wordbook);}
		else
		if (row5col8.getText().toString().isEmpty()) {row5col8.setText(wordbook);}
		else
		if (row6col8.getText().toString().isEmpty()) {row6col8.setText(wordbook);}
		 proverka();
		}
		else
		if (superword==verticalText4) {
		// SHOOK fills column 10 from row 5 to row 9.
		if (row5col10.getText().toString().isEmpty()) {row5col10.setText(wordbook);}
		else
		if (row6col10.getText().toString().isEmpty()) {row6col10.setText(wordbook);}
		else
		if (row7col10.getText().toString().isEmpty()) {row7col10.setText(wordbook);}
		else
		if (row8col10.getText().toString().isEmpty()) {row8col10.setText(wordbook);}
		else
		if (row9col10.getText().toString().isEmpty()) {row9col10.setText(wordbook);}
		 proverka();
		}
		else
		if (superword==verticalText5) {
		// MOW fills column 7 from row 7 to row 9.
		if (row7col7.getText().toString().isEmpty()) {row7col7.setText(wordbook);}
		else
		if (row8col7.getText().toString().isEmpty()) {row8col7.setText(wordbook);}
		else
		if (row9col7.getText().toString().isEmpty()) {row9col7.setText(wordbook);}
		 proverka();
		}
	
	}
	/**
	 * Completion check for the active word. Its answer text is matched against each literal, and
	 * that word's cells are joined and compared. On a match the cells are painted colorCrossgreen,
	 * the count goes up by one, the sound button is revealed and everything is saved.
	 */
	void proverka() {
		crosSetting65 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = crosSetting65.edit(); 
		// This test uses the word's text, not its reference, so it depends on these literals
		// equalling the answers assigned in textword.
		if (superword.equalsIgnoreCase("OVERCASTS")) {
			// Built only when the active word is OVERCASTS, so each branch reads just the cells of
			// its own word.
			String probel= row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row2col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col3.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col4.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col6.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col7.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col9.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col10.setBackgroundResource(R.color.colorCrossgreen);
				// For example, if the last refresh counted 3 finished words, completing this one
				// raises the count to 4, and save stores "4". The next refresh recounts from zero
				// anyway.
				superwordint65=superwordint65+1;
				sound();
				// Saving here, not only on exit, keeps a completed word on disk even if the
				// process ends before onStop.
				save();}
		}
			// UNDERTAKES branch, same steps over all ten cells of row 5.
			if (superword.equalsIgnoreCase("UNDERTAKES")) {
			String probel= row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row5col1.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col3.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col4.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col6.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col7.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col9.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col10.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// CREPT branch over row 7, columns 1–5.
			if (superword.equalsIgnoreCase("CREPT")) {
			String probel= row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row7col1.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col3.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col4.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col5.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// TOOK branch over row 8, columns 5–8.
			if (superword.equalsIgnoreCase("TOOK")) {
			String probel= row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row8col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col6.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col7.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col8.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// WRING branch over row 10, columns 2–6.
			if (superword.equalsIgnoreCase("WRING")) {
			String probel= row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row10col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row10col3.setBackgroundResource(R.color.colorCrossgreen);
	 			row10col4.setBackgroundResource(R.color.colorCrossgreen);
	 			row10col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row10col6.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
		// WOVEN branch over column 2, rows 1–5.
		if (superword.equalsIgnoreCase("WOVEN")) {
			String probel= row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row1col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row2col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row3col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row4col2.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col2.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// REWRITTEN branch over column 5, rows 2–10.
			if (superword.equalsIgnoreCase("REWRITTEN")) {
			String probel= row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row2col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row3col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row4col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row6col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row9col5.setBackgroundResource(R.color.colorCrossgreen);
	 			row10col5.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// SEEKS branch over column 8, rows 2–6.
			if (superword.equalsIgnoreCase("SEEKS")) {
			String probel= row2col8.getText().toString() + row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row2col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row3col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row4col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row5col8.setBackgroundResource(R.color.colorCrossgreen);
	 			row6col8.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// SHOOK branch over column 10, rows 5–9.
			if (superword.equalsIgnoreCase("SHOOK")) {
			String probel= row5col10.getText().toString() + row6col10.getText().toString() + row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row5col10.setBackgroundResource(R.color.colorCrossgreen);
	 			row6col10.setBackgroundResource(R.color.colorCrossgreen);
	 			row7col10.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col10.setBackgroundResource(R.color.colorCrossgreen);
				row9col10.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
			// MOW branch over column 7, rows 7–9.
			if (superword.equalsIgnoreCase("MOW")) {
			String probel= row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString();
			if (probel.equalsIgnoreCase(superword)) {
	 			row7col7.setBackgroundResource(R.color.colorCrossgreen);
	 			row8col7.setBackgroundResource(R.color.colorCrossgreen);
	 			row9col7.setBackgroundResource(R.color.colorCrossgreen);
				superwordint65=superwordint65+1;
				sound();
				save();}
		}
	}	

	/**
	 * Recounts finished words from the grid alone and persists the result. It checks all ten
	 * answers whatever word is active, paints each matching word colorCrossgreen and adds one per
	 * match. Called from refresh, onBackPressed and onStop.
	 */
	void saveexit() {
		// Starting from zero makes the stored count equal the number of fully correct words at
		// this moment, whatever proverka added before. For example, with only TOOK and MOW
		// entered, the count ends at 2 and the six distinct cells of those two words are painted,
		// row8col7 being shared.
		superwordint65=0;
		crosSetting65 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = crosSetting65.edit(); 
		// Each test joins one word's cells in reading order and compares them with the answer
		// ignoring case. The conditions are independent, so several words can match in one call.
		if ((row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString()).equalsIgnoreCase("OVERCASTS")) {row2col2.setBackgroundResource(R.color.colorCrossgreen); row2col3.setBackgroundResource(R.color.colorCrossgreen);row2col4.setBackgroundResource(R.color.colorCrossgreen); row2col5.setBackgroundResource(R.color.colorCrossgreen);row2col6.setBackgroundResource(R.color.colorCrossgreen); row2col7.setBackgroundResource(R.color.colorCrossgreen);
			row2col8.setBackgroundResource(R.color.colorCrossgreen); row2col9.setBackgroundResource(R.color.colorCrossgreen);row2col10.setBackgroundResource(R.color.colorCrossgreen); 	superwordint65=superwordint65+1;}
		if ((row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString()).equalsIgnoreCase("UNDERTAKES")) {row5col1.setBackgroundResource(R.color.colorCrossgreen); row5col2.setBackgroundResource(R.color.colorCrossgreen);row5col3.setBackgroundResource(R.color.colorCrossgreen); row5col4.setBackgroundResource(R.color.colorCrossgreen);row5col5.setBackgroundResource(R.color.colorCrossgreen); row5col6.setBackgroundResource(R.color.colorCrossgreen);
			row5col7.setBackgroundResource(R.color.colorCrossgreen); row5col8.setBackgroundResource(R.color.colorCrossgreen);row5col9.setBackgroundResource(R.color.colorCrossgreen); 	row5col10.setBackgroundResource(R.color.colorCrossgreen); superwordint65=superwordint65+1;}
		if ((row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString()).equalsIgnoreCase("CREPT")) {row7col1.setBackgroundResource(R.color.colorCrossgreen); row7col2.setBackgroundResource(R.color.colorCrossgreen);
			row7col3.setBackgroundResource(R.color.colorCrossgreen); row7col4.setBackgroundResource(R.color.colorCrossgreen);row7col5.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString()).equalsIgnoreCase("TOOK")) {row8col5.setBackgroundResource(R.color.colorCrossgreen); row8col6.setBackgroundResource(R.color.colorCrossgreen);
			row8col7.setBackgroundResource(R.color.colorCrossgreen); row8col8.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString()).equalsIgnoreCase("WRING")) {row10col2.setBackgroundResource(R.color.colorCrossgreen); row10col3.setBackgroundResource(R.color.colorCrossgreen);
			row10col4.setBackgroundResource(R.color.colorCrossgreen); row10col5.setBackgroundResource(R.color.colorCrossgreen);row10col6.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString()).equalsIgnoreCase("WOVEN")) {row1col2.setBackgroundResource(R.color.colorCrossgreen); row2col2.setBackgroundResource(R.color.colorCrossgreen);
			row3col2.setBackgroundResource(R.color.colorCrossgreen); row4col2.setBackgroundResource(R.color.colorCrossgreen);row5col2.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString()).equalsIgnoreCase("REWRITTEN")) {row2col5.setBackgroundResource(R.color.colorCrossgreen); row3col5.setBackgroundResource(R.color.colorCrossgreen);
			row4col5.setBackgroundResource(R.color.colorCrossgreen); row5col5.setBackgroundResource(R.color.colorCrossgreen);row6col5.setBackgroundResource(R.color.colorCrossgreen);  row7col5.setBackgroundResource(R.color.colorCrossgreen);  row8col5.setBackgroundResource(R.color.colorCrossgreen);
			row9col5.setBackgroundResource(R.color.colorCrossgreen); row10col5.setBackgroundResource(R.color.colorCrossgreen); superwordint65=superwordint65+1;}
		if ((row2col8.getText().toString() + row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase("SEEKS")) {row2col8.setBackgroundResource(R.color.colorCrossgreen); row3col8.setBackgroundResource(R.color.colorCrossgreen);
			row4col8.setBackgroundResource(R.color.colorCrossgreen); row5col8.setBackgroundResource(R.color.colorCrossgreen);row6col8.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row5col10.getText().toString() + row6col10.getText().toString() + row7col10.getText().toString() + row8col10.getText().toString() +row9col10.getText().toString()).equalsIgnoreCase("SHOOK")) {row5col10.setBackgroundResource(R.color.colorCrossgreen); row6col10.setBackgroundResource(R.color.colorCrossgreen);
			row7col10.setBackgroundResource(R.color.colorCrossgreen); row8col10.setBackgroundResource(R.color.colorCrossgreen);row9col10.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		if ((row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase("MOW")) {row7col7.setBackgroundResource(R.color.colorCrossgreen); row8col7.setBackgroundResource(R.color.colorCrossgreen);
			 row9col7.setBackgroundResource(R.color.colorCrossgreen);  superwordint65=superwordint65+1;}
		// Writes the recounted value together with every cell's text.
		save();
	}
	/**
	 * Resets the grid before a new selection. It hides all clue labels and the sound button, and
	 * puts hint numbers on empty start cells. It repaints every word cell colorCrossdefault and
	 * enables it, then finally calls saveexit, which repaints finished words colorCrossgreen and
	 * saves.
	 */
	void refresh() {
		// Clearing questbool here keeps it in step with the grid being the visible screen after a
		// cell tap.
		questbool=false;
		horizont2.setVisibility(View.GONE);horizont3.setVisibility(View.GONE);	horizont4.setVisibility(View.GONE);
		horizont5.setVisibility(View.GONE);horizont6.setVisibility(View.GONE);	horizont7.setVisibility(View.GONE);
		horizont8.setVisibility(View.GONE);horizont1.setVisibility(View.GONE); vertical2.setVisibility(View.GONE);
		vertical3.setVisibility(View.GONE); vertical4.setVisibility(View.GONE);	vertical5.setVisibility(View.GONE);
		vertical6.setVisibility(View.GONE);	vertical7.setVisibility(View.GONE);
		vertical8.setVisibility(View.GONE); vertical1.setVisibility(View.GONE);
		// Hidden here, the sound button is shown again only when a selection method finds its word
		// correct.
		sound.setVisibility(View.GONE);
		// Hint numbers follow reading order of the start cells: 1 WOVEN, 2 OVERCASTS, 3 REWRITTEN,
		// 4 SEEKS, 5 UNDERTAKES, 6 SHOOK, 7 CREPT, 8 MOW, 9 TOOK, 10 WRING. These match the clue
		// numbers in textword. A hint is set only while its cell is empty, and TextView shows a
		// hint only when the text is empty.
		if (row2col2.getText().toString().isEmpty()) {row2col2.setHint("2");}
		if (row5col1.getText().toString().isEmpty()) {row5col1.setHint("5");}
		if (row7col1.getText().toString().isEmpty()) {row7col1.setHint("7");}
		if (row8col5.getText().toString().isEmpty()) {row8col5.setHint("9");}
		if (row10col2.getText().toString().isEmpty()) {row10col2.setHint("10");}
		if (row1col2.getText().toString().isEmpty()) {row1col2.setHint("1");}
		if (row2col5.getText().toString().isEmpty()) {row2col5.setHint("3");}
		if (row2col8.getText().toString().isEmpty()) {row2col8.setHint("4");}
		if (row5col10.getText().toString().isEmpty()) {row5col10.setHint("6");}
		if (row7col7.getText().toString().isEmpty()) {row7col7.setHint("8");}
		// Only the 51 cells belonging to a word are enabled and reset here. All other squares stay
		// disabled from onCreate and keep their layout background.
		row5col1.setBackgroundResource(R.color.colorCross);row5col1.setEnabled(true);
		row7col1.setBackgroundResource(R.color.colorCross);row7col1.setEnabled(true);
		row1col2.setBackgroundResource(R.color.colorCross);row1col2.setEnabled(true); row2col2.setBackgroundResource(R.color.colorCross);row2col2.setEnabled(true);row3col2.setBackgroundResource(R.color.colorCross);row3col2.setEnabled(true);
		row4col2.setBackgroundResource(R.color.colorCross);row4col2.setEnabled(true);row5col2.setBackgroundResource(R.color.colorCross);row5col2.setEnabled(true);row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);
		row10col2.setBackgroundResource(R.color.colorCross);row10col2.setEnabled(true);
		row2col3.setBackgroundResource(R.color.colorCross);row2col3.setEnabled(true);row5col3.setBackgroundResource(R.color.colorCross);row5col3.setEnabled(true);
		row7col3.setBackgroundResource(R.color.colorCross);row7col3.setEnabled(true);row10col3.setBackgroundResource(R.color.colorCross);row10col3.setEnabled(true);
		row2col4.setBackgroundResource(R.color.colorCross); row2col4.setEnabled(true);row5col4.setBackgroundResource(R.color.colorCross);row5col4.setEnabled(true);
		row7col4.setBackgroundResource(R.color.colorCross); row7col4.setEnabled(true);row10col4.setBackgroundResource(R.color.colorCross);row10col4.setEnabled(true);
		row2col5.setBackgroundResource(R.color.colorCross);row2col5.setEnabled(true);
		row3col5.setBackgroundResource(R.color.colorCross);row3col5.setEnabled(true);
		row4col5.setBackgroundResource(R.color.colorCross);row4col5.setEnabled(true);
		row5col5.setBackgroundResource(R.color.colorCross);row5col5.setEnabled(true);
		row6col5.setBackgroundResource(R.color.colorCross);row6col5.setEnabled(true);
		row7col5.setBackgroundResource(R.color.colorCross);row7col5.setEnabled(true);
		row8col5.setBackgroundResource(R.color.colorCross); row8col5.setEnabled(true);row9col5.setBackgroundResource(R.color.colorCross);row9col5.setEnabled(true);
		row10col5.setBackgroundResource(R.color.colorCross); row10col5.setEnabled(true);
		row2col6.setBackgroundResource(R.color.colorCross);row2col6.setEnabled(true);
		row5col6.setBackgroundResource(R.color.colorCross);row5col6.setEnabled(true);
		row8col6.setBackgroundResource(R.color.colorCross);row8col6.setEnabled(true);
		row10col6.setBackgroundResource(R.color.colorCross);row10col6.setEnabled(true);
		row2col7.setBackgroundResource(R.color.colorCross);row2col7.setEnabled(true);
		row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);
		row7col7.setBackgroundResource(R.color.colorCross);row7col7.setEnabled(true);
		row8col7.setBackgroundResource(R.color.colorCross);row8col7.setEnabled(true);
		row9col7.setBackgroundResource(R.color.colorCross);row9col7.setEnabled(true);
		row2col8.setBackgroundResource(R.color.colorCross);row2col8.setEnabled(true);
		row3col8.setBackgroundResource(R.color.colorCross);row3col8.setEnabled(true);
		row4col8.setBackgroundResource(R.color.colorCross);row4col8.setEnabled(true);
		row5col8.setBackgroundResource(R.color.colorCross);
		row5col8.setEnabled(true);row6col8.setBackgroundResource(R.color.colorCross);row6col8.setEnabled(true);
		row8col8.setBackgroundResource(R.color.colorCross);row8col8.setEnabled(true);
		row2col9.setBackgroundResource(R.color.colorCross);row2col9.setEnabled(true);
		row5col9.setBackgroundResource(R.color.colorCross); row5col9.setEnabled(true);
		row2col10.setBackgroundResource((R.color.colorCross)); row2col10.setEnabled(true); row5col10.setBackgroundResource(R.color.colorCross);row5col10.setEnabled(true);
		row6col10.setBackgroundResource(R.color.colorCross);row6col10.setEnabled(true);
		row7col10.setBackgroundResource(R.color.colorCross);row7col10.setEnabled(true);
		row8col10.setBackgroundResource(R.color.colorCross);row8col10.setEnabled(true);
		row9col10.setBackgroundResource(R.color.colorCross);row9col10.setEnabled(true);
		{saveexit();}
	}	

	/**
	 * Inflates crossmenu into the action bar; onOptionsItemSelected handles its items.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		inflater = getMenuInflater();
			inflater.inflate(R.menu.crossmenu, menu);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Dispatches menu and action-bar taps; every handled item returns true so the framework does
	 * no further processing.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// The up arrow enabled in setupActionBar arrives here and behaves like the back key,
			// so progress is saved before leaving.
			case android.R.id.home:
				onBackPressed();
				return true;
			// Clearing asks for confirmation first; the work happens in clear.
			case R.id.clear:
				ClearDialog();
				return true;
			// Goes to MainActivity and finishes this one without calling saveexit here, but onStop
			// still runs when the activity stops, so the grid is saved on this path too.
			case R.id.mainlist:
					Intent i5 = new Intent(this, MainActivity.class);
					i5.putExtra("cross65", cross65);
					startActivity(i5);
					finish();
					return true;
			// Shows the information dialog.
			case R.id.message:
				showRatingDialog();
				return true;
			// Opens this app's store listing.
			case R.id.rate:
				onClickRateThisApp();
				return true;
			// Shares a fixed text resource through the system chooser. If no activity can handle
			// the intent, a short Error toast is shown instead of a crash.
			case R.id.share:
				Intent share = new Intent(Intent.ACTION_SEND);
				  share.setType("text/plain");
				  share.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
				  try {startActivity(Intent.createChooser(share, "Share with my friends"));}
				  catch (ActivityNotFoundException ex){Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();}
				return true;
			// Opens another app's store listing, with the same fallback as the rating item.
			case R.id.tongue:
				onClickRateThisAppPremium();
				return true;
			// Unknown items go to the superclass, which returns false for ids it does not handle.
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Confirmation dialog for wiping the puzzle. Ok calls clear, and Cancel just closes the
	 * dialog.
	 */
	public void ClearDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(android.R.drawable.ic_delete);
		builder.setTitle(getString(R.string.cleardialog));
		// The dialog body is the custom dialog_signin2 layout, inflated without a parent because
		// AlertDialog attaches it itself.
		View view = getLayoutInflater().inflate( R.layout.dialog_signin2, null);
		builder.setView(view);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				clear();}
			});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
             public void onClick(DialogInterface dialog, int id) {
                         dialog.cancel();}});
       builder.create();
       builder.show();
	}
   /**
    * Shows an informational dialog built from the dialog_signin layout with a single Ok button
    * that closes it.
    */
   public void showRatingDialog(){
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setIcon(R.mipmap.ic_launcher_round); builder.setTitle(getString(R.string.message));
	    View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
	    builder.setView(view);
	    TextView t= (TextView) view.findViewById(R.id.probl);
	    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {@Override public void onClick(DialogInterface dialog, int which) {dialog.cancel();}});
	    builder.create();
	    builder.show();}
    /**
     * Tries the store app's market: URI first and, if no activity can open it, the store's web
     * page. A toast appears only when both fail.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intent)) {
           intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
           if (!isActivityStarted(intent)) {Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",  Toast.LENGTH_SHORT).show();}}}
    /**
     * Starts the intent and reports whether some activity accepted it. ActivityNotFoundException,
     * thrown when nothing can handle the intent, is turned into false so callers can try a
     * fallback.
     */
    private boolean isActivityStarted(final Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (final ActivityNotFoundException e) {return false;}}
    /**
     * Same two-step open as the premium item, for this app's own listing.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
           intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
           if (!isActivityStarted(intent)) {Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",  Toast.LENGTH_SHORT).show();}
        }}
    /**
     * Adds the up arrow and the puzzle title to the action bar. The null check covers themes that
     * have no action bar.
     */
    private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle("crossword №65");}
						}
	/**
	 * Wipes the puzzle. It removes every key in the preferences file, all cells and the count,
	 * then starts a fresh instance of this activity and finishes the current one. The new
	 * instance's onCreate finds no keys, so the cells keep their layout text.
	 */
	void clear() {
		crosSetting65 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = crosSetting65.edit();
		// clear empties the whole file, so the count key goes as well and the next onCreate starts
		// from 0.
		ed.clear();
		ed.apply();
		cleared = true;
		// Restarting the activity is simpler than blanking a hundred cells in place. onCreate
		// rebuilds all views, hints and listeners from the empty file.
		Intent intent = new Intent(this, Cross65.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Replaces the default back behaviour. The grid is saved, and the player goes to the
	 * Crosswords7 list instead of the previous activity on the stack.
	 */
	@Override
	public void onBackPressed() {
		// Saving before startActivity stores the latest letters and count before the puzzle list
		// opens.
		saveexit();
		// finish removes this puzzle from the back stack, so pressing back in Crosswords7 does not
		// return here.
		startActivity(new Intent(this, Crosswords7.class));
		finish();

	}
	/**
	 * Saves on every stop, including when the app goes to the background, so letters typed since
	 * the last refresh survive if the process is later killed; after clear() it saves nothing.
	 */
	@Override
	public void onStop() {
		super.onStop();
		// Called after super.onStop; the views are still attached at this point, so saveexit can
		// read their text.
		if (!cleared) saveexit();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mPlayer != null) { mPlayer.release(); }
	}
}
