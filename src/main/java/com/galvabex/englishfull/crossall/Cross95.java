/*
 * Runs one fixed crossword: eleven answers laid on a 10-by-10 grid of TextViews and typed with an
 * on-screen letter keyboard. Tapping an answer cell calls refresh and then one of horiz1 to horiz4
 * or vertic1 to vertic7, which sets superword and highlights that word; a clue-list entry calls
 * the selector directly. Letter keys go through wordcross, which fills the first empty cell of the
 * selected word and then calls proverka; backspace goes through wordcross2, which clears wrong
 * letters. Cell letters and the solved-word count are kept in the crossword95 SharedPreferences
 * file, read back by saveon at start and written by save.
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

import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Answer positions, rows and columns counted from 1. Across: STOOD on row 3, columns 1 to 5; BURST
 * on row 4, columns 6 to 10; FORECAST on row 7, columns 2 to 9; FEEDING on row 10, columns 3 to 9.
 * Down: COST in column 1, rows 1 to 4; BEGUN in column 7, rows 1 to 5; FORSOOK in column 3, rows 2
 * to 8; LIT in column 10, rows 2 to 4; SHUT in column 9, rows 4 to 7; CLEAVE in column 5, rows 5
 * to 10; SAWN in column 8, rows 7 to 10. Eleven cells are shared by an across word and a down
 * word, and every shared cell needs the same letter in both.
 */
public class Cross95 extends AppCompatActivity {

    /**
     * Keys of the on-screen keyboard, one TextView per letter. Each key's listener stores a
     * hard-coded upper-case letter in wordbook and calls wordcross, so the letter typed comes from
     * the listener and not from the key's visible text. Changing what a key types means editing
     * its listener in onCreate.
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
    TextView word_m;
    TextView word_b;
    TextView word_n;
    /**
     * Backspace key. Its listener sets wordbook to the empty string and calls wordcross2, which
     * writes that empty string into every wrong or empty cell of the selected word.
     */
    TextView word_bacs;

    /**
     * Clue labels shown with the grid, one per across slot. Only the selected word's label is
     * visible: refresh hides all eight and horiz1 to horiz4 reveal theirs. Slots 5 to 8 have no
     * answer in this puzzle, so their labels only ever get the empty text held in horizText5Transl
     * to horizText8Transl.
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
     * Toggle that swaps the grid views for the scrollable clue list and back again. Which way the
     * next tap goes is decided by questbool.
     */
    TextView quest;
    /**
     * Entries of the clue list. onCreate gives each the same text as the matching grid label and
     * makes it visible only when that text is non-empty. Tapping one of the four across entries or
     * the first seven down entries closes the list and selects that word on the grid.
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
     * Clue labels for the down slots, handled like the across labels: hidden by refresh and shown
     * by vertic1 to vertic7. vertical8 has no answer and stays empty.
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
     * The grid, named row first and column second. Every cell starts disabled in onCreate; refresh
     * enables only cells that belong to one of the eleven answers, and only those cells get click
     * listeners in rowperekrest and rowcol. wordcross writes single letters into empty cells only,
     * so a cell never collects more than one typed letter.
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
     * crossword, linerB and linerquest1 are shown together with the grid and hidden while the clue
     * list is open; linerquest2 is the scrolling container shown in their place. The quest button
     * and the clue-list entries are the only code that flips these visibilities.
     */
    LinearLayout crossword;
    LinearLayout linerB;
    LinearLayout linerquest1;
    ScrollView linerquest2;
    /**
     * Used only in onCreateOptionsMenu to inflate the crossmenu items.
     */
    MenuInflater inflater;
    /**
     * Replay button. Every refresh hides it; sound() shows it once the selected word is found
     * complete, and tapping it then plays the recording of whatever word is selected at that
     * moment.
     */
    TextView sound;
    /**
     * Handle on the crossword95 preferences file. Several methods fetch it again with the same
     * name before use, so it always refers to that one file.
     */
    SharedPreferences crosSetting95;
    /**
     * Set only by clear(). While true, onStop skips saveexit, which would otherwise write the old
     * grid back into the file that clear() has just emptied.
     */
    private boolean cleared = false;
    /**
     * Player for the word recording. The sound button's listener releases the previous player
     * before creating the next, and onDestroy releases the last one.
     */
    public MediaPlayer mPlayer;
    /**
     * Answer of the selected word. It is assigned only from the horizText and verticalText fields,
     * so wordcross and wordcross2 can find the selected slot by reference with ==. It is null
     * until the first selection, and until then letter keys and backspace change nothing.
     */
    String superword;
    /**
     * Letter of the last key pressed, or the empty string after backspace. wordcross and
     * wordcross2 write exactly this value into cells.
     */
    String wordbook = "";
    /**
     * Answers of the across slots, assigned in textword. Only slots 1 to 4 are assigned; slots 5
     * to 8 stay null for the life of the activity.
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
     * Answers of the down slots, assigned in textword. Slots 1 to 7 get answers and verticalText8
     * stays null.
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
     * Clue text per slot. Starting from the empty string lets the length checks and setText calls
     * in onCreate work for slots that textword never fills and for answers it cannot find in the
     * word array.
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
     * Sent to MainActivity as the extra named cross95 when the main-list menu item is chosen.
     */
    String cross95;
    /**
     * One flag per crossing cell, word1 to word11 in the order rowperekrest sets them up. false
     * means the next tap on that cell selects its across word, true its down word; each tap flips
     * the flag. The quest button resets every one of word1 to word20 to false.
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
     * True while the clue list is open. refresh always sets it back to false, so the quest
     * listener sets it to true only after its own refresh call.
     */
    Boolean questbool = false;
    /**
     * Number of solved words. save() stores it as text under the key "0". saveexit recomputes it
     * from the grid before each of its saves, while proverka adds one each time it confirms the
     * selected word.
     */
    int superwordint95 = 0;
    /**
     * Scale animation loaded once in onCreate and started on a key each time that key is tapped.
     */
    Animation anim = null;

    /**
     * Name of the private preferences file that holds this puzzle's cells and counter. clear()
     * empties exactly this file.
     */
    public static final String Cross_PREFERENCES95 = "crossword95";

    /**
     * Keys for the 100 cells. Each key's text equals the name of its cell field, for example
     * "row3col1" holds the letter of row3col1, and saveon and save pair every key with its field
     * by hand.
     */
    public static final String APP_PREFERENCES95_row1col1 = "row1col1";
    public static final String APP_PREFERENCES95_row1col2 = "row1col2";
    public static final String APP_PREFERENCES95_row1col3 = "row1col3";
    public static final String APP_PREFERENCES95_row1col4 = "row1col4";
    public static final String APP_PREFERENCES95_row1col5 = "row1col5";
    public static final String APP_PREFERENCES95_row1col6 = "row1col6";
    public static final String APP_PREFERENCES95_row1col7 = "row1col7";
    public static final String APP_PREFERENCES95_row1col8 = "row1col8";
    public static final String APP_PREFERENCES95_row1col9 = "row1col9";
    public static final String APP_PREFERENCES95_row1col10 = "row1col10";

    public static final String APP_PREFERENCES95_row2col1 = "row2col1";
    public static final String APP_PREFERENCES95_row2col2 = "row2col2";
    public static final String APP_PREFERENCES95_row2col3 = "row2col3";
    public static final String APP_PREFERENCES95_row2col4 = "row2col4";
    public static final String APP_PREFERENCES95_row2col5 = "row2col5";
    public static final String APP_PREFERENCES95_row2col6 = "row2col6";
    public static final String APP_PREFERENCES95_row2col7 = "row2col7";
    public static final String APP_PREFERENCES95_row2col8 = "row2col8";
    public static final String APP_PREFERENCES95_row2col9 = "row2col9";
    public static final String APP_PREFERENCES95_row2col10 = "row2col10";

    public static final String APP_PREFERENCES95_row3col1 = "row3col1";
    public static final String APP_PREFERENCES95_row3col2 = "row3col2";
    public static final String APP_PREFERENCES95_row3col3 = "row3col3";
    public static final String APP_PREFERENCES95_row3col4 = "row3col4";
    public static final String APP_PREFERENCES95_row3col5 = "row3col5";
    public static final String APP_PREFERENCES95_row3col6 = "row3col6";
    public static final String APP_PREFERENCES95_row3col7 = "row3col7";
    public static final String APP_PREFERENCES95_row3col8 = "row3col8";
    public static final String APP_PREFERENCES95_row3col9 = "row3col9";
    public static final String APP_PREFERENCES95_row3col10 = "row3col10";

