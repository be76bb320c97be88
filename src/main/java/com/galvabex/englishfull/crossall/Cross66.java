/*
 * Runs one fixed ten-by-ten crossword of English verb forms on Android. textword sets the answers
 * and builds their clue texts. The player picks a word by tapping one of its cells or its clue;
 * letter keys then write into the first empty cell of that word through wordcross, and the
 * backspace key clears wrong cells through wordcross2. Every cell tap goes through refresh, which
 * resets colours and hints and then calls saveexit to recount finished words and save the whole
 * grid, so saveon must load stored letters before the first refresh. The selected answer lives in
 * superword and is shared by the checking, typing and sound methods.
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
 * Game state sits in instance fields and the cell views themselves rather than in a model object.
 * The cell views hold the letters, and the answer strings plus superword decide which cells each
 * method touches. The row and column runs in the horiz and vertic methods, the hint cells in
 * refresh, the listeners, and the hard-coded letters and literals in wordcross2, proverka and
 * saveexit must all agree with the answers set in textword.
 */
public class Cross66 extends AppCompatActivity {
    /**
     * Name of the private preferences file holding this puzzle's letters and completed-word count.
     * save, saveon, proverka, saveexit and clear all open it by this name, so renaming it leaves
     * progress stored under the old name unread.
     */
    public static final String Cross_PREFERENCES66 = "crossword66";
    /**
     * One key per grid cell, named after its row and column. save writes all hundred of them and
     * saveon reads each one back only if it is present. A cell key added here does nothing until
     * both methods use it.
     */
    public static final String APP_PREFERENCES66_row1col1 = "row1col1";
    public static final String APP_PREFERENCES66_row1col2 = "row1col2";
    public static final String APP_PREFERENCES66_row1col3 = "row1col3";
    public static final String APP_PREFERENCES66_row1col4 = "row1col4";
    public static final String APP_PREFERENCES66_row1col5 = "row1col5";
    public static final String APP_PREFERENCES66_row1col6 = "row1col6";
    public static final String APP_PREFERENCES66_row1col7 = "row1col7";
    public static final String APP_PREFERENCES66_row1col8 = "row1col8";
    public static final String APP_PREFERENCES66_row1col9 = "row1col9";
    public static final String APP_PREFERENCES66_row1col10 = "row1col10";
    public static final String APP_PREFERENCES66_row2col1 = "row2col1";
    public static final String APP_PREFERENCES66_row2col2 = "row2col2";
    public static final String APP_PREFERENCES66_row2col3 = "row2col3";
    public static final String APP_PREFERENCES66_row2col4 = "row2col4";
    public static final String APP_PREFERENCES66_row2col5 = "row2col5";
    public static final String APP_PREFERENCES66_row2col6 = "row2col6";
    public static final String APP_PREFERENCES66_row2col7 = "row2col7";
    public static final String APP_PREFERENCES66_row2col8 = "row2col8";
    public static final String APP_PREFERENCES66_row2col9 = "row2col9";
    public static final String APP_PREFERENCES66_row2col10 = "row2col10";
    public static final String APP_PREFERENCES66_row3col1 = "row3col1";
    public static final String APP_PREFERENCES66_row3col2 = "row3col2";
    public static final String APP_PREFERENCES66_row3col3 = "row3col3";
    public static final String APP_PREFERENCES66_row3col4 = "row3col4";
    public static final String APP_PREFERENCES66_row3col5 = "row3col5";
    public static final String APP_PREFERENCES66_row3col6 = "row3col6";
    public static final String APP_PREFERENCES66_row3col7 = "row3col7";
    public static final String APP_PREFERENCES66_row3col8 = "row3col8";
    public static final String APP_PREFERENCES66_row3col9 = "row3col9";
    public static final String APP_PREFERENCES66_row3col10 = "row3col10";
    public static final String APP_PREFERENCES66_row4col1 = "row4col1";
    public static final String APP_PREFERENCES66_row4col2 = "row4col2";
    public static final String APP_PREFERENCES66_row4col3 = "row4col3";
    public static final String APP_PREFERENCES66_row4col4 = "row4col4";
    public static final String APP_PREFERENCES66_row4col5 = "row4col5";
    public static final String APP_PREFERENCES66_row4col6 = "row4col6";
    public static final String APP_PREFERENCES66_row4col7 = "row4col7";
    public static final String APP_PREFERENCES66_row4col8 = "row4col8";
    public static final String APP_PREFERENCES66_row4col9 = "row4col9";
    public static final String APP_PREFERENCES66_row4col10 = "row4col10";
    public static final String APP_PREFERENCES66_row5col1 = "row5col1";
    public static final String APP_PREFERENCES66_row5col2 = "row5col2";
    public static final String APP_PREFERENCES66_row5col3 = "row5col3";
    public static final String APP_PREFERENCES66_row5col4 = "row5col4";
    public static final String APP_PREFERENCES66_row5col5 = "row5col5";
    public static final String APP_PREFERENCES66_row5col6 = "row5col6";
    public static final String APP_PREFERENCES66_row5col7 = "row5col7";
    public static final String APP_PREFERENCES66_row5col8 = "row5col8";
    public static final String APP_PREFERENCES66_row5col9 = "row5col9";
    public static final String APP_PREFERENCES66_row5col10 = "row5col10";
    public static final String APP_PREFERENCES66_row6col1 = "row6col1";
    public static final String APP_PREFERENCES66_row6col2 = "row6col2";
    public static final String APP_PREFERENCES66_row6col3 = "row6col3";
    public static final String APP_PREFERENCES66_row6col4 = "row6col4";
    public static final String APP_PREFERENCES66_row6col5 = "row6col5";
    public static final String APP_PREFERENCES66_row6col6 = "row6col6";
    public static final String APP_PREFERENCES66_row6col7 = "row6col7";
    public static final String APP_PREFERENCES66_row6col8 = "row6col8";
    public static final String APP_PREFERENCES66_row6col9 = "row6col9";
    public static final String APP_PREFERENCES66_row6col10 = "row6col10";
    public static final String APP_PREFERENCES66_row7col1 = "row7col1";
    public static final String APP_PREFERENCES66_row7col2 = "row7col2";
    public static final String APP_PREFERENCES66_row7col3 = "row7col3";
    public static final String APP_PREFERENCES66_row7col4 = "row7col4";
    public static final String APP_PREFERENCES66_row7col5 = "row7col5";
    public static final String APP_PREFERENCES66_row7col6 = "row7col6";
    public static final String APP_PREFERENCES66_row7col7 = "row7col7";
    public static final String APP_PREFERENCES66_row7col8 = "row7col8";
    public static final String APP_PREFERENCES66_row7col9 = "row7col9";
    public static final String APP_PREFERENCES66_row7col10 = "row7col10";
    public static final String APP_PREFERENCES66_row8col1 = "row8col1";
    public static final String APP_PREFERENCES66_row8col2 = "row8col2";
    public static final String APP_PREFERENCES66_row8col3 = "row8col3";
    public static final String APP_PREFERENCES66_row8col4 = "row8col4";
    public static final String APP_PREFERENCES66_row8col5 = "row8col5";
    public static final String APP_PREFERENCES66_row8col6 = "row8col6";
    public static final String APP_PREFERENCES66_row8col7 = "row8col7";
    public static final String APP_PREFERENCES66_row8col8 = "row8col8";
    public static final String APP_PREFERENCES66_row8col9 = "row8col9";
    public static final String APP_PREFERENCES66_row8col10 = "row8col10";
    public static final String APP_PREFERENCES66_row9col1 = "row9col1";
    public static final String APP_PREFERENCES66_row9col2 = "row9col2";
    public static final String APP_PREFERENCES66_row9col3 = "row9col3";
    public static final String APP_PREFERENCES66_row9col4 = "row9col4";
    public static final String APP_PREFERENCES66_row9col5 = "row9col5";
    public static final String APP_PREFERENCES66_row9col6 = "row9col6";
    public static final String APP_PREFERENCES66_row9col7 = "row9col7";
    public static final String APP_PREFERENCES66_row9col8 = "row9col8";
    public static final String APP_PREFERENCES66_row9col9 = "row9col9";
    public static final String APP_PREFERENCES66_row9col10 = "row9col10";
    public static final String APP_PREFERENCES66_row10col1 = "row10col1";
    public static final String APP_PREFERENCES66_row10col2 = "row10col2";
    public static final String APP_PREFERENCES66_row10col3 = "row10col3";
    public static final String APP_PREFERENCES66_row10col4 = "row10col4";
    public static final String APP_PREFERENCES66_row10col5 = "row10col5";
    public static final String APP_PREFERENCES66_row10col6 = "row10col6";
    public static final String APP_PREFERENCES66_row10col7 = "row10col7";
    public static final String APP_PREFERENCES66_row10col8 = "row10col8";
    public static final String APP_PREFERENCES66_row10col9 = "row10col9";
    public static final String APP_PREFERENCES66_row10col10 = "row10col10";
    /**
     * Key under which save stores superwordint66 as text. onCreate parses it back with
     * Integer.parseInt, which accepts any value save wrote because String.valueOf of an int is a
     * plain decimal number.
     */
    public static final String APP_PREFERENCES66_alword = "0";


    /**
     * Handle to this puzzle's preferences. save, proverka, saveexit and clear fetch it again by
     * name before use, so it always refers to the same file whichever method set it last.
     */
    SharedPreferences crosSetting66;
    private boolean cleared = false;
    /**
     * Grid container. It is hidden while the clue list is open and shown again when the list is
     * closed or a clue entry is tapped.
     */
    LinearLayout crossword;
    /**
     * Layout block that is hidden and shown together with the grid by the quest toggle and by the
     * clue-list listeners.
     */
    LinearLayout linerB;
    /**
     * Control that flips the screen between the grid and the full scrolling list of clues.
     */
    TextView quest;
    /**
     * In grid mode linerquest1 is visible and the scrolling list linerquest2 is gone; in list mode
     * it is the other way round. onCreate starts with the list hidden.
     */
    LinearLayout linerquest1;
    ScrollView linerquest2;


    /**
     * The hundred grid cells, one TextView per row and column. A cell's text is the player's
     * letter, and between saves the view is the only place that letter is held. Only 51 of these
     * cells belong to answers, and only those are ever enabled or given click listeners.
     */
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

    /**
     * On-screen letter keys. Each one stores its capital letter in wordbook and calls wordcross.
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
     * Backspace key. It sets wordbook to the empty string, so the setText calls in wordcross2
     * clear cells instead of writing letters.
     */
    TextView word_bacs;

    /**
     * Per-cell toggle flags for the crossing cells in rowperekrest. False means the cell's next
     * tap selects the across word, and true means it selects the down word. Each crossing cell
     * owns one flag, and the quest toggle resets them all to false.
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
     * Menu inflater kept from onCreateOptionsMenu.
     */
    MenuInflater inflater;
    /**
     * Letter waiting to be written into the selected word by wordcross. When it is empty, it is
     * also the value wordcross2 writes into the cells it clears.
     */
    String wordbook = "";
    /**
     * Answer of the currently selected word. It is always assigned from one of the horizText or
     * verticalText fields, so wordcross and wordcross2 can compare it with those fields by
     * identity. It stays null until a word is first selected, and until then no branch of
     * wordcross matches, so key presses change nothing.
     */
    String superword;
    /**
     * Across answers. textword assigns only the first four, so horizText5 to horizText8 stay null.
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
     * Down answers. textword assigns verticalText1 to verticalText6, and the last two stay null.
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
     * Number of completed words, saved with the grid. proverka adds one each time it finds the
     * selected word complete. saveexit recomputes the number from zero over all ten answers before
     * every save.
     */
    int superwordint66 = 0;
    /**
     * Clue texts built in textword. An answer not found in the resource array keeps its empty
     * text, and an empty text keeps its clue-list entry from being made visible in onCreate.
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
     * Clue lines shown above the grid. refresh hides all of them, and the horiz or vertic method
     * of the selected word shows only its own line.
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
     * Button that plays the recording of the finished word. refresh hides it, and sound() shows it
     * again once the selected word spells its answer.
     */
    TextView sound;

