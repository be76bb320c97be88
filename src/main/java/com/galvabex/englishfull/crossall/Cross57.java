/*
 * Runs one verb crossword on a 10-by-10 grid of TextViews. Tapping a cell or a clue selects a
 * word, and the on-screen keyboard types letters into that word's first empty cell. A finished
 * word turns green and shows a pronunciation button. The selected answer is held in superword, and
 * the methods that type, check and erase all branch on which clue field superword refers to. Cell
 * letters and a solved-word count are kept in a private SharedPreferences file: saveon reads them
 * in onCreate, and save writes them when a word is solved, on every refresh, on back and on stop.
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

import com.galvabex.englishfull.Crosswords6;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * All views and game state live in fields, and the methods pass nothing to each other except
 * through those fields. The order of calls in onCreate therefore matters: every view has to be
 * looked up before saveon, textword, refresh and the listener setup touch it, and superword stays
 * null until a word is first selected.
 */
public class Cross57 extends AppCompatActivity {

    MenuInflater inflater;
    /**
     * Holds only the most recent player. Each tap on the sound button inside sound() assigns a
     * freshly created MediaPlayer here and starts it, replacing the reference to any earlier one.
     */
    public MediaPlayer mPlayer;
    /**
     * One scale animation, loaded in onCreate from R.anim.myscale and shared by every keyboard
     * key. Each key handler restarts this same Animation instance on its own view when tapped.
     */
    Animation anim = null;
    /**
     * Count of words that are fully correct. proverka adds one each time it finds the selected
     * word complete, and saveexit resets it to zero and counts all nine words from the grid again.
     * For example, with only DONE, BRED and UPSET filled in correctly, saveexit leaves it at 3.
     * save writes it out as a decimal string under APP_PREFERENCES57_alword.
     */
    int superwordint57=0;
    /**
     * Handle on the private preferences file named by Cross_PREFERENCES57. save, proverka,
     * saveexit and clear each reassign it from getSharedPreferences before editing, and that call
     * returns the same file each time, so reassigning it does not change which data is read.
     */
    SharedPreferences crosSetting57;
    String cross57;
    private boolean cleared = false;

    /**
     * Across answers. textword assigns horizText1 to horizText4, and the other four keep their
     * default. superword is set to one of these exact references, and wordcross and wordcross2
     * test it with ==, so the match depends on object identity rather than text.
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
     * Down answers. textword assigns verticalText1 to verticalText5. Like the across fields, they
     * are compared by reference against superword, so each selecting method must copy the field
     * itself into superword rather than an equal string built elsewhere.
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
     * Name of the preferences file holding this puzzle's progress. clear() removes every key in
     * this file, so anything else stored under this name would be wiped along with the grid.
     */
    public static final String Cross_PREFERENCES57 = "crossword57";
    /**
     * Key for the solved-word count, which is stored as a decimal string. onCreate parses it back
     * with Integer.parseInt, so the value under this key has to stay a plain integer string; save
     * is the only writer shown.
     */
    public static final String APP_PREFERENCES57_alword="0";
    /**
     * One key per grid cell, named by row and then column, both counted from 1 to 10. save writes
     * all hundred keys, including cells that belong to no word, and saveon reads back any key that
     * is present.
     */
    public static final String APP_PREFERENCES57_row1col1="row1col1";
    public static final String APP_PREFERENCES57_row1col2="row1col2";
    public static final String APP_PREFERENCES57_row1col3="row1col3";
    public static final String APP_PREFERENCES57_row1col4="row1col4";
    public static final String APP_PREFERENCES57_row1col5="row1col5";
    public static final String APP_PREFERENCES57_row1col6="row1col6";
    public static final String APP_PREFERENCES57_row1col7="row1col7";
    public static final String APP_PREFERENCES57_row1col8="row1col8";
    public static final String APP_PREFERENCES57_row1col9="row1col9";
    public static final String APP_PREFERENCES57_row1col10="row1col10";
    public static final String APP_PREFERENCES57_row2col1="row2col1";
    public static final String APP_PREFERENCES57_row2col2="row2col2";
    public static final String APP_PREFERENCES57_row2col3="row2col3";
    public static final String APP_PREFERENCES57_row2col4="row2col4";
    public static final String APP_PREFERENCES57_row2col5="row2col5";
    public static final String APP_PREFERENCES57_row2col6="row2col6";
    public static final String APP_PREFERENCES57_row2col7="row2col7";
    public static final String APP_PREFERENCES57_row2col8="row2col8";
    public static final String APP_PREFERENCES57_row2col9="row2col9";
    public static final String APP_PREFERENCES57_row2col10="row2col10";
    public static final String APP_PREFERENCES57_row3col1="row3col1";
    public static final String APP_PREFERENCES57_row3col2="row3col2";
    public static final String APP_PREFERENCES57_row3col3="row3col3";
    public static final String APP_PREFERENCES57_row3col4="row3col4";
    public static final String APP_PREFERENCES57_row3col5="row3col5";
    public static final String APP_PREFERENCES57_row3col6="row3col6";
    public static final String APP_PREFERENCES57_row3col7="row3col7";
    public static final String APP_PREFERENCES57_row3col8="row3col8";
    public static final String APP_PREFERENCES57_row3col9="row3col9";
    public static final String APP_PREFERENCES57_row3col10="row3col10";
    public static final String APP_PREFERENCES57_row4col1="row4col1";
    public static final String APP_PREFERENCES57_row4col2="row4col2";
    public static final String APP_PREFERENCES57_row4col3="row4col3";
    public static final String APP_PREFERENCES57_row4col4="row4col4";
    public static final String APP_PREFERENCES57_row4col5="row4col5";
    public static final String APP_PREFERENCES57_row4col6="row4col6";
    public static final String APP_PREFERENCES57_row4col7="row4col7";
    public static final String APP_PREFERENCES57_row4col8="row4col8";
    public static final String APP_PREFERENCES57_row4col9="row4col9";
    public static final String APP_PREFERENCES57_row4col10="row4col10";
    public static final String APP_PREFERENCES57_row5col1="row5col1";
    public static final String APP_PREFERENCES57_row5col2="row5col2";
    public static final String APP_PREFERENCES57_row5col3="row5col3";
    public static final String APP_PREFERENCES57_row5col4="row5col4";
    public static final String APP_PREFERENCES57_row5col5="row5col5";
    public static final String APP_PREFERENCES57_row5col6="row5col6";
    public static final String APP_PREFERENCES57_row5col7="row5col7";
    public static final String APP_PREFERENCES57_row5col8="row5col8";
    public static final String APP_PREFERENCES57_row5col9="row5col9";
    public static final String APP_PREFERENCES57_row5col10="row5col10";
    public static final String APP_PREFERENCES57_row6col1="row6col1";
    public static final String APP_PREFERENCES57_row6col2="row6col2";
    public static final String APP_PREFERENCES57_row6col3="row6col3";
    public static final String APP_PREFERENCES57_row6col4="row6col4";
    public static final String APP_PREFERENCES57_row6col5="row6col5";
    public static final String APP_PREFERENCES57_row6col6="row6col6";
    public static final String APP_PREFERENCES57_row6col7="row6col7";
    public static final String APP_PREFERENCES57_row6col8="row6col8";
    public static final String APP_PREFERENCES57_row6col9="row6col9";
    public static final String APP_PREFERENCES57_row6col10="row6col10";
    public static final String APP_PREFERENCES57_row7col1="row7col1";
    public static final String APP_PREFERENCES57_row7col2="row7col2";
    public static final String APP_PREFERENCES57_row7col3="row7col3";
    public static final String APP_PREFERENCES57_row7col4="row7col4";
    public static final String APP_PREFERENCES57_row7col5="row7col5";
    public static final String APP_PREFERENCES57_row7col6="row7col6";
    public static final String APP_PREFERENCES57_row7col7="row7col7";
    public static final String APP_PREFERENCES57_row7col8="row7col8";
    public static final String APP_PREFERENCES57_row7col9="row7col9";
    public static final String APP_PREFERENCES57_row7col10="row7col10";
    public static final String APP_PREFERENCES57_row8col1="row8col1";
    public static final String APP_PREFERENCES57_row8col2="row8col2";
    public static final String APP_PREFERENCES57_row8col3="row8col3";
    public static final String APP_PREFERENCES57_row8col4="row8col4";
    public static final String APP_PREFERENCES57_row8col5="row8col5";
    public static final String APP_PREFERENCES57_row8col6="row8col6";
    public static final String APP_PREFERENCES57_row8col7="row8col7";
    public static final String APP_PREFERENCES57_row8col8="row8col8";
    public static final String APP_PREFERENCES57_row8col9="row8col9";
    public static final String APP_PREFERENCES57_row8col10="row8col10";
    public static final String APP_PREFERENCES57_row9col1="row9col1";
    public static final String APP_PREFERENCES57_row9col2="row9col2";
    public static final String APP_PREFERENCES57_row9col3="row9col3";
    public static final String APP_PREFERENCES57_row9col4="row9col4";
    public static final String APP_PREFERENCES57_row9col5="row9col5";
    public static final String APP_PREFERENCES57_row9col6="row9col6";
    public static final String APP_PREFERENCES57_row9col7="row9col7";
    public static final String APP_PREFERENCES57_row9col8="row9col8";
    public static final String APP_PREFERENCES57_row9col9="row9col9";
    public static final String APP_PREFERENCES57_row9col10="row9col10";
    public static final String APP_PREFERENCES57_row10col1="row10col1";
    public static final String APP_PREFERENCES57_row10col2="row10col2";
    public static final String APP_PREFERENCES57_row10col3="row10col3";
    public static final String APP_PREFERENCES57_row10col4="row10col4";
    public static final String APP_PREFERENCES57_row10col5="row10col5";
    public static final String APP_PREFERENCES57_row10col6="row10col6";
    public static final String APP_PREFERENCES57_row10col7="row10col7";
    public static final String APP_PREFERENCES57_row10col8="row10col8";
    public static final String APP_PREFERENCES57_row10col9="row10col9";
    public static final String APP_PREFERENCES57_row10col10="row10col10";

    /**
     * Scroll view that holds the clickable clue list (the qw-prefixed TextViews). It is hidden in
     * onCreate and shown in place of the grid while questbool is true.
     */
    ScrollView linerquest2;
    /**
     * linerquest1, linerB and crossword are the panels hidden while the clue list is open and
     * shown again when it closes. The quest handler and each clue-list handler switch all four
     * views together, so a new panel added here needs the same treatment in each of those
     * handlers.
     */
    LinearLayout linerquest1;
    LinearLayout linerB;
    LinearLayout crossword;
    /**
     * Toggle that swaps between the grid and the clue list. Its handler reads and flips questbool
     * to decide which way to go.
     */
    TextView quest;

   /**
    * Answer of the selected word. Only horiz1 to horiz4 and vertic1 to vertic5 assign it, always
    * from a clue field, so it is null until the first selection. While it is null, every == test
    * in wordcross and wordcross2 is false and key presses change nothing. proverka and the sound
    * button read it as text.
    */
   String superword;
   /**
    * Pronunciation button. refresh hides it on every new selection, and sound() shows it and binds
    * its click handler once the selected word is complete.
    */
   TextView sound;

    /**
     * Letter of the last key pressed. It is set just before wordcross writes it into a cell. The
     * backspace key sets it to empty, so the cells that wordcross2 overwrites end up empty.
     */
    String wordbook="";
   /**
    * On-screen keyboard: one TextView per letter plus word_bacs for backspace. Each one gets its
    * own click listener in onCreate.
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
    TextView word_z;
    TextView word_x;
    TextView word_c;
    TextView word_v;
    TextView word_b;
    TextView word_n;
    TextView word_m;
    TextView word_bacs;

    /**
     * Clue lines shown above the grid, one per across slot. refresh hides them all, and each
     * selecting method shows only the line for the chosen word, so at most one clue is visible at
     * a time.
     */
    TextView horizont1; TextView horizont2; TextView horizont3; TextView horizont4; TextView horizont5;
    TextView horizont6; TextView horizont7; TextView horizont8;

    /**
     * The same across clue texts, shown in the scrollable clue list. Tapping one returns to the
     * grid and selects its word.
     */
    TextView qwhorizont1; TextView qwhorizont2; TextView qwhorizont3; TextView qwhorizont4; TextView qwhorizont5;
    TextView qwhorizont6; TextView qwhorizont7; TextView qwhorizont8;

    /**
     * Clue lines above the grid for the down slots. They follow the same show-one, hide-the-rest
     * rule as the horizont views.
     */
    TextView vertical1; TextView vertical2; TextView vertical3; TextView vertical4; TextView vertical5;
    TextView vertical6; TextView vertical7; TextView vertical8;
    /**
     * Down clues in the clue list. Each one is made visible only when textword found a translation
     * for its answer.
     */
    TextView qwvertical1; TextView qwvertical2; TextView qwvertical3; TextView qwvertical4; TextView qwvertical5;
    TextView qwvertical6; TextView qwvertical7; TextView qwvertical8;

