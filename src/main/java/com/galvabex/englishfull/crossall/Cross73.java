/*
 * Runs one fixed 10x10 English verb crossword with eight answers, five across and three down, over
 * a grid of TextView cells, plus an on-screen letter keyboard and a clue list that can stand in
 * for the grid. Tapping a cell first runs refresh(), which resets colours, recounts solved answers
 * and saves, and then a horiz or vertic method, which makes that answer active by pointing
 * superword at it. Letter keys go through wordcross() and proverka(), and backspace goes through
 * wordcross2(). Letters and the solved count live in one private SharedPreferences file, written
 * by save() and read back by saveon() in onCreate. Every input path reads superword, so no key or
 * backspace tap changes the grid until some answer has been selected.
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
import android.view.LayoutInflater;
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

import com.galvabex.englishfull.Crosswords8;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Activity for crossword 73. A cell view named rowRcolC sits in row R from the top and column C
 * from the left, with both running from 1 to 10. Of the hundred cells, 46 belong to answers and
 * are enabled by refresh(); the other 54 stay disabled from onCreate onward. The letters shown in
 * the cells are the only record of the player's progress, and every check rebuilds words from that
 * text.
 */
public class Cross73 extends AppCompatActivity {

	/**
	 * Sent as the "cross73" extra when the menu opens MainActivity. Nothing in this class assigns
	 * it, so the extra carries null.
	 */
	String cross73;
	/**
	 * Handle on the preferences file named by Cross_PREFERENCES73. It must be set before saveon()
	 * runs, because saveon() reads through it. save(), proverka(), saveexit() and clear() each
	 * fetch the file again before writing.
	 */
	SharedPreferences crosSetting73;
	/**
	 * Set only by clear(), just before the activity restarts itself. It makes the onStop() of the
	 * instance being finished skip its save, so the grid that is still on screen is not written
	 * back over the file that clear() has just emptied.
	 */
	private boolean cleared = false;
	/**
	 * Name of the private preferences file for this puzzle. Saving, loading and clearing all use
	 * this name, so stored progress is found only while it stays the same.
	 */
	public static final String Cross_PREFERENCES73="crossword73";
	/**
	 * One key per cell, using the same rowRcolC scheme as the views. save() writes all hundred
	 * keys, including cells outside any answer, whose text stays empty. saveon() restores each key
	 * that is present.
	 */
	public static final String APP_PREFERENCES73_row1col1="row1col1";
	public static final String APP_PREFERENCES73_row1col2="row1col2";
	public static final String APP_PREFERENCES73_row1col3="row1col3";
	public static final String APP_PREFERENCES73_row1col4="row1col4";
	public static final String APP_PREFERENCES73_row1col5="row1col5";
	public static final String APP_PREFERENCES73_row1col6="row1col6";
	public static final String APP_PREFERENCES73_row1col7="row1col7";
	public static final String APP_PREFERENCES73_row1col8="row1col8";
	public static final String APP_PREFERENCES73_row1col9="row1col9";
	public static final String APP_PREFERENCES73_row1col10="row1col10";
	public static final String APP_PREFERENCES73_row2col1="row2col1";
	public static final String APP_PREFERENCES73_row2col2="row2col2";
	public static final String APP_PREFERENCES73_row2col3="row2col3";
	public static final String APP_PREFERENCES73_row2col4="row2col4";
	public static final String APP_PREFERENCES73_row2col5="row2col5";
	public static final String APP_PREFERENCES73_row2col6="row2col6";
	public static final String APP_PREFERENCES73_row2col7="row2col7";
	public static final String APP_PREFERENCES73_row2col8="row2col8";
	public static final String APP_PREFERENCES73_row2col9="row2col9";
	public static final String APP_PREFERENCES73_row2col10="row2col10";
	public static final String APP_PREFERENCES73_row3col1="row3col1";
	public static final String APP_PREFERENCES73_row3col2="row3col2";
	public static final String APP_PREFERENCES73_row3col3="row3col3";
	public static final String APP_PREFERENCES73_row3col4="row3col4";
	public static final String APP_PREFERENCES73_row3col5="row3col5";
	public static final String APP_PREFERENCES73_row3col6="row3col6";
	public static final String APP_PREFERENCES73_row3col7="row3col7";
	public static final String APP_PREFERENCES73_row3col8="row3col8";
	public static final String APP_PREFERENCES73_row3col9="row3col9";
	public static final String APP_PREFERENCES73_row3col10="row3col10";
	public static final String APP_PREFERENCES73_row4col1="row4col1";
	public static final String APP_PREFERENCES73_row4col2="row4col2";
	public static final String APP_PREFERENCES73_row4col3="row4col3";
	public static final String APP_PREFERENCES73_row4col4="row4col4";
	public static final String APP_PREFERENCES73_row4col5="row4col5";
	public static final String APP_PREFERENCES73_row4col6="row4col6";
	public static final String APP_PREFERENCES73_row4col7="row4col7";
	public static final String APP_PREFERENCES73_row4col8="row4col8";
	public static final String APP_PREFERENCES73_row4col9="row4col9";
	public static final String APP_PREFERENCES73_row4col10="row4col10";
	public static final String APP_PREFERENCES73_row5col1="row5col1";
	public static final String APP_PREFERENCES73_row5col2="row5col2";
	public static final String APP_PREFERENCES73_row5col3="row5col3";
	public static final String APP_PREFERENCES73_row5col4="row5col4";
	public static final String APP_PREFERENCES73_row5col5="row5col5";
	public static final String APP_PREFERENCES73_row5col6="row5col6";
	public static final String APP_PREFERENCES73_row5col7="row5col7";
	public static final String APP_PREFERENCES73_row5col8="row5col8";
	public static final String APP_PREFERENCES73_row5col9="row5col9";
	public static final String APP_PREFERENCES73_row5col10="row5col10";
	public static final String APP_PREFERENCES73_row6col1="row6col1";
	public static final String APP_PREFERENCES73_row6col2="row6col2";
	public static final String APP_PREFERENCES73_row6col3="row6col3";
	public static final String APP_PREFERENCES73_row6col4="row6col4";
	public static final String APP_PREFERENCES73_row6col5="row6col5";
	public static final String APP_PREFERENCES73_row6col6="row6col6";
	public static final String APP_PREFERENCES73_row6col7="row6col7";
	public static final String APP_PREFERENCES73_row6col8="row6col8";
	public static final String APP_PREFERENCES73_row6col9="row6col9";
	public static final String APP_PREFERENCES73_row6col10="row6col10";
	public static final String APP_PREFERENCES73_row7col1="row7col1";
	public static final String APP_PREFERENCES73_row7col2="row7col2";
	public static final String APP_PREFERENCES73_row7col3="row7col3";
	public static final String APP_PREFERENCES73_row7col4="row7col4";
	public static final String APP_PREFERENCES73_row7col5="row7col5";
	public static final String APP_PREFERENCES73_row7col6="row7col6";
	public static final String APP_PREFERENCES73_row7col7="row7col7";
	public static final String APP_PREFERENCES73_row7col8="row7col8";
	public static final String APP_PREFERENCES73_row7col9="row7col9";
	public static final String APP_PREFERENCES73_row7col10="row7col10";
	public static final String APP_PREFERENCES73_row8col1="row8col1";
	public static final String APP_PREFERENCES73_row8col2="row8col2";
	public static final String APP_PREFERENCES73_row8col3="row8col3";
	public static final String APP_PREFERENCES73_row8col4="row8col4";
	public static final String APP_PREFERENCES73_row8col5="row8col5";
	public static final String APP_PREFERENCES73_row8col6="row8col6";
	public static final String APP_PREFERENCES73_row8col7="row8col7";
	public static final String APP_PREFERENCES73_row8col8="row8col8";
	public static final String APP_PREFERENCES73_row8col9="row8col9";
	public static final String APP_PREFERENCES73_row8col10="row8col10";
	public static final String APP_PREFERENCES73_row9col1="row9col1";
	public static final String APP_PREFERENCES73_row9col2="row9col2";
	public static final String APP_PREFERENCES73_row9col3="row9col3";
	public static final String APP_PREFERENCES73_row9col4="row9col4";
	public static final String APP_PREFERENCES73_row9col5="row9col5";
	public static final String APP_PREFERENCES73_row9col6="row9col6";
	public static final String APP_PREFERENCES73_row9col7="row9col7";
	public static final String APP_PREFERENCES73_row9col8="row9col8";
	public static final String APP_PREFERENCES73_row9col9="row9col9";
	public static final String APP_PREFERENCES73_row9col10="row9col10";
	public static final String APP_PREFERENCES73_row10col1="row10col1";
	public static final String APP_PREFERENCES73_row10col2="row10col2";
	public static final String APP_PREFERENCES73_row10col3="row10col3";
	public static final String APP_PREFERENCES73_row10col4="row10col4";
	public static final String APP_PREFERENCES73_row10col5="row10col5";
	public static final String APP_PREFERENCES73_row10col6="row10col6";
	public static final String APP_PREFERENCES73_row10col7="row10col7";
	public static final String APP_PREFERENCES73_row10col8="row10col8";
	public static final String APP_PREFERENCES73_row10col9="row10col9";
	public static final String APP_PREFERENCES73_row10col10="row10col10";
	/**
	 * Key under which the solved count is stored as a decimal string. onCreate parses it with
	 * Integer.parseInt, so whatever is written under this key must stay numeric, or onCreate
	 * throws NumberFormatException.
	 */
	public static final String APP_PREFERENCES73_alword="0";

