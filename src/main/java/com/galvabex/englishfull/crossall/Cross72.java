/*
 * Runs one fixed ten-by-ten crossword of nine English verb forms, with an on-screen letter
 * keyboard, a clue list and per-word pronunciation. Tapping a cell or a clue first calls
 * refresh(), which resets the grid and recounts solved words through saveexit(). A horizN or
 * verticN method then outlines the word and stores it in superword. Key presses go to wordcross()
 * or wordcross2(), which edit that word's cells; after a letter, proverka() turns a finished word
 * green, plays its sound and saves. Cell texts and the solved count persist in a private
 * SharedPreferences file, restored in onCreate and rewritten on each refresh, on back and in
 * onStop.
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

import com.galvabex.englishfull.Crosswords8;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Grid state lives only in the text of the row/col TextViews. The String fields hold the answers
 * and their clue lines, and superword marks which answer is selected. Every handler assumes
 * onCreate has already looked up all views, so none of these methods may run before setContentView
 * and the findViewById block. Answers are compared with the cell text ignoring case, so a
 * lower-case letter restored from preferences still counts as correct.
 */
public class Cross72 extends AppCompatActivity {
    //TextView
    TextView word_q, word_w, word_e, word_r, word_t, word_y, word_u, word_i;
    /**
     * Letter keys of the on-screen keyboard. Each key's listener stores its upper-case letter in
     * wordbook and calls wordcross(). word_bacs acts as backspace through wordcross2().
     */
    TextView word_o, word_p, word_a, word_s, word_d, word_f, word_g, word_h;
    TextView word_j, word_k, word_l, word_z, word_x, word_c, word_v, word_b, word_n, word_m, word_bacs;
    /**
     * horizont1..8 and vertical1..8 show the clue of the selected word under the grid. refresh()
     * hides them all, and each horizN or verticN method shows only its own. quest switches between
     * the grid and the full clue list.
     */
    TextView horizont1, horizont2, horizont3, horizont4, horizont5, horizont6, horizont7, horizont8, quest;
    TextView vertical1, vertical2, vertical3, vertical4, vertical5, vertical6, vertical7, vertical8;
    LinearLayout crossword;
    /**
     * qwhorizontN and qwverticalN are the entries of the clue list; tapping one of the first five
     * horizontal or first four vertical entries returns to the grid and selects that word. sound
     * is the pronunciation button, made visible by sound() and hidden again by refresh().
     */
    TextView qwhorizont1, qwhorizont2, qwhorizont3, qwhorizont4, qwhorizont5, qwhorizont6, qwhorizont7, qwhorizont8, sound;
    TextView qwvertical1, qwvertical2, qwvertical3, qwvertical4, qwvertical5, qwvertical6, qwvertical7, qwvertical8;
    /**
     * The answers, assigned in textword(). horizText6..8 and verticalText5..8 receive no value in
     * this class, and no selection method reads them, so only nine words take part in the puzzle.
     */
    String horizText1, horizText2, horizText3, horizText4, horizText5, horizText6, horizText7, horizText8;
    String verticalText1, verticalText2, verticalText3, verticalText4, verticalText5, verticalText6, verticalText7, verticalText8;
    /**
     * Clue lines built by textword() from the translation array. Each stays "" when its answer is
     * not found in R.array.all. That empty text is what keeps the matching clue-list entry from
     * being made visible in onCreate, and it is also the text given to the unused slots 6..8 and
     * 5..8.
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
     * One TextView per grid cell, named rowRcolC with both indices counting from 1, so row6col4 is
     * row six, column four. The 51 cells that belong to a word are enabled by refresh() and get
     * listeners from rowcol() or rowperekrest(). The other 49 stay disabled from onCreate and have
     * no listener.
     */
    TextView row1col1;
    TextView row1col7;
    TextView row1col2;
    TextView row1col3;
    TextView row1col4;
    TextView row1col5;
    TextView row1col6;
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
     * linerquest2 is the scrollable clue list shown in place of the crossword. linerquest1 and
     * linerB are shown together with the grid and hidden while the list is open, by the quest
     * listener and the clue-entry listeners.
     */
    ScrollView linerquest2;
    LinearLayout linerB, linerquest1;
    /**
     * Scale animation loaded once in onCreate from R.anim.myscale. The same Animation object is
     * passed to every keyboard key's startAnimation as visual feedback for the press.
     */
    Animation anim = null;

    /**
     * Tap toggles for the eight crossing cells wired in rowperekrest(), one per cell, so tapping
     * one crossing does not change the state of another. false means the next tap selects the
     * horizontal word, and true means it selects the vertical one. The quest listener puts them
     * all back to false.
     */
    boolean word1 = false;

    boolean word2 = false;
    boolean word3 = false;
    boolean word4 = false;
    boolean word5 = false;
    boolean word6 = false;
    boolean word7 = false;
    boolean word8 = false;

    /**
     * word9..word20 are cleared together with word1..word8 in the quest listener; rowperekrest()
     * reads only word1..word8.
     */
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

    String cross72;
    /**
     * Letter of the last key pressed, in upper case, or "" after backspace. wordcross() and
     * wordcross2() write it straight into a cell with setText, so the empty value empties that
     * cell.
     */
    String wordbook = "";
    /**
     * The selected answer, copied by reference from one of the horizText or verticalText fields by
     * horizN or verticN. wordcross() and wordcross2() identify the word with ==, which matches
     * because the very same String object is stored. It is null until the first selection, and
     * while it is null no branch matches, so key presses leave the grid unchanged.
     */
    String superword;
    /**
     * Number of words found complete. saveexit() sets it to 0 and recounts all nine words, so
     * right after a refresh it lies between 0 and 9. Between refreshes, proverka() adds one for
     * each successful check. save() stores it as a decimal string under the key "0".
     */
    int superwordint72 = 0;

