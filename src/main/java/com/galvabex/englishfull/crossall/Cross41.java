/*
 * Runs one fixed crossword of English verb forms on a 10 by 10 grid of TextViews, with an
 * on-screen keyboard, a clue list that can be toggled, and progress kept in SharedPreferences. A
 * tap on a cell or a clue calls a horiz or vertic method, which makes that answer the current
 * superword and paints its cells red, or a deeper green if it is already spelled. Keyboard taps go
 * through wordcross into the answer's first empty cell and then to proverka, while backspace goes
 * through wordcross2. refresh resets all answer cells and ends in saveexit, which recounts,
 * recolours and saves finished answers, so onCreate must restore letters with saveon before its
 * first refresh.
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

import com.galvabex.englishfull.Crosswords5;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * One screen of the puzzle. onCreate builds and restores the grid, and the click listeners drive
 * play from then on. onStop and onBackPressed persist the letters through saveexit, clear() wipes
 * them and restarts the screen, and onDestroy releases the audio player. All state lives in
 * fields, because every listener is an anonymous class that reads and writes the activity's fields
 * rather than its own.
 */
public class Cross41 extends AppCompatActivity {

    /**
     * crossword, linerB and linerquest1 are shown and hidden together while the grid is in use,
     * and linerquest2 is the scrolling clue list that takes their place. The quest listener and
     * each clue listener swap the two groups, so any new container that belongs with the grid has
     * to be added to every one of those swaps.
     */
    LinearLayout crossword, linerB, linerquest1;
    ScrollView linerquest2;
    /**
     * quest is the button that opens and closes the clue list. sound stays hidden until an answer
     * is spelled correctly; sound() then makes it visible and gives it the listener that plays the
     * word, and refresh hides it again on the next tap.
     */
    TextView quest, sound;
    /**
     * Clue lines shown above the grid. Only the line for the selected answer is made visible, by
     * its horiz or vertic method, and refresh hides them all. textword fills clues only for
     * horizontal slots 1 to 4 and vertical slots 1 to 6, so the other slots get empty text.
     */
    TextView vertical1, vertical2, vertical3, vertical4, vertical5, vertical6, vertical7, vertical8,
            horizont1, horizont2, horizont3, horizont4, horizont5, horizont6, horizont7, horizont8;
    /**
     * Clue lines in the scrolling list. They carry the same text as the lines above the grid.
     * onCreate gives click listeners only to qwhorizont1 to 4 and qwvertical1 to 6, the slots that
     * have answers, and each listener returns to the grid with that answer selected.
     */
    TextView qwvertical1, qwvertical2, qwvertical3, qwvertical4, qwvertical5, qwvertical6, qwvertical7, qwvertical8,
            qwhorizont1, qwhorizont2, qwhorizont3, qwhorizont4, qwhorizont5, qwhorizont6, qwhorizont7, qwhorizont8;

    /**
     * On-screen keyboard. Each letter key sets wordbook to its capital letter and calls wordcross.
     * word_bacs is the backspace key: it sets wordbook to "" and calls wordcross2, which writes
     * that empty string into the cells it clears.
     */
    TextView word_q, word_w, word_e, word_r, word_t, word_y, word_u, word_i, word_o, word_p, word_a, word_s,
            word_d, word_f, word_g, word_h, word_j, word_k, word_l, word_z, word_x, word_c, word_v, word_b, word_n, word_m,
            word_bacs;
    /**
     * Grid cells, named by row and column from 1 to 10. Every cell starts disabled in onCreate,
     * and refresh enables only the cells that belong to one of the ten answers. A disabled view
     * does not perform clicks, so the remaining cells act as blocks even though rowperekrest and
     * rowcol never give them listeners.
     */
    TextView row10col1, row10col10, row10col2, row10col3, row10col4, row10col5, row10col6, row10col7, row10col8, row10col9,
            row1col1, row1col10, row1col2, row1col3, row1col4, row1col5, row1col6, row1col7, row1col8, row1col9,
            row2col1, row2col10, row2col2, row2col3, row2col4, row2col5, row2col6, row2col7, row2col8, row2col9,
            row3col1, row3col10, row3col2, row3col3, row3col4, row3col5, row3col6, row3col7, row3col8, row3col9,
            row4col1, row4col10, row4col2, row4col3, row4col4, row4col5, row4col6, row4col7, row4col8, row4col9,
            row5col1, row5col10, row5col2, row5col3, row5col4, row5col5, row5col6, row5col7, row5col8, row5col9,
            row6col1, row6col10, row6col2, row6col3, row6col4, row6col5, row6col6, row6col7, row6col8, row6col9,
            row7col1, row7col10, row7col2, row7col3, row7col4, row7col5, row7col6, row7col7, row7col8, row7col9,
            row8col1, row8col10, row8col2, row8col3, row8col4, row8col5, row8col6, row8col7, row8col8, row8col9,
            row9col1, row9col10, row9col2, row9col3, row9col4, row9col5, row9col6, row9col7, row9col8, row9col9;
    /**
     * Scale animation loaded once in onCreate and replayed on whichever key is pressed, as
     * feedback for the tap.
     */
    Animation anim = null;
    /**
     * Answer strings, assigned only in textword. superword is always set from one of these fields,
     * and wordcross and wordcross2 pick their branch with ==, so the branch is found by object
     * identity. Storing an equal but distinct String in superword would therefore select no
     * branch.
     */
    String verticalText1, verticalText2, verticalText3, verticalText4, verticalText5, verticalText6, verticalText7, verticalText8,
            horizText1, horizText2, horizText3, horizText4, horizText5, horizText6, horizText7, horizText8;
    /**
     * The answer currently being edited. It stays null until the first cell or clue tap. While it
     * is null, wordcross and wordcross2 match no branch and keyboard taps change nothing.
     */
    String superword;
    /**
     * Handle to the "crossword41" preferences file. save, proverka, saveexit and clear fetch it
     * again before editing, and getSharedPreferences returns the same file for the same name.
     */
    SharedPreferences crosSetting41;
    String cross41;
    /**
     * Set only by clear(). It stops onStop from writing the current letters back after the file
     * has been wiped.
     */
    private boolean cleared = false;
    MenuInflater inflater;

    /**
     * Single player for the word's pronunciation. A new clip replaces the previous one only after
     * the old player has been released, and onDestroy releases whatever player is left.
     */
    public MediaPlayer mPlayer;
    /**
     * Per-cell toggles for the thirteen crossing cells in rowperekrest, which use word1 to word13.
     * false means the next tap on that cell selects the across answer, and true means it selects
     * the down answer. Only the quest button resets them all to false.
     */
    boolean word1 = false, word2 = false, word3 = false, word4 = false, word5 = false, word6 = false, word7 = false, word8 = false, word9 = false, word10 = false,
            word11 = false, word12 = false, word13 = false, word14 = false, word15 = false, word16 = false, word17 = false, word18 = false, word19 = false, word20 = false;
    /**
     * The letter to write on the next keyboard action: a capital letter from a key, or "" from
     * backspace. wordcross and wordcross2 read it after the listener has set it.
     */
    String wordbook = "";
    /**
     * Number of finished answers, saved as a decimal string under APP_PREFERENCES41_alword.
     * proverka adds one on each match, and saveexit sets it to 0 and recounts from the grid before
     * saving, so the stored value after any refresh equals the number of correctly spelled
     * answers, from 0 to 10.
     */
    int superwordint41 = 0;
    /**
     * Name of the preferences file that holds this puzzle's letters and count. clear() empties the
     * whole file, so nothing else should be stored in it.
     */
    public static final String Cross_PREFERENCES41 = "crossword41";
    /**
     * Key for the finished-answer count. Its text differs from every cell key below, so the count
     * and the cell letters never overwrite each other in the shared file.
     */
    public static final String
            APP_PREFERENCES41_alword = "0";