	/**
	 * Clue lines shown above the grid, one per across slot. refresh() hides all of them, and the
	 * selecting horiz method shows just its own. Only slots 1 to 5 have answers; slots 6 to 8 get
	 * empty clue text.
	 */
	TextView horizont1;
	TextView horizont2;
	TextView horizont3;
	TextView horizont4;
	TextView horizont5;
	TextView horizont6;
	TextView horizont7;
	TextView horizont8;
	/**
	 * Down counterparts of the horizont lines. Only 1 to 3 have answers, and vertic1, vertic2 and
	 * vertic3 show them.
	 */
	TextView vertical1;
	TextView vertical2;
	TextView vertical3;
	TextView vertical4;
	TextView vertical5;
	TextView vertical6;
	TextView vertical7;
	TextView vertical8;
	/**
	 * Containers that the quest toggle and the clue-list entries hide or show together with
	 * crossword. Hiding them swaps the grid screen for the clue list, linerquest2, which scrolls
	 * and starts hidden.
	 */
	LinearLayout linerB,linerquest1;
	ScrollView linerquest2;
	/**
	 * Grid cells. Their text holds the player's letters, and their background colour holds state:
	 * colorCross is idle, colorCrossred marks the selected answer, colorCrossgreen marks an answer
	 * found solved by proverka() or saveexit(), and colorCrossgreengreen marks a solved answer
	 * that has just been selected.
	 */
	TextView row1col1;
	TextView row2col1;
	TextView row3col1;
	TextView row4col1;
	TextView row5col1;
	TextView row6col1;
	TextView row7col1;
	TextView row8col1;
	TextView row9col1;
	TextView row10col1;
	TextView row1col2;
	TextView row2col2;
	TextView row3col2;
	TextView row4col2;
	TextView row5col2;
	TextView row6col2;
	TextView row7col2;
	TextView row8col2;
	TextView row9col2;
	TextView row10col2;
	TextView row1col3;
	TextView row2col3;
	TextView row3col3;
	TextView row4col3;
	TextView row5col3;
	TextView row6col3;
	TextView row7col3;
	TextView row8col3;
	TextView row9col3;
	TextView row10col3;
	TextView row1col4;
	TextView row2col4;
	TextView row3col4;
	TextView row4col4;
	TextView row5col4;
	TextView row6col4;
	TextView row7col4;
	TextView row8col4;
	TextView row9col4;
	TextView row10col4;
	TextView row1col5;
	TextView row2col5;
	TextView row3col5;
	TextView row4col5;
	TextView row5col5;
	TextView row6col5;
	TextView row7col5;
	TextView row8col5;
	TextView row9col5;
	TextView row10col5;
	TextView row1col6;
	TextView row2col6;
	TextView row3col6;
	TextView row4col6;
	TextView row5col6;
	TextView row6col6;
	TextView row7col6;
	TextView row8col6;
	TextView row9col6;
	TextView row10col6;
	TextView row1col7;
	TextView row2col7;
	TextView row3col7;
	TextView row4col7;
	TextView row5col7;
	TextView row6col7;
	TextView row7col7;
	TextView row8col7;
	TextView row9col7;
	TextView row10col7;
	TextView row1col8;
	TextView row2col8;
	TextView row3col8;
	TextView row4col8;
	TextView row5col8;
	TextView row6col8;
	TextView row7col8;
	TextView row8col8;
	TextView row9col8;
	TextView row10col8;
	TextView row1col9;
	TextView row2col9;
	TextView row3col9;
	TextView row4col9;
	TextView row5col9;
	TextView row6col9;
	TextView row7col9;
	TextView row8col9;
	TextView row9col9;
	TextView row10col9;
	TextView row1col10;
	TextView row2col10;
	TextView row3col10;
	TextView row4col10;
	TextView row5col10;
	TextView row6col10;
	TextView row7col10;
	TextView row8col10;
	TextView row9col10;
	TextView row10col10;
	/**
	 * Keyboard keys. Each letter key puts its capital letter into wordbook and calls wordcross().
	 * word_bacs is backspace. quest is looked up later in onCreate and toggles between the grid
	 * and the clue list.
	 */
	TextView word_q,word_w,word_e,word_r,word_t,word_y,word_u,word_i,word_o,word_p,word_a,word_s,word_d,word_f,word_g,word_h,word_j,word_k,word_l,word_z,word_x,word_c,word_v,word_b,word_n,word_m,word_bacs,quest;
	MenuInflater inflater;
	/**
	 * Entries of the clue list. Tapping one of qwhorizont1 to 5 or qwvertical1 to 3 returns to the
	 * grid and selects that answer. The other entries get empty text, no listener, and are never
	 * made visible here.
	 */
	TextView qwhorizont1,qwhorizont2,qwhorizont3,qwhorizont4,qwhorizont5,qwhorizont6,qwhorizont7,qwhorizont8;
	TextView qwvertical1,qwvertical2,qwvertical3,qwvertical4,qwvertical5,qwvertical6,qwvertical7,qwvertical8;
	/**
	 * Container of the grid cells. It is hidden while the clue list is showing.
	 */
	LinearLayout crossword;
	/**
	 * Speaker button. refresh() hides it on every cell tap, and sound() shows it again only once
	 * the active answer matches.
	 */
	TextView sound;
	/**
	 * The active answer. It always holds one of the horizText or verticalText references, assigned
	 * by a horiz or vertic method. That is why wordcross() and wordcross2() can compare it with ==
	 * : they are testing which field it came from, not its letters. It is null until the first
	 * selection.
	 */
	String superword;
	/**
	 * Per-crossing toggles used by rowperekrest(). false means the next tap on that crossing
	 * selects its across answer, and true means it selects the down answer. Only word1 to word9
	 * are read. The quest toggle resets all twenty to false.
	 */
	boolean word1=false,word2=false,word3=false,word4=false,word5=false,word6=false,word7=false,word8=false,word9=false,word10=false,word11=false,word12=false,word13=false,word14=false,word15=false,word16=false,word17=false,word18=false,word19=false,word20=false;
	/**
	 * Letter waiting to be placed. It is a capital letter from a key, or the empty string from
	 * backspace, which wordcross2() writes into the cells it clears.
	 */
	String wordbook="";
	/**
	 * Number of solved answers. It is loaded in onCreate, stored by save() and recomputed from the
	 * grid by saveexit(), which leaves it between 0 and 8.
	 */
	int superwordint73=0;
	/**
	 * Player for the current pronunciation. sound() releases it before making a new one, and
	 * onDestroy() releases it for the last time.
	 */
	public MediaPlayer mPlayer;
	/**
	 * Answers filled by textword(). Slots 6 to 8 here and slots 4 to 8 of verticalText are never
	 * filled and stay null. No code path selects them, so superword never takes those values.
	 */
	String horizText1,horizText2,horizText3,horizText4,horizText5,horizText6,horizText7,horizText8;
	String verticalText1,verticalText2,verticalText3,verticalText4,verticalText5,verticalText6,verticalText7,verticalText8;
	/**
	 * Clue texts built by textword(). They start as empty strings, so an answer that textword()
	 * does not match keeps an empty clue, and its clue-list entry is never made visible.
	 */
	String horizText1Transl="",horizText2Transl="",horizText3Transl="",horizText4Transl="",horizText5Transl="",horizText6Transl="",horizText7Transl="",horizText8Transl="";
	String verticalText1Transl="",verticalText2Transl="",verticalText3Transl="",verticalText4Transl="",verticalText5Transl="",verticalText6Transl="",verticalText7Transl="",verticalText8Transl="";
	/**
	 * True while the clue list replaces the grid. refresh() clears it on every cell tap, and the
	 * clue-list entries clear it when they return to the grid.
	 */
	Boolean questbool=false;
	/**
	 * Scale animation from R.anim.myscale, played on each key tap as feedback. One instance is
	 * shared by all keys.
	 */
	Animation anim=null;
		/**
		 * Builds the screen in a fixed order: theme, layout, view lookup, stored state, clue
		 * texts, a first refresh, and finally the listeners. The steps that read or write storage
		 * depend on this order, as the notes below explain.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The theme has to be applied before setContentView so that the inflated views use it.
			// The name saved under "Name" picks one of four themes, compared without case. Any
			// other value, including the "" default when nothing is stored, leaves the activity's
			// own theme in place.
			SharedPreferences appPrefer=getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
			String uname = appPrefer.getString("Name", "");
			if (uname.equalsIgnoreCase("Sea")) {
				setTheme(R.style.AppTheme);
			}
			if (uname.equalsIgnoreCase("Green apple")) {
				setTheme(R.style.AppThemegreen);
			}
			if (uname.equalsIgnoreCase("Crimson")) {
				setTheme(R.style.AppThemered);
			}
			if (uname.equalsIgnoreCase("Chocolate")) {
				setTheme(R.style.AppThemechock);
			}

			setContentView(R.layout.activity_cross1);
			setupActionBar();
		// Loaded once and reused by every key. Starting the same Animation on a view that is
		// already animating restarts it.
		anim= AnimationUtils.loadAnimation(this,R.anim.myscale);
		word_q=(TextView)findViewById(R.id.word_q);
		word_w=(TextView)findViewById(R.id.word_w);
		word_e=(TextView)findViewById(R.id.word_e);
		word_r=(TextView)findViewById(R.id.word_r);
		word_t=(TextView)findViewById(R.id.word_t);
		word_y=(TextView)findViewById(R.id.word_y);
		word_u=(TextView)findViewById(R.id.word_u);
		word_i=(TextView)findViewById(R.id.word_i);
		word_o=(TextView)findViewById(R.id.word_o);
		word_p=(TextView)findViewById(R.id.word_p);
		word_a=(TextView)findViewById(R.id.word_a);
		word_s=(TextView)findViewById(R.id.word_s);
		word_d=(TextView)findViewById(R.id.word_d);
		word_f=(TextView)findViewById(R.id.word_f);
		word_g=(TextView)findViewById(R.id.word_g);
		word_h=(TextView)findViewById(R.id.word_h);
		word_j=(TextView)findViewById(R.id.word_j);
		word_k=(TextView)findViewById(R.id.word_k);
		word_l=(TextView)findViewById(R.id.word_l);
		word_z=(TextView)findViewById(R.id.word_z);
		word_x=(TextView)findViewById(R.id.word_x);
		word_c=(TextView)findViewById(R.id.word_c);
		word_v=(TextView)findViewById(R.id.word_v);
		word_b=(TextView)findViewById(R.id.word_b);
		word_n=(TextView)findViewById(R.id.word_n);
		word_m=(TextView)findViewById(R.id.word_m);
		word_bacs=(TextView)findViewById(R.id.word_bacs);

		linerB=(LinearLayout)findViewById(R.id.linerB);
		linerquest2=(ScrollView) findViewById(R.id.linerquest2);
		linerquest1=(LinearLayout)findViewById(R.id.linerquest1);

		// The clue list starts hidden, so the activity opens on the grid. Only the quest toggle
		// makes it visible.
		linerquest2.setVisibility(View.GONE);

		sound=(TextView)findViewById(R.id.sound);

		horizont1=(TextView)findViewById(R.id.horizont1);
		horizont2=(TextView)findViewById(R.id.horizont2);
		horizont3=(TextView)findViewById(R.id.horizont3);
		horizont4=(TextView)findViewById(R.id.horizont4);
		horizont5=(TextView)findViewById(R.id.horizont5);
		horizont6=(TextView)findViewById(R.id.horizont6);
		horizont7=(TextView)findViewById(R.id.horizont7);
		horizont8=(TextView)findViewById(R.id.horizont8);
		vertical1=(TextView)findViewById(R.id.vertical1);
		vertical2=(TextView)findViewById(R.id.vertical2);
		vertical3=(TextView)findViewById(R.id.vertical3);
		vertical4=(TextView)findViewById(R.id.vertical4);
		vertical5=(TextView)findViewById(R.id.vertical5);
		vertical6=(TextView)findViewById(R.id.vertical6);
		vertical7=(TextView)findViewById(R.id.vertical7);
		vertical8=(TextView)findViewById(R.id.vertical8);
		if(verticalText1 == ""){vertical1.setTextSize(0);}
		if(verticalText2 == ""){vertical2.setTextSize(0);}
		if(verticalText3 == ""){vertical3.setTextSize(0);}
		if(verticalText4 == ""){vertical4.setTextSize(0);}
		if(verticalText5 == ""){vertical5.setTextSize(0);}
		if(verticalText6 == ""){vertical6.setTextSize(0);}
		if(verticalText7 == ""){vertical7.setTextSize(0);}
		if(verticalText8 == ""){vertical8.setTextSize(0);}
		if(horizText1 == ""){horizont1.setTextSize(0);}
		if(horizText2 == ""){horizont2.setTextSize(0);}
		if(horizText3 == ""){horizont3.setTextSize(0);}
		if(horizText4 == ""){horizont4.setTextSize(0);}
		if(horizText5 == ""){horizont5.setTextSize(0);}
		if(horizText6 == ""){horizont6.setTextSize(0);}
		if(horizText7 == ""){horizont7.setTextSize(0);}
		if(horizText8 == ""){horizont8.setTextSize(0);}

		qwhorizont1=(TextView)findViewById(R.id.qwhorizont1);
		qwhorizont2=(TextView)findViewById(R.id.qwhorizont2);
		qwhorizont3=(TextView)findViewById(R.id.qwhorizont3);
		qwhorizont4=(TextView)findViewById(R.id.qwhorizont4);
		qwhorizont5=(TextView)findViewById(R.id.qwhorizont5);
		qwhorizont6=(TextView)findViewById(R.id.qwhorizont6);
		qwhorizont7=(TextView)findViewById(R.id.qwhorizont7);
		qwhorizont8=(TextView)findViewById(R.id.qwhorizont8);
		qwvertical1=(TextView)findViewById(R.id.qwvertical1);
		qwvertical2=(TextView)findViewById(R.id.qwvertical2);
		qwvertical3=(TextView)findViewById(R.id.qwvertical3);
		qwvertical4=(TextView)findViewById(R.id.qwvertical4);
		qwvertical5=(TextView)findViewById(R.id.qwvertical5);
		qwvertical6=(TextView)findViewById(R.id.qwvertical6);
		qwvertical7=(TextView)findViewById(R.id.qwvertical7);
		qwvertical8=(TextView)findViewById(R.id.qwvertical8);
		if(verticalText1 == ""){qwvertical1.setTextSize(0);}
		if(verticalText2 == ""){qwvertical2.setTextSize(0);}
		if(verticalText3 == ""){qwvertical3.setTextSize(0);}
		if(verticalText4 == ""){qwvertical4.setTextSize(0);}
		if(verticalText5 == ""){qwvertical5.setTextSize(0);}
		if(verticalText6 == ""){qwvertical6.setTextSize(0);}
		if(verticalText7 == ""){qwvertical7.setTextSize(0);}
		if(verticalText8 == ""){qwvertical8.setTextSize(0);}
		if(horizText1 == ""){qwhorizont1.setTextSize(0);}
		if(horizText2 == ""){qwhorizont2.setTextSize(0);}
		if(horizText3 == ""){qwhorizont3.setTextSize(0);}
		if(horizText4 == ""){qwhorizont4.setTextSize(0);}
		if(horizText5 == ""){qwhorizont5.setTextSize(0);}
		if(horizText6 == ""){qwhorizont6.setTextSize(0);}
		if(horizText7 == ""){qwhorizont7.setTextSize(0);}
		if(horizText8 == ""){qwhorizont8.setTextSize(0);}

		// Every cell starts disabled, and a disabled view delivers no clicks. Cells outside any
		// answer therefore never react. refresh(), called later here and on every tap, enables
		// only the 46 cells that make up answers.
		row1col1=(TextView)findViewById(R.id.row1col1);
		row1col1.setEnabled(false);
		row1col7=(TextView)findViewById(R.id.row1col7);
		row1col7.setEnabled(false);
		row1col2=(TextView)findViewById(R.id.row1col2);
		row1col2.setEnabled(false);
		row1col3=(TextView)findViewById(R.id.row1col3);
		row1col3.setEnabled(false);
		row1col4=(TextView)findViewById(R.id.row1col4);
		row1col4.setEnabled(false);
		row1col5=(TextView)findViewById(R.id.row1col5);
		row1col5.setEnabled(false);
		row1col6=(TextView)findViewById(R.id.row1col6);
		row1col6.setEnabled(false);
		row1col8=(TextView)findViewById(R.id.row1col8);
		row1col8.setEnabled(false);
		row1col9=(TextView)findViewById(R.id.row1col9);
		row1col9.setEnabled(false);
		row1col10=(TextView)findViewById(R.id.row1col10);
		row1col10.setEnabled(false);
		row2col1=(TextView)findViewById(R.id.row2col1);
		row2col1.setEnabled(false);
		row2col2=(TextView)findViewById(R.id.row2col2);
		row2col2.setEnabled(false);
		row2col3=(TextView)findViewById(R.id.row2col3);
		row2col3.setEnabled(false);
		row2col4=(TextView)findViewById(R.id.row2col4);
		row2col4.setEnabled(false);
		row2col5=(TextView)findViewById(R.id.row2col5);
		row2col5.setEnabled(false);
		row2col6=(TextView)findViewById(R.id.row2col6);
		row2col6.setEnabled(false);
		row2col7=(TextView)findViewById(R.id.row2col7);
		row2col7.setEnabled(false);
		row2col8=(TextView)findViewById(R.id.row2col8);
		row2col8.setEnabled(false);
		row2col9=(TextView)findViewById(R.id.row2col9);
		row2col9.setEnabled(false);
		row2col10=(TextView)findViewById(R.id.row2col10);
		row2col10.setEnabled(false);
		row3col1=(TextView)findViewById(R.id.row3col1);
		row3col1.setEnabled(false);
		row3col2=(TextView)findViewById(R.id.row3col2);
		row3col2.setEnabled(false);
		row3col3=(TextView)findViewById(R.id.row3col3);
		row3col3.setEnabled(false);
		row3col4=(TextView)findViewById(R.id.row3col4);
		row3col4.setEnabled(false);
		row3col5=(TextView)findViewById(R.id.row3col5);
		row3col5.setEnabled(false);
		row3col6=(TextView)findViewById(R.id.row3col6);
		row3col6.setEnabled(false);
		row3col7=(TextView)findViewById(R.id.row3col7);
		row3col7.setEnabled(false);
		row3col8=(TextView)findViewById(R.id.row3col8);
		row3col8.setEnabled(false);
		row3col9=(TextView)findViewById(R.id.row3col9);
		row3col9.setEnabled(false);
		row3col10=(TextView)findViewById(R.id.row3col10);
		row3col10.setEnabled(false);
		row4col1=(TextView)findViewById(R.id.row4col1);
		row4col1.setEnabled(false);
		row4col2=(TextView)findViewById(R.id.row4col2);
		row4col2.setEnabled(false);
		row4col3=(TextView)findViewById(R.id.row4col3);
		row4col3.setEnabled(false);
		row4col4=(TextView)findViewById(R.id.row4col4);
		row4col4.setEnabled(false);
		row4col5=(TextView)findViewById(R.id.row4col5);
		row4col5.setEnabled(false);
		row4col6=(TextView)findViewById(R.id.row4col6);
		row4col6.setEnabled(false);
		row4col7=(TextView)findViewById(R.id.row4col7);
		row4col7.setEnabled(false);
		row4col8=(TextView)findViewById(R.id.row4col8);
		row4col8.setEnabled(false);
		row4col9=(TextView)findViewById(R.id.row4col9);
		row4col9.setEnabled(false);
		row4col10=(TextView)findViewById(R.id.row4col10);
		row4col10.setEnabled(false);
		row5col1=(TextView)findViewById(R.id.row5col1);
		row5col1.setEnabled(false);
		row5col2=(TextView)findViewById(R.id.row5col2);
		row5col2.setEnabled(false);
		row5col3=(TextView)findViewById(R.id.row5col3);
		row5col3.setEnabled(false);
		row5col4=(TextView)findViewById(R.id.row5col4);
		row5col4.setEnabled(false);
		row5col5=(TextView)findViewById(R.id.row5col5);
		row5col5.setEnabled(false);
		row5col6=(TextView)findViewById(R.id.row5col6);
		row5col6.setEnabled(false);
		row5col7=(TextView)findViewById(R.id.row5col7);
		row5col7.setEnabled(false);
		row5col8=(TextView)findViewById(R.id.row5col8);
		row5col8.setEnabled(false);
		row5col9=(TextView)findViewById(R.id.row5col9);
		row5col9.setEnabled(false);
		row5col10=(TextView)findViewById(R.id.row5col10);
		row5col10.setEnabled(false);
		row6col1=(TextView)findViewById(R.id.row6col1);
		row6col1.setEnabled(false);
		row6col2=(TextView)findViewById(R.id.row6col2);
		row6col2.setEnabled(false);
		row6col3=(TextView)findViewById(R.id.row6col3);
		row6col3.setEnabled(false);
		row6col4=(TextView)findViewById(R.id.row6col4);
		row6col4.setEnabled(false);
		row6col5=(TextView)findViewById(R.id.row6col5);
		row6col5.setEnabled(false);
		row6col6=(TextView)findViewById(R.id.row6col6);
		row6col6.setEnabled(false);
		row6col7=(TextView)findViewById(R.id.row6col7);
		row6col7.setEnabled(false);
		row6col8=(TextView)findViewById(R.id.row6col8);
		row6col8.setEnabled(false);
		row6col9=(TextView)findViewById(R.id.row6col9);
		row6col9.setEnabled(false);
		row6col10=(TextView)findViewById(R.id.row6col10);
		row6col10.setEnabled(false);
		row7col1=(TextView)findViewById(R.id.row7col1);
		row7col1.setEnabled(false);
		row7col2=(TextView)findViewById(R.id.row7col2);
		row7col2.setEnabled(false);
		row7col3=(TextView)findViewById(R.id.row7col3);
		row7col3.setEnabled(false);
		row7col4=(TextView)findViewById(R.id.row7col4);
		row7col4.setEnabled(false);
		row7col5=(TextView)findViewById(R.id.row7col5);
		row7col5.setEnabled(false);
		row7col6=(TextView)findViewById(R.id.row7col6);
		row7col6.setEnabled(false);
		row7col7=(TextView)findViewById(R.id.row7col7);
		row7col7.setEnabled(false);
		row7col8=(TextView)findViewById(R.id.row7col8);
		row7col8.setEnabled(false);
		row7col9=(TextView)findViewById(R.id.row7col9);
		row7col9.setEnabled(false);
		row7col10=(TextView)findViewById(R.id.row7col10);
		row7col10.setEnabled(false);
		row8col1=(TextView)findViewById(R.id.row8col1);
		row8col1.setEnabled(false);
		row8col2=(TextView)findViewById(R.id.row8col2);
		row8col2.setEnabled(false);
		row8col3=(TextView)findViewById(R.id.row8col3);
		row8col3.setEnabled(false);
		row8col4=(TextView)findViewById(R.id.row8col4);
		row8col4.setEnabled(false);
		row8col5=(TextView)findViewById(R.id.row8col5);
		row8col5.setEnabled(false);
		row8col6=(TextView)findViewById(R.id.row8col6);
		row8col6.setEnabled(false);
		row8col7=(TextView)findViewById(R.id.row8col7);
		row8col7.setEnabled(false);
		row8col8=(TextView)findViewById(R.id.row8col8);
		row8col8.setEnabled(false);
		row8col9=(TextView)findViewById(R.id.row8col9);
		row8col9.setEnabled(false);
		row8col10=(TextView)findViewById(R.id.row8col10);
		row8col10.setEnabled(false);
		row9col1=(TextView)findViewById(R.id.row9col1);
		row9col1.setEnabled(false);
		row9col2=(TextView)findViewById(R.id.row9col2);
		row9col2.setEnabled(false);
		row9col3=(TextView)findViewById(R.id.row9col3);
		row9col3.setEnabled(false);
		row9col4=(TextView)findViewById(R.id.row9col4);
		row9col4.setEnabled(false);
		row9col5=(TextView)findViewById(R.id.row9col5);
		row9col5.setEnabled(false);
		row9col6=(TextView)findViewById(R.id.row9col6);
		row9col6.setEnabled(false);
		row9col7=(TextView)findViewById(R.id.row9col7);
		row9col7.setEnabled(false);
		row9col8=(TextView)findViewById(R.id.row9col8);
		row9col8.setEnabled(false);
		row9col9=(TextView)findViewById(R.id.row9col9);
		row9col9.setEnabled(false);
		row9col10=(TextView)findViewById(R.id.row9col10);
		row9col10.setEnabled(false);
		row10col1=(TextView)findViewById(R.id.row10col1);
		row10col1.setEnabled(false);
		row10col2=(TextView)findViewById(R.id.row10col2);
		row10col2.setEnabled(false);
		row10col3=(TextView)findViewById(R.id.row10col3);
		row10col3.setEnabled(false);
		row10col4=(TextView)findViewById(R.id.row10col4);
		row10col4.setEnabled(false);
		row10col5=(TextView)findViewById(R.id.row10col5);
		row10col5.setEnabled(false);
		row10col6=(TextView)findViewById(R.id.row10col6);
		row10col6.setEnabled(false);
		row10col7=(TextView)findViewById(R.id.row10col7);
		row10col7.setEnabled(false);
		row10col8=(TextView)findViewById(R.id.row10col8);
		row10col8.setEnabled(false);
		row10col9=(TextView)findViewById(R.id.row10col9);
		row10col9.setEnabled(false);
		row10col10=(TextView)findViewById(R.id.row10col10);
		row10col10.setEnabled(false);

		// Must be assigned before saveon(), which reads through it. The stored count is loaded
		// only when its key exists, so a fresh install starts at 0. The first refresh() below
		// recounts it from the restored grid anyway.
		crosSetting73=getSharedPreferences(Cross_PREFERENCES73,Context.MODE_PRIVATE);
		if(crosSetting73.contains(APP_PREFERENCES73_alword)) {
			superwordint73 = Integer.parseInt(crosSetting73.getString(APP_PREFERENCES73_alword, ""));
		}

		// Order matters. textword() fills the answers and clue texts that are used just below.
		// saveon() has to restore the letters before refresh() runs, because refresh() ends in
		// saveexit(), which writes every cell to storage; refreshing first would save an empty
		// grid over the stored one.
		textword();
		saveon();

		// The same clue texts go to the clue lines beside the grid and to the clue-list entries.
		// The lines beside the grid stay hidden until a horiz or vertic method shows one.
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

		// Only entries with a non-empty clue are made visible. For this puzzle those are across 1
		// to 5 and down 1 to 3, provided textword() found each word in the resource array.
		if(horizText1Transl.length()>0) {
			qwhorizont1.setVisibility(View.VISIBLE);
		}
		if(horizText2Transl.length()>0) {
			qwhorizont2.setVisibility(View.VISIBLE);
		}
		if(horizText3Transl.length()>0) {
			qwhorizont3.setVisibility(View.VISIBLE);
		}
		if(horizText4Transl.length()>0) {
			qwhorizont4.setVisibility(View.VISIBLE);
		}
		if(horizText5Transl.length()>0) {
			qwhorizont5.setVisibility(View.VISIBLE);
		}
		if(horizText6Transl.length()>0) {
			qwhorizont6.setVisibility(View.VISIBLE);
		}
		if(horizText7Transl.length()>0) {
			qwhorizont7.setVisibility(View.VISIBLE);
		}
		if(horizText8Transl.length()>0) {
			qwhorizont8.setVisibility(View.VISIBLE);
		}
		if(verticalText1Transl.length()>0) {
			qwvertical1.setVisibility(View.VISIBLE);
		}
		if(verticalText2Transl.length()>0) {
			qwvertical2.setVisibility(View.VISIBLE);
		}
		if(verticalText3Transl.length()>0) {
			qwvertical3.setVisibility(View.VISIBLE);
		}
		if(verticalText4Transl.length()>0) {
			qwvertical4.setVisibility(View.VISIBLE);
		}
		if(verticalText5Transl.length()>0) {
			qwvertical5.setVisibility(View.VISIBLE);
		}
		if(verticalText6Transl.length()>0) {
			qwvertical6.setVisibility(View.VISIBLE);
		}
		if(verticalText7Transl.length()>0) {
			qwvertical7.setVisibility(View.VISIBLE);
		}
		if(verticalText8Transl.length()>0) {
			qwvertical8.setVisibility(View.VISIBLE);
		}

		// First refresh. It hides the clues, puts number hints into empty starting cells and
		// enables the answer cells. Then saveexit() paints already-solved answers green, recounts
		// superwordint73 and saves.
		refresh();

		crossword=(LinearLayout)findViewById(R.id.crossword);
		quest=(TextView)findViewById(R.id.quest);
		// Each letter key animates, sets wordbook to its letter and calls wordcross(). The letter
		// lands only if an answer is selected and that answer still has an empty cell. Otherwise
		// the grid is left as it is.
		word_q.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_q.startAnimation(anim);
				wordbook="Q";
				wordcross();
			}
		});
		word_w.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_w.startAnimation(anim);
				wordbook="W";
				wordcross();
			}
		});
		word_e.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_e.startAnimation(anim);
				wordbook="E";
				wordcross();
			}
		});
		word_r.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_r.startAnimation(anim);
				wordbook="R";
				wordcross();
			}
		});
		word_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_t.startAnimation(anim);
				wordbook="T";
				wordcross();
			}
		});
		word_y.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_y.startAnimation(anim);
				wordbook="Y";
				wordcross();
			}
		});
		word_u.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_u.startAnimation(anim);
				wordbook="U";
				wordcross();
			}
		});
		word_i.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_i.startAnimation(anim);
				wordbook="I";
				wordcross();
			}
		});
		word_o.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_o.startAnimation(anim);
				wordbook="O";
				wordcross();
			}
		});
		word_p.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_p.startAnimation(anim);
				wordbook="P";
				wordcross();
			}
		});
		word_a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_a.startAnimation(anim);
				wordbook="A";
				wordcross();
			}
		});
		word_s.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_s.startAnimation(anim);
				wordbook="S";
				wordcross();
			}
		});
		word_d.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_d.startAnimation(anim);
				wordbook="D";
				wordcross();
			}
		});
		word_f.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_f.startAnimation(anim);
				wordbook="F";
				wordcross();
			}
		});
		word_g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_g.startAnimation(anim);
				wordbook="G";
				wordcross();
			}
		});
		word_h.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_h.startAnimation(anim);
				wordbook="H";
				wordcross();

			}
		});
		word_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_j.startAnimation(anim);
				wordbook="J";
				wordcross();
			}
		});
		word_k.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_k.startAnimation(anim);
				wordbook="K";
				wordcross();
			}
		});
		word_l.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_l.startAnimation(anim);
				wordbook="L";
				wordcross();
			}
		});
		word_z.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_z.startAnimation(anim);
				wordbook="Z";
				wordcross();
			}
		});
		word_x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_x.startAnimation(anim);
				wordbook="X";
				wordcross();
			}
		});
		word_c.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_c.startAnimation(anim);
				wordbook="C";
				wordcross();
			}
		});
		word_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_v.startAnimation(anim);
				wordbook="V";
				wordcross();
			}
		});
		word_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_b.startAnimation(anim);
				wordbook="B";
				wordcross();
			}
		});
		word_n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_n.startAnimation(anim);
				wordbook="N";
				wordcross();
			}
		});
		word_m.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_m.startAnimation(anim);
				wordbook="M";
				wordcross();
			}
		});
		// Backspace sets wordbook to the empty string before calling wordcross(), not wordcross2()
		// with a letter. wordcross2() then writes that empty string into each cell of the active
		// answer whose letter is wrong.
		word_bacs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				word_bacs.startAnimation(anim);
				wordbook="";
				wordcross2();
			}
		});
		quest.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Resets every crossing toggle, so after the list is used the next tap on
						// any crossing selects its across answer first.
						word1 = false;
						word2 = false;
						word3 = false;
						word4 = false;
						word5 = false;
						word6 = false;
						word7 = false;
						word8 = false;
						word9 = false;
						word10 = false;
						word11 = false;
						word12 = false;
						word13 = false;
						word14 = false;
						word15 = false;
						word16 = false;
						word17 = false;
						word18 = false;
						word19 = false;
						word20 = false;
						// Flips between the grid and the clue list. On the way into the list,
						// refresh() has to run before questbool is set, because refresh() clears
						// questbool and would undo the true. On the way back, no refresh runs and
						// the grid comes back as it was.
						if (!questbool) {
							crossword.setVisibility(View.GONE);
							linerB.setVisibility(View.GONE);
							linerquest1.setVisibility(View.GONE);
							linerquest2.setVisibility(View.VISIBLE);
							refresh();
							questbool = true;
						} else if (questbool) {
							crossword.setVisibility(View.VISIBLE);
							linerquest2.setVisibility(View.GONE);
							linerquest1.setVisibility(View.VISIBLE);
							linerB.setVisibility(View.VISIBLE);
							questbool = false;
						}
					}
				});

		// Each clue-list entry restores the grid containers, clears questbool and selects its
		// answer directly. It skips refresh() because the quest tap that opened the list has
		// already run it, so the cell colours are freshly reset.
		qwhorizont1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					crossword.setVisibility(View.VISIBLE);
					linerB.setVisibility(View.VISIBLE);
					questbool=false;
					linerquest1.setVisibility(View.VISIBLE);
					linerquest2.setVisibility(View.GONE);
					horiz1();
			}
		});
		qwvertical1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic1();
			}
		});
		qwhorizont2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz2();
			}
		});
		qwvertical2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic2();
			}
		});
		qwhorizont3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz3();
			}
		});
		qwvertical3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				vertic3();
			}
		});
		qwhorizont4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz4();
			}
		});
		qwhorizont5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {crossword.setVisibility(View.VISIBLE);
				linerB.setVisibility(View.VISIBLE);
				questbool=false;
				linerquest1.setVisibility(View.VISIBLE);
				linerquest2.setVisibility(View.GONE);
				horiz5();
			}
		});
		// Listeners are attached last, once every view has been looked up. rowperekrest() covers
		// the nine crossing cells and rowcol() covers the 37 cells that belong to a single answer.
		// Together they give each of the 46 enabled cells exactly one listener.
		rowperekrest();
		rowcol();
	}
	/**
	 * Restores each cell's text from storage and skips keys that are absent, so a first run keeps
	 * the layout's own text. Stored values can be empty strings, since save() writes every cell.
	 * An empty starting cell then gets its number hint from refresh().
	 */
	void saveon(){

		if(crosSetting73.contains(APP_PREFERENCES73_row1col1)) {
			row1col1.setText(crosSetting73.getString(APP_PREFERENCES73_row1col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col1)) {
			row2col1.setText(crosSetting73.getString(APP_PREFERENCES73_row2col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col1)) {
			row3col1.setText(crosSetting73.getString(APP_PREFERENCES73_row3col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col1)) {
			row4col1.setText(crosSetting73.getString(APP_PREFERENCES73_row4col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col1)) {
			row5col1.setText(crosSetting73.getString(APP_PREFERENCES73_row5col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col1)) {
			row6col1.setText(crosSetting73.getString(APP_PREFERENCES73_row6col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col1)) {
			row7col1.setText(crosSetting73.getString(APP_PREFERENCES73_row7col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col1)) {
			row8col1.setText(crosSetting73.getString(APP_PREFERENCES73_row8col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col1)) {
			row9col1.setText(crosSetting73.getString(APP_PREFERENCES73_row9col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col1)) {
			row10col1.setText(crosSetting73.getString(APP_PREFERENCES73_row10col1, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col2)) {
			row1col2.setText(crosSetting73.getString(APP_PREFERENCES73_row1col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col2)) {
			row2col2.setText(crosSetting73.getString(APP_PREFERENCES73_row2col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col2)) {
			row3col2.setText(crosSetting73.getString(APP_PREFERENCES73_row3col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col2)) {
			row4col2.setText(crosSetting73.getString(APP_PREFERENCES73_row4col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col2)) {
			row5col2.setText(crosSetting73.getString(APP_PREFERENCES73_row5col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col2)) {
			row6col2.setText(crosSetting73.getString(APP_PREFERENCES73_row6col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col2)) {
			row7col2.setText(crosSetting73.getString(APP_PREFERENCES73_row7col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col2)) {
			row8col2.setText(crosSetting73.getString(APP_PREFERENCES73_row8col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col2)) {
			row9col2.setText(crosSetting73.getString(APP_PREFERENCES73_row9col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col2)) {
			row10col2.setText(crosSetting73.getString(APP_PREFERENCES73_row10col2, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col3)) {
			row1col3.setText(crosSetting73.getString(APP_PREFERENCES73_row1col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col3)) {
			row2col3.setText(crosSetting73.getString(APP_PREFERENCES73_row2col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col3)) {
			row3col3.setText(crosSetting73.getString(APP_PREFERENCES73_row3col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col3)) {
			row4col3.setText(crosSetting73.getString(APP_PREFERENCES73_row4col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col3)) {
			row5col3.setText(crosSetting73.getString(APP_PREFERENCES73_row5col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col3)) {
			row6col3.setText(crosSetting73.getString(APP_PREFERENCES73_row6col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col3)) {
			row7col3.setText(crosSetting73.getString(APP_PREFERENCES73_row7col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col3)) {
			row8col3.setText(crosSetting73.getString(APP_PREFERENCES73_row8col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col3)) {
			row9col3.setText(crosSetting73.getString(APP_PREFERENCES73_row9col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col3)) {
			row10col3.setText(crosSetting73.getString(APP_PREFERENCES73_row10col3, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col4)) {
			row1col4.setText(crosSetting73.getString(APP_PREFERENCES73_row1col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col4)) {
			row2col4.setText(crosSetting73.getString(APP_PREFERENCES73_row2col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col4)) {
			row3col4.setText(crosSetting73.getString(APP_PREFERENCES73_row3col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col4)) {
			row4col4.setText(crosSetting73.getString(APP_PREFERENCES73_row4col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col4)) {
			row5col4.setText(crosSetting73.getString(APP_PREFERENCES73_row5col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col4)) {
			row6col4.setText(crosSetting73.getString(APP_PREFERENCES73_row6col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col4)) {
			row7col4.setText(crosSetting73.getString(APP_PREFERENCES73_row7col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col4)) {
			row8col4.setText(crosSetting73.getString(APP_PREFERENCES73_row8col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col4)) {
			row9col4.setText(crosSetting73.getString(APP_PREFERENCES73_row9col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col4)) {
			row10col4.setText(crosSetting73.getString(APP_PREFERENCES73_row10col4, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col5)) {
			row1col5.setText(crosSetting73.getString(APP_PREFERENCES73_row1col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col5)) {
			row2col5.setText(crosSetting73.getString(APP_PREFERENCES73_row2col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col5)) {
			row3col5.setText(crosSetting73.getString(APP_PREFERENCES73_row3col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col5)) {
			row4col5.setText(crosSetting73.getString(APP_PREFERENCES73_row4col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col5)) {
			row5col5.setText(crosSetting73.getString(APP_PREFERENCES73_row5col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col5)) {
			row6col5.setText(crosSetting73.getString(APP_PREFERENCES73_row6col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col5)) {
			row7col5.setText(crosSetting73.getString(APP_PREFERENCES73_row7col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col5)) {
			row8col5.setText(crosSetting73.getString(APP_PREFERENCES73_row8col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col5)) {
			row9col5.setText(crosSetting73.getString(APP_PREFERENCES73_row9col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col5)) {
			row10col5.setText(crosSetting73.getString(APP_PREFERENCES73_row10col5, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col6)) {
			row1col6.setText(crosSetting73.getString(APP_PREFERENCES73_row1col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col6)) {
			row2col6.setText(crosSetting73.getString(APP_PREFERENCES73_row2col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col6)) {
			row3col6.setText(crosSetting73.getString(APP_PREFERENCES73_row3col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col6)) {
			row4col6.setText(crosSetting73.getString(APP_PREFERENCES73_row4col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col6)) {
			row5col6.setText(crosSetting73.getString(APP_PREFERENCES73_row5col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col6)) {
			row6col6.setText(crosSetting73.getString(APP_PREFERENCES73_row6col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col6)) {
			row7col6.setText(crosSetting73.getString(APP_PREFERENCES73_row7col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col6)) {
			row8col6.setText(crosSetting73.getString(APP_PREFERENCES73_row8col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col6)) {
			row9col6.setText(crosSetting73.getString(APP_PREFERENCES73_row9col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col6)) {
			row10col6.setText(crosSetting73.getString(APP_PREFERENCES73_row10col6, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col7)) {
			row1col7.setText(crosSetting73.getString(APP_PREFERENCES73_row1col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col7)) {
			row2col7.setText(crosSetting73.getString(APP_PREFERENCES73_row2col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col7)) {
			row3col7.setText(crosSetting73.getString(APP_PREFERENCES73_row3col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col7)) {
			row4col7.setText(crosSetting73.getString(APP_PREFERENCES73_row4col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col7)) {
			row5col7.setText(crosSetting73.getString(APP_PREFERENCES73_row5col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col7)) {
			row6col7.setText(crosSetting73.getString(APP_PREFERENCES73_row6col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col7)) {
			row7col7.setText(crosSetting73.getString(APP_PREFERENCES73_row7col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col7)) {
			row8col7.setText(crosSetting73.getString(APP_PREFERENCES73_row8col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col7)) {
			row9col7.setText(crosSetting73.getString(APP_PREFERENCES73_row9col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col7)) {
			row10col7.setText(crosSetting73.getString(APP_PREFERENCES73_row10col7, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col8)) {
			row1col8.setText(crosSetting73.getString(APP_PREFERENCES73_row1col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col8)) {
			row2col8.setText(crosSetting73.getString(APP_PREFERENCES73_row2col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col8)) {
			row3col8.setText(crosSetting73.getString(APP_PREFERENCES73_row3col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col8)) {
			row4col8.setText(crosSetting73.getString(APP_PREFERENCES73_row4col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col8)) {
			row5col8.setText(crosSetting73.getString(APP_PREFERENCES73_row5col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col8)) {
			row6col8.setText(crosSetting73.getString(APP_PREFERENCES73_row6col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col8)) {
			row7col8.setText(crosSetting73.getString(APP_PREFERENCES73_row7col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col8)) {
			row8col8.setText(crosSetting73.getString(APP_PREFERENCES73_row8col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col8)) {
			row9col8.setText(crosSetting73.getString(APP_PREFERENCES73_row9col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col8)) {
			row10col8.setText(crosSetting73.getString(APP_PREFERENCES73_row10col8, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col9)) {
			row1col9.setText(crosSetting73.getString(APP_PREFERENCES73_row1col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col9)) {
			row2col9.setText(crosSetting73.getString(APP_PREFERENCES73_row2col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col9)) {
			row3col9.setText(crosSetting73.getString(APP_PREFERENCES73_row3col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col9)) {
			row4col9.setText(crosSetting73.getString(APP_PREFERENCES73_row4col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col9)) {
			row5col9.setText(crosSetting73.getString(APP_PREFERENCES73_row5col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col9)) {
			row6col9.setText(crosSetting73.getString(APP_PREFERENCES73_row6col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col9)) {
			row7col9.setText(crosSetting73.getString(APP_PREFERENCES73_row7col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col9)) {
			row8col9.setText(crosSetting73.getString(APP_PREFERENCES73_row8col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col9)) {
			row9col9.setText(crosSetting73.getString(APP_PREFERENCES73_row9col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col9)) {
			row10col9.setText(crosSetting73.getString(APP_PREFERENCES73_row10col9, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row1col10)) {
			row1col10.setText(crosSetting73.getString(APP_PREFERENCES73_row1col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row2col10)) {
			row2col10.setText(crosSetting73.getString(APP_PREFERENCES73_row2col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row3col10)) {
			row3col10.setText(crosSetting73.getString(APP_PREFERENCES73_row3col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row4col10)) {
			row4col10.setText(crosSetting73.getString(APP_PREFERENCES73_row4col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row5col10)) {
			row5col10.setText(crosSetting73.getString(APP_PREFERENCES73_row5col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row6col10)) {
			row6col10.setText(crosSetting73.getString(APP_PREFERENCES73_row6col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row7col10)) {
			row7col10.setText(crosSetting73.getString(APP_PREFERENCES73_row7col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row8col10)) {
			row8col10.setText(crosSetting73.getString(APP_PREFERENCES73_row8col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row9col10)) {
			row9col10.setText(crosSetting73.getString(APP_PREFERENCES73_row9col10, ""));
		}
		if(crosSetting73.contains(APP_PREFERENCES73_row10col10)) {
			row10col10.setText(crosSetting73.getString(APP_PREFERENCES73_row10col10, ""));
		}
	}
	/**
	 * Writes the text of all hundred cells and the solved count in one editor, then commits with
	 * apply(), which updates the in-memory values at once and writes to disk in the background. It
	 * is called by saveexit(), which every refresh() reaches, and by proverka() on each match, so
	 * storage follows almost every tap.
	 */
	void save() {
		crosSetting73=getSharedPreferences(Cross_PREFERENCES73,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=crosSetting73.edit();
		editor.putString(APP_PREFERENCES73_row1col1,row1col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col2,row1col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col3,row1col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col4,row1col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col5,row1col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col6,row1col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col7,row1col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col8,row1col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col9,row1col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row1col10,row1col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col1,row2col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col2,row2col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col3,row2col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col4,row2col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col5,row2col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col6,row2col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col7,row2col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col8,row2col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col9,row2col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row2col10,row2col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col1,row3col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col2,row3col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col3,row3col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col4,row3col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col5,row3col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col6,row3col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col7,row3col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col8,row3col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col9,row3col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row3col10,row3col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col1,row4col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col2,row4col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col3,row4col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col4,row4col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col5,row4col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col6,row4col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col7,row4col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col8,row4col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col9,row4col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row4col10,row4col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col1,row5col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col2,row5col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col3,row5col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col4,row5col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col5,row5col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col6,row5col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col7,row5col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col8,row5col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col9,row5col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row5col10,row5col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col1,row6col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col2,row6col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col3,row6col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col4,row6col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col5,row6col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col6,row6col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col7,row6col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col8,row6col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col9,row6col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row6col10,row6col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col1,row7col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col2,row7col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col3,row7col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col4,row7col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col5,row7col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col6,row7col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col7,row7col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col8,row7col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col9,row7col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row7col10,row7col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col1,row8col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col2,row8col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col3,row8col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col4,row8col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col5,row8col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col6,row8col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col7,row8col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col8,row8col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col9,row8col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row8col10,row8col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col1,row9col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col2,row9col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col3,row9col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col4,row9col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col5,row9col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col6,row9col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col7,row9col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col8,row9col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col9,row9col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row9col10,row9col10.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col1,row10col1.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col2,row10col2.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col3,row10col3.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col4,row10col4.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col5,row10col5.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col6,row10col6.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col7,row10col7.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col8,row10col8.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col9,row10col9.getText().toString());
		editor.putString(APP_PREFERENCES73_row10col10,row10col10.getText().toString());

		// The count is stored as a decimal string because onCreate reads it back with getString
		// and Integer.parseInt.
		editor.putString(APP_PREFERENCES73_alword,String.valueOf(superwordint73));
		editor.apply();
	}

	void rowperekrest(){

		// refresh() comes before the selection, so the previous answer's red highlight is cleared
		// and only the newly chosen answer is painted.
		row3col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word1==false){horiz2();word1=true;}else if(word1==true){vertic3();word1=false;}
			}
		});
		// row5col2 is the H shared by THINKING and WITHHOLDS. row7col2 below is the O of LOSING
		// and WITHHOLDS, and row10col2 is the S that starts SHEARS and ends WITHHOLDS.
		row5col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word2==false){horiz3();word2=true;}else if(word2==true){vertic3();word2=false;}
			}
		});
		row7col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word3==false){horiz4();word3=true;}else if(word3==true){vertic3();word3=false;}
			}
		});
		row10col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word4==false){horiz5();word4=true;}else if(word4==true){vertic3();word4=false;}
			}
		});
		// row1col5 holds the first letter of both answer 1 across, SHOWED, and answer 1 down,
		// STINKING, so it alternates between them. row3col5, row5col5 and row7col5 below are where
		// STINKING crosses WINNING, THINKING and LOSING.
		row1col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word5==false){horiz1();word5=true;}else if(word5==true){vertic1();word5=false;}
			}
		});
		row3col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word6==false){horiz2();word6=true;}else if(word6==true){vertic1();word6=false;}

			}
		});
		row5col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word7==false){horiz3();word7=true;}else if(word7==true){vertic1();word7=false;}

			}
		});
		row7col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word8==false){horiz4();word8=true;}else if(word8==true){vertic1();word8=false;}
			}
		});
		// row1col10 is the last letter of SHOWED and the first letter of DEALS. It uses its own
		// toggle, word9, and is independent of the other crossings.
		row1col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				if(word9==false){horiz1();word9=true;}else if(word9==true){vertic2();word9=false;}
			}
		});
	}

	/**
	 * Cells that belong to one answer always select that answer after a refresh. Cells in rows 1,
	 * 3, 5, 7 and 10 that lie off the crossing columns select their across answer. Cells in
	 * columns 2, 5 and 10 that lie off those rows select the down answer for their column.
	 */
	void rowcol(){
		row3col1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refresh();
				horiz2();
			}
		});
		row5col1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row7col1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz4();
			}
		});
		row2col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic3();

			}
		});
		row4col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic3();

			}
		});
		row6col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic3();

			}
		});
		row8col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic3();

			}
		});
		row9col2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic3();

			}
		});
		row3col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz2();
			}
		});
		row5col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row7col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz4();
			}
		});
		row10col3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz5();
			}
		});
		row3col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz2();
			}
		});
		row5col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row7col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz4();
			}
		});
		row10col4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz5();
			}
		});
		row2col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic1();
			}
		});
		row4col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic1();

			}
		});
		row6col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic1();

			}
		});
		row8col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic1();

			}
		});
		row10col5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz5();
			}
		});
		row1col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz1();
			}
		});
		row3col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz2();
			}
		});
		row5col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row7col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz4();
			}
		});
		row10col6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz5();
			}
		});
		row1col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz1();
			}
		});
		row3col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz2();
			}
		});
		row5col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row10col7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz5();
			}
		});
		row1col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz1();
			}
		});
		row5col8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz3();
			}
		});
		row1col9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				horiz1();
			}
		});
		row2col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic2();
			}
		});
		row3col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic2();
			}
		});
		row4col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic2();
			}
		});
		row5col10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {refresh();
				vertic2();
			}
		});
	}
	void textword(){
		// The trailing numbers are the clue numbers used in the grid hints and clue texts. Across
		// and down both use 1, because SHOWED and STINKING start in the same cell, row1col5. The
		// same 1 starts both words in refresh().
		horizText1="SHOWED";//1
		horizText2="WINNING";//4
		horizText3="THINKING";//5
		horizText4="LOSING";//6
		horizText5="SHEARS";//7
		verticalText1="STINKING";//1
		verticalText2="DEALS";//2
		verticalText3="WITHHOLDS";//3
		// all and Alltranslate are parallel arrays, so the clue for all[ch] is Alltranslate[ch].
		// Matching ignores case. The loop never stops early, so if a word occurs more than once,
		// the last match wins.
		String[] all= getResources().getStringArray(R.array.all);
		String[] Alltranslate= getResources().getStringArray(R.array.translateall);
		// Each clue gets a direction and number in front and the verb form after it. For example,
		// a match at index ch for WINNING gives "Horizontally:4 . ", then Alltranslate[ch], then "
		// (Present Participle)". The form labels have to stay in step with the answers above.
		for(int ch=0;ch<all.length-1;ch++) {
			if(all[ch].equalsIgnoreCase(horizText1)){horizText1Transl="Horizontally:1 . "+Alltranslate[ch] +" (Past Simple)";}
			if(all[ch].equalsIgnoreCase(horizText2)){horizText2Transl="Horizontally:4 . "+Alltranslate[ch] +" (Present Participle)";}
			if(all[ch].equalsIgnoreCase(horizText3)){horizText3Transl="Horizontally:5 . "+Alltranslate[ch] +" (Present Participle)";}
			if(all[ch].equalsIgnoreCase(horizText4)){horizText4Transl="Horizontally:6 . "+Alltranslate[ch] +" (Present Participle)";}
			if(all[ch].equalsIgnoreCase(horizText5)){horizText5Transl="Horizontally:7 . "+Alltranslate[ch] +" (Present Simple, he,she,it)";}
			if(all[ch].equalsIgnoreCase(verticalText1)){verticalText1Transl="Vertically:1 . "+Alltranslate[ch]+" (Present Participle)";}
			if(all[ch].equalsIgnoreCase(verticalText2)){verticalText2Transl="Vertically:2 . "+Alltranslate[ch]+" (Present Simple, he,she,it)";}
			if(all[ch].equalsIgnoreCase(verticalText3)){verticalText3Transl="Vertically:3 . "+Alltranslate[ch]+" (Present Simple, he,she,it)";}

		}
	}
	/**
	 * Shows the speaker button and attaches a new listener, which replaces the previous one. The
	 * listener reads superword when the button is tapped, not when sound() ran. refresh() hides
	 * the button on each cell tap, so the word it plays is the answer that was just completed or
	 * selected.
	 */
	void sound(){
		final String[] soundall= getResources().getStringArray(R.array.verbsoundall);
		final String[] all= getResources().getStringArray(R.array.all);
		sound.setVisibility(View.VISIBLE);
		sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// R.array.all and R.array.verbsoundall are used as parallel arrays. The sound for
				// all[i] is the raw resource named by soundall[i], so the two arrays must stay the
				// same length and in the same order.
				for(int i=0; i<all.length;i++ ){
					if(superword.equalsIgnoreCase(all[i])){
						String currentsound=soundall[i];
						// getIdentifier turns the stored name into the id of a resource in this
						// package's raw folder.
						int soundId= getResources().getIdentifier(currentsound,"raw",getPackageName());
						// Releasing the old player first means only one player is alive at a time.
						// Repeated taps then do not pile up players holding audio resources.
						if(mPlayer!=null){mPlayer.release();}
						mPlayer=MediaPlayer.create(getApplicationContext(),soundId);
						mPlayer.start();}}

			}
		});
	}
	/**
	 * Selects answer 1 across, row 1, columns 5 to 10. It sets superword, shows the clue and
	 * paints the six cells red, then joins their letters. An empty cell just shortens the string:
	 * SHOWE with an empty last cell gives "SHOWE", which fails and keeps the red. A full match,
	 * ignoring case, repaints the cells colorCrossgreengreen and shows the sound button.
	 */
	void horiz1() {
		superword=horizText1;
		horizont1.setVisibility(View.VISIBLE);
		row1col5.setBackgroundResource(R.color.colorCrossred);
		row1col6.setBackgroundResource(R.color.colorCrossred);
		row1col7.setBackgroundResource(R.color.colorCrossred);
		row1col8.setBackgroundResource(R.color.colorCrossred);
		row1col9.setBackgroundResource(R.color.colorCrossred);
		row1col10.setBackgroundResource(R.color.colorCrossred);
		String allwordH1=row1col5.getText().toString()+row1col6.getText().toString()+row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
		if (allwordH1.equalsIgnoreCase(superword)) {row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
			row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
			row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}

	/**
	 * Answer 4 across, row 3, columns 1 to 7, checked the same way as in horiz1(). row3col2 and
	 * row3col5 are shared with WITHHOLDS and STINKING, so letters typed there for this word also
	 * count toward those words.
	 */
	void horiz2() {
		superword=horizText2;
		horizont2.setVisibility(View.VISIBLE);
		row3col1.setBackgroundResource(R.color.colorCrossred);
		row3col2.setBackgroundResource(R.color.colorCrossred);
		row3col3.setBackgroundResource(R.color.colorCrossred);
		row3col4.setBackgroundResource(R.color.colorCrossred);
		row3col5.setBackgroundResource(R.color.colorCrossred);
		row3col6.setBackgroundResource(R.color.colorCrossred);
		row3col7.setBackgroundResource(R.color.colorCrossred);
		String allwordH2=row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString();
		if (allwordH2.equalsIgnoreCase(superword)) {
			row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 5 across, row 5, columns 1 to 8, eight cells. It crosses WITHHOLDS at row5col2 (H)
	 * and STINKING at row5col5 (K), and row5col8 is the only cell it does not share with any other
	 * word's column.
	 */
	void horiz3() {
		superword=horizText3;
		horizont3.setVisibility(View.VISIBLE);
		row5col1.setBackgroundResource(R.color.colorCrossred);
		row5col2.setBackgroundResource(R.color.colorCrossred);
		row5col3.setBackgroundResource(R.color.colorCrossred);
		row5col4.setBackgroundResource(R.color.colorCrossred);
		row5col5.setBackgroundResource(R.color.colorCrossred);
		row5col6.setBackgroundResource(R.color.colorCrossred);
		row5col7.setBackgroundResource(R.color.colorCrossred);
		row5col8.setBackgroundResource(R.color.colorCrossred);
		String allwordH3=row5col1.getText().toString()+row5col2.getText().toString()+row5col3.getText().toString()+row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString();
		if (allwordH3.equalsIgnoreCase(superword)) {
			row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 6 across, row 7, columns 1 to 6. It crosses WITHHOLDS at row7col2 (O) and STINKING at
	 * row7col5 (N).
	 */
	void horiz4() {
		superword=horizText4;
		horizont4.setVisibility(View.VISIBLE);
		row7col1.setBackgroundResource(R.color.colorCrossred);
		row7col2.setBackgroundResource(R.color.colorCrossred);
		row7col3.setBackgroundResource(R.color.colorCrossred);
		row7col4.setBackgroundResource(R.color.colorCrossred);
		row7col5.setBackgroundResource(R.color.colorCrossred);
		row7col6.setBackgroundResource(R.color.colorCrossred);
		String allwordH4=row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+row7col6.getText().toString();
		if (allwordH4.equalsIgnoreCase(superword)) {
			row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 7 across, row 10, columns 2 to 7. Its first cell, row10col2, is also the last cell of
	 * WITHHOLDS, so a correct S there counts toward both words.
	 */
	void horiz5() {
		superword=horizText5;
		horizont5.setVisibility(View.VISIBLE);
		row10col2.setBackgroundResource(R.color.colorCrossred);
		row10col3.setBackgroundResource(R.color.colorCrossred);
		row10col4.setBackgroundResource(R.color.colorCrossred);
		row10col5.setBackgroundResource(R.color.colorCrossred);
		row10col6.setBackgroundResource(R.color.colorCrossred);
		row10col7.setBackgroundResource(R.color.colorCrossred);
		String allwordH5=row10col2.getText().toString()+row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString();
		if (allwordH5.equalsIgnoreCase(superword)) {
			row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 1 down, column 5, rows 1 to 8. Four of its cells are crossings: rows 1, 3, 5 and 7
	 * hold letters of SHOWED, WINNING, THINKING and LOSING.
	 */
	void vertic1() {
		superword=verticalText1;
		vertical1.setVisibility(View.VISIBLE);
		row1col5.setBackgroundResource(R.color.colorCrossred);
		row2col5.setBackgroundResource(R.color.colorCrossred);
		row3col5.setBackgroundResource(R.color.colorCrossred);
		row4col5.setBackgroundResource(R.color.colorCrossred);
		row5col5.setBackgroundResource(R.color.colorCrossred);
		row6col5.setBackgroundResource(R.color.colorCrossred);
		row7col5.setBackgroundResource(R.color.colorCrossred);
		row8col5.setBackgroundResource(R.color.colorCrossred);
		String allwordV1=row1col5.getText().toString()+row2col5.getText().toString()+row3col5.getText().toString()+row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString();
		if (allwordV1.equalsIgnoreCase(superword)) {
			row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 2 down, column 10, rows 1 to 5. Only row1col10 is shared, with the last letter of
	 * SHOWED.
	 */
	void vertic2() {
		superword=verticalText2;
		vertical2.setVisibility(View.VISIBLE);
		row1col10.setBackgroundResource(R.color.colorCrossred);
		row2col10.setBackgroundResource(R.color.colorCrossred);
		row3col10.setBackgroundResource(R.color.colorCrossred);
		row4col10.setBackgroundResource(R.color.colorCrossred);
		row5col10.setBackgroundResource(R.color.colorCrossred);
		String allwordV2=row1col10.getText().toString()+row2col10.getText().toString()+row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString();
		if (allwordV2.equalsIgnoreCase(superword)) {
			row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}
	/**
	 * Answer 3 down, column 2, rows 2 to 10. With nine cells it is the longest answer, and it
	 * crosses four across answers at rows 3, 5, 7 and 10.
	 */
	void vertic3() {
		superword=verticalText3;
		vertical3.setVisibility(View.VISIBLE);
		row2col2.setBackgroundResource(R.color.colorCrossred);
		row3col2.setBackgroundResource(R.color.colorCrossred);
		row4col2.setBackgroundResource(R.color.colorCrossred);
		row5col2.setBackgroundResource(R.color.colorCrossred);
		row6col2.setBackgroundResource(R.color.colorCrossred);
		row7col2.setBackgroundResource(R.color.colorCrossred);
		row8col2.setBackgroundResource(R.color.colorCrossred);
		row9col2.setBackgroundResource(R.color.colorCrossred);
		row10col2.setBackgroundResource(R.color.colorCrossred);
		String allwordV3=row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString();
		if (allwordV3.equalsIgnoreCase(superword)) {
			row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
			row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
			sound();
		}
	}

	/**
	 * Backspace for the active answer. Each of its cells that is empty or holds a wrong letter is
	 * set to wordbook, which is the empty string, while cells that already hold the right letter
	 * keep it. For example, with WINNING active and row 3 reading W A N N I N G, only row3col2
	 * differs from its expected I, so the row becomes W_NNING.
	 */
	void wordcross2(){
		// Expected letters are listed from the last cell to the first, and each cell is judged on
		// its own, so the order does not change the result. Crossing cells expect the same letter
		// in both answers, so backspace in one answer never wipes a correct letter of the other.
		if (superword==horizText1) {
			String allw1 = row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString() + row1col9.getText().toString() + row1col10.getText().toString();
			if (!allw1.equalsIgnoreCase(superword)){
				if(!(row1col10.getText().toString().length()>0&row1col10.getText().toString().equalsIgnoreCase("D")) ){row1col10.setText(wordbook);}}
				if(!(row1col9.getText().toString().length()>0&row1col9.getText().toString().equalsIgnoreCase("E"))){row1col9.setText(wordbook);}
				if(!(row1col8.getText().toString().length()>0&row1col8.getText().toString().equalsIgnoreCase("W"))){row1col8.setText(wordbook);}
				if(!(row1col7.getText().toString().length()>0&row1col7.getText().toString().equalsIgnoreCase("O"))){row1col7.setText(wordbook);}
				if(!(row1col6.getText().toString().length()>0&row1col6.getText().toString().equalsIgnoreCase("H"))){row1col6.setText(wordbook);}
				if(!(row1col5.getText().toString().length()>0&row1col5.getText().toString().equalsIgnoreCase("S"))){row1col5.setText(wordbook);}
		}
		if (superword==horizText2) {
			String allw2 = row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString();
			if (!allw2.equalsIgnoreCase(superword)){
				if(!(row3col7.getText().toString().length()>0&row3col7.getText().toString().equalsIgnoreCase("G"))){row3col7.setText(wordbook);}}
				if(!(row3col6.getText().toString().length()>0&row3col6.getText().toString().equalsIgnoreCase("N"))){row3col6.setText(wordbook);}
				if(!(row3col5.getText().toString().length()>0&row3col5.getText().toString().equalsIgnoreCase("I"))){row3col5.setText(wordbook);}
				if(!(row3col4.getText().toString().length()>0&row3col4.getText().toString().equalsIgnoreCase("N"))){row3col4.setText(wordbook);}
				if(!(row3col3.getText().toString().length()>0&row3col3.getText().toString().equalsIgnoreCase("N"))){row3col3.setText(wordbook);}
				if(!(row3col2.getText().toString().length()>0&row3col2.getText().toString().equalsIgnoreCase("I"))){row3col2.setText(wordbook);}
				if(!(row3col1.getText().toString().length()>0&row3col1.getText().toString().equalsIgnoreCase("W"))){row3col1.setText(wordbook);}
		}
		if (superword==horizText3) {
			String allw3 = row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString();
			if (!allw3.equalsIgnoreCase(superword)){
				if(!(row5col8.getText().toString().length()>0&row5col8.getText().toString().equalsIgnoreCase("G"))){row5col8.setText(wordbook);}}
				if(!(row5col7.getText().toString().length()>0&row5col7.getText().toString().equalsIgnoreCase("N"))){row5col7.setText(wordbook);}
				if(!(row5col6.getText().toString().length()>0&row5col6.getText().toString().equalsIgnoreCase("I"))){row5col6.setText(wordbook);}
				if(!(row5col5.getText().toString().length()>0&row5col5.getText().toString().equalsIgnoreCase("K"))){row5col5.setText(wordbook);}
				if(!(row5col4.getText().toString().length()>0&row5col4.getText().toString().equalsIgnoreCase("N"))){row5col4.setText(wordbook);}
				if(!(row5col3.getText().toString().length()>0&row5col3.getText().toString().equalsIgnoreCase("I"))){row5col3.setText(wordbook);}
				if(!(row5col2.getText().toString().length()>0&row5col2.getText().toString().equalsIgnoreCase("H"))){row5col2.setText(wordbook);}
				if(!(row5col1.getText().toString().length()>0&row5col1.getText().toString().equalsIgnoreCase("T"))){row5col1.setText(wordbook);}
		}
		if (superword==horizText4) {
			String allw4 = row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString();
			if (!allw4.equalsIgnoreCase(superword)){
				if(!(row7col6.getText().toString().length()>0&row7col6.getText().toString().equalsIgnoreCase("G"))){row7col6.setText(wordbook);}}
				if(!(row7col5.getText().toString().length()>0&row7col5.getText().toString().equalsIgnoreCase("N"))){row7col5.setText(wordbook);}
				if(!(row7col4.getText().toString().length()>0&row7col4.getText().toString().equalsIgnoreCase("I"))){row7col4.setText(wordbook);}
				if(!(row7col3.getText().toString().length()>0&row7col3.getText().toString().equalsIgnoreCase("S"))){row7col3.setText(wordbook);}
				if(!(row7col2.getText().toString().length()>0&row7col2.getText().toString().equalsIgnoreCase("O"))){row7col2.setText(wordbook);}
				if(!(row7col1.getText().toString().length()>0&row7col1.getText().toString().equalsIgnoreCase("L"))){row7col1.setText(wordbook);}
		}
		if (superword==horizText5) {
			String allw5 = row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString();
			if (!allw5.equalsIgnoreCase(superword)){

				if(!(row10col7.getText().toString().length()>0&row10col7.getText().toString().equalsIgnoreCase("S"))){row10col7.setText(wordbook);}}
				if(!(row10col6.getText().toString().length()>0&row10col6.getText().toString().equalsIgnoreCase("R"))){row10col6.setText(wordbook);}
				if(!(row10col5.getText().toString().length()>0&row10col5.getText().toString().equalsIgnoreCase("A"))){row10col5.setText(wordbook);}
				if(!(row10col4.getText().toString().length()>0&row10col4.getText().toString().equalsIgnoreCase("E"))){row10col4.setText(wordbook);}
				if(!(row10col3.getText().toString().length()>0&row10col3.getText().toString().equalsIgnoreCase("H"))){row10col3.setText(wordbook);}
				if(!(row10col2.getText().toString().length()>0&row10col2.getText().toString().equalsIgnoreCase("S"))){row10col2.setText(wordbook);}
		}
		if (superword==verticalText1) {
			String allwv1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString();
			if (!allwv1.equalsIgnoreCase(superword)){
				if(!(row8col5.getText().toString().length()>0&row8col5.getText().toString().equalsIgnoreCase("G"))){row8col5.setText(wordbook);}}
				if(!(row7col5.getText().toString().length()>0&row7col5.getText().toString().equalsIgnoreCase("N"))){row7col5.setText(wordbook);}
				if(!(row6col5.getText().toString().length()>0&row6col5.getText().toString().equalsIgnoreCase("I"))){row6col5.setText(wordbook);}
				if(!(row5col5.getText().toString().length()>0&row5col5.getText().toString().equalsIgnoreCase("K"))){row5col5.setText(wordbook);}
				if(!(row4col5.getText().toString().length()>0&row4col5.getText().toString().equalsIgnoreCase("N"))){row4col5.setText(wordbook);}
				if(!(row3col5.getText().toString().length()>0&row3col5.getText().toString().equalsIgnoreCase("I"))){row3col5.setText(wordbook);}
				if(!(row2col5.getText().toString().length()>0&row2col5.getText().toString().equalsIgnoreCase("T"))){row2col5.setText(wordbook);}
				if(!(row1col5.getText().toString().length()>0&row1col5.getText().toString().equalsIgnoreCase("S"))){row1col5.setText(wordbook);}
		}
		if (superword==verticalText2) {
			String allwv2 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
			if (!allwv2.equalsIgnoreCase(superword)){
				if(!(row5col10.getText().toString().length()>0&row5col10.getText().toString().equalsIgnoreCase("S"))){row5col10.setText(wordbook);}}
				if(!(row4col10.getText().toString().length()>0&row4col10.getText().toString().equalsIgnoreCase("L"))){row4col10.setText(wordbook);}
				if(!(row3col10.getText().toString().length()>0&row3col10.getText().toString().equalsIgnoreCase("A"))){row3col10.setText(wordbook);}
				if(!(row2col10.getText().toString().length()>0&row2col10.getText().toString().equalsIgnoreCase("E"))){row2col10.setText(wordbook);}
				if(!(row1col10.getText().toString().length()>0&row1col10.getText().toString().equalsIgnoreCase("D"))){row1col10.setText(wordbook);}
		}
		if (superword==verticalText3) {
			String allwv3 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString()+ row9col2.getText().toString() + row10col2.getText().toString();
			if (!allwv3.equalsIgnoreCase(superword)){
				if(!(row10col2.getText().toString().length()>0&row10col2.getText().toString().equalsIgnoreCase("S"))){row10col2.setText(wordbook);}}
				if(!(row9col2.getText().toString().length()>0&row9col2.getText().toString().equalsIgnoreCase("D"))){row9col2.setText(wordbook);}
				if(!(row8col2.getText().toString().length()>0&row8col2.getText().toString().equalsIgnoreCase("L"))){row8col2.setText(wordbook);}
				if(!(row7col2.getText().toString().length()>0&row7col2.getText().toString().equalsIgnoreCase("O"))){row7col2.setText(wordbook);}
				if(!(row6col2.getText().toString().length()>0&row6col2.getText().toString().equalsIgnoreCase("H"))){row6col2.setText(wordbook);}
				if(!(row5col2.getText().toString().length()>0&row5col2.getText().toString().equalsIgnoreCase("H"))){row5col2.setText(wordbook);}
				if(!(row4col2.getText().toString().length()>0&row4col2.getText().toString().equalsIgnoreCase("T"))){row4col2.setText(wordbook);}
				if(!(row3col2.getText().toString().length()>0&row3col2.getText().toString().equalsIgnoreCase("I"))){row3col2.setText(wordbook);}
				if(!(row2col2.getText().toString().length()>0&row2col2.getText().toString().equalsIgnoreCase("W"))){row2col2.setText(wordbook);}
		}
	}
	/**
	 * Typing. Puts wordbook into the first empty cell of the active answer, scanning left to right
	 * across or top to bottom down, then runs proverka(). Cells filled by a crossing answer count
	 * as filled: with STINKING active and row3col5 already holding WINNING's I, typing S, T, N
	 * fills rows 1, 2 and 4. A full answer drops the letter.
	 */
	void wordcross(){
		if (superword==horizText1) {
			if(row1col5.getText().toString().isEmpty()){row1col5.setText(wordbook);}
			else if(row1col6.getText().toString().isEmpty()){row1col6.setText(wordbook);}
			else if(row1col7.getText().toString().isEmpty()){row1col7.setText(wordbook);}
			else if(row1col8.getText().toString().isEmpty()){row1col8.setText(wordbook);}
			else if(row1col9.getText().toString().isEmpty()){row1col9.setText(wordbook);}
			else if(row1col10.getText().toString().isEmpty()){row1col10.setText(wordbook);}
			proverka();
		}
		else if (superword==horizText2) {
			if(row3col1.getText().toString().isEmpty()){row3col1.setText(wordbook);}
			else if(row3col2.getText().toString().isEmpty()){row3col2.setText(wordbook);}
			else if(row3col3.getText().toString().isEmpty()){row3col3.setText(wordbook);}
			else if(row3col4.getText().toString().isEmpty()){row3col4.setText(wordbook);}
			else if(row3col5.getText().toString().isEmpty()){row3col5.setText(wordbook);}
			else if(row3col6.getText().toString().isEmpty()){row3col6.setText(wordbook);}
			else if(row3col7.getText().toString().isEmpty()){row3col7.setText(wordbook);}
			proverka();
		}
		else if (superword==horizText3) {
			if(row5col1.getText().toString().isEmpty()){row5col1.setText(wordbook);}
			else if(row5col2.getText().toString().isEmpty()){row5col2.setText(wordbook);}
			else if(row5col3.getText().toString().isEmpty()){row5col3.setText(wordbook);}
			else if(row5col4.getText().toString().isEmpty()){row5col4.setText(wordbook);}
			else if(row5col5.getText().toString().isEmpty()){row5col5.setText(wordbook);}
			else if(row5col6.getText().toString().isEmpty()){row5col6.setText(wordbook);}
			else if(row5col7.getText().toString().isEmpty()){row5col7.setText(wordbook);}
			else if(row5col8.getText().toString().isEmpty()){row5col8.setText(wordbook);}
			proverka();
		}
		else if (superword==horizText4) {
			if(row7col1.getText().toString().isEmpty()){row7col1.setText(wordbook);}
			else if(row7col2.getText().toString().isEmpty()){row7col2.setText(wordbook);}
			else if(row7col3.getText().toString().isEmpty()){row7col3.setText(wordbook);}
			else if(row7col4.getText().toString().isEmpty()){row7col4.setText(wordbook);}
			else if(row7col5.getText().toString().isEmpty()){row7col5.setText(wordbook);}
			else if(row7col6.getText().toString().isEmpty()){row7col6.setText(wordbook);}
			proverka();
		}
		else if (superword==horizText5) {
			if(row10col2.getText().toString().isEmpty()){row10col2.setText(wordbook);}
			else if(row10col3.getText().toString().isEmpty()){row10col3.setText(wordbook);}
			else if(row10col4.getText().toString().isEmpty()){row10col4.setText(wordbook);}
			else if(row10col5.getText().toString().isEmpty()){row10col5.setText(wordbook);}
			else if(row10col6.getText().toString().isEmpty()){row10col6.setText(wordbook);}
			else if(row10col7.getText().toString().isEmpty()){row10col7.setText(wordbook);}
			proverka();
		}
		else if (superword==verticalText1) {
			if(row1col5.getText().toString().isEmpty()){row1col5.setText(wordbook);}
			else if(row2col5.getText().toString().isEmpty()){row2col5.setText(wordbook);}
			else if(row3col5.getText().toString().isEmpty()){row3col5.setText(wordbook);}
			else if(row4col5.getText().toString().isEmpty()){row4col5.setText(wordbook);}
			else if(row5col5.getText().toString().isEmpty()){row5col5.setText(wordbook);}
			else if(row6col5.getText().toString().isEmpty()){row6col5.setText(wordbook);}
			else if(row7col5.getText().toString().isEmpty()){row7col5.setText(wordbook);}
			else if(row8col5.getText().toString().isEmpty()){row8col5.setText(wordbook);}
			proverka();
		}
		else if (superword==verticalText2) {
			if(row1col10.getText().toString().isEmpty()){row1col10.setText(wordbook);}
			else if(row2col10.getText().toString().isEmpty()){row2col10.setText(wordbook);}
			else if(row3col10.getText().toString().isEmpty()){row3col10.setText(wordbook);}
			else if(row4col10.getText().toString().isEmpty()){row4col10.setText(wordbook);}
			else if(row5col10.getText().toString().isEmpty()){row5col10.setText(wordbook);}
			proverka();
		}
		else if (superword==verticalText3) {
			if(row2col2.getText().toString().isEmpty()){row2col2.setText(wordbook);}
			else if(row3col2.getText().toString().isEmpty()){row3col2.setText(wordbook);}
			else if(row4col2.getText().toString().isEmpty()){row4col2.setText(wordbook);}
			else if(row5col2.getText().toString().isEmpty()){row5col2.setText(wordbook);}
			else if(row6col2.getText().toString().isEmpty()){row6col2.setText(wordbook);}
			else if(row7col2.getText().toString().isEmpty()){row7col2.setText(wordbook);}
			else if(row8col2.getText().toString().isEmpty()){row8col2.setText(wordbook);}
			else if(row9col2.getText().toString().isEmpty()){row9col2.setText(wordbook);}
			else if(row10col2.getText().toString().isEmpty()){row10col2.setText(wordbook);}
			proverka();
		}
	}

	/**
	 * Checks the active answer after each keystroke. It picks the answer by its letters, ignoring
	 * case, rebuilds that answer's cells into one string and, on a full match, paints them
	 * colorCrossgreen, adds one to superwordint73, shows the sound button and saves. A mismatch
	 * changes nothing, so the red highlight stays. saveexit() recomputes the count from the grid
	 * on the next refresh.
	 */
	void proverka() {
		crosSetting73=getSharedPreferences(Cross_PREFERENCES73,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=crosSetting73.edit();
		// The eight blocks follow one pattern. Each cell list here must match the lists in the
		// horiz and vertic methods, wordcross(), wordcross2() and saveexit(); otherwise a word
		// could show as solved in one view and unsolved in another.
		if(superword.equalsIgnoreCase("SHOWED")){
			String allword=row1col5.getText().toString()+row1col6.getText().toString()+row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row1col5.setBackgroundResource(R.color.colorCrossgreen);
				row1col6.setBackgroundResource(R.color.colorCrossgreen);
				row1col7.setBackgroundResource(R.color.colorCrossgreen);
				row1col8.setBackgroundResource(R.color.colorCrossgreen);
				row1col9.setBackgroundResource(R.color.colorCrossgreen);
				row1col10.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("WINNING")){
			String allword=row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row3col1.setBackgroundResource(R.color.colorCrossgreen);
				row3col2.setBackgroundResource(R.color.colorCrossgreen);
				row3col3.setBackgroundResource(R.color.colorCrossgreen);
				row3col4.setBackgroundResource(R.color.colorCrossgreen);
				row3col5.setBackgroundResource(R.color.colorCrossgreen);
				row3col6.setBackgroundResource(R.color.colorCrossgreen);
				row3col7.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("THINKING")){
			String allword=row5col1.getText().toString()+row5col2.getText().toString()+row5col3.getText().toString()+row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row5col1.setBackgroundResource(R.color.colorCrossgreen);
				row5col2.setBackgroundResource(R.color.colorCrossgreen);
				row5col3.setBackgroundResource(R.color.colorCrossgreen);
				row5col4.setBackgroundResource(R.color.colorCrossgreen);
				row5col5.setBackgroundResource(R.color.colorCrossgreen);
				row5col6.setBackgroundResource(R.color.colorCrossgreen);
				row5col7.setBackgroundResource(R.color.colorCrossgreen);
				row5col8.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("LOSING")){
			String allword=row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+row7col6.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row7col1.setBackgroundResource(R.color.colorCrossgreen);
				row7col2.setBackgroundResource(R.color.colorCrossgreen);
				row7col3.setBackgroundResource(R.color.colorCrossgreen);
				row7col4.setBackgroundResource(R.color.colorCrossgreen);
				row7col5.setBackgroundResource(R.color.colorCrossgreen);
				row7col6.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("SHEARS")){
			String allword=row10col2.getText().toString()+row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row10col2.setBackgroundResource(R.color.colorCrossgreen);
				row10col3.setBackgroundResource(R.color.colorCrossgreen);
				row10col4.setBackgroundResource(R.color.colorCrossgreen);
				row10col5.setBackgroundResource(R.color.colorCrossgreen);
				row10col6.setBackgroundResource(R.color.colorCrossgreen);
				row10col7.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("STINKING")){
			String allword=row1col5.getText().toString()+row2col5.getText().toString()+row3col5.getText().toString()+row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row1col5.setBackgroundResource(R.color.colorCrossgreen);
				row2col5.setBackgroundResource(R.color.colorCrossgreen);
				row3col5.setBackgroundResource(R.color.colorCrossgreen);
				row4col5.setBackgroundResource(R.color.colorCrossgreen);
				row5col5.setBackgroundResource(R.color.colorCrossgreen);
				row6col5.setBackgroundResource(R.color.colorCrossgreen);
				row7col5.setBackgroundResource(R.color.colorCrossgreen);
				row8col5.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("DEALS")){
			String allword=row1col10.getText().toString()+row2col10.getText().toString()+row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row1col10.setBackgroundResource(R.color.colorCrossgreen);
				row2col10.setBackgroundResource(R.color.colorCrossgreen);
				row3col10.setBackgroundResource(R.color.colorCrossgreen);
				row4col10.setBackgroundResource(R.color.colorCrossgreen);
				row5col10.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
		if(superword.equalsIgnoreCase("WITHHOLDS")){
			String allword=row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString();
			if(allword.equalsIgnoreCase(superword)){
				row2col2.setBackgroundResource(R.color.colorCrossgreen);
				row3col2.setBackgroundResource(R.color.colorCrossgreen);
				row4col2.setBackgroundResource(R.color.colorCrossgreen);
				row5col2.setBackgroundResource(R.color.colorCrossgreen);
				row6col2.setBackgroundResource(R.color.colorCrossgreen);
				row7col2.setBackgroundResource(R.color.colorCrossgreen);
				row8col2.setBackgroundResource(R.color.colorCrossgreen);
				row9col2.setBackgroundResource(R.color.colorCrossgreen);
				row10col2.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
				sound();
				save();
			}
		}
	}
	/**
	 * Recounts solved answers from scratch. The count is set to zero, then each of the eight
	 * answers is rebuilt from its cells and compared with its word, ignoring case; a match paints
	 * the cells colorCrossgreen and adds one. The result is saved. For example, if only DEALS and
	 * SHOWED are filled correctly, the count is 2, whatever proverka() added earlier.
	 */
	void saveexit() {
		superwordint73=0;
		crosSetting73=getSharedPreferences(Cross_PREFERENCES73,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=crosSetting73.edit();
			// When refresh() calls this, every answer cell has just been reset to colorCross, and
			// this method only ever paints green. A crossing cell shared by a solved and an
			// unsolved answer therefore ends up green.
			String allwordH1=row1col5.getText().toString()+row1col6.getText().toString()+row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
				if(allwordH1.equalsIgnoreCase("SHOWED")){
				row1col5.setBackgroundResource(R.color.colorCrossgreen);
				row1col6.setBackgroundResource(R.color.colorCrossgreen);
				row1col7.setBackgroundResource(R.color.colorCrossgreen);
				row1col8.setBackgroundResource(R.color.colorCrossgreen);
				row1col9.setBackgroundResource(R.color.colorCrossgreen);
				row1col10.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
			}
			String allwordH2=row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString();
			if(allwordH2.equalsIgnoreCase("WINNING")){
				row3col1.setBackgroundResource(R.color.colorCrossgreen);
				row3col2.setBackgroundResource(R.color.colorCrossgreen);
				row3col3.setBackgroundResource(R.color.colorCrossgreen);
				row3col4.setBackgroundResource(R.color.colorCrossgreen);
				row3col5.setBackgroundResource(R.color.colorCrossgreen);
				row3col6.setBackgroundResource(R.color.colorCrossgreen);
				row3col7.setBackgroundResource(R.color.colorCrossgreen);
				superwordint73++;
			}
		String allwordH3=row5col1.getText().toString()+row5col2.getText().toString()+row5col3.getText().toString()+row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString();
		if(allwordH3.equalsIgnoreCase("THINKING")){
				row5col1.setBackgroundResource(R.color.colorCrossgreen);
				row5col2.setBackgroundResource(R.color.colorCrossgreen);
				row5col3.setBackgroundResource(R.color.colorCrossgreen);
				row5col4.setBackgroundResource(R.color.colorCrossgreen);
				row5col5.setBackgroundResource(R.color.colorCrossgreen);
				row5col6.setBackgroundResource(R.color.colorCrossgreen);
				row5col7.setBackgroundResource(R.color.colorCrossgreen);
				row5col8.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		String allwordH4=row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+row7col6.getText().toString();
		if(allwordH4.equalsIgnoreCase("LOSING")){
				row7col1.setBackgroundResource(R.color.colorCrossgreen);
				row7col2.setBackgroundResource(R.color.colorCrossgreen);
				row7col3.setBackgroundResource(R.color.colorCrossgreen);
				row7col4.setBackgroundResource(R.color.colorCrossgreen);
				row7col5.setBackgroundResource(R.color.colorCrossgreen);
				row7col6.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		String allwordH5=row10col2.getText().toString()+row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString();
		if(allwordH5.equalsIgnoreCase("SHEARS")){
				row10col2.setBackgroundResource(R.color.colorCrossgreen);
				row10col3.setBackgroundResource(R.color.colorCrossgreen);
				row10col4.setBackgroundResource(R.color.colorCrossgreen);
				row10col5.setBackgroundResource(R.color.colorCrossgreen);
				row10col6.setBackgroundResource(R.color.colorCrossgreen);
				row10col7.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		String allwordV1=row1col5.getText().toString()+row2col5.getText().toString()+row3col5.getText().toString()+row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString();
		if(allwordV1.equalsIgnoreCase("STINKING")){
				row1col5.setBackgroundResource(R.color.colorCrossgreen);
				row2col5.setBackgroundResource(R.color.colorCrossgreen);
				row3col5.setBackgroundResource(R.color.colorCrossgreen);
				row4col5.setBackgroundResource(R.color.colorCrossgreen);
				row5col5.setBackgroundResource(R.color.colorCrossgreen);
				row6col5.setBackgroundResource(R.color.colorCrossgreen);
				row7col5.setBackgroundResource(R.color.colorCrossgreen);
				row8col5.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		String allwordV2=row1col10.getText().toString()+row2col10.getText().toString()+row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString();
		if(allwordV2.equalsIgnoreCase("DEALS")){
				row1col10.setBackgroundResource(R.color.colorCrossgreen);
				row2col10.setBackgroundResource(R.color.colorCrossgreen);
				row3col10.setBackgroundResource(R.color.colorCrossgreen);
				row4col10.setBackgroundResource(R.color.colorCrossgreen);
				row5col10.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		String allwordV3=row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString();
		if(allwordV3.equalsIgnoreCase("WITHHOLDS")){
				row2col2.setBackgroundResource(R.color.colorCrossgreen);
				row3col2.setBackgroundResource(R.color.colorCrossgreen);
				row4col2.setBackgroundResource(R.color.colorCrossgreen);
				row5col2.setBackgroundResource(R.color.colorCrossgreen);
				row6col2.setBackgroundResource(R.color.colorCrossgreen);
				row7col2.setBackgroundResource(R.color.colorCrossgreen);
				row8col2.setBackgroundResource(R.color.colorCrossgreen);
				row9col2.setBackgroundResource(R.color.colorCrossgreen);
				row10col2.setBackgroundResource(R.color.colorCrossgreen);
			superwordint73++;
		}
		// Saves even when nothing changed, so each caller, whether refresh(), onBackPressed() or
		// onStop(), leaves storage matching the grid on screen.
		save();
	}

	/**
	 * Resets the grid before a new selection. It clears questbool, hides every clue line and the
	 * sound button, puts clue numbers as hints into empty starting cells, and repaints and enables
	 * all 46 answer cells. It then calls saveexit() to mark solved answers again and save, so
	 * every cell tap writes the whole grid to storage.
	 */
	void refresh() {
		questbool=false;
		horizont2.setVisibility(View.GONE);
		horizont3.setVisibility(View.GONE);
		horizont4.setVisibility(View.GONE);
		horizont5.setVisibility(View.GONE);
		horizont6.setVisibility(View.GONE);
		horizont7.setVisibility(View.GONE);
		horizont8.setVisibility(View.GONE);
		horizont1.setVisibility(View.GONE);
		vertical2.setVisibility(View.GONE);
		vertical3.setVisibility(View.GONE);
		vertical4.setVisibility(View.GONE);
		vertical5.setVisibility(View.GONE);
		vertical6.setVisibility(View.GONE);
		vertical7.setVisibility(View.GONE);
		vertical8.setVisibility(View.GONE);
		vertical1.setVisibility(View.GONE);
		sound.setVisibility(View.GONE);
		// Hints show only while a starting cell is empty, so a typed letter hides the number.
		// Answers 1 across and 1 down share row1col5, which is why hint 1 is set there twice.
		if(row1col5.getText().toString().isEmpty()){
			row1col5.setHint("1");
		}if(row3col1.getText().toString().isEmpty()){
			row3col1.setHint("4");
		}if(row5col1.getText().toString().isEmpty()){
			row5col1.setHint("5");
		}if(row7col1.getText().toString().isEmpty()){
			row7col1.setHint("6");
		}if(row10col2.getText().toString().isEmpty()){
			row10col2.setHint("7");
		}if(row1col5.getText().toString().isEmpty()){
			row1col5.setHint("1");
		}if(row1col10.getText().toString().isEmpty()){
			row1col10.setHint("2");
		}if(row2col2.getText().toString().isEmpty()){
			row2col2.setHint("3");
		}
		// This enabling is what lets the answer cells receive taps, since onCreate disabled all
		// hundred. This list, the listeners in rowperekrest() and rowcol(), and the cell lists of
		// the word methods must all name the same 46 cells.
		row3col1.setBackgroundResource(R.color.colorCross);row3col1.setEnabled(true);
		row5col1.setBackgroundResource(R.color.colorCross);row5col1.setEnabled(true);
		row7col1.setBackgroundResource(R.color.colorCross);row7col1.setEnabled(true);
		row2col2.setBackgroundResource(R.color.colorCross);row2col2.setEnabled(true);
		row3col2.setBackgroundResource(R.color.colorCross);row3col2.setEnabled(true);
		row4col2.setBackgroundResource(R.color.colorCross);row4col2.setEnabled(true);
		row5col2.setBackgroundResource(R.color.colorCross);row5col2.setEnabled(true);
		row6col2.setBackgroundResource(R.color.colorCross);row6col2.setEnabled(true);
		row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);
		row8col2.setBackgroundResource(R.color.colorCross);row8col2.setEnabled(true);
		row9col2.setBackgroundResource(R.color.colorCross);row9col2.setEnabled(true);
		row10col2.setBackgroundResource(R.color.colorCross);row10col2.setEnabled(true);
		row3col3.setBackgroundResource(R.color.colorCross);row3col3.setEnabled(true);
		row5col3.setBackgroundResource(R.color.colorCross);row5col3.setEnabled(true);
		row7col3.setBackgroundResource(R.color.colorCross);row7col3.setEnabled(true);
		row10col3.setBackgroundResource(R.color.colorCross);row10col3.setEnabled(true);
		row3col4.setBackgroundResource(R.color.colorCross);row3col4.setEnabled(true);
		row5col4.setBackgroundResource(R.color.colorCross);row5col4.setEnabled(true);
		row7col4.setBackgroundResource(R.color.colorCross);row7col4.setEnabled(true);
		row10col4.setBackgroundResource(R.color.colorCross);row10col4.setEnabled(true);
		row1col5.setBackgroundResource(R.color.colorCross);row1col5.setEnabled(true);
		row2col5.setBackgroundResource(R.color.colorCross);row2col5.setEnabled(true);
		row3col5.setBackgroundResource(R.color.colorCross);row3col5.setEnabled(true);
		row4col5.setBackgroundResource(R.color.colorCross);row4col5.setEnabled(true);
		row5col5.setBackgroundResource(R.color.colorCross);row5col5.setEnabled(true);
		row6col5.setBackgroundResource(R.color.colorCross);row6col5.setEnabled(true);
		row7col5.setBackgroundResource(R.color.colorCross);row7col5.setEnabled(true);
		row8col5.setBackgroundResource(R.color.colorCross);row8col5.setEnabled(true);
		row10col5.setBackgroundResource(R.color.colorCross);row10col5.setEnabled(true);
		row1col6.setBackgroundResource(R.color.colorCross);row1col6.setEnabled(true);
		row3col6.setBackgroundResource(R.color.colorCross);row3col6.setEnabled(true);
		row5col6.setBackgroundResource(R.color.colorCross);row5col6.setEnabled(true);
		row7col6.setBackgroundResource(R.color.colorCross);row7col6.setEnabled(true);
		row10col6.setBackgroundResource(R.color.colorCross);row10col6.setEnabled(true);
		row1col7.setBackgroundResource(R.color.colorCross);row1col7.setEnabled(true);
		row3col7.setBackgroundResource(R.color.colorCross);row3col7.setEnabled(true);
		row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);
		row10col7.setBackgroundResource(R.color.colorCross);row10col7.setEnabled(true);
		row1col8.setBackgroundResource(R.color.colorCross);row1col8.setEnabled(true);
		row5col8.setBackgroundResource(R.color.colorCross);row5col8.setEnabled(true);
		row1col9.setBackgroundResource(R.color.colorCross);row1col9.setEnabled(true);
		row1col10.setBackgroundResource(R.color.colorCross);row1col10.setEnabled(true);
		row2col10.setBackgroundResource(R.color.colorCross);row2col10.setEnabled(true);
		row3col10.setBackgroundResource(R.color.colorCross);row3col10.setEnabled(true);
		row4col10.setBackgroundResource(R.color.colorCross);row4col10.setEnabled(true);
		row5col10.setBackgroundResource(R.color.colorCross);row5col10.setEnabled(true);
		saveexit();
	}
	/**
	 * Inflates R.menu.crossmenu into the action bar. Taps on its items are handled in
	 * onOptionsItemSelected().
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		inflater = getMenuInflater();inflater.inflate(R.menu.crossmenu, menu);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Routes menu items. Home goes through onBackPressed(), which saves before leaving. Clear asks
	 * for confirmation first. mainlist opens MainActivity and finishes this activity, after which
	 * onStop() saves. message shows an information dialog, rate and tongue open store pages, and
	 * share sends the R.string.share2 text through a chooser.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
			case android.R.id.home:onBackPressed();return true;
			case R.id.clear:ClearDialog(); return true;
			case R.id.mainlist:
				intent = new Intent(this, MainActivity.class);
				intent.putExtra("cross73",cross73);
				startActivity(intent);
				finish();
				return true;
			case R.id.message:showRatingDialog(); return true;
			case R.id.rate:onClickRateThisApp();return true;
			case R.id.share:
				intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) getText(R.string.share2));
				// createChooser lets the user pick the receiving app. ActivityNotFoundException is
				// caught and shown as a toast, so a share tap with no receiver does not end the
				// activity.
				try {startActivity(Intent.createChooser(intent, "Share with my friends"));}
				catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_SHORT).show();}
				return true;
			case R.id.tongue:onClickRateThisAppPremium();return true;
			default:return super.onOptionsItemSelected(item);}
	}
	/**
	 * Asks before wiping progress. OK calls clear(), and Cancel closes the dialog and changes
	 * nothing. The dialog body is the R.layout.dialog_signin2 view.
	 */
	public void ClearDialog(){
		AlertDialog.Builder clearDialog = new AlertDialog.Builder(Cross73.this);
		clearDialog.setIcon(android.R.drawable.ic_delete);
		clearDialog.setTitle(getString(R.string.cleardialog));
		LayoutInflater messageInflater = this.getLayoutInflater();
		View dialogView2 = messageInflater.inflate(R.layout.dialog_signin2, null);
		clearDialog.setView(dialogView2);
		clearDialog
				.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						clear();
					}
				});
		clearDialog.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {dialog.cancel();}});
		clearDialog.create();
		clearDialog.show();
	}
	/**
	 * Shows an information dialog whose body is the R.layout.dialog_signin view, with a single
	 * button that cancels it. Nothing is saved or sent.
	 */
	public void showRatingDialog(){
			AlertDialog.Builder Dialograte=new AlertDialog.Builder(Cross73.this);
			Dialograte.setIcon(R.mipmap.ic_launcher_round);
			Dialograte.setTitle(getString(R.string.message));
			LayoutInflater messageInflater= this.getLayoutInflater();
			View dialogView=messageInflater.inflate(R.layout.dialog_signin, null);
			Dialograte.setView(dialogView);
			TextView problemView=(TextView)dialogView.findViewById(R.id.probl);
			Dialograte.setNegativeButton("Ok",new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface arg0, int arg1) {
									arg0.cancel();
							}});
			Dialograte.create();
			Dialograte.show();
	}

	/**
	 * Opens another app's store page. It first tries the market scheme, which a store app handles,
	 * then the web address if no activity takes that, and shows a toast if neither can be opened.
	 */
	public void onClickRateThisAppPremium(){
		final String appPackageName = "com.english.tonguetwisters";
		Intent rateIntents = new Intent(Intent.ACTION_VIEW);
		//First try to open android market app with the market url
		rateIntents.setData(Uri.parse("market://details?id=" + appPackageName));
		if(!isActivityStarted(rateIntents)){//If any problem occurs while opening the market url, then open play store url
			rateIntents.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
			if(!isActivityStarted(rateIntents)){
				//Some problem occurred, maybe Android market or play store is not available in device.
				Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Starts the intent and reports false instead of throwing when no activity can handle it, so
	 * the callers can fall back one step at a time. On success the activity really starts; this is
	 * not a dry check.
	 */
	private boolean isActivityStarted(Intent rateIntent) {
		boolean isActivityStarted = true;
		try {
			startActivity(rateIntent);
		} catch (ActivityNotFoundException e1) {
			isActivityStarted = false;
		}
		return isActivityStarted;
	}

	/**
	 * Same fallback chain as onClickRateThisAppPremium(), for the package named in appPackageName.
	 */
	public void onClickRateThisApp(){
		final String appPackageName = "com.galvabex.english";
		Intent rateIntents = new Intent(Intent.ACTION_VIEW);
		//First try to open android market app with the market url
		rateIntents.setData(Uri.parse("market://details?id=" + appPackageName));
		if(!isActivityStarted(rateIntents)){//If any problem occurs while opening the market url, then open play store url
			rateIntents.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
			if(!isActivityStarted(rateIntents)){
				//Some problem occurred, maybe Android market or play store is not available in device.
				Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Shows the up arrow, whose tap arrives as android.R.id.home and is sent to onBackPressed(),
	 * and sets the bar's title to the puzzle number. getSupportActionBar() returns null when the
	 * theme has no action bar, hence the check.
	 */
	private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle("crossword \u211673");
		}
	}
	/**
	 * Empties the whole preferences file, both letters and count, and restarts the activity.
	 * apply() updates the in-memory preferences at once, so the new instance's saveon() finds no
	 * keys, starts with an empty grid and saves that through its first refresh().
	 */
	void clear() {
		crosSetting73=getSharedPreferences(Cross_PREFERENCES73,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=crosSetting73.edit();
		editor.clear();
		editor.apply();
		// Has to be set before finish(), because this instance's onStop() comes afterwards and
		// would otherwise save the still-filled grid into the file that was just emptied.
		cleared = true;
		startActivity(new Intent(this, Cross73.class));
		finish();
	}
	/**
	 * Saves through saveexit() before opening the Crosswords8 list and finishing. The onStop()
	 * that follows saves again and writes the same data.
	 */
	@Override
	public void onBackPressed(){
		saveexit();
		Intent mainback=new Intent(Cross73.this,Crosswords8.class);
		startActivity(mainback);
		finish();
	}
	/**
	 * Saves every time the activity leaves the screen, which also covers the app being sent to the
	 * background, unless clear() has wiped the puzzle.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (!cleared) saveexit();
	}

	/**
	 * Releases the last pronunciation player so it does not keep holding audio resources once the
	 * activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(mPlayer!=null){mPlayer.release();}
	}
}