    public static final String APP_PREFERENCES95_row4col1 = "row4col1";
    public static final String APP_PREFERENCES95_row4col2 = "row4col2";
    public static final String APP_PREFERENCES95_row4col3 = "row4col3";
    public static final String APP_PREFERENCES95_row4col4 = "row4col4";
    public static final String APP_PREFERENCES95_row4col5 = "row4col5";
    public static final String APP_PREFERENCES95_row4col6 = "row4col6";
    public static final String APP_PREFERENCES95_row4col7 = "row4col7";
    public static final String APP_PREFERENCES95_row4col8 = "row4col8";
    public static final String APP_PREFERENCES95_row4col9 = "row4col9";
    public static final String APP_PREFERENCES95_row4col10 = "row4col10";

    public static final String APP_PREFERENCES95_row5col1 = "row5col1";
    public static final String APP_PREFERENCES95_row5col2 = "row5col2";
    public static final String APP_PREFERENCES95_row5col3 = "row5col3";
    public static final String APP_PREFERENCES95_row5col4 = "row5col4";
    public static final String APP_PREFERENCES95_row5col5 = "row5col5";
    public static final String APP_PREFERENCES95_row5col6 = "row5col6";
    public static final String APP_PREFERENCES95_row5col7 = "row5col7";
    public static final String APP_PREFERENCES95_row5col8 = "row5col8";
    public static final String APP_PREFERENCES95_row5col9 = "row5col9";
    public static final String APP_PREFERENCES95_row5col10 = "row5col10";

    public static final String APP_PREFERENCES95_row6col1 = "row6col1";
    public static final String APP_PREFERENCES95_row6col2 = "row6col2";
    public static final String APP_PREFERENCES95_row6col3 = "row6col3";
    public static final String APP_PREFERENCES95_row6col4 = "row6col4";
    public static final String APP_PREFERENCES95_row6col5 = "row6col5";
    public static final String APP_PREFERENCES95_row6col6 = "row6col6";
    public static final String APP_PREFERENCES95_row6col7 = "row6col7";
    public static final String APP_PREFERENCES95_row6col8 = "row6col8";
    public static final String APP_PREFERENCES95_row6col9 = "row6col9";
    public static final String APP_PREFERENCES95_row6col10 = "row6col10";

    public static final String APP_PREFERENCES95_row7col1 = "row7col1";
    public static final String APP_PREFERENCES95_row7col2 = "row7col2";
    public static final String APP_PREFERENCES95_row7col3 = "row7col3";
    public static final String APP_PREFERENCES95_row7col4 = "row7col4";
    public static final String APP_PREFERENCES95_row7col5 = "row7col5";
    public static final String APP_PREFERENCES95_row7col6 = "row7col6";
    public static final String APP_PREFERENCES95_row7col7 = "row7col7";
    public static final String APP_PREFERENCES95_row7col8 = "row7col8";
    public static final String APP_PREFERENCES95_row7col9 = "row7col9";
    public static final String APP_PREFERENCES95_row7col10 = "row7col10";

    public static final String APP_PREFERENCES95_row8col1 = "row8col1";
    public static final String APP_PREFERENCES95_row8col2 = "row8col2";
    public static final String APP_PREFERENCES95_row8col3 = "row8col3";
    public static final String APP_PREFERENCES95_row8col4 = "row8col4";
    public static final String APP_PREFERENCES95_row8col5 = "row8col5";
    public static final String APP_PREFERENCES95_row8col6 = "row8col6";
    public static final String APP_PREFERENCES95_row8col7 = "row8col7";
    public static final String APP_PREFERENCES95_row8col8 = "row8col8";
    public static final String APP_PREFERENCES95_row8col9 = "row8col9";
    public static final String APP_PREFERENCES95_row8col10 = "row8col10";

    public static final String APP_PREFERENCES95_row9col1 = "row9col1";
    public static final String APP_PREFERENCES95_row9col2 = "row9col2";
    public static final String APP_PREFERENCES95_row9col3 = "row9col3";
    public static final String APP_PREFERENCES95_row9col4 = "row9col4";
    public static final String APP_PREFERENCES95_row9col5 = "row9col5";
    public static final String APP_PREFERENCES95_row9col6 = "row9col6";
    public static final String APP_PREFERENCES95_row9col7 = "row9col7";
    public static final String APP_PREFERENCES95_row9col8 = "row9col8";
    public static final String APP_PREFERENCES95_row9col9 = "row9col9";
    public static final String APP_PREFERENCES95_row9col10 = "row9col10";

    public static final String APP_PREFERENCES95_row10col1 = "row10col1";
    public static final String APP_PREFERENCES95_row10col2 = "row10col2";
    public static final String APP_PREFERENCES95_row10col3 = "row10col3";
    public static final String APP_PREFERENCES95_row10col4 = "row10col4";
    public static final String APP_PREFERENCES95_row10col5 = "row10col5";
    public static final String APP_PREFERENCES95_row10col6 = "row10col6";
    public static final String APP_PREFERENCES95_row10col7 = "row10col7";
    public static final String APP_PREFERENCES95_row10col8 = "row10col8";
    public static final String APP_PREFERENCES95_row10col9 = "row10col9";
    public static final String APP_PREFERENCES95_row10col10 = "row10col10";