    /**
     * One key per grid cell, 100 in all, whose stored value is that cell's text. save writes every
     * key, and saveon restores only the keys that are present, so after clear() the cells keep the
     * text the layout gives them.
     */
    public static final String
            APP_PREFERENCES41_row1col1 = "row1col1",
            APP_PREFERENCES41_row1col2 = "row1col2",
            APP_PREFERENCES41_row1col3 = "row1col3",
            APP_PREFERENCES41_row1col4 = "row1col4",
            APP_PREFERENCES41_row1col5 = "row1col5",
            APP_PREFERENCES41_row1col6 = "row1col6",
            APP_PREFERENCES41_row1col7 = "row1col7",
            APP_PREFERENCES41_row1col8 = "row1col8",
            APP_PREFERENCES41_row1col9 = "row1col9",
            APP_PREFERENCES41_row1col10 = "row1col10",
            APP_PREFERENCES41_row2col1 = "row2col1",
            APP_PREFERENCES41_row2col2 = "row2col2",
            APP_PREFERENCES41_row2col3 = "row2col3",
            APP_PREFERENCES41_row2col4 = "row2col4",
            APP_PREFERENCES41_row2col5 = "row2col5",
            APP_PREFERENCES41_row2col6 = "row2col6",
            APP_PREFERENCES41_row2col7 = "row2col7",
            APP_PREFERENCES41_row2col8 = "row2col8",
            APP_PREFERENCES41_row2col9 = "row2col9",
            APP_PREFERENCES41_row2col10 = "row2col10",
            APP_PREFERENCES41_row3col1 = "row3col1",
            APP_PREFERENCES41_row3col2 = "row3col2",
            APP_PREFERENCES41_row3col3 = "row3col3",
            APP_PREFERENCES41_row3col4 = "row3col4",
            APP_PREFERENCES41_row3col5 = "row3col5",
            APP_PREFERENCES41_row3col6 = "row3col6",
            APP_PREFERENCES41_row3col7 = "row3col7",
            APP_PREFERENCES41_row3col8 = "row3col8",
            APP_PREFERENCES41_row3col9 = "row3col9",
            APP_PREFERENCES41_row3col10 = "row3col10",
            APP_PREFERENCES41_row4col1 = "row4col1",
            APP_PREFERENCES41_row4col2 = "row4col2",
            APP_PREFERENCES41_row4col3 = "row4col3",
            APP_PREFERENCES41_row4col4 = "row4col4",
            APP_PREFERENCES41_row4col5 = "row4col5",
            APP_PREFERENCES41_row4col6 = "row4col6",
            APP_PREFERENCES41_row4col7 = "row4col7",
            APP_PREFERENCES41_row4col8 = "row4col8",
            APP_PREFERENCES41_row4col9 = "row4col9",
            APP_PREFERENCES41_row4col10 = "row4col10",
            APP_PREFERENCES41_row5col1 = "row5col1",
            APP_PREFERENCES41_row5col2 = "row5col2",
            APP_PREFERENCES41_row5col3 = "row5col3",
            APP_PREFERENCES41_row5col4 = "row5col4",
            APP_PREFERENCES41_row5col5 = "row5col5",
            APP_PREFERENCES41_row5col6 = "row5col6",
            APP_PREFERENCES41_row5col7 = "row5col7",
            APP_PREFERENCES41_row5col8 = "row5col8",
            APP_PREFERENCES41_row5col9 = "row5col9",
            APP_PREFERENCES41_row5col10 = "row5col10",
            APP_PREFERENCES41_row6col1 = "row6col1",
            APP_PREFERENCES41_row6col2 = "row6col2",
            APP_PREFERENCES41_row6col3 = "row6col3",
            APP_PREFERENCES41_row6col4 = "row6col4",
            APP_PREFERENCES41_row6col5 = "row6col5",
            APP_PREFERENCES41_row6col6 = "row6col6",
            APP_PREFERENCES41_row6col7 = "row6col7",
            APP_PREFERENCES41_row6col8 = "row6col8",
            APP_PREFERENCES41_row6col9 = "row6col9",
            APP_PREFERENCES41_row6col10 = "row6col10",
            APP_PREFERENCES41_row7col1 = "row7col1",
            APP_PREFERENCES41_row7col2 = "row7col2",
            APP_PREFERENCES41_row7col3 = "row7col3",
            APP_PREFERENCES41_row7col4 = "row7col4",
            APP_PREFERENCES41_row7col5 = "row7col5",
            APP_PREFERENCES41_row7col6 = "row7col6",
            APP_PREFERENCES41_row7col7 = "row7col7",
            APP_PREFERENCES41_row7col8 = "row7col8",
            APP_PREFERENCES41_row7col9 = "row7col9",
            APP_PREFERENCES41_row7col10 = "row7col10",
            APP_PREFERENCES41_row8col1 = "row8col1",
            APP_PREFERENCES41_row8col2 = "row8col2",
            APP_PREFERENCES41_row8col3 = "row8col3",
            APP_PREFERENCES41_row8col4 = "row8col4",
            APP_PREFERENCES41_row8col5 = "row8col5",
            APP_PREFERENCES41_row8col6 = "row8col6",
            APP_PREFERENCES41_row8col7 = "row8col7",
            APP_PREFERENCES41_row8col8 = "row8col8",
            APP_PREFERENCES41_row8col9 = "row8col9",
            APP_PREFERENCES41_row8col10 = "row8col10",
            APP_PREFERENCES41_row9col1 = "row9col1",
            APP_PREFERENCES41_row9col2 = "row9col2",
            APP_PREFERENCES41_row9col3 = "row9col3",
            APP_PREFERENCES41_row9col4 = "row9col4",
            APP_PREFERENCES41_row9col5 = "row9col5",
            APP_PREFERENCES41_row9col6 = "row9col6",
            APP_PREFERENCES41_row9col7 = "row9col7",
            APP_PREFERENCES41_row9col8 = "row9col8",
            APP_PREFERENCES41_row9col9 = "row9col9",
            APP_PREFERENCES41_row9col10 = "row9col10",
            APP_PREFERENCES41_row10col1 = "row10col1",
            APP_PREFERENCES41_row10col2 = "row10col2",
            APP_PREFERENCES41_row10col3 = "row10col3",
            APP_PREFERENCES41_row10col4 = "row10col4",
            APP_PREFERENCES41_row10col5 = "row10col5",
            APP_PREFERENCES41_row10col6 = "row10col6",
            APP_PREFERENCES41_row10col7 = "row10col7",
            APP_PREFERENCES41_row10col8 = "row10col8",
            APP_PREFERENCES41_row10col9 = "row10col9",
            APP_PREFERENCES41_row10col10 = "row10col10";

