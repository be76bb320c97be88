/*
 * Runs one fixed crossword of English verbs on a 10×10 grid of TextViews. Eight answers are
 * hard-coded in textword, and their clue texts are looked up in parallel resource arrays. Tapping
 * a cell or a clue makes one answer current through horiz1–4 or vertic1–4, which set superword and
 * paint that answer's run of cells. The letter keys then fill the run through wordcross, and
 * backspace trims it through wordcross2. proverka, refresh and saveexit check each run against its
 * answer, colour solved runs and count them. All cells and the count live in a private
 * SharedPreferences file, restored in onCreate and rewritten on every refresh, solve, back press
 * and stop.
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

import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * All puzzle state is kept in instance fields: view references found once in onCreate, answer and
 * clue strings filled by textword, the current answer in superword and the solved count in
 * superwordint24. Everything runs from click listeners and lifecycle callbacks, which Android
 * delivers on the main thread, so these fields are read and written without locking.
 */
public class Cross24 extends AppCompatActivity {
    /**
     * Player created anew inside the click listener set up by sound() each time a matching word's
     * audio is played; the field only keeps a reference to the most recent one.
     */
    public MediaPlayer mPlayer;
    /**
     * Name of the private preferences file holding this puzzle's letters and solved count. clear()
     * wipes the whole file, so any other value stored under this name would be erased with the
     * puzzle.
     */
    public static final String Cross_PREFERENCES24 = "crossword24" ;
    /**
     * Cell keys follow the pattern rowRcolC, the same scheme as the view ids. saveon reads and
     * save writes exactly these keys, so renaming one makes letters saved earlier under the old
     * key stop coming back into that cell.
     */
    public static final String APP_PREFERENCES24_row1col1 = "row1col1" ;
    public static final String APP_PREFERENCES24_row1col2 = "row1col2" ;
    public static final String APP_PREFERENCES24_row1col3 = "row1col3" ;
    public static final String APP_PREFERENCES24_row1col4 = "row1col4" ;
    public static final String APP_PREFERENCES24_row1col5 = "row1col5" ;
    public static final String APP_PREFERENCES24_row1col6 = "row1col6" ;
    public static final String APP_PREFERENCES24_row1col7 = "row1col7" ;
    public static final String APP_PREFERENCES24_row1col8 = "row1col8" ;
    public static final String APP_PREFERENCES24_row1col9 = "row1col9" ;
    public static final String APP_PREFERENCES24_row1col10 = "row1col10" ;
    public static final String APP_PREFERENCES24_row2col1 = "row2col1" ;
    public static final String APP_PREFERENCES24_row2col2 = "row2col2" ;
    public static final String APP_PREFERENCES24_row2col3 = "row2col3" ;
    public static final String APP_PREFERENCES24_row2col4 = "row2col4" ;
    public static final String APP_PREFERENCES24_row2col5 = "row2col5" ;
    public static final String APP_PREFERENCES24_row2col6 = "row2col6" ;
    public static final String APP_PREFERENCES24_row2col7 = "row2col7" ;
    public static final String APP_PREFERENCES24_row2col8 = "row2col8" ;
    public static final String APP_PREFERENCES24_row2col9 = "row2col9" ;
    public static final String APP_PREFERENCES24_row2col10 = "row2col10" ;
    public static final String APP_PREFERENCES24_row3col1 = "row3col1" ;
    public static final String APP_PREFERENCES24_row3col2 = "row3col2" ;
    public static final String APP_PREFERENCES24_row3col3 = "row3col3" ;
    public static final String APP_PREFERENCES24_row3col4 = "row3col4" ;
    public static final String APP_PREFERENCES24_row3col5 = "row3col5" ;
    public static final String APP_PREFERENCES24_row3col6 = "row3col6" ;
    public static final String APP_PREFERENCES24_row3col7 = "row3col7" ;
    public static final String APP_PREFERENCES24_row3col8 = "row3col8" ;
    public static final String APP_PREFERENCES24_row3col9 = "row3col9" ;
    public static final String APP_PREFERENCES24_row3col10 = "row3col10" ;
    public static final String APP_PREFERENCES24_row4col1 = "row4col1" ;
    public static final String APP_PREFERENCES24_row4col2 = "row4col2" ;
    public static final String APP_PREFERENCES24_row4col3 = "row4col3" ;
    public static final String APP_PREFERENCES24_row4col4 = "row4col4" ;
    public static final String APP_PREFERENCES24_row4col5 = "row4col5" ;
    public static final String APP_PREFERENCES24_row4col6 = "row4col6" ;
    public static final String APP_PREFERENCES24_row4col7 = "row4col7" ;
    public static final String APP_PREFERENCES24_row4col8 = "row4col8" ;
    public static final String APP_PREFERENCES24_row4col9 = "row4col9" ;
    public static final String APP_PREFERENCES24_row4col10 = "row4col10" ;
    public static final String APP_PREFERENCES24_row5col1 = "row5col1" ;
    public static final String APP_PREFERENCES24_row5col2 = "row5col2" ;
    public static final String APP_PREFERENCES24_row5col3 = "row5col3" ;
    public static final String APP_PREFERENCES24_row5col4 = "row5col4" ;
    public static final String APP_PREFERENCES24_row5col5 = "row5col5" ;
    public static final String APP_PREFERENCES24_row5col6 = "row5col6" ;
    public static final String APP_PREFERENCES24_row5col7 = "row5col7" ;
    public static final String APP_PREFERENCES24_row5col8 = "row5col8" ;
    public static final String APP_PREFERENCES24_row5col9 = "row5col9" ;
    public static final String APP_PREFERENCES24_row5col10 = "row5col10" ;
    public static final String APP_PREFERENCES24_row6col1 = "row6col1" ;
    public static final String APP_PREFERENCES24_row6col2 = "row6col2" ;
    public static final String APP_PREFERENCES24_row6col3 = "row6col3" ;
    public static final String APP_PREFERENCES24_row6col4 = "row6col4" ;
    public static final String APP_PREFERENCES24_row6col5 = "row6col5" ;
    public static final String APP_PREFERENCES24_row6col6 = "row6col6" ;
    public static final String APP_PREFERENCES24_row6col7 = "row6col7" ;
    public static final String APP_PREFERENCES24_row6col8 = "row6col8" ;
    public static final String APP_PREFERENCES24_row6col9 = "row6col9" ;
    public static final String APP_PREFERENCES24_row6col10 = "row6col10" ;
    public static final String APP_PREFERENCES24_row7col1 = "row7col1" ;
    public static final String APP_PREFERENCES24_row7col2 = "row7col2" ;
    public static final String APP_PREFERENCES24_row7col3 = "row7col3" ;
    public static final String APP_PREFERENCES24_row7col4 = "row7col4" ;
    public static final String APP_PREFERENCES24_row7col5 = "row7col5" ;
    public static final String APP_PREFERENCES24_row7col6 = "row7col6" ;
    public static final String APP_PREFERENCES24_row7col7 = "row7col7" ;
    public static final String APP_PREFERENCES24_row7col8 = "row7col8" ;
    public static final String APP_PREFERENCES24_row7col9 = "row7col9" ;
    public static final String APP_PREFERENCES24_row7col10 = "row7col10" ;
    public static final String APP_PREFERENCES24_row8col1 = "row8col1" ;
    public static final String APP_PREFERENCES24_row8col2 = "row8col2" ;
    public static final String APP_PREFERENCES24_row8col3 = "row8col3" ;
    public static final String APP_PREFERENCES24_row8col4 = "row8col4" ;
    public static final String APP_PREFERENCES24_row8col5 = "row8col5" ;
    public static final String APP_PREFERENCES24_row8col6 = "row8col6" ;
    public static final String APP_PREFERENCES24_row8col7 = "row8col7" ;
    public static final String APP_PREFERENCES24_row8col8 = "row8col8" ;
    public static final String APP_PREFERENCES24_row8col9 = "row8col9" ;
    public static final String APP_PREFERENCES24_row8col10 = "row8col10" ;
    public static final String APP_PREFERENCES24_row9col1 = "row9col1" ;
    public static final String APP_PREFERENCES24_row9col2 = "row9col2" ;
    public static final String APP_PREFERENCES24_row9col3 = "row9col3" ;
    public static final String APP_PREFERENCES24_row9col4 = "row9col4" ;
    public static final String APP_PREFERENCES24_row9col5 = "row9col5" ;
    public static final String APP_PREFERENCES24_row9col6 = "row9col6" ;
    public static final String APP_PREFERENCES24_row9col7 = "row9col7" ;
    public static final String APP_PREFERENCES24_row9col8 = "row9col8" ;
    public static final String APP_PREFERENCES24_row9col9 = "row9col9" ;
    public static final String APP_PREFERENCES24_row9col10 = "row9col10" ;
    public static final String APP_PREFERENCES24_row10col1 = "row10col1" ;
    public static final String APP_PREFERENCES24_row10col2 = "row10col2" ;
    public static final String APP_PREFERENCES24_row10col3 = "row10col3" ;
    public static final String APP_PREFERENCES24_row10col4 = "row10col4" ;
    public static final String APP_PREFERENCES24_row10col5 = "row10col5" ;
    public static final String APP_PREFERENCES24_row10col6 = "row10col6" ;
    public static final String APP_PREFERENCES24_row10col7 = "row10col7" ;
    public static final String APP_PREFERENCES24_row10col8 = "row10col8" ;
    public static final String APP_PREFERENCES24_row10col9 = "row10col9" ;
    public static final String APP_PREFERENCES24_row10col10 = "row10col10" ;


    /**
     * Preference key for the solved-answer count. Its value is the count written as text by save
     * with String.valueOf, and onCreate turns it back into an int with Integer.parseInt.
     */
    public static final String APP_PREFERENCES24_alword = "0" ;



