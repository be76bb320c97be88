/*
 * Runs one 10x10 crossword of eleven verb forms. A tap on a grid cell selects an across or down
 * answer, the on-screen letter keys fill that answer's next empty cell, and a backspace key clears
 * every letter in it that differs from the answer. onCreate applies the stored theme, binds every
 * view, loads the answers and their clue texts, restores saved letters from the crossword100
 * preferences and wires the listeners; refresh then repaints the grid and, through saveexit and
 * save, writes the letters and the solved-answer count back. The selected answer is held in
 * superword and compared by identity with the answer fields, so a selection method (horiz1 to
 * horiz5, vertic1 to vertic6) must run before a key press reaches wordcross or wordcross2. Each
 * answer is spelled again in wordcross2, proverka and saveexit, and its cell range is repeated in
 * every method that touches it, so changing a word means changing all of them together.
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

import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * onCreate rebuilds the grid from the crossword100 preference file rather than from
 * savedInstanceState. What survives a restart is therefore only what save last wrote, and every
 * path that leaves the screen (back, stop, the restart in clear) goes through saveexit or clears
 * the file first.
 */
public class Cross100 extends AppCompatActivity {

    /**
     * Top keyboard row. Every letter key, here and in the two rows below, plays anim on itself,
     * stores its capital letter in wordbook and calls wordcross, which places that letter in the
     * selected answer.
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

    /**
     * Middle keyboard row; each key behaves exactly like those of the top row, with its own
     * letter.
     */
    TextView word_a;
    TextView word_s;
    TextView word_d;
    TextView word_f;
    TextView word_g;
    TextView word_h;
    TextView word_j;
    TextView word_k;
    TextView word_l;

    /**
     * Bottom keyboard row; same behavior, with its own letter.
     */
    TextView word_z;
    TextView word_x;
    TextView word_c;
    TextView word_v;
    TextView word_b;
    TextView word_n;
    TextView word_m;

    /**
     * Backspace key. It stores the empty string in wordbook and calls wordcross2, which writes
     * wordbook into each cell it clears, so that empty string is what erases the letters.
     */
    TextView word_bacs;

    /**
     * crossword, linerB and linerquest1 are visible while the grid is in use and are hidden while
     * linerquest2, a ScrollView, is shown. The quest button and the qw clue entries switch between
     * these two states, and questbool records which one is current.
     */
    LinearLayout crossword;
    LinearLayout linerB;
    ScrollView linerquest2;
    LinearLayout linerquest1;

    /**
     * Clue lines under the grid. refresh hides all of them and each selection method makes one
     * visible, so at most one clue shows at a time. Only slots 1 to 5 carry an across answer in
     * this puzzle; slots 6 to 8 receive an empty text from onCreate.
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
     * Down clue lines, handled like the across ones; slots 1 to 6 carry a clue and slots 7 and 8
     * receive an empty text.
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
     * Across clue entries shown while linerquest2 is visible. Tapping entries 1 to 5 leaves the
     * list and selects the matching answer on the grid through horiz1 to horiz5.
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
     * Down clue entries; entries 1 to 6 have listeners, each leaving the list and calling the
     * matching vertic method.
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
     * Grid cells, named rowNcolM with a 1-based row and column. Fifty of the hundred cells belong
     * to at least one answer: 30 across cells plus 32 down cells, minus the 12 crossing cells
     * counted twice. Only those fifty get click listeners and are enabled by refresh; the rest
     * stay disabled from onCreate and act as blocks.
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
     * Per-crossing toggles. word1 to word12 belong one each to the twelve cells where an across
     * and a down answer meet, and decide whether the next tap on that cell selects the across
     * answer (flag false) or the down answer (flag true).
     */
    boolean word1 = false;
    boolean word2 = false;
    boolean word3 = false;
    boolean word4 = false;
    boolean word5 = false;
    boolean word6 = false;
    boolean word7 = false;
    boolean word8 = false;
    /**
     * word9 to word12 cover the crossings at row 8 column 7 and at column 9 rows 3, 6 and 8.
     * word13 to word20 have no crossing cell in this puzzle and are only reset by the quest
     * button.
     */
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
     * Letter from the last key press, consumed by wordcross. The backspace listener sets it to the
     * empty string before calling wordcross2.
     */
    String wordbook = "";
    /**
     * Across answers. textword assigns horizText1 to horizText5; horizText6 to horizText8 are
     * never assigned here and keep their default null.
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
     * Down answers. textword assigns verticalText1 to verticalText6; 7 and 8 are never assigned
     * here.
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
     * Preference file holding the saved letter of each cell and the solved-answer count. save,
     * proverka, saveexit and clear all reopen it by the name Cross_PREFERENCES100.
     */
    SharedPreferences crosSetting100;
    private boolean cleared = false;
    /**
     * File name used by every getSharedPreferences call in this class. clear() wipes the whole
     * file, so anything else stored under this name would be lost with the puzzle.
     */
    public static final String Cross_PREFERENCES100 = "crossword100";
    /**
     * Sent as the "cross100" extra when the mainlist menu item opens MainActivity.
     */
    String cross100;

    /**
     * Player created by each press of the sound button; the field keeps only the most recent one.
     */
    public MediaPlayer mPlayer;
    /**
     * Sound button. refresh hides it, and sound() shows it and binds its listener once the
     * selected answer is found correct.
     */
    TextView sound;

    /**
     * Preference keys, one per grid cell, spelled like the cell fields. save writes all 100 of
     * them in one batch and saveon reads back each one that is present.
     */
    public static final String APP_PREFERENCES100_row1col1 = "row1col1";
    public static final String APP_PREFERENCES100_row1col2 = "row1col2";
    public static final String APP_PREFERENCES100_row1col3 = "row1col3";
    public static final String APP_PREFERENCES100_row1col4 = "row1col4";
    public static final String APP_PREFERENCES100_row1col5 = "row1col5";
    public static final String APP_PREFERENCES100_row1col6 = "row1col6";
    public static final String APP_PREFERENCES100_row1col7 = "row1col7";
    public static final String APP_PREFERENCES100_row1col8 = "row1col8";
    public static final String APP_PREFERENCES100_row1col9 = "row1col9";
    public static final String APP_PREFERENCES100_row1col10 = "row1col10";

    public static final String APP_PREFERENCES100_row2col1 = "row2col1";
    public static final String APP_PREFERENCES100_row2col2 = "row2col2";
    public static final String APP_PREFERENCES100_row2col3 = "row2col3";
    public static final String APP_PREFERENCES100_row2col4 = "row2col4";
    public static final String APP_PREFERENCES100_row2col5 = "row2col5";
    public static final String APP_PREFERENCES100_row2col6 = "row2col6";
    public static final String APP_PREFERENCES100_row2col7 = "row2col7";
    public static final String APP_PREFERENCES100_row2col8 = "row2col8";
    public static final String APP_PREFERENCES100_row2col9 = "row2col9";
    public static final String APP_PREFERENCES100_row2col10 = "row2col10";

    public static final String APP_PREFERENCES100_row3col1 = "row3col1";
    public static final String APP_PREFERENCES100_row3col2 = "row3col2";
    public static final String APP_PREFERENCES100_row3col3 = "row3col3";
    public static final String APP_PREFERENCES100_row3col4 = "row3col4";
    public static final String APP_PREFERENCES100_row3col5 = "row3col5";
    public static final String APP_PREFERENCES100_row3col6 = "row3col6";
    public static final String APP_PREFERENCES100_row3col7 = "row3col7";
    public static final String APP_PREFERENCES100_row3col8 = "row3col8";
    public static final String APP_PREFERENCES100_row3col9 = "row3col9";
    public static final String APP_PREFERENCES100_row3col10 = "row3col10";

    public static final String APP_PREFERENCES100_row4col1 = "row4col1";
    public static final String APP_PREFERENCES100_row4col2 = "row4col2";
    public static final String APP_PREFERENCES100_row4col3 = "row4col3";
    public static final String APP_PREFERENCES100_row4col4 = "row4col4";
    public static final String APP_PREFERENCES100_row4col5 = "row4col5";
    public static final String APP_PREFERENCES100_row4col6 = "row4col6";
    public static final String APP_PREFERENCES100_row4col7 = "row4col7";
    public static final String APP_PREFERENCES100_row4col8 = "row4col8";
    public static final String APP_PREFERENCES100_row4col9 = "row4col9";
    public static final String APP_PREFERENCES100_row4col10 = "row4col10";

    public static final String APP_PREFERENCES100_row5col1 = "row5col1";
    public static final String APP_PREFERENCES100_row5col2 = "row5col2";
    public static final String APP_PREFERENCES100_row5col3 = "row5col3";
    public static final String APP_PREFERENCES100_row5col4 = "row5col4";
    public static final String APP_PREFERENCES100_row5col5 = "row5col5";
    public static final String APP_PREFERENCES100_row5col6 = "row5col6";
    public static final String APP_PREFERENCES100_row5col7 = "row5col7";
    public static final String APP_PREFERENCES100_row5col8 = "row5col8";
    public static final String APP_PREFERENCES100_row5col9 = "row5col9";
    public static final String APP_PREFERENCES100_row5col10 = "row5col10";

    public static final String APP_PREFERENCES100_row6col1 = "row6col1";
    public static final String APP_PREFERENCES100_row6col2 = "row6col2";
    public static final String APP_PREFERENCES100_row6col3 = "row6col3";
    public static final String APP_PREFERENCES100_row6col4 = "row6col4";
    public static final String APP_PREFERENCES100_row6col5 = "row6col5";
    public static final String APP_PREFERENCES100_row6col6 = "row6col6";
    public static final String APP_PREFERENCES100_row6col7 = "row6col7";
    public static final String APP_PREFERENCES100_row6col8 = "row6col8";
    public static final String APP_PREFERENCES100_row6col9 = "row6col9";
    public static final String APP_PREFERENCES100_row6col10 = "row6col10";

