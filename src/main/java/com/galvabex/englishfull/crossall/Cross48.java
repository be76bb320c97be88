/*
 * Runs one 10 by 10 crossword of ten English verb forms, five across and five down, laid over 51
 * letter cells, 11 of which are shared by an across and a down answer. A tap on a grid cell, or on
 * a clue in the list, sets superword to one answer after refresh() has cleared the previous
 * highlight. The on-screen letter keys then write into that answer through wordcross(), and the
 * backspace key goes through wordcross2(). After each letter, proverka() compares the answer's
 * cells with the word; on a match it colours them, counts the word, shows a button that plays its
 * recording and saves. Grid letters and the completed-word count live in the "crossword48"
 * preferences: saveon() restores them in onCreate, save() and saveexit() write them, and clear()
 * wipes them. The order of steps in onCreate matters, because the clue texts come from textword()
 * and refresh() both recounts finished answers and enables the answer cells.
 */
package com.galvabex.englishfull.crossall;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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

import com.galvabex.englishfull.Crosswords5;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Activity whose state sits in plain instance fields shared by the listeners that onCreate
 * registers. Android calls those listeners and the lifecycle methods on the main thread, so the
 * fields are read and written without any locking.
 */
public class Cross48 extends AppCompatActivity {

    /**
     * Letter of the key just pressed, read by wordcross(). The backspace handler sets it to the
     * empty string, so each cell that wordcross2() decides to clear receives empty text.
     */
    String wordbook = "";
    /**
     * Player for the recording of the current answer. sound() releases the previous instance
     * before it creates the next one, and onDestroy() releases the last.
     */
    public MediaPlayer mPlayer;
    /**
     * Selected answer. It is assigned by reference from one of the horizText or verticalText
     * fields, so wordcross() and wordcross2() can pick their branch with ==. It stays null until
     * the first answer is selected; until then no branch of those two methods matches, and key
     * presses change nothing.
     */
    String superword;
    /**
     * Number of completed answers. proverka() adds one on each full match, saveexit() sets it back
     * to zero and recounts from the grid, and save() stores it as a decimal string.
     */
    int superwordint48 = 0;

    /**
     * Put into the extras when the menu opens MainActivity.
     */
    String cross48;
    /**
     * Set only by clear(), just before this instance finishes, and read by onStop().
     */
    private boolean cleared = false;

    /**
     * Tap toggles for crossing cells. rowperekrest() gives each of the 11 crossings its own flag
     * from word1 to word11: false means the next tap selects the across answer, and true means it
     * selects the down answer. The quest button sets every flag back to false.
     */
    boolean word1 = false;
    boolean word2 = false;
    boolean word3 = false;
    boolean word4 = false;
    boolean word5 = false;
    boolean word6 = false;
    boolean word7 = false;
    boolean word8 = false;
    boolean word9 = false;
    boolean word10 = false;
    boolean word11 = false;
    boolean word12 = false;
    boolean word13 = false;
    boolean word14 = false;
    boolean word15 = false;
    boolean word16 = false;
    boolean word17 = false;
    boolean word18 = false;
    boolean word19 = false;
    boolean word20 = false;

    /**
     * Across answers set by textword(). Only the first five are assigned there, so horizText6 to
     * horizText8 keep their default null.
     */
    String horizText1;
    String horizText2;
    String horizText3;
    String horizText4;
    String horizText5;
    String horizText6;
    String horizText7;
    String horizText8;

    /**
     * Down answers, also assigned by textword() for the first five only.
     */
    String verticalText1;
    String verticalText2;
    String verticalText3;
    String verticalText4;
    String verticalText5;
    String verticalText6;
    String verticalText7;
    String verticalText8;

    /**
     * Clue lines built by textword() from the translation arrays. They start as empty strings, so
     * an answer that is not found in the array gives an empty clue rather than null; onCreate
     * makes a list row visible only when its clue has text.
     */
    String horizText1Transl = "";
    String horizText2Transl = "";
    String horizText3Transl = "";
    String horizText4Transl = "";
    String horizText5Transl = "";
    String horizText6Transl = "";
    String horizText7Transl = "";
    String horizText8Transl = "";

    String verticalText1Transl = "";
    String verticalText2Transl = "";
    String verticalText3Transl = "";
    String verticalText4Transl = "";
    String verticalText5Transl = "";
    String verticalText6Transl = "";
    String verticalText7Transl = "";
    String verticalText8Transl = "";


    /**
     * True while the clue list is shown in place of the grid and keyboard. The quest button flips
     * it, and refresh() and the clue-row taps set it back to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate and started on a key's view each time that key is
     * tapped.
     */
    Animation anim = null;

    /**
     * Preferences that hold the saved grid. save(), proverka(), saveexit() and clear() fetch the
     * same file again before editing, so each of them works with the current instance.
     */
    SharedPreferences crosSetting48;

    /**
     * Name of the preferences file passed to every read and write of puzzle progress in this
     * class.
     */
    public static final String Cross_PREFERENCES48 = "crossword48";

    /**
     * Keys for the 100 grid cells, named by row and column. save() writes all 100, including cells
     * that belong to no answer, and saveon() restores a cell only when its key is present.
     */
    public static final String APP_PREFERENCES48_row1col1 = "row1col1";
    public static final String APP_PREFERENCES48_row2col1 = "row2col1";
    public static final String APP_PREFERENCES48_row3col1 = "row3col1";
    public static final String APP_PREFERENCES48_row4col1 = "row4col1";
    public static final String APP_PREFERENCES48_row5col1 = "row5col1";
    public static final String APP_PREFERENCES48_row6col1 = "row6col1";
    public static final String APP_PREFERENCES48_row7col1 = "row7col1";
    public static final String APP_PREFERENCES48_row8col1 = "row8col1";
    public static final String APP_PREFERENCES48_row9col1 = "row9col1";
    public static final String APP_PREFERENCES48_row10col1 = "row10col1";
    public static final String APP_PREFERENCES48_row1col2 = "row1col2";
    public static final String APP_PREFERENCES48_row2col2 = "row2col2";
    public static final String APP_PREFERENCES48_row3col2 = "row3col2";
    public static final String APP_PREFERENCES48_row4col2 = "row4col2";
    public static final String APP_PREFERENCES48_row5col2 = "row5col2";
    public static final String APP_PREFERENCES48_row6col2 = "row6col2";
    public static final String APP_PREFERENCES48_row7col2 = "row7col2";
    public static final String APP_PREFERENCES48_row8col2 = "row8col2";
    public static final String APP_PREFERENCES48_row9col2 = "row9col2";
    public static final String APP_PREFERENCES48_row10col2 = "row10col2";
    public static final String APP_PREFERENCES48_row1col3 = "row1col3";
    public static final String APP_PREFERENCES48_row2col3 = "row2col3";
    public static final String APP_PREFERENCES48_row3col3 = "row3col3";
    public static final String APP_PREFERENCES48_row4col3 = "row4col3";
    public static final String APP_PREFERENCES48_row5col3 = "row5col3";
    public static final String APP_PREFERENCES48_row6col3 = "row6col3";
    public static final String APP_PREFERENCES48_row7col3 = "row7col3";
    public static final String APP_PREFERENCES48_row8col3 = "row8col3";
    public static final String APP_PREFERENCES48_row9col3 = "row9col3";
    public static final String APP_PREFERENCES48_row10col3 = "row10col3";
    public static final String APP_PREFERENCES48_row1col4 = "row1col4";
    public static final String APP_PREFERENCES48_row2col4 = "row2col4";
    public static final String APP_PREFERENCES48_row3col4 = "row3col4";
    public static final String APP_PREFERENCES48_row4col4 = "row4col4";
    public static final String APP_PREFERENCES48_row5col4 = "row5col4";
    public static final String APP_PREFERENCES48_row6col4 = "row6col4";
    public static final String APP_PREFERENCES48_row7col4 = "row7col4";
    public static final String APP_PREFERENCES48_row8col4 = "row8col4";
    public static final String APP_PREFERENCES48_row9col4 = "row9col4";
    public static final String APP_PREFERENCES48_row10col4 = "row10col4";
    public static final String APP_PREFERENCES48_row1col5 = "row1col5";
    public static final String APP_PREFERENCES48_row2col5 = "row2col5";
    public static final String APP_PREFERENCES48_row3col5 = "row3col5";
    public static final String APP_PREFERENCES48_row4col5 = "row4col5";
    public static final String APP_PREFERENCES48_row5col5 = "row5col5";
    public static final String APP_PREFERENCES48_row6col5 = "row6col5";
    public static final String APP_PREFERENCES48_row7col5 = "row7col5";
    public static final String APP_PREFERENCES48_row8col5 = "row8col5";
    public static final String APP_PREFERENCES48_row9col5 = "row9col5";
    public static final String APP_PREFERENCES48_row10col5 = "row10col5";
    public static final String APP_PREFERENCES48_row1col6 = "row1col6";
    public static final String APP_PREFERENCES48_row2col6 = "row2col6";
    public static final String APP_PREFERENCES48_row3col6 = "row3col6";
    public static final String APP_PREFERENCES48_row4col6 = "row4col6";
    public static final String APP_PREFERENCES48_row5col6 = "row5col6";
    public static final String APP_PREFERENCES48_row6col6 = "row6col6";
    public static final String APP_PREFERENCES48_row7col6 = "row7col6";
    public static final String APP_PREFERENCES48_row8col6 = "row8col6";
    public static final String APP_PREFERENCES48_row9col6 = "row9col6";
    public static final String APP_PREFERENCES48_row10col6 = "row10col6";
    public static final String APP_PREFERENCES48_row1col7 = "row1col7";
    public static final String APP_PREFERENCES48_row2col7 = "row2col7";
    public static final String APP_PREFERENCES48_row3col7 = "row3col7";
    public static final String APP_PREFERENCES48_row4col7 = "row4col7";
    public static final String APP_PREFERENCES48_row5col7 = "row5col7";
    public static final String APP_PREFERENCES48_row6col7 = "row6col7";
    public static final String APP_PREFERENCES48_row7col7 = "row7col7";
    public static final String APP_PREFERENCES48_row8col7 = "row8col7";
    public static final String APP_PREFERENCES48_row9col7 = "row9col7";
    public static final String APP_PREFERENCES48_row10col7 = "row10col7";
    public static final String APP_PREFERENCES48_row1col8 = "row1col8";
    public static final String APP_PREFERENCES48_row2col8 = "row2col8";
    public static final String APP_PREFERENCES48_row3col8 = "row3col8";
    public static final String APP_PREFERENCES48_row4col8 = "row4col8";
    public static final String APP_PREFERENCES48_row5col8 = "row5col8";
    public static final String APP_PREFERENCES48_row6col8 = "row6col8";
    public static final String APP_PREFERENCES48_row7col8 = "row7col8";
    public static final String APP_PREFERENCES48_row8col8 = "row8col8";
    public static final String APP_PREFERENCES48_row9col8 = "row9col8";
    public static final String APP_PREFERENCES48_row10col8 = "row10col8";
    public static final String APP_PREFERENCES48_row1col9 = "row1col9";
    public static final String APP_PREFERENCES48_row2col9 = "row2col9";
    public static final String APP_PREFERENCES48_row3col9 = "row3col9";
    public static final String APP_PREFERENCES48_row4col9 = "row4col9";
    public static final String APP_PREFERENCES48_row5col9 = "row5col9";
    public static final String APP_PREFERENCES48_row6col9 = "row6col9";
    public static final String APP_PREFERENCES48_row7col9 = "row7col9";
    public static final String APP_PREFERENCES48_row8col9 = "row8col9";
    public static final String APP_PREFERENCES48_row9col9 = "row9col9";
    public static final String APP_PREFERENCES48_row10col9 = "row10col9";
    public static final String APP_PREFERENCES48_row1col10 = "row1col10";
    public static final String APP_PREFERENCES48_row2col10 = "row2col10";
    public static final String APP_PREFERENCES48_row3col10 = "row3col10";
    public static final String APP_PREFERENCES48_row4col10 = "row4col10";
    public static final String APP_PREFERENCES48_row5col10 = "row5col10";
    public static final String APP_PREFERENCES48_row6col10 = "row6col10";
    public static final String APP_PREFERENCES48_row7col10 = "row7col10";
    public static final String APP_PREFERENCES48_row8col10 = "row8col10";
    public static final String APP_PREFERENCES48_row9col10 = "row9col10";
    public static final String APP_PREFERENCES48_row10col10 = "row10col10";
    /**
     * Key for the completed-word count. The key is the one-character string "0", so it cannot
     * collide with any of the row-and-column keys.
     */
    public static final String APP_PREFERENCES48_alword = "0";

