/*
 * Runs one fixed verb crossword on a 10×10 grid of TextViews whose eight answers and clue texts
 * come from textword. Tapping a cell or a clue selects a word through horiz1–horiz5 or
 * vertic1–vertic3, which store it in superword and highlight its cells. Letter keys then go to
 * wordcross, which fills the next empty cell, or to wordcross2, which clears wrong ones, and
 * proverka checks for completion. refresh resets colours before each selection and calls saveexit,
 * which recounts finished words into superwordint61 and has save write all 100 cells and that
 * count to the crossword61 preferences file that saveon reads on the next start.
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
 * Each cell is its own field named rowNcolM, with N the row and M the column, both counted from 1
 * at the top left. The answers sit in fixed places: BURN in row 2, columns 7–10; SLUNG in row 3,
 * columns 2–6; UPSETS in row 5, columns 4–9; SITTING in row 8, columns 2–8; SHRUNK in row 10,
 * columns 1–6; QUITTING in column 8, rows 1–8; STICKS in column 2, rows 3–8; SHRINK in column 6,
 * rows 5–10. Moving a word means changing every method that lists its cells.
 */
public class Cross61 extends AppCompatActivity {
    /**
     * Gets a new MediaPlayer on each tap of the play button in sound(), so it refers only to the
     * most recently created player.
     */
    public MediaPlayer mPlayer;

/**
 * Loaded once in onCreate from R.anim.myscale and started on whichever key view is pressed; all 27
 * keys share this single Animation object.
 */
Animation anim = null;
/**
 * Sent as the "cross61" extra when the main-list menu item opens MainActivity.
 */
String cross61;
private boolean cleared = false;

    MenuInflater inflater;
    /**
     * Preference key for the count of completed words, which is stored as a decimal string. save
     * writes String.valueOf(superwordint61), and onCreate reads it back with Integer.parseInt,
     * which throws NumberFormatException for any non-numeric text under this key. The key differs
     * from every cell key, so the two kinds of entry cannot overwrite each other.
     */
    public static final String APP_PREFERENCES61_alword = "0";

    /**
     * One key per grid cell, named after the field whose text it stores. save writes all 100,
     * including cells outside every word, which simply hold empty text; saveon restores only the
     * keys that exist, so on a first run the layout's text stays.
     */
    public static final String APP_PREFERENCES61_row1col1 = "row1col1";
    public static final String APP_PREFERENCES61_row2col1 = "row2col1";
    public static final String APP_PREFERENCES61_row3col1 = "row3col1";
    public static final String APP_PREFERENCES61_row4col1 = "row4col1";
    public static final String APP_PREFERENCES61_row5col1 = "row5col1";
    public static final String APP_PREFERENCES61_row6col1 = "row6col1";
    public static final String APP_PREFERENCES61_row7col1 = "row7col1";
    public static final String APP_PREFERENCES61_row8col1 = "row8col1";
    public static final String APP_PREFERENCES61_row9col1 = "row9col1";
    public static final String APP_PREFERENCES61_row10col1 = "row10col1";

    public static final String APP_PREFERENCES61_row1col2 = "row1col2";
    public static final String APP_PREFERENCES61_row2col2 = "row2col2";
    public static final String APP_PREFERENCES61_row3col2 = "row3col2";
    public static final String APP_PREFERENCES61_row4col2 = "row4col2";
    public static final String APP_PREFERENCES61_row5col2 = "row5col2";
    public static final String APP_PREFERENCES61_row6col2 = "row6col2";
    public static final String APP_PREFERENCES61_row7col2 = "row7col2";
    public static final String APP_PREFERENCES61_row8col2 = "row8col2";
    public static final String APP_PREFERENCES61_row9col2 = "row9col2";
    public static final String APP_PREFERENCES61_row10col2 = "row10col2";

    public static final String APP_PREFERENCES61_row1col3 = "row1col3";
    public static final String APP_PREFERENCES61_row2col3 = "row2col3";
    public static final String APP_PREFERENCES61_row3col3 = "row3col3";
    public static final String APP_PREFERENCES61_row4col3 = "row4col3";
    public static final String APP_PREFERENCES61_row5col3 = "row5col3";
    public static final String APP_PREFERENCES61_row6col3 = "row6col3";
    public static final String APP_PREFERENCES61_row7col3 = "row7col3";
    public static final String APP_PREFERENCES61_row8col3 = "row8col3";
    public static final String APP_PREFERENCES61_row9col3 = "row9col3";
    public static final String APP_PREFERENCES61_row10col3 = "row10col3";

    public static final String APP_PREFERENCES61_row1col4 = "row1col4";
    public static final String APP_PREFERENCES61_row2col4 = "row2col4";
    public static final String APP_PREFERENCES61_row3col4 = "row3col4";
    public static final String APP_PREFERENCES61_row4col4 = "row4col4";
    public static final String APP_PREFERENCES61_row5col4 = "row5col4";
    public static final String APP_PREFERENCES61_row6col4 = "row6col4";
    public static final String APP_PREFERENCES61_row7col4 = "row7col4";
    public static final String APP_PREFERENCES61_row8col4 = "row8col4";
    public static final String APP_PREFERENCES61_row9col4 = "row9col4";
    public static final String APP_PREFERENCES61_row10col4 = "row10col4";

    public static final String APP_PREFERENCES61_row1col5 = "row1col5";
    public static final String APP_PREFERENCES61_row2col5 = "row2col5";
    public static final String APP_PREFERENCES61_row3col5 = "row3col5";
    public static final String APP_PREFERENCES61_row4col5 = "row4col5";
    public static final String APP_PREFERENCES61_row5col5 = "row5col5";
    public static final String APP_PREFERENCES61_row6col5 = "row6col5";
    public static final String APP_PREFERENCES61_row7col5 = "row7col5";
    public static final String APP_PREFERENCES61_row8col5 = "row8col5";
    public static final String APP_PREFERENCES61_row9col5 = "row9col5";
    public static final String APP_PREFERENCES61_row10col5 = "row10col5";

    public static final String APP_PREFERENCES61_row1col6 = "row1col6";
    public static final String APP_PREFERENCES61_row2col6 = "row2col6";
    public static final String APP_PREFERENCES61_row3col6 = "row3col6";
    public static final String APP_PREFERENCES61_row4col6 = "row4col6";
    public static final String APP_PREFERENCES61_row5col6 = "row5col6";
    public static final String APP_PREFERENCES61_row6col6 = "row6col6";
    public static final String APP_PREFERENCES61_row7col6 = "row7col6";
    public static final String APP_PREFERENCES61_row8col6 = "row8col6";
    public static final String APP_PREFERENCES61_row9col6 = "row9col6";
    public static final String APP_PREFERENCES61_row10col6 = "row10col6";

    public static final String APP_PREFERENCES61_row1col7 = "row1col7";
    public static final String APP_PREFERENCES61_row2col7 = "row2col7";
    public static final String APP_PREFERENCES61_row3col7 = "row3col7";
    public static final String APP_PREFERENCES61_row4col7 = "row4col7";
    public static final String APP_PREFERENCES61_row5col7 = "row5col7";
    public static final String APP_PREFERENCES61_row6col7 = "row6col7";
    public static final String APP_PREFERENCES61_row7col7 = "row7col7";
    public static final String APP_PREFERENCES61_row8col7 = "row8col7";
    public static final String APP_PREFERENCES61_row9col7 = "row9col7";
    public static final String APP_PREFERENCES61_row10col7 = "row10col7";

    public static final String APP_PREFERENCES61_row1col8 = "row1col8";
    public static final String APP_PREFERENCES61_row2col8 = "row2col8";
    public static final String APP_PREFERENCES61_row3col8 = "row3col8";
    public static final String APP_PREFERENCES61_row4col8 = "row4col8";
    public static final String APP_PREFERENCES61_row5col8 = "row5col8";
    public static final String APP_PREFERENCES61_row6col8 = "row6col8";
    public static final String APP_PREFERENCES61_row7col8 = "row7col8";
    public static final String APP_PREFERENCES61_row8col8 = "row8col8";
    public static final String APP_PREFERENCES61_row9col8 = "row9col8";
    public static final String APP_PREFERENCES61_row10col8 = "row10col8";

    public static final String APP_PREFERENCES61_row1col9 = "row1col9";
    public static final String APP_PREFERENCES61_row2col9 = "row2col9";
    public static final String APP_PREFERENCES61_row3col9 = "row3col9";
    public static final String APP_PREFERENCES61_row4col9 = "row4col9";
    public static final String APP_PREFERENCES61_row5col9 = "row5col9";
    public static final String APP_PREFERENCES61_row6col9 = "row6col9";
    public static final String APP_PREFERENCES61_row7col9 = "row7col9";
    public static final String APP_PREFERENCES61_row8col9 = "row8col9";
    public static final String APP_PREFERENCES61_row9col9 = "row9col9";
    public static final String APP_PREFERENCES61_row10col9 = "row10col9";