    /**
     * Entries of the scrolling clue list. Tapping one returns to the grid and selects that word.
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
     * Passed to MainActivity as the extra named cross66 by the main-list menu item.
     */
    String cross66;

    /**
     * True while the clue list is shown instead of the grid. quest flips it, and refresh and most
     * clue-list listeners set it back to false.
     */
    Boolean questbool = false;
    /**
     * Player created for the selected word's recording on each tap of the sound button.
     */
    public MediaPlayer mPlayer;
    /**
     * Scale animation loaded once in onCreate and played on a key each time it is pressed.
     */
    Animation anim = null;

    /**
     * Builds the screen in an order that matters: answers and clue texts first, then the stored
     * letters, then refresh, and only after that the cell listeners. refresh ends by saving
     * whatever the cells hold at that moment, so stored letters must already be restored when it
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The theme choice is read from a separate preferences file under the key Name. A missing
        // or unknown value matches none of the checks below, and the activity keeps its default
        // theme.
        final String THEME_NAME = "PersonalAccountprem";
        SharedPreferences sPrefprem;
        sPrefprem = getSharedPreferences(THEME_NAME, MODE_PRIVATE);
        String typebackgr = sPrefprem.getString("Name", "");

        // The comparisons ignore case, so a stored "sea" picks the same theme as "Sea". setTheme
        // has to run before setContentView, because Android applies a theme only to views inflated
        // after it is set.
        if (typebackgr.equalsIgnoreCase("Sea")) {setTheme(R.style.AppTheme);}
        if (typebackgr.equalsIgnoreCase("Green apple")) {setTheme(R.style.AppThemegreen);}
        if (typebackgr.equalsIgnoreCase("Crimson")) {setTheme(R.style.AppThemered);}
        if (typebackgr.equalsIgnoreCase("Chocolate")) {setTheme(R.style.AppThemechock);}

        // Crossword layout that all the cells, keys and clue views below are looked up from.
        setContentView(R.layout.activity_cross1);

        setupActionBar();

        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Key lookups. The click listeners attached further down reference these fields, so they
        // must be found first.
        word_q = findViewById(R.id.word_q);
        word_w = findViewById(R.id.word_w);
        word_e = findViewById(R.id.word_e);
        word_r = findViewById(R.id.word_r);
        word_t = findViewById(R.id.word_t);
        word_y = findViewById(R.id.word_y);
        word_u = findViewById(R.id.word_u);
        word_i = findViewById(R.id.word_i);
        word_o = findViewById(R.id.word_o);
        word_p = findViewById(R.id.word_p);
        word_a = findViewById(R.id.word_a);
        word_s = findViewById(R.id.word_s);
        word_d = findViewById(R.id.word_d);
        word_f = findViewById(R.id.word_f);
        word_g = findViewById(R.id.word_g);
        word_h = findViewById(R.id.word_h);
        word_j = findViewById(R.id.word_j);
        word_k = findViewById(R.id.word_k);
        word_l = findViewById(R.id.word_l);
        word_z = findViewById(R.id.word_z);
        word_x = findViewById(R.id.word_x);
        word_c = findViewById(R.id.word_c);
        word_v = findViewById(R.id.word_v);
        word_b = findViewById(R.id.word_b);
        word_n = findViewById(R.id.word_n);
        word_m = findViewById(R.id.word_m);
        word_bacs = findViewById(R.id.word_bacs);

        linerB = findViewById(R.id.linerB);
        linerquest2 = findViewById(R.id.linerquest2);
        linerquest1 = findViewById(R.id.linerquest1);
        // Starts in grid mode. The clue list is hidden, which matches questbool's initial false.
        linerquest2.setVisibility(View.GONE);
        sound = findViewById(R.id.sound);

        horizont1 = findViewById(R.id.horizont1);
        horizont2 = findViewById(R.id.horizont2);
        horizont3 = findViewById(R.id.horizont3);
        horizont4 = findViewById(R.id.horizont4);
        horizont5 = findViewById(R.id.horizont5);
        horizont6 = findViewById(R.id.horizont6);
        horizont7 = findViewById(R.id.horizont7);
        horizont8 = findViewById(R.id.horizont8);

        vertical1 = findViewById(R.id.vertical1);
        vertical2 = findViewById(R.id.vertical2);
        vertical3 = findViewById(R.id.vertical3);
        vertical4 = findViewById(R.id.vertical4);
        vertical5 = findViewById(R.id.vertical5);
        vertical6 = findViewById(R.id.vertical6);
        vertical7 = findViewById(R.id.vertical7);
        vertical8 = findViewById(R.id.vertical8);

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

        // The clue-list entries get the same clue texts as the grid's clue lines. The texts are
        // assigned further down, once textword has built them.
        qwhorizont1 = findViewById(R.id.qwhorizont1);
        qwhorizont2 = findViewById(R.id.qwhorizont2);
        qwhorizont3 = findViewById(R.id.qwhorizont3);
        qwhorizont4 = findViewById(R.id.qwhorizont4);
        qwhorizont5 = findViewById(R.id.qwhorizont5);
        qwhorizont6 = findViewById(R.id.qwhorizont6);
        qwhorizont7 = findViewById(R.id.qwhorizont7);
        qwhorizont8 = findViewById(R.id.qwhorizont8);

        qwvertical1 = findViewById(R.id.qwvertical1);
        qwvertical2 = findViewById(R.id.qwvertical2);
        qwvertical3 = findViewById(R.id.qwvertical3);
        qwvertical4 = findViewById(R.id.qwvertical4);
        qwvertical5 = findViewById(R.id.qwvertical5);
        qwvertical6 = findViewById(R.id.qwvertical6);
        qwvertical7 = findViewById(R.id.qwvertical7);
        qwvertical8 = findViewById(R.id.qwvertical8);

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

        // Every cell starts disabled. refresh later enables only the 51 cells that belong to
        // answers, so the blank squares stay inert.
        row1col1 = findViewById(R.id.row1col1);row1col1.setEnabled(false);
        row1col7 = findViewById(R.id.row1col7);row1col7.setEnabled(false);
        row1col2 = findViewById(R.id.row1col2);row1col2.setEnabled(false);
        row1col3 = findViewById(R.id.row1col3);row1col3.setEnabled(false);
        row1col4 = findViewById(R.id.row1col4);row1col4.setEnabled(false);
        row1col5 = findViewById(R.id.row1col5);row1col5.setEnabled(false);
        row1col6 = findViewById(R.id.row1col6);row1col6.setEnabled(false);
        row1col8 = findViewById(R.id.row1col8);row1col8.setEnabled(false);
        row1col9 = findViewById(R.id.row1col9);row1col9.setEnabled(false);
        row1col10 = findViewById(R.id.row1col10);row1col10.setEnabled(false);

        row2col1 = findViewById(R.id.row2col1);row2col1.setEnabled(false);
        row2col2 = findViewById(R.id.row2col2);row2col2.setEnabled(false);
        row2col3 = findViewById(R.id.row2col3);row2col3.setEnabled(false);
        row2col4 = findViewById(R.id.row2col4);row2col4.setEnabled(false);
        row2col5 = findViewById(R.id.row2col5);row2col5.setEnabled(false);
        row2col6 = findViewById(R.id.row2col6);row2col6.setEnabled(false);
        row2col7 = findViewById(R.id.row2col7);row2col7.setEnabled(false);
        row2col8 = findViewById(R.id.row2col8);row2col8.setEnabled(false);
        row2col9 = findViewById(R.id.row2col9);row2col9.setEnabled(false);
        row2col10 = findViewById(R.id.row2col10);row2col10.setEnabled(false);

        row3col1 = findViewById(R.id.row3col1);row3col1.setEnabled(false);
        row3col2 = findViewById(R.id.row3col2);row3col2.setEnabled(false);
        row3col3 = findViewById(R.id.row3col3);row3col3.setEnabled(false);
        row3col4 = findViewById(R.id.row3col4);row3col4.setEnabled(false);
        row3col5 = findViewById(R.id.row3col5);row3col5.setEnabled(false);
        row3col6 = findViewById(R.id.row3col6);row3col6.setEnabled(false);
        row3col7 = findViewById(R.id.row3col7);row3col7.setEnabled(false);
        row3col8 = findViewById(R.id.row3col8);row3col8.setEnabled(false);
        row3col9 = findViewById(R.id.row3col9);row3col9.setEnabled(false);
        row3col10 = findViewById(R.id.row3col10);row3col10.setEnabled(false);

        row4col1 = findViewById(R.id.row4col1);row4col1.setEnabled(false);
        row4col2 = findViewById(R.id.row4col2);row4col2.setEnabled(false);
        row4col3 = findViewById(R.id.row4col3);row4col3.setEnabled(false);
        row4col4 = findViewById(R.id.row4col4);row4col4.setEnabled(false);
        row4col5 = findViewById(R.id.row4col5);row4col5.setEnabled(false);
        row4col6 = findViewById(R.id.row4col6);row4col6.setEnabled(false);
        row4col7 = findViewById(R.id.row4col7);row4col7.setEnabled(false);
        row4col8 = findViewById(R.id.row4col8);row4col8.setEnabled(false);
        row4col9 = findViewById(R.id.row4col9);row4col9.setEnabled(false);
        row4col10 = findViewById(R.id.row4col10);row4col10.setEnabled(false);

        row5col1 = findViewById(R.id.row5col1);row5col1.setEnabled(false);
        row5col2 = findViewById(R.id.row5col2);row5col2.setEnabled(false);
        row5col3 = findViewById(R.id.row5col3);row5col3.setEnabled(false);
        row5col4 = findViewById(R.id.row5col4);row5col4.setEnabled(false);
        row5col5 = findViewById(R.id.row5col5);row5col5.setEnabled(false);
        row5col6 = findViewById(R.id.row5col6);row5col6.setEnabled(false);
        row5col7 = findViewById(R.id.row5col7);row5col7.setEnabled(false);
        row5col8 = findViewById(R.id.row5col8);row5col8.setEnabled(false);
        row5col9 = findViewById(R.id.row5col9);row5col9.setEnabled(false);
        row5col10 = findViewById(R.id.row5col10);row5col10.setEnabled(false);

        row6col1 = findViewById(R.id.row6col1);row6col1.setEnabled(false);
        row6col2 = findViewById(R.id.row6col2);row6col2.setEnabled(false);
        row6col3 = findViewById(R.id.row6col3);row6col3.setEnabled(false);
        row6col4 = findViewById(R.id.row6col4);row6col4.setEnabled(false);
        row6col5 = findViewById(R.id.row6col5);row6col5.setEnabled(false);
        row6col6 = findViewById(R.id.row6col6);row6col6.setEnabled(false);
        row6col7 = findViewById(R.id.row6col7);row6col7.setEnabled(false);
        row6col8 = findViewById(R.id.row6col8);row6col8.setEnabled(false);
        row6col9 = findViewById(R.id.row6col9);row6col9.setEnabled(false);
        row6col10 = findViewById(R.id.row6col10);row6col10.setEnabled(false);

        row7col1 = findViewById(R.id.row7col1);row7col1.setEnabled(false);
        row7col2 = findViewById(R.id.row7col2);row7col2.setEnabled(false);
        row7col3 = findViewById(R.id.row7col3);row7col3.setEnabled(false);
        row7col4 = findViewById(R.id.row7col4);row7col4.setEnabled(false);
        row7col5 = findViewById(R.id.row7col5);row7col5.setEnabled(false);
        row7col6 = findViewById(R.id.row7col6);row7col6.setEnabled(false);
        row7col7 = findViewById(R.id.row7col7);row7col7.setEnabled(false);
        row7col8 = findViewById(R.id.row7col8);row7col8.setEnabled(false);
        row7col9 = findViewById(R.id.row7col9);row7col9.setEnabled(false);
        row7col10 = findViewById(R.id.row7col10);row7col10.setEnabled(false);

        row8col1 = findViewById(R.id.row8col1);row8col1.setEnabled(false);
        row8col2 = findViewById(R.id.row8col2);row8col2.setEnabled(false);
        row8col3 = findViewById(R.id.row8col3);row8col3.setEnabled(false);
        row8col4 = findViewById(R.id.row8col4);row8col4.setEnabled(false);
        row8col5 = findViewById(R.id.row8col5);row8col5.setEnabled(false);
        row8col6 = findViewById(R.id.row8col6);row8col6.setEnabled(false);
        row8col7 = findViewById(R.id.row8col7);row8col7.setEnabled(false);
        row8col8 = findViewById(R.id.row8col8);row8col8.setEnabled(false);
        row8col9 = findViewById(R.id.row8col9);row8col9.setEnabled(false);
        row8col10 = findViewById(R.id.row8col10);row8col10.setEnabled(false);

        row9col1 = findViewById(R.id.row9col1);row9col1.setEnabled(false);
        row9col2 = findViewById(R.id.row9col2);row9col2.setEnabled(false);
        row9col3 = findViewById(R.id.row9col3);row9col3.setEnabled(false);
        row9col4 = findViewById(R.id.row9col4);row9col4.setEnabled(false);
        row9col5 = findViewById(R.id.row9col5);row9col5.setEnabled(false);
        row9col6 = findViewById(R.id.row9col6);row9col6.setEnabled(false);
        row9col7 = findViewById(R.id.row9col7);row9col7.setEnabled(false);
        row9col8= findViewById(R.id.row9col8);row9col8.setEnabled(false);
        row9col9 = findViewById(R.id.row9col9);row9col9.setEnabled(false);
        row9col10 = findViewById(R.id.row9col10);row9col10.setEnabled(false);

        row10col1 = findViewById(R.id.row10col1);row10col1.setEnabled(false);
        row10col2 = findViewById(R.id.row10col2);row10col2.setEnabled(false);
        row10col3 = findViewById(R.id.row10col3);row10col3.setEnabled(false);
        row10col4 = findViewById(R.id.row10col4);row10col4.setEnabled(false);
        row10col5 = findViewById(R.id.row10col5);row10col5.setEnabled(false);
        row10col6 = findViewById(R.id.row10col6);row10col6.setEnabled(false);
        row10col7 = findViewById(R.id.row10col7);row10col7.setEnabled(false);
        row10col8 = findViewById(R.id.row10col8);row10col8.setEnabled(false);
        row10col9 = findViewById(R.id.row10col9);row10col9.setEnabled(false);
        row10col10= findViewById(R.id.row10col10);row10col10.setEnabled(false);

        // Opens this puzzle's preferences before the count restore and saveon read from them.
        crosSetting66 = getSharedPreferences(Cross_PREFERENCES66, Context.MODE_PRIVATE);

        // Restores the completed-word count only when one was saved; otherwise it stays zero.
        // saveexit recounts it during the first refresh in any case.
        if(crosSetting66.contains(APP_PREFERENCES66_alword)) {
            superwordint66 = Integer.parseInt(crosSetting66.getString(APP_PREFERENCES66_alword, ""));
        }


        // textword must run before the clue texts are copied into the views below. saveon must run
        // before refresh, because refresh ends in saveexit and save, and those would otherwise
        // write the layout's empty cells over the stored letters.
        textword();
        saveon();
        // The grid's clue lines get their text now even though refresh hides them all. The horiz
        // or vertic method of a selected word later makes its line visible.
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


        // An entry of the clue list is made visible only when its clue text was found. The other
        // entries keep whatever visibility the layout gives them.
        if (horizText1Transl.length() > 0) {qwhorizont1.setVisibility(View.VISIBLE);}
        if (horizText2Transl.length() > 0) {qwhorizont2.setVisibility(View.VISIBLE);}
        if (horizText3Transl.length() > 0) {qwhorizont3.setVisibility(View.VISIBLE);}
        if (horizText4Transl.length() > 0) {qwhorizont4.setVisibility(View.VISIBLE);}
        if (horizText5Transl.length() > 0) {qwhorizont5.setVisibility(View.VISIBLE);}
        if (horizText6Transl.length() > 0) {qwhorizont6.setVisibility(View.VISIBLE);}
        if (horizText7Transl.length() > 0) {qwhorizont7.setVisibility(View.VISIBLE);}
        if (horizText8Transl.length() > 0) {qwhorizont8.setVisibility(View.VISIBLE);}

        if (verticalText1Transl.length() > 0) {qwvertical1.setVisibility(View.VISIBLE);}
        if (verticalText2Transl.length() > 0) {qwvertical2.setVisibility(View.VISIBLE);}
        if (verticalText3Transl.length() > 0) {qwvertical3.setVisibility(View.VISIBLE);}
        if (verticalText4Transl.length() > 0) {qwvertical4.setVisibility(View.VISIBLE);}
        if (verticalText5Transl.length() > 0) {qwvertical5.setVisibility(View.VISIBLE);}
        if (verticalText6Transl.length() > 0) {qwvertical6.setVisibility(View.VISIBLE);}
        if (verticalText7Transl.length() > 0) {qwvertical7.setVisibility(View.VISIBLE);}
        if (verticalText8Transl.length() > 0) {qwvertical8.setVisibility(View.VISIBLE);}

        // First refresh. It sets hints on empty start cells, enables the word cells, colours
        // finished words with colorCrossgreen, and saves the grid saveon just restored.
        refresh();

        // These two are looked up after refresh, which works because refresh touches neither
        // crossword nor quest.
        crossword = findViewById(R.id.crossword);
        quest = findViewById(R.id.quest);

        // Each letter key plays the press animation, stores its capital letter in wordbook and
        // lets wordcross place it in the selected word. Letters are stored in upper case, and
        // every answer check ignores case, so the answers in textword may be written in either
        // case.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_q.startAnimation(anim);
                wordbook = "Q";
                wordcross();
            }
        });
        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_w.startAnimation(anim);
                wordbook = "W";
                wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_e.startAnimation(anim);
                wordbook = "E";
                wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_r.startAnimation(anim);
                wordbook = "R";
                wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_t.startAnimation(anim);
                wordbook = "T";
                wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_y.startAnimation(anim);
                wordbook = "Y";
                wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_u.startAnimation(anim);
                wordbook = "U";
                wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_i.startAnimation(anim);
                wordbook = "I";
                wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_o.startAnimation(anim);
                wordbook = "O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_p.startAnimation(anim);
                wordbook = "P";
                wordcross();
            }
        });
        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_a.startAnimation(anim);
                wordbook = "A";
                wordcross();
            }
        });
        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_s.startAnimation(anim);
                wordbook = "S";
                wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_d.startAnimation(anim);
                wordbook = "D";
                wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_f.startAnimation(anim);
                wordbook = "F";
                wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_g.startAnimation(anim);
                wordbook = "G";
                wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_h.startAnimation(anim);
                wordbook = "H";
                wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_j.startAnimation(anim);
                wordbook = "J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_k.startAnimation(anim);
                wordbook = "K";
                wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_l.startAnimation(anim);
                wordbook = "L";
                wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_z.startAnimation(anim);
                wordbook = "Z";
                wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_x.startAnimation(anim);
                wordbook = "X";
                wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_c.startAnimation(anim);
                wordbook = "C";
                wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_v.startAnimation(anim);
                wordbook = "V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_b.startAnimation(anim);
                wordbook = "B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_n.startAnimation(anim);
                wordbook = "N";
                wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_m.startAnimation(anim);
                wordbook = "M";
                wordcross();
            }
        });
        // Backspace passes an empty wordbook to wordcross2, so clearing a cell is done by writing
        // the empty string into it.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        // Switches between the grid and the clue list. The crossing-cell flags are reset first, so
        // after any switch the next tap on any crossing cell selects the across word again.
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

                // Opening the list calls refresh, which sets questbool to false and hides every
                // clue line and highlight. questbool is set to true only after that call, because
                // refresh would undo it if the order were reversed.
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool = true;
                }
                else
                {
                    // Closing the list shows the grid again without a refresh. The highlight was
                    // already cleared when the list was opened, so the grid returns in its neutral
                    // look.
                    if (questbool) {
                        crossword.setVisibility(View.VISIBLE);
                        linerquest2.setVisibility(View.GONE);
                        linerquest1.setVisibility(View.VISIBLE);
                        linerB.setVisibility(View.VISIBLE);
                        questbool = false;
                    }
                }
            }
        });

        // Each clue-list entry switches back to grid mode and selects its word directly. No
        // refresh is called, because opening the list already ran one and left the grid unmarked.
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

        // Down clue 1 entry; it selects SEEK in column 8.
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

        // Across clue 8 entry; it selects BROADCASTS on row 6.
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

        // Down clue 2 entry; it selects BET in column 6.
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

        // Across clue 9 entry; it selects WEARING on row 8.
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

        // Down clue 3 entry; it selects SENDS in column 10.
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

        // Down clue 4 entry; it selects OUTBIDS in column 1.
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

        // Down clue 5 entry; it selects REMAKE in column 4.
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

        // Down clue 7 entry; it selects AWAKING in column 7.
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }
        });

        // Cell listeners are attached last, after refresh has prepared the cells. Each listener is
        // set once and stays for the life of the activity.
        rowperekrest();
        rowcol();
    }

    /**
     * Restores each cell's letter only when its key exists in the preferences. On a first run, or
     * after clear, every cell keeps the text the layout gives it. All hundred cells are covered,
     * including the 49 outside any answer, which save also writes with whatever text they hold.
     */
    void saveon() {
        // The reads go column by column, while save writes row by row. The order does not matter,
        // because each key is read on its own.
        if(crosSetting66.contains(APP_PREFERENCES66_row1col1)) {row1col1.setText(crosSetting66.getString(APP_PREFERENCES66_row1col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col1)) {row2col1.setText(crosSetting66.getString(APP_PREFERENCES66_row2col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col1)) {row3col1.setText(crosSetting66.getString(APP_PREFERENCES66_row3col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col1)) {row4col1.setText(crosSetting66.getString(APP_PREFERENCES66_row4col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col1)) {row5col1.setText(crosSetting66.getString(APP_PREFERENCES66_row5col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col1)) {row6col1.setText(crosSetting66.getString(APP_PREFERENCES66_row6col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col1)) {row7col1.setText(crosSetting66.getString(APP_PREFERENCES66_row7col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col1)) {row8col1.setText(crosSetting66.getString(APP_PREFERENCES66_row8col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col1)) {row9col1.setText(crosSetting66.getString(APP_PREFERENCES66_row9col1, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col1)) {row10col1.setText(crosSetting66.getString(APP_PREFERENCES66_row10col1, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col2)) {row1col2.setText(crosSetting66.getString(APP_PREFERENCES66_row1col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col2)) {row2col2.setText(crosSetting66.getString(APP_PREFERENCES66_row2col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col2)) {row3col2.setText(crosSetting66.getString(APP_PREFERENCES66_row3col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col2)) {row4col2.setText(crosSetting66.getString(APP_PREFERENCES66_row4col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col2)) {row5col2.setText(crosSetting66.getString(APP_PREFERENCES66_row5col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col2)) {row6col2.setText(crosSetting66.getString(APP_PREFERENCES66_row6col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col2)) {row7col2.setText(crosSetting66.getString(APP_PREFERENCES66_row7col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col2)) {row8col2.setText(crosSetting66.getString(APP_PREFERENCES66_row8col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col2)) {row9col2.setText(crosSetting66.getString(APP_PREFERENCES66_row9col2, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col2)) {row10col2.setText(crosSetting66.getString(APP_PREFERENCES66_row10col2, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col3)) {row1col3.setText(crosSetting66.getString(APP_PREFERENCES66_row1col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col3)) {row2col3.setText(crosSetting66.getString(APP_PREFERENCES66_row2col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col3)) {row3col3.setText(crosSetting66.getString(APP_PREFERENCES66_row3col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col3)) {row4col3.setText(crosSetting66.getString(APP_PREFERENCES66_row4col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col3)) {row5col3.setText(crosSetting66.getString(APP_PREFERENCES66_row5col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col3)) {row6col3.setText(crosSetting66.getString(APP_PREFERENCES66_row6col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col3)) {row7col3.setText(crosSetting66.getString(APP_PREFERENCES66_row7col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col3)) {row8col3.setText(crosSetting66.getString(APP_PREFERENCES66_row8col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col3)) {row9col3.setText(crosSetting66.getString(APP_PREFERENCES66_row9col3, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col3)) {row10col3.setText(crosSetting66.getString(APP_PREFERENCES66_row10col3, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col4)) {row1col4.setText(crosSetting66.getString(APP_PREFERENCES66_row1col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col4)) {row2col4.setText(crosSetting66.getString(APP_PREFERENCES66_row2col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col4)) {row3col4.setText(crosSetting66.getString(APP_PREFERENCES66_row3col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col4)) {row4col4.setText(crosSetting66.getString(APP_PREFERENCES66_row4col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col4)) {row5col4.setText(crosSetting66.getString(APP_PREFERENCES66_row5col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col4)) {row6col4.setText(crosSetting66.getString(APP_PREFERENCES66_row6col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col4)) {row7col4.setText(crosSetting66.getString(APP_PREFERENCES66_row7col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col4)) {row8col4.setText(crosSetting66.getString(APP_PREFERENCES66_row8col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col4)) {row9col4.setText(crosSetting66.getString(APP_PREFERENCES66_row9col4, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col4)) {row10col4.setText(crosSetting66.getString(APP_PREFERENCES66_row10col4, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col5)) {row1col5.setText(crosSetting66.getString(APP_PREFERENCES66_row1col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col5)) {row2col5.setText(crosSetting66.getString(APP_PREFERENCES66_row2col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col5)) {row3col5.setText(crosSetting66.getString(APP_PREFERENCES66_row3col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col5)) {row4col5.setText(crosSetting66.getString(APP_PREFERENCES66_row4col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col5)) {row5col5.setText(crosSetting66.getString(APP_PREFERENCES66_row5col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col5)) {row6col5.setText(crosSetting66.getString(APP_PREFERENCES66_row6col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col5)) {row7col5.setText(crosSetting66.getString(APP_PREFERENCES66_row7col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col5)) {row8col5.setText(crosSetting66.getString(APP_PREFERENCES66_row8col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col5)) {row9col5.setText(crosSetting66.getString(APP_PREFERENCES66_row9col5, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col5)) {row10col5.setText(crosSetting66.getString(APP_PREFERENCES66_row10col5, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col6)) {row1col6.setText(crosSetting66.getString(APP_PREFERENCES66_row1col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col6)) {row2col6.setText(crosSetting66.getString(APP_PREFERENCES66_row2col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col6)) {row3col6.setText(crosSetting66.getString(APP_PREFERENCES66_row3col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col6)) {row4col6.setText(crosSetting66.getString(APP_PREFERENCES66_row4col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col6)) {row5col6.setText(crosSetting66.getString(APP_PREFERENCES66_row5col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col6)) {row6col6.setText(crosSetting66.getString(APP_PREFERENCES66_row6col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col6)) {row7col6.setText(crosSetting66.getString(APP_PREFERENCES66_row7col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col6)) {row8col6.setText(crosSetting66.getString(APP_PREFERENCES66_row8col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col6)) {row9col6.setText(crosSetting66.getString(APP_PREFERENCES66_row9col6, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col6)) {row10col6.setText(crosSetting66.getString(APP_PREFERENCES66_row10col6, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col7)) {row1col7.setText(crosSetting66.getString(APP_PREFERENCES66_row1col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col7)) {row2col7.setText(crosSetting66.getString(APP_PREFERENCES66_row2col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col7)) {row3col7.setText(crosSetting66.getString(APP_PREFERENCES66_row3col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col7)) {row4col7.setText(crosSetting66.getString(APP_PREFERENCES66_row4col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col7)) {row5col7.setText(crosSetting66.getString(APP_PREFERENCES66_row5col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col7)) {row6col7.setText(crosSetting66.getString(APP_PREFERENCES66_row6col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col7)) {row7col7.setText(crosSetting66.getString(APP_PREFERENCES66_row7col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col7)) {row8col7.setText(crosSetting66.getString(APP_PREFERENCES66_row8col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col7)) {row9col7.setText(crosSetting66.getString(APP_PREFERENCES66_row9col7, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col7)) {row10col7.setText(crosSetting66.getString(APP_PREFERENCES66_row10col7, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col8)) {row1col8.setText(crosSetting66.getString(APP_PREFERENCES66_row1col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col8)) {row2col8.setText(crosSetting66.getString(APP_PREFERENCES66_row2col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col8)) {row3col8.setText(crosSetting66.getString(APP_PREFERENCES66_row3col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col8)) {row4col8.setText(crosSetting66.getString(APP_PREFERENCES66_row4col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col8)) {row5col8.setText(crosSetting66.getString(APP_PREFERENCES66_row5col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col8)) {row6col8.setText(crosSetting66.getString(APP_PREFERENCES66_row6col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col8)) {row7col8.setText(crosSetting66.getString(APP_PREFERENCES66_row7col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col8)) {row8col8.setText(crosSetting66.getString(APP_PREFERENCES66_row8col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col8)) {row9col8.setText(crosSetting66.getString(APP_PREFERENCES66_row9col8, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col8)) {row10col8.setText(crosSetting66.getString(APP_PREFERENCES66_row10col8, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col9)) {row1col9.setText(crosSetting66.getString(APP_PREFERENCES66_row1col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col9)) {row2col9.setText(crosSetting66.getString(APP_PREFERENCES66_row2col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col9)) {row3col9.setText(crosSetting66.getString(APP_PREFERENCES66_row3col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col9)) {row4col9.setText(crosSetting66.getString(APP_PREFERENCES66_row4col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col9)) {row5col9.setText(crosSetting66.getString(APP_PREFERENCES66_row5col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col9)) {row6col9.setText(crosSetting66.getString(APP_PREFERENCES66_row6col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col9)) {row7col9.setText(crosSetting66.getString(APP_PREFERENCES66_row7col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col9)) {row8col9.setText(crosSetting66.getString(APP_PREFERENCES66_row8col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col9)) {row9col9.setText(crosSetting66.getString(APP_PREFERENCES66_row9col9, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col9)) {row10col9.setText(crosSetting66.getString(APP_PREFERENCES66_row10col9, ""));}

        if(crosSetting66.contains(APP_PREFERENCES66_row1col10)) {row1col10.setText(crosSetting66.getString(APP_PREFERENCES66_row1col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row2col10)) {row2col10.setText(crosSetting66.getString(APP_PREFERENCES66_row2col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row3col10)) {row3col10.setText(crosSetting66.getString(APP_PREFERENCES66_row3col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row4col10)) {row4col10.setText(crosSetting66.getString(APP_PREFERENCES66_row4col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row5col10)) {row5col10.setText(crosSetting66.getString(APP_PREFERENCES66_row5col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row6col10)) {row6col10.setText(crosSetting66.getString(APP_PREFERENCES66_row6col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row7col10)) {row7col10.setText(crosSetting66.getString(APP_PREFERENCES66_row7col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row8col10)) {row8col10.setText(crosSetting66.getString(APP_PREFERENCES66_row8col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row9col10)) {row9col10.setText(crosSetting66.getString(APP_PREFERENCES66_row9col10, ""));}
        if(crosSetting66.contains(APP_PREFERENCES66_row10col10)) {row10col10.setText(crosSetting66.getString(APP_PREFERENCES66_row10col10, ""));}
    }

    /**
     * Writes all hundred cells and the completed-word count through one editor. apply updates the
     * in-memory preferences at once and writes the file in the background, so a read right after
     * this call already sees the new values.
     */
    void save() {

        // Fetched again by name, so save does not depend on which method last set the field.
        crosSetting66 = getSharedPreferences(Cross_PREFERENCES66, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting66.edit();
        editor.putString(APP_PREFERENCES66_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row3col10, row3col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row5col10, row5col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row7col10, row7col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES66_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES66_row10col10, row10col10.getText().toString());

        // The count is stored as text, matching the getString and parseInt in onCreate.
        editor.putString(APP_PREFERENCES66_alword, String.valueOf(superwordint66));

        // apply does not report failure. Any later read in this process sees these values even
        // before the file is written.
        editor.apply();
    }


    /**
     * Listeners for the thirteen cells where an across word meets a down word. Each tap refreshes
     * the board and then alternates between the two words using that cell's own flag: the first
     * tap selects the across word, the second the down word, the third the across word again. The
     * letter at each crossing must be the same in both answers.
     */
    void rowperekrest() {
        // Worked example: with word1 false, a tap on row4col1 selects UNDERTAKEN through horiz1
        // and sets word1. The next tap selects OUTBIDS through vertic4 and clears it. A tap on
        // row4col4 in between still starts with horiz1, because that cell uses word3. Both words
        // have U in this cell.
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh runs first on every tap. It clears the old highlight, clue line and
                // sound button, and saves finished words, before the new word is marked.
                refresh();
                if (!word1) {horiz1(); word1 = true;}
                else
                {
                    if (word1) {vertic4(); word1 = false;}
                }
            }
        });
        // BROADCASTS meets OUTBIDS here; both have B in this cell.
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word2) {horiz2(); word2 = true;}
                else
                {
                    if (word2) {vertic4(); word2 = false;}
                }
            }
        });
        // UNDERTAKEN meets REMAKE here; both have E in this cell.
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {horiz1(); word3 = true;}
                else
                {
                    if (word3) {vertic5(); word3 = false;}
                }
            }
        });
        // BROADCASTS meets REMAKE here; both have A in this cell.
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {horiz2(); word4 = true;}
                else
                {
                    if (word4) {vertic5(); word4 = false;}
                }
            }
        });
        // WEARING meets REMAKE here; both have E in this cell.
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {horiz3(); word5 = true;}
                else
                {
                    if (word5) {vertic5(); word5 = false;}
                }
            }
        });
        // UNDERTAKEN meets BET here; both have T in this cell.
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {horiz1(); word6 = true;}
                else
                {
                    if (word6) {vertic2(); word6 = false;}
                }
            }
        });
        // UNDERTAKEN meets AWAKING here; both have A in this cell.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {horiz1(); word7 = true;}
                else
                {
                    if (word7) {vertic6(); word7 = false;}
                }
            }
        });
        // BROADCASTS meets AWAKING here; both have A in this cell.
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {horiz2(); word8 = true;}
                else
                {
                    if (word8) {vertic6(); word8 = false;}
                }
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word9) {horiz3(); word9 = true;}
                else
                {
                    if (word9) {vertic6(); word9 = false;}
                }
            }
        });
        // BEING meets AWAKING here; both end in G in this cell.
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word10) {horiz4(); word10 = true;}
                else
                {
                    if (word10) {vertic6(); word10 = false;}
                }
            }
        });
        // UNDERTAKEN meets SEEK here; both have K in this cell.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word11) {horiz1(); word11 = true;}
                else
                {
                    if (word11) {vertic1(); word11 = false;}
                }
            }
        });
        // UNDERTAKEN ends in this cell with N, which is also the third letter of SENDS.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word12) {horiz1(); word12 = true;}
                else
                {
                    if (word12) {vertic3(); word12 = false;}
                }
            }
        });
        // BROADCASTS ends in this cell with S, which is also the last letter of SENDS.
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word13) {horiz2(); word13 = true;}
                else
                {
                    if (word13) {vertic3(); word13 = false;}
                }
            }
        });

    }
    /**
     * Listeners for the 38 answer cells that belong to only one word. Each tap refreshes the board
     * and selects that word, with no toggling. Together with rowperekrest, these listeners cover
     * exactly the 51 cells that refresh enables.
     */
    void rowcol() {
        // Rows 3, 5, 7, 8 and 9 of column 1 belong only to OUTBIDS. Rows 4 and 6 of that column
        // are crossings handled in rowperekrest.
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row5col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row8col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row9col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // Cells of rows 4 and 6 that lie outside any crossing select the across word of their row.
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col3.setOnClickListener(new View.OnClickListener() {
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
                horiz2();
            }
        });
        // Row 8 cells outside crossings select WEARING, which runs from column 3 to column 9.
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Row 10 cells outside crossings select BEING, which runs from column 3 to column 7.
        row10col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Rows 3, 5 and 7 of column 4 belong only to REMAKE. Rows 4, 6 and 8 are crossings.
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row5col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // row10col4 belongs only to BEING, because REMAKE ends at row 8.
        row10col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row4col5.setOnClickListener(new View.OnClickListener() {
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
                horiz2();
            }
        });
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Rows 2 and 3 of column 6 select BET. Its last cell, row4col6, is the crossing with
        // UNDERTAKEN.
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row3col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row10col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Rows 5, 7 and 9 of column 7 belong only to AWAKING. The even rows in its run are
        // crossings.
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // Rows 1 to 3 of column 8 select SEEK. Its last cell, row4col8, is shared with UNDERTAKEN.
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row2col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row6col8 and row8col8 belong only to their across words, so they select BROADCASTS and
        // WEARING.
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row8col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Rows 2, 3 and 5 of column 10 select SENDS. Rows 4 and 6 are crossings.
        row2col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row3col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
    }

    /**
     * Fixes the answers and turns each one into a clue. It finds the answer in R.array.all and
     * takes the entry at the same index of R.array.translateall, so the two arrays must stay
     * aligned index by index. The number in each prefix matches the hint that refresh puts on that
     * word's start cell.
     */
    void textword() {

        // Each across answer's length must equal its run of cells in horiz1 to horiz4: 10, 10, 7
        // and 5 letters.
        horizText1 = "UNDERTAKEN";
        horizText2 = "BROADCASTS";
        horizText3 = "WEARING";
        horizText4 = "BEING";

        // Down answers with runs of 4, 3, 5, 7, 6 and 7 cells in vertic1 to vertic6. Clue numbers
        // follow the reading order of the start cells, so row4col1 is 6 and verticalText6,
        // starting at row4col7, gets 7.
        verticalText1 = "SEEK";
        verticalText2 = "BET";
        verticalText3 = "SENDS";
        verticalText4 = "OUTBIDS";
        verticalText5 = "REMAKE";
        verticalText6 = "AWAKING";

        // Both arrays are read from resources on every call.
        String[] all = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);

        // Matches ignore case, and one pass can fill several clues. If an answer appears twice in
        // the array, the later entry's translation replaces the earlier one.
        for (int i = 0; i < all.length-1; i++) {
            // Worked example: if all[i] is "undertaken" and translateall[i] is T, horizText1Transl
            // becomes "Horizontally:6 . " followed by T and " (Past Participle)".
            if ((all[i]).equalsIgnoreCase(horizText1)) {horizText1Transl = "Horizontally:6 . " + translateall[i] + " (Past Participle)";}
            if ((all[i]).equalsIgnoreCase(horizText2)) {horizText2Transl = "Horizontally:8 . " + translateall[i] + " (Present Simple, he,she,it)";}
            if ((all[i]).equalsIgnoreCase(horizText3)) {horizText3Transl = "Horizontally:9 . " + translateall[i] + " (Present Participle)";}
            if ((all[i]).equalsIgnoreCase(horizText4)) {horizText4Transl = "Horizontally:10 . " + translateall[i] + " (Present Participle)";}
            if ((all[i]).equalsIgnoreCase(verticalText1)) {verticalText1Transl = "Vertically:1 . " + translateall[i] + " (Present Simple)";}
            if ((all[i]).equalsIgnoreCase(verticalText2)) {verticalText2Transl = "Vertically:2 . " + translateall[i] + " (Past Simple)";}
            if ((all[i]).equalsIgnoreCase(verticalText3)) {verticalText3Transl = "Vertically:3 . " + translateall[i] + " (Present Simple, he,she,it)";}
            if ((all[i]).equalsIgnoreCase(verticalText4)) {verticalText4Transl = "Vertically:4 . " + translateall[i] + " (Present Simple, he,she,it)";}
            if ((all[i]).equalsIgnoreCase(verticalText5)) {verticalText5Transl = "Vertically:5 . " + translateall[i] + " (Present Simple)";}
            if ((all[i]).equalsIgnoreCase(verticalText6)) {verticalText6Transl = "Vertically:7 . " + translateall[i] + " (Present Participle)";}
        }
    }
    /**
     * Shows the sound button and replaces its click listener each time a completed word is
     * detected. The listener reads superword when it is tapped, not when it is attached. Since
     * refresh hides the button on every cell tap, a visible button always belongs to the word that
     * was just found complete.
     */
    void sound() {
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans the whole array and starts a player for every case-insensitive match. The
                // name of the raw resource is the entry at the same index of verbsoundall.
                for (int i = 0; i < all.length; i++) {
                    if ((superword).equalsIgnoreCase(all[i])) {
                        String soundName = soundword[i];
                        // The resource is resolved by name at run time, so the name of the raw
                        // file must equal the verbsoundall entry.
                        int res = getResources().getIdentifier(soundName, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), res);
                        mPlayer.start();
                    }
                }
            }
        });
    }
    /**
     * Selects UNDERTAKEN. It stores the answer in superword, shows its clue line and paints its
     * ten row-4 cells with colorCrossred. If the letters already spell the answer, it repaints the
     * cells with colorCrossgreengreen and enables the sound button.
     */
    void horiz1() {

        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);

        // The cells are joined in order and compared ignoring case. An empty cell adds nothing, so
        // a partly filled row such as "UNDER" can never equal the ten-letter answer.
        if (((row4col1.getText().toString())+(row4col2.getText().toString())+(row4col3.getText().toString())+(row4col4.getText().toString())+(row4col5.getText().toString())+(row4col6.getText().toString())+(row4col7.getText().toString())+(row4col8.getText().toString())+(row4col9.getText().toString())+(row4col10.getText().toString())).equalsIgnoreCase(superword)) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            // sound() only makes the button available. The recording plays when the button is
            // tapped.
            sound();
        }
    }
    /**
     * Selects BROADCASTS on row 6, columns 1 to 10, in the same way as horiz1.
     */
    void horiz2() {

        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);

        if (((row6col1.getText().toString())+(row6col2.getText().toString())+(row6col3.getText().toString())+(row6col4.getText().toString())+(row6col5.getText().toString())+(row6col6.getText().toString())+(row6col7.getText().toString())+(row6col8.getText().toString())+(row6col9.getText().toString())+(row6col10.getText().toString())).equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects WEARING on the seven cells of row 8 from column 3 to column 9.
     */
    void horiz3() {

        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);

        // Only the seven cells of the run are joined. Columns 1, 2 and 10 of row 8 belong to no
        // answer.
        if (((row8col3.getText().toString())+(row8col4.getText().toString())+(row8col5.getText().toString())+(row8col6.getText().toString())+(row8col7.getText().toString())+(row8col8.getText().toString())+(row8col9.getText().toString())).equalsIgnoreCase(superword)) {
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
     * Selects BEING on row 10, columns 3 to 7.
     */
    void horiz4() {

        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);

        if (((row10col3.getText().toString())+(row10col4.getText().toString())+(row10col5.getText().toString())+(row10col6.getText().toString())+(row10col7.getText().toString())).equalsIgnoreCase(superword)) {
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects SEEK in column 8, rows 1 to 4. Worked example: cells holding "s", "e", "e", "k" join
     * to "seek", which equals SEEK ignoring case, so all four cells turn colorCrossgreengreen.
     */
    void vertic1() {

        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);

        if (((row1col8.getText().toString())+(row2col8.getText().toString())+(row3col8.getText().toString())+(row4col8.getText().toString())).equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects BET in column 6, rows 2 to 4. If the cells hold "B", "E" and an empty cell, the
     * joined text "BE" differs from BET, and the cells stay red.
     */
    void vertic2() {

        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);

        if (((row2col6.getText().toString())+(row3col6.getText().toString())+(row4col6.getText().toString())).equalsIgnoreCase(superword)) {
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects SENDS in column 10, rows 2 to 6.
     */
    void vertic3() {

        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);

        if (((row2col10.getText().toString())+(row3col10.getText().toString())+(row4col10.getText().toString())+(row5col10.getText().toString())+(row6col10.getText().toString())).equalsIgnoreCase(superword)) {
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects OUTBIDS in column 1, rows 3 to 9.
     */
    void vertic4() {

        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);

        if (((row3col1.getText().toString())+(row4col1.getText().toString())+(row5col1.getText().toString())+(row6col1.getText().toString())+(row7col1.getText().toString())+(row8col1.getText().toString())+(row9col1.getText().toString())).equalsIgnoreCase(superword)) {
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects REMAKE in column 4, rows 3 to 8.
     */
    void vertic5() {

        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);

        if (((row3col4.getText().toString())+(row4col4.getText().toString())+(row5col4.getText().toString())+(row6col4.getText().toString())+(row7col4.getText().toString())+(row8col4.getText().toString())).equalsIgnoreCase(superword)) {
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects AWAKING in column 7, rows 4 to 10. Four of its seven cells are crossings, so its
     * colours can override those of the across words until the next refresh.
     */
    void vertic6() {

        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);

        if (((row4col7.getText().toString())+(row5col7.getText().toString())+(row6col7.getText().toString())+(row7col7.getText().toString())+(row8col7.getText().toString())+(row9col7.getText().toString())+(row10col7.getText().toString())).equalsIgnoreCase(superword)) {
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
    // Backspace: clears the selected word's cells except the ones already holding the right letter;
    // the last cell is only cleared while the whole word is still wrong.
    void wordcross2() {

        // The branch is chosen by identity: superword holds the very String object from the field,
        // so this matches only after horiz1 made the selection. Only one branch can match.
        if (superword == horizText1) {
            // The letters tested here are the answer's letters in cell order, from last to first.
            // Changing an answer in textword means changing these letters too, and a crossing cell
            // must carry the same letter in the branches of both its words.
            if (!((row4col1.getText().toString()) + (row4col2.getText().toString()) + (row4col3.getText().toString()) + (row4col4.getText().toString()) + (row4col5.getText().toString()) + (row4col6.getText().toString()) + (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString())).equalsIgnoreCase(superword)
                    && !((row4col10.getText().toString().length() > 0) &(row4col10.getText().toString().equalsIgnoreCase("N")))) {row4col10.setText(wordbook);}
            // With wordbook empty, a cell that holds a wrong letter or nothing is set to the empty
            // string, so one press clears every wrong letter of the word at once. Correct letters
            // stay, including those typed through a crossing word. An empty cell fails the length
            // test, so it is simply rewritten as empty.
            if (!((row4col9.getText().toString().length() > 0) &(row4col9.getText().toString().equalsIgnoreCase("E")))) {row4col9.setText(wordbook);}
            if (!((row4col8.getText().toString().length() > 0) &(row4col8.getText().toString().equalsIgnoreCase("K")))) {row4col8.setText(wordbook);}
            if (!((row4col7.getText().toString().length() > 0) &(row4col7.getText().toString().equalsIgnoreCase("A")))) {row4col7.setText(wordbook);}
            if (!((row4col6.getText().toString().length() > 0) &(row4col6.getText().toString().equalsIgnoreCase("T")))) {row4col6.setText(wordbook);}
            if (!((row4col5.getText().toString().length() > 0) &(row4col5.getText().toString().equalsIgnoreCase("R")))) {row4col5.setText(wordbook);}
            if (!((row4col4.getText().toString().length() > 0) &(row4col4.getText().toString().equalsIgnoreCase("E")))) {row4col4.setText(wordbook);}
            if (!((row4col3.getText().toString().length() > 0) &(row4col3.getText().toString().equalsIgnoreCase("D")))) {row4col3.setText(wordbook);}
            if (!((row4col2.getText().toString().length() > 0) &(row4col2.getText().toString().equalsIgnoreCase("N")))) {row4col2.setText(wordbook);}
            if (!((row4col1.getText().toString().length() > 0) &(row4col1.getText().toString().equalsIgnoreCase("U")))) {row4col1.setText(wordbook);}
        }
        // BROADCASTS on row 6, with its letters tested from column 10 back to column 1.
        if (superword == horizText2) {
            if (!((row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) + (row6col7.getText().toString()) + (row6col8.getText().toString()) + (row6col9.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase(superword)
                    && !((row6col10.getText().toString().length() > 0) &(row6col10.getText().toString().equalsIgnoreCase("S")))) {row6col10.setText(wordbook);}
            if (!((row6col9.getText().toString().length() > 0) &(row6col9.getText().toString().equalsIgnoreCase("T")))) {row6col9.setText(wordbook);}
            if (!((row6col8.getText().toString().length() > 0) &(row6col8.getText().toString().equalsIgnoreCase("S")))) {row6col8.setText(wordbook);}
            if (!((row6col7.getText().toString().length() > 0) &(row6col7.getText().toString().equalsIgnoreCase("A")))) {row6col7.setText(wordbook);}
            if (!((row6col6.getText().toString().length() > 0) &(row6col6.getText().toString().equalsIgnoreCase("C")))) {row6col6.setText(wordbook);}
            if (!((row6col5.getText().toString().length() > 0) &(row6col5.getText().toString().equalsIgnoreCase("D")))) {row6col5.setText(wordbook);}
            if (!((row6col4.getText().toString().length() > 0) &(row6col4.getText().toString().equalsIgnoreCase("A")))) {row6col4.setText(wordbook);}
            if (!((row6col3.getText().toString().length() > 0) &(row6col3.getText().toString().equalsIgnoreCase("O")))) {row6col3.setText(wordbook);}
            if (!((row6col2.getText().toString().length() > 0) &(row6col2.getText().toString().equalsIgnoreCase("R")))) {row6col2.setText(wordbook);}
            if (!((row6col1.getText().toString().length() > 0) &(row6col1.getText().toString().equalsIgnoreCase("B")))) {row6col1.setText(wordbook);}
        }
        // WEARING on row 8, columns 9 back to 3.
        if (superword == horizText3) {
            if (!((row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) + (row8col9.getText().toString())).equalsIgnoreCase(superword)
                    && !((row8col9.getText().toString().length() > 0) &(row8col9.getText().toString().equalsIgnoreCase("G")))) {row8col9.setText(wordbook);}
            if (!((row8col8.getText().toString().length() > 0) &(row8col8.getText().toString().equalsIgnoreCase("N")))) {row8col8.setText(wordbook);}
            if (!((row8col7.getText().toString().length() > 0) &(row8col7.getText().toString().equalsIgnoreCase("I")))) {row8col7.setText(wordbook);}
            if (!((row8col6.getText().toString().length() > 0) &(row8col6.getText().toString().equalsIgnoreCase("R")))) {row8col6.setText(wordbook);}
            if (!((row8col5.getText().toString().length() > 0) &(row8col5.getText().toString().equalsIgnoreCase("A")))) {row8col5.setText(wordbook);}
            if (!((row8col4.getText().toString().length() > 0) &(row8col4.getText().toString().equalsIgnoreCase("E")))) {row8col4.setText(wordbook);}
            if (!((row8col3.getText().toString().length() > 0) &(row8col3.getText().toString().equalsIgnoreCase("W")))) {row8col3.setText(wordbook);}
        }
        if (superword == horizText4) {
            if (!((row10col3.getText().toString()) + (row10col4.getText().toString()) + (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase(superword)
                    && !((row10col7.getText().toString().length() > 0) &(row10col7.getText().toString().equalsIgnoreCase("G")))) {row10col7.setText(wordbook);}
            if (!((row10col6.getText().toString().length() > 0) &(row10col6.getText().toString().equalsIgnoreCase("N")))) {row10col6.setText(wordbook);}
            if (!((row10col5.getText().toString().length() > 0) &(row10col5.getText().toString().equalsIgnoreCase("I")))) {row10col5.setText(wordbook);}
            if (!((row10col4.getText().toString().length() > 0) &(row10col4.getText().toString().equalsIgnoreCase("E")))) {row10col4.setText(wordbook);}
            if (!((row10col3.getText().toString().length() > 0) &(row10col3.getText().toString().equalsIgnoreCase("B")))) {row10col3.setText(wordbook);}
        }
        // SEEK in column 8. Its last cell, row4col8, is also the K of UNDERTAKEN, so a correct K
        // stays for both words.
        if (superword == verticalText1) {
            if (!((row1col8.getText().toString()) + (row2col8.getText().toString()) + (row3col8.getText().toString()) + (row4col8.getText().toString())).equalsIgnoreCase(superword)
                    && !((row4col8.getText().toString().length() > 0) &(row4col8.getText().toString().equalsIgnoreCase("K")))) {row4col8.setText(wordbook);}
            if (!((row3col8.getText().toString().length() > 0) &(row3col8.getText().toString().equalsIgnoreCase("E")))) {row3col8.setText(wordbook);}
            if (!((row2col8.getText().toString().length() > 0) &(row2col8.getText().toString().equalsIgnoreCase("E")))) {row2col8.setText(wordbook);}
            if (!((row1col8.getText().toString().length() > 0) &(row1col8.getText().toString().equalsIgnoreCase("S")))) {row1col8.setText(wordbook);}
        }
        // BET in column 6. The T in row4col6 is shared with UNDERTAKEN.
        if (superword == verticalText2) {
            if (!((row2col6.getText().toString()) + (row3col6.getText().toString()) + (row4col6.getText().toString())).equalsIgnoreCase(superword)
                    && !((row4col6.getText().toString().length() > 0) &(row4col6.getText().toString().equalsIgnoreCase("T")))) {row4col6.setText(wordbook);}
            if (!((row3col6.getText().toString().length() > 0) &(row3col6.getText().toString().equalsIgnoreCase("E")))) {row3col6.setText(wordbook);}
            if (!((row2col6.getText().toString().length() > 0) &(row2col6.getText().toString().equalsIgnoreCase("B")))) {row2col6.setText(wordbook);}
        }
        // SENDS in column 10. Its N in row4col10 and its S in row6col10 are shared with the two
        // long across words.
        if (superword == verticalText3) {
            if (!((row2col10.getText().toString()) + (row3col10.getText().toString()) + (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase(superword)
                    && !((row6col10.getText().toString().length() > 0) &(row6col10.getText().toString().equalsIgnoreCase("S")))) {row6col10.setText(wordbook);}
            if (!((row5col10.getText().toString().length() > 0) &(row5col10.getText().toString().equalsIgnoreCase("D")))) {row5col10.setText(wordbook);}
            if (!((row4col10.getText().toString().length() > 0) &(row4col10.getText().toString().equalsIgnoreCase("N")))) {row4col10.setText(wordbook);}
            if (!((row3col10.getText().toString().length() > 0) &(row3col10.getText().toString().equalsIgnoreCase("E")))) {row3col10.setText(wordbook);}
            if (!((row2col10.getText().toString().length() > 0) &(row2col10.getText().toString().equalsIgnoreCase("S")))) {row2col10.setText(wordbook);}
        }
        // OUTBIDS in column 1. The U in row4col1 and the B in row6col1 are shared, so clearing
        // this word never removes a right letter of UNDERTAKEN or BROADCASTS, but it does clear a
        // wrong one in those cells.
        if (superword == verticalText4) {
            if (!((row3col1.getText().toString()) + (row4col1.getText().toString()) + (row5col1.getText().toString()) + (row6col1.getText().toString()) + (row7col1.getText().toString()) + (row8col1.getText().toString()) + (row9col1.getText().toString())).equalsIgnoreCase(superword)
                    && !((row9col1.getText().toString().length() > 0) &(row9col1.getText().toString().equalsIgnoreCase("S")))) {row9col1.setText(wordbook);}
            if (!((row8col1.getText().toString().length() > 0) &(row8col1.getText().toString().equalsIgnoreCase("D")))) {row8col1.setText(wordbook);}
            if (!((row7col1.getText().toString().length() > 0) &(row7col1.getText().toString().equalsIgnoreCase("I")))) {row7col1.setText(wordbook);}
            if (!((row6col1.getText().toString().length() > 0) &(row6col1.getText().toString().equalsIgnoreCase("B")))) {row6col1.setText(wordbook);}
            if (!((row5col1.getText().toString().length() > 0) &(row5col1.getText().toString().equalsIgnoreCase("T")))) {row5col1.setText(wordbook);}
            if (!((row4col1.getText().toString().length() > 0) &(row4col1.getText().toString().equalsIgnoreCase("U")))) {row4col1.setText(wordbook);}
            if (!((row3col1.getText().toString().length() > 0) &(row3col1.getText().toString().equalsIgnoreCase("O")))) {row3col1.setText(wordbook);}
        }
        // REMAKE in column 4, whose rows 4, 6 and 8 are crossings with three across words.
        if (superword == verticalText5) {
            if (!((row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString())).equalsIgnoreCase(superword)
                    && !((row8col4.getText().toString().length() > 0) &(row8col4.getText().toString().equalsIgnoreCase("E")))) {row8col4.setText(wordbook);}
            if (!((row7col4.getText().toString().length() > 0) &(row7col4.getText().toString().equalsIgnoreCase("K")))) {row7col4.setText(wordbook);}
            if (!((row6col4.getText().toString().length() > 0) &(row6col4.getText().toString().equalsIgnoreCase("A")))) {row6col4.setText(wordbook);}
            if (!((row5col4.getText().toString().length() > 0) &(row5col4.getText().toString().equalsIgnoreCase("M")))) {row5col4.setText(wordbook);}
            if (!((row4col4.getText().toString().length() > 0) &(row4col4.getText().toString().equalsIgnoreCase("E")))) {row4col4.setText(wordbook);}
            if (!((row3col4.getText().toString().length() > 0) &(row3col4.getText().toString().equalsIgnoreCase("R")))) {row3col4.setText(wordbook);}
        }
        // AWAKING in column 7, rows 10 back to 4.
        if (superword == verticalText6) {
            if (!((row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase(superword)
                    && !((row10col7.getText().toString().length() > 0) &(row10col7.getText().toString().equalsIgnoreCase("G")))) {row10col7.setText(wordbook);}
            if (!((row9col7.getText().toString().length() > 0) &(row9col7.getText().toString().equalsIgnoreCase("N")))) {row9col7.setText(wordbook);}
            if (!((row8col7.getText().toString().length() > 0) &(row8col7.getText().toString().equalsIgnoreCase("I")))) {row8col7.setText(wordbook);}
            if (!((row7col7.getText().toString().length() > 0) &(row7col7.getText().toString().equalsIgnoreCase("K")))) {row7col7.setText(wordbook);}
            if (!((row6col7.getText().toString().length() > 0) &(row6col7.getText().toString().equalsIgnoreCase("A")))) {row6col7.setText(wordbook);}
            if (!((row5col7.getText().toString().length() > 0) &(row5col7.getText().toString().equalsIgnoreCase("W")))) {row5col7.setText(wordbook);}
            if (!((row4col7.getText().toString().length() > 0) &(row4col7.getText().toString().equalsIgnoreCase("A")))) {row4col7.setText(wordbook);}
        }
    }

    /**
     * Writes wordbook into the first empty cell of the selected word, scanning in reading order,
     * then lets proverka check the result. A filled cell is skipped even when its letter is wrong.
     * Once a word has no empty cell, further keys change nothing until backspace clears a cell.
     */
    void wordcross() {

        if (superword == horizText1) {
            // Worked example: WEARING with row8col3 holding W, row8col4 holding E and the rest
            // empty; pressing A fills row8col5. A crossing cell already filled through the other
            // word counts as filled, so row8col4 is skipped when REMAKE has put an E there.
            if (row4col1.getText().toString().isEmpty()) {row4col1.setText(wordbook);}
            else {if (row4col2.getText().toString().isEmpty()) {row4col2.setText(wordbook);}
                else {if (row4col3.getText().toString().isEmpty()) {row4col3.setText(wordbook);}
                    else {if (row4col4.getText().toString().isEmpty()) {row4col4.setText(wordbook);}
                        else {if (row4col5.getText().toString().isEmpty()) {row4col5.setText(wordbook);}
                            else {if (row4col6.getText().toString().isEmpty()) {row4col6.setText(wordbook);}
                                else {if (row4col7.getText().toString().isEmpty()) {row4col7.setText(wordbook);}
                                    else {if (row4col8.getText().toString().isEmpty()) {row4col8.setText(wordbook);}
                                        else {if (row4col9.getText().toString().isEmpty()) {row4col9.setText(wordbook);}
                                            else {if (row4col10.getText().toString().isEmpty()) {row4col10.setText(wordbook);}
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }}}
            // proverka runs after every key press on the selected word, even when every cell was
            // already full and nothing was written.
            proverka();
        }
        // BROADCASTS fills row 6 from column 1 to column 10.
        if (superword == horizText2) {
            if (row6col1.getText().toString().isEmpty()) {row6col1.setText(wordbook);}
            else {if (row6col2.getText().toString().isEmpty()) {row6col2.setText(wordbook);}
                else {if (row6col3.getText().toString().isEmpty()) {row6col3.setText(wordbook);}
                    else {if (row6col4.getText().toString().isEmpty()) {row6col4.setText(wordbook);}
                        else {if (row6col5.getText().toString().isEmpty()) {row6col5.setText(wordbook);}
                            else {if (row6col6.getText().toString().isEmpty()) {row6col6.setText(wordbook);}
                                else {if (row6col7.getText().toString().isEmpty()) {row6col7.setText(wordbook);}
                                    else {if (row6col8.getText().toString().isEmpty()) {row6col8.setText(wordbook);}
                                        else {if (row6col9.getText().toString().isEmpty()) {row6col9.setText(wordbook);}
                                            else {if (row6col10.getText().toString().isEmpty()) {row6col10.setText(wordbook);}
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }}}
            proverka();
        }
        // WEARING fills row 8 from column 3 to column 9.
        if (superword == horizText3) {
            if (row8col3.getText().toString().isEmpty()) {row8col3.setText(wordbook);}
            else {if (row8col4.getText().toString().isEmpty()) {row8col4.setText(wordbook);}
                else {if (row8col5.getText().toString().isEmpty()) {row8col5.setText(wordbook);}
                    else {if (row8col6.getText().toString().isEmpty()) {row8col6.setText(wordbook);}
                        else {if (row8col7.getText().toString().isEmpty()) {row8col7.setText(wordbook);}
                            else {if (row8col8.getText().toString().isEmpty()) {row8col8.setText(wordbook);}
                                else {if (row8col9.getText().toString().isEmpty()) {row8col9.setText(wordbook);}
                                }
                            }
                        }
                    }}}
            proverka();
        }
        // BEING fills row 10 from column 3 to column 7.
        if (superword == horizText4) {
            if (row10col3.getText().toString().isEmpty()) {row10col3.setText(wordbook);}
            else {if (row10col4.getText().toString().isEmpty()) {row10col4.setText(wordbook);}
                else {if (row10col5.getText().toString().isEmpty()) {row10col5.setText(wordbook);}
                    else {if (row10col6.getText().toString().isEmpty()) {row10col6.setText(wordbook);}
                        else {if (row10col7.getText().toString().isEmpty()) {row10col7.setText(wordbook);}
                        }
                    }}}
            proverka();
        }
        // SEEK fills column 8 downwards. Its last cell is the K of UNDERTAKEN, so it may already
        // be filled from the across word.
        if (superword == verticalText1) {
            if (row1col8.getText().toString().isEmpty()) {row1col8.setText(wordbook);}
            else {if (row2col8.getText().toString().isEmpty()) {row2col8.setText(wordbook);}
                else {if (row3col8.getText().toString().isEmpty()) {row3col8.setText(wordbook);}
                    else {if (row4col8.getText().toString().isEmpty()) {row4col8.setText(wordbook);}
                    }}}
            proverka();
        }
        // BET fills column 6 from row 2 to row 4.
        if (superword == verticalText2) {
            if (row2col6.getText().toString().isEmpty()) {row2col6.setText(wordbook);}
            else {if (row3col6.getText().toString().isEmpty()) {row3col6.setText(wordbook);}
                else {if (row4col6.getText().toString().isEmpty()) {row4col6.setText(wordbook);}
                }}
            proverka();
        }
        // SENDS fills column 10 from row 2 to row 6.
        if (superword == verticalText3) {
            if (row2col10.getText().toString().isEmpty()) {row2col10.setText(wordbook);}
            else {if (row3col10.getText().toString().isEmpty()) {row3col10.setText(wordbook);}
                else {if (row4col10.getText().toString().isEmpty()) {row4col10.setText(wordbook);}
                    else {if (row5col10.getText().toString().isEmpty()) {row5col10.setText(wordbook);}
                        else {if (row6col10.getText().toString().isEmpty()) {row6col10.setText(wordbook);}
                        }
                    }}}
            proverka();
        }
        // OUTBIDS fills column 1 from row 3 to row 9.
        if (superword == verticalText4) {
            if (row3col1.getText().toString().isEmpty()) {row3col1.setText(wordbook);}
            else {if (row4col1.getText().toString().isEmpty()) {row4col1.setText(wordbook);}
                else {if (row5col1.getText().toString().isEmpty()) {row5col1.setText(wordbook);}
                    else {if (row6col1.getText().toString().isEmpty()) {row6col1.setText(wordbook);}
                        else {if (row7col1.getText().toString().isEmpty()) {row7col1.setText(wordbook);}
                            else {if (row8col1.getText().toString().isEmpty()) {row8col1.setText(wordbook);}
                                else {if (row9col1.getText().toString().isEmpty()) {row9col1.setText(wordbook);}
                                }
                            }
                        }
                    }}}
            proverka();
        }
        // REMAKE fills column 4 from row 3 to row 8.
        if (superword == verticalText5) {
            if (row3col4.getText().toString().isEmpty()) {row3col4.setText(wordbook);}
            else {if (row4col4.getText().toString().isEmpty()) {row4col4.setText(wordbook);}
                else {if (row5col4.getText().toString().isEmpty()) {row5col4.setText(wordbook);}
                    else {if (row6col4.getText().toString().isEmpty()) {row6col4.setText(wordbook);}
                        else {if (row7col4.getText().toString().isEmpty()) {row7col4.setText(wordbook);}
                            else {if (row8col4.getText().toString().isEmpty()) {row8col4.setText(wordbook);}
                            }
                        }
                    }}}
            proverka();
        }
        // AWAKING fills column 7 from row 4 to row 10.
        if (superword == verticalText6) {
            if (row4col7.getText().toString().isEmpty()) {row4col7.setText(wordbook);}
            else {if (row5col7.getText().toString().isEmpty()) {row5col7.setText(wordbook);}
                else {if (row6col7.getText().toString().isEmpty()) {row6col7.setText(wordbook);}
                    else {if (row7col7.getText().toString().isEmpty()) {row7col7.setText(wordbook);}
                        else {if (row8col7.getText().toString().isEmpty()) {row8col7.setText(wordbook);}
                            else {if (row9col7.getText().toString().isEmpty()) {row9col7.setText(wordbook);}
                                else {if (row10col7.getText().toString().isEmpty()) {row10col7.setText(wordbook);}
                                }
                            }
                        }
                    }}}
            proverka();
        }
    }
    /**
     * Tests whether the selected word is now complete after a key press. Each block pairs a
     * literal answer with its cells; superword can equal at most one literal, so at most one block
     * fires. That block paints the word with colorCrossgreen, adds one to the count, enables sound
     * and saves at once.
     */
    void proverka() {
        crosSetting66 = getSharedPreferences(Cross_PREFERENCES66, Context.MODE_PRIVATE);
        crosSetting66.edit();
        // These literals must match the answers in textword. The single & evaluates both sides, so
        // the cells are joined even when superword is a different word.
        if (((superword.equalsIgnoreCase("UNDERTAKEN")) & (((row4col1.getText().toString()) + (row4col2.getText().toString()) + (row4col3.getText().toString()) + (row4col4.getText().toString()) + (row4col5.getText().toString()) + (row4col6.getText().toString()) +
                (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString())).equalsIgnoreCase(superword)))) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            // Each further key press on a finished word reaches this point again and adds another
            // one. The next refresh replaces the total with a fresh count through saveexit.
            superwordint66++;
            sound();
            // Saved right away, so a completed word is stored even if the activity ends before
            // onStop runs.
            save();
        }
        // BROADCASTS check, on row 6, columns 1 to 10.
        if (((superword.equalsIgnoreCase("BROADCASTS")) & (((row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) +
                (row6col7.getText().toString()) + (row6col8.getText().toString()) + (row6col9.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase(superword)))) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        // WEARING check, on row 8, columns 3 to 9.
        if (((superword.equalsIgnoreCase("WEARING")) & (((row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) +
                (row8col9.getText().toString())).equalsIgnoreCase(superword)))) {
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        // BEING check, on row 10, columns 3 to 7.
        if (((superword.equalsIgnoreCase("BEING")) & (((row10col3.getText().toString()) + (row10col4.getText().toString()) + (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase(superword)))) {
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        // SEEK check, on column 8, rows 1 to 4.
        if (((superword.equalsIgnoreCase("SEEK")) & (((row1col8.getText().toString()) + (row2col8.getText().toString()) + (row3col8.getText().toString()) + (row4col8.getText().toString())).equalsIgnoreCase(superword)))) {
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("BET")) & (((row2col6.getText().toString()) + (row3col6.getText().toString()) + (row4col6.getText().toString())).equalsIgnoreCase(superword)))) {
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("SENDS")) & (((row2col10.getText().toString()) + (row3col10.getText().toString()) + (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase(superword)))) {
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        // OUTBIDS check, on column 1, rows 3 to 9.
        if (((superword.equalsIgnoreCase("OUTBIDS")) & (((row3col1.getText().toString()) + (row4col1.getText().toString()) + (row5col1.getText().toString()) + (row6col1.getText().toString()) + (row7col1.getText().toString()) + (row8col1.getText().toString()) + (row9col1.getText().toString())).equalsIgnoreCase(superword)))) {
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("REMAKE")) & (((row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString())).equalsIgnoreCase(superword)))) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("AWAKING")) & (((row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase(superword)))) {
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
            sound();
            save();
        }
    }
    /**
     * Recounts completed words from zero by testing all ten answers against the grid, paints each
     * finished word with colorCrossgreen, and saves. It runs at the end of every refresh, on back,
     * and in onStop, so it keeps the stored count equal to the number of words complete on the
     * grid.
     */
    void saveexit() {
        // Reset first so the count reflects only words complete now. For example, two finished
        // words give 2 however many times proverka counted them.
        superwordint66 = 0;
        crosSetting66 = getSharedPreferences(Cross_PREFERENCES66, Context.MODE_PRIVATE);
        crosSetting66.edit();
        // Unlike proverka, these checks ignore superword, so every finished word is coloured
        // whatever is selected.
        if ((((row4col1.getText().toString()) + (row4col2.getText().toString()) + (row4col3.getText().toString()) + (row4col4.getText().toString()) + (row4col5.getText().toString()) + (row4col6.getText().toString()) +
                (row4col7.getText().toString()) + (row4col8.getText().toString()) + (row4col9.getText().toString()) + (row4col10.getText().toString())).equalsIgnoreCase("UNDERTAKEN"))) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row6col1.getText().toString()) + (row6col2.getText().toString()) + (row6col3.getText().toString()) + (row6col4.getText().toString()) + (row6col5.getText().toString()) + (row6col6.getText().toString()) +
                (row6col7.getText().toString()) + (row6col8.getText().toString()) + (row6col9.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase("BROADCASTS"))) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row8col3.getText().toString()) + (row8col4.getText().toString()) + (row8col5.getText().toString()) + (row8col6.getText().toString()) + (row8col7.getText().toString()) + (row8col8.getText().toString()) +
                (row8col9.getText().toString())).equalsIgnoreCase("WEARING"))) {
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row10col3.getText().toString()) + (row10col4.getText().toString()) + (row10col5.getText().toString()) + (row10col6.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase("BEING"))) {
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row1col8.getText().toString()) + (row2col8.getText().toString()) + (row3col8.getText().toString()) + (row4col8.getText().toString())).equalsIgnoreCase("SEEK"))) {
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row2col6.getText().toString()) + (row3col6.getText().toString()) + (row4col6.getText().toString())).equalsIgnoreCase("BET"))) {
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row2col10.getText().toString()) + (row3col10.getText().toString()) + (row4col10.getText().toString()) + (row5col10.getText().toString()) + (row6col10.getText().toString())).equalsIgnoreCase("SENDS"))) {
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row3col1.getText().toString()) + (row4col1.getText().toString()) + (row5col1.getText().toString()) + (row6col1.getText().toString()) + (row7col1.getText().toString()) + (row8col1.getText().toString()) + (row9col1.getText().toString())).equalsIgnoreCase("OUTBIDS"))) {
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row3col4.getText().toString()) + (row4col4.getText().toString()) + (row5col4.getText().toString()) + (row6col4.getText().toString()) + (row7col4.getText().toString()) + (row8col4.getText().toString())).equalsIgnoreCase("REMAKE"))) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        if ((((row4col7.getText().toString()) + (row5col7.getText().toString()) + (row6col7.getText().toString()) + (row7col7.getText().toString()) + (row8col7.getText().toString()) + (row9col7.getText().toString()) + (row10col7.getText().toString())).equalsIgnoreCase("AWAKING"))) {
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint66++;
        }
        // Saves even when no word is complete, so partial letters persist as well.
        save();
    }
    /**
     * Returns the board to its neutral look before a new selection. It hides every clue line and
     * the sound button, puts clue numbers as hints on empty start cells, paints and enables all 51
     * word cells, and ends in saveexit, so finished words are recoloured and everything is saved.
     */
    void refresh() {
        // Every refresh leaves the grid in view, so questbool is cleared here. The quest listener
        // sets it back to true after its own call.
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

        // Hidden on every refresh, so the button can only be reached again when a newly selected
        // word turns out complete.
        sound.setVisibility(View.GONE);
        // Hints appear only in empty cells. The numbers match the clue prefixes in textword; for
        // example, row4col1 gets 6 for UNDERTAKEN's "Horizontally:6".
        if (row4col1.getText().toString().isEmpty() == true) {row4col1.setHint("6");}
        if (row6col1.getText().toString().isEmpty() == true) {row6col1.setHint("8");}
        if (row8col3.getText().toString().isEmpty() == true) {row8col3.setHint("9");}
        if (row10col3.getText().toString().isEmpty() == true) {row10col3.setHint("10");}

        // Down start cells: SEEK 1, BET 2, SENDS 3, OUTBIDS 4, REMAKE 5 and AWAKING 7.
        if (row1col8.getText().toString().isEmpty() == true) {row1col8.setHint("1");}
        if (row2col6.getText().toString().isEmpty() == true) {row2col6.setHint("2");}
        if (row2col10.getText().toString().isEmpty() == true) {row2col10.setHint("3");}
        if (row3col1.getText().toString().isEmpty() == true) {row3col1.setHint("4");}
        if (row3col4.getText().toString().isEmpty() == true) {row3col4.setHint("5");}
        if (row4col7.getText().toString().isEmpty() == true) {row4col7.setHint("7");}

        // The word cells are re-enabled and repainted with colorCross on every call, after
        // onCreate disabled them. A cell added to an answer must also appear here, in rowcol or
        // rowperekrest, in saveon and save, and in saveexit's checks.
        row3col1.setBackgroundResource(R.color.colorCross);row3col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);row4col1.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross);row5col1.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross);row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);row7col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross);row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);row9col1.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);row4col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);row6col2.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);row4col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);row8col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);row10col3.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);row3col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);row4col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);row5col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);row6col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);row7col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);row8col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);row10col4.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);row4col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);row6col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);row8col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);row10col5.setEnabled(true);
        row2col6.setBackgroundResource(R.color.colorCross);row2col6.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);row3col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);row4col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);row8col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross);row10col6.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);row6col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);row7col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);row8col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);row9col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);row10col7.setEnabled(true);
        row1col8.setBackgroundResource(R.color.colorCross);row1col8.setEnabled(true);
        row2col8.setBackgroundResource(R.color.colorCross);row2col8.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);row3col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);row4col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);row6col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);row8col8.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);row4col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);row6col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);row8col9.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);row2col10.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);row3col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);row5col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);row6col10.setEnabled(true);
        // Runs last, so its colorCrossgreen overrides the plain colour just set on finished words.
        saveexit();
    }

    /**
     * Inflates crossmenu into the menu the superclass prepares.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches the menu items. The home arrow behaves exactly like the back button, so it also
     * saves through onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.message:
                showRatingDialog();
                return true;

            case R.id.clear:
                ClearDialog();
                return true;

            case R.id.rate:
                onClickRateThisApp();
                return true;

            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            // Opens MainActivity with cross66 as an extra and finishes this screen. onStop still
            // saves the grid on the way out.
            case R.id.mainlist:
                Intent intent5 = new Intent(this, MainActivity.class);
                intent5.putExtra("cross66", cross66);
                startActivity(intent5);
                finish();
                return true;

            // Sends the share2 text through a chooser. If no app can handle it, a short toast is
            // shown instead.
            case R.id.share: {
                Intent sharIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = (String) getText(R.string.share2);
                sharIntent.setType("text/plain");
                sharIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(Intent.createChooser(sharIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }



    /**
     * Asks for confirmation before wiping progress. Only the positive button reaches clear, and
     * cancel just dismisses the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view);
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
        builder.create();
        builder.show();
    }

    /**
     * Informational dialog built from the dialog_signin layout, with a single button that
     * dismisses it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        TextView t = view.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Opens a store page, first through the store app's scheme and then through the web address. A
     * toast appears only if neither can be handled.
     */
    public void onClickRateThisAppPremium() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=" + "com.english.tonguetwisters"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.english.tonguetwisters"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reports whether startActivity found a handler for the intent. Only ActivityNotFoundException
     * is caught; any other exception from startActivity propagates to the caller.
     */
    private boolean isActivityStarted(Intent i) {
        boolean started = true;
        try {
            startActivity(i);
            started = true;
        } catch (ActivityNotFoundException e) {
            started = false;
            // ignore because we will check return value
        }
        return started;
    }

    /**
     * Same two-step fallback, for this app's own store page.
     */
    public void onClickRateThisApp() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=" + "com.galvabex.english"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galvabex.english"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Adds the up arrow, which onOptionsItemSelected routes to onBackPressed, and sets the title.
     * Both are skipped when the theme provides no action bar.
     */
    private void setupActionBar()
    {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211666");
        }
    }

    /**
     * Empties the preferences file and restarts this activity, so onCreate runs with no stored
     * letters or count.
     */
    void clear() {
        crosSetting66 = getSharedPreferences(Cross_PREFERENCES66, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting66.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        Intent intent7 = new Intent(Cross66.this, Cross66.class);
        startActivity(intent7);
        finish();
    }

    /**
     * Saves through saveexit, then opens the crossword list activity and closes this one.
     */
    @Override
    public void onBackPressed()
    {
        saveexit();
        Intent intent55 = new Intent(Cross66.this, Crosswords7.class);
        startActivity(intent55);
        finish();
    }

    /**
     * Saves whenever the screen leaves the foreground, covering exits that bypass the back button,
     * such as the main-list menu item or switching apps, unless clear() has wiped the puzzle.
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