    /**
     * Containers swapped by the quest button. crossword, linerB and linerquest1 are hidden while
     * linerquest2, the scrollable clue list, is shown, and the reverse happens when the list is
     * closed.
     */
    LinearLayout crossword;
    LinearLayout linerB;
    LinearLayout linerquest1;
    ScrollView linerquest2;

    /**
     * On-screen letter keys. Each listener stores its own capital letter in wordbook and calls
     * wordcross().
     */
    TextView word_a;
    TextView word_b;
    TextView word_c;
    TextView word_d;
    TextView word_e;
    TextView word_f;
    TextView word_g;
    TextView word_h;
    TextView word_i;
    TextView word_j;
    TextView word_k;
    TextView word_l;
    TextView word_m;
    TextView word_n;
    TextView word_o;
    TextView word_p;
    TextView word_q;
    TextView word_r;
    TextView word_s;
    TextView word_t;
    TextView word_u;
    TextView word_v;
    TextView word_w;
    TextView word_x;
    TextView word_y;
    TextView word_z;
    /**
     * Backspace key, handled by wordcross2() with wordbook set to empty text.
     */
    TextView word_bacs;

    /**
     * Clue lines above the grid for the across answers. refresh() hides all eight, and the horiz
     * method of the selected answer shows its own line again.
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
     * Clue rows in the list view for the across answers. Taps on the first five select their
     * answer; rows 6 to 8 get no listener.
     */
    TextView qwhorizont1;
    TextView qwhorizont2;
    TextView qwhorizont3;
    TextView qwhorizont4;
    TextView qwhorizont5;
    TextView qwhorizont6;
    TextView qwhorizont7;
    TextView qwhorizont8;

    /**
     * Clue lines above the grid for the down answers, each shown again by its vertic method.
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
     * Clue rows in the list view for the down answers, with listeners on the first five only.
     */
    TextView qwvertical1;
    TextView qwvertical2;
    TextView qwvertical3;
    TextView qwvertical4;
    TextView qwvertical5;
    TextView qwvertical6;
    TextView qwvertical7;
    TextView qwvertical8;


    /**
     * quest opens and closes the clue list. sound plays the selected answer and is visible only
     * after sound() has run for a complete answer.
     */
    TextView quest;
    TextView sound;

