/*
 * Runs one fixed crossword of ten English verb forms on a 10x10 grid of TextViews, with an
 * on-screen letter keyboard, a scrolling clue list and saved progress. Tapping a cell or a clue
 * selects a word into superword and highlights its cells. Letter keys write into that word's first
 * empty cell, the erase key clears its wrong letters, and proverka then checks the word; a solved
 * word is painted green, gets a play button and triggers a save. Every cell's letter and the
 * solved-word count live in the private preferences file "crossword80": saveon restores them in
 * onCreate, and refresh, which runs on each new selection, ends by recounting solved words and
 * writing everything back. Because refresh saves, saveon must run before it, and clear sets a flag
 * so onStop does not rewrite the wiped file.
 */
package com.galvabex.englishfull.crossall;

import android.annotation.SuppressLint;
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

import com.galvabex.englishfull.Crosswords8;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

public class Cross80 extends AppCompatActivity {

    /**
     * Play button for the selected word's recording; refresh hides it, and it is made visible only
     * by sound(), which runs only when a word's cells spell that word.
     */
    TextView sound;

    /**
     * Sent as the "cross80" extra when the options menu returns to MainActivity.
     */
    String cross80;
    /**
     * Menu inflater kept from onCreateOptionsMenu, where it inflates the crossmenu resource.
     */
    MenuInflater inflater;
    /**
     * Handle to the private preferences file named by Cross_PREFERENCES80; several methods fetch
     * it again before use, each time naming the same file, so they all read and write one store.
     */
    SharedPreferences crosSetting80;
    /**
     * Set by clear() just before the activity restarts; onStop reads it so the freshly wiped file
     * is not refilled from the grid still on screen.
     */
    private boolean cleared = false;
    /**
     * Scale animation loaded once in onCreate; the one Animation instance is played on whichever
     * keyboard key is pressed.
     */
    Animation anim = null;
    /**
     * word1 to word9 are per-crossing toggles used in rowperekrest: false means the next tap on
     * that crossing cell selects its across word, true means it selects the down word. The quest
     * button resets all twenty flags to false.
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
     * Holds the very String object of one of the horizText or verticalText fields, because
     * horiz1..4 and vertic1..6 are the only places that assign it. wordcross and wordcross2
     * compare it with == against those fields, so it must only ever be set from them. It is null
     * until the first selection, and then every key press falls through all branches and changes
     * nothing.
     */
    String superword;// выбранное слово
    /**
     * The character the last key stands for, as a one-letter upper-case string such as "Q"; the
     * erase key sets it to "" so wordcross2 can write empty text over wrong cells.
     */
    String wordbook = "";
    /**
     * Grid container; hidden while the clue list is shown, shown again when a clue is chosen or
     * the quest button is tapped a second time.
     */
    LinearLayout crossword;
    /**
     * linerquest1 and linerB are visible together with the grid, linerquest2 (the scrolling clue
     * list) in their place; the quest and clue listeners switch all four at once so the two modes
     * never mix.
     */
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout linerB;
    /**
     * word_a to word_z are the 26 letter keys and word_bacs the erase key; all are bound in
     * onCreate.
     */
    TextView word_a;
    TextView word_bacs;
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
     * Number of solved words. proverka adds one on each passing check, while saveexit resets it to
     * 0 and recounts all ten answers, so right after a refresh it lies in 0..10. It is stored as a
     * decimal string under the key APP_PREFERENCES80_alword.
     */
    int superwordint80 = 0;
    /**
     * qwhorizont1..8 and qwvertical1..8 are the entries of the clue list; each carries the same
     * text as the matching clue above the grid, and tapping entries 1..4 across or 1..6 down
     * returns to the grid with that word selected.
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
     * The down entries of the clue list; qwvertical1..6 get a listener in onCreate, matching the
     * six down answers.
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
     * row1col1 to row10col10 form the 10x10 grid, named by row then column starting from 1.
     * onCreate disables all hundred, and refresh re-enables only the 46 cells that belong to an
     * answer, so only those take taps.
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
     * horizont1..8 and vertical1..8 show a single clue above the grid: refresh hides all sixteen
     * and the selected word's method shows only its own.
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
     * The down clues above the grid, filled from verticalText1Transl..8 in onCreate.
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
     * Button that toggles between the grid with keyboard and the scrolling clue list.
     */
    TextView quest;

    /**
     * Answers for the across words, set in textword; only horizText1..4 receive a value, and 5..8
     * stay null.
     */
    String horizText1 ;
    String horizText2 ;
    String horizText3 ;
    String horizText4 ;
    String horizText5 ;
    String horizText6 ;
    String horizText7 ;
    String horizText8 ;
    /**
     * Answers for the down words; textword sets verticalText1..6 and leaves 7 and 8 null.
     */
    String verticalText1 ;
    String verticalText2 ;
    String verticalText3 ;
    String verticalText4 ;
    String verticalText5;
    String verticalText6;
    String verticalText7;
    String verticalText8;
    /**
     * Clue lines built by textword from the resource arrays. They start as "" so that an unused
     * slot, or an answer not found in the array, leaves its clue blank and its list entry is not
     * made visible in onCreate.
     */
    String horizText1Transl ="";
    String horizText2Transl ="" ;
    String horizText3Transl ="";
    String horizText4Transl ="";
    String horizText5Transl ="";
    String horizText6Transl ="";
    String horizText7Transl ="";
    String horizText8Transl ="";
    /**
     * Down clue lines; verticalText1Transl..6 are filled by textword, 7 and 8 stay "".
     */
    String verticalText1Transl ="";
    String verticalText2Transl ="";
    String verticalText3Transl ="";
    String verticalText4Transl ="";
    String verticalText5Transl ="";
    String verticalText6Transl ="";
    String verticalText7Transl ="";
    String verticalText8Transl ="";
    Boolean questbool = false; // true - показан список вопросов

    //Константы для данных
    public static final String Cross_PREFERENCES80 = "crossword80";

    /**
     * One preference key per grid cell, equal to the cell's field name. save writes all hundred,
     * including the cells outside any word, and saveon reads back each one present.
     */
    public static final String APP_PREFERENCES80_row1col1 = "row1col1";
    public static final String APP_PREFERENCES80_row1col2 = "row1col2";
    public static final String APP_PREFERENCES80_row1col3 = "row1col3";
    public static final String APP_PREFERENCES80_row1col4 = "row1col4";
    public static final String APP_PREFERENCES80_row1col5 = "row1col5";
    public static final String APP_PREFERENCES80_row1col6 = "row1col6";
    public static final String APP_PREFERENCES80_row1col7 = "row1col7";
    public static final String APP_PREFERENCES80_row1col8 = "row1col8";
    public static final String APP_PREFERENCES80_row1col9 = "row1col9";
    public static final String APP_PREFERENCES80_row1col10 = "row1col10";

    /**
     * Keys for row 2, which holds THROWING in columns 2..9.
     */
    public static final String APP_PREFERENCES80_row2col1 = "row2col1";
    public static final String APP_PREFERENCES80_row2col2 = "row2col2";
    public static final String APP_PREFERENCES80_row2col3 = "row2col3";
    public static final String APP_PREFERENCES80_row2col4 = "row2col4";
    public static final String APP_PREFERENCES80_row2col5 = "row2col5";
    public static final String APP_PREFERENCES80_row2col6 = "row2col6";
    public static final String APP_PREFERENCES80_row2col7 = "row2col7";
    public static final String APP_PREFERENCES80_row2col8 = "row2col8";
    public static final String APP_PREFERENCES80_row2col9 = "row2col9";
    public static final String APP_PREFERENCES80_row2col10 = "row2col10";

    public static final String APP_PREFERENCES80_row3col1 = "row3col1";
    public static final String APP_PREFERENCES80_row3col2 = "row3col2";
    public static final String APP_PREFERENCES80_row3col3 = "row3col3";
    public static final String APP_PREFERENCES80_row3col4 = "row3col4";
    public static final String APP_PREFERENCES80_row3col5 = "row3col5";
    public static final String APP_PREFERENCES80_row3col6 = "row3col6";
    public static final String APP_PREFERENCES80_row3col7 = "row3col7";
    public static final String APP_PREFERENCES80_row3col8 = "row3col8";
    public static final String APP_PREFERENCES80_row3col9 = "row3col9";
    public static final String APP_PREFERENCES80_row3col10 = "row3col10";

    /**
     * Keys for row 4, which holds OVERHANG in columns 3..10.
     */
    public static final String APP_PREFERENCES80_row4col1 = "row4col1";
    public static final String APP_PREFERENCES80_row4col2 = "row4col2";
    public static final String APP_PREFERENCES80_row4col3 = "row4col3";
    public static final String APP_PREFERENCES80_row4col4 = "row4col4";
    public static final String APP_PREFERENCES80_row4col5 = "row4col5";
    public static final String APP_PREFERENCES80_row4col6 = "row4col6";
    public static final String APP_PREFERENCES80_row4col7 = "row4col7";
    public static final String APP_PREFERENCES80_row4col8 = "row4col8";
    public static final String APP_PREFERENCES80_row4col9 = "row4col9";
    public static final String APP_PREFERENCES80_row4col10 = "row4col10";

    public static final String APP_PREFERENCES80_row5col1 = "row5col1";
    public static final String APP_PREFERENCES80_row5col2 = "row5col2";
    public static final String APP_PREFERENCES80_row5col3 = "row5col3";
    public static final String APP_PREFERENCES80_row5col4 = "row5col4";
    public static final String APP_PREFERENCES80_row5col5 = "row5col5";
    public static final String APP_PREFERENCES80_row5col6 = "row5col6";
    public static final String APP_PREFERENCES80_row5col7 = "row5col7";
    public static final String APP_PREFERENCES80_row5col8 = "row5col8";
    public static final String APP_PREFERENCES80_row5col9 = "row5col9";
    public static final String APP_PREFERENCES80_row5col10 = "row5col10";

    /**
     * Keys for row 6, which holds CASTS in columns 1..5.
     */
    public static final String APP_PREFERENCES80_row6col1 = "row6col1";
    public static final String APP_PREFERENCES80_row6col2 = "row6col2";
    public static final String APP_PREFERENCES80_row6col3 = "row6col3";
    public static final String APP_PREFERENCES80_row6col4 = "row6col4";
    public static final String APP_PREFERENCES80_row6col5 = "row6col5";
    public static final String APP_PREFERENCES80_row6col6 = "row6col6";
    public static final String APP_PREFERENCES80_row6col7 = "row6col7";
    public static final String APP_PREFERENCES80_row6col8 = "row6col8";
    public static final String APP_PREFERENCES80_row6col9 = "row6col9";
    public static final String APP_PREFERENCES80_row6col10 = "row6col10";

    public static final String APP_PREFERENCES80_row7col1 = "row7col1";
    public static final String APP_PREFERENCES80_row7col2 = "row7col2";
    public static final String APP_PREFERENCES80_row7col3 = "row7col3";
    public static final String APP_PREFERENCES80_row7col4 = "row7col4";
    public static final String APP_PREFERENCES80_row7col5 = "row7col5";
    public static final String APP_PREFERENCES80_row7col6 = "row7col6";
    public static final String APP_PREFERENCES80_row7col7 = "row7col7";
    public static final String APP_PREFERENCES80_row7col8 = "row7col8";
    public static final String APP_PREFERENCES80_row7col9 = "row7col9";
    public static final String APP_PREFERENCES80_row7col10 = "row7col10";

    /**
     * Keys for row 8, which holds TEACHES in columns 3..9.
     */
    public static final String APP_PREFERENCES80_row8col1 = "row8col1";
    public static final String APP_PREFERENCES80_row8col2 = "row8col2";
    public static final String APP_PREFERENCES80_row8col3 = "row8col3";
    public static final String APP_PREFERENCES80_row8col4 = "row8col4";
    public static final String APP_PREFERENCES80_row8col5 = "row8col5";
    public static final String APP_PREFERENCES80_row8col6 = "row8col6";
    public static final String APP_PREFERENCES80_row8col7 = "row8col7";
    public static final String APP_PREFERENCES80_row8col8 = "row8col8";
    public static final String APP_PREFERENCES80_row8col9 = "row8col9";
    public static final String APP_PREFERENCES80_row8col10 = "row8col10";

    public static final String APP_PREFERENCES80_row9col1 = "row9col1";
    public static final String APP_PREFERENCES80_row9col2 = "row9col2";
    public static final String APP_PREFERENCES80_row9col3 = "row9col3";
    public static final String APP_PREFERENCES80_row9col4 = "row9col4";
    public static final String APP_PREFERENCES80_row9col5 = "row9col5";
    public static final String APP_PREFERENCES80_row9col6 = "row9col6";
    public static final String APP_PREFERENCES80_row9col7 = "row9col7";
    public static final String APP_PREFERENCES80_row9col8 = "row9col8";
    public static final String APP_PREFERENCES80_row9col9 = "row9col9";
    public static final String APP_PREFERENCES80_row9col10 = "row9col10";

