/*
 * Runs one fixed crossword of ten English verb forms on a 10×10 grid of TextView cells, with an
 * on-screen letter keyboard, a clue list, pronunciation and progress kept in SharedPreferences. A
 * cell tap calls refresh() to reset colours and recount solved entries, then a horizN or verticN
 * method makes one entry active by pointing superword at its answer. Letter keys go to
 * wordcross(), which fills that entry's first empty cell before proverka() checks it, and
 * backspace goes to wordcross2(). save() writes every cell and the solved count to the crossword87
 * file, saveon() reads them back in onCreate, and saveexit() saves again on each refresh, back
 * press and stop.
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

import com.galvabex.englishfull.Crosswords9;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * A single activity keeps all its state in fields: view references looked up once in onCreate, the
 * answer strings, the active entry in superword and the solved-word count. Every method runs from
 * a click, menu or lifecycle callback on the UI thread, so these fields are read and written
 * without any synchronisation, and each handler can rely on the previous one having finished.
 */
public class Cross87 extends AppCompatActivity {

    /**
     * linerquest1 and linerquest2 are swapped by the quest button and by the clue-list entries.
     * While linerquest2, the scrolling clue list, is visible, crossword and linerB are set GONE,
     * and the reverse happens when the grid comes back.
     */
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout crossword;
    LinearLayout linerB;

    /**
     * Letter that the last keyboard tap asked to place. wordcross() writes it into the grid, and
     * the backspace key sets it to the empty string before calling wordcross2(), which is how that
     * method clears cells with the same setText calls.
     */
    String wordbook = "";
    /**
     * word1 to word10 each belong to one crossing cell in rowperekrest() and remember whether that
     * cell's next tap picks the across or the down entry. They start false, so the first tap on a
     * crossing cell always picks across. The quest handler resets all twenty flags to false.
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
     * On-screen keyboard keys, one per letter. Each listener set in onCreate plays anim on its
     * key, stores its letter in wordbook and calls wordcross().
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
     * Backspace key. The sound field below is the pronunciation button that sound() makes visible
     * and refresh() hides again.
     */
    TextView word_bacs;
    TextView sound;

    /**
     * Button that toggles between the grid and the clue list.
     */
    TextView quest;
    /**
     * The full 10×10 grid, named row then column. Only 40 of these cells belong to an entry:
     * onCreate disables all 100, and refresh() re-enables exactly the 40 used ones, so the others
     * never react to taps and never get listeners.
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
     * Each horizontN or verticalN TextView shows the clue for one entry above the grid, and the
     * matching horizText or verticalText string holds its answer. textword() fills only indices 1
     * to 5, so the strings for 6 to 8 stay null and their clue views never receive text.
     */
    TextView horizont1;
    String horizText1;
    TextView horizont2;
    String horizText2;
    TextView horizont3;
    String horizText3;
    TextView horizont4;
    String horizText4;
    TextView horizont5;
    String horizText5;
    TextView horizont6;
    String horizText6;
    TextView horizont7;
    String horizText7;
    TextView horizont8;
    String horizText8;
    TextView vertical1;
    String verticalText1;
    TextView vertical2;
    String verticalText2;
    TextView vertical3;
    String verticalText3;
    TextView vertical4;
    String verticalText4;
    TextView vertical5;
    String verticalText5;
    TextView vertical6;
    String verticalText6;
    TextView vertical7;
    String verticalText7;
    TextView vertical8;
    String verticalText8;

    /**
     * Entries of the clue list shown in linerquest2. Tapping one of entries 1 to 5 returns to the
     * grid and selects that entry.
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
     * Clue text built by textword() from the translation resources. The empty default stays when
     * the answer is not found in R.array.all, and onCreate only makes a list entry visible when
     * its string is non-empty.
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
     * True while the clue list is showing. refresh() forces it back to false, so any cell tap also
     * ends that state for the quest button.
     */
    Boolean questbool=false;
    /**
     * Scale animation loaded once in onCreate and replayed on whichever keyboard key is tapped.
     */
    Animation anim=null;

