/*
 * Runs crossword 29 as a single screen. The screen has a 10 by 10 grid of TextView cells, a letter
 * keyboard and a clue list, with four across and five down answers. Tapping a cell runs refresh,
 * which resets colours and hints, then lets saveexit recount finished words and save. A horizN or
 * verticN method then makes one answer the current superword, shows its clue and tints its cells.
 * Letter keys go through wordcross into the first empty cell of that word, and proverka checks it.
 * The backspace key goes through wordcross2. saveon restores letters and the solved count from the
 * crossword29 preferences in onCreate.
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

import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Activity for one fixed puzzle whose nine answers are written into textword, wordcross2 and
 * saveexit and laid over fixed cells of the grid. A word's cells are listed separately in its
 * horizN or verticN method, wordcross, wordcross2, proverka, saveexit, the enable list in refresh
 * and the cell listeners, so moving or renaming a word means changing every one of those places.
 * All state lives in fields of this instance, and the solved count is recomputed from the grid by
 * saveexit after every tap.
 */
public class Cross29 extends AppCompatActivity{

    /**
     * Handle on the crossword29 preferences file. onCreate reads the stored letters and count
     * through it, and save, proverka, saveexit and clear each fetch it again with
     * getSharedPreferences before editing, so it never has to be kept in sync by hand.
     */
    SharedPreferences crosSetting29;
    /**
     * Name of the private preferences file that belongs to this puzzle alone. clear removes every
     * key in it, so the letters and the solved count are always reset together, never one without
     * the other.
     */
    public static final String Cross_PREFERENCES29 = "crossword29";
    /**
     * One key per grid cell, named by row and column. save writes all 100 of them, including cells
     * no word uses. saveon reads back only keys that already exist, so a cell with no saved key
     * keeps whatever text the layout gives it.
     */
    public static final String APP_PREFERENCES29_row1col1 = "row1col1";
    public static final String APP_PREFERENCES29_row1col2 = "row1col2";
    public static final String APP_PREFERENCES29_row1col3 = "row1col3";
    public static final String APP_PREFERENCES29_row1col4 = "row1col4";
    public static final String APP_PREFERENCES29_row1col5 = "row1col5";
    public static final String APP_PREFERENCES29_row1col6 = "row1col6";
    public static final String APP_PREFERENCES29_row1col7 = "row1col7";
    public static final String APP_PREFERENCES29_row1col8 = "row1col8";
    public static final String APP_PREFERENCES29_row1col9 = "row1col9";
    public static final String APP_PREFERENCES29_row1col10 = "row1col10";
    public static final String APP_PREFERENCES29_row2col1 = "row2col1";
    public static final String APP_PREFERENCES29_row2col2 = "row2col2";
    public static final String APP_PREFERENCES29_row2col3 = "row2col3";
    public static final String APP_PREFERENCES29_row2col4 = "row2col4";
    public static final String APP_PREFERENCES29_row2col5 = "row2col5";
    public static final String APP_PREFERENCES29_row2col6 = "row2col6";
    public static final String APP_PREFERENCES29_row2col7 = "row2col7";
    public static final String APP_PREFERENCES29_row2col8 = "row2col8";
    public static final String APP_PREFERENCES29_row2col9 = "row2col9";
    public static final String APP_PREFERENCES29_row2col10 = "row2col10";
    public static final String APP_PREFERENCES29_row3col1 = "row3col1";
    public static final String APP_PREFERENCES29_row3col2 = "row3col2";
    public static final String APP_PREFERENCES29_row3col3 = "row3col3";
    public static final String APP_PREFERENCES29_row3col4 = "row3col4";
    public static final String APP_PREFERENCES29_row3col5 = "row3col5";
    public static final String APP_PREFERENCES29_row3col6 = "row3col6";
    public static final String APP_PREFERENCES29_row3col7 = "row3col7";
    public static final String APP_PREFERENCES29_row3col8 = "row3col8";
    public static final String APP_PREFERENCES29_row3col9 = "row3col9";
    public static final String APP_PREFERENCES29_row3col10 = "row3col10";
    public static final String APP_PREFERENCES29_row4col1 = "row4col1";
    public static final String APP_PREFERENCES29_row4col2 = "row4col2";
    public static final String APP_PREFERENCES29_row4col3 = "row4col3";
    public static final String APP_PREFERENCES29_row4col4 = "row4col4";
    public static final String APP_PREFERENCES29_row4col5 = "row4col5";
    public static final String APP_PREFERENCES29_row4col6 = "row4col6";
    public static final String APP_PREFERENCES29_row4col7 = "row4col7";
    public static final String APP_PREFERENCES29_row4col8 = "row4col8";
    public static final String APP_PREFERENCES29_row4col9 = "row4col9";
    public static final String APP_PREFERENCES29_row4col10 = "row4col10";
    public static final String APP_PREFERENCES29_row5col1 = "row5col1";
    public static final String APP_PREFERENCES29_row5col2 = "row5col2";
    public static final String APP_PREFERENCES29_row5col3 = "row5col3";
    public static final String APP_PREFERENCES29_row5col4 = "row5col4";
    public static final String APP_PREFERENCES29_row5col5 = "row5col5";
    public static final String APP_PREFERENCES29_row5col6 = "row5col6";
    public static final String APP_PREFERENCES29_row5col7 = "row5col7";
    public static final String APP_PREFERENCES29_row5col8 = "row5col8";
    public static final String APP_PREFERENCES29_row5col9 = "row5col9";
    public static final String APP_PREFERENCES29_row5col10 = "row5col10";
    public static final String APP_PREFERENCES29_row6col1 = "row6col1";
    public static final String APP_PREFERENCES29_row6col2 = "row6col2";
    public static final String APP_PREFERENCES29_row6col3 = "row6col3";
    public static final String APP_PREFERENCES29_row6col4 = "row6col4";
    public static final String APP_PREFERENCES29_row6col5 = "row6col5";
    public static final String APP_PREFERENCES29_row6col6 = "row6col6";
    public static final String APP_PREFERENCES29_row6col7 = "row6col7";
    public static final String APP_PREFERENCES29_row6col8 = "row6col8";
    public static final String APP_PREFERENCES29_row6col9 = "row6col9";
    public static final String APP_PREFERENCES29_row6col10 = "row6col10";
    public static final String APP_PREFERENCES29_row7col1 = "row7col1";
    public static final String APP_PREFERENCES29_row7col2 = "row7col2";
    public static final String APP_PREFERENCES29_row7col3 = "row7col3";
    public static final String APP_PREFERENCES29_row7col4 = "row7col4";
    public static final String APP_PREFERENCES29_row7col5 = "row7col5";
    public static final String APP_PREFERENCES29_row7col6 = "row7col6";
    public static final String APP_PREFERENCES29_row7col7 = "row7col7";
    public static final String APP_PREFERENCES29_row7col8 = "row7col8";
    public static final String APP_PREFERENCES29_row7col9 = "row7col9";
    public static final String APP_PREFERENCES29_row7col10 = "row7col10";
    public static final String APP_PREFERENCES29_row8col1 = "row8col1";
    public static final String APP_PREFERENCES29_row8col2 = "row8col2";
    public static final String APP_PREFERENCES29_row8col3 = "row8col3";
    public static final String APP_PREFERENCES29_row8col4 = "row8col4";
    public static final String APP_PREFERENCES29_row8col5 = "row8col5";
    public static final String APP_PREFERENCES29_row8col6 = "row8col6";
    public static final String APP_PREFERENCES29_row8col7 = "row8col7";
    public static final String APP_PREFERENCES29_row8col8 = "row8col8";
    public static final String APP_PREFERENCES29_row8col9 = "row8col9";
    public static final String APP_PREFERENCES29_row8col10 = "row8col10";
    public static final String APP_PREFERENCES29_row9col1 = "row9col1";
    public static final String APP_PREFERENCES29_row9col2 = "row9col2";
    public static final String APP_PREFERENCES29_row9col3 = "row9col3";
    public static final String APP_PREFERENCES29_row9col4 = "row9col4";
    public static final String APP_PREFERENCES29_row9col5 = "row9col5";
    public static final String APP_PREFERENCES29_row9col6 = "row9col6";
    public static final String APP_PREFERENCES29_row9col7 = "row9col7";
    public static final String APP_PREFERENCES29_row9col8 = "row9col8";
    public static final String APP_PREFERENCES29_row9col9 = "row9col9";
    public static final String APP_PREFERENCES29_row9col10 = "row9col10";
    public static final String APP_PREFERENCES29_row10col1 = "row10col1";
    public static final String APP_PREFERENCES29_row10col2 = "row10col2";
    public static final String APP_PREFERENCES29_row10col3 = "row10col3";
    public static final String APP_PREFERENCES29_row10col4 = "row10col4";
    public static final String APP_PREFERENCES29_row10col5 = "row10col5";
    public static final String APP_PREFERENCES29_row10col6 = "row10col6";
    public static final String APP_PREFERENCES29_row10col7 = "row10col7";
    public static final String APP_PREFERENCES29_row10col8 = "row10col8";
    public static final String APP_PREFERENCES29_row10col9 = "row10col9";
    public static final String APP_PREFERENCES29_row10col10 = "row10col10";
    /**
     * This is a key, not a value: it names the entry holding the number of solved words. save
     * stores that number as a decimal string under this key, and onCreate parses it back with
     * Integer.parseInt only after checking that the key exists.
     */
    public static final String APP_PREFERENCES29_alword = "0";

    /**
     * Button that plays the pronunciation of the selected word. refresh hides it on every cell
     * tap, and sound() shows it again only when the selected word is found complete.
     */
    TextView sound;
    /**
     * Toggle flags for crossing cells. word1 to word12 each belong to one cell registered in
     * rowperekrest and decide whether its next tap selects the across or the down word. The quest
     * listener sets all twenty back to false, so after the clue list is toggled every crossing
     * cell starts again with its across word.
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
     * Letter from the last key press: a single capital letter from a letter key, or the empty
     * string from the backspace key. wordcross writes it into one empty cell of the selected word.
     * wordcross2 writes it into every wrong cell, which with the empty string clears them.
     */
    String wordbook = "";
    /**
     * Number of complete words, at most nine for this grid. proverka adds one when a word is
     * finished. saveexit sets it to zero and counts every complete word again on each refresh, so
     * after any refresh the stored value equals the number of finished words on the grid.
     */
    int superwordint29 = 0;

    /**
     * Player created by the sound button listener on each tap; its completion listener releases it
     * once playback ends, and the field only ever points at the most recent one.
     */
    public MediaPlayer mPlayer;

    /**
     * Keys of the on-screen keyboard, one per letter. Each listener in onCreate animates its key,
     * stores the letter in wordbook and calls wordcross. The cells are plain TextViews, so apart
     * from saveon restoring saved text, this keyboard is the only path by which letters reach the
     * grid.
     */
    TextView word_q;
    TextView word_w;
    TextView word_e;
    TextView  word_r;
    TextView word_t;
    TextView word_y;
    TextView word_u;
    TextView word_i;
    TextView word_o;
    TextView  word_p;
    TextView word_a;
    TextView  word_s;
    TextView word_d;
    TextView word_f;
    TextView word_g;
    TextView  word_h;
    TextView  word_j;
    TextView  word_k;
    TextView  word_l;
    TextView word_z;
    TextView  word_x;
    TextView  word_c;
    TextView  word_v;
    TextView word_b;
    TextView  word_n;
    TextView  word_m;
    /**
     * Backspace key; its listener stores the empty string in wordbook and calls wordcross2 instead
     * of wordcross.
     */
    TextView word_bacs;