    /**
     * Grid cells named by row and column. onCreate disables all hundred, and refresh enables only
     * the 42 that belong to a word, so the other cells never respond to taps.
     */
    TextView row1col1; TextView row1col7; TextView row1col2; TextView row1col3; TextView row1col4;
    TextView row1col5; TextView row1col6; TextView row1col8; TextView row1col9; TextView row1col10;
    TextView row2col1; TextView row2col2; TextView row2col3; TextView row2col4;
    TextView row2col5; TextView row2col6; TextView row2col7; TextView row2col8; TextView row2col9; TextView row2col10;
    TextView row3col1; TextView row3col2; TextView row3col3; TextView row3col4;
    TextView row3col5; TextView row3col6; TextView row3col7; TextView row3col8; TextView row3col9; TextView row3col10;
    TextView row4col1; TextView row4col2; TextView row4col3; TextView row4col4;
    TextView row4col5; TextView row4col6; TextView row4col7; TextView row4col8; TextView row4col9; TextView row4col10;
    TextView row5col1; TextView row5col2; TextView row5col3; TextView row5col4; TextView row5col5;
    TextView row5col6; TextView row5col7; TextView row5col8; TextView row5col9; TextView row5col10;
    TextView row6col1; TextView row6col2; TextView row6col3; TextView row6col4;
    TextView row6col5; TextView row6col6; TextView row6col7; TextView row6col8; TextView row6col9; TextView row6col10;
    TextView row7col1; TextView row7col2; TextView row7col3; TextView row7col4;
    TextView row7col5; TextView row7col6; TextView row7col7; TextView row7col8; TextView row7col9; TextView row7col10;
    TextView row8col1; TextView row8col2; TextView row8col3; TextView row8col4;
    TextView row8col5; TextView row8col6; TextView row8col7; TextView row8col8; TextView row8col9; TextView row8col10;
    TextView row9col1; TextView row9col2; TextView row9col3; TextView row9col4;
    TextView row9col5; TextView row9col6; TextView row9col7; TextView row9col8; TextView row9col9; TextView row9col10;
    TextView row10col1; TextView row10col2; TextView row10col3; TextView row10col4;
    TextView row10col5; TextView row10col6; TextView row10col7; TextView row10col8; TextView row10col9; TextView row10col10;

    /**
     * Toggle flags for the cells where two words cross. In rowperekrest, each crossing cell owns
     * one flag: false means the next tap selects the across word, and true means it selects the
     * down word. The quest handler sets them all back to false.
     */
    boolean word1 = false; boolean word2 = false; boolean word3 = false; boolean word4 = false; boolean word5 = false;
    boolean word6 = false; boolean word7 = false; boolean word8 = false; boolean word9 = false; boolean word10 = false;
    boolean word11 = false; boolean word12 = false; boolean word13 = false; boolean word14 = false; boolean word15 = false;
    boolean word16 = false; boolean word17 = false; boolean word18 = false; boolean word19 = false; boolean word20 = false;

    /**
     * Clue texts built by textword, in the form "Horizontally:4 . " plus the translation plus a
     * verb-form tag. A text stays empty when its answer is not found in the word array. In that
     * case onCreate leaves its list entry as the layout declared it.
     */
    String horizText1Transl="";
    String horizText2Transl="";
    String horizText3Transl="";
    String horizText4Transl="";
    String horizText5Transl="";
    String horizText6Transl="";
    String horizText7Transl="";
    String horizText8Transl="";
    String verticalText1Transl="";
    String verticalText2Transl="";
    String verticalText3Transl="";
    String verticalText4Transl="";
    String verticalText5Transl="";
    String verticalText6Transl="";
    String verticalText7Transl="";
    String verticalText8Transl="";