    /**
     * One view per grid cell, named by row and column from 1 to 10. The ten answers use 51 of
     * these cells, and 11 of those 51 are shared by an across and a down answer.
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
     * Menu inflater kept from onCreateOptionsMenu.
     */
    MenuInflater inflater;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, restored letters, clue
     * texts, one refresh() that resets colours and recounts, and finally the click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The colour theme is read from another preferences file by name. A missing or unknown
        // name leaves the default theme. setTheme must run before setContentView, because a theme
        // only affects views that are inflated after it is set.
        SharedPreferences shar = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String ajk = shar.getString("Name", "");
        if (ajk.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (ajk.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (ajk.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (ajk.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // This class looks up every view it uses by id in this layout, so the layout has to
        // declare each of those ids or findViewById returns null.
        setContentView(R.layout.activity_cross1);
        setupActionBar();

        // One Animation object is shared by all 27 keys. Starting it on a second view while it is
        // still running on the first simply moves it.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keys are looked up in keyboard-row order: Q to P, then A to L, then Z to M. Each key
        // gets its listener further down.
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

        // linerB, linerquest1 and the grid are what the quest button hides while the clue list is
        // showing.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The clue list starts hidden. Only the quest button opens it.
        linerquest2.setVisibility(View.GONE);

        // The sound button is hidden by refresh() and shown again by sound() once the selected
        // answer is complete.
        sound = (TextView) findViewById(R.id.sound);

        // Across clue lines above the grid. Their text is set after textword() has built the clue
        // strings.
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

        if (verticalText1 == "") {
            vertical1.setTextSize(0);
        }
        if (verticalText2 == "") {
            vertical2.setTextSize(0);
        }
        if (verticalText3 == "") {
            vertical3.setTextSize(0);
        }
        if (verticalText4 == "") {
            vertical4.setTextSize(0);
        }
        if (verticalText5 == "") {
            vertical5.setTextSize(0);
        }
        if (verticalText6 == "") {
            vertical6.setTextSize(0);
        }
        if (verticalText7 == "") {
            vertical7.setTextSize(0);
        }
        if (verticalText8 == "") {
            vertical8.setTextSize(0);
        }


        if (horizText1 == "") {
            horizont1.setTextSize(0);
        }
        if (horizText2 == "") {
            horizont2.setTextSize(0);
        }
        if (horizText3 == "") {
            horizont3.setTextSize(0);
        }
        if (horizText4 == "") {
            horizont4.setTextSize(0);
        }
        if (horizText5 == "") {
            horizont5.setTextSize(0);
        }
        if (horizText6 == "") {
            horizont6.setTextSize(0);
        }
        if (horizText7 == "") {
            horizont7.setTextSize(0);
        }
        if (horizText8 == "") {
            horizont8.setTextSize(0);
        }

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

        if (verticalText1 == "") {
            qwvertical1.setTextSize(0);
        }
        if (verticalText2 == "") {
            qwvertical2.setTextSize(0);
        }
        if (verticalText3 == "") {
            qwvertical3.setTextSize(0);
        }
        if (verticalText4 == "") {
            qwvertical4.setTextSize(0);
        }
        if (verticalText5 == "") {
            qwvertical5.setTextSize(0);
        }
        if (verticalText6 == "") {
            qwvertical6.setTextSize(0);
        }
        if (verticalText7 == "") {
            qwvertical7.setTextSize(0);
        }
        if (verticalText8 == "") {
            qwvertical8.setTextSize(0);
        }


        if (horizText1 == "") {
            qwhorizont1.setTextSize(0);
        }
        if (horizText2 == "") {
            qwhorizont2.setTextSize(0);
        }
        if (horizText3 == "") {
            qwhorizont3.setTextSize(0);
        }
        if (horizText4 == "") {
            qwhorizont4.setTextSize(0);
        }
        if (horizText5 == "") {
            qwhorizont5.setTextSize(0);
        }
        if (horizText6 == "") {
            qwhorizont6.setTextSize(0);
        }
        if (horizText7 == "") {
            qwhorizont7.setTextSize(0);
        }
        if (horizText8 == "") {
            qwhorizont8.setTextSize(0);
        }


        // Every cell starts disabled. refresh() later enables the 51 answer cells, so the other 49
        // stay disabled and have no click listener.
        row1col1 = (TextView) findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7 = (TextView) findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2 = (TextView) findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3 = (TextView) findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4 = (TextView) findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5 = (TextView) findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6 = (TextView) findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8 = (TextView) findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9 = (TextView) findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10 = (TextView) findViewById(R.id.row1col10);
        row1col10.setEnabled(false);
        row2col1 = (TextView) findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2 = (TextView) findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3 = (TextView) findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4 = (TextView) findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5 = (TextView) findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6 = (TextView) findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7 = (TextView) findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8 = (TextView) findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9 = (TextView) findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10 = (TextView) findViewById(R.id.row2col10);
        row2col10.setEnabled(false);
        row3col1 = (TextView) findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2 = (TextView) findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3 = (TextView) findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4 = (TextView) findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5 = (TextView) findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6 = (TextView) findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7 = (TextView) findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8 = (TextView) findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9 = (TextView) findViewById(R.id.row3col9);
        row3col9.setEnabled(false);
        row3col10 = (TextView) findViewById(R.id.row3col10);
        row3col10.setEnabled(false);
        row4col1 = (TextView) findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2 = (TextView) findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3 = (TextView) findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4 = (TextView) findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5 = (TextView) findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6 = (TextView) findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7 = (TextView) findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8 = (TextView) findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9 = (TextView) findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10 = (TextView) findViewById(R.id.row4col10);
        row4col10.setEnabled(false);
        row5col1 = (TextView) findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2 = (TextView) findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3 = (TextView) findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4 = (TextView) findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5 = (TextView) findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6 = (TextView) findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7 = (TextView) findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8 = (TextView) findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9 = (TextView) findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10 = (TextView) findViewById(R.id.row5col10);
        row5col10.setEnabled(false);
        row6col1 = (TextView) findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2 = (TextView) findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3 = (TextView) findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4 = (TextView) findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5 = (TextView) findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6 = (TextView) findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7 = (TextView) findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8 = (TextView) findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9 = (TextView) findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10 = (TextView) findViewById(R.id.row6col10);
        row6col10.setEnabled(false);
        row7col1 = (TextView) findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2 = (TextView) findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3 = (TextView) findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4 = (TextView) findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5 = (TextView) findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6 = (TextView) findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7 = (TextView) findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8 = (TextView) findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9 = (TextView) findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10 = (TextView) findViewById(R.id.row7col10);
        row7col10.setEnabled(false);
        row8col1 = (TextView) findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2 = (TextView) findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3 = (TextView) findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4 = (TextView) findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5 = (TextView) findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6 = (TextView) findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7 = (TextView) findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8 = (TextView) findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9 = (TextView) findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10 = (TextView) findViewById(R.id.row8col10);
        row8col10.setEnabled(false);
        row9col1 = (TextView) findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2 = (TextView) findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3 = (TextView) findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4 = (TextView) findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5 = (TextView) findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6 = (TextView) findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7 = (TextView) findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8 = (TextView) findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9 = (TextView) findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10 = (TextView) findViewById(R.id.row9col10);
        row9col10.setEnabled(false);
        row10col1 = (TextView) findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2 = (TextView) findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3 = (TextView) findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4 = (TextView) findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5 = (TextView) findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6 = (TextView) findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7 = (TextView) findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8 = (TextView) findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9 = (TextView) findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10 = (TextView) findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        //Настройки
        crosSetting48 = getSharedPreferences(Cross_PREFERENCES48, MODE_PRIVATE);
        // The stored count is read here, but refresh() below calls saveexit(). That method resets
        // the count to zero and recounts it from the restored letters, so the grid decides the
        // final value.
        if (crosSetting48.contains(APP_PREFERENCES48_alword)) {
            superwordint48 = Integer.parseInt(crosSetting48.getString(APP_PREFERENCES48_alword, ""));
        }
        //текст слов
        textword();
        //возврашение сохраненого
        saveon();
        // The clue strings must already have been built by textword() at this point. Each clue
        // goes both to the line above the grid and to the row in the list.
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

        // A list row is made visible only when its clue has text. Across clues 6 to 8 never get
        // text, so they are never made visible here.
        if (horizText1Transl.length() > 0) {
            qwhorizont1.setVisibility(View.VISIBLE);
        }
        if (horizText2Transl.length() > 0) {
            qwhorizont2.setVisibility(View.VISIBLE);
        }
        if (horizText3Transl.length() > 0) {
            qwhorizont3.setVisibility(View.VISIBLE);
        }
        if (horizText4Transl.length() > 0) {
            qwhorizont4.setVisibility(View.VISIBLE);
        }
        if (horizText5Transl.length() > 0) {
            qwhorizont5.setVisibility(View.VISIBLE);
        }
        if (horizText6Transl.length() > 0) {
            qwhorizont6.setVisibility(View.VISIBLE);
        }
        if (horizText7Transl.length() > 0) {
            qwhorizont7.setVisibility(View.VISIBLE);
        }
        if (horizText8Transl.length() > 0) {
            qwhorizont8.setVisibility(View.VISIBLE);
        }

        // The same rule applies to the down clues. With five down answers, only rows 1 to 5 can be
        // made visible.
        if (verticalText1Transl.length() > 0) {
            qwvertical1.setVisibility(View.VISIBLE);
        }
        if (verticalText2Transl.length() > 0) {
            qwvertical2.setVisibility(View.VISIBLE);
        }
        if (verticalText3Transl.length() > 0) {
            qwvertical3.setVisibility(View.VISIBLE);
        }
        if (verticalText4Transl.length() > 0) {
            qwvertical4.setVisibility(View.VISIBLE);
        }
        if (verticalText5Transl.length() > 0) {
            qwvertical5.setVisibility(View.VISIBLE);
        }
        if (verticalText6Transl.length() > 0) {
            qwvertical6.setVisibility(View.VISIBLE);
        }
        if (verticalText7Transl.length() > 0) {
            qwvertical7.setVisibility(View.VISIBLE);
        }
        if (verticalText8Transl.length() > 0) {
            qwvertical8.setVisibility(View.VISIBLE);
        }

        // This first refresh() puts number hints on empty start cells, enables the 51 answer
        // cells, and through saveexit() colours the completed answers and saves.
        refresh();

        // crossword and quest are looked up here, after refresh(), because refresh() does not use
        // either of them.
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        // Every letter key follows the same pattern: play the scale animation, store its letter in
        // wordbook, then let wordcross() put it into the first empty cell of the selected answer.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_q.startAnimation(anim);
                // Keys store capital letters, but every comparison of cell text uses
                // equalsIgnoreCase, so the case of saved or typed text does not affect matching.
                wordbook = "Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook = "W";
                wordcross();

            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook = "E";
                wordcross();

            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook = "R";
                wordcross();

            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook = "T";
                wordcross();
            }
        });

        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook = "Y";
                wordcross();
            }
        });

        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook = "U";
                wordcross();
            }
        });

        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook = "I";
                wordcross();
            }
        });


        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook = "O";
                wordcross();
            }
        });

        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook = "P";
                wordcross();
            }
        });

        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook = "A";
                wordcross();

            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook = "S";
                wordcross();
            }
        });

        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook = "D";
                wordcross();
            }
        });

        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook = "F";
                wordcross();
            }
        });

        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook = "G";
                wordcross();
            }
        });

        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook = "H";
                wordcross();
            }
        });

        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook = "J";
                wordcross();
            }
        });

        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook = "K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook = "L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook = "Z";
                wordcross();
            }
        });

        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook = "X";
                wordcross();

            }
        });

        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook = "C";
                wordcross();

            }
        });

        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook = "V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook = "B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook = "N";
                wordcross();

            }
        });

        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook = "M";
                wordcross();
            }
        });

        // Backspace shares the animation of the letter keys but uses a different method for its
        // edit.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backspace does not remove one letter. wordcross2() empties every cell of the
                // selected answer whose text differs from the answer's letter at that place, and
                // keeps the correct ones.
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }

        });


        // Toggles between the grid with its keyboard and the clue list. Opening the list also runs
        // refresh(), so the old highlight and the sound button are gone by the time the user comes
        // back.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resetting the crossing flags means that the next tap on any crossing cell
                // selects its across answer first, whatever was selected before.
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

                // The test compares a Boolean object with false and true; the value is
                // auto-unboxed, so exactly one of the two branches runs.
                if (questbool == false) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh() sets questbool to false itself, so it has to run before the flag
                    // is set to true on the next line.
                    refresh();
                    questbool = true;

                } else if (questbool == true) {
                    // Closing the list does not call refresh() and does not change superword, so
                    // key presses keep going into the answer that was selected last, even though
                    // none of its cells is highlighted.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;

                }
            }
        });

        // A tap on a clue row closes the list and selects that answer. The grid was already reset
        // by refresh() when the list opened, so questbool is set back to false here directly, and
        // horiz1() highlights OUTGROW in row 1, columns 3 to 9.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });
        // Down clue 2 selects WIND, column 9, rows 1 to 4; its first cell is also the last letter
        // of OUTGROW.
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }
        });
        // Across clue 5 selects SHEDS, row 4, columns 6 to 10, which crosses three down answers.
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();

            }
        });
        // Down clue 3 selects FORBORE, column 4, rows 3 to 9.
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }
        });
        // Across clue 8 selects FORBEARS, row 6, columns 1 to 8.
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();

            }
        });
        // Down clue 4 selects CHOSEN, column 2, rows 4 to 9.
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }
        });
        // Across clue 9 selects REWRITING, row 8, columns 1 to 9, the longest answer at nine
        // cells.
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }
        });
        // Down clue 6 selects HURTING, column 7, rows 4 to 10, which crosses four across answers.
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }
        });
        // Across clue 10 selects BEGUN, row 10, columns 5 to 9.
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();
            }
        });
        // Down clue 7 selects SWUM, column 10, rows 4 to 7. Its first cell is also the last letter
        // of SHEDS.
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }
        });
//дополнительные пересечения с определенным словами
        rowperekrest();