    public static final String APP_PREFERENCES80_row10col1 = "row10col1";
    public static final String APP_PREFERENCES80_row10col2 = "row10col2";
    public static final String APP_PREFERENCES80_row10col3 = "row10col3";
    public static final String APP_PREFERENCES80_row10col4 = "row10col4";
    public static final String APP_PREFERENCES80_row10col5 = "row10col5";
    public static final String APP_PREFERENCES80_row10col6 = "row10col6";
    public static final String APP_PREFERENCES80_row10col7 = "row10col7";
    public static final String APP_PREFERENCES80_row10col8 = "row10col8";
    public static final String APP_PREFERENCES80_row10col9 = "row10col9";
    public static final String APP_PREFERENCES80_row10col10 = "row10col10";

    /**
     * Key for the solved-word count; the key is the text "0", which differs from every cell key,
     * so the count and the cells share one file without collision.
     */
    public static final String APP_PREFERENCES80_alword = "0";

    /**
     * Player for the last word recording; each play tap releases the previous one first, and
     * onDestroy releases the last.
     */
    public MediaPlayer mPlayer;

    /**
     * Builds the screen in a fixed order: theme, views, saved letters, clue texts, refresh, then
     * listeners. The order matters because refresh ends in saveexit and save, which write every
     * cell's current text to preferences; saveon therefore has to fill the cells before refresh
     * runs, or the saved letters would be replaced by empty strings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme name chosen elsewhere in the app, kept under "Name" in the "PersonalAccountprem"
        // file; an absent key yields "", no branch matches, and the activity keeps the theme it
        // was started with.
        SharedPreferences premsettings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String Name = premsettings.getString("Name", "");
        // setTheme has to run before setContentView so the inflated views take the theme's
        // attributes; matching ignores case, so a stored "sea" also selects AppTheme.
        if (Name.equalsIgnoreCase("Sea")) {setTheme(R.style.AppTheme);}
        if (Name.equalsIgnoreCase("Green apple")) {setTheme(R.style.AppThemegreen);}
        if (Name.equalsIgnoreCase("Crimson")) {setTheme(R.style.AppThemered);}
        if (Name.equalsIgnoreCase("Chocolate")) {setTheme(R.style.AppThemechock);}

        // The activity_cross1 layout must define every id looked up below; findViewById returns
        // null for an id it cannot find, and the first call on that view would then throw.
        setContentView(R.layout.activity_cross1);
        setupActionBar();

        // Loaded once here and shared by all 27 keyboard keys.
        anim  = AnimationUtils.loadAnimation(this, R.anim.myscale);
        // Keys are looked up in keyboard rows: QWERTYUIOP, then ASDFGHJKL, then ZXCVBNM, then the
        // erase key.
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
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The clue list starts hidden; the grid, keyboard and linerquest1 keep the visibility the
        // layout gives them.
        linerquest2.setVisibility(LinearLayout.GONE);

        // The play button; refresh hides it before any word is chosen.
        sound = (TextView) findViewById(R.id.sound);

        // Clue views above the grid; refresh hides them all and each word method shows its own.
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

        if (verticalText1 == "") {vertical1.setTextSize(0);}
        if (verticalText2 == "") {vertical2.setTextSize(0);}
        if (verticalText3 == "") {vertical3.setTextSize(0);}
        if (verticalText4 == "") {vertical4.setTextSize(0);}
        if (verticalText5 == "") {vertical5.setTextSize(0);}
        if (verticalText6 == "") {vertical6.setTextSize(0);}
        if (verticalText7 == "") {vertical7.setTextSize(0);}
        if (verticalText8 == "") {vertical8.setTextSize(0);}

        if (horizText1 == "") {horizont1.setTextSize(0);}
        if (horizText2 == "") {horizont2.setTextSize(0);}
        if (horizText3 == "") {horizont3.setTextSize(0);}
        if (horizText4 == "") {horizont4.setTextSize(0);}
        if (horizText5 == "") {horizont5.setTextSize(0);}
        if (horizText6 == "") {horizont6.setTextSize(0);}
        if (horizText7 == "") {horizont7.setTextSize(0);}
        if (horizText8 == "") {horizont8.setTextSize(0);}

        // Entries of the clue list, each mirroring one clue view above the grid.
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

        if (verticalText1 == "") {qwvertical1.setTextSize(0);}
        if (verticalText2 == "") {qwvertical2.setTextSize(0);}
        if (verticalText3 == "") {qwvertical3.setTextSize(0);}
        if (verticalText4 == "") {qwvertical4.setTextSize(0);}
        if (verticalText5 == "") {qwvertical5.setTextSize(0);}
        if (verticalText6 == "") {qwvertical6.setTextSize(0);}
        if (verticalText7 == "") {qwvertical7.setTextSize(0);}
        if (verticalText8 == "") {qwvertical8.setTextSize(0);}

        if (horizText1 == "") {qwhorizont1.setTextSize(0);}
        if (horizText2 == "") {qwhorizont2.setTextSize(0);}
        if (horizText3 == "") {qwhorizont3.setTextSize(0);}
        if (horizText4 == "") {qwhorizont4.setTextSize(0);}
        if (horizText5 == "") {qwhorizont5.setTextSize(0);}
        if (horizText6 == "") {qwhorizont6.setTextSize(0);}
        if (horizText7 == "") {qwhorizont7.setTextSize(0);}
        if (horizText8 == "") {qwhorizont8.setTextSize(0);}

        // Every cell starts disabled; refresh later enables exactly the 46 answer cells and gives
        // them the grid colour, so the other 54 take no taps.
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

        // Row 3 has only three answer cells: the second O of SHOOTS, the O of SWORN and the L of
        // INLAY.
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

        // Row 7 has four answer cells: the L of CLUNG, the L of SLAY and the K of KEEP, plus
        // row7col8 where KEEP begins.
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

        // Opens the store for this crossword; when the count key is missing nothing has been saved
        // yet and the count stays 0.
        crosSetting80 = getSharedPreferences(Cross_PREFERENCES80, Context.MODE_PRIVATE);
        // save() stores the count as text, so parseInt reads it back; a stored "3" restores 3. The
        // contains check keeps the "" default from ever reaching parseInt.
        if (crosSetting80.contains(APP_PREFERENCES80_alword)) {
            // Получаем номер из сохранений
            superwordint80 = Integer.parseInt(crosSetting80.getString(APP_PREFERENCES80_alword, ""));
        }

        // textword fills the answers and the clue lines that the setText calls below and the word
        // methods depend on.
        textword();
        // Restores the letters now; the save that closes refresh then writes the same letters back
        // unchanged.
        saveon();
        // Each clue appears twice, once above the grid, where one at a time is shown, and once in
        // the clue list.
        horizont1.setText(horizText1Transl); horizont2.setText(horizText2Transl);horizont3.setText(horizText3Transl);
        horizont4.setText(horizText4Transl); horizont5.setText(horizText5Transl);horizont6.setText(horizText6Transl);
        horizont7.setText(horizText7Transl); horizont8.setText(horizText8Transl);
        vertical1.setText(verticalText1Transl); vertical2.setText(verticalText2Transl);vertical3.setText(verticalText3Transl);
        vertical4.setText(verticalText4Transl); vertical5.setText(verticalText5Transl);vertical6.setText(verticalText6Transl);
        vertical7.setText(verticalText7Transl); vertical8.setText(verticalText8Transl);

        // List copies of the same clue texts; an empty string leaves the entry blank.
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

        // List entries are revealed only for clues that got text; with the answers in textword,
        // entries 5..8 across and 7..8 down keep the layout's visibility because their clue
        // strings stay empty.
        if(horizText1Transl.length()>0){qwhorizont1.setVisibility(TextView.VISIBLE);}
        if(horizText2Transl.length()>0){qwhorizont2.setVisibility(TextView.VISIBLE);}
        if(horizText3Transl.length()>0){qwhorizont3.setVisibility(TextView.VISIBLE);}
        if(horizText4Transl.length()>0){qwhorizont4.setVisibility(TextView.VISIBLE);}
        if(horizText5Transl.length()>0){qwhorizont5.setVisibility(TextView.VISIBLE);}
        if(horizText6Transl.length()>0){qwhorizont6.setVisibility(TextView.VISIBLE);}
        if(horizText7Transl.length()>0){qwhorizont7.setVisibility(TextView.VISIBLE);}
        if(horizText8Transl.length()>0){qwhorizont8.setVisibility(TextView.VISIBLE);}
        if(verticalText1Transl.length()>0){qwvertical1.setVisibility(TextView.VISIBLE);}
        if(verticalText2Transl.length()>0){qwvertical2.setVisibility(TextView.VISIBLE);}
        if(verticalText3Transl.length()>0){qwvertical3.setVisibility(TextView.VISIBLE);}
        if(verticalText4Transl.length()>0){qwvertical4.setVisibility(TextView.VISIBLE);}
        if(verticalText5Transl.length()>0){qwvertical5.setVisibility(TextView.VISIBLE);}
        if(verticalText6Transl.length()>0){qwvertical6.setVisibility(TextView.VISIBLE);}
        if(verticalText7Transl.length()>0){qwvertical7.setVisibility(TextView.VISIBLE);}
        if(verticalText8Transl.length()>0){qwvertical8.setVisibility(TextView.VISIBLE);}

        // Hides every clue and the play button, enables and colours the answer cells, sets the
        // clue numbers as hints, then recounts solved words and saves.
        refresh();

        // Looked up after refresh, which does not touch it; the listeners that switch it run only
        // after onCreate returns.
        crossword = (LinearLayout) findViewById(R.id.crossword);

        // The quest toggle button, bound just below.
        quest = (TextView) findViewById(R.id.quest);
        // клавиатура: буква вписывается в выбранное слово
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each letter key plays the shared animation, stores its upper-case letter in
                // wordbook and calls wordcross, which writes it into the selected word's first
                // empty cell and then checks the word; with no word selected the call changes
                // nothing.
                word_q.startAnimation(anim);
                wordbook = "Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with SWORN selected and S already in row1col6, W fills row2col6, which
                // is also the fifth cell of THROWING.
                word_w.startAnimation(anim);
                wordbook = "W";
                wordcross();
            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with TEACHES selected and only T in row8col3, E goes to row8col4.
                word_e.startAnimation(anim);
                wordbook = "E";
                wordcross();
            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with OVERHANG selected and O, V, E typed, R fills row4col6, the cell
                // shared with SWORN.
                word_r.startAnimation(anim);
                wordbook = "R";
                wordcross();
            }
        });

        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with THROWING selected and its cells empty, T goes to row2col2 and the
                // hint 4 there disappears because the cell now has text.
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
                // Example: with CASTS selected and C already in row6col1 from CLUNG, A skips that
                // filled cell and goes to row6col2.
                word_a.startAnimation(anim);
                wordbook = "A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with SLAY selected, S goes to row6col5, the cell that CASTS also ends
                // on.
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
                // Example: with KEEP selected and its cells empty, K lands in row7col8 and
                // replaces hint 8.
                word_k.startAnimation(anim);
                wordbook = "K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with CLUNG selected and C in row6col1, L goes to row7col1.
                word_l.startAnimation(anim);
                wordbook = "L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A letter that appears in no answer is written like any other; only the erase key
                // removes it, and proverka simply finds no match.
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
                // The last letter key; all 26 share this pattern and differ only in the letter
                // stored.
                word_m.startAnimation(anim);
                wordbook = "M";
                wordcross();
            }
        });

        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets wordbook to "" so wordcross2 can write empty text over every wrong letter
                // of the selected word in one press; it does not step back a single cell, and
                // correct letters stay.
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        // вопрос
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every crossing toggle, so after the list is opened or closed the next tap
                // on any crossing cell starts with its across word.
                word1=false; word2=false; word3=false;word4=false; word5=false;
                word6=false; word7=false; word8=false;word9=false; word10=false;
                word11=false; word12=false; word13=false;word14=false; word15=false;
                word16=false; word17=false; word18=false;word19=false; word20=false;
                // First tap: hide the grid, keyboard and linerquest1, show the list, and run
                // refresh, which also clears highlighting and saves. refresh sets questbool to
                // false, so it must run before questbool is set to true here; in the other order
                // the flag would stay false and the next tap would open the list again.
                if(!questbool){
                    crossword.setVisibility(LinearLayout.GONE);
                    linerB.setVisibility(LinearLayout.GONE);
                    linerquest1.setVisibility(LinearLayout.GONE);
                    linerquest2.setVisibility(LinearLayout.VISIBLE);
                    refresh();
                    questbool=true;
                }else if(questbool){
                    // Second tap: back to grid mode without refresh, so no word is highlighted and
                    // no clue shown, yet superword keeps its last value and the keyboard still
                    // writes into that word.
                    crossword.setVisibility(LinearLayout.VISIBLE);
                    linerquest2.setVisibility(LinearLayout.GONE);
                    linerquest1.setVisibility(LinearLayout.VISIBLE);
                    linerB.setVisibility(LinearLayout.VISIBLE);
                    questbool=false;
                }
            }
        });

        //вызов слов
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a clue switches to grid mode and selects THROWING through horiz1, which
                // highlights row 2 and shows clue 4. No refresh runs here; the list is reached
                // through the quest button, which already ran refresh.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                horiz1();
            }
        });
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects SHOOTS, column 3 rows 1..6, shown as clue 1 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic1();
            }
        });
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects OVERHANG, row 4 columns 3..10, shown as clue 5 across.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                horiz2();
            }
        });
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects SWORN, column 6 rows 1..5, shown as clue 2 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic2();
            }
        });
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects CASTS, row 6 columns 1..5, shown as clue 6 across.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                horiz3();
            }
        });
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects INLAY, column 8 rows 1..5, shown as clue 3 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic3();
            }
        });
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects TEACHES, row 8 columns 3..9, shown as clue 9 across.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                horiz4();
            }
        });
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects CLUNG, column 1 rows 6..10, shown as clue 6 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic4();
            }
        });
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects SLAY, column 5 rows 6..9, shown as clue 7 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic5();
            }
        });
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects KEEP, column 8 rows 7..10, shown as clue 8 down.
                crossword.setVisibility(LinearLayout.VISIBLE);
                linerB.setVisibility(LinearLayout.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(LinearLayout.VISIBLE);
                linerquest2.setVisibility(LinearLayout.GONE);
                vertic6();
            }
        });

        // Cell listeners are bound last, once every cell is found: rowperekrest covers the nine
        // crossing cells whose taps alternate between two words, rowcol the cells that open one
        // word.
        rowperekrest();
        rowcol();
    }


    /**
     * Copies each saved letter into its cell. A missing key, as on first launch or after clear,
     * leaves the cell as inflated; the 54 cells outside the answers are restored the same way as
     * the rest.
     */
    void saveon() {
        // Восстанавливаем значения если это сохранения
        // Для этого проверяем наличие наших сохранений
        if (crosSetting80.contains(APP_PREFERENCES80_row1col1)) {
            // Получаем информацию из сохранений
            row1col1.setText(crosSetting80.getString(APP_PREFERENCES80_row1col1, ""));
        }
        // Cells are restored column by column, rows 1..10 within each column; order has no effect,
        // since each key maps to exactly one cell.
        if (crosSetting80.contains(APP_PREFERENCES80_row2col1)) {
            // Получаем информацию из сохранений
            row2col1.setText(crosSetting80.getString(APP_PREFERENCES80_row2col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col1)) {
            // Получаем информацию из сохранений
            row3col1.setText(crosSetting80.getString(APP_PREFERENCES80_row3col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col1)) {
            // Получаем информацию из сохранений
            row4col1.setText(crosSetting80.getString(APP_PREFERENCES80_row4col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col1)) {
            // Получаем информацию из сохранений
            row5col1.setText(crosSetting80.getString(APP_PREFERENCES80_row5col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col1)) {
            // Получаем информацию из сохранений
            row6col1.setText(crosSetting80.getString(APP_PREFERENCES80_row6col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col1)) {
            // Получаем информацию из сохранений
            row7col1.setText(crosSetting80.getString(APP_PREFERENCES80_row7col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col1)) {
            // Получаем информацию из сохранений
            row8col1.setText(crosSetting80.getString(APP_PREFERENCES80_row8col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col1)) {
            // Получаем информацию из сохранений
            row9col1.setText(crosSetting80.getString(APP_PREFERENCES80_row9col1, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col1)) {
            // Получаем информацию из сохранений
            row10col1.setText(crosSetting80.getString(APP_PREFERENCES80_row10col1, ""));
        }
        // Column 2: only row2col2 (T of THROWING) and row6col2 (A of CASTS) belong to answers.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col2)) {
            // Получаем информацию из сохранений
            row1col2.setText(crosSetting80.getString(APP_PREFERENCES80_row1col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col2)) {
            // Получаем информацию из сохранений
            row2col2.setText(crosSetting80.getString(APP_PREFERENCES80_row2col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col2)) {
            // Получаем информацию из сохранений
            row3col2.setText(crosSetting80.getString(APP_PREFERENCES80_row3col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col2)) {
            // Получаем информацию из сохранений
            row4col2.setText(crosSetting80.getString(APP_PREFERENCES80_row4col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col2)) {
            // Получаем информацию из сохранений
            row5col2.setText(crosSetting80.getString(APP_PREFERENCES80_row5col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col2)) {
            // Получаем информацию из сохранений
            row6col2.setText(crosSetting80.getString(APP_PREFERENCES80_row6col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col2)) {
            // Получаем информацию из сохранений
            row7col2.setText(crosSetting80.getString(APP_PREFERENCES80_row7col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col2)) {
            // Получаем информацию из сохранений
            row8col2.setText(crosSetting80.getString(APP_PREFERENCES80_row8col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col2)) {
            // Получаем информацию из сохранений
            row9col2.setText(crosSetting80.getString(APP_PREFERENCES80_row9col2, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col2)) {
            // Получаем информацию из сохранений
            row10col2.setText(crosSetting80.getString(APP_PREFERENCES80_row10col2, ""));
        }
        // Column 3 holds SHOOTS in rows 1..6 and the T that starts TEACHES in row 8.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col3)) {
            // Получаем информацию из сохранений
            row1col3.setText(crosSetting80.getString(APP_PREFERENCES80_row1col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col3)) {
            // Получаем информацию из сохранений
            row2col3.setText(crosSetting80.getString(APP_PREFERENCES80_row2col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col3)) {
            // Получаем информацию из сохранений
            row3col3.setText(crosSetting80.getString(APP_PREFERENCES80_row3col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col3)) {
            // Получаем информацию из сохранений
            row4col3.setText(crosSetting80.getString(APP_PREFERENCES80_row4col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col3)) {
            // Получаем информацию из сохранений
            row5col3.setText(crosSetting80.getString(APP_PREFERENCES80_row5col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col3)) {
            // Получаем информацию из сохранений
            row6col3.setText(crosSetting80.getString(APP_PREFERENCES80_row6col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col3)) {
            // Получаем информацию из сохранений
            row7col3.setText(crosSetting80.getString(APP_PREFERENCES80_row7col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col3)) {
            // Получаем информацию из сохранений
            row8col3.setText(crosSetting80.getString(APP_PREFERENCES80_row8col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col3)) {
            // Получаем информацию из сохранений
            row9col3.setText(crosSetting80.getString(APP_PREFERENCES80_row9col3, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col3)) {
            // Получаем информацию из сохранений
            row10col3.setText(crosSetting80.getString(APP_PREFERENCES80_row10col3, ""));
        }
        // Column 4 has answer cells in rows 2, 4, 6 and 8, one from each across word.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col4)) {
            // Получаем информацию из сохранений
            row1col4.setText(crosSetting80.getString(APP_PREFERENCES80_row1col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col4)) {
            // Получаем информацию из сохранений
            row2col4.setText(crosSetting80.getString(APP_PREFERENCES80_row2col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col4)) {
            // Получаем информацию из сохранений
            row3col4.setText(crosSetting80.getString(APP_PREFERENCES80_row3col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col4)) {
            // Получаем информацию из сохранений
            row4col4.setText(crosSetting80.getString(APP_PREFERENCES80_row4col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col4)) {
            // Получаем информацию из сохранений
            row5col4.setText(crosSetting80.getString(APP_PREFERENCES80_row5col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col4)) {
            // Получаем информацию из сохранений
            row6col4.setText(crosSetting80.getString(APP_PREFERENCES80_row6col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col4)) {
            // Получаем информацию из сохранений
            row7col4.setText(crosSetting80.getString(APP_PREFERENCES80_row7col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col4)) {
            // Получаем информацию из сохранений
            row8col4.setText(crosSetting80.getString(APP_PREFERENCES80_row8col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col4)) {
            // Получаем информацию из сохранений
            row9col4.setText(crosSetting80.getString(APP_PREFERENCES80_row9col4, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col4)) {
            // Получаем информацию из сохранений
            row10col4.setText(crosSetting80.getString(APP_PREFERENCES80_row10col4, ""));
        }
        // Column 5 has the O of THROWING, the E of OVERHANG and SLAY in rows 6..9.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col5)) {
            // Получаем информацию из сохранений
            row1col5.setText(crosSetting80.getString(APP_PREFERENCES80_row1col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col5)) {
            // Получаем информацию из сохранений
            row2col5.setText(crosSetting80.getString(APP_PREFERENCES80_row2col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col5)) {
            // Получаем информацию из сохранений
            row3col5.setText(crosSetting80.getString(APP_PREFERENCES80_row3col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col5)) {
            // Получаем информацию из сохранений
            row4col5.setText(crosSetting80.getString(APP_PREFERENCES80_row4col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col5)) {
            // Получаем информацию из сохранений
            row5col5.setText(crosSetting80.getString(APP_PREFERENCES80_row5col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col5)) {
            // Получаем информацию из сохранений
            row6col5.setText(crosSetting80.getString(APP_PREFERENCES80_row6col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col5)) {
            // Получаем информацию из сохранений
            row7col5.setText(crosSetting80.getString(APP_PREFERENCES80_row7col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col5)) {
            // Получаем информацию из сохранений
            row8col5.setText(crosSetting80.getString(APP_PREFERENCES80_row8col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col5)) {
            // Получаем информацию из сохранений
            row9col5.setText(crosSetting80.getString(APP_PREFERENCES80_row9col5, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col5)) {
            // Получаем информацию из сохранений
            row10col5.setText(crosSetting80.getString(APP_PREFERENCES80_row10col5, ""));
        }
        // Column 6 holds SWORN in rows 1..5 and the C of TEACHES in row 8.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col6)) {
            // Получаем информацию из сохранений
            row1col6.setText(crosSetting80.getString(APP_PREFERENCES80_row1col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col6)) {
            // Получаем информацию из сохранений
            row2col6.setText(crosSetting80.getString(APP_PREFERENCES80_row2col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col6)) {
            // Получаем информацию из сохранений
            row3col6.setText(crosSetting80.getString(APP_PREFERENCES80_row3col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col6)) {
            // Получаем информацию из сохранений
            row4col6.setText(crosSetting80.getString(APP_PREFERENCES80_row4col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col6)) {
            // Получаем информацию из сохранений
            row5col6.setText(crosSetting80.getString(APP_PREFERENCES80_row5col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col6)) {
            // Получаем информацию из сохранений
            row6col6.setText(crosSetting80.getString(APP_PREFERENCES80_row6col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col6)) {
            // Получаем информацию из сохранений
            row7col6.setText(crosSetting80.getString(APP_PREFERENCES80_row7col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col6)) {
            // Получаем информацию из сохранений
            row8col6.setText(crosSetting80.getString(APP_PREFERENCES80_row8col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col6)) {
            // Получаем информацию из сохранений
            row9col6.setText(crosSetting80.getString(APP_PREFERENCES80_row9col6, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col6)) {
            // Получаем информацию из сохранений
            row10col6.setText(crosSetting80.getString(APP_PREFERENCES80_row10col6, ""));
        }
        // Column 7 has answer cells only in rows 2, 4 and 8.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col7)) {
            // Получаем информацию из сохранений
            row1col7.setText(crosSetting80.getString(APP_PREFERENCES80_row1col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col7)) {
            // Получаем информацию из сохранений
            row2col7.setText(crosSetting80.getString(APP_PREFERENCES80_row2col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col7)) {
            // Получаем информацию из сохранений
            row3col7.setText(crosSetting80.getString(APP_PREFERENCES80_row3col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col7)) {
            // Получаем информацию из сохранений
            row4col7.setText(crosSetting80.getString(APP_PREFERENCES80_row4col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col7)) {
            // Получаем информацию из сохранений
            row5col7.setText(crosSetting80.getString(APP_PREFERENCES80_row5col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col7)) {
            // Получаем информацию из сохранений
            row6col7.setText(crosSetting80.getString(APP_PREFERENCES80_row6col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col7)) {
            // Получаем информацию из сохранений
            row7col7.setText(crosSetting80.getString(APP_PREFERENCES80_row7col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col7)) {
            // Получаем информацию из сохранений
            row8col7.setText(crosSetting80.getString(APP_PREFERENCES80_row8col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col7)) {
            // Получаем информацию из сохранений
            row9col7.setText(crosSetting80.getString(APP_PREFERENCES80_row9col7, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col7)) {
            // Получаем информацию из сохранений
            row10col7.setText(crosSetting80.getString(APP_PREFERENCES80_row10col7, ""));
        }
        // Column 8 holds INLAY in rows 1..5 and KEEP in rows 7..10; row 6 is the gap between them.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col8)) {
            // Получаем информацию из сохранений
            row1col8.setText(crosSetting80.getString(APP_PREFERENCES80_row1col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col8)) {
            // Получаем информацию из сохранений
            row2col8.setText(crosSetting80.getString(APP_PREFERENCES80_row2col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col8)) {
            // Получаем информацию из сохранений
            row3col8.setText(crosSetting80.getString(APP_PREFERENCES80_row3col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col8)) {
            // Получаем информацию из сохранений
            row4col8.setText(crosSetting80.getString(APP_PREFERENCES80_row4col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col8)) {
            // Получаем информацию из сохранений
            row5col8.setText(crosSetting80.getString(APP_PREFERENCES80_row5col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col8)) {
            // Получаем информацию из сохранений
            row6col8.setText(crosSetting80.getString(APP_PREFERENCES80_row6col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col8)) {
            // Получаем информацию из сохранений
            row7col8.setText(crosSetting80.getString(APP_PREFERENCES80_row7col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col8)) {
            // Получаем информацию из сохранений
            row8col8.setText(crosSetting80.getString(APP_PREFERENCES80_row8col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col8)) {
            // Получаем информацию из сохранений
            row9col8.setText(crosSetting80.getString(APP_PREFERENCES80_row9col8, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col8)) {
            // Получаем информацию из сохранений
            row10col8.setText(crosSetting80.getString(APP_PREFERENCES80_row10col8, ""));
        }
        // Column 9 has the last G of THROWING, the N of OVERHANG and the last S of TEACHES.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col9)) {
            // Получаем информацию из сохранений
            row1col9.setText(crosSetting80.getString(APP_PREFERENCES80_row1col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col9)) {
            // Получаем информацию из сохранений
            row2col9.setText(crosSetting80.getString(APP_PREFERENCES80_row2col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col9)) {
            // Получаем информацию из сохранений
            row3col9.setText(crosSetting80.getString(APP_PREFERENCES80_row3col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col9)) {
            // Получаем информацию из сохранений
            row4col9.setText(crosSetting80.getString(APP_PREFERENCES80_row4col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col9)) {
            // Получаем информацию из сохранений
            row5col9.setText(crosSetting80.getString(APP_PREFERENCES80_row5col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col9)) {
            // Получаем информацию из сохранений
            row6col9.setText(crosSetting80.getString(APP_PREFERENCES80_row6col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col9)) {
            // Получаем информацию из сохранений
            row7col9.setText(crosSetting80.getString(APP_PREFERENCES80_row7col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col9)) {
            // Получаем информацию из сохранений
            row8col9.setText(crosSetting80.getString(APP_PREFERENCES80_row8col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col9)) {
            // Получаем информацию из сохранений
            row9col9.setText(crosSetting80.getString(APP_PREFERENCES80_row9col9, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col9)) {
            // Получаем информацию из сохранений
            row10col9.setText(crosSetting80.getString(APP_PREFERENCES80_row10col9, ""));
        }
        // Column 10 has a single answer cell, row4col10, the final G of OVERHANG.
        if (crosSetting80.contains(APP_PREFERENCES80_row1col10)) {
            // Получаем информацию из сохранений
            row1col10.setText(crosSetting80.getString(APP_PREFERENCES80_row1col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row2col10)) {
            // Получаем информацию из сохранений
            row2col10.setText(crosSetting80.getString(APP_PREFERENCES80_row2col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row3col10)) {
            // Получаем информацию из сохранений
            row3col10.setText(crosSetting80.getString(APP_PREFERENCES80_row3col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row4col10)) {
            // Получаем информацию из сохранений
            row4col10.setText(crosSetting80.getString(APP_PREFERENCES80_row4col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row5col10)) {
            // Получаем информацию из сохранений
            row5col10.setText(crosSetting80.getString(APP_PREFERENCES80_row5col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row6col10)) {
            // Получаем информацию из сохранений
            row6col10.setText(crosSetting80.getString(APP_PREFERENCES80_row6col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row7col10)) {
            // Получаем информацию из сохранений
            row7col10.setText(crosSetting80.getString(APP_PREFERENCES80_row7col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row8col10)) {
            // Получаем информацию из сохранений
            row8col10.setText(crosSetting80.getString(APP_PREFERENCES80_row8col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row9col10)) {
            // Получаем информацию из сохранений
            row9col10.setText(crosSetting80.getString(APP_PREFERENCES80_row9col10, ""));
        }
        if (crosSetting80.contains(APP_PREFERENCES80_row10col10)) {
            // Получаем информацию из сохранений
            row10col10.setText(crosSetting80.getString(APP_PREFERENCES80_row10col10, ""));
        }
    }

    /**
     * Writes all hundred cells and the count through one editor and commits with apply, which
     * updates the in-memory store at once and writes to disk in the background. Each call is a
     * full snapshot, so a cell erased on screen overwrites its old letter with "".
     */
    void save(){// Сохраняем данные
        // Fetched again so save does not depend on an earlier assignment of the field.
        crosSetting80 = getSharedPreferences(Cross_PREFERENCES80, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting80.edit();// Открываем сохранения для правок
        // Сохраняем наши изменения
        editor.putString(APP_PREFERENCES80_row1col1, row1col1.getText().toString());
        // Row 1: only columns 3, 6 and 8 can hold letters, the first cells of SHOOTS, SWORN and
        // INLAY.
        editor.putString(APP_PREFERENCES80_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row1col10, row1col10.getText().toString());

        // Row 2: THROWING in columns 2..9.
        editor.putString(APP_PREFERENCES80_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES80_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row3col10, row3col10.getText().toString());

        // Row 4: OVERHANG in columns 3..10.
        editor.putString(APP_PREFERENCES80_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES80_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row5col10, row5col10.getText().toString());

        // Row 6: CASTS in columns 1..5.
        editor.putString(APP_PREFERENCES80_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES80_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row7col10, row7col10.getText().toString());

        // Row 8: TEACHES in columns 3..9, plus the U of CLUNG in column 1.
        editor.putString(APP_PREFERENCES80_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES80_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row9col10, row9col10.getText().toString());

        // Row 10: the G of CLUNG and the P of KEEP.
        editor.putString(APP_PREFERENCES80_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES80_row10col10, row10col10.getText().toString());

        // The count is stored as text, 3 becoming "3", which matches the parseInt in onCreate.
        editor.putString(APP_PREFERENCES80_alword, String.valueOf(superwordint80));
        // One apply for the whole snapshot, so the cells and the count are updated together.
        editor.apply();// сохраняем изменения
    }

    /**
     * Binds the nine cells where an across and a down word meet. Each tap runs refresh, then
     * alternates: when the cell's flag is false it selects the across word and sets the flag,
     * otherwise the down word and clears the flag. Example: row2col3, the H shared by THROWING and
     * SHOOTS, selects THROWING on the first tap and SHOOTS on the second.
     */
    void rowperekrest() {// перекресток

        // row6col1 is the C shared by CASTS across and CLUNG down.
        row6col1.setOnClickListener(new View.OnClickListener() {// 6:1 horiz + vertic
            @Override
            public void onClick(View v) {
                // refresh runs first so the previous word's highlight and clue are cleared, and
                // the grid saved, before the new word is marked.
                refresh();
                // Each flag belongs to one crossing cell, so the alternation is tracked per
                // crossing; other crossings still start at their across word unless tapped before.
                if(!word1){
                    horiz3();
                    word1=true;
                }else if(word1){
                    vertic4();
                    word1=false;
                }
            }
        });
        // row2col3 is the H shared by THROWING and SHOOTS.
        row2col3.setOnClickListener(new View.OnClickListener() {// 2:3 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word2){
                    horiz1();
                    word2=true;
                }else if(word2){
                    vertic1();
                    word2=false;
                }
            }
        });
        // row6col3 is the S shared by CASTS and SHOOTS, the last letter of SHOOTS.
        row6col3.setOnClickListener(new View.OnClickListener() {// 6:3 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word3){
                    horiz3();
                    word3=true;
                }else if(word3){
                    vertic1();
                    word3=false;
                }
            }
        });
        // row6col5 is the S shared by CASTS, as its last letter, and SLAY, as its first.
        row6col5.setOnClickListener(new View.OnClickListener() {// 6:5 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word4){
                    horiz3();
                    word4=true;
                }else if(word4){
                    vertic5();
                    word4=false;
                }
            }
        });
        // row8col5 is the A shared by TEACHES and SLAY.
        row8col5.setOnClickListener(new View.OnClickListener() {// 8:5 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word5){
                    horiz4();
                    word5=true;
                }else if(word5){
                    vertic5();
                    word5=false;
                }
            }
        });
        // row4col6 is the R shared by OVERHANG and SWORN.
        row4col6.setOnClickListener(new View.OnClickListener() {// 4:6 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word6){
                    horiz2();
                    word6=true;
                }else if(word6){
                    vertic2();
                    word6=false;
                }
            }
        });
        // row2col8 is the N shared by THROWING and INLAY.
        row2col8.setOnClickListener(new View.OnClickListener() {// 2:8 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word7){
                    horiz1();
                    word7=true;
                }else if(word7){
                    vertic3();
                    word7=false;
                }
            }
        });
        // row4col8 is the A shared by OVERHANG and INLAY.
        row4col8.setOnClickListener(new View.OnClickListener() {// 4:8 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word8){
                    horiz2();
                    word8=true;
                }else if(word8){
                    vertic3();
                    word8=false;
                }
            }
        });
        // row8col8 is the E shared by TEACHES and KEEP.
        row8col8.setOnClickListener(new View.OnClickListener() {// 8:8 horiz + vertic
            @Override
            public void onClick(View v) {
                refresh();
                if(!word9){
                    horiz4();
                    word9=true;
                }else if(word9){
                    vertic6();
                    word9=false;
                }
            }
        });

    }

    /**
     * Binds the answer cells that open one word; a tap runs refresh and selects that word.
     * row4col3 and row2col6 also lie in SHOOTS and SWORN but are bound here to OVERHANG and
     * THROWING only, so those two down words are reached from their other cells or from the clue
     * list.
     */
    void rowcol() {// столбики
        // row7col1 is the L of CLUNG.
        row7col1.setOnClickListener(new View.OnClickListener() {// 7
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // row8col1 is the U of CLUNG.
        row8col1.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // row9col1 is the N of CLUNG.
        row9col1.setOnClickListener(new View.OnClickListener() {// 9
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // row10col1 is the G that ends CLUNG.
        row10col1.setOnClickListener(new View.OnClickListener() {// 10
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // row2col2 is the T that starts THROWING and carries hint 4 while empty.
        row2col2.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row6col2 is the A of CASTS.
        row6col2.setOnClickListener(new View.OnClickListener() {// 6
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row1col3 is the S that starts SHOOTS and carries hint 1 while empty.
        row1col3.setOnClickListener(new View.OnClickListener() {// 1
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row3col3 is the first O of SHOOTS.
        row3col3.setOnClickListener(new View.OnClickListener() {// 3
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row4col3 is the O that starts OVERHANG (hint 5) and is also the second O of SHOOTS; a
        // tap selects OVERHANG.
        row4col3.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row5col3 is the T of SHOOTS.
        row5col3.setOnClickListener(new View.OnClickListener() {// 5
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row8col3 is the T that starts TEACHES and carries hint 9 while empty.
        row8col3.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row2col4 is the R of THROWING.
        row2col4.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col4 is the V of OVERHANG.
        row4col4.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row6col4 is the T of CASTS.
        row6col4.setOnClickListener(new View.OnClickListener() {// 6
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row8col4 is the first E of TEACHES.
        row8col4.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row2col5 is the O of THROWING.
        row2col5.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col5 is the E of OVERHANG.
        row4col5.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row7col5 is the L of SLAY.
        row7col5.setOnClickListener(new View.OnClickListener() {// 7
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // row9col5 is the Y that ends SLAY.
        row9col5.setOnClickListener(new View.OnClickListener() {// 9
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // row1col6 is the S that starts SWORN and carries hint 2 while empty.
        row1col6.setOnClickListener(new View.OnClickListener() {// 1
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // row2col6 is the W of THROWING and also of SWORN; a tap selects THROWING.
        row2col6.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row3col6 is the O of SWORN.
        row3col6.setOnClickListener(new View.OnClickListener() {// 3
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // row5col6 is the N that ends SWORN.
        row5col6.setOnClickListener(new View.OnClickListener() {// 5
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // row8col6 is the C of TEACHES.
        row8col6.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row2col7.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col7 is the H of OVERHANG.
        row4col7.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row8col7 is the H of TEACHES.
        row8col7.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row1col8.setOnClickListener(new View.OnClickListener() {// 1
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // row3col8 is the L of INLAY.
        row3col8.setOnClickListener(new View.OnClickListener() {// 3
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // row5col8 is the Y that ends INLAY.
        row5col8.setOnClickListener(new View.OnClickListener() {// 5
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // row7col8 is the K that starts KEEP and carries hint 8 while empty.
        row7col8.setOnClickListener(new View.OnClickListener() {// 7
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // row9col8 is the second E of KEEP.
        row9col8.setOnClickListener(new View.OnClickListener() {// 9
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // row10col8 is the P that ends KEEP.
        row10col8.setOnClickListener(new View.OnClickListener() {// 10
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // row2col9 is the G that ends THROWING.
        row2col9.setOnClickListener(new View.OnClickListener() {// 2
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col9 is the N of OVERHANG.
        row4col9.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row8col9 is the S that ends TEACHES.
        row8col9.setOnClickListener(new View.OnClickListener() {// 8
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row4col10 is the G that ends OVERHANG.
        row4col10.setOnClickListener(new View.OnClickListener() {// 4
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });


    }

    /**
     * Sets the ten answers and builds each clue line by finding the answer in the "all" string
     * array and taking the entry at the same index in "translateall", so the two arrays must stay
     * parallel. Adding the chars ' ' and '(' to a String appends them as characters, giving lines
     * such as "Horizontally:5 . <entry> (Present Simple)". The number in each prefix is the hint
     * refresh puts on that word's first cell, for example 9 for TEACHES at row8col3.
     */
    void textword() {//подписи сверху
        // Each answer must agree with the letters wordcross2 keeps and with the literals in
        // proverka and saveexit; changing a word here means changing all three places.
        horizText1 = "THROWING";
        horizText2 = "OVERHANG";
        horizText3 = "CASTS";
        horizText4 = "TEACHES";
        verticalText1 = "SHOOTS";
        verticalText2 = "SWORN";
        verticalText3 = "INLAY";
        // CLUNG is numbered 6 down, the same number as CASTS across, because both start at
        // row6col1.
        verticalText4 = "CLUNG";
        verticalText5 = "SLAY";
        verticalText6 = "KEEP";

        // Both arrays are read from resources on each call; lookup ignores case, so an entry
        // "throwing" also matches.
        String allword[] = getResources().getStringArray(R.array.all);
        String translateall[] = getResources().getStringArray(R.array.translateall);
        // Every answer is tested against every entry; if an answer occurs twice in the array, the
        // later match wins because its assignment runs last.
        for (int i = 0; i < allword.length - 1; i++) {
            if (allword[i].equalsIgnoreCase(horizText1)) {
                horizText1Transl = "Horizontally:4 . " + translateall[i] + " (Present Participle)";
            }
            if (allword[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:5 . " + translateall[i]+' '+'(' + "Present Simple" + ')' ;
            }
            if (allword[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:6 . " + translateall[i]+' '+'(' + "Present Simple, he,she,it"+')' ;
            }
            if (allword[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:9 . " + translateall[i]+' '+'(' + "Present Simple, he,she,it" + ')';
            }
            if (allword[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:1 . " + translateall[i]+' '+'(' + "Present Simple, he,she,it"+')' ;
            }
            if (allword[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:2 . " + translateall[i]+' '+'(' + "Past Participle" + ')' ;
            }
            if (allword[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:3 . " + translateall[i]+' '+'(' + "Present Simple" + ')' ;
            }
            if (allword[i].equalsIgnoreCase(verticalText4)) {
                // Labelled 6 down, sharing number 6 with CASTS across.
                verticalText4Transl = "Vertically:6 . " + translateall[i]+' '+'(' + "Past Simple" + ')' ;
            }
            if (allword[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:7 . " + translateall[i] + ' ' + '(' + "Present Simple" + ')';
            }
            if (allword[i].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl = "Vertically:8 . " + translateall[i] + ' ' + '(' + "Present Simple" + ')';
            }
        }
    }

    /**
     * Shows the play button and binds it to play the recording for the current superword. On tap
     * it looks the word up in "all", takes the name at the same index in "verbsoundall", resolves
     * it as a raw resource of this package and plays it. superword is read at tap time, not when
     * sound() runs, and sound() runs again each time a word is found solved.
     */
    void sound() {// соответствие звучания и слова
        String verbsound[] = getResources().getStringArray(R.array.verbsoundall);
        String allword[] = getResources().getStringArray(R.array.all);

        // Reached only from a passing check, so the button appears only for a word whose cells
        // spell it; the next refresh hides it again.
        sound.setVisibility(TextView.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans the whole array, so each entry equal to the word plays, each one releasing
                // the player before it.
                for(int i=0;i<allword.length;i++){
                    if (superword.equalsIgnoreCase(allword[i])) {
                        String soundName = verbsound[i];
                        // getIdentifier maps a resource name taken from verbsoundall to its id in
                        // the raw type of this package.
                        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // Releasing the old player before creating a new one keeps a single active
                        // player, so repeated taps restart the sound instead of layering it.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resId);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects THROWING: sets superword to horizText1, shows clue 4 across, paints its eight cells
     * (row 2, columns 2..9) red, then reads them back. If they spell the word, ignoring case, it
     * repaints them in the solved-and-selected green and shows the play button. Example: cells
     * T,H,R,O,W,I,N,G join to "THROWING" and turn green.
     */
    void horiz1() {// слово horizont 1
        superword = horizText1;// установка слова с заданием
        horizont1.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row2col2.getText().toString();
        // Cells are read in answer order, left to right.
        String a13 = row2col3.getText().toString();
        String a14 = row2col4.getText().toString();
        String a15 = row2col5.getText().toString();
        String a16 = row2col6.getText().toString();
        String a17 = row2col7.getText().toString();
        String a18 = row2col8.getText().toString();
        String a19 = row2col9.getText().toString();
        // With one letter per cell, any empty cell makes the join shorter than the answer, so a
        // partly filled word stays red.
        String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
        if (column1.equalsIgnoreCase(superword)) {
            // colorCrossgreengreen marks a solved word that is selected; solved words that are not
            // selected get colorCrossgreen from saveexit.
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects OVERHANG: row 4, columns 3..10, clue 5 across. Example: O,V,E,R,H,A,N,G turns the
     * eight cells green and shows the play button; "OVERHAN" with row4col10 empty stays red.
     */
    void horiz2() {// слово horizont 2
        superword = horizText2;// установка слова с заданием
        horizont2.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row4col3.getText().toString();
        // The join runs left to right from row4col3 to row4col10.
        String a13 = row4col4.getText().toString();
        String a14 = row4col5.getText().toString();
        String a15 = row4col6.getText().toString();
        String a16 = row4col7.getText().toString();
        String a17 = row4col8.getText().toString();
        String a18 = row4col9.getText().toString();
        String a19 = row4col10.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
        if (column1.equalsIgnoreCase(superword)) {
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CASTS: row 6, columns 1..5, clue 6 across. Example: C,A,S,T,S joins to "CASTS" and
     * turns green; three of these cells also belong to CLUNG, SHOOTS and SLAY.
     */
    void horiz3() {// слово horizont 3
        superword = horizText3;// установка слова с заданием
        horizont3.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row6col1.getText().toString();
        // Left to right from row6col1.
        String a13 = row6col2.getText().toString();
        String a14 = row6col3.getText().toString();
        String a15 = row6col4.getText().toString();
        String a16 = row6col5.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16;
        if (column1.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects TEACHES: row 8, columns 3..9, clue 9 across. Example: T,E,A,C,H,E,S turns the seven
     * cells green.
     */
    void horiz4() {// слово horizont 4
        superword = horizText4;// установка слова с заданием
        horizont4.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row8col3.getText().toString();
        // Left to right from row8col3 to row8col9.
        String a13 = row8col4.getText().toString();
        String a14 = row8col5.getText().toString();
        String a15 = row8col6.getText().toString();
        String a16 = row8col7.getText().toString();
        String a17 = row8col8.getText().toString();
        String a18 = row8col9.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18;
        if (column1.equalsIgnoreCase(superword)) {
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
     * Selects SHOOTS: column 3, rows 1..6, clue 1 down. Example: S,H,O,O,T,S read top to bottom
     * turns green; row2col3, row4col3 and row6col3 are shared with THROWING, OVERHANG and CASTS.
     */
    void vertic1() {// слово vertical 1
        superword = verticalText1;// установка слова с заданием
        vertical1.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row1col3.getText().toString();
        // Read top to bottom, so the join follows the word's order.
        String a13 = row2col3.getText().toString();
        String a14 = row3col3.getText().toString();
        String a15 = row4col3.getText().toString();
        String a16 = row5col3.getText().toString();
        String a17 = row6col3.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16 + a17;
        if (column1.equalsIgnoreCase(superword)) {
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SWORN: column 6, rows 1..5, clue 2 down. Example: S,W,O,R,N turns green; row2col6
     * and row4col6 are shared with THROWING and OVERHANG.
     */
    void vertic2() {// слово vertical 2
        superword = verticalText2;// установка слова с заданием
        vertical2.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row1col6.getText().toString();
        // Top to bottom from row1col6.
        String a13 = row2col6.getText().toString();
        String a14 = row3col6.getText().toString();
        String a15 = row4col6.getText().toString();
        String a16 = row5col6.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16;
        if (column1.equalsIgnoreCase(superword)) {
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects INLAY: column 8, rows 1..5, clue 3 down. Example: I,N,L,A,Y turns green; row2col8
     * and row4col8 are shared with THROWING and OVERHANG.
     */
    void vertic3() {// слово vertical 3
        superword = verticalText3;// установка слова с заданием
        vertical3.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row1col8.getText().toString();
        // Top to bottom from row1col8.
        String a13 = row2col8.getText().toString();
        String a14 = row3col8.getText().toString();
        String a15 = row4col8.getText().toString();
        String a16 = row5col8.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16;
        if (column1.equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CLUNG: column 1, rows 6..10, clue 6 down. Example: C,L,U,N,G turns green; row6col1
     * is shared with CASTS.
     */
    void vertic4() {// слово vertical 4
        superword = verticalText4;// установка слова с заданием
        vertical4.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row6col1.getText().toString();
        // Top to bottom from row6col1.
        String a13 = row7col1.getText().toString();
        String a14 = row8col1.getText().toString();
        String a15 = row9col1.getText().toString();
        String a16 = row10col1.getText().toString();
        String column1 = a12 + a13 + a14 + a15 + a16;
        if (column1.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SLAY: column 5, rows 6..9, clue 7 down. Example: S,L,A,Y turns green; row6col5 and
     * row8col5 are shared with CASTS and TEACHES.
     */
    void vertic5() {// слово vertical 5
        superword = verticalText5;// установка слова с заданием
        vertical5.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row6col5.getText().toString();
        // Top to bottom from row6col5.
        String a13 = row7col5.getText().toString();
        String a14 = row8col5.getText().toString();
        String a15 = row9col5.getText().toString();
        String column1 = a12 + a13 + a14 + a15;
        if (column1.equalsIgnoreCase(superword)) {
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects KEEP: column 8, rows 7..10, clue 8 down. Example: K,E,E,P turns green; row8col8 is
     * shared with TEACHES.
     */
    void vertic6() {// слово vertical 6
        superword = verticalText6;// установка слова с заданием
        vertical6.setVisibility(TextView.VISIBLE);// установка слова с заданием
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        // выделение цветом
        String a12 = row7col8.getText().toString();
        // Top to bottom from row7col8.
        String a13 = row8col8.getText().toString();
        String a14 = row9col8.getText().toString();
        String a15 = row10col8.getText().toString();
        String column1 = a12 + a13 + a14 + a15;
        if (column1.equalsIgnoreCase(superword)) {
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * For the selected word, writes wordbook, which the erase key sets to "", into each cell whose
     * letter differs from the answer's letter at that position, and keeps the correct ones. Cells
     * are checked last to first. The whole-word test guards only the last cell through its
     * else-if, but when the word is complete every letter matches, so nothing is erased. Example:
     * THROWING selected with row 2 reading T,H,R,E,W: the E in row2col5 is cleared and the others
     * stay.
     */
    void wordcross2() {// стереть неверные буквы в выбранном слове
            // == compares references; this holds because horiz1 assigns superword the same String
            // object held in horizText1.
            if(superword==horizText1){
                String a12 = row2col2.getText().toString();
                String a13 = row2col3.getText().toString();
                String a14 = row2col4.getText().toString();
                String a15 = row2col5.getText().toString();
                String a16 = row2col6.getText().toString();
                String a17 = row2col7.getText().toString();
                String a18 = row2col8.getText().toString();
                String a19 = row2col9.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
                // An empty cell fails the length test, so it receives "" again and stays empty; &
                // evaluates both sides, which only means both reads of the cell run.
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row2col9.getText().toString().length()>0&row2col9.getText().toString().equalsIgnoreCase("G"))) {
                    row2col9.setText(wordbook);
                }
                // The expected letters run through THROWING backwards: G, N, I, W, O, R, H, T.
                if (!(row2col8.getText().toString().length()>0&row2col8.getText().toString().equalsIgnoreCase("N"))) {
                    row2col8.setText(wordbook);
                }
                if (!(row2col7.getText().toString().length()>0&row2col7.getText().toString().equalsIgnoreCase("I"))) {
                    row2col7.setText(wordbook);
                }
                if (!(row2col6.getText().toString().length()>0&row2col6.getText().toString().equalsIgnoreCase("W"))) {
                    row2col6.setText(wordbook);
                }
                if (!(row2col5.getText().toString().length()>0&row2col5.getText().toString().equalsIgnoreCase("O"))) {
                    row2col5.setText(wordbook);
                }
                if (!(row2col4.getText().toString().length()>0&row2col4.getText().toString().equalsIgnoreCase("R"))) {
                    row2col4.setText(wordbook);
                }
                // A crossing cell is one TextView for both words, so clearing a wrong letter here
                // also clears it from SHOOTS; a correct shared H matches both answers and is kept.
                if (!(row2col3.getText().toString().length()>0&row2col3.getText().toString().equalsIgnoreCase("H"))) {
                    row2col3.setText(wordbook);
                }
                if (!(row2col2.getText().toString().length()>0&row2col2.getText().toString().equalsIgnoreCase("T"))) {
                    row2col2.setText(wordbook);
                }
            }
            // OVERHANG, checked backwards from row4col10: G, N, A, H, R, E, V, O.
            if(superword==horizText2){
                String a12 = row4col3.getText().toString();
                String a13 = row4col4.getText().toString();
                String a14 = row4col5.getText().toString();
                String a15 = row4col6.getText().toString();
                String a16 = row4col7.getText().toString();
                String a17 = row4col8.getText().toString();
                String a18 = row4col9.getText().toString();
                String a19 = row4col10.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row4col10.getText().toString().length()>0&row4col10.getText().toString().equalsIgnoreCase("G"))) {
                    row4col10.setText(wordbook);
                }
                if (!(row4col9.getText().toString().length()>0&row4col9.getText().toString().equalsIgnoreCase("N"))) {
                    row4col9.setText(wordbook);
                }
                if (!(row4col8.getText().toString().length()>0&row4col8.getText().toString().equalsIgnoreCase("A"))) {
                    row4col8.setText(wordbook);
                }
                if (!(row4col7.getText().toString().length()>0&row4col7.getText().toString().equalsIgnoreCase("H"))) {
                    row4col7.setText(wordbook);
                }
                if (!(row4col6.getText().toString().length()>0&row4col6.getText().toString().equalsIgnoreCase("R"))) {
                    row4col6.setText(wordbook);
                }
                if (!(row4col5.getText().toString().length()>0&row4col5.getText().toString().equalsIgnoreCase("E"))) {
                    row4col5.setText(wordbook);
                }
                if (!(row4col4.getText().toString().length()>0&row4col4.getText().toString().equalsIgnoreCase("V"))) {
                    row4col4.setText(wordbook);
                }
                if (!(row4col3.getText().toString().length()>0&row4col3.getText().toString().equalsIgnoreCase("O"))) {
                    row4col3.setText(wordbook);
                }
            }
            // CASTS, checked backwards from row6col5: S, T, S, A, C.
            if(superword==horizText3){
                String a12 = row6col1.getText().toString();
                String a13 = row6col2.getText().toString();
                String a14 = row6col3.getText().toString();
                String a15 = row6col4.getText().toString();
                String a16 = row6col5.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row6col5.getText().toString().length()>0&row6col5.getText().toString().equalsIgnoreCase("S"))) {
                    row6col5.setText(wordbook);
                }
                if (!(row6col4.getText().toString().length()>0&row6col4.getText().toString().equalsIgnoreCase("T"))) {
                    row6col4.setText(wordbook);
                }
                if (!(row6col3.getText().toString().length()>0&row6col3.getText().toString().equalsIgnoreCase("S"))) {
                    row6col3.setText(wordbook);
                }
                if (!(row6col2.getText().toString().length()>0&row6col2.getText().toString().equalsIgnoreCase("A"))) {
                    row6col2.setText(wordbook);
                }
                if (!(row6col1.getText().toString().length()>0&row6col1.getText().toString().equalsIgnoreCase("C"))) {
                    row6col1.setText(wordbook);
                }
            }
            // TEACHES, checked backwards from row8col9: S, E, H, C, A, E, T.
            if(superword==horizText4){
                String a12 = row8col3.getText().toString();
                String a13 = row8col4.getText().toString();
                String a14 = row8col5.getText().toString();
                String a15 = row8col6.getText().toString();
                String a16 = row8col7.getText().toString();
                String a17 = row8col8.getText().toString();
                String a18 = row8col9.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row8col9.getText().toString().length()>0&row8col9.getText().toString().equalsIgnoreCase("S"))) {
                    row8col9.setText(wordbook);
                }
                if (!(row8col8.getText().toString().length()>0&row8col8.getText().toString().equalsIgnoreCase("E"))) {
                    row8col8.setText(wordbook);
                }
                if (!(row8col7.getText().toString().length()>0&row8col7.getText().toString().equalsIgnoreCase("H"))) {
                    row8col7.setText(wordbook);
                }
                if (!(row8col6.getText().toString().length()>0&row8col6.getText().toString().equalsIgnoreCase("C"))) {
                    row8col6.setText(wordbook);
                }
                if (!(row8col5.getText().toString().length()>0&row8col5.getText().toString().equalsIgnoreCase("A"))) {
                    row8col5.setText(wordbook);
                }
                if (!(row8col4.getText().toString().length()>0&row8col4.getText().toString().equalsIgnoreCase("E"))) {
                    row8col4.setText(wordbook);
                }
                if (!(row8col3.getText().toString().length()>0&row8col3.getText().toString().equalsIgnoreCase("T"))) {
                    row8col3.setText(wordbook);
                }
            }
            // SHOOTS, checked bottom to top from row6col3: S, T, O, O, H, S.
            if(superword==verticalText1){
                String a12 = row1col3.getText().toString();
                String a13 = row2col3.getText().toString();
                String a14 = row3col3.getText().toString();
                String a15 = row4col3.getText().toString();
                String a16 = row5col3.getText().toString();
                String a17 = row6col3.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16 + a17;
                if (column1.equalsIgnoreCase(superword)) {} else if(!(row6col3.getText().toString().length()>0&row6col3.getText().toString().equalsIgnoreCase("S"))) {
                    row6col3.setText(wordbook);
                }
                if (!(row5col3.getText().toString().length()>0&row5col3.getText().toString().equalsIgnoreCase("T"))) {
                    row5col3.setText(wordbook);
                }
                if (!(row4col3.getText().toString().length()>0&row4col3.getText().toString().equalsIgnoreCase("O"))) {
                    row4col3.setText(wordbook);
                }
                if (!(row3col3.getText().toString().length()>0&row3col3.getText().toString().equalsIgnoreCase("O"))) {
                    row3col3.setText(wordbook);
                }
                if (!(row2col3.getText().toString().length()>0&row2col3.getText().toString().equalsIgnoreCase("H"))) {
                    row2col3.setText(wordbook);
                }
                if (!(row1col3.getText().toString().length()>0&row1col3.getText().toString().equalsIgnoreCase("S"))) {
                    row1col3.setText(wordbook);
                }
            }
            // SWORN, checked bottom to top from row5col6: N, R, O, W, S.
            if(superword==verticalText2){
                String a12 = row1col6.getText().toString();
                String a13 = row2col6.getText().toString();
                String a14 = row3col6.getText().toString();
                String a15 = row4col6.getText().toString();
                String a16 = row5col6.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row5col6.getText().toString().length()>0&row5col6.getText().toString().equalsIgnoreCase("N"))) {
                    row5col6.setText(wordbook);
                }
                if (!(row4col6.getText().toString().length()>0&row4col6.getText().toString().equalsIgnoreCase("R"))) {
                    row4col6.setText(wordbook);
                }
                if (!(row3col6.getText().toString().length()>0&row3col6.getText().toString().equalsIgnoreCase("O"))) {
                    row3col6.setText(wordbook);
                }
                if (!(row2col6.getText().toString().length()>0&row2col6.getText().toString().equalsIgnoreCase("W"))) {
                    row2col6.setText(wordbook);
                }
                if (!(row1col6.getText().toString().length()>0&row1col6.getText().toString().equalsIgnoreCase("S"))) {
                    row1col6.setText(wordbook);
                }
            }
            // INLAY, checked bottom to top from row5col8: Y, A, L, N, I.
            if(superword==verticalText3){
                String a12 = row1col8.getText().toString();
                String a13 = row2col8.getText().toString();
                String a14 = row3col8.getText().toString();
                String a15 = row4col8.getText().toString();
                String a16 = row5col8.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row5col8.getText().toString().length()>0&row5col8.getText().toString().equalsIgnoreCase("Y"))) {
                    row5col8.setText(wordbook);
                }
                if (!(row4col8.getText().toString().length()>0&row4col8.getText().toString().equalsIgnoreCase("A"))) {
                    row4col8.setText(wordbook);
                }
                if (!(row3col8.getText().toString().length()>0&row3col8.getText().toString().equalsIgnoreCase("L"))) {
                    row3col8.setText(wordbook);
                }
                if (!(row2col8.getText().toString().length()>0&row2col8.getText().toString().equalsIgnoreCase("N"))) {
                    row2col8.setText(wordbook);
                }
                if (!(row1col8.getText().toString().length()>0&row1col8.getText().toString().equalsIgnoreCase("I"))) {
                    row1col8.setText(wordbook);
                }
            }
            // CLUNG, checked bottom to top from row10col1: G, N, U, L, C.
            if(superword==verticalText4){
                String a12 = row6col1.getText().toString();
                String a13 = row7col1.getText().toString();
                String a14 = row8col1.getText().toString();
                String a15 = row9col1.getText().toString();
                String a16 = row10col1.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row10col1.getText().toString().length()>0&row10col1.getText().toString().equalsIgnoreCase("G"))) {
                    row10col1.setText(wordbook);
                }
                if (!(row9col1.getText().toString().length()>0&row9col1.getText().toString().equalsIgnoreCase("N"))) {
                    row9col1.setText(wordbook);
                }
                if (!(row8col1.getText().toString().length()>0&row8col1.getText().toString().equalsIgnoreCase("U"))) {
                    row8col1.setText(wordbook);
                }
                if (!(row7col1.getText().toString().length()>0&row7col1.getText().toString().equalsIgnoreCase("L"))) {
                    row7col1.setText(wordbook);
                }
                if (!(row6col1.getText().toString().length()>0&row6col1.getText().toString().equalsIgnoreCase("C"))) {
                    row6col1.setText(wordbook);
                }
            }
            // SLAY, checked bottom to top from row9col5: Y, A, L, S.
            if(superword==verticalText5){
                String a12 = row6col5.getText().toString();
                String a13 = row7col5.getText().toString();
                String a14 = row8col5.getText().toString();
                String a15 = row9col5.getText().toString();
                String column1 = a12 + a13 + a14 + a15;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row9col5.getText().toString().length()>0&row9col5.getText().toString().equalsIgnoreCase("Y"))) {
                    row9col5.setText(wordbook);
                }
                if (!(row8col5.getText().toString().length()>0&row8col5.getText().toString().equalsIgnoreCase("A"))) {
                    row8col5.setText(wordbook);
                }
                if (!(row7col5.getText().toString().length()>0&row7col5.getText().toString().equalsIgnoreCase("L"))) {
                    row7col5.setText(wordbook);
                }
                if (!(row6col5.getText().toString().length()>0&row6col5.getText().toString().equalsIgnoreCase("S"))) {
                    row6col5.setText(wordbook);
                }
            }
            // KEEP, checked bottom to top from row10col8: P, E, E, K; row8col8 must hold the E
            // that TEACHES also needs.
            if(superword==verticalText6){
                String a12 = row7col8.getText().toString();
                String a13 = row8col8.getText().toString();
                String a14 = row9col8.getText().toString();
                String a15 = row10col8.getText().toString();
                String column1 = a12 + a13 + a14 + a15;
                if (column1.equalsIgnoreCase(superword)) {}else if(!(row10col8.getText().toString().length()>0&row10col8.getText().toString().equalsIgnoreCase("P"))) {
                    row10col8.setText(wordbook);
                }
                if (!(row9col8.getText().toString().length()>0&row9col8.getText().toString().equalsIgnoreCase("E"))) {
                    row9col8.setText(wordbook);
                }
                if (!(row8col8.getText().toString().length()>0&row8col8.getText().toString().equalsIgnoreCase("E"))) {
                    row8col8.setText(wordbook);
                }
                if (!(row7col8.getText().toString().length()>0&row7col8.getText().toString().equalsIgnoreCase("K"))) {
                    row7col8.setText(wordbook);
                }
            }
    }

    /**
     * Writes wordbook into the first empty cell, in reading order, of the selected word, then runs
     * proverka. Filled cells are skipped, including crossing cells already filled from the other
     * word, so typing continues past them. Example: with THROWING filled and SHOOTS selected, S
     * goes to row1col3, and the next key skips row2col3, which already holds H, and lands in
     * row3col3. With every cell filled the key writes nothing, yet proverka still runs.
     */
    void wordcross() {// вписать букву в первую пустую клетку выбранного слова
        // An else-if chain tested by reference, so each key affects at most one word; with
        // superword null no branch matches and the key is ignored.
        if(superword==horizText1){
            if (row2col2.getText().toString().isEmpty()) {
                row2col2.setText(wordbook);
            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);
            } else if (row2col4.getText().toString().isEmpty()) {
                row2col4.setText(wordbook);
            }else if (row2col5.getText().toString().isEmpty()) {
                row2col5.setText(wordbook);
            }else if (row2col6.getText().toString().isEmpty()) {
                row2col6.setText(wordbook);
            }else if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);
            }else if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            }else if (row2col9.getText().toString().isEmpty()) {
                row2col9.setText(wordbook);
            }
            // proverka runs after every key, not only when the last cell fills; a partly filled
            // word just fails its comparison.
            proverka();
        }
        else if(superword==horizText2){
            // OVERHANG fills from row4col3 rightwards to row4col10.
            if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            } else if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            }else if (row4col6.getText().toString().isEmpty()) {
                row4col6.setText(wordbook);
            }else if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            }else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            }else if (row4col9.getText().toString().isEmpty()) {
                row4col9.setText(wordbook);
            }else if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            }
            proverka();
        }
        else if(superword==horizText3){
            // CASTS fills from row6col1 rightwards to row6col5.
            if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            } else if (row6col2.getText().toString().isEmpty()) {
                row6col2.setText(wordbook);
            } else if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            } else if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            } else if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            }
            proverka();
        }
        else if(superword==horizText4){
            // TEACHES fills from row8col3 rightwards to row8col9.
            if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {
                row8col4.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            }else if (row8col6.getText().toString().isEmpty()) {
                row8col6.setText(wordbook);
            }else if (row8col7.getText().toString().isEmpty()) {
                row8col7.setText(wordbook);
            }else if (row8col8.getText().toString().isEmpty()) {
                row8col8.setText(wordbook);
            }else if (row8col9.getText().toString().isEmpty()) {
                row8col9.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText1){
            // SHOOTS fills from row1col3 downwards to row6col3.
            if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);
            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);
            } else if (row3col3.getText().toString().isEmpty()) {
                row3col3.setText(wordbook);
            }else if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            }else if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            }else if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText2){
            // SWORN fills from row1col6 downwards to row5col6.
            if (row1col6.getText().toString().isEmpty()) {
                row1col6.setText(wordbook);
            } else if (row2col6.getText().toString().isEmpty()) {
                row2col6.setText(wordbook);
            } else if (row3col6.getText().toString().isEmpty()) {
                row3col6.setText(wordbook);
            }else if (row4col6.getText().toString().isEmpty()) {
                row4col6.setText(wordbook);
            }else if (row5col6.getText().toString().isEmpty()) {
                row5col6.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText3){
            // INLAY fills from row1col8 downwards to row5col8.
            if (row1col8.getText().toString().isEmpty()) {
                row1col8.setText(wordbook);
            } else if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            } else if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            }else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            }else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText4){
            // CLUNG fills from row6col1 downwards to row10col1.
            if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            } else if (row7col1.getText().toString().isEmpty()) {
                row7col1.setText(wordbook);
            } else if (row8col1.getText().toString().isEmpty()) {
                row8col1.setText(wordbook);
            }else if (row9col1.getText().toString().isEmpty()) {
                row9col1.setText(wordbook);
            }else if (row10col1.getText().toString().isEmpty()) {
                row10col1.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText5){
            // SLAY fills from row6col5 downwards to row9col5.
            if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            }else if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);
            }
            proverka();
        }
        else if(superword==verticalText6){
            // KEEP fills from row7col8 downwards to row10col8.
            if (row7col8.getText().toString().isEmpty()) {
                row7col8.setText(wordbook);
            } else if (row8col8.getText().toString().isEmpty()) {
                row8col8.setText(wordbook);
            } else if (row9col8.getText().toString().isEmpty()) {
                row9col8.setText(wordbook);
            }else if (row10col8.getText().toString().isEmpty()) {
                row10col8.setText(wordbook);
            }
            proverka();
        }
    }

    /**
     * Checks the selected word by value against each answer literal; when its cells spell it,
     * paints them colorCrossgreen, adds one to the count, shows the play button and saves the
     * whole grid. The literals are all different, so only the branch for superword can run. They
     * must stay equal to textword's answers, or the matching branch would not be reached for that
     * word.
     */
    void proverka() {// проверка слов и подсчет
            crosSetting80 = getSharedPreferences(Cross_PREFERENCES80, Context.MODE_PRIVATE);
        crosSetting80.edit();
            // superword is not null here, because wordcross calls this only from a branch where
            // superword is one of the answer fields.
            if (superword.equalsIgnoreCase("THROWING")) {
                String a12 = row2col2.getText().toString();
                String a13 = row2col3.getText().toString();
                String a14 = row2col4.getText().toString();
                String a15 = row2col5.getText().toString();
                String a16 = row2col6.getText().toString();
                String a17 = row2col7.getText().toString();
                String a18 = row2col8.getText().toString();
                String a19 = row2col9.getText().toString();
                String column1 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
                // Example: row 2 reading t,h,r,o,w,i,n,g still passes, as the comparison ignores
                // case.
                if (column1.equalsIgnoreCase(superword)) {
                    row2col2.setBackgroundResource(R.color.colorCrossgreen);
                    row2col3.setBackgroundResource(R.color.colorCrossgreen);
                    row2col4.setBackgroundResource(R.color.colorCrossgreen);
                    row2col5.setBackgroundResource(R.color.colorCrossgreen);
                    row2col6.setBackgroundResource(R.color.colorCrossgreen);
                    row2col7.setBackgroundResource(R.color.colorCrossgreen);
                    row2col8.setBackgroundResource(R.color.colorCrossgreen);
                    row2col9.setBackgroundResource(R.color.colorCrossgreen);
                    // The count rises on each passing check; saveexit, which runs at every
                    // refresh, recounts from zero, so the stored value then equals the number of
                    // solved words.
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("OVERHANG")){
                // OVERHANG: row 4, columns 3..10.
                String a12 = row4col3.getText().toString();
                String a13 = row4col4.getText().toString();
                String a14 = row4col5.getText().toString();
                String a15 = row4col6.getText().toString();
                String a16 = row4col7.getText().toString();
                String a17 = row4col8.getText().toString();
                String a18 = row4col9.getText().toString();
                String a19 = row4col10.getText().toString();
                String column2 = a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19;
                if(column2.equalsIgnoreCase(superword)) {
                    row4col3.setBackgroundResource(R.color.colorCrossgreen);
                    row4col4.setBackgroundResource(R.color.colorCrossgreen);
                    row4col5.setBackgroundResource(R.color.colorCrossgreen);
                    row4col6.setBackgroundResource(R.color.colorCrossgreen);
                    row4col7.setBackgroundResource(R.color.colorCrossgreen);
                    row4col8.setBackgroundResource(R.color.colorCrossgreen);
                    row4col9.setBackgroundResource(R.color.colorCrossgreen);
                    row4col10.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("CASTS")){
                // CASTS: row 6, columns 1..5.
                String a12 = row6col1.getText().toString();
                String a13 = row6col2.getText().toString();
                String a14 = row6col3.getText().toString();
                String a15 = row6col4.getText().toString();
                String a16 = row6col5.getText().toString();
                String column3 = a12+a13+a14+a15+a16;
                if(column3.equalsIgnoreCase(superword)) {
                    row6col1.setBackgroundResource(R.color.colorCrossgreen);
                    row6col2.setBackgroundResource(R.color.colorCrossgreen);
                    row6col3.setBackgroundResource(R.color.colorCrossgreen);
                    row6col4.setBackgroundResource(R.color.colorCrossgreen);
                    row6col5.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("TEACHES")){
                // TEACHES: row 8, columns 3..9.
                String a12 = row8col3.getText().toString();
                String a13 = row8col4.getText().toString();
                String a14 = row8col5.getText().toString();
                String a15 = row8col6.getText().toString();
                String a16 = row8col7.getText().toString();
                String a17 = row8col8.getText().toString();
                String a18 = row8col9.getText().toString();
                String column4 = a12 + a13 + a14 + a15 + a16 + a17 + a18;
                if(column4.equalsIgnoreCase(superword)) {
                    row8col3.setBackgroundResource(R.color.colorCrossgreen);
                    row8col4.setBackgroundResource(R.color.colorCrossgreen);
                    row8col5.setBackgroundResource(R.color.colorCrossgreen);
                    row8col6.setBackgroundResource(R.color.colorCrossgreen);
                    row8col7.setBackgroundResource(R.color.colorCrossgreen);
                    row8col8.setBackgroundResource(R.color.colorCrossgreen);
                    row8col9.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("SHOOTS")){
                // SHOOTS: column 3, rows 1..6.
                String a12 = row1col3.getText().toString();
                String a13 = row2col3.getText().toString();
                String a14 = row3col3.getText().toString();
                String a15 = row4col3.getText().toString();
                String a16 = row5col3.getText().toString();
                String a17 = row6col3.getText().toString();
                String column6 = a12+a13+a14+a15+a16+a17;
                if(column6.equalsIgnoreCase(superword)) {
                    row1col3.setBackgroundResource(R.color.colorCrossgreen);
                    row2col3.setBackgroundResource(R.color.colorCrossgreen);
                    row3col3.setBackgroundResource(R.color.colorCrossgreen);
                    row4col3.setBackgroundResource(R.color.colorCrossgreen);
                    row5col3.setBackgroundResource(R.color.colorCrossgreen);
                    row6col3.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("SWORN")){
                // SWORN: column 6, rows 1..5.
                String a12 = row1col6.getText().toString();
                String a13 = row2col6.getText().toString();
                String a14 = row3col6.getText().toString();
                String a15 = row4col6.getText().toString();
                String a16 = row5col6.getText().toString();
                String column7 = a12+a13+a14+a15+a16;
                if (column7.equalsIgnoreCase(superword)) {
                    row1col6.setBackgroundResource(R.color.colorCrossgreen);
                    row2col6.setBackgroundResource(R.color.colorCrossgreen);
                    row3col6.setBackgroundResource(R.color.colorCrossgreen);
                    row4col6.setBackgroundResource(R.color.colorCrossgreen);
                    row5col6.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("INLAY")){
                // INLAY: column 8, rows 1..5.
                String a12 = row1col8.getText().toString();
                String a13 = row2col8.getText().toString();
                String a14 = row3col8.getText().toString();
                String a15 = row4col8.getText().toString();
                String a16 = row5col8.getText().toString();
                String column8 = a12+a13+a14+a15+a16;
                if (column8.equalsIgnoreCase(superword)) {
                    row1col8.setBackgroundResource(R.color.colorCrossgreen);
                    row2col8.setBackgroundResource(R.color.colorCrossgreen);
                    row3col8.setBackgroundResource(R.color.colorCrossgreen);
                    row4col8.setBackgroundResource(R.color.colorCrossgreen);
                    row5col8.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("CLUNG")){
                // CLUNG: column 1, rows 6..10.
                String a12 = row6col1.getText().toString();
                String a13 = row7col1.getText().toString();
                String a14 = row8col1.getText().toString();
                String a15 = row9col1.getText().toString();
                String a16 = row10col1.getText().toString();
                String column9 = a12+a13+a14+a15+a16;
                if (column9.equalsIgnoreCase(superword)) {
                    row6col1.setBackgroundResource(R.color.colorCrossgreen);
                    row7col1.setBackgroundResource(R.color.colorCrossgreen);
                    row8col1.setBackgroundResource(R.color.colorCrossgreen);
                    row9col1.setBackgroundResource(R.color.colorCrossgreen);
                    row10col1.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("SLAY")){
                // SLAY: column 5, rows 6..9.
                String a12 = row6col5.getText().toString();
                String a13 = row7col5.getText().toString();
                String a14 = row8col5.getText().toString();
                String a15 = row9col5.getText().toString();
                String column10 = a12+a13+a14+a15;
                if (column10.equalsIgnoreCase(superword)) {
                    row6col5.setBackgroundResource(R.color.colorCrossgreen);
                    row7col5.setBackgroundResource(R.color.colorCrossgreen);
                    row8col5.setBackgroundResource(R.color.colorCrossgreen);
                    row9col5.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            } if(superword.equalsIgnoreCase("KEEP")){
                // KEEP: column 8, rows 7..10.
                String a12 = row7col8.getText().toString();
                String a13 = row8col8.getText().toString();
                String a14 = row9col8.getText().toString();
                String a15 = row10col8.getText().toString();
                String column11 = a12+a13+a14+a15;
                if (column11.equalsIgnoreCase(superword)) {
                    row7col8.setBackgroundResource(R.color.colorCrossgreen);
                    row8col8.setBackgroundResource(R.color.colorCrossgreen);
                    row9col8.setBackgroundResource(R.color.colorCrossgreen);
                    row10col8.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint80++; sound(); save();}
            }
    }

    /**
     * Recounts the solved words from scratch: sets the count to 0, checks all ten answers against
     * their cells whatever word is selected, paints each solved word colorCrossgreen and adds one
     * for it, then saves. Example: with THROWING and KEEP complete and the rest partial, the count
     * becomes 2. Because refresh calls this last, solved words keep their green after refresh has
     * reset every cell to colorCross.
     */
    void saveexit(){// Сохраняем данные если выход
        // Starting from 0 makes the result independent of any increments proverka made earlier.
        superwordint80=0;
        crosSetting80 = getSharedPreferences(Cross_PREFERENCES80, Context.MODE_PRIVATE);
        crosSetting80.edit();
        String a12 = row2col2.getText().toString();
        String a13 = row2col3.getText().toString();
        String a14 = row2col4.getText().toString();
        String a15 = row2col5.getText().toString();
        String a16 = row2col6.getText().toString();
        String a17 = row2col7.getText().toString();
        String a18 = row2col8.getText().toString();
        String a19 = row2col9.getText().toString();
        String column1 = a12+a13+a14+a15+a16+a17+a18+a19;
        // Compared with the literal rather than superword, so the check works even before any word
        // has been selected.
        if(column1.equalsIgnoreCase("THROWING")) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_2 = row4col3.getText().toString();
        String a13_2 = row4col4.getText().toString();
        String a14_2 = row4col5.getText().toString();
        String a15_2 = row4col6.getText().toString();
        String a16_2 = row4col7.getText().toString();
        String a17_2 = row4col8.getText().toString();
        String a18_2 = row4col9.getText().toString();
        String a19_2 = row4col10.getText().toString();
        String column2_2 = a12_2 + a13_2 + a14_2 + a15_2 + a16_2 + a17_2 + a18_2 + a19_2;
        // OVERHANG in row 4; its R and A cells are shared with SWORN and INLAY, so a cell can be
        // painted green by more than one check.
        if (column2_2.equalsIgnoreCase("OVERHANG")){
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_3 = row6col1.getText().toString();
        String a13_3 = row6col2.getText().toString();
        String a14_3 = row6col3.getText().toString();
        String a15_3 = row6col4.getText().toString();
        String a16_3 = row6col5.getText().toString();
        String column3 = a12_3+a13_3+a14_3+a15_3+a16_3;
        // CASTS in row 6; its first and last cells also start CLUNG and SLAY.
        if (column3.equalsIgnoreCase("CASTS")){
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_4 = row8col3.getText().toString();
        String a13_4 = row8col4.getText().toString();
        String a14_4 = row8col5.getText().toString();
        String a15_4 = row8col6.getText().toString();
        String a16_4 = row8col7.getText().toString();
        String a17_4 = row8col8.getText().toString();
        String a18_4 = row8col9.getText().toString();
        String column4 = a12_4 + a13_4 + a14_4 + a15_4 + a16_4 + a17_4 + a18_4;
        // TEACHES in row 8.
        if (column4.equalsIgnoreCase("TEACHES")){
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_5 = row1col3.getText().toString();
        String a13_5 = row2col3.getText().toString();
        String a14_5 = row3col3.getText().toString();
        String a15_5 = row4col3.getText().toString();
        String a16_5 = row5col3.getText().toString();
        String a17_5 = row6col3.getText().toString();
        String column6 = a12_5+a13_5+a14_5+a15_5+a16_5+a17_5;
        // SHOOTS down column 3.
        if (column6.equalsIgnoreCase("SHOOTS")){
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_6 = row1col6.getText().toString();
        String a13_6 = row2col6.getText().toString();
        String a14_6 = row3col6.getText().toString();
        String a15_6 = row4col6.getText().toString();
        String a16_6 = row5col6.getText().toString();
        String column7 = a12_6+a13_6+a14_6+a15_6+a16_6;
        // SWORN down column 6.
        if (column7.equalsIgnoreCase("SWORN")){
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_7 = row1col8.getText().toString();
        String a13_7 = row2col8.getText().toString();
        String a14_7 = row3col8.getText().toString();
        String a15_7 = row4col8.getText().toString();
        String a16_7 = row5col8.getText().toString();
        String column8 = a12_7+a13_7+a14_7+a15_7+a16_7;
        // INLAY down column 8, rows 1..5.
        if (column8.equalsIgnoreCase("INLAY")){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_8 = row6col1.getText().toString();
        String a13_8 = row7col1.getText().toString();
        String a14_8 = row8col1.getText().toString();
        String a15_8 = row9col1.getText().toString();
        String a16_8 = row10col1.getText().toString();
        String column9 = a12_8+a13_8+a14_8+a15_8+a16_8;
        // CLUNG down column 1.
        if (column9.equalsIgnoreCase("CLUNG")){
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_9 = row6col5.getText().toString();
        String a13_9 = row7col5.getText().toString();
        String a14_9 = row8col5.getText().toString();
        String a15_9 = row9col5.getText().toString();
        String column10 = a12_9+a13_9+a14_9+a15_9;
        // SLAY down column 5.
        if (column10.equalsIgnoreCase("SLAY")){
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
        String a12_10 = row7col8.getText().toString();
        String a13_10 = row8col8.getText().toString();
        String a14_10 = row9col8.getText().toString();
        String a15_10 = row10col8.getText().toString();
        String column11 = a12_10+a13_10+a14_10+a15_10;
        // KEEP down column 8, rows 7..10.
        if (column11.equalsIgnoreCase("KEEP")){
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint80++;
        }
            // save writes the fresh count together with every cell.
            save();
    }

    /**
     * Clears the selection display before a new word is chosen: sets questbool to false, hides all
     * sixteen clue views and the play button, puts clue numbers back as hints on empty first
     * cells, resets the 46 answer cells to colorCross and enables them, then calls saveexit, which
     * repaints solved words and saves. Cell taps and the quest button call it, so each change of
     * word writes the grid to preferences.
     */
    void refresh() {// сброс выделения слов
        // Clearing the flag here is why the quest listener must set it to true only after calling
        // refresh.
        questbool=false;
        horizont2.setVisibility(TextView.GONE);
        horizont3.setVisibility(TextView.GONE);
        horizont4.setVisibility(TextView.GONE);
        horizont5.setVisibility(TextView.GONE);
        horizont6.setVisibility(TextView.GONE);
        horizont7.setVisibility(TextView.GONE);
        horizont8.setVisibility(TextView.GONE);

        horizont1.setVisibility(TextView.GONE);
        vertical2.setVisibility(TextView.GONE);
        vertical3.setVisibility(TextView.GONE);
        vertical4.setVisibility(TextView.GONE);
        vertical5.setVisibility(TextView.GONE);
        vertical6.setVisibility(TextView.GONE);
        vertical7.setVisibility(TextView.GONE);
        vertical8.setVisibility(TextView.GONE);
        vertical1.setVisibility(TextView.GONE);

        // Hidden until a solved word is selected and sound() runs again.
        sound.setVisibility(TextView.GONE);

        // A hint shows only while its cell has no text, so "4" on row2col2 disappears once a
        // letter is typed; the numbers match the clue prefixes built in textword.
        if (row2col2.getText().toString().isEmpty()) {
            row2col2.setHint("4");
        }
        if (row4col3.getText().toString().isEmpty()) {
            row4col3.setHint("5");
        }
        // row6col1 starts both CASTS and CLUNG, hence one number 6 for two clues.
        if (row6col1.getText().toString().isEmpty()) {
            row6col1.setHint("6");
        }
        if (row8col3.getText().toString().isEmpty()) {
            row8col3.setHint("9");
        }
        if (row1col3.getText().toString().isEmpty()) {
            row1col3.setHint("1");
        }
        if (row1col6.getText().toString().isEmpty()) {
            row1col6.setHint("2");
        }
        if (row1col8.getText().toString().isEmpty()) {
            row1col8.setHint("3");
        }
        if (row6col1.getText().toString().isEmpty()) {
            row6col1.setHint("6");
        }
        if (row6col5.getText().toString().isEmpty()) {
            row6col5.setHint("7");
        }
        if (row7col8.getText().toString().isEmpty()) {
            row7col8.setHint("8");
        }
        // Column 1, rows 6..10: CLUNG. Cells are reset column by column, 46 in all, exactly the
        // cells of the ten answers.
        row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);
        row9col1.setEnabled(true);
        row10col1.setBackgroundResource(R.color.colorCross);
        row10col1.setEnabled(true);

        // Column 2: the T of THROWING and the A of CASTS.
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);

        // Column 3: SHOOTS in rows 1..6 and the T of TEACHES in row 8.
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
        row6col3.setBackgroundResource(R.color.colorCross);
        row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);

        // Column 4: one cell from each across word.
        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);

        // Column 5: THROWING, OVERHANG, then SLAY in rows 6..9.
        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);

        // Column 6: SWORN in rows 1..5 and the C of TEACHES.
        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);

        // Column 7: THROWING, OVERHANG and TEACHES.
        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);

        // Column 8: INLAY in rows 1..5 and KEEP in rows 7..10.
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
        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);
        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);

        // Column 9: the last letters of THROWING and TEACHES and the N of OVERHANG.
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);

        // Column 10: the final G of OVERHANG.
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);

        // Runs after the colour reset, so the green it paints on solved words is not overwritten.
        saveexit();
    }

    /**
     * Inflates the crossmenu resource into the action bar; the items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the menu items; each handled item returns true and anything else goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // The up arrow acts like the back button, so it saves and goes to the crossword list.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Clearing asks for confirmation first.
            case R.id.clear:
                ClearDialog();
                return true;
            // Opens MainActivity and finishes this one; onStop then saves progress, since cleared
            // is still false.
            case R.id.mainlist:
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross80", cross80);
                startActivity(intent);
                finish();
                return true;
            // Shares the share2 string as plain text through the system chooser; if no activity
            // can take the intent, the catch shows a short toast instead of crashing.
            case R.id.share:
                Intent shareint = new Intent(Intent.ACTION_SEND);
                shareint.setType("text/plain");
                shareint.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(shareint, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // Shows the message dialog.
            case R.id.message:
                showRatingDialog();
                return true;
            // Opens this app's store page.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Opens the store page of the tongue-twisters app.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks before wiping: Ok calls clear(), Cancel closes the dialog and nothing changes.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Вместо кастомного заголовка
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        // The layout is inflated without a parent because the dialog attaches it when shown; the
        // annotation silences the lint warning about the null root.
        @SuppressLint("InflateParams") View customLayout = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(customLayout);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        // Вывод информации на экран
        builder.create();
        builder.show();
    }

    /**
     * Shows the dialog_signin layout under the message title with one Ok button that only closes
     * the dialog.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Вместо кастомного заголовка
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        @SuppressLint("InflateParams") View customLayout = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(customLayout);
        TextView problem = (TextView) customLayout.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        // Вывод информации на экран
        builder.create();
        builder.show();
    }

    // Теперь действия при нажатии на пункты блока меню
    //Открыть приложение со скороговорками в Google Play
    public void onClickRateThisAppPremium() {
        // Opens a store page through the market: scheme first, falls back to the web address when
        // no activity handles market:, and shows a toast when neither starts.
        Intent intentVote = new Intent(Intent.ACTION_VIEW);
        intentVote.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intentVote)) {
            intentVote.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intentVote))
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    //Проверка запустилось ли
    private boolean isActivityStarted(Intent aIntent) {
        // Returns true once startActivity succeeds and false only when no activity resolves the
        // intent; any other exception propagates to the caller.
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Открытие приложения в Google Play для обзора
     */
    public void onClickRateThisApp() {
        // Same two-step attempt as the premium link, for this app's own store page.
        Intent intentVote = new Intent(Intent.ACTION_VIEW);
        intentVote.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intentVote)) {
            intentVote.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intentVote))
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    // toolbar на верх с стрелкой назад
    private void setupActionBar() {
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // skips the setup in that case.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №80");
        }
    }

    /**
     * Empties the whole preference file, which removes every cell key and the count, sets cleared,
     * starts a new instance of this activity and finishes this one. The new instance finds no
     * keys, so saveon restores nothing and the grid starts empty; without the flag, this
     * instance's onStop would run saveexit and write the old letters back.
     */
    void clear() {// очистка кроссворда и перезапуск
        crosSetting80 = getSharedPreferences(Cross_PREFERENCES80, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting80.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        startActivity(new Intent(this, Cross80.class));
        finish();
    }

    //кнопка назад
    @Override
    public void onBackPressed() {
        // Saves first, then opens the Crosswords8 list and finishes; onStop saves again
        // afterwards, rewriting the same data.
        saveexit();
        Intent intent = new Intent(this, Crosswords8.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onStop() {// правила при выходе из активити
        // onStop() also runs when the screen is only hidden, for example by another app, so
        // progress is written each time the activity stops, not only on exit, unless clear() has
        // wiped the puzzle.
        super.onStop();
        // saveexit recounts the solved words before writing, so the stored count matches the grid
        // as it stands when the activity stops.
        if (!cleared) saveexit();
    }

    /**
     * Releases the sound player before the activity is destroyed; setting the field to null
     * prevents a second release.
     */
    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

}