    /**
     * True while the clue list is shown. refresh always sets it back to false, because selecting a
     * word means the grid is in view.
     */
    Boolean questbool = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must be applied before setContentView so that the views inflated below pick it
        // up. The name stored under "Name" is compared ignoring case against four theme names. A
        // missing key gives "" and matches none of them, which leaves the theme declared for the
        // activity in place.
        SharedPreferences setting = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String premium = setting.getString("Name", "");
        if (premium.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);}
        if (premium.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);}
        if (premium.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);}
        if (premium.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);}

        // Inflates the shared crossword layout. Every findViewById below relies on the ids in this
        // layout, and setupActionBar needs the window to exist.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once and reused by all keyboard keys, rather than reloaded on every tap.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard lookups. The listeners attached further down capture these fields, so the
        // fields must be filled before the listener setup runs.
        word_q = (TextView)findViewById(R.id.word_q);
        word_w = (TextView)findViewById(R.id.word_w);
        word_e = (TextView)findViewById(R.id.word_e);
        word_r = (TextView)findViewById(R.id.word_r);
        word_t = (TextView)findViewById(R.id.word_t);
        word_y = (TextView)findViewById(R.id.word_y);
        word_u = (TextView)findViewById(R.id.word_u);
        word_i = (TextView)findViewById(R.id.word_i);
        word_o = (TextView)findViewById(R.id.word_o);
        word_p = (TextView)findViewById(R.id.word_p);
        word_a = (TextView)findViewById(R.id.word_a);
        word_s = (TextView)findViewById(R.id.word_s);
        word_d = (TextView)findViewById(R.id.word_d);
        word_f = (TextView)findViewById(R.id.word_f);
        word_g = (TextView)findViewById(R.id.word_g);
        word_h = (TextView)findViewById(R.id.word_h);
        word_j = (TextView)findViewById(R.id.word_j);
        word_k = (TextView)findViewById(R.id.word_k);
        word_l = (TextView)findViewById(R.id.word_l);
        word_z = (TextView)findViewById(R.id.word_z);
        word_x = (TextView)findViewById(R.id.word_x);
        word_c = (TextView)findViewById(R.id.word_c);
        word_v = (TextView)findViewById(R.id.word_v);
        word_b = (TextView)findViewById(R.id.word_b);
        word_n = (TextView)findViewById(R.id.word_n);
        word_m = (TextView)findViewById(R.id.word_m);
        word_bacs = (TextView)findViewById(R.id.word_bacs);
        linerB = (LinearLayout)findViewById(R.id.linerB);

        linerquest2 = (ScrollView)findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout)findViewById(R.id.linerquest1);
        // The clue list starts hidden so the grid shows first. This matches questbool's initial
        // value of false.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView)findViewById(R.id.sound);

        horizont1 = (TextView)findViewById(R.id.horizont1); horizont2 = (TextView)findViewById(R.id.horizont2); horizont3 = (TextView)findViewById(R.id.horizont3);
        horizont4 = (TextView)findViewById(R.id.horizont4); horizont5 = (TextView)findViewById(R.id.horizont5); horizont6 = (TextView)findViewById(R.id.horizont6);
        horizont7 = (TextView)findViewById(R.id.horizont7); horizont8 = (TextView)findViewById(R.id.horizont8);
        vertical1 = (TextView)findViewById(R.id.vertical1); vertical2 = (TextView)findViewById(R.id.vertical2); vertical3 = (TextView)findViewById(R.id.vertical3);
        vertical4 = (TextView)findViewById(R.id.vertical4); vertical5 = (TextView)findViewById(R.id.vertical5); vertical6 = (TextView)findViewById(R.id.vertical6);
        vertical7 = (TextView)findViewById(R.id.vertical7); vertical8 = (TextView)findViewById(R.id.vertical8);
        if(verticalText1==""){vertical1.setTextSize(0);}
        if(verticalText2==""){vertical2.setTextSize(0);}
        if(verticalText3==""){vertical3.setTextSize(0);}
        if(verticalText4==""){vertical4.setTextSize(0);}
        if(verticalText5==""){vertical5.setTextSize(0);}
        if(verticalText6==""){vertical6.setTextSize(0);}
        if(verticalText7==""){vertical7.setTextSize(0);}
        if(verticalText8==""){vertical8.setTextSize(0);}
        if(horizText1==""){horizont1.setTextSize(0);}
        if(horizText2==""){horizont2.setTextSize(0);}
        if(horizText3==""){horizont3.setTextSize(0);}
        if(horizText4==""){horizont4.setTextSize(0);}
        if(horizText5==""){horizont5.setTextSize(0);}
        if(horizText6==""){horizont6.setTextSize(0);}
        if(horizText7==""){horizont7.setTextSize(0);}
        if(horizText8==""){horizont8.setTextSize(0);}

        qwhorizont1 = (TextView)findViewById(R.id.qwhorizont1); qwhorizont2 = (TextView)findViewById(R.id.qwhorizont2); qwhorizont3 = (TextView)findViewById(R.id.qwhorizont3);
        qwhorizont4 = (TextView)findViewById(R.id.qwhorizont4); qwhorizont5 = (TextView)findViewById(R.id.qwhorizont5); qwhorizont6 = (TextView)findViewById(R.id.qwhorizont6);
        qwhorizont7 = (TextView)findViewById(R.id.qwhorizont7); qwhorizont8 = (TextView)findViewById(R.id.qwhorizont8);
        qwvertical1 = (TextView)findViewById(R.id.qwvertical1); qwvertical2 = (TextView)findViewById(R.id.qwvertical2); qwvertical3 = (TextView)findViewById(R.id.qwvertical3);
        qwvertical4 = (TextView)findViewById(R.id.qwvertical4); qwvertical5 = (TextView)findViewById(R.id.qwvertical5); qwvertical6 = (TextView)findViewById(R.id.qwvertical6);
        qwvertical7 = (TextView)findViewById(R.id.qwvertical7); qwvertical8 = (TextView)findViewById(R.id.qwvertical8);
        if(verticalText1==""){qwvertical1.setTextSize(0);}
        if(verticalText2==""){qwvertical2.setTextSize(0);}
        if(verticalText3==""){qwvertical3.setTextSize(0);}
        if(verticalText4==""){qwvertical4.setTextSize(0);}
        if(verticalText5==""){qwvertical5.setTextSize(0);}
        if(verticalText6==""){qwvertical6.setTextSize(0);}
        if(verticalText7==""){qwvertical7.setTextSize(0);}
        if(verticalText8==""){qwvertical8.setTextSize(0);}
        if(horizText1==""){qwhorizont1.setTextSize(0);}
        if(horizText2==""){qwhorizont2.setTextSize(0);}
        if(horizText3==""){qwhorizont3.setTextSize(0);}
        if(horizText4==""){qwhorizont4.setTextSize(0);}
        if(horizText5==""){qwhorizont5.setTextSize(0);}
        if(horizText6==""){qwhorizont6.setTextSize(0);}
        if(horizText7==""){qwhorizont7.setTextSize(0);}
        if(horizText8==""){qwhorizont8.setTextSize(0);}

        // Every grid cell is disabled here, including the blank ones. refresh, called later in
        // onCreate, re-enables only the 42 cells that make up words, so this line decides which
        // cells stay inert.
        row1col1 = (TextView)findViewById(R.id.row1col1); row1col1.setEnabled(false); row1col7 = (TextView)findViewById(R.id.row1col7); row1col7.setEnabled(false);
        row1col2 = (TextView)findViewById(R.id.row1col2); row1col2.setEnabled(false); row1col3 = (TextView)findViewById(R.id.row1col3); row1col3.setEnabled(false);
        row1col4 = (TextView)findViewById(R.id.row1col4); row1col4.setEnabled(false); row1col5 = (TextView)findViewById(R.id.row1col5); row1col5.setEnabled(false);
        row1col6 = (TextView)findViewById(R.id.row1col6); row1col6.setEnabled(false); row1col8 = (TextView)findViewById(R.id.row1col8); row1col8.setEnabled(false);
        row1col9 = (TextView)findViewById(R.id.row1col9); row1col9.setEnabled(false); row1col10 = (TextView)findViewById(R.id.row1col10); row1col10.setEnabled(false);

        row2col1 = (TextView)findViewById(R.id.row2col1);row2col1.setEnabled(false);  row2col2 = (TextView)findViewById(R.id.row2col2);row2col2.setEnabled(false);
        row2col3 = (TextView)findViewById(R.id.row2col3);row2col3.setEnabled(false);  row2col4 = (TextView)findViewById(R.id.row2col4);row2col4.setEnabled(false);
        row2col5 = (TextView)findViewById(R.id.row2col5);row2col5.setEnabled(false);  row2col6 = (TextView)findViewById(R.id.row2col6);row2col6.setEnabled(false);
        row2col7 = (TextView)findViewById(R.id.row2col7);row2col7.setEnabled(false);  row2col8 = (TextView)findViewById(R.id.row2col8);row2col8.setEnabled(false);
        row2col9 = (TextView)findViewById(R.id.row2col9);row2col9.setEnabled(false);  row2col10 = (TextView)findViewById(R.id.row2col10);row2col10.setEnabled(false);

        row3col1 = (TextView)findViewById(R.id.row3col1);row3col1.setEnabled(false);  row3col2 = (TextView)findViewById(R.id.row3col2);row3col2.setEnabled(false);
        row3col3 = (TextView)findViewById(R.id.row3col3);row3col3.setEnabled(false);  row3col4 = (TextView)findViewById(R.id.row3col4);row3col4.setEnabled(false);
        row3col5 = (TextView)findViewById(R.id.row3col5);row3col5.setEnabled(false);  row3col6 = (TextView)findViewById(R.id.row3col6);row3col6.setEnabled(false);
        row3col7 = (TextView)findViewById(R.id.row3col7);row3col7.setEnabled(false);  row3col8 = (TextView)findViewById(R.id.row3col8);row3col8.setEnabled(false);
        row3col9 = (TextView)findViewById(R.id.row3col9);row3col9.setEnabled(false);  row3col10 = (TextView)findViewById(R.id.row3col10);row3col10.setEnabled(false);

        row4col1 = (TextView)findViewById(R.id.row4col1);row4col1.setEnabled(false);  row4col2 = (TextView)findViewById(R.id.row4col2);row4col2.setEnabled(false);
        row4col3 = (TextView)findViewById(R.id.row4col3);row4col3.setEnabled(false);  row4col4 = (TextView)findViewById(R.id.row4col4);row4col4.setEnabled(false);
        row4col5 = (TextView)findViewById(R.id.row4col5);row4col5.setEnabled(false);  row4col6 = (TextView)findViewById(R.id.row4col6);row4col6.setEnabled(false);
        row4col7 = (TextView)findViewById(R.id.row4col7);row4col7.setEnabled(false);  row4col8 = (TextView)findViewById(R.id.row4col8);row4col8.setEnabled(false);
        row4col9 = (TextView)findViewById(R.id.row4col9);row4col9.setEnabled(false);  row4col10 = (TextView)findViewById(R.id.row4col10);row4col10.setEnabled(false);

        row5col1 = (TextView)findViewById(R.id.row5col1);row5col1.setEnabled(false);  row5col2 = (TextView)findViewById(R.id.row5col2);row5col2.setEnabled(false);
        row5col3 = (TextView)findViewById(R.id.row5col3);row5col3.setEnabled(false);  row5col4 = (TextView)findViewById(R.id.row5col4);row5col4.setEnabled(false);
        row5col5 = (TextView)findViewById(R.id.row5col5);row5col5.setEnabled(false);  row5col6 = (TextView)findViewById(R.id.row5col6);row5col6.setEnabled(false);
        row5col7 = (TextView)findViewById(R.id.row5col7);row5col7.setEnabled(false);  row5col8 = (TextView)findViewById(R.id.row5col8);row5col8.setEnabled(false);
        row5col9 = (TextView)findViewById(R.id.row5col9);row5col9.setEnabled(false);  row5col10 = (TextView)findViewById(R.id.row5col10);row5col10.setEnabled(false);

        row6col1 = (TextView)findViewById(R.id.row6col1);row6col1.setEnabled(false);  row6col2 = (TextView)findViewById(R.id.row6col2);row6col2.setEnabled(false);
        row6col3 = (TextView)findViewById(R.id.row6col3);row6col3.setEnabled(false);  row6col4 = (TextView)findViewById(R.id.row6col4);row6col4.setEnabled(false);
        row6col5 = (TextView)findViewById(R.id.row6col5);row6col5.setEnabled(false);  row6col6 = (TextView)findViewById(R.id.row6col6);row6col6.setEnabled(false);
        row6col7 = (TextView)findViewById(R.id.row6col7);row6col7.setEnabled(false);  row6col8 = (TextView)findViewById(R.id.row6col8);row6col8.setEnabled(false);
        row6col9 = (TextView)findViewById(R.id.row6col9);row6col9.setEnabled(false);  row6col10 = (TextView)findViewById(R.id.row6col10);row6col10.setEnabled(false);

        row7col1 = (TextView)findViewById(R.id.row7col1);row7col1.setEnabled(false);  row7col2 = (TextView)findViewById(R.id.row7col2);row7col2.setEnabled(false);
        row7col3 = (TextView)findViewById(R.id.row7col3);row7col3.setEnabled(false);  row7col4 = (TextView)findViewById(R.id.row7col4);row7col4.setEnabled(false);
        row7col5 = (TextView)findViewById(R.id.row7col5);row7col5.setEnabled(false);  row7col6 = (TextView)findViewById(R.id.row7col6);row7col6.setEnabled(false);
        row7col7 = (TextView)findViewById(R.id.row7col7);row7col7.setEnabled(false);  row7col8 = (TextView)findViewById(R.id.row7col8);row7col8.setEnabled(false);
        row7col9 = (TextView)findViewById(R.id.row7col9);row7col9.setEnabled(false);  row7col10 = (TextView)findViewById(R.id.row7col10);row7col10.setEnabled(false);

        row8col1 = (TextView)findViewById(R.id.row8col1);row8col1.setEnabled(false);  row8col2 = (TextView)findViewById(R.id.row8col2);row8col2.setEnabled(false);
        row8col3 = (TextView)findViewById(R.id.row8col3);row8col3.setEnabled(false);  row8col4 = (TextView)findViewById(R.id.row8col4);row8col4.setEnabled(false);
        row8col5 = (TextView)findViewById(R.id.row8col5);row8col5.setEnabled(false);  row8col6 = (TextView)findViewById(R.id.row8col6);row8col6.setEnabled(false);
        row8col7 = (TextView)findViewById(R.id.row8col7);row8col7.setEnabled(false);  row8col8 = (TextView)findViewById(R.id.row8col8);row8col8.setEnabled(false);
        row8col9 = (TextView)findViewById(R.id.row8col9);row8col9.setEnabled(false);  row8col10 = (TextView)findViewById(R.id.row8col10);row8col10.setEnabled(false);

        row9col1 = (TextView)findViewById(R.id.row9col1);row9col1.setEnabled(false);  row9col2 = (TextView)findViewById(R.id.row9col2);row9col2.setEnabled(false);
        row9col3 = (TextView)findViewById(R.id.row9col3);row9col3.setEnabled(false);  row9col4 = (TextView)findViewById(R.id.row9col4);row9col4.setEnabled(false);
        row9col5 = (TextView)findViewById(R.id.row9col5);row9col5.setEnabled(false);  row9col6 = (TextView)findViewById(R.id.row9col6);row9col6.setEnabled(false);
        row9col7 = (TextView)findViewById(R.id.row9col7);row9col7.setEnabled(false);  row9col8 = (TextView)findViewById(R.id.row9col8);row9col8.setEnabled(false);
        row9col9 = (TextView)findViewById(R.id.row9col9);row9col9.setEnabled(false);  row9col10 = (TextView)findViewById(R.id.row9col10);row9col10.setEnabled(false);

        row10col1 = (TextView)findViewById(R.id.row10col1);row10col1.setEnabled(false);  row10col2 = (TextView)findViewById(R.id.row10col2);row10col2.setEnabled(false);
        row10col3 = (TextView)findViewById(R.id.row10col3);row10col3.setEnabled(false);  row10col4 = (TextView)findViewById(R.id.row10col4);row10col4.setEnabled(false);
        row10col5 = (TextView)findViewById(R.id.row10col5);row10col5.setEnabled(false);  row10col6 = (TextView)findViewById(R.id.row10col6);row10col6.setEnabled(false);
        row10col7 = (TextView)findViewById(R.id.row10col7);row10col7.setEnabled(false);  row10col8 = (TextView)findViewById(R.id.row10col8);row10col8.setEnabled(false);
        row10col9 = (TextView)findViewById(R.id.row10col9);row10col9.setEnabled(false);  row10col10 = (TextView)findViewById(R.id.row10col10);row10col10.setEnabled(false);

        // The contains check keeps the first run from reaching Integer.parseInt(""). That call
        // would throw NumberFormatException, because getString returns the "" default when the key
        // is absent.
        crosSetting57 = getSharedPreferences(Cross_PREFERENCES57, Context.MODE_PRIVATE);
        if(crosSetting57.contains(APP_PREFERENCES57_alword)){
            superwordint57 = Integer.parseInt(crosSetting57.getString(APP_PREFERENCES57_alword, ""));}

        // textword must run before the clue texts are assigned just below. saveon must restore the
        // letters before refresh, so that refresh's hint logic sees the saved letters and its
        // final saveexit can paint already-solved words green.
        textword();
        saveon();
        // The grid clue lines and the clue-list entries get identical texts. The grid lines are
        // hidden again by refresh until a word is selected.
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

        // A list entry is shown only when its translation was found, so slots without an answer do
        // not appear as tappable items.
        if(horizText1Transl.length()>0){qwhorizont1.setVisibility(View.VISIBLE);}
        if(horizText2Transl.length()>0){qwhorizont2.setVisibility(View.VISIBLE);}
        if(horizText3Transl.length()>0){qwhorizont3.setVisibility(View.VISIBLE);}
        if(horizText4Transl.length()>0){qwhorizont4.setVisibility(View.VISIBLE);}
        if(horizText5Transl.length()>0){qwhorizont5.setVisibility(View.VISIBLE);}
        if(horizText6Transl.length()>0){qwhorizont6.setVisibility(View.VISIBLE);}
        if(horizText7Transl.length()>0){qwhorizont7.setVisibility(View.VISIBLE);}
        if(horizText8Transl.length()>0){qwhorizont8.setVisibility(View.VISIBLE);}
        if(verticalText1Transl.length()>0){qwvertical1.setVisibility(View.VISIBLE);}
        if(verticalText2Transl.length()>0){qwvertical2.setVisibility(View.VISIBLE);}
        if(verticalText3Transl.length()>0){qwvertical3.setVisibility(View.VISIBLE);}
        if(verticalText4Transl.length()>0){qwvertical4.setVisibility(View.VISIBLE);}
        if(verticalText5Transl.length()>0){qwvertical5.setVisibility(View.VISIBLE);}
        if(verticalText6Transl.length()>0){qwvertical6.setVisibility(View.VISIBLE);}
        if(verticalText7Transl.length()>0){qwvertical7.setVisibility(View.VISIBLE);}
        if(verticalText8Transl.length()>0){qwvertical8.setVisibility(View.VISIBLE);}

// First refresh: it hides every clue line, puts number hints into empty start cells, enables the
// word cells, and through saveexit recounts solved words and writes progress. It runs before
// crossword and quest are looked up, which works because refresh does not use those two views.
refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView)findViewById(R.id.quest);

// Each letter key follows the same three steps: animate itself, store its letter in wordbook, and
// call wordcross. wordcross then places the letter into the selected word and checks whether the
// word is complete.
word_q.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view){
            word_q.startAnimation(anim);
            wordbook="Q";
            wordcross();}});
word_w.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_w.startAnimation(anim);
    wordbook="W";
    wordcross();}});
word_e.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_e.startAnimation(anim);
    wordbook="E";
    wordcross();}});
word_r.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_r.startAnimation(anim);
    wordbook="R";
    wordcross();}});
word_t.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_t.startAnimation(anim);
    wordbook="T";
    wordcross();}});
word_y.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_y.startAnimation(anim);
    wordbook="Y";
    wordcross();}});
word_u.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_u.startAnimation(anim);
    wordbook="U";
    wordcross();}});
word_i.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_i.startAnimation(anim);
    wordbook="I";
    wordcross();}});
word_o.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_o.startAnimation(anim);
    wordbook="O";
    wordcross();}});
word_p.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_p.startAnimation(anim);
    wordbook="P";
    wordcross();}});
word_a.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_a.startAnimation(anim);
    wordbook="A";
    wordcross();}});
word_s.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_s.startAnimation(anim);
    wordbook="S";
    wordcross();}});
word_d.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_d.startAnimation(anim);
    wordbook="D";
    wordcross();}});
word_f.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_f.startAnimation(anim);
    wordbook="F";
    wordcross();}});
word_g.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_g.startAnimation(anim);
    wordbook="G";
    wordcross();}});
word_h.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_h.startAnimation(anim);
    wordbook="H";
    wordcross();}});
word_j.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_j.startAnimation(anim);
    wordbook="J";
    wordcross();}});
word_k.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_k.startAnimation(anim);
    wordbook="K";
    wordcross();}});
word_l.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_l.startAnimation(anim);
    wordbook="L";
    wordcross();}});
word_z.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_z.startAnimation(anim);
    wordbook="Z";
    wordcross();}});
word_x.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_x.startAnimation(anim);
    wordbook="X";
    wordcross();}});
word_c.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_c.startAnimation(anim);
    wordbook="C";
    wordcross();}});
word_v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_v.startAnimation(anim);
    wordbook="V";
    wordcross();}});
word_b.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_b.startAnimation(anim);
    wordbook="B";
    wordcross();}});
word_n.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_n.startAnimation(anim);
    wordbook="N";
    wordcross();}});
word_m.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_m.startAnimation(anim);
    wordbook="M";
    wordcross();}});
// Backspace sets wordbook to empty before calling wordcross2, because wordcross2 clears a cell by
// writing wordbook into it.
word_bacs.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){
    word_bacs.startAnimation(anim);
    wordbook="";
    wordcross2();}});

// Clearing every toggle flag means that after the clue list has been opened or closed, the next
// tap on any crossing cell selects its across word first.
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

        // refresh is called while opening the list, and refresh itself sets questbool to false.
        // questbool therefore has to be set to true after that call, otherwise the next tap on
        // quest would try to open the list again instead of closing it.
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