    /**
     * Container of the keyboard, hidden together with the grid while the full clue list is open
     * and shown again when it closes.
     */
    LinearLayout linerB;
    /**
     * Button that switches between the grid with its keyboard and the scrollable clue list;
     * questbool records which of the two is showing.
     */
    TextView quest;

    /**
     * Grid container, looked up after the first refresh because only click listeners use it, and
     * those run later.
     */
    LinearLayout crossword;
    /**
     * Scrollable list with all clues, hidden in onCreate and shown only while questbool is true.
     */
    ScrollView linerquest2;
    /**
     * Area holding the single clue of the selected word, visible with the grid and hidden while
     * the full clue list is open.
     */
    LinearLayout linerquest1;

    /**
     * Clue views shown over the grid. refresh hides all sixteen, and each horizN or verticN method
     * makes only its own clue visible again. After a cell tap, at most the clue of the selected
     * word is shown.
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
     * Entries of the full clue list. Tapping one closes the list and selects its word. Slots with
     * no translation get empty text and are not made visible by onCreate.
     */
    TextView qwhorizont1;
    TextView qwhorizont2;
    TextView qwhorizont3;
    TextView qwhorizont4;
    TextView qwhorizont5;
    TextView qwhorizont6;
    TextView qwhorizont7;
    TextView qwhorizont8;
    TextView  qwvertical1;
    TextView qwvertical2;
    TextView qwvertical3;
    TextView qwvertical4;
    TextView qwvertical5;
    TextView qwvertical6;
    TextView qwvertical7;
    TextView qwvertical8;

    /**
     * The 100 grid cells, named row then column. onCreate disables every one of them. refresh then
     * enables only the 51 cells that belong to one of the nine words, so blank squares stay inert.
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
    TextView  row2col9;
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
    TextView  row4col5;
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
    TextView  row5col8;
    TextView row5col9;
    TextView row5col10;
    TextView row6col1;
    TextView row6col2;
    TextView row6col3;
    TextView  row6col4;
    TextView row6col5;
    TextView  row6col6;
    TextView row6col7;
    TextView  row6col8;
    TextView row6col9;
    TextView row6col10;
    TextView row7col1;
    TextView row7col2;
    TextView  row7col3;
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
     * Answers of the across and down words, assigned in textword; only slots 1 to 4 across and 1
     * to 5 down are set, the rest stay null. wordcross and wordcross2 find the selected word by
     * comparing superword with these fields by reference. That works because each horizN or
     * verticN copies the reference straight from here.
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
     * Clue strings built in textword from the translation array. A slot stays empty when it has no
     * answer or its answer is not found, and onCreate then does not make the matching list entry
     * visible.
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
     * Answer of the selected word, null until the first cell or clue entry is tapped. While it is
     * null, neither wordcross nor wordcross2 matches any branch, so key presses before a selection
     * change nothing. refresh does not clear it, so after a refresh keys still go to the last
     * selected word.
     */
    String superword;


    MenuInflater inflater;

    /**
     * True while the full clue list is on screen. refresh always sets it back to false, which is
     * why the quest listener sets it to true only after calling refresh.
     */
    Boolean questbool = false;

    /**
     * Scale animation loaded once in onCreate and started on whichever key is pressed; all keys
     * share this one object.
     */
    Animation anim = null;