    /**
     * Clue lines built by textword in the form "Horizontally:N . translation (verb form)". A line
     * stays "" when its word is not found in R.array.all, and onCreate then leaves the matching
     * list entry at the visibility the layout gives it.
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
     * true while the clue list is shown in place of the grid. refresh and every clue click set it
     * back to false, and the quest listener flips it.
     */
    Boolean questbool = false;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, then the saved count, the
     * answers and their clues from textword, the saved letters from saveon, the clue texts, and a
     * first refresh that enables the answer cells and colours finished ones. Only after that does
     * it attach the keyboard, list and cell listeners.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme name is read from another preferences file under "Name" and compared ignoring
        // case. A missing or unknown name matches none of the four branches and keeps the theme
        // the activity already has. setTheme has to come before setContentView, or the views would
        // be inflated with the old theme.
        SharedPreferences sPref = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String theme;
        theme = sPref.getString("Name", "");
        if (theme.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (theme.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (theme.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (theme.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // Every findViewById below casts a view from this layout. An id missing from the layout
        // returns null, and the first call on that field, such as setEnabled, would throw.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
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

        // The list container is hidden at start, so the grid and keyboard show first and questbool
        // keeps its starting value of false.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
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
        // All 100 cells begin disabled. refresh enables only the cells of the ten answers and
        // never touches the rest, which stay inert because disabled views do not perform clicks.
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
        // Restores the finished-answer count. save always writes it with String.valueOf of an int,
        // so parseInt gets a decimal such as "3" back. The value is soon replaced anyway, because
        // the refresh below runs saveexit, which recounts from the grid.
        crosSetting41 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        if (crosSetting41.contains(APP_PREFERENCES41_alword)) {
            superwordint41 = Integer.parseInt((crosSetting41.getString(APP_PREFERENCES41_alword, "")));
        }
        // textword must run first: it assigns the answers that the horiz, vertic and wordcross
        // methods compare against, and it builds the clue strings copied into the views just
        // below.
        textword();

        // Puts the saved letters into the cells before the first refresh. refresh sets a
        // clue-number hint only on an empty cell, and its saveexit colours green only the answers
        // whose letters are already in place, so restoring after refresh would leave wrong hints
        // and colours.
        saveon();
        // Each clue goes to two views: the line shown over the grid while its answer is selected,
        // and the entry in the scrolling list.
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

        // A list entry is made visible only when textword found a translation, so the list never
        // shows a blank clue for slots that have no answer.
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
        // First refresh: it enables the answer cells, sets the number hints, and through saveexit
        // colours and saves finished answers. It touches neither crossword nor quest, which is why
        // those two can be looked up after it.
        refresh();
        crossword = (LinearLayout) findViewById(R.id.crossword);

        quest = (TextView) findViewById(R.id.quest);

        // Letter keys all follow one pattern: play the tap animation, store the key's letter in
        // wordbook, then let wordcross place it. For example, with OVERRIDE selected and row 5
        // already holding O, V and E, pressing R writes R into row5col6.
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
        // Backspace stores an empty string in wordbook, and wordcross2 writes that "" into each
        // cell of the current answer that it clears.
        word_bacs.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Toggles between the grid and the clue list. The crossing-cell toggles are reset on both
        // paths, so the next tap on any crossing cell starts with its across answer.
        quest.setOnClickListener(new View.OnClickListener() {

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
                // Opening the list calls refresh, which clears the red highlight and saves.
                // refresh also sets questbool to false, so questbool = true has to come after it
                // or the next tap would open the list again instead of closing it.
                if (!questbool) {// открываем список заданий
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
        /////////////////Кликабельность заданий
        qwhorizont1.setOnClickListener(new View.OnClickListener() {

            // Each clue listener returns to the grid and then selects its answer. Opening the list
            // already ran refresh, so the grid holds only base and green colours when this answer
            // is painted red. The same pattern repeats for every clue that has an answer.
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();

            }

        });
        qwvertical1.setOnClickListener(new View.OnClickListener() {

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

            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }

        });
        qwvertical5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }

        });
        qwvertical6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }

        });

        // Cell listeners are attached last, after refresh has enabled the cells. rowperekrest
        // covers the thirteen crossing cells and rowcol covers the cells that belong to only one
        // answer. The two sets do not overlap, so no listener replaces another.
        rowperekrest();
        rowcol();

    }

    /**
     * Restores each cell's text from its key when the key exists, going column by column. A cell
     * with no saved key keeps the layout's text. The method sets only text, so colours and hints
     * are left for the refresh that follows.
     */
    void saveon() {
        if (crosSetting41.contains(APP_PREFERENCES41_row1col1)) {
            row1col1.setText(crosSetting41.getString(APP_PREFERENCES41_row1col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col1)) {
            row2col1.setText(crosSetting41.getString(APP_PREFERENCES41_row2col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col1)) {
            row3col1.setText(crosSetting41.getString(APP_PREFERENCES41_row3col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col1)) {
            row4col1.setText(crosSetting41.getString(APP_PREFERENCES41_row4col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col1)) {
            row5col1.setText(crosSetting41.getString(APP_PREFERENCES41_row5col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col1)) {
            row6col1.setText(crosSetting41.getString(APP_PREFERENCES41_row6col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col1)) {
            row7col1.setText(crosSetting41.getString(APP_PREFERENCES41_row7col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col1)) {
            row8col1.setText(crosSetting41.getString(APP_PREFERENCES41_row8col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col1)) {
            row9col1.setText(crosSetting41.getString(APP_PREFERENCES41_row9col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col1)) {
            row10col1.setText(crosSetting41.getString(APP_PREFERENCES41_row10col1, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col2)) {
            row1col2.setText(crosSetting41.getString(APP_PREFERENCES41_row1col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col2)) {
            row2col2.setText(crosSetting41.getString(APP_PREFERENCES41_row2col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col2)) {
            row3col2.setText(crosSetting41.getString(APP_PREFERENCES41_row3col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col2)) {
            row4col2.setText(crosSetting41.getString(APP_PREFERENCES41_row4col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col2)) {
            row5col2.setText(crosSetting41.getString(APP_PREFERENCES41_row5col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col2)) {
            row6col2.setText(crosSetting41.getString(APP_PREFERENCES41_row6col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col2)) {
            row7col2.setText(crosSetting41.getString(APP_PREFERENCES41_row7col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col2)) {
            row8col2.setText(crosSetting41.getString(APP_PREFERENCES41_row8col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col2)) {
            row9col2.setText(crosSetting41.getString(APP_PREFERENCES41_row9col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col2)) {
            row10col2.setText(crosSetting41.getString(APP_PREFERENCES41_row10col2, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col3)) {
            row1col3.setText(crosSetting41.getString(APP_PREFERENCES41_row1col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col3)) {
            row2col3.setText(crosSetting41.getString(APP_PREFERENCES41_row2col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col3)) {
            row3col3.setText(crosSetting41.getString(APP_PREFERENCES41_row3col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col3)) {
            row4col3.setText(crosSetting41.getString(APP_PREFERENCES41_row4col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col3)) {
            row5col3.setText(crosSetting41.getString(APP_PREFERENCES41_row5col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col3)) {
            row6col3.setText(crosSetting41.getString(APP_PREFERENCES41_row6col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col3)) {
            row7col3.setText(crosSetting41.getString(APP_PREFERENCES41_row7col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col3)) {
            row8col3.setText(crosSetting41.getString(APP_PREFERENCES41_row8col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col3)) {
            row9col3.setText(crosSetting41.getString(APP_PREFERENCES41_row9col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col3)) {
            row10col3.setText(crosSetting41.getString(APP_PREFERENCES41_row10col3, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col4)) {
            row1col4.setText(crosSetting41.getString(APP_PREFERENCES41_row1col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col4)) {
            row2col4.setText(crosSetting41.getString(APP_PREFERENCES41_row2col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col4)) {
            row3col4.setText(crosSetting41.getString(APP_PREFERENCES41_row3col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col4)) {
            row4col4.setText(crosSetting41.getString(APP_PREFERENCES41_row4col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col4)) {
            row5col4.setText(crosSetting41.getString(APP_PREFERENCES41_row5col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col4)) {
            row6col4.setText(crosSetting41.getString(APP_PREFERENCES41_row6col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col4)) {
            row7col4.setText(crosSetting41.getString(APP_PREFERENCES41_row7col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col4)) {
            row8col4.setText(crosSetting41.getString(APP_PREFERENCES41_row8col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col4)) {
            row9col4.setText(crosSetting41.getString(APP_PREFERENCES41_row9col4, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col4)) {
            row10col4.setText(crosSetting41.getString(APP_PREFERENCES41_row10col4, ""));
        }

        if (crosSetting41.contains(APP_PREFERENCES41_row1col5)) {
            row1col5.setText(crosSetting41.getString(APP_PREFERENCES41_row1col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col5)) {
            row2col5.setText(crosSetting41.getString(APP_PREFERENCES41_row2col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col5)) {
            row3col5.setText(crosSetting41.getString(APP_PREFERENCES41_row3col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col5)) {
            row4col5.setText(crosSetting41.getString(APP_PREFERENCES41_row4col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col5)) {
            row5col5.setText(crosSetting41.getString(APP_PREFERENCES41_row5col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col5)) {
            row6col5.setText(crosSetting41.getString(APP_PREFERENCES41_row6col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col5)) {
            row7col5.setText(crosSetting41.getString(APP_PREFERENCES41_row7col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col5)) {
            row8col5.setText(crosSetting41.getString(APP_PREFERENCES41_row8col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col5)) {
            row9col5.setText(crosSetting41.getString(APP_PREFERENCES41_row9col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col5)) {
            row10col5.setText(crosSetting41.getString(APP_PREFERENCES41_row10col5, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col6)) {
            row1col6.setText(crosSetting41.getString(APP_PREFERENCES41_row1col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col6)) {
            row2col6.setText(crosSetting41.getString(APP_PREFERENCES41_row2col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col6)) {
            row3col6.setText(crosSetting41.getString(APP_PREFERENCES41_row3col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col6)) {
            row4col6.setText(crosSetting41.getString(APP_PREFERENCES41_row4col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col6)) {
            row5col6.setText(crosSetting41.getString(APP_PREFERENCES41_row5col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col6)) {
            row6col6.setText(crosSetting41.getString(APP_PREFERENCES41_row6col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col6)) {
            row7col6.setText(crosSetting41.getString(APP_PREFERENCES41_row7col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col6)) {
            row8col6.setText(crosSetting41.getString(APP_PREFERENCES41_row8col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col6)) {
            row9col6.setText(crosSetting41.getString(APP_PREFERENCES41_row9col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col6)) {
            row10col6.setText(crosSetting41.getString(APP_PREFERENCES41_row10col6, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col7)) {
            row1col7.setText(crosSetting41.getString(APP_PREFERENCES41_row1col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col7)) {
            row2col7.setText(crosSetting41.getString(APP_PREFERENCES41_row2col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col7)) {
            row3col7.setText(crosSetting41.getString(APP_PREFERENCES41_row3col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col7)) {
            row4col7.setText(crosSetting41.getString(APP_PREFERENCES41_row4col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col7)) {
            row5col7.setText(crosSetting41.getString(APP_PREFERENCES41_row5col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col7)) {
            row6col7.setText(crosSetting41.getString(APP_PREFERENCES41_row6col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col7)) {
            row7col7.setText(crosSetting41.getString(APP_PREFERENCES41_row7col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col7)) {
            row8col7.setText(crosSetting41.getString(APP_PREFERENCES41_row8col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col7)) {
            row9col7.setText(crosSetting41.getString(APP_PREFERENCES41_row9col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col7)) {
            row10col7.setText(crosSetting41.getString(APP_PREFERENCES41_row10col7, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col8)) {
            row1col8.setText(crosSetting41.getString(APP_PREFERENCES41_row1col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col8)) {
            row2col8.setText(crosSetting41.getString(APP_PREFERENCES41_row2col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col8)) {
            row3col8.setText(crosSetting41.getString(APP_PREFERENCES41_row3col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col8)) {
            row4col8.setText(crosSetting41.getString(APP_PREFERENCES41_row4col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col8)) {
            row5col8.setText(crosSetting41.getString(APP_PREFERENCES41_row5col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col8)) {
            row6col8.setText(crosSetting41.getString(APP_PREFERENCES41_row6col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col8)) {
            row7col8.setText(crosSetting41.getString(APP_PREFERENCES41_row7col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col8)) {
            row8col8.setText(crosSetting41.getString(APP_PREFERENCES41_row8col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col8)) {
            row9col8.setText(crosSetting41.getString(APP_PREFERENCES41_row9col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col8)) {
            row10col8.setText(crosSetting41.getString(APP_PREFERENCES41_row10col8, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col9)) {
            row1col9.setText(crosSetting41.getString(APP_PREFERENCES41_row1col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col9)) {
            row2col9.setText(crosSetting41.getString(APP_PREFERENCES41_row2col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col9)) {
            row3col9.setText(crosSetting41.getString(APP_PREFERENCES41_row3col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col9)) {
            row4col9.setText(crosSetting41.getString(APP_PREFERENCES41_row4col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col9)) {
            row5col9.setText(crosSetting41.getString(APP_PREFERENCES41_row5col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col9)) {
            row6col9.setText(crosSetting41.getString(APP_PREFERENCES41_row6col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col9)) {
            row7col9.setText(crosSetting41.getString(APP_PREFERENCES41_row7col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col9)) {
            row8col9.setText(crosSetting41.getString(APP_PREFERENCES41_row8col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col9)) {
            row9col9.setText(crosSetting41.getString(APP_PREFERENCES41_row9col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col9)) {
            row10col9.setText(crosSetting41.getString(APP_PREFERENCES41_row10col9, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row1col10)) {
            row1col10.setText(crosSetting41.getString(APP_PREFERENCES41_row1col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row2col10)) {
            row2col10.setText(crosSetting41.getString(APP_PREFERENCES41_row2col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row3col10)) {
            row3col10.setText(crosSetting41.getString(APP_PREFERENCES41_row3col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row4col10)) {
            row4col10.setText(crosSetting41.getString(APP_PREFERENCES41_row4col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row5col10)) {
            row5col10.setText(crosSetting41.getString(APP_PREFERENCES41_row5col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row6col10)) {
            row6col10.setText(crosSetting41.getString(APP_PREFERENCES41_row6col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row7col10)) {
            row7col10.setText(crosSetting41.getString(APP_PREFERENCES41_row7col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row8col10)) {
            row8col10.setText(crosSetting41.getString(APP_PREFERENCES41_row8col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row9col10)) {
            row9col10.setText(crosSetting41.getString(APP_PREFERENCES41_row9col10, ""));
        }
        if (crosSetting41.contains(APP_PREFERENCES41_row10col10)) {
            row10col10.setText(crosSetting41.getString(APP_PREFERENCES41_row10col10, ""));
        }
    }

    /**
     * Writes the text of all 100 cells, including block cells, together with the current
     * finished-answer count. apply() updates the in-memory preferences at once and writes to disk
     * in the background, so a saveon that runs right after already sees these values.
     */
    void save() {
        crosSetting41 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting41.edit();

        editor.putString(APP_PREFERENCES41_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES41_row10col10, row10col10.getText().toString());
        editor.putString(APP_PREFERENCES41_alword, String.valueOf(superwordint41));
        editor.apply();
    }


    /**
     * Crossing cells belong to two answers, so each tap alternates between them through that
     * cell's own flag. For example, the first tap on row1col4 selects MISTOOK and sets word6 to
     * true, and the second selects SAY and sets it back to false. refresh runs first so that only
     * the newly chosen answer is painted red.
     */
    void rowperekrest() {
        row7col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word1 == false) {
                    horiz3();
                    word1 = (true);
                } else if (word1 == true) {
                    vertic3();
                    word1 = (false);
                } else if (word1 == false) {
                    return;
                }

            }


        });
        // row9col1 is where SHED meets the last letter of OUTDOES, so the two taps give horiz4 and
        // then vertic3.
        row9col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word2 == false) {
                    horiz4();
                    word2 = (true);
                } else if (word2 == true) {
                    vertic3();
                    word2 = (false);
                } else if (word2 == false) {
                    return;
                }

            }


        });
        // The three cells in column 3, at rows 5, 7 and 9, are where FORESEE crosses OVERRIDE,
        // OVERRIDDEN and SHED. Each has its own flag, so tapping one of them does not change which
        // answer the other two select next.
        row5col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word3 == false) {
                    horiz2();
                    word3 = (true);
                } else if (word3 == true) {
                    vertic5();
                    word3 = (false);
                } else if (word3 == false) {
                    return;
                }

            }


        });
        row7col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word4 == false) {
                    horiz3();
                    word4 = (true);
                } else if (word4 == true) {
                    vertic5();
                    word4 = (false);
                } else if (word4 == false) {
                    return;
                }

            }


        });
        row9col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word5 == false) {
                    horiz4();
                    word5 = (true);
                } else if (word5 == true) {
                    vertic5();
                    word5 = (false);
                } else if (word5 == false) {
                    return;
                }

            }


        });
        // row1col4 and row1col7 sit in the first row, where MISTOOK is crossed by SAY and by
        // OVERRODE. The across answer is chosen first, as with every crossing cell.
        row1col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word6 == false) {
                    horiz1();
                    word6 = (true);
                } else if (word6 == true) {
                    vertic1();
                    word6 = (false);
                } else if (word6 == false) {
                    return;
                }

            }


        });
        // Column 5 at rows 5 and 7 is where HEARS crosses OVERRIDE and OVERRIDDEN. The second tap
        // selects vertic6.
        row5col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word7 == false) {
                    horiz2();
                    word7 = (true);
                } else if (word7 == true) {
                    vertic6();
                    word7 = (false);
                } else if (word7 == false) {
                    return;
                }

            }


        });
        row7col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word8 == false) {
                    horiz3();
                    word8 = (true);
                } else if (word8 == true) {
                    vertic6();
                    word8 = (false);
                } else if (word8 == false) {
                    return;
                }

            }


        });
        row1col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word9 == false) {
                    horiz1();
                    word9 = (true);
                } else if (word9 == true) {
                    vertic2();
                    word9 = (false);
                } else if (word9 == false) {
                    return;
                }

            }


        });
        // Column 7 at rows 5 and 7 is where OVERRODE crosses OVERRIDE and OVERRIDDEN. Column 9 at
        // the same rows is where RIDDEN crosses them.
        row5col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word10 == false) {
                    horiz2();
                    word10 = (true);
                } else if (word10 == true) {
                    vertic2();
                    word10 = (false);
                } else if (word10 == false) {
                    return;
                }

            }


        });
        row7col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word11 == false) {
                    horiz3();
                    word11 = (true);
                } else if (word11 == true) {
                    vertic2();
                    word11 = (false);
                } else if (word11 == false) {
                    return;
                }

            }


        });
        row5col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word12 == false) {
                    horiz2();
                    word12 = (true);
                } else if (word12 == true) {
                    vertic4();
                    word12 = (false);
                } else if (word12 == false) {
                    return;
                }

            }


        });
        row7col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                if (word13 == false) {
                    horiz3();
                    word13 = (true);
                } else if (word13 == true) {
                    vertic4();
                    word13 = (false);
                } else if (word13 == false) {
                    return;
                }

            }


        });
    }

    /**
     * Cells that belong to a single answer always select it after a refresh. Changing the grid
     * shape means keeping this list, rowperekrest, refresh and the cell runs in the horiz and
     * vertic methods in step.
     */
    void rowcol() {
        // Column 1 from row 3 to row 9 is OUTDOES. Row 7 and row 9 of that column are handled in
        // rowperekrest because they are crossings.
        row3col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic3();

            }

        });
        row4col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic3();

            }

        });
        row5col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic3();


            }

        });
        row6col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic3();


            }

        });

        row8col1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic3();


            }

        });
        // The rest of row 1 from column 2 to column 8, apart from the crossing cells, belongs to
        // MISTOOK alone.
        row1col2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz1();


            }

        });
        row7col2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz3();


            }

        });
        row9col2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz4();


            }

        });
        // Column 3 from row 4 to row 10 is FORESEE. Only its rows 4, 6, 8 and 10 are unshared and
        // listed here.
        row4col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic5();


            }

        });
        row6col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic5();


            }

        });
        row8col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic5();


            }

        });
        row10col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic5();


            }

        });
        row1col3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz1();


            }

        });
        // Rows 2 and 3 of column 4 finish SAY below the shared cell row1col4.
        row2col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic1();


            }

        });
        row3col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic1();


            }

        });
        // Row 5 cells that are not crossings belong to OVERRIDE, and row 7 cells that are not
        // crossings belong to OVERRIDDEN. Row 9 column 4 ends SHED.
        row5col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz2();


            }

        });
        row7col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz3();


            }

        });
        row9col4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz4();


            }

        });
        row1col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz1();


            }

        });
        // Column 5 from row 4 to row 8 is HEARS. Rows 4, 6 and 8 are unshared, and row1col5
        // belongs to MISTOOK.
        row4col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic6();


            }

        });
        row6col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic6();


            }

        });
        row8col5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic6();


            }

        });
        row1col6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz1();


            }

        });
        row5col6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz2();


            }

        });
        row7col6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz3();


            }

        });
        // Column 7 from row 1 to row 8 is OVERRODE. Its unshared cells are rows 2, 3, 4, 6 and 8.
        row2col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic2();


            }

        });
        row3col7.setOnClickListener(new View.OnClickListener() {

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
        row6col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic2();


            }

        });
        row8col7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic2();


            }

        });
        row1col8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz1();


            }

        });
        row5col8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz2();


            }

        });
        row7col8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz3();


            }

        });
        // Column 9 from row 3 to row 8 is RIDDEN. Its unshared cells are rows 3, 4, 6 and 8, and
        // the two cells in column 10 end OVERRIDE and OVERRIDDEN.
        row3col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic4();


            }

        });
        row4col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic4();


            }

        });
        row6col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic4();


            }

        });
        row8col9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                vertic4();


            }

        });
        row5col10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz2();


            }

        });
        row7col10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                refresh();
                horiz3();


            }

        });
    }

    void textword() { // ниже расставляем нужные слова и их переводы
        // Each answer's length must equal its run of cells. MISTOOK, for example, has 7 letters
        // for row1col2 to row1col8. Changing a word means changing its cells in the horiz or
        // vertic method, its cell order in wordcross, the expected letters in wordcross2 and the
        // literals in proverka and saveexit as well.
        horizText1 = "MISTOOK";
        horizText2 = "OVERRIDE";
        horizText3 = "OVERRIDDEN";
        horizText4 = "SHED";
        verticalText1 = "SAY";
        verticalText2 = "OVERRODE";
        verticalText3 = "OUTDOES";
        verticalText4 = "RIDDEN";
        verticalText5 = "FORESEE";
        verticalText6 = "HEARS";


        // R.array.all and R.array.translateall are read as parallel lists, where the translation
        // of the word at index i is at index i of the second array. A word that appears more than
        // once takes the translation from its last occurrence, because later matches overwrite the
        // clue.
        String[] str = getResources().getStringArray(R.array.all);
        String[] str2 = getResources().getStringArray(R.array.translateall);
        for (int i = 0; i < (str.length - 1); i++) {

            if (str[i].equalsIgnoreCase(horizText1)) {
                // The number in each label matches the hint that refresh puts in that answer's
                // first cell. For example, "Horizontally:8" goes with hint "8" on row5col3, where
                // OVERRIDE begins.
                horizText1Transl = "Horizontally:1 . " + str2[i] + " (Past Simple)";

            }
            if (str[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:8 . " + str2[i] + " (Present Simple)";

            }
            if (str[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:9 . " + str2[i] + " (Past Participle)";

            }
            if (str[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:10 . " + str2[i] + " (Past Simple)";

            }
            if (str[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:2 . " + str2[i] + " (Present Simple)";

            }
            if (str[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3 . " + str2[i] + " (Past Simple)";

            }
            if (str[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:4 . " + str2[i] + " (Present Simple, he,she,it)";

            }
            if (str[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:5 . " + str2[i] + " (Past Participle)";

            }
            if (str[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:6 . " + str2[i] + " (Present Simple)";

            }
            if (str[i].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl = "Vertically:7 . " + str2[i] + " (Present Simple, he,she,it)";

            }

        }
    }

    /**
     * Plays the current answer by looking it up in R.array.all and taking the entry at the same
     * index in R.array.verbsoundall as the name of a raw resource. Both arrays are read when an
     * answer matches, but the player is created only when the sound view is tapped.
     */
    void sound() {
        String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] superwordarr = getResources().getStringArray(R.array.all);

        // The sound view is shown only here, after a match, and refresh hides it again. Each call
        // replaces its listener with one bound to the arrays of this call, while superword is read
        // at tap time.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Releases the previous clip before creating a new one, so repeated taps never
                // leave two players holding audio resources.
                if (mPlayer != null) {
                    mPlayer.release();
                    mPlayer = null;
                }
                for (int i = 0; i < superwordarr.length; i++) {
                    if (superword.equalsIgnoreCase(superwordarr[i])) {
                        String soundtrans = soundword[i];

                        // getIdentifier resolves the raw resource by name at run time, so the
                        // names in verbsoundall must match files in res/raw exactly.
                        int resID = getResources().getIdentifier(soundtrans, "raw", getPackageName());
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);

                        mPlayer.start();
                    }
                }
            }

        });

    }

    void horiz1() { // расставили цвета и проверили, составлено ли слово из выбранных букв; так же и в остальных

        // Selecting an answer first sets superword, which routes the following keyboard taps in
        // wordcross and wordcross2 to this answer's cells.
        superword = horizText1;

        // Shows this answer's clue over the grid. refresh hid every clue line just before, so only
        // this one is visible.
        horizont1.setVisibility(View.VISIBLE);
        // Red marks the selected answer. It overrides any green that saveexit gave these cells
        // during the refresh before.
        row1col2.setBackgroundResource(R.color.colorCrossred);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        // The cells are read in order from left to right. An empty cell adds nothing, so a 7-cell
        // run with one gap yields at most 6 characters and can never equal MISTOOK. A match
        // therefore needs every cell filled.
        String word = row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()
                + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString();

        // colorCrossgreengreen marks a finished answer that is also selected. Unlike proverka,
        // this path neither counts nor saves; it only shows the sound button again.
        if (word.equalsIgnoreCase(superword)) {
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);

            sound();
        }

    }

    /**
     * OVERRIDE fills row 5 from column 3 to column 10. It is crossed by FORESEE at column 3, HEARS
     * at column 5, OVERRODE at column 7 and RIDDEN at column 9.
     */
    void horiz2() {

        superword = horizText2;


        horizont2.setVisibility(View.VISIBLE);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        // The eight cells joined in order must read OVERRIDE, ignoring case. Any empty cell makes
        // the string shorter than the answer, so the check fails.
        String word = row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()
                + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();

        if (word.equalsIgnoreCase(superword)) {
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
     * OVERRIDDEN spans all ten columns of row 7. It is crossed by OUTDOES, FORESEE, HEARS,
     * OVERRODE and RIDDEN at columns 1, 3, 5, 7 and 9.
     */
    void horiz3() {

        superword = horizText3;


        horizont3.setVisibility(View.VISIBLE);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        String word = row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() + row7col8.getText().toString()
                + row7col9.getText().toString() + row7col10.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * SHED fills row 9 from column 1 to column 4. Its first cell ends OUTDOES and its third cell
     * is the sixth letter of FORESEE.
     */
    void horiz4() {

        superword = horizText4;


        horizont4.setVisibility(View.VISIBLE);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        String word = row9col1.getText().toString() + row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * SAY runs down column 4 from row 1 to row 3. Its first cell is shared with the S of MISTOOK.
     */
    void vertic1() {

        superword = verticalText1;


        vertical1.setVisibility(View.VISIBLE);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        String word = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * OVERRODE runs down column 7 from row 1 to row 8. It shares row 1 with MISTOOK, row 5 with
     * OVERRIDE and row 7 with OVERRIDDEN.
     */
    void vertic2() {

        superword = verticalText2;

        vertical2.setVisibility(View.VISIBLE);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        // The column is joined from top to bottom, so the word reads downward. For example, O, V,
        // E, R, R, O, D, E in rows 1 to 8 matches.
        String word = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() +
                row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * OUTDOES runs down column 1 from row 3 to row 9. Its row 7 cell starts OVERRIDDEN and its row
     * 9 cell starts SHED.
     */
    void vertic3() {

        superword = verticalText3;


        vertical3.setVisibility(View.VISIBLE);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        String word = row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()
                + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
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
     * RIDDEN runs down column 9 from row 3 to row 8. Its D at row 5 is shared with OVERRIDE and
     * its E at row 7 with OVERRIDDEN.
     */
    void vertic4() {

        superword = verticalText4;


        vertical4.setVisibility(View.VISIBLE);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        String word = row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                + row7col9.getText().toString() + row8col9.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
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
     * FORESEE runs down column 3 from row 4 to row 10. It shares row 5 with OVERRIDE, row 7 with
     * OVERRIDDEN and row 9 with SHED.
     */
    void vertic5() {

        superword = verticalText5;


        vertical5.setVisibility(View.VISIBLE);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                + row8col3.getText().toString() + row9col3.getText().toString() + row10col3.getText().toString();

        if (word.equalsIgnoreCase(superword)) {
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * HEARS runs down column 5 from row 4 to row 8. Its E at row 5 is shared with OVERRIDE and its
     * R at row 7 with OVERRIDDEN.
     */
    void vertic6() {

        superword = verticalText6;


        vertical6.setVisibility(View.VISIBLE);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        String word = row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString()
                + row8col5.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    void wordcross2() { // удаление букв из ячеек
        if (superword == horizText1) {

            String word = row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()
                    + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString();
            // When the whole answer is already spelled, the first test leaves the last cell alone,
            // and the tests after it keep all the other correct letters too, so backspace changes
            // nothing on a finished answer.
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("K"))) {
            } else row1col8.setText(wordbook);
            // The expected letters are written here by hand and must match MISTOOK letter by
            // letter. Emptying a shared cell, such as row1col4, also removes that letter from the
            // crossing answer.
            if ((row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("O"))) {
            } else row1col7.setText(wordbook);
            if ((row1col6.getText().toString().length() > 0 & row1col6.getText().toString().equalsIgnoreCase("O"))) {
            } else row1col6.setText(wordbook);
            if ((row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("T"))) {
            } else row1col5.setText(wordbook);
            if ((row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("S"))) {
            } else row1col4.setText(wordbook);
            if ((row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("I"))) {
            } else row1col3.setText(wordbook);
            if ((row1col2.getText().toString().length() > 0 & row1col2.getText().toString().equalsIgnoreCase("M"))) {
            } else row1col2.setText(wordbook);
        }
        // OVERRIDE cells are checked from column 10 back to column 3. Letters that crossing
        // answers put in row 5 stay in place as long as they are also correct here.
        if (superword == horizText2) {
            String word = row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()
                    + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("E"))) {
            } else row5col10.setText(wordbook);
            if ((row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("D"))) {
            } else row5col9.setText(wordbook);
            if ((row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("I"))) {
            } else row5col8.setText(wordbook);
            if ((row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("R"))) {
            } else row5col7.setText(wordbook);
            if ((row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("R"))) {
            } else row5col6.setText(wordbook);
            if ((row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("E"))) {
            } else row5col5.setText(wordbook);
            if ((row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("V"))) {
            } else row5col4.setText(wordbook);
            if ((row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("O"))) {
            } else row5col3.setText(wordbook);

        }
        // The same rule applies across all ten cells of row 7: correct letters stay, anything else
        // is emptied.
        if (superword == horizText3) {
            String word = row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                    + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() + row7col8.getText().toString()
                    + row7col9.getText().toString() + row7col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("N"))) {
            } else row7col10.setText(wordbook);
            if ((row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("E"))) {
            } else row7col9.setText(wordbook);
            if ((row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("D"))) {
            } else row7col8.setText(wordbook);
            if ((row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("D"))) {
            } else row7col7.setText(wordbook);
            if ((row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("I"))) {
            } else row7col6.setText(wordbook);
            if ((row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("R"))) {
            } else row7col5.setText(wordbook);
            if ((row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("R"))) {
            } else row7col4.setText(wordbook);
            if ((row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("E"))) {
            } else row7col3.setText(wordbook);
            if ((row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("V"))) {
            } else row7col2.setText(wordbook);
            if ((row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("O"))) {
            } else row7col1.setText(wordbook);
        }
        // For SHED, a wrong letter in row9col1 or row9col3 is emptied even though that letter also
        // belongs to OUTDOES or FORESEE.
        if (superword == horizText4) {
            String word = row9col1.getText().toString() + row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("D"))) {
            } else row9col4.setText(wordbook);
            if ((row9col3.getText().toString().length() > 0 & row9col3.getText().toString().equalsIgnoreCase("E"))) {
            } else row9col3.setText(wordbook);
            if ((row9col2.getText().toString().length() > 0 & row9col2.getText().toString().equalsIgnoreCase("H"))) {
            } else row9col2.setText(wordbook);
            if ((row9col1.getText().toString().length() > 0 & row9col1.getText().toString().equalsIgnoreCase("S"))) {
            } else row9col1.setText(wordbook);
        }
        // SAY is checked from row 3 up to row 1. Each cell is tested against its own letter, Y, A
        // and S.
        if (superword == verticalText1) {
            String word = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("Y"))) {
            } else row3col4.setText(wordbook);
            if ((row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("A"))) {
            } else row2col4.setText(wordbook);
            if ((row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("S"))) {
            } else row1col4.setText(wordbook);
        }
        // The expected letters of OVERRODE are read from the bottom cell up, E, D, O, R, R, E, V,
        // O, so together they spell the word from top to bottom.
        if (superword == verticalText2) {
            String word = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString()
                    + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("E"))) {
            } else row8col7.setText(wordbook);
            if ((row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("D"))) {
            } else row7col7.setText(wordbook);
            if ((row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("O"))) {
            } else row6col7.setText(wordbook);
            if ((row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("R"))) {
            } else row5col7.setText(wordbook);
            if ((row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("R"))) {
            } else row4col7.setText(wordbook);
            if ((row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("E"))) {
            } else row3col7.setText(wordbook);
            if ((row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("V"))) {
            } else row2col7.setText(wordbook);
            if ((row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("O"))) {
            } else row1col7.setText(wordbook);
        }
        // OUTDOES, checked from row 9 up to row 3: the letters S, E, O, D, T, U, O are kept, and
        // any other text is emptied.
        if (superword == verticalText3) {
            String word = row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()
                    + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row9col1.getText().toString().length() > 0 & row9col1.getText().toString().equalsIgnoreCase("S"))) {
            } else row9col1.setText(wordbook);
            if ((row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("E"))) {
            } else row8col1.setText(wordbook);
            if ((row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("O"))) {
            } else row7col1.setText(wordbook);
            if ((row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("D"))) {
            } else row6col1.setText(wordbook);
            if ((row5col1.getText().toString().length() > 0 & row5col1.getText().toString().equalsIgnoreCase("T"))) {
            } else row5col1.setText(wordbook);
            if ((row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("U"))) {
            } else row4col1.setText(wordbook);
            if ((row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("O"))) {
            } else row3col1.setText(wordbook);

        }
        // RIDDEN, checked from row 8 up to row 3: the letters N, E, D, D, I, R are kept.
        if (superword == verticalText4) {
            String word = row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                    + row7col9.getText().toString() + row8col9.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
            } else if ((row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("N"))) {
            } else row8col9.setText(wordbook);
            if ((row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("E"))) {
            } else row7col9.setText(wordbook);
            if ((row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("D"))) {
            } else row6col9.setText(wordbook);
            if ((row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("D"))) {
            } else row5col9.setText(wordbook);
            if ((row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("I"))) {
            } else row4col9.setText(wordbook);
            if ((row3col9.getText().toString().length() > 0 & row3col9.getText().toString().equalsIgnoreCase("R"))) {
            } else row3col9.setText(wordbook);

        }
        // FORESEE, checked from row 10 up to row 4. The letters E, E, S, E, R, O, F spell the word
        // from the bottom.
        if (superword == verticalText5) {
            String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                    + row8col3.getText().toString() + row9col3.getText().toString() + row10col3.getText().toString();
            if (word.equalsIgnoreCase(superword)) {

            } else if ((row10col3.getText().toString().length() > 0 & row10col3.getText().toString().equalsIgnoreCase("E"))) {
            } else row10col3.setText(wordbook);
            if ((row9col3.getText().toString().length() > 0 & row9col3.getText().toString().equalsIgnoreCase("E"))) {
            } else row9col3.setText(wordbook);
            if ((row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("S"))) {

            } else row8col3.setText(wordbook);
            if ((row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("E"))) {
            } else row7col3.setText(wordbook);
            if ((row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("R"))) {
            } else row6col3.setText(wordbook);
            if ((row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("O"))) {

            } else row5col3.setText(wordbook);
            if ((row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("F"))) {
            } else row4col3.setText(wordbook);
        }
        // HEARS, checked from row 8 up to row 4. S, R, A, E, H are kept, so a correct shared R or
        // E survives the backspace.
        if (superword == verticalText6) {
            String word = row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString()
                    + row8col5.getText().toString();
            if (word.equalsIgnoreCase(superword)) {

            } else if ((row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("S"))) {
            } else row8col5.setText(wordbook);
            if ((row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("R"))) {
            } else row7col5.setText(wordbook);
            if ((row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("A"))) {

            } else row6col5.setText(wordbook);
            if ((row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("E"))) {
            } else row5col5.setText(wordbook);
            if ((row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("H"))) {
            } else row4col5.setText(wordbook);
        }
    }

    void wordcross() {


        //////////////////  Подставляем буквы в  ячейки
        if (superword == horizText1) {
            // Writes wordbook into the first empty cell of the selected answer, in reading order,
            // and then runs proverka. Cells that already hold a letter, including ones filled by a
            // crossing answer, are skipped. For example, with FORESEE selected and row5col3
            // already holding O, typing F fills row4col3 and the next key fills row6col3.
            if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else {
                if (row1col3.getText().toString().isEmpty()) {
                    row1col3.setText(wordbook);
                } else {
                    if (row1col4.getText().toString().isEmpty()) {
                        row1col4.setText(wordbook);
                    } else {
                        if (row1col5.getText().toString().isEmpty()) {
                            row1col5.setText(wordbook);
                        } else {
                            if (row1col6.getText().toString().isEmpty()) {
                                row1col6.setText(wordbook);
                            } else {
                                if (row1col7.getText().toString().isEmpty()) {
                                    row1col7.setText(wordbook);
                                } else {
                                    if (row1col8.getText().toString().isEmpty()) {
                                        row1col8.setText(wordbook);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // proverka runs even when every cell was already full and no letter was written, so a
            // finished answer is checked again on each key press.
            proverka();
        } else if (superword == horizText2) {
            // OVERRIDE takes letters in row 5 from column 3 to column 10. A ninth key press with
            // all eight cells full writes nothing.
            if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            } else {
                if (row5col4.getText().toString().isEmpty()) {
                    row5col4.setText(wordbook);
                } else {
                    if (row5col5.getText().toString().isEmpty()) {
                        row5col5.setText(wordbook);
                    } else {
                        if (row5col6.getText().toString().isEmpty()) {
                            row5col6.setText(wordbook);
                        } else {
                            if (row5col7.getText().toString().isEmpty()) {
                                row5col7.setText(wordbook);
                            } else {
                                if (row5col8.getText().toString().isEmpty()) {
                                    row5col8.setText(wordbook);
                                } else {
                                    if (row5col9.getText().toString().isEmpty()) {
                                        row5col9.setText(wordbook);
                                    } else {
                                        if (row5col10.getText().toString().isEmpty()) {
                                            row5col10.setText(wordbook);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            proverka();
        } else if (superword == horizText3) {
            // OVERRIDDEN uses the longest chain, ten cells in row 7 from column 1. Any cell
            // already filled, whether by this answer or a crossing one, is passed over.
            if (row7col1.getText().toString().isEmpty()) {
                row7col1.setText(wordbook);
            } else {
                if (row7col2.getText().toString().isEmpty()) {
                    row7col2.setText(wordbook);
                } else {
                    if (row7col3.getText().toString().isEmpty()) {
                        row7col3.setText(wordbook);
                    } else {
                        if (row7col4.getText().toString().isEmpty()) {
                            row7col4.setText(wordbook);
                        } else {
                            if (row7col5.getText().toString().isEmpty()) {
                                row7col5.setText(wordbook);
                            } else {
                                if (row7col6.getText().toString().isEmpty()) {
                                    row7col6.setText(wordbook);
                                } else {
                                    if (row7col7.getText().toString().isEmpty()) {
                                        row7col7.setText(wordbook);
                                    } else {
                                        if (row7col8.getText().toString().isEmpty()) {
                                            row7col8.setText(wordbook);
                                        } else {
                                            if (row7col9.getText().toString().isEmpty()) {
                                                row7col9.setText(wordbook);
                                            } else {
                                                if (row7col10.getText().toString().isEmpty()) {
                                                    row7col10.setText(wordbook);
                                                }


                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        } else if (superword == horizText4) {
            // SHED fills row 9 from column 1 to column 4. Its first and third cells may already
            // hold letters from OUTDOES and FORESEE, in which case only the remaining cells
            // receive keys.
            if (row9col1.getText().toString().isEmpty()) {
                row9col1.setText(wordbook);
            } else {
                if (row9col2.getText().toString().isEmpty()) {
                    row9col2.setText(wordbook);
                } else {
                    if (row9col3.getText().toString().isEmpty()) {
                        row9col3.setText(wordbook);
                    } else {
                        if (row9col4.getText().toString().isEmpty()) {
                            row9col4.setText(wordbook);
                        }

                    }
                }
            }
            proverka();
        }
        else if (superword == verticalText1) {
            // SAY fills column 4 from row 1 down. If MISTOOK is already done, row1col4 holds S, so
            // the first key press goes to row2col4.
            if (row1col4.getText().toString().isEmpty()) {
                row1col4.setText(wordbook);
            } else {
                if (row2col4.getText().toString().isEmpty()) {
                    row2col4.setText(wordbook);
                } else {
                    if (row3col4.getText().toString().isEmpty()) {
                        row3col4.setText(wordbook);
                    }

                }
            }
            proverka();
        } else if (superword == verticalText2) {
            // OVERRODE fills column 7 from the top. Rows 1, 5 and 7 may already hold letters from
            // the three across answers that cross it.
            if (row1col7.getText().toString().isEmpty()) {
                row1col7.setText(wordbook);
            } else {
                if (row2col7.getText().toString().isEmpty()) {
                    row2col7.setText(wordbook);
                } else {
                    if (row3col7.getText().toString().isEmpty()) {
                        row3col7.setText(wordbook);
                    } else {
                        if (row4col7.getText().toString().isEmpty()) {
                            row4col7.setText(wordbook);
                        } else {
                            if (row5col7.getText().toString().isEmpty()) {
                                row5col7.setText(wordbook);
                            } else {
                                if (row6col7.getText().toString().isEmpty()) {
                                    row6col7.setText(wordbook);
                                } else {
                                    if (row7col7.getText().toString().isEmpty()) {
                                        row7col7.setText(wordbook);
                                    } else {
                                        if (row8col7.getText().toString().isEmpty()) {
                                            row8col7.setText(wordbook);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        } else if (superword == verticalText3) {
            // OUTDOES fills column 1 from row 3 down to row 9.
            if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else {
                if (row4col1.getText().toString().isEmpty()) {
                    row4col1.setText(wordbook);
                } else {
                    if (row5col1.getText().toString().isEmpty()) {
                        row5col1.setText(wordbook);
                    } else {
                        if (row6col1.getText().toString().isEmpty()) {
                            row6col1.setText(wordbook);
                        } else {
                            if (row7col1.getText().toString().isEmpty()) {
                                row7col1.setText(wordbook);
                            } else {
                                if (row8col1.getText().toString().isEmpty()) {
                                    row8col1.setText(wordbook);
                                } else {
                                    if (row9col1.getText().toString().isEmpty()) {
                                        row9col1.setText(wordbook);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        } else if (superword == verticalText4) {
            // RIDDEN fills column 9 from row 3 down to row 8.
            if (row3col9.getText().toString().isEmpty()) {
                row3col9.setText(wordbook);
            } else {
                if (row4col9.getText().toString().isEmpty()) {
                    row4col9.setText(wordbook);
                } else {
                    if (row5col9.getText().toString().isEmpty()) {
                        row5col9.setText(wordbook);
                    } else {
                        if (row6col9.getText().toString().isEmpty()) {
                            row6col9.setText(wordbook);
                        } else {
                            if (row7col9.getText().toString().isEmpty()) {
                                row7col9.setText(wordbook);
                            } else {
                                if (row8col9.getText().toString().isEmpty()) {
                                    row8col9.setText(wordbook);
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        } else if (superword == verticalText5) {
            // FORESEE fills column 3 from row 4 down to row 10.
            if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else {
                if (row5col3.getText().toString().isEmpty()) {
                    row5col3.setText(wordbook);
                } else {
                    if (row6col3.getText().toString().isEmpty()) {
                        row6col3.setText(wordbook);
                    } else {
                        if (row7col3.getText().toString().isEmpty()) {
                            row7col3.setText(wordbook);
                        } else {
                            if (row8col3.getText().toString().isEmpty()) {
                                row8col3.setText(wordbook);
                            } else {
                                if (row9col3.getText().toString().isEmpty()) {
                                    row9col3.setText(wordbook);
                                } else {
                                    if (row10col3.getText().toString().isEmpty()) {
                                        row10col3.setText(wordbook);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        } else if (superword == verticalText6) {
            // HEARS fills column 5 from row 4 down to row 8.
            if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            } else {
                if (row5col5.getText().toString().isEmpty()) {
                    row5col5.setText(wordbook);
                } else {
                    if (row6col5.getText().toString().isEmpty()) {
                        row6col5.setText(wordbook);
                    } else {
                        if (row7col5.getText().toString().isEmpty()) {
                            row7col5.setText(wordbook);
                        } else {
                            if (row8col5.getText().toString().isEmpty()) {
                                row8col5.setText(wordbook);
                            }
                        }
                    }
                }
            }
            proverka();
        }


    }

    void proverka() {
        crosSetting41 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting41.edit();

        // Each answer is found by comparing superword, ignoring case, with a literal word rather
        // than with the fields, so these literals must stay equal to the strings set in textword.
        // On a match the cells turn colorCrossgreen, the count goes up by one, the sound button
        // appears and everything is saved.
        if (superword.equalsIgnoreCase("MISTOOK")) {
            String word = row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()
                    + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                // Every call on a full, matching answer adds one again. saveexit replaces this
                // running total with a fresh count on the next refresh, back press or stop.
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // OVERRIDE is checked across row 5, columns 3 to 10. A match saves at once, so the
        // finished word survives even if the app is killed before the next refresh.
        if (superword.equalsIgnoreCase("OVERRIDE")) {
            String word = row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()
                    + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // OVERRIDDEN is checked across all of row 7.
        if (superword.equalsIgnoreCase("OVERRIDDEN")) {
            String word = row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                    + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() + row7col8.getText().toString()
                    + row7col9.getText().toString() + row7col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // SHED is checked across row 9, columns 1 to 4.
        if (superword.equalsIgnoreCase("SHED")) {
            String word = row9col1.getText().toString() + row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // SAY is checked down column 4, rows 1 to 3.
        if (superword.equalsIgnoreCase("SAY")) {
            String word = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // OVERRODE is checked down column 7, rows 1 to 8.
        if (superword.equalsIgnoreCase("OVERRODE")) {
            String word = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() +
                    row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // OUTDOES is checked down column 1, rows 3 to 9.
        if (superword.equalsIgnoreCase("OUTDOES")) {
            String word = row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()
                    + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // RIDDEN is checked down column 9, rows 3 to 8.
        if (superword.equalsIgnoreCase("RIDDEN")) {
            String word = row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                    + row7col9.getText().toString() + row8col9.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // FORESEE is checked down column 3, rows 4 to 10.
        if (superword.equalsIgnoreCase("FORESEE")) {
            String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                    + row8col3.getText().toString() + row9col3.getText().toString() + row10col3.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
        // HEARS is checked down column 5, rows 4 to 8.
        if (superword.equalsIgnoreCase("HEARS")) {
            String word = row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString()
                    + row8col5.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint41 = superwordint41 + 1;
                sound();
                save();
            }
        }
    }

    void saveexit() {

        // The count starts again at 0 and is rebuilt from what the grid now shows. For example,
        // with only MISTOOK and SAY spelled it ends at 2 and is saved as "2". Every finished
        // answer gets colorCrossgreen, and a shared cell stays green if either of its answers is
        // complete.
        superwordint41 = 0;
        crosSetting41 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting41.edit();
        // Each answer is read from its own cells, independent of superword, so this recount covers
        // the whole puzzle and not only the selected word.
        String word = row1col2.getText().toString() + row1col3.getText().toString() + row1col4.getText().toString() + row1col5.getText().toString()
                + row1col6.getText().toString() + row1col7.getText().toString() + row1col8.getText().toString();
        if (word.equalsIgnoreCase("MISTOOK")) {
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // OVERRIDE is checked across row 5.
        String word2 = row5col3.getText().toString() + row5col4.getText().toString() + row5col5.getText().toString() + row5col6.getText().toString()
                + row5col7.getText().toString() + row5col8.getText().toString() + row5col9.getText().toString() + row5col10.getText().toString();
        if (word2.equalsIgnoreCase("OVERRIDE")) {
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // OVERRIDDEN is checked across row 7.
        String word3 = row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() + row7col8.getText().toString()
                + row7col9.getText().toString() + row7col10.getText().toString();
        if (word3.equalsIgnoreCase("OVERRIDDEN")) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // SHED is checked across row 9.
        String word4 = row9col1.getText().toString() + row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString();
        if (word4.equalsIgnoreCase("SHED")) {
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // SAY is checked down column 4.
        String word5 = row1col4.getText().toString() + row2col4.getText().toString() + row3col4.getText().toString();
        if (word5.equalsIgnoreCase("SAY")) {
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // OVERRODE is checked down column 7.
        String word6 = row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() +
                row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString();
        if (word6.equalsIgnoreCase("OVERRODE")) {
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // OUTDOES is checked down column 1.
        String word7 = row3col1.getText().toString() + row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()
                + row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString();
        if (word7.equalsIgnoreCase("OUTDOES")) {
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // RIDDEN is checked down column 9.
        String word8 = row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                + row7col9.getText().toString() + row8col9.getText().toString();
        if (word8.equalsIgnoreCase("RIDDEN")) {
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // FORESEE is checked down column 3.
        String word9 = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                + row8col3.getText().toString() + row9col3.getText().toString() + row10col3.getText().toString();
        if (word9.equalsIgnoreCase("FORESEE")) {
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // HEARS is checked down column 5.
        String word10 = row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString()
                + row8col5.getText().toString();
        if (word10.equalsIgnoreCase("HEARS")) {
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint41 = superwordint41 + 1;
        }
        // Saves the recount together with all cell texts. Because refresh ends here, every cell
        // tap, list opening, back press and stop writes the grid.
        save();
    }

    void refresh() { // сносим цвета, включаем ячейки слов и ставим в них цифры
        // Any path that redraws the grid counts as leaving the clue list, so callers that want the
        // list open set questbool afterwards.
        questbool = false;
        // Hides every clue line above the grid. The horiz or vertic method called next shows the
        // one it needs, and the sound button stays hidden until a new match.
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
        // Each clue number is put as a hint on the first cell of its answer, and a TextView shows
        // its hint only while its text is empty. Once a cell holds a letter its hint is never set
        // here again, so the letter is never covered.
        if (row1col2.getText().toString().isEmpty()) {
            row1col2.setHint("1");
        }
        if (row5col3.getText().toString().isEmpty()) {
            row5col3.setHint("8");
        }
        if (row7col1.getText().toString().isEmpty()) {
            row7col1.setHint("9");
        }
        if (row9col1.getText().toString().isEmpty()) {
            row9col1.setHint("10");
        }

        if (row1col4.getText().toString().isEmpty()) {
            row1col4.setHint("2");
        }
        if (row1col7.getText().toString().isEmpty()) {
            row1col7.setHint("3");
        }
        if (row3col1.getText().toString().isEmpty()) {
            row3col1.setHint("4");
        }
        if (row3col9.getText().toString().isEmpty()) {
            row3col9.setHint("5");
        }
        if (row4col3.getText().toString().isEmpty()) {
            row4col3.setHint("6");
        }
        if (row4col5.getText().toString().isEmpty()) {
            row4col5.setHint("7");
        }


        // Resets every answer cell to the base colour and enables it. This is the only place cells
        // become tappable, which is why onCreate runs refresh before the grid is used.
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
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);
        row9col1.setEnabled(true);
        row1col2.setBackgroundResource(R.color.colorCross);
        row1col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);
        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row5col3.setBackgroundResource(R.color.colorCross);
        row5col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);
        row6col3.setEnabled(true);
        row7col3.setBackgroundResource(R.color.colorCross);
        row7col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row9col3.setBackgroundResource(R.color.colorCross);
        row9col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);
        row10col3.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);
        row1col5.setBackgroundResource(R.color.colorCross);
        row1col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);
        row1col7.setEnabled(true);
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
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
        row1col8.setBackgroundResource(R.color.colorCross);
        row1col8.setEnabled(true);
        row5col8.setBackgroundResource(R.color.colorCross);
        row5col8.setEnabled(true);
        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);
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
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
        // Runs last so that the base colours set above are replaced with green for every finished
        // answer. The horiz or vertic call that follows a refresh then paints the selected answer
        // red over that green.
        saveexit();

    }





    ///////////////////////////////////////// меню и диалоги
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates crossmenu into the options menu. The items are handled in
        // onOptionsItemSelected.
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch returns true to mark the item as handled. Unknown ids go to the superclass.
        switch (item.getItemId()) {
            case R.id.message:
                showRatingDialog();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // The up arrow in the action bar behaves like the back button, so it also saves
            // through saveexit before leaving.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            case R.id.clear: {
                ClearDialog();
                return true;
            }
            // Offers the share text from R.string.share2 to any app that takes plain text. If no
            // app can take it, the chooser launch fails and a short "Error" toast is shown.
            case R.id.share: {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = (String) getText(R.string.share2);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(Intent.createChooser(sharingIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            // Opens the main screen and finishes this one without calling saveexit, so letters are
            // saved by onStop when this activity stops.
            case R.id.mainlist: {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross41", cross41);
                startActivity(intent);
                finish();
                return true;
            }
            case R.id.rate: {
                onClickRateThisApp();
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Asks for confirmation before wiping the puzzle. Only the positive button calls clear();
     * Cancel just closes the dialog and keeps all letters.
     */
    public void ClearDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setIcon(android.R.drawable.ic_delete);
        dialogBuilder.setTitle(getString(R.string.cleardialog));
        View dialogView = getLayoutInflater().inflate(
                R.layout.dialog_signin2, null);
        dialogBuilder.setView(dialogView);

        dialogBuilder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        clear();
                    }
                });
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        dialogBuilder.create();
        dialogBuilder.show();
    }


    /**
     * Shows the message layout in a dialog with a single Ok button that closes it. Nothing in the
     * puzzle changes.
     */
    public void showRatingDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
        dialogBuilder.setTitle(getString(R.string.message));
        final View dialogView = getLayoutInflater().inflate(
                R.layout.dialog_signin, null);
        dialogBuilder.setView(dialogView);
        final TextView problemView = (TextView) dialogView
                .findViewById(R.id.probl);
        dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        dialogBuilder.create();
        dialogBuilder.show();
    }

    //// другие приложения
    public void onClickRateThisAppPremium() {
        // Tries the store app's own scheme first. If no activity handles it, the same listing is
        // tried as a web address, and a toast is shown only when both attempts fail.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri
                .parse("market://details?id=com.english.tonguetwisters"));
        boolean marketFound = isActivityStarted(intent);
        if (!marketFound) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            marketFound = isActivityStarted(intent);
            if (!marketFound) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the intent and reports whether an activity was found. ActivityNotFoundException is
     * the only failure caught, and it turns into false.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /// оценка нашего приложения
    public void onClickRateThisApp() {
        // Same two-step attempt as onClickRateThisAppPremium: the store app first, then the web
        // listing, then a toast if neither can be opened.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri
                .parse("market://details?id=com.galvabex.english"));
        boolean marketFound = isActivityStarted(intent);
        if (!marketFound) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            marketFound = isActivityStarted(intent);
            if (!marketFound) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Enables the up arrow, which reaches onOptionsItemSelected as android.R.id.home, and sets the
     * title. getSupportActionBar can return null when the theme has no action bar, so both calls
     * are skipped in that case.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №41");
        }
    }


    /**
     * Empties the whole preferences file, sets cleared so this instance's onStop skips saveexit,
     * and opens a fresh copy of this screen. apply() updates the in-memory preferences at once, so
     * the new instance's saveon finds no keys and shows an empty grid.
     */
    void clear() {
        crosSetting41 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting41.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        Intent intent41 = new Intent(this, Cross41.class);
        startActivity(intent41);
        finish();

    }


    /**
     * Recounts and saves before leaving, then opens the crossword list screen and finishes this
     * one, so back always lands on that list rather than on whatever screen came before.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        startActivity(new Intent(this, Crosswords5.class));
        finish();
    }

    @Override
    public void onStop() {
        // Typed letters are written only by saveexit (on each refresh, back and stop) and by
        // proverka on a full match. This call keeps letters typed since the last tap on a cell.
        // Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
        super.onStop();
        if (!cleared) saveexit();

    }

    @Override
    protected void onDestroy() {
        // Releases the player if one was created, so its audio resources are freed when the screen
        // is destroyed.
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }


}
