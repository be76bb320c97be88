/*
 * Runs one crossword screen in which the selected answer, held in superword, ties the input paths
 * together. A clue in the list, a plain cell or a crossing cell selects an answer through a horizN
 * or verticN method. A letter key then writes into it through wordcross(), and the backspace key
 * strips its wrong letters through wordcross2(). After each letter, proverka() checks only the
 * selected answer and saves at once when it is complete, while refresh(), run before each
 * selection from a cell, repaints the grid and calls saveexit(), which recounts the solved answers
 * from the cell texts and passes letters and count to save(). onCreate() must call saveon() before
 * its first refresh(), because that refresh writes the grid out and would otherwise store empty
 * cells.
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

import com.galvabex.englishfull.Crosswords6;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Screen for crossword number 54. It is a 10 by 10 grid of TextView cells filled from an on-screen
 * letter keyboard, with fourteen answers: seven across and seven down. The player picks an answer
 * from the clue list or by tapping one of its cells, and each key press writes into the first empty
 * cell of that answer. Cell letters and a solved-answer count persist in the private preference
 * file "crossword54".
 */
public class Cross54 extends AppCompatActivity {
    /**
     * Keys of the on-screen keyboard, one per letter plus word_bacs. onCreate() gives each letter
     * key a listener that stores its capital letter in wordbook and calls wordcross(). word_bacs
     * stores an empty string instead and calls wordcross2(), so the same wordbook field carries
     * both a letter to write and the blank used to erase.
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
     * linerB and crossword are hidden together while the clue list is open, and shown again when a
     * clue is picked or when quest is tapped a second time.
     */
    LinearLayout linerB;
    /**
     * Scrollable clue list holding the qw entries. It starts hidden, and the quest button is the
     * only code that shows it; while it is visible, crossword, linerB and linerquest1 are all
     * hidden.
     */
    ScrollView linerquest2;
    /**
     * Hidden while the clue list is shown, and made visible again together with the grid, whether
     * the list is closed by quest or by picking a clue.
     */
    LinearLayout linerquest1;
    /**
     * Player for the pronunciation clip of the selected answer. A new clip releases the previous
     * player before creating the next one, and onDestroy() releases the last one, so at most one
     * player is held at a time.
     */
    public MediaPlayer mPlayer;
    /**
     * Play button for the selected answer. refresh() hides it and sound() shows it, and sound() is
     * only called when the selected answer's cells spell it, so the button is visible only while a
     * solved answer is selected.
     */
    TextView sound;
    /**
     * One-line clues shown for the selected across answer. refresh() hides all sixteen horizont
     * and vertical lines and horizN or verticN shows its own, so after a selection a single clue
     * is visible. Their texts are set once in onCreate() from the Transl strings.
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
     * Down counterparts of the horizont lines, shown by verticN under the same one-at-a-time rule.
     */
    TextView vertical1;
    TextView vertical2;
    TextView vertical3;
    TextView vertical4;
    TextView vertical5;
    TextView vertical6;
    TextView vertical7;
    TextView vertical8;
    TextView quest;
    /**
     * Entries of the full clue list. onCreate() gives each the same Transl text as the matching
     * one-line clue and makes it visible when that text is non-empty; tapping an entry closes the
     * list and selects its answer.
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
     * Down entries of the clue list, filled and shown by the same rules as the across entries.
     */
    TextView qwvertical1;
    TextView qwvertical2;
    TextView qwvertical3;
    TextView qwvertical4;
    TextView qwvertical5;
    TextView qwvertical6;
    TextView qwvertical7;
    TextView qwvertical8;
    MenuInflater inflater;
    //string horiz
    String horizText1;
    /**
     * Across answers, horizText1 through horizText7, assigned by textword() before any selection.
     * superword receives one of these exact String objects, which is why wordcross() and
     * wordcross2() can find the selection with ==; the fourteen answer literals all differ, so no
     * two of these fields share an object.
     */
    String horizText2;
    String horizText3;
    String horizText4;
    String horizText5;
    String horizText6;
    String horizText7;
    String horizText8;
    //string vertical
    String verticalText1;
    /**
     * Down answers, verticalText1 through verticalText7, assigned by textword(); verticN copies
     * the reference into superword in the same way as horizN does for the across answers.
     */
    String verticalText2;
    String verticalText3;
    String verticalText4;
    String verticalText5;
    String verticalText6;
    String verticalText7;
    String verticalText8;
    // 10-10
    TextView row1col1;
    /**
     * Cells of the 10 by 10 grid, named by row and then column, both counted from 1. Only 55
     * belong to answers; the other 45 stay disabled and are never written by the keyboard, though
     * save() and saveon() still store and restore their text.
     */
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
     * Handle on the private preference file named by Cross_PREFERENCES54. saveon() reads through
     * it without fetching it again, so onCreate() must assign it first, while proverka(),
     * saveexit() and save() each fetch it anew.
     */
    SharedPreferences crosSetting54;
    public static final String Cross_PREFERENCES54 = "crossword54";
    // 10-10
    public static final String APP_PREFERENCES54_row1col1 = "row1col1";
    /**
     * Preference keys for the cells, one for each of the 100 grid positions from row1col1 to
     * row10col10. Each key's text equals the cell field's name, so a key and its cell can be
     * matched by eye.
     */
    public static final String APP_PREFERENCES54_row1col2 = "row1col2";
    public static final String APP_PREFERENCES54_row1col3 = "row1col3";
    public static final String APP_PREFERENCES54_row1col4 = "row1col4";
    public static final String APP_PREFERENCES54_row1col5 = "row1col5";
    public static final String APP_PREFERENCES54_row1col6 = "row1col6";
    public static final String APP_PREFERENCES54_row1col7 = "row1col7";
    public static final String APP_PREFERENCES54_row1col8 = "row1col8";
    public static final String APP_PREFERENCES54_row1col9 = "row1col9";
    public static final String APP_PREFERENCES54_row1col10 = "row1col10";
    public static final String APP_PREFERENCES54_row2col1 = "row2col1";
    public static final String APP_PREFERENCES54_row2col2 = "row2col2";
    public static final String APP_PREFERENCES54_row2col3 = "row2col3";
    public static final String APP_PREFERENCES54_row2col4 = "row2col4";
    public static final String APP_PREFERENCES54_row2col5 = "row2col5";
    public static final String APP_PREFERENCES54_row2col6 = "row2col6";
    public static final String APP_PREFERENCES54_row2col7 = "row2col7";
    public static final String APP_PREFERENCES54_row2col8 = "row2col8";
    public static final String APP_PREFERENCES54_row2col9 = "row2col9";
    public static final String APP_PREFERENCES54_row2col10 = "row2col10";
    public static final String APP_PREFERENCES54_row3col1 = "row3col1";
    public static final String APP_PREFERENCES54_row3col2 = "row3col2";
    public static final String APP_PREFERENCES54_row3col3 = "row3col3";
    public static final String APP_PREFERENCES54_row3col4 = "row3col4";
    public static final String APP_PREFERENCES54_row3col5 = "row3col5";
    public static final String APP_PREFERENCES54_row3col6 = "row3col6";
    public static final String APP_PREFERENCES54_row3col7 = "row3col7";
    public static final String APP_PREFERENCES54_row3col8 = "row3col8";
    public static final String APP_PREFERENCES54_row3col9 = "row3col9";
    public static final String APP_PREFERENCES54_row3col10 = "row3col10";
    public static final String APP_PREFERENCES54_row4col1 = "row4col1";
    public static final String APP_PREFERENCES54_row4col2 = "row4col2";
    public static final String APP_PREFERENCES54_row4col3 = "row4col3";
    public static final String APP_PREFERENCES54_row4col4 = "row4col4";
    public static final String APP_PREFERENCES54_row4col5 = "row4col5";
    public static final String APP_PREFERENCES54_row4col6 = "row4col6";
    public static final String APP_PREFERENCES54_row4col7 = "row4col7";
    public static final String APP_PREFERENCES54_row4col8 = "row4col8";
    public static final String APP_PREFERENCES54_row4col9 = "row4col9";
    public static final String APP_PREFERENCES54_row4col10 = "row4col10";
    public static final String APP_PREFERENCES54_row5col1 = "row5col1";
    public static final String APP_PREFERENCES54_row5col2 = "row5col2";
    public static final String APP_PREFERENCES54_row5col3 = "row5col3";
    public static final String APP_PREFERENCES54_row5col4 = "row5col4";
    public static final String APP_PREFERENCES54_row5col5 = "row5col5";
    public static final String APP_PREFERENCES54_row5col6 = "row5col6";
    public static final String APP_PREFERENCES54_row5col7 = "row5col7";
    public static final String APP_PREFERENCES54_row5col8 = "row5col8";
    public static final String APP_PREFERENCES54_row5col9 = "row5col9";
    public static final String APP_PREFERENCES54_row5col10 = "row5col10";
    public static final String APP_PREFERENCES54_row6col1 = "row6col1";
    public static final String APP_PREFERENCES54_row6col2 = "row6col2";
    public static final String APP_PREFERENCES54_row6col3 = "row6col3";
    public static final String APP_PREFERENCES54_row6col4 = "row6col4";
    public static final String APP_PREFERENCES54_row6col5 = "row6col5";
    public static final String APP_PREFERENCES54_row6col6 = "row6col6";
    public static final String APP_PREFERENCES54_row6col7 = "row6col7";
    public static final String APP_PREFERENCES54_row6col8 = "row6col8";
    public static final String APP_PREFERENCES54_row6col9 = "row6col9";
    public static final String APP_PREFERENCES54_row6col10 = "row6col10";
    public static final String APP_PREFERENCES54_row7col1 = "row7col1";
    public static final String APP_PREFERENCES54_row7col2 = "row7col2";
    public static final String APP_PREFERENCES54_row7col3 = "row7col3";
    public static final String APP_PREFERENCES54_row7col4 = "row7col4";
    public static final String APP_PREFERENCES54_row7col5 = "row7col5";
    public static final String APP_PREFERENCES54_row7col6 = "row7col6";
    public static final String APP_PREFERENCES54_row7col7 = "row7col7";
    public static final String APP_PREFERENCES54_row7col8 = "row7col8";
    public static final String APP_PREFERENCES54_row7col9 = "row7col9";
    public static final String APP_PREFERENCES54_row7col10 = "row7col10";
    public static final String APP_PREFERENCES54_row8col1 = "row8col1";
    public static final String APP_PREFERENCES54_row8col2 = "row8col2";
    public static final String APP_PREFERENCES54_row8col3 = "row8col3";
    public static final String APP_PREFERENCES54_row8col4 = "row8col4";
    public static final String APP_PREFERENCES54_row8col5 = "row8col5";
    public static final String APP_PREFERENCES54_row8col6 = "row8col6";
    public static final String APP_PREFERENCES54_row8col7 = "row8col7";
    public static final String APP_PREFERENCES54_row8col8 = "row8col8";
    public static final String APP_PREFERENCES54_row8col9 = "row8col9";
    public static final String APP_PREFERENCES54_row8col10 = "row8col10";
    public static final String APP_PREFERENCES54_row9col1 = "row9col1";
    public static final String APP_PREFERENCES54_row9col2 = "row9col2";
    public static final String APP_PREFERENCES54_row9col3 = "row9col3";
    public static final String APP_PREFERENCES54_row9col4 = "row9col4";
    public static final String APP_PREFERENCES54_row9col5 = "row9col5";
    public static final String APP_PREFERENCES54_row9col6 = "row9col6";
    public static final String APP_PREFERENCES54_row9col7 = "row9col7";
    public static final String APP_PREFERENCES54_row9col8 = "row9col8";
    public static final String APP_PREFERENCES54_row9col9 = "row9col9";
    public static final String APP_PREFERENCES54_row9col10 = "row9col10";
    public static final String APP_PREFERENCES54_row10col1 = "row10col1";
    public static final String APP_PREFERENCES54_row10col2 = "row10col2";
    public static final String APP_PREFERENCES54_row10col3 = "row10col3";
    public static final String APP_PREFERENCES54_row10col4 = "row10col4";
    public static final String APP_PREFERENCES54_row10col5 = "row10col5";
    public static final String APP_PREFERENCES54_row10col6 = "row10col6";
    public static final String APP_PREFERENCES54_row10col7 = "row10col7";
    public static final String APP_PREFERENCES54_row10col8 = "row10col8";
    public static final String APP_PREFERENCES54_row10col9 = "row10col9";
    public static final String APP_PREFERENCES54_row10col10 = "row10col10";
    // 10-10 finish
    public static final String APP_PREFERENCES54_alword = "0";
    LinearLayout crossword;
    /**
     * Toggles for the crossing cells wired in rowperekrest(), word1 for the first crossing through
     * word15 for the last. False means the next tap on that cell selects the across answer; true
     * means the down answer. The quest button resets all of them, and word16 to word20 are only
     * ever reset.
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
     * Letter most recently chosen on the keyboard, or an empty string after backspace. wordcross()
     * writes it into the first empty cell of the selected answer, and wordcross2() writes it over
     * wrong cells, which is how backspace clears them.
     */
    String wordbook = "";
    /**
     * Sent to MainActivity as an intent extra under the same name when the main-list menu item is
     * chosen.
     */
    String cross54;
    /**
     * Set by clear() just before the screen restarts, so the onStop() that follows skips
     * saveexit(); a new instance of the screen starts with it false.
     */
    private boolean cleared = false;
    /**
     * Count of solved answers, from 0 to 14. onCreate() reads it from storage and proverka() adds
     * one when it finds the selected answer complete; saveexit() recounts it from zero out of the
     * cell texts before save() stores it, so the stored value follows the grid.
     */
    int superwordint54 = 0;
    //string wordcross
    String horizText1Transl = "";
    /**
     * Clue texts built by textword() from a clue number, the translation found in the string
     * arrays and a grammar label. A text stays empty when its answer is not found in the arrays,
     * and an empty text keeps its list entry from being made visible.
     */
    String horizText2Transl = "";
    String horizText3Transl = "";
    String horizText4Transl = "";
    String horizText5Transl = "";
    String horizText6Transl = "";
    String horizText7Transl = "";
    String horizText8Transl = "";
    //string wordcross
    String verticalText1Transl = "";
    /**
     * Down clue texts, built the same way as the across ones but with the Vertically prefix and
     * the down clue numbers.
     */
    String verticalText2Transl = "";
    String verticalText3Transl = "";
    String verticalText4Transl = "";
    String verticalText5Transl = "";
    String verticalText6Transl = "";
    String verticalText7Transl = "";
    String verticalText8Transl = "";
    /**
     * True while the clue list is open. The quest button reads it to choose between opening and
     * closing the list; refresh() and each clue-entry tap set it back to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate() and replayed on whichever key is tapped, letter
     * keys and backspace alike.
     */
    Animation anim = null;
    /**
     * Answer currently selected, null until the first selection. While it is null, wordcross() and
     * wordcross2() match no branch and key presses do nothing, and sound() has not yet installed
     * the play button's listener.
     */
    String superword;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, stored count, answers and
     * clues through textword(), stored letters through saveon(), clue texts, a first refresh(),
     * and only then the click listeners. refresh() has to follow saveon() because it saves the
     * grid, and textword() has to precede the setText calls because it fills the Transl strings
     * they use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme choice is read from a separate preference file. setTheme() has to run before
        // setContentView() for the style to apply to the inflated views; the stored name is
        // compared ignoring case with four values, and any other value leaves the theme the
        // manifest gives the activity.
        SharedPreferences preferences = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String userName = preferences.getString("Name", "");
        if (userName.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);
        }
        if (userName.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);
        }
        if (userName.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);
        }
        if (userName.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);
        }
        // Every findViewById call below looks up an id in this layout; an id missing from it
        // returns null, and the first method call on that field would then throw.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here and shared by all keyboard listeners, which restart it on the key that
        // was tapped.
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
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The clue list starts hidden, so the screen opens on the grid and keyboard.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);
        //horisontal
        horizont1 = (TextView) findViewById(R.id.horizont1);
        horizont2 = (TextView) findViewById(R.id.horizont2);
        horizont3 = (TextView) findViewById(R.id.horizont3);
        horizont4 = (TextView) findViewById(R.id.horizont4);
        horizont5 = (TextView) findViewById(R.id.horizont5);
        horizont6 = (TextView) findViewById(R.id.horizont6);
        horizont7 = (TextView) findViewById(R.id.horizont7);
        horizont8 = (TextView) findViewById(R.id.horizont8);
        //vertical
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
        // qw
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
        //qwstart
        //-10-10- start
        row1col1 = (TextView) findViewById(R.id.row1col1);
        // Every grid cell starts disabled, so a tap on it does nothing. refresh() below enables
        // the 55 answer cells and leaves the other 45 disabled, and those 45 get no click
        // listener.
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
        // 10-10 finish
        crosSetting54 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        // The count is stored as a string under its own key and parsed back here; a stored value
        // that is not a decimal integer would throw NumberFormatException. refresh() below
        // recounts it anyway from the restored letters.
        if (crosSetting54.contains(APP_PREFERENCES54_alword)) {
            superwordint54 = Integer.parseInt(crosSetting54.getString(APP_PREFERENCES54_alword, ""));
        }
        // textword() fills the answers and the Transl clue strings that the setText calls below
        // need, and saveon() then puts the stored letters back into the cells before anything is
        // drawn or saved.
        textword();
        saveon();
        // Each one-line clue and its entry in the clue list get the same text, so the two places
        // always read alike for a given answer.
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
        // qw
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
        // First refresh(): it sets hints, enables and colors the answer cells, paints solved
        // answers green and saves. Because it runs after saveon(), what it writes back is the
        // restored grid rather than empty cells.
        refresh();
        //qwfinish
        //interface
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        // Each letter key plays the scale animation, stores its capital letter in wordbook and
        // calls wordcross(). The letter travels through the field rather than a parameter, so
        // wordcross() always writes whatever the last key stored.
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
        // Backspace sets wordbook to the empty string and calls wordcross2(), which writes that
        // empty string over each cell of the selected answer that holds a wrong letter, so one tap
        // clears all wrong letters rather than a single one.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Toggles between the grid and the clue list. It first resets word1 to word20, so the next
        // tap on any crossing cell selects the across answer, whatever that cell chose last.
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
                // Opening the list hides grid, keyboard and linerquest1 and runs refresh().
                // questbool is set to true only after refresh(), because refresh() itself sets it
                // to false and would otherwise undo the change.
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
        //                                            Вопросы
        // Вопрос горизонтально
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            // Picking a clue does what closing the list does and then selects the answer. No
            // refresh() is needed here, because the grid was reset when the list was opened.
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects SWORE, across clue 2, in row 1, columns 3 to 7.
                horiz1();
            }
        });
        // Вопрос по вертикали
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects CATCHES, down clue 1, in column 1, rows 1 to 7.
                vertic1();
            }
        });
        // Вопрос горизонтально
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects REDID, across clue 5, in row 3, columns 4 to 8.
                horiz2();
            }
        });
        // Вопрос по вертикали
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects WORE, down clue 3, in column 4, rows 1 to 4.
                vertic2();
            }
        });
        // Вопрос горизонтально
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects COME, across clue 6, in row 4, columns 1 to 4.
                horiz3();
            }
        });
        // Вопрос по вертикали
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects TAKES, down clue 4, in column 10, rows 1 to 5.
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
                // Selects SLINGS, across clue 8, in row 5, columns 5 to 10.
                horiz4();
            }
        });
        // Вопрос по вертикали
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects MISLED, down clue 7, in column 3, rows 4 to 9.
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
                // Selects LAY, across clue 11, in row 7, columns 3 to 5.
                horiz5();
            }
        });
        // Вопрос по вертикали
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects SAYS, down clue 8, in column 5, rows 5 to 8.
                vertic5();
            }
        });
        qwhorizont6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects SHAKES, across clue 12, in row 8, columns 5 to 10.
                horiz6();
            }
        });
        // Вопрос по вертикали
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects INLAID, down clue 9, in column 7, rows 5 to 10.
                vertic6();
            }
        });
        qwhorizont7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects SAID, across clue 13, in row 10, columns 4 to 7.
                horiz7();
            }
        });
        // Вопрос по вертикали
        qwvertical7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // Selects GIVES, down clue 10, in column 9, rows 5 to 9.
                vertic7();
            }
        });
        // rowperekrest() wires the 15 crossing cells and rowcol() the 40 cells that lie in a
        // single answer; 15 plus 40 gives the 55 answer cells that refresh() enables.
        rowperekrest();
        rowcol();
    }

    /**
     * In each handler, refresh() comes first because it repaints every answer cell in colorCross
     * and writes the grid out. The select call that follows then paints only the chosen answer
     * with colorCrossred, or with colorCrossgreengreen when its cells already spell it.
     */
    void rowcol() {
        // Cells of one answer only select that answer.
        row1col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        row1col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz1(); } });
        row1col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz1(); } });
        row1col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz1(); } });
        row1col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz1(); } });
        row1col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic3(); } });
        // Column 1 cells other than row4col1 belong to CATCHES alone; row4col1 is shared with COME
        // and is handled in rowperekrest().
        row2col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        // row2col4 is the only cell of WORE that no across answer passes through.
        row2col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic2(); } });
        row2col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic3(); } });
        row3col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        row3col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz2(); } });
        row3col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz2(); } });
        row3col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz2(); } });
        row3col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz2(); } });
        row3col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic3(); } });
        // row4col2 is the only unshared cell of COME; its other three cells cross CATCHES, MISLED
        // and WORE.
        row4col2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz3(); } });
        row4col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic3(); } });
        row5col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        row5col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic4(); } });
        // SLINGS has two unshared cells, columns 6 and 8; its other four cross SAYS, INLAID, GIVES
        // and TAKES.
        row5col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz4(); } });
        row5col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz4(); } });
        row6col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        row6col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic4(); } });
        // row6col5 holds the A of SAYS, the one SAYS cell that is not a crossing.
        row6col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic5(); } });
        row6col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic6(); } });
        row6col9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic7(); } });
        row7col1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic1(); } });
        // row7col4 holds the A of LAY, between the L shared with MISLED and the Y shared with
        // SAYS.
        row7col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz5(); } });
        row7col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic6(); } });
        row7col9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic7(); } });
        row8col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic4(); } });
        // SHAKES has three unshared cells, columns 6, 8 and 10; TAKES ends in row 5, so row8col10
        // belongs to SHAKES alone.
        row8col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz6(); } });
        row8col8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz6(); } });
        row8col10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz6(); } });
        row9col3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic4(); } });
        row9col7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic6(); } });
        row9col9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); vertic7(); } });
        // SAID's first three cells are its own; its last, row10col7, is shared with INLAID.
        row10col4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz7(); } });
        row10col5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz7(); } });
        row10col6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { refresh(); horiz7(); } });
    }

    /**
     * Wires the 15 cells where an across and a down answer meet. Each handler owns one flag: with
     * it false the tap selects the across answer and sets the flag, with it true the tap selects
     * the down answer and clears it, so repeated taps alternate. The flags are independent of one
     * another.
     */
    void rowperekrest() {
        // row4col1 is the C that begins COME and is the fourth letter of CATCHES.
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // Trace: a first tap selects COME and sets word1; a second selects CATCHES and
                // clears it. A tap on row4col3 in between leaves word1 alone, so the next tap here
                // still picks CATCHES.
                if (word1 == false) {
                    horiz3();
                    word1 = true;
                } else if (word1 == true) {
                    vertic1();
                    word1 = false;
                }
            }
        });
        // row4col3 is the M that is third in COME and first in MISLED.
        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word2 == false) {
                    horiz3();
                    word2 = true;
                } else if (word2 == true) {
                    vertic4();
                    word2 = false;
                }
            }
        });
        // row7col3 is the L that begins LAY and is the fourth letter of MISLED.
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word3 == false) {
                    horiz5();
                    word3 = true;
                } else if (word3 == true) {
                    vertic4();
                    word3 = false;
                }
            }
        });
        // row1col4 is the W that is second in SWORE and first in WORE.
        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word4 == false) {
                    horiz1();
                    word4 = true;
                } else if (word4 == true) {
                    vertic2();
                    word4 = false;
                }
            }
        });
        // row3col4 is the R that begins REDID and is the third letter of WORE.
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word5 == false) {
                    horiz2();
                    word5 = true;
                } else if (word5 == true) {
                    vertic2();
                    word5 = false;
                }
            }
        });
        // row4col4 is the E that ends both COME and WORE.
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word6 == false) {
                    horiz3();
                    word6 = true;
                } else if (word6 == true) {
                    vertic2();
                    word6 = false;
                }
            }
        });
        // row5col5 is the S that begins both SLINGS and SAYS, which is why refresh() hints 8 there
        // for both clues.
        row5col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word7 == false) {
                    horiz4();
                    word7 = true;
                } else if (word7 == true) {
                    vertic5();
                    word7 = false;
                }
            }
        });
        // row8col5 is the S that begins SHAKES and ends SAYS.
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word8 == false) {
                    horiz6();
                    word8 = true;
                } else if (word8 == true) {
                    vertic5();
                    word8 = false;
                }
            }
        });
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word9 == false) {
                    horiz4();
                    word9 = true;
                } else if (word9 == true) {
                    vertic6();
                    word9 = false;
                }
            }
        });
        // row8col7 is the A that is third in SHAKES and fourth in INLAID.
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word10 == false) {
                    horiz6();
                    word10 = true;
                } else if (word10 == true) {
                    vertic6();
                    word10 = false;
                }
            }
        });
        // row10col7 is the D that ends both SAID and INLAID.
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word11 == false) {
                    horiz7();
                    word11 = true;
                } else if (word11 == true) {
                    vertic6();
                    word11 = false;
                }
            }
        });
        // row5col9 is the G that is fifth in SLINGS and first in GIVES.
        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word12 == false) {
                    horiz4();
                    word12 = true;
                } else if (word12 == true) {
                    vertic7();
                    word12 = false;
                }
            }
        });
        // row8col9 is the E that is fifth in SHAKES and fourth in GIVES.
        row8col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word13 == false) {
                    horiz6();
                    word13 = true;
                } else if (word13 == true) {
                    vertic7();
                    word13 = false;
                }
            }
        });
        // row5col10 is the S that ends both SLINGS and TAKES.
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (word14 == false) {
                    horiz4();
                    word14 = true;
                } else if (word14 == true) {
                    vertic3();
                    word14 = false;
                }
            }
        });
        // row7col5 holds the Y shared by LAY (horiz5) and SAYS (vertic5).
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // Trace: a first tap selects LAY and sets word15; a second selects SAYS and clears
                // it. A quest tap in between resets word15, so the next tap here starts with LAY
                // again.
                if (word15 == false) {
                    horiz5();
                    word15 = true;
                } else if (word15 == true) {
                    vertic5();
                    word15 = false;
                }
            }
        });
    }

    // Вопросы
    void textword() {
        //             HORIZONTAL
        horizText1 = "SWORE";
        // Answers are fixed here as upper-case literals. The same words are also written out in
        // proverka(), saveexit() and the per-cell letter checks of wordcross2(), so changing an
        // answer means changing all four places, and its length must match the cells its horizN or
        // verticN method reads.
        horizText2 = "REDID";
        horizText3 = "COME";
        horizText4 = "SLINGS";
        horizText5 = "LAY";
        horizText6 = "SHAKES";
        horizText7 = "SAID";
        //            VERTICAL
        verticalText1 = "CATCHES";
        verticalText2 = "WORE";
        verticalText3 = "TAKES";
        verticalText4 = "MISLED";
        verticalText5 = "SAYS";
        verticalText6 = "INLAID";
        verticalText7 = "GIVES";
        // massive all word
        String[] all;
        // R.array.all and R.array.translateall are parallel arrays: the translation of all[i] sits
        // at pereved[i], so translateall must be at least as long as the indexes the loop reaches,
        // or indexing throws.
        all = getResources().getStringArray(R.array.all);
        // massive translation
        String[] pereved;
        pereved = getResources().getStringArray(R.array.translateall);
        // beganie po massive
        for (int i = 0; i < all.length - 1; i++) {
            if (all[i].equalsIgnoreCase(horizText1)) {
                // The number after Horizontally: is the clue number that refresh() writes as a
                // hint in the answer's first cell; for SWORE it is 2, placed in row1col3.
                horizText1Transl = "Horizontally:2 . " + pereved[i] + " (Past Simple)";
            }
            if (all[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:5 . " + pereved[i] + " (Past Simple)";
            }
            if (all[i].equalsIgnoreCase(horizText3)) {
                // The grammar label is written into the text for each answer, not looked up; COME
                // and SAID carry Past Participle, while SLINGS and SHAKES carry the he, she, it
                // form.
                horizText3Transl = "Horizontally:6 . " + pereved[i] + " (Past Participle)";
            }
            if (all[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:8 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(horizText5)) {
                horizText5Transl = "Horizontally:11 . " + pereved[i] + " (Present Simple)";
            }
            if (all[i].equalsIgnoreCase(horizText6)) {
                horizText6Transl = "Horizontally:12 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(horizText7)) {
                horizText7Transl = "Horizontally:13 . " + pereved[i] + " (Past Participle)";
            }
            // vertical
            if (all[i].equalsIgnoreCase(verticalText1)) {
                // Down numbers continue the same numbering as the across ones in grid reading
                // order, so CATCHES in row1col1 is 1, WORE in row1col4 is 3 and TAKES in row1col10
                // is 4, and SAYS shares 8 with SLINGS because both start in row5col5.
                verticalText1Transl = "Vertically:1 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3 . " + pereved[i] + " (Past Simple)";
            }
            if (all[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:4 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:7 . " + pereved[i] + " (Past Simple)";
            }
            if (all[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:8 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl = "Vertically:9 . " + pereved[i] + " (Past Simple)";
            }
            if (all[i].equalsIgnoreCase(verticalText7)) {
                verticalText7Transl = "Vertically:10 . " + pereved[i] + " (Present Simple, he,she,it)";
            }
        }
    }

    /**
     * Shows the play button and installs its listener, replacing any previous one; horizN, verticN
     * and proverka() call it only when the selected answer is complete. R.array.verbsoundall is
     * parallel to R.array.all and holds, at index b, the name of the raw clip for all[b].
     */
    void sound() {
        //крестворд
        final String[] soundword;
        soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all;
        all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // superword is read when the button is tapped, not when sound() ran, so the clip
                // follows whichever answer is selected at that moment. Every index whose word
                // matches starts its own player, releasing the one before it.
                for (int b = 0; b < all.length; b++) {
                    if (superword.equalsIgnoreCase(all[b])) {
                        String strfile = soundword[b];
                        // getIdentifier() turns the stored clip name into a raw resource id at tap
                        // time, and returns 0 when no raw resource has that name.
                        int id = getResources().getIdentifier(strfile, "raw", getPackageName());
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), id);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects SWORE: stores its String object in superword, shows its one-line clue and paints its
     * five cells with colorCrossred. Callers run refresh() first, or it ran when the list opened,
     * so only this answer is highlighted.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        // The cell texts are joined in order and empty cells add nothing, so S, W, R, E with
        // column 5 empty gives SWRE, four letters that cannot equal SWORE. Only a full, correct
        // row passes, compared ignoring case.
        String word = (row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            // A complete selection shows colorCrossgreengreen in place of the selection color, and
            // sound() then brings up the play button for it.
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects REDID in row 3, columns 4 to 8; the first of those cells, row3col4, is also the R of
     * WORE.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        // Example: R, E, D, I, D joins to REDID and the row turns colorCrossgreengreen; with the
        // last cell empty it joins to REDI and the row stays colorCrossred.
        String word = (row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects COME in row 4, columns 1 to 4; three of its four cells are shared with CATCHES,
     * MISLED and WORE.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        // Because three cells may already hold letters from the down answers, COME can already
        // read complete at the moment it is selected, in which case it turns colorCrossgreengreen
        // at once.
        String word = (row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects SLINGS in row 5, columns 5 to 10; four of its six cells are shared, with SAYS,
     * INLAID, GIVES and TAKES.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        // Six cells are joined left to right; S, L, I, N, G, S gives SLINGS, and any gap makes the
        // string shorter than six letters so the check fails.
        String word = (row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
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
     * Selects LAY, the shortest answer, in row 7, columns 3 to 5.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        // L and Y are shared with MISLED and SAYS, so when both down answers are done only the A
        // in row7col4 is missing.
        String word = (row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects SHAKES in row 8, columns 5 to 10; columns 5, 7 and 9 are shared with SAYS, INLAID
     * and GIVES.
     */
    void horiz6() {
        superword = horizText6;
        horizont6.setVisibility(View.VISIBLE);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        // Example: S, H, A, K, E, D joins to SHAKED, which differs from SHAKES in the last letter,
        // so the row stays colorCrossred.
        String word = (row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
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
     * Selects SAID in row 10, columns 4 to 7; only the last cell is shared, with INLAID.
     */
    void horiz7() {
        superword = horizText7;
        horizont7.setVisibility(View.VISIBLE);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        // Four cells joined left to right; the comparison ignores case, so the check depends only
        // on the letters.
        String word = (row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects CATCHES, the longest answer, in column 1, rows 1 to 7; its cells are joined top to
     * bottom.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col1.setBackgroundResource(R.color.colorCrossred);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        // Example: C, A, T, C, H, E, S gives CATCHES; the C in row 4 may have been typed here or
        // while filling COME.
        String word = (row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects WORE in column 4, rows 1 to 4; only row2col4 is not shared, the rest belong also to
     * SWORE, REDID and COME.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        // With SWORE, REDID and COME complete, this string reads W, then whatever row2col4 holds,
        // then R, E, so one letter decides the result.
        String word = (row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects TAKES in column 10, rows 1 to 5; row5col10 is shared with SLINGS.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        // Five cells joined top to bottom; T, A, K, E, S gives TAKES.
        String word = (row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects MISLED in column 3, rows 4 to 9; row4col3 and row7col3 are shared with COME and LAY.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        // Six cells joined top to bottom; M, I, S, L, E, D gives MISLED.
        String word = (row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString() + row9col3.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects SAYS in column 5, rows 5 to 8; three of its four cells are shared, with SLINGS, LAY
     * and SHAKES.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        // With SLINGS, LAY and SHAKES complete, the string is S, the letter in row6col5, Y, S, so
        // SAYS hinges on one cell.
        String word = (row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects INLAID in column 7, rows 5 to 10; rows 5, 8 and 10 are shared with SLINGS, SHAKES
     * and SAID.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        // Six cells joined top to bottom; I, N, L, A, I, D gives INLAID.
        String word = (row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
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
     * Selects GIVES in column 9, rows 5 to 9; rows 5 and 8 are shared with SLINGS and SHAKES.
     */
    void vertic7() {
        superword = verticalText7;
        vertical7.setVisibility(View.VISIBLE);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        // Five cells joined top to bottom; G, I, V, E, S gives GIVES.
        String word = (row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString());
        if (word.equalsIgnoreCase(superword)) {
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    //                                          wordcross2
    void wordcross2() {
        // Backspace handler. The branch whose answer object is the one in superword runs; if that
        // answer's cells already spell it nothing changes, so a solved answer cannot be erased
        // from the keyboard. Otherwise each of its cells is overwritten with wordbook, the empty
        // string, unless it already holds the correct letter for that position.
        if (superword == horizText1) {
            String str = row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString();
            boolean polrodia = str.equalsIgnoreCase(superword);
            if (polrodia == false) {
                // A crossing cell is kept only when it holds this answer's letter; both answers
                // through a crossing need the same letter there, so a correct shared letter is
                // never removed, while a wrong one is cleared for both answers at once.
                if ((row1col7.getText().toString().length() > 0) & (row1col7.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    // Trace for SWORE: S, W, A, R, E reads SWARE, so E, R, W and S stay and the A
                    // in column 5 is cleared; the next letter key then fills column 5.
                    row1col7.setText(wordbook);
                }
                if ((row1col6.getText().toString().length() > 0) & (row1col6.getText().toString().equalsIgnoreCase("R"))) {
                } else {
                    row1col6.setText(wordbook);
                }
                if ((row1col5.getText().toString().length() > 0) & (row1col5.getText().toString().equalsIgnoreCase("O"))) {
                } else {
                    row1col5.setText(wordbook);
                }
                if ((row1col4.getText().toString().length() > 0) & (row1col4.getText().toString().equalsIgnoreCase("W"))) {
                } else {
                    row1col4.setText(wordbook);
                }
                if ((row1col3.getText().toString().length() > 0) & (row1col3.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row1col3.setText(wordbook);
                }

            }
        }
        if (superword == horizText2) {
            String str1 = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString();
            boolean polrodia1 = str1.equalsIgnoreCase(superword);
            if (polrodia1 == false) {
                if ((row3col8.getText().toString().length() > 0) & (row3col8.getText().toString().equalsIgnoreCase("D"))) {
                } else {
                    row3col8.setText(wordbook);
                }
                if ((row3col7.getText().toString().length() > 0) & (row3col7.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row3col7.setText(wordbook);
                }
                if ((row3col6.getText().toString().length() > 0) & (row3col6.getText().toString().equalsIgnoreCase("D"))) {
                } else {
                    row3col6.setText(wordbook);
                }
                if ((row3col5.getText().toString().length() > 0) & (row3col5.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row3col5.setText(wordbook);
                }
                if ((row3col4.getText().toString().length() > 0) & (row3col4.getText().toString().equalsIgnoreCase("R"))) {
                } else {
                    row3col4.setText(wordbook);
                }

            }
        }
        // Example: C, A, M, E clears only row4col2; the C, M and E, shared with CATCHES, MISLED
        // and WORE, stay.
        if (superword == horizText3) {
            String str2 = row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString();
            boolean polrodia2 = str2.equalsIgnoreCase(superword);
            if (polrodia2 == false) {
                if ((row4col4.getText().toString().length() > 0) & (row4col4.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row4col4.setText(wordbook);
                }
                if ((row4col3.getText().toString().length() > 0) & (row4col3.getText().toString().equalsIgnoreCase("M"))) {
                } else {
                    row4col3.setText(wordbook);
                }
                if ((row4col2.getText().toString().length() > 0) & (row4col2.getText().toString().equalsIgnoreCase("O"))) {
                } else {
                    row4col2.setText(wordbook);
                }
                if ((row4col1.getText().toString().length() > 0) & (row4col1.getText().toString().equalsIgnoreCase("C"))) {
                } else {
                    row4col1.setText(wordbook);
                }

            }
        }
        // Example: S, L, I, N, G with row5col10 empty: the empty cell fails the length test and is
        // set to the empty string again, which leaves it as it was, and the five correct letters
        // stay.
        if (superword == horizText4) {
            String str3 = row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
            boolean polrodia3 = str3.equalsIgnoreCase(superword);
            if (polrodia3 == false) {
                if ((row5col10.getText().toString().length() > 0) & (row5col10.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row5col10.setText(wordbook);
                }
                if ((row5col9.getText().toString().length() > 0) & (row5col9.getText().toString().equalsIgnoreCase("G"))) {
                } else {
                    row5col9.setText(wordbook);
                }
                if ((row5col8.getText().toString().length() > 0) & (row5col8.getText().toString().equalsIgnoreCase("N"))) {
                } else {
                    row5col8.setText(wordbook);
                }
                if ((row5col7.getText().toString().length() > 0) & (row5col7.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row5col7.setText(wordbook);
                }
                if ((row5col6.getText().toString().length() > 0) & (row5col6.getText().toString().equalsIgnoreCase("L"))) {
                } else {
                    row5col6.setText(wordbook);
                }
                if ((row5col5.getText().toString().length() > 0) & (row5col5.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row5col5.setText(wordbook);
                }

            }
        }
        // Example: L, E, Y clears only the E in row7col4.
        if (superword == horizText5) {
            String str4 = row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
            boolean polrodia4 = str4.equalsIgnoreCase(superword);
            if (polrodia4 == false) {
                if ((row7col5.getText().toString().length() > 0) & (row7col5.getText().toString().equalsIgnoreCase("Y"))) {
                } else {
                    row7col5.setText(wordbook);
                }
                if ((row7col4.getText().toString().length() > 0) & (row7col4.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row7col4.setText(wordbook);
                }
                if ((row7col3.getText().toString().length() > 0) & (row7col3.getText().toString().equalsIgnoreCase("L"))) {
                } else {
                    row7col3.setText(wordbook);
                }

            }
        }
        // Example: S, H, A, K, E, D clears only row8col10, where D is checked against S.
        if (superword == horizText6) {
            String str5 = row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString();
            boolean polrodia5 = str5.equalsIgnoreCase(superword);
            if (polrodia5 == false) {
                if ((row8col10.getText().toString().length() > 0) & (row8col10.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row8col10.setText(wordbook);
                }
                if ((row8col9.getText().toString().length() > 0) & (row8col9.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row8col9.setText(wordbook);
                }
                if ((row8col8.getText().toString().length() > 0) & (row8col8.getText().toString().equalsIgnoreCase("K"))) {
                } else {
                    row8col8.setText(wordbook);
                }
                if ((row8col7.getText().toString().length() > 0) & (row8col7.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row8col7.setText(wordbook);
                }
                if ((row8col6.getText().toString().length() > 0) & (row8col6.getText().toString().equalsIgnoreCase("H"))) {
                } else {
                    row8col6.setText(wordbook);
                }
                if ((row8col5.getText().toString().length() > 0) & (row8col5.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row8col5.setText(wordbook);
                }

            }
        }
        // Example: S, A, I, T clears the T in row10col7; that cell is also the last letter of
        // INLAID, which loses the wrong letter too.
        if (superword == horizText7) {
            String str6 = row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString();
            boolean polrodia6 = str6.equalsIgnoreCase(superword);
            if (polrodia6 == false) {
                if ((row10col7.getText().toString().length() > 0) & (row10col7.getText().toString().equalsIgnoreCase("D"))) {
                } else {
                    row10col7.setText(wordbook);
                }
                if ((row10col6.getText().toString().length() > 0) & (row10col6.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row10col6.setText(wordbook);
                }
                if ((row10col5.getText().toString().length() > 0) & (row10col5.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row10col5.setText(wordbook);
                }
                if ((row10col4.getText().toString().length() > 0) & (row10col4.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row10col4.setText(wordbook);
                }

            }
        }
        // Checked from the bottom cell up; example: C, A, T, C, H, E, D clears only row7col1.
        if (superword == verticalText1) {
            String str7 = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString();
            boolean polrodia7 = str7.equalsIgnoreCase(superword);
            if (polrodia7 == false) {
                if ((row7col1.getText().toString().length() > 0) & (row7col1.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row7col1.setText(wordbook);
                }
                if ((row6col1.getText().toString().length() > 0) & (row6col1.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row6col1.setText(wordbook);
                }
                if ((row5col1.getText().toString().length() > 0) & (row5col1.getText().toString().equalsIgnoreCase("H"))) {
                } else {
                    row5col1.setText(wordbook);
                }
                if ((row4col1.getText().toString().length() > 0) & (row4col1.getText().toString().equalsIgnoreCase("C"))) {
                } else {
                    row4col1.setText(wordbook);
                }
                if ((row3col1.getText().toString().length() > 0) & (row3col1.getText().toString().equalsIgnoreCase("T"))) {
                } else {
                    row3col1.setText(wordbook);
                }
                if ((row2col1.getText().toString().length() > 0) & (row2col1.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row2col1.setText(wordbook);
                }
                if ((row1col1.getText().toString().length() > 0) & (row1col1.getText().toString().equalsIgnoreCase("C"))) {
                } else {
                    row1col1.setText(wordbook);
                }

            }
        }
        // Example: W, A, R, E clears only row2col4; the W, R and E shared with SWORE, REDID and
        // COME stay.
        if (superword == verticalText2) {
            String str8 = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString();
            boolean polrodia8 = str8.equalsIgnoreCase(superword);
            if (polrodia8 == false) {
                if ((row4col4.getText().toString().length() > 0) & (row4col4.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row4col4.setText(wordbook);
                }
                if ((row3col4.getText().toString().length() > 0) & (row3col4.getText().toString().equalsIgnoreCase("R"))) {
                } else {
                    row3col4.setText(wordbook);
                }
                if ((row2col4.getText().toString().length() > 0) & (row2col4.getText().toString().equalsIgnoreCase("O"))) {
                } else {
                    row2col4.setText(wordbook);
                }
                if ((row1col4.getText().toString().length() > 0) & (row1col4.getText().toString().equalsIgnoreCase("W"))) {
                } else {
                    row1col4.setText(wordbook);
                }

            }
        }
        // Example: T, A, K, E, N clears the N from row5col10, a cell SLINGS also reads.
        if (superword == verticalText3) {
            String str9 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
            boolean polrodia9 = str9.equalsIgnoreCase(superword);
            if (polrodia9 == false) {
                if ((row5col10.getText().toString().length() > 0) & (row5col10.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row5col10.setText(wordbook);
                }
                if ((row4col10.getText().toString().length() > 0) & (row4col10.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row4col10.setText(wordbook);
                }
                if ((row3col10.getText().toString().length() > 0) & (row3col10.getText().toString().equalsIgnoreCase("K"))) {
                } else {
                    row3col10.setText(wordbook);
                }
                if ((row2col10.getText().toString().length() > 0) & (row2col10.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row2col10.setText(wordbook);
                }
                if ((row1col10.getText().toString().length() > 0) & (row1col10.getText().toString().equalsIgnoreCase("T"))) {
                } else {
                    row1col10.setText(wordbook);
                }

            }
        }
        // Example: M, I, S, L, E, A clears only row9col3.
        if (superword == verticalText4) {
            String str10 = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString() + row9col3.getText().toString();
            boolean polrodia10 = str10.equalsIgnoreCase(superword);
            if (polrodia10 == false) {
                if ((row9col3.getText().toString().length() > 0) & (row9col3.getText().toString().equalsIgnoreCase("D"))) {
                } else {
                    row9col3.setText(wordbook);
                }
                if ((row8col3.getText().toString().length() > 0) & (row8col3.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row8col3.setText(wordbook);
                }
                if ((row7col3.getText().toString().length() > 0) & (row7col3.getText().toString().equalsIgnoreCase("L"))) {
                } else {
                    row7col3.setText(wordbook);
                }
                if ((row6col3.getText().toString().length() > 0) & (row6col3.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row6col3.setText(wordbook);
                }
                if ((row5col3.getText().toString().length() > 0) & (row5col3.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row5col3.setText(wordbook);
                }
                if ((row4col3.getText().toString().length() > 0) & (row4col3.getText().toString().equalsIgnoreCase("M"))) {
                } else {
                    row4col3.setText(wordbook);
                }

            }
        }
        // Example: S, A, I, S clears row7col5, the cell that also holds the last letter of LAY.
        if (superword == verticalText5) {
            String str11 = row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString();
            boolean polrodia11 = str11.equalsIgnoreCase(superword);
            if (polrodia11 == false) {
                if ((row8col5.getText().toString().length() > 0) & (row8col5.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row8col5.setText(wordbook);
                }
                if ((row7col5.getText().toString().length() > 0) & (row7col5.getText().toString().equalsIgnoreCase("Y"))) {
                } else {
                    row7col5.setText(wordbook);
                }
                if ((row6col5.getText().toString().length() > 0) & (row6col5.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row6col5.setText(wordbook);
                }
                if ((row5col5.getText().toString().length() > 0) & (row5col5.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row5col5.setText(wordbook);
                }

            }
        }
        // Example: I, N, L, A, Y, D clears only row9col7.
        if (superword == verticalText6) {
            String str12 = row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString();
            boolean polrodia12 = str12.equalsIgnoreCase(superword);
            if (polrodia12 == false) {
                if ((row10col7.getText().toString().length() > 0) & (row10col7.getText().toString().equalsIgnoreCase("D"))) {
                } else {
                    row10col7.setText(wordbook);
                }
                if ((row9col7.getText().toString().length() > 0) & (row9col7.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row9col7.setText(wordbook);
                }
                if ((row8col7.getText().toString().length() > 0) & (row8col7.getText().toString().equalsIgnoreCase("A"))) {
                } else {
                    row8col7.setText(wordbook);
                }
                if ((row7col7.getText().toString().length() > 0) & (row7col7.getText().toString().equalsIgnoreCase("L"))) {
                } else {
                    row7col7.setText(wordbook);
                }
                if ((row6col7.getText().toString().length() > 0) & (row6col7.getText().toString().equalsIgnoreCase("N"))) {
                } else {
                    row6col7.setText(wordbook);
                }
                if ((row5col7.getText().toString().length() > 0) & (row5col7.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row5col7.setText(wordbook);
                }

            }
        }
        // Example: G, I, V, E with row9col9 empty writes the empty string into that empty cell
        // alone, with no visible change.
        if (superword == verticalText7) {
            String str13 = row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString();
            boolean polrodia13 = str13.equalsIgnoreCase(superword);
            if (polrodia13 == false) {
                if ((row9col9.getText().toString().length() > 0) & (row9col9.getText().toString().equalsIgnoreCase("S"))) {
                } else {
                    row9col9.setText(wordbook);
                }
                if ((row8col9.getText().toString().length() > 0) & (row8col9.getText().toString().equalsIgnoreCase("E"))) {
                } else {
                    row8col9.setText(wordbook);
                }
                if ((row7col9.getText().toString().length() > 0) & (row7col9.getText().toString().equalsIgnoreCase("V"))) {
                } else {
                    row7col9.setText(wordbook);
                }
                if ((row6col9.getText().toString().length() > 0) & (row6col9.getText().toString().equalsIgnoreCase("I"))) {
                } else {
                    row6col9.setText(wordbook);
                }
                if ((row5col9.getText().toString().length() > 0) & (row5col9.getText().toString().equalsIgnoreCase("G"))) {
                } else {
                    row5col9.setText(wordbook);
                }

            }
        }
    }

    //cross
    void wordcross() {
        // Letter handler. In the branch for the selected answer the letter goes into the first
        // empty cell in reading order, left to right for across and top to bottom for down, and
        // proverka() then checks the result. A cell already holding any letter, right or wrong,
        // counts as filled, and when all cells are filled no cell changes though proverka() still
        // runs.
        if (superword == horizText1) {
            // If WORE is already in, row1col4 holds W: the first key fills row1col3 and the next
            // skips to row1col5, so the player types S, O, R, E.
            if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);
            } else if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else if (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            } else if (row1col6.getText().toString().isEmpty()) {
                row1col6.setText(wordbook);
            } else if (row1col7.getText().toString().isEmpty()) {
                row1col7.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText2) {
            // With WORE done, row3col4 already holds R, so the first key lands in row3col5.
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
            // With CATCHES, MISLED and WORE done, only row4col2 is empty, and one key, O,
            // completes COME.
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
            // With SAYS, INLAID, GIVES and TAKES done, the empty cells are columns 6 and 8, so two
            // keys, L then N, complete SLINGS.
            if (row5col5.getText().toString().isEmpty()) {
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
            // Three cells only; once they are full, further letter keys change nothing here until
            // backspace clears a wrong letter.
            if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);
            } else if (row7col4.getText().toString().isEmpty()) {
                row7col4.setText(wordbook);
            } else if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText6) {
            // With SAYS, INLAID and GIVES done, the keys fill columns 6, 8 and 10 in that order,
            // so H, K, S completes SHAKES.
            if (row8col5.getText().toString().isEmpty()) {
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
        } else if (superword == horizText7) {
            // With INLAID done, row10col7 already holds D, and three keys, S, A, I, complete SAID.
            if (row10col4.getText().toString().isEmpty()) {
                row10col4.setText(wordbook);
            } else if (row10col5.getText().toString().isEmpty()) {
                row10col5.setText(wordbook);
            } else if (row10col6.getText().toString().isEmpty()) {
                row10col6.setText(wordbook);
            } else if (row10col7.getText().toString().isEmpty()) {
                row10col7.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText1) {
            // Top to bottom over seven cells; a C already in row4col1 from COME is skipped.
            if (row1col1.getText().toString().isEmpty()) {
                row1col1.setText(wordbook);
            } else if (row2col1.getText().toString().isEmpty()) {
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
        } else if (superword == verticalText2) {
            // Only row2col4 is WORE's own cell; with SWORE, REDID and COME done, one key, O,
            // completes it.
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
        } else if (superword == verticalText3) {
            // row5col10 may already hold the S of SLINGS, leaving four keys, T, A, K, E, for the
            // rest.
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
        } else if (superword == verticalText4) {
            // row4col3 and row7col3 may already hold the M and L from COME and LAY, leaving I, S,
            // E, D for rows 5, 6, 8 and 9.
            if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            } else if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            } else if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText5) {
            // With SLINGS, LAY and SHAKES done, only row6col5 is empty, and one A completes SAYS.
            if (row5col5.getText().toString().isEmpty()) {
                row5col5.setText(wordbook);
            } else if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText6) {
            if (row5col7.getText().toString().isEmpty()) {
                row5col7.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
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
        } else if (superword == verticalText7) {
            // Rows 5 and 8 come from SLINGS and SHAKES; with those done, I, V and S fill rows 6, 7
            // and 9.
            if (row5col9.getText().toString().isEmpty()) {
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
        }
    }

    /**
     * Completion check after a letter key. It compares superword by text with each of the fourteen
     * answers, so exactly one branch can run; if its cells spell the answer, they turn
     * colorCrossgreen, the count grows by one, sound() shows the play button and save() stores
     * grid and count at once.
     */
    void proverka() {
        crosSetting54 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        SharedPreferences.Editor editor54 = crosSetting54.edit();
        // проверка
        if (superword.equalsIgnoreCase("SWORE")) {
            String str = row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString();
            boolean polrodia = str.equalsIgnoreCase(superword);
            if (polrodia == true) {
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                // The count is raised in memory and saved right away; the next saveexit()
                // recomputes it from the grid and overwrites this value.
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        if (superword.equalsIgnoreCase("REDID")) {
            String str1 = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString();
            boolean polrodia1 = str1.equalsIgnoreCase(superword);
            if (polrodia1 == true) {
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Example: with C, M and E present from the down answers, typing O completes COME;
        // row4col2 lies only in COME, so no other answer changes state.
        if (superword.equalsIgnoreCase("COME")) {
            String str2 = row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString();
            boolean polrodia2 = str2.equalsIgnoreCase(superword);
            if (polrodia2 == true) {
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Typing the last S into row5col10 can complete SLINGS and TAKES together; only SLINGS
        // turns green here, and TAKES follows at the next refresh().
        if (superword.equalsIgnoreCase("SLINGS")) {
            String str3 = row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
            boolean polrodia3 = str3.equalsIgnoreCase(superword);
            if (polrodia3 == true) {
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Typing Y into row7col5 can complete LAY and SAYS together; here only LAY, the selected
        // answer, is confirmed.
        if (superword.equalsIgnoreCase("LAY")) {
            String str4 = row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
            boolean polrodia4 = str4.equalsIgnoreCase(superword);
            if (polrodia4 == true) {
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Confirmed when all six cells of row 8, columns 5 to 10, read SHAKES in any letter case.
        if (superword.equalsIgnoreCase("SHAKES")) {
            String str5 = row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString();
            boolean polrodia5 = str5.equalsIgnoreCase(superword);
            if (polrodia5 == true) {
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // The final D in row10col7 is shared with INLAID, so completing SAID can also finish
        // INLAID, which this branch does not check.
        if (superword.equalsIgnoreCase("SAID")) {
            String str6 = row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString();
            boolean polrodia6 = str6.equalsIgnoreCase(superword);
            if (polrodia6 == true) {
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Seven cells in column 1; the C in row 4 may come from COME or be typed while CATCHES is
        // selected.
        if (superword.equalsIgnoreCase("CATCHES")) {
            String str7 = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString();
            boolean polrodia7 = str7.equalsIgnoreCase(superword);
            if (polrodia7 == true) {
                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Three of WORE's four cells are shared, so it is often confirmed by a single O typed into
        // row2col4.
        if (superword.equalsIgnoreCase("WORE")) {
            String str8 = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString();
            boolean polrodia8 = str8.equalsIgnoreCase(superword);
            if (polrodia8 == true) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Confirmed when column 10, rows 1 to 5, reads TAKES.
        if (superword.equalsIgnoreCase("TAKES")) {
            String str9 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
            boolean polrodia9 = str9.equalsIgnoreCase(superword);
            if (polrodia9 == true) {
                row1col10.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Six cells in column 3; the M and L may come from COME and LAY rather than from keys
        // typed here.
        if (superword.equalsIgnoreCase("MISLED")) {
            String str10 = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString() + row9col3.getText().toString();
            boolean polrodia10 = str10.equalsIgnoreCase(superword);
            if (polrodia10 == true) {
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Confirmed when column 5, rows 5 to 8, reads SAYS; three of those letters may come from
        // SLINGS, LAY and SHAKES.
        if (superword.equalsIgnoreCase("SAYS")) {
            String str11 = row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString();
            boolean polrodia11 = str11.equalsIgnoreCase(superword);
            if (polrodia11 == true) {
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Confirmed when column 7, rows 5 to 10, reads INLAID.
        if (superword.equalsIgnoreCase("INLAID")) {
            String str12 = row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString();
            boolean polrodia12 = str12.equalsIgnoreCase(superword);
            if (polrodia12 == true) {
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
        // Confirmed when column 9, rows 5 to 9, reads GIVES.
        if (superword.equalsIgnoreCase("GIVES")) {
            String str13 = row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString();
            boolean polrodia13 = str13.equalsIgnoreCase(superword);
            if (polrodia13 == true) {
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint54 = superwordint54 + 1;
                sound();
                save();
            }

        }
    }

    /**
     * Returns the grid to its resting look and saves it: it hides every clue line and the play
     * button, puts clue-number hints into empty first cells, enables and recolors the answer
     * cells, and ends with saveexit(). It leaves superword unchanged, so keys keep writing into
     * the last selected answer until another is chosen.
     */
    void refresh() {
        // Cleared here; the quest handler sets it back to true after calling this method.
        questbool = false;
        horizont1.setVisibility(View.GONE);
        horizont2.setVisibility(View.GONE);
        horizont3.setVisibility(View.GONE);
        horizont4.setVisibility(View.GONE);
        horizont5.setVisibility(View.GONE);
        horizont6.setVisibility(View.GONE);
        horizont7.setVisibility(View.GONE);
        horizont8.setVisibility(View.GONE);
        vertical1.setVisibility(View.GONE);
        vertical2.setVisibility(View.GONE);
        vertical3.setVisibility(View.GONE);
        vertical4.setVisibility(View.GONE);
        vertical5.setVisibility(View.GONE);
        vertical6.setVisibility(View.GONE);
        vertical7.setVisibility(View.GONE);
        vertical8.setVisibility(View.GONE);
        sound.setVisibility(View.GONE);
        // A hint only shows while its cell has no text, so the numbers mark the first cell of each
        // answer until a letter goes in. Across starts: 2 for SWORE, 5 for REDID, 6 for COME, 8
        // for SLINGS, 11 for LAY, 12 for SHAKES and 13 for SAID.
        if (row1col3.getText().toString().isEmpty()) {
            row1col3.setHint("2");
        }
        if (row3col4.getText().toString().isEmpty()) {
            row3col4.setHint("5");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("6");
        }
        if (row5col5.getText().toString().isEmpty()) {
            row5col5.setHint("8");
        }
        if (row7col3.getText().toString().isEmpty()) {
            row7col3.setHint("11");
        }
        if (row8col5.getText().toString().isEmpty()) {
            row8col5.setHint("12");
        }
        if (row10col4.getText().toString().isEmpty()) {
            row10col4.setHint("13");
        }
        // Down starts: 1 for CATCHES, 3 for WORE, 4 for TAKES, 7 for MISLED, 8 again in row5col5
        // for SAYS, 9 for INLAID and 10 for GIVES.
        if (row1col1.getText().toString().isEmpty()) {
            row1col1.setHint("1");
        }
        if (row1col4.getText().toString().isEmpty()) {
            row1col4.setHint("3");
        }
        if (row1col10.getText().toString().isEmpty()) {
            row1col10.setHint("4");
        }
        if (row4col3.getText().toString().isEmpty()) {
            row4col3.setHint("7");
        }
        if (row5col5.getText().toString().isEmpty()) {
            row5col5.setHint("8");
        }
        if (row5col7.getText().toString().isEmpty()) {
            row5col7.setHint("9");
        }
        if (row5col9.getText().toString().isEmpty()) {
            row5col9.setHint("10");
        }
        // Every answer cell is enabled and reset to colorCross before saveexit() paints the solved
        // answers green.
        row1col1.setBackgroundResource(R.color.colorCross); row1col1.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross); row1col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross); row1col4.setEnabled(true);
        row1col5.setBackgroundResource(R.color.colorCross); row1col5.setEnabled(true);
        row1col6.setBackgroundResource(R.color.colorCross); row1col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross); row1col7.setEnabled(true);
        row1col10.setBackgroundResource(R.color.colorCross); row1col10.setEnabled(true);
        row2col1.setBackgroundResource(R.color.colorCross); row2col1.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross); row2col4.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross); row2col10.setEnabled(true);
        row3col1.setBackgroundResource(R.color.colorCross); row3col1.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross); row3col4.setEnabled(true);
        row3col5.setBackgroundResource(R.color.colorCross); row3col5.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross); row3col6.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross); row3col7.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross); row3col8.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross); row3col10.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross); row4col1.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross); row4col2.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross); row4col3.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross); row4col4.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross); row4col10.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross); row5col1.setEnabled(true);
        row5col3.setBackgroundResource(R.color.colorCross); row5col3.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross); row5col5.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross); row5col6.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross); row5col7.setEnabled(true);
        row5col8.setBackgroundResource(R.color.colorCross); row5col8.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross); row5col9.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross); row5col10.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross); row6col1.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross); row6col3.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross); row6col5.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross); row6col7.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross); row6col9.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross); row7col1.setEnabled(true);
        row7col3.setBackgroundResource(R.color.colorCross); row7col3.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross); row7col4.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross); row7col5.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross); row7col7.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross); row7col9.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross); row8col3.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross); row8col5.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross); row8col6.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross); row8col7.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross); row8col8.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross); row8col9.setEnabled(true);
        row8col10.setBackgroundResource(R.color.colorCross); row8col10.setEnabled(true);
        row9col3.setBackgroundResource(R.color.colorCross); row9col3.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross); row9col7.setEnabled(true);
        row9col9.setBackgroundResource(R.color.colorCross); row9col9.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross); row10col4.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross); row10col5.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross); row10col6.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross); row10col7.setEnabled(true);
        // Runs on every refresh(), so each selection through a cell and each opening of
        // the clue list also writes the grid to storage.
        saveexit();
    }

    /////////////////////////////////////////////////////////////////////////////////
    void saveexit() {
        // Recounts solved answers from scratch: the count starts at zero, and each answer whose
        // cells spell it, ignoring case, is painted colorCrossgreen and adds one. The result
        // replaces whatever proverka() or onCreate() left, and save() writes it with the cells.
        // Example: with only SWORE and WORE complete, the count becomes 2.
        superwordint54 = 0;
        crosSetting54 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting54.edit();
        // проверка
        String str = row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString() + row1col7.getText().toString();
        // Each block compares with a written-out word rather than a horizText field, so these
        // words must stay equal to the answers set in textword().
        boolean polrodia = str.equalsIgnoreCase("SWORE");
        if (polrodia == true) {
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Shared cells such as row3col4, in REDID and WORE, can be painted by two blocks; both use
        // the same color, so the order of the blocks does not change the result.
        String str1 = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString() + row3col7.getText().toString() + row3col8.getText().toString();
        boolean polrodia1 = str1.equalsIgnoreCase("REDID");
        if (polrodia1 == true) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // COME's cells row4col1, row4col3 and row4col4 are painted again by the CATCHES, MISLED
        // and WORE blocks when those answers are solved.
        String str2 = row4col1.getText().toString() + row4col2.getText().toString() + row4col3.getText().toString() + row4col4.getText().toString();
        boolean polrodia2 = str2.equalsIgnoreCase("COME");
        if (polrodia2 == true) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // If SLINGS is solved but SAYS is not, row5col5 keeps the green from this block, because
        // later blocks only paint when their own answer matches.
        String str3 = row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
        boolean polrodia3 = str3.equalsIgnoreCase("SLINGS");
        if (polrodia3 == true) {
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // An unsolved LAY leaves its cells in the colorCross set by refresh(), unless the MISLED
        // or SAYS block paints a shared end green.
        String str4 = row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString();
        boolean polrodia4 = str4.equalsIgnoreCase("LAY");
        if (polrodia4 == true) {
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Six cells in row 8; three of them are repainted by the SAYS, INLAID and GIVES blocks
        // when those answers are solved.
        String str5 = row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString() + row8col8.getText().toString() + row8col9.getText().toString() + row8col10.getText().toString();
        boolean polrodia5 = str5.equalsIgnoreCase("SHAKES");
        if (polrodia5 == true) {
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // row10col7 is repainted by the INLAID block when that answer is solved, whatever the
        // state of SAID.
        String str6 = row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString();
        boolean polrodia6 = str6.equalsIgnoreCase("SAID");
        if (polrodia6 == true) {
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Seven cells in column 1; row4col1 may already be green from the COME block above.
        String str7 = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString() + row7col1.getText().toString();
        boolean polrodia7 = str7.equalsIgnoreCase("CATCHES");
        if (polrodia7 == true) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Three of WORE's cells may already be green from the SWORE, REDID and COME blocks.
        String str8 = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString() + row4col4.getText().toString();
        boolean polrodia8 = str8.equalsIgnoreCase("WORE");
        if (polrodia8 == true) {
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // row5col10 may already be green from the SLINGS block.
        String str9 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
        boolean polrodia9 = str9.equalsIgnoreCase("TAKES");
        if (polrodia9 == true) {
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // row4col3 and row7col3 may already be green from the COME and LAY blocks.
        String str10 = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString() + row9col3.getText().toString();
        boolean polrodia10 = str10.equalsIgnoreCase("MISLED");
        if (polrodia10 == true) {
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Three of SAYS's cells may already be green from the SLINGS, LAY and SHAKES blocks.
        String str11 = row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString();
        boolean polrodia11 = str11.equalsIgnoreCase("SAYS");
        if (polrodia11 == true) {
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Rows 5, 8 and 10 of column 7 may already be green from the SLINGS, SHAKES and SAID
        // blocks.
        String str12 = row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString();
        boolean polrodia12 = str12.equalsIgnoreCase("INLAID");
        if (polrodia12 == true) {
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Last block; with all fourteen answers solved, the count reaches 14.
        String str13 = row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString() + row8col9.getText().toString() + row9col9.getText().toString();
        boolean polrodia13 = str13.equalsIgnoreCase("GIVES");
        if (polrodia13 == true) {
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint54 = superwordint54 + 1;
        }
        // Writes the recounted value together with all 100 cells.
        save();

    }

    /**
     * Writes all 100 cell texts, answer cells and blank squares alike, plus the count, through one
     * editor. apply() updates the in-memory values at once and writes the file in the background,
     * so a read made right after this sees the new values.
     */
    void save() {
        // 10-10
        crosSetting54 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting54.edit();
        // Empty cells are stored as empty strings, so after the first save every key exists and
        // saveon() restores every cell, blank ones included.
        editor.putString(APP_PREFERENCES54_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row3col10, row3col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row5col10, row5col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row7col10, row7col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES54_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES54_row10col10, row10col10.getText().toString());

        // String.valueOf gives the decimal text that onCreate() parses back with Integer.parseInt.
        editor.putString(APP_PREFERENCES54_alword, String.valueOf(superwordint54));
        editor.apply();
    }

    /**
     * Restores cell texts through crosSetting54, which onCreate() assigns just before calling
     * this. A cell is set only when its key exists, so on a first run, or after clear(), every
     * cell keeps its layout text. Cells are visited column by column; each key feeds one cell, so
     * the order has no effect.
     */
    void saveon() {
        //   10-10
        if (crosSetting54.contains(APP_PREFERENCES54_row1col1)) {
            // A stored empty string leaves the cell empty, which lets refresh() put its hint back.
            row1col1.setText((crosSetting54.getString(APP_PREFERENCES54_row1col1, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col1)) {
            row2col1.setText((crosSetting54.getString(APP_PREFERENCES54_row2col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col1)) {
            row3col1.setText((crosSetting54.getString(APP_PREFERENCES54_row3col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col1)) {
            row4col1.setText((crosSetting54.getString(APP_PREFERENCES54_row4col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col1)) {
            row5col1.setText((crosSetting54.getString(APP_PREFERENCES54_row5col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col1)) {
            row6col1.setText((crosSetting54.getString(APP_PREFERENCES54_row6col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col1)) {
            row7col1.setText((crosSetting54.getString(APP_PREFERENCES54_row7col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col1)) {
            row8col1.setText((crosSetting54.getString(APP_PREFERENCES54_row8col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col1)) {
            row9col1.setText((crosSetting54.getString(APP_PREFERENCES54_row9col1, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col1)) {
            row10col1.setText((crosSetting54.getString(APP_PREFERENCES54_row10col1, "")));
        }

        // In column 2 only row4col2 belongs to an answer; the other cells are blank squares
        // restored like the rest.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col2)) {
            row1col2.setText((crosSetting54.getString(APP_PREFERENCES54_row1col2, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col2)) {
            row2col2.setText((crosSetting54.getString(APP_PREFERENCES54_row2col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col2)) {
            row3col2.setText((crosSetting54.getString(APP_PREFERENCES54_row3col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col2)) {
            row4col2.setText((crosSetting54.getString(APP_PREFERENCES54_row4col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col2)) {
            row5col2.setText((crosSetting54.getString(APP_PREFERENCES54_row5col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col2)) {
            row6col2.setText((crosSetting54.getString(APP_PREFERENCES54_row6col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col2)) {
            row7col2.setText((crosSetting54.getString(APP_PREFERENCES54_row7col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col2)) {
            row8col2.setText((crosSetting54.getString(APP_PREFERENCES54_row8col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col2)) {
            row9col2.setText((crosSetting54.getString(APP_PREFERENCES54_row9col2, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col2)) {
            row10col2.setText((crosSetting54.getString(APP_PREFERENCES54_row10col2, "")));
        }
        // Column 3 carries MISLED in rows 4 to 9 and the start of SWORE in row 1.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col3)) {
            row1col3.setText((crosSetting54.getString(APP_PREFERENCES54_row1col3, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col3)) {
            row2col3.setText((crosSetting54.getString(APP_PREFERENCES54_row2col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col3)) {
            row3col3.setText((crosSetting54.getString(APP_PREFERENCES54_row3col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col3)) {
            row4col3.setText((crosSetting54.getString(APP_PREFERENCES54_row4col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col3)) {
            row5col3.setText((crosSetting54.getString(APP_PREFERENCES54_row5col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col3)) {
            row6col3.setText((crosSetting54.getString(APP_PREFERENCES54_row6col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col3)) {
            row7col3.setText((crosSetting54.getString(APP_PREFERENCES54_row7col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col3)) {
            row8col3.setText((crosSetting54.getString(APP_PREFERENCES54_row8col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col3)) {
            row9col3.setText((crosSetting54.getString(APP_PREFERENCES54_row9col3, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col3)) {
            row10col3.setText((crosSetting54.getString(APP_PREFERENCES54_row10col3, "")));
        }

        // Column 4 carries WORE in rows 1 to 4, the A of LAY in row 7 and the start of SAID in row
        // 10.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col4)) {
            row1col4.setText((crosSetting54.getString(APP_PREFERENCES54_row1col4, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col4)) {
            row2col4.setText((crosSetting54.getString(APP_PREFERENCES54_row2col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col4)) {
            row3col4.setText((crosSetting54.getString(APP_PREFERENCES54_row3col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col4)) {
            row4col4.setText((crosSetting54.getString(APP_PREFERENCES54_row4col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col4)) {
            row5col4.setText((crosSetting54.getString(APP_PREFERENCES54_row5col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col4)) {
            row6col4.setText((crosSetting54.getString(APP_PREFERENCES54_row6col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col4)) {
            row7col4.setText((crosSetting54.getString(APP_PREFERENCES54_row7col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col4)) {
            row8col4.setText((crosSetting54.getString(APP_PREFERENCES54_row8col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col4)) {
            row9col4.setText((crosSetting54.getString(APP_PREFERENCES54_row9col4, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col4)) {
            row10col4.setText((crosSetting54.getString(APP_PREFERENCES54_row10col4, "")));
        }
        // Column 5 carries SAYS in rows 5 to 8 and letters of SWORE, REDID and SAID in rows 1, 3
        // and 10.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col5)) {
            row1col5.setText((crosSetting54.getString(APP_PREFERENCES54_row1col5, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col5)) {
            row2col5.setText((crosSetting54.getString(APP_PREFERENCES54_row2col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col5)) {
            row3col5.setText((crosSetting54.getString(APP_PREFERENCES54_row3col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col5)) {
            row4col5.setText((crosSetting54.getString(APP_PREFERENCES54_row4col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col5)) {
            row5col5.setText((crosSetting54.getString(APP_PREFERENCES54_row5col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col5)) {
            row6col5.setText((crosSetting54.getString(APP_PREFERENCES54_row6col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col5)) {
            row7col5.setText((crosSetting54.getString(APP_PREFERENCES54_row7col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col5)) {
            row8col5.setText((crosSetting54.getString(APP_PREFERENCES54_row8col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col5)) {
            row9col5.setText((crosSetting54.getString(APP_PREFERENCES54_row9col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col5)) {
            row10col5.setText((crosSetting54.getString(APP_PREFERENCES54_row10col5, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row1col6)) {
            row1col6.setText((crosSetting54.getString(APP_PREFERENCES54_row1col6, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col6)) {
            row2col6.setText((crosSetting54.getString(APP_PREFERENCES54_row2col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col6)) {
            row3col6.setText((crosSetting54.getString(APP_PREFERENCES54_row3col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col6)) {
            row4col6.setText((crosSetting54.getString(APP_PREFERENCES54_row4col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col6)) {
            row5col6.setText((crosSetting54.getString(APP_PREFERENCES54_row5col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col6)) {
            row6col6.setText((crosSetting54.getString(APP_PREFERENCES54_row6col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col6)) {
            row7col6.setText((crosSetting54.getString(APP_PREFERENCES54_row7col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col6)) {
            row8col6.setText((crosSetting54.getString(APP_PREFERENCES54_row8col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col6)) {
            row9col6.setText((crosSetting54.getString(APP_PREFERENCES54_row9col6, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col6)) {
            row10col6.setText((crosSetting54.getString(APP_PREFERENCES54_row10col6, "")));
        }
        // Column 7 carries INLAID in rows 5 to 10 and letters of SWORE and REDID in rows 1 and 3.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col7)) {
            row1col7.setText((crosSetting54.getString(APP_PREFERENCES54_row1col7, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col7)) {
            row2col7.setText((crosSetting54.getString(APP_PREFERENCES54_row2col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col7)) {
            row3col7.setText((crosSetting54.getString(APP_PREFERENCES54_row3col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col7)) {
            row4col7.setText((crosSetting54.getString(APP_PREFERENCES54_row4col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col7)) {
            row5col7.setText((crosSetting54.getString(APP_PREFERENCES54_row5col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col7)) {
            row6col7.setText((crosSetting54.getString(APP_PREFERENCES54_row6col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col7)) {
            row7col7.setText((crosSetting54.getString(APP_PREFERENCES54_row7col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col7)) {
            row8col7.setText((crosSetting54.getString(APP_PREFERENCES54_row8col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col7)) {
            row9col7.setText((crosSetting54.getString(APP_PREFERENCES54_row9col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col7)) {
            row10col7.setText((crosSetting54.getString(APP_PREFERENCES54_row10col7, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row1col8)) {
            row1col8.setText((crosSetting54.getString(APP_PREFERENCES54_row1col8, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col8)) {
            row2col8.setText((crosSetting54.getString(APP_PREFERENCES54_row2col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col8)) {
            row3col8.setText((crosSetting54.getString(APP_PREFERENCES54_row3col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col8)) {
            row4col8.setText((crosSetting54.getString(APP_PREFERENCES54_row4col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col8)) {
            row5col8.setText((crosSetting54.getString(APP_PREFERENCES54_row5col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col8)) {
            row6col8.setText((crosSetting54.getString(APP_PREFERENCES54_row6col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col8)) {
            row7col8.setText((crosSetting54.getString(APP_PREFERENCES54_row7col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col8)) {
            row8col8.setText((crosSetting54.getString(APP_PREFERENCES54_row8col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col8)) {
            row9col8.setText((crosSetting54.getString(APP_PREFERENCES54_row9col8, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col8)) {
            row10col8.setText((crosSetting54.getString(APP_PREFERENCES54_row10col8, "")));
        }
        // Column 9 carries GIVES in rows 5 to 9; its other cells are blank squares.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col9)) {
            row1col9.setText((crosSetting54.getString(APP_PREFERENCES54_row1col9, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col9)) {
            row2col9.setText((crosSetting54.getString(APP_PREFERENCES54_row2col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col9)) {
            row3col9.setText((crosSetting54.getString(APP_PREFERENCES54_row3col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col9)) {
            row4col9.setText((crosSetting54.getString(APP_PREFERENCES54_row4col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col9)) {
            row5col9.setText((crosSetting54.getString(APP_PREFERENCES54_row5col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col9)) {
            row6col9.setText((crosSetting54.getString(APP_PREFERENCES54_row6col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col9)) {
            row7col9.setText((crosSetting54.getString(APP_PREFERENCES54_row7col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col9)) {
            row8col9.setText((crosSetting54.getString(APP_PREFERENCES54_row8col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col9)) {
            row9col9.setText((crosSetting54.getString(APP_PREFERENCES54_row9col9, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col9)) {
            row10col9.setText((crosSetting54.getString(APP_PREFERENCES54_row10col9, "")));
        }
        // Column 10 carries TAKES in rows 1 to 5 and the last S of SHAKES in row 8.
        if (crosSetting54.contains(APP_PREFERENCES54_row1col10)) {
            row1col10.setText((crosSetting54.getString(APP_PREFERENCES54_row1col10, "")));
        }

        if (crosSetting54.contains(APP_PREFERENCES54_row2col10)) {
            row2col10.setText((crosSetting54.getString(APP_PREFERENCES54_row2col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row3col10)) {
            row3col10.setText((crosSetting54.getString(APP_PREFERENCES54_row3col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row4col10)) {
            row4col10.setText((crosSetting54.getString(APP_PREFERENCES54_row4col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row5col10)) {
            row5col10.setText((crosSetting54.getString(APP_PREFERENCES54_row5col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row6col10)) {
            row6col10.setText((crosSetting54.getString(APP_PREFERENCES54_row6col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row7col10)) {
            row7col10.setText((crosSetting54.getString(APP_PREFERENCES54_row7col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row8col10)) {
            row8col10.setText((crosSetting54.getString(APP_PREFERENCES54_row8col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row9col10)) {
            row9col10.setText((crosSetting54.getString(APP_PREFERENCES54_row9col10, "")));
        }
        if (crosSetting54.contains(APP_PREFERENCES54_row10col10)) {
            row10col10.setText((crosSetting54.getString(APP_PREFERENCES54_row10col10, "")));
        }

    }


    /**
     * Inflates the crossword menu whose items onOptionsItemSelected() handles by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches menu taps; each handled item returns true, and any other id is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Opens MainActivity with the cross54 field as an extra of the same name and finishes
            // this screen; the onStop() that follows saves the grid.
            case R.id.mainlist: {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross54", cross54);
                startActivity(intent);
                finish();
                return true;
            }
            // Clearing asks for confirmation first; the wipe itself happens in clear().
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            // Opens another package's store page through the two-step fallback in
            // onClickRateThisAppPremium().
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Sends plain text from the share2 string through a chooser; if no activity can take
            // it, a short Error toast appears instead of an exception.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try {
                    startActivity(Intent.createChooser(sendIntent,
                            "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),
                            "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // The toolbar's up arrow, enabled in setupActionBar(), takes the same route as the
            // back key: save, open Crosswords6, finish.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirmation dialog for wiping the puzzle; Ok runs clear(), and Cancel closes the dialog
     * with nothing changed.
     */
    public void ClearDialog() {
        AlertDialog.Builder adb = new AlertDialog.Builder(
                this);
        adb.setIcon(android.R.drawable.ic_delete);
        adb.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        adb.setView(view);
        adb.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });
        adb.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        adb.create();
        adb.show();
    }

    /**
     * Shows an information dialog inflated from dialog_signin, with a single Ok button that closes
     * it.
     */
    public void showRatingDialog() {
        android.app.AlertDialog.Builder adb = new android.app.AlertDialog.Builder(
                this);
        adb.setIcon(R.mipmap.ic_launcher_round);
        adb.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        adb.setView(view);
        TextView probl = (TextView) view.findViewById(R.id.probl);
        adb.setNegativeButton("Ok", new android.app.AlertDialog.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        adb.create();
        adb.show();
    }

    /**
     * Tries the store app's market scheme first and the web page second. isActivityStarted()
     * launches as it tests, so the first launch that succeeds ends the chain, and the toast
     * appears only when both fail.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (isActivityStarted(intent) == false) {
            intent.setData(Uri .parse ("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (isActivityStarted(intent) == false) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the activity and reports success, so a true result means it is already launching
     * rather than merely available; only ActivityNotFoundException is caught.
     */
    private boolean isActivityStarted(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Same two-step fallback, market scheme then web page, for a second package's store listing.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (isActivityStarted(intent) == false) {
            intent.setData(Uri .parse ("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (isActivityStarted(intent) == false) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows the up arrow and sets the title; the escape is the numero sign, so the title reads
     * crossword №54. When the theme provides no action bar, nothing is changed.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211654");
        }
    }
    ///////////////////////////////////////////////////////////////////////

    void clear() {
        // Empties the whole crossword54 file, count included, then opens a fresh Cross54 and
        // finishes this one. cleared is set before finish(), so the onStop() that follows writes
        // nothing; the new instance starts from layout text, and its first refresh() saves that
        // empty grid.
        final SharedPreferences crosPreferences54;
        crosPreferences54 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        final SharedPreferences.Editor editor54 = crosPreferences54.edit();
        // Clearing through the editor removes every key in the file, cell letters and count alike,
        // and apply() stores that result.
        editor54.clear();
        editor54.apply();
        cleared = true;
        Intent intent = new Intent(this, Cross54.class);
        startActivity(intent);
        finish();
    }

    /**
     * Back saves through saveexit() before leaving for the Crosswords6 list; onStop() then runs
     * saveexit() a second time, which writes the same data.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intent = new Intent(this, Crosswords6.class);
        Cross54.this.startActivity(intent);
        finish();
    }

    @Override
    public void onStop() {
        // Saves whenever the screen stops being visible, which covers leaving through the menu and
        // the app going to the background.
        // Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
        super.onStop();
        if (!cleared) saveexit();
    }

    /**
     * Frees the last pronunciation player; earlier ones were released when the play button's
     * listener replaced them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
