/*
 * Runs one fixed ten-by-ten crossword of eleven English verb forms, six across and five down. The
 * player types each answer on an on-screen keyboard into TextView cells, and the answers are
 * checked and kept in a private preferences file between visits. Tapping a cell or a clue calls
 * horizN or verticN, which puts the chosen answer in superword and turns its cells red. Letter
 * keys then go through wordcross and proverka, and backspace goes through wordcross2. refresh
 * resets the colours and calls saveexit, which recounts the solved words into superwordint99 and
 * writes every cell through save.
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

import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * All puzzle state lives in this activity's fields: cell views, answers, clue texts, selection,
 * toggle flags and the solved count. The methods work on those fields directly instead of passing
 * values. Each word's cell span is written out by hand in horizN/verticN, wordcross, wordcross2,
 * proverka and saveexit. A change to a word's position or length has to be made in all five
 * places.
 */
public class Cross99 extends AppCompatActivity {
    /**
     * Handle on the crossword99 file. save, proverka, saveexit and clear fetch it again by the
     * same name, so every read and write in this class goes to one store.
     */
    SharedPreferences crosSetting99;
    /**
     * Preference keys for the hundred cells, one per row and column, each named like the TextView
     * it stores. save writes all hundred, including squares that no word uses. saveon restores
     * only keys that already exist, so on a first visit each cell keeps the text it has in the
     * layout.
     */
    public static final String APP_PREFERENCES99_row1col1 = "row1col1";
    public static final String APP_PREFERENCES99_row1col2 = "row1col2";
    public static final String APP_PREFERENCES99_row1col3 = "row1col3";
    public static final String APP_PREFERENCES99_row1col4 = "row1col4";
    public static final String APP_PREFERENCES99_row1col5 = "row1col5";
    public static final String APP_PREFERENCES99_row1col6 = "row1col6";
    public static final String APP_PREFERENCES99_row1col7 = "row1col7";
    public static final String APP_PREFERENCES99_row1col8 = "row1col8";
    public static final String APP_PREFERENCES99_row1col9 = "row1col9";
    public static final String APP_PREFERENCES99_row1col10 = "row1col10";

    public static final String APP_PREFERENCES99_row2col1 = "row2col1";
    public static final String APP_PREFERENCES99_row2col2 = "row2col2";
    public static final String APP_PREFERENCES99_row2col3 = "row2col3";
    public static final String APP_PREFERENCES99_row2col4 = "row2col4";
    public static final String APP_PREFERENCES99_row2col5 = "row2col5";
    public static final String APP_PREFERENCES99_row2col6 = "row2col6";
    public static final String APP_PREFERENCES99_row2col7 = "row2col7";
    public static final String APP_PREFERENCES99_row2col8 = "row2col8";
    public static final String APP_PREFERENCES99_row2col9 = "row2col9";
    public static final String APP_PREFERENCES99_row2col10 = "row2col10";

    public static final String APP_PREFERENCES99_row3col1 = "row3col1";
    public static final String APP_PREFERENCES99_row3col2 = "row3col2";
    public static final String APP_PREFERENCES99_row3col3 = "row3col3";
    public static final String APP_PREFERENCES99_row3col4 = "row3col4";
    public static final String APP_PREFERENCES99_row3col5 = "row3col5";
    public static final String APP_PREFERENCES99_row3col6 = "row3col6";
    public static final String APP_PREFERENCES99_row3col7 = "row3col7";
    public static final String APP_PREFERENCES99_row3col8 = "row3col8";
    public static final String APP_PREFERENCES99_row3col9 = "row3col9";
    public static final String APP_PREFERENCES99_row3col10 = "row3col10";

    public static final String APP_PREFERENCES99_row4col1 = "row4col1";
    public static final String APP_PREFERENCES99_row4col2 = "row4col2";
    public static final String APP_PREFERENCES99_row4col3 = "row4col3";
    public static final String APP_PREFERENCES99_row4col4 = "row4col4";
    public static final String APP_PREFERENCES99_row4col5 = "row4col5";
    public static final String APP_PREFERENCES99_row4col6 = "row4col6";
    public static final String APP_PREFERENCES99_row4col7 = "row4col7";
    public static final String APP_PREFERENCES99_row4col8 = "row4col8";
    public static final String APP_PREFERENCES99_row4col9 = "row4col9";
    public static final String APP_PREFERENCES99_row4col10 = "row4col10";

    public static final String APP_PREFERENCES99_row5col1 = "row5col1";
    public static final String APP_PREFERENCES99_row5col2 = "row5col2";
    public static final String APP_PREFERENCES99_row5col3 = "row5col3";
    public static final String APP_PREFERENCES99_row5col4 = "row5col4";
    public static final String APP_PREFERENCES99_row5col5 = "row5col5";
    public static final String APP_PREFERENCES99_row5col6 = "row5col6";
    public static final String APP_PREFERENCES99_row5col7 = "row5col7";
    public static final String APP_PREFERENCES99_row5col8 = "row5col8";
    public static final String APP_PREFERENCES99_row5col9 = "row5col9";
    public static final String APP_PREFERENCES99_row5col10 = "row5col10";

    public static final String APP_PREFERENCES99_row6col1 = "row6col1";
    public static final String APP_PREFERENCES99_row6col2 = "row6col2";
    public static final String APP_PREFERENCES99_row6col3 = "row6col3";
    public static final String APP_PREFERENCES99_row6col4 = "row6col4";
    public static final String APP_PREFERENCES99_row6col5 = "row6col5";
    public static final String APP_PREFERENCES99_row6col6 = "row6col6";
    public static final String APP_PREFERENCES99_row6col7 = "row6col7";
    public static final String APP_PREFERENCES99_row6col8 = "row6col8";
    public static final String APP_PREFERENCES99_row6col9 = "row6col9";
    public static final String APP_PREFERENCES99_row6col10 = "row6col10";

    public static final String APP_PREFERENCES99_row7col1 = "row7col1";
    public static final String APP_PREFERENCES99_row7col2 = "row7col2";
    public static final String APP_PREFERENCES99_row7col3 = "row7col3";
    public static final String APP_PREFERENCES99_row7col4 = "row7col4";
    public static final String APP_PREFERENCES99_row7col5 = "row7col5";
    public static final String APP_PREFERENCES99_row7col6 = "row7col6";
    public static final String APP_PREFERENCES99_row7col7 = "row7col7";
    public static final String APP_PREFERENCES99_row7col8 = "row7col8";
    public static final String APP_PREFERENCES99_row7col9 = "row7col9";
    public static final String APP_PREFERENCES99_row7col10 = "row7col10";

    public static final String APP_PREFERENCES99_row8col1 = "row8col1";
    public static final String APP_PREFERENCES99_row8col2 = "row8col2";
    public static final String APP_PREFERENCES99_row8col3 = "row8col3";
    public static final String APP_PREFERENCES99_row8col4 = "row8col4";
    public static final String APP_PREFERENCES99_row8col5 = "row8col5";
    public static final String APP_PREFERENCES99_row8col6 = "row8col6";
    public static final String APP_PREFERENCES99_row8col7 = "row8col7";
    public static final String APP_PREFERENCES99_row8col8 = "row8col8";
    public static final String APP_PREFERENCES99_row8col9 = "row8col9";
    public static final String APP_PREFERENCES99_row8col10 = "row8col10";

    public static final String APP_PREFERENCES99_row9col1 = "row9col1";
    public static final String APP_PREFERENCES99_row9col2 = "row9col2";
    public static final String APP_PREFERENCES99_row9col3 = "row9col3";
    public static final String APP_PREFERENCES99_row9col4 = "row9col4";
    public static final String APP_PREFERENCES99_row9col5 = "row9col5";
    public static final String APP_PREFERENCES99_row9col6 = "row9col6";
    public static final String APP_PREFERENCES99_row9col7 = "row9col7";
    public static final String APP_PREFERENCES99_row9col8 = "row9col8";
    public static final String APP_PREFERENCES99_row9col9 = "row9col9";
    public static final String APP_PREFERENCES99_row9col10 = "row9col10";

    public static final String APP_PREFERENCES99_row10col1 = "row10col1";
    public static final String APP_PREFERENCES99_row10col2 = "row10col2";
    public static final String APP_PREFERENCES99_row10col3 = "row10col3";
    public static final String APP_PREFERENCES99_row10col4 = "row10col4";
    public static final String APP_PREFERENCES99_row10col5 = "row10col5";
    public static final String APP_PREFERENCES99_row10col6 = "row10col6";
    public static final String APP_PREFERENCES99_row10col7 = "row10col7";
    public static final String APP_PREFERENCES99_row10col8 = "row10col8";
    public static final String APP_PREFERENCES99_row10col9 = "row10col9";
    public static final String APP_PREFERENCES99_row10col10 = "row10col10";