// Returns to the grid and selects across word 4 through horiz1. That word is the SPITTING slot in
// row 2, columns 3 to 10.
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
    // Returns to the grid and selects down word 1 through vertic1. That word is the BRED slot in
    // column 1, rows 1 to 4.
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
    // Returns to the grid and selects across word 5 through horiz2. That word is the DONE slot in
    // row 4, columns 1 to 4.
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
    // Returns to the grid and selects down word 2 through vertic2. That word is the UPSET slot in
    // column 4, rows 1 to 5.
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
    // Returns to the grid and selects across word 8 through horiz3. That word is the CUTTING slot
    // in row 7, columns 2 to 8.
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
    // Returns to the grid and selects down word 3 through vertic3. That word is the DIGGING slot
    // in column 8, rows 1 to 7.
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
    // Returns to the grid and selects across word 9 through horiz4. That word is the SLING slot in
    // row 9, columns 2 to 6.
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
    // Returns to the grid and selects down word 6 through vertic4. That word is the PAYING slot in
    // column 6, rows 4 to 9.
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
    // Returns to the grid and selects down word 7 through vertic5. That word is the BUILD slot in
    // column 3, rows 6 to 10.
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

        // Cell listeners are split in two: rowperekrest handles the nine cells shared by two
        // words, and rowcol handles the cells that belong to a single word. Together they cover
        // all 42 enabled cells.
        rowperekrest();
        rowcol();
    }



    /**
     * Restores each cell's text from the preferences file. Only keys that are present are applied,
     * so on a first run the cells keep their layout text. Cells outside the words are restored
     * too, since save writes all hundred. The column-by-column order does not matter, because each
     * cell is independent.
     */
    void saveon(){
        if(crosSetting57.contains(APP_PREFERENCES57_row1col1)){
            row1col1.setText(crosSetting57.getString(APP_PREFERENCES57_row1col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col1)){
            row2col1.setText(crosSetting57.getString(APP_PREFERENCES57_row2col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col1)){
            row3col1.setText(crosSetting57.getString(APP_PREFERENCES57_row3col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col1)){
            row4col1.setText(crosSetting57.getString(APP_PREFERENCES57_row4col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col1)){
            row5col1.setText(crosSetting57.getString(APP_PREFERENCES57_row5col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col1)){
            row6col1.setText(crosSetting57.getString(APP_PREFERENCES57_row6col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col1)){
            row7col1.setText(crosSetting57.getString(APP_PREFERENCES57_row7col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col1)){
            row8col1.setText(crosSetting57.getString(APP_PREFERENCES57_row8col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col1)){
            row9col1.setText(crosSetting57.getString(APP_PREFERENCES57_row9col1, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col1)){
            row10col1.setText(crosSetting57.getString(APP_PREFERENCES57_row10col1, ""));
        }


        if(crosSetting57.contains(APP_PREFERENCES57_row1col2)){
            row1col2.setText(crosSetting57.getString(APP_PREFERENCES57_row1col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col2)){
            row2col2.setText(crosSetting57.getString(APP_PREFERENCES57_row2col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col2)){
            row3col2.setText(crosSetting57.getString(APP_PREFERENCES57_row3col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col2)){
            row4col2.setText(crosSetting57.getString(APP_PREFERENCES57_row4col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col2)){
            row5col2.setText(crosSetting57.getString(APP_PREFERENCES57_row5col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col2)){
            row6col2.setText(crosSetting57.getString(APP_PREFERENCES57_row6col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col2)){
            row7col2.setText(crosSetting57.getString(APP_PREFERENCES57_row7col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col2)){
            row8col2.setText(crosSetting57.getString(APP_PREFERENCES57_row8col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col2)){
            row9col2.setText(crosSetting57.getString(APP_PREFERENCES57_row9col2, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col2)){
            row10col2.setText(crosSetting57.getString(APP_PREFERENCES57_row10col2, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col3)){
            row1col3.setText(crosSetting57.getString(APP_PREFERENCES57_row1col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col3)){
            row2col3.setText(crosSetting57.getString(APP_PREFERENCES57_row2col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col3)){
            row3col3.setText(crosSetting57.getString(APP_PREFERENCES57_row3col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col3)){
            row4col3.setText(crosSetting57.getString(APP_PREFERENCES57_row4col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col3)){
            row5col3.setText(crosSetting57.getString(APP_PREFERENCES57_row5col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col3)){
            row6col3.setText(crosSetting57.getString(APP_PREFERENCES57_row6col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col3)){
            row7col3.setText(crosSetting57.getString(APP_PREFERENCES57_row7col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col3)){
            row8col3.setText(crosSetting57.getString(APP_PREFERENCES57_row8col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col3)){
            row9col3.setText(crosSetting57.getString(APP_PREFERENCES57_row9col3, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col3)){
            row10col3.setText(crosSetting57.getString(APP_PREFERENCES57_row10col3, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col4)){
            row1col4.setText(crosSetting57.getString(APP_PREFERENCES57_row1col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col4)){
            row2col4.setText(crosSetting57.getString(APP_PREFERENCES57_row2col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col4)){
            row3col4.setText(crosSetting57.getString(APP_PREFERENCES57_row3col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col4)){
            row4col4.setText(crosSetting57.getString(APP_PREFERENCES57_row4col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col4)){
            row5col4.setText(crosSetting57.getString(APP_PREFERENCES57_row5col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col4)){
            row6col4.setText(crosSetting57.getString(APP_PREFERENCES57_row6col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col4)){
            row7col4.setText(crosSetting57.getString(APP_PREFERENCES57_row7col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col4)){
            row8col4.setText(crosSetting57.getString(APP_PREFERENCES57_row8col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col4)){
            row9col4.setText(crosSetting57.getString(APP_PREFERENCES57_row9col4, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col4)){
            row10col4.setText(crosSetting57.getString(APP_PREFERENCES57_row10col4, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col5)){
            row1col5.setText(crosSetting57.getString(APP_PREFERENCES57_row1col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col5)){
            row2col5.setText(crosSetting57.getString(APP_PREFERENCES57_row2col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col5)){
            row3col5.setText(crosSetting57.getString(APP_PREFERENCES57_row3col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col5)){
            row4col5.setText(crosSetting57.getString(APP_PREFERENCES57_row4col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col5)){
            row5col5.setText(crosSetting57.getString(APP_PREFERENCES57_row5col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col5)){
            row6col5.setText(crosSetting57.getString(APP_PREFERENCES57_row6col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col5)){
            row7col5.setText(crosSetting57.getString(APP_PREFERENCES57_row7col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col5)){
            row8col5.setText(crosSetting57.getString(APP_PREFERENCES57_row8col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col5)){
            row9col5.setText(crosSetting57.getString(APP_PREFERENCES57_row9col5, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col5)){
            row10col5.setText(crosSetting57.getString(APP_PREFERENCES57_row10col5, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col6)){
            row1col6.setText(crosSetting57.getString(APP_PREFERENCES57_row1col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col6)){
            row2col6.setText(crosSetting57.getString(APP_PREFERENCES57_row2col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col6)){
            row3col6.setText(crosSetting57.getString(APP_PREFERENCES57_row3col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col6)){
            row4col6.setText(crosSetting57.getString(APP_PREFERENCES57_row4col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col6)){
            row5col6.setText(crosSetting57.getString(APP_PREFERENCES57_row5col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col6)){
            row6col6.setText(crosSetting57.getString(APP_PREFERENCES57_row6col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col6)){
            row7col6.setText(crosSetting57.getString(APP_PREFERENCES57_row7col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col6)){
            row8col6.setText(crosSetting57.getString(APP_PREFERENCES57_row8col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col6)){
            row9col6.setText(crosSetting57.getString(APP_PREFERENCES57_row9col6, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col6)){
            row10col6.setText(crosSetting57.getString(APP_PREFERENCES57_row10col6, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col7)){
            row1col7.setText(crosSetting57.getString(APP_PREFERENCES57_row1col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col7)){
            row2col7.setText(crosSetting57.getString(APP_PREFERENCES57_row2col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col7)){
            row3col7.setText(crosSetting57.getString(APP_PREFERENCES57_row3col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col7)){
            row4col7.setText(crosSetting57.getString(APP_PREFERENCES57_row4col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col7)){
            row5col7.setText(crosSetting57.getString(APP_PREFERENCES57_row5col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col7)){
            row6col7.setText(crosSetting57.getString(APP_PREFERENCES57_row6col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col7)){
            row7col7.setText(crosSetting57.getString(APP_PREFERENCES57_row7col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col7)){
            row8col7.setText(crosSetting57.getString(APP_PREFERENCES57_row8col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col7)){
            row9col7.setText(crosSetting57.getString(APP_PREFERENCES57_row9col7, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col7)){
            row10col7.setText(crosSetting57.getString(APP_PREFERENCES57_row10col7, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col8)){
            row1col8.setText(crosSetting57.getString(APP_PREFERENCES57_row1col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col8)){
            row2col8.setText(crosSetting57.getString(APP_PREFERENCES57_row2col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col8)){
            row3col8.setText(crosSetting57.getString(APP_PREFERENCES57_row3col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col8)){
            row4col8.setText(crosSetting57.getString(APP_PREFERENCES57_row4col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col8)){
            row5col8.setText(crosSetting57.getString(APP_PREFERENCES57_row5col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col8)){
            row6col8.setText(crosSetting57.getString(APP_PREFERENCES57_row6col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col8)){
            row7col8.setText(crosSetting57.getString(APP_PREFERENCES57_row7col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col8)){
            row8col8.setText(crosSetting57.getString(APP_PREFERENCES57_row8col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col8)){
            row9col8.setText(crosSetting57.getString(APP_PREFERENCES57_row9col8, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col8)){
            row10col8.setText(crosSetting57.getString(APP_PREFERENCES57_row10col8, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col9)){
            row1col9.setText(crosSetting57.getString(APP_PREFERENCES57_row1col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col9)){
            row2col9.setText(crosSetting57.getString(APP_PREFERENCES57_row2col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col9)){
            row3col9.setText(crosSetting57.getString(APP_PREFERENCES57_row3col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col9)){
            row4col9.setText(crosSetting57.getString(APP_PREFERENCES57_row4col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col9)){
            row5col9.setText(crosSetting57.getString(APP_PREFERENCES57_row5col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col9)){
            row6col9.setText(crosSetting57.getString(APP_PREFERENCES57_row6col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col9)){
            row7col9.setText(crosSetting57.getString(APP_PREFERENCES57_row7col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col9)){
            row8col9.setText(crosSetting57.getString(APP_PREFERENCES57_row8col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col9)){
            row9col9.setText(crosSetting57.getString(APP_PREFERENCES57_row9col9, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col9)){
            row10col9.setText(crosSetting57.getString(APP_PREFERENCES57_row10col9, ""));
        }

        if(crosSetting57.contains(APP_PREFERENCES57_row1col10)){
            row1col10.setText(crosSetting57.getString(APP_PREFERENCES57_row1col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row2col10)){
            row2col10.setText(crosSetting57.getString(APP_PREFERENCES57_row2col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row3col10)){
            row3col10.setText(crosSetting57.getString(APP_PREFERENCES57_row3col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row4col10)){
            row4col10.setText(crosSetting57.getString(APP_PREFERENCES57_row4col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row5col10)){
            row5col10.setText(crosSetting57.getString(APP_PREFERENCES57_row5col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row6col10)){
            row6col10.setText(crosSetting57.getString(APP_PREFERENCES57_row6col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row7col10)){
            row7col10.setText(crosSetting57.getString(APP_PREFERENCES57_row7col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row8col10)){
            row8col10.setText(crosSetting57.getString(APP_PREFERENCES57_row8col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row9col10)){
            row9col10.setText(crosSetting57.getString(APP_PREFERENCES57_row9col10, ""));
        }
        if(crosSetting57.contains(APP_PREFERENCES57_row10col10)){
            row10col10.setText(crosSetting57.getString(APP_PREFERENCES57_row10col10, ""));
        }
    }
    /**
     * Writes every cell's current text and the solved-word count through one editor. apply updates
     * the in-memory preferences at once and writes to disk in the background. A later saveon in
     * the same process therefore sees the new values even before the disk write finishes.
     */
    void save(){
        crosSetting57 = getSharedPreferences(Cross_PREFERENCES57, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed10 = crosSetting57.edit();
        ed10.putString(APP_PREFERENCES57_row1col1, row1col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col2, row1col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col3, row1col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col4, row1col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col5, row1col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col6, row1col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col7, row1col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col8, row1col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col9, row1col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row1col10, row1col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row2col1, row2col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col2, row2col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col3, row2col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col4, row2col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col5, row2col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col6, row2col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col7, row2col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col8, row2col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col9, row2col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row2col10, row2col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row3col1, row3col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col2, row3col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col3, row3col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col4, row3col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col5, row3col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col6, row3col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col7, row3col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col8, row3col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col9, row3col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row3col10, row3col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row4col1, row4col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col2, row4col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col3, row4col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col4, row4col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col5, row4col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col6, row4col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col7, row4col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col8, row4col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col9, row4col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row4col10, row4col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row5col1, row5col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col2, row5col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col3, row5col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col4, row5col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col5, row5col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col6, row5col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col7, row5col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col8, row5col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col9, row5col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row5col10, row5col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row6col1, row6col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col2, row6col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col3, row6col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col4, row6col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col5, row6col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col6, row6col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col7, row6col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col8, row6col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col9, row6col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row6col10, row6col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row7col1, row7col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col2, row7col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col3, row7col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col4, row7col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col5, row7col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col6, row7col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col7, row7col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col8, row7col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col9, row7col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row7col10, row7col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row8col1, row8col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col2, row8col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col3, row8col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col4, row8col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col5, row8col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col6, row8col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col7, row8col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col8, row8col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col9, row8col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row8col10, row8col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row9col1, row9col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col2, row9col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col3, row9col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col4, row9col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col5, row9col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col6, row9col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col7, row9col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col8, row9col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col9, row9col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row9col10, row9col10.getText().toString());

        ed10.putString(APP_PREFERENCES57_row10col1, row10col1.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col2, row10col2.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col3, row10col3.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col4, row10col4.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col5, row10col5.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col6, row10col6.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col7, row10col7.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col8, row10col8.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col9, row10col9.getText().toString());
        ed10.putString(APP_PREFERENCES57_row10col10, row10col10.getText().toString());

        // The count is stored as a string so that onCreate can read it back with getString and
        // parseInt. Storing it with putInt would break that read.
        ed10.putString(APP_PREFERENCES57_alword, String.valueOf(superwordint57));
        ed10.apply();
    }
    /**
     * Crossing cells alternate between their two words. Each tap first calls refresh to clear the
     * previous highlight, then selects the word its flag points to and flips the flag. For
     * example, row4col1 is D in both DONE and BRED: the first tap selects DONE, the second BRED,
     * the third DONE again.
     */
    void rowperekrest(){

// Row 4, column 1 is shared by across 5 (DONE, horiz2) and down 1 (BRED, vertic1). It is
// controlled by word1.
row4col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();

            if(!word1){horiz2();word1 = true;}
            else  if(word1){vertic1();word1 = false;}}});

// Row 7, column 3 holds the U shared by CUTTING (horiz3) and BUILD (vertic5). It is controlled by
// word2.
row7col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word2){horiz3();word2 = true;}
            else  if(word2){vertic5();word2 = false;}}});

// Row 9, column 3 holds the L shared by SLING (horiz4) and BUILD (vertic5). It is controlled by
// word3.
row9col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word3){horiz4();word3 = true;}
            else  if(word3){vertic5();word3 = false;}}});

// Row 2, column 4 holds the P shared by SPITTING (horiz1) and UPSET (vertic2). It is controlled by
// word4.
row2col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word4){horiz1();word4 = true;}
            else  if(word4){vertic2();word4 = false;}}});

// Row 4, column 4 holds the E shared by DONE (horiz2) and UPSET (vertic2). It is controlled by
// word5.
row4col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word5){horiz2();word5 = true;}
            else  if(word5){vertic2();word5 = false;}}});

row7col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word6){horiz3();word6 = true;}
            else  if(word6){vertic4();word6 = false;}}});

// Row 9, column 6 holds the G shared by SLING (horiz4) and PAYING (vertic4). It is controlled by
// word7.
row9col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word7){horiz4();word7 = true;}
            else  if(word7){vertic4();word7 = false;}}});

row2col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word8){horiz1();word8 = true;}
            else  if(word8){vertic3();word8 = false;}}});

  // Row 7, column 8 holds the G shared by CUTTING (horiz3) and DIGGING (vertic3). It is controlled
  // by word9.
  row7col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();
            if(!word9){horiz3();word9 = true;}
            else  if(word9){vertic3();word9 = false;}}});

        }

    /**
     * Cells that belong to only one word always select that word, after refresh has cleared the
     * previous highlight. They are grouped by column, and every enabled cell not handled in
     * rowperekrest has a listener here. A new word added to the grid needs its cells listed in one
     * of these two methods.
     */
    void rowcol(){
   // Column 1, rows 1 to 3 are the first three letters of BRED. Row 4 is the crossing cell handled
   // in rowperekrest.
   row1col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic1();}});
   row2col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic1();}});
   row3col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic1();}});

       // Column 2 cells each lie on one across word: row 4 on DONE, row 7 on CUTTING, and row 9 on
       // SLING.
       row4col2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz2();}});
       row7col2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz3();}});
       row9col2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz4();}});

    // Column 3: rows 2 and 4 belong to SPITTING and DONE, and rows 6, 8 and 10 belong to BUILD.
    // Rows 7 and 9 are crossing cells.
    row2col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    row4col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz2();}});
    row6col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic5();}});
    row8col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic5();}});
    row10col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic5();}});

    // Column 4: rows 1, 3 and 5 belong to UPSET, and rows 7 and 9 to CUTTING and SLING. Rows 2 and
    // 4 are crossing cells.
    row1col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic2();}});
    row3col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic2();}});
    row5col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic2();}});
    row7col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz3();}});
    row9col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz4();}});

    // Column 5 has no crossings: row 2 is in SPITTING, row 7 in CUTTING, and row 9 in SLING.
    row2col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    row7col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz3();}});
    row9col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz4();}});

    // Column 6: row 2 belongs to SPITTING, and rows 4, 5, 6 and 8 belong to PAYING. Rows 7 and 9
    // are crossing cells.
    row2col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    row4col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic4();}});
    row5col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic4();}});
    row6col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic4();}});
    row8col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic4();}});

    // Column 7 has one cell in SPITTING (row 2) and one in CUTTING (row 7).
    row2col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    row7col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz3();}});

    // Column 8, rows 1 and 3 to 6, belong only to DIGGING. Rows 2 and 7 are crossing cells.
    row1col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic3();}});
    row3col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic3();}});
    row4col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic3();}});
    row5col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic3();}});
    row6col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();vertic3();}});

    // Columns 9 and 10 hold only the last two letters of SPITTING, in row 2.
    row2col9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    row2col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){refresh();horiz1();}});
    }