    /**
     * Handle to this crossword's preferences file. save(), proverka(), saveexit() and clear() each
     * fetch the file again by name before editing, so they do not depend on this field having been
     * set first.
     */
    SharedPreferences crosSetting87;
    private boolean cleared = false;
    /**
     * Name of the preferences file that holds only this crossword's cells and solved count;
     * clear() wipes this file alone.
     */
    public static final String Cross_PREFERENCES87 = "crossword87";
    /**
     * One key per grid cell, each equal to the cell's field name, so the stored text for row3col8
     * lives under the key row3col8. save() writes all 100 keys and saveon() reads back whichever
     * exist.
     */
    public static final String APP_PREFERENCES87_row1col1="row1col1";
    public static final String APP_PREFERENCES87_row1col2="row1col2";
    public static final String APP_PREFERENCES87_row1col3="row1col3";
    public static final String APP_PREFERENCES87_row1col4="row1col4";
    public static final String APP_PREFERENCES87_row1col5="row1col5";
    public static final String APP_PREFERENCES87_row1col6="row1col6";
    public static final String APP_PREFERENCES87_row1col7="row1col7";
    public static final String APP_PREFERENCES87_row1col8="row1col8";
    public static final String APP_PREFERENCES87_row1col9="row1col9";
    public static final String APP_PREFERENCES87_row1col10="row1col10";
    public static final String APP_PREFERENCES87_row2col1="row2col1";
    public static final String APP_PREFERENCES87_row2col2="row2col2";
    public static final String APP_PREFERENCES87_row2col3="row2col3";
    public static final String APP_PREFERENCES87_row2col4="row2col4";
    public static final String APP_PREFERENCES87_row2col5="row2col5";
    public static final String APP_PREFERENCES87_row2col6="row2col6";
    public static final String APP_PREFERENCES87_row2col7="row2col7";
    public static final String APP_PREFERENCES87_row2col8="row2col8";
    public static final String APP_PREFERENCES87_row2col9="row2col9";
    public static final String APP_PREFERENCES87_row2col10="row2col10";
    public static final String APP_PREFERENCES87_row3col1="row3col1";
    public static final String APP_PREFERENCES87_row3col2="row3col2";
    public static final String APP_PREFERENCES87_row3col3="row3col3";
    public static final String APP_PREFERENCES87_row3col4="row3col4";
    public static final String APP_PREFERENCES87_row3col5="row3col5";
    public static final String APP_PREFERENCES87_row3col6="row3col6";
    public static final String APP_PREFERENCES87_row3col7="row3col7";
    public static final String APP_PREFERENCES87_row3col8="row3col8";
    public static final String APP_PREFERENCES87_row3col9="row3col9";
    public static final String APP_PREFERENCES87_row3col10="row3col10";
    public static final String APP_PREFERENCES87_row4col1="row4col1";
    public static final String APP_PREFERENCES87_row4col2="row4col2";
    public static final String APP_PREFERENCES87_row4col3="row4col3";
    public static final String APP_PREFERENCES87_row4col4="row4col4";
    public static final String APP_PREFERENCES87_row4col5="row4col5";
    public static final String APP_PREFERENCES87_row4col6="row4col6";
    public static final String APP_PREFERENCES87_row4col7="row4col7";
    public static final String APP_PREFERENCES87_row4col8="row4col8";
    public static final String APP_PREFERENCES87_row4col9="row4col9";
    public static final String APP_PREFERENCES87_row4col10="row4col10";
    public static final String APP_PREFERENCES87_row5col1="row5col1";
    public static final String APP_PREFERENCES87_row5col2="row5col2";
    public static final String APP_PREFERENCES87_row5col3="row5col3";
    public static final String APP_PREFERENCES87_row5col4="row5col4";
    public static final String APP_PREFERENCES87_row5col5="row5col5";
    public static final String APP_PREFERENCES87_row5col6="row5col6";
    public static final String APP_PREFERENCES87_row5col7="row5col7";
    public static final String APP_PREFERENCES87_row5col8="row5col8";
    public static final String APP_PREFERENCES87_row5col9="row5col9";
    public static final String APP_PREFERENCES87_row5col10="row5col10";
    public static final String APP_PREFERENCES87_row6col1="row6col1";
    public static final String APP_PREFERENCES87_row6col2="row6col2";
    public static final String APP_PREFERENCES87_row6col3="row6col3";
    public static final String APP_PREFERENCES87_row6col4="row6col4";
    public static final String APP_PREFERENCES87_row6col5="row6col5";
    public static final String APP_PREFERENCES87_row6col6="row6col6";
    public static final String APP_PREFERENCES87_row6col7="row6col7";
    public static final String APP_PREFERENCES87_row6col8="row6col8";
    public static final String APP_PREFERENCES87_row6col9="row6col9";
    public static final String APP_PREFERENCES87_row6col10="row6col10";
    public static final String APP_PREFERENCES87_row7col1="row7col1";
    public static final String APP_PREFERENCES87_row7col2="row7col2";
    public static final String APP_PREFERENCES87_row7col3="row7col3";
    public static final String APP_PREFERENCES87_row7col4="row7col4";
    public static final String APP_PREFERENCES87_row7col5="row7col5";
    public static final String APP_PREFERENCES87_row7col6="row7col6";
    public static final String APP_PREFERENCES87_row7col7="row7col7";
    public static final String APP_PREFERENCES87_row7col8="row7col8";
    public static final String APP_PREFERENCES87_row7col9="row7col9";
    public static final String APP_PREFERENCES87_row7col10="row7col10";
    public static final String APP_PREFERENCES87_row8col1="row8col1";
    public static final String APP_PREFERENCES87_row8col2="row8col2";
    public static final String APP_PREFERENCES87_row8col3="row8col3";
    public static final String APP_PREFERENCES87_row8col4="row8col4";
    public static final String APP_PREFERENCES87_row8col5="row8col5";
    public static final String APP_PREFERENCES87_row8col6="row8col6";
    public static final String APP_PREFERENCES87_row8col7="row8col7";
    public static final String APP_PREFERENCES87_row8col8="row8col8";
    public static final String APP_PREFERENCES87_row8col9="row8col9";
    public static final String APP_PREFERENCES87_row8col10="row8col10";
    public static final String APP_PREFERENCES87_row9col1="row9col1";
    public static final String APP_PREFERENCES87_row9col2="row9col2";
    public static final String APP_PREFERENCES87_row9col3="row9col3";
    public static final String APP_PREFERENCES87_row9col4="row9col4";
    public static final String APP_PREFERENCES87_row9col5="row9col5";
    public static final String APP_PREFERENCES87_row9col6="row9col6";
    public static final String APP_PREFERENCES87_row9col7="row9col7";
    public static final String APP_PREFERENCES87_row9col8="row9col8";
    public static final String APP_PREFERENCES87_row9col9="row9col9";
    public static final String APP_PREFERENCES87_row9col10="row9col10";
    public static final String APP_PREFERENCES87_row10col1="row10col1";
    public static final String APP_PREFERENCES87_row10col2="row10col2";
    public static final String APP_PREFERENCES87_row10col3="row10col3";
    public static final String APP_PREFERENCES87_row10col4="row10col4";
    public static final String APP_PREFERENCES87_row10col5="row10col5";
    public static final String APP_PREFERENCES87_row10col6="row10col6";
    public static final String APP_PREFERENCES87_row10col7="row10col7";
    public static final String APP_PREFERENCES87_row10col8="row10col8";
    public static final String APP_PREFERENCES87_row10col9="row10col9";
    public static final String APP_PREFERENCES87_row10col10="row10col10";

    /**
     * Key under which the number of solved entries is stored as a decimal string. onCreate parses
     * it with Integer.parseInt, and the only writer, save(), produces it with String.valueOf.
     */
    public static final String APP_PREFERENCES87_alword="0";
    /**
     * Sent as the extra named cross87 when the menu goes back to MainActivity.
     */
    String cross87;



    /**
     * Builds the screen in a fixed order: theme, layout, action bar and animation; then every view
     * lookup; then answers and clues from textword() and saved letters from saveon(); then a first
     * refresh(); and finally the listeners. refresh() must come after the grid, clue and sound
     * views are found, because it touches all of them, and after saveon(), because its saveexit()
     * call recounts solved entries from the restored letters and writes them straight back to
     * storage.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme choice is read from another preferences file before setContentView, because a
        // theme set after the layout is inflated would not style it. Each name check is
        // independent, but the four names differ, so at most one setTheme runs; an empty or
        // unknown name keeps the theme declared for the activity.
        SharedPreferences prefTmp = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String accountTmp = prefTmp.getString("Name", "");
        if (accountTmp.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }if (accountTmp.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }if (accountTmp.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }if (accountTmp.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Inflates activity_cross1. Every id looked up below must exist in that layout, or
        // findViewById returns null and the first call made on that field throws.
        setContentView(R.layout.activity_cross1);

        // Turns on the up arrow and sets the title; the arrow's click arrives in
        // onOptionsItemSelected as android.R.id.home.
        setupActionBar();

        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard keys are found here, but their listeners are only attached near the end of
        // onCreate, after the grid and clues are ready.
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
        // The clue list starts hidden so the grid shows first; questbool starts false to match
        // that state.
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

        // Every cell is disabled as soon as it is found. refresh() later enables only the 40 cells
        // that belong to an entry, so cells outside the puzzle stay inert for the life of the
        // screen.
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
        // The solved count is restored only when its key exists, so on a first run it stays 0. The
        // value is provisional anyway: the first refresh() below calls saveexit(), which recounts
        // it from the grid and stores the result.
        crosSetting87 = getSharedPreferences(Cross_PREFERENCES87, Context.MODE_PRIVATE);
        if (crosSetting87.contains(APP_PREFERENCES87_alword)) superwordint87 = Integer.parseInt(crosSetting87.getString(APP_PREFERENCES87_alword, ""));
        // textword() must run before the clue views receive text below, since it is what fills the
        // Transl strings; saveon() then puts the stored letters back into the cells.
        textword();
        saveon();
        // The clue labels above the grid get their text now but stay hidden until an entry is
        // selected: refresh() sets all of them GONE and horizN or verticN shows the one for the
        // active entry.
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

        // The same clue strings fill the clue list, so both places always show identical wording.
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

        // Only list entries whose clue was found are made visible. Entries 6 to 8 have empty clues
        // and keep whatever visibility the layout gives them.
        if (horizText1Transl.length() > 0) qwhorizont1.setVisibility(View.VISIBLE);
        if (horizText2Transl.length() > 0) qwhorizont2.setVisibility(View.VISIBLE);
        if (horizText3Transl.length() > 0) qwhorizont3.setVisibility(View.VISIBLE);
        if (horizText4Transl.length() > 0) qwhorizont4.setVisibility(View.VISIBLE);
        if (horizText5Transl.length() > 0) qwhorizont5.setVisibility(View.VISIBLE);
        if (horizText6Transl.length() > 0) qwhorizont6.setVisibility(View.VISIBLE);
        if (horizText7Transl.length() > 0) qwhorizont7.setVisibility(View.VISIBLE);
        if (horizText8Transl.length() > 0) qwhorizont8.setVisibility(View.VISIBLE);
        if (verticalText1Transl.length() > 0) qwvertical1.setVisibility(View.VISIBLE);
        if (verticalText2Transl.length() > 0) qwvertical2.setVisibility(View.VISIBLE);
        if (verticalText3Transl.length() > 0) qwvertical3.setVisibility(View.VISIBLE);
        if (verticalText4Transl.length() > 0) qwvertical4.setVisibility(View.VISIBLE);
        if (verticalText5Transl.length() > 0) qwvertical5.setVisibility(View.VISIBLE);
        if (verticalText6Transl.length() > 0) qwvertical6.setVisibility(View.VISIBLE);
        if (verticalText7Transl.length() > 0) qwvertical7.setVisibility(View.VISIBLE);
        if (verticalText8Transl.length() > 0) qwvertical8.setVisibility(View.VISIBLE);

        // First refresh: sets number hints in empty start cells, enables the 40 playable cells
        // and, through saveexit(), paints every already-solved entry green and stores the recount.
        refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);

        quest = (TextView) findViewById(R.id.quest);

        // Each letter key follows the same three steps: animate the key, store its letter in
        // wordbook, then let wordcross() place it in the active entry. Before any entry is
        // selected superword is null, so wordcross() matches no branch and the tap only animates
        // the key.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_q.startAnimation(anim);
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

        // Backspace empties wordbook first, so every setText(wordbook) inside wordcross2() clears
        // a cell instead of writing a letter.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });


        // Toggles between grid and clue list. All crossing-cell flags are cleared on every press,
        // so after using this button the next tap on any crossing cell picks its across entry
        // again.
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
                // Opening the list hides crossword, linerB and linerquest1. refresh() runs before
                // questbool is set to true because refresh() itself resets questbool to false;
                // with the two lines swapped the flag would stay false and the next press would
                // not close the list.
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


        // Picking a clue in the list returns to the grid and selects that entry. No refresh() runs
        // here; the list can only have been opened through the quest handler, which already
        // cleared the old selection colours.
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

        // Same as the across entries, but selecting a down entry. Only the list entries for clues
        // 1 to 5 get listeners, matching the five across and five down answers.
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

        // Cell listeners are attached last: rowperekrest() wires the ten cells shared by two
        // entries and rowcol() the thirty that belong to only one.
        rowperekrest();

        rowcol();

    }

    /**
     * Number of solved entries, from 0 to 10. proverka() adds one when it finds the active entry
     * complete, saveexit() rebuilds the count from scratch, and save() stores it.
     */
    int superwordint87 = 0;