    public static final String APP_PREFERENCES100_row7col1 = "row7col1";
    public static final String APP_PREFERENCES100_row7col2 = "row7col2";
    public static final String APP_PREFERENCES100_row7col3 = "row7col3";
    public static final String APP_PREFERENCES100_row7col4 = "row7col4";
    public static final String APP_PREFERENCES100_row7col5 = "row7col5";
    public static final String APP_PREFERENCES100_row7col6 = "row7col6";
    public static final String APP_PREFERENCES100_row7col7 = "row7col7";
    public static final String APP_PREFERENCES100_row7col8 = "row7col8";
    public static final String APP_PREFERENCES100_row7col9 = "row7col9";
    public static final String APP_PREFERENCES100_row7col10 = "row7col10";

    public static final String APP_PREFERENCES100_row8col1 = "row8col1";
    public static final String APP_PREFERENCES100_row8col2 = "row8col2";
    public static final String APP_PREFERENCES100_row8col3 = "row8col3";
    public static final String APP_PREFERENCES100_row8col4 = "row8col4";
    public static final String APP_PREFERENCES100_row8col5 = "row8col5";
    public static final String APP_PREFERENCES100_row8col6 = "row8col6";
    public static final String APP_PREFERENCES100_row8col7 = "row8col7";
    public static final String APP_PREFERENCES100_row8col8 = "row8col8";
    public static final String APP_PREFERENCES100_row8col9 = "row8col9";
    public static final String APP_PREFERENCES100_row8col10 = "row8col10";

    public static final String APP_PREFERENCES100_row9col1 = "row9col1";
    public static final String APP_PREFERENCES100_row9col2 = "row9col2";
    public static final String APP_PREFERENCES100_row9col3 = "row9col3";
    public static final String APP_PREFERENCES100_row9col4 = "row9col4";
    public static final String APP_PREFERENCES100_row9col5 = "row9col5";
    public static final String APP_PREFERENCES100_row9col6 = "row9col6";
    public static final String APP_PREFERENCES100_row9col7 = "row9col7";
    public static final String APP_PREFERENCES100_row9col8 = "row9col8";
    public static final String APP_PREFERENCES100_row9col9 = "row9col9";
    public static final String APP_PREFERENCES100_row9col10 = "row9col10";

    public static final String APP_PREFERENCES100_row10col1 = "row10col1";
    public static final String APP_PREFERENCES100_row10col2 = "row10col2";
    public static final String APP_PREFERENCES100_row10col3 = "row10col3";
    public static final String APP_PREFERENCES100_row10col4 = "row10col4";
    public static final String APP_PREFERENCES100_row10col5 = "row10col5";
    public static final String APP_PREFERENCES100_row10col6 = "row10col6";
    public static final String APP_PREFERENCES100_row10col7 = "row10col7";
    public static final String APP_PREFERENCES100_row10col8 = "row10col8";
    public static final String APP_PREFERENCES100_row10col9 = "row10col9";
    public static final String APP_PREFERENCES100_row10col10 = "row10col10";
    /**
     * Key under which save stores superwordint100 as a decimal string; onCreate parses it back
     * with Integer.parseInt.
     */
    public static final String APP_PREFERENCES100_alword = "0";
    /**
     * Selected answer. Each horizN and verticN method copies one answer field into it, and
     * wordcross and wordcross2 then test it with == against the same fields; this works because
     * the reference itself is copied. It is null until the first selection, so a key press before
     * any cell or clue is chosen matches no branch and changes nothing.
     */
    String superword;
    /**
     * Number of solved answers. saveexit resets it to 0 and recounts from the grid, giving 0 to
     * 11; proverka adds one each time its check finds the selected word complete, and the next
     * saveexit replaces that figure.
     */
    int superwordint100 = 0;
    /**
     * Menu inflater kept from onCreateOptionsMenu. ClearDialog and showRatingDialog declare a
     * local LayoutInflater with the same name, which hides this field inside those methods.
     */
    MenuInflater inflater;

    /**
     * Across clue texts built by textword, e.g. "Horizontally:1 . " followed by the translation
     * and the verb form. A text stays empty when its answer is not found in the word array, and an
     * empty text leaves its qw entry with the visibility the layout gave it.
     */
    String horizText1Transl ="";
    String horizText2Transl ="";
    String horizText3Transl ="";
    String horizText4Transl ="";
    String horizText5Transl ="";
    String horizText6Transl ="";
    String horizText7Transl ="";
    String horizText8Transl ="";

    /**
     * Down clue texts, built the same way with a "Vertically:" prefix. Their numbers are the same
     * ones refresh writes as hints into each answer's first cell.
     */
    String verticalText1Transl ="";
    String verticalText2Transl ="";
    String verticalText3Transl ="";
    String verticalText4Transl ="";
    String verticalText5Transl ="";
    String verticalText6Transl ="";
    String verticalText7Transl ="";
    String verticalText8Transl ="";

    /**
     * Scale animation loaded once in onCreate and replayed on whichever key is pressed.
     */
    Animation anim = null;
    /**
     * Button that switches between the grid and the clue list.
     */
    TextView quest;
    /**
     * True while the clue list is shown instead of the grid. The quest button flips it, and
     * refresh and the qw clue listeners set it back to false.
     */
    Boolean questbool = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme name is read from a separate preference file under "Name". setTheme has to run
        // before setContentView to affect the inflated views. A value matching none of the four
        // names leaves the theme declared for the activity.
        SharedPreferences thiemsetting = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String thiem = thiemsetting.getString("Name", "");
        // The comparisons ignore case, so a stored "sea" selects AppTheme as well.
        if (thiem.equalsIgnoreCase("Sea"))
            setTheme(R.style.AppTheme);
        if (thiem.equalsIgnoreCase("Green apple"))
            setTheme(R.style.AppThemegreen);
        if (thiem.equalsIgnoreCase("Crimson"))
            setTheme(R.style.AppThemered);
        if (thiem.equalsIgnoreCase("Chocolate"))
            setTheme(R.style.AppThemechock);

        // Layout activity_cross1 provides every id looked up below; a missing id would make the
        // matching findViewById return null and the first use of that field would throw.
        setContentView(R.layout.activity_cross1);
        // Adds the up arrow and the title. The arrow's presses arrive in onOptionsItemSelected as
        // android.R.id.home.
        setupActionBar();


        // Loaded once and shared by all key listeners.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keys are bound first; their listeners are attached only near the end of onCreate, after
        // the grid state is ready.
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

        // Containers that the quest button and the qw entries show and hide.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The clue list starts hidden, so the activity opens on the grid while questbool is still
        // false.
        linerquest2.setVisibility(View.GONE);
        // The sound button must be bound before refresh runs, because refresh hides it.
        sound = (TextView) findViewById(R.id.sound);
        // Clue lines under the grid; their texts are set after textword has built them.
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
        if (verticalText1 == "")
            vertical1.setTextSize(0);
        if (verticalText2 == "")
            vertical2.setTextSize(0);
        if (verticalText3 == "")
            vertical3.setTextSize(0);
        if (verticalText4 == "")
            vertical4.setTextSize(0);
        if (verticalText5 == "")
            vertical5.setTextSize(0);
        if (verticalText6 == "")
            vertical6.setTextSize(0);
        if (verticalText7 == "")
            vertical7.setTextSize(0);
        if (verticalText8 == "")
            vertical8.setTextSize(0);

        if (horizText1 == "")
            horizont1.setTextSize(0);
        if (horizText2 == "")
            horizont2.setTextSize(0);
        if (horizText3 == "")
            horizont3.setTextSize(0);
        if (horizText4 == "")
            horizont4.setTextSize(0);
        if (horizText5 == "")
            horizont5.setTextSize(0);
        if (horizText6 == "")
            horizont6.setTextSize(0);
        if (horizText7 == "")
            horizont7.setTextSize(0);
        if (horizText8 == "")
            horizont8.setTextSize(0);

        // Clue-list entries; they receive the same texts as the lines under the grid.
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
        if (verticalText1 == "")
            qwvertical1.setTextSize(0);
        if (verticalText2 == "")
            qwvertical2.setTextSize(0);
        if (verticalText3 == "")
            qwvertical3.setTextSize(0);
        if (verticalText4 == "")
            qwvertical4.setTextSize(0);
        if (verticalText5 == "")
            qwvertical5.setTextSize(0);
        if (verticalText6 == "")
            qwvertical6.setTextSize(0);
        if (verticalText7 == "")
            qwvertical7.setTextSize(0);
        if (verticalText8 == "")
            qwvertical8.setTextSize(0);

        if (horizText1 == "")
            qwhorizont1.setTextSize(0);
        if (horizText2 == "")
            qwhorizont2.setTextSize(0);
        if (horizText3 == "")
            qwhorizont3.setTextSize(0);
        if (horizText4 == "")
            qwhorizont4.setTextSize(0);
        if (horizText5 == "")
            qwhorizont5.setTextSize(0);
        if (horizText6 == "")
            qwhorizont6.setTextSize(0);
        if (horizText7 == "")
            qwhorizont7.setTextSize(0);
        if (horizText8 == "")
            qwhorizont8.setTextSize(0);

        // Every cell starts disabled. refresh later enables only the fifty answer cells, so a cell
        // missing from refresh's list stays unusable even if it has a listener.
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