    public static final String APP_PREFERENCES61_row1col10 = "row1col10";
    public static final String APP_PREFERENCES61_row2col10 = "row2col10";
    public static final String APP_PREFERENCES61_row3col10 = "row3col10";
    public static final String APP_PREFERENCES61_row4col10 = "row4col10";
    public static final String APP_PREFERENCES61_row5col10 = "row5col10";
    public static final String APP_PREFERENCES61_row6col10 = "row6col10";
    public static final String APP_PREFERENCES61_row7col10 = "row7col10";
    public static final String APP_PREFERENCES61_row8col10 = "row8col10";
    public static final String APP_PREFERENCES61_row9col10 = "row9col10";
    public static final String APP_PREFERENCES61_row10col10 = "row10col10";
    /**
     * Handle to the crossword61 store. save, proverka, saveexit and clear each fetch it again with
     * getSharedPreferences, which returns the same store for the same name, so every path reads
     * and writes one file.
     */
    SharedPreferences crosSetting61;
    /**
     * Name of the preferences file behind every read and write here; clear() empties this whole
     * file, cells and count together.
     */
    public static final String Cross_PREFERENCES61 = "crossword61";
    /**
     * Answer words for the horizontal entries. textword assigns only horizText1–5, so horizText6–8
     * stay null and their clue lines keep empty text.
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
     * Answer words for the vertical entries; textword gives a value only to verticalText1–3.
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
     * Toggle flags for the shared cells in rowperekrest. word1–word8 each belong to one crossing
     * cell and decide whether its next tap selects the horizontal word (false) or the vertical
     * word (true). The quest handler resets all twenty flags to false.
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
     * Letter of the last key pressed, always upper case. The backspace handler sets it to the
     * empty string, and wordcross2 clears a cell by writing this value into it.
     */
    String wordbook = "";
    /**
     * Number of answers that are currently complete, between 0 and 8 after saveexit recounts.
     * proverka adds one on a successful check, and save stores the value next to the cells.
     */
    int superwordint61 = 0;
    /**
     * The answer chosen by the last horiz or vertic call. wordcross and wordcross2 find the active
     * word by comparing it with == to the horizText and verticalText fields. This works because
     * superword is assigned from those same fields. While it is still null no branch matches, so
     * letter keys and backspace do nothing until a word is selected.
     */
    String superword;
    /**
     * Container of the grid; it is hidden together with the keyboard container linerB while the
     * clue list linerquest2 is open.
     */
    LinearLayout crossword;
    /**
     * Keyboard container; it is hidden whenever the clue list is shown, so letters cannot be typed
     * without the grid in view.
     */
    LinearLayout linerB;
    /**
     * Scrollable full clue list; only the quest handler and the clue-entry taps show or hide it.
     */
    ScrollView linerquest2;
    /**
     * Holds the clue lines under the grid; it is hidden together with the grid while the full list
     * is open.
     */
    LinearLayout linerquest1;
    /**
     * Clue line shown under the grid for the selected word. refresh hides all sixteen, and each
     * horiz or vertic method shows only its own.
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
     * Vertical clue lines under the grid; only vertical1–3 ever receive text, from
     * verticalText1Transl–verticalText3Transl.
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
     * Clue texts built by textword. Each stays empty when its word is not found in R.array.all,
     * and an empty text leaves the matching list entry's visibility as it is in onCreate.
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
     * Entries of the full clue list. Tapping one closes the list and selects that word on the
     * grid.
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
     * Vertical entries of the clue list; only the first three get a tap handler, matching the
     * three vertical answers.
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
     * Grid cells. onCreate disables all 100, and refresh enables only the 40 cells the eight
     * answers use: their 48 letters minus the 8 cells that a horizontal and a vertical word share.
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
     * Play button. sound() shows it only after the selected word is found complete, and refresh
     * hides it again at the next selection.
     */
    TextView sound;

    /**
     * On-screen letter keys in keyboard order; word_bacs below works as backspace.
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
     * Switches between the grid with its keyboard and the full clue list.
     */
    TextView quest;

    /**
     * True while the clue list is open. refresh and the clue taps set it back to false, so the
     * next quest tap always opens the list again.
     */
    Boolean questbool = false;