    /**
     * Handle on the crossword72 preferences file. Every writing method fetches it again with the
     * same name, so the field always refers to the same file.
     */
    SharedPreferences crosSetting72;
    /**
     * Set only by clear(). It keeps onStop() of the instance being finished from calling
     * saveexit(), which would otherwise write the grid still on screen back into the file that
     * clear() just emptied.
     */
    private boolean cleared = false;
    /**
     * Name of the private SharedPreferences file that holds this puzzle's cell texts and solved
     * count. clear() wipes this whole file.
     */
    public static final String Cross_PREFERENCES72 = "crossword72";
    /**
     * Preference keys, one per cell. Each key string equals the name of the TextView field it
     * stores; for example, "row6col4" holds the letter at the crossing of CLEAVING and LEAN. All
     * 100 keys are written by save() and read back by saveon().
     */
    public static final String APP_PREFERENCES72_row1col1 = "row1col1";
    public static final String APP_PREFERENCES72_row2col1 = "row2col1";
    public static final String APP_PREFERENCES72_row3col1 = "row3col1";
    public static final String APP_PREFERENCES72_row4col1 = "row4col1";
    public static final String APP_PREFERENCES72_row5col1 = "row5col1";
    public static final String APP_PREFERENCES72_row6col1 = "row6col1";
    public static final String APP_PREFERENCES72_row7col1 = "row7col1";
    public static final String APP_PREFERENCES72_row8col1 = "row8col1";
    public static final String APP_PREFERENCES72_row9col1 = "row9col1";
    public static final String APP_PREFERENCES72_row10col1 = "row10col1";
    public static final String APP_PREFERENCES72_row1col2 = "row1col2";
    public static final String APP_PREFERENCES72_row2col2 = "row2col2";
    public static final String APP_PREFERENCES72_row3col2 = "row3col2";
    public static final String APP_PREFERENCES72_row4col2 = "row4col2";
    public static final String APP_PREFERENCES72_row5col2 = "row5col2";
    public static final String APP_PREFERENCES72_row6col2 = "row6col2";
    public static final String APP_PREFERENCES72_row7col2 = "row7col2";
    public static final String APP_PREFERENCES72_row8col2 = "row8col2";
    public static final String APP_PREFERENCES72_row9col2 = "row9col2";
    public static final String APP_PREFERENCES72_row10col2 = "row10col2";
    public static final String APP_PREFERENCES72_row1col3 = "row1col3";
    public static final String APP_PREFERENCES72_row2col3 = "row2col3";
    public static final String APP_PREFERENCES72_row3col3 = "row3col3";
    public static final String APP_PREFERENCES72_row4col3 = "row4col3";
    public static final String APP_PREFERENCES72_row5col3 = "row5col3";
    public static final String APP_PREFERENCES72_row6col3 = "row6col3";
    public static final String APP_PREFERENCES72_row7col3 = "row7col3";
    public static final String APP_PREFERENCES72_row8col3 = "row8col3";
    public static final String APP_PREFERENCES72_row9col3 = "row9col3";
    public static final String APP_PREFERENCES72_row10col3 = "row10col3";
    public static final String APP_PREFERENCES72_row1col4 = "row1col4";
    public static final String APP_PREFERENCES72_row2col4 = "row2col4";
    public static final String APP_PREFERENCES72_row3col4 = "row3col4";
    public static final String APP_PREFERENCES72_row4col4 = "row4col4";
    public static final String APP_PREFERENCES72_row5col4 = "row5col4";
    public static final String APP_PREFERENCES72_row6col4 = "row6col4";
    public static final String APP_PREFERENCES72_row7col4 = "row7col4";
    public static final String APP_PREFERENCES72_row8col4 = "row8col4";
    public static final String APP_PREFERENCES72_row9col4 = "row9col4";
    public static final String APP_PREFERENCES72_row10col4 = "row10col4";
    public static final String APP_PREFERENCES72_row1col5 = "row1col5";
    public static final String APP_PREFERENCES72_row2col5 = "row2col5";
    public static final String APP_PREFERENCES72_row3col5 = "row3col5";
    public static final String APP_PREFERENCES72_row4col5 = "row4col5";
    public static final String APP_PREFERENCES72_row5col5 = "row5col5";
    public static final String APP_PREFERENCES72_row6col5 = "row6col5";
    public static final String APP_PREFERENCES72_row7col5 = "row7col5";
    public static final String APP_PREFERENCES72_row8col5 = "row8col5";
    public static final String APP_PREFERENCES72_row9col5 = "row9col5";
    public static final String APP_PREFERENCES72_row10col5 = "row10col5";
    public static final String APP_PREFERENCES72_row1col6 = "row1col6";
    public static final String APP_PREFERENCES72_row2col6 = "row2col6";
    public static final String APP_PREFERENCES72_row3col6 = "row3col6";
    public static final String APP_PREFERENCES72_row4col6 = "row4col6";
    public static final String APP_PREFERENCES72_row5col6 = "row5col6";
    public static final String APP_PREFERENCES72_row6col6 = "row6col6";
    public static final String APP_PREFERENCES72_row7col6 = "row7col6";
    public static final String APP_PREFERENCES72_row8col6 = "row8col6";
    public static final String APP_PREFERENCES72_row9col6 = "row9col6";
    public static final String APP_PREFERENCES72_row10col6 = "row10col6";
    public static final String APP_PREFERENCES72_row1col7 = "row1col7";
    public static final String APP_PREFERENCES72_row2col7 = "row2col7";
    public static final String APP_PREFERENCES72_row3col7 = "row3col7";
    public static final String APP_PREFERENCES72_row4col7 = "row4col7";
    public static final String APP_PREFERENCES72_row5col7 = "row5col7";
    public static final String APP_PREFERENCES72_row6col7 = "row6col7";
    public static final String APP_PREFERENCES72_row7col7 = "row7col7";
    public static final String APP_PREFERENCES72_row8col7 = "row8col7";
    public static final String APP_PREFERENCES72_row9col7 = "row9col7";
    public static final String APP_PREFERENCES72_row10col7 = "row10col7";
    public static final String APP_PREFERENCES72_row1col8 = "row1col8";
    public static final String APP_PREFERENCES72_row2col8 = "row2col8";
    public static final String APP_PREFERENCES72_row3col8 = "row3col8";
    public static final String APP_PREFERENCES72_row4col8 = "row4col8";
    public static final String APP_PREFERENCES72_row5col8 = "row5col8";
    public static final String APP_PREFERENCES72_row6col8 = "row6col8";
    public static final String APP_PREFERENCES72_row7col8 = "row7col8";
    public static final String APP_PREFERENCES72_row8col8 = "row8col8";
    public static final String APP_PREFERENCES72_row9col8 = "row9col8";
    public static final String APP_PREFERENCES72_row10col8 = "row10col8";
    public static final String APP_PREFERENCES72_row1col9 = "row1col9";
    public static final String APP_PREFERENCES72_row2col9 = "row2col9";
    public static final String APP_PREFERENCES72_row3col9 = "row3col9";
    public static final String APP_PREFERENCES72_row4col9 = "row4col9";
    public static final String APP_PREFERENCES72_row5col9 = "row5col9";
    public static final String APP_PREFERENCES72_row6col9 = "row6col9";
    public static final String APP_PREFERENCES72_row7col9 = "row7col9";
    public static final String APP_PREFERENCES72_row8col9 = "row8col9";
    public static final String APP_PREFERENCES72_row9col9 = "row9col9";
    public static final String APP_PREFERENCES72_row10col9 = "row10col9";
    public static final String APP_PREFERENCES72_row1col10 = "row1col10";
    public static final String APP_PREFERENCES72_row2col10 = "row2col10";
    public static final String APP_PREFERENCES72_row3col10 = "row3col10";
    public static final String APP_PREFERENCES72_row4col10 = "row4col10";
    public static final String APP_PREFERENCES72_row5col10 = "row5col10";
    public static final String APP_PREFERENCES72_row6col10 = "row6col10";
    public static final String APP_PREFERENCES72_row7col10 = "row7col10";
    public static final String APP_PREFERENCES72_row8col10 = "row8col10";
    public static final String APP_PREFERENCES72_row9col10 = "row9col10";
    public static final String APP_PREFERENCES72_row10col10 = "row10col10";
    /**
     * Key of the solved-word count. The key string itself is "0", and it sits beside the cell keys
     * in the same file, so clear() removes it along with them.
     */
    public static final String APP_PREFERENCES72_alword = "0";

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, stored counter, answers and
     * clues, saved cell texts, clue texts, then refresh() and the listeners. textword() must run
     * before the clue setText calls, and saveon() before refresh(). refresh() sets hints only on
     * empty cells and ends by saving the grid, so running it before the restore would overwrite
     * the stored letters with empty text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chooses the theme from the Name string in the PersonalAccountprem file. Matching ignores
        // case, and an unknown or absent name keeps the theme set for the activity. setTheme has
        // to come before setContentView so that the views inflated from the layout use the chosen
        // theme.
        final SharedPreferences PersonalAccount = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String login = PersonalAccount.getString("Name", "");
        if (login.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (login.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (login.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (login.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        //анимация
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        //буквы
        word_q = findViewById(R.id.word_q);
        // Every key is looked up here, before the listeners are attached further down. If a key's
        // id were absent from activity_cross1, findViewById would return null and the later
        // setOnClickListener call would throw a NullPointerException.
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
        // The clue list starts hidden. Only the quest button makes it visible, and that listener
        // calls refresh() on the way, so the grid is in its neutral state whenever the list is
        // open.
        linerquest2.setVisibility(View.GONE);

        sound = findViewById(R.id.sound);
        // Clue views under the grid. Their text is assigned only after textword() runs further
        // down. Their visibility is managed by refresh(), which hides them, and by the selection
        // methods, which show one.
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

        if (verticalText1 == "")
            vertical1.setTextSize(0F);
        if (verticalText2 == "")
            vertical2.setTextSize(0F);
        if (verticalText3 == "")
            vertical3.setTextSize(0F);
        if (verticalText4 == "")
            vertical4.setTextSize(0F);
        if (verticalText5 == "")
            vertical5.setTextSize(0F);
        if (verticalText6 == "")
            vertical6.setTextSize(0F);
        if (verticalText7 == "")
            vertical7.setTextSize(0F);
        if (verticalText8 == "")
            vertical8.setTextSize(0F);

        if (horizText1 == "")
            horizont1.setTextSize(0F);
        if (horizText2 == "")
            horizont2.setTextSize(0F);
        if (horizText3 == "")
            horizont3.setTextSize(0F);
        if (horizText4 == "")
            horizont4.setTextSize(0F);
        if (horizText5 == "")
            horizont5.setTextSize(0F);
        if (horizText6 == "")
            horizont6.setTextSize(0F);
        if (horizText7 == "")
            horizont7.setTextSize(0F);
        if (horizText8 == "")
            horizont8.setTextSize(0F);

        // Clue-list entries. onCreate makes an entry visible only when its clue text is non-empty;
        // otherwise the entry keeps the visibility given in the layout.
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

        if (verticalText1 == "")
            qwvertical1.setTextSize(0F);
        if (verticalText2 == "")
            qwvertical2.setTextSize(0F);
        if (verticalText3 == "")
            qwvertical3.setTextSize(0F);
        if (verticalText4 == "")
            qwvertical4.setTextSize(0F);
        if (verticalText5 == "")
            qwvertical5.setTextSize(0F);
        if (verticalText6 == "")
            qwvertical6.setTextSize(0F);
        if (verticalText7 == "")
            qwvertical7.setTextSize(0F);
        if (verticalText8 == "")
            qwvertical8.setTextSize(0F);

        if (horizText1 == "")
            qwhorizont1.setTextSize(0F);
        if (horizText2 == "")
            qwhorizont2.setTextSize(0F);
        if (horizText3 == "")
            qwhorizont3.setTextSize(0F);
        if (horizText4 == "")
            qwhorizont4.setTextSize(0F);
        if (horizText5 == "")
            qwhorizont5.setTextSize(0F);
        if (horizText6 == "")
            qwhorizont6.setTextSize(0F);
        if (horizText7 == "")
            qwhorizont7.setTextSize(0F);
        if (horizText8 == "")
            qwhorizont8.setTextSize(0F);

        // Every cell starts disabled, so a disabled cell does not deliver clicks to its listener.
        // refresh(), called later in onCreate, enables only the cells that belong to one of the
        // nine words; the remaining cells stay inert for the life of the screen.
        row1col1 = findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7 = findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2 = findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3 = findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4 = findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5 = findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6 = findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8 = findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9 = findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10 = findViewById(R.id.row1col10);
        row1col10.setEnabled(false);
        row2col1 = findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2 = findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3 = findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4 = findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5 = findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6 = findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7 = findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8 = findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9 = findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10 = findViewById(R.id.row2col10);
        row2col10.setEnabled(false);
        row3col1 = findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2 = findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3 = findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4 = findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5 = findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6 = findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7 = findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8 = findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9 = findViewById(R.id.row3col9);
        row3col9.setEnabled(false);
        row3col10 = findViewById(R.id.row3col10);
        row3col10.setEnabled(false);
        row4col1 = findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2 = findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3 = findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4 = findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5 = findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6 = findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7 = findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8 = findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9 = findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10 = findViewById(R.id.row4col10);
        row4col10.setEnabled(false);
        row5col1 = findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2 = findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3 = findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4 = findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5 = findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6 = findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7 = findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8 = findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9 = findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10 = findViewById(R.id.row5col10);
        row5col10.setEnabled(false);
        row6col1 = findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2 = findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3 = findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4 = findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5 = findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6 = findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7 = findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8 = findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9 = findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10 = findViewById(R.id.row6col10);
        row6col10.setEnabled(false);
        row7col1 = findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2 = findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3 = findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4 = findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5 = findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6 = findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7 = findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8 = findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9 = findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10 = findViewById(R.id.row7col10);
        row7col10.setEnabled(false);
        row8col1 = findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2 = findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3 = findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4 = findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5 = findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6 = findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7 = findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8 = findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9 = findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10 = findViewById(R.id.row8col10);
        row8col10.setEnabled(false);
        row9col1 = findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2 = findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3 = findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4 = findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5 = findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6 = findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7 = findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8 = findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9 = findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10 = findViewById(R.id.row9col10);
        row9col10.setEnabled(false);
        row10col1 = findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2 = findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3 = findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4 = findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5 = findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6 = findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7 = findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8 = findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9 = findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10 = findViewById(R.id.row10col10);
        row10col10.setEnabled(false);
//load
        crosSetting72 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        // Restores the solved-word count. parseInt throws NumberFormatException if the stored text
        // is not a decimal integer; save() is the only writer shown, and it uses String.valueOf.
        // refresh() later in onCreate recounts from the grid, so this value lasts only until then.
        if (crosSetting72.contains(APP_PREFERENCES72_alword)) {
            superwordint72 = Integer.parseInt(crosSetting72.getString(APP_PREFERENCES72_alword, ""));}
//загруз
        textword();
        // Puts each saved letter back into its cell, while cells without a key keep their layout
        // text. This runs before refresh(), so the hints and the recount in saveexit() see the
        // restored letters rather than an empty grid.
        saveon();
        //снизу
        horizont1.setText(horizText1Transl);
        // The same clue string goes to the line under the grid here and to the clue-list entry
        // below, both read from what textword() just built. Slots 6..8 horizontal and 5..8
        // vertical receive "" because their translation fields were never filled.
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
//сверху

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

        // An entry of the clue list is shown only for a word whose translation was found. For
        // example, if BORN were absent from R.array.all, horizText1Transl would stay "" and
        // qwhorizont1 would be left as the layout declares it.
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
        // First refresh: it resets colours, enabling and hints, then saveexit() turns restored
        // finished words green, recounts superwordint72 and writes everything back. Afterwards
        // questbool is false, and no word is selected yet.
        refresh();
        // These two views are looked up after refresh(), which does not touch them. Only the quest
        // listener and the clue-entry listeners below use them.
        crossword = findViewById(R.id.crossword);
        quest = findViewById(R.id.quest);
        // Keyboard handler pattern, repeated for all 26 letters: the key animates, stores its
        // letter in wordbook, and wordcross() places it in the selected word. Changing a letter
        // here changes only the text written; the cell is still chosen by wordcross().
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
        // Backspace: wordbook becomes "", so every setText in wordcross2() empties a cell. Unlike
        // the letter keys it does not run proverka(), so cell colours stay as they were until the
        // next refresh.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        // Switches between the grid and the clue list. All crossing toggles are reset first, so
        // after either switch the first tap on any crossing selects its horizontal word.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // questbool records which view is showing. It is a Boolean object unboxed here; it
                // starts false and is never set to null.
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);

                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh() sets questbool to false, so the assignment to true has to come
                    // after it. In the other order the flag would stay false and the next tap
                    // would open the list again instead of closing it.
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

        // Choosing a clue shows the grid again and selects that word. It does not call refresh();
        // the grid is still in the state left by the quest toggle's refresh() when the list
        // opened. qwvertical5..8 and qwhorizont6..8 get no listener here.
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

        // Listeners for the grid cells. rowperekrest() covers the eight crossings with two-way
        // toggles, and rowcol() covers the other 43 word cells with a single fixed choice each.
        rowperekrest();
        rowcol();

    }


    /**
     * Copies each stored cell string into its TextView and skips absent keys, so on first use
     * every cell keeps the layout's text. It is called once, from onCreate, after all cells have
     * been looked up. It reads the same 100 keys that save() writes, but not the count, which
     * onCreate reads itself.
     */
    void saveon() {

        // Pattern repeated for every cell: contains() guards the read, so the "" default of
        // getString is never used to overwrite a cell.
        if (crosSetting72.contains(APP_PREFERENCES72_row1col1)) {
            row1col1.setText(crosSetting72.getString(APP_PREFERENCES72_row1col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col1)) {
            row2col1.setText(crosSetting72.getString(APP_PREFERENCES72_row2col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col1)) {
            row3col1.setText(crosSetting72.getString(APP_PREFERENCES72_row3col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col1)) {
            row4col1.setText(crosSetting72.getString(APP_PREFERENCES72_row4col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col1)) {
            row5col1.setText(crosSetting72.getString(APP_PREFERENCES72_row5col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col1)) {
            row6col1.setText(crosSetting72.getString(APP_PREFERENCES72_row6col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col1)) {
            row7col1.setText(crosSetting72.getString(APP_PREFERENCES72_row7col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col1)) {
            row8col1.setText(crosSetting72.getString(APP_PREFERENCES72_row8col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col1)) {
            row9col1.setText(crosSetting72.getString(APP_PREFERENCES72_row9col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col1)) {
            row10col1.setText(crosSetting72.getString(APP_PREFERENCES72_row10col1, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col2)) {
            row1col2.setText(crosSetting72.getString(APP_PREFERENCES72_row1col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col2)) {
            row2col2.setText(crosSetting72.getString(APP_PREFERENCES72_row2col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col2)) {
            row3col2.setText(crosSetting72.getString(APP_PREFERENCES72_row3col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col2)) {
            row4col2.setText(crosSetting72.getString(APP_PREFERENCES72_row4col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col2)) {
            row5col2.setText(crosSetting72.getString(APP_PREFERENCES72_row5col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col2)) {
            row6col2.setText(crosSetting72.getString(APP_PREFERENCES72_row6col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col2)) {
            row7col2.setText(crosSetting72.getString(APP_PREFERENCES72_row7col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col2)) {
            row8col2.setText(crosSetting72.getString(APP_PREFERENCES72_row8col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col2)) {
            row9col2.setText(crosSetting72.getString(APP_PREFERENCES72_row9col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col2)) {
            row10col2.setText(crosSetting72.getString(APP_PREFERENCES72_row10col2, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col3)) {
            row1col3.setText(crosSetting72.getString(APP_PREFERENCES72_row1col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col3)) {
            row2col3.setText(crosSetting72.getString(APP_PREFERENCES72_row2col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col3)) {
            row3col3.setText(crosSetting72.getString(APP_PREFERENCES72_row3col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col3)) {
            row4col3.setText(crosSetting72.getString(APP_PREFERENCES72_row4col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col3)) {
            row5col3.setText(crosSetting72.getString(APP_PREFERENCES72_row5col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col3)) {
            row6col3.setText(crosSetting72.getString(APP_PREFERENCES72_row6col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col3)) {
            row7col3.setText(crosSetting72.getString(APP_PREFERENCES72_row7col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col3)) {
            row8col3.setText(crosSetting72.getString(APP_PREFERENCES72_row8col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col3)) {
            row9col3.setText(crosSetting72.getString(APP_PREFERENCES72_row9col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col3)) {
            row10col3.setText(crosSetting72.getString(APP_PREFERENCES72_row10col3, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col4)) {
            row1col4.setText(crosSetting72.getString(APP_PREFERENCES72_row1col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col4)) {
            row2col4.setText(crosSetting72.getString(APP_PREFERENCES72_row2col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col4)) {
            row3col4.setText(crosSetting72.getString(APP_PREFERENCES72_row3col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col4)) {
            row4col4.setText(crosSetting72.getString(APP_PREFERENCES72_row4col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col4)) {
            row5col4.setText(crosSetting72.getString(APP_PREFERENCES72_row5col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col4)) {
            row6col4.setText(crosSetting72.getString(APP_PREFERENCES72_row6col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col4)) {
            row7col4.setText(crosSetting72.getString(APP_PREFERENCES72_row7col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col4)) {
            row8col4.setText(crosSetting72.getString(APP_PREFERENCES72_row8col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col4)) {
            row9col4.setText(crosSetting72.getString(APP_PREFERENCES72_row9col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col4)) {
            row10col4.setText(crosSetting72.getString(APP_PREFERENCES72_row10col4, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col5)) {
            row1col5.setText(crosSetting72.getString(APP_PREFERENCES72_row1col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col5)) {
            row2col5.setText(crosSetting72.getString(APP_PREFERENCES72_row2col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col5)) {
            row3col5.setText(crosSetting72.getString(APP_PREFERENCES72_row3col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col5)) {
            row4col5.setText(crosSetting72.getString(APP_PREFERENCES72_row4col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col5)) {
            row5col5.setText(crosSetting72.getString(APP_PREFERENCES72_row5col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col5)) {
            row6col5.setText(crosSetting72.getString(APP_PREFERENCES72_row6col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col5)) {
            row7col5.setText(crosSetting72.getString(APP_PREFERENCES72_row7col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col5)) {
            row8col5.setText(crosSetting72.getString(APP_PREFERENCES72_row8col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col5)) {
            row9col5.setText(crosSetting72.getString(APP_PREFERENCES72_row9col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col5)) {
            row10col5.setText(crosSetting72.getString(APP_PREFERENCES72_row10col5, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col6)) {
            row1col6.setText(crosSetting72.getString(APP_PREFERENCES72_row1col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col6)) {
            row2col6.setText(crosSetting72.getString(APP_PREFERENCES72_row2col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col6)) {
            row3col6.setText(crosSetting72.getString(APP_PREFERENCES72_row3col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col6)) {
            row4col6.setText(crosSetting72.getString(APP_PREFERENCES72_row4col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col6)) {
            row5col6.setText(crosSetting72.getString(APP_PREFERENCES72_row5col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col6)) {
            row6col6.setText(crosSetting72.getString(APP_PREFERENCES72_row6col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col6)) {
            row7col6.setText(crosSetting72.getString(APP_PREFERENCES72_row7col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col6)) {
            row8col6.setText(crosSetting72.getString(APP_PREFERENCES72_row8col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col6)) {
            row9col6.setText(crosSetting72.getString(APP_PREFERENCES72_row9col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col6)) {
            row10col6.setText(crosSetting72.getString(APP_PREFERENCES72_row10col6, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col7)) {
            row1col7.setText(crosSetting72.getString(APP_PREFERENCES72_row1col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col7)) {
            row2col7.setText(crosSetting72.getString(APP_PREFERENCES72_row2col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col7)) {
            row3col7.setText(crosSetting72.getString(APP_PREFERENCES72_row3col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col7)) {
            row4col7.setText(crosSetting72.getString(APP_PREFERENCES72_row4col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col7)) {
            row5col7.setText(crosSetting72.getString(APP_PREFERENCES72_row5col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col7)) {
            row6col7.setText(crosSetting72.getString(APP_PREFERENCES72_row6col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col7)) {
            row7col7.setText(crosSetting72.getString(APP_PREFERENCES72_row7col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col7)) {
            row8col7.setText(crosSetting72.getString(APP_PREFERENCES72_row8col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col7)) {
            row9col7.setText(crosSetting72.getString(APP_PREFERENCES72_row9col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col7)) {
            row10col7.setText(crosSetting72.getString(APP_PREFERENCES72_row10col7, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col8)) {
            row1col8.setText(crosSetting72.getString(APP_PREFERENCES72_row1col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col8)) {
            row2col8.setText(crosSetting72.getString(APP_PREFERENCES72_row2col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col8)) {
            row3col8.setText(crosSetting72.getString(APP_PREFERENCES72_row3col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col8)) {
            row4col8.setText(crosSetting72.getString(APP_PREFERENCES72_row4col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col8)) {
            row5col8.setText(crosSetting72.getString(APP_PREFERENCES72_row5col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col8)) {
            row6col8.setText(crosSetting72.getString(APP_PREFERENCES72_row6col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col8)) {
            row7col8.setText(crosSetting72.getString(APP_PREFERENCES72_row7col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col8)) {
            row8col8.setText(crosSetting72.getString(APP_PREFERENCES72_row8col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col8)) {
            row9col8.setText(crosSetting72.getString(APP_PREFERENCES72_row9col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col8)) {
            row10col8.setText(crosSetting72.getString(APP_PREFERENCES72_row10col8, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col9)) {
            row1col9.setText(crosSetting72.getString(APP_PREFERENCES72_row1col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col9)) {
            row2col9.setText(crosSetting72.getString(APP_PREFERENCES72_row2col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col9)) {
            row3col9.setText(crosSetting72.getString(APP_PREFERENCES72_row3col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col9)) {
            row4col9.setText(crosSetting72.getString(APP_PREFERENCES72_row4col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col9)) {
            row5col9.setText(crosSetting72.getString(APP_PREFERENCES72_row5col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col9)) {
            row6col9.setText(crosSetting72.getString(APP_PREFERENCES72_row6col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col9)) {
            row7col9.setText(crosSetting72.getString(APP_PREFERENCES72_row7col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col9)) {
            row8col9.setText(crosSetting72.getString(APP_PREFERENCES72_row8col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col9)) {
            row9col9.setText(crosSetting72.getString(APP_PREFERENCES72_row9col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col9)) {
            row10col9.setText(crosSetting72.getString(APP_PREFERENCES72_row10col9, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row1col10)) {
            row1col10.setText(crosSetting72.getString(APP_PREFERENCES72_row1col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row2col10)) {
            row2col10.setText(crosSetting72.getString(APP_PREFERENCES72_row2col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row3col10)) {
            row3col10.setText(crosSetting72.getString(APP_PREFERENCES72_row3col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row4col10)) {
            row4col10.setText(crosSetting72.getString(APP_PREFERENCES72_row4col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row5col10)) {
            row5col10.setText(crosSetting72.getString(APP_PREFERENCES72_row5col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row6col10)) {
            row6col10.setText(crosSetting72.getString(APP_PREFERENCES72_row6col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row7col10)) {
            row7col10.setText(crosSetting72.getString(APP_PREFERENCES72_row7col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row8col10)) {
            row8col10.setText(crosSetting72.getString(APP_PREFERENCES72_row8col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row9col10)) {
            row9col10.setText(crosSetting72.getString(APP_PREFERENCES72_row9col10, ""));
        }

        if (crosSetting72.contains(APP_PREFERENCES72_row10col10)) {
            row10col10.setText(crosSetting72.getString(APP_PREFERENCES72_row10col10, ""));
        }
    }


    /**
     * Writes all 100 cells, disabled ones included, plus the solved count as text. Every entry is
     * rewritten each time, so a cell emptied by backspace is stored as "" and saveon() restores it
     * empty. apply() writes the file in the background and returns without waiting.
     */
    void save() {
        // Fetched again on each call; it returns the file named by Cross_PREFERENCES72, the same
        // one onCreate and saveon() read.
        crosSetting72 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting72.edit();
//Save cross

        editor.putString(APP_PREFERENCES72_row1col1, row1col1.getText().toString());
        // Cells are saved row by row, while saveon() restores them column by column; the order
        // does not matter because each key is independent.
        editor.putString(APP_PREFERENCES72_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES72_row10col10, row10col10.getText().toString());

        // The count is stored as a string, which is why onCreate reads it back with getString and
        // parseInt rather than getInt.
        editor.putString(APP_PREFERENCES72_alword, String.valueOf(superwordint72));
        editor.apply();
    }

    // Cells where two words cross: each tap switches between the horizontal and the vertical word
    void rowperekrest() {
        // Crossing of TREADING (row 8) and OUTDO (column 1). refresh() first clears the previous
        // outline, then word1 alternates the choice: first tap horiz5(), second vertic3(), third
        // horiz5() again. The toggle belongs to this cell only.
        row8col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word1) {
                    horiz5();
                    word1 = true;
                } else if (word1) {
                    vertic3();
                    word1 = false;
                }
            }
        });

        // Crossing of CLEAVING (row 6) and LEAN (column 4): word2 alternates between horiz4() and
        // vertic4(), starting with the horizontal word.
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word2) {
                    horiz4();
                    word2 = true;
                } else if (word2) {
                    vertic4();
                    word2 = false;
                }
            }
        });

        // Crossing of TREADING (row 8) and LEAN (column 4): word3 alternates between horiz5() and
        // vertic4(). Its state is independent of the toggle on row6col4, so the two LEAN crossings
        // can point to different words.
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz5();
                    word3 = true;
                } else if (word3) {
                    vertic4();
                    word3 = false;
                }
            }
        });

        // Crossing of OUTDONE (row 2) and BEREAVING (column 7): word4 alternates between horiz2()
        // and vertic1().
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz2();
                    word4 = true;
                } else if (word4) {
                    vertic1();
                    word4 = false;
                }
            }
        });

        // Crossing of OVERSEEN (row 4) and BEREAVING (column 7): word5 alternates between horiz3()
        // and vertic1().
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz3();
                    word5 = true;
                } else if (word5) {
                    vertic1();
                    word5 = false;
                }
            }
        });

        // Crossing of CLEAVING (row 6) and BEREAVING (column 7): word6 alternates between horiz4()
        // and vertic1().
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz4();
                    word6 = true;
                } else if (word6) {
                    vertic1();
                    word6 = false;
                }
            }
        });

        // Crossing of TREADING (row 8) and BEREAVING (column 7): word7 alternates between horiz5()
        // and vertic1().
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz5();
                    word7 = true;
                } else if (word7) {
                    vertic1();
                    word7 = false;
                }
            }
        });

        // Crossing of CLEAVING (row 6) and MISGIVE (column 10): word8 alternates between horiz4()
        // and vertic2().
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz4();
                    word8 = true;
                } else if (word8) {
                    vertic2();
                    word8 = false;
                }
            }
        });
    }

    /**
     * Cells that each belong to a single word: a tap runs refresh() and selects that one word.
     * row1col7 is also the first cell of BEREAVING but is wired here to horiz1() only, so
     * BEREAVING is selected from its other cells, its crossings or its clue.
     */
    void rowcol() {
        row2col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Column 1 rows 6, 7, 9 and 10 belong only to OUTDO; row 8 of that column is the TREADING
        // crossing handled in rowperekrest().
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row9col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row10col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row2col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row2col3.setOnClickListener(new View.OnClickListener() {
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
                horiz3();
            }
        });
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row2col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Column 4 rows 7 and 9 belong only to LEAN; rows 6 and 8 are its crossings with CLEAVING
        // and TREADING.
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row2col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // First cell of BORN and of BEREAVING; a tap here always selects BORN.
        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 7 rows 3, 5, 7 and 9 belong only to BEREAVING; the even rows 2, 4, 6 and 8 are
        // its crossings.
        row3col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        row1col9.setOnClickListener(new View.OnClickListener() {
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
                horiz4();
            }
        });
        row1col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 10 rows 3 to 9 form MISGIVE; row 6 is the CLEAVING crossing wired in
        // rowperekrest(), so it has no listener here.
        row3col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row7col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row8col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row9col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
    }

    /**
     * Sets the nine answers and builds their clue lines by looking each one up in the parallel
     * arrays R.array.all and R.array.translateall. The entry at the same index in the second array
     * becomes the clue text. The clue number matches the hint refresh() puts in the word's first
     * cell, and the bracketed suffix names the verb form asked for.
     */
    void textword() {
        horizText1 = "BORN";
        horizText2 = "OUTDONE";
        horizText3 = "OVERSEEN";
        horizText4 = "CLEAVING";
        horizText5 = "TREADING";

        verticalText1 = "BEREAVING";
        verticalText2 = "MISGIVE";
        verticalText3 = "OUTDO";
        verticalText4 = "LEAN";

        // Both arrays come from resources and must list entries in the same order, since only the
        // shared index links a word to its translation.
        String[] en = getResources().getStringArray(R.array.all);
        String[] ru = getResources().getStringArray(R.array.translateall);

        // Matching ignores case. If an answer appears more than once within the scanned range, the
        // last match wins because later matches overwrite the clue. translateall must be at least
        // as long as all, or ru[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < en.length - 1; i++) {
            if (en[i].equalsIgnoreCase(horizText1)) {
                // Example: if en[i] is "born" and ru[i] is X, horizText1Transl becomes
                // "Horizontally:1 . X (Past Participle)".
                horizText1Transl = "Horizontally:" + "1" + " . " + ru[i] + " (Past Participle)";
            }
            if (en[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:" + "2" + " . " + ru[i] + " (Past Participle)";
            }
            if (en[i].equalsIgnoreCase(horizText3)) {
                // Horizontal words are numbered 1, 2, 4, 6 and 8 and vertical ones 1, 3, 5 and 7
                // after their start cells: row1col7, row2col1, row4col1, row6col3 and row8col1,
                // then row1col7, row3col10, row6col1 and row6col4.
                horizText3Transl = "Horizontally:" + "4" + " . " + ru[i] + " (Past Participle)";
            }
            if (en[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:" + "6" + " . " + ru[i] + " (Present Participle)";
            }
            if (en[i].equalsIgnoreCase(horizText5)) {
                horizText5Transl = "Horizontally:" + "8" + " . " + ru[i] + " (Present Participle)";
            }
            if (en[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:" + "1" + " . " + ru[i] + " (Present Participle)";
            }
            if (en[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:" + "3" + " . " + ru[i] + " (Present Simple)";
            }
            if (en[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:" + "5" + " . " + ru[i] + " (Present Simple)";
            }
            if (en[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:" + "7" + " . " + ru[i] + " (Present Simple)";
            }
        }
    }

    /**
     * Shows the pronunciation button and binds a new listener on each call, replacing the previous
     * one. The listener reads superword when tapped, not when bound, finds it in R.array.all,
     * takes the name at the same index of R.array.verbsoundall and plays the raw resource with
     * that name. It is called from the selection methods and proverka() only when the selected
     * word is complete.
     */
    void sound() {
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);

        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If superword matches several entries, each match creates and starts a player
                // that the next match releases, so only the last one keeps playing.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        String soundName = soundword[i];
                        // Resolves the sound name to a raw resource id at run time, so a raw file
                        // name must equal its array entry exactly.
                        int resID = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // The previous player is released and a new one is created on every tap.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        // A new player is created for each tap after the old one is released;
                        // onDestroy() releases whichever player is left.
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Last player created by the sound button. It is released before a new one is made and in
     * onDestroy(), and is null until the first tap.
     */
    public MediaPlayer mPlayer;

    //усложненные горизонтали
    void horiz1() {
        // Selects BORN (row 1, columns 7 to 10): it records the answer as superword, shows its
        // clue and outlines the cells in red. If the cells already spell the answer, they turn
        // colorCrossgreengreen instead and the sound button appears. Callers normally run
        // refresh() first, which resets every other cell to the neutral colour.
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
//обозначить границы слова
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row1col7.getText().toString() + row1col8.getText().toString()
                + row1col9.getText().toString() + row1col10.getText().toString();
        // Concatenated cell text, for example "B"+"O"+"R"+"N" gives "BORN". An empty cell shortens
        // the string, so the word cannot match until all four cells are filled.
        if (stringbuild.equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            // Only reached when the word is already complete at selection time, so the button
            // appears without having to type anything more.
            sound();
        }
    }

    /**
     * Selects OUTDONE, row 2 columns 1 to 7, with the same outline, check and colour rules as
     * horiz1(). Its last cell, row2col7, is shared with BEREAVING.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
//обозначить границы слова
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row2col1.getText().toString() + row2col2.getText().toString()
                + row2col3.getText().toString() + row2col4.getText().toString()
                + row2col5.getText().toString() + row2col6.getText().toString()
                + row2col7.getText().toString();
        // Seven cells concatenated; "OUTDONE" has seven letters, so all must be filled for the
        // comparison to pass.
        if (stringbuild.equalsIgnoreCase(superword)) {
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects OVERSEEN, row 4 columns 1 to 8, using the rules of horiz1(). row4col7 is shared with
     * BEREAVING and must hold E for both words.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
//обозначить границы слова
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row4col1.getText().toString() + row4col2.getText().toString()
                + row4col3.getText().toString() + row4col4.getText().toString()
                + row4col5.getText().toString() + row4col6.getText().toString()
                + row4col7.getText().toString() + row4col8.getText().toString();
        if (stringbuild.equalsIgnoreCase(superword)) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CLEAVING, row 6 columns 3 to 10. It crosses three vertical words: LEAN at column 4,
     * BEREAVING at column 7 and MISGIVE at column 10.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
//обозначить границы слова
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row6col3.getText().toString() + row6col4.getText().toString()
                + row6col5.getText().toString() + row6col6.getText().toString()
                + row6col7.getText().toString() + row6col8.getText().toString()
                + row6col9.getText().toString() + row6col10.getText().toString();
        // Eight cells compared with the eight letters of CLEAVING; a letter typed through a
        // crossing word counts here as well.
        if (stringbuild.equalsIgnoreCase(superword)) {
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
     * Selects TREADING, row 8 columns 1 to 8. It crosses OUTDO at column 1, LEAN at column 4 and
     * BEREAVING at column 7.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
//обозначить границы слова
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);

        //проверка слова
        String stringbuild = row8col1.getText().toString() + row8col2.getText().toString()
                + row8col3.getText().toString() + row8col4.getText().toString()
                + row8col5.getText().toString() + row8col6.getText().toString()
                + row8col7.getText().toString() + row8col8.getText().toString();
        if (stringbuild.equalsIgnoreCase(superword)) {
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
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

    //усложненные вертикали
    void vertic1() {
        // Selects BEREAVING, column 7 rows 1 to 9, the longest word. It shares rows 1, 2, 4, 6 and
        // 8 with the five horizontal words, so filling it also fills one cell of each of them.
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
//обозначить границы слова
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row1col7.getText().toString() + row2col7.getText().toString()
                + row3col7.getText().toString() + row4col7.getText().toString()
                + row5col7.getText().toString() + row6col7.getText().toString()
                + row7col7.getText().toString() + row8col7.getText().toString()
                + row9col7.getText().toString();
        // Nine cells compared top to bottom; the comparison ignores case like all the others.
        if (stringbuild.equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects MISGIVE, column 10 rows 3 to 9; row6col10 is shared with CLEAVING and must hold G.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
//обозначить границы слова
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        row9col10.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row3col10.getText().toString() + row4col10.getText().toString()
                + row5col10.getText().toString() + row6col10.getText().toString()
                + row7col10.getText().toString() + row8col10.getText().toString()
                + row9col10.getText().toString();
        if (stringbuild.equalsIgnoreCase(superword)) {
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects OUTDO, column 1 rows 6 to 10; row8col1 is shared with TREADING and must hold T.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
//обозначить границы слова
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row6col1.getText().toString() + row7col1.getText().toString()
                + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString();
        if (stringbuild.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects LEAN, column 4 rows 6 to 9. Two of its four cells are crossings: row6col4 with
     * CLEAVING and row8col4 with TREADING.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
//обозначить границы слова
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        //проверка слова
        String stringbuild = row6col4.getText().toString() + row7col4.getText().toString()
                + row8col4.getText().toString() + row9col4.getText().toString();
        if (stringbuild.equalsIgnoreCase(superword)) {
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }


    // Backspace: clears the letters of the selected word that are not already correct
    void wordcross2() {
        // Backspace for the selected word: it walks the cells from last to first and empties each
        // one that does not already hold its correct letter. One press therefore removes every
        // wrong letter at once and keeps correct ones, including letters shared with crossing
        // words. Example for BORN holding B, A, R and an empty cell: row1col8 is cleared, while B
        // and R stay.
        if (superword == horizText1) {
            String stringbuild = row1col7.getText().toString() + row1col8.getText().toString()
                    + row1col9.getText().toString() + row1col10.getText().toString();
            // The last cell is checked only while the word is incomplete; the other cells are
            // checked either way. Because a correct cell is kept, a finished word is left
            // untouched.
            if (!stringbuild.equalsIgnoreCase(superword)) {
                // word1..word9 in these blocks are local booleans that hide the fields with the
                // same names, so backspace does not change the crossing toggles. & evaluates both
                // comparisons; neither has side effects.
                boolean word1 = (row1col10.getText().toString().length() > 0 & row1col10.getText().toString().equalsIgnoreCase("N"));

                if (!word1) {
                    row1col10.setText(wordbook);
                }
            }
            boolean word2 = (row1col9.getText().toString().length() > 0 & row1col9.getText().toString().equalsIgnoreCase("R"));
            if (!word2) {
                row1col9.setText(wordbook);
            }
            boolean word3 = (row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("O"));
            if (!word3) {
                row1col8.setText(wordbook);
            }

            boolean word4 = (row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("B"));
            if (!word4) {
                row1col7.setText(wordbook);
            }
        }
        // Each block is a separate if, not else-if; the nine answers are distinct objects, so at
        // most one block matches superword.
        if (superword == horizText2) {
            String stringbuild = row2col1.getText().toString() + row2col2.getText().toString()
                    + row2col3.getText().toString() + row2col4.getText().toString()
                    + row2col5.getText().toString() + row2col6.getText().toString()
                    + row2col7.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("E"));

                if (!word1) {
                    row2col7.setText(wordbook);
                }
            }
            boolean word2 = (row2col6.getText().toString().length() > 0 & row2col6.getText().toString().equalsIgnoreCase("N"));
            if (!word2) {
                row2col6.setText(wordbook);
            }
            boolean word3 = (row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("O"));
            if (!word3) {
                row2col5.setText(wordbook);
            }
            boolean word4 = (row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("D"));
            if (!word4) {
                row2col4.setText(wordbook);
            }
            boolean word5 = (row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("T"));
            if (!word5) {
                row2col3.setText(wordbook);
            }
            boolean word6 = (row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("U"));
            if (!word6) {
                row2col2.setText(wordbook);
            }
            boolean word7 = (row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("O"));
            if (!word7) {
                row2col1.setText(wordbook);
            }
        }
        if (superword == horizText3) {
            String stringbuild = row4col1.getText().toString() + row4col2.getText().toString()
                    + row4col3.getText().toString() + row4col4.getText().toString()
                    + row4col5.getText().toString() + row4col6.getText().toString()
                    + row4col7.getText().toString() + row4col8.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("N"));

                if (!word1) {
                    row4col8.setText(wordbook);
                }
            }
            boolean word2 = (row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("E"));
            if (!word2) {
                row4col7.setText(wordbook);
            }
            boolean word3 = (row4col6.getText().toString().length() > 0 & row4col6.getText().toString().equalsIgnoreCase("E"));
            if (!word3) {
                row4col6.setText(wordbook);
            }
            boolean word4 = (row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("S"));
            if (!word4) {
                row4col5.setText(wordbook);
            }
            boolean word5 = (row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("R"));
            if (!word5) {
                row4col4.setText(wordbook);
            }
            boolean word6 = (row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("E"));
            if (!word6) {
                row4col3.setText(wordbook);
            }
            boolean word7 = (row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("V"));
            if (!word7) {
                row4col2.setText(wordbook);
            }
            boolean word8 = (row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("O"));
            if (!word8) {
                row4col1.setText(wordbook);
            }
        }
        if (superword == horizText4) {
            String stringbuild = row6col3.getText().toString() + row6col4.getText().toString()
                    + row6col5.getText().toString() + row6col6.getText().toString()
                    + row6col7.getText().toString() + row6col8.getText().toString()
                    + row6col9.getText().toString() + row6col10.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("G"));

                if (!word1) {
                    row6col10.setText(wordbook);
                }
            }
            boolean word2 = (row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("N"));
            if (!word2) {
                row6col9.setText(wordbook);
            }
            boolean word3 = (row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("I"));
            if (!word3) {
                row6col8.setText(wordbook);
            }
            boolean word4 = (row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("V"));
            if (!word4) {
                row6col7.setText(wordbook);
            }
            boolean word5 = (row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("A"));
            if (!word5) {
                row6col6.setText(wordbook);
            }
            boolean word6 = (row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("E"));
            if (!word6) {
                row6col5.setText(wordbook);
            }
            boolean word7 = (row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("L"));
            if (!word7) {
                row6col4.setText(wordbook);
            }
            boolean word8 = (row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("C"));
            if (!word8) {
                row6col3.setText(wordbook);
            }
        }
        if (superword == horizText5) {
            String stringbuild = row8col1.getText().toString() + row8col2.getText().toString()
                    + row8col3.getText().toString() + row8col4.getText().toString()
                    + row8col5.getText().toString() + row8col6.getText().toString()
                    + row8col7.getText().toString() + row8col8.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("G"));

                if (!word1) {
                    row8col8.setText(wordbook);
                }
            }
            boolean word2 = (row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("N"));
            if (!word2) {
                row8col7.setText(wordbook);
            }
            boolean word3 = (row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("I"));
            if (!word3) {
                row8col6.setText(wordbook);
            }
            boolean word4 = (row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("D"));
            if (!word4) {
                row8col5.setText(wordbook);
            }
            boolean word5 = (row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("A"));
            if (!word5) {
                row8col4.setText(wordbook);
            }
            boolean word6 = (row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("E"));
            if (!word6) {
                row8col3.setText(wordbook);
            }
            boolean word7 = (row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("R"));
            if (!word7) {
                row8col2.setText(wordbook);
            }
            boolean word8 = (row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("T"));
            if (!word8) {
                row8col1.setText(wordbook);
            }
        }
        // BEREAVING shares row1col7, row2col7, row4col7, row6col7 and row8col7 with horizontal
        // words. A correct shared letter is kept here even when the horizontal word around it is
        // still wrong.
        if (superword == verticalText1) {
            String stringbuild = row1col7.getText().toString() + row2col7.getText().toString()
                    + row3col7.getText().toString() + row4col7.getText().toString()
                    + row5col7.getText().toString() + row6col7.getText().toString()
                    + row7col7.getText().toString() + row8col7.getText().toString()
                    + row9col7.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("G"));

                if (!word1) {
                    row9col7.setText(wordbook);
                }
            }
            boolean word2 = (row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("N"));
            if (!word2) {
                row8col7.setText(wordbook);
            }
            boolean word3 = (row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("I"));
            if (!word3) {
                row7col7.setText(wordbook);
            }
            boolean word4 = (row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("V"));
            if (!word4) {
                row6col7.setText(wordbook);
            }
            boolean word5 = (row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("A"));
            if (!word5) {
                row5col7.setText(wordbook);
            }
            boolean word6 = (row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("E"));
            if (!word6) {
                row4col7.setText(wordbook);
            }
            boolean word7 = (row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("R"));
            if (!word7) {
                row3col7.setText(wordbook);
            }
            boolean word8 = (row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("E"));
            if (!word8) {
                row2col7.setText(wordbook);
            }
            boolean word9 = (row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("B"));
            if (!word9) {
                row1col7.setText(wordbook);
            }
        }
        // MISGIVE clears from row9col10 up to row3col10; the shared row6col10 survives when it
        // holds G.
        if (superword == verticalText2) {
            String stringbuild = row3col10.getText().toString() + row4col10.getText().toString()
                    + row5col10.getText().toString() + row6col10.getText().toString()
                    + row7col10.getText().toString() + row8col10.getText().toString()
                    + row9col10.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row9col10.getText().toString().length() > 0 & row9col10.getText().toString().equalsIgnoreCase("E"));

                if (!word1) {
                    row9col10.setText(wordbook);
                }
            }
            boolean word2 = (row8col10.getText().toString().length() > 0 & row8col10.getText().toString().equalsIgnoreCase("V"));
            if (!word2) {
                row8col10.setText(wordbook);
            }
            boolean word3 = (row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("I"));
            if (!word3) {
                row7col10.setText(wordbook);
            }
            boolean word4 = (row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("G"));
            if (!word4) {
                row6col10.setText(wordbook);
            }
            boolean word5 = (row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("S"));
            if (!word5) {
                row5col10.setText(wordbook);
            }
            boolean word6 = (row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("I"));
            if (!word6) {
                row4col10.setText(wordbook);
            }
            boolean word7 = (row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("M"));
            if (!word7) {
                row3col10.setText(wordbook);
            }
        }
        // OUTDO clears from row10col1 up to row6col1, keeping row8col1 if it already holds the T
        // shared with TREADING.
        if (superword == verticalText3) {
            String stringbuild = row6col1.getText().toString() + row7col1.getText().toString()
                    + row8col1.getText().toString() + row9col1.getText().toString()
                    + row10col1.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row10col1.getText().toString().length() > 0 & row10col1.getText().toString().equalsIgnoreCase("O"));

                if (!word1) {
                    row10col1.setText(wordbook);
                }
            }
            boolean word2 = (row9col1.getText().toString().length() > 0 & row9col1.getText().toString().equalsIgnoreCase("D"));
            if (!word2) {
                row9col1.setText(wordbook);
            }
            boolean word3 = (row8col1.getText().toString().length() > 0 & row8col1.getText().toString().equalsIgnoreCase("T"));
            if (!word3) {
                row8col1.setText(wordbook);
            }
            boolean word4 = (row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("U"));
            if (!word4) {
                row7col1.setText(wordbook);
            }
            boolean word5 = (row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("O"));
            if (!word5) {
                row6col1.setText(wordbook);
            }
        }
        // LEAN has two crossings, so up to two of its four cells can survive a backspace because
        // of letters entered for CLEAVING or TREADING.
        if (superword == verticalText4) {
            String stringbuild = row6col4.getText().toString() + row7col4.getText().toString()
                    + row8col4.getText().toString() + row9col4.getText().toString();
            if (!stringbuild.equalsIgnoreCase(superword)) {
                boolean word1 = (row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("N"));

                if (!word1) {
                    row9col4.setText(wordbook);
                }
            }
            boolean word2 = (row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("A"));
            if (!word2) {
                row8col4.setText(wordbook);
            }
            boolean word3 = (row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("E"));
            if (!word3) {
                row7col4.setText(wordbook);
            }
            boolean word4 = (row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("L"));
            if (!word4) {
                row6col4.setText(wordbook);
            }
        }
    }

    // Puts the typed letter into the first empty cell of the selected word
    void wordcross() {
        // Writes wordbook into the first empty cell of the selected word, scanning left to right
        // or top to bottom, then runs proverka(). Filled cells are skipped, including those filled
        // through a crossing word, and when no cell is empty the letter is dropped. Example: BORN
        // holding B, O and two empty cells, with key R pressed, fills row1col9.
        if (superword == horizText1) {
            if (row1col7.getText().toString().isEmpty()) {
                row1col7.setText(wordbook);
            } else if (row1col8.getText().toString().isEmpty()) {
                row1col8.setText(wordbook);
            } else if (row1col9.getText().toString().isEmpty()) {
                row1col9.setText(wordbook);
            } else if (row1col10.getText().toString().isEmpty()) {
                row1col10.setText(wordbook);
            }
            // proverka() runs even when no letter was placed, so a full word is checked again on
            // each key press.
            proverka();
        } else if (superword == horizText2) {
            if (row2col1.getText().toString().isEmpty()) {
                row2col1.setText(wordbook);
            } else if (row2col2.getText().toString().isEmpty()) {
                row2col2.setText(wordbook);
            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);
            } else if (row2col4.getText().toString().isEmpty()) {
                row2col4.setText(wordbook);
            } else if (row2col5.getText().toString().isEmpty()) {
                row2col5.setText(wordbook);
            } else if (row2col6.getText().toString().isEmpty()) {
                row2col6.setText(wordbook);
            } else if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);
            }
            // Same placement for OUTDONE: row2col7 is skipped if a letter was already typed there
            // while BEREAVING was selected.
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
            } else if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            } else if (row4col6.getText().toString().isEmpty()) {
                row4col6.setText(wordbook);
            } else if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            } else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText4) {
            if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            } else if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            } else if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row6col6.getText().toString().isEmpty()) {
                row6col6.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row6col9.getText().toString().isEmpty()) {
                row6col9.setText(wordbook);
            } else if (row6col10.getText().toString().isEmpty()) {
                row6col10.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText5) {
            if (row8col1.getText().toString().isEmpty()) {
                row8col1.setText(wordbook);
            } else if (row8col2.getText().toString().isEmpty()) {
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
        } else if (superword == verticalText1) {
            if (row1col7.getText().toString().isEmpty()) {
                row1col7.setText(wordbook);
            } else if (row2col7.getText().toString().isEmpty()) {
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
            } else if (row8col7.getText().toString().isEmpty()) {
                row8col7.setText(wordbook);
            } else if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            }
            // BEREAVING's nine cells are filled in order from row 1; any of its five crossings
            // already filled by a horizontal word is passed over.
            proverka();
        } else if (superword == verticalText2) {
            if (row3col10.getText().toString().isEmpty()) {
                row3col10.setText(wordbook);
            } else if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            } else if (row5col10.getText().toString().isEmpty()) {
                row5col10.setText(wordbook);
            } else if (row6col10.getText().toString().isEmpty()) {
                row6col10.setText(wordbook);
            } else if (row7col10.getText().toString().isEmpty()) {
                row7col10.setText(wordbook);
            } else if (row8col10.getText().toString().isEmpty()) {
                row8col10.setText(wordbook);
            } else if (row9col10.getText().toString().isEmpty()) {
                row9col10.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText3) {
            if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            } else if (row7col1.getText().toString().isEmpty()) {
                row7col1.setText(wordbook);
            } else if (row8col1.getText().toString().isEmpty()) {
                row8col1.setText(wordbook);
            } else if (row9col1.getText().toString().isEmpty()) {
                row9col1.setText(wordbook);
            } else if (row10col1.getText().toString().isEmpty()) {
                row10col1.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText4) {
            if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            } else if (row7col4.getText().toString().isEmpty()) {
                row7col4.setText(wordbook);
            } else if (row8col4.getText().toString().isEmpty()) {
                row8col4.setText(wordbook);
            } else if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            }
            proverka();
        }
    }

    /**
     * Checks only the selected word: every block requires superword to equal that answer, so at
     * most one block runs per call. On a match it paints the word colorCrossgreen, adds one to
     * superwordint72, shows the sound button and saves the whole grid. The selection outline from
     * horizN or verticN is replaced by this colour until the next refresh.
     */
    void proverka() {
        crosSetting72 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting72.edit();

//Проверка слов на правильность заполнения
//horiz1 BORN
        String stringbuild1 = row1col7.getText().toString() + row1col8.getText().toString()
                + row1col9.getText().toString() + row1col10.getText().toString();
        // & evaluates both comparisons. superword is not null here because wordcross() calls this
        // method only inside a branch that matched a selected word.
        if (superword.equalsIgnoreCase("BORN") & stringbuild1.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            // Counts this success in the running total; saveexit() later replaces the running
            // value with a fresh count of complete words.
            superwordint72++;
            sound();
            save();
        }
        //horiz2 OUTDONE
        String stringbuild2 = row2col1.getText().toString() + row2col2.getText().toString()
                + row2col3.getText().toString() + row2col4.getText().toString()
                + row2col5.getText().toString() + row2col6.getText().toString()
                + row2col7.getText().toString();

        // OUTDONE check; the concatenation is built even when another word is selected, but only
        // the literal comparison on superword decides whether it runs.
        if (superword.equalsIgnoreCase("OUTDONE") & stringbuild2.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //horiz3 OVERSEEN
        String stringbuild3 = row4col1.getText().toString() + row4col2.getText().toString()
                + row4col3.getText().toString() + row4col4.getText().toString()
                + row4col5.getText().toString() + row4col6.getText().toString()
                + row4col7.getText().toString() + row4col8.getText().toString();

        // OVERSEEN is compared with eight cells of row 4; a wrong or missing letter in any one of
        // them fails the check.
        if (superword.equalsIgnoreCase("OVERSEEN") & stringbuild3.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //horiz4 CLEAVING
        String stringbuild4 = row6col3.getText().toString() + row6col4.getText().toString()
                + row6col5.getText().toString() + row6col6.getText().toString()
                + row6col7.getText().toString() + row6col8.getText().toString()
                + row6col9.getText().toString() + row6col10.getText().toString();

        // CLEAVING check over row 6 columns 3 to 10, including its three crossing cells.
        if (superword.equalsIgnoreCase("CLEAVING") & stringbuild4.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //horiz5 TREADING
        String stringbuild5 = row8col1.getText().toString() + row8col2.getText().toString()
                + row8col3.getText().toString() + row8col4.getText().toString()
                + row8col5.getText().toString() + row8col6.getText().toString()
                + row8col7.getText().toString() + row8col8.getText().toString();

        // TREADING check over row 8 columns 1 to 8, including the crossings with OUTDO, LEAN and
        // BEREAVING.
        if (superword.equalsIgnoreCase("TREADING") & stringbuild5.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
//vertic1
        String stringbuild6 = row1col7.getText().toString() + row2col7.getText().toString()
                + row3col7.getText().toString() + row4col7.getText().toString()
                + row5col7.getText().toString() + row6col7.getText().toString()
                + row7col7.getText().toString() + row8col7.getText().toString()
                + row9col7.getText().toString();

        // Completing BEREAVING by typing needs all nine cells. That includes the five shared with
        // horizontal words, which may have been filled while those words were selected.
        if (superword.equalsIgnoreCase("BEREAVING") & stringbuild6.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //vertic2
        String stringbuild7 = row3col10.getText().toString() + row4col10.getText().toString()
                + row5col10.getText().toString() + row6col10.getText().toString()
                + row7col10.getText().toString() + row8col10.getText().toString()
                + row9col10.getText().toString();

        // MISGIVE check over column 10 rows 3 to 9.
        if (superword.equalsIgnoreCase("MISGIVE") & stringbuild7.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //vertic3
        String stringbuild8 = row6col1.getText().toString() + row7col1.getText().toString()
                + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString();

        // OUTDO check over column 1 rows 6 to 10.
        if (superword.equalsIgnoreCase("OUTDO") & stringbuild8.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
        //vertic4
        String stringbuild9 = row6col4.getText().toString() + row7col4.getText().toString()
                + row8col4.getText().toString() + row9col4.getText().toString();

        // LEAN check over column 4 rows 6 to 9. This is the last block, so a selected LEAN is the
        // only case that reaches it with a match.
        if (superword.equalsIgnoreCase("LEAN") & stringbuild9.equalsIgnoreCase(superword)) {
            //окрашивание зеленное
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
            sound();
            save();
        }
    }

    /**
     * Recounts and repaints from scratch. It resets superwordint72 to 0, tests every answer
     * against its cells regardless of selection, paints each complete word colorCrossgreen and
     * adds one per word, then calls save(). Example: with BORN and LEAN filled correctly, the
     * count becomes 2. It needs no selection and plays no sound, which is why refresh(), back and
     * onStop() can all call it.
     */
    void saveexit() {
        // Starting from 0 keeps the count bounded by nine, whatever proverka() added since the
        // last refresh.
        superwordint72 = 0;
        crosSetting72 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting72.edit();

//Проверка слов на правильность заполнения
//horiz1 BORN
        String stringbuild1 = row1col7.getText().toString() + row1col8.getText().toString()
                + row1col9.getText().toString() + row1col10.getText().toString();
        // Unlike proverka(), there is no superword condition: any complete word is counted and
        // painted.
        if (stringbuild1.equalsIgnoreCase("BORN")) {
            //окрашивание зеленное
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //horiz2 OUTDONE
        String stringbuild2 = row2col1.getText().toString() + row2col2.getText().toString()
                + row2col3.getText().toString() + row2col4.getText().toString()
                + row2col5.getText().toString() + row2col6.getText().toString()
                + row2col7.getText().toString();

        // The word literals here must stay in step with textword() and proverka(); changing an
        // answer means changing all three places and the letters checked in wordcross2().
        if (stringbuild2.equalsIgnoreCase("OUTDONE")) {
            //окрашивание зеленное
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //horiz3 OVERSEEN
        String stringbuild3 = row4col1.getText().toString() + row4col2.getText().toString()
                + row4col3.getText().toString() + row4col4.getText().toString()
                + row4col5.getText().toString() + row4col6.getText().toString()
                + row4col7.getText().toString() + row4col8.getText().toString();

        if (stringbuild3.equalsIgnoreCase("OVERSEEN")) {
            //окрашивание зеленное
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //horiz4 CLEAVING
        String stringbuild4 = row6col3.getText().toString() + row6col4.getText().toString()
                + row6col5.getText().toString() + row6col6.getText().toString()
                + row6col7.getText().toString() + row6col8.getText().toString()
                + row6col9.getText().toString() + row6col10.getText().toString();

        if (stringbuild4.equalsIgnoreCase("CLEAVING")) {
            //окрашивание зеленное
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //horiz5 TREADING
        String stringbuild5 = row8col1.getText().toString() + row8col2.getText().toString()
                + row8col3.getText().toString() + row8col4.getText().toString()
                + row8col5.getText().toString() + row8col6.getText().toString()
                + row8col7.getText().toString() + row8col8.getText().toString();

        if (stringbuild5.equalsIgnoreCase("TREADING")) {
            //окрашивание зеленное
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
//vertic1
        String stringbuild6 = row1col7.getText().toString() + row2col7.getText().toString()
                + row3col7.getText().toString() + row4col7.getText().toString()
                + row5col7.getText().toString() + row6col7.getText().toString()
                + row7col7.getText().toString() + row8col7.getText().toString()
                + row9col7.getText().toString();

        if (stringbuild6.equalsIgnoreCase("BEREAVING")) {
            //окрашивание зеленное
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //vertic2
        String stringbuild7 = row3col10.getText().toString() + row4col10.getText().toString()
                + row5col10.getText().toString() + row6col10.getText().toString()
                + row7col10.getText().toString() + row8col10.getText().toString()
                + row9col10.getText().toString();

        if (stringbuild7.equalsIgnoreCase("MISGIVE")) {
            //окрашивание зеленное
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //vertic3
        String stringbuild8 = row6col1.getText().toString() + row7col1.getText().toString()
                + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString();

        if (stringbuild8.equalsIgnoreCase("OUTDO")) {
            //окрашивание зеленное
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }
        //vertic4
        String stringbuild9 = row6col4.getText().toString() + row7col4.getText().toString()
                + row8col4.getText().toString() + row9col4.getText().toString();

        if (stringbuild9.equalsIgnoreCase("LEAN")) {
            //окрашивание зеленное
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint72++;
        }

        // Persists the grid and the fresh count each time this runs, which includes every cell tap
        // through refresh().
        save();
    }

    /**
     * Returns the grid to its neutral state. It hides all clue lines and the sound button, puts
     * number hints in empty start cells, and paints and enables the 51 word cells; saveexit() then
     * turns finished words green again and saves. Selection methods run after it and paint their
     * outline over this base.
     */
    void refresh() {
        // Also resets the clue-list flag; the quest listener sets it to true only after calling
        // this method.
        questbool = false;

        // All sixteen clue lines are hidden, including the unused slots, so only the one shown by
        // the following selection is visible.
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

        // The sound button stays hidden until a complete word is selected or finished.
        sound.setVisibility(View.GONE);


        //закрашивание по умолчанию
        if (row1col7.getText().toString().isEmpty()) {
            // A hint shows the clue number only while a start cell is empty: a typed letter
            // replaces it, and clearing the cell with backspace shows it again.
            row1col7.setHint("1");
        }
        if (row2col1.getText().toString().isEmpty()) {
            row2col1.setHint("2");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("4");
        }

        if (row6col3.getText().toString().isEmpty()) {
            row6col3.setHint("6");
        }
        if (row8col1.getText().toString().isEmpty()) {
            row8col1.setHint("8");
        }

        if (row1col7.getText().toString().isEmpty()) {
            row1col7.setHint("1");
        }
        if (row3col10.getText().toString().isEmpty()) {
            row3col10.setHint("3");
        }
        if (row6col1.getText().toString().isEmpty()) {
            row6col1.setHint("5");
        }
        if (row6col4.getText().toString().isEmpty()) {
            row6col4.setHint("7");
        }


        // Cells are enabled here rather than in onCreate, so taps reach the listeners from
        // rowcol() and rowperekrest(). The colour reset also removes the previous red or green
        // outline before saveexit() repaints finished words.
        row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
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
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);
        row8col2.setEnabled(true);
        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);
        row6col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);
        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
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
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
        row1col8.setBackgroundResource(R.color.colorCross);
        row1col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row8col8.setBackgroundResource(R.color.colorCross);
        row8col8.setEnabled(true);
        row1col9.setBackgroundResource(R.color.colorCross);
        row1col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row1col10.setBackgroundResource(R.color.colorCross);
        row1col10.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);
        row3col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
        row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);
        row9col10.setBackgroundResource(R.color.colorCross);
        row9col10.setEnabled(true);

        // Runs last, so finished words end up green over the colorCross reset above.
        saveexit();
    }

    /**
     * true while the clue list is shown in place of the grid. It is set by the quest listener and
     * cleared by refresh() and by the clue-entry listeners.
     */
    Boolean questbool = false;


    /**
     * Inflates R.menu.crossmenu into the action bar; onOptionsItemSelected() handles the items it
     * defines.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches toolbar items. Each handled item returns true, and anything else is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        switch (item.getItemId()) {
            // The up arrow behaves like the back button: it saves through saveexit() and opens
            // Crosswords8.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Asks for confirmation before wiping this puzzle's saved data.
            case R.id.clear:
                ClearDialog();
                return true;
            // Opens MainActivity with the cross72 field as the "cross72" extra and finishes this
            // screen; onStop() still saves the grid as the screen goes.
            case R.id.mainlist:

                i = new Intent(this, MainActivity.class);
                i.putExtra("cross72", cross72);
                startActivity(i);
                finish();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Plain-text share sheet with the R.string.share2 text. If no app can handle
            // ACTION_SEND, the exception is caught and a short "Error" toast is shown.
            case R.id.share:
                // Диалог с предложением поделиться приложением с друзьями
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // Opens the store page of another app through the same two-step fallback as
            // onClickRateThisApp().
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Set in onCreateOptionsMenu() from getMenuInflater().
     */
    MenuInflater inflater;

    /**
     * Confirmation dialog built around the dialog_signin2 layout. Ok calls clear(), and Cancel
     * only dismisses, so nothing is deleted unless Ok is pressed.
     */
    public void ClearDialog() {

        AlertDialog.Builder builderm = new AlertDialog.Builder(this);
        builderm.setIcon(android.R.drawable.ic_delete);
        builderm.setTitle(getString(R.string.cleardialog));
        View view2 = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builderm.setView(view2);
        // The anonymous listener reaches the outer activity through Cross72.this, because inside
        // it this refers to the listener.
        builderm.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Cross72.this.clear();
            }
        });
        builderm.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });


        builderm.create();
        builderm.show();
    }


    /**
     * Shows the dialog_signin layout under the R.string.message title, with a single Ok button
     * that dismisses it.
     */
    public void showRatingDialog() {

        final TextView probl;
        AlertDialog.Builder builderm = new AlertDialog.Builder(this);
        builderm.setIcon(R.mipmap.ic_launcher_round);
        builderm.setTitle(getString(R.string.message));

        View view833 = getLayoutInflater().inflate(R.layout.dialog_signin, null);

        builderm.setView(view833);
        probl = view833.findViewById(R.id.probl);


        builderm.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });


        builderm.create();
        builderm.show();
    }

    public void onClickRateThisAppPremium() {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
        goToMarket.setData(Uri.parse("market://details?id=" + "com.english.tonguetwisters"));

        if (!isActivityStarted(goToMarket)) {
            goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.english.tonguetwisters"));
            if (!isActivityStarted(goToMarket)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the intent and reports whether an activity accepted it. Only
     * ActivityNotFoundException counts as failure; any other exception propagates to the caller.
     */
    private boolean isActivityStarted(Intent intent2) {
        boolean retvalue = false;

        try {
            startActivity(intent2);

            retvalue = true;

        } catch (ActivityNotFoundException e) {

            retvalue = false;

        }

        return retvalue;

    }

    /**
     * Same two-step fallback as onClickRateThisAppPremium(), pointed at a different hard-coded
     * package id.
     */
    public void onClickRateThisApp() {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
        goToMarket.setData(Uri.parse("market://details?id=" + "com.galvabex.english"));

        if (!isActivityStarted(goToMarket)) {
            goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galvabex.english"));
            if (!isActivityStarted(goToMarket)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //toolbar

    private void setupActionBar() {
        // The bar exists only if the theme supplies one, hence the null check. Home-as-up makes
        // the arrow deliver android.R.id.home to onOptionsItemSelected().
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №72");
        }
    }

    /**
     * Deletes every key in the crossword72 file, cells and count alike, then restarts this
     * activity so that onCreate builds an empty grid.
     */
    void clear() {
        crosSetting72 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting72.edit();
        // editor.clear() removes all keys of this file only; other preference files, such as the
        // theme file, are untouched.
        editor.clear();
        editor.apply();
        // Must be set before finish(). Otherwise onStop() of this instance would run saveexit()
        // and write the old grid back into the cleared file.
        cleared = true;
        // The new instance has its own cleared field, starting false, so normal saving resumes
        // there; its first refresh() saves the empty grid.
        startActivity(new Intent(this, Cross72.class));
        finish();
    }

    /**
     * Back saves the grid and count through saveexit(), then opens the Crosswords8 screen and
     * finishes this one rather than returning to whatever screen came before.
     */
    @Override
    public void onBackPressed() {

        saveexit();
        startActivity(new Intent(this, Crosswords8.class));
        finish();
    }


    @Override
    public void onStop() {
        // Saves whenever the screen stops, so progress is kept however the user leaves, unless
        // clear() has wiped the puzzle.
        super.onStop();
        // Also runs after back or the main-list item; after back, saveexit() therefore runs twice,
        // and the second call writes the same data again.
        if (!cleared) saveexit();
    }

    /**
     * Frees the last sound player, if any, when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }


}