        // The count is read only when its key exists. save always writes String.valueOf of an int,
        // so parseInt receives a number for data this class wrote; refresh recounts the value from
        // the grid shortly after anyway.
        crosSetting100 = getSharedPreferences(Cross_PREFERENCES100, Context.MODE_PRIVATE);
        if (crosSetting100.contains(APP_PREFERENCES100_alword)) {
            superwordint100 = Integer.parseInt(crosSetting100.getString(APP_PREFERENCES100_alword, ""));
        }

        // textword must run before the clue texts are assigned below, because it fills both the
        // answer fields and the Transl strings.
        textword();
        // saveon puts the stored letters back into the cells. It needs crosSetting100, which was
        // opened just above.
        saveon();

        // Each clue text goes both to the line under the grid and to its copy in the list.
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

        // A list entry becomes visible only when textword found a translation for its answer. The
        // empty slots, across 6 to 8 and down 7 and 8, keep the visibility the layout declared.
        if (horizText1Transl.length()>0)
        {
            qwhorizont1.setVisibility(View.VISIBLE);
        }
        if (horizText2Transl.length()>0)
        {
            qwhorizont2.setVisibility(View.VISIBLE);
        }
        if (horizText3Transl.length()>0)
        {
            qwhorizont3.setVisibility(View.VISIBLE);
        }
        if (horizText4Transl.length()>0)
        {
            qwhorizont4.setVisibility(View.VISIBLE);
        }

        if (horizText5Transl.length()>0)
        {
            qwhorizont5.setVisibility(View.VISIBLE);
        }
        if (horizText6Transl.length()>0)
        {
            qwhorizont6.setVisibility(View.VISIBLE);
        }
        if (horizText7Transl.length()>0)
        {
            qwhorizont7.setVisibility(View.VISIBLE);
        }
        if (horizText8Transl.length()>0)
        {
            qwhorizont8.setVisibility(View.VISIBLE);
        }

        if (verticalText1Transl.length()>0)
        {
            qwvertical1.setVisibility(View.VISIBLE);
        }

        if (verticalText2Transl.length()>0)
        {
            qwvertical2.setVisibility(View.VISIBLE);
        }
        if (verticalText3Transl.length()>0)
        {
            qwvertical3.setVisibility(View.VISIBLE);
        }
        if (verticalText4Transl.length()>0)
        {
            qwvertical4.setVisibility(View.VISIBLE);
        }
        if (verticalText5Transl.length()>0)
        {
            qwvertical5.setVisibility(View.VISIBLE);
        }
        if (verticalText6Transl.length()>0)
        {
            qwvertical6.setVisibility(View.VISIBLE);
        }
        if (verticalText7Transl.length()>0)
        {
            qwvertical7.setVisibility(View.VISIBLE);
        }
        if (verticalText8Transl.length()>0)
        {
            qwvertical8.setVisibility(View.VISIBLE);
        }

        // refresh must come after saveon. It ends in saveexit and save, which write every cell's
        // text to the preferences; run before the restore, it would store empty strings over the
        // saved letters.
        refresh();