//пересечение видов одного слова в разных колонках
        rowcol();

    }

    //возврашение сохраненого
    void saveon() {
        // Restores a cell only when its key exists. After a fresh install or after clear(), no
        // keys exist and every cell keeps its layout text; a stored empty string restores an empty
        // cell.
        if (crosSetting48.contains(APP_PREFERENCES48_row1col1)) {
            // The default passed to getString is never returned here, because the key's presence
            // was checked on the line above.
            row1col1.setText(crosSetting48.getString(APP_PREFERENCES48_row1col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col1)) {
            row2col1.setText(crosSetting48.getString(APP_PREFERENCES48_row2col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col1)) {
            row3col1.setText(crosSetting48.getString(APP_PREFERENCES48_row3col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col1)) {
            row4col1.setText(crosSetting48.getString(APP_PREFERENCES48_row4col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col1)) {
            row5col1.setText(crosSetting48.getString(APP_PREFERENCES48_row5col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col1)) {
            row6col1.setText(crosSetting48.getString(APP_PREFERENCES48_row6col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col1)) {
            row7col1.setText(crosSetting48.getString(APP_PREFERENCES48_row7col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col1)) {
            row8col1.setText(crosSetting48.getString(APP_PREFERENCES48_row8col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col1)) {
            row9col1.setText(crosSetting48.getString(APP_PREFERENCES48_row9col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col1)) {
            row10col1.setText(crosSetting48.getString(APP_PREFERENCES48_row10col1, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col2)) {
            row1col2.setText(crosSetting48.getString(APP_PREFERENCES48_row1col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col2)) {
            row2col2.setText(crosSetting48.getString(APP_PREFERENCES48_row2col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col2)) {
            row3col2.setText(crosSetting48.getString(APP_PREFERENCES48_row3col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col2)) {
            row4col2.setText(crosSetting48.getString(APP_PREFERENCES48_row4col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col2)) {
            row5col2.setText(crosSetting48.getString(APP_PREFERENCES48_row5col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col2)) {
            row6col2.setText(crosSetting48.getString(APP_PREFERENCES48_row6col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col2)) {
            row7col2.setText(crosSetting48.getString(APP_PREFERENCES48_row7col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col2)) {
            row8col2.setText(crosSetting48.getString(APP_PREFERENCES48_row8col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col2)) {
            row9col2.setText(crosSetting48.getString(APP_PREFERENCES48_row9col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col2)) {
            row10col2.setText(crosSetting48.getString(APP_PREFERENCES48_row10col2, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col3)) {
            row1col3.setText(crosSetting48.getString(APP_PREFERENCES48_row1col3, ""));
        }

        if (crosSetting48.contains(APP_PREFERENCES48_row2col3)) {
            row2col3.setText(crosSetting48.getString(APP_PREFERENCES48_row2col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col3)) {
            row3col3.setText(crosSetting48.getString(APP_PREFERENCES48_row3col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col3)) {
            row4col3.setText(crosSetting48.getString(APP_PREFERENCES48_row4col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col3)) {
            row5col3.setText(crosSetting48.getString(APP_PREFERENCES48_row5col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col3)) {
            row6col3.setText(crosSetting48.getString(APP_PREFERENCES48_row6col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col3)) {
            row7col3.setText(crosSetting48.getString(APP_PREFERENCES48_row7col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col3)) {
            row8col3.setText(crosSetting48.getString(APP_PREFERENCES48_row8col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col3)) {
            row9col3.setText(crosSetting48.getString(APP_PREFERENCES48_row9col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col3)) {
            row10col3.setText(crosSetting48.getString(APP_PREFERENCES48_row10col3, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col4)) {
            row1col4.setText(crosSetting48.getString(APP_PREFERENCES48_row1col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col4)) {
            row2col4.setText(crosSetting48.getString(APP_PREFERENCES48_row2col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col4)) {
            row3col4.setText(crosSetting48.getString(APP_PREFERENCES48_row3col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col4)) {
            row4col4.setText(crosSetting48.getString(APP_PREFERENCES48_row4col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col4)) {
            row5col4.setText(crosSetting48.getString(APP_PREFERENCES48_row5col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col4)) {
            row6col4.setText(crosSetting48.getString(APP_PREFERENCES48_row6col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col4)) {
            row7col4.setText(crosSetting48.getString(APP_PREFERENCES48_row7col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col4)) {
            row8col4.setText(crosSetting48.getString(APP_PREFERENCES48_row8col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col4)) {
            row9col4.setText(crosSetting48.getString(APP_PREFERENCES48_row9col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col4)) {
            row10col4.setText(crosSetting48.getString(APP_PREFERENCES48_row10col4, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col5)) {
            row1col5.setText(crosSetting48.getString(APP_PREFERENCES48_row1col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col5)) {
            row2col5.setText(crosSetting48.getString(APP_PREFERENCES48_row2col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col5)) {
            row3col5.setText(crosSetting48.getString(APP_PREFERENCES48_row3col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col5)) {
            row4col5.setText(crosSetting48.getString(APP_PREFERENCES48_row4col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col5)) {
            row5col5.setText(crosSetting48.getString(APP_PREFERENCES48_row5col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col5)) {
            row6col5.setText(crosSetting48.getString(APP_PREFERENCES48_row6col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col5)) {
            row7col5.setText(crosSetting48.getString(APP_PREFERENCES48_row7col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col5)) {
            row8col5.setText(crosSetting48.getString(APP_PREFERENCES48_row8col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col5)) {
            row9col5.setText(crosSetting48.getString(APP_PREFERENCES48_row9col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col5)) {
            row10col5.setText(crosSetting48.getString(APP_PREFERENCES48_row10col5, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col6)) {
            row1col6.setText(crosSetting48.getString(APP_PREFERENCES48_row1col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col6)) {
            row2col6.setText(crosSetting48.getString(APP_PREFERENCES48_row2col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col6)) {
            row3col6.setText(crosSetting48.getString(APP_PREFERENCES48_row3col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col6)) {
            row4col6.setText(crosSetting48.getString(APP_PREFERENCES48_row4col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col6)) {
            row5col6.setText(crosSetting48.getString(APP_PREFERENCES48_row5col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col6)) {
            row6col6.setText(crosSetting48.getString(APP_PREFERENCES48_row6col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col6)) {
            row7col6.setText(crosSetting48.getString(APP_PREFERENCES48_row7col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col6)) {
            row8col6.setText(crosSetting48.getString(APP_PREFERENCES48_row8col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col6)) {
            row9col6.setText(crosSetting48.getString(APP_PREFERENCES48_row9col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col6)) {
            row10col6.setText(crosSetting48.getString(APP_PREFERENCES48_row10col6, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col7)) {
            row1col7.setText(crosSetting48.getString(APP_PREFERENCES48_row1col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col7)) {
            row2col7.setText(crosSetting48.getString(APP_PREFERENCES48_row2col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col7)) {
            row3col7.setText(crosSetting48.getString(APP_PREFERENCES48_row3col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col7)) {
            row4col7.setText(crosSetting48.getString(APP_PREFERENCES48_row4col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col7)) {
            row5col7.setText(crosSetting48.getString(APP_PREFERENCES48_row5col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col7)) {
            row6col7.setText(crosSetting48.getString(APP_PREFERENCES48_row6col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col7)) {
            row7col7.setText(crosSetting48.getString(APP_PREFERENCES48_row7col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col7)) {
            row8col7.setText(crosSetting48.getString(APP_PREFERENCES48_row8col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col7)) {
            row9col7.setText(crosSetting48.getString(APP_PREFERENCES48_row9col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col7)) {
            row10col7.setText(crosSetting48.getString(APP_PREFERENCES48_row10col7, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col8)) {
            row1col8.setText(crosSetting48.getString(APP_PREFERENCES48_row1col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col8)) {
            row2col8.setText(crosSetting48.getString(APP_PREFERENCES48_row2col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col8)) {
            row3col8.setText(crosSetting48.getString(APP_PREFERENCES48_row3col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col8)) {
            row4col8.setText(crosSetting48.getString(APP_PREFERENCES48_row4col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col8)) {
            row5col8.setText(crosSetting48.getString(APP_PREFERENCES48_row5col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col8)) {
            row6col8.setText(crosSetting48.getString(APP_PREFERENCES48_row6col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col8)) {
            row7col8.setText(crosSetting48.getString(APP_PREFERENCES48_row7col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col8)) {
            row8col8.setText(crosSetting48.getString(APP_PREFERENCES48_row8col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col8)) {
            row9col8.setText(crosSetting48.getString(APP_PREFERENCES48_row9col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col8)) {
            row10col8.setText(crosSetting48.getString(APP_PREFERENCES48_row10col8, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col9)) {
            row1col9.setText(crosSetting48.getString(APP_PREFERENCES48_row1col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col9)) {
            row2col9.setText(crosSetting48.getString(APP_PREFERENCES48_row2col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col9)) {
            row3col9.setText(crosSetting48.getString(APP_PREFERENCES48_row3col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col9)) {
            row4col9.setText(crosSetting48.getString(APP_PREFERENCES48_row4col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col9)) {
            row5col9.setText(crosSetting48.getString(APP_PREFERENCES48_row5col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col9)) {
            row6col9.setText(crosSetting48.getString(APP_PREFERENCES48_row6col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col9)) {
            row7col9.setText(crosSetting48.getString(APP_PREFERENCES48_row7col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col9)) {
            row8col9.setText(crosSetting48.getString(APP_PREFERENCES48_row8col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col9)) {
            row9col9.setText(crosSetting48.getString(APP_PREFERENCES48_row9col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col9)) {
            row10col9.setText(crosSetting48.getString(APP_PREFERENCES48_row10col9, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row1col10)) {
            row1col10.setText(crosSetting48.getString(APP_PREFERENCES48_row1col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row2col10)) {
            row2col10.setText(crosSetting48.getString(APP_PREFERENCES48_row2col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row3col10)) {
            row3col10.setText(crosSetting48.getString(APP_PREFERENCES48_row3col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row4col10)) {
            row4col10.setText(crosSetting48.getString(APP_PREFERENCES48_row4col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row5col10)) {
            row5col10.setText(crosSetting48.getString(APP_PREFERENCES48_row5col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row6col10)) {
            row6col10.setText(crosSetting48.getString(APP_PREFERENCES48_row6col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row7col10)) {
            row7col10.setText(crosSetting48.getString(APP_PREFERENCES48_row7col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row8col10)) {
            row8col10.setText(crosSetting48.getString(APP_PREFERENCES48_row8col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row9col10)) {
            row9col10.setText(crosSetting48.getString(APP_PREFERENCES48_row9col10, ""));
        }
        if (crosSetting48.contains(APP_PREFERENCES48_row10col10)) {
            row10col10.setText(crosSetting48.getString(APP_PREFERENCES48_row10col10, ""));
        }
    }

    //сохранение всего текста по перемещению буквы
    void save() {
        //Настройки
        crosSetting48 = getSharedPreferences(Cross_PREFERENCES48, MODE_PRIVATE);
        // Every call writes all 100 cells and the count through one editor. apply() updates the
        // in-memory values at once and writes to disk in the background, so a restart that follows
        // straight away still reads the new values.
        SharedPreferences.Editor editor = crosSetting48.edit();

        // Cells outside any answer are saved as well. They hold whatever text the layout gave
        // them, since no code here writes to them.
        editor.putString(APP_PREFERENCES48_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES48_row10col10, row10col10.getText().toString());
        // The count is stored as text under key "0" and parsed back with Integer.parseInt in
        // onCreate. It is always written from an int, so the parse gets digits, possibly with a
        // minus sign.
        editor.putString(APP_PREFERENCES48_alword, String.valueOf(superwordint48));

        editor.apply();
    }

    //дополнительные пересечения с определенным словами
    void rowperekrest() {
        // Crossing of FORBEARS (row 6) and CHOSEN (column 2) on the letter O. The first tap
        // selects FORBEARS through horiz3(), the next selects CHOSEN through vertic3(), and taps
        // keep alternating with word1. refresh() runs first so that only one answer is
        // highlighted.
        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word1 == false) {
                    horiz3();
                    word1 = true;
                } else if (word1 == true) {
                    vertic3();
                    word1 = false;
                }
            }
        });

        // Crossing of REWRITING (row 8) and CHOSEN on the letter E, alternating with word2. The
        // flags are separate, so tapping this cell right after row 6 column 2 still selects the
        // across answer first.
        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word2 == false) {
                    horiz4();
                    word2 = true;
                } else if (word2 == true) {
                    vertic3();
                    word2 = false;
                }
            }
        });

        // Crossing of FORBEARS and FORBORE (column 4) on the letter B, alternating with word3.
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word3 == false) {
                    horiz3();
                    word3 = true;
                } else if (word3 == true) {
                    vertic2();
                    word3 = false;
                }
            }
        });

        // Crossing of REWRITING and FORBORE on the letter R, alternating with word4.
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word4 == false) {
                    horiz4();
                    word4 = true;
                } else if (word4 == true) {
                    vertic2();
                    word4 = false;
                }
            }
        });

        // Crossing of SHEDS (row 4) and HURTING (column 7) on the letter H, alternating with
        // word5.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word5 == false) {
                    horiz2();
                    word5 = true;
                } else if (word5 == true) {
                    vertic4();
                    word5 = false;
                }
            }
        });

        // Crossing of FORBEARS and HURTING on the letter R, alternating with word6.
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word6 == false) {
                    horiz3();
                    word6 = true;
                } else if (word6 == true) {
                    vertic4();
                    word6 = false;
                }
            }
        });

        // Crossing of REWRITING and HURTING on the letter I, alternating with word7.
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word7 == false) {
                    horiz4();
                    word7 = true;
                } else if (word7 == true) {
                    vertic4();
                    word7 = false;
                }
            }
        });
        // Crossing of BEGUN (row 10) and HURTING on the letter G, alternating with word8. This is
        // the last cell of HURTING and the middle cell of BEGUN.
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word8 == false) {
                    horiz5();
                    word8 = true;
                } else if (word8 == true) {
                    vertic4();
                    word8 = false;
                }
            }
        });

        // Crossing of OUTGROW (row 1) and WIND (column 9) on the letter W, alternating with word9.
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word9 == false) {
                    horiz1();
                    word9 = true;
                } else if (word9 == true) {
                    vertic1();
                    word9 = false;
                }
            }
        });

        // Crossing of SHEDS and WIND on the letter D, alternating with word10.
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word10 == false) {
                    horiz2();
                    word10 = true;
                } else if (word10 == true) {
                    vertic1();
                    word10 = false;
                }
            }
        });
        // Crossing of SHEDS and SWUM (column 10) on the letter S, alternating with word11.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word11 == false) {
                    horiz2();
                    word11 = true;
                } else if (word11 == true) {
                    vertic5();
                    word11 = false;
                }
            }
        });
    }

    //пересечение видов одного слова в разных колонках
    void rowcol() {
        // A cell that belongs to only one answer always selects that answer, after refresh() has
        // cleared the previous highlight. Column 1 holds the first letters of FORBEARS and
        // REWRITING.
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });

        // Rows 4, 5, 7 and 9 of column 2 belong only to CHOSEN. Rows 6 and 8 are crossings and are
        // wired in rowperekrest().
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row9col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });

        // Column 3 belongs to OUTGROW in row 1, FORBEARS in row 6 and REWRITING in row 8.
        row1col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });

        // Row 1 of column 4 belongs to OUTGROW. The remaining rows listed below belong only to
        // FORBORE, with its crossings in rows 6 and 8 wired elsewhere.
        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });

        // Column 5 belongs to one across answer in each of rows 1, 6, 8 and 10; row 10 is the
        // first letter of BEGUN.
        row1col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });


        // Column 6 has a separate across answer in each of rows 1, 4, 6, 8 and 10. Row 4 is the
        // first letter of SHEDS.
        row1col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row10col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });

        // Row 1 of column 7 belongs to OUTGROW. Rows 5, 7 and 9 are the non-crossing letters of
        // HURTING.
        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        // Column 8 is the same pattern as column 6, one across answer per listed row.
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row10col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });

        // Rows 2 and 3 of column 9 are the middle of WIND. Rows 8 and 10 are the last letters of
        // REWRITING and BEGUN.
        row2col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row8col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row10col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });

        // Rows 5 to 7 of column 10 are the letters of SWUM after its shared first cell.
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row7col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
    }

    //текст слов
    void textword() {
        // The answers are fixed here. Each length matches the cells read by its horiz or vertic
        // method; for example, OUTGROW has 7 letters for row 1, columns 3 to 9, and REWRITING has
        // 9 for row 8, columns 1 to 9.
        horizText1 = "OUTGROW";
        horizText2 = "SHEDS";
        horizText3 = "FORBEARS";
        horizText4 = "REWRITING";
        horizText5 = "BEGUN";

        verticalText1 = "WIND";
        verticalText2 = "FORBORE";
        verticalText3 = "CHOSEN";
        verticalText4 = "HURTING";
        verticalText5 = "SWUM";

        //полчучение переведенных слов
        final String[] all = getResources().getStringArray(R.array.all);
        // all and translateall are index-aligned: translateall[g] is the translation of all[g].
        // translateall needs an entry at every index where an answer is found, or the lookup
        // throws.
        final String[] translateall = getResources().getStringArray(R.array.translateall);
        // Every answer is compared case-insensitively with each visited entry. If a form occurs
        // twice, the later match overwrites the clue built from the earlier one.
        for (int g = 0; g < all.length - 1; g++) {
            if (all[g].equalsIgnoreCase(horizText1)) {
                // The number after "Horizontally:" is the same number refresh() puts as a hint on
                // the answer's first cell, 1 at row 1 column 3. The bracketed text names the verb
                // form.
                horizText1Transl = ("Horizontally:1 . " + translateall[g] + " (Present Simple)");
            }
            if (all[g].equalsIgnoreCase(horizText2)) {
                // Clue 5 begins at row 4, column 6.
                horizText2Transl = ("Horizontally:5 . " + translateall[g] + " (Present Simple, he,she,it)");

            }
            if (all[g].equalsIgnoreCase(horizText3)) {
                // Clue 8 begins at row 6, column 1.
                horizText3Transl = ("Horizontally:8 . " + translateall[g] + " (Present Simple, he,she,it)");
            }
            if (all[g].equalsIgnoreCase(horizText4)) {
                // Clue 9 begins at row 8, column 1, directly below clue 8's first cell.
                horizText4Transl = ("Horizontally:9 . " + translateall[g] + " (Present Participle)");
            }
            if (all[g].equalsIgnoreCase(horizText5)) {
                // Clue 10 begins at row 10, column 5.
                horizText5Transl = ("Horizontally:10 . " + translateall[g] + " (Past Participle)");
            }

            if (all[g].equalsIgnoreCase(verticalText1)) {
                // Down clue 2 begins at row 1, column 9, the last cell of clue 1.
                verticalText1Transl = ("Vertically:2 . " + translateall[g] + " (Present Simple)");
            }
            if (all[g].equalsIgnoreCase(verticalText2)) {
                // Down clue 3 begins at row 3, column 4.
                verticalText2Transl = ("Vertically:3 . " + translateall[g] + " (Past Simple)");

            }
            if (all[g].equalsIgnoreCase(verticalText3)) {
                // Down clue 4 begins at row 4, column 2.
                verticalText3Transl = ("Vertically:4 . " + translateall[g] + " (Past Participle)");
            }
            if (all[g].equalsIgnoreCase(verticalText4)) {
                // Down clue 6 begins at row 4, column 7, the second cell of clue 5.
                verticalText4Transl = ("Vertically:6 . " + translateall[g] + " (Present Participle)");
            }
            if (all[g].equalsIgnoreCase(verticalText5)) {
                // Down clue 7 begins at row 4, column 10, the last cell of clue 5.
                verticalText5Transl = ("Vertically:7 . " + translateall[g] + " (Past Participle)");
            }
        }
    }

    //звуко включение
    void sound() {
        // Shows the sound button and binds it to the selected word. verbsoundall must be
        // index-aligned with all: entry i names the raw resource for all[i].
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        // The button becomes visible only here. horiz and vertic methods call this on a complete
        // answer, proverka() calls it on a match, and refresh() hides the button again.
        sound.setVisibility(View.VISIBLE);
        // Each call replaces the previous listener. The listener reads superword when the button
        // is tapped, not when it is bound.
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loop does not stop at the first match. If the answer appears more than once
                // in all, every match starts a player in turn, and only the last one stays in
                // mPlayer.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i]) == true) {
                        String soundName = soundword[i];
                        // getIdentifier looks up the raw resource by name in this package and
                        // returns 0 when no resource has that name.
                        int res = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // The previous MediaPlayer is released and a new one is created on every
                        // tap, so mPlayer keeps only the latest one.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), res);
                        mPlayer.start();

                    }
                }
            }
        });
    }

    /**
     * Selects OUTGROW, row 1, columns 3 to 9. It shows the clue line, paints the seven cells red,
     * and if they already spell the word, repaints them colorCrossgreengreen and shows the sound
     * button. Callers run refresh() first, so no earlier highlight remains.
     */
    void horiz1() {
        // Storing the field itself rather than a copy of its text is what lets wordcross() and
        // wordcross2() find this answer with ==.
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row1col9.setBackgroundResource(R.color.colorCrossred);

        // Empty cells add nothing to the concatenation, so a partly filled answer is shorter than
        // the word and cannot match. For example, O, U, T and four empty cells give "OUT".
        String proverka = (row1col3.getText().toString()) + (row1col4.getText().toString()) + (row1col5.getText().toString()) + (row1col6.getText().toString()) + (row1col7.getText().toString()) + (row1col8.getText().toString()) + (row1col9.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SHEDS, row 4, columns 6 to 10. Column 7 is also the first letter of HURTING, column
     * 9 the last letter of WIND, and column 10 the first letter of SWUM.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);

        // Five cells concatenated in left-to-right order. A complete SHEDS reads S, H, E, D, S.
        String proverka = (row4col6.getText().toString()) + (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects FORBEARS, row 6, columns 1 to 8. It shares column 2 with CHOSEN (O), column 4 with
     * FORBORE (B) and column 7 with HURTING (R).
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);

        // Eight cells are read, and the match is case-insensitive, so "forbears" typed in lower
        // case would also pass.
        String proverka = (row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) + (row6col7.getText().toString()) + (row6col8.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects REWRITING, row 8, columns 1 to 9. It shares column 2 with CHOSEN (E), column 4 with
     * FORBORE (R) and column 7 with HURTING (I).
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);

        // Nine cells, the most read by any answer. Any empty cell among them keeps the text
        // shorter than nine letters.
        String proverka = (row8col1.getText().toString()) + (row8col2.getText().toString()) + (row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) + (row8col9.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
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
     * Selects BEGUN, row 10, columns 5 to 9. Its middle cell, column 7, is the last letter of
     * HURTING.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);

        // BEGUN is complete when the five cells read B, E, G, U, N, whichever answer supplied the
        // G.
        String proverka = (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString()) + (row10col8.getText().toString()) + (row10col9.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects WIND, column 9, rows 1 to 4. Row 1 is the W of OUTGROW and row 4 the D of SHEDS, so
     * only rows 2 and 3 are WIND's own cells.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);

        // Cells are read from top to bottom, so the concatenation follows the word's letter order.
        String proverka = (row1col9.getText().toString()) + (row2col9.getText().toString()) + (row3col9.getText().toString()) + (row4col9.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects FORBORE, column 4, rows 3 to 9. Row 6 is shared with FORBEARS and row 8 with
     * REWRITING.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);

        // Seven cells from top to bottom. The shared rows 6 and 8 must hold B and R for the match
        // to succeed.
        String proverka = (row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString()) + (row9col4.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CHOSEN, column 2, rows 4 to 9. Row 6 is the O of FORBEARS, and row 8 is the E of
     * REWRITING.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row9col2.setBackgroundResource(R.color.colorCrossred);

        // Six cells from top to bottom, C, H, O, S, E, N when complete.
        String proverka = (row4col2.getText().toString()) + (row5col2.getText().toString()) + (row6col2.getText().toString()) + (row7col2.getText().toString()) + (row8col2.getText().toString()) + (row9col2.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects HURTING, column 7, rows 4 to 10, which crosses SHEDS, FORBEARS, REWRITING and BEGUN
     * in rows 4, 6, 8 and 10.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);

        // Seven cells from top to bottom. Four of them are shared, so completing the four across
        // answers leaves only U, T and N to type here.
        String proverka = (row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SWUM, column 10, rows 4 to 7. Row 4 is the last S of SHEDS.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);

        // Four cells from top to bottom, S, W, U, M when complete.
        String proverka = (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString()) + (row7col10.getText().toString());
        if (proverka.equalsIgnoreCase(superword)) {
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    //печать слова на бэкспейс
    void wordcross2() {
        // Checks each cell of the selected answer from last to first. A cell is kept only when it
        // is non-empty and equals the answer's letter there, case-insensitively; otherwise it
        // receives wordbook, which is empty for backspace. With OUTGROW selected and row 1 reading
        // OUTXROW, only column 6 is cleared, since X is not G. The blocks are separate ifs, but
        // superword refers to a single field, so at most one block runs.
        if (superword == horizText1) {
            String proverka = (row1col3.getText().toString()) + (row1col4.getText().toString()) + (row1col5.getText().toString()) + (row1col6.getText().toString()) + (row1col7.getText().toString()) + (row1col8.getText().toString()) + (row1col9.getText().toString());
            // The last cell is left alone when the whole answer is already correct. The other
            // cells need no such guard, because in that case each of them already holds its own
            // letter.
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row1col9.getText().toString().length() > 0 & row1col9.getText().toString().equalsIgnoreCase("W")) == true) {

                } else {
                    row1col9.setText(wordbook);
                }
            }

            // Column 8 is kept only if it holds O, the sixth letter of OUTGROW.
            if ((row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("O")) == true) {
            } else {
                row1col8.setText(wordbook);
            }

            if ((row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("R")) == true) {
            } else {
                row1col7.setText(wordbook);
            }

            if ((row1col6.getText().toString().length() > 0 & row1col6.getText().toString().equalsIgnoreCase("G")) == true) {
            } else {
                row1col6.setText(wordbook);
            }

            if ((row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("T")) == true) {
            } else {
                row1col5.setText(wordbook);
            }

            if ((row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("U")) == true) {
            } else {
                row1col4.setText(wordbook);
            }

            // Column 3 is the first letter; an empty cell here also gets empty text, which changes
            // nothing.
            if ((row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("O")) == true) {
            } else {
                row1col3.setText(wordbook);
            }
        }

        // SHEDS, checked from column 10 back to column 6. Crossing cells never lose a correct
        // letter, because both answers need the same letter there: a correct H at column 7 stays
        // and so keeps HURTING's first letter intact.
        if (superword == horizText2) {
            String proverka = (row4col6.getText().toString()) + (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("S")) == true) {

                } else {
                    row4col10.setText(wordbook);
                }
            }
            // Column 9 must hold D, which is also the last letter of WIND.
            if ((row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("D")) == true) {

            } else {
                row4col9.setText(wordbook);
            }
            if ((row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("E")) == true) {

            } else {
                row4col8.setText(wordbook);
            }
            if ((row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("H")) == true) {

            } else {
                row4col7.setText(wordbook);
            }
            if ((row4col6.getText().toString().length() > 0 & row4col6.getText().toString().equalsIgnoreCase("S")) == true) {

            } else {
                row4col6.setText(wordbook);
            }
        }

        // FORBEARS, checked from column 8 back to column 1. A wrong letter in a shared cell is
        // wrong for the crossing answer too, so clearing it does not undo valid work there; for
        // example, X at column 7 is neither FORBEARS's R nor HURTING's R.
        if (superword == horizText3) {
            String proverka = (row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) + (row6col7.getText().toString()) + (row6col8.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("S")) == true) {

                } else {
                    row6col8.setText(wordbook);
                }
            }
            if ((row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row6col7.setText(wordbook);
            }
            if ((row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("A")) == true) {

            } else {
                row6col6.setText(wordbook);
            }
            if ((row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("E")) == true) {

            } else {
                row6col5.setText(wordbook);
            }
            if ((row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("B")) == true) {

            } else {
                row6col4.setText(wordbook);
            }
            if ((row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row6col3.setText(wordbook);
            }
            // Column 2 must hold O, the same letter CHOSEN needs in row 6.
            if ((row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("O")) == true) {

            } else {
                row6col2.setText(wordbook);
            }
            if ((row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("F")) == true) {

            } else {
                row6col1.setText(wordbook);
            }
        }
        // REWRITING, checked from column 9 back to column 1. With row 8 reading REWXITING, only
        // column 4 is emptied, and the R that FORBORE also needs can then be typed again.
        if (superword == horizText4) {
            String proverka = (row8col1.getText().toString()) + (row8col2.getText().toString()) + (row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) + (row8col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("G")) == true) {

                } else {
                    row8col9.setText(wordbook);
                }
            }
            if ((row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("N")) == true) {

            } else {
                row8col8.setText(wordbook);
            }
            if ((row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("I")) == true) {

            } else {
                row8col7.setText(wordbook);
            }
            if ((row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("T")) == true) {

            } else {
                row8col6.setText(wordbook);
            }
            if ((row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("I")) == true) {

            } else {
                row8col5.setText(wordbook);
            }
            if ((row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row8col4.setText(wordbook);
            }
            if ((row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("W")) == true) {

            } else {
                row8col3.setText(wordbook);
            }
            // Column 2 must hold E, which is also the fifth letter of CHOSEN.
            if ((row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("E")) == true) {

            } else {
                row8col2.setText(wordbook);
            }
            if ((row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row8col1.setText(wordbook);
            }
        }
        // BEGUN, checked from column 9 back to column 5. With row 10 reading BEGAN, only column 8
        // is emptied, since A is not U.
        if (superword == horizText5) {
            String proverka = (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString()) + (row10col8.getText().toString()) + (row10col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row10col9.getText().toString().length() > 0 & row10col9.getText().toString().equalsIgnoreCase("N")) == true) {

                } else {
                    row10col9.setText(wordbook);
                }
            }
            if ((row10col8.getText().toString().length() > 0 & row10col8.getText().toString().equalsIgnoreCase("U")) == true) {

            } else {
                row10col8.setText(wordbook);
            }
            // Column 7 must hold G, the last letter of HURTING as well.
            if ((row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("G")) == true) {

            } else {
                row10col7.setText(wordbook);
            }
            if ((row10col6.getText().toString().length() > 0 & row10col6.getText().toString().equalsIgnoreCase("E")) == true) {

            } else {
                row10col6.setText(wordbook);
            }
            if ((row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("B")) == true) {

            } else {
                row10col5.setText(wordbook);
            }
        }

        // WIND, checked from row 4 back to row 1. Row 1 and row 4 are shared with OUTGROW and
        // SHEDS, and a correct W or D there survives.
        if (superword == verticalText1) {
            String proverka = (row1col9.getText().toString()) + (row2col9.getText().toString()) + (row3col9.getText().toString()) + (row4col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("D")) == true) {

                } else {
                    row4col9.setText(wordbook);
                }
            }
            if ((row3col9.getText().toString().length() > 0 & row3col9.getText().toString().equalsIgnoreCase("N")) == true) {

            } else {
                row3col9.setText(wordbook);
            }
            if ((row2col9.getText().toString().length() > 0 & row2col9.getText().toString().equalsIgnoreCase("I")) == true) {

            } else {
                row2col9.setText(wordbook);
            }
            // Row 1 must hold W, the last letter of OUTGROW.
            if ((row1col9.getText().toString().length() > 0 & row1col9.getText().toString().equalsIgnoreCase("W")) == true) {

            } else {
                row1col9.setText(wordbook);
            }
        }

        // FORBORE, checked from row 9 back to row 3. With column 4 reading FORBARE, only row 7 is
        // emptied.
        if (superword == verticalText2) {
            String proverka = (row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString()) + (row9col4.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("E")) == true) {

                } else {
                    row9col4.setText(wordbook);
                }
            }
            if ((row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row8col4.setText(wordbook);
            }
            if ((row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("O")) == true) {

            } else {
                row7col4.setText(wordbook);
            }
            // Row 6 must hold B, shared with FORBEARS.
            if ((row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("B")) == true) {

            } else {
                row6col4.setText(wordbook);
            }
            if ((row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row5col4.setText(wordbook);
            }
            if ((row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("O")) == true) {

            } else {
                row4col4.setText(wordbook);
            }
            if ((row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("F")) == true) {

            } else {
                row3col4.setText(wordbook);
            }
        }
        // CHOSEN, checked from row 9 back to row 4. Its own cells are rows 4, 5, 7 and 9; rows 6
        // and 8 are kept when they hold O and E.
        if (superword == verticalText3) {
            String proverka = (row4col2.getText().toString()) + (row5col2.getText().toString()) + (row6col2.getText().toString()) + (row7col2.getText().toString()) + (row8col2.getText().toString()) + (row9col2.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row9col2.getText().toString().length() > 0 & row9col2.getText().toString().equalsIgnoreCase("N")) == true) {

                } else {
                    row9col2.setText(wordbook);
                }
            }
            if ((row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("E")) == true) {

            } else {
                row8col2.setText(wordbook);
            }
            if ((row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("S")) == true) {

            } else {
                row7col2.setText(wordbook);
            }
            if ((row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("O")) == true) {

            } else {
                row6col2.setText(wordbook);
            }
            if ((row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("H")) == true) {

            } else {
                row5col2.setText(wordbook);
            }
            if ((row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("C")) == true) {

            } else {
                row4col2.setText(wordbook);
            }
        }
        // HURTING, checked from row 10 back to row 4. Four of its seven cells are shared, so a
        // backspace here can clear letters from up to four across answers, but only letters that
        // are wrong for both answers.
        if (superword == verticalText4) {
            String proverka = (row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("G")) == true) {

                } else {
                    row10col7.setText(wordbook);
                }
            }
            if ((row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("N")) == true) {

            } else {
                row9col7.setText(wordbook);
            }
            if ((row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("I")) == true) {

            } else {
                row8col7.setText(wordbook);
            }
            if ((row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("T")) == true) {

            } else {
                row7col7.setText(wordbook);
            }
            if ((row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("R")) == true) {

            } else {
                row6col7.setText(wordbook);
            }
            if ((row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("U")) == true) {

            } else {
                row5col7.setText(wordbook);
            }
            if ((row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("H")) == true) {

            } else {
                row4col7.setText(wordbook);
            }
        }
        // SWUM, checked from row 7 back to row 4. Row 4 is the last letter of SHEDS and is kept
        // when it holds S.
        if (superword == verticalText5) {
            String proverka = (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString()) + (row7col10.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == false) {
                if ((row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("M")) == true) {

                } else {
                    row7col10.setText(wordbook);
                }
            }
            if ((row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("U")) == true) {

            } else {
                row6col10.setText(wordbook);
            }
            if ((row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("W")) == true) {

            } else {
                row5col10.setText(wordbook);
            }
            if ((row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("S")) == true) {

            } else {
                row4col10.setText(wordbook);
            }
        }
    }

    //печать слова
    void wordcross() {

        // Writes wordbook into the first empty cell of the selected answer, scanning from its
        // first letter. When every cell is already filled nothing is written, but proverka() still
        // runs. The typed letter is not checked against the answer; only the whole word is
        // compared afterwards.
        if (superword == horizText1) {
            // With OUTGROW selected and an empty row, the first key goes to column 3. Each later
            // key goes one cell to the right until column 9 is filled.
            if (((row1col3.getText().toString()).isEmpty()) == true) {
                row1col3.setText(wordbook);
            } else if (((row1col4.getText().toString()).isEmpty()) == true) {
                row1col4.setText(wordbook);
            } else if (((row1col5.getText().toString()).isEmpty()) == true) {
                row1col5.setText(wordbook);
            } else if (((row1col6.getText().toString()).isEmpty()) == true) {
                row1col6.setText(wordbook);
            } else if (((row1col7.getText().toString()).isEmpty()) == true) {
                row1col7.setText(wordbook);
            } else if (((row1col8.getText().toString()).isEmpty()) == true) {
                row1col8.setText(wordbook);
            } else if (((row1col9.getText().toString()).isEmpty()) == true) {
                row1col9.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText2) {
            // A letter already placed for a crossing answer counts as filled and is skipped. With
            // H already at column 7 from HURTING, typing S then E puts S at column 6 and E at
            // column 8.
            if (((row4col6.getText().toString()).isEmpty()) == true) {
                row4col6.setText(wordbook);
            } else if (((row4col7.getText().toString()).isEmpty()) == true) {
                row4col7.setText(wordbook);
            } else if (((row4col8.getText().toString()).isEmpty()) == true) {
                row4col8.setText(wordbook);
            } else if (((row4col9.getText().toString()).isEmpty()) == true) {
                row4col9.setText(wordbook);
            } else if (((row4col10.getText().toString()).isEmpty()) == true) {
                row4col10.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText3) {
            // With the O at column 2, the B at column 4 and the R at column 7 already in place
            // from down answers, typing F, R, E, A, S fills columns 1, 3, 5, 6 and 8 and completes
            // FORBEARS with five keys instead of eight.
            if (((row6col1.getText().toString()).isEmpty()) == true) {
                row6col1.setText(wordbook);
            } else if (((row6col2.getText().toString()).isEmpty()) == true) {
                row6col2.setText(wordbook);
            } else if (((row6col3.getText().toString()).isEmpty()) == true) {
                row6col3.setText(wordbook);
            } else if (((row6col4.getText().toString()).isEmpty()) == true) {
                row6col4.setText(wordbook);
            } else if (((row6col5.getText().toString()).isEmpty()) == true) {
                row6col5.setText(wordbook);
            } else if (((row6col6.getText().toString()).isEmpty()) == true) {
                row6col6.setText(wordbook);
            } else if (((row6col7.getText().toString()).isEmpty()) == true) {
                row6col7.setText(wordbook);
            } else if (((row6col8.getText().toString()).isEmpty()) == true) {
                row6col8.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText4) {
            // Nine cells scanned left to right. Crossing letters from CHOSEN, FORBORE and HURTING
            // at columns 2, 4 and 7 are skipped the same way.
            if (((row8col1.getText().toString()).isEmpty()) == true) {
                row8col1.setText(wordbook);
            } else if (((row8col2.getText().toString()).isEmpty()) == true) {
                row8col2.setText(wordbook);
            } else if (((row8col3.getText().toString()).isEmpty()) == true) {
                row8col3.setText(wordbook);
            } else if (((row8col4.getText().toString()).isEmpty()) == true) {
                row8col4.setText(wordbook);
            } else if (((row8col5.getText().toString()).isEmpty()) == true) {
                row8col5.setText(wordbook);
            } else if (((row8col6.getText().toString()).isEmpty()) == true) {
                row8col6.setText(wordbook);
            } else if (((row8col7.getText().toString()).isEmpty()) == true) {
                row8col7.setText(wordbook);
            } else if (((row8col8.getText().toString()).isEmpty()) == true) {
                row8col8.setText(wordbook);
            } else if (((row8col9.getText().toString()).isEmpty()) == true) {
                row8col9.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText5) {
            // BEGUN fills from column 5. A G already at column 7 from HURTING is skipped.
            if (((row10col5.getText().toString()).isEmpty()) == true) {
                row10col5.setText(wordbook);
            } else if (((row10col6.getText().toString()).isEmpty()) == true) {
                row10col6.setText(wordbook);
            } else if (((row10col7.getText().toString()).isEmpty()) == true) {
                row10col7.setText(wordbook);
            } else if (((row10col8.getText().toString()).isEmpty()) == true) {
                row10col8.setText(wordbook);
            } else if (((row10col9.getText().toString()).isEmpty()) == true) {
                row10col9.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText1) {
            if (((row1col9.getText().toString()).isEmpty()) == true) {
                row1col9.setText(wordbook);
            } else if (((row2col9.getText().toString()).isEmpty()) == true) {
                row2col9.setText(wordbook);
            } else if (((row3col9.getText().toString()).isEmpty()) == true) {
                row3col9.setText(wordbook);
            } else if (((row4col9.getText().toString()).isEmpty()) == true) {
                row4col9.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText2) {
            // With rows 6 and 8 already holding B and R, five keys, F, O, R, O, E, fill rows 3, 4,
            // 5, 7 and 9 in that order.
            if (((row3col4.getText().toString()).isEmpty()) == true) {
                row3col4.setText(wordbook);
            } else if (((row4col4.getText().toString()).isEmpty()) == true) {
                row4col4.setText(wordbook);
            } else if (((row5col4.getText().toString()).isEmpty()) == true) {
                row5col4.setText(wordbook);
            } else if (((row6col4.getText().toString()).isEmpty()) == true) {
                row6col4.setText(wordbook);
            } else if (((row7col4.getText().toString()).isEmpty()) == true) {
                row7col4.setText(wordbook);
            } else if (((row8col4.getText().toString()).isEmpty()) == true) {
                row8col4.setText(wordbook);
            } else if (((row9col4.getText().toString()).isEmpty()) == true) {
                row9col4.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText3) {
            // CHOSEN fills from row 4 downward, skipping rows 6 and 8 when the across answers have
            // filled them.
            if (((row4col2.getText().toString()).isEmpty()) == true) {
                row4col2.setText(wordbook);
            } else if (((row5col2.getText().toString()).isEmpty()) == true) {
                row5col2.setText(wordbook);
            } else if (((row6col2.getText().toString()).isEmpty()) == true) {
                row6col2.setText(wordbook);
            } else if (((row7col2.getText().toString()).isEmpty()) == true) {
                row7col2.setText(wordbook);
            } else if (((row8col2.getText().toString()).isEmpty()) == true) {
                row8col2.setText(wordbook);
            } else if (((row9col2.getText().toString()).isEmpty()) == true) {
                row9col2.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText4) {
            // HURTING fills from row 4 to row 10. With all four crossing letters in place, only
            // rows 5, 7 and 9 take keys, giving U, T and N.
            if (((row4col7.getText().toString()).isEmpty()) == true) {
                row4col7.setText(wordbook);
            } else if (((row5col7.getText().toString()).isEmpty()) == true) {
                row5col7.setText(wordbook);
            } else if (((row6col7.getText().toString()).isEmpty()) == true) {
                row6col7.setText(wordbook);
            } else if (((row7col7.getText().toString()).isEmpty()) == true) {
                row7col7.setText(wordbook);
            } else if (((row8col7.getText().toString()).isEmpty()) == true) {
                row8col7.setText(wordbook);
            } else if (((row9col7.getText().toString()).isEmpty()) == true) {
                row9col7.setText(wordbook);
            } else if (((row10col7.getText().toString()).isEmpty()) == true) {
                row10col7.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText5) {
            // SWUM fills from row 4 downward. The S from SHEDS in row 4 is skipped.
            if (((row4col10.getText().toString()).isEmpty()) == true) {
                row4col10.setText(wordbook);
            } else if (((row5col10.getText().toString()).isEmpty()) == true) {
                row5col10.setText(wordbook);
            } else if (((row6col10.getText().toString()).isEmpty()) == true) {
                row6col10.setText(wordbook);
            } else if (((row7col10.getText().toString()).isEmpty()) == true) {
                row7col10.setText(wordbook);
            }
            proverka();
        }
    }

    //проверка на совпадение и идем дальше

    void proverka() {
        //Настройки
        crosSetting48 = getSharedPreferences(Cross_PREFERENCES48, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting48.edit();

        // Matches the selected answer by its text rather than by reference. When that answer's
        // cells spell it, they turn colorCrossgreen, the count goes up by one, the sound button
        // appears, and the grid is saved. Only the block for the selected answer can match, since
        // superword equals one word.
        if (superword.equalsIgnoreCase("OUTGROW")) {
            String proverka = (row1col3.getText().toString()) + (row1col4.getText().toString()) + (row1col5.getText().toString()) + (row1col6.getText().toString()) + (row1col7.getText().toString()) + (row1col8.getText().toString()) + (row1col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                // Every call on a complete answer adds one again, for example a key press after
                // all its cells are full. saveexit() sets the count from the grid the next time it
                // runs.
                superwordint48++;
                sound();
                // Saving here means a completed word survives even if the process is killed before
                // onStop.
                save();
            }
        }
        // Same test for SHEDS on row 4, columns 6 to 10.
        if (superword.equalsIgnoreCase("SHEDS")) {
            String proverka = (row4col6.getText().toString()) + (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for FORBEARS on row 6, columns 1 to 8.
        if (superword.equalsIgnoreCase("FORBEARS")) {
            String proverka = (row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) + (row6col7.getText().toString()) + (row6col8.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();

            }
        }
        // Same test for REWRITING on row 8, columns 1 to 9.
        if (superword.equalsIgnoreCase("REWRITING")) {
            String proverka = (row8col1.getText().toString()) + (row8col2.getText().toString()) + (row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) + (row8col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for BEGUN on row 10, columns 5 to 9.
        if (superword.equalsIgnoreCase("BEGUN")) {
            String proverka = (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString()) + (row10col8.getText().toString()) + (row10col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for WIND on column 9, rows 1 to 4.
        if (superword.equalsIgnoreCase("WIND")) {
            String proverka = (row1col9.getText().toString()) + (row2col9.getText().toString()) + (row3col9.getText().toString()) + (row4col9.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for FORBORE on column 4, rows 3 to 9.
        if (superword.equalsIgnoreCase("FORBORE")) {
            String proverka = (row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString()) + (row9col4.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for CHOSEN on column 2, rows 4 to 9.
        if (superword.equalsIgnoreCase("CHOSEN")) {
            String proverka = (row4col2.getText().toString()) + (row5col2.getText().toString()) + (row6col2.getText().toString()) + (row7col2.getText().toString()) + (row8col2.getText().toString()) + (row9col2.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for HURTING on column 7, rows 4 to 10.
        if (superword.equalsIgnoreCase("HURTING")) {
            String proverka = (row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
        // Same test for SWUM on column 10, rows 4 to 7.
        if (superword.equalsIgnoreCase("SWUM")) {
            String proverka = (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString()) + (row7col10.getText().toString());
            if (proverka.equalsIgnoreCase(superword) == true) {
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint48++;
                sound();
                save();
            }
        }
    }

    //подсчёт отгаданных слов и сохранение
    void saveexit() {
        //Настройки
        superwordint48 = 0;
        // Recomputes the count from scratch. Unlike proverka(), it checks all ten answers whatever
        // is selected, colours each complete one colorCrossgreen, adds one for it, and then saves.
        // With only WIND and SWUM complete, the stored count becomes 2.
        crosSetting48 = getSharedPreferences(Cross_PREFERENCES48, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting48.edit();
        // OUTGROW, row 1, columns 3 to 9.
        String proverka = (row1col3.getText().toString()) + (row1col4.getText().toString()) + (row1col5.getText().toString()) + (row1col6.getText().toString()) + (row1col7.getText().toString()) + (row1col8.getText().toString()) + (row1col9.getText().toString());
        if (proverka.equalsIgnoreCase("OUTGROW") == true) {
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;

        }
        // The same local string is reused for each answer, since each check only needs its own
        // concatenation. This one is SHEDS on row 4.
        proverka = (row4col6.getText().toString()) + (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString());
        if (proverka.equalsIgnoreCase("SHEDS") == true) {
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // FORBEARS, row 6, columns 1 to 8.
        proverka = (row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) + (row6col7.getText().toString()) + (row6col8.getText().toString());
        if (proverka.equalsIgnoreCase("FORBEARS") == true) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // REWRITING, row 8, columns 1 to 9.
        proverka = (row8col1.getText().toString()) + (row8col2.getText().toString()) + (row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) + (row8col9.getText().toString());
        if (proverka.equalsIgnoreCase("REWRITING") == true) {
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // BEGUN, row 10, columns 5 to 9.
        proverka = (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString()) + (row10col8.getText().toString()) + (row10col9.getText().toString());
        if (proverka.equalsIgnoreCase("BEGUN") == true) {
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // WIND, column 9, rows 1 to 4. A complete WIND also greens the shared cells of OUTGROW and
        // SHEDS, even when those across answers are still incomplete.
        proverka = (row1col9.getText().toString()) + (row2col9.getText().toString()) + (row3col9.getText().toString()) + (row4col9.getText().toString());
        if (proverka.equalsIgnoreCase("WIND") == true) {
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // FORBORE, column 4, rows 3 to 9.
        proverka = (row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString()) + (row9col4.getText().toString());
        if (proverka.equalsIgnoreCase("FORBORE") == true) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // CHOSEN, column 2, rows 4 to 9.
        proverka = (row4col2.getText().toString()) + (row5col2.getText().toString()) + (row6col2.getText().toString()) + (row7col2.getText().toString()) + (row8col2.getText().toString()) + (row9col2.getText().toString());
        if (proverka.equalsIgnoreCase("CHOSEN") == true) {
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // HURTING, column 7, rows 4 to 10.
        proverka = (row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString());
        if (proverka.equalsIgnoreCase("HURTING") == true) {
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // SWUM, column 10, rows 4 to 7, checked last.
        proverka = (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString()) + (row7col10.getText().toString());
        if (proverka.equalsIgnoreCase("SWUM") == true) {
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint48++;
        }
        // The count now matches the number of complete answers, from 0 to 10, and is written with
        // the grid.
        save();
    }

    /**
     * Returns the grid to its unselected state: it hides every clue line and the sound button,
     * puts clue numbers on empty start cells, gives all 51 answer cells the plain colour and
     * enables them, and ends with saveexit(). Every selection tap therefore also recounts and
     * saves.
     */
    void refresh() {

        // refresh() runs from cell taps, where the list is closed, and from the quest button just
        // before that listener sets the flag to true.
        questbool = false;
        // Every clue line above the grid is hidden. The horiz or vertic method that runs next
        // shows only its own.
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
        // The sound button stays hidden until the next selected answer is found complete.
        sound.setVisibility(View.GONE);

        // A hint is shown only while a cell has no text, so it disappears once the first letter is
        // typed. Here 1 marks OUTGROW's start.
        if (((row1col3.getText().toString()).isEmpty()) == true) {
            row1col3.setHint("1");
        }
        // 5 marks the start of SHEDS at row 4, column 6.
        if (((row4col6.getText().toString()).isEmpty()) == true) {
            row4col6.setHint("5");
        }
        if (((row6col1.getText().toString()).isEmpty()) == true) {
            row6col1.setHint("8");

        }
        if (((row8col1.getText().toString()).isEmpty()) == true) {
            row8col1.setHint("9");
        }
        if (((row10col5.getText().toString()).isEmpty()) == true) {
            row10col5.setHint("10");
        }

        // 2 marks WIND at row 1, column 9. That cell is also OUTGROW's last letter, so an OUTGROW
        // that is typed to its end hides this hint.
        if (((row1col9.getText().toString()).isEmpty()) == true) {
            row1col9.setHint("2");
        }
        if (((row3col4.getText().toString()).isEmpty()) == true) {
            row3col4.setHint("3");
        }
        if (((row4col2.getText().toString()).isEmpty()) == true) {
            row4col2.setHint("4");
        }
        // 6 marks HURTING at row 4, column 7, which is also the second letter of SHEDS.
        if (((row4col7.getText().toString()).isEmpty()) == true) {
            row4col7.setHint("6");
        }

        // 7 marks SWUM at row 4, column 10, also the last letter of SHEDS.
        if (((row4col10.getText().toString()).isEmpty()) == true) {
            row4col10.setHint("7");
        }
        //расцветка обычна
        row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);

        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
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

        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);
        row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);

        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);

        row1col5.setBackgroundResource(R.color.colorCross);
        row1col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);

        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);

        row1col7.setBackgroundResource(R.color.colorCross);
        row1col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);

        row1col8.setBackgroundResource(R.color.colorCross);
        row1col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);

        row1col9.setBackgroundResource(R.color.colorCross);
        row1col9.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross);
        row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);
        row10col9.setBackgroundResource(R.color.colorCross);
        row10col9.setEnabled(true);

        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);

        // Recolouring complete answers must come after the plain colour above, or the plain colour
        // would cover it.
        saveexit();
    }

    //СОЗДАНИЕ меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is built from the crossmenu resource; the ids handled below come from it.
        super.onCreateOptionsMenu(menu);

        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    //СОБЫТИЯ при выборе
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true so the event goes no further; other ids go to the
        // superclass.
        switch (item.getItemId()) {
            // кнопка назад в ActionBar
            case android.R.id.home:
                // The up button in the action bar follows the same path as the back key: save,
                // open Crosswords5 and finish.
                onBackPressed();
                return true;
            // Clearing goes through a confirmation dialog first; nothing is wiped until Ok is
            // pressed.
            case R.id.clear: {
                ClearDialog();
                return true;
            }
            case R.id.message: {
                showRatingDialog();
                return true;
            }
            case R.id.share: {
                // Shares a plain-text message taken from a string resource through a chooser.
                // ActivityNotFoundException is caught so that a device with no share target gets a
                // short toast instead of an exception.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");

                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.rate: {
                // Opens a store page; see onClickRateThisApp().
                onClickRateThisApp();
                return true;
            }
            case R.id.tongue: {
                // Opens a store page for a different package; see onClickRateThisAppPremium().
                onClickRateThisAppPremium();
                return true;
            }
            case R.id.mainlist: {
                // Goes to MainActivity and finishes this screen, so going back from there does not
                // return here. onStop still runs on the way out and saves the grid.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross48", cross48);
                startActivity(intent);
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void ClearDialog() {

        // Builds a confirmation dialog with a custom view. Ok runs clear(), and Cancel only closes
        // the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // clear() restarts the activity, so the dialog does not need to be dismissed here.
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.create();
        builder.show();
    }

    public void showRatingDialog() {
        // Shows the dialog_signin layout under the message title, with a single Ok button that
        // closes the dialog.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setIcon(R.mipmap.ic_launcher_round);
        builder1.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder1.setView(view);
        TextView probl = (TextView) view.findViewById(R.id.probl);

        builder1.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder1.create();
        builder1.show();

    }

    public void onClickRateThisAppPremium() {

        // Opens the store page of the named package. It first tries the market scheme, which needs
        // an installed store app, then the web address, which a browser can open. A toast appears
        // only when neither intent can be started.
        final String appPackageName = "com.english.tonguetwisters";
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + appPackageName));
        boolean marketFound = false;

        if (isActivityStarted(marketIntent)) {
            marketFound = true;
        } else {
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            if (isActivityStarted(marketIntent)) {
                marketFound = true;
            }
        }
        if (!marketFound) {
            Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the intent and reports whether that worked. ActivityNotFoundException means no
     * installed activity handles it, and the caller then tries its next address.
     */
    private boolean isActivityStarted(Intent res) {
        try {
            startActivity(res);
            return true;
        } catch (ActivityNotFoundException a) {
            return false;
        }
    }

    public void onClickRateThisApp() {

        // Same two-step store lookup as above, for a second package name.
        final String appPackageName = "com.galvabex.english";
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + appPackageName));
        boolean marketFound = false;

        if (isActivityStarted(marketIntent)) {
            marketFound = true;
        } else {
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            if (isActivityStarted(marketIntent)) {
                marketFound = true;
            }
        }
        if (!marketFound) {
            Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupActionBar() {
        // getSupportActionBar() returns null when the theme has no action bar, so the up arrow and
        // the title are set only when one exists. The escape in the title is the numero sign.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Отображение кнопки в ActionBar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211648");
        }
    }

    void clear() {
        //Настройки
        crosSetting48 = getSharedPreferences(Cross_PREFERENCES48, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting48.edit();
        editor.clear();
        editor.apply();
        // The flag is set before finish() so that the onStop() that follows sees it.
        cleared = true;
        // A fresh instance is started rather than the views being reset here, so onCreate rebuilds
        // the whole screen from the now empty preferences.
        startActivity(new Intent(this, Cross48.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Saves and recounts before leaving, then opens Crosswords5 and finishes this screen
        // instead of calling the superclass, so leaving always goes to that screen whatever lies
        // below this one.
        saveexit();
        Intent intent = new Intent(this, Crosswords5.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop runs every time the activity leaves the screen, including share, the store page
        // and finish, so the grid is saved each time. After a back press it saves a second time
        // with the same content.
        // Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last player created by sound(), if any, when the activity is destroyed.
        if (mPlayer != null) { mPlayer.release(); }
    }
}