    /**
     * On-screen keyboard, one view per Latin letter. Each listener set in onCreate stores its
     * upper-case letter in wordbook and then calls wordcross, so these views feed all typing into
     * the grid.
     */
    TextView word_q;
    TextView word_w;
    TextView word_e;
    TextView word_r;
    TextView word_t;
    TextView word_y;
    TextView word_u;
    TextView word_i;
    TextView word_o;
    TextView word_p;
    TextView word_a;
    TextView word_s;
    TextView word_d;
    TextView word_f;
    TextView word_g;
    TextView word_h;
    TextView word_j;
    TextView word_k;
    TextView word_l;
    TextView word_z;
    TextView word_x;
    TextView word_c;
    TextView word_v;
    TextView word_b;
    TextView word_n;
    TextView word_m;
    /**
     * Backspace key. Its listener sets wordbook to the empty string and calls wordcross2, which
     * writes that empty string into every cell of the selected run that does not hold its expected
     * letter.
     */
    TextView word_bacs;
    /**
     * The letter of the last key press, or the empty string after backspace. It is the only input
     * that wordcross and wordcross2 read, so every key listener must set it before calling either
     * method.
     */
    String wordbook;
    /**
     * The currently selected answer, assigned by horiz1–4 and vertic1–4 straight from a horizText
     * or verticalText field. wordcross and wordcross2 pick the run with ==, which matches because
     * the very same String object is assigned. It stays null until the first selection; then no
     * branch matches and key presses change nothing.
     */
    String superword;

    /**
     * Count of answers found complete. proverka adds one each time a checked run matches. saveexit
     * resets it to 0 and recounts all eight runs, so right after any refresh it holds the true
     * number of solved answers, from 0 to 8.
     */
    int superwordint24;


    boolean word1 =false;
    boolean word2 =false;
    boolean word3 =false;
    boolean word4 =false;
    boolean word5 =false;
    boolean word6 =false;
    boolean word7 =false;
    boolean word8 =false;
    boolean word9 =false;
    boolean word10 =false;
    boolean word11 =false;
    boolean word12 =false;
    boolean word13 =false;
    boolean word14 =false;
    boolean word15 =false;
    boolean word16 =false;
    boolean word17 =false;
    boolean word18 =false;
    boolean word19 =false;
    boolean word20 =false;


    /**
     * Clue labels shown under the grid, one per horizontal answer slot. refresh hides all of them
     * and horiz1–4 show only the selected one, so at most one clue is visible while the grid is in
     * use. Slots 5–8 get no answer in textword and stay hidden after refresh.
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
     * Vertical clue labels, handled like the horizontal ones: refresh hides all eight and
     * vertic1–4 reveal the label that belongs to the selected answer.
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
     * The 10×10 grid of cells, numbered from 1 by row and column. All of them start disabled in
     * onCreate. refresh enables and colours only the 46 cells covered by some answer: 54 answer
     * letters minus 8 cells shared at crossings. The other cells stay inert.
     */
    TextView row1col1;
    TextView row1col2;
    TextView row1col3;
    TextView row1col4;
    TextView row1col5;
    TextView row1col6;
    TextView row1col7;
    TextView row1col8;
    TextView row1col9;
    TextView row1col10;

    TextView row2col1;
    TextView row2col2;
    TextView row2col3;
    TextView row2col4;
    TextView row2col5;
    TextView row2col6;
    TextView row2col7;
    TextView row2col8;
    TextView row2col9;
    TextView row2col10;

    TextView row3col1;
    TextView row3col2;
    TextView row3col3;
    TextView row3col4;
    TextView row3col5;
    TextView row3col6;
    TextView row3col7;
    TextView row3col8;
    TextView row3col9;
    TextView row3col10;

    TextView row4col1;
    TextView row4col2;
    TextView row4col3;
    TextView row4col4;
    TextView row4col5;
    TextView row4col6;
    TextView row4col7;
    TextView row4col8;
    TextView row4col9;
    TextView row4col10;

    TextView row5col1;
    TextView row5col2;
    TextView row5col3;
    TextView row5col4;
    TextView row5col5;
    TextView row5col6;
    TextView row5col7;
    TextView row5col8;
    TextView row5col9;
    TextView row5col10;

    TextView row6col1;
    TextView row6col2;
    TextView row6col3;
    TextView row6col4;
    TextView row6col5;
    TextView row6col6;
    TextView row6col7;
    TextView row6col8;
    TextView row6col9;
    TextView row6col10;

    TextView row7col1;
    TextView row7col2;
    TextView row7col3;
    TextView row7col4;
    TextView row7col5;
    TextView row7col6;
    TextView row7col7;
    TextView row7col8;
    TextView row7col9;
    TextView row7col10;

    TextView row8col1;
    TextView row8col2;
    TextView row8col3;
    TextView row8col4;
    TextView row8col5;
    TextView row8col6;
    TextView row8col7;
    TextView row8col8;
    TextView row8col9;
    TextView row8col10;

    TextView row9col1;
    TextView row9col2;
    TextView row9col3;
    TextView row9col4;
    TextView row9col5;
    TextView row9col6;
    TextView row9col7;
    TextView row9col8;
    TextView row9col9;
    TextView row9col10;

    TextView row10col1;
    TextView row10col2;
    TextView row10col3;
    TextView row10col4;
    TextView row10col5;
    TextView row10col6;
    TextView row10col7;
    TextView row10col8;
    TextView row10col9;
    TextView row10col10;


    /**
     * Clue texts built by textword from a direction word, the clue number, the translation and the
     * verb form. They start as empty strings, so an answer not found in R.array.all leaves its
     * clue blank, and onCreate then does not force its list entry visible.
     */
    String horizText1Transl = "";String horizText2Transl = "";String horizText3Transl = "";String horizText4Transl = "";String horizText5Transl = "";String horizText6Transl = "";String horizText7Transl = "";String horizText8Transl = "";
    String verticalText1Transl = "";String verticalText2Transl = "";String verticalText3Transl = "";String verticalText4Transl = "";String verticalText5Transl = "";String verticalText6Transl = "";String verticalText7Transl = "";String verticalText8Transl = "";
    /**
     * Answer words assigned in textword. Their object identity is also what superword is compared
     * against in wordcross and wordcross2, so each must be assigned exactly once per activity
     * instance.
     */
    String cross24;String horizText1;String horizText2;String horizText3;String horizText4;String horizText5;String horizText6;String horizText7;String horizText8;
    private boolean cleared = false;
    String verticalText1;String verticalText2;String verticalText3;String verticalText4;String verticalText5;String verticalText6;String verticalText7;String verticalText8;

    /**
     * Entries of the scrollable clue list. Tapping one of the first four horizontal or vertical
     * entries closes the list, shows the grid again and selects that answer.
     */
    TextView qwhorizont1;
    TextView qwhorizont2;
    TextView qwhorizont3;
    TextView qwhorizont4;
    TextView qwhorizont5;
    TextView qwhorizont6;
    TextView qwhorizont7;
    TextView qwhorizont8;

    TextView qwvertical1;
    TextView qwvertical2;
    TextView qwvertical3;
    TextView qwvertical4;
    TextView qwvertical5;
    TextView qwvertical6;
    TextView qwvertical7;
    TextView qwvertical8;

    /**
     * True while the clue list is showing instead of the grid. The quest listener reads it to
     * decide which way to toggle, and refresh always sets it back to false.
     */
    Boolean questbool = false;

    /**
     * crossword holds the grid, and linerB and linerquest1 are hidden together with it when the
     * clue list opens. linerquest2 is the scrolling clue list, which is shown only while they are
     * hidden.
     */
    LinearLayout crossword;
    LinearLayout linerB;
    LinearLayout linerquest1;
    ScrollView linerquest2;
    /**
     * Speaker button. refresh hides it, and sound() makes it visible once the selected run spells
     * its answer.
     */
    TextView sound;

    TextView quest;

    /**
     * Handle to the puzzle's preferences file. Several methods fetch it again with
     * getSharedPreferences before using it; for the same name and mode this returns the same file.
     */
    SharedPreferences crosSetting24 ;

    MenuInflater inflater;
    /**
     * Scale animation loaded once in onCreate and started on whichever keyboard key is pressed, as
     * visual feedback before the letter is placed.
     */
    Animation anim = null;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, saved count, answers and
     * clues, saved letters, first refresh, then the cell listeners. textword must run before the
     * clue texts are copied into the labels. saveon must run before refresh, because refresh
     * places hints only on empty first cells and saveexit recounts solved answers from the
     * restored letters.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The theme name is read from a separate preferences file written elsewhere. A missing or
        // unknown name matches none of the four branches, so the activity keeps its default theme.
        SharedPreferences preferTheme = getSharedPreferences("PersonalAccountprem", 0);
        String namefont=preferTheme.getString("Name", "");
        if(namefont.equalsIgnoreCase("Sea")) { setTheme(R.style.AppTheme); }
        if(namefont.equalsIgnoreCase("Green apple")) { setTheme(R.style.AppThemegreen); }
        if(namefont.equalsIgnoreCase("Crimson")) { setTheme(R.style.AppThemered); }
        if(namefont.equalsIgnoreCase("Chocolate")) { setTheme(R.style.AppThemechock); }
		// setTheme is called above, before the layout is inflated. Calling it after setContentView
		// would leave the already-created views in the default theme.
		setContentView(R.layout.activity_cross1);
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        word_q = (TextView) findViewById(R.id.word_q);
        word_w = (TextView) findViewById(R.id.word_w);
        word_e = (TextView) findViewById(R.id.word_e);
        word_r = (TextView) findViewById(R.id.word_r);
        word_t = (TextView) findViewById(R.id.word_t);
        word_y = (TextView) findViewById(R.id.word_y);
        word_u = (TextView) findViewById(R.id.word_u);
        word_i = (TextView) findViewById(R.id.word_i);
        word_o = (TextView) findViewById(R.id.word_o);
        word_p = (TextView) findViewById(R.id.word_p);
        word_a = (TextView) findViewById(R.id.word_a);
        word_s = (TextView) findViewById(R.id.word_s);
        word_d = (TextView) findViewById(R.id.word_d);
        word_f = (TextView) findViewById(R.id.word_f);
        word_g = (TextView) findViewById(R.id.word_g);
        word_h = (TextView) findViewById(R.id.word_h);
        word_j = (TextView) findViewById(R.id.word_j);
        word_k = (TextView) findViewById(R.id.word_k);
        word_l = (TextView) findViewById(R.id.word_l);
        word_z = (TextView) findViewById(R.id.word_z);
        word_x = (TextView) findViewById(R.id.word_x);
        word_c = (TextView) findViewById(R.id.word_c);
        word_v = (TextView) findViewById(R.id.word_v);
        word_b = (TextView) findViewById(R.id.word_b);
        word_n = (TextView) findViewById(R.id.word_n);
        word_m = (TextView) findViewById(R.id.word_m);
        word_bacs = (TextView) findViewById(R.id.word_bacs);