        // Bound only here; refresh does not use these views, so the later binding does not affect
        // it.
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);

        // Q key: animate, remember the letter, let wordcross place it. Every other letter key
        // repeats this with its own letter.
        word_q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_q.startAnimation(anim);
                wordbook = "Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook = "W";
                wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook = "E";
                wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook = "R";
                wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook = "T";
                wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook = "Y";
                wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook = "U";
                wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook = "I";
                wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook = "O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook = "P";
                wordcross();
            }
        });

        // First key of the middle row, with the same three steps as the top row.
        word_a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook = "A";
                wordcross();

            }
        });
        word_s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook = "S";
                wordcross();

            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook = "D";
                wordcross();

            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook = "F";
                wordcross();

            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook = "G";
                wordcross();

            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook = "H";
                wordcross();

            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook = "J";
                wordcross();

            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook = "K";
                wordcross();

            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook = "L";
                wordcross();

            }
        });

        // First key of the bottom row, with the same three steps.
        word_z.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook = "Z";
                wordcross();

            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook = "X";
                wordcross();

            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook = "C";
                wordcross();

            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook = "V";
                wordcross();


            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook = "B";
                wordcross();

            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook = "N";
                wordcross();


            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook = "M";
                wordcross();

            }
        });
        // wordbook is emptied before wordcross2 runs. wordcross2 writes wordbook into every cell
        // it clears, so a letter left over from the previous key would be written into those cells
        // instead.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();

            }
        });

        // Opens or closes the clue list. It first resets all crossing toggles, so after the switch
        // the next tap on any crossing cell selects its across answer.
        quest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {


                word1 = false;
                word2 = false;
                word3 = false;
                word4 = false;
                word5 = false;
                word6 = false;
                word7 = false;
                word8 = false;
                word9 = false;
                word10= false;
                word11 = false;
                word12 = false;
                word13 = false;
                word14 = false;
                word15 = false;
                word16 = false;
                word17 = false;
                word18 = false;
                word19= false;
                word20 = false;

                // Switches to the list. refresh clears the grid selection and hides the clue
                // lines, but it also sets questbool to false, which is why questbool is set to
                // true only after the refresh call.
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

        // Leaves the list and selects 1 across (STUNG) through horiz1, which shows its clue line
        // and paints its cells. No refresh is needed first, because the quest button ran one when
        // it opened the list.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });

        // Same return to the grid, selecting 2 down (TAKE) through vertic1.
        qwvertical1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }
        });

        // Returns to the grid and selects 5 across (BEGUN) through horiz2.
        qwhorizont2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();
            }
        });

        // Returns to the grid and selects 3 down (FED) through vertic2.
        qwvertical2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }
        });
        // Returns to the grid and selects 6 across (SEWS) through horiz3.
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();
            }
        });
        // Returns to the grid and selects 4 down (BUILDING) through vertic3.
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }
        });
        // Returns to the grid and selects 8 across (REBUILDS) through horiz4.
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }
        });

        // Returns to the grid and selects 6 down (SPRING) through vertic4.
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }
        });

        // Returns to the grid and selects 10 across (SPILLING) through horiz5.
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();
            }
        });
        // Returns to the grid and selects 7 down (SWEEPS) through vertic5.
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }
        });

        // Returns to the grid and selects 9 down (INLAY) through vertic6.
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }
        });
        // Cell listeners are attached last, after every view they touch is bound and the grid has
        // been restored and refreshed.
        rowperekrest();
        rowcol();
    }

    /**
     * Restores letters column by column. A key holding an empty string restores an empty cell; a
     * missing key, as on first run or after clear, leaves the cell as inflated, and refresh then
     * shows its hint if it starts an answer.
     */
    void saveon() {
        // The contains check keeps the layout's own text for keys never written. Because save
        // writes all 100 keys together, after the first save every cell is covered.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col1)) {
            row1col1.setText(crosSetting100.getString(APP_PREFERENCES100_row1col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col1)) {
            row2col1.setText(crosSetting100.getString(APP_PREFERENCES100_row2col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col1)) {
            row3col1.setText(crosSetting100.getString(APP_PREFERENCES100_row3col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col1)) {
            row4col1.setText(crosSetting100.getString(APP_PREFERENCES100_row4col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col1)) {
            row5col1.setText(crosSetting100.getString(APP_PREFERENCES100_row5col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col1)) {
            row6col1.setText(crosSetting100.getString(APP_PREFERENCES100_row6col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col1)) {
            row7col1.setText(crosSetting100.getString(APP_PREFERENCES100_row7col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col1)) {
            row8col1.setText(crosSetting100.getString(APP_PREFERENCES100_row8col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col1)) {
            row9col1.setText(crosSetting100.getString(APP_PREFERENCES100_row9col1, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col1)) {
            row10col1.setText(crosSetting100.getString(APP_PREFERENCES100_row10col1, ""));
        }

        // Column 2 holds TAKE in rows 1 to 4; its top cell is shared with STUNG and its row-4 cell
        // with SEWS.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col2)) {
            row1col2.setText(crosSetting100.getString(APP_PREFERENCES100_row1col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col2)) {
            row2col2.setText(crosSetting100.getString(APP_PREFERENCES100_row2col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col2)) {
            row3col2.setText(crosSetting100.getString(APP_PREFERENCES100_row3col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col2)) {
            row4col2.setText(crosSetting100.getString(APP_PREFERENCES100_row4col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col2)) {
            row5col2.setText(crosSetting100.getString(APP_PREFERENCES100_row5col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col2)) {
            row6col2.setText(crosSetting100.getString(APP_PREFERENCES100_row6col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col2)) {
            row7col2.setText(crosSetting100.getString(APP_PREFERENCES100_row7col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col2)) {
            row8col2.setText(crosSetting100.getString(APP_PREFERENCES100_row8col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col2)) {
            row9col2.setText(crosSetting100.getString(APP_PREFERENCES100_row9col2, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col2)) {
            row10col2.setText(crosSetting100.getString(APP_PREFERENCES100_row10col2, ""));
        }

        // Column 3 cells belong only to the across answers of rows 1, 4, 6 and 8 (U, W, R and S).
        if (crosSetting100.contains(APP_PREFERENCES100_row1col3)) {
            row1col3.setText(crosSetting100.getString(APP_PREFERENCES100_row1col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col3)) {
            row2col3.setText(crosSetting100.getString(APP_PREFERENCES100_row2col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col3)) {
            row3col3.setText(crosSetting100.getString(APP_PREFERENCES100_row3col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col3)) {
            row4col3.setText(crosSetting100.getString(APP_PREFERENCES100_row4col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col3)) {
            row5col3.setText(crosSetting100.getString(APP_PREFERENCES100_row5col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col3)) {
            row6col3.setText(crosSetting100.getString(APP_PREFERENCES100_row6col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col3)) {
            row7col3.setText(crosSetting100.getString(APP_PREFERENCES100_row7col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col3)) {
            row8col3.setText(crosSetting100.getString(APP_PREFERENCES100_row8col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col3)) {
            row9col3.setText(crosSetting100.getString(APP_PREFERENCES100_row9col3, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col3)) {
            row10col3.setText(crosSetting100.getString(APP_PREFERENCES100_row10col3, ""));
        }

        // Column 4 holds SWEEPS in rows 4 to 9; its row-1 cell is the N of STUNG.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col4)) {
            row1col4.setText(crosSetting100.getString(APP_PREFERENCES100_row1col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col4)) {
            row2col4.setText(crosSetting100.getString(APP_PREFERENCES100_row2col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col4)) {
            row3col4.setText(crosSetting100.getString(APP_PREFERENCES100_row3col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col4)) {
            row4col4.setText(crosSetting100.getString(APP_PREFERENCES100_row4col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col4)) {
            row5col4.setText(crosSetting100.getString(APP_PREFERENCES100_row5col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col4)) {
            row6col4.setText(crosSetting100.getString(APP_PREFERENCES100_row6col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col4)) {
            row7col4.setText(crosSetting100.getString(APP_PREFERENCES100_row7col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col4)) {
            row8col4.setText(crosSetting100.getString(APP_PREFERENCES100_row8col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col4)) {
            row9col4.setText(crosSetting100.getString(APP_PREFERENCES100_row9col4, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col4)) {
            row10col4.setText(crosSetting100.getString(APP_PREFERENCES100_row10col4, ""));
        }

        if (crosSetting100.contains(APP_PREFERENCES100_row1col5)) {
            row1col5.setText(crosSetting100.getString(APP_PREFERENCES100_row1col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col5)) {
            row2col5.setText(crosSetting100.getString(APP_PREFERENCES100_row2col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col5)) {
            row3col5.setText(crosSetting100.getString(APP_PREFERENCES100_row3col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col5)) {
            row4col5.setText(crosSetting100.getString(APP_PREFERENCES100_row4col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col5)) {
            row5col5.setText(crosSetting100.getString(APP_PREFERENCES100_row5col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col5)) {
            row6col5.setText(crosSetting100.getString(APP_PREFERENCES100_row6col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col5)) {
            row7col5.setText(crosSetting100.getString(APP_PREFERENCES100_row7col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col5)) {
            row8col5.setText(crosSetting100.getString(APP_PREFERENCES100_row8col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col5)) {
            row9col5.setText(crosSetting100.getString(APP_PREFERENCES100_row9col5, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col5)) {
            row10col5.setText(crosSetting100.getString(APP_PREFERENCES100_row10col5, ""));
        }

        // Column 6 holds the B of BEGUN, the U of REBUILDS and the L of SPILLING.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col6)) {
            row1col6.setText(crosSetting100.getString(APP_PREFERENCES100_row1col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col6)) {
            row2col6.setText(crosSetting100.getString(APP_PREFERENCES100_row2col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col6)) {
            row3col6.setText(crosSetting100.getString(APP_PREFERENCES100_row3col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col6)) {
            row4col6.setText(crosSetting100.getString(APP_PREFERENCES100_row4col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col6)) {
            row5col6.setText(crosSetting100.getString(APP_PREFERENCES100_row5col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col6)) {
            row6col6.setText(crosSetting100.getString(APP_PREFERENCES100_row6col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col6)) {
            row7col6.setText(crosSetting100.getString(APP_PREFERENCES100_row7col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col6)) {
            row8col6.setText(crosSetting100.getString(APP_PREFERENCES100_row8col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col6)) {
            row9col6.setText(crosSetting100.getString(APP_PREFERENCES100_row9col6, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col6)) {
            row10col6.setText(crosSetting100.getString(APP_PREFERENCES100_row10col6, ""));
        }

        // Column 7 carries two down answers: FED in rows 2 to 4 and INLAY in rows 6 to 10.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col7)) {
            row1col7.setText(crosSetting100.getString(APP_PREFERENCES100_row1col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col7)) {
            row2col7.setText(crosSetting100.getString(APP_PREFERENCES100_row2col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col7)) {
            row3col7.setText(crosSetting100.getString(APP_PREFERENCES100_row3col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col7)) {
            row4col7.setText(crosSetting100.getString(APP_PREFERENCES100_row4col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col7)) {
            row5col7.setText(crosSetting100.getString(APP_PREFERENCES100_row5col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col7)) {
            row6col7.setText(crosSetting100.getString(APP_PREFERENCES100_row6col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col7)) {
            row7col7.setText(crosSetting100.getString(APP_PREFERENCES100_row7col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col7)) {
            row8col7.setText(crosSetting100.getString(APP_PREFERENCES100_row8col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col7)) {
            row9col7.setText(crosSetting100.getString(APP_PREFERENCES100_row9col7, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col7)) {
            row10col7.setText(crosSetting100.getString(APP_PREFERENCES100_row10col7, ""));
        }


        if (crosSetting100.contains(APP_PREFERENCES100_row1col8)) {
            row1col8.setText(crosSetting100.getString(APP_PREFERENCES100_row1col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col8)) {
            row2col8.setText(crosSetting100.getString(APP_PREFERENCES100_row2col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col8)) {
            row3col8.setText(crosSetting100.getString(APP_PREFERENCES100_row3col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col8)) {
            row4col8.setText(crosSetting100.getString(APP_PREFERENCES100_row4col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col8)) {
            row5col8.setText(crosSetting100.getString(APP_PREFERENCES100_row5col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col8)) {
            row6col8.setText(crosSetting100.getString(APP_PREFERENCES100_row6col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col8)) {
            row7col8.setText(crosSetting100.getString(APP_PREFERENCES100_row7col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col8)) {
            row8col8.setText(crosSetting100.getString(APP_PREFERENCES100_row8col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col8)) {
            row9col8.setText(crosSetting100.getString(APP_PREFERENCES100_row9col8, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col8)) {
            row10col8.setText(crosSetting100.getString(APP_PREFERENCES100_row10col8, ""));
        }

        // Column 9 holds BUILDING in rows 2 to 9, crossed by BEGUN, REBUILDS and SPILLING.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col9)) {
            row1col9.setText(crosSetting100.getString(APP_PREFERENCES100_row1col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col9)) {
            row2col9.setText(crosSetting100.getString(APP_PREFERENCES100_row2col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col9)) {
            row3col9.setText(crosSetting100.getString(APP_PREFERENCES100_row3col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col9)) {
            row4col9.setText(crosSetting100.getString(APP_PREFERENCES100_row4col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col9)) {
            row5col9.setText(crosSetting100.getString(APP_PREFERENCES100_row5col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col9)) {
            row6col9.setText(crosSetting100.getString(APP_PREFERENCES100_row6col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col9)) {
            row7col9.setText(crosSetting100.getString(APP_PREFERENCES100_row7col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col9)) {
            row8col9.setText(crosSetting100.getString(APP_PREFERENCES100_row8col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col9)) {
            row9col9.setText(crosSetting100.getString(APP_PREFERENCES100_row9col9, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col9)) {
            row10col9.setText(crosSetting100.getString(APP_PREFERENCES100_row10col9, ""));
        }

        // Column 10 holds only the last letters of BEGUN, REBUILDS and SPILLING in rows 3, 6 and
        // 8.
        if (crosSetting100.contains(APP_PREFERENCES100_row1col10)) {
            row1col10.setText(crosSetting100.getString(APP_PREFERENCES100_row1col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row2col10)) {
            row2col10.setText(crosSetting100.getString(APP_PREFERENCES100_row2col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row3col10)) {
            row3col10.setText(crosSetting100.getString(APP_PREFERENCES100_row3col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row4col10)) {
            row4col10.setText(crosSetting100.getString(APP_PREFERENCES100_row4col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row5col10)) {
            row5col10.setText(crosSetting100.getString(APP_PREFERENCES100_row5col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row6col10)) {
            row6col10.setText(crosSetting100.getString(APP_PREFERENCES100_row6col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row7col10)) {
            row7col10.setText(crosSetting100.getString(APP_PREFERENCES100_row7col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row8col10)) {
            row8col10.setText(crosSetting100.getString(APP_PREFERENCES100_row8col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row9col10)) {
            row9col10.setText(crosSetting100.getString(APP_PREFERENCES100_row9col10, ""));
        }
        if (crosSetting100.contains(APP_PREFERENCES100_row10col10)) {
            row10col10.setText(crosSetting100.getString(APP_PREFERENCES100_row10col10, ""));
        }
    }

    /**
     * Writes the text of all 100 cells, blocks included, and the current count in one editor
     * batch. apply makes the batch visible to later reads at once and writes it to disk in the
     * background, so this call returns before the file is updated.
     */
    void save() {

        // Reopens the same file that onCreate opened; nothing is stored until apply runs at the
        // end.
        crosSetting100 = getSharedPreferences(Cross_PREFERENCES100, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = crosSetting100.edit();

        // Row 1: STUNG in columns 1 to 5. The block cells store whatever text they hold as well,
        // so every key exists after the first save.
        editor.putString(APP_PREFERENCES100_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES100_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row2col10, row2col10.getText().toString());


        // Row 4: SEWS in columns 1 to 4.
        editor.putString(APP_PREFERENCES100_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row3col10, row3col10.getText().toString());


        editor.putString(APP_PREFERENCES100_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES100_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row5col10, row5col10.getText().toString());

        // Row 6: REBUILDS in columns 3 to 10.
        editor.putString(APP_PREFERENCES100_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES100_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row7col10, row7col10.getText().toString());

        // Row 8: SPILLING in columns 3 to 10.
        editor.putString(APP_PREFERENCES100_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES100_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES100_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES100_row10col10, row10col10.getText().toString());
        // The count is written as text so onCreate can read it back with getString and parseInt.
        editor.putString(APP_PREFERENCES100_alword, String.valueOf(superwordint100));

        // One apply for the whole batch, so readers never see half of a save.
        editor.apply();

    }

    /**
     * Listeners for the twelve cells shared by an across and a down answer. Each tap calls refresh
     * and then alternates between the two answers using that cell's own flag: the first tap after
     * a reset selects the across answer, the next one the down answer, and so on.
     */
    void rowperekrest() {

        // Row 4 column 1: the first S of both SEWS (6 across) and SPRING (6 down).
        row4col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                // The flag flips only after the selection call. refresh never touches these flags,
                // so the alternation survives taps on other cells and is reset only by the quest
                // button. Example: taps on this cell select SEWS, then SPRING, then SEWS again.
                if (!word1) {
                    horiz3();
                    word1 = true;
                } else if (word1) {
                    vertic4();
                    word1 = false;
                }
            }
        });
        // Row 1 column 2: the T shared by STUNG (1 across) and TAKE (2 down).
        row1col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               refresh();
                if (!word2) {
                    horiz1();
                    word2 = true;
                } else if (word2) {
                    vertic1();
                    word2 = false;
                }
            }
        });
        // Row 4 column 2: the E that ends TAKE and is the second letter of SEWS.
        row4col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz3();
                    word3 = true;
                } else if (word3) {
                    vertic1();
                    word3 = false;
                }
            }
        });
        // Row 4 column 4: the S that ends SEWS and starts SWEEPS (7 down).
        row4col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz3();
                    word4 = true;
                } else if (word4) {
                    vertic5();
                    word4 = false;
                }
            }
        });
        // Row 6 column 4: the E that is the second letter of REBUILDS (8 across) and the third of
        // SWEEPS.
        row6col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz4();
                    word5 = true;
                } else if (word5) {
                    vertic5();
                    word5 = false;
                }
            }
        });
        // Row 8 column 4: the P of SPILLING (10 across) and of SWEEPS.
        row8col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz5();
                    word6 = true;
                } else if (word6) {
                    vertic5();
                    word6 = false;
                }
            }
        });
        // Row 3 column 7: the E of BEGUN (5 across) and the middle of FED (3 down).
        row3col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz2();
                    word7 = true;
                } else if (word7) {
                    vertic2();
                    word7 = false;
                }
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz4();
                    word8 = true;
                } else if (word8) {
                    vertic6();
                    word8 = false;
                }
            }
        });
        // Row 8 column 7: the first L of SPILLING and the middle L of INLAY.
        row8col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz5();
                    word9 = true;
                } else if (word9) {
                    vertic6();
                    word9 = false;
                }
            }
        });
        // Row 3 column 9: the U of BEGUN and of BUILDING (4 down).
        row3col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word10) {
                    horiz2();
                    word10 = true;
                } else if (word10) {
                    vertic3();
                    word10 = false;
                }
            }
        });
        // Row 6 column 9: the D of REBUILDS and of BUILDING.
        row6col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word11) {
                    horiz4();
                    word11 = true;
                } else if (word11) {
                    vertic3();
                    word11 = false;
                }
            }
        });
        // Row 8 column 9: the N of SPILLING and of BUILDING.
        row8col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word12) {
                    horiz5();
                    word12 = true;
                } else if (word12) {
                    vertic3();
                    word12 = false;
                }
            }
        });
    }

    /**
     * Listeners for the 38 answer cells that belong to one answer only. A tap refreshes the grid
     * and selects that answer, with no toggling.
     */
    void rowcol() {

        // Top-left cell: the S of STUNG, which also carries the hint "1" while empty.
        row1col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });

        // Rows 5 to 9 of column 1 belong only to SPRING; its row-4 cell is a crossing and is
        // handled in rowperekrest.
        row5col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row6col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row7col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row8col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row9col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        // The A and K of TAKE, between its crossings with STUNG and SEWS.
        row2col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // Columns 3, 4 and 5 of row 1 complete STUNG after the shared T in column 2.
        row1col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // The W of SEWS, its only cell that is not a crossing.
        row4col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Row 6 column 3: the R that starts REBUILDS and shows the hint "8".
        row6col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Row 8 column 3: the S that starts SPILLING and shows the hint "10".
        row8col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row1col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // The W, E and S of SWEEPS at rows 5, 7 and 9; its cells at rows 4, 6 and 8 are crossings.
        row5col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row7col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row1col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // REBUILDS cells that cross nothing, in columns 5, 6, 8 and 10, all select horiz4.
        row6col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // SPILLING cells that cross nothing, in columns 5, 6, 8 and 10, all select horiz5.
        row8col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // Row 3 column 6: the B that starts BEGUN and shows the hint "5".
        row3col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // The F and D of FED, above and below its crossing with BEGUN.
        row2col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row4col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // The N, A and Y of INLAY, below and between its crossings with REBUILDS and SPILLING.
        row7col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row10col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // The G of BEGUN.
        row3col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();

            }
        });
        row2col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row4col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row9col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // The last letters of BEGUN, REBUILDS and SPILLING, all in column 10.
        row3col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
    }

    /**
     * Sets the eleven answers and builds each clue text by finding the answer in the word array
     * and taking the entry at the same index of the translation array.
     */
    void textword() {
        // Each answer's length must equal its run of cells. STUNG fills row 1 columns 1 to 5, so a
        // word of any other length could never equal the five-cell string the check methods build.
        horizText1 = "STUNG";
        horizText2 = "BEGUN";
        horizText3 = "SEWS";
        horizText4 = "REBUILDS";
        horizText5 = "SPILLING";
        // Down answers; the same length rule holds, e.g. BUILDING for the eight cells of column 9
        // rows 2 to 9.
        verticalText1 = "TAKE";
        verticalText2 = "FED";
        verticalText3 = "BUILDING";
        verticalText4 = "SPRING";
        verticalText5 = "SWEEPS";
        verticalText6 = "INLAY";

        // The two arrays are used as parallel lists: entry i of translateall belongs to entry i of
        // all.
        String[] all = this.getResources().getStringArray(R.array.all);
        String[] translateall = this.getResources().getStringArray(R.array.translateall);

        // Every answer is tested at every index visited; if an answer appears more than once, the
        // later match overwrites the earlier text.
        for (int i = 0; i < all.length - 1; i++) {

            // The match ignores case. Example: if all held "stung" at some index i,
            // horizText1Transl becomes "Horizontally:1 . " plus translateall[i] plus " (Past
            // Participle)".
            if (all[i].equalsIgnoreCase(horizText1))
                horizText1Transl = "Horizontally:1 . " + translateall[i] + " (Past Participle)";
            if (all[i].equalsIgnoreCase(horizText2))
                horizText2Transl = "Horizontally:5 . " + translateall[i] + " (Past Participle)";
            if (all[i].equalsIgnoreCase(horizText3))
                horizText3Transl = "Horizontally:6 . " + translateall[i] + " (Present Simple, he,she,it)";
            if (all[i].equalsIgnoreCase(horizText4))
                horizText4Transl = "Horizontally:8 . " + translateall[i] + " (Present Simple, he,she,it)";
            if (all[i].equalsIgnoreCase(horizText5))
                horizText5Transl = "Horizontally:10 . " + translateall[i] + " (Present Participle)";

            // The clue numbers written here, 2, 3, 4, 6, 7 and 9 down and 1, 5, 6, 8 and 10
            // across, are the same numbers refresh writes as hints into the first cell of each
            // answer.
            if (all[i].equalsIgnoreCase(verticalText1))
                verticalText1Transl = "Vertically:2 . " + translateall[i] + " (Present Simple)";
            if (all[i].equalsIgnoreCase(verticalText2))
                verticalText2Transl = "Vertically:3 . " + translateall[i] + " (Past Simple)";
            if (all[i].equalsIgnoreCase(verticalText3))
                verticalText3Transl = "Vertically:4 . " + translateall[i] + " (Present Participle)";
            if (all[i].equalsIgnoreCase(verticalText4))
                verticalText4Transl = "Vertically:6 . " + translateall[i] + " (Present Simple)";
            if (all[i].equalsIgnoreCase(verticalText5))
                verticalText5Transl = "Vertically:7 . " + translateall[i] + " (Present Simple, he,she,it)";
            if (all[i].equalsIgnoreCase(verticalText6))
                verticalText6Transl = "Vertically:9 . " + translateall[i] + " (Present Simple)";

        }


    }

    /**
     * Shows the sound button and binds it to play the recording of the selected answer; it plays
     * nothing by itself. It is called when an answer is found correct, from the selection methods
     * and from proverka.
     */
    void sound() {

        // verbsoundall is used as parallel to all: entry i names the raw resource for word i.
        final String[] soundall = this.getResources().getStringArray(R.array.verbsoundall);
        final String[] all = this.getResources().getStringArray(R.array.all);

        sound.setVisibility(View.VISIBLE);
        // Each call sets a new listener in place of the old one. superword is read when the button
        // is pressed, not when the listener is made, so the press plays whatever answer is
        // selected at that moment; refresh hides the button whenever the selection may change.
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The loop does not stop at the first match, so a word listed twice in the array
                // starts two players.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        String stringsound = soundall[i];
                        // getIdentifier looks the stored name up as a raw resource of this package
                        // and returns its numeric id.
                        int resIdsound = getResources().getIdentifier(stringsound,
                                "raw", getPackageName());

                        // Every press releases the previous player, then creates and starts a new
                        // one, which the field keeps.
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resIdsound);
                        mPlayer.start();
                    }
                }


            }
        });
    }

    /**
     * Selects 1 across (STUNG): stores the answer in superword, shows its clue line and paints row
     * 1 columns 1 to 5 colorCrossred. If the five cells already spell STUNG, ignoring case, they
     * are repainted colorCrossgreengreen and the sound button is offered. Callers run refresh
     * first, which resets every cell to colorCross, so only this word stands out.
     */
    void horiz1() {

        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row1col1.setBackgroundResource(R.color.colorCrossred);
        row1col2.setBackgroundResource(R.color.colorCrossred);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);

        // Concatenation works because each cell holds one letter or nothing. Cells S, T, U, N, G
        // give "STUNG"; an empty cell shortens the string, so an incomplete word can never match.
        if ((row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()).equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);

            sound();

        }

    }

    /**
     * Selects 5 across (BEGUN), row 3 columns 6 to 10, with the same red-then-green scheme as
     * horiz1.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        // Column 7 is also FED's middle letter and column 9 BUILDING's second, so letters typed
        // for those down answers count here too.
        if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString()).equalsIgnoreCase(superword)) {

            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects 6 across (SEWS), row 4 columns 1 to 4.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);

        // Three of these four cells are crossings (columns 1, 2 and 4). With SPRING, TAKE and
        // SWEEPS filled, SEWS is complete after typing only the W in column 3.
        if ((row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword)) {

            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects 8 across (REBUILDS), row 6 columns 3 to 10.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);

        // The cells in columns 4, 7 and 9 are shared with SWEEPS, INLAY and BUILDING, so a wrong
        // letter there blocks both words.
        if ((row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword)) {

            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);


            sound();
        }
    }

    /**
     * Selects 10 across (SPILLING), row 8 columns 3 to 10.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        // As with REBUILDS, columns 4, 7 and 9 are crossings with SWEEPS, INLAY and BUILDING.
        if ((row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString()).equalsIgnoreCase(superword)) {

            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);

            sound();
        }
    }

    /**
     * Selects 2 down (TAKE), column 2 rows 1 to 4.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col2.setBackgroundResource(R.color.colorCrossred);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        // The top and bottom cells are shared with STUNG and SEWS, so TAKE can show green after
        // only A and K are typed.
        if ((row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString()).equalsIgnoreCase(superword)) {

            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects 3 down (FED), column 7 rows 2 to 4; it is the shortest answer, three cells.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString()).equalsIgnoreCase(superword)) {

            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects 4 down (BUILDING), column 9 rows 2 to 9, the longest down run, crossed by three
     * across answers.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        if ((row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString()).equalsIgnoreCase(superword)) {

            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects 6 down (SPRING), column 1 rows 4 to 9; it shares only its first cell with SEWS.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        if ((row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()).equalsIgnoreCase(superword)) {

            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects 7 down (SWEEPS), column 4 rows 4 to 9, crossed at rows 4, 6 and 8.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        if ((row4col4.getText().toString() + row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString()).equalsIgnoreCase(superword)) {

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
     * Selects 9 down (INLAY), column 7 rows 6 to 10, crossed at rows 6 and 8.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        if ((row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString()).equalsIgnoreCase(superword)) {

            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Backspace for the selected answer. Every cell whose letter differs from the answer's letter
     * at that position gets wordbook, which the backspace listener has set to the empty string.
     * Correct letters stay, including those shared with a crossing answer. Example for TAKE with
     * cells T, O, K, X: the X and the O are cleared, T and K remain. Nothing here saves; the
     * cleared cells reach the preferences at the next save, e.g. from the refresh of the next cell
     * tap or from onStop.
     */
    void wordcross2() {
        // Identity comparison with the answer fields, as in wordcross. With no selection superword
        // is null and no branch runs.
        if (superword == horizText1) {
            // The last cell is cleared only when the whole word is not yet correct and that cell's
            // own letter is wrong; the other cells test only their own letter.
            if (!((row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()).equalsIgnoreCase(superword))
                    && !(row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("G"))) {
                row1col5.setText(wordbook);
            }
            // & evaluates both sides. For a cell holding one letter, the equalsIgnoreCase test
            // alone decides; an empty cell fails it and is set to the empty string again.
            if (!(row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("N"))) {
                row1col4.setText(wordbook);
            }
            if (!(row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("U"))) {
                row1col3.setText(wordbook);
            }
            if (!(row1col2.getText().toString().length() > 0 & row1col2.getText().toString().equalsIgnoreCase("T"))) {
                row1col2.setText(wordbook);
            }
            if (!(row1col1.getText().toString().length() > 0 & row1col1.getText().toString().equalsIgnoreCase("S"))) {
                row1col1.setText(wordbook);
            }
        }
        // BEGUN, checked from column 10 back to column 6 against N, U, G, E, B. Clearing a wrong
        // letter in column 7 or 9 also removes it from FED or BUILDING, since the cell is shared.
        if (superword == horizText2) {
            if (!((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString()).equalsIgnoreCase(superword))
                    && !(row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("N"))) {
                row3col10.setText(wordbook);
            }
            if (!(row3col9.getText().toString().length() > 0 & row3col9.getText().toString().equalsIgnoreCase("U"))) {
                row3col9.setText(wordbook);
            }
            if (!(row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("G"))) {
                row3col8.setText(wordbook);
            }
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("E"))) {
                row3col7.setText(wordbook);
            }
            if (!(row3col6.getText().toString().length() > 0 & row3col6.getText().toString().equalsIgnoreCase("B"))) {
                row3col6.setText(wordbook);
            }
        }
        // SEWS, checked from column 4 back to column 1 against S, W, E, S.
        if (superword == horizText3) {
            if (!((row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword))
                    && !(row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("S"))) {
                row4col4.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("W"))) {
                row4col3.setText(wordbook);
            }
            if (!(row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("E"))) {
                row4col2.setText(wordbook);
            }
            if (!(row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("S"))) {
                row4col1.setText(wordbook);
            }
        }
        // REBUILDS, checked from column 10 back to column 3 against S, D, L, I, U, B, E, R.
        if (superword == horizText4) {
            if (!((row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword))
                    && !(row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("S"))) {
                row6col10.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("D"))) {
                row6col9.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("L"))) {
                row6col8.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("I"))) {
                row6col7.setText(wordbook);
            }
            if (!(row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("U"))) {
                row6col6.setText(wordbook);
            }
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("B"))) {
                row6col5.setText(wordbook);
            }
            if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("E"))) {
                row6col4.setText(wordbook);
            }
            if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("R"))) {
                row6col3.setText(wordbook);
            }
        }
        // SPILLING, checked from column 10 back to column 3 against G, N, I, L, L, I, P, S.
        if (superword == horizText5) {
            if (!((row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString()).equalsIgnoreCase(superword))
                    && !(row8col10.getText().toString().length() > 0 & row8col10.getText().toString().equalsIgnoreCase("G"))) {
                row8col10.setText(wordbook);
            }
            if (!(row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("N"))) {
                row8col9.setText(wordbook);
            }
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("I"))) {
                row8col8.setText(wordbook);
            }
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("L"))) {
                row8col7.setText(wordbook);
            }
            if (!(row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("L"))) {
                row8col6.setText(wordbook);
            }
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("I"))) {
                row8col5.setText(wordbook);
            }
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("P"))) {
                row8col4.setText(wordbook);
            }
            if (!(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("S"))) {
                row8col3.setText(wordbook);
            }
        }
        // TAKE, checked from row 4 up to row 1 against E, K, A, T. The T and E cells are shared
        // with STUNG and SEWS.
        if (superword == verticalText1) {
            if (!((row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString()).equalsIgnoreCase(superword))
                    && !(row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("E"))) {
                row4col2.setText(wordbook);
            }
            if (!(row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("K"))) {
                row3col2.setText(wordbook);
            }
            if (!(row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("A"))) {
                row2col2.setText(wordbook);
            }
            if (!(row1col2.getText().toString().length() > 0 & row1col2.getText().toString().equalsIgnoreCase("T"))) {
                row1col2.setText(wordbook);
            }
        }

        // FED, checked from row 4 up to row 2 against D, E, F.
        if (superword == verticalText2) {
            if (!((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString()).equalsIgnoreCase(superword))
                    && !(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("D"))) {
                row4col7.setText(wordbook);
            }
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("E"))) {
                row3col7.setText(wordbook);
            }
            if (!(row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("F"))) {
                row2col7.setText(wordbook);
            }
        }
        // BUILDING, checked from row 9 up to row 2 against G, N, I, D, L, I, U, B.
        if (superword == verticalText3) {
            if (!((row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString()).equalsIgnoreCase(superword))
                    && !(row9col9.getText().toString().length() > 0 & row9col9.getText().toString().equalsIgnoreCase("G"))) {
                row9col9.setText(wordbook);
            }
            if (!(row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("N"))) {
                row8col9.setText(wordbook);
            }
            if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("I"))) {
                row7col9.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("D"))) {
                row6col9.setText(wordbook);
            }
            if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("L"))) {
                row5col9.setText(wordbook);
            }
            if (!(row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("I"))) {
                row4col9.setText(wordbook);
            }
            if (!(row3col9.getText().toString().length() > 0 & row3col9.getText().toString().equalsIgnoreCase("U"))) {
                row3col9.setText(wordbook);
            }
            if (!(row2col9.getText().toString().length() > 0 & row2col9.getText().toString().equalsIgnoreCase("B"))) {
                row2col9.setText(wordbook);
            }
        }

        // SPRING, checked from row 9 up to row 4 against G, N, I, R, P, S.
        if (superword == verticalText4) {
            if (!((row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()).equalsIgnoreCase(superword))
                    && !(row9col1.getText().toString().length() > 0 & row9col1.getText().toString().equalsIgnoreCase("G"))) {
                row9col1.setText(wordbook);
            }
            if (!(row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("N"))) {
                row8col1.setText(wordbook);
            }
            if (!(row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("I"))) {
                row7col1.setText(wordbook);
            }
            if (!(row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("R"))) {
                row6col1.setText(wordbook);
            }
            if (!(row5col1.getText().toString().length() > 0 & row5col1.getText().toString().equalsIgnoreCase("P"))) {
                row5col1.setText(wordbook);
            }
            if (!(row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("S"))) {
                row4col1.setText(wordbook);
            }
        }
        // SWEEPS, checked from row 9 up to row 4 against S, P, E, E, W, S.
        if (superword == verticalText5) {
            if (!((row4col4.getText().toString() + row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString()).equalsIgnoreCase(superword))
                    && !(row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("S"))) {
                row9col4.setText(wordbook);
            }
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("P"))) {
                row8col4.setText(wordbook);
            }
            if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("E"))) {
                row7col4.setText(wordbook);
            }
            if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("E"))) {
                row6col4.setText(wordbook);
            }
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("W"))) {
                row5col4.setText(wordbook);
            }
            if (!(row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("S"))) {
                row4col4.setText(wordbook);
            }
        }
        // INLAY, checked from row 10 up to row 6 against Y, A, L, N, I.
        if (superword == verticalText6) {
            if (!((row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString()).equalsIgnoreCase(superword))
                    && !(row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("Y"))) {
                row10col7.setText(wordbook);
            }
            if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("A"))) {
                row9col7.setText(wordbook);
            }
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("L"))) {
                row8col7.setText(wordbook);
            }
            if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("N"))) {
                row7col7.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("I"))) {
                row6col7.setText(wordbook);
            }
        }
    }


    /**
     * Puts wordbook into the first empty cell of the selected answer, scanning in reading order,
     * then calls proverka. Cells already holding a letter, typed for this answer or for a crossing
     * one, are skipped. When every cell is filled the letter goes nowhere; only backspace can free
     * a cell.
     */
    void wordcross() {
        // Example: STUNG with cells S, T, empty, empty, empty. Pressing U fills column 3, and the
        // next press fills column 4.
        if (superword == horizText1) {
            if (row1col1.getText().toString().isEmpty()) {
                row1col1.setText(wordbook);
            } else if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);
            } else if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else if (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            }

            // proverka runs after every key press, whether a cell changed or not, and decides by
            // itself whether the word is complete.
            proverka();

        } else if (superword == horizText2) {
            if (row3col6.getText().toString().isEmpty()) {
                row3col6.setText(wordbook);
            } else if (row3col7.getText().toString().isEmpty()) {
                row3col7.setText(wordbook);
            } else if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            } else if (row3col9.getText().toString().isEmpty()) {
                row3col9.setText(wordbook);
            } else if (row3col10.getText().toString().isEmpty()) {
                row3col10.setText(wordbook);
            }

            proverka();
        } else if (superword == horizText3) {
            if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            } else if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            }

            proverka();
        } else if (superword == horizText4) {
            if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            } else if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            } else if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row6col6.getText().toString().isEmpty()) {
                row6col6.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row6col9.getText().toString().isEmpty()) {
                row6col9.setText(wordbook);
            } else if (row6col10.getText().toString().isEmpty()) {
                row6col10.setText(wordbook);
            }

            proverka();
        } else if (superword == horizText5) {
            if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {
                row8col4.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            } else if (row8col6.getText().toString().isEmpty()) {
                row8col6.setText(wordbook);
            } else if (row8col7.getText().toString().isEmpty()) {
                row8col7.setText(wordbook);
            } else if (row8col8.getText().toString().isEmpty()) {
                row8col8.setText(wordbook);
            } else if (row8col9.getText().toString().isEmpty()) {
                row8col9.setText(wordbook);
            } else if (row8col10.getText().toString().isEmpty()) {
                row8col10.setText(wordbook);
            }

            proverka();
        } else if (superword == verticalText1) {
            if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else if (row2col2.getText().toString().isEmpty()) {
                row2col2.setText(wordbook);
            } else if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);
            } else if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            }

            proverka();
        } else if (superword == verticalText2) {

            if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);
            } else if (row3col7.getText().toString().isEmpty()) {
                row3col7.setText(wordbook);
            } else if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            }


            proverka();
        } else if (superword == verticalText3) {

            if (row2col9.getText().toString().isEmpty()) {
                row2col9.setText(wordbook);
            } else if (row3col9.getText().toString().isEmpty()) {
                row3col9.setText(wordbook);
            } else if (row4col9.getText().toString().isEmpty()) {
                row4col9.setText(wordbook);
            } else if (row5col9.getText().toString().isEmpty()) {
                row5col9.setText(wordbook);
            } else if (row6col9.getText().toString().isEmpty()) {
                row6col9.setText(wordbook);
            } else if (row7col9.getText().toString().isEmpty()) {
                row7col9.setText(wordbook);
            } else if (row8col9.getText().toString().isEmpty()) {
                row8col9.setText(wordbook);
            } else if (row9col9.getText().toString().isEmpty()) {
                row9col9.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText4) {
            if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row5col1.getText().toString().isEmpty()) {
                row5col1.setText(wordbook);
            } else if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            } else if (row7col1.getText().toString().isEmpty()) {
                row7col1.setText(wordbook);
            } else if (row8col1.getText().toString().isEmpty()) {
                row8col1.setText(wordbook);
            } else if (row9col1.getText().toString().isEmpty()) {
                row9col1.setText(wordbook);
            }

            proverka();
        } else if (superword == verticalText5) {
            if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            } else if (row5col4.getText().toString().isEmpty()) {
                row5col4.setText(wordbook);
            } else if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            } else if (row7col4.getText().toString().isEmpty()) {
                row7col4.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {
                row8col4.setText(wordbook);
            } else if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            }

            proverka();
        } else if (superword == verticalText6) {

            if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if (row7col7.getText().toString().isEmpty()) {
                row7col7.setText(wordbook);
            } else if (row8col7.getText().toString().isEmpty()) {
                row8col7.setText(wordbook);
            } else if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            } else if (row10col7.getText().toString().isEmpty()) {
                row10col7.setText(wordbook);
            }

            proverka();
        }

    }

    /**
     * Checks the selected answer after a key press. When the cells spell it, they turn
     * colorCrossgreen, the count grows by one, the sound button is offered and the grid is saved
     * at once. superword is compared with literal words rather than with the answer fields, so
     * these literals must equal the strings assigned in textword.
     */
    void proverka() {

        crosSetting100 = getSharedPreferences(Cross_PREFERENCES100, Context.MODE_PRIVATE);
        SharedPreferences.Editor editorcross = crosSetting100.edit();
        // Example: superword "STUNG" and cells s, t, u, n, g. The case-insensitive match succeeds,
        // so all five cells turn green and the state is written.
        if (superword.equalsIgnoreCase("STUNG")) {
            if ((row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()).equalsIgnoreCase(superword)) {

                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                // This increment is only a running figure; saveexit, reached from the next
                // refresh, resets the count and recounts solved answers from the grid.
                superwordint100 = superwordint100 + 1;
                sound();
                // Saving here keeps the completed word even if the process ends before onStop
                // runs.
                save();
            }
        }
        // Same check for BEGUN over row 3 columns 6 to 10.
        if (superword.equalsIgnoreCase("BEGUN")) {
            if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString()).equalsIgnoreCase(superword)) {

                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for SEWS over row 4 columns 1 to 4.
        if (superword.equalsIgnoreCase("SEWS")) {
            if ((row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword)) {

                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for REBUILDS over row 6 columns 3 to 10.
        if (superword.equalsIgnoreCase("REBUILDS")) {
            if ((row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword)) {

                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for SPILLING over row 8 columns 3 to 10.
        if (superword.equalsIgnoreCase("SPILLING")) {
            if ((row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString()).equalsIgnoreCase(superword)) {

                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for TAKE over column 2 rows 1 to 4.
        if (superword.equalsIgnoreCase("TAKE")) {
            if ((row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString()).equalsIgnoreCase(superword)) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for FED over column 7 rows 2 to 4.
        if (superword.equalsIgnoreCase("FED")) {
            if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString()).equalsIgnoreCase(superword)) {

                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for BUILDING over column 9 rows 2 to 9.
        if (superword.equalsIgnoreCase("BUILDING")) {
            if ((row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString()).equalsIgnoreCase(superword)) {

                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for SPRING over column 1 rows 4 to 9.
        if (superword.equalsIgnoreCase("SPRING")) {
            if ((row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()).equalsIgnoreCase(superword)) {

                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }

        // Same check for SWEEPS over column 4 rows 4 to 9.
        if (superword.equalsIgnoreCase("SWEEPS")) {
            if ((row4col4.getText().toString() + row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString()).equalsIgnoreCase(superword)) {

                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }
        // Same check for INLAY over column 7 rows 6 to 10.
        if (superword.equalsIgnoreCase("INLAY")) {
            if ((row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString()).equalsIgnoreCase(superword)) {

                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint100 = superwordint100 + 1;
                sound();
                save();
            }
        }


    }

    /**
     * Recounts solved answers from scratch: the count goes to 0 and gains one for each run of
     * cells that spells its answer, those runs turn colorCrossgreen, and save writes the cells and
     * the count. Example: with only STUNG and TAKE complete the stored count is 2, however often
     * proverka counted them before. It runs at the end of every refresh, on back and in onStop.
     */
    void saveexit() {

        // Starting from zero makes repeated calls give the same result: the same grid always
        // yields the same count, between 0 and 11.
        superwordint100 = 0;
        crosSetting100 = getSharedPreferences(Cross_PREFERENCES100, Context.MODE_PRIVATE);
        SharedPreferences.Editor editorcross = crosSetting100.edit();

        // The eleven checks are independent, so a crossing cell turns green when either of its
        // answers is complete.
        if ((row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()).equalsIgnoreCase("STUNG")) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString()).equalsIgnoreCase("BEGUN")) {
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase("SEWS")) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        // REBUILDS across row 6; a green crossing cell from SWEEPS, INLAY or BUILDING stays green
        // here even when REBUILDS itself is incomplete.
        if ((row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase("REBUILDS")) {
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString()).equalsIgnoreCase("SPILLING")) {
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row1col2.getText().toString() + row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString()).equalsIgnoreCase("TAKE")) {
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString()).equalsIgnoreCase("FED")) {
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        // BUILDING down column 9; its row 3, 6 and 8 cells may already be green from BEGUN,
        // REBUILDS or SPILLING.
        if ((row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString()).equalsIgnoreCase("BUILDING")) {
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()).equalsIgnoreCase("SPRING")) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row4col4.getText().toString() + row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString()).equalsIgnoreCase("SWEEPS")) {
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        if ((row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString()).equalsIgnoreCase("INLAY")) {
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint100 = superwordint100 + 1;
        }
        // save writes every cell as well as the count, so the latest letters persist even when no
        // word was completed.
        save();
    }


    /**
     * Returns the grid to its neutral state before a new selection. It clears questbool, hides
     * every clue line and the sound button, puts clue numbers as hints into empty first cells,
     * paints the fifty answer cells colorCross and enables them, then calls saveexit, which
     * repaints solved answers green and saves. Every cell tap and the quest button run it first.
     */
    void refresh() {
        // Reset here, which is why the quest listener sets questbool to true only after calling
        // refresh.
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
        // Hidden because the next selection may not be solved; the selection methods show it again
        // through sound() when it is.
        sound.setVisibility(View.GONE);

        // A hint shows only while its cell is empty; a typed letter covers the number.
        if (row1col1.getText().toString().isEmpty()) {
            row1col1.setHint("1");
        }
        if (row3col6.getText().toString().isEmpty()) {
            row3col6.setHint("5");
        }
        // Row 4 column 1 starts both 6 across and 6 down, so it carries the single hint "6", and
        // that hint is set here and again in the down list.
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("6");
        }
        if (row6col3.getText().toString().isEmpty()) {
            row6col3.setHint("8");
        }
        if (row8col3.getText().toString().isEmpty()) {
            row8col3.setHint("10");
        }


        // Hints for the down answers; 2, 3, 4, 7 and 9 start in cells that begin no across answer.
        if (row1col2.getText().toString().isEmpty()) {
            row1col2.setHint("2");
        }
        if (row2col7.getText().toString().isEmpty()) {
            row2col7.setHint("3");
        }
        if (row2col9.getText().toString().isEmpty()) {
            row2col9.setHint("4");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("6");
        }
        if (row4col4.getText().toString().isEmpty()) {
            row4col4.setHint("7");
        }
        if (row6col7.getText().toString().isEmpty()) {
            row6col7.setHint("9");
        }


        // This list of enabled cells must match the cells used by the answers and listeners; a
        // cell left out stays disabled from onCreate.
        row1col1.setBackgroundResource(R.color.colorCross);
        row1col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);
        row9col1.setEnabled(true);
        row1col2.setBackgroundResource(R.color.colorCross);
        row1col2.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);
        row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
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
        row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);
        row3col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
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
        row3col8.setBackgroundResource(R.color.colorCross);
        row3col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross);
        row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);
        row7col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);
        row9col9.setBackgroundResource(R.color.colorCross);
        row9col9.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);
        row3col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);

        // The last step: base colors just painted are overwritten in green for solved answers, and
        // the grid is saved.
        saveexit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items from crossmenu are added to the menu passed in; their handling is in
        // onOptionsItemSelected.
        super.onCreateOptionsMenu(menu);

        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case returns true to mark the item as handled; any other id goes to the superclass.
        switch (item.getItemId()) {

            // Opens MainActivity and finishes this one. Unlike back, it does not call saveexit
            // here; the grid is saved in onStop once the activity stops.
            case R.id.mainlist:
                Intent myIntentMainList = new Intent(Cross100.this, MainActivity.class);
                myIntentMainList.putExtra("cross100", cross100);
                Cross100.this.startActivity(myIntentMainList);
                finish();
                return true;
            // Asks for confirmation before clear wipes the saved letters.
            case R.id.clear:
                ClearDialog();
                return true;
            // Opens this app's store page.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Shows the message dialog.
            case R.id.message:
                showRatingDialog();
                return true;
            // Opens the store page of a separate app through onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Shares the share2 string as plain text through the system chooser.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");

                try {

                    // If no app can take the share, startActivity throws
                    // ActivityNotFoundException, which the catch turns into a short toast.
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {

                    Toast.makeText(getApplicationContext(),
                            "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // The action bar's up arrow, enabled in setupActionBar, behaves exactly like the back
            // button, including its saveexit.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a confirmation dialog with the dialog_signin2 layout. Only Ok calls clear; Cancel
     * dismisses the dialog and leaves the puzzle untouched.
     */
    public void ClearDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(android.R.drawable.ic_delete);
        alertDialog.setTitle(getString(R.string.cleardialog));

        LayoutInflater inflater = getLayoutInflater();
        View alertDialogView = inflater.inflate(R.layout.dialog_signin2, null);
        alertDialog.setView(alertDialogView);

        alertDialog.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs after Ok is pressed; everything stored for this crossword is erased
                        // and the activity restarts.
                        clear();

                    }
                });

        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alertDialog.create();
        alertDialog.show();

    }

    /**
     * Shows an informational dialog titled with the message string and the dialog_signin layout;
     * its single Ok button only dismisses it.
     */
    public void showRatingDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher_round);
        alertDialogBuilder.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        final View alertDialogView = inflater.inflate(R.layout.dialog_signin, null);
        alertDialogBuilder.setView(alertDialogView);

        TextView probl = (TextView) alertDialogView.findViewById(R.id.probl);

        alertDialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alertDialogBuilder.create();
        alertDialogBuilder.show();
    }

    /**
     * Opens the store page of a separate app, first with the market scheme for an installed store
     * app and then with the https page; a toast reports when neither can be opened.
     */
    public void onClickRateThisAppPremium() {
        Intent i = new Intent(Intent.ACTION_VIEW);

        i.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // isActivityStarted returns true as soon as one URI opens, so the https fallback is tried
        // only when the first attempt found no handler.
        if (isActivityStarted(i) == true)
            return;

        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
        if (isActivityStarted(i) == true)
            return;

        // Reached only when both intents failed with ActivityNotFoundException.
        Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
    }

    /*
     * Starts an activity for the given intent; returns false if none was found.
     */

    private boolean isActivityStarted(Intent aIntent) {
        // startActivity throws ActivityNotFoundException when no app handles the intent; catching
        // it turns that case into false so the caller can try the next URI.
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Same two-step attempt as onClickRateThisAppPremium, but for this app's own package.
     */
    public void onClickRateThisApp() {
        Intent i = new Intent(Intent.ACTION_VIEW);

        i.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (isActivityStarted(i) == true)
            return;

        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
        if (isActivityStarted(i) == true)
            return;

        Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds the up arrow and the title when an action bar is present; getSupportActionBar returns
     * null when there is none, and then nothing is changed.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is built from three string pieces joined at run time.
            actionBar.setTitle("crossword " + "\u2116" + "100");
        }
    }

    /**
     * Deletes every key in the crossword100 file, all cells and the count, then opens a fresh
     * Cross100 and finishes this one. The new instance's onCreate finds no stored letters and
     * shows an empty grid with hints.
     */
    void clear() {
        crosSetting100 = getSharedPreferences(Cross_PREFERENCES100, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = crosSetting100.edit();
        editor.clear();
        editor.apply();
        cleared = true;

        // A new instance rebuilds the grid through onCreate's normal path instead of having each
        // view reset in place.
        Intent myIntentMain = new Intent(Cross100.this, Cross100.class);
        Cross100.this.startActivity(myIntentMain);
        finish();

    }

    /**
     * Back saves the grid with a fresh count, then opens Crosswords10 explicitly and finishes,
     * rather than returning down the back stack.
     */
    @Override
    public void onBackPressed() {
        // Writes the cells and the recounted number of solved answers before the screen changes.
        saveexit();

        Intent myIntent = new Intent(Cross100.this, Crosswords10.class);
        Cross100.this.startActivity(myIntent);
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs whenever the activity stops, including after finish, so the grid is saved even when
        // the user leaves by other means than back; after clear() it is not saved.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