    /**
     * Key of the solved-word counter. Its text "0" cannot clash with a cell key, since every cell
     * key begins with "row".
     */
    public static final String APP_PREFERENCES95_alword = "0";

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups with every grid cell
     * disabled, answers and clue strings from textword, saved letters from saveon, clue texts,
     * then refresh. refresh enables the answer cells, hides the clue labels, colours already
     * solved words and saves. The keyboard, quest and clue-list listeners follow, and rowperekrest
     * and rowcol attach the cell listeners last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences mSettings1;
        String s1;
        // The colour theme is chosen from the "Name" value in the "PersonalAccountprem"
        // preferences. Only the four names below are recognized, compared ignoring case. A missing
        // or different value keeps the theme the activity was started with.
        mSettings1 = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        s1 = mSettings1.getString("Name", "");
        if (s1.equalsIgnoreCase("Sea")) {
            // setTheme only affects views inflated after it, which is why all four checks come
            // before setContentView.
            setTheme(R.style.AppTheme);
        }
        if (s1.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (s1.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (s1.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Every id looked up below must exist in this layout: findViewById returns null for an id
        // it cannot find, and the next call on that view would throw.
        setContentView(R.layout.activity_cross1);
        // Puts the Up arrow and the puzzle title in the action bar. A tap on the arrow arrives in
        // onOptionsItemSelected as android.R.id.home.
        setupActionBar();

        // Loaded once here and shared by every keyboard key; each tap restarts it on the tapped
        // key.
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

        // The clue list starts hidden; only the quest button opens it.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);


        // Across clue labels for the grid. Their text is set further down, after textword has
        // built the clue strings.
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
        // Entries of the clue list. Like the grid labels they get their text only after textword
        // has run.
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
        // Each grid cell is disabled as soon as it is found. refresh, called later in onCreate,
        // re-enables just the cells that belong to an answer, so the other cells stay disabled and
        // have no listener for the whole visit.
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
        // Opened here because saveon, the counter restore and refresh all read or write through
        // it.
        crosSetting95 = getSharedPreferences(Cross_PREFERENCES95, Context.MODE_PRIVATE);

        // The counter is parsed only if its key exists. save() always writes it as the decimal
        // text of an int, so any value this class stored parses back without error.
        if (crosSetting95.contains(APP_PREFERENCES95_alword)) {
            superwordint95 = Integer.parseInt(crosSetting95.getString(APP_PREFERENCES95_alword, ""));
        }
        // textword must run before everything below: it sets the answers that refresh, wordcross
        // and the checks compare against, and the clue strings given to the labels next.
        textword();
        // Saved letters are restored before refresh, so the saveexit inside refresh sees them and
        // colours every word that was solved on an earlier visit.
        saveon();

        // The grid labels get their clue text now; refresh keeps them hidden until a word is
        // selected.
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

        // The clue list shows the same strings as the grid labels.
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
        // A list entry is made visible only when its clue text was built; slots without a clue
        // keep the visibility the layout gives them.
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


        // Prepares the grid: hints, neutral colours, enabled answer cells, and a saveexit that
        // counts solved words and saves. It uses the cells, the clue labels and the sound button
        // found above, but not crossword or quest, which are looked up just after it.
        refresh();
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        // Every letter key works the same way: play the scale animation, put its letter in
        // wordbook, and let wordcross place it in the selected word. Letters are stored upper
        // case, but every check compares ignoring case, so restored lower-case letters count the
        // same.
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
                wordbook = "C" ;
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
        // Backspace stores the empty string and calls wordcross2 instead of wordcross, so it
        // removes wrong letters from the selected word rather than filling its next cell.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Switches between the grid and the clue list.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this reset, the next tap on any crossing cell selects that cell's across
                // word first, whatever its earlier tap history was.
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
                // Opening the list hides the grid views and shows the scroll view. refresh clears
                // any selection, so a later return through a list entry starts from neutral
                // colours.
                if (questbool == false) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    // Must follow refresh, which sets questbool to false; in the reverse order the
                    // next tap would reopen the list instead of closing it.
                    questbool = true;
                } else {
                    // Closing the list shows the grid views again without calling refresh, so the
                    // grid looks exactly as it did when the list was opened.
                    if (questbool == true) {
                        crossword.setVisibility(View.VISIBLE);
                        linerquest2.setVisibility(View.GONE);
                        linerquest1.setVisibility(View.VISIBLE);
                        linerB.setVisibility(View.VISIBLE);
                        questbool = false;
                    }
                }
            }
        });

        // Each clue-list entry closes the list the same way the quest button does, then selects
        // its word, so the user lands on the grid with that word highlighted and its clue shown.
        // No refresh is needed: the only way to open the list is the quest button, which already
        // ran refresh and reset the colours.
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
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                linerquest2.setVisibility(View.GONE);

                horiz4();
            }
        });
        // The last across entry with a listener is qwhorizont4, since across slots 5 to 8 have no
        // answer; the down entries continue up to qwvertical7.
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
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }
        });
        qwvertical7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic7();
            }
        });
        // Crossing cells get toggling listeners from rowperekrest and every other answer cell gets
        // a fixed one from rowcol. The two groups of cells do not overlap, so no cell has its
        // listener replaced.
        rowperekrest();
        rowcol();
    }

    /**
     * Copies saved letters back into the grid, one cell per key. A cell whose key is absent, as on
     * a first visit or after clear(), keeps the text from the layout. Colours and the counter are
     * left alone; the refresh that onCreate runs afterwards recolours solved words.
     */
    void saveon() {
        // Column 1 is restored first, then column by column; the order has no effect because each
        // key feeds exactly one cell.
        if (crosSetting95.contains(APP_PREFERENCES95_row1col1)) {
            row1col1.setText(crosSetting95.getString(APP_PREFERENCES95_row1col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col1)) {
            row2col1.setText(crosSetting95.getString(APP_PREFERENCES95_row2col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col1)) {
            row3col1.setText(crosSetting95.getString(APP_PREFERENCES95_row3col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col1)) {
            row4col1.setText(crosSetting95.getString(APP_PREFERENCES95_row4col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col1)) {
            row5col1.setText(crosSetting95.getString(APP_PREFERENCES95_row5col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col1)) {
            row6col1.setText(crosSetting95.getString(APP_PREFERENCES95_row6col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col1)) {
            row7col1.setText(crosSetting95.getString(APP_PREFERENCES95_row7col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col1)) {
            row8col1.setText(crosSetting95.getString(APP_PREFERENCES95_row8col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col1)) {
            row9col1.setText(crosSetting95.getString(APP_PREFERENCES95_row9col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col1)) {
            row10col1.setText(crosSetting95.getString(APP_PREFERENCES95_row10col1, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row1col2)) {
            row1col2.setText(crosSetting95.getString(APP_PREFERENCES95_row1col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col2)) {
            row2col2.setText(crosSetting95.getString(APP_PREFERENCES95_row2col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col2)) {
            row3col2.setText(crosSetting95.getString(APP_PREFERENCES95_row3col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col2)) {
            row4col2.setText(crosSetting95.getString(APP_PREFERENCES95_row4col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col2)) {
            row5col2.setText(crosSetting95.getString(APP_PREFERENCES95_row5col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col2)) {
            row6col2.setText(crosSetting95.getString(APP_PREFERENCES95_row6col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col2)) {
            row7col2.setText(crosSetting95.getString(APP_PREFERENCES95_row7col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col2)) {
            row8col2.setText(crosSetting95.getString(APP_PREFERENCES95_row8col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col2)) {
            row9col2.setText(crosSetting95.getString(APP_PREFERENCES95_row9col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col2)) {
            row10col2.setText(crosSetting95.getString(APP_PREFERENCES95_row10col2, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row1col3)) {
            row1col3.setText(crosSetting95.getString(APP_PREFERENCES95_row1col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col3)) {
            row2col3.setText(crosSetting95.getString(APP_PREFERENCES95_row2col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col3)) {
            row3col3.setText(crosSetting95.getString(APP_PREFERENCES95_row3col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col3)) {
            row4col3.setText(crosSetting95.getString(APP_PREFERENCES95_row4col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col3)) {
            row5col3.setText(crosSetting95.getString(APP_PREFERENCES95_row5col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col3)) {
            row6col3.setText(crosSetting95.getString(APP_PREFERENCES95_row6col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col3)) {
            row7col3.setText(crosSetting95.getString(APP_PREFERENCES95_row7col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col3)) {
            row8col3.setText(crosSetting95.getString(APP_PREFERENCES95_row8col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col3)) {
            row9col3.setText(crosSetting95.getString(APP_PREFERENCES95_row9col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col3)) {
            row10col3.setText(crosSetting95.getString(APP_PREFERENCES95_row10col3, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row1col4)) {
            row1col4.setText(crosSetting95.getString(APP_PREFERENCES95_row1col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col4)) {
            row2col4.setText(crosSetting95.getString(APP_PREFERENCES95_row2col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col4)) {
            row3col4.setText(crosSetting95.getString(APP_PREFERENCES95_row3col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col4)) {
            row4col4.setText(crosSetting95.getString(APP_PREFERENCES95_row4col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col4)) {
            row5col4.setText(crosSetting95.getString(APP_PREFERENCES95_row5col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col4)) {
            row6col4.setText(crosSetting95.getString(APP_PREFERENCES95_row6col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col4)) {
            row7col4.setText(crosSetting95.getString(APP_PREFERENCES95_row7col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col4)) {
            row8col4.setText(crosSetting95.getString(APP_PREFERENCES95_row8col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col4)) {
            row9col4.setText(crosSetting95.getString(APP_PREFERENCES95_row9col4, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col4)) {
            row10col4.setText(crosSetting95.getString(APP_PREFERENCES95_row10col4, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col5)) {
            row1col5.setText(crosSetting95.getString(APP_PREFERENCES95_row1col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col5)) {
            row2col5.setText(crosSetting95.getString(APP_PREFERENCES95_row2col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col5)) {
            row3col5.setText(crosSetting95.getString(APP_PREFERENCES95_row3col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col5)) {
            row4col5.setText(crosSetting95.getString(APP_PREFERENCES95_row4col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col5)) {
            row5col5.setText(crosSetting95.getString(APP_PREFERENCES95_row5col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col5)) {
            row6col5.setText(crosSetting95.getString(APP_PREFERENCES95_row6col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col5)) {
            row7col5.setText(crosSetting95.getString(APP_PREFERENCES95_row7col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col5)) {
            row8col5.setText(crosSetting95.getString(APP_PREFERENCES95_row8col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col5)) {
            row9col5.setText(crosSetting95.getString(APP_PREFERENCES95_row9col5, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col5)) {
            row10col5.setText(crosSetting95.getString(APP_PREFERENCES95_row10col5, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col6)) {
            row1col6.setText(crosSetting95.getString(APP_PREFERENCES95_row1col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col6)) {
            row2col6.setText(crosSetting95.getString(APP_PREFERENCES95_row2col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col6)) {
            row3col6.setText(crosSetting95.getString(APP_PREFERENCES95_row3col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col6)) {
            row4col6.setText(crosSetting95.getString(APP_PREFERENCES95_row4col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col6)) {
            row5col6.setText(crosSetting95.getString(APP_PREFERENCES95_row5col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col6)) {
            row6col6.setText(crosSetting95.getString(APP_PREFERENCES95_row6col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col6)) {
            row7col6.setText(crosSetting95.getString(APP_PREFERENCES95_row7col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col6)) {
            row8col6.setText(crosSetting95.getString(APP_PREFERENCES95_row8col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col6)) {
            row9col6.setText(crosSetting95.getString(APP_PREFERENCES95_row9col6, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col6)) {
            row10col6.setText(crosSetting95.getString(APP_PREFERENCES95_row10col6, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col7)) {
            row1col7.setText(crosSetting95.getString(APP_PREFERENCES95_row1col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col7)) {
            row2col7.setText(crosSetting95.getString(APP_PREFERENCES95_row2col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col7)) {
            row3col7.setText(crosSetting95.getString(APP_PREFERENCES95_row3col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col7)) {
            row4col7.setText(crosSetting95.getString(APP_PREFERENCES95_row4col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col7)) {
            row5col7.setText(crosSetting95.getString(APP_PREFERENCES95_row5col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col7)) {
            row6col7.setText(crosSetting95.getString(APP_PREFERENCES95_row6col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col7)) {
            row7col7.setText(crosSetting95.getString(APP_PREFERENCES95_row7col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col7)) {
            row8col7.setText(crosSetting95.getString(APP_PREFERENCES95_row8col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col7)) {
            row9col7.setText(crosSetting95.getString(APP_PREFERENCES95_row9col7, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col7)) {
            row10col7.setText(crosSetting95.getString(APP_PREFERENCES95_row10col7, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col8)) {
            row1col8.setText(crosSetting95.getString(APP_PREFERENCES95_row1col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col8)) {
            row2col8.setText(crosSetting95.getString(APP_PREFERENCES95_row2col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col8)) {
            row3col8.setText(crosSetting95.getString(APP_PREFERENCES95_row3col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col8)) {
            row4col8.setText(crosSetting95.getString(APP_PREFERENCES95_row4col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col8)) {
            row5col8.setText(crosSetting95.getString(APP_PREFERENCES95_row5col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col8)) {
            row6col8.setText(crosSetting95.getString(APP_PREFERENCES95_row6col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col8)) {
            row7col8.setText(crosSetting95.getString(APP_PREFERENCES95_row7col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col8)) {
            row8col8.setText(crosSetting95.getString(APP_PREFERENCES95_row8col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col8)) {
            row9col8.setText(crosSetting95.getString(APP_PREFERENCES95_row9col8, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col8)) {
            row10col8.setText(crosSetting95.getString(APP_PREFERENCES95_row10col8, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col9)) {
            row1col9.setText(crosSetting95.getString(APP_PREFERENCES95_row1col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col9)) {
            row2col9.setText(crosSetting95.getString(APP_PREFERENCES95_row2col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col9)) {
            row3col9.setText(crosSetting95.getString(APP_PREFERENCES95_row3col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col9)) {
            row4col9.setText(crosSetting95.getString(APP_PREFERENCES95_row4col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col9)) {
            row5col9.setText(crosSetting95.getString(APP_PREFERENCES95_row5col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col9)) {
            row6col9.setText(crosSetting95.getString(APP_PREFERENCES95_row6col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col9)) {
            row7col9.setText(crosSetting95.getString(APP_PREFERENCES95_row7col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col9)) {
            row8col9.setText(crosSetting95.getString(APP_PREFERENCES95_row8col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col9)) {
            row9col9.setText(crosSetting95.getString(APP_PREFERENCES95_row9col9, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col9)) {
            row10col9.setText(crosSetting95.getString(APP_PREFERENCES95_row10col9, ""));
        }

        if (crosSetting95.contains(APP_PREFERENCES95_row1col10)) {
            row1col10.setText(crosSetting95.getString(APP_PREFERENCES95_row1col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row2col10)) {
            row2col10.setText(crosSetting95.getString(APP_PREFERENCES95_row2col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row3col10)) {
            row3col10.setText(crosSetting95.getString(APP_PREFERENCES95_row3col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row4col10)) {
            row4col10.setText(crosSetting95.getString(APP_PREFERENCES95_row4col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row5col10)) {
            row5col10.setText(crosSetting95.getString(APP_PREFERENCES95_row5col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row6col10)) {
            row6col10.setText(crosSetting95.getString(APP_PREFERENCES95_row6col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row7col10)) {
            row7col10.setText(crosSetting95.getString(APP_PREFERENCES95_row7col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row8col10)) {
            row8col10.setText(crosSetting95.getString(APP_PREFERENCES95_row8col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row9col10)) {
            row9col10.setText(crosSetting95.getString(APP_PREFERENCES95_row9col10, ""));
        }
        if (crosSetting95.contains(APP_PREFERENCES95_row10col10)) {
            row10col10.setText(crosSetting95.getString(APP_PREFERENCES95_row10col10, ""));
        }
    }

    /**
     * Writes all 100 cells, answer cells or not, plus the counter into the crossword95 file.
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * calling this on every refresh does not wait for storage.
     */
    void save() {
        // Fetched again by name instead of relying on the field, which names the same file anyway.
        crosSetting95 = getSharedPreferences(Cross_PREFERENCES95, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =crosSetting95.edit();
        // An empty cell is stored as the empty string, so after the first save every key exists
        // and saveon restores empty cells as empty.
        editor.putString(APP_PREFERENCES95_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES95_row10col10, row10col10.getText().toString());

        // Stored as text, matching how onCreate reads it back with Integer.parseInt.
        editor.putString(APP_PREFERENCES95_alword, String.valueOf(superwordint95));
        editor.apply();
    }

    /**
     * Gives each of the eleven cells shared by an across and a down word a listener that
     * alternates between the two. Each cell uses its own flag: false selects the across word and
     * sets the flag, true selects the down word and clears it. Every listener calls refresh first
     * so only the newly chosen word is highlighted. Flags are per cell, so what a tap selects
     * depends on that cell's own tap history, not on which word is currently selected.
     */
    void rowperekrest() {
        // row3col1 is the S of STOOD and the third letter of COST. First tap: refresh, horiz1,
        // word1 becomes true. Second tap: refresh, vertic1, word1 becomes false. A third tap
        // selects STOOD again.
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word1 == false) {
                    horiz1();
                    word1 = true;
                } else {
                    if (word1 == true) {
                        vertic1();
                        word1 = false;
                    }
                }
            }
        });
        // row3col3 is the O shared by STOOD and FORSOOK; word2 alternates horiz1 and vertic3.
        row3col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word2 == false) {
                    horiz1();
                    word2 = true;
                } else {
                    if (word2 == true) {
                        vertic3();
                        word2 = false;
                    }
                }
            }
        });
        // row7col3 is the O shared by FORECAST and FORSOOK; word3 alternates horiz3 and vertic3.
        // FORSOOK can thus be reached from two crossing cells, each keeping its own flag.
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word3 == false) {
                    horiz3();
                    word3 = true;
                } else {
                    if (word3 == true) {
                        vertic3();
                        word3 = false;
                    }
                }
            }
        });
        // row7col5 is the E shared by FORECAST and CLEAVE; word4 alternates horiz3 and vertic6.
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word4 == false) {
                    horiz3();
                    word4 = true;
                } else {
                    if (word4 == true) {
                        vertic6();
                        word4 = false;
                    }
                }
            }
        });
        // row10col5 is the E shared by FEEDING and CLEAVE; word5 alternates horiz4 and vertic6.
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word5 == false) {
                    horiz4();
                    word5 = true;
                } else {
                    if (word5 == true) {
                        vertic6();
                        word5 = false;
                    }
                }
            }
        });
        // row4col7 is the U shared by BURST and BEGUN; word6 alternates horiz2 and vertic2.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word6 == false) {
                    horiz2();
                    word6 = true;
                } else {
                    if (word6 == true) {
                        vertic2();
                        word6 = false;
                    }
                }
            }
        });
        // row7col8 is the S shared by FORECAST and SAWN; word7 alternates horiz3 and vertic7.
        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word7 == false) {
                    horiz3();
                    word7 = true;
                } else {
                    if (word7 == true) {
                        vertic7();
                        word7 = false;
                    }
                }
            }
        });
        // row10col8 is the N shared by FEEDING and SAWN; word8 alternates horiz4 and vertic7.
        row10col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word8 == false) {
                    horiz4();
                    word8 = true;
                } else {
                    if (word8 == true) {
                        vertic7();
                        word8 = false;
                    }
                }
            }
        });
        // row4col9 is the S shared by BURST and SHUT; word9 alternates horiz2 and vertic5.
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word9 == false) {
                    horiz2();
                    word9 = true;
                } else {
                    if (word9 == true) {
                        vertic5();
                        word9 = false;
                    }
                }
            }
        });
        // row7col9 is the T shared by FORECAST and SHUT; word10 alternates horiz3 and vertic5.
        row7col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word10 == false) {
                    horiz3();
                    word10 = true;
                } else {
                    if (word10 == true) {
                        vertic5();
                        word10 = false;
                    }
                }
            }
        });
        // row4col10 is the T shared by BURST and LIT; word11 alternates horiz2 and vertic4.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word11 == false) {
                    horiz2();
                    word11 = true;
                } else {
                    if (word11 == true) {
                        vertic4();
                        word11 = false;
                    }
                }
            }
        });
    }

        /**
         * Every answer cell that lies in one word only gets a listener that refreshes the grid and
         * selects that word. refresh has to come first: the horiz and vertic methods paint only
         * their own cells and never clear another word's highlight, so without it two words could
         * show as selected.
         */
        void rowcol() {

            // The cells of column 1 other than the crossing row3col1 belong only to COST.
            row1col1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic1();
                }
            });
            row2col1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic1();
                }
            });
            row4col1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic1();
                }
            });

            // row3col2 is the T of STOOD and row7col2 the F of FORECAST; neither lies in a down
            // word.
            row3col2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz1();
                }
            });
            row7col2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz3();
                }
            });
            // Rows 2, 4, 5, 6 and 8 of column 3 belong only to FORSOOK; row10col3, the F of
            // FEEDING, lies below it and selects FEEDING.
            row2col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic3();
                }
            });
            row4col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic3();
                }
            });
            row5col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic3();
                }
            });
            row6col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic3();
                }
            });
            row8col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic3();
                }
            });
            row10col3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz4();
                }
            });

            // Column 4 holds one letter each of STOOD, FORECAST and FEEDING and no down word.
            row3col4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz1();
                }
            });
            row7col4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz3();
                }
            });
            row10col4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz4();
                }
            });

            // row3col5 is the D of STOOD; rows 5, 6, 8 and 9 of column 5 belong only to CLEAVE.
            row3col5.setOnClickListener(new View.OnClickListener() {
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
                    vertic6();
                }
            });
            row6col5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic6();
                }
            });
            row8col5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic6();
                }
            });
            row9col5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic6();
                }
            });

            // Column 6 holds the B of BURST, the C of FORECAST and the D of FEEDING, each
            // selecting its across word.
            row4col6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz2();
                }
            });
            row7col6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz3();
                }
            });
            row10col6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz4();
                }
            });

            // Rows 1, 2, 3 and 5 of column 7 belong only to BEGUN; rows 7 and 10 are letters of
            // FORECAST and FEEDING.
            row1col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic2();
                }
            });
            row2col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic2();
                }
            });
            row3col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic2();
                }
            });
            row5col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic2();
                }
            });
            row7col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz3();
                }
            });
            row10col7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz4();
                }
            });

            // row4col8 is the R of BURST; rows 8 and 9 of column 8 belong only to SAWN.
            row4col8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz2();
                }
            });
            row8col8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic7();
                }
            });
            row9col8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic7();
                }
            });
            // Rows 5 and 6 of column 9 belong only to SHUT; row10col9 is the G of FEEDING.
            row5col9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic5();
                }
            });
            row6col9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic5();
                }
            });
            row10col9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    horiz4();
                }
            });
            row2col10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic4();
                }
            });
            row3col10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    refresh();
                    vertic4();
                }
            });

    }
    /**
     * Sets the eleven answers, then builds each slot's clue by finding its answer in the word
     * array and taking the entry at the same index of the translation array. The two arrays are
     * read as parallel lists, so their order must stay in step for clues to match words.
     */
    void textword(){
        // These answers must agree with the letters hard-coded in wordcross2, the literals tested
        // in proverka and saveexit, and the cell runs in the horiz and vertic methods; changing
        // one answer means changing all of them.
        horizText1 ="STOOD";
        // Set to empty so an answer missing from the word array leaves its clue empty rather than
        // stale.
        horizText1Transl="";
        horizText2 ="BURST";
        horizText2Transl="";
        horizText3 ="FORECAST";
        horizText3Transl="";
        horizText4 ="FEEDING";
        horizText4Transl="";

        verticalText1 ="COST";
        verticalText1Transl="";
        verticalText2 ="BEGUN";
        verticalText2Transl="";
        verticalText3 ="FORSOOK";
        verticalText3Transl="";
        verticalText4 ="LIT";
        verticalText4Transl="";
        verticalText5 ="SHUT";
        verticalText5Transl="";
        verticalText6 ="CLEAVE";
        verticalText6Transl="";
        verticalText7 ="SAWN";
        verticalText7Transl="";
        // Both arrays come from string-array resources; all is the word list and translateall the
        // matching translations.
        String[] allword;
        String[] translateword;
        translateword = getResources().getStringArray(R.array.translateall);
        allword = getResources().getStringArray(R.array.all);
        // Each answer is compared with each visited entry, ignoring case. When an answer appears
        // more than once in the array, the later match overwrites the clue built from the earlier
        // one.
        for (int i = 0; i < allword.length - 1; i++) {
            if (allword[i].equalsIgnoreCase(horizText1)){
                // The number after the colon is the hint refresh writes into the word's first
                // cell: 5 for STOOD at row3col1, 6 for BURST at row4col6, 9 for FORECAST at
                // row7col2, 11 for FEEDING at row10col3. A clue therefore reads "Horizontally:5 .
                // ", then the translation, then " (Past Participle)".
                horizText1Transl = "Horizontally:5 . " +translateword[i]+" (Past Participle)";
            }
            if (allword[i].equalsIgnoreCase(horizText2)){
                horizText2Transl = "Horizontally:6 . " +translateword[i]+" (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(horizText3)){
                horizText3Transl = "Horizontally:9 . " +translateword[i]+" (Past Participle)";
            }
            if (allword[i].equalsIgnoreCase(horizText4)){
                horizText4Transl = "Horizontally:11 . " +translateword[i]+" (Present Participle)";
            }

            // Down clues use 1, 2, 3, 4, 7, 8 and 10, matching the hints at row1col1, row1col7,
            // row2col3, row2col10, row4col9, row5col5 and row7col8.
            if (allword[i].equalsIgnoreCase(verticalText1)){
                verticalText1Transl = "Vertically:1 . " +translateword[i]+" (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(verticalText2)){
                verticalText2Transl = "Vertically:2 . " + translateword[i] + " (Past Participle)";
            }
            if (allword[i].equalsIgnoreCase(verticalText3)){
                verticalText3Transl = "Vertically:3 . " + translateword[i] + " (Past Simple)";
            }
            if (allword[i].equalsIgnoreCase(verticalText4)){
                verticalText4Transl = "Vertically:4 . " + translateword[i] + " (Past Participle)";
            }
            if (allword[i].equalsIgnoreCase(verticalText5)){
                verticalText5Transl = "Vertically:7 . " + translateword[i] + " (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(verticalText6)){
                verticalText6Transl = "Vertically:8 . " + translateword[i] + " (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(verticalText7)){
                verticalText7Transl = "Vertically:10 . " + translateword[i] + " (Past Participle)";
            }

        }
    }

    /**
     * Shows the sound button and gives it a new listener, replacing any earlier one. The listener
     * reads superword at the moment of the tap, not when sound() ran, finds it in the word array
     * and plays the raw resource named at the same index of verbsoundall.
     */
    void sound() {


        final String[] soundword;
        final String[] allword;


        // Parallel arrays: the sound name at index i belongs to the word at index i.
        soundword = getResources().getStringArray(R.array.verbsoundall);
        allword = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Matching ignores case; when no entry matches the selected word, the tap plays
                // nothing.
                for (int i = 0; i < allword.length; i++) {
                    if (superword.equalsIgnoreCase(allword[i])) {
                        String soundName = soundword[i];
                        // The array entry is a resource name, turned into a raw resource id of
                        // this package at run time.
                        int resID = getResources().getIdentifier(soundName, "raw", getPackageName());

                        // A new MediaPlayer is created for every tap and stored in mPlayer. The
                        // previous one is released first.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);
                        mPlayer.start();
                    }
                }
            }
        });

    }

    /**
     * Selects STOOD: records it as superword, shows its clue and paints its five cells
     * colorCrossred, then checks them. If the cells already spell the answer, ignoring case, they
     * turn colorCrossgreengreen and the sound button appears. Nothing is typed here; wordcross and
     * wordcross2 act on whatever this selected.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);

        // Empty cells add nothing to the string, so a half-filled row such as S, T, empty, empty,
        // empty gives "ST" and fails; only all five letters S T O O D match.
        String a = (row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString());

        if (a.equalsIgnoreCase(superword)) {
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);

            sound();
        }
    }

    /**
     * Selects BURST on row 4, columns 6 to 10, with the same red-then-check colouring as horiz1.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);

        // Three of these cells are crossings: U with BEGUN, S with SHUT and T with LIT, so letters
        // typed for those down words count toward BURST as well.
        String b = (row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString());


        if (b.equalsIgnoreCase(superword)) {
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects FORECAST on row 7, columns 2 to 9, the longest answer at eight cells.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);

        // Four cells come from crossings: O with FORSOOK, E with CLEAVE, S with SAWN and T with
        // SHUT. Example: with those four already correct, FORECAST needs only F, R, C and A typed.
        String c = (row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString()
                + row7col7.getText().toString() + row7col8.getText().toString() + row7col9.getText().toString());


        if (c.equalsIgnoreCase(superword)) {
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects FEEDING on row 10, columns 3 to 9.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);

        // The crossing cells row10col5 and row10col8 take their letters from CLEAVE and SAWN when
        // those were typed first.
        String d = (row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString()
                + row10col8.getText().toString() + row10col9.getText().toString());

        if (d.equalsIgnoreCase(superword)) {
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects COST in column 1, rows 1 to 4.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col1.setBackgroundResource(R.color.colorCrossred);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);

        // row3col1 is shared with STOOD, so typing STOOD supplies the S that COST needs as its
        // third letter.
        String e = (row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString());
        if (e.equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects BEGUN in column 7, rows 1 to 5.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);

        // The fourth letter, row4col7, is the U of BURST.
        String f = (row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString());

        if (f.equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects FORSOOK in column 3, rows 2 to 8.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);

        // Rows 3 and 7 are the O letters shared with STOOD and FORECAST; the other five cells
        // belong to FORSOOK alone.
        String g = (row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                + row7col3.getText().toString() + row8col3.getText().toString());

        if (g.equalsIgnoreCase(superword)) {
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }

    }

    /**
     * Selects LIT in column 10, rows 2 to 4, the shortest answer.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);

        // The last letter, row4col10, is the T that ends BURST.
        String h = (row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString());

        if (h.equalsIgnoreCase(superword)) {
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SHUT in column 9, rows 4 to 7.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);


        // Both ends are crossings: the S begins in BURST's row and the T in FORECAST's row.
        String i = (row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());

        if (i.equalsIgnoreCase(superword)) {
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CLEAVE in column 5, rows 5 to 10.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);

        // The third and sixth letters are the E of FORECAST and the E of FEEDING.
        String j = (row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString());

        if (j.equalsIgnoreCase(superword)) {
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SAWN in column 8, rows 7 to 10.
     */
    void vertic7() {
        superword = verticalText7;
        vertical7.setVisibility(View.VISIBLE);

        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);


        // The S at row7col8 and the N at row10col8 are shared with FORECAST and FEEDING.
        String l = (row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString() + row10col8.getText().toString());

        if (l.equalsIgnoreCase(superword)) {
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Backspace for the selected word. If its cells already spell the answer nothing changes;
     * otherwise each of its cells, last to first, keeps its letter when that letter is correct for
     * the position and is set to wordbook, the empty string, when it holds anything else or
     * nothing. One press clears every wrong letter at once, does not call proverka and changes no
     * colours. Because crossing cells need the same letter in both words, a solved word never
     * loses a letter this way.
     */
    void wordcross2() {
        // Compared by reference: after horiz1, superword holds exactly this field's object, and
        // the eleven answers are different strings, so at most one of these blocks runs per press.
        if (superword == horizText1) {
            String z = (row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString());
            if (!z.equalsIgnoreCase(superword)) {
                // Worked example for STOOD with cells S, X, O, empty, empty: columns 5 and 4 are
                // set empty, column 3 keeps its O, column 2 loses the X, column 1 keeps its S. The
                // next typed letter goes into column 2, the first empty cell.
                if (!(row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("D"))) {
                    row3col5.setText(wordbook);
                }
                if (!(row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("O"))) {
                    row3col4.setText(wordbook);
                }
                if (!(row3col3.getText().toString().length() > 0 & row3col3.getText().toString().equalsIgnoreCase("O"))) {
                    row3col3.setText(wordbook);
                }
                if (!(row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("T"))) {
                    row3col2.setText(wordbook);
                }
                if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("S"))) {
                    row3col1.setText(wordbook);
                }
            }
        }
        // BURST: cells row4col6 to row4col10 are checked against B, U, R, S and T from the end
        // backwards.
        if (superword == horizText2) {
            String x = (row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString());
            if (!x.equalsIgnoreCase(superword)) {
                if (!(row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("T"))) {
                    row4col10.setText(wordbook);
                }
                if (!(row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("S"))) {
                    row4col9.setText(wordbook);
                }
                if (!(row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("R"))) {
                    row4col8.setText(wordbook);
                }
                if (!(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("U"))) {
                    row4col7.setText(wordbook);
                }
                if (!(row4col6.getText().toString().length() > 0 & row4col6.getText().toString().equalsIgnoreCase("B"))) {
                    row4col6.setText(wordbook);
                }
            }
        }
        // FORECAST: a correct crossing letter survives, so clearing it never removes a right O
        // from FORSOOK or a right E from CLEAVE, while a wrong letter in a crossing cell
        // disappears from both words at once.
        if (superword == horizText3) {


            String v = (row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() + row7col8.getText().toString() + row7col9.getText().toString());
            if (!v.equalsIgnoreCase(superword)) {
                if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("T"))) {
                    row7col9.setText(wordbook);
                }
                if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("S"))) {
                    row7col8.setText(wordbook);
                }
                if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("A"))) {
                    row7col7.setText(wordbook);
                }
                if (!(row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("C"))) {
                    row7col6.setText(wordbook);
                }
                if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("E"))) {
                    row7col5.setText(wordbook);
                }
                if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("R"))) {
                    row7col4.setText(wordbook);
                }
                if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("O"))) {
                    row7col3.setText(wordbook);
                }
                if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("F"))) {
                    row7col2.setText(wordbook);
                }
            }
        }
        // FEEDING: the expected letters, from column 9 back to column 3, are G, N, I, D, E, E and
        // F.
        if (superword == horizText4) {
            String d = (row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() + row10col7.getText().toString()
                    + row10col8.getText().toString() + row10col9.getText().toString());
            if (!d.equalsIgnoreCase(superword)) {
                if (!(row10col9.getText().toString().length() > 0 & row10col9.getText().toString().equalsIgnoreCase("G"))) {
                    row10col9.setText(wordbook);
                }
                if (!(row10col8.getText().toString().length() > 0 & row10col8.getText().toString().equalsIgnoreCase("N"))) {
                    row10col8.setText(wordbook);
                }
                if (!(row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("I"))) {
                    row10col7.setText(wordbook);
                }
                if (!(row10col6.getText().toString().length() > 0 & row10col6.getText().toString().equalsIgnoreCase("D"))) {
                    row10col6.setText(wordbook);
                }
                if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("E"))) {
                    row10col5.setText(wordbook);
                }
                if (!(row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("E"))) {
                    row10col4.setText(wordbook);
                }
                if (!(row10col3.getText().toString().length() > 0 & row10col3.getText().toString().equalsIgnoreCase("F"))) {
                    row10col3.setText(wordbook);
                }
            }
        }
        // COST: expected T, S, O and C from row 4 back to row 1; the S at row3col1 also belongs to
        // STOOD.
        if (superword == verticalText1) {
            String e = (row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString());
            if (!e.equalsIgnoreCase(superword)) {
                if (!(row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("T"))) {
                    row4col1.setText(wordbook);
                }
                if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("S"))) {
                    row3col1.setText(wordbook);
                }
                if (!(row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("O"))) {
                    row2col1.setText(wordbook);
                }
                if (!(row1col1.getText().toString().length() > 0 & row1col1.getText().toString().equalsIgnoreCase("C"))) {
                    row1col1.setText(wordbook);
                }
            }
        }
        // BEGUN: expected N, U, G, E and B from row 5 back to row 1.
        if (superword == verticalText2) {
            String f = (row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString());
            if (!f.equalsIgnoreCase(superword)) {
                if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("N"))) {
                    row5col7.setText(wordbook);
                }
                if (!(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("U"))) {
                    row4col7.setText(wordbook);
                }
                if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("G"))) {
                    row3col7.setText(wordbook);
                }
                if (!(row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("E"))) {
                    row2col7.setText(wordbook);
                }
                if (!(row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("B"))) {
                    row1col7.setText(wordbook);
                }
            }
        }
        // FORSOOK: expected K, O, O, S, R, O and F from row 8 back to row 2.
        if (superword == verticalText3) {
            String g = (row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                    + row7col3.getText().toString() + row8col3.getText().toString() );
            if (!g.equalsIgnoreCase(superword)) {
                if (!(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("K"))) {
                    row8col3.setText(wordbook);
                }
                if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("O"))) {
                    row7col3.setText(wordbook);
                }
                if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("O"))) {
                    row6col3.setText(wordbook);
                }
                if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("S"))) {
                    row5col3.setText(wordbook);
                }
                if (!(row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("R"))) {
                    row4col3.setText(wordbook);
                }
                if (!(row3col3.getText().toString().length() > 0 & row3col3.getText().toString().equalsIgnoreCase("O"))) {
                    row3col3.setText(wordbook);
                }
                if (!(row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("F"))) {
                    row2col3.setText(wordbook);
                }
            }
        }
        if (superword == verticalText4) {
            String h = (row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString());
            if (!h.equalsIgnoreCase(superword)) {
                if (!(row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("T"))) {
                    row4col10.setText(wordbook);
                }
                if (!(row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("I"))) {
                    row3col10.setText(wordbook);
                }
                if (!(row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("L"))) {
                    row2col10.setText(wordbook);
                }
            }
        }
        // SHUT: expected T, U, H and S from row 7 back to row 4.
        if (superword == verticalText5) {
            String i = (row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());
            if (!i.equalsIgnoreCase(superword)) {
                if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("T"))) {
                    row7col9.setText(wordbook);
                }
                if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("U"))) {
                    row6col9.setText(wordbook);
                }
                if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("H"))) {
                    row5col9.setText(wordbook);
                }
                if (!(row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("S"))) {
                    row4col9.setText(wordbook);
                }

            }
        }
        // CLEAVE: expected E, V, A, E, L and C from row 10 back to row 5.
        if (superword == verticalText6) {
            String j = (row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString());
            if (!j.equalsIgnoreCase(superword)) {
                if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("E"))) {
                    row10col5.setText(wordbook);
                }
                if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("V"))) {
                    row9col5.setText(wordbook);
                }
                if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("A"))) {
                    row8col5.setText(wordbook);
                }
                if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("E"))) {
                    row7col5.setText(wordbook);
                }
                if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("L"))) {
                    row6col5.setText(wordbook);
                }
                if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("C"))) {
                    row5col5.setText(wordbook);
                }

            }
        }
        // SAWN: expected N, W, A and S from row 10 back to row 7.
        if (superword == verticalText7) {
            String l = (row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString() + row10col8.getText().toString());
            if (!l.equalsIgnoreCase(superword)) {
                if (!(row10col8.getText().toString().length() > 0 & row10col8.getText().toString().equalsIgnoreCase("N"))) {
                    row10col8.setText(wordbook);
                }
                if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("W"))) {
                    row9col8.setText(wordbook);
                }
                if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("A"))) {
                    row8col8.setText(wordbook);
                }
                if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("S"))) {
                    row7col8.setText(wordbook);
                }
            }
        }
    }


    /**
     * Types wordbook into the selected word: walks its cells in reading order, left to right or
     * top to bottom, writes into the first empty one, then calls proverka. When every cell is
     * already filled nothing is written, but proverka still runs. With no word selected, superword
     * is null, no branch matches and the key press has no effect. Existing letters are never
     * overwritten, so a wrong letter stays until backspace removes it.
     */
    void wordcross() {
        // Reference comparison again, chained with else so only the selected slot is examined.
        if (superword == horizText1) {
            // Filled cells, including crossing cells filled through the other word, are skipped.
            // Example for STOOD with row3col1 already S from COST: typing T fills row3col2, and
            // the next O fills row3col3.
            if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else {
                if (row3col2.getText().toString().isEmpty()) {
                    row3col2.setText(wordbook);
                } else {
                    if (row3col3.getText().toString().isEmpty()) {
                        row3col3.setText(wordbook);
                    } else {
                        if (row3col4.getText().toString().isEmpty()) {
                            row3col4.setText(wordbook);
                        } else {
                            if (row3col5.getText().toString().isEmpty()) {
                                row3col5.setText(wordbook);
                            }
                        }
                    }
                }
            }
            // proverka runs after every letter, so a word is confirmed the moment its last cell is
            // filled.
            proverka();
        } else {
            // BURST fills row 4 from column 6 to column 10.
            if (superword == horizText2) {
                if (row4col6.getText().toString().isEmpty()) {
                    row4col6.setText(wordbook);
                } else {
                    if (row4col7.getText().toString().isEmpty()) {
                        row4col7.setText(wordbook);
                    } else {
                        if (row4col8.getText().toString().isEmpty()) {
                            row4col8.setText(wordbook);
                        } else {
                            if (row4col9.getText().toString().isEmpty()) {
                                row4col9.setText(wordbook);
                            } else {
                                if (row4col10.getText().toString().isEmpty()) {
                                    row4col10.setText(wordbook);
                                }
                            }
                        }
                    }
                }
                proverka();
            } else {
                // FORECAST fills row 7 from column 2 to column 9. If FORSOOK already put O at
                // row7col3, typing F then R gives F, O, R, because the R skips the filled cell and
                // lands in row7col4.
                if (superword == horizText3) {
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    proverka();
                } else {
                    // FEEDING fills row 10 from column 3 to column 9.
                    if (superword == horizText4) {
                        if (row10col3.getText().toString().isEmpty()) {
                            row10col3.setText(wordbook);
                        } else {
                            if (row10col4.getText().toString().isEmpty()) {
                                row10col4.setText(wordbook);
                            } else {
                                if (row10col5.getText().toString().isEmpty()) {
                                    row10col5.setText(wordbook);
                                } else {
                                    if (row10col6.getText().toString().isEmpty()) {
                                        row10col6.setText(wordbook);
                                    } else {
                                        if (row10col7.getText().toString().isEmpty()) {
                                            row10col7.setText(wordbook);
                                        } else {
                                            if (row10col8.getText().toString().isEmpty()) {
                                                row10col8.setText(wordbook);
                                            } else {
                                                if (row10col9.getText().toString().isEmpty()) {
                                                    row10col9.setText(wordbook);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        proverka();
                    } else {
                        // COST fills column 1 from row 1 to row 4.
                        if (superword == verticalText1) {
                            if (row1col1.getText().toString().isEmpty()) {
                                row1col1.setText(wordbook);
                            } else {
                                if (row2col1.getText().toString().isEmpty()) {
                                    row2col1.setText(wordbook);
                                } else {
                                    if (row3col1.getText().toString().isEmpty()) {
                                        row3col1.setText(wordbook);
                                    } else {
                                        if (row4col1.getText().toString().isEmpty()) {
                                            row4col1.setText(wordbook);
                                        }
                                    }
                                }
                            }
                            proverka();
                        } else {
                            // BEGUN fills column 7 from row 1 to row 5.
                            if (superword == verticalText2) {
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
                                                }
                                            }
                                        }
                                    }
                                }
                                proverka();
                            } else {
                                // FORSOOK fills column 3 from row 2 to row 8.
                                if (superword == verticalText3) {
                                    if (row2col3.getText().toString().isEmpty()) {
                                        row2col3.setText(wordbook);
                                    } else {
                                        if (row3col3.getText().toString().isEmpty()) {
                                            row3col3.setText(wordbook);
                                        } else {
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
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    proverka();
                                } else {
                                    // LIT fills column 10 from row 2 to row 4.
                                    if (superword == verticalText4) {
                                        if (row2col10.getText().toString().isEmpty()) {
                                            row2col10.setText(wordbook);
                                        } else {
                                            if (row3col10.getText().toString().isEmpty()) {
                                                row3col10.setText(wordbook);
                                            } else {
                                                if (row4col10.getText().toString().isEmpty()) {
                                                    row4col10.setText(wordbook);
                                                }
                                            }
                                        }
                                        proverka();
                                    } else {
                                        // SHUT fills column 9 from row 4 to row 7.
                                        if (superword == verticalText5) {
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
                                                        }
                                                    }
                                                }
                                            }
                                            proverka();
                                        } else {
                                            // CLEAVE fills column 5 from row 5 to row 10.
                                            if (superword == verticalText6) {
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
                                                            } else {
                                                                if (row9col5.getText().toString().isEmpty()) {
                                                                    row9col5.setText(wordbook);
                                                                } else {
                                                                    if (row10col5.getText().toString().isEmpty()) {
                                                                        row10col5.setText(wordbook);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                proverka();
                                            } else {
                                                // SAWN fills column 8 from row 7 to row 10.
                                                if (superword == verticalText7) {
                                                    if (row7col8.getText().toString().isEmpty()) {
                                                        row7col8.setText(wordbook);
                                                    } else {
                                                        if (row8col8.getText().toString().isEmpty()) {
                                                            row8col8.setText(wordbook);
                                                        } else {
                                                            if (row9col8.getText().toString().isEmpty()) {
                                                                row9col8.setText(wordbook);
                                                            } else {
                                                                if (row10col8.getText().toString().isEmpty()) {
                                                                    row10col8.setText(wordbook);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    proverka();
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
        }
    }


    /**
     * Confirms the selected word. For each answer it requires both that the word's cells spell
     * superword and that superword is that answer, so only the selected word can pass. On success
     * its cells become colorCrossgreen, superwordint95 grows by one, the sound button appears and
     * everything is saved.
     */
    void proverka() {
        crosSetting95 = getSharedPreferences(Cross_PREFERENCES95, Context.MODE_PRIVATE);
        crosSetting95.edit();
        // Example: with STOOD selected and row 3 reading S, T, O, O, D, this test passes; a
        // correctly spelled COST elsewhere fails its own test here, because its cells spell COST
        // and superword is STOOD.
        if ((row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("STOOD")) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                // Added once per confirming call; saveexit recomputes the total from the grid on
                // the next refresh.
                superwordint95 = superwordint95 + 1;
                sound();
                // Saved at once, so the solved word is stored without waiting for the next refresh
                // or onStop.
                save();
            }
        }
        // BURST, row 4 columns 6 to 10, confirmed the same way.
        if ((row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("BURST")) {
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // FORECAST, row 7 columns 2 to 9.
        if ((row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                row7col8.getText().toString() + row7col9.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("FORECAST")) {
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // FEEDING, row 10 columns 3 to 9.
        if ((row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() +
                row10col7.getText().toString() + row10col8.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("FEEDING")) {
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // COST, column 1 rows 1 to 4.
        if ((row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("COST")) {
                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // BEGUN, column 7 rows 1 to 5.
        if ((row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("BEGUN")) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // FORSOOK, column 3 rows 2 to 8.
        if ((row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() +
                row7col3.getText().toString() + row8col3.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("FORSOOK")) {
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // LIT, column 10 rows 2 to 4.
        if ((row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("LIT")) {
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // SHUT, column 9 rows 4 to 7.
        if ((row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("SHUT")) {
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }

        // CLEAVE, column 5 rows 5 to 10.
        if ((row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("CLEAVE")) {
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
        // SAWN, column 8 rows 7 to 10.
        if ((row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString() + row10col8.getText().toString()).equalsIgnoreCase(superword)) {
            if (superword.equalsIgnoreCase("SAWN")) {
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint95 = superwordint95 + 1;
                sound();
                save();
            }
        }
    }

    /**
     * Recounts solved words from scratch and saves. Unlike proverka it ignores the selection: each
     * answer's cells are compared only with that answer's literal, so every correctly filled word
     * is painted colorCrossgreen and counted. Runs inside every refresh, on back and in onStop.
     */
    void saveexit() {

        // Amounts to setting the counter to zero; the checks below rebuild it.
        if (superwordint95 != 0) {
            superwordint95 = 0;
        }
        crosSetting95 = getSharedPreferences(Cross_PREFERENCES95, Context.MODE_PRIVATE);
        crosSetting95.edit();
        // Example: if STOOD and COST are complete and nothing else is, the counter ends at 2 and
        // save() stores "2" under the key "0". Both words share row3col1, which is simply painted
        // twice.
        if ((row3col1.getText().toString() + row3col2.getText().toString() + row3col3.getText().toString() + row3col4.getText().toString() + row3col5.getText().toString()).equalsIgnoreCase("STOOD")) {
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // BURST, row 4 columns 6 to 10.
        if ((row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase("BURST")) {
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // FORECAST, row 7 columns 2 to 9.
        if ((row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString() +
                row7col8.getText().toString() + row7col9.getText().toString()).equalsIgnoreCase("FORECAST")) {
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // FEEDING, row 10 columns 3 to 9.
        if ((row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString() + row10col6.getText().toString() +
                row10col7.getText().toString() + row10col8.getText().toString() + row10col9.getText().toString()).equalsIgnoreCase("FEEDING")) {
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // COST, column 1 rows 1 to 4.
        if ((row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() + row4col1.getText().toString()).equalsIgnoreCase("COST")) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // BEGUN, column 7 rows 1 to 5.
        if ((row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString() + row4col7.getText().toString() + row5col7.getText().toString()).equalsIgnoreCase("BEGUN")) {
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // FORSOOK, column 3 rows 2 to 8.
        if ((row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString() +
                row7col3.getText().toString() + row8col3.getText().toString()).equalsIgnoreCase("FORSOOK")) {
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // LIT, column 10 rows 2 to 4.
        if ((row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase("LIT")) {
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);

            superwordint95 = superwordint95 + 1;
        }
        // SHUT, column 9 rows 4 to 7.
        if ((row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString()).equalsIgnoreCase("SHUT")) {
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);

            superwordint95 = superwordint95 + 1;
        }

        // CLEAVE, column 5 rows 5 to 10.
        if ((row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString()).equalsIgnoreCase("CLEAVE")) {
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }
        // SAWN, column 8 rows 7 to 10. With all eleven answers filled the counter reaches 11.
        if ((row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString() + row10col8.getText().toString()).equalsIgnoreCase("SAWN")) {
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint95 = superwordint95 + 1;
        }

        // Writes all cells and the recomputed counter; since refresh calls this method, every tap
        // on an answer cell ends in a save.
        save();
    }

    /**
     * Returns the grid to its neutral state before a new selection: clears the clue-list flag,
     * hides every clue label and the sound button, puts number hints in empty first cells, resets
     * every answer cell to colorCross and enables it, then lets saveexit repaint solved words and
     * save.
     */
    void refresh() {
        // Any call here counts as leaving the clue list, which is why the quest listener sets
        // questbool only after calling this.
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
        // The sound button reappears only when a horiz or vertic method or proverka finds the
        // selected word complete.
        sound.setVisibility(View.GONE);
        // Hint numbers go only into empty first cells. A TextView shows its hint only while its
        // text is empty, so a filled cell hides its number and an emptied one shows it again. The
        // numbers match the clue prefixes built in textword.
        if (row3col1.getText().toString().isEmpty()) {
            row3col1.setHint("5");
        }
        if (row4col6.getText().toString().isEmpty()) {
            row4col6.setHint("6");
        }
        if (row7col2.getText().toString().isEmpty()) {
            row7col2.setHint("9");
        }
        if (row10col3.getText().toString().isEmpty()) {
            row10col3.setHint("11");
        }
        if (row1col1.getText().toString().isEmpty()) {
            row1col1.setHint("1");
        }
        if (row1col7.getText().toString().isEmpty()) {
            row1col7.setHint("2");
        }
        if (row2col3.getText().toString().isEmpty()) {
            row2col3.setHint("3");
        }
        if (row2col10.getText().toString().isEmpty()) {
            row2col10.setHint("4");
        }
        if (row4col9.getText().toString().isEmpty()) {
            row4col9.setHint("7");
        }
        if (row5col5.getText().toString().isEmpty()) {
            row5col5.setHint("8");
        }
        if (row7col8.getText().toString().isEmpty()) {
            row7col8.setHint("10");
        }


        // Colours are reset before saveexit, so solved words end up colorCrossgreen and all other
        // answer cells colorCross; the caller's horiz or vertic call then paints the new selection
        // over this.
        row1col1.setBackgroundResource(R.color.colorCross);
        row1col1.setEnabled(true);
        row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);

        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);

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
        row7col3.setBackgroundResource(R.color.colorCross);
        row7col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);
        row10col3.setEnabled(true);

        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);

        row3col5.setBackgroundResource(R.color.colorCross);
        row3col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);

        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);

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
        row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);
        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);
        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);
        row7col9.setEnabled(true);
        row10col9.setBackgroundResource(R.color.colorCross);
        row10col9.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);
        row3col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);


        // Recount and save as the last step of every refresh.
        saveexit();
    }

    /**
     * Inflates the crossmenu items that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Routes the menu items; each handled item returns true and any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The Up arrow behaves like the back key, so it also saves and returns to
            // Crosswords10.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            // Offers the share2 string to any app that accepts plain text. If no app can take it,
            // startActivity throws ActivityNotFoundException, which is caught and reported with a
            // short toast.
            case R.id.share: {
                Intent email = new Intent(android.content.Intent.ACTION_SEND);
                email.setType("text/plain");
                email.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(email, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            // Clearing asks for confirmation first; nothing is erased until the dialog's Ok is
            // tapped.
            case R.id.clear: {
                ClearDialog();
                return true;
            }

            case R.id.message: {
                showRatingDialog();
                return true;
            }
            case R.id.rate: {
                onClickRateThisApp();
                return true;
            }

            // Goes to MainActivity and finishes this screen; onStop still saves on the way out.
            case R.id.mainlist: {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross95", cross95);
                startActivity(intent);
                finish();
                return true;
            }
            // Opens the store page of another app through the same two-step fallback as the rate
            // item.
            case R.id.tongue: {
                onClickRateThisAppPremium();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks before wiping the puzzle: Ok calls clear(), Cancel just dismisses the dialog. The body
     * comes from the dialog_signin2 layout.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view);

        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        clear();
                    }
                });


        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.create();
        builder.show();
    }

    /**
     * Shows an informational dialog built from the dialog_signin layout, with a single Ok button
     * that dismisses it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        final TextView butno = (TextView) view.findViewById(R.id.probl);


        builder.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.create();
        builder.show();
    }

    /**
     * Opens a store page in two steps: first through the market scheme, which a store app handles,
     * then through the web address if nothing handled the first. A toast reports when neither
     * intent could be started.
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

    /**
     * Turns the ActivityNotFoundException that startActivity throws when no app handles the intent
     * into false, so callers can try a fallback.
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
     * The same two-step fallback, for the package com.galvabex.english.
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
     * getSupportActionBar returns null when the theme has no action bar, and both settings are
     * then skipped.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is "crossword" followed by the numero sign and 95.
            actionBar.setTitle("crossword \u211695");
        }
    }


    /**
     * Wipes this puzzle's file, every cell key and the counter, then starts a fresh Cross95 and
     * finishes this one. The new instance finds no keys, so saveon restores nothing and its
     * refresh saves an empty grid.
     */
    void clear() {
        crosSetting95 = getSharedPreferences(Cross_PREFERENCES95, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting95.edit();
        // Removes every key in the crossword95 file and no other preferences file.
        editor.clear();
        editor.apply();
        // Set before finish so this instance's onStop skips saveexit, which would otherwise write
        // the filled grid back over the cleared file after the new instance has started.
        cleared = true;
        Intent intent = new Intent(this, Cross95.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves first, then opens Crosswords10 and finishes, instead of the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intent = new Intent(this, Crosswords10.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves every time the activity leaves the screen, so progress survives going home, switching
     * apps, or finishing, unless clear() has wiped the puzzle.
     */
    @Override
    public void onStop() {


        super.onStop();
        if (!cleared) saveexit();
    }

    /**
     * Releases the player created by the last tap on the sound button, if there was one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