        linerB = (LinearLayout) findViewById(R.id.linerB);

        linerquest2= (ScrollView) findViewById(R.id.linerquest2);

        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);

        // The clue list starts hidden so the grid appears first, which matches questbool starting
        // as false.
        linerquest2.setVisibility(View.GONE);

        sound = (TextView) findViewById(R.id.sound);


        horizont1 = (TextView) findViewById(R.id.horizont1);
        horizont2 = (TextView) findViewById(R.id.horizont2);
        horizont3 = (TextView) findViewById(R.id.horizont3);
        horizont4 = (TextView) findViewById(R.id.horizont4);
        horizont5 = (TextView) findViewById(R.id.horizont5);
        horizont6 = (TextView) findViewById(R.id.horizont6);
        horizont7 = (TextView) findViewById(R.id.horizont7);
        horizont8 = (TextView) findViewById(R.id.horizont8);

        vertical1 = (TextView) findViewById(R.id.vertical1);
        vertical2 = (TextView) findViewById(R.id.vertical2);
        vertical3 = (TextView) findViewById(R.id.vertical3);
        vertical4 = (TextView) findViewById(R.id.vertical4);
        vertical5 = (TextView) findViewById(R.id.vertical5);
        vertical6 = (TextView) findViewById(R.id.vertical6);
        vertical7 = (TextView) findViewById(R.id.vertical7);
        vertical8 = (TextView) findViewById(R.id.vertical8);


        if(verticalText1 == ""){ vertical1.setTextSize(0); }
        if(verticalText2 == ""){ vertical2.setTextSize(0); }
        if(verticalText3 == ""){ vertical3.setTextSize(0); }
        if(verticalText4 == ""){ vertical4.setTextSize(0); }
        if(verticalText5 == ""){ vertical5.setTextSize(0); }
        if(verticalText6 == ""){ vertical6.setTextSize(0); }
        if(verticalText7 == ""){ vertical7.setTextSize(0); }
        if(verticalText8 == ""){ vertical8.setTextSize(0); }

        if(horizText1 == ""){ horizont1.setTextSize(0); }
        if(horizText2 == ""){ horizont2.setTextSize(0); }
        if(horizText3 == ""){ horizont3.setTextSize(0); }
        if(horizText4 == ""){ horizont4.setTextSize(0); }
        if(horizText5 == ""){ horizont5.setTextSize(0); }
        if(horizText6 == ""){ horizont6.setTextSize(0); }
        if(horizText7 == ""){ horizont7.setTextSize(0); }
        if(horizText8 == ""){ horizont8.setTextSize(0); }

        qwhorizont1 = (TextView) findViewById(R.id.qwhorizont1);
        qwhorizont2 = (TextView) findViewById(R.id.qwhorizont2);
        qwhorizont3 = (TextView) findViewById(R.id.qwhorizont3);
        qwhorizont4 = (TextView) findViewById(R.id.qwhorizont4);
        qwhorizont5 = (TextView) findViewById(R.id.qwhorizont5);
        qwhorizont6 = (TextView) findViewById(R.id.qwhorizont6);
        qwhorizont7 = (TextView) findViewById(R.id.qwhorizont7);
        qwhorizont8 = (TextView) findViewById(R.id.qwhorizont8);

        qwvertical1 = (TextView) findViewById(R.id.qwvertical1);
        qwvertical2 = (TextView) findViewById(R.id.qwvertical2);
        qwvertical3 = (TextView) findViewById(R.id.qwvertical3);
        qwvertical4 = (TextView) findViewById(R.id.qwvertical4);
        qwvertical5 = (TextView) findViewById(R.id.qwvertical5);
        qwvertical6 = (TextView) findViewById(R.id.qwvertical6);
        qwvertical7 = (TextView) findViewById(R.id.qwvertical7);
        qwvertical8 = (TextView) findViewById(R.id.qwvertical8);

        if(verticalText1 == ""){ qwvertical1.setTextSize(0); }
        if(verticalText2 == ""){ qwvertical2.setTextSize(0); }
        if(verticalText3 == ""){ qwvertical3.setTextSize(0); }
        if(verticalText4 == ""){ qwvertical4.setTextSize(0); }
        if(verticalText5 == ""){ qwvertical5.setTextSize(0); }
        if(verticalText6 == ""){ qwvertical6.setTextSize(0); }
        if(verticalText7 == ""){ qwvertical7.setTextSize(0); }
        if(verticalText8 == ""){ qwvertical8.setTextSize(0); }

        if(horizText1 == ""){ qwhorizont1.setTextSize(0); }
        if(horizText2 == ""){ qwhorizont2.setTextSize(0); }
        if(horizText3 == ""){ qwhorizont3.setTextSize(0); }
        if(horizText4 == ""){ qwhorizont4.setTextSize(0); }
        if(horizText5 == ""){ qwhorizont5.setTextSize(0); }
        if(horizText6 == ""){ qwhorizont6.setTextSize(0); }
        if(horizText7 == ""){ qwhorizont7.setTextSize(0); }
        if(horizText8 == ""){ qwhorizont8.setTextSize(0); }


        // Every cell starts disabled. refresh later enables only the cells covered by an answer,
        // so cells outside every answer never respond to taps and have no listener in rowcol.
        row1col1 = (TextView) findViewById(R.id.row1col1); row1col1.setEnabled(false);
        row1col7 = (TextView) findViewById(R.id.row1col7); row1col7.setEnabled(false);
        row1col2 = (TextView) findViewById(R.id.row1col2); row1col2.setEnabled(false);
        row1col3 = (TextView) findViewById(R.id.row1col3); row1col3.setEnabled(false);
        row1col4 = (TextView) findViewById(R.id.row1col4); row1col4.setEnabled(false);
        row1col5 = (TextView) findViewById(R.id.row1col5); row1col5.setEnabled(false);
        row1col6 = (TextView) findViewById(R.id.row1col6); row1col6.setEnabled(false);
        row1col8 = (TextView) findViewById(R.id.row1col8); row1col8.setEnabled(false);
        row1col9 = (TextView) findViewById(R.id.row1col9); row1col9.setEnabled(false);
        row1col10 = (TextView) findViewById(R.id.row1col10); row1col10.setEnabled(false);

        row2col1 = (TextView) findViewById(R.id.row2col1); row2col1.setEnabled(false);
        row2col2 = (TextView) findViewById(R.id.row2col2); row2col2.setEnabled(false);
        row2col3 = (TextView) findViewById(R.id.row2col3); row2col3.setEnabled(false);
        row2col4 = (TextView) findViewById(R.id.row2col4); row2col4.setEnabled(false);
        row2col5 = (TextView) findViewById(R.id.row2col5); row2col5.setEnabled(false);
        row2col6 = (TextView) findViewById(R.id.row2col6); row2col6.setEnabled(false);
        row2col7 = (TextView) findViewById(R.id.row2col7); row2col7.setEnabled(false);
        row2col8 = (TextView) findViewById(R.id.row2col8); row2col8.setEnabled(false);
        row2col9 = (TextView) findViewById(R.id.row2col9); row2col9.setEnabled(false);
        row2col10 = (TextView) findViewById(R.id.row2col10); row2col10.setEnabled(false);

        row3col1 = (TextView) findViewById(R.id.row3col1); row3col1.setEnabled(false);
        row3col2 = (TextView) findViewById(R.id.row3col2); row3col2.setEnabled(false);
        row3col3 = (TextView) findViewById(R.id.row3col3); row3col3.setEnabled(false);
        row3col4 = (TextView) findViewById(R.id.row3col4); row3col4.setEnabled(false);
        row3col5 = (TextView) findViewById(R.id.row3col5); row3col5.setEnabled(false);
        row3col6 = (TextView) findViewById(R.id.row3col6); row3col6.setEnabled(false);
        row3col7 = (TextView) findViewById(R.id.row3col7); row3col7.setEnabled(false);
        row3col8 = (TextView) findViewById(R.id.row3col8); row3col8.setEnabled(false);
        row3col9 = (TextView) findViewById(R.id.row3col9); row3col9.setEnabled(false);
        row3col10 = (TextView) findViewById(R.id.row3col10); row3col10.setEnabled(false);

        row4col1 = (TextView) findViewById(R.id.row4col1); row4col1.setEnabled(false);
        row4col2 = (TextView) findViewById(R.id.row4col2); row4col2.setEnabled(false);
        row4col3 = (TextView) findViewById(R.id.row4col3); row4col3.setEnabled(false);
        row4col4 = (TextView) findViewById(R.id.row4col4); row4col4.setEnabled(false);
        row4col5 = (TextView) findViewById(R.id.row4col5); row4col5.setEnabled(false);
        row4col6 = (TextView) findViewById(R.id.row4col6); row4col6.setEnabled(false);
        row4col7 = (TextView) findViewById(R.id.row4col7); row4col7.setEnabled(false);
        row4col8 = (TextView) findViewById(R.id.row4col8); row4col8.setEnabled(false);
        row4col9 = (TextView) findViewById(R.id.row4col9); row4col9.setEnabled(false);
        row4col10 = (TextView) findViewById(R.id.row4col10); row4col10.setEnabled(false);

        row5col1 = (TextView) findViewById(R.id.row5col1); row5col1.setEnabled(false);
        row5col2 = (TextView) findViewById(R.id.row5col2); row5col2.setEnabled(false);
        row5col3 = (TextView) findViewById(R.id.row5col3); row5col3.setEnabled(false);
        row5col4 = (TextView) findViewById(R.id.row5col4); row5col4.setEnabled(false);
        row5col5 = (TextView) findViewById(R.id.row5col5); row5col5.setEnabled(false);
        row5col6 = (TextView) findViewById(R.id.row5col6); row5col6.setEnabled(false);
        row5col7 = (TextView) findViewById(R.id.row5col7); row5col7.setEnabled(false);
        row5col8 = (TextView) findViewById(R.id.row5col8); row5col8.setEnabled(false);
        row5col9 = (TextView) findViewById(R.id.row5col9); row5col9.setEnabled(false);
        row5col10 = (TextView) findViewById(R.id.row5col10); row5col10.setEnabled(false);

        row6col1 = (TextView) findViewById(R.id.row6col1); row6col1.setEnabled(false);
        row6col2 = (TextView) findViewById(R.id.row6col2); row6col2.setEnabled(false);
        row6col3 = (TextView) findViewById(R.id.row6col3); row6col3.setEnabled(false);
        row6col4 = (TextView) findViewById(R.id.row6col4); row6col4.setEnabled(false);
        row6col5 = (TextView) findViewById(R.id.row6col5); row6col5.setEnabled(false);
        row6col6 = (TextView) findViewById(R.id.row6col6); row6col6.setEnabled(false);
        row6col7 = (TextView) findViewById(R.id.row6col7); row6col7.setEnabled(false);
        row6col8 = (TextView) findViewById(R.id.row6col8); row6col8.setEnabled(false);
        row6col9 = (TextView) findViewById(R.id.row6col9); row6col9.setEnabled(false);
        row6col10 = (TextView) findViewById(R.id.row6col10); row6col10.setEnabled(false);

        row7col1 = (TextView) findViewById(R.id.row7col1); row7col1.setEnabled(false);
        row7col2 = (TextView) findViewById(R.id.row7col2); row7col2.setEnabled(false);
        row7col3 = (TextView) findViewById(R.id.row7col3); row7col3.setEnabled(false);
        row7col4 = (TextView) findViewById(R.id.row7col4); row7col4.setEnabled(false);
        row7col5 = (TextView) findViewById(R.id.row7col5); row7col5.setEnabled(false);
        row7col6 = (TextView) findViewById(R.id.row7col6); row7col6.setEnabled(false);
        row7col7 = (TextView) findViewById(R.id.row7col7); row7col7.setEnabled(false);
        row7col8 = (TextView) findViewById(R.id.row7col8); row7col8.setEnabled(false);
        row7col9 = (TextView) findViewById(R.id.row7col9); row7col9.setEnabled(false);
        row7col10 = (TextView) findViewById(R.id.row7col10); row7col10.setEnabled(false);

        row8col1 = (TextView) findViewById(R.id.row8col1); row8col1.setEnabled(false);
        row8col2 = (TextView) findViewById(R.id.row8col2); row8col2.setEnabled(false);
        row8col3 = (TextView) findViewById(R.id.row8col3); row8col3.setEnabled(false);
        row8col4 = (TextView) findViewById(R.id.row8col4); row8col4.setEnabled(false);
        row8col5 = (TextView) findViewById(R.id.row8col5); row8col5.setEnabled(false);
        row8col6 = (TextView) findViewById(R.id.row8col6); row8col6.setEnabled(false);
        row8col7 = (TextView) findViewById(R.id.row8col7); row8col7.setEnabled(false);
        row8col8 = (TextView) findViewById(R.id.row8col8); row8col8.setEnabled(false);
        row8col9 = (TextView) findViewById(R.id.row8col9); row8col9.setEnabled(false);
        row8col10 = (TextView) findViewById(R.id.row8col10); row8col10.setEnabled(false);

        row9col1 = (TextView) findViewById(R.id.row9col1); row9col1.setEnabled(false);
        row9col2 = (TextView) findViewById(R.id.row9col2); row9col2.setEnabled(false);
        row9col3 = (TextView) findViewById(R.id.row9col3); row9col3.setEnabled(false);
        row9col4 = (TextView) findViewById(R.id.row9col4); row9col4.setEnabled(false);
        row9col5 = (TextView) findViewById(R.id.row9col5); row9col5.setEnabled(false);
        row9col6 = (TextView) findViewById(R.id.row9col6); row9col6.setEnabled(false);
        row9col7 = (TextView) findViewById(R.id.row9col7); row9col7.setEnabled(false);
        row9col8 = (TextView) findViewById(R.id.row9col8); row9col8.setEnabled(false);
        row9col9 = (TextView) findViewById(R.id.row9col9); row9col9.setEnabled(false);
        row9col10 = (TextView) findViewById(R.id.row9col10); row9col10.setEnabled(false);

        row10col1 = (TextView) findViewById(R.id.row10col1); row10col1.setEnabled(false);
        row10col2 = (TextView) findViewById(R.id.row10col2); row10col2.setEnabled(false);
        row10col3 = (TextView) findViewById(R.id.row10col3); row10col3.setEnabled(false);
        row10col4 = (TextView) findViewById(R.id.row10col4); row10col4.setEnabled(false);
        row10col5 = (TextView) findViewById(R.id.row10col5); row10col5.setEnabled(false);
        row10col6 = (TextView) findViewById(R.id.row10col6); row10col6.setEnabled(false);
        row10col7 = (TextView) findViewById(R.id.row10col7); row10col7.setEnabled(false);
        row10col8 = (TextView) findViewById(R.id.row10col8); row10col8.setEnabled(false);
        row10col9 = (TextView) findViewById(R.id.row10col9); row10col9.setEnabled(false);
        row10col10 = (TextView) findViewById(R.id.row10col10); row10col10.setEnabled(false);


        // No key has been pressed yet, so wordcross and wordcross2 would have nothing to write.
        wordbook="";

        // The count is restored only if it was saved before; otherwise it keeps its default of 0.
        // saveexit overwrites it during the refresh below in any case, by recounting from the
        // restored letters.
        crosSetting24 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);
        if(crosSetting24.contains(APP_PREFERENCES24_alword)){
            superwordint24 = Integer.parseInt(crosSetting24.getString(APP_PREFERENCES24_alword, "")); }

        // Answers and clue texts must exist before the labels below are filled and before any
        // select method copies an answer into superword.
        textword();
        // Saved letters go back into the cells here, before refresh checks which runs are solved.
        saveon();

        // Each clue text is used twice: once in a label under the grid and once in an entry of the
        // clue list.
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


        // Only list entries that actually have a clue text are made visible. Entries without one
        // keep whatever visibility the layout gives them.
        if (horizText1Transl.length() > 0) { qwhorizont1.setVisibility(View.VISIBLE); }
        if (horizText2Transl.length() > 0) { qwhorizont2.setVisibility(View.VISIBLE); }
        if (horizText3Transl.length() > 0) { qwhorizont3.setVisibility(View.VISIBLE); }
        if (horizText4Transl.length() > 0) { qwhorizont4.setVisibility(View.VISIBLE); }
        if (horizText5Transl.length() > 0) { qwhorizont5.setVisibility(View.VISIBLE); }
        if (horizText6Transl.length() > 0) { qwhorizont6.setVisibility(View.VISIBLE); }
        if (horizText7Transl.length() > 0) { qwhorizont7.setVisibility(View.VISIBLE); }
        if (horizText8Transl.length() > 0) { qwhorizont8.setVisibility(View.VISIBLE); }

        if (verticalText1Transl.length() > 0) { qwvertical1.setVisibility(View.VISIBLE); }
        if (verticalText2Transl.length() > 0) { qwvertical2.setVisibility(View.VISIBLE); }
        if (verticalText3Transl.length() > 0) { qwvertical3.setVisibility(View.VISIBLE); }
        if (verticalText4Transl.length() > 0) { qwvertical4.setVisibility(View.VISIBLE); }
        if (verticalText5Transl.length() > 0) { qwvertical5.setVisibility(View.VISIBLE); }
        if (verticalText6Transl.length() > 0) { qwvertical6.setVisibility(View.VISIBLE); }
        if (verticalText7Transl.length() > 0) { qwvertical7.setVisibility(View.VISIBLE); }
        if (verticalText8Transl.length() > 0) { qwvertical8.setVisibility(View.VISIBLE); }

        // First refresh: hides clue labels, sets hint numbers, enables and colours the answer
        // cells, repaints solved runs green and saves everything once. Note that the crossword and
        // quest views are looked up only after this call; refresh does not use them.
        refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);

        quest = (TextView) findViewById(R.id.quest);

        // Each letter key plays the scale animation, records its letter in wordbook and adds it to
        // the selected run through wordcross. The 26 listeners differ only in the view and the
        // letter.
        word_q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_q.startAnimation(anim);
                wordbook="Q";
                wordcross();
            }
        });
        word_w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook="W";
                wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook="E";
                wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook="R";
                wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook="T";
                wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook="Y";
                wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook="U";
                wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook="I";
                wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook="O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook="P";
                wordcross();
            }
        });
        word_a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook="A";
                wordcross();
            }
        });
        word_s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook="S";
                wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook="D";
                wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook="F";
                wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook="G";
                wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook="H";
                wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook="J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook="K";
                wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook="L";
                wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook="Z";
                wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook="X";
                wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook="C";
                wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook="V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook="B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook="N";
                wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook="M";
                wordcross();
            }
        });

        // Backspace passes an empty wordbook to wordcross2, so every cell in the selected run that
        // does not already hold its correct letter is cleared, not just the last one typed.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook="";
                wordcross2();
            }
        });

        // The quest view toggles between the grid and the clue list. Before toggling it resets the
        // word1 to word20 flags.
        quest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word1 =false;
                word2 =false;
                word3 =false;
                word4 =false;
                word5 =false;
                word6 =false;
                word7 =false;
                word8 =false;
                word9 =false;
                word10 =false;
                word11 =false;
                word12 =false;
                word13 =false;
                word14 =false;
                word15 =false;
                word16 =false;
                word17 =false;
                word18 =false;
                word19 =false;
                word20 =false;

                // Opening the list hides the grid and its companion layouts, then calls refresh so
                // no answer is left highlighted behind the list.
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh sets questbool to false, so the flag is set to true only after
                    // refresh returns. With the two lines swapped the flag would stay false, and
                    // the next tap would open the list again instead of closing it.
                    refresh();
                    questbool = true;

                } else if (questbool == true) {
                    // Closing the list restores the grid without calling refresh, so the cell
                    // colours from the last selection are left as they were.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;
                }
            }
        });

        // Tapping a clue entry closes the list, shows the grid and selects that answer. horiz1
        // sets superword, shows the clue label and paints the run; refresh is not called first on
        // this path.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });

        // Same as the entry above, but selects the first vertical answer through vertic1.
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }
        });

        // Selects the second horizontal answer from the clue list.
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();
            }
        });

        // Selects the second vertical answer from the clue list.
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }
        });

        // Selects the third horizontal answer from the clue list.
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();
            }
        });

        // Selects the third vertical answer from the clue list.
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }
        });

        // Selects the fourth horizontal answer from the list.
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }
        });

        // Selects the fourth vertical answer from the clue list.
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }
        });

        rowperekrest();

        // Attaches the cell listeners last, after all views are found and refresh has enabled the
        // answer cells.
        rowcol();

	}

    /**
     * Copies the saved text into each of the hundred cells, column by column. A cell whose key is
     * absent keeps its layout text. save writes blank cells as empty strings, so they come back
     * empty and still show the hint that refresh sets.
     */
    void saveon(){
        // Example: if row1col1 was saved as an empty string, the key exists and the cell is set to
        // empty text. If the file is new, the key is absent and the cell is left untouched.
        if(crosSetting24.contains(APP_PREFERENCES24_row1col1)){ row1col1.setText(crosSetting24.getString(APP_PREFERENCES24_row1col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col1)){ row2col1.setText(crosSetting24.getString(APP_PREFERENCES24_row2col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col1)){ row3col1.setText(crosSetting24.getString(APP_PREFERENCES24_row3col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col1)){ row4col1.setText(crosSetting24.getString(APP_PREFERENCES24_row4col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col1)){ row5col1.setText(crosSetting24.getString(APP_PREFERENCES24_row5col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col1)){ row6col1.setText(crosSetting24.getString(APP_PREFERENCES24_row6col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col1)){ row7col1.setText(crosSetting24.getString(APP_PREFERENCES24_row7col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col1)){ row8col1.setText(crosSetting24.getString(APP_PREFERENCES24_row8col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col1)){ row9col1.setText(crosSetting24.getString(APP_PREFERENCES24_row9col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col1)){ row10col1.setText(crosSetting24.getString(APP_PREFERENCES24_row10col1, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col2)){ row1col2.setText(crosSetting24.getString(APP_PREFERENCES24_row1col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col2)){ row2col2.setText(crosSetting24.getString(APP_PREFERENCES24_row2col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col2)){ row3col2.setText(crosSetting24.getString(APP_PREFERENCES24_row3col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col2)){ row4col2.setText(crosSetting24.getString(APP_PREFERENCES24_row4col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col2)){ row5col2.setText(crosSetting24.getString(APP_PREFERENCES24_row5col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col2)){ row6col2.setText(crosSetting24.getString(APP_PREFERENCES24_row6col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col2)){ row7col2.setText(crosSetting24.getString(APP_PREFERENCES24_row7col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col2)){ row8col2.setText(crosSetting24.getString(APP_PREFERENCES24_row8col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col2)){ row9col2.setText(crosSetting24.getString(APP_PREFERENCES24_row9col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col2)){ row10col2.setText(crosSetting24.getString(APP_PREFERENCES24_row10col2, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col3)){ row1col3.setText(crosSetting24.getString(APP_PREFERENCES24_row1col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col3)){ row2col3.setText(crosSetting24.getString(APP_PREFERENCES24_row2col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col3)){ row3col3.setText(crosSetting24.getString(APP_PREFERENCES24_row3col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col3)){ row4col3.setText(crosSetting24.getString(APP_PREFERENCES24_row4col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col3)){ row5col3.setText(crosSetting24.getString(APP_PREFERENCES24_row5col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col3)){ row6col3.setText(crosSetting24.getString(APP_PREFERENCES24_row6col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col3)){ row7col3.setText(crosSetting24.getString(APP_PREFERENCES24_row7col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col3)){ row8col3.setText(crosSetting24.getString(APP_PREFERENCES24_row8col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col3)){ row9col3.setText(crosSetting24.getString(APP_PREFERENCES24_row9col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col3)){ row10col3.setText(crosSetting24.getString(APP_PREFERENCES24_row10col3, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col4)){ row1col4.setText(crosSetting24.getString(APP_PREFERENCES24_row1col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col4)){ row2col4.setText(crosSetting24.getString(APP_PREFERENCES24_row2col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col4)){ row3col4.setText(crosSetting24.getString(APP_PREFERENCES24_row3col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col4)){ row4col4.setText(crosSetting24.getString(APP_PREFERENCES24_row4col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col4)){ row5col4.setText(crosSetting24.getString(APP_PREFERENCES24_row5col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col4)){ row6col4.setText(crosSetting24.getString(APP_PREFERENCES24_row6col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col4)){ row7col4.setText(crosSetting24.getString(APP_PREFERENCES24_row7col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col4)){ row8col4.setText(crosSetting24.getString(APP_PREFERENCES24_row8col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col4)){ row9col4.setText(crosSetting24.getString(APP_PREFERENCES24_row9col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col4)){ row10col4.setText(crosSetting24.getString(APP_PREFERENCES24_row10col4, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col5)){ row1col5.setText(crosSetting24.getString(APP_PREFERENCES24_row1col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col5)){ row2col5.setText(crosSetting24.getString(APP_PREFERENCES24_row2col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col5)){ row3col5.setText(crosSetting24.getString(APP_PREFERENCES24_row3col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col5)){ row4col5.setText(crosSetting24.getString(APP_PREFERENCES24_row4col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col5)){ row5col5.setText(crosSetting24.getString(APP_PREFERENCES24_row5col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col5)){ row6col5.setText(crosSetting24.getString(APP_PREFERENCES24_row6col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col5)){ row7col5.setText(crosSetting24.getString(APP_PREFERENCES24_row7col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col5)){ row8col5.setText(crosSetting24.getString(APP_PREFERENCES24_row8col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col5)){ row9col5.setText(crosSetting24.getString(APP_PREFERENCES24_row9col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col5)){ row10col5.setText(crosSetting24.getString(APP_PREFERENCES24_row10col5, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col6)){ row1col6.setText(crosSetting24.getString(APP_PREFERENCES24_row1col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col6)){ row2col6.setText(crosSetting24.getString(APP_PREFERENCES24_row2col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col6)){ row3col6.setText(crosSetting24.getString(APP_PREFERENCES24_row3col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col6)){ row4col6.setText(crosSetting24.getString(APP_PREFERENCES24_row4col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col6)){ row5col6.setText(crosSetting24.getString(APP_PREFERENCES24_row5col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col6)){ row6col6.setText(crosSetting24.getString(APP_PREFERENCES24_row6col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col6)){ row7col6.setText(crosSetting24.getString(APP_PREFERENCES24_row7col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col6)){ row8col6.setText(crosSetting24.getString(APP_PREFERENCES24_row8col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col6)){ row9col6.setText(crosSetting24.getString(APP_PREFERENCES24_row9col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col6)){ row10col6.setText(crosSetting24.getString(APP_PREFERENCES24_row10col6, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col7)){ row1col7.setText(crosSetting24.getString(APP_PREFERENCES24_row1col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col7)){ row2col7.setText(crosSetting24.getString(APP_PREFERENCES24_row2col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col7)){ row3col7.setText(crosSetting24.getString(APP_PREFERENCES24_row3col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col7)){ row4col7.setText(crosSetting24.getString(APP_PREFERENCES24_row4col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col7)){ row5col7.setText(crosSetting24.getString(APP_PREFERENCES24_row5col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col7)){ row6col7.setText(crosSetting24.getString(APP_PREFERENCES24_row6col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col7)){ row7col7.setText(crosSetting24.getString(APP_PREFERENCES24_row7col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col7)){ row8col7.setText(crosSetting24.getString(APP_PREFERENCES24_row8col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col7)){ row9col7.setText(crosSetting24.getString(APP_PREFERENCES24_row9col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col7)){ row10col7.setText(crosSetting24.getString(APP_PREFERENCES24_row10col7, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col8)){ row1col8.setText(crosSetting24.getString(APP_PREFERENCES24_row1col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col8)){ row2col8.setText(crosSetting24.getString(APP_PREFERENCES24_row2col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col8)){ row3col8.setText(crosSetting24.getString(APP_PREFERENCES24_row3col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col8)){ row4col8.setText(crosSetting24.getString(APP_PREFERENCES24_row4col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col8)){ row5col8.setText(crosSetting24.getString(APP_PREFERENCES24_row5col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col8)){ row6col8.setText(crosSetting24.getString(APP_PREFERENCES24_row6col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col8)){ row7col8.setText(crosSetting24.getString(APP_PREFERENCES24_row7col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col8)){ row8col8.setText(crosSetting24.getString(APP_PREFERENCES24_row8col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col8)){ row9col8.setText(crosSetting24.getString(APP_PREFERENCES24_row9col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col8)){ row10col8.setText(crosSetting24.getString(APP_PREFERENCES24_row10col8, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col9)){ row1col9.setText(crosSetting24.getString(APP_PREFERENCES24_row1col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col9)){ row2col9.setText(crosSetting24.getString(APP_PREFERENCES24_row2col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col9)){ row3col9.setText(crosSetting24.getString(APP_PREFERENCES24_row3col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col9)){ row4col9.setText(crosSetting24.getString(APP_PREFERENCES24_row4col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col9)){ row5col9.setText(crosSetting24.getString(APP_PREFERENCES24_row5col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col9)){ row6col9.setText(crosSetting24.getString(APP_PREFERENCES24_row6col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col9)){ row7col9.setText(crosSetting24.getString(APP_PREFERENCES24_row7col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col9)){ row8col9.setText(crosSetting24.getString(APP_PREFERENCES24_row8col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col9)){ row9col9.setText(crosSetting24.getString(APP_PREFERENCES24_row9col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col9)){ row10col9.setText(crosSetting24.getString(APP_PREFERENCES24_row10col9, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row1col10)){ row1col10.setText(crosSetting24.getString(APP_PREFERENCES24_row1col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row2col10)){ row2col10.setText(crosSetting24.getString(APP_PREFERENCES24_row2col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row3col10)){ row3col10.setText(crosSetting24.getString(APP_PREFERENCES24_row3col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row4col10)){ row4col10.setText(crosSetting24.getString(APP_PREFERENCES24_row4col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row5col10)){ row5col10.setText(crosSetting24.getString(APP_PREFERENCES24_row5col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row6col10)){ row6col10.setText(crosSetting24.getString(APP_PREFERENCES24_row6col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row7col10)){ row7col10.setText(crosSetting24.getString(APP_PREFERENCES24_row7col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row8col10)){ row8col10.setText(crosSetting24.getString(APP_PREFERENCES24_row8col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row9col10)){ row9col10.setText(crosSetting24.getString(APP_PREFERENCES24_row9col10, ""));
        }
        if(crosSetting24.contains(APP_PREFERENCES24_row10col10)){ row10col10.setText(crosSetting24.getString(APP_PREFERENCES24_row10col10, ""));
        }
    }

    /**
     * Writes all hundred cells, including blank and inert ones, plus the solved count, through one
     * editor. Writing every key each time means saveon never finds a mix of old and new values for
     * the same grid.
     */
    void save(){
        crosSetting24 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting24.edit();
        // Cells are written row by row here, while saveon reads them column by column. Order does
        // not matter because each key is independent.
        editor.putString(APP_PREFERENCES24_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES24_row10col10, row10col10.getText().toString());

        // The count is stored as text under its own key. onCreate parses it back with
        // Integer.parseInt, which accepts the output of String.valueOf for any int.
        editor.putString(APP_PREFERENCES24_alword, String.valueOf(superwordint24));
        // apply() queues the write to disk and returns at once without blocking the UI thread. The
        // in-memory preferences are updated immediately, so a saveon in a new instance sees the
        // new values.
        editor.apply();
    }

    /**
     * Maps each answer cell to the answer a tap on it selects. Every listener calls refresh first,
     * which clears the previous selection's red, and then the select method paints the new run.
     * Where two answers cross, the cell always picks the same one: row2col8, row5col5, row5col8
     * and row8col2 pick the horizontal answer.
     */
    void rowcol() {
        // row8col1 is the first cell of the third horizontal answer, so tapping it selects that
        // answer through horiz3.
        row8col1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        // Column 2 rows 5–7, 9 and 10 belong only to the fourth vertical answer. Row 8 of column 2
        // is shared with the third horizontal answer and selects that one instead.
        row5col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic4();  } });
        row6col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic4();  } });
        row7col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic4();  } });
        row8col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row9col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic4();  } });
        row10col2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic4();  } });

        // Row 2 columns 3–10 select the first horizontal answer, including row2col8, where it
        // crosses the first vertical answer.
        row2col3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        row8col3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row2col4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        // Row 5 columns 4–10 select the second horizontal answer, including the crossings at
        // columns 5, 8 and 10.
        row5col4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row8col4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row10col4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz4();  } });
        row2col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        // Column 5 rows 4, 6, 7 and 9 select the second vertical answer. Rows 5, 8 and 10 of that
        // column are crossings and select the horizontal answers instead.
        row4col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic2();  } });
        row5col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row6col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic2();  } });
        row7col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic2();  } });
        row8col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row9col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic2();  } });
        row10col5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz4();  } });
        row2col6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });

        row5col6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row8col6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row10col6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz4();  } });
        row2col7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        row5col7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row8col7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row10col7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz4();  } });
        // Column 8 rows 1, 3, 4, 6, 7 and 9 select the first vertical answer. Rows 2, 5 and 8 of
        // column 8 are crossings and select horizontal answers.
        row1col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row2col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        row3col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row4col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row5col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row6col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row7col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row8col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row9col8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();   vertic1();  } });
        row2col9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        row5col9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row8col9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz3();  } });
        row2col10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz1();  } });
        // Column 10 rows 4, 6 and 7 select the third vertical answer. Row 5 of column 10 is shared
        // with the second horizontal answer and selects that one.
        row4col10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic3();  } });
        row5col10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  horiz2();  } });
        row6col10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic3();  } });
        row7col10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {  refresh();  vertic3();  } });
    }

    void rowperekrest(){
    }

    /**
     * Sets the eight answers and builds their clue texts. It must run before the clue labels are
     * filled in onCreate and before any select method copies an answer into superword.
     */
    void textword() {
        // Horizontal placement: FLINGING fills row 2 columns 3–10, MISGAVE row 5 columns 4–10,
        // PARTAKING row 8 columns 1–9, LETS row 10 columns 4–7. Each word's length equals its run;
        // for example PARTAKING has 9 letters for columns 1–9.
        horizText1 ="FLINGING";
        horizText2 ="MISGAVE";
        horizText3 ="PARTAKING";
        horizText4 ="LETS";

        // Vertical placement: MISLAYING fills column 8 rows 1–9, MISTAKE column 5 rows 4–10, READ
        // column 10 rows 4–7, BECAME column 2 rows 5–10. Crossing runs share one letter; for
        // example row5col8 is the fifth letter, A, of both MISGAVE and MISLAYING.
        verticalText1="MISLAYING";
        verticalText2 ="MISTAKE";
        verticalText3 ="READ";
        verticalText4 ="BECAME";


        // Both arrays are used as parallel lists: the translation for all[i] is translateall[i].
        // sound() relies on the same index pairing with R.array.verbsoundall.
        String[] all = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);

        // Each answer is matched against the list ignoring case. If a word occurs more than once,
        // the last match overwrites the earlier clue; if it is not found, the clue stays an empty
        // string.
        for (int allcount = 0; allcount < all.length-1; allcount++) {
            if (all[allcount].equalsIgnoreCase(horizText1)){
                // The number after the colon is the hint refresh puts on the answer's first cell:
                // 2 on row2col3 for this answer. The other horizontal clues map the same way: 6 on
                // row5col4, 7 on row8col1 and 8 on row10col4.
                horizText1Transl ="Horizontally:2 . "+translateall[allcount]+" (Present Participle)";
            }
            if (all[allcount].equalsIgnoreCase(horizText2)){
                horizText2Transl ="Horizontally:6 . "+translateall[allcount]+" (Past Simple)";
            }
            if (all[allcount].equalsIgnoreCase(horizText3)){
                horizText3Transl ="Horizontally:7 . "+translateall[allcount]+" (Present Participle)";
            }
            if (all[allcount].equalsIgnoreCase(horizText4)){
                horizText4Transl ="Horizontally:8 . "+translateall[allcount]+" (Present Simple, he,she,it)";
            }

            if (all[allcount].equalsIgnoreCase(verticalText1)){
                // Vertical clue numbers match refresh's hints: 1 on row1col8, 3 on row4col5, 4 on
                // row4col10 and 5 on row5col2.
                verticalText1Transl ="Vertically:1 . "+translateall[allcount]+" (Present Participle)";
            }
            if (all[allcount].equalsIgnoreCase(verticalText2)){
                verticalText2Transl ="Vertically:3 . "+translateall[allcount]+" (Present Simple)";
            }
            if (all[allcount].equalsIgnoreCase(verticalText3)){
                verticalText3Transl ="Vertically:4 . "+translateall[allcount]+" (Past Simple)";
            }
            if (all[allcount].equalsIgnoreCase(verticalText4)){
                verticalText4Transl ="Vertically:5 . "+translateall[allcount]+" (Past Simple)";
            }
        }



    }

    /**
     * Shows the speaker button and gives it a listener that plays the audio for the selected
     * answer. Each call replaces the previous listener, so only one handler is ever attached.
     */
    void sound(){
        String[] all = getResources().getStringArray(R.array.all);
        // verbsoundall is read in step with all: soundall[i] names the raw audio resource for the
        // verb in all[i].
        final String[] soundall = getResources().getStringArray(R.array.verbsoundall);
        // The button becomes visible only when this method is called, which happens when a
        // selected or just-finished run spells its answer. refresh hides it again.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // superword is read when the button is tapped, not when the listener is set, so
                // the audio follows whichever answer is selected at that moment. The loop has no
                // break, so a word listed more than once plays only its last match.
                for (int i = 0; i < all.length; i++){
                    if (superword.equalsIgnoreCase(all[i])){
                        String sound = soundall[i];
                        // getIdentifier looks up the resource id by name in this package's raw
                        // folder at run time, so each entry of verbsoundall must be the exact file
                        // name of a raw resource.
                        int res = getResources().getIdentifier(sound, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), res);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects the first horizontal answer: stores it in superword, shows its clue label and paints
     * its eight cells red. If the cells already spell the answer, they are repainted with
     * colorCrossgreengreen, which differs from the colorCrossgreen that refresh leaves on solved
     * runs, and the sound button appears.
     */
    void horiz1(){
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        // The eight cell texts are joined in reading order. An empty cell adds nothing, so the
        // joined string is too short to match. Example: F,L,I,N,G,I,N and a blank last cell give
        // FLINGIN, seven letters, which is not equal to FLINGING.
        if((row2col3.getText().toString()+row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString()).equalsIgnoreCase(superword)){
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Same pattern for the second horizontal answer, row 5 columns 4–10, compared with MISGAVE.
     */
    void horiz2(){
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        if((row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString()+row5col9.getText().toString()+row5col10.getText().toString()).equalsIgnoreCase(superword)){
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
     * Same pattern for the third horizontal answer, row 8 columns 1–9, compared with PARTAKING.
     */
    void horiz3(){
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        if((row8col1.getText().toString()+row8col2.getText().toString()+row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString()+row8col8.getText().toString()+row8col9.getText().toString()).equalsIgnoreCase(superword)){
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Same pattern for the fourth horizontal answer, row 10 columns 4–7, compared with LETS.
     */
    void horiz4(){
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);

        if((row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString()).equalsIgnoreCase(superword)){
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects the first vertical answer, column 8 rows 1–9. Its letters are joined top to bottom
     * and compared with MISLAYING.
     */
    void vertic1(){
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);

        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        if(( row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString()+row7col8.getText().toString()+row8col8.getText().toString()+row9col8.getText().toString()).equalsIgnoreCase(superword)){
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects the second vertical answer, column 5 rows 4–10, compared with MISTAKE.
     */
    void vertic2(){
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        if((row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString()+row9col5.getText().toString()+row10col5.getText().toString()).equalsIgnoreCase(superword)){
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
     * Selects the third vertical answer, column 10 rows 4–7, compared with READ.
     */
    void vertic3(){
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);

        if((row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()).equalsIgnoreCase(superword)){
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects the fourth vertical answer, column 2 rows 5–10, compared with BECAME.
     */
    void vertic4(){
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);

        if((row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString()).equalsIgnoreCase(superword)){
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    // Backspace: replaces the letters of the selected word that differ from the answer with wordbook
    void wordcross2() {

        // The run is chosen by reference equality with the answer field, as in wordcross. With no
        // answer selected, superword is null and none of the eight branches runs.
        if (superword == horizText1) {
            if(!((row2col3.getText().toString()+row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString()).equalsIgnoreCase(superword))){
            // A cell keeps its content only if it is non-empty and equals the expected letter for
            // its position, ignoring case; any other cell gets wordbook. Example: if row 2 holds
            // F,L,A,N in columns 3–6, F, L and N stay, and A is cleared because column 5 expects
            // I.
            if (!(row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("G"))) row2col10.setText(wordbook);}
            if (!(row2col9.getText().toString().length() > 0 & row2col9.getText().toString().equalsIgnoreCase("N"))) row2col9.setText(wordbook);
            if (!(row2col8.getText().toString().length() > 0 & row2col8.getText().toString().equalsIgnoreCase("I"))) row2col8.setText(wordbook);
            if (!(row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("G"))) row2col7.setText(wordbook);
            if (!(row2col6.getText().toString().length() > 0 & row2col6.getText().toString().equalsIgnoreCase("N"))) row2col6.setText(wordbook);
            if (!(row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("I"))) row2col5.setText(wordbook);
            if (!(row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("L"))) row2col4.setText(wordbook);
            if (!(row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("F"))) row2col3.setText(wordbook);
        }
        if (superword == horizText2) {
            if(!((row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString()+row5col9.getText().toString()+row5col10.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("E"))) row5col10.setText(wordbook);}
            if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("V"))) row5col9.setText(wordbook);
            // row5col8 is shared with MISLAYING, which also expects A at that cell.
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("A"))) row5col8.setText(wordbook);
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("G"))) row5col7.setText(wordbook);
            if (!(row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("S"))) row5col6.setText(wordbook);
            // row5col5 is shared with MISTAKE, whose second letter is also I.
            if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("I"))) row5col5.setText(wordbook);
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("M"))) row5col4.setText(wordbook);
        }

        if (superword == horizText3) {
            if(!((row8col1.getText().toString()+row8col2.getText().toString()+row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString()+row8col8.getText().toString()+row8col9.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("G"))) row8col9.setText(wordbook);}
            // row8col8 is shared with MISLAYING, whose eighth letter is also N.
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("N"))) row8col8.setText(wordbook);
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("I"))) row8col7.setText(wordbook);
            if (!(row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("K"))) row8col6.setText(wordbook);
            // row8col5 is shared with MISTAKE, whose fifth letter is also A.
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("A"))) row8col5.setText(wordbook);
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("T"))) row8col4.setText(wordbook);
            if (!(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("R"))) row8col3.setText(wordbook);
            // row8col2 is shared with BECAME, whose fourth letter is also A.
            if (!(row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("A"))) row8col2.setText(wordbook);
            if (!(row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("P"))) row8col1.setText(wordbook);
        }
        if (superword == horizText4) {
            if(!((row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("S"))) row10col7.setText(wordbook);}
            if (!(row10col6.getText().toString().length() > 0 & row10col6.getText().toString().equalsIgnoreCase("T"))) row10col6.setText(wordbook);
            // row10col5 is shared with MISTAKE, whose last letter is also E.
            if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("E"))) row10col5.setText(wordbook);
            if (!(row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("L"))) row10col4.setText(wordbook);
        }

        if (superword == verticalText1) {
            if(!(( row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString()+row7col8.getText().toString()+row8col8.getText().toString()+row9col8.getText().toString()).equalsIgnoreCase(superword) )){
                if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("G"))) row9col8.setText(wordbook);}
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("N"))) row8col8.setText(wordbook);
            if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("I"))) row7col8.setText(wordbook);
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("Y"))) row6col8.setText(wordbook);
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("A"))) row5col8.setText(wordbook);
            if (!(row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("L"))) row4col8.setText(wordbook);
            if (!(row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("S"))) row3col8.setText(wordbook);
            if (!(row2col8.getText().toString().length() > 0 & row2col8.getText().toString().equalsIgnoreCase("I"))) row2col8.setText(wordbook);
            if (!(row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("M"))) row1col8.setText(wordbook);
        }
        if (superword == verticalText2) {
            if(!((row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString()+row9col5.getText().toString()+row10col5.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("E"))) row10col5.setText(wordbook);}
            if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("K"))) row9col5.setText(wordbook);
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("A"))) row8col5.setText(wordbook);
            if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("T"))) row7col5.setText(wordbook);
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("S"))) row6col5.setText(wordbook);
            if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("I"))) row5col5.setText(wordbook);
            if (!(row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("M"))) row4col5.setText(wordbook);
        }

        if (superword == verticalText3) {
            if(!((row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("D"))) row7col10.setText(wordbook);}
            if (!(row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("A"))) row6col10.setText(wordbook);
            // row5col10 is shared with MISGAVE, whose last letter is also E.
            if (!(row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("E"))) row5col10.setText(wordbook);
            if (!(row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("R"))) row4col10.setText(wordbook);
        }
        if (superword == verticalText4) {
            if(!((row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString()).equalsIgnoreCase(superword))){
                if (!(row10col2.getText().toString().length() > 0 & row10col2.getText().toString().equalsIgnoreCase("E"))) row10col2.setText(wordbook);}
            if (!(row9col2.getText().toString().length() > 0 & row9col2.getText().toString().equalsIgnoreCase("M"))) row9col2.setText(wordbook);
            if (!(row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("A"))) row8col2.setText(wordbook);
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("C"))) row7col2.setText(wordbook);
            if (!(row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("E"))) row6col2.setText(wordbook);
            if (!(row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("B"))) row5col2.setText(wordbook);
        }
    }

    // Puts the typed letter into the first empty cell of the selected word
    void wordcross(){

        // Branches on which answer object superword holds. The else-if chain means at most one run
        // is touched per key press.
        if (superword == horizText1) {
        if (row2col3.getText().toString().isEmpty()) {
            row2col3.setText(wordbook);
        } else if (row2col4.getText().toString().isEmpty()) { row2col4.setText(wordbook);
        } else if (row2col5.getText().toString().isEmpty()) {  row2col5.setText(wordbook);
        } else if (row2col6.getText().toString().isEmpty()) {  row2col6.setText(wordbook);
        } else if (row2col7.getText().toString().isEmpty()) {  row2col7.setText(wordbook);
        } else if (row2col8.getText().toString().isEmpty()) {  row2col8.setText(wordbook);
        } else if (row2col9.getText().toString().isEmpty()) {  row2col9.setText(wordbook);
        } else if (row2col10.getText().toString().isEmpty()) {  row2col10.setText(wordbook);
        } proverka(); }

        else if (superword == horizText2) {
            // Same scan for row 5 columns 4–10. A crossing cell already filled through another
            // answer counts as non-empty and is skipped; for example a letter typed into row5col8
            // for MISLAYING is not overwritten here.
            if (row5col4.getText().toString().isEmpty()) {
                row5col4.setText(wordbook);
            } else if (row5col5.getText().toString().isEmpty()) { row5col5.setText(wordbook);
            } else if (row5col6.getText().toString().isEmpty()) {  row5col6.setText(wordbook);
            } else if (row5col7.getText().toString().isEmpty()) {  row5col7.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {  row5col8.setText(wordbook);
            } else if (row5col9.getText().toString().isEmpty()) {  row5col9.setText(wordbook);
            } else if (row5col10.getText().toString().isEmpty()) {  row5col10.setText(wordbook);
            }proverka(); }

        else if (superword == horizText3) {
            // Same scan for row 8 columns 1–9. Crossings at columns 2, 5 and 8 are skipped if a
            // vertical answer already filled them.
            if (row8col1.getText().toString().isEmpty()) {
                row8col1.setText(wordbook);
            } else if (row8col2.getText().toString().isEmpty()) { row8col2.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {  row8col3.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {  row8col4.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {  row8col5.setText(wordbook);
            } else if (row8col6.getText().toString().isEmpty()) {  row8col6.setText(wordbook);
            } else if (row8col7.getText().toString().isEmpty()) {  row8col7.setText(wordbook);
            } else if (row8col8.getText().toString().isEmpty()) {  row8col8.setText(wordbook);
            } else if (row8col9.getText().toString().isEmpty()) {  row8col9.setText(wordbook);
        }proverka(); }

        else if (superword == horizText4) {
            // Same scan for row 10 columns 4–7. The cell at column 5 is shared with MISTAKE.
            if (row10col4.getText().toString().isEmpty()) {
                row10col4.setText(wordbook);
            } else if (row10col5.getText().toString().isEmpty()) { row10col5.setText(wordbook);
            } else if (row10col6.getText().toString().isEmpty()) {  row10col6.setText(wordbook);
            } else if (row10col7.getText().toString().isEmpty()) {  row10col7.setText(wordbook);
        }proverka(); }

        else if (superword == verticalText1) {
        if (row1col8.getText().toString().isEmpty()) {
            row1col8.setText(wordbook);
        } else if (row2col8.getText().toString().isEmpty()) { row2col8.setText(wordbook);
        } else if (row3col8.getText().toString().isEmpty()) {  row3col8.setText(wordbook);
        } else if (row4col8.getText().toString().isEmpty()) {  row4col8.setText(wordbook);
        } else if (row5col8.getText().toString().isEmpty()) {  row5col8.setText(wordbook);
        } else if (row6col8.getText().toString().isEmpty()) {  row6col8.setText(wordbook);
        } else if (row7col8.getText().toString().isEmpty()) {  row7col8.setText(wordbook);
        } else if (row8col8.getText().toString().isEmpty()) {  row8col8.setText(wordbook);
        } else if (row9col8.getText().toString().isEmpty()) {  row9col8.setText(wordbook);
        }proverka(); }

        else if (superword == verticalText2) { if (row4col5.getText().toString().isEmpty()) {
            // Scans column 5 rows 4–10 top to bottom and places the letter in the first empty
            // cell.
            row4col5.setText(wordbook);
        } else if (row5col5.getText().toString().isEmpty()) { row5col5.setText(wordbook);
        } else if (row6col5.getText().toString().isEmpty()) {  row6col5.setText(wordbook);
        } else if (row7col5.getText().toString().isEmpty()) {  row7col5.setText(wordbook);
        } else if (row8col5.getText().toString().isEmpty()) {  row8col5.setText(wordbook);
        } else if (row9col5.getText().toString().isEmpty()) {  row9col5.setText(wordbook);
        } else if (row10col5.getText().toString().isEmpty()) {  row10col5.setText(wordbook);
        }proverka(); }

        else if (superword == verticalText3) {
            // Scans column 10 rows 4–7. row5col10 may already be filled from MISGAVE.
            if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            } else if (row5col10.getText().toString().isEmpty()) {  row5col10.setText(wordbook);
            } else if (row6col10.getText().toString().isEmpty()) {  row6col10.setText(wordbook);
            } else if (row7col10.getText().toString().isEmpty()) {  row7col10.setText(wordbook);
        }proverka(); }

        else if (superword == verticalText4) {
        // Scans column 2 rows 5–10. row8col2 may already be filled from PARTAKING.
        if (row5col2.getText().toString().isEmpty()) {
            row5col2.setText(wordbook);
        } else if (row6col2.getText().toString().isEmpty()) {  row6col2.setText(wordbook);
        } else if (row7col2.getText().toString().isEmpty()) {  row7col2.setText(wordbook);
        } else if (row8col2.getText().toString().isEmpty()) {  row8col2.setText(wordbook);
        } else if (row9col2.getText().toString().isEmpty()) {  row9col2.setText(wordbook);
        } else if (row10col2.getText().toString().isEmpty()) {  row10col2.setText(wordbook);
        }proverka(); }
    }

    // Marks the selected word green, counts it and saves once it is solved
    void proverka(){
        crosSetting24 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);
        crosSetting24.edit();

        // Here the answer is identified by its text rather than by reference. The eight answers
        // are distinct, so exactly one block can apply per call, and only the selected run is
        // checked.
        if (superword.equalsIgnoreCase("FLINGING")){
            // On a full match the run turns colorCrossgreen, the count goes up by one, the sound
            // button appears and everything is saved. Example: typing the final G into row2col10
            // joins the cells to FLINGING and enters this block.
            if((row2col3.getText().toString()+row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString()).equalsIgnoreCase(superword)){
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // The increment is provisional: the next refresh calls saveexit, which recounts
                // every run from the grid.
                superwordint24 = superwordint24 + 1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("MISGAVE")){
            if((row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString()+row5col9.getText().toString()+row5col10.getText().toString()).equalsIgnoreCase(superword)){
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;sound();save();
            }
        }
        if (superword.equalsIgnoreCase("PARTAKING")){
            if((row8col1.getText().toString()+row8col2.getText().toString()+row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString()+row8col8.getText().toString()+row8col9.getText().toString()).equalsIgnoreCase(superword)){
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;sound();save();
            }
        }
        if (superword.equalsIgnoreCase("LETS")){
            if((row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString()).equalsIgnoreCase(superword)){
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;sound();save();
            }
        }
        if (superword.equalsIgnoreCase("MISLAYING")){
            if(( row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString()+row7col8.getText().toString()+row8col8.getText().toString()+row9col8.getText().toString()).equalsIgnoreCase(superword)){
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
                sound();save();
            }
        }
        if (superword.equalsIgnoreCase("MISTAKE")){
            if((row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString()+row9col5.getText().toString()+row10col5.getText().toString()).equalsIgnoreCase(superword)){
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;sound();save();
            }
        }
        if (superword.equalsIgnoreCase("READ")){
            if((row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()).equalsIgnoreCase(superword)){
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
                sound();save();
            }
        }
        if (superword.equalsIgnoreCase("BECAME")){
            if((row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString()).equalsIgnoreCase(superword)){
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;sound();
                save();
            }
        }
    }

    // Recounts all solved words, marks them green and saves the grid
    void saveexit(){
        // Starts from zero and adds one for each of the eight runs that spells its answer, so the
        // stored count reflects the grid rather than the number of checks that matched.
        superwordint24 = 0;
        crosSetting24 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);
        crosSetting24.edit();

            // All eight runs are checked regardless of the selection, against literal words.
            // Changing an answer in textword means changing the same word here, in proverka, and
            // in the per-letter checks of wordcross2.
            if((row2col3.getText().toString()+row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString()).equalsIgnoreCase("FLINGING")){
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row5col4.getText().toString()+row5col5.getText().toString()+row5col6.getText().toString()+row5col7.getText().toString()+row5col8.getText().toString()+row5col9.getText().toString()+row5col10.getText().toString()).equalsIgnoreCase("MISGAVE")){
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row8col1.getText().toString()+row8col2.getText().toString()+row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString()+row8col8.getText().toString()+row8col9.getText().toString()).equalsIgnoreCase("PARTAKING")){
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row10col4.getText().toString()+row10col5.getText().toString()+row10col6.getText().toString()+row10col7.getText().toString()).equalsIgnoreCase("LETS")){
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if(( row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString()+row7col8.getText().toString()+row8col8.getText().toString()+row9col8.getText().toString()).equalsIgnoreCase("MISLAYING")){
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()+row7col5.getText().toString()+row8col5.getText().toString()+row9col5.getText().toString()+row10col5.getText().toString()).equalsIgnoreCase("MISTAKE")){
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()).equalsIgnoreCase("READ")){
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
            if((row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString()+row9col2.getText().toString()+row10col2.getText().toString()).equalsIgnoreCase("BECAME")){
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint24 = superwordint24 + 1;
            }
        // Saves every cell and the recounted total. This runs on every refresh, every back press
        // and every stop.
        save();
    }

    /**
     * Resets the screen to a neutral state before a new selection. It hides the clue labels and
     * the sound button, restores hint numbers, repaints and enables all 46 answer cells, then
     * calls saveexit to repaint solved runs and save.
     */
    void refresh(){
        // Any refresh leaves list mode, which is why the quest listener sets questbool only after
        // calling refresh.
        questbool = false;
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

        // Hint numbers go only on first cells that are still empty. A filled cell shows its letter
        // instead, and the hint reappears if the cell is cleared later.
        if (row2col3.getText().toString().isEmpty()) { row2col3.setHint("2"); }
        if (row5col4.getText().toString().isEmpty()) { row5col4.setHint("6"); }
        if (row8col1.getText().toString().isEmpty()) { row8col1.setHint("7"); }
        if (row10col4.getText().toString().isEmpty()) { row10col4.setHint("8"); }

        if (row1col8.getText().toString().isEmpty()) { row1col8.setHint("1"); }
        if (row4col5.getText().toString().isEmpty()) { row4col5.setHint("3"); }
        if (row4col10.getText().toString().isEmpty()) { row4col10.setHint("4"); }
        if (row5col2.getText().toString().isEmpty()) { row5col2.setHint("5"); }

        // Backgrounds are reset to colorCross before saveexit runs, so solved runs end up
        // colorCrossgreen and unsolved ones plain. The select method called after refresh then
        // paints the chosen run on top of this.
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);
        row8col2.setEnabled(true);
        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);
        row10col2.setBackgroundResource(R.color.colorCross);
        row10col2.setEnabled(true);

        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);

        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);

        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);

        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);


        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);
        row1col8.setBackgroundResource(R.color.colorCross);
        row1col8.setEnabled(true);

        row2col8.setBackgroundResource(R.color.colorCross);
        row2col8.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);
        row3col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);
        row5col8.setBackgroundResource(R.color.colorCross);
        row5col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);

        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);

        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);


        // Runs last, so the green of solved runs is not overwritten by the resets above.
        saveexit();

    }

	/**
	 * Inflates the crossword menu into the action bar.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
	}
    /**
     * Handles action-bar items. Each handled item returns true to consume the event; anything else
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow behaves like the back button, so it recounts, saves and returns to the
            // Crosswords3 screen.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Asks for confirmation before wiping saved progress.
            case R.id.clear:
                ClearDialog();
                return true;

            // Opens MainActivity and finishes this screen. The grid is saved by onStop when this
            // activity stops.
            case R.id.mainlist:
                Intent dialogtest = new Intent(this, MainActivity.class);
                dialogtest.putExtra("cross24", cross24);
                startActivity(dialogtest);
                finish();
                return true;


                // Opens this app's store page, trying the store app first and then the web
                // address.
                case R.id.rate:
                    onClickRateThisApp();
                    return true;

                // Opens a different app's store page, with the same fallback as
                // onClickRateThisApp.
                case R.id.tongue:
                    onClickRateThisAppPremium();
                    return true;

                // Shares a text resource through the system chooser.
                case R.id.share:
                    Intent intentshare = new Intent(Intent.ACTION_SEND);
                    intentshare.setType("text/plain");
                    intentshare.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // intent. It is caught here so the menu tap does not crash.
                    try {
                        startActivity(Intent.createChooser(intentshare, "Share with my friends"));
                    } catch (android.content.ActivityNotFoundException ex) {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(getApplicationContext(), "Error", 0).show();
                    }
                    return true;

            // Shows an informational dialog with a single button.
            case R.id.message:
                showRatingDialog();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Confirmation dialog: only Ok calls clear(), and Cancel just closes the dialog.
     */
    public void ClearDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(Cross24.this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }
    /**
     * Builds a dialog from a layout with one Ok button that closes it and changes no puzzle state.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));

        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);

        TextView probl = (TextView) view.findViewById(R.id.probl);

        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {dialog.cancel();}});

        builder.create();
        builder.show();
    }

    /**
     * Tries the store app link first, then the web link. A toast appears only when neither can be
     * opened.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // isActivityStarted both launches the intent and reports success, so true means the store
        // is already opening and no fallback is needed.
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. " +
                                "Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Starts the intent and returns false instead of throwing when no installed app can handle it.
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
     * Same two-step store link as onClickRateThisAppPremium, pointing at this app's own page.
     */
    public void onClickRateThisApp() {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. " +
                                "Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Turns on the up arrow handled as android.R.id.home in onOptionsItemSelected.
     * getSupportActionBar returns null when the theme has no action bar, hence the check.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №24");
        }
    }
    /**
     * Wipes every saved letter and the count, then starts a new instance of this activity, whose
     * onCreate rebuilds the grid from the emptied file.
     */
    void clear(){
        crosSetting24 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting24.edit();
        // editor.clear removes every key in the file, not only the cell keys, so the solved count
        // goes too.
        editor.clear();
        editor.apply();
        cleared = true;
        // The new instance is started before this one finishes, so the screen is replaced rather
        // than closed.
        startActivity(new Intent(this, Cross24.class));
        finish();
    }
    /**
     * Recounts and saves before opening Crosswords3. finish() removes this screen, so going back
     * from Crosswords3 does not return here.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        startActivity(new Intent(this, Crosswords3.class));
        finish(); }

    /**
     * Saves whenever the activity leaves the screen, including when the app goes to the background
     * or another activity opens over it.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop(){
        super.onStop();
        // Runs after super.onStop. The views still exist at this point, so saveexit can read their
        // text and recolour them.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