/**
 * Sets the nine fixed answers and builds each clue by finding the answer in R.array.all and taking
 * the entry at the same index in R.array.translateall. The two arrays must therefore stay
 * index-aligned. For example, if "DONE" sits at index i, horizText2Transl becomes "Horizontally:5
 * . " plus transl[i] plus " (Past Participle)". The number in each label matches the hint that
 * refresh puts in that word's first cell.
 */
void textword(){
    horizText1="SPITTING";
    horizText2="DONE";
    horizText3="CUTTING";
    horizText4="SLING";
    verticalText1="BRED";
    verticalText2="UPSET";
    verticalText3="DIGGING";
    verticalText4="PAYING";
    verticalText5="BUILD";

    // Both arrays come from resources, so the clue language follows the device's resource
    // configuration.
    String[] word = getResources().getStringArray(R.array.all);
   String[] transl = getResources().getStringArray(R.array.translateall);
    int proverka = word.length-1;

// Matching ignores case. If an answer appears more than once in the array, the later match
// overwrites the earlier one, so the last occurrence wins.
for(int i=0; i<proverka; i++){
    if(word[i].equalsIgnoreCase(horizText1)){horizText1Transl = "Horizontally:4 . " + transl[i] + " (Present Participle)";}
    if(word[i].equalsIgnoreCase(horizText2)){horizText2Transl = "Horizontally:5 . " + transl[i] + " (Past Participle)";}
    if(word[i].equalsIgnoreCase(horizText3)){horizText3Transl = "Horizontally:8 . " + transl[i] + " (Present Participle)";}
    if(word[i].equalsIgnoreCase(horizText4)){horizText4Transl = "Horizontally:9 . " + transl[i] + " (Present Simple)";}

    if(word[i].equalsIgnoreCase(verticalText1)){verticalText1Transl = "Vertically:1 . " + transl[i] + " (Past Simple)";}
    if(word[i].equalsIgnoreCase(verticalText2)){verticalText2Transl = "Vertically:2 . " + transl[i] + " (Present Simple)";}
    if(word[i].equalsIgnoreCase(verticalText3)){verticalText3Transl = "Vertically:3 . " + transl[i] + " (Present Participle)";}
    if(word[i].equalsIgnoreCase(verticalText4)){verticalText4Transl = "Vertically:6 . " + transl[i] + " (Present Participle)";}
    if(word[i].equalsIgnoreCase(verticalText5)){ verticalText5Transl = "Vertically:7 . " + transl[i] + " (Present Simple)";} } }

    /**
     * Shows the pronunciation button and binds its click handler. The handler reads superword when
     * tapped, not when bound. It finds superword in R.array.all and uses the same index in
     * R.array.verbsoundall as the name of a raw resource, so those arrays must also stay
     * index-aligned. Each call rebinds the listener, replacing the previous one.
     */
    void sound(){
    final String[] verbsoundall = getResources().getStringArray(R.array.verbsoundall);
    final String[] word = getResources().getStringArray(R.array.all);
    sound.setVisibility(View.VISIBLE);
    sound.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The loop does not stop at the first match, so an answer listed twice would create
            // and start two players.
            for(int i=0; i<word.length; i++){
                if(superword.equalsIgnoreCase(word[i])){
                    String soundName = verbsoundall[i];
                    // The raw resource is found by name at runtime. A sound file added under a
                    // different name than the array entry is therefore not found.
                    int resID = getResources().getIdentifier(soundName , "raw", getPackageName());
                    if (mPlayer != null) { mPlayer.release(); }
                    mPlayer = MediaPlayer.create(getApplicationContext(),resID); mPlayer.start();}}}});}

 /**
  * Selects SPITTING (across 4, row 2, columns 3 to 10). It shows its clue line and paints its
  * eight cells red. If the cells already spell the answer, it repaints them in the second green
  * and shows the sound button. Red overwrites any green on the crossing cells row2col4 and
  * row2col8 until the next refresh.
  */
 void horiz1 (){
     superword=horizText1;

     horizont1.setVisibility(View.VISIBLE);

     row2col3.setBackgroundResource(R.color.colorCrossred);row2col4.setBackgroundResource(R.color.colorCrossred);
     row2col5.setBackgroundResource(R.color.colorCrossred);row2col6.setBackgroundResource(R.color.colorCrossred);
     row2col7.setBackgroundResource(R.color.colorCrossred);row2col8.setBackgroundResource(R.color.colorCrossred);
     row2col9.setBackgroundResource(R.color.colorCrossred);row2col10.setBackgroundResource(R.color.colorCrossred);

     // Empty cells contribute nothing to the joined text, so a partly filled word gives a shorter
     // string that cannot match. For example, "SPIT" is not equal to "SPITTING".
     String proverka =
     row2col3.getText().toString()+
     row2col4.getText().toString()+
     row2col5.getText().toString()+
     row2col6.getText().toString()+
     row2col7.getText().toString()+
     row2col8.getText().toString()+
     row2col9.getText().toString()+
     row2col10.getText().toString();
     // The match ignores case, so lower-case text restored from preferences still counts as
     // correct.
     if(proverka.equalsIgnoreCase(superword)){
         row2col3.setBackgroundResource(R.color.colorCrossgreengreen);row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
         row2col5.setBackgroundResource(R.color.colorCrossgreengreen);row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
         row2col7.setBackgroundResource(R.color.colorCrossgreengreen);row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
         row2col9.setBackgroundResource(R.color.colorCrossgreengreen);row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
         sound();
     }

        }

    /**
     * Selects DONE (across 5, row 4, columns 1 to 4). It paints the four cells red, and if they
     * already spell the answer, it paints them green and shows the sound button. Both ends of this
     * word are crossing cells: row4col1 with BRED and row4col4 with UPSET.
     */
    void horiz2 (){
        superword=horizText2;

        horizont2.setVisibility(View.VISIBLE);

        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);

        String proverka =
        row4col1.getText().toString()+
        row4col2.getText().toString()+
        row4col3.getText().toString()+
        row4col4.getText().toString();
        if(proverka.equalsIgnoreCase(superword)){
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

/**
 * Selects CUTTING (across 8, row 7, columns 2 to 8). It paints seven cells red and checks them the
 * same way. Three of those cells cross down words: column 3 with BUILD, column 6 with PAYING, and
 * column 8 with DIGGING.
 */
void horiz3 (){
    superword=horizText3;

    horizont3.setVisibility(View.VISIBLE);

row7col2.setBackgroundResource(R.color.colorCrossred);
row7col3.setBackgroundResource(R.color.colorCrossred);
row7col4.setBackgroundResource(R.color.colorCrossred);
row7col5.setBackgroundResource(R.color.colorCrossred);
row7col6.setBackgroundResource(R.color.colorCrossred);
row7col7.setBackgroundResource(R.color.colorCrossred);
row7col8.setBackgroundResource(R.color.colorCrossred);

        String proverka =
              row7col2.getText().toString()+
              row7col3.getText().toString()+
              row7col4.getText().toString()+
              row7col5.getText().toString()+
              row7col6.getText().toString()+
              row7col7.getText().toString()+
              row7col8.getText().toString();
        if(proverka.equalsIgnoreCase(superword)){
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
 * Selects SLING (across 9, row 9, columns 2 to 6). It paints five cells red and checks them.
 * Column 3 is shared with BUILD and column 6 with PAYING.
 */
void horiz4 (){
    superword=horizText4;

    horizont4.setVisibility(View.VISIBLE);

    row9col2.setBackgroundResource(R.color.colorCrossred);
    row9col3.setBackgroundResource(R.color.colorCrossred);
    row9col4.setBackgroundResource(R.color.colorCrossred);
    row9col5.setBackgroundResource(R.color.colorCrossred);
    row9col6.setBackgroundResource(R.color.colorCrossred);

    String proverka =
            row9col2.getText().toString()+
            row9col3.getText().toString()+
            row9col4.getText().toString()+
            row9col5.getText().toString()+
            row9col6.getText().toString();
    if(proverka.equalsIgnoreCase(superword)){
        row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
        sound();
    }
    }

    /**
     * Selects BRED (down 1, column 1, rows 1 to 4). It paints four cells red and checks them top
     * to bottom. The bottom cell, row4col1, is also the first letter of DONE.
     */
    void vertic1 (){
        superword=verticalText1;

        vertical1.setVisibility(View.VISIBLE);

        row1col1.setBackgroundResource(R.color.colorCrossred);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);

        String proverka =
         row1col1.getText().toString()+
                row2col1.getText().toString()+
                row3col1.getText().toString()+
                row4col1.getText().toString();
        if(proverka.equalsIgnoreCase(superword)){
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }


/**
 * Selects UPSET (down 2, column 4, rows 1 to 5). The cells are joined top to bottom, so "UPSET"
 * must read downwards. Row 2 is shared with SPITTING and row 4 with DONE.
 */
void vertic2 (){
    superword=verticalText2;

    vertical2.setVisibility(View.VISIBLE);

    row1col4.setBackgroundResource(R.color.colorCrossred);
    row2col4.setBackgroundResource(R.color.colorCrossred);
    row3col4.setBackgroundResource(R.color.colorCrossred);
    row4col4.setBackgroundResource(R.color.colorCrossred);
    row5col4.setBackgroundResource(R.color.colorCrossred);

    String proverka =
      row1col4.getText().toString()+
            row2col4.getText().toString()+
            row3col4.getText().toString()+
            row4col4.getText().toString()+
            row5col4.getText().toString();
    if(proverka.equalsIgnoreCase(superword)){
        row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
        sound();
    }
    }

/**
 * Selects DIGGING (down 3, column 8, rows 1 to 7). It paints and checks seven cells. Row 2 crosses
 * SPITTING and row 7 crosses CUTTING.
 */
void vertic3(){
    superword=verticalText3;

    vertical3.setVisibility(View.VISIBLE);

    row1col8.setBackgroundResource(R.color.colorCrossred);
    row2col8.setBackgroundResource(R.color.colorCrossred);
    row3col8.setBackgroundResource(R.color.colorCrossred);
    row4col8.setBackgroundResource(R.color.colorCrossred);
    row5col8.setBackgroundResource(R.color.colorCrossred);
    row6col8.setBackgroundResource(R.color.colorCrossred);
    row7col8.setBackgroundResource(R.color.colorCrossred);

    String proverka =
            row1col8.getText().toString()+
                    row2col8.getText().toString()+
                    row3col8.getText().toString()+
                    row4col8.getText().toString()+
                    row5col8.getText().toString()+
                    row6col8.getText().toString()+
                    row7col8.getText().toString();
    if(proverka.equalsIgnoreCase(superword)){
        row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
        sound();
    }
}
/**
 * Selects PAYING (down 6, column 6, rows 4 to 9). It paints and checks six cells. Row 7 crosses
 * CUTTING and row 9 crosses SLING.
 */
void vertic4(){
    superword=verticalText4;

    vertical4.setVisibility(View.VISIBLE);

    row4col6.setBackgroundResource(R.color.colorCrossred);
    row5col6.setBackgroundResource(R.color.colorCrossred);
    row6col6.setBackgroundResource(R.color.colorCrossred);
    row7col6.setBackgroundResource(R.color.colorCrossred);
    row8col6.setBackgroundResource(R.color.colorCrossred);
    row9col6.setBackgroundResource(R.color.colorCrossred);

    String proverka =
            row4col6.getText().toString()+
                    row5col6.getText().toString()+
                    row6col6.getText().toString()+
                    row7col6.getText().toString()+
                    row8col6.getText().toString()+
                    row9col6.getText().toString();
    if(proverka.equalsIgnoreCase(superword)){
        row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
        sound();
    }
}
/**
 * Selects BUILD (down 7, column 3, rows 6 to 10). It paints and checks five cells. Row 7 crosses
 * CUTTING and row 9 crosses SLING.
 */
void vertic5(){
    superword=verticalText5;

    vertical5.setVisibility(View.VISIBLE);

    row6col3.setBackgroundResource(R.color.colorCrossred);
    row7col3.setBackgroundResource(R.color.colorCrossred);
    row8col3.setBackgroundResource(R.color.colorCrossred);
    row9col3.setBackgroundResource(R.color.colorCrossred);
    row10col3.setBackgroundResource(R.color.colorCrossred);

    String proverka =
            row6col3.getText().toString()+
                    row7col3.getText().toString()+
                    row8col3.getText().toString()+
                    row9col3.getText().toString()+
                    row10col3.getText().toString();
    if(proverka.equalsIgnoreCase(superword)){
        row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
        sound();
    }
}

    // Backspace: clears every cell of the selected word that does not hold its correct letter
void wordcross2(){
        // Each branch is chosen by reference identity with a clue field, as in wordcross. Within a
        // branch, every cell is compared with the fixed letter at that position of the answer. A
        // cell is overwritten with wordbook, which is empty for backspace, unless it is non-empty
        // and holds that letter. These letters are written out here separately, so changing an
        // answer in textword means changing them too.
        if(superword==horizText1){
            String proverka =
                    row2col3.getText().toString()+
                            row2col4.getText().toString()+
                            row2col5.getText().toString()+
                            row2col6.getText().toString()+
                            row2col7.getText().toString()+
                            row2col8.getText().toString()+
                            row2col9.getText().toString()+
                            row2col10.getText().toString();

            // Only the check on the last cell sits inside the not-yet-solved test; the other
            // checks always run. On a solved word, every cell already holds its letter, so those
            // checks change nothing. Because crossing cells are shared TextViews, clearing a wrong
            // letter here also clears it in the crossing word.
            if(!proverka.equalsIgnoreCase(superword)){
            if(!(row2col10.getText().toString().length()>0 & row2col10.getText().toString().equalsIgnoreCase("G"))){
                row2col10.setText(wordbook);}}
            if(!(row2col9.getText().toString().length()>0 & row2col9.getText().toString().equalsIgnoreCase("N"))) {
                row2col9.setText(wordbook);
                           }
            if(!(row2col8.getText().toString().length()>0 & row2col8.getText().toString().equalsIgnoreCase("I"))){
                row2col8.setText(wordbook);
                           }
            if(!(row2col7.getText().toString().length()>0 & row2col7.getText().toString().equalsIgnoreCase("T"))){
                row2col7.setText(wordbook);}

            if(!(row2col6.getText().toString().length()>0 & row2col6.getText().toString().equalsIgnoreCase("T"))){
                row2col6.setText(wordbook);}

            if(!(row2col5.getText().toString().length()>0 & row2col5.getText().toString().equalsIgnoreCase("I"))){
                row2col5.setText(wordbook);}

            if(!(row2col4.getText().toString().length()>0 & row2col4.getText().toString().equalsIgnoreCase("P"))){
                row2col4.setText(wordbook);}

            if(!(row2col3.getText().toString().length()>0 & row2col3.getText().toString().equalsIgnoreCase("S"))){
                row2col3.setText(wordbook);}}

        // DONE, checked from the last cell back: E, N, O, D. For example, cells D, O, M, E give
        // "DOME", which is not the answer. M fails the N test and is cleared, leaving D, O, empty,
        // E.
        if(superword==horizText2){
            String proverka =
                    row4col1.getText().toString()+
                            row4col2.getText().toString()+
                            row4col3.getText().toString()+
                            row4col4.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row4col4.getText().toString().length()>0 & row4col4.getText().toString().equalsIgnoreCase("E")))
                {row4col4.setText(wordbook);}}
                if(!(row4col3.getText().toString().length()>0 & row4col3.getText().toString().equalsIgnoreCase("N")))
                {row4col3.setText(wordbook);}
                if(!(row4col2.getText().toString().length()>0 & row4col2.getText().toString().equalsIgnoreCase("O")))
                {row4col2.setText(wordbook);}
                if(!(row4col1.getText().toString().length()>0 & row4col1.getText().toString().equalsIgnoreCase("D")))
                {row4col1.setText(wordbook);}
            }

        // CUTTING, checked right to left: G, N, I, T, T, U, C. Two different cells both expect T,
        // because each position is tested on its own.
        if(superword==horizText3){
            String proverka =
                    row7col2.getText().toString()+
                            row7col3.getText().toString()+
                            row7col4.getText().toString()+
                            row7col5.getText().toString()+
                            row7col6.getText().toString()+
                            row7col7.getText().toString()+
                            row7col8.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row7col8.getText().toString().length()>0 & row7col8.getText().toString().equalsIgnoreCase("G")))
                {row7col8.setText(wordbook);}}
                if(!(row7col7.getText().toString().length()>0 & row7col7.getText().toString().equalsIgnoreCase("N")))
                {row7col7.setText(wordbook);}
                if(!(row7col6.getText().toString().length()>0 & row7col6.getText().toString().equalsIgnoreCase("I")))
                {row7col6.setText(wordbook);}
                if(!(row7col5.getText().toString().length()>0 & row7col5.getText().toString().equalsIgnoreCase("T")))
                {row7col5.setText(wordbook);}
                if(!(row7col4.getText().toString().length()>0 & row7col4.getText().toString().equalsIgnoreCase("T")))
                {row7col4.setText(wordbook);}
                if(!(row7col3.getText().toString().length()>0 & row7col3.getText().toString().equalsIgnoreCase("U")))
                {row7col3.setText(wordbook);}
                if(!(row7col2.getText().toString().length()>0 & row7col2.getText().toString().equalsIgnoreCase("C")))
                {row7col2.setText(wordbook);}
            }

        // SLING, checked from the last cell: G, N, I, L, S. For example, cells S, L, A, N, G give
        // "SLANG". Only A fails its test (I), so the row becomes S, L, empty, N, G.
        if(superword==horizText4){
            String proverka =
                    row9col2.getText().toString()+
                            row9col3.getText().toString()+
                            row9col4.getText().toString()+
                            row9col5.getText().toString()+
                            row9col6.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row9col6.getText().toString().length()>0 & row9col6.getText().toString().equalsIgnoreCase("G")))
                {row9col6.setText(wordbook);}}
            if(!(row9col5.getText().toString().length()>0 & row9col5.getText().toString().equalsIgnoreCase("N")))
                {row9col5.setText(wordbook);}
            if(!(row9col4.getText().toString().length()>0 & row9col4.getText().toString().equalsIgnoreCase("I")))
                {row9col4.setText(wordbook);}
            if(!(row9col3.getText().toString().length()>0 & row9col3.getText().toString().equalsIgnoreCase("L")))
                {row9col3.setText(wordbook);}
            if(!(row9col2.getText().toString().length()>0 & row9col2.getText().toString().equalsIgnoreCase("S")))
                {row9col2.setText(wordbook);}
            }

        // BRED, checked bottom to top: D, E, R, B. Its bottom cell is also DONE's first cell, so a
        // wrong letter there is cleared for both words.
        if(superword==verticalText1){
            String proverka =
                    row1col1.getText().toString()+
                            row2col1.getText().toString()+
                            row3col1.getText().toString()+
                            row4col1.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row4col1.getText().toString().length()>0 & row4col1.getText().toString().equalsIgnoreCase("D")))
                {row4col1.setText(wordbook);}}
            if(!(row3col1.getText().toString().length()>0 & row3col1.getText().toString().equalsIgnoreCase("E")))
                {row3col1.setText(wordbook);}
            if(!(row2col1.getText().toString().length()>0 & row2col1.getText().toString().equalsIgnoreCase("R")))
                {row2col1.setText(wordbook);}
            if(!(row1col1.getText().toString().length()>0 & row1col1.getText().toString().equalsIgnoreCase("B")))
                {row1col1.setText(wordbook);}
            }

        // UPSET, checked bottom to top: T, E, S, P, U. Rows 2 and 4 are shared with SPITTING and
        // DONE.
        if(superword==verticalText2){
            String proverka =
                    row1col4.getText().toString()+
                            row2col4.getText().toString()+
                            row3col4.getText().toString()+
                            row4col4.getText().toString()+
                            row5col4.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
            if(!(row5col4.getText().toString().length()>0 & row5col4.getText().toString().equalsIgnoreCase("T")))
            {row5col4.setText(wordbook);}}
                if(!(row4col4.getText().toString().length()>0 & row4col4.getText().toString().equalsIgnoreCase("E")))
            {row4col4.setText(wordbook);}
                if(!(row3col4.getText().toString().length()>0 & row3col4.getText().toString().equalsIgnoreCase("S")))
            {row3col4.setText(wordbook);}
                if(!(row2col4.getText().toString().length()>0 & row2col4.getText().toString().equalsIgnoreCase("P")))
            {row2col4.setText(wordbook);}
                if(!(row1col4.getText().toString().length()>0 & row1col4.getText().toString().equalsIgnoreCase("U")))
            {row1col4.setText(wordbook);}
            }

        // DIGGING, checked bottom to top: G, N, I, G, G, I, D. Rows 3 and 4 both expect G.
        if(superword==verticalText3){
            String proverka =
                    row1col8.getText().toString()+
                            row2col8.getText().toString()+
                            row3col8.getText().toString()+
                            row4col8.getText().toString()+
                            row5col8.getText().toString()+
                            row6col8.getText().toString()+
                            row7col8.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row7col8.getText().toString().length()>0 & row7col8.getText().toString().equalsIgnoreCase("G")))
                {row7col8.setText(wordbook);}}
            if(!(row6col8.getText().toString().length()>0 & row6col8.getText().toString().equalsIgnoreCase("N")))
                {row6col8.setText(wordbook);}
            if(!(row5col8.getText().toString().length()>0 & row5col8.getText().toString().equalsIgnoreCase("I")))
                {row5col8.setText(wordbook);}
            if(!(row4col8.getText().toString().length()>0 & row4col8.getText().toString().equalsIgnoreCase("G")))
                {row4col8.setText(wordbook);}
            if(!(row3col8.getText().toString().length()>0 & row3col8.getText().toString().equalsIgnoreCase("G")))
                {row3col8.setText(wordbook);}
            if(!(row2col8.getText().toString().length()>0 & row2col8.getText().toString().equalsIgnoreCase("I")))
                {row2col8.setText(wordbook);}
            if(!(row1col8.getText().toString().length()>0 & row1col8.getText().toString().equalsIgnoreCase("D")))
                {row1col8.setText(wordbook);}
            }

        // PAYING, checked bottom to top: G, N, I, Y, A, P. Rows 7 and 9 are shared with CUTTING
        // and SLING.
        if(superword==verticalText4){
            String proverka =
                    row4col6.getText().toString()+
                            row5col6.getText().toString()+
                            row6col6.getText().toString()+
                            row7col6.getText().toString()+
                            row8col6.getText().toString()+
                            row9col6.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row9col6.getText().toString().length()>0 & row9col6.getText().toString().equalsIgnoreCase("G")))
                {row9col6.setText(wordbook);}}
            if(!(row8col6.getText().toString().length()>0 & row8col6.getText().toString().equalsIgnoreCase("N")))
                {row8col6.setText(wordbook);}
            if(!(row7col6.getText().toString().length()>0 & row7col6.getText().toString().equalsIgnoreCase("I")))
                {row7col6.setText(wordbook);}
            if(!(row6col6.getText().toString().length()>0 & row6col6.getText().toString().equalsIgnoreCase("Y")))
                {row6col6.setText(wordbook);}
            if(!(row5col6.getText().toString().length()>0 & row5col6.getText().toString().equalsIgnoreCase("A")))
                {row5col6.setText(wordbook);}
            if(!(row4col6.getText().toString().length()>0 & row4col6.getText().toString().equalsIgnoreCase("P")))
                {row4col6.setText(wordbook);}
            }

        // BUILD, checked bottom to top: D, L, I, U, B. Rows 7 and 9 are shared with CUTTING and
        // SLING.
        if(superword==verticalText5){
            String proverka =
                    row6col3.getText().toString()+
                            row7col3.getText().toString()+
                            row8col3.getText().toString()+
                            row9col3.getText().toString()+
                            row10col3.getText().toString();

            if(!proverka.equalsIgnoreCase(superword)){
                if(!(row10col3.getText().toString().length()>0 & row10col3.getText().toString().equalsIgnoreCase("D")))
                {row10col3.setText(wordbook);}}
            if(!(row9col3.getText().toString().length()>0 & row9col3.getText().toString().equalsIgnoreCase("L")))
                {row9col3.setText(wordbook);}
            if(!(row8col3.getText().toString().length()>0 & row8col3.getText().toString().equalsIgnoreCase("I")))
                {row8col3.setText(wordbook);}
            if(!(row7col3.getText().toString().length()>0 & row7col3.getText().toString().equalsIgnoreCase("U")))
                {row7col3.setText(wordbook);}
            if(!(row6col3.getText().toString().length()>0 & row6col3.getText().toString().equalsIgnoreCase("B")))
                {row6col3.setText(wordbook);}
            }
        }