    /**
     * Restores each cell's text from storage. A key that was never written leaves the cell with
     * whatever text the layout gives it, so on a first run the grid keeps its initial content;
     * after any save() all 100 keys exist.
     */
    void saveon() {
        // Reads go column by column while save() writes row by row; the order does not matter
        // because every cell has its own key.
        if (crosSetting87.contains(APP_PREFERENCES87_row1col1)) {row1col1.setText(crosSetting87.getString(APP_PREFERENCES87_row1col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col1)) {row2col1.setText(crosSetting87.getString(APP_PREFERENCES87_row2col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col1)) {row3col1.setText(crosSetting87.getString(APP_PREFERENCES87_row3col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col1)) {row4col1.setText(crosSetting87.getString(APP_PREFERENCES87_row4col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col1)) {row5col1.setText(crosSetting87.getString(APP_PREFERENCES87_row5col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col1)) {row6col1.setText(crosSetting87.getString(APP_PREFERENCES87_row6col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col1)) {row7col1.setText(crosSetting87.getString(APP_PREFERENCES87_row7col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col1)) {row8col1.setText(crosSetting87.getString(APP_PREFERENCES87_row8col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col1)) {row9col1.setText(crosSetting87.getString(APP_PREFERENCES87_row9col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col1)) {row10col1.setText(crosSetting87.getString(APP_PREFERENCES87_row10col1, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col2)) {row1col2.setText(crosSetting87.getString(APP_PREFERENCES87_row1col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col2)) {row2col2.setText(crosSetting87.getString(APP_PREFERENCES87_row2col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col2)) {row3col2.setText(crosSetting87.getString(APP_PREFERENCES87_row3col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col2)) {row4col2.setText(crosSetting87.getString(APP_PREFERENCES87_row4col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col2)) {row5col2.setText(crosSetting87.getString(APP_PREFERENCES87_row5col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col2)) {row6col2.setText(crosSetting87.getString(APP_PREFERENCES87_row6col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col2)) {row7col2.setText(crosSetting87.getString(APP_PREFERENCES87_row7col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col2)) {row8col2.setText(crosSetting87.getString(APP_PREFERENCES87_row8col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col2)) {row9col2.setText(crosSetting87.getString(APP_PREFERENCES87_row9col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col2)) {row10col2.setText(crosSetting87.getString(APP_PREFERENCES87_row10col2, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col3)) {row1col3.setText(crosSetting87.getString(APP_PREFERENCES87_row1col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col3)) {row2col3.setText(crosSetting87.getString(APP_PREFERENCES87_row2col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col3)) {row3col3.setText(crosSetting87.getString(APP_PREFERENCES87_row3col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col3)) {row4col3.setText(crosSetting87.getString(APP_PREFERENCES87_row4col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col3)) {row5col3.setText(crosSetting87.getString(APP_PREFERENCES87_row5col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col3)) {row6col3.setText(crosSetting87.getString(APP_PREFERENCES87_row6col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col3)) {row7col3.setText(crosSetting87.getString(APP_PREFERENCES87_row7col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col3)) {row8col3.setText(crosSetting87.getString(APP_PREFERENCES87_row8col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col3)) {row9col3.setText(crosSetting87.getString(APP_PREFERENCES87_row9col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col3)) {row10col3.setText(crosSetting87.getString(APP_PREFERENCES87_row10col3, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col4)) {row1col4.setText(crosSetting87.getString(APP_PREFERENCES87_row1col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col4)) {row2col4.setText(crosSetting87.getString(APP_PREFERENCES87_row2col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col4)) {row3col4.setText(crosSetting87.getString(APP_PREFERENCES87_row3col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col4)) {row4col4.setText(crosSetting87.getString(APP_PREFERENCES87_row4col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col4)) {row5col4.setText(crosSetting87.getString(APP_PREFERENCES87_row5col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col4)) {row6col4.setText(crosSetting87.getString(APP_PREFERENCES87_row6col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col4)) {row7col4.setText(crosSetting87.getString(APP_PREFERENCES87_row7col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col4)) {row8col4.setText(crosSetting87.getString(APP_PREFERENCES87_row8col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col4)) {row9col4.setText(crosSetting87.getString(APP_PREFERENCES87_row9col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col4)) {row10col4.setText(crosSetting87.getString(APP_PREFERENCES87_row10col4, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col5)) {row1col5.setText(crosSetting87.getString(APP_PREFERENCES87_row1col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col5)) {row2col5.setText(crosSetting87.getString(APP_PREFERENCES87_row2col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col5)) {row3col5.setText(crosSetting87.getString(APP_PREFERENCES87_row3col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col5)) {row4col5.setText(crosSetting87.getString(APP_PREFERENCES87_row4col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col5)) {row5col5.setText(crosSetting87.getString(APP_PREFERENCES87_row5col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col5)) {row6col5.setText(crosSetting87.getString(APP_PREFERENCES87_row6col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col5)) {row7col5.setText(crosSetting87.getString(APP_PREFERENCES87_row7col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col5)) {row8col5.setText(crosSetting87.getString(APP_PREFERENCES87_row8col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col5)) {row9col5.setText(crosSetting87.getString(APP_PREFERENCES87_row9col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col5)) {row10col5.setText(crosSetting87.getString(APP_PREFERENCES87_row10col5, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col6)) {row1col6.setText(crosSetting87.getString(APP_PREFERENCES87_row1col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col6)) {row2col6.setText(crosSetting87.getString(APP_PREFERENCES87_row2col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col6)) {row3col6.setText(crosSetting87.getString(APP_PREFERENCES87_row3col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col6)) {row4col6.setText(crosSetting87.getString(APP_PREFERENCES87_row4col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col6)) {row5col6.setText(crosSetting87.getString(APP_PREFERENCES87_row5col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col6)) {row6col6.setText(crosSetting87.getString(APP_PREFERENCES87_row6col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col6)) {row7col6.setText(crosSetting87.getString(APP_PREFERENCES87_row7col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col6)) {row8col6.setText(crosSetting87.getString(APP_PREFERENCES87_row8col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col6)) {row9col6.setText(crosSetting87.getString(APP_PREFERENCES87_row9col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col6)) {row10col6.setText(crosSetting87.getString(APP_PREFERENCES87_row10col6, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col7)) {row1col7.setText(crosSetting87.getString(APP_PREFERENCES87_row1col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col7)) {row2col7.setText(crosSetting87.getString(APP_PREFERENCES87_row2col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col7)) {row3col7.setText(crosSetting87.getString(APP_PREFERENCES87_row3col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col7)) {row4col7.setText(crosSetting87.getString(APP_PREFERENCES87_row4col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col7)) {row5col7.setText(crosSetting87.getString(APP_PREFERENCES87_row5col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col7)) {row6col7.setText(crosSetting87.getString(APP_PREFERENCES87_row6col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col7)) {row7col7.setText(crosSetting87.getString(APP_PREFERENCES87_row7col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col7)) {row8col7.setText(crosSetting87.getString(APP_PREFERENCES87_row8col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col7)) {row9col7.setText(crosSetting87.getString(APP_PREFERENCES87_row9col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col7)) {row10col7.setText(crosSetting87.getString(APP_PREFERENCES87_row10col7, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col8)) {row1col8.setText(crosSetting87.getString(APP_PREFERENCES87_row1col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col8)) {row2col8.setText(crosSetting87.getString(APP_PREFERENCES87_row2col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col8)) {row3col8.setText(crosSetting87.getString(APP_PREFERENCES87_row3col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col8)) {row4col8.setText(crosSetting87.getString(APP_PREFERENCES87_row4col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col8)) {row5col8.setText(crosSetting87.getString(APP_PREFERENCES87_row5col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col8)) {row6col8.setText(crosSetting87.getString(APP_PREFERENCES87_row6col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col8)) {row7col8.setText(crosSetting87.getString(APP_PREFERENCES87_row7col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col8)) {row8col8.setText(crosSetting87.getString(APP_PREFERENCES87_row8col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col8)) {row9col8.setText(crosSetting87.getString(APP_PREFERENCES87_row9col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col8)) {row10col8.setText(crosSetting87.getString(APP_PREFERENCES87_row10col8, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col9)) {row1col9.setText(crosSetting87.getString(APP_PREFERENCES87_row1col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col9)) {row2col9.setText(crosSetting87.getString(APP_PREFERENCES87_row2col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col9)) {row3col9.setText(crosSetting87.getString(APP_PREFERENCES87_row3col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col9)) {row4col9.setText(crosSetting87.getString(APP_PREFERENCES87_row4col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col9)) {row5col9.setText(crosSetting87.getString(APP_PREFERENCES87_row5col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col9)) {row6col9.setText(crosSetting87.getString(APP_PREFERENCES87_row6col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col9)) {row7col9.setText(crosSetting87.getString(APP_PREFERENCES87_row7col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col9)) {row8col9.setText(crosSetting87.getString(APP_PREFERENCES87_row8col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col9)) {row9col9.setText(crosSetting87.getString(APP_PREFERENCES87_row9col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col9)) {row10col9.setText(crosSetting87.getString(APP_PREFERENCES87_row10col9, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row1col10)) {row1col10.setText(crosSetting87.getString(APP_PREFERENCES87_row1col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row2col10)) {row2col10.setText(crosSetting87.getString(APP_PREFERENCES87_row2col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row3col10)) {row3col10.setText(crosSetting87.getString(APP_PREFERENCES87_row3col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row4col10)) {row4col10.setText(crosSetting87.getString(APP_PREFERENCES87_row4col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row5col10)) {row5col10.setText(crosSetting87.getString(APP_PREFERENCES87_row5col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row6col10)) {row6col10.setText(crosSetting87.getString(APP_PREFERENCES87_row6col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row7col10)) {row7col10.setText(crosSetting87.getString(APP_PREFERENCES87_row7col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row8col10)) {row8col10.setText(crosSetting87.getString(APP_PREFERENCES87_row8col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row9col10)) {row9col10.setText(crosSetting87.getString(APP_PREFERENCES87_row9col10, "")); }
        if (crosSetting87.contains(APP_PREFERENCES87_row10col10)) {row10col10.setText(crosSetting87.getString(APP_PREFERENCES87_row10col10, "")); }

    }

    /**
     * Writes the text of all 100 cells, used or not, plus the solved count. Nothing is checked
     * here; callers decide when the grid is worth storing, and every call overwrites the previous
     * snapshot entirely.
     */
    void save() {
        // Re-fetching the file by name means save() works even when called before onCreate
        // assigned crosSetting87.
        crosSetting87 = getSharedPreferences(Cross_PREFERENCES87, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting87.edit();
        editor.putString(APP_PREFERENCES87_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES87_row10col10, row10col10.getText().toString());
        // The count is stored as text, which is why onCreate reads it back with Integer.parseInt.
        editor.putString(APP_PREFERENCES87_alword, String.valueOf(superwordint87));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so save() does not block the click or lifecycle callback that called it.
        editor.apply();
    }

    //перехвод перекрестных букв

    void rowperekrest() {
        //1 слово
        row4col1.setOnClickListener(new View.OnClickListener() {
            // rowperekrest() gives each of the ten shared cells a listener that alternates between
            // its two entries. The letter in such a cell must be the same in both answers:
            // row4col1, for example, is the R that starts RUNS across and the third letter of
            // THROVE down.
            @Override
            public void onClick(View v) {
                refresh();
                // Toggle trace for row4col1: word1 is false, so the first tap selects RUNS and
                // sets it true; the second tap selects THROVE and sets it false; the third selects
                // RUNS again. Each flag belongs to one cell, so tapping another crossing cell does
                // not change this one.
                if (!word1) {
                    horiz3();
                    word1 = true;
                } else if (word1) {
                    vertic2();
                    word1 = false;
                }
            }
        });

        // row1col4 is the first letter of both CHIDE across and CUTS down, which is why it carries
        // hint 1 for both.
        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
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

        // row3col4 is the first letter of THREW and the third of CUTS; both answers need a T here.
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz2();
                    word3 = true;
                } else if (word3) {
                    vertic1();
                    word3 = false;
                }
            }
        });

        // row4col4 ends both RUNS and CUTS with S.
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz3();
                    word4 = true;
                } else if (word4) {
                    vertic1();
                    word4 = false;
                }
            }
        });

        // row6col6 is the E shared by MEETS and BEGOT, the second letter of each.
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz4();
                    word5 = true;
                } else if (word5) {
                    vertic4();
                    word5 = false;
                }
            }
        });

        // row9col6 is the T shared by BETTING, its third letter, and BEGOT, its last letter.
        row9col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz5();
                    word6 = true;
                } else if (word6) {
                    vertic4();
                    word6 = false;
                }
            }
        });
        // row3col8 is the W that ends THREW and starts WENT.
        row3col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz2();
                    word7 = true;
                } else if (word7) {
                    vertic3();
                    word7 = false;
                }
            }
        });

        // row6col8 is the T of MEETS and the last letter of WENT.
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz4();
                    word8 = true;
                } else if (word8) {
                    vertic3();
                    word8 = false;
                }
            }
        });

        // row6col9 ends MEETS and starts SPINS, both with S.
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz4();
                    word9 = true;
                } else if (word9) {
                    vertic5();
                    word9 = false;
                }
            }
        });
        // row9col9 is the N of BETTING and the fourth letter of SPINS.
        row9col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word10) {
                    horiz5();
                    word10 = true;
                } else if (word10) {
                    vertic5();
                    word10 = false;
                }
            }
        });
    }


    /**
     * rowcol() wires the cells that belong to exactly one entry: each tap clears old highlights
     * through refresh() and then selects that entry, with no toggling. Together with the ten
     * crossing cells these thirty make up the 40 cells that refresh() enables.
     */
    void rowcol() {

        // Column 1, rows 2, 3, 5, 6 and 7 belong only to THROVE; row 4 of that column is a
        // crossing cell.
        row2col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // row4col2 and row4col3 are the U and N of RUNS.
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row2col4 is the U of CUTS, the only cell of that word not shared with an across entry.
        row2col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // Row 9 from column 4 to 10 spells BETTING; its cells at columns 6 and 9 are crossings
        // handled in rowperekrest().
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // Row 1, columns 5 to 8 hold H, I, D and E of CHIDE; column 4 is the crossing cell.
        row1col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 3, columns 5 to 7 hold H, R and E of THREW.
        row3col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Row 6, columns 5 and 7 hold the M and second E of MEETS; row6col5 also carries hint 7.
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row1col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Column 6, rows 5, 7 and 8 hold B, G and O of BEGOT.
        row5col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 8, rows 4 and 5 hold the E and N of WENT.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row9col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row7col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row8col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row10col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // row9col10 holds the final G of BETTING.
        row9col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
    }

    /**
     * textword() sets the ten answers and builds each clue by finding the answer in R.array.all
     * and taking the entry at the same index in R.array.translateall, so those two resource arrays
     * must stay index-aligned. The number in each label matches the hint refresh() puts in that
     * entry's start cell, and the trailing text names the verb form.
     */
    void textword() {

        // Answer positions: CHIDE row 1 cols 4-8, THREW row 3 cols 4-8, RUNS row 4 cols 1-4, MEETS
        // row 6 cols 5-9, BETTING row 9 cols 4-10; CUTS col 4 rows 1-4, THROVE col 1 rows 2-7,
        // WENT col 8 rows 3-6, BEGOT col 6 rows 5-9, SPINS col 9 rows 6-10. Changing an answer
        // means changing its cells in horizN/verticN, wordcross, wordcross2, proverka and saveexit
        // as well.
        horizText1 = "CHIDE";
        horizText2 = "THREW";
        horizText3 = "RUNS";
        horizText4 = "MEETS";
        horizText5 = "BETTING";
        verticalText1 = "CUTS";
        verticalText2 = "THROVE";
        verticalText3 = "WENT";
        verticalText4 = "BEGOT";
        verticalText5 = "SPINS";

        // Both arrays come from the app's resources and are read fresh on every call.
        String[] tmpAllWords = getResources().getStringArray(R.array.all);
        String[] tmpAllTranslations = getResources().getStringArray(R.array.translateall);

        for (int i = 0; i < (tmpAllWords.length - 1); i++) {
            // Matching ignores case, and a later match overwrites an earlier one. Example: with
            // CHIDE at index i, horizText1Transl becomes "Horizontally:1 . " followed by
            // translateall[i] and " (Present Simple)"; an answer that never matches leaves its
            // clue empty.
            if (tmpAllWords[i].equalsIgnoreCase(horizText1))
                horizText1Transl = "Horizontally:1 . " + tmpAllTranslations[i]+" (Present Simple)";
            if (tmpAllWords[i].equalsIgnoreCase(horizText2))
                horizText2Transl = "Horizontally:3 . " + tmpAllTranslations[i]+" (Past Simple)";
            if (tmpAllWords[i].equalsIgnoreCase(horizText3))
                horizText3Transl = "Horizontally:5 . " + tmpAllTranslations[i]+" (Present Simple, he,she,it)";
            if (tmpAllWords[i].equalsIgnoreCase(horizText4))
                horizText4Transl = "Horizontally:7 . " + tmpAllTranslations[i]+" (Present Simple, he,she,it)";
            if (tmpAllWords[i].equalsIgnoreCase(horizText5))
                horizText5Transl = "Horizontally:9 . " + tmpAllTranslations[i]+" (Present Participle)";
            if (tmpAllWords[i].equalsIgnoreCase(verticalText1))
                verticalText1Transl = "Vertically:1 . " + tmpAllTranslations[i]+" (Present Simple, he,she,it)";
            if (tmpAllWords[i].equalsIgnoreCase(verticalText2))
                verticalText2Transl = "Vertically:2 . " + tmpAllTranslations[i]+" (Past Simple)";
            if (tmpAllWords[i].equalsIgnoreCase(verticalText3))
                verticalText3Transl = "Vertically:4 . " + tmpAllTranslations[i]+" (Past Simple)";
            if (tmpAllWords[i].equalsIgnoreCase(verticalText4))
                verticalText4Transl = "Vertically:6 . " + tmpAllTranslations[i]+" (Past Simple)";
            if (tmpAllWords[i].equalsIgnoreCase(verticalText5))
                verticalText5Transl = "Vertically:8 . " + tmpAllTranslations[i]+" (Present Simple, he,she,it)";
        }
    }

    /**
     * Player for the most recent pronunciation; each click assigns a newly created player to this
     * field.
     */
    public MediaPlayer mPlayer;

    /**
     * sound() shows the pronunciation button and replaces its listener. The listener reads
     * superword when clicked, not when attached, so it always speaks the entry active at that
     * moment. It is only called once an entry is confirmed correct, and refresh() hides the button
     * again on the next cell tap.
     */
    void sound() {
        final String[] soundall = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // R.array.verbsoundall must be index-aligned with R.array.all: the entry at the
                // matching index is the name of a raw resource holding the recording.
                for (int h = 0; h < all.length; h++) {
                    if (superword.equalsIgnoreCase(all[h])) {
                        String mFileName = soundall[h];
                        // getIdentifier looks the resource up by name in this package's raw folder
                        // and returns 0 when no resource has that name.
                        int resId = getResources().getIdentifier(mFileName, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resId);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Answer of the entry currently selected, always one of the horizText or verticalText objects
     * itself. wordcross() and wordcross2() identify the active entry by comparing references with
     * ==, which works because of that; it stays null until the first entry is chosen.
     */
    String superword;

    /**
     * horizN and verticN select one entry: they point superword at its answer, show its clue above
     * the grid and paint its cells colorCrossred. If the cells already spell the answer, ignoring
     * case, the cells are repainted colorCrossgreengreen and the pronunciation button appears.
     * Cell taps run refresh() first, so the highlight of the previous entry is already cleared.
     */
    void horiz1() {
        superword = horizText1;
        // Showing only this clue relies on refresh() having hidden every other clue label.
        horizont1.setVisibility(View.VISIBLE);
        // Red is applied first and replaced only when the answer is complete, so an entry with
        // even one wrong or missing letter stays red.
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        // The cell texts are joined and compared with the answer. An empty cell makes the joined
        // string shorter, so an unfinished word never matches. Example: cells C, H, I, D, e give
        // "CHIDe", which equalsIgnoreCase accepts as CHIDE.
        boolean verev = (row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            // sound() replaces the button's click listener on every call, so only one listener is
            // ever attached.
            sound();
        }
    }

    /**
     * Selects THREW across row 3, columns 4 to 8.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects RUNS across row 4, columns 1 to 4, the only four-cell across entry.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects MEETS across row 6, columns 5 to 9.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BETTING across row 9, columns 4 to 10; all seven cells take part in the check.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        row9col10.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() + row9col8.getText().toString() + row9col9.getText().toString() + row9col10.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CUTS down column 4, rows 1 to 4. Three of its four cells are shared with across
     * entries, so they may already hold letters typed for those words.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects THROVE down column 1, rows 2 to 7.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects WENT down column 8, rows 3 to 6.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BEGOT down column 6, rows 5 to 9.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SPINS down column 9, rows 6 to 10.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);
        boolean verev = (row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase(superword);
        if (verev) {
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }


    void wordcross2() {

        // == compares references and is true only when horizN or verticN set superword from this
        // same field. While superword is still null no branch matches and backspace does nothing.
        if (superword == horizText1) {
            // The last cell is examined only when the entry is not already correct; the other
            // cells are checked either way, but in a correct entry they all match and are kept.
            boolean verev = (row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("E");
                if (!provarv8) row1col8.setText(wordbook);
            }
            boolean provv7 = row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("D");
            if (!provv7) {
                row1col7.setText(wordbook);
            }
            boolean provv6 = row1col6.getText().toString().length() > 0 & row1col6.getText().toString().equalsIgnoreCase("I");
            if (!provv6) {
                row1col6.setText(wordbook);
            }
            boolean provv5 = row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("H");
            if (!provv5) {
                row1col5.setText(wordbook);
            }
            boolean provv4 = row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("C");
            if (!provv4) {
                row1col4.setText(wordbook);
            }
        }
        // Same logic for THREW: expected T, H, R, E, W in row 3, columns 4 to 8, checked from the
        // last cell backwards.
        if (superword == horizText2) {
            boolean verev = (row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("W");
                if (!provarv8) row3col8.setText(wordbook);
            }
            boolean provv7 = row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("E");
            if (!provv7) {
                row3col7.setText(wordbook);
            }
            boolean provv6 = row3col6.getText().toString().length() > 0 & row3col6.getText().toString().equalsIgnoreCase("R");
            if (!provv6) {
                row3col6.setText(wordbook);
            }
            boolean provv5 = row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("H");
            if (!provv5) {
                row3col5.setText(wordbook);
            }
            boolean provv4 = row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("T");
            if (!provv4) {
                row3col4.setText(wordbook);
            }
        }
        // RUNS: expected R, U, N, S in row 4, columns 1 to 4.
        if (superword == horizText3) {
            boolean verev = (row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("S");
                if (!provarv8) row4col4.setText(wordbook);
            }
            boolean provv7 = row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("N");
            if (!provv7) {
                row4col3.setText(wordbook);
            }
            boolean provv6 = row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("U");
            if (!provv6) {
                row4col2.setText(wordbook);
            }
            boolean provv5 = row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("R");
            if (!provv5) {
                row4col1.setText(wordbook);
            }
        }
        // MEETS: expected M, E, E, T, S in row 6, columns 5 to 9.
        if (superword == horizText4) {
            boolean verev = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("S");
                if (!provarv8) row6col9.setText(wordbook);
            }
            boolean provv7 = row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("T");
            if (!provv7) {
                row6col8.setText(wordbook);
            }
            boolean provv6 = row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("E");
            if (!provv6) {
                row6col7.setText(wordbook);
            }
            boolean provv5 = row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("E");
            if (!provv5) {
                row6col6.setText(wordbook);
            }
            boolean provv4 = row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("M");
            if (!provv4) {
                row6col5.setText(wordbook);
            }
        }
        // BETTING: expected B, E, T, T, I, N, G in row 9, columns 4 to 10, checked from the G back
        // to the B.
        if (superword == horizText5) {
            boolean verev = (row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() + row9col8.getText().toString() + row9col9.getText().toString() + row9col10.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row9col10.getText().toString().length() > 0 & row9col10.getText().toString().equalsIgnoreCase("G");
                if (!provarv8) row9col10.setText(wordbook);
            }
            boolean provv15 = row9col9.getText().toString().length() > 0 & row9col9.getText().toString().equalsIgnoreCase("N");
            if (!provv15) {
                row9col9.setText(wordbook);
            }
            boolean provv14 = row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("I");
            if (!provv14) {
                row9col8.setText(wordbook);
            }
            boolean provv13 = row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("T");
            if (!provv13) {
                row9col7.setText(wordbook);
            }
            boolean provv6 = row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("T");
            if (!provv6) {
                row9col6.setText(wordbook);
            }
            boolean provv5 = row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("E");
            if (!provv5) {
                row9col5.setText(wordbook);
            }
            boolean provv4 = row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("B");
            if (!provv4) {
                row9col4.setText(wordbook);
            }
        }
        // CUTS: expected C, U, T, S in column 4, rows 1 to 4. Cells row1col4, row3col4 and
        // row4col4 also belong to across entries, so a wrong letter there is cleared for both
        // words at once.
        if (superword == verticalText1) {
            boolean verev = (row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("S");
                if (!provarv8) row4col4.setText(wordbook);
            }
            boolean provv7 = row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("T");
            if (!provv7) {
                row3col4.setText(wordbook);
            }
            boolean provv6 = row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("U");
            if (!provv6) {
                row2col4.setText(wordbook);
            }
            boolean provv5 = row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("C");
            if (!provv5) {
                row1col4.setText(wordbook);
            }
        }
        // THROVE: expected T, H, R, O, V, E in column 1, rows 2 to 7.
        if (superword == verticalText2) {
            boolean verev = (row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("E");
                if (!provarv8) row7col1.setText(wordbook);
            }
            boolean provv15 = row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("V");
            if (!provv15) {
                row6col1.setText(wordbook);
            }
            boolean provv14 = row5col1.getText().toString().length() > 0 & row5col1.getText().toString().equalsIgnoreCase("O");
            if (!provv14) {
                row5col1.setText(wordbook);
            }
            boolean provv13 = row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("R");
            if (!provv13) {
                row4col1.setText(wordbook);
            }
            boolean provv6 = row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("H");
            if (!provv6) {
                row3col1.setText(wordbook);
            }
            boolean provv5 = row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("T");
            if (!provv5) {
                row2col1.setText(wordbook);
            }
        }
        // WENT: expected W, E, N, T in column 8, rows 3 to 6.
        if (superword == verticalText3) {
            boolean verev = (row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("T");
                if (!provarv8) row6col8.setText(wordbook);
            }
            boolean provv7 = row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("N");
            if (!provv7) {
                row5col8.setText(wordbook);
            }
            boolean provv6 = row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("E");
            if (!provv6) {
                row4col8.setText(wordbook);
            }
            boolean provv5 = row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("W");
            if (!provv5) {
                row3col8.setText(wordbook);
            }
        }
        // BEGOT: expected B, E, G, O, T in column 6, rows 5 to 9.
        if (superword == verticalText4) {
            boolean verev = (row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("T");
                if (!provarv8) row9col6.setText(wordbook);
            }
            boolean provv7 = row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("O");
            if (!provv7) {
                row8col6.setText(wordbook);
            }
            boolean provv6 = row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("G");
            if (!provv6) {
                row7col6.setText(wordbook);
            }
            boolean provv5 = row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("E");
            if (!provv5) {
                row6col6.setText(wordbook);
            }
            boolean provv4 = row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("B");
            if (!provv4) {
                row5col6.setText(wordbook);
            }
        }
        // SPINS: expected S, P, I, N, S in column 9, rows 6 to 10.
        if (superword == verticalText5) {
            boolean verev = (row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase(superword);
            if (!verev) {
                boolean provarv8 = row10col9.getText().toString().length() > 0 & row10col9.getText().toString().equalsIgnoreCase("S");
                if (!provarv8) row10col9.setText(wordbook);
            }
            boolean provv15 = row9col9.getText().toString().length() > 0 & row9col9.getText().toString().equalsIgnoreCase("N");
            if (!provv15) {
                row9col9.setText(wordbook);
            }
            boolean provv14 = row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("I");
            if (!provv14) {
                row8col9.setText(wordbook);
            }
            boolean provv13 = row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("P");
            if (!provv13) {
                row7col9.setText(wordbook);
            }
            boolean provv6 = row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("S");
            if (!provv6) {
                row6col9.setText(wordbook);
            }
        }
    }


    /**
     * Places wordbook in the first empty cell of the active entry, reading cells in answer order,
     * then runs proverka(). Cells already filled, including letters typed for the crossing entry,
     * are skipped. Example: RUNS active with R already in row4col1 from THROVE, pressing U writes
     * row4col2. When every cell is full nothing is written, but proverka() still runs.
     */
    void wordcross() {

        // The else-if chain stops at the first empty cell, so one key press writes at most one
        // letter.
        if (superword == horizText1) {
            if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else if (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            } else if (row1col6.getText().toString().isEmpty()) {
                row1col6.setText(wordbook);
            } else
                if (row1col7.getText().toString().isEmpty()) {
                row1col7.setText(wordbook);
            } else if (row1col8.getText().toString().isEmpty()) {
                row1col8.setText(wordbook);
            }
            // Checking after every letter lets the entry turn green as soon as its last cell is
            // filled.
            proverka();
        } else if (superword == horizText2) {
            if (row3col4.getText().toString().isEmpty()) {
                row3col4.setText(wordbook);
            } else if (row3col5.getText().toString().isEmpty()) {
                row3col5.setText(wordbook);
            } else if (row3col6.getText().toString().isEmpty()) {
                row3col6.setText(wordbook);
            } else if (row3col7.getText().toString().isEmpty()) {
                row3col7.setText(wordbook);
            } else if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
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
            if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row6col6.getText().toString().isEmpty()) {
                row6col6.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row6col9.getText().toString().isEmpty()) {
                row6col9.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText5) {
            if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            } else if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);
            } else if (row9col6.getText().toString().isEmpty()) {
                row9col6.setText(wordbook);
            } else if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            } else if (row9col8.getText().toString().isEmpty()) {
                row9col8.setText(wordbook);
            } else if (row9col9.getText().toString().isEmpty()) {
                row9col9.setText(wordbook);
            } else if (row9col10.getText().toString().isEmpty()) {
                row9col10.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText1) {
            if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else if (row2col4.getText().toString().isEmpty()) {
                row2col4.setText(wordbook);
            } else if (row3col4.getText().toString().isEmpty()) {
                row3col4.setText(wordbook);
            } else if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText2) {
            if (row2col1.getText().toString().isEmpty()) {
                row2col1.setText(wordbook);
            } else if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row5col1.getText().toString().isEmpty()) {
                row5col1.setText(wordbook);
            } else if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            } else if (row7col1.getText().toString().isEmpty()) {
                row7col1.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText3) {
            if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            } else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText4) {
            if (row5col6.getText().toString().isEmpty()) {
                row5col6.setText(wordbook);
            } else if (row6col6.getText().toString().isEmpty()) {
                row6col6.setText(wordbook);
            } else if (row7col6.getText().toString().isEmpty()) {
                row7col6.setText(wordbook);
            } else if (row8col6.getText().toString().isEmpty()) {
                row8col6.setText(wordbook);
            } else if (row9col6.getText().toString().isEmpty()) {
                row9col6.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText5) {
            if (row6col9.getText().toString().isEmpty()) {
                row6col9.setText(wordbook);
            } else if (row7col9.getText().toString().isEmpty()) {
                row7col9.setText(wordbook);
            } else if (row8col9.getText().toString().isEmpty()) {
                row8col9.setText(wordbook);
            } else if (row9col9.getText().toString().isEmpty()) {
                row9col9.setText(wordbook);
            } else if (row10col9.getText().toString().isEmpty()) {
                row10col9.setText(wordbook);
            }
            proverka();
        }
    }
    /**
     * Checks the active entry by comparing superword's text with each literal answer, ignoring
     * case. When the cells spell it, the entry is painted colorCrossgreen, the solved count goes
     * up by one, the pronunciation button appears and the whole grid is stored. It is only reached
     * from a wordcross() branch that matched superword, so superword is never null here.
     */
    void proverka() {
        crosSetting87 = getSharedPreferences(Cross_PREFERENCES87, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting87.edit();
        // Each literal must equal the answer set in textword(); if one changes without the other,
        // that entry can never be confirmed here.
        if (superword.equalsIgnoreCase("CHIDE")) {
            boolean verev = (row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                // saveexit() rebuilds this count from the grid on every refresh, back press and
                // stop, so the stored value ends up matching the number of entries the grid
                // actually spells.
                superwordint87++;
                sound();
                // Saving here stores the new letters and count immediately, without waiting for
                // the activity to stop.
                save();
            }
        }
        if (superword.equalsIgnoreCase("THREW")) {
            boolean verev = (row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("RUNS")) {
            boolean verev = (row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("MEETS")) {
            boolean verev = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BETTING")) {
            boolean verev = (row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() + row9col8.getText().toString() + row9col9.getText().toString() + row9col10.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("CUTS")) {
            boolean verev = (row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("THROVE")) {
            boolean verev = (row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("WENT")) {
            boolean verev = (row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BEGOT")) {
            boolean verev = (row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("SPINS")) {
            boolean verev = (row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase(superword);
            if (verev) {
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint87++;
                sound();
                save();
            }
        }
    }
    /**
     * Recounts solved entries from scratch: the count is set to 0, each of the ten answers is
     * compared with its cells, every match is painted colorCrossgreen and adds one, and the result
     * is saved with all cell texts. Example: if only CHIDE and CUTS are spelled, the count ends at
     * 2. It plays no sound and does not use superword, so it can run from refresh(),
     * onBackPressed() and onStop() at any time.
     */
    void saveexit() {
        // Starting from 0 makes the count depend only on what the grid shows, not on how many
        // times proverka() ran before.
        superwordint87=0;
        crosSetting87 = getSharedPreferences(Cross_PREFERENCES87, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting87.edit();
        boolean verev = (row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString()).equalsIgnoreCase("CHIDE");
        if (verev) {
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString()).equalsIgnoreCase("THREW");
        if (verev) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase("RUNS");
        if (verev) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase("MEETS");
        if (verev) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString() + row9col8.getText().toString() + row9col9.getText().toString() + row9col10.getText().toString()).equalsIgnoreCase("BETTING");
        if (verev) {
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        // CUTS shares row1col4 with CHIDE and two more cells with other across entries, so a cell
        // can be painted twice; both paints use the same colour.
        verev = (row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString()).equalsIgnoreCase("CUTS");
        if (verev) {
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString()).equalsIgnoreCase("THROVE");
        if (verev) {
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row3col8.getText().toString() + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase("WENT");
        if (verev) {
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase("BEGOT");
        if (verev) {
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        verev = (row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase("SPINS");
        if (verev) {
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint87++;
        }
        // Every call writes the entire grid, so each cell tap, through refresh(), also saves.
        save();
    }

    /**
     * refresh() returns the grid to its neutral state before a new selection: it hides all clue
     * labels and the pronunciation button, sets number hints in empty start cells, paints all 40
     * playable cells colorCross and enables them, then calls saveexit() so solved entries are
     * painted green again. Because the green comes last, solved entries stay green across every
     * tap while the red of the previous selection disappears.
     */
    void refresh() {
        // Any cell tap therefore also ends the clue-list state tracked for the quest button.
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

        // A hint is set only on an empty cell, and once set it shows whenever the cell is empty
        // again. The numbers match the clue labels: 1 CHIDE and CUTS, 2 THROVE, 3 THREW, 4 WENT, 5
        // RUNS, 6 BEGOT, 7 MEETS, 8 SPINS, 9 BETTING.
        if (row1col4.getText().toString().isEmpty()) {
            row1col4.setHint("1");
        }
        if (row3col4.getText().toString().isEmpty()) {
            row3col4.setHint("3");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("5");
        }
        if (row6col5.getText().toString().isEmpty()) {
            row6col5.setHint("7");
        }
        if (row9col4.getText().toString().isEmpty()) {
            row9col4.setHint("9");
        }
        if (row1col4.getText().toString().isEmpty()) {
            row1col4.setHint("1");
        }
        if (row2col1.getText().toString().isEmpty()) {
            row2col1.setHint("2");
        }
        if (row3col8.getText().toString().isEmpty()) {
            row3col8.setHint("4");
        }
        if (row5col6.getText().toString().isEmpty()) {
            row5col6.setHint("6");
        }
        if (row6col9.getText().toString().isEmpty()) {
            row6col9.setHint("8");
        }
        // Cells are listed column by column. This list must cover exactly the cells used by the
        // ten answers, or a used cell would stay disabled or keep an old highlight colour.
        row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);

        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);

        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);

        row1col5.setBackgroundResource(R.color.colorCross);
        row1col5.setEnabled(true);
        row3col5.setBackgroundResource(R.color.colorCross);
        row3col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);

        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);

        row1col7.setBackgroundResource(R.color.colorCross);
        row1col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);
        row3col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);

        row1col8.setBackgroundResource(R.color.colorCross);
        row1col8.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);
        row3col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);
        row5col8.setBackgroundResource(R.color.colorCross);
        row5col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);

        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);
        row7col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);
        row9col9.setBackgroundResource(R.color.colorCross);
        row9col9.setEnabled(true);
        row10col9.setBackgroundResource(R.color.colorCross);
        row10col9.setEnabled(true);
        row9col10.setBackgroundResource(R.color.colorCross);
        row9col10.setEnabled(true);

        // saveexit() runs last so its green overrides the neutral colour just applied; calling it
        // earlier would leave solved entries uncoloured.
        saveexit();
    }

    /**
     * Holds the inflater from the last onCreateOptionsMenu call.
     */
    MenuInflater inflater;

    /**
     * Inflates the crossmenu items into the action bar menu; their actions are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        // Возвращаем результат
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches menu items by id. Handled items return true so the event stops here; any other id
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Clear asks for confirmation before any stored data is erased.
            case R.id.clear:
                ClearDialog();
                return true;
            // Sharing sends plain text from R.string.share2 through the system chooser; if no
            // activity can take it, a short Error toast is shown instead.
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // rate and tongue each open a store listing, and message shows an informational
            // dialog.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;

            // Goes to MainActivity and finishes this screen; finishing passes through onStop(),
            // which saves the grid.
            case R.id.mainlist:
                Intent intent6 = new Intent(this, MainActivity.class);
                intent6.putExtra("cross87", cross87);
                startActivity(intent6);
                finish();
                return true;
            // The up arrow behaves exactly like the back key, so it also saves and opens
            // Crosswords9.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Не обрабатываем тут ничего, тогда пойдет дальше
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirmation dialog for clearing this crossword; only Ok calls clear(), while Cancel just
     * closes the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }


    /**
     * Shows the dialog_signin layout with a single Ok button that closes the dialog.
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
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Opens a store listing, first with a market: URI and, if no activity handles that, with the
     * matching https page; if neither opens, a toast is shown.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Проверяем какое активити стартанет
    private boolean isActivityStarted(Intent aIntent) {
        // Returns false only when startActivity throws ActivityNotFoundException, which is what
        // lets the callers fall back from the market: URI to the web page.
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }


    /**
     * Same fallback chain as onClickRateThisAppPremium(), for another store listing.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar() returns null when the theme has no action bar, so setup is skipped in
     * that case.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        // Если нажатие кнопки "Домой" (левой верхней) - срабатываем
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The number in the title is fixed to this crossword.
            actionBar.setTitle("crossword №"+87);
        }
    }

    /**
     * Wipes every key in this crossword's file, cells and count alike, then starts a new Cross87
     * and finishes this one, so the new onCreate finds nothing to restore and begins with the grid
     * as the layout defines it.
     */
    void clear() {
        crosSetting87 = getSharedPreferences(Cross_PREFERENCES87, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = crosSetting87.edit();
        // Only this file's keys are removed; the theme choice lives in another file and is kept.
        editor2.clear();
        editor2.apply();
        cleared = true;
        // A new instance is started instead of resetting views in place, so all fields and colours
        // start from their declared values.
        Intent in = new Intent(this, Cross87.class);
        startActivity(in);
        finish();
    }

    /**
     * Back does not call super: it saves through saveexit(), opens Crosswords9 and finishes this
     * activity itself.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        startActivity(new Intent(this,Crosswords9.class));
        finish();
    }

    /**
     * Saving in onStop also covers leaving by the home key or switching apps, not only back and
     * menu navigation; super.onStop() must be called for the framework.
     */
    @Override
    public void onStop() {
        super.onStop();
        // saveexit() recounts and stores the grid, so the saved count matches what is on screen
        // when the activity stops; after clear() nothing is stored.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }

}