    /**
     * Key for the solved-word count, stored as a decimal string written by String.valueOf in save
     * and read back with Integer.parseInt in onCreate. The string here is the key itself, not a
     * default count.
     */
    public static final String APP_PREFERENCES99_alword = "0";
    /**
     * Name of the private preferences file that holds this puzzle's cell letters and solved count.
     * clear empties the whole file.
     */
    public static final String Cross_PREFERENCES99 = "crossword99";

    /**
     * Keys of the on-screen keyboard, one per capital letter, plus word_bacs for backspace. Each
     * letter key stores its letter in wordbook and then calls wordcross, so the keyboard writes
     * only into the selected word.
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
    TextView word_bacs;
    /**
     * Toggle flags for crossing cells. word1 to word11 each belong to one square where an across
     * and a down word meet, and decide which word the next tap on that square selects. false means
     * the across word comes next. The quest button resets all twenty, so after the list is opened
     * every crossing starts with its across word again.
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
     * Last key pressed, as read by wordcross and wordcross2. It is a capital letter from a letter
     * key, or an empty string from backspace. The empty string is what lets wordcross2 blank cells
     * with the same setText call that wordcross uses to fill them.
     */
    String wordbook = "";
    /**
     * Grid screen container. Together with linerB and linerquest1 it is hidden while the clue list
     * in linerquest2 is showing, and shown again when the list closes.
     */
    LinearLayout crossword;
    LinearLayout linerB;
    LinearLayout linerquest1;
    /**
     * Scrolling clue list. It is hidden in onCreate so the grid shows first, and only the quest
     * button makes it visible.
     */
    ScrollView linerquest2;
    /**
     * Button that switches between the grid and the clue list.
     */
    TextView quest;
    /**
     * Clue lines shown with the grid, one per word. horizN or verticN makes its own line visible,
     * and refresh hides them all again, so at most one clue shows after a selection. textword
     * fills eleven slots; slots seven and eight across and six to eight down always get empty
     * text.
     */
    TextView horizont1;
    TextView horizont2;
    TextView horizont3;
    TextView horizont4;
    TextView horizont5;
    TextView horizont6;
    TextView horizont7;
    TextView horizont8;
    TextView vertical1;
    TextView vertical2;
    TextView vertical3;
    TextView vertical4;
    TextView vertical5;
    TextView vertical6;
    TextView vertical7;
    TextView vertical8;
    /**
     * Play button for the selected word's recording. refresh hides it, and sound() shows it once
     * the selected word matches its answer.
     */
    TextView sound;
    /**
     * Entries of the clue list, in the same slots as the grid clue lines. A tap on an entry
     * returns to the grid and selects that word.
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
     * Answer strings set by textword. horizN and verticN copy one of these references into
     * superword. wordcross and wordcross2 then find the active word by comparing references, so
     * superword must be assigned from these fields and not from an equal string built elsewhere.
     */
    String horizText1;
    String horizText2;
    String horizText3;
    String horizText4;
    String horizText5;
    String horizText6;
    String horizText7;
    String horizText8;
    String verticalText1;
    String verticalText2;
    String verticalText3;
    String verticalText4;
    String verticalText5;
    String verticalText6;
    String verticalText7;
    String verticalText8;
    /**
     * The hundred grid cells, named by row and column counting from 1. Text is a single capital
     * letter or empty when written by wordcross and wordcross2. onCreate disables all of them, and
     * refresh enables the 47 squares that belong to words.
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
     * Solved-word count. saveexit rebuilds it from zero and can reach at most 11, one per answer.
     * proverka adds one each time its check succeeds, and save stores it under the "0" key.
     */
    int superwordint99 = 0;
    /**
     * Player for the selected word's recording. Each play tap replaces it, and onDestroy releases
     * the last one.
     */
    public MediaPlayer mPlayer;
    /**
     * Answer of the selected word, null until the first horizN or verticN call. While it is null,
     * wordcross and wordcross2 match no branch and keys do nothing.
     */
    String superword;
    /**
     * Kept from onCreateOptionsMenu, where it inflates the crossmenu resource.
     */
    MenuInflater inflater;
    /**
     * Clue texts built by textword: direction, clue number, translation and grammar form. A text
     * stays empty when its answer isn't found in the word array. The matching list entry is then
     * not made visible, and the clue line shows nothing.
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
     * Passed to MainActivity as the cross99 extra when the main-list menu item is chosen.
     */
    String cross99;
    /**
     * Set by clear just before finish, so that this instance's onStop skips saveexit and does not
     * write the old grid back into the emptied file.
     */
    private boolean cleared = false;
    /**
     * True while the clue list is showing. The quest button flips it. refresh and every clue-list
     * entry set it back to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation from R.anim.myscale, loaded once in onCreate and started on whichever key is
     * pressed, as tap feedback.
     */
    Animation anim = null;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, stored count, answers and
     * clues, stored letters, refresh, then click listeners. Each step relies on fields filled by
     * the steps before it. For example, saveon needs crosSetting99 and every cell, and refresh
     * needs the clue lines, the play button and the cells.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks one of four themes by the name stored in the PersonalAccountprem file. getString
        // falls back to an empty string, so a missing name matches none of the four and the
        // activity keeps its default theme. setTheme has to run before setContentView for the
        // inflated layout to use it.
        SharedPreferences personalprem = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String account = personalprem.getString("Name", "");
        if (account.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (account.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (account.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (account.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // The shared activity_cross1 layout supplies every view looked up below. Each id used in
        // this class has to exist in it.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here and reused by all 27 keys. Starting the same Animation on a new view
        // moves it to that view.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        // Keyboard views. Listeners are attached further down, after refresh, so no key can act
        // before the grid has been reset once.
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

        // The clue list starts hidden. This matches the initial questbool of false, which the
        // quest button reads to decide which screen to show next.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);

        // Clue lines under the grid. They get their texts after textword has run, further down in
        // this method.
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
        if (verticalText1 == "") vertical1.setTextSize(0);
        if (verticalText2 == "") vertical2.setTextSize(0);
        if (verticalText3 == "") vertical3.setTextSize(0);
        if (verticalText4 == "") vertical4.setTextSize(0);
        if (verticalText5 == "") vertical5.setTextSize(0);
        if (verticalText6 == "") vertical6.setTextSize(0);
        if (verticalText7 == "") vertical7.setTextSize(0);
        if (verticalText8 == "") vertical8.setTextSize(0);
        if (horizText1 == "") horizont1.setTextSize(0);
        if (horizText2 == "") horizont2.setTextSize(0);
        if (horizText3 == "") horizont3.setTextSize(0);
        if (horizText4 == "") horizont4.setTextSize(0);
        if (horizText5 == "") horizont5.setTextSize(0);
        if (horizText6 == "") horizont6.setTextSize(0);
        if (horizText7 == "") horizont7.setTextSize(0);
        if (horizText8 == "") horizont8.setTextSize(0);

        // Clue-list entries. Their texts and visibility are set after textword, and their
        // listeners are attached further down.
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
        if (verticalText1 == "") qwvertical1.setTextSize(0);
        if (verticalText2 == "") qwvertical2.setTextSize(0);
        if (verticalText3 == "") qwvertical3.setTextSize(0);
        if (verticalText4 == "") qwvertical4.setTextSize(0);
        if (verticalText5 == "") qwvertical5.setTextSize(0);
        if (verticalText6 == "") qwvertical6.setTextSize(0);
        if (verticalText7 == "") qwvertical7.setTextSize(0);
        if (verticalText8 == "") qwvertical8.setTextSize(0);
        if (horizText1 == "") qwhorizont1.setTextSize(0);
        if (horizText2 == "") qwhorizont2.setTextSize(0);
        if (horizText3 == "") qwhorizont3.setTextSize(0);
        if (horizText4 == "") qwhorizont4.setTextSize(0);
        if (horizText5 == "") qwhorizont5.setTextSize(0);
        if (horizText6 == "") qwhorizont6.setTextSize(0);
        if (horizText7 == "") qwhorizont7.setTextSize(0);
        if (horizText8 == "") qwhorizont8.setTextSize(0);


        // All hundred cells start disabled, and refresh later enables only the squares that belong
        // to words. A disabled view delivers no clicks, so the listeners added in rowperekrest and
        // rowcol fire only on word cells. Unused squares cannot be selected or typed into.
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

        // Restores the solved count from the last visit. The stored text always comes from
        // String.valueOf of an int, so parseInt receives a decimal number. The value is
        // provisional: refresh below calls saveexit, which recounts from the cells and writes it
        // again.
        crosSetting99 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        if (crosSetting99.contains(APP_PREFERENCES99_alword)) {
            superwordint99 = Integer.parseInt(crosSetting99.getString(APP_PREFERENCES99_alword, ""));

        }
        // textword has to run before the clue texts below are set, because it fills the Transl
        // strings they display. It also fills the answer fields that wordcross compares superword
        // against. saveon then puts back the letters from the last visit, so the refresh call
        // below recounts and colours them.
        textword();
        saveon();
        // The grid clue lines and the list entries get the same texts. Slots textword never fills,
        // and words it didn't find, get empty strings.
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

        // Same texts for the clue-list entries, which the player opens with the quest button.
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
        // Only entries whose clue text is non-empty are made visible here. Unused slots and
        // answers missing from the word array are therefore not shown by this code.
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
        // The first refresh resets colours, sets the clue-number hints, enables the word cells
        // and, through saveexit, paints solved words green and saves. It uses the views bound
        // above but not crossword or quest, which are looked up next.
        refresh();
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);

        // Each letter key follows the same pattern: start the shared animation, store its capital
        // letter in wordbook, and let wordcross place it in the selected word. For example, with
        // FLUNG selected and F and L already typed, pressing U fills row1col4.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_q.startAnimation(anim);
                wordbook = "Q";
                wordcross();
            }
        });
        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_w.startAnimation(anim);
                wordbook = "W";
                wordcross();

            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_e.startAnimation(anim);
                wordbook = "E";
                wordcross();

            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_r.startAnimation(anim);
                wordbook = "R";
                wordcross();

            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_t.startAnimation(anim);
                wordbook = "T";
                wordcross();

            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_y.startAnimation(anim);
                wordbook = "Y";
                wordcross();

            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_u.startAnimation(anim);
                wordbook = "U";
                wordcross();

            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_i.startAnimation(anim);
                wordbook = "I";
                wordcross();

            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_o.startAnimation(anim);
                wordbook = "O";
                wordcross();

            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_p.startAnimation(anim);
                wordbook = "P";
                wordcross();

            }
        });
        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_a.startAnimation(anim);
                wordbook = "A";
                wordcross();

            }
        });
        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_s.startAnimation(anim);
                wordbook = "S";
                wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_d.startAnimation(anim);
                wordbook = "D";
                wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_f.startAnimation(anim);
                wordbook = "F";
                wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_g.startAnimation(anim);
                wordbook = "G";
                wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_h.startAnimation(anim);
                wordbook = "H";
                wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_j.startAnimation(anim);
                wordbook = "J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_k.startAnimation(anim);
                wordbook = "K";
                wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_l.startAnimation(anim);
                wordbook = "L";
                wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_z.startAnimation(anim);
                wordbook = "Z";
                wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_x.startAnimation(anim);
                wordbook = "X";
                wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_c.startAnimation(anim);
                wordbook = "C";
                wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_v.startAnimation(anim);
                wordbook = "V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_b.startAnimation(anim);
                wordbook = "B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_n.startAnimation(anim);
                wordbook = "N";
                wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_m.startAnimation(anim);
                wordbook = "M";
                wordcross();
            }
        });
        // Backspace sets wordbook to an empty string. As a result, every cell that wordcross2
        // writes to becomes blank instead of receiving a letter.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing every toggle flag means the next tap on any crossing cell selects its
                // across word first, whichever word was last chosen there.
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
                // Opening the list hides the grid and keyboard, and refresh drops the red
                // highlight and recounts. questbool is set to true after refresh because refresh
                // itself sets it back to false.
                if (questbool == false) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool = true;
                } else if (questbool == true) {
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;
                }
            }
        });
        // A list entry performs the same view switch as closing the list, then selects its word.
        // refresh already ran when the list opened, so only this word's cells turn red.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });
        // Down word 1, LADES in column 3, selected from the list.
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }
        });
        // linerB.VISIBLE reads the same static View.VISIBLE constant through an instance
        // reference, so this line behaves like the others.
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(linerB.VISIBLE);
                questbool = false;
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
                questbool = false;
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
                questbool = false;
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
                questbool = false;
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
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                // linerquest2.GONE is the static View.GONE constant reached through the instance.
                linerquest2.setVisibility(linerquest2.GONE);
                horiz4();
            }
        });
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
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
                questbool = false;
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
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }
        });
        // Across word 10, SEEKING, selected from the list. Its view switch is the same as the
        // other entries'.
        qwhorizont6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz6();
            }
        });
        // Cell listeners come last. rowperekrest wires the eleven crossing squares, which toggle
        // between two words, and rowcol wires the other 36 word squares, which each select one
        // fixed word.
        rowperekrest();
        rowcol();

    }

    /**
     * Copies each stored cell text back into its TextView, one column at a time. Only keys already
     * in the file are applied, so after clear or on a first visit every cell keeps its layout
     * text. It runs before refresh, whose hints are set only on first cells that are still empty.
     */
    void saveon() {
        if (crosSetting99.contains(APP_PREFERENCES99_row1col1)) {
            row1col1.setText(crosSetting99.getString(APP_PREFERENCES99_row1col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col1)) {
            row2col1.setText(crosSetting99.getString(APP_PREFERENCES99_row2col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col1)) {
            row3col1.setText(crosSetting99.getString(APP_PREFERENCES99_row3col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col1)) {
            row4col1.setText(crosSetting99.getString(APP_PREFERENCES99_row4col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col1)) {
            row5col1.setText(crosSetting99.getString(APP_PREFERENCES99_row5col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col1)) {
            row6col1.setText(crosSetting99.getString(APP_PREFERENCES99_row6col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col1)) {
            row7col1.setText(crosSetting99.getString(APP_PREFERENCES99_row7col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col1)) {
            row8col1.setText(crosSetting99.getString(APP_PREFERENCES99_row8col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col1)) {
            row9col1.setText(crosSetting99.getString(APP_PREFERENCES99_row9col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col1)) {
            row10col1.setText(crosSetting99.getString(APP_PREFERENCES99_row10col1, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col2)) {
            row1col2.setText(crosSetting99.getString(APP_PREFERENCES99_row1col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col2)) {
            row2col2.setText(crosSetting99.getString(APP_PREFERENCES99_row2col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col2)) {
            row3col2.setText(crosSetting99.getString(APP_PREFERENCES99_row3col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col2)) {
            row4col2.setText(crosSetting99.getString(APP_PREFERENCES99_row4col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col2)) {
            row5col2.setText(crosSetting99.getString(APP_PREFERENCES99_row5col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col2)) {
            row6col2.setText(crosSetting99.getString(APP_PREFERENCES99_row6col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col2)) {
            row7col2.setText(crosSetting99.getString(APP_PREFERENCES99_row7col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col2)) {
            row8col2.setText(crosSetting99.getString(APP_PREFERENCES99_row8col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col2)) {
            row9col2.setText(crosSetting99.getString(APP_PREFERENCES99_row9col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col2)) {
            row10col2.setText(crosSetting99.getString(APP_PREFERENCES99_row10col2, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col3)) {
            row1col3.setText(crosSetting99.getString(APP_PREFERENCES99_row1col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col3)) {
            row2col3.setText(crosSetting99.getString(APP_PREFERENCES99_row2col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col3)) {
            row3col3.setText(crosSetting99.getString(APP_PREFERENCES99_row3col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col3)) {
            row4col3.setText(crosSetting99.getString(APP_PREFERENCES99_row4col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col3)) {
            row5col3.setText(crosSetting99.getString(APP_PREFERENCES99_row5col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col3)) {
            row6col3.setText(crosSetting99.getString(APP_PREFERENCES99_row6col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col3)) {
            row7col3.setText(crosSetting99.getString(APP_PREFERENCES99_row7col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col3)) {
            row8col3.setText(crosSetting99.getString(APP_PREFERENCES99_row8col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col3)) {
            row9col3.setText(crosSetting99.getString(APP_PREFERENCES99_row9col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col3)) {
            row10col3.setText(crosSetting99.getString(APP_PREFERENCES99_row10col3, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col4)) {
            row1col4.setText(crosSetting99.getString(APP_PREFERENCES99_row1col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col4)) {
            row2col4.setText(crosSetting99.getString(APP_PREFERENCES99_row2col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col4)) {
            row3col4.setText(crosSetting99.getString(APP_PREFERENCES99_row3col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col4)) {
            row4col4.setText(crosSetting99.getString(APP_PREFERENCES99_row4col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col4)) {
            row5col4.setText(crosSetting99.getString(APP_PREFERENCES99_row5col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col4)) {
            row6col4.setText(crosSetting99.getString(APP_PREFERENCES99_row6col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col4)) {
            row7col4.setText(crosSetting99.getString(APP_PREFERENCES99_row7col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col4)) {
            row8col4.setText(crosSetting99.getString(APP_PREFERENCES99_row8col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col4)) {
            row9col4.setText(crosSetting99.getString(APP_PREFERENCES99_row9col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col4)) {
            row10col4.setText(crosSetting99.getString(APP_PREFERENCES99_row10col4, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col5)) {
            row1col5.setText(crosSetting99.getString(APP_PREFERENCES99_row1col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col5)) {
            row2col5.setText(crosSetting99.getString(APP_PREFERENCES99_row2col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col5)) {
            row3col5.setText(crosSetting99.getString(APP_PREFERENCES99_row3col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col5)) {
            row4col5.setText(crosSetting99.getString(APP_PREFERENCES99_row4col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col5)) {
            row5col5.setText(crosSetting99.getString(APP_PREFERENCES99_row5col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col5)) {
            row6col5.setText(crosSetting99.getString(APP_PREFERENCES99_row6col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col5)) {
            row7col5.setText(crosSetting99.getString(APP_PREFERENCES99_row7col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col5)) {
            row8col5.setText(crosSetting99.getString(APP_PREFERENCES99_row8col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col5)) {
            row9col5.setText(crosSetting99.getString(APP_PREFERENCES99_row9col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col5)) {
            row10col5.setText(crosSetting99.getString(APP_PREFERENCES99_row10col5, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col6)) {
            row1col6.setText(crosSetting99.getString(APP_PREFERENCES99_row1col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col6)) {
            row2col6.setText(crosSetting99.getString(APP_PREFERENCES99_row2col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col6)) {
            row3col6.setText(crosSetting99.getString(APP_PREFERENCES99_row3col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col6)) {
            row4col6.setText(crosSetting99.getString(APP_PREFERENCES99_row4col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col6)) {
            row5col6.setText(crosSetting99.getString(APP_PREFERENCES99_row5col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col6)) {
            row6col6.setText(crosSetting99.getString(APP_PREFERENCES99_row6col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col6)) {
            row7col6.setText(crosSetting99.getString(APP_PREFERENCES99_row7col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col6)) {
            row8col6.setText(crosSetting99.getString(APP_PREFERENCES99_row8col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col6)) {
            row9col6.setText(crosSetting99.getString(APP_PREFERENCES99_row9col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col6)) {
            row10col6.setText(crosSetting99.getString(APP_PREFERENCES99_row10col6, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col7)) {
            row1col7.setText(crosSetting99.getString(APP_PREFERENCES99_row1col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col7)) {
            row2col7.setText(crosSetting99.getString(APP_PREFERENCES99_row2col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col7)) {
            row3col7.setText(crosSetting99.getString(APP_PREFERENCES99_row3col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col7)) {
            row4col7.setText(crosSetting99.getString(APP_PREFERENCES99_row4col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col7)) {
            row5col7.setText(crosSetting99.getString(APP_PREFERENCES99_row5col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col7)) {
            row6col7.setText(crosSetting99.getString(APP_PREFERENCES99_row6col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col7)) {
            row7col7.setText(crosSetting99.getString(APP_PREFERENCES99_row7col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col7)) {
            row8col7.setText(crosSetting99.getString(APP_PREFERENCES99_row8col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col7)) {
            row9col7.setText(crosSetting99.getString(APP_PREFERENCES99_row9col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col7)) {
            row10col7.setText(crosSetting99.getString(APP_PREFERENCES99_row10col7, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col8)) {
            row1col8.setText(crosSetting99.getString(APP_PREFERENCES99_row1col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col8)) {
            row2col8.setText(crosSetting99.getString(APP_PREFERENCES99_row2col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col8)) {
            row3col8.setText(crosSetting99.getString(APP_PREFERENCES99_row3col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col8)) {
            row4col8.setText(crosSetting99.getString(APP_PREFERENCES99_row4col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col8)) {
            row5col8.setText(crosSetting99.getString(APP_PREFERENCES99_row5col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col8)) {
            row6col8.setText(crosSetting99.getString(APP_PREFERENCES99_row6col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col8)) {
            row7col8.setText(crosSetting99.getString(APP_PREFERENCES99_row7col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col8)) {
            row8col8.setText(crosSetting99.getString(APP_PREFERENCES99_row8col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col8)) {
            row9col8.setText(crosSetting99.getString(APP_PREFERENCES99_row9col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col8)) {
            row10col8.setText(crosSetting99.getString(APP_PREFERENCES99_row10col8, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col9)) {
            row1col9.setText(crosSetting99.getString(APP_PREFERENCES99_row1col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col9)) {
            row2col9.setText(crosSetting99.getString(APP_PREFERENCES99_row2col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col9)) {
            row3col9.setText(crosSetting99.getString(APP_PREFERENCES99_row3col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col9)) {
            row4col9.setText(crosSetting99.getString(APP_PREFERENCES99_row4col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col9)) {
            row5col9.setText(crosSetting99.getString(APP_PREFERENCES99_row5col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col9)) {
            row6col9.setText(crosSetting99.getString(APP_PREFERENCES99_row6col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col9)) {
            row7col9.setText(crosSetting99.getString(APP_PREFERENCES99_row7col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col9)) {
            row8col9.setText(crosSetting99.getString(APP_PREFERENCES99_row8col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col9)) {
            row9col9.setText(crosSetting99.getString(APP_PREFERENCES99_row9col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col9)) {
            row10col9.setText(crosSetting99.getString(APP_PREFERENCES99_row10col9, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row1col10)) {
            row1col10.setText(crosSetting99.getString(APP_PREFERENCES99_row1col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row2col10)) {
            row2col10.setText(crosSetting99.getString(APP_PREFERENCES99_row2col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row3col10)) {
            row3col10.setText(crosSetting99.getString(APP_PREFERENCES99_row3col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row4col10)) {
            row4col10.setText(crosSetting99.getString(APP_PREFERENCES99_row4col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row5col10)) {
            row5col10.setText(crosSetting99.getString(APP_PREFERENCES99_row5col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row6col10)) {
            row6col10.setText(crosSetting99.getString(APP_PREFERENCES99_row6col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row7col10)) {
            row7col10.setText(crosSetting99.getString(APP_PREFERENCES99_row7col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row8col10)) {
            row8col10.setText(crosSetting99.getString(APP_PREFERENCES99_row8col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row9col10)) {
            row9col10.setText(crosSetting99.getString(APP_PREFERENCES99_row9col10, ""));

        }
        if (crosSetting99.contains(APP_PREFERENCES99_row10col10)) {
            row10col10.setText(crosSetting99.getString(APP_PREFERENCES99_row10col10, ""));

        }

    }

    /**
     * Fetches the same file again and stages all hundred cell texts plus the solved count under
     * their keys. apply updates the in-memory preferences at once and writes to disk in the
     * background. proverka calls this after a successful check, and saveexit calls it after every
     * recount.
     */
    void save() {
        crosSetting99 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        SharedPreferences.Editor editor99 = crosSetting99.edit();
        // getText().toString() stores exactly what the cell shows. Empty cells are saved as empty
        // strings, which saveon later restores as empty text.
        editor99.putString(APP_PREFERENCES99_row1col1, row1col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col2, row1col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col3, row1col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col4, row1col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col5, row1col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col6, row1col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col7, row1col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col8, row1col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col9, row1col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row1col10, row1col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row2col1, row2col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col2, row2col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col3, row2col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col4, row2col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col5, row2col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col6, row2col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col7, row2col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col8, row2col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col9, row2col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row2col10, row2col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row3col1, row3col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col2, row3col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col3, row3col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col4, row3col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col5, row3col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col6, row3col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col7, row3col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col8, row3col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col9, row3col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row3col10, row3col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row4col1, row4col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col2, row4col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col3, row4col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col4, row4col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col5, row4col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col6, row4col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col7, row4col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col8, row4col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col9, row4col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row4col10, row4col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row5col1, row5col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col2, row5col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col3, row5col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col4, row5col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col5, row5col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col6, row5col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col7, row5col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col8, row5col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col9, row5col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row5col10, row5col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row6col1, row6col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col2, row6col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col3, row6col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col4, row6col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col5, row6col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col6, row6col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col7, row6col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col8, row6col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col9, row6col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row6col10, row6col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row7col1, row7col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col2, row7col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col3, row7col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col4, row7col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col5, row7col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col6, row7col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col7, row7col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col8, row7col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col9, row7col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row7col10, row7col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row8col1, row8col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col2, row8col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col3, row8col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col4, row8col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col5, row8col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col6, row8col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col7, row8col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col8, row8col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col9, row8col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row8col10, row8col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row9col1, row9col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col2, row9col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col3, row9col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col4, row9col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col5, row9col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col6, row9col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col7, row9col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col8, row9col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col9, row9col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row9col10, row9col10.getText().toString());

        editor99.putString(APP_PREFERENCES99_row10col1, row10col1.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col2, row10col2.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col3, row10col3.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col4, row10col4.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col5, row10col5.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col6, row10col6.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col7, row10col7.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col8, row10col8.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col9, row10col9.getText().toString());
        editor99.putString(APP_PREFERENCES99_row10col10, row10col10.getText().toString());


        // The count goes in as text under key "0", matching the getString and parseInt pair in
        // onCreate.
        editor99.putString(APP_PREFERENCES99_alword, String.valueOf(superwordint99));
        editor99.apply();
    }

    /**
     * Gives each crossing square two words to choose from, alternating on each tap. Every branch
     * calls refresh first, so the previous selection's red is cleared and solved words are
     * repainted before the new word is highlighted.
     */
    void rowperekrest() {
        // row1col3 is where FLUNG across and LADES down meet. Tracing word1: the first tap selects
        // FLUNG and sets it true, the second selects LADES and sets it false, and the third
        // selects FLUNG again.
        row1col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word1 == false) {
                    horiz1();
                    word1 = true;
                } else if (word1 == true) {
                    vertic1();
                    word1 = false;
                }
            }
        });
        // row3col3 joins RIDS across and LADES down, and word2 alternates between them.
        row3col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word2 == false) {
                    horiz2();
                    word2 = true;
                } else if (word2 == true) {
                    vertic1();
                    word2 = false;
                }
            }
        });
        // row5col3 joins SHUTTING across and LADES down, with word3 as its own flag. Toggling here
        // does not change what the other crossings of SHUTTING pick next.
        row5col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word3 == false) {
                    horiz4();
                    word3 = true;
                } else if (word3 == true) {
                    vertic1();
                    word3 = false;
                }
            }
        });
        // row5col4 joins SHUTTING across and HEAVES down, alternated by word4.
        row5col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word4 == false) {
                    horiz4();
                    word4 = true;
                } else if (word4 == true) {
                    vertic4();
                    word4 = false;
                }
            }
        });
        // row7col4 joins DRAWING across and HEAVES down, alternated by word5.
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word5 == false) {
                    horiz5();
                    word5 = true;
                } else if (word5 == true) {
                    vertic4();
                    word5 = false;
                }
            }
        });
        // row9col4 joins SEEKING across and HEAVES down, alternated by word6.
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word6 == false) {
                    horiz6();
                    word6 = true;
                } else if (word6 == true) {
                    vertic4();
                    word6 = false;
                }
            }
        });
        // row3col7 joins HIT across and BITTEN down, alternated by word7.
        row3col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word7 == false) {
                    horiz3();
                    word7 = true;
                } else if (word7 == true) {
                    vertic3();
                    word7 = false;
                }
            }
        });
        // row5col7 joins SHUTTING across and BITTEN down, alternated by word8.
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word8 == false) {
                    horiz4();
                    word8 = true;
                } else if (word8 == true) {
                    vertic3();
                    word8 = false;
                }
            }
        });
        // row7col7 joins DRAWING across and BITTEN down, alternated by word9.
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word9 == false) {
                    horiz5();
                    word9 = true;
                } else if (word9 == true) {
                    vertic3();
                    word9 = false;
                }
            }
        });
        // row9col8 joins SEEKING across and GO down, alternated by word10.
        row9col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word10 == false) {
                    horiz6();
                    word10 = true;
                } else if (word10 == true) {
                    vertic5();
                    word10 = false;
                }
            }
        });
        // row5col10 joins SHUTTING across and CLING down, alternated by word11. It is the last
        // square of both words.
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word11 == false) {
                    horiz4();
                    word11 = true;
                } else if (word11 == true) {
                    vertic2();
                    word11 = false;
                }
            }
        });
    }

    /**
     * Wires the 36 squares that belong to one word only. A tap always resets the grid with refresh
     * and then selects that word, with no toggle flag involved.
     */
    void rowcol() {
        // row3col1 is the first letter of RIDS and carries clue number 5 as its hint.
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        // row1col2 starts FLUNG, clue 1. row1col4 to row1col6 below select the same word.
        row1col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        row3col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row7col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        row9col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz6();
            }
        });
        // row2col3 and row4col3 sit between LADES's crossings with FLUNG, RIDS and SHUTTING, so
        // they can only mean LADES.
        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });
        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });
        // Row 7 squares outside the two crossings at columns 4 and 7 belong only to DRAWING.
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz6();
            }
        });
        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        // Column 4 at rows 6, 8 and 10 lies only in HEAVES. Rows 5, 7 and 9 are crossings handled
        // in rowperekrest.
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row10col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row1col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        row5col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz6();
            }
        });
        row1col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        // row3col6 starts HIT, clue 6, and row3col8 below ends it. The middle square row3col7 is a
        // crossing.
        row3col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row5col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });
        row7col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        row9col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz6();
            }
        });
        // Column 7 at rows 2, 4 and 6 lies only in BITTEN. Row 2 is its first letter, so the
        // clue-4 hint sits there.
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz6();
            }
        });
        row3col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });
        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        // row10col8 is the only square of GO that no across word shares.
        row10col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        // row5col9 is one of the SHUTTING squares with no down word, like row5col5, row5col6 and
        // row5col8.
        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });
        // Rows 1 to 4 of column 10 belong only to CLING. Row 5 is the crossing with SHUTTING and
        // is wired in rowperekrest.
        row1col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row2col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row3col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
    }

    /**
     * Sets the eleven answers and builds each clue text from a translation looked up in the app's
     * word arrays. The answers are literals that are repeated letter by letter in wordcross2 and
     * as whole words in proverka and saveexit. Changing a word here also requires changing those
     * places and the cell spans in its horizN or verticN method.
     */
    void textword() {
        horizText1 = "FLUNG";
        horizText2 = "RIDS";
        horizText3 = "HIT";
        horizText4 = "SHUTTING";
        horizText5 = "DRAWING";
        horizText6 = "SEEKING";
        verticalText1 = "LADES";
        verticalText2 = "CLING";
        verticalText3 = "BITTEN";
        verticalText4 = "HEAVES";
        verticalText5 = "GO";
        // all and translateall are read at the same index, so the translation of all[i] is taken
        // to be translateall[i]. The two arrays have to stay in the same order.
        String[] mWord = getResources().getStringArray(R.array.all);
        String[] mTranslate = getResources().getStringArray(R.array.translateall);
        // Every answer is compared case-insensitively with each dictionary entry, and a later
        // match overwrites an earlier one. The number after the direction is the clue number that
        // refresh writes as a hint into the word's first square. For example, SHUTTING gets
        // Horizontally:7 and row5col3 gets the hint 7.
        for (int mCount = 0; mCount < mWord.length - 1; mCount++) {
            if (mWord[mCount].equalsIgnoreCase(horizText1)) {
                // When all holds the word at index i, the clue reads "Horizontally:1 . ", then
                // translateall[i], then the grammar label. An unmatched answer leaves its Transl
                // string empty.
                horizText1Transl = "Horizontally:1 . "+mTranslate[mCount]+" (Past Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:5 . "+mTranslate[mCount]+" (Present Simple, he,she,it)";
            }
            if (mWord[mCount].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:6 . "+mTranslate[mCount]+" (Past Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:7 . "+mTranslate[mCount]+" (Present Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(horizText5)) {
                horizText5Transl = "Horizontally:9 . "+mTranslate[mCount]+" (Present Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(horizText6)) {
                horizText6Transl = "Horizontally:10 . "+mTranslate[mCount]+" (Present Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:2 . "+mTranslate[mCount]+" (Present Simple, he,she,it)";
            }
            if (mWord[mCount].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3 . "+mTranslate[mCount]+" (Present Simple)";
            }
            if (mWord[mCount].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:4 . "+mTranslate[mCount]+" (Past Participle)";
            }
            if (mWord[mCount].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:8 . "+mTranslate[mCount]+" (Present Simple, he,she,it)";
            }
            if (mWord[mCount].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:11 . "+mTranslate[mCount]+" (Present Simple)";
            }
        }
    }

    /**
     * Shows the play button and attaches a fresh listener each time a word is solved or
     * re-selected while solved. The listener reads superword when tapped, not when attached, so it
     * plays whichever word is selected at that moment. refresh hides the button whenever the
     * selection changes.
     */
    void sound() {
        // verbsoundall is read at the same index as all, so the word at index i is taken to have
        // its recording name at verbsoundall[i].
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching ignores case, so superword "FLUNG" finds an entry written "flung". The
                // name at that index is resolved at run time as a raw resource of this package
                // through getIdentifier.
                for (int mCount99 = 0; mCount99 < all.length; mCount99++) {
                    if (superword.equalsIgnoreCase(all[mCount99])) {
                        String nashsound = soundword[mCount99];
                        int id = getResources().getIdentifier(nashsound, "raw", getPackageName());
                        // Each tap releases the previous MediaPlayer before creating a new one
                        // in mPlayer.
                        if (mPlayer != null) mPlayer.release();
                        mPlayer = MediaPlayer.create(getApplicationContext(), id);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects FLUNG, row 1, columns 2 to 6, and shows its clue line. The cells are painted red,
     * and only if all five letters already spell the answer does it repaint them
     * colorCrossgreengreen and show the play button. This green differs from colorCrossgreen,
     * which proverka and saveexit use for solved words that are not selected.
     */
    void horiz1() {
        // The field reference goes into superword, which is what the identity checks in wordcross
        // and wordcross2 compare against.
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        // Red overwrites any green left on the crossing square row1col3 from a solved LADES. The
        // next refresh repaints it, because saveexit recolours every solved word.
        row1col2.setBackgroundResource(R.color.colorCrossred);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        // Empty cells add nothing to the concatenation, so the check passes only when all five
        // cells hold letters. F, L, U, N, G gives "FLUNG" and matches regardless of case. F, L, U,
        // N and an empty cell give "FLUN", so the cells stay red.
        if ((row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString())
                .equalsIgnoreCase(superword)) {
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects RIDS, row 3, columns 1 to 4. Column 3 is shared with LADES, so a letter typed there
     * for either word counts for both.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        // R, I, D, S concatenate to "RIDS" and turn the four cells colorCrossgreengreen. Any empty
        // cell makes the string shorter and the check fails.
        if ((row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString())
                .equalsIgnoreCase(superword)) {
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects HIT, row 3, columns 6 to 8, sharing column 7 with BITTEN.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString())
                .equalsIgnoreCase(superword)) {
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SHUTTING, the longest word: row 5, columns 3 to 10. It crosses LADES at column 3,
     * HEAVES at 4, BITTEN at 7 and CLING at 10, so four of its eight letters can be filled from
     * down words.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        // The eight cell texts are joined in column order and compared with "SHUTTING" ignoring
        // case. For example, S,H,U,T,T,I,N,G matches, while swapping the two T cells changes
        // nothing because they hold the same letter.
        if ((row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() +
                row5col9.getText().toString() +  row5col10.getText().toString())
                .equalsIgnoreCase(superword)) {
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
     * Selects DRAWING, row 7, columns 2 to 8. It crosses HEAVES at column 4, where both need A,
     * and BITTEN at column 7, where both need N.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        if ((row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                row7col8.getText().toString())
                .equalsIgnoreCase(superword)) {
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SEEKING, row 9, columns 2 to 8. It crosses HEAVES at column 4, where both need E,
     * and GO at column 8, where both need G.
     */
    void horiz6() {
        superword = horizText6;
        horizont6.setVisibility(View.VISIBLE);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        if ((row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() +
                row9col8.getText().toString())
                .equalsIgnoreCase(superword)) {
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects LADES, column 3, rows 1 to 5. It crosses FLUNG at row 1, RIDS at row 3 and SHUTTING
     * at row 5, so the letters L, D and S can come from those across words.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        // Cells are joined from top to bottom. L, A, D, E, S gives "LADES" and the column turns
        // colorCrossgreengreen.
        if ((row1col3.getText().toString() + row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString())
                .equalsIgnoreCase(superword)) {
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CLING, column 10, rows 1 to 5. Its last square, row5col10, is also the last square
     * of SHUTTING.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        if ((row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString())
                .equalsIgnoreCase(superword)) {
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BITTEN, column 7, rows 2 to 7. It crosses HIT at row 3, SHUTTING at row 5 and
     * DRAWING at row 7.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString())
                .equalsIgnoreCase(superword)) {
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects HEAVES, column 4, rows 5 to 10. It crosses SHUTTING at row 5, DRAWING at row 7 and
     * SEEKING at row 9.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        if ((row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString())
                .equalsIgnoreCase(superword)) {
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects GO, the two squares row9col8 and row10col8. The upper one is SEEKING's last letter.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        // G and O give "GO" and both cells turn colorCrossgreengreen. G alone gives "G", so they
        // stay red.
        if ((row9col8.getText().toString() + row10col8.getText().toString())
                .equalsIgnoreCase(superword)) {
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    // Backspace: clears the cells of the selected word, keeping letters that are already correct
    void wordcross2() {
        //horiz1
        if (superword == horizText1) {
            // Only the branch whose answer field is the same object as superword runs. With
            // nothing selected, superword is null and no branch matches. For FLUNG, the last cell
            // is blanked only while the whole word is wrong, and each other cell is blanked unless
            // it already holds its correct letter. For example, F,L,A,N,G loses only the A.
            if (!(row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString())
                    .equalsIgnoreCase(superword)) {
                // A cell is kept only when it is non-empty and equals the expected letter ignoring
                // case. The single & evaluates both sides, which are plain checks, so the outcome
                // is the same as with &&.
                if (!(row1col6.getText().toString().length() > 0 & row1col6.getText().toString().equalsIgnoreCase("G")))
                    row1col6.setText(wordbook);
            }
            // Cells are visited from the end of the word back to its start, so FLUNG is checked as
            // G, N, U, L, F.
            if (!(row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("N")))
                row1col5.setText(wordbook);
            if (!(row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("U")))
                row1col4.setText(wordbook);
            // row1col3 is also LADES's first square. Keeping it when it holds L preserves a
            // correct letter of the crossing word, while a wrong letter there is removed for both
            // words.
            if (!(row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("L")))
                row1col3.setText(wordbook);
            if (!(row1col2.getText().toString().length() > 0 & row1col2.getText().toString().equalsIgnoreCase("F")))
                row1col2.setText(wordbook);

        }
        //horiz2

        if (superword == horizText2) {
            // Same rule for RIDS, from column 4 back to column 1. Column 3 keeps a D, the letter
            // LADES also needs there.
            if (!(row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("S")))
                    row3col4.setText(wordbook);
            }
            if (!(row3col3.getText().toString().length() > 0 & row3col3.getText().toString().equalsIgnoreCase("D")))
                row3col3.setText(wordbook);
            if (!(row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("I")))
                row3col2.setText(wordbook);
            if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("R")))
                row3col1.setText(wordbook);
        }
        //horiz3
        if (superword == horizText3) {
            // HIT: a wrong letter at row3col7 is blanked, which also removes it from BITTEN's
            // second square.
            if (!(row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("T")))
                    row3col8.setText(wordbook);
            }
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("I")))
                row3col7.setText(wordbook);
            if (!(row3col6.getText().toString().length() > 0 & row3col6.getText().toString().equalsIgnoreCase("H")))
                row3col6.setText(wordbook);
        }
        //horiz4
        if (superword == horizText4) {
            // SHUTTING: eight cells are checked from column 10 back to column 3. Both T cells are
            // kept when they hold T. For example, S,H,O,T,T,I,N,G loses only the O at row5col5.
            if (!(row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() +
                    row5col9.getText().toString() +  row5col10.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("G")))
                    row5col10.setText(wordbook);
            }
            if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("N")))
                row5col9.setText(wordbook);
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("I")))
                row5col8.setText(wordbook);
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("T")))
                row5col7.setText(wordbook);
            if (!(row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("T")))
                row5col6.setText(wordbook);
            if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("U")))
                row5col5.setText(wordbook);
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("H")))
                row5col4.setText(wordbook);
            if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("S")))
                row5col3.setText(wordbook);
        }
        //horiz5
        if (superword == horizText5) {
            // DRAWING, from column 8 back to column 2. A wrong letter in either crossing, column 4
            // or 7, is removed from HEAVES or BITTEN as well.
            if (!(row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                    row7col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("G")))
                    row7col8.setText(wordbook);
            }
            if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("N")))
                row7col7.setText(wordbook);
            if (!(row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("I")))
                row7col6.setText(wordbook);
            if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("W")))
                row7col5.setText(wordbook);
            if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("A")))
                row7col4.setText(wordbook);
            if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("R")))
                row7col3.setText(wordbook);
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("D")))
                row7col2.setText(wordbook);
        }
        //horiz6
        if (superword == horizText6) {
            // SEEKING, from column 8 back to column 2. Column 8 is GO's first square and is
            // blanked only while SEEKING as a whole is wrong and the cell isn't G.
            if (!(row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() +
                    row9col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("G")))
                    row9col8.setText(wordbook);
            }
            if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("N")))
                row9col7.setText(wordbook);
            if (!(row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("I")))
                row9col6.setText(wordbook);
            if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("K")))
                row9col5.setText(wordbook);
            if (!(row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("E")))
                row9col4.setText(wordbook);
            if (!(row9col3.getText().toString().length() > 0 & row9col3.getText().toString().equalsIgnoreCase("E")))
                row9col3.setText(wordbook);
            if (!(row9col2.getText().toString().length() > 0 & row9col2.getText().toString().equalsIgnoreCase("S")))
                row9col2.setText(wordbook);
        }
        //vertical1
        if (superword == verticalText1) {
            // LADES, from row 5 back to row 1. Rows 1, 3 and 5 are shared with FLUNG, RIDS and
            // SHUTTING, so correct letters there survive for those words too.
            if (!(row1col3.getText().toString() + row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("S")))
                    row5col3.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("E")))
                row4col3.setText(wordbook);
            if (!(row3col3.getText().toString().length() > 0 & row3col3.getText().toString().equalsIgnoreCase("D")))
                row3col3.setText(wordbook);
            if (!(row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("A")))
                row2col3.setText(wordbook);
            if (!(row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("L")))
                row1col3.setText(wordbook);
        }
        //vertical2
        if (superword == verticalText2) {
            // CLING, from row 5 back to row 1. row5col10 is kept only when it holds G, the letter
            // SHUTTING also ends with.
            if (!(row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("G")))
                    row5col10.setText(wordbook);
            }
            if (!(row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("N")))
                row4col10.setText(wordbook);
            if (!(row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("I")))
                row3col10.setText(wordbook);
            if (!(row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("L")))
                row2col10.setText(wordbook);
            if (!(row1col10.getText().toString().length() > 0 & row1col10.getText().toString().equalsIgnoreCase("C")))
                row1col10.setText(wordbook);
        }
        //vertical3
        if (superword == verticalText3) {
            // BITTEN, from row 7 back to row 2. Its shared squares are rows 3, 5 and 7.
            if (!(row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("N")))
                    row7col7.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("E")))
                row6col7.setText(wordbook);
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("T")))
                row5col7.setText(wordbook);
            if (!(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("T")))
                row4col7.setText(wordbook);
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("I")))
                row3col7.setText(wordbook);
            if (!(row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("B")))
                row2col7.setText(wordbook);

        }
        //vertical4
        if (superword == verticalText4) {
            // HEAVES, from row 10 back to row 5. Its shared squares are rows 5, 7 and 9.
            if (!(row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("S")))
                    row10col4.setText(wordbook);
            }
            if (!(row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("E")))
                row9col4.setText(wordbook);
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("V")))
                row8col4.setText(wordbook);
            if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("A")))
                row7col4.setText(wordbook);
            if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("E")))
                row6col4.setText(wordbook);
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("H")))
                row5col4.setText(wordbook);
        }
        //vertical5
        if (superword == verticalText5) {
            // GO: the lower cell is blanked only while the pair is wrong and it isn't O, and the
            // upper one unless it holds G.
            if (!(row9col8.getText().toString() + row10col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                if (!(row10col8.getText().toString().length() > 0 & row10col8.getText().toString().equalsIgnoreCase("O")))
                    row10col8.setText(wordbook);
            }
            if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("G")))
                row9col8.setText(wordbook);
        }

    }

    /**
     * Types wordbook into the selected word. The letter goes into the first empty cell counting
     * from the word's start, so squares already filled, including crossing letters from other
     * words, are skipped. When every cell is full nothing changes. With nothing selected no branch
     * runs, and proverka is not called either.
     */
    void wordcross() {
        // For example, with LADES selected and row1col3 already holding L from FLUNG, pressing A
        // fills row2col3, the first empty square.
        if (superword == horizText1) {
            if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);

            } else if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else if (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            } else if (row1col6.getText().toString().isEmpty()) {
                row1col6.setText(wordbook);
            }
            // proverka runs after every key press for the selected word, even when no cell
            // changed, to check whether the word is now complete.
            proverka();

        } else if (superword == horizText2) {
            // RIDS fills row 3 from column 1 to column 4.
            if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);

            } else if (row3col3.getText().toString().isEmpty()) {
                row3col3.setText(wordbook);
            } else if (row3col4.getText().toString().isEmpty()) {
                row3col4.setText(wordbook);
            }
            proverka();

        } else if (superword == horizText3) {
            if (row3col6.getText().toString().isEmpty()) {
                row3col6.setText(wordbook);
            } else if (row3col7.getText().toString().isEmpty()) {
                row3col7.setText(wordbook);

            } else if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            }
            proverka();

        } else if (superword == horizText4) {
            // SHUTTING fills row 5 from column 3 to column 10. An else-if chain of eight steps
            // guarantees at most one cell per key press.
            if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            } else if (row5col4.getText().toString().isEmpty()) {
                row5col4.setText(wordbook);

            } else if (row5col5.getText().toString().isEmpty()) {
                row5col5.setText(wordbook);
            } else if (row5col6.getText().toString().isEmpty()) {
                row5col6.setText(wordbook);
            } else if (row5col7.getText().toString().isEmpty()) {
                row5col7.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row5col9.getText().toString().isEmpty()) {
                row5col9.setText(wordbook);

            } else if (row5col10.getText().toString().isEmpty()) {
                row5col10.setText(wordbook);
            }
            proverka();

        } else if (superword == horizText5) {
            if (row7col2.getText().toString().isEmpty()) {
                row7col2.setText(wordbook);
            } else if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);

            } else if (row7col4.getText().toString().isEmpty()) {
                row7col4.setText(wordbook);
            } else if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);

            } else if (row7col6.getText().toString().isEmpty()) {
                row7col6.setText(wordbook);
            } else if (row7col7.getText().toString().isEmpty()) {
                row7col7.setText(wordbook);
            } else if (row7col8.getText().toString().isEmpty()) {

                row7col8.setText(wordbook);
            }
            proverka();

        } else if (superword == horizText6) {
            if (row9col2.getText().toString().isEmpty()) {
                row9col2.setText(wordbook);
            } else if (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);

            } else if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            } else if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);

            } else if (row9col6.getText().toString().isEmpty()) {
                row9col6.setText(wordbook);
            } else if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            } else if (row9col8.getText().toString().isEmpty()) {
                row9col8.setText(wordbook);
            }
            proverka();

        } else if (superword == verticalText1) {
            // LADES fills column 3 from row 1 down to row 5.
            if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);

            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);

            } else if (row3col3.getText().toString().isEmpty()) {
                row3col3.setText(wordbook);
            } else if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText2) {
            if (row1col10.getText().toString().isEmpty()) {
                row1col10.setText(wordbook);

            } else if (row2col10.getText().toString().isEmpty()) {
                row2col10.setText(wordbook);

            } else if (row3col10.getText().toString().isEmpty()) {
                row3col10.setText(wordbook);
            } else if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            } else if (row5col10.getText().toString().isEmpty()) {
                row5col10.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText3) {
            if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);

            } else if (row3col7.getText().toString().isEmpty()) {
                row3col7.setText(wordbook);

            } else if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            } else if (row5col7.getText().toString().isEmpty()) {
                row5col7.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if (row7col7.getText().toString().isEmpty()) {
                row7col7.setText(wordbook);
            }
            proverka();

        } else if (superword == verticalText4) {
            if (row5col4.getText().toString().isEmpty()) {
                row5col4.setText(wordbook);

            } else if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);

            } else if (row7col4.getText().toString().isEmpty()) {
                row7col4.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {
                row8col4.setText(wordbook);
            } else if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            } else if (row10col4.getText().toString().isEmpty()) {
                row10col4.setText(wordbook);
            }
            proverka();

        } else if (superword == verticalText5) {
            // GO fills row9col8 first, which SEEKING may already have filled, and then row10col8.
            if (row9col8.getText().toString().isEmpty()) {
                row9col8.setText(wordbook);

            } else if (row10col8.getText().toString().isEmpty()) {
                row10col8.setText(wordbook);
            }
            proverka();
        }
    }

    /**
     * Checks the selected word by its literal text rather than by reference. On a full match it
     * paints the cells colorCrossgreen, adds one to the solved count, shows the play button and
     * saves every cell. Only one branch can match, because superword holds one answer at a time.
     */
    void proverka() {
        crosSetting99 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        crosSetting99.edit();
        //horiz1

        if (superword.equalsIgnoreCase("FLUNG")) {
            // When the fifth letter G completes F,L,U,N,G, the string equals "FLUNG", the five
            // cells turn colorCrossgreen, and a count of, say, 2 becomes 3 before save writes it.
            if ((row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                // The count is raised before save, so the value written to the file already
                // includes this word.
                superwordint99++;
                sound();
                save();
            }
        }
        //horiz2

        if (superword.equalsIgnoreCase("RIDS")) {
            // RIDS is checked over row 3, columns 1 to 4, the same span as horiz2.
            if ((row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //horiz3

        if (superword.equalsIgnoreCase("HIT")) {
            if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //horiz4

        if (superword.equalsIgnoreCase("SHUTTING")) {
            // SHUTTING is checked over all eight cells of row 5. For example, seven correct
            // letters and one empty cell give a seven-letter string, which cannot match.
            if ((row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() +
                    row5col9.getText().toString() +  row5col10.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //horiz5

        if (superword.equalsIgnoreCase("DRAWING")) {
            if ((row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                    row7col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //horiz6
        if (superword.equalsIgnoreCase("SEEKING")) {
            // SEEKING is checked over row 9, columns 2 to 8, the same span that horiz6 paints.
            if ((row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() +
                    row9col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //vertical1
        if (superword.equalsIgnoreCase("LADES")) {
            // LADES is checked over column 3, rows 1 to 5, read from top to bottom.
            if ((row1col3.getText().toString() + row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }

        }
        //vertical2
        if (superword.equalsIgnoreCase("CLING")) {
            if ((row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row1col10.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //vertical3
        if (superword.equalsIgnoreCase("BITTEN")) {
            if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }

        }
        //vertical4
        if (superword.equalsIgnoreCase("HEAVES")) {
            if ((row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
        //vertical5
        if (superword.equalsIgnoreCase("GO")) {
            // GO is checked over its two squares. Both must hold letters before the string can
            // reach length two.
            if ((row9col8.getText().toString() + row10col8.getText().toString())
                    .equalsIgnoreCase(superword)) {
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint99++;
                sound();
                save();
            }
        }
    }

    /**
     * Rebuilds the solved count from zero by testing all eleven words against their literal
     * answers, whichever word is selected. Each solved word is painted colorCrossgreen, then
     * everything is saved. Called at the end of refresh, it repaints solved words over the neutral
     * colour refresh has just set. For example, with FLUNG and GO complete and every other word
     * partial, the count ends at 2.
     */
    void saveexit() {
        superwordint99 = 0;
        crosSetting99 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        crosSetting99.edit();
        //horiz1

        if ((row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString())
                .equalsIgnoreCase("FLUNG")) {
            // FLUNG is complete: its cells are repainted and the count goes up by one.
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //horiz2

        if ((row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString())
                .equalsIgnoreCase("RIDS")) {
            // RIDS complete. Column 3 is also painted green when LADES is solved further down, so
            // a shared square is green if either of its words is solved.
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //horiz3

        if ((row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString())
                .equalsIgnoreCase("HIT")) {
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //horiz4

        if ((row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() +
                row5col9.getText().toString() +  row5col10.getText().toString())
                .equalsIgnoreCase("SHUTTING")) {
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            // SHUTTING complete. Its four crossing squares also stay green if only a down word
            // through them is solved.
            superwordint99++;
        }

        //horiz5

        if ((row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                row7col8.getText().toString())
                .equalsIgnoreCase("DRAWING")) {
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //horiz6
        if ((row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() +
                row9col8.getText().toString())
                .equalsIgnoreCase("SEEKING")) {
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //vertical1
        if ((row1col3.getText().toString() + row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString())
                .equalsIgnoreCase("LADES")) {
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;
        }

        //vertical2
        if ((row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString())
                .equalsIgnoreCase("CLING")) {
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;

        }

        //vertical3
        if ((row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString())
                .equalsIgnoreCase("BITTEN")) {
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;

        }

        //vertical4
        if ((row5col4.getText().toString() + row6col4.getText().toString() + row7col4.getText().toString() + row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString())
                .equalsIgnoreCase("HEAVES")) {
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint99++;

        }

        //vertical5
        if ((row9col8.getText().toString() + row10col8.getText().toString())
                .equalsIgnoreCase("GO")) {
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);

            // GO is the eleventh and last check, so after this method the count lies between 0 and
            // 11.
            superwordint99++;

        }
        // This save is what makes refresh, back navigation and onStop persist the letters and the
        // rebuilt count.
        save();

    }
    /**
     * Returns the grid to its neutral state before a new selection. It sets questbool to false,
     * hides every clue line and the play button, sets clue-number hints on empty first squares,
     * and paints and enables every word cell. It ends with saveexit, so every cell tap and every
     * opening of the clue list also saves progress.
     */
    void refresh(){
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
        // Hint numbers match textword's clue texts. Across: 1 FLUNG, 5 RIDS, 6 HIT, 7 SHUTTING, 9
        // DRAWING, 10 SEEKING. Down: 2 LADES, 3 CLING, 4 BITTEN, 8 HEAVES, 11 GO. A hint is set
        // only while its cell has no text, and a hint shows only when the cell is empty anyway.
        if(row1col2.getText().toString().isEmpty()) row1col2.setHint("1");
        if(row3col1.getText().toString().isEmpty()) row3col1.setHint("5");
        if(row3col6.getText().toString().isEmpty()) row3col6.setHint("6");
        if(row5col3.getText().toString().isEmpty()) row5col3.setHint("7");
        if(row7col2.getText().toString().isEmpty()) row7col2.setHint("9");
        if(row9col2.getText().toString().isEmpty()) row9col2.setHint("10");
        if(row1col3.getText().toString().isEmpty()) row1col3.setHint("2");
        if(row1col10.getText().toString().isEmpty()) row1col10.setHint("3");
        if(row2col7.getText().toString().isEmpty()) row2col7.setHint("4");
        if(row5col4.getText().toString().isEmpty()) row5col4.setHint("8");
        if(row9col8.getText().toString().isEmpty()) row9col8.setHint("11");
        // Enabling here is what lets the 47 word squares receive clicks. onCreate disabled all
        // hundred, and the 53 unused ones stay disabled.
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row1col2.setBackgroundResource(R.color.colorCross);
        row1col2.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);
        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);
        row3col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row5col3.setBackgroundResource(R.color.colorCross);
        row5col3.setEnabled(true);
        row7col3.setBackgroundResource(R.color.colorCross);
        row7col3.setEnabled(true);
        row9col3.setBackgroundResource(R.color.colorCross);
        row9col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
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
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);
        row1col5.setBackgroundResource(R.color.colorCross);
        row1col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);
        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);
        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);
        row3col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);
        row3col8.setEnabled(true);
        row5col8.setBackgroundResource(R.color.colorCross);
        row5col8.setEnabled(true);
        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);
        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row1col10.setBackgroundResource(R.color.colorCross);
        row1col10.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);
        row3col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);



        // saveexit runs last so its green overrides the colorCross just applied to solved words.
        saveexit();
    }

    /**
     * Inflates the crossmenu resource into the action bar. The item ids it defines are the cases
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // Share builds a plain-text ACTION_SEND intent carrying the share2 string and offers
            // it through the system chooser. The catch shows a short toast if no activity can take
            // it.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));

                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                return true;
            // Leaves for MainActivity and finishes without going through onBackPressed. onStop
            // still calls saveexit because cleared is false.
            case R.id.mainlist:
                Intent intent3 = new Intent(this, MainActivity.class);
                intent3.putExtra("cross99", cross99);
                startActivity(intent3);
                finish();
                return true;
            // Opens the message dialog built in showRatingDialog.
            case R.id.message:
                showRatingDialog();

                return true;
            case R.id.rate:
                onClickRateThisApp();

                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();

                return true;
            // Asks for confirmation before clear wipes the puzzle.
            case R.id.clear:
                ClearDialog();

                return true;
            // The up arrow enabled in setupActionBar is routed to onBackPressed, so it saves and
            // goes to Crosswords10 just as the back button does.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirmation dialog for wiping the puzzle, with the dialog_signin2 view as its body. Ok
     * calls clear, which restarts the screen, and Cancel only closes the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view1 = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view1);


        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clear();

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();

            }
        });


        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows the dialog_signin layout under the message title. Its single Ok button cancels the
     * dialog, and nothing is read back from the inflated view.
     */
    public void showRatingDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);

        final TextView probl = (TextView) view.findViewById(R.id.probl);

        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Opens a store page for another app id. It first tries a market: URI, then the same page over
     * https if nothing handled that. The toast appears only when both attempts find no activity.
     */
    public void onClickRateThisAppPremium() {
        Intent RateThisAppPremium = new Intent(Intent.ACTION_VIEW);
        RateThisAppPremium.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // && short-circuits, so the https intent is created and started only when the market:
        // intent found no activity.
        if (!isActivityStarted(RateThisAppPremium) && !isActivityStarted(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters")))) {
            Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the intent and reports whether some activity accepted it. ActivityNotFoundException
     * is the only exception caught, and it becomes false.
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
     * Same market-then-https fallback as onClickRateThisAppPremium, pointed at a different store
     * id.
     */
    public void onClickRateThisApp() {
        Intent RateThisApp = new Intent(Intent.ACTION_VIEW);
        RateThisApp.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(RateThisApp) && !isActivityStarted(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english")))) {
            Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * getSupportActionBar returns null when the theme provides no action bar, so the up arrow and
     * title are set only when there is one.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211699");

        }

    }

    /**
     * Empties the whole crossword99 file, letters and count included. cleared is set so that this
     * instance's onStop does not write the old grid back. A new Cross99 is then started; its
     * saveon finds no stored keys and shows the layout's initial cell text.
     */
    void clear() {
        crosSetting99 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        SharedPreferences.Editor editor77 = crosSetting99.edit();
        editor77.clear();
        editor77.apply();
        // Must be set before finish, because onStop runs after finish and reads it.
        cleared = true;

        Intent intentFon2 = new Intent(this, Cross99.class);
        startActivity(intentFon2);
        finish();

    }

    /**
     * Saves before leaving, then opens Crosswords10 and finishes this screen. onStop follows and
     * runs saveexit once more, which writes the same state again.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intentBack = new Intent(this, Crosswords10.class);
        startActivity(intentBack);
        finish();
    }

    /**
     * Saves whenever the screen stops, including when the app goes to the background or this
     * activity finishes, unless clear() has wiped the puzzle. The cell views exist by then,
     * because onStop only follows onCreate.
     */
    @Override
    public void onStop() {
        // super.onStop runs first, then saveexit recolours solved words and writes all hundred
        // cells and the recount.
        super.onStop();

        if (!cleared) saveexit();
    }

    /**
     * Releases the player from the most recent play tap. Earlier players were released as each new
     * tap replaced them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