void wordcross(){
        // Writes the pressed letter into the first empty cell of the selected word, in reading
        // order, and then checks for completion. Letters are not checked as they are typed. If
        // every cell is already filled, nothing is written and only proverka runs.
        if(superword==horizText1){
            if(row2col3.getText().toString().isEmpty()){
                row2col3.setText(wordbook);}
            else if(row2col4.getText().toString().isEmpty()) {
                row2col4.setText(wordbook);}
            else if(row2col5.getText().toString().isEmpty()){
                row2col5.setText(wordbook);}
            else if(row2col6.getText().toString().isEmpty()){
                row2col6.setText(wordbook);}
            else if(row2col7.getText().toString().isEmpty()){
                row2col7.setText(wordbook);}
            else if(row2col8.getText().toString().isEmpty()){
                row2col8.setText(wordbook);}
            else if(row2col9.getText().toString().isEmpty()){
                row2col9.setText(wordbook);}
            else if(row2col10.getText().toString().isEmpty()){
                row2col10.setText(wordbook);}

            // The completion check runs after every key press, so the word turns green as soon as
            // its last correct letter lands.
            proverka();
            }

        else
            if(superword==horizText2){
            // DONE fills from row4col1 to row4col4. If row4col1 already holds BRED's D, typing
            // starts at row4col2, so pressing O, N and E finishes the word.
            if(row4col1.getText().toString().isEmpty()){
                row4col1.setText(wordbook);}
            else if(row4col2.getText().toString().isEmpty()){
                row4col2.setText(wordbook);}
            else if(row4col3.getText().toString().isEmpty()){
                row4col3.setText(wordbook);}
            else if(row4col4.getText().toString().isEmpty()){
                row4col4.setText(wordbook);}
        // The else-if chain means at most one branch runs for each key press.
        proverka();}

        else if(superword==horizText3){
            // CUTTING fills left to right. Cells already filled by BUILD, PAYING or DIGGING are
            // skipped, so the typed letters move past them.
            if(row7col2.getText().toString().isEmpty()){
                row7col2.setText(wordbook);}
            else if(row7col3.getText().toString().isEmpty()){
                row7col3.setText(wordbook);}
            else if(row7col4.getText().toString().isEmpty()){
                row7col4.setText(wordbook);}
            else if(row7col5.getText().toString().isEmpty()){
                row7col5.setText(wordbook);}
            else if(row7col6.getText().toString().isEmpty()){
                row7col6.setText(wordbook);}
            else if(row7col7.getText().toString().isEmpty()){
                row7col7.setText(wordbook);}
            else if(row7col8.getText().toString().isEmpty()){
                row7col8.setText(wordbook);}
            proverka();}

        else if(superword==horizText4){
            // SLING fills from row9col2 to row9col6, skipping row9col3 and row9col6 when BUILD or
            // PAYING has already filled them.
            if(row9col2.getText().toString().isEmpty()){
                row9col2.setText(wordbook);}
             else if(row9col3.getText().toString().isEmpty()){
                row9col3.setText(wordbook);}
            else if(row9col4.getText().toString().isEmpty()){
                row9col4.setText(wordbook);}
            else if(row9col5.getText().toString().isEmpty()){
                row9col5.setText(wordbook);}
            else if(row9col6.getText().toString().isEmpty()){
                row9col6.setText(wordbook);}
            proverka();}

        else if(superword==verticalText1){
            // BRED fills top to bottom. Its last cell is shared with DONE, so after DONE is
            // solved, three letters complete it.
            if(row1col1.getText().toString().isEmpty()){
                row1col1.setText(wordbook);}
            else if(row2col1.getText().toString().isEmpty()){
                row2col1.setText(wordbook);}
            else if(row3col1.getText().toString().isEmpty()){
                row3col1.setText(wordbook);}
            else if(row4col1.getText().toString().isEmpty()){
                row4col1.setText(wordbook);}
            proverka();}

        else if(superword==verticalText2){
            // UPSET fills top to bottom. For example, with SPITTING and DONE solved, rows 2 and 4
            // already hold P and E, so typing U, S and T fills rows 1, 3 and 5 and completes the
            // word.
            if(row1col4.getText().toString().isEmpty()){
                row1col4.setText(wordbook);}
            else if(row2col4.getText().toString().isEmpty()){
                row2col4.setText(wordbook);}
            else if(row3col4.getText().toString().isEmpty()){
                row3col4.setText(wordbook);}
            else if(row4col4.getText().toString().isEmpty()){
                row4col4.setText(wordbook);}
            else if(row5col4.getText().toString().isEmpty()){
                row5col4.setText(wordbook);}
            proverka();}

        else if(superword==verticalText3){
            // DIGGING fills top to bottom through seven cells. Row 2 (I, from SPITTING) and row 7
            // (G, from CUTTING) may already be filled.
            if(row1col8.getText().toString().isEmpty()){
                row1col8.setText(wordbook);}
            else if(row2col8.getText().toString().isEmpty()){
                row2col8.setText(wordbook);}
            else if(row3col8.getText().toString().isEmpty()){
                row3col8.setText(wordbook);}
            else if(row4col8.getText().toString().isEmpty()){
                row4col8.setText(wordbook);}
            else if(row5col8.getText().toString().isEmpty()){
                row5col8.setText(wordbook);}
            else if(row6col8.getText().toString().isEmpty()){
                row6col8.setText(wordbook);}
            else if(row7col8.getText().toString().isEmpty()){
                row7col8.setText(wordbook);}
            proverka();}
        else if(superword==verticalText4){
            // PAYING fills top to bottom from row 4 to row 9, skipping the crossing cells in rows
            // 7 and 9 when they are already filled.
            if(row4col6.getText().toString().isEmpty()){
                row4col6.setText(wordbook);}
            else if(row5col6.getText().toString().isEmpty()){
                row5col6.setText(wordbook);}
            else if(row6col6.getText().toString().isEmpty()){
                row6col6.setText(wordbook);}
            else if(row7col6.getText().toString().isEmpty()){
                row7col6.setText(wordbook);}
            else if(row8col6.getText().toString().isEmpty()){
                row8col6.setText(wordbook);}
            else if(row9col6.getText().toString().isEmpty()){
                row9col6.setText(wordbook);}
            proverka();}
        else if(superword==verticalText5){
            // BUILD fills top to bottom from row 6 to row 10, skipping rows 7 and 9 when CUTTING
            // or SLING has already filled them.
            if(row6col3.getText().toString().isEmpty()){
                row6col3.setText(wordbook);}
            else if(row7col3.getText().toString().isEmpty()){
                row7col3.setText(wordbook);}
            else if(row8col3.getText().toString().isEmpty()){
                row8col3.setText(wordbook);}
            else if(row9col3.getText().toString().isEmpty()){
                row9col3.setText(wordbook);}
            else if(row10col3.getText().toString().isEmpty()){
                row10col3.setText(wordbook);}
            proverka();}

    }

    /**
     * Unlike wordcross, this method identifies the selected word by comparing superword's text,
     * ignoring case, against each answer. Only that word is checked. When its cells spell the
     * answer, they turn the first green, the count goes up by one, the sound button appears, and
     * save persists both the grid and the count.
     */
    void proverka(){
        crosSetting57 = getSharedPreferences(Cross_PREFERENCES57, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed2 = crosSetting57.edit();

        // SPITTING: the eight cells of row 2, columns 3 to 10, joined left to right.
        if(superword.equalsIgnoreCase("SPITTING")){
            String proverka =
                    row2col3.getText().toString()+
                    row2col4.getText().toString()+
                    row2col5.getText().toString()+
                    row2col6.getText().toString()+
                    row2col7.getText().toString()+
                    row2col8.getText().toString()+
                    row2col9.getText().toString()+
                    row2col10.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // The count is raised before save, so the stored value already includes this word.
                superwordint57++;
                sound();
                save();}}
        // DONE: row 4, columns 1 to 4.
        if(superword.equalsIgnoreCase("DONE")){
            String proverka =
                    row4col1.getText().toString()+
                    row4col2.getText().toString()+
                    row4col3.getText().toString()+
                    row4col4.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // CUTTING: row 7, columns 2 to 8.
        if(superword.equalsIgnoreCase("CUTTING")){
            String proverka =
                    row7col2.getText().toString()+
                    row7col3.getText().toString()+
                    row7col4.getText().toString()+
                    row7col5.getText().toString()+
                    row7col6.getText().toString()+
                    row7col7.getText().toString()+
                    row7col8.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // SLING: row 9, columns 2 to 6.
        if(superword.equalsIgnoreCase("SLING")){
            String proverka =
                    row9col2.getText().toString()+
                    row9col3.getText().toString()+
                    row9col4.getText().toString()+
                    row9col5.getText().toString()+
                    row9col6.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // BRED: column 1, rows 1 to 4, joined top to bottom.
        if(superword.equalsIgnoreCase("BRED")){
            String proverka =
                    row1col1.getText().toString()+
                    row2col1.getText().toString()+
                    row3col1.getText().toString()+
                    row4col1.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // UPSET: column 4, rows 1 to 5.
        if(superword.equalsIgnoreCase("UPSET")){
            String proverka =
                    row1col4.getText().toString()+
                    row2col4.getText().toString()+
                    row3col4.getText().toString()+
                    row4col4.getText().toString()+
                    row5col4.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // DIGGING: column 8, rows 1 to 7.
        if(superword.equalsIgnoreCase("DIGGING")){
            String proverka =
                    row1col8.getText().toString()+
                    row2col8.getText().toString()+
                    row3col8.getText().toString()+
                    row4col8.getText().toString()+
                    row5col8.getText().toString()+
                    row6col8.getText().toString()+
                    row7col8.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // PAYING: column 6, rows 4 to 9.
        if(superword.equalsIgnoreCase("PAYING")){
            String proverka =
                    row4col6.getText().toString()+
                    row5col6.getText().toString()+
                    row6col6.getText().toString()+
                    row7col6.getText().toString()+
                    row8col6.getText().toString()+
                    row9col6.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
        // BUILD: column 3, rows 6 to 10.
        if(superword.equalsIgnoreCase("BUILD")){
            String proverka =
                    row6col3.getText().toString()+
                    row7col3.getText().toString()+
                    row8col3.getText().toString()+
                    row9col3.getText().toString()+
                    row10col3.getText().toString();
            if(proverka.equalsIgnoreCase(superword)){
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint57++;
                sound();
                save();}}
    }

    /**
     * Recounts solved words from scratch and saves. Every word whose cells spell its answer is
     * painted the first green and counted. refresh, onBackPressed and onStop call it, so the
     * stored count always reflects the grid at that moment. For example, if only BRED and UPSET
     * are complete, it stores "2".
     */
    void saveexit(){
        // The reset is needed because the checks below only add to the count. Without it, each
        // call would add the solved words on top of the previous total.
        superwordint57=0;
        crosSetting57 = getSharedPreferences(Cross_PREFERENCES57, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = crosSetting57.edit();

        // The same nine checks as proverka, run for every word regardless of the current
        // selection. They also paint solved words green after refresh has reset all the colours.
        String join1 =
                row2col3.getText().toString()+
                        row2col4.getText().toString()+
                        row2col5.getText().toString()+
                        row2col6.getText().toString()+
                        row2col7.getText().toString()+
                        row2col8.getText().toString()+
                        row2col9.getText().toString()+
                        row2col10.getText().toString();
        if(join1.equalsIgnoreCase("SPITTING")){
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        // DONE and BRED share row4col1, so one correct D counts toward both words once each is
        // complete.
        String join2 =
                row4col1.getText().toString()+
                row4col2.getText().toString()+
                row4col3.getText().toString()+
                row4col4.getText().toString();
        if(join2.equalsIgnoreCase("DONE")){
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join3 =
                row7col2.getText().toString()+
                row7col3.getText().toString()+
                row7col4.getText().toString()+
                row7col5.getText().toString()+
                row7col6.getText().toString()+
                row7col7.getText().toString()+
                row7col8.getText().toString();
        if(join3.equalsIgnoreCase("CUTTING")){
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join4 =
                row9col2.getText().toString()+
                row9col3.getText().toString()+
                row9col4.getText().toString()+
                row9col5.getText().toString()+
                row9col6.getText().toString();
        if(join4.equalsIgnoreCase("SLING")){
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join5 =
                row1col1.getText().toString()+
                row2col1.getText().toString()+
                row3col1.getText().toString()+
                row4col1.getText().toString();
        if(join5.equalsIgnoreCase("BRED")){
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join6 =
                row1col4.getText().toString()+
                row2col4.getText().toString()+
                row3col4.getText().toString()+
                row4col4.getText().toString()+
                row5col4.getText().toString();
        if(join6.equalsIgnoreCase("UPSET")){
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join7 =
                row1col8.getText().toString()+
                row2col8.getText().toString()+
                row3col8.getText().toString()+
                row4col8.getText().toString()+
                row5col8.getText().toString()+
                row6col8.getText().toString()+
                row7col8.getText().toString();
        if(join7.equalsIgnoreCase("DIGGING")){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join8 =
                row4col6.getText().toString()+
                row5col6.getText().toString()+
                row6col6.getText().toString()+
                row7col6.getText().toString()+
                row8col6.getText().toString()+
                row9col6.getText().toString();
        if(join8.equalsIgnoreCase("PAYING")){
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        String join9 =
                row6col3.getText().toString()+
                row7col3.getText().toString()+
                row8col3.getText().toString()+
                row9col3.getText().toString()+
                row10col3.getText().toString();
        if(join9.equalsIgnoreCase("BUILD")){
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint57++;
        }
        // save writes the recounted total together with all cell texts.
        save();
        }

    /**
     * Clears the state of the previous selection before a new one. It hides every clue line and
     * the sound button, puts number hints into empty start cells, resets all 42 word cells to the
     * default colour and enables them, and then calls saveexit. Because saveexit runs last, solved
     * words are repainted green after the reset, and every selection tap also writes the progress
     * out.
     */
    void refresh(){
// Set here because any selection means the grid is showing. The quest handler relies on this when
// it sets questbool to true only after calling refresh.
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

        // Hint numbers match the clue labels built in textword: 4, 5, 8 and 9 across, and 1, 2, 3,
        // 6 and 7 down. A TextView shows its hint only while its text is empty, so a cleared start
        // cell shows its number again.
        if(row2col3.getText().toString().isEmpty()) {
            row2col3.setHint("4");
        }
        if(row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("5");
        }
        if(row7col2.getText().toString().isEmpty()) {
            row7col2.setHint("8");
        }
        if(row9col2.getText().toString().isEmpty()) {
            row9col2.setHint("9");
        }

        if(row1col1.getText().toString().isEmpty()) {
            row1col1.setHint("1");
        }
        if(row1col4.getText().toString().isEmpty()) {
            row1col4.setHint("2");
        }
        if(row1col8.getText().toString().isEmpty()) {
            row1col8.setHint("3");
        }
        if(row4col6.getText().toString().isEmpty()) {
            row4col6.setHint("6");
        }
        if(row6col3.getText().toString().isEmpty()) {
            row6col3.setHint("7");
        }

        // Restores the default colour and enables each word cell. The 58 cells outside any word
        // stay disabled from onCreate.
        row1col1.setBackgroundResource(R.color.colorCross);row1col1.setEnabled(true);row2col1.setBackgroundResource(R.color.colorCross);row2col1.setEnabled(true);row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);row4col1.setBackgroundResource(R.color.colorCross);row4col1.setEnabled(true);row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);row2col3.setBackgroundResource(R.color.colorCross);row2col3.setEnabled(true);row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);row6col3.setBackgroundResource(R.color.colorCross);row6col3.setEnabled(true);row7col3.setBackgroundResource(R.color.colorCross);
        row7col3.setEnabled(true);row8col3.setBackgroundResource(R.color.colorCross);row8col3.setEnabled(true);row9col3.setBackgroundResource(R.color.colorCross);
        row9col3.setEnabled(true);row10col3.setBackgroundResource(R.color.colorCross);row10col3.setEnabled(true);row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);row2col4.setBackgroundResource(R.color.colorCross);row2col4.setEnabled(true);row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);row4col4.setBackgroundResource(R.color.colorCross);row4col4.setEnabled(true);row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);row7col4.setBackgroundResource(R.color.colorCross);row7col4.setEnabled(true);row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);row2col5.setBackgroundResource(R.color.colorCross);row2col5.setEnabled(true);row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);row9col5.setBackgroundResource(R.color.colorCross);row9col5.setEnabled(true);row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);row4col6.setBackgroundResource(R.color.colorCross);row4col6.setEnabled(true);row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);row6col6.setBackgroundResource(R.color.colorCross);row6col6.setEnabled(true);row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);row8col6.setBackgroundResource(R.color.colorCross);row8col6.setEnabled(true);row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);row2col7.setBackgroundResource(R.color.colorCross);row2col7.setEnabled(true);row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);row1col8.setBackgroundResource(R.color.colorCross);row1col8.setEnabled(true);row2col8.setBackgroundResource(R.color.colorCross);
        row2col8.setEnabled(true);row3col8.setBackgroundResource(R.color.colorCross);row3col8.setEnabled(true);row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);row5col8.setBackgroundResource(R.color.colorCross);row5col8.setEnabled(true);row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);row7col8.setBackgroundResource(R.color.colorCross);row7col8.setEnabled(true);row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);row2col10.setBackgroundResource(R.color.colorCross);row2col10.setEnabled(true);
// The recount and save happen on every refresh, including at startup and on every cell or
// clue-list tap.
saveexit();}

    /**
     * Inflates the crossword menu. Each item is handled by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled item returns true to consume the event. Unknown ids go to the superclass.
        switch (item.getItemId()) {
            // The Up arrow enabled in setupActionBar arrives as android.R.id.home and is routed
            // through onBackPressed, so progress is saved and the crossword list opens.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }

            // Asks for confirmation before any progress is wiped.
            case R.id.clear: {
                ClearDialog();
                return true;}

            // Opens MainActivity and finishes this one. onStop still runs on the way out, so
            // saveexit stores the grid.
            case R.id.mainlist: {
                Intent intent1 = new Intent(this, MainActivity.class);
                intent1.putExtra("cross57", cross57);
                startActivity(intent1);
                finish();
                return true;}

            // Sends a plain-text share intent through a chooser. The catch covers the case where
            // no activity can take the intent.
            case R.id.share: {
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/plain");
                share2.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(share2, "Share with my friends"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;}

            case R.id.tongue: {
                onClickRateThisAppPremium();
                return true;}

            case R.id.rate: {
                onClickRateThisApp();
                return true;}

            case R.id.message: {
                showRatingDialog();
                return true;}

            default:
                return super.onOptionsItemSelected(item);}}

    /**
     * Confirmation dialog. Only the positive button calls clear(). The negative button just
     * dismisses the dialog, and the grid is left as it was.
     */
    public void ClearDialog(){
        AlertDialog.Builder clear = new AlertDialog.Builder(this);
        clear.setIcon(android.R.drawable.ic_delete);
        clear.setTitle(getString(R.string.cleardialog));
        clear.setView(getLayoutInflater().inflate(R.layout.dialog_signin2, null));
        clear.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {clear();}});
        clear.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {dialog.cancel();}});
        clear.create();
        clear.show();
    }

    /**
     * Shows an informational dialog whose body comes from the dialog_signin layout, with a single
     * button that closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        View layout = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(layout);
        TextView t = (TextView)layout.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {dialog.cancel();}});
        builder.create();
        builder.show();}

    /**
     * Opens the store listing of another package. It tries the store's own URI scheme first, then
     * a web address, and shows a Toast if neither can be opened.
     */
    public void onClickRateThisAppPremium() { //приложение в GooglePlay
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (isActivityStarted(marketIntent)) {}
        else {
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (isActivityStarted(marketIntent)) {} else
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();}}

    /**
     * Actually starts the activity, so this is not a side-effect-free check. It returns false only
     * when startActivity throws ActivityNotFoundException, which the callers use to decide whether
     * to try the next URI.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {startActivity(aIntent); return true;} catch (ActivityNotFoundException e) {return false;}}

    /**
     * Same two-step attempt as onClickRateThisAppPremium, this time for the listing of a different
     * package.
     */
    public void onClickRateThisApp() { //приложение  в GooglePlay
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (isActivityStarted(marketIntent)) {}
        else {
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (isActivityStarted(marketIntent)) {} else
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();}}

    /**
     * Turns on the Up arrow, which is handled as android.R.id.home, and sets the title. The null
     * check covers themes that provide no action bar.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211657");}}

    /**
     * Removes every key in this puzzle's preferences file, both the cells and the count, then
     * starts a new instance of this activity and finishes the current one.
     */
    void clear(){
        crosSetting57 = getSharedPreferences(Cross_PREFERENCES57, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = crosSetting57.edit();
        ed.clear();
        ed.apply();
        cleared = true;
        startActivity(new Intent(this, Cross57.class));
        finish();
    }

/**
 * Saves through saveexit, then opens the crossword list and finishes. super.onBackPressed is not
 * called, so the finish call is what closes this screen.
 */
@Override
public void onBackPressed() {
    saveexit();
    startActivity(new Intent(this, Crosswords6.class));
    finish();
    }

/**
 * Saves through saveexit every time the activity stops, including when the app goes to the
 * background. A recount and write therefore happen even without a back press.
 * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
 */
@Override
public void onStop() {
super.onStop();
        if (!cleared) saveexit();
        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }

}