    String cross29;
    /**
     * Stays false for the whole life of the instance unless clear() runs. It is never reset,
     * because clear finishes this instance right after setting it.
     */
    private boolean cleared = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme comes from the Name value in the PersonalAccountprem preferences, compared
        // without regard to case. A missing or unknown name matches none of the four branches and
        // keeps the default theme. The choice must be applied before setContentView so the
        // inflated views pick up its colours.
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String Name=settings.getString("Name","");
        if(Name.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);
        };
        if(Name.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        };
        if(Name.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        };
        if(Name.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        };




        // Every view looked up below must exist in this layout; findViewById returns null for an
        // absent id, and the first call made on such a field would then throw.
        setContentView(R.layout.activity_cross1);
        setupActionBar();


        // Loaded after setContentView and before the listeners that use it, so every key press
        // finds the animation ready.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);


        word_q  = (TextView) findViewById(R.id.word_q);
        word_w  = (TextView) findViewById(R.id.word_w);
        word_e  = (TextView) findViewById(R.id.word_e);
        word_r  = (TextView) findViewById(R.id.word_r);
        word_t  = (TextView) findViewById(R.id.word_t);
        word_y  = (TextView) findViewById(R.id.word_y);
        word_u  = (TextView) findViewById(R.id.word_u);
        word_i  = (TextView) findViewById(R.id.word_i);
        word_o  = (TextView) findViewById(R.id.word_o);
        word_p  = (TextView) findViewById(R.id.word_p);
        word_a  = (TextView) findViewById(R.id.word_a);
        word_s  = (TextView) findViewById(R.id.word_s);
        word_d  = (TextView) findViewById(R.id.word_d);
        word_f  = (TextView) findViewById(R.id.word_f);
        word_g  = (TextView) findViewById(R.id.word_g);
        word_h  = (TextView) findViewById(R.id.word_h);
        word_j  = (TextView) findViewById(R.id.word_j);
        word_k  = (TextView) findViewById(R.id.word_k);
        word_l  = (TextView) findViewById(R.id.word_l);
        word_z  = (TextView) findViewById(R.id.word_z);
        word_x  = (TextView) findViewById(R.id.word_x);
        word_c  = (TextView) findViewById(R.id.word_c);
        word_v  = (TextView) findViewById(R.id.word_v);
        word_b  = (TextView) findViewById(R.id.word_b);
        word_n  = (TextView) findViewById(R.id.word_n);
        word_m  = (TextView) findViewById(R.id.word_m);
        word_bacs  = (TextView) findViewById(R.id.word_bacs);
        linerB  = (LinearLayout) findViewById(R.id.linerB);

        linerquest2  = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1  = (LinearLayout) findViewById(R.id.linerquest1);
        // The full clue list starts hidden, so the screen opens on the grid, which agrees with
        // questbool starting as false.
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

        if(verticalText1=="")vertical1.setTextSize(0);
        if(verticalText2=="")vertical2.setTextSize(0);
        if(verticalText3=="")vertical3.setTextSize(0);
        if(verticalText4=="")vertical4.setTextSize(0);
        if(verticalText5=="")vertical5.setTextSize(0);
        if(verticalText6=="")vertical6.setTextSize(0);
        if(verticalText7=="")vertical7.setTextSize(0);
        if(verticalText8=="")vertical8.setTextSize(0);

        if(horizText1=="")horizont1.setTextSize(0);
        if(horizText2=="")horizont2.setTextSize(0);
        if(horizText3=="")horizont3.setTextSize(0);
        if(horizText4=="")horizont4.setTextSize(0);
        if(horizText5=="")horizont5.setTextSize(0);
        if(horizText6=="")horizont6.setTextSize(0);
        if(horizText7=="")horizont7.setTextSize(0);
        if(horizText8=="")horizont8.setTextSize(0);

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



        if(verticalText1=="")qwvertical1.setTextSize(0);
        if(verticalText2=="")qwvertical2.setTextSize(0);
        if(verticalText3=="")qwvertical3.setTextSize(0);
        if(verticalText4=="")qwvertical4.setTextSize(0);
        if(verticalText5=="")qwvertical5.setTextSize(0);
        if(verticalText6=="")qwvertical6.setTextSize(0);
        if(verticalText7=="")qwvertical7.setTextSize(0);
        if(verticalText8=="")qwvertical8.setTextSize(0);

        if(horizText1=="")qwhorizont1.setTextSize(0);
        if(horizText2=="")qwhorizont2.setTextSize(0);
        if(horizText3=="")qwhorizont3.setTextSize(0);
        if(horizText4=="")qwhorizont4.setTextSize(0);
        if(horizText5=="")qwhorizont5.setTextSize(0);
        if(horizText6=="")qwhorizont6.setTextSize(0);
        if(horizText7=="")qwhorizont7.setTextSize(0);
        if(horizText8=="")qwhorizont8.setTextSize(0);



        // Every cell starts disabled; the refresh call further down enables the 51 cells that
        // belong to words, leaving the rest disabled for good.
        row1col1= (TextView) findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7= (TextView) findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2= (TextView) findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3= (TextView) findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4= (TextView) findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5= (TextView) findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6= (TextView) findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8= (TextView) findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9= (TextView) findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10= (TextView) findViewById(R.id.row1col10);
        row1col10.setEnabled(false);
        row2col1= (TextView) findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2= (TextView) findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3= (TextView) findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4= (TextView) findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5= (TextView) findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6= (TextView) findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7= (TextView) findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8= (TextView) findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9= (TextView) findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10= (TextView) findViewById(R.id.row2col10);
        row2col10.setEnabled(false);
        row3col1= (TextView) findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2= (TextView) findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3= (TextView) findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4= (TextView) findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5= (TextView) findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6= (TextView) findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7= (TextView) findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8= (TextView) findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9= (TextView) findViewById(R.id.row3col9);
        row3col9.setEnabled(false);
        row3col10= (TextView) findViewById(R.id.row3col10);
        row3col10.setEnabled(false);
        row4col1= (TextView) findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2= (TextView) findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3= (TextView) findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4= (TextView) findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5= (TextView) findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6= (TextView) findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7= (TextView) findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8= (TextView) findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9= (TextView) findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10= (TextView) findViewById(R.id.row4col10);
        row4col10.setEnabled(false);
        row5col1= (TextView) findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2= (TextView) findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3= (TextView) findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4= (TextView) findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5= (TextView) findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6= (TextView) findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7= (TextView) findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8= (TextView) findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9= (TextView) findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10= (TextView) findViewById(R.id.row5col10);
        row5col10.setEnabled(false);
        row6col1= (TextView) findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2= (TextView) findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3= (TextView) findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4= (TextView) findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5= (TextView) findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6= (TextView) findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7= (TextView) findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8= (TextView) findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9= (TextView) findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10= (TextView) findViewById(R.id.row6col10);
        row6col10.setEnabled(false);
        row7col1= (TextView) findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2= (TextView) findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3= (TextView) findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4= (TextView) findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5= (TextView) findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6= (TextView) findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7= (TextView) findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8= (TextView) findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9= (TextView) findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10= (TextView) findViewById(R.id.row7col10);
        row7col10.setEnabled(false);
        row8col1= (TextView) findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2= (TextView) findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3= (TextView) findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4 = (TextView) findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5= (TextView) findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6= (TextView) findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7= (TextView) findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8= (TextView) findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9= (TextView) findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10= (TextView) findViewById(R.id.row8col10);
        row8col10.setEnabled(false);
        row9col1= (TextView) findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2= (TextView) findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3= (TextView) findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4= (TextView) findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5= (TextView) findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6= (TextView) findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7= (TextView) findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8= (TextView) findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9= (TextView) findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10= (TextView) findViewById(R.id.row9col10);
        row9col10.setEnabled(false);
        row10col1= (TextView) findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2= (TextView) findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3= (TextView) findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4= (TextView) findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5= (TextView) findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6= (TextView) findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7= (TextView) findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8= (TextView) findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9= (TextView) findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10  = (TextView) findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        // Stored progress is loaded in two steps: the solved count here, then the letters through
        // saveon once textword has set up the answers.
        crosSetting29 = getSharedPreferences(Cross_PREFERENCES29, MODE_PRIVATE);
        // parseInt runs only when the key exists, and save writes the count with String.valueOf,
        // so a stored value such as "3" parses back to 3. The loaded number is replaced soon after
        // anyway, when refresh runs saveexit and recounts from the restored letters.
        if(crosSetting29.contains(APP_PREFERENCES29_alword)) {
            superwordint29=Integer.parseInt(crosSetting29.getString(APP_PREFERENCES29_alword, ""));}

        // Must run before the clue views are filled below, since it builds the translated clue
        // strings they display, and before any selection, since horizN and verticN copy its
        // answers into superword.
        textword();

        // Letters are restored before refresh runs. That way saveexit inside refresh sees the
        // saved grid, colours finished words and recounts them. Calling refresh first would count
        // the empty layout grid and save it, overwriting the stored letters before they could be
        // read.
        saveon();


        // Each clue view takes the string of its slot. Across slots 5 to 8 and down slots 6 to 8
        // get empty text, because textword fills no answer for them.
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

        // The clue list entries reuse exactly the same strings as the single-clue views above, so
        // list and grid always show matching wording.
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

        // List entries become visible only for slots whose clue is non-empty. Those are the
        // answers textword found in the word array, at most four across and five down.
        if (horizText1Transl.length()>0) qwhorizont1.setVisibility(View.VISIBLE);
        if (horizText2Transl.length()>0) qwhorizont2.setVisibility(View.VISIBLE);
        if (horizText3Transl.length()>0) qwhorizont3.setVisibility(View.VISIBLE);
        if (horizText4Transl.length()>0) qwhorizont4.setVisibility(View.VISIBLE);
        if (horizText5Transl.length()>0) qwhorizont5.setVisibility(View.VISIBLE);
        if (horizText6Transl.length()>0) qwhorizont6.setVisibility(View.VISIBLE);
        if (horizText7Transl.length()>0) qwhorizont7.setVisibility(View.VISIBLE);
        if (horizText8Transl.length()>0) qwhorizont8.setVisibility(View.VISIBLE);
        if (verticalText1Transl.length()>0) qwvertical1.setVisibility(View.VISIBLE);
        if (verticalText2Transl.length()>0) qwvertical2.setVisibility(View.VISIBLE);
        if (verticalText3Transl.length()>0) qwvertical3.setVisibility(View.VISIBLE);
        if (verticalText4Transl.length()>0) qwvertical4.setVisibility(View.VISIBLE);
        if (verticalText5Transl.length()>0) qwvertical5.setVisibility(View.VISIBLE);
        if (verticalText6Transl.length()>0) qwvertical6.setVisibility(View.VISIBLE);
        if (verticalText7Transl.length()>0) qwvertical7.setVisibility(View.VISIBLE);
        if (verticalText8Transl.length()>0) qwvertical8.setVisibility(View.VISIBLE);


       // First refresh of the screen. It hides the clue views and the sound button and puts number
       // hints on empty start cells. It enables word cells, and through saveexit it colours solved
       // words and saves. It relies on the sound view, the clue views and all cells looked up
       // above.
       refresh();

        // These two are looked up after refresh because refresh never touches them; the listeners
        // registered below read them only on later clicks.
        crossword  = (LinearLayout) findViewById(R.id.crossword);
        quest  = (TextView) findViewById(R.id.quest);


        // Every letter key follows the same three steps: animate, record the letter in wordbook,
        // let wordcross place it. Example: with BETHINKING selected and B, E, T already in the
        // first three cells of row 3, pressing Q writes Q into the fourth cell.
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

        // Backspace passes the empty string as the letter, so wordcross2 clears cells of the
        // selected word instead of filling them, and no completion check follows.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);

                    wordbook="";

                    wordcross2();

            }
        });

        // Switches between the clue list and the grid; every tap also forgets which crossing cells
        // were toggled to their down word.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // questbool gives the direction: false means the grid is showing, so grid and
                // keyboard are hidden and the list shown; true means the list is showing and the
                // grid comes back.
                if (questbool==false)
                {

                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh sets questbool to false, so questbool is set to true only after it.
                    // Swapping the two lines would leave questbool false, and the next tap would
                    // open the list again instead of closing it.
                    refresh();
                    questbool=true;
                }
                else if (questbool==true)
                {
                    // Returning to the grid does not call refresh, so the grid keeps the untinted
                    // state refresh left when the list opened, while superword still holds the
                    // word selected before, and key presses still go to it.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;

                }
            }
        });

        // Picking a list entry closes the list just as the quest button does and selects that word
        // directly. No refresh runs, because the one that ran when the list opened already reset
        // the grid. questbool is set to false here so the next quest tap opens the list again.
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
        // Same close-and-select steps for the first down word. List entries have listeners only
        // for across words 1 to 4 and down words 1 to 5, matching the slots textword fills.
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();


            }
        });

        // Selecting RAN from the list tints its three cells in column 6, rows 8 to 10. Two of them
        // are shared with OUTGROWS and SETTING, so those neighbours' cells lose their own colour
        // while RAN is selected.
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();


            }
        });

        // Cell listeners are set last, once every cell field is assigned. rowperekrest covers the
        // twelve cells where an across and a down word cross, and rowcol covers the 39 cells used
        // by one word only. Each of the 51 word cells gets its listener from exactly one of the
        // two.
        rowperekrest();
        rowcol();

    }

    void saveon(){
       // Restores column by column, and each cell is set only when its key exists, so a first run,
       // or a run after clear, leaves every cell as the layout defines it.
       if(crosSetting29.contains(APP_PREFERENCES29_row1col1)){row1col1.setText(crosSetting29.getString(APP_PREFERENCES29_row1col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col1)){row2col1.setText(crosSetting29.getString(APP_PREFERENCES29_row2col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col1)){row3col1.setText(crosSetting29.getString(APP_PREFERENCES29_row3col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col1)){row4col1.setText(crosSetting29.getString(APP_PREFERENCES29_row4col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col1)){row5col1.setText(crosSetting29.getString(APP_PREFERENCES29_row5col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col1)){row6col1.setText(crosSetting29.getString(APP_PREFERENCES29_row6col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col1)){row7col1.setText(crosSetting29.getString(APP_PREFERENCES29_row7col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col1)){row8col1.setText(crosSetting29.getString(APP_PREFERENCES29_row8col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col1)){row9col1.setText(crosSetting29.getString(APP_PREFERENCES29_row9col1, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col1)){row10col1.setText(crosSetting29.getString(APP_PREFERENCES29_row10col1, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col2)){row1col2.setText(crosSetting29.getString(APP_PREFERENCES29_row1col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col2)){row2col2.setText(crosSetting29.getString(APP_PREFERENCES29_row2col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col2)){row3col2.setText(crosSetting29.getString(APP_PREFERENCES29_row3col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col2)){row4col2.setText(crosSetting29.getString(APP_PREFERENCES29_row4col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col2)){row5col2.setText(crosSetting29.getString(APP_PREFERENCES29_row5col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col2)){row6col2.setText(crosSetting29.getString(APP_PREFERENCES29_row6col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col2)){row7col2.setText(crosSetting29.getString(APP_PREFERENCES29_row7col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col2)){row8col2.setText(crosSetting29.getString(APP_PREFERENCES29_row8col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col2)){row9col2.setText(crosSetting29.getString(APP_PREFERENCES29_row9col2, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col2)){row10col2.setText(crosSetting29.getString(APP_PREFERENCES29_row10col2, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col3)){row1col3.setText(crosSetting29.getString(APP_PREFERENCES29_row1col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col3)){row2col3.setText(crosSetting29.getString(APP_PREFERENCES29_row2col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col3)){row3col3.setText(crosSetting29.getString(APP_PREFERENCES29_row3col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col3)){row4col3.setText(crosSetting29.getString(APP_PREFERENCES29_row4col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col3)){row5col3.setText(crosSetting29.getString(APP_PREFERENCES29_row5col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col3)){row6col3.setText(crosSetting29.getString(APP_PREFERENCES29_row6col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col3)){row7col3.setText(crosSetting29.getString(APP_PREFERENCES29_row7col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col3)){row8col3.setText(crosSetting29.getString(APP_PREFERENCES29_row8col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col3)){row9col3.setText(crosSetting29.getString(APP_PREFERENCES29_row9col3, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col3)){row10col3.setText(crosSetting29.getString(APP_PREFERENCES29_row10col3, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col4)){row1col4.setText(crosSetting29.getString(APP_PREFERENCES29_row1col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col4)){row2col4.setText(crosSetting29.getString(APP_PREFERENCES29_row2col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col4)){row3col4.setText(crosSetting29.getString(APP_PREFERENCES29_row3col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col4)){row4col4.setText(crosSetting29.getString(APP_PREFERENCES29_row4col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col4)){row5col4.setText(crosSetting29.getString(APP_PREFERENCES29_row5col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col4)){row6col4.setText(crosSetting29.getString(APP_PREFERENCES29_row6col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col4)){row7col4.setText(crosSetting29.getString(APP_PREFERENCES29_row7col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col4)){row8col4.setText(crosSetting29.getString(APP_PREFERENCES29_row8col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col4)){row9col4.setText(crosSetting29.getString(APP_PREFERENCES29_row9col4, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col4)){row10col4.setText(crosSetting29.getString(APP_PREFERENCES29_row10col4, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col5)){row1col5.setText(crosSetting29.getString(APP_PREFERENCES29_row1col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col5)){row2col5.setText(crosSetting29.getString(APP_PREFERENCES29_row2col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col5)){row3col5.setText(crosSetting29.getString(APP_PREFERENCES29_row3col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col5)){row4col5.setText(crosSetting29.getString(APP_PREFERENCES29_row4col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col5)){row5col5.setText(crosSetting29.getString(APP_PREFERENCES29_row5col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col5)){row6col5.setText(crosSetting29.getString(APP_PREFERENCES29_row6col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col5)){row7col5.setText(crosSetting29.getString(APP_PREFERENCES29_row7col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col5)){row8col5.setText(crosSetting29.getString(APP_PREFERENCES29_row8col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col5)){row9col5.setText(crosSetting29.getString(APP_PREFERENCES29_row9col5, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col5)){row10col5.setText(crosSetting29.getString(APP_PREFERENCES29_row10col5, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col6)){row1col6.setText(crosSetting29.getString(APP_PREFERENCES29_row1col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col6)){row2col6.setText(crosSetting29.getString(APP_PREFERENCES29_row2col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col6)){row3col6.setText(crosSetting29.getString(APP_PREFERENCES29_row3col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col6)){row4col6.setText(crosSetting29.getString(APP_PREFERENCES29_row4col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col6)){row5col6.setText(crosSetting29.getString(APP_PREFERENCES29_row5col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col6)){row6col6.setText(crosSetting29.getString(APP_PREFERENCES29_row6col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col6)){row7col6.setText(crosSetting29.getString(APP_PREFERENCES29_row7col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col6)){row8col6.setText(crosSetting29.getString(APP_PREFERENCES29_row8col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col6)){row9col6.setText(crosSetting29.getString(APP_PREFERENCES29_row9col6, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col6)){row10col6.setText(crosSetting29.getString(APP_PREFERENCES29_row10col6, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col7)){row1col7.setText(crosSetting29.getString(APP_PREFERENCES29_row1col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col7)){row2col7.setText(crosSetting29.getString(APP_PREFERENCES29_row2col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col7)){row3col7.setText(crosSetting29.getString(APP_PREFERENCES29_row3col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col7)){row4col7.setText(crosSetting29.getString(APP_PREFERENCES29_row4col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col7)){row5col7.setText(crosSetting29.getString(APP_PREFERENCES29_row5col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col7)){row6col7.setText(crosSetting29.getString(APP_PREFERENCES29_row6col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col7)){row7col7.setText(crosSetting29.getString(APP_PREFERENCES29_row7col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col7)){row8col7.setText(crosSetting29.getString(APP_PREFERENCES29_row8col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col7)){row9col7.setText(crosSetting29.getString(APP_PREFERENCES29_row9col7, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col7)){row10col7.setText(crosSetting29.getString(APP_PREFERENCES29_row10col7, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col8)){row1col8.setText(crosSetting29.getString(APP_PREFERENCES29_row1col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col8)){row2col8.setText(crosSetting29.getString(APP_PREFERENCES29_row2col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col8)){row3col8.setText(crosSetting29.getString(APP_PREFERENCES29_row3col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col8)){row4col8.setText(crosSetting29.getString(APP_PREFERENCES29_row4col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col8)){row5col8.setText(crosSetting29.getString(APP_PREFERENCES29_row5col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col8)){row6col8.setText(crosSetting29.getString(APP_PREFERENCES29_row6col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col8)){row7col8.setText(crosSetting29.getString(APP_PREFERENCES29_row7col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col8)){row8col8.setText(crosSetting29.getString(APP_PREFERENCES29_row8col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col8)){row9col8.setText(crosSetting29.getString(APP_PREFERENCES29_row9col8, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col8)){row10col8.setText(crosSetting29.getString(APP_PREFERENCES29_row10col8, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col9)){row1col9.setText(crosSetting29.getString(APP_PREFERENCES29_row1col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col9)){row2col9.setText(crosSetting29.getString(APP_PREFERENCES29_row2col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col9)){row3col9.setText(crosSetting29.getString(APP_PREFERENCES29_row3col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col9)){row4col9.setText(crosSetting29.getString(APP_PREFERENCES29_row4col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col9)){row5col9.setText(crosSetting29.getString(APP_PREFERENCES29_row5col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col9)){row6col9.setText(crosSetting29.getString(APP_PREFERENCES29_row6col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col9)){row7col9.setText(crosSetting29.getString(APP_PREFERENCES29_row7col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col9)){row8col9.setText(crosSetting29.getString(APP_PREFERENCES29_row8col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col9)){row9col9.setText(crosSetting29.getString(APP_PREFERENCES29_row9col9, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col9)){row10col9.setText(crosSetting29.getString(APP_PREFERENCES29_row10col9, ""));}
        if(crosSetting29.contains(APP_PREFERENCES29_row1col10)){row1col10.setText(crosSetting29.getString(APP_PREFERENCES29_row1col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row2col10)){row2col10.setText(crosSetting29.getString(APP_PREFERENCES29_row2col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row3col10)){row3col10.setText(crosSetting29.getString(APP_PREFERENCES29_row3col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row4col10)){row4col10.setText(crosSetting29.getString(APP_PREFERENCES29_row4col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row5col10)){row5col10.setText(crosSetting29.getString(APP_PREFERENCES29_row5col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row6col10)){row6col10.setText(crosSetting29.getString(APP_PREFERENCES29_row6col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row7col10)){row7col10.setText(crosSetting29.getString(APP_PREFERENCES29_row7col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row8col10)){row8col10.setText(crosSetting29.getString(APP_PREFERENCES29_row8col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row9col10)){row9col10.setText(crosSetting29.getString(APP_PREFERENCES29_row9col10, ""));}if(crosSetting29.contains(APP_PREFERENCES29_row10col10)){row10col10.setText(crosSetting29.getString(APP_PREFERENCES29_row10col10, ""));}

    }

        /**
         * Writes the whole grid and the solved count through one editor, so a single apply stores
         * a consistent snapshot.
         */
        void save(){

            crosSetting29 =getSharedPreferences(Cross_PREFERENCES29, MODE_PRIVATE);
            SharedPreferences.Editor editSett = crosSetting29.edit();

            // Every cell is written, even empty or unused ones, so a cell cleared by backspace
            // replaces its old letter in storage instead of leaving the stale key behind for
            // saveon to restore.
            editSett.putString(APP_PREFERENCES29_row1col1, row1col1.getText().toString());editSett.putString(APP_PREFERENCES29_row1col2, row1col2.getText().toString());editSett.putString(APP_PREFERENCES29_row1col3, row1col3.getText().toString());editSett.putString(APP_PREFERENCES29_row1col4, row1col4.getText().toString());editSett.putString(APP_PREFERENCES29_row1col5,row1col5.getText().toString());editSett.putString(APP_PREFERENCES29_row1col6, row1col6.getText().toString());editSett.putString(APP_PREFERENCES29_row1col7, row1col7.getText().toString());editSett.putString(APP_PREFERENCES29_row1col8, row1col8.getText().toString());editSett.putString(APP_PREFERENCES29_row1col9, row1col9.getText().toString());editSett.putString(APP_PREFERENCES29_row1col10, row1col10.getText().toString());editSett.putString(APP_PREFERENCES29_row2col1, row2col1.getText().toString());editSett.putString(APP_PREFERENCES29_row2col2, row2col2.getText().toString());editSett.putString(APP_PREFERENCES29_row2col3, row2col3.getText().toString());editSett.putString(APP_PREFERENCES29_row2col4, row2col4.getText().toString());editSett.putString(APP_PREFERENCES29_row2col5,row2col5.getText().toString());editSett.putString(APP_PREFERENCES29_row2col6, row2col6.getText().toString());editSett.putString(APP_PREFERENCES29_row2col7, row2col7.getText().toString());editSett.putString(APP_PREFERENCES29_row2col8, row2col8.getText().toString());editSett.putString(APP_PREFERENCES29_row2col9, row2col9.getText().toString());editSett.putString(APP_PREFERENCES29_row2col10, row2col10.getText().toString());editSett.putString(APP_PREFERENCES29_row3col1, row3col1.getText().toString());editSett.putString(APP_PREFERENCES29_row3col2, row3col2.getText().toString());editSett.putString(APP_PREFERENCES29_row3col3, row3col3.getText().toString());editSett.putString(APP_PREFERENCES29_row3col4, row3col4.getText().toString());editSett.putString(APP_PREFERENCES29_row3col5,row3col5.getText().toString());editSett.putString(APP_PREFERENCES29_row3col6, row3col6.getText().toString());editSett.putString(APP_PREFERENCES29_row3col7, row3col7.getText().toString());editSett.putString(APP_PREFERENCES29_row3col8, row3col8.getText().toString());editSett.putString(APP_PREFERENCES29_row3col9, row3col9.getText().toString());editSett.putString(APP_PREFERENCES29_row3col10, row3col10.getText().toString());editSett.putString(APP_PREFERENCES29_row4col1, row4col1.getText().toString());editSett.putString(APP_PREFERENCES29_row4col2, row4col2.getText().toString());editSett.putString(APP_PREFERENCES29_row4col3, row4col3.getText().toString());editSett.putString(APP_PREFERENCES29_row4col4, row4col4.getText().toString());editSett.putString(APP_PREFERENCES29_row4col5,row4col5.getText().toString());editSett.putString(APP_PREFERENCES29_row4col6, row4col6.getText().toString());editSett.putString(APP_PREFERENCES29_row4col7, row4col7.getText().toString());editSett.putString(APP_PREFERENCES29_row4col8, row4col8.getText().toString());editSett.putString(APP_PREFERENCES29_row4col9, row4col9.getText().toString());editSett.putString(APP_PREFERENCES29_row4col10, row4col10.getText().toString());editSett.putString(APP_PREFERENCES29_row5col1, row5col1.getText().toString());editSett.putString(APP_PREFERENCES29_row5col2, row5col2.getText().toString());editSett.putString(APP_PREFERENCES29_row5col3, row5col3.getText().toString());editSett.putString(APP_PREFERENCES29_row5col4, row5col4.getText().toString());editSett.putString(APP_PREFERENCES29_row5col5,row5col5.getText().toString());editSett.putString(APP_PREFERENCES29_row5col6, row5col6.getText().toString());editSett.putString(APP_PREFERENCES29_row5col7, row5col7.getText().toString());editSett.putString(APP_PREFERENCES29_row5col8, row5col8.getText().toString());editSett.putString(APP_PREFERENCES29_row5col9, row5col9.getText().toString());editSett.putString(APP_PREFERENCES29_row5col10, row5col10.getText().toString());editSett.putString(APP_PREFERENCES29_row6col1, row6col1.getText().toString());editSett.putString(APP_PREFERENCES29_row6col2, row6col2.getText().toString());editSett.putString(APP_PREFERENCES29_row6col3, row6col3.getText().toString());editSett.putString(APP_PREFERENCES29_row6col4, row6col4.getText().toString());editSett.putString(APP_PREFERENCES29_row6col5,row6col5.getText().toString());editSett.putString(APP_PREFERENCES29_row6col6, row6col6.getText().toString());editSett.putString(APP_PREFERENCES29_row6col7, row6col7.getText().toString());editSett.putString(APP_PREFERENCES29_row6col8, row6col8.getText().toString());editSett.putString(APP_PREFERENCES29_row6col9, row6col9.getText().toString());editSett.putString(APP_PREFERENCES29_row6col10, row6col10.getText().toString());editSett.putString(APP_PREFERENCES29_row7col1, row7col1.getText().toString());editSett.putString(APP_PREFERENCES29_row7col2, row7col2.getText().toString());editSett.putString(APP_PREFERENCES29_row7col3, row7col3.getText().toString());editSett.putString(APP_PREFERENCES29_row7col4, row7col4.getText().toString());editSett.putString(APP_PREFERENCES29_row7col5,row7col5.getText().toString());editSett.putString(APP_PREFERENCES29_row7col6, row7col6.getText().toString());editSett.putString(APP_PREFERENCES29_row7col7, row7col7.getText().toString());editSett.putString(APP_PREFERENCES29_row7col8, row7col8.getText().toString());editSett.putString(APP_PREFERENCES29_row7col9, row7col9.getText().toString());editSett.putString(APP_PREFERENCES29_row7col10, row7col10.getText().toString());editSett.putString(APP_PREFERENCES29_row8col1, row8col1.getText().toString());editSett.putString(APP_PREFERENCES29_row8col2, row8col2.getText().toString());editSett.putString(APP_PREFERENCES29_row8col3, row8col3.getText().toString());editSett.putString(APP_PREFERENCES29_row8col4, row8col4.getText().toString());editSett.putString(APP_PREFERENCES29_row8col5,row8col5.getText().toString());editSett.putString(APP_PREFERENCES29_row8col6, row8col6.getText().toString());editSett.putString(APP_PREFERENCES29_row8col7, row8col7.getText().toString());editSett.putString(APP_PREFERENCES29_row8col8, row8col8.getText().toString());editSett.putString(APP_PREFERENCES29_row8col9, row8col9.getText().toString());editSett.putString(APP_PREFERENCES29_row8col10, row8col10.getText().toString());editSett.putString(APP_PREFERENCES29_row9col1, row9col1.getText().toString());editSett.putString(APP_PREFERENCES29_row9col2, row9col2.getText().toString());editSett.putString(APP_PREFERENCES29_row9col3, row9col3.getText().toString());editSett.putString(APP_PREFERENCES29_row9col4, row9col4.getText().toString());editSett.putString(APP_PREFERENCES29_row9col5,row9col5.getText().toString());editSett.putString(APP_PREFERENCES29_row9col6, row9col6.getText().toString());editSett.putString(APP_PREFERENCES29_row9col7, row9col7.getText().toString());editSett.putString(APP_PREFERENCES29_row9col8, row9col8.getText().toString());editSett.putString(APP_PREFERENCES29_row9col9, row9col9.getText().toString());editSett.putString(APP_PREFERENCES29_row9col10, row9col10.getText().toString());editSett.putString(APP_PREFERENCES29_row10col1, row10col1.getText().toString());editSett.putString(APP_PREFERENCES29_row10col2, row10col2.getText().toString());editSett.putString(APP_PREFERENCES29_row10col3, row10col3.getText().toString());editSett.putString(APP_PREFERENCES29_row10col4, row10col4.getText().toString());editSett.putString(APP_PREFERENCES29_row10col5,row10col5.getText().toString());editSett.putString(APP_PREFERENCES29_row10col6, row10col6.getText().toString());editSett.putString(APP_PREFERENCES29_row10col7, row10col7.getText().toString());editSett.putString(APP_PREFERENCES29_row10col8, row10col8.getText().toString());editSett.putString(APP_PREFERENCES29_row10col9, row10col9.getText().toString());editSett.putString(APP_PREFERENCES29_row10col10, row10col10.getText().toString());editSett.putString(APP_PREFERENCES29_alword, String.valueOf(superwordint29));

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so saving on every tap does not stall the click handler.
            editSett.apply();

        }

    // Cells shared by two words switch between the horizontal and the vertical word on each tap.
    void rowperekrest(){
        // Crossing of BETHINKING and LENDS, letter E. refresh runs first so the previous word's
        // tint and clue disappear. With word1 false this tap picks the across word and flips the
        // flag, so the next tap here picks the down word.
        row3col2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word1==false){horiz1();word1=true;}
                        else if (word1==true){vertic3();word1=false;}

                    }
                }
        );

        // Crossing of SPRINGING and LENDS at S, first letter of one and last letter of the other;
        // word2 alternates the two like word1.
        row6col2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word2==false){horiz2();word2=true;}
                        else if (word2==true){vertic3();word2=false;}

                    }
                }
        );

        row3col5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word3==false){horiz1();word3=true;}
                        else if (word3==true){vertic1();word3=false;}


                    }
                }
        );

        row6col5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word4==false){horiz2();word4=true;}
                        else if (word4==true){vertic1();word4=false;}

                    }
                }
        );

        // G shared by OUTGROWS and CLINGING: the first tap selects OUTGROWS, the second CLINGING,
        // the third OUTGROWS again.
        row8col5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word5==false){horiz3();word5=true;}
                        else if (word5==true){vertic1();word5=false;}

                    }
                }
        );

        // R shared by OUTGROWS and RAN; it is the first letter of RAN, so RAN cannot be finished
        // without this cell matching OUTGROWS too.
        row8col6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word6==false){horiz3();word6=true;}
                        else if (word6==true){vertic5();word6=false;}

                    }
                }
        );

        // N that ends RAN and is the sixth letter of SETTING, alternated by word7.
        row10col6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word7==false){horiz4();word7=true;}
                        else if (word7==true){vertic5();word7=false;}

                    }
                }
        );

        // K shared by BETHINKING and MAKING, alternated by word8.
        row3col7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word8==false){horiz1();word8=true;}
                        else if (word8==true){vertic2();word8=false;}

                    }
                }
        );

        // G shared by SPRINGING and MAKING; it is the last letter of MAKING.
        row6col7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word9==false){horiz2();word9=true;}
                        else if (word9==true){vertic2();word9=false;}

                    }
                }
        );

        // N shared by BETHINKING and UNBENDS, alternated by word10.
        row3col9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word10==false){horiz1();word10=true;}
                        else if (word10==true){vertic4();word10=false;}

                    }
                }
        );

        // N shared by SPRINGING and UNBENDS, alternated by word11.
        row6col9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word11==false){horiz2();word11=true;}
                        else if (word11==true){vertic4();word11=false;}

                    }
                }
        );

        // S that ends both OUTGROWS and UNBENDS, alternated by word12.
        row8col9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        refresh();
                        if (word12==false){horiz3();word12=true;}
                        else if (word12==true){vertic4();word12=false;}

                    }
                }
        );
    }

        /**
         * Cells in one word only select that word on every tap, with no flag to track. Each
         * listener runs refresh first, so only one word is tinted at a time.
         */
        void  rowcol(){
            // First cell of BETHINKING, which refresh marks with hint 5 while it is empty.
            row3col1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();

                        }
                    }
            );

            // First cell of SETTING, marked with hint 9 while empty.
            row10col1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz4();

                        }
                    }
            );

            // Top of LENDS, hinted 3; the LENDS-only cells below it at rows 4 and 5 select the
            // same word.
            row2col2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic3();

                        }
                    }
            );

            row4col2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic3();

                        }
                    }
            );

            row5col2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                                refresh();
                                vertic3();
                        }
                    }
            );


            // First cell of OUTGROWS, hinted 7 while empty.
            row8col2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz3();

                        }
                    }
            );

            row10col2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz4();

                        }
                    }
            );

            row3col3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();

                        }
                    }
            );

            // SPRINGING begins at the crossing cell in column 2, so this is its first cell that
            // selects SPRINGING on every tap.
            row6col3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz2();

                        }
                    }
            );

            row8col3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz3();

                        }
                    }
            );

            row10col3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz4();

                        }
                    }
            );

            row3col4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();


                        }
                    }
            );

            row6col4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz2();

                        }
                    }
            );

            row8col4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz3();

                        }
                    }
            );

            row10col4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                refresh();
                                horiz4();

                        }
                    }
            );

            // Top of CLINGING, hinted 1 while empty.
            row1col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic1();


                        }
                    }
            );

            row2col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic1();

                        }
                    }
            );

            row4col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic1();

                        }
                    }
            );

            row5col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic1();

                        }
                    }
            );

            row7col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic1();

                        }
                    }
            );

            // Column 5 of row 10 belongs only to SETTING, since CLINGING ends at row 8.
            row10col5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz4();

                        }
                    }
            );

            row3col6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();

                        }
                    }
            );

            row6col6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz2();

                        }
                    }
            );

            // Middle of RAN and the only RAN cell that belongs to no other word, so it always
            // selects RAN.
            row9col6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic5();

                        }
                    }
            );

            // Top of MAKING, hinted 2 while empty.
            row1col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic2();

                        }
                    }
            );

            row2col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                                refresh();
                                vertic2();
                        }
                    }
            );

            row4col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic2();

                        }
                    }
            );

            row5col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic2();

                        }
                    }
            );

            row8col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz3();

                        }
                    }
            );

            row10col7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz4();

                        }
                    }
            );

            row3col8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();

                        }
                    }
            );


            row6col8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz2();

                        }
                    }
            );



            row8col8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz3();

                        }
                    }
            );

            // Top of UNBENDS, hinted 4 while empty.
            row2col9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic4();

                        }
                    }
            );

            row4col9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic4();

                        }
                    }
            );

            row5col9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                refresh();
                                vertic4();

                        }
                    }
            );

            row7col9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                vertic4();

                        }
                    }
            );

            row3col10.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz1();

                        }
                    }
            );

            row6col10.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                refresh();
                                horiz2();

                        }
                    }
            );
        }


    /**
     * Sets the nine answers and builds each clue by finding the answer in the word array and
     * taking the translation at the same index, plus a label with its number and a grammar note.
     */
    void textword() {
        // Answers are stored in capitals, but every content comparison in this class ignores case,
        // so letters restored from storage in any case still count.
        horizText1 = "BETHINKING";
        horizText2 = "SPRINGING";
        horizText3 = "OUTGROWS";
        horizText4 = "SETTING";
        verticalText1 = "CLINGING";
        verticalText2 = "MAKING";
        verticalText3 = "LENDS";
        verticalText4 = "UNBENDS";
        verticalText5 = "RAN";



        // The two arrays are parallel: the translation of all[i] is translateall[i], so
        // translateall must be at least as long as the part of all that the loop scans.
        String [] all = getResources().getStringArray(R.array.all);
        String [] transl_all = getResources().getStringArray(R.array.translateall);

        for(int i = 0;i<all.length-1;i++){

            // Matching ignores case, and every matching index overwrites the clue, so a word
            // listed twice ends with the later translation. The number after the direction is the
            // one refresh puts as hint on the word's first cell, for example 5 for BETHINKING at
            // row 3 column 1.
            if(all[i].equalsIgnoreCase(horizText1))horizText1Transl="Horizontally:5 . "+transl_all[i]+" (Present Participle)";
            if(all[i].equalsIgnoreCase(horizText2))horizText2Transl="Horizontally:6 . "+transl_all[i]+" (Present Participle)";
            if(all[i].equalsIgnoreCase(horizText3))horizText3Transl="Horizontally:7 . "+transl_all[i]+" (Present Simple, he,she,it)";
            if(all[i].equalsIgnoreCase(horizText4))horizText4Transl="Horizontally:9 . "+transl_all[i]+" (Present Participle)";
            if(all[i].equalsIgnoreCase(verticalText1))verticalText1Transl="Vertically:1 . "+transl_all[i]+" (Present Participle)";
            if(all[i].equalsIgnoreCase(verticalText2))verticalText2Transl="Vertically:2 . "+transl_all[i]+" (Present Participle)";
            if(all[i].equalsIgnoreCase(verticalText3))verticalText3Transl="Vertically:3 . "+transl_all[i]+" (Present Simple, he,she,it)";
            if(all[i].equalsIgnoreCase(verticalText4))verticalText4Transl="Vertically:4 . "+transl_all[i]+" (Present Simple, he,she,it)";
            // RAN fills the fifth down slot, but its label says 8, the hint refresh puts on row 8
            // column 6; labels follow the grid numbering, not the slot order.
            if(all[i].equalsIgnoreCase(verticalText5))verticalText5Transl="Vertically:8 . "+transl_all[i]+" (Past Simple)";
        }


    }

    /**
     * Shows the sound button and binds its click to the current word. superword is read when the
     * button is tapped, not when sound() runs. refresh hides the button on each new selection, so
     * a visible button belongs to the word selected last.
     */
    void sound(){
        // Another pair of parallel arrays: the raw sound resource for all[i] is named
        // verbsoundall[i].
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);

        sound.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every index whose entry equals superword, ignoring case, starts its own
                        // player, so a word listed twice would be played twice at once.
                        for(int i = 0;i<all.length;i++){
                            if(superword.equalsIgnoreCase(all[i])){
                                String mediaFileName = soundword[i];
                                // The sound is looked up by name in the raw resources of this
                                // package; getIdentifier returns 0 when no resource has that name.
                                int resID=getResources().getIdentifier(mediaFileName,"raw", getPackageName());
                                // MediaPlayer.create prepares the player before returning, so
                                // start can follow immediately.
                                mPlayer = MediaPlayer.create(getApplicationContext(), resID);
                                // Releasing in onCompletion frees each player once its sound ends,
                                // even though mPlayer is reassigned on the next tap.
                                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        mp.release();
                                    }
                                });
                                mPlayer.start();

                            }

                        }
                    }
                }

        );}

    /**
     * Selects BETHINKING. It sets superword, shows its clue and tints its ten cells in row 3 red.
     * If the cells already spell the word, it switches them to colorCrossgreengreen and enables
     * the sound button. It resets no other cells; the cell listeners run refresh before it so the
     * previous word loses its tint.
     */
    void horiz1(){
    superword=horizText1;
        horizont1.setVisibility(View.VISIBLE);
    row3col1.setBackgroundResource(R.color.colorCrossred);
    row3col2.setBackgroundResource(R.color.colorCrossred);
    row3col3.setBackgroundResource(R.color.colorCrossred);
    row3col4.setBackgroundResource(R.color.colorCrossred);
    row3col5.setBackgroundResource(R.color.colorCrossred);
    row3col6.setBackgroundResource(R.color.colorCrossred);
    row3col7.setBackgroundResource(R.color.colorCrossred);
    row3col8.setBackgroundResource(R.color.colorCrossred);
    row3col9.setBackgroundResource(R.color.colorCrossred);
    row3col10.setBackgroundResource(R.color.colorCrossred);
        // Empty cells add nothing to the joined text, so a partly filled row is shorter than the
        // answer and cannot match. For example, B, E, T and seven empty cells give BET.
        String horisontala1 = row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() +row3col4.getText().toString()+ row3col5.getText().toString() + row3col6.getText().toString()
                + row3col7.getText().toString() + row3col8.getText().toString() +row3col9.getText().toString()+ row3col10.getText().toString();

        // colorCrossgreengreen marks a complete word that is also selected. proverka and saveexit
        // use colorCrossgreen for complete words generally.
        if(horisontala1.equalsIgnoreCase(superword)){
    row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
    row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
    row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}


}
    /**
     * Same steps for SPRINGING, row 6, columns 2 to 10; its crossings are at columns 2, 5, 7 and
     * 9.
     */
    void horiz2(){
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String horisontala2 = row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() +row6col5.getText().toString()+ row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() +row6col10.getText().toString()  ;

        if(horisontala2.equalsIgnoreCase(superword)){
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}


    }
    /**
     * Same steps for OUTGROWS, row 8, columns 2 to 9; its crossings are at columns 5, 6 and 9.
     */
    void horiz3(){
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);

        String horisontala3 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString() +row8col5.getText().toString()+ row8col6.getText().toString() + row8col7.getText().toString()
                + row8col8.getText().toString() + row8col9.getText().toString();

        if(horisontala3.equalsIgnoreCase(superword)){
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
     * Same steps for SETTING, row 10, columns 1 to 7; only column 6 is shared, with RAN.
     */
    void horiz4(){
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);


        String horisontala4 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() +row10col4.getText().toString()+ row10col5.getText().toString() + row10col6.getText().toString()
                + row10col7.getText().toString() ;

        if(horisontala4.equalsIgnoreCase(superword)){
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Same steps for CLINGING, column 5, rows 1 to 8; it crosses rows 3, 6 and 8.
     */
    void vertic1(){
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);

        String vertikal1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() +row4col5.getText().toString()+ row5col5.getText().toString() + row6col5.getText().toString()
                + row7col5.getText().toString() + row8col5.getText().toString() ;

        if(vertikal1.equalsIgnoreCase(superword)){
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
     * Same steps for MAKING, column 7, rows 1 to 6; it crosses rows 3 and 6.
     */
    void vertic2(){
        superword= verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);

        String vertikal2 = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() +row4col7.getText().toString()+ row5col7.getText().toString() + row6col7.getText().toString()
                 ;

        if(vertikal2.equalsIgnoreCase(superword)){
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }


    }
    /**
     * Same steps for LENDS, column 2, rows 2 to 6; it crosses rows 3 and 6.
     */
    void vertic3(){
        superword= verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);

        String vertikal3 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() +row5col2.getText().toString()+ row6col2.getText().toString()
                ;

        if(vertikal3.equalsIgnoreCase(superword)){
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }


    }
    /**
     * Same steps for UNBENDS, column 9, rows 2 to 8; it crosses rows 3, 6 and 8.
     */
    void vertic4(){
        superword= verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);

        String vertikal4 = row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() +row5col9.getText().toString()
                + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString()
                ;

        if(vertikal4.equalsIgnoreCase(superword)){
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }


    }
    /**
     * Same steps for RAN, column 6, rows 8 to 10. Its first and last cells belong to OUTGROWS and
     * SETTING.
     */
    void vertic5(){
        superword=verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);

        String vertikal5 = row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString() ;


        if(vertikal5.equalsIgnoreCase(superword)){
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }


    }

    /**
     * Backspace for the selected word. Every cell not holding its expected letter is overwritten
     * with wordbook, which is the empty string here. One press therefore removes all wrong letters
     * of the word at once and keeps the right ones. No completion check runs afterwards.
     */
    void wordcross2(){

// Branches compare references: superword holds the very String object taken from horizText1 in
// horiz1, so == finds the selected word, and a null superword matches no branch at all.
if(superword==horizText1){
    String horisontala1 = row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() +row3col4.getText().toString()+ row3col5.getText().toString() + row3col6.getText().toString()
            + row3col7.getText().toString() + row3col8.getText().toString() +row3col9.getText().toString()+ row3col10.getText().toString();

    // The last cell is cleared only when the word is not already complete and this cell lacks its
    // expected letter; every other cell needs only the letter test.
    if(!horisontala1.equalsIgnoreCase(superword) & !(row3col10.getText().toString().length()>0& row3col10.getText().toString().equalsIgnoreCase("G"))  ){row3col10.setText(wordbook);}
    if(!(row3col9.getText().toString().length()>0& row3col9.getText().toString().equalsIgnoreCase("N")  ))row3col9.setText(wordbook);
    if(!(row3col8.getText().toString().length()>0& row3col8.getText().toString().equalsIgnoreCase("I")  ))row3col8.setText(wordbook);
    if(!(row3col7.getText().toString().length()>0& row3col7.getText().toString().equalsIgnoreCase("K")  ))row3col7.setText(wordbook);
    if(!(row3col6.getText().toString().length()>0& row3col6.getText().toString().equalsIgnoreCase("N")  ))row3col6.setText(wordbook);
    if(!(row3col5.getText().toString().length()>0& row3col5.getText().toString().equalsIgnoreCase("I")  ))row3col5.setText(wordbook);
    if(!(row3col4.getText().toString().length()>0& row3col4.getText().toString().equalsIgnoreCase("H")  ))row3col4.setText(wordbook);
    if(!(row3col3.getText().toString().length()>0& row3col3.getText().toString().equalsIgnoreCase("T")  ))row3col3.setText(wordbook);
    if(!(row3col2.getText().toString().length()>0& row3col2.getText().toString().equalsIgnoreCase("E")  ))row3col2.setText(wordbook);
    if(!(row3col1.getText().toString().length()>0& row3col1.getText().toString().equalsIgnoreCase("B")  ))row3col1.setText(wordbook);

}
 // SPRINGING expects S, P, R, I, N, G, I, N, G from column 2 to column 10, tested here from the
 // end back to the start.
 if(superword==horizText2){
    String horisontala2 = row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() +row6col5.getText().toString()+ row6col6.getText().toString() + row6col7.getText().toString()
            + row6col8.getText().toString() + row6col9.getText().toString() +row6col10.getText().toString()  ;

     if(!horisontala2.equalsIgnoreCase(superword) &  !( row6col10.getText().toString().length()>0   & row6col10.getText().toString().equalsIgnoreCase("G")    )  ) row6col10.setText(wordbook);
     if(!(row6col9.getText().toString().length()>0& row6col9.getText().toString().equalsIgnoreCase("N")  ))row6col9.setText(wordbook);
     if(!(row6col8.getText().toString().length()>0& row6col8.getText().toString().equalsIgnoreCase("I")  ))row6col8.setText(wordbook);
     if(!(row6col7.getText().toString().length()>0& row6col7.getText().toString().equalsIgnoreCase("G")  ))row6col7.setText(wordbook);
     if(!(row6col6.getText().toString().length()>0& row6col6.getText().toString().equalsIgnoreCase("N")  ))row6col6.setText(wordbook);
     if(!(row6col5.getText().toString().length()>0& row6col5.getText().toString().equalsIgnoreCase("I")  ))row6col5.setText(wordbook);
     if(!(row6col4.getText().toString().length()>0& row6col4.getText().toString().equalsIgnoreCase("R")  ))row6col4.setText(wordbook);
     if(!(row6col3.getText().toString().length()>0& row6col3.getText().toString().equalsIgnoreCase("P")  ))row6col3.setText(wordbook);
     if(!(row6col2.getText().toString().length()>0& row6col2.getText().toString().equalsIgnoreCase("S")  ))row6col2.setText(wordbook);
}
 // OUTGROWS expects O, U, T, G, R, O, W, S across columns 2 to 9 of row 8.
 if(superword==horizText3){
     String horisontala3 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString() +row8col5.getText().toString()+ row8col6.getText().toString() + row8col7.getText().toString()
             + row8col8.getText().toString() + row8col9.getText().toString();

     if(!horisontala3.equalsIgnoreCase(superword)  & !(row8col9.getText().toString().length()>0   & row8col9.getText().toString().equalsIgnoreCase("S")    )  ) row8col9.setText(wordbook);
     if(!(row8col8.getText().toString().length()>0& row8col8.getText().toString().equalsIgnoreCase("W")  ))row8col8.setText(wordbook);
     if(!(row8col7.getText().toString().length()>0& row8col7.getText().toString().equalsIgnoreCase("O")  ))row8col7.setText(wordbook);
     if(!(row8col6.getText().toString().length()>0& row8col6.getText().toString().equalsIgnoreCase("R")  ))row8col6.setText(wordbook);
     if(!(row8col5.getText().toString().length()>0& row8col5.getText().toString().equalsIgnoreCase("G")  ))row8col5.setText(wordbook);
     if(!(row8col4.getText().toString().length()>0& row8col4.getText().toString().equalsIgnoreCase("T")  ))row8col4.setText(wordbook);
     if(!(row8col3.getText().toString().length()>0& row8col3.getText().toString().equalsIgnoreCase("U")  ))row8col3.setText(wordbook);
     if(!(row8col2.getText().toString().length()>0& row8col2.getText().toString().equalsIgnoreCase("O")  ))row8col2.setText(wordbook);
}
 // SETTING expects S, E, T, T, I, N, G across columns 1 to 7 of row 10.
 if(superword==horizText4){
    String horisontala4 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() +row10col4.getText().toString()+ row10col5.getText().toString() + row10col6.getText().toString()
            + row10col7.getText().toString() ;

    if(!horisontala4.equalsIgnoreCase(superword) & !(row10col7.getText().toString().length()>0 & row10col7.getText().toString().equalsIgnoreCase("G")  )  ) row10col7.setText(wordbook);
     if(!(row10col6.getText().toString().length()>0& row10col6.getText().toString().equalsIgnoreCase("N")  ))row10col6.setText(wordbook);
     if(!(row10col5.getText().toString().length()>0& row10col5.getText().toString().equalsIgnoreCase("I")  ))row10col5.setText(wordbook);
     if(!(row10col4.getText().toString().length()>0& row10col4.getText().toString().equalsIgnoreCase("T")  ))row10col4.setText(wordbook);
     if(!(row10col3.getText().toString().length()>0& row10col3.getText().toString().equalsIgnoreCase("T")  ))row10col3.setText(wordbook);
     if(!(row10col2.getText().toString().length()>0& row10col2.getText().toString().equalsIgnoreCase("E")  ))row10col2.setText(wordbook);
     if(!(row10col1.getText().toString().length()>0& row10col1.getText().toString().equalsIgnoreCase("S")  ))row10col1.setText(wordbook);
}
 // CLINGING expects C, L, I, N, G, I, N, G down column 5 from row 1 to row 8.
 if(superword==verticalText1){
    String vertikal1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() +row4col5.getText().toString()+ row5col5.getText().toString() + row6col5.getText().toString()
            + row7col5.getText().toString() + row8col5.getText().toString() ;

     if(!vertikal1.equalsIgnoreCase(superword)   & !(row8col5.getText().toString().length()>0 & row8col5.getText().toString().equalsIgnoreCase("G") ) ) row8col5.setText(wordbook);
     if(!(row7col5.getText().toString().length()>0& row7col5.getText().toString().equalsIgnoreCase("N")  ))row7col5.setText(wordbook);
     if(!(row6col5.getText().toString().length()>0& row6col5.getText().toString().equalsIgnoreCase("I")  ))row6col5.setText(wordbook);
     if(!(row5col5.getText().toString().length()>0& row5col5.getText().toString().equalsIgnoreCase("G")  ))row5col5.setText(wordbook);
     if(!(row4col5.getText().toString().length()>0& row4col5.getText().toString().equalsIgnoreCase("N")  ))row4col5.setText(wordbook);
     if(!(row3col5.getText().toString().length()>0& row3col5.getText().toString().equalsIgnoreCase("I")  ))row3col5.setText(wordbook);
     if(!(row2col5.getText().toString().length()>0& row2col5.getText().toString().equalsIgnoreCase("L")  ))row2col5.setText(wordbook);
     if(!(row1col5.getText().toString().length()>0& row1col5.getText().toString().equalsIgnoreCase("C")  ))row1col5.setText(wordbook);


}
 if(superword==verticalText2){
     String vertikal2 = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() +row4col7.getText().toString()+ row5col7.getText().toString() + row6col7.getText().toString()
             ;

     if(!vertikal2.equalsIgnoreCase(superword)   & !(row6col7.getText().toString().length()>0 & row6col7.getText().toString().equalsIgnoreCase("G") ) )row6col7.setText(wordbook);
     if(!(row5col7.getText().toString().length()>0& row5col7.getText().toString().equalsIgnoreCase("N")  ))row5col7.setText(wordbook);
     if(!(row4col7.getText().toString().length()>0& row4col7.getText().toString().equalsIgnoreCase("I")  ))row4col7.setText(wordbook);
     if(!(row3col7.getText().toString().length()>0& row3col7.getText().toString().equalsIgnoreCase("K")  ))row3col7.setText(wordbook);
     if(!(row2col7.getText().toString().length()>0& row2col7.getText().toString().equalsIgnoreCase("A")  ))row2col7.setText(wordbook);
     if(!(row1col7.getText().toString().length()>0& row1col7.getText().toString().equalsIgnoreCase("M")  ))row1col7.setText(wordbook);


}
 // Example: LENDS with cells L, E, X, D and an empty bottom cell. Row 6 is not S, so it is set to
 // empty (no visible change). D and E are kept, and X is not N, so it is cleared. The column
 // becomes L, E, empty, D, empty, and the next letter key fills row 4 first.
 if(superword==verticalText3){
     String vertikal3 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() +row5col2.getText().toString()+ row6col2.getText().toString()
             ;

     if(!vertikal3.equalsIgnoreCase(superword)    & !(row6col2.getText().toString().length()>0 & row6col2.getText().toString().equalsIgnoreCase("S") ))row6col2.setText(wordbook);
     if(!(row5col2.getText().toString().length()>0& row5col2.getText().toString().equalsIgnoreCase("D")  ))row5col2.setText(wordbook);
     if(!(row4col2.getText().toString().length()>0& row4col2.getText().toString().equalsIgnoreCase("N")  ))row4col2.setText(wordbook);
     if(!(row3col2.getText().toString().length()>0& row3col2.getText().toString().equalsIgnoreCase("E")  ))row3col2.setText(wordbook);
     if(!(row2col2.getText().toString().length()>0& row2col2.getText().toString().equalsIgnoreCase("L")  ))row2col2.setText(wordbook);

}
 if(superword==verticalText4){
     String vertikal4 = row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() +row5col9.getText().toString()+ row6col9.getText().toString() + row7col9.getText().toString()
             + row8col9.getText().toString();

     if(!vertikal4.equalsIgnoreCase(superword)  & !(row8col9.getText().toString().length()>0 & row8col9.getText().toString().equalsIgnoreCase("S") ) ) row8col9.setText(wordbook);
     if(!(row7col9.getText().toString().length()>0& row7col9.getText().toString().equalsIgnoreCase("D")  ))row7col9.setText(wordbook);
     if(!(row6col9.getText().toString().length()>0& row6col9.getText().toString().equalsIgnoreCase("N")  ))row6col9.setText(wordbook);
     if(!(row5col9.getText().toString().length()>0& row5col9.getText().toString().equalsIgnoreCase("E")  ))row5col9.setText(wordbook);
     if(!(row4col9.getText().toString().length()>0& row4col9.getText().toString().equalsIgnoreCase("B")  ))row4col9.setText(wordbook);
     if(!(row3col9.getText().toString().length()>0& row3col9.getText().toString().equalsIgnoreCase("N")  ))row3col9.setText(wordbook);
     if(!(row2col9.getText().toString().length()>0& row2col9.getText().toString().equalsIgnoreCase("U")  ))row2col9.setText(wordbook);
}
 // RAN expects R, A, N down column 6; clearing its ends also clears the shared cells of OUTGROWS
 // and SETTING when they are wrong.
 if(superword==verticalText5){
     String vertikal5 = row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString() ;


     if(!vertikal5.equalsIgnoreCase(superword) & !(row10col6.getText().toString().length()>0 & row10col6.getText().toString().equalsIgnoreCase("N"))  ) row10col6.setText(wordbook);
     if(!(row9col6.getText().toString().length()>0& row9col6.getText().toString().equalsIgnoreCase("A")  )) row9col6.setText(wordbook);
     if(!(row8col6.getText().toString().length()>0& row8col6.getText().toString().equalsIgnoreCase("R")  )) row8col6.setText(wordbook);
}

    }
    /**
     * Puts wordbook into the first empty cell of the selected word, scanning from its first cell,
     * then calls proverka. Filled cells are skipped whoever typed them, including letters entered
     * through a crossing word. When every cell is already filled, no cell changes, but proverka
     * still runs.
     */
    void wordcross(){

        if (superword == horizText1) {
            if (row3col1.getText().toString().isEmpty())
                row3col1.setText(wordbook);
            else if (row3col2.getText().toString().isEmpty()) row3col2.setText(wordbook);
            else if (row3col3.getText().toString().isEmpty()) row3col3.setText(wordbook);
            else if (row3col4.getText().toString().isEmpty()) row3col4.setText(wordbook);
            else if (row3col5.getText().toString().isEmpty()) row3col5.setText(wordbook);
            else if (row3col6.getText().toString().isEmpty()) row3col6.setText(wordbook);
            else if (row3col7.getText().toString().isEmpty()) row3col7.setText(wordbook);
            else if (row3col8.getText().toString().isEmpty()) row3col8.setText(wordbook);
            else if (row3col9.getText().toString().isEmpty()) row3col9.setText(wordbook);
            else if (row3col10.getText().toString().isEmpty()) row3col10.setText(wordbook);
            // Checking after each letter means a word is recognised the moment its last cell is
            // filled, without another tap.
            proverka();
        } else if (superword == horizText2) {
            if (row6col2.getText().toString().isEmpty())
                row6col2.setText(wordbook);
            else if (row6col3.getText().toString().isEmpty()) row6col3.setText(wordbook);
            else if (row6col4.getText().toString().isEmpty()) row6col4.setText(wordbook);
            else if (row6col5.getText().toString().isEmpty()) row6col5.setText(wordbook);
            else if (row6col6.getText().toString().isEmpty()) row6col6.setText(wordbook);
            else if (row6col7.getText().toString().isEmpty()) row6col7.setText(wordbook);
            else if (row6col8.getText().toString().isEmpty()) row6col8.setText(wordbook);
            else if (row6col9.getText().toString().isEmpty()) row6col9.setText(wordbook);
            else if (row6col10.getText().toString().isEmpty()) row6col10.setText(wordbook);
            proverka();
        } else if (superword == horizText3) {
            if (row8col2.getText().toString().isEmpty())
                row8col2.setText(wordbook);
            else if (row8col3.getText().toString().isEmpty()) row8col3.setText(wordbook);
            else if (row8col4.getText().toString().isEmpty()) row8col4.setText(wordbook);
            else if (row8col5.getText().toString().isEmpty()) row8col5.setText(wordbook);
            else if (row8col6.getText().toString().isEmpty()) row8col6.setText(wordbook);
            else if (row8col7.getText().toString().isEmpty()) row8col7.setText(wordbook);
            else if (row8col8.getText().toString().isEmpty()) row8col8.setText(wordbook);
            else if (row8col9.getText().toString().isEmpty()) row8col9.setText(wordbook);

            proverka();
        } else if (superword == horizText4) {
            if (row10col1.getText().toString().isEmpty())
                row10col1.setText(wordbook);
            else if (row10col2.getText().toString().isEmpty()) row10col2.setText(wordbook);
            else if (row10col3.getText().toString().isEmpty()) row10col3.setText(wordbook);
            else if (row10col4.getText().toString().isEmpty()) row10col4.setText(wordbook);
            else if (row10col5.getText().toString().isEmpty()) row10col5.setText(wordbook);
            else if (row10col6.getText().toString().isEmpty()) row10col6.setText(wordbook);
            else if (row10col7.getText().toString().isEmpty()) row10col7.setText(wordbook);
            proverka();
        } else if (superword == verticalText1) {
            if (row1col5.getText().toString().isEmpty())
                row1col5.setText(wordbook);
            else if (row2col5.getText().toString().isEmpty()) row2col5.setText(wordbook);
            else if (row3col5.getText().toString().isEmpty()) row3col5.setText(wordbook);
            else if (row4col5.getText().toString().isEmpty()) row4col5.setText(wordbook);
            else if (row5col5.getText().toString().isEmpty()) row5col5.setText(wordbook);
            else if (row6col5.getText().toString().isEmpty()) row6col5.setText(wordbook);
            else if (row7col5.getText().toString().isEmpty()) row7col5.setText(wordbook);
            else if (row8col5.getText().toString().isEmpty()) row8col5.setText(wordbook);

            proverka();
        } else if (superword == verticalText2) {
            if (row1col7.getText().toString().isEmpty())
                row1col7.setText(wordbook);
            else if (row2col7.getText().toString().isEmpty()) row2col7.setText(wordbook);
            else if (row3col7.getText().toString().isEmpty()) row3col7.setText(wordbook);
            else if (row4col7.getText().toString().isEmpty()) row4col7.setText(wordbook);
            else if (row5col7.getText().toString().isEmpty()) row5col7.setText(wordbook);
            else if (row6col7.getText().toString().isEmpty()) row6col7.setText(wordbook);

            proverka();
        } else if (superword == verticalText3) {
            if (row2col2.getText().toString().isEmpty())
                row2col2.setText(wordbook);
            else if (row3col2.getText().toString().isEmpty()) row3col2.setText(wordbook);
            else if (row4col2.getText().toString().isEmpty()) row4col2.setText(wordbook);
            else if (row5col2.getText().toString().isEmpty()) row5col2.setText(wordbook);
            else if (row6col2.getText().toString().isEmpty()) row6col2.setText(wordbook);

            proverka();
        } else if (superword == verticalText4) {
            if (row2col9.getText().toString().isEmpty())
                row2col9.setText(wordbook);
            else if (row3col9.getText().toString().isEmpty()) row3col9.setText(wordbook);
            else if (row4col9.getText().toString().isEmpty()) row4col9.setText(wordbook);
            else if (row5col9.getText().toString().isEmpty()) row5col9.setText(wordbook);
            else if (row6col9.getText().toString().isEmpty()) row6col9.setText(wordbook);
            else if (row7col9.getText().toString().isEmpty()) row7col9.setText(wordbook);
            else if (row8col9.getText().toString().isEmpty()) row8col9.setText(wordbook);

            proverka();
        } else if (superword == verticalText5) {
            // RAN's first and last cells are shared, so often only the middle is empty. For
            // example, with R and N already placed, the first key press fills row 9 column 6 and
            // completes the word.
            if (row8col6.getText().toString().isEmpty())
                row8col6.setText(wordbook);
            else if (row9col6.getText().toString().isEmpty()) row9col6.setText(wordbook);
            else if (row10col6.getText().toString().isEmpty()) row10col6.setText(wordbook);

            proverka();
        }
    }

    /**
     * Checks only the selected word. If it is complete, it colours it colorCrossgreen, adds one to
     * the count, shows the sound button and saves. A crossing word completed by the same letter is
     * coloured only later, when the next tap's refresh runs saveexit.
     */
    void proverka() {

        crosSetting29 = getSharedPreferences(Cross_PREFERENCES29, MODE_PRIVATE);
        SharedPreferences.Editor editSett = crosSetting29.edit();

        // This dispatch compares content ignoring case rather than references; the nine answers
        // all differ, so at most one branch matches.
        if (superword.equalsIgnoreCase(horizText1)) {
            String horisontala1 = row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                    + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString();

            if (horisontala1.equalsIgnoreCase(superword)) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                // The increment holds only until the next refresh, where saveexit recounts from
                // zero; the save right after it stores the grid with the finished word.
                superwordint29+=1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase(horizText2)) {
            String horisontala2 = row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                    + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();

            if (horisontala2.equalsIgnoreCase(superword)) {
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase(horizText3)) {
            String horisontala3 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()
                    + row8col8.getText().toString() + row8col9.getText().toString();

            if (horisontala3.equalsIgnoreCase(superword)) {
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase(horizText4)) {
            String horisontala4 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString()
                    + row10col7.getText().toString();

            if (horisontala4.equalsIgnoreCase(superword)) {
                row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase(verticalText1)) {
            String vertikal1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString()
                    + row7col5.getText().toString() + row8col5.getText().toString();

            if (vertikal1.equalsIgnoreCase(superword)) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase(verticalText2)) {
            String vertikal2 = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString();

            if (vertikal2.equalsIgnoreCase(superword)) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();


            }
        }
        if (superword.equalsIgnoreCase(verticalText3)) {
            String vertikal3 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();

            if (vertikal3.equalsIgnoreCase(superword)) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();

            }
        }
        if (superword.equalsIgnoreCase(verticalText4)) {
            String vertikal4 = row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString();

            if (vertikal4.equalsIgnoreCase(superword)) {
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();

            }
        }
        if (superword.equalsIgnoreCase(verticalText5)) {
            String vertikal5 = row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();

            if (vertikal5.equalsIgnoreCase(superword)) {
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;
                sound();
                save();

            }
        }

            }

/**
 * Recomputes the solved count from scratch. It starts at zero and adds one for every word whose
 * cells spell its answer, colouring those cells colorCrossgreen, then saves. Example: row 3 spells
 * BETHINKING, rows 8 to 10 of column 6 spell RAN, and nothing else is complete, so the count
 * becomes 2.
 */
void saveexit(){
    // Starting from zero makes the result independent of earlier increments in proverka, so each
    // finished word counts exactly once.
    superwordint29=0;
    crosSetting29 = getSharedPreferences(Cross_PREFERENCES29, MODE_PRIVATE);
    SharedPreferences.Editor editSett = crosSetting29.edit();

        String horisontala1 = row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                + row3col7.getText().toString() + row3col8.getText().toString() + row3col9.getText().toString() + row3col10.getText().toString();

        // The answers here are literals rather than the horizText fields, so this check does not
        // depend on textword having run. Changing an answer means changing it here as well as in
        // textword and in the expected letters of wordcross2.
        if (horisontala1.equalsIgnoreCase("BETHINKING")) {
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint29+=1;

        }

            String horisontala2 = row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                    + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();

            if (horisontala2.equalsIgnoreCase("SPRINGING")) {
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }

            String horisontala3 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()
                    + row8col8.getText().toString() + row8col9.getText().toString();

            if (horisontala3.equalsIgnoreCase("OUTGROWS")) {
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }

            String horisontala4 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString()
                    + row10col7.getText().toString();

            if (horisontala4.equalsIgnoreCase("SETTING")) {
                row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }
            String vertikal1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString()
                    + row7col5.getText().toString() + row8col5.getText().toString();

            if (vertikal1.equalsIgnoreCase("CLINGING")) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }

            String vertikal2 = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString();

            if (vertikal2.equalsIgnoreCase("MAKING")) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;


            }

            String vertikal3 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();

            if (vertikal3.equalsIgnoreCase("LENDS")) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }

            String vertikal4 = row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString();

            if (vertikal4.equalsIgnoreCase("UNBENDS")) {
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }

            String vertikal5 = row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();

            if (vertikal5.equalsIgnoreCase("RAN")) {
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint29+=1;

            }


    // Saving on each call means every cell tap, every back press and every stop persists the whole
    // grid and the fresh count.
    save();


    }
    /**
     * Clears the look of the previous selection. It hides clues and the sound button and restores
     * number hints on empty start cells. It resets every word cell to colorCross and enables it,
     * then lets saveexit recolour complete words and save.
     */
    void refresh(){
        // Forcing questbool to false here lets the quest button and the list entries rely on
        // refresh to mark the grid as showing.
        questbool = false;
        // All sixteen clue views are hidden, including slots with no clue, so the selection method
        // that follows leaves only its own clue visible.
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
        // The sound button disappears with every new selection and returns only when sound() runs
        // for a complete word.
        sound.setVisibility(View.GONE);

        // Hints mark where each numbered word begins, using the same numbers as the clue labels; a
        // TextView shows its hint only while its text is empty.
        if (row3col1.getText().toString().isEmpty())
            row3col1.setHint("5");
        if (row6col2.getText().toString().isEmpty())
            row6col2.setHint("6");
        if (row8col2.getText().toString().isEmpty())
            row8col2.setHint("7");
        if (row10col1.getText().toString().isEmpty())
            row10col1.setHint("9");
        if (row1col5.getText().toString().isEmpty())
            row1col5.setHint("1");
        if (  row1col7.getText().toString().isEmpty())
            row1col7.setHint("2");
        if (  row2col2.getText().toString().isEmpty())
            row2col2.setHint("3");
        if (  row2col9.getText().toString().isEmpty())
            row2col9.setHint("4");
        if (  row8col6.getText().toString().isEmpty())
            row8col6.setHint("8");


        // Exactly the 51 word cells are reset and enabled here; cells outside every word keep the
        // disabled state from onCreate.
        row3col1.setBackgroundResource(R.color.colorCross);row3col1.setEnabled(true);
        row10col1.setBackgroundResource(R.color.colorCross);row10col1.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);row2col2.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);row3col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);row4col2.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);row5col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);row6col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);row8col2.setEnabled(true);
        row10col2.setBackgroundResource(R.color.colorCross);row10col2.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);row3col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);row8col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);row10col3.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);row3col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);row8col4.setEnabled(true);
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
        row3col6.setBackgroundResource(R.color.colorCross);row3col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);row8col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross);row9col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross);row10col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);row1col7.setEnabled(true);
        row2col7.setBackgroundResource(R.color.colorCross);row2col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);row3col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);row6col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);row8col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);row10col7.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);row3col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);row6col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);row8col8.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross);row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross);row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);row7col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);row8col9.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);row3col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);row6col10.setEnabled(true);


        // saveexit must follow the reset to colorCross; run earlier, the reset would paint over
        // the green it gives finished words.
        saveexit();
    }

    /**
     * Inflates crossmenu; its items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Each handled item returns true to mark the event consumed; any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in setupActionBar goes through onBackPressed, so it saves and
            // opens Crosswords3 exactly like the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Clearing asks for confirmation first; nothing is erased unless Ok is pressed in the
            // dialog.
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            // Shares a text resource through the system chooser. If no app can receive it,
            // startActivity throws ActivityNotFoundException and a short toast is shown instead.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,(String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try{startActivity(Intent.createChooser(sendIntent,"Share with my friends"));}
                catch(android.content.ActivityNotFoundException ex){
                    Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Opens MainActivity and finishes this screen without calling saveexit here. The
            // letters are still stored, because onStop runs saveexit when this activity stops.
            case R.id.mainlist:
                Intent intent =new Intent(this,MainActivity.class);
                intent.putExtra("cross29",cross29);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Confirmation dialog for wiping this puzzle: Ok runs clear, and Cancel only dismisses the
     * dialog.
     */
    public void ClearDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(android.R.drawable.ic_delete);
        alertDialogBuilder.setTitle(getString(R.string.cleardialog));
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        alertDialogBuilder.setView(dialogView);
        alertDialogBuilder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        clear();
                    }
                });
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create();

        alertDialogBuilder.show();

    }
    /**
     * Message dialog built from the dialog_signin layout, with a single Ok button that dismisses
     * it.
     */
    public void showRatingDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher_round);
        alertDialogBuilder.setTitle(getString(R.string.message));
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        alertDialogBuilder.setView(dialogView);
        TextView problem = (TextView) dialogView.findViewById(R.id.probl);

        alertDialogBuilder.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create();

        alertDialogBuilder.show();

    }
    /**
     * Opens a store listing in up to two tries. It first uses the market scheme, handled by an
     * installed store app. If nothing handles that, it tries the web address in a browser. If both
     * fail, a toast explains.
     */
    public void onClickRateThisAppPremium(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this,"Could not open Android market, please check if the market app installed or not. Try again later",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Turns the ActivityNotFoundException thrown by startActivity into false, so callers can fall
     * back to another address.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e) {
            return false;
        }
    }
    /**
     * Same two-step fallback as onClickRateThisAppPremium, pointing at a different listing.
     */
    public void onClickRateThisApp(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this,"Could not open Android market, please check if the market app installed or not. Try again later",Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Enables the up arrow, handled as android.R.id.home in onOptionsItemSelected, and puts the
     * puzzle number 29 in the title; the null check covers a theme without an action bar.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211629");
        }}
        /**
         * Erases all stored progress, marks the instance cleared and restarts this screen. The new
         * instance's saveon finds no keys, so its grid opens in the layout's empty state.
         */
        void clear(){
            crosSetting29 = getSharedPreferences(Cross_PREFERENCES29, MODE_PRIVATE);
            SharedPreferences.Editor editSett = crosSetting29.edit();
            // clear on the editor drops every key of the crossword29 file, letters and count
            // alike.
            editSett.clear();
            editSett.apply();
            // The flag is set before finishing because the new instance starts before this one's
            // onStop runs, and its refresh has already saved the empty grid. With the flag set,
            // this instance's onStop does not overwrite that with the old letters.
            cleared = true;
            Intent intent = new Intent(this, Cross29.class);
            startActivity(intent);
            finish();


        }

    /**
     * Replaces the default back behaviour. It does not call super; it saves through saveexit,
     * opens Crosswords3 as a new screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // onStop runs saveexit once more when this instance stops; both calls write the same grid,
        // so the order between them does not matter.
        saveexit();
        Intent intent =new Intent(this,Crosswords3.class);
        startActivity(intent);
        finish();

    }
    /**
     * Saves on every stop, including moving to the background or being recreated. Together with
     * saveon in onCreate, this lets the letters survive those events.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop() {
        // super.onStop must be called, or the platform throws SuperNotCalledException. The save
        // after it still reads the cell views, which stay intact while the activity is stopped.
        super.onStop();
        if (!cleared) saveexit();
    }



}