    /**
     * Builds the screen and restores progress, in a fixed order. The theme comes before
     * setContentView. textword runs before the clue texts are set. saveon runs before refresh, so
     * hint digits go only on still-empty cells and restored complete words are counted. The cell
     * listeners come last. Because refresh ends in saveexit, opening the screen already rewrites
     * the stored state.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme must be applied before setContentView, so the chosen colour name is read
        // first. A missing key gives the empty string, which matches none of the four names and
        // leaves the theme from the manifest.
        String colorL = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE).getString("Name", "");

        if (colorL.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (colorL.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (colorL.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (colorL.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }



        // Shared layout resource; every view used below is looked up from it by id.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here; each key listener below restarts this one animation on its own view.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keys are looked up before their listeners are attached further down, since every
        // listener refers to these fields.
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

        // linerB holds the keyboard and linerquest1 the clue lines under the grid; both are hidden
        // while the list is open.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);

        // The screen starts on the grid with the clue list hidden, which matches the initial
        // questbool value of false.
        linerquest2.setVisibility(View.GONE);

        // The play button is shown only through sound(); the refresh call at the end of setup
        // hides it.
        sound = (TextView) findViewById(R.id.sound);

        // Clue lines under the grid; refresh hides them all before any selection shows one.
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

        // List entries; they receive the same clue texts as the lines under the grid.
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

        // Every cell starts disabled. refresh at the end of setup enables only the word cells, so
        // cells outside all answers never react to taps.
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
        // The store must be open before the count is read here and before saveon restores the
        // cells.
        crosSetting61 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        // Parsed only when present, so on a first run the count stays at 0.
        if (crosSetting61.contains(APP_PREFERENCES61_alword)) {
            superwordint61 = Integer.parseInt(crosSetting61.getString(APP_PREFERENCES61_alword, ""));
        }

        // Must run before the setText calls below, which read the clue texts it fills in.
        textword();

        // Restores letters before any highlighting, hinting or counting runs.
        saveon();

        // The same clue text goes to the line under the grid and to the list entry below, so both
        // always show the same wording.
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

        // Entries that have a clue are made visible. Entries whose text stayed empty (horizontal
        // 6–8 and vertical 4–8) keep whatever visibility the layout gives them.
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
        // Puts the grid into its neutral state: plain colours, hint digits and enabled word cells.
        // Through saveexit it also paints restored complete words green and saves.
        refresh();

        // Both views are looked up here, before the handlers below that use them are attached.
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);

        // Each letter key plays the shared animation, records its letter in wordbook and calls
        // wordcross, which writes the letter into the first empty cell of the selected word.
        // Example: with SLUNG selected and S, L already in row 3 columns 2–3, pressing U fills
        // row3col4, and proverka then checks the row.
        word_q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_q.startAnimation(anim);

                wordbook = "Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_w.startAnimation(anim);

                wordbook = "W";
                wordcross();
            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_e.startAnimation(anim);

                wordbook = "E";
                wordcross();
            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_r.startAnimation(anim);

                wordbook = "R";
                wordcross();
            }
        });

        word_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_t.startAnimation(anim);

                wordbook = "T";
                wordcross();
            }
        });

        word_y.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_y.startAnimation(anim);

                wordbook = "Y";
                wordcross();
            }
        });

        word_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_u.startAnimation(anim);

                wordbook = "U";
                wordcross();
            }
        });

        word_i.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_i.startAnimation(anim);

                wordbook = "I";
                wordcross();
            }
        });

        word_o.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_o.startAnimation(anim);

                wordbook = "O";
                wordcross();
            }
        });

        word_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_p.startAnimation(anim);

                wordbook = "P";
                wordcross();
            }
        });

        word_a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_a.startAnimation(anim);

                wordbook = "A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_s.startAnimation(anim);

                wordbook = "S";
                wordcross();
            }
        });

        word_d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_d.startAnimation(anim);

                wordbook = "D";
                wordcross();
            }
        });

        word_f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_f.startAnimation(anim);

                wordbook = "F";
                wordcross();
            }
        });

        word_g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_g.startAnimation(anim);

                wordbook = "G";
                wordcross();
            }
        });

        word_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_h.startAnimation(anim);

                wordbook = "H";
                wordcross();
            }
        });

        word_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_j.startAnimation(anim);

                wordbook = "J";
                wordcross();
            }
        });

        word_k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_k.startAnimation(anim);

                wordbook = "K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_l.startAnimation(anim);

                wordbook = "L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_z.startAnimation(anim);

                wordbook = "Z";
                wordcross();
            }
        });

        word_x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_x.startAnimation(anim);

                wordbook = "X";
                wordcross();
            }
        });

        word_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_c.startAnimation(anim);

                wordbook = "C";
                wordcross();
            }
        });

        word_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_v.startAnimation(anim);

                wordbook = "V";
                wordcross();
            }
        });

        word_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_b.startAnimation(anim);

                wordbook = "B";
                wordcross();
            }
        });

        word_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_n.startAnimation(anim);

                wordbook = "N";
                wordcross();
            }
        });

        word_m.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_m.startAnimation(anim);

                wordbook = "M";
                wordcross();
            }
        });

        // wordbook is set to the empty string before wordcross2 runs, so every cell that method
        // rewrites becomes empty instead of receiving a letter.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_bacs.startAnimation(anim);

                wordbook = "";
                wordcross2();
            }
        });


        // One tap opens the full clue list and the next closes it; questbool records which state
        // is showing.
        quest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Resetting the toggles means the next tap on any shared cell selects its
                // horizontal word first.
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

                if (questbool == false) {

                    // Opening the list hides the grid, the keyboard and linerquest1. refresh then
                    // clears the current word's highlight and saves, so no red cells remain when
                    // the grid comes back.
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);


                    refresh();
                    // Set after refresh, because refresh itself sets questbool to false.
                    questbool = true;

                } else if (questbool == true) {


                    // Closing the list restores the three views without changing the selection or
                    // any colours.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);


                    questbool = false;
                }

            }
        });

        // Leaves the list and selects horiz1 directly; horiz1 is BURN, shown as clue number 2. No
        // refresh runs here; the highlight of the earlier selection was already cleared by the
        // refresh in the quest handler when the list opened.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                horiz1();

            }
        });
        // Same pattern for vertic1, QUITTING in column 8, which is clue number 1.
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                vertic1();
            }
        });

        // horiz2 is SLUNG, clue Horizontally:3.
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                horiz2();

            }
        });
        // vertic2 is STICKS, clue Vertically:3; it starts in the same cell as SLUNG.
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                vertic2();
            }
        });

        // horiz3 is UPSETS, clue Horizontally:4.
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                horiz3();

            }
        });
        // vertic3 is SHRINK, clue Vertically:5.
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                vertic3();
            }
        });

        // horiz4 is SITTING, clue Horizontally:6.
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);

                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                horiz4();

            }
        });

        // horiz5 is SHRUNK, clue Horizontally:7.
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                    crossword.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);

                    questbool = false;
                    linerquest1.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);

                    horiz5();
            }
        });
                // Cell listeners are attached last. The eight shared cells get toggling listeners
                // here, and the 32 single-word cells get fixed ones in rowcol.
                rowperekrest();
        rowcol();

    }

    /**
     * Copies the stored text into each cell whose key exists and leaves the others as the layout
     * set them. Only text is restored; refresh and saveexit rebuild colours, enabled state and the
     * completed count from these letters afterwards.
     */
    void saveon() {
        if (crosSetting61.contains(APP_PREFERENCES61_row1col1))
        {
            row1col1.setText(crosSetting61.getString(APP_PREFERENCES61_row1col1, ""));
        }
        // Cells are restored column by column; the order does not matter, because each key belongs
        // to exactly one cell.
        if (crosSetting61.contains(APP_PREFERENCES61_row2col1))
        {
            row2col1.setText(crosSetting61.getString(APP_PREFERENCES61_row2col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col1))
        {
            row3col1.setText(crosSetting61.getString(APP_PREFERENCES61_row3col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col1))
        {
            row4col1.setText(crosSetting61.getString(APP_PREFERENCES61_row4col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col1))
        {
            row5col1.setText(crosSetting61.getString(APP_PREFERENCES61_row5col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col1))
        {
            row6col1.setText(crosSetting61.getString(APP_PREFERENCES61_row6col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col1))
        {
            row7col1.setText(crosSetting61.getString(APP_PREFERENCES61_row7col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col1))
        {
            row8col1.setText(crosSetting61.getString(APP_PREFERENCES61_row8col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col1))
        {
            row9col1.setText(crosSetting61.getString(APP_PREFERENCES61_row9col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col1))
        {
            row10col1.setText(crosSetting61.getString(APP_PREFERENCES61_row10col1, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col2))
        {
            row1col2.setText(crosSetting61.getString(APP_PREFERENCES61_row1col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col2))
        {
            row2col2.setText(crosSetting61.getString(APP_PREFERENCES61_row2col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col2))
        {
            row3col2.setText(crosSetting61.getString(APP_PREFERENCES61_row3col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col2))
        {
            row4col2.setText(crosSetting61.getString(APP_PREFERENCES61_row4col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col2))
        {
            row5col2.setText(crosSetting61.getString(APP_PREFERENCES61_row5col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col2))
        {
            row6col2.setText(crosSetting61.getString(APP_PREFERENCES61_row6col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col2))
        {
            row7col2.setText(crosSetting61.getString(APP_PREFERENCES61_row7col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col2))
        {
            row8col2.setText(crosSetting61.getString(APP_PREFERENCES61_row8col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col2))
        {
            row9col2.setText(crosSetting61.getString(APP_PREFERENCES61_row9col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col2))
        {
            row10col2.setText(crosSetting61.getString(APP_PREFERENCES61_row10col2, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col3))
        {
            row1col3.setText(crosSetting61.getString(APP_PREFERENCES61_row1col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col3))
        {
            row2col3.setText(crosSetting61.getString(APP_PREFERENCES61_row2col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col3))
        {
            row3col3.setText(crosSetting61.getString(APP_PREFERENCES61_row3col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col3))
        {
            row4col3.setText(crosSetting61.getString(APP_PREFERENCES61_row4col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col3))
        {
            row5col3.setText(crosSetting61.getString(APP_PREFERENCES61_row5col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col3))
        {
            row6col3.setText(crosSetting61.getString(APP_PREFERENCES61_row6col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col3))
        {
            row7col3.setText(crosSetting61.getString(APP_PREFERENCES61_row7col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col3))
        {
            row8col3.setText(crosSetting61.getString(APP_PREFERENCES61_row8col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col3))
        {
            row9col3.setText(crosSetting61.getString(APP_PREFERENCES61_row9col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col3))
        {
            row10col3.setText(crosSetting61.getString(APP_PREFERENCES61_row10col3, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col4))
        {
            row1col4.setText(crosSetting61.getString(APP_PREFERENCES61_row1col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col4))
        {
            row2col4.setText(crosSetting61.getString(APP_PREFERENCES61_row2col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col4))
        {
            row3col4.setText(crosSetting61.getString(APP_PREFERENCES61_row3col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col4))
        {
            row4col4.setText(crosSetting61.getString(APP_PREFERENCES61_row4col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col4))
        {
            row5col4.setText(crosSetting61.getString(APP_PREFERENCES61_row5col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col4))
        {
            row6col4.setText(crosSetting61.getString(APP_PREFERENCES61_row6col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col4))
        {
            row7col4.setText(crosSetting61.getString(APP_PREFERENCES61_row7col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col4))
        {
            row8col4.setText(crosSetting61.getString(APP_PREFERENCES61_row8col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col4))
        {
            row9col4.setText(crosSetting61.getString(APP_PREFERENCES61_row9col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col4))
        {
            row10col4.setText(crosSetting61.getString(APP_PREFERENCES61_row10col4, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col5))
        {
            row1col5.setText(crosSetting61.getString(APP_PREFERENCES61_row1col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col5))
        {
            row2col5.setText(crosSetting61.getString(APP_PREFERENCES61_row2col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col5))
        {
            row3col5.setText(crosSetting61.getString(APP_PREFERENCES61_row3col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col5))
        {
            row4col5.setText(crosSetting61.getString(APP_PREFERENCES61_row4col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col5))
        {
            row5col5.setText(crosSetting61.getString(APP_PREFERENCES61_row5col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col5))
        {
            row6col5.setText(crosSetting61.getString(APP_PREFERENCES61_row6col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col5))
        {
            row7col5.setText(crosSetting61.getString(APP_PREFERENCES61_row7col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col5))
        {
            row8col5.setText(crosSetting61.getString(APP_PREFERENCES61_row8col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col5))
        {
            row9col5.setText(crosSetting61.getString(APP_PREFERENCES61_row9col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col5))
        {
            row10col5.setText(crosSetting61.getString(APP_PREFERENCES61_row10col5, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col6))
        {
            row1col6.setText(crosSetting61.getString(APP_PREFERENCES61_row1col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col6))
        {
            row2col6.setText(crosSetting61.getString(APP_PREFERENCES61_row2col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col6))
        {
            row3col6.setText(crosSetting61.getString(APP_PREFERENCES61_row3col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col6))
        {
            row4col6.setText(crosSetting61.getString(APP_PREFERENCES61_row4col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col6))
        {
            row5col6.setText(crosSetting61.getString(APP_PREFERENCES61_row5col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col6))
        {
            row6col6.setText(crosSetting61.getString(APP_PREFERENCES61_row6col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col6))
        {
            row7col6.setText(crosSetting61.getString(APP_PREFERENCES61_row7col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col6))
        {
            row8col6.setText(crosSetting61.getString(APP_PREFERENCES61_row8col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col6))
        {
            row9col6.setText(crosSetting61.getString(APP_PREFERENCES61_row9col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col6))
        {
            row10col6.setText(crosSetting61.getString(APP_PREFERENCES61_row10col6, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col7))
        {
            row1col7.setText(crosSetting61.getString(APP_PREFERENCES61_row1col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col7))
        {
            row2col7.setText(crosSetting61.getString(APP_PREFERENCES61_row2col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col7))
        {
            row3col7.setText(crosSetting61.getString(APP_PREFERENCES61_row3col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col7))
        {
            row4col7.setText(crosSetting61.getString(APP_PREFERENCES61_row4col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col7))
        {
            row5col7.setText(crosSetting61.getString(APP_PREFERENCES61_row5col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col7))
        {
            row6col7.setText(crosSetting61.getString(APP_PREFERENCES61_row6col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col7))
        {
            row7col7.setText(crosSetting61.getString(APP_PREFERENCES61_row7col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col7))
        {
            row8col7.setText(crosSetting61.getString(APP_PREFERENCES61_row8col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col7))
        {
            row9col7.setText(crosSetting61.getString(APP_PREFERENCES61_row9col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col7))
        {
            row10col7.setText(crosSetting61.getString(APP_PREFERENCES61_row10col7, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col8))
        {
            row1col8.setText(crosSetting61.getString(APP_PREFERENCES61_row1col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col8))
        {
            row2col8.setText(crosSetting61.getString(APP_PREFERENCES61_row2col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col8))
        {
            row3col8.setText(crosSetting61.getString(APP_PREFERENCES61_row3col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col8))
        {
            row4col8.setText(crosSetting61.getString(APP_PREFERENCES61_row4col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col8))
        {
            row5col8.setText(crosSetting61.getString(APP_PREFERENCES61_row5col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col8))
        {
            row6col8.setText(crosSetting61.getString(APP_PREFERENCES61_row6col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col8))
        {
            row7col8.setText(crosSetting61.getString(APP_PREFERENCES61_row7col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col8))
        {
            row8col8.setText(crosSetting61.getString(APP_PREFERENCES61_row8col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col8))
        {
            row9col8.setText(crosSetting61.getString(APP_PREFERENCES61_row9col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col8))
        {
            row10col8.setText(crosSetting61.getString(APP_PREFERENCES61_row10col8, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col9))
        {
            row1col9.setText(crosSetting61.getString(APP_PREFERENCES61_row1col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col9))
        {
            row2col9.setText(crosSetting61.getString(APP_PREFERENCES61_row2col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col9))
        {
            row3col9.setText(crosSetting61.getString(APP_PREFERENCES61_row3col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col9))
        {
            row4col9.setText(crosSetting61.getString(APP_PREFERENCES61_row4col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col9))
        {
            row5col9.setText(crosSetting61.getString(APP_PREFERENCES61_row5col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col9))
        {
            row6col9.setText(crosSetting61.getString(APP_PREFERENCES61_row6col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col9))
        {
            row7col9.setText(crosSetting61.getString(APP_PREFERENCES61_row7col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col9))
        {
            row8col9.setText(crosSetting61.getString(APP_PREFERENCES61_row8col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col9))
        {
            row9col9.setText(crosSetting61.getString(APP_PREFERENCES61_row9col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col9))
        {
            row10col9.setText(crosSetting61.getString(APP_PREFERENCES61_row10col9, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row1col10))
        {
            row1col10.setText(crosSetting61.getString(APP_PREFERENCES61_row1col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row2col10))
        {
            row2col10.setText(crosSetting61.getString(APP_PREFERENCES61_row2col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row3col10))
        {
            row3col10.setText(crosSetting61.getString(APP_PREFERENCES61_row3col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row4col10))
        {
            row4col10.setText(crosSetting61.getString(APP_PREFERENCES61_row4col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row5col10))
        {
            row5col10.setText(crosSetting61.getString(APP_PREFERENCES61_row5col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row6col10))
        {
            row6col10.setText(crosSetting61.getString(APP_PREFERENCES61_row6col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row7col10))
        {
            row7col10.setText(crosSetting61.getString(APP_PREFERENCES61_row7col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row8col10))
        {
            row8col10.setText(crosSetting61.getString(APP_PREFERENCES61_row8col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row9col10))
        {
            row9col10.setText(crosSetting61.getString(APP_PREFERENCES61_row9col10, ""));
        }
        if (crosSetting61.contains(APP_PREFERENCES61_row10col10))
        {
            row10col10.setText(crosSetting61.getString(APP_PREFERENCES61_row10col10, ""));
        }
    }
    /**
     * Writes the text of all 100 cells plus the completed count. apply() updates the in-memory
     * store at once and writes the file in the background, so a later read in this process already
     * sees the new values.
     */
    void save(){
        crosSetting61 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        // All puts go into one editor, so the single apply() at the end publishes the cells and
        // the count together.
        final SharedPreferences.Editor editor = crosSetting61.edit();
        editor.putString(APP_PREFERENCES61_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES61_row10col10, row10col10.getText().toString());
        // The count is stored as text so that onCreate's parseInt can read it back. save writes
        // whatever superwordint61 holds at that moment: saveexit recounts it just before calling
        // here, and proverka increments it first.
        editor.putString(APP_PREFERENCES61_alword, String.valueOf(superwordint61));
        editor.apply();

    }
    /**
     * Listeners for the eight cells where a horizontal and a vertical answer cross. Each cell
     * keeps its own flag, so repeated taps on one cell alternate between its two words. row3col2
     * and row8col2 lie on STICKS; row5col6, row8col6 and row10col6 lie on SHRINK; row2col8,
     * row5col8 and row8col8 lie on QUITTING.
     */
    void rowperekrest() {

        row3col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // refresh first returns the previous selection's red cells to the plain colour and
                // saves; only then is the new word highlighted.
                refresh();

                // Trace: the first tap, with word1 false, selects SLUNG and sets word1 to true;
                // the second tap selects STICKS and sets it back to false. The shared letter is S
                // in both words.
                if (word1 == false) {

                    horiz2();
                    word1 = true;
                } else if (word1 == true) {

                    vertic2();
                    word1 = false;
                }

            }
        });

        row8col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                // Shared S. The first tap selects SITTING across row 8, and the next selects
                // STICKS down column 2, whose last cell this is.
                if (word2 == false) {

                    horiz4();
                    word2 = true;
                } else if (word2 == true) {

                    vertic2();
                    word2 = false;
                }

            }
        });

        row5col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                // Shared S: the third letter of UPSETS and the first of SHRINK. The first tap
                // selects UPSETS.
                if (word3 == false) {

                    horiz3();
                    word3 = true;
                } else if (word3 == true) {

                    vertic3();
                    word3 = false;
                }

            }
        });

        // Shared I: the fifth letter of SITTING and the fourth of SHRINK.
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (word4 == false) {

                    horiz4();
                    word4 = true;
                } else if (word4 == true) {

                    vertic3();
                    word4 = false;
                }

            }
        });

        // Shared K: the last letter of both SHRUNK and SHRINK. The first tap selects SHRUNK.
        row10col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (word5 == false) {

                    horiz5();
                    word5 = true;
                } else if (word5 == true) {

                    vertic3();
                    word5 = false;
                }

            }
        });

        // Shared U: the second letter of both BURN and QUITTING. The first tap selects BURN.
        row2col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (word6 == false) {

                    horiz1();
                    word6 = true;
                } else if (word6 == true) {

                    vertic1();
                    word6 = false;
                }

            }
        });

        // Shared T: the fifth letter of both UPSETS and QUITTING.
        row5col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (word7 == false) {

                    horiz3();
                    word7 = true;
                } else if (word7 == true) {

                    vertic1();
                    word7 = false;
                }

            }
        });

        // Shared G: the last letter of both SITTING and QUITTING.
        row8col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (word8 == false) {

                    horiz4();
                    word8 = true;
                } else if (word8 == true) {

                    vertic1();
                    word8 = false;
                }

            }
        });
    }

    /**
     * Cells that belong to a single answer select it directly. These 32 listeners and the 8 in
     * rowperekrest together cover exactly the 40 cells that refresh enables.
     */
    void rowcol(){
        // S, the first letter of SHRUNK; it also carries the hint digit 7.
        row10col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz5();

            }
        });

        // T, the second letter of STICKS.
        row4col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic2();

            }
        });

        // I, the third letter of STICKS.
        row5col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic2();

            }
        });

        // C, the fourth letter of STICKS.
        row6col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic2();

            }
        });

        // K, the fifth letter of STICKS; the sixth, S, is the shared row8col2.
        row7col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic2();

            }
        });

        // H, the second letter of SHRUNK.
        row10col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz5();

            }
        });

        // L, the second letter of SLUNG; the first, S, is the shared row3col2.
        row3col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz2();

            }
        });

        // I, the second letter of SITTING.
        row8col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz4();

            }
        });

        // R, the third letter of SHRUNK.
        row10col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz5();

            }
        });

        // U, the third letter of SLUNG.
        row3col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz2();

            }
        });

        // U, the first letter of UPSETS; it carries the hint digit 4.
        row5col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz3();

            }
        });

        // T, the third letter of SITTING.
        row8col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz4();

            }
        });

        // U, the fourth letter of SHRUNK.
        row10col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz5();

            }
        });

        // N, the fourth letter of SLUNG.
        row3col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz2();

            }
        });

        // P, the second letter of UPSETS.
        row5col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz3();

            }
        });

        // T, the fourth letter of SITTING.
        row8col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz4();

            }
        });

        // N, the fifth letter of SHRUNK; the sixth is the shared row10col6.
        row10col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz5();

            }
        });

        // G, the last letter of SLUNG.
        row3col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz2();

            }
        });

        // H, the second letter of SHRINK.
        row6col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic3();

            }
        });

        // R, the third letter of SHRINK.
        row7col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic3();

            }
        });

        // N, the fifth letter of SHRINK.
        row9col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic3();

            }
        });

        // B, the first letter of BURN; it carries the hint digit 2.
        row2col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz1();

            }
        });

        // E, the fourth letter of UPSETS.
        row5col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz3();

            }
        });

        // N, the sixth letter of SITTING.
        row8col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz4();

            }
        });

        // Q, the first letter of QUITTING; it carries the hint digit 1.
        row1col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic1();

            }
        });

        // I, the third letter of QUITTING.
        row3col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic1();

            }
        });

        // T, the fourth letter of QUITTING.
        row4col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic1();

            }
        });

        // I, the sixth letter of QUITTING.
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic1();

            }
        });

        // N, the seventh letter of QUITTING.
        row7col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                vertic1();

            }
        });

        // R, the third letter of BURN.
        row2col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz1();

            }
        });

        // S, the last letter of UPSETS.
        row5col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz3();

            }
        });

        // N, the last letter of BURN.
        row2col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                horiz1();

            }
        });

    }
    /**
     * Fixes the eight answers and builds each clue from a direction, a number, the translation and
     * a verb-form label. The numbers match the hint digits that refresh puts in each word's first
     * cell, so horiz1 (BURN) is clue 2 and vertic1 (QUITTING) is clue 1.
     */
    void textword(){
        horizText1 = "BURN";
        horizText2 = "SLUNG";
        horizText3 = "UPSETS";
        horizText4 = "SITTING";
        horizText5 = "SHRUNK";
        verticalText1 = "QUITTING";
        verticalText2 = "STICKS";
        verticalText3 = "SHRINK";

        // R.array.all and R.array.translateall are parallel arrays: the translation of the verb at
        // index i must be at index i of translateall.
        String[] wordtranslate = getResources().getStringArray(R.array.translateall);
        String[] verb = getResources().getStringArray(R.array.all);
        // Matching ignores case. If a verb appears more than once, the last matching index wins,
        // because each later match overwrites the text.
        for (int i = 0; i < verb.length-1; i++) {

            if (verb[i].equalsIgnoreCase(horizText1)) {
                // Example: if BURN matched at index i, the clue reads "Horizontally:2 . " followed
                // by translateall[i] and " (Present Simple)".
                horizText1Transl =  "Horizontally:2" +" . "+ (wordtranslate[i])+ " (Present Simple)" ;
            }
            if (verb[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:3" +" . "+ (wordtranslate[i])+ " (Past Participle)" ;
            }
            if (verb[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl ="Horizontally:4" +" . "+ (wordtranslate[i])+ " (Present Simple, he,she,it)"  ;
            }
            if (verb[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:6" +" . "+ (wordtranslate[i])+ " (Present Participle)" ;
            }
            if (verb[i].equalsIgnoreCase(horizText5)) {
                horizText5Transl = "Horizontally:7" +" . "+ (wordtranslate[i])+ " (Past Participle)" ;
            }

            if (verb[i].equalsIgnoreCase(verticalText1)) {
                // The vertical clues are numbered 1, 3 and 5 in the same scheme; vertical 3 shares
                // its first cell, and so its hint digit, with horizontal 3.
                verticalText1Transl = "Vertically:1" +" . "+ (wordtranslate[i])+ " (Present Participle)" ;
            }
            if (verb[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3" +" . "+ (wordtranslate[i])+ " (Present Simple, he,she,it)" ;
            }
            if (verb[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:5" +" . "+ (wordtranslate[i])+ " (Present Simple)" ;
            }
        }
    }

    /**
     * Shows the play button and binds its listener again on every call, replacing the previous
     * one. The two arrays are read here once and kept by the listener.
     */
    void sound(){

        final String[] podSoundtranslate = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);


        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // superword is read at tap time, so the button plays whichever word is selected
                // then. R.array.verbsoundall must be parallel to R.array.all and hold names of raw
                // resources in this package: getIdentifier resolves the name at index i, and
                // MediaPlayer.create opens it.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        String soundword = podSoundtranslate[i];
                        int resID = getResources().getIdentifier(soundword, "raw", getPackageName());
                        // The previous player is released, and a new one is created and started on
                        // every tap.
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);

                        mPlayer.start();

                    }
                }

            }
        });
    }

    /**
     * Selects BURN: stores it in superword, shows its clue and marks its four cells red. If the
     * cells already spell the word (ignoring case), it repaints them in the colorCrossgreengreen
     * shade and shows the play button. Callers run refresh first, which is what removes the
     * previous word's red.
     */
    void horiz1(){

        superword=horizText1;

        horizont1.setVisibility(View.VISIBLE);

        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        // The cell texts are joined in reading order, and an empty cell adds nothing. So B, U, R
        // and an empty cell give "BUR", which does not match.
        String parrot2 = row2col7.getText().toString() + row2col8.getText().toString()+ row2col9.getText().toString()+
                row2col10.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
           // Shown only for a complete word, so the play button never appears for a partly filled
           // one.
           sound();
        }

    }

    /**
     * Selects SLUNG in row 3, columns 2–6, in the same way horiz1 does.
     */
    void horiz2(){

        superword=horizText2;

        horizont2.setVisibility(View.VISIBLE);

        row3col2.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        // Five cells; a complete row reads "SLUNG" in any mix of case.
        String parrot2 = row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString()+
                row3col5.getText().toString() + row3col6.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }

    }
    /**
     * Selects UPSETS in row 5, columns 4–9.
     */
    void horiz3(){

        superword=horizText3;

        horizont3.setVisibility(View.VISIBLE);

        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        // Columns 6 and 8 are shared with SHRINK and QUITTING, so letters typed for those words
        // count here too.
        String parrot2 = row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()+
                row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }

    }
    /**
     * Selects SITTING in row 8, columns 2–8; at seven cells it is the longest horizontal answer.
     */
    void horiz4(){

        superword=horizText4;

        horizont4.setVisibility(View.VISIBLE);

        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        // Three of its cells are shared: column 2 with STICKS, column 6 with SHRINK and column 8
        // with QUITTING.
        String parrot2 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString()+
                row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()+ row8col8.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }

    }
    /**
     * Selects SHRUNK in row 10, columns 1–6.
     */
    void horiz5(){

        superword=horizText5;

        horizont5.setVisibility(View.VISIBLE);

        row10col1.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        // Column 6 is the K it shares with SHRINK.
        String parrot2 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString()+
                row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }

    }
    /**
     * Selects QUITTING in column 8, rows 1–8; at eight cells it is the longest answer.
     */
    void vertic1(){

        superword=verticalText1;

        vertical1.setVisibility(View.VISIBLE);

        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        // Joined top to bottom. Rows 2, 5 and 8 already hold letters when BURN, UPSETS or SITTING
        // has been filled.
        String parrot2 = row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString()+
                row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()+
                row7col8.getText().toString() + row8col8.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
           sound();
        }

    }
    /**
     * Selects STICKS in column 2, rows 3–8.
     */
    void vertic2(){

        superword=verticalText2;

        vertical2.setVisibility(View.VISIBLE);

        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        // Its top and bottom cells are shared with SLUNG and SITTING.
        String parrot2 = row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString()+
                row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }
    /**
     * Selects SHRINK in column 6, rows 5–10.
     */
    void vertic3(){

        superword=verticalText3;

        vertical3.setVisibility(View.VISIBLE);

        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        // Rows 5, 8 and 10 are shared with UPSETS, SITTING and SHRUNK.
        String parrot2 = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()+
                row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
        String superword1 = superword;
        if (parrot2.equalsIgnoreCase(superword1)) {
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    // Backspace: clears the cells of the current word that do not already hold the right letter
    void wordcross2() {

        ///////////////// HORIZDNTAL
        if (superword == horizText1) {
            // The whole-word test only guards the last cell. The other cells survive a complete
            // word anyway, because each holds its expected letter.
            String parrot2 = row2col7.getText().toString() + row2col8.getText().toString()+ row2col9.getText().toString()+
                    row2col10.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {

            } else if (row2col10.getText().toString().length() > 0&row2col10.getText().toString().equalsIgnoreCase("N")) {

            } else row2col10.setText(wordbook);

            // A cell keeps its text only when it holds the expected letter; otherwise wordbook,
            // which is empty here, clears it. Trace for BURN reading "BXRN": N, R and B stay and X
            // is cleared, all with one press. The non-short-circuit & evaluates both tests, and
            // neither has side effects.
            if (row2col9.getText().toString().length() > 0&row2col9.getText().toString().equalsIgnoreCase("R")) {
            } else row2col9.setText(wordbook);

            // A shared cell is judged by this word's letter only. Here U also suits QUITTING, so a
            // correct letter is kept for both words.
            if (row2col8.getText().toString().length() > 0&row2col8.getText().toString().equalsIgnoreCase("U")) {
            } else row2col8.setText(wordbook);
            // Cells are checked from the last to the first, but since every wrong cell is cleared
            // in the same pass, the order does not change the result.
            if (row2col7.getText().toString().length() > 0&row2col7.getText().toString().equalsIgnoreCase("B")) {
            } else row2col7.setText(wordbook);

        }

        // SLUNG expects S, L, U, N, G in columns 2–6, checked from the right.
        if (superword == horizText2) {
            String parrot2 = row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString()+
                    row3col5.getText().toString() + row3col6.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row3col6.getText().toString().length() > 0&row3col6.getText().toString().equalsIgnoreCase("G")) {
            } else row3col6.setText(wordbook);

            // An empty cell fails the length test and is "cleared" again, which leaves it empty.
            if (row3col5.getText().toString().length() > 0&row3col5.getText().toString().equalsIgnoreCase("N")) {
            } else row3col5.setText(wordbook);

            if (row3col4.getText().toString().length() > 0&row3col4.getText().toString().equalsIgnoreCase("U")) {
            } else row3col4.setText(wordbook);

            if (row3col3.getText().toString().length() > 0&row3col3.getText().toString().equalsIgnoreCase("L")) {
            } else row3col3.setText(wordbook);

            // row3col2 is also the first cell of STICKS, so a wrong letter cleared here is gone
            // for that word too.
            if (row3col2.getText().toString().length() > 0&row3col2.getText().toString().equalsIgnoreCase("S")) {
            } else row3col2.setText(wordbook);

        }
        // UPSETS expects U, P, S, E, T, S in columns 4–9.
        if (superword == horizText3) {
            String parrot2 = row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()+
                    row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row5col9.getText().toString().length() > 0&row5col9.getText().toString().equalsIgnoreCase("S")) {
            } else row5col9.setText(wordbook);

            if (row5col8.getText().toString().length() > 0&row5col8.getText().toString().equalsIgnoreCase("T")) {
            } else row5col8.setText(wordbook);

            if (row5col7.getText().toString().length() > 0&row5col7.getText().toString().equalsIgnoreCase("E")) {
            } else row5col7.setText(wordbook);

            // Column 6 is the start of SHRINK, and both words need S there, so a correct S is kept
            // for both.
            if (row5col6.getText().toString().length() > 0&row5col6.getText().toString().equalsIgnoreCase("S")) {
            } else row5col6.setText(wordbook);

            if (row5col5.getText().toString().length() > 0&row5col5.getText().toString().equalsIgnoreCase("P")) {
            } else row5col5.setText(wordbook);

            if (row5col4.getText().toString().length() > 0&row5col4.getText().toString().equalsIgnoreCase("U")) {
            } else row5col4.setText(wordbook);

        }
        // SITTING expects S, I, T, T, I, N, G in columns 2–8.
        if (superword == horizText4) {
            String parrot2 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString()
                    + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()
                    + row8col8.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row8col8.getText().toString().length() > 0&row8col8.getText().toString().equalsIgnoreCase("G")) {
            } else row8col8.setText(wordbook);

            if (row8col7.getText().toString().length() > 0&row8col7.getText().toString().equalsIgnoreCase("N")) {
            } else row8col7.setText(wordbook);

            if (row8col6.getText().toString().length() > 0&row8col6.getText().toString().equalsIgnoreCase("I")) {
            } else row8col6.setText(wordbook);

            if (row8col5.getText().toString().length() > 0&row8col5.getText().toString().equalsIgnoreCase("T")) {
            } else row8col5.setText(wordbook);

            if (row8col4.getText().toString().length() > 0&row8col4.getText().toString().equalsIgnoreCase("T")) {
            } else row8col4.setText(wordbook);

            if (row8col3.getText().toString().length() > 0&row8col3.getText().toString().equalsIgnoreCase("I")) {
            } else row8col3.setText(wordbook);

            if (row8col2.getText().toString().length() > 0&row8col2.getText().toString().equalsIgnoreCase("S")) {
            } else row8col2.setText(wordbook);

        }
        // SHRUNK expects S, H, R, U, N, K in columns 1–6.
        if (superword == horizText5) {
            String parrot2 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString()
                    + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row10col6.getText().toString().length() > 0&row10col6.getText().toString().equalsIgnoreCase("K")) {
            } else row10col6.setText(wordbook);

            if (row10col5.getText().toString().length() > 0&row10col5.getText().toString().equalsIgnoreCase("N")) {
            } else row10col5.setText(wordbook);

            if (row10col4.getText().toString().length() > 0&row10col4.getText().toString().equalsIgnoreCase("U")) {
            } else row10col4.setText(wordbook);

            if (row10col3.getText().toString().length() > 0&row10col3.getText().toString().equalsIgnoreCase("R")) {
            } else row10col3.setText(wordbook);

            if (row10col2.getText().toString().length() > 0&row10col2.getText().toString().equalsIgnoreCase("H")) {
            } else row10col2.setText(wordbook);

            // S in row10col1 is the first letter, which carries the hint digit 7 when empty.
            if (row10col1.getText().toString().length() > 0&row10col1.getText().toString().equalsIgnoreCase("S")) {
            } else row10col1.setText(wordbook);

        }
        ///////////////// VERTICAL
        if (superword == verticalText1) {
            // QUITTING expects Q, U, I, T, T, I, N, G down column 8.
            String parrot2 = row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString()+
                    row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()+
                    row7col8.getText().toString() + row8col8.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {

            } else if (row8col8.getText().toString().length() > 0&row8col8.getText().toString().equalsIgnoreCase("G")) {

            } else row8col8.setText(wordbook);

            if (row7col8.getText().toString().length() > 0&row7col8.getText().toString().equalsIgnoreCase("N")) {
            } else row7col8.setText(wordbook);

            if (row6col8.getText().toString().length() > 0&row6col8.getText().toString().equalsIgnoreCase("I")) {
            } else row6col8.setText(wordbook);

            if (row5col8.getText().toString().length() > 0&row5col8.getText().toString().equalsIgnoreCase("T")) {
            } else row5col8.setText(wordbook);

            if (row4col8.getText().toString().length() > 0&row4col8.getText().toString().equalsIgnoreCase("T")) {
            } else row4col8.setText(wordbook);

            if (row3col8.getText().toString().length() > 0&row3col8.getText().toString().equalsIgnoreCase("I")) {
            } else row3col8.setText(wordbook);

            if (row2col8.getText().toString().length() > 0&row2col8.getText().toString().equalsIgnoreCase("U")) {
            } else row2col8.setText(wordbook);

            // The top cell Q carries hint digit 1 when empty.
            if (row1col8.getText().toString().length() > 0&row1col8.getText().toString().equalsIgnoreCase("Q")) {
            } else row1col8.setText(wordbook);

        }
        // Only one block can match, since superword refers to exactly one of the answer fields.
        if (superword == verticalText2) {
            // STICKS expects S, T, I, C, K, S down column 2.
            String parrot2 = row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString()+
                    row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row8col2.getText().toString().length() > 0&row8col2.getText().toString().equalsIgnoreCase("S")) {
            } else row8col2.setText(wordbook);

            if (row7col2.getText().toString().length() > 0&row7col2.getText().toString().equalsIgnoreCase("K")) {
            } else row7col2.setText(wordbook);

            if (row6col2.getText().toString().length() > 0&row6col2.getText().toString().equalsIgnoreCase("C")) {
            } else row6col2.setText(wordbook);

            if (row5col2.getText().toString().length() > 0&row5col2.getText().toString().equalsIgnoreCase("I")) {
            } else row5col2.setText(wordbook);

            if (row4col2.getText().toString().length() > 0&row4col2.getText().toString().equalsIgnoreCase("T")) {
            } else row4col2.setText(wordbook);

            if (row3col2.getText().toString().length() > 0&row3col2.getText().toString().equalsIgnoreCase("S")) {
            } else row3col2.setText(wordbook);

        }
        // Last of the eight answer blocks; with no selection, superword is null and none of them
        // runs.
        if (superword == verticalText3) {
            // SHRINK expects S, H, R, I, N, K down column 6.
            String parrot2 = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()+
                    row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
            } else if (row10col6.getText().toString().length() > 0&row10col6.getText().toString().equalsIgnoreCase("K")) {
            } else row10col6.setText(wordbook);

            if (row9col6.getText().toString().length() > 0&row9col6.getText().toString().equalsIgnoreCase("N")) {
            } else row9col6.setText(wordbook);

            if (row8col6.getText().toString().length() > 0&row8col6.getText().toString().equalsIgnoreCase("I")) {
            } else row8col6.setText(wordbook);

            if (row7col6.getText().toString().length() > 0&row7col6.getText().toString().equalsIgnoreCase("R")) {
            } else row7col6.setText(wordbook);

            if (row6col6.getText().toString().length() > 0&row6col6.getText().toString().equalsIgnoreCase("H")) {
            } else row6col6.setText(wordbook);

            if (row5col6.getText().toString().length() > 0&row5col6.getText().toString().equalsIgnoreCase("S")) {
            } else row5col6.setText(wordbook);
        }


    }

     ///////////////////////////////////   для слов нажатие кнопок ////////////////////////////////////////
    void wordcross() {

        ///////////////// HORIZDNTAL
        if (superword == horizText1) {

            // Writes the key's letter into the first empty cell in reading order, skipping filled
            // cells, including crossing letters typed for another word. A wrong letter is written
            // just like a right one, and only wordcross2 removes it. If every cell is full,
            // nothing is written, but proverka still runs.
            if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);
            } else if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            } else if (row2col9.getText().toString().isEmpty()) {
                row2col9.setText(wordbook);
            } else if (row2col10.getText().toString().isEmpty()) {
                row2col10.setText(wordbook);
            }

            // The check runs after every key, so completion is detected by the letter that
            // finishes the word.
            proverka();
        } else if (superword == horizText2) {

            // Example: with row3col2 already S from STICKS, the first key typed for SLUNG lands in
            // row3col3.
            if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);
            } else if (row3col3.getText().toString().isEmpty()) {
                row3col3.setText(wordbook);
            } else if (row3col4.getText().toString().isEmpty()) {
                row3col4.setText(wordbook);
            } else if (row3col5.getText().toString().isEmpty()) {
                row3col5.setText(wordbook);
            } else if (row3col6.getText().toString().isEmpty()) {
                row3col6.setText(wordbook);
            }

            proverka();

        } else if (superword == horizText3) {

            // UPSETS fills columns 4 to 9 from left to right.
            if (row5col4.getText().toString().isEmpty()) {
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
            }
            // Runs even when the row was already full, because the search above simply finds no
            // empty cell.
            proverka();

        } else if (superword == horizText4) {

            // SITTING fills columns 2 to 8.
            if (row8col2.getText().toString().isEmpty()) {
                row8col2.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {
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
            }
            proverka();

        } else if (superword == horizText5) {

            // SHRUNK fills columns 1 to 6.
            if (row10col1.getText().toString().isEmpty()) {
                row10col1.setText(wordbook);
            } else if (row10col2.getText().toString().isEmpty()) {
                row10col2.setText(wordbook);
            } else if (row10col3.getText().toString().isEmpty()) {
                row10col3.setText(wordbook);
            } else if (row10col4.getText().toString().isEmpty()) {
                row10col4.setText(wordbook);
            } else if (row10col5.getText().toString().isEmpty()) {
                row10col5.setText(wordbook);
            } else if (row10col6.getText().toString().isEmpty()) {
                row10col6.setText(wordbook);
            }
            proverka();


        }////////////////////////////////////////////////vertical
        else if (superword == verticalText1) {
            if (row1col8.getText().toString().isEmpty()) {
                row1col8.setText(wordbook);
            } else if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            } else if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            } else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row7col8.getText().toString().isEmpty()) {
                row7col8.setText(wordbook);
            } else if (row8col8.getText().toString().isEmpty()) {
                row8col8.setText(wordbook);
            }
            proverka();

        } else if (superword == verticalText2) {
            // STICKS fills rows 3 to 8 of column 2.
            if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);
            } else if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            } else if (row5col2.getText().toString().isEmpty()) {
                row5col2.setText(wordbook);
            } else if (row6col2.getText().toString().isEmpty()) {
                row6col2.setText(wordbook);
            } else if (row7col2.getText().toString().isEmpty()) {
                row7col2.setText(wordbook);
            } else if (row8col2.getText().toString().isEmpty()) {
                row8col2.setText(wordbook);
            }
            proverka();

        } else if (superword == verticalText3) {
            // SHRINK fills rows 5 to 10 of column 6.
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
            } else if (row10col6.getText().toString().isEmpty()) {
                row10col6.setText(wordbook);
            }
            proverka();

        }
    }
    /**
     * Checks the selected word against its literal answer text rather than by field identity. On a
     * match it paints the cells in the colorCrossgreen shade, adds one to superwordint61, shows
     * the play button and saves. With no match it changes nothing, so the red selection colour
     * stays.
     */
    void proverka(){

        crosSetting61 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = crosSetting61.edit();

        // Each block tests the cells of one answer. Only the block whose text equals superword can
        // run, because the eight answers all differ.
        if (superword.equalsIgnoreCase("BURN")) {
            String parrot2 = row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+
                    row2col10.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // Incremented before save so that the stored count includes this word; saveexit
                // recounts from zero on the next refresh.
                superwordint61= superwordint61+1;
                sound();
                save();


            }

        }
        // SLUNG, row 3 columns 2–6.
        if (superword.equalsIgnoreCase("SLUNG")) {
            String parrot2 = row3col2.getText().toString()+ row3col3.getText().toString()+ row3col4.getText().toString()+
                    row3col5.getText().toString()+row3col6.getText().toString();
            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
               save();


            }

        }

        // UPSETS, row 5 columns 4–9.
        if (superword.equalsIgnoreCase("UPSETS")) {
            String parrot2 = row5col4.getText().toString()+ row5col5.getText().toString()+ row5col6.getText().toString()+
                  row5col7.getText().toString()+ row5col8.getText().toString()+ row5col9.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();


            }

        }

        // SITTING, row 8 columns 2–8.
        if (superword.equalsIgnoreCase("SITTING")) {
            String parrot2 = row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString()
                    + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()
                    + row8col8.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();


            }

        }

        // SHRUNK, row 10 columns 1–6.
        if (superword.equalsIgnoreCase("SHRUNK")) {
            String parrot2 = row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString()
                    + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();
            }

        }

        ///////////////////////////vertical
        if (superword.equalsIgnoreCase("QUITTING")) {
            // QUITTING, column 8 rows 1–8.
            String parrot2 = row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString()
                    + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString() + row8col8.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();
            }

        }
        // STICKS, column 2 rows 3–8.
        if (superword.equalsIgnoreCase("STICKS")) {
            String parrot2 = row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString()
                    + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();
            }

        }
        // SHRINK, column 6 rows 5–10.
        if (superword.equalsIgnoreCase("SHRINK")) {
            String parrot2 = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                    + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();

            String superword1 = superword;
            if (parrot2.equalsIgnoreCase(superword1)) {
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint61= superwordint61+1;
                sound();
                save();
            }

        }

    }

    /**
     * Recounts the completed words from the cell texts, paints each complete one in the
     * colorCrossgreen shade, and saves the cells and the count. It runs from refresh,
     * onBackPressed and onStop. Example: with only BURN and SHRINK spelled correctly, the stored
     * count becomes 2.
     */
    void saveexit(){

        // Reset first, so the repeated calls from every refresh, back press and stop never add up.
        superwordint61= 0;

        crosSetting61 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = crosSetting61.edit();

        // Unlike proverka, every test runs whatever word is selected, so each complete answer is
        // painted and counted.
        if ((row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+
                row2col10.getText().toString()).equalsIgnoreCase("BURN")) {
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint61= superwordint61+1;

        }

        // A shared cell such as row3col2 can turn green from SLUNG here even while STICKS is still
        // incomplete.
        if ((row3col2.getText().toString()+ row3col3.getText().toString()+ row3col4.getText().toString()+
                row3col5.getText().toString()+row3col6.getText().toString()).equalsIgnoreCase("SLUNG")) {
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint61= superwordint61+1;


        }

         // UPSETS; its green cells in columns 6 and 8 also belong to SHRINK and QUITTING.
         if ((row5col4.getText().toString()+ row5col5.getText().toString()+ row5col6.getText().toString()+
                        row5col7.getText().toString()+ row5col8.getText().toString()+ row5col9.getText().toString()).equalsIgnoreCase("UPSETS")) {
                    row5col4.setBackgroundResource(R.color.colorCrossgreen);
                    row5col5.setBackgroundResource(R.color.colorCrossgreen);
                    row5col6.setBackgroundResource(R.color.colorCrossgreen);
                    row5col7.setBackgroundResource(R.color.colorCrossgreen);
                    row5col8.setBackgroundResource(R.color.colorCrossgreen);
                    row5col9.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint61= superwordint61+1;

                }

                // SITTING, the seven cells of row 8.
                if ((row8col2.getText().toString() + row8col3.getText().toString() + row8col4.getText().toString()
                        + row8col5.getText().toString() + row8col6.getText().toString() + row8col7.getText().toString()
                        + row8col8.getText().toString()).equalsIgnoreCase("SITTING")) {

                    row8col2.setBackgroundResource(R.color.colorCrossgreen);
                    row8col3.setBackgroundResource(R.color.colorCrossgreen);
                    row8col4.setBackgroundResource(R.color.colorCrossgreen);
                    row8col5.setBackgroundResource(R.color.colorCrossgreen);
                    row8col6.setBackgroundResource(R.color.colorCrossgreen);
                    row8col7.setBackgroundResource(R.color.colorCrossgreen);
                    row8col8.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint61= superwordint61+1;
                }

                // SHRUNK, row 10; its last cell is shared with SHRINK.
                if ((row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString()
                        + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString()).
                        equalsIgnoreCase("SHRUNK")) {
                    row10col1.setBackgroundResource(R.color.colorCrossgreen);
                    row10col2.setBackgroundResource(R.color.colorCrossgreen);
                    row10col3.setBackgroundResource(R.color.colorCrossgreen);
                    row10col4.setBackgroundResource(R.color.colorCrossgreen);
                    row10col5.setBackgroundResource(R.color.colorCrossgreen);
                    row10col6.setBackgroundResource(R.color.colorCrossgreen);
                    superwordint61= superwordint61+1;

                }

        // QUITTING is tested after the horizontals, so its green covers the crossing cells again
        // if it is complete.
        if ((row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString()
                + row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                + row7col8.getText().toString() + row8col8.getText().toString()).equalsIgnoreCase("QUITTING")) {
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint61= superwordint61+1;

        }

        // STICKS, column 2.
        if ((row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString()
                + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString())
                .equalsIgnoreCase("STICKS")) {
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint61= superwordint61+1;


        }
        // SHRINK, column 6; with all eight answers complete the count ends at 8.
        if ((row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString())
                .equalsIgnoreCase("SHRINK")) {

            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);

            superwordint61= superwordint61+1;

        }
        // Saves after the recount, so the stored count equals the number of answers complete right
        // now.
        save();
    }

    /**
     * Clears the current selection: hides every clue line and the play button, sets hint digits,
     * and restores the plain colour and enabled state of the 40 word cells. It then calls
     * saveexit, which repaints complete words green and saves, so every tap on a grid cell writes
     * the preferences.
     */
    void refresh() {

        // Whenever refresh runs from a cell tap the grid is showing, so the list flag is cleared
        // to match.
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

        // The play button belongs to the previous selection; it comes back only when a selected
        // word is found complete.
        sound.setVisibility(View.GONE);

        // Hint digits go only on empty first cells. setHint shows only while a cell is empty, so
        // the digit disappears under a typed letter and returns when backspace clears it.
        if (row2col7.getText().toString().isEmpty()){
            row2col7.setHint("2");
        }

        // row3col2 begins both horizontal 3 and vertical 3, so one digit serves both clues.
        if (row3col2.getText().toString().isEmpty()){
            row3col2.setHint("3");
        }

        if (row5col4.getText().toString().isEmpty()){
            row5col4.setHint("4");
        }

        // The digits 6 and 7 follow 4 because 5 belongs to vertical 5 on row5col6.
        if (row8col2.getText().toString().isEmpty()){
            row8col2.setHint("6");
        }

        if (row10col1.getText().toString().isEmpty()){
            row10col1.setHint("7");
        }

        // Digit 1 marks the top of QUITTING, the only clue numbered 1.
        if (row1col8.getText().toString().isEmpty()){
            row1col8.setHint("1");
        }

        if (row3col2.getText().toString().isEmpty()){
            row3col2.setHint("3");
        }

        // Digit 5 marks the top of SHRINK, which is also the third letter of UPSETS.
        if (row5col6.getText().toString().isEmpty()){
            row5col6.setHint("5");
        }

        // Colours are reset before saveexit runs, so a word that is no longer complete loses its
        // green and only complete words are repainted.
        row10col1.setBackgroundResource(R.color.colorCross);
        row10col1.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);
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
        row10col2.setBackgroundResource(R.color.colorCross);
        row10col2.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);
        row3col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);
        row10col3.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);

        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);
        row3col5.setBackgroundResource(R.color.colorCross);
        row3col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);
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
        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);

        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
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
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);

       // Last step: recount, repaint and save.
       saveexit();
    }


    /**
     * Inflates the crossword menu, whose items are handled by id in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The up arrow enabled in setupActionBar arrives here. Sending it to onBackPressed
            // saves progress and opens Crosswords7.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Clearing asks for confirmation first; clear() runs only from the dialog's Ok button.
            case R.id.clear:


                ClearDialog();

                return true;
            // rate and tongue each open a store page, falling back from the store app to the web
            // page.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.share:
                // Shares the fixed text R.string.share2 through the system chooser. If no app can
                // take it, the ActivityNotFoundException is caught and an error toast is shown.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try {
                    startActivity(Intent
                            .createChooser(sendIntent, "Share with my friends"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.mainlist:

                // Opens MainActivity with the cross61 extra and finishes this activity; onStop
                // then saves.
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.putExtra("cross61", cross61);
                startActivity(mainIntent);
                finish();
            return true;
            // Opens the message dialog, which has only an Ok button.
            case R.id.message:
                showRatingDialog();
                return true;
            default:
                // Items not listed above go to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirmation dialog for erasing all progress; Cancel closes it without any change.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View ustr_signin = getLayoutInflater().inflate(
                R.layout.dialog_signin2, null);
        builder.setView(ustr_signin);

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
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Shows the dialog_signin layout with one Ok button that closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));

        View ustr_signin = getLayoutInflater().inflate(
                R.layout.dialog_signin, null);
        builder.setView(ustr_signin);
        TextView problem;

        problem = (TextView) ustr_signin.findViewById(R.id.probl);


        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Tries the store app's market URI first, then the web page for the same package id, and shows
     * a toast only if neither can be opened.
     */
    public void onClickRateThisAppPremium() {

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(i)) {
            i.setData( Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns whether startActivity succeeded. Only ActivityNotFoundException is caught and turned
     * into false.
     */
    private boolean isActivityStarted(Intent i) {
        try {
            startActivity (i);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Same fallback chain as onClickRateThisAppPremium, for a different package id.
     */
    public void onClickRateThisApp() {

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(i)) {
            i.setData( Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Enables the up arrow, which onOptionsItemSelected handles as android.R.id.home. Without an
     * action bar nothing is set, the title included.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211661");
        }
    }
    /**
     * Erases every key in the store, cells and count alike. It then starts a new Cross61 and
     * finishes this one, so every field is rebuilt from the empty store.
     */
    void clear(){
        crosSetting61 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = crosSetting61.edit();
        editor.clear();
        editor.apply();
        cleared = true;

        Intent fillIntent = new Intent(this, Cross61.class);
        startActivity(fillIntent);
        finish();
    }

    /**
     * Saves, then opens Crosswords7 and finishes this activity. super.onBackPressed is not called,
     * so this navigation replaces the default back behaviour.
     */
    @Override
    public void onBackPressed() {

        saveexit();

        Intent fillIntent = new Intent(this, Crosswords7.class);
        startActivity(fillIntent);
        finish();

    }

    /**
     * Saves on every stop, so progress survives leaving the screen by any route, including the
     * home button.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop(){
        super.onStop();
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }

}
