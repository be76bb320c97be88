/*
 * Runs one fixed ten-by-ten vocabulary crossword. Ten answer words sit in named TextView cells: a
 * tap on a cell selects a word, and the on-screen letter keys type into that word's first empty
 * cell. Each selection goes through refresh(), which resets and re-enables the word cells and then
 * calls saveexit(). saveexit() recounts every completed word, paints it green and writes all
 * hundred cells plus the count to SharedPreferences through save(). The chosen answer is kept in
 * superword, which wordcross(), wordcross2(), proverka() and sound() all read, so a word method
 * such as horiz1() must run before any key press has an effect. Clue texts come from parallel
 * string-array resources matched in textword(), and a toggle swaps the grid for a clue list whose
 * entries jump back to a word.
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
 * Every cell, key and clue view is held in its own field, and the activity keeps its shared
 * mutable state in plain fields: the selected answer, the pending letter, the per-crossing toggle
 * flags, the list-mode flag, the solved-word count and the preferences handle. Any change to the
 * grid shape has to be repeated in many places that hard-code cell names: the word methods,
 * rowperekrest(), rowcol(), refresh(), wordcross(), wordcross2(), proverka() and saveexit().
 */
public class Cross50 extends AppCompatActivity {
    /**
     * Keyboard and control views. word_a to word_z each type one capital letter, word_bacs runs
     * the erase-wrong-letters action, quest switches between grid mode and list mode, and sound
     * plays the selected word once it is complete.
     */
    TextView word_a, word_b, word_c, word_d, word_e, word_f, word_g,quest,
            word_h, word_i, word_j, word_k, word_l, word_m, word_n, word_o, word_p, word_q, word_r, word_s,
            word_t, word_u, word_v, word_w, word_x, word_y, word_z,word_bacs,sound;
    /**
     * Toggle flags for the crossing cells wired in rowperekrest(). False means the next tap on
     * that crossing picks its horizontal word, and true means the vertical one. The quest key
     * clears all twenty, so after a trip to the clue list every crossing starts again on its
     * horizontal word.
     */
    boolean word1 = false, word2 = false, word3 = false, word4 = false, word5 = false, word6 = false,
            word7 = false, word8 = false, word9 = false, word10 = false,
            word11 = false, word12 = false, word13 = false, word14 = false,word15 = false,word16 = false,word17 = false,word18 = false,word19 = false,word20 = false;
    /**
     * Letter to be placed by the next wordcross() or wordcross2() call. Each key listener sets it
     * immediately before the call, and the erase key sets it to the empty string so that
     * wordcross2() writes blanks over the cells it rejects.
     */
    String wordbook="";
    //////////////
    TextView row7col1, row6col1, row8col1, row9col1, row10col1,
    row3col2, row6col2,
    row2col3, row3col3, row4col3, row5col3, row6col3, row8col3,
    row3col4, row6col4, row8col4,
    row3col5, row6col5, row7col5, row8col5, row9col5, row10col5,
    row2col6, row3col6, row4col6, row5col6, row6col6,  row8col6, row10col6,
    row3col7, row6col7, row10col7,
    row1col8, row2col8, row3col8, row4col8, row5col8,
    row6col8, row7col8, row10col8,
    row3col9, row6col9, row10col9,
    row7col10, row8col10, row9col10, row10col10, row1col1, row1col2, row1col3, row1col4,
    row1col5, row1col6, row1col7, row1col9, row1col10,
    row2col1, row2col2, row2col4, row2col5, row2col7, row2col9, row2col10,
    row3col10,
    row4col1, row4col2, row4col4, row4col5, row4col7, row4col9, row4col10, row5col1, row5col2, row5col4, row5col5, row5col7, row5col9, row5col10,
    row6col10,
    row7col2, row7col3, row7col4, row7col6, row7col7, row7col9,
    row8col2, row8col7, row8col8, row8col9,
    row9col2, row9col3, row9col4, row9col6, row9col7, row9col8, row9col9,
    row10col2, row10col3, row10col4, row3col1;
    /**
     * Containers swapped by the quest key. crossword, linerB and linerquest1 are visible in grid
     * mode and hidden in list mode, while the scrollable linerquest2 does the reverse. onCreate
     * starts in grid mode by hiding linerquest2.
     */
    LinearLayout linerB, crossword, linerquest1;
    ScrollView linerquest2;
    /**
     * Clue lines shown above the grid in grid mode. refresh() hides all of them, and the word
     * method that makes a selection shows only the line for the chosen word. Slots 5 to 8
     * horizontally and 7 and 8 vertically never get an answer in this puzzle, so their text is set
     * to an empty string.
     */
    TextView vertical1, vertical2, vertical3, vertical4, vertical5, vertical6, vertical7, vertical8,
            horizont1, horizont2, horizont3, horizont4, horizont5, horizont6, horizont7, horizont8;
    /**
     * The same clue texts for list mode. onCreate makes visible only those with a non-empty clue,
     * and ten of them (four horizontal, six vertical) get a listener that returns to the grid and
     * selects that word.
     */
    TextView qwvertical1, qwvertical2, qwvertical3, qwvertical4, qwvertical5, qwvertical6, qwvertical7, qwvertical8,
            qwhorizont1, qwhorizont2, qwhorizont3, qwhorizont4, qwhorizont5, qwhorizont6, qwhorizont7, qwhorizont8;
    /**
     * Answer of the currently selected word. Only horiz1..horiz4 and vertic1..vertic6 set it, each
     * copying the reference from its answer field, and it is null until the first selection.
     * wordcross() and wordcross2() compare it with == against those same fields, which holds
     * because the very same String object was stored; proverka() instead compares its text with
     * literal answers.
     */
    String superword;
    //строковые входные//
    String horizText1;
    /**
     * Answer fields, one per clue slot, assigned in textword(). Only horizText1..4 and
     * verticalText1..6 receive words; the remaining slots stay null.
     */
    String horizText2 ;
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
    String horizText1Transl = "";
    /**
     * Clue texts built by textword(): a direction-and-number prefix, the translation found for the
     * answer, and a grammatical form label. An empty string means the answer was not matched in
     * the word array, and onCreate then leaves the list entry without a VISIBLE call.
     */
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
     * True while the clue list is on screen. The quest key reads it to decide which way to switch,
     * while refresh() and most list entries force it back to false.
     */
    Boolean questbool=false;
    ///
    Animation anim = null;
    MenuInflater inflater;
    /**
     * Name of the SharedPreferences file that holds this puzzle's letters and solved count.
     * clear() wipes the whole file, so anything else stored under this name would be erased with
     * it.
     */
    public static final String Cross_PREFERENCES50 = "crossword50";
    /**
     * The key name, not a value, under which save() stores the solved-word count as a decimal
     * string. onCreate reads it back and parses it with Integer.parseInt.
     */
    public static final String APP_PREFERENCES50_alword = "0";

    /**
     * Keys for all hundred cells, one per row and column. save() always writes every one of them,
     * including cells that belong to no word, and saveon() applies each one only when it is
     * present in the file.
     */
    public static final String APP_PREFERENCES50_row10col1 = "row10col1";
    public static final String APP_PREFERENCES50_row10col2 = "row10col2";
    public static final String APP_PREFERENCES50_row10col3 = "row10col3";
    public static final String APP_PREFERENCES50_row10col4 = "row10col4";
    public static final String APP_PREFERENCES50_row10col5 = "row10col5";
    public static final String APP_PREFERENCES50_row10col6 = "row10col6";
    public static final String APP_PREFERENCES50_row10col7 = "row10col7";
    public static final String APP_PREFERENCES50_row10col8 = "row10col8";
    public static final String APP_PREFERENCES50_row10col9 = "row10col9";
    public static final String APP_PREFERENCES50_row10col10 = "row10col10";
    public static final String APP_PREFERENCES50_row1col1 = "row1col1";
    public static final String APP_PREFERENCES50_row1col2 = "row1col2";
    public static final String APP_PREFERENCES50_row1col3 = "row1col3";
    public static final String APP_PREFERENCES50_row1col4 = "row1col4";
    public static final String APP_PREFERENCES50_row1col5 = "row1col5";
    public static final String APP_PREFERENCES50_row1col6 = "row1col6";
    public static final String APP_PREFERENCES50_row1col7 = "row1col7";
    public static final String APP_PREFERENCES50_row1col8 = "row1col8";
    public static final String APP_PREFERENCES50_row1col9 = "row1col9";
    public static final String APP_PREFERENCES50_row1col10 = "row1col10";
    public static final String APP_PREFERENCES50_row2col1 = "row2col1";
    public static final String APP_PREFERENCES50_row2col2 = "row2col2";
    public static final String APP_PREFERENCES50_row2col3 = "row2col3";
    public static final String APP_PREFERENCES50_row2col4 = "row2col4";
    public static final String APP_PREFERENCES50_row2col5 = "row2col5";
    public static final String APP_PREFERENCES50_row2col6 = "row2col6";
    public static final String APP_PREFERENCES50_row2col7 = "row2col7";
    public static final String APP_PREFERENCES50_row2col8 = "row2col8";
    public static final String APP_PREFERENCES50_row2col9 = "row2col9";
    public static final String APP_PREFERENCES50_row2col10 = "row2col10";
    public static final String APP_PREFERENCES50_row3col1 = "row3col1";
    public static final String APP_PREFERENCES50_row3col2 = "row3col2";
    public static final String APP_PREFERENCES50_row3col3 = "row3col3";
    public static final String APP_PREFERENCES50_row3col4 = "row3col4";
    public static final String APP_PREFERENCES50_row3col5 = "row3col5";
    public static final String APP_PREFERENCES50_row3col6 = "row3col6";
    public static final String APP_PREFERENCES50_row3col7 = "row3col7";
    public static final String APP_PREFERENCES50_row3col8 = "row3col8";
    public static final String APP_PREFERENCES50_row3col9 = "row3col9";
    public static final String APP_PREFERENCES50_row3col10 = "row3col10";
    public static final String APP_PREFERENCES50_row4col1 = "row4col1";
    public static final String APP_PREFERENCES50_row4col2 = "row4col2";
    public static final String APP_PREFERENCES50_row4col3 = "row4col3";
    public static final String APP_PREFERENCES50_row4col4 = "row4col4";
    public static final String APP_PREFERENCES50_row4col5 = "row4col5";
    public static final String APP_PREFERENCES50_row4col6 = "row4col6";
    public static final String APP_PREFERENCES50_row4col7 = "row4col7";
    public static final String APP_PREFERENCES50_row4col8 = "row4col8";
    public static final String APP_PREFERENCES50_row4col9 = "row4col9";
    public static final String APP_PREFERENCES50_row4col10 = "row4col10";
    public static final String APP_PREFERENCES50_row5col1 = "row5col1";
    public static final String APP_PREFERENCES50_row5col2 = "row5col2";
    public static final String APP_PREFERENCES50_row5col3 = "row5col3";
    public static final String APP_PREFERENCES50_row5col4 = "row5col4";
    public static final String APP_PREFERENCES50_row5col5 = "row5col5";
    public static final String APP_PREFERENCES50_row5col6 = "row5col6";
    public static final String APP_PREFERENCES50_row5col7 = "row5col7";
    public static final String APP_PREFERENCES50_row5col8 = "row5col8";
    public static final String APP_PREFERENCES50_row5col9 = "row5col9";
    public static final String APP_PREFERENCES50_row5col10 = "row5col10";
    public static final String APP_PREFERENCES50_row6col1 = "row6col1";
    public static final String APP_PREFERENCES50_row6col2 = "row6col2";
    public static final String APP_PREFERENCES50_row6col3 = "row6col3";
    public static final String APP_PREFERENCES50_row6col4 = "row6col4";
    public static final String APP_PREFERENCES50_row6col5 = "row6col5";
    public static final String APP_PREFERENCES50_row6col6 = "row6col6";
    public static final String APP_PREFERENCES50_row6col7 = "row6col7";
    public static final String APP_PREFERENCES50_row6col8 = "row6col8";
    public static final String APP_PREFERENCES50_row6col9 = "row6col9";
    public static final String APP_PREFERENCES50_row6col10 = "row6col10";
    public static final String APP_PREFERENCES50_row7col1 = "row7col1";
    public static final String APP_PREFERENCES50_row7col2 = "row7col2";
    public static final String APP_PREFERENCES50_row7col3 = "row7col3";
    public static final String APP_PREFERENCES50_row7col4 = "row7col4";
    public static final String APP_PREFERENCES50_row7col5 = "row7col5";
    public static final String APP_PREFERENCES50_row7col6 = "row7col6";
    public static final String APP_PREFERENCES50_row7col7 = "row7col7";
    public static final String APP_PREFERENCES50_row7col8 = "row7col8";
    public static final String APP_PREFERENCES50_row7col9 = "row7col9";
    public static final String APP_PREFERENCES50_row7col10 = "row7col10";
    public static final String APP_PREFERENCES50_row8col1 = "row8col1";
    public static final String APP_PREFERENCES50_row8col2 = "row8col2";
    public static final String APP_PREFERENCES50_row8col3 = "row8col3";
    public static final String APP_PREFERENCES50_row8col4 = "row8col4";
    public static final String APP_PREFERENCES50_row8col5 = "row8col5";
    public static final String APP_PREFERENCES50_row8col6 = "row8col6";
    public static final String APP_PREFERENCES50_row8col7 = "row8col7";
    public static final String APP_PREFERENCES50_row8col8 = "row8col8";
    public static final String APP_PREFERENCES50_row8col9 = "row8col9";
    public static final String APP_PREFERENCES50_row8col10 = "row8col10";
    public static final String APP_PREFERENCES50_row9col1 = "row9col1";
    public static final String APP_PREFERENCES50_row9col2 = "row9col2";
    public static final String APP_PREFERENCES50_row9col3 = "row9col3";
    public static final String APP_PREFERENCES50_row9col4 = "row9col4";
    public static final String APP_PREFERENCES50_row9col5 = "row9col5";
    public static final String APP_PREFERENCES50_row9col6 = "row9col6";
    public static final String APP_PREFERENCES50_row9col7 = "row9col7";
    public static final String APP_PREFERENCES50_row9col8 = "row9col8";
    public static final String APP_PREFERENCES50_row9col9 = "row9col9";
    public static final String APP_PREFERENCES50_row9col10 = "row9col10";
    /**
     * Handle to the crossword50 preferences file. Several methods reassign it with
     * getSharedPreferences before use, and each call names the same file.
     */
    SharedPreferences crosSetting50;
    /**
     * Number of fully correct words. saveexit() resets it and recounts it from the grid,
     * proverka() adds one on each successful check, onCreate seeds it from the stored value, and
     * save() persists it.
     */
    int superwordint50=0;
    /**
     * Passed to MainActivity under the extra name "cross50" when the main-list menu item is
     * chosen.
     */
    String cross50;
    private boolean cleared = false;
    /**
     * Player for the word pronunciation. A new instance is created on every tap of the sound
     * button, and this field keeps only the latest one.
     */
    public MediaPlayer mPlayer;
    /**
     * Builds the screen in a fixed order: theme, layout, view binding, stored count, answers and
     * clues, stored letters, first refresh, and then listeners. All cells must be bound before
     * saveon() and refresh() touch them, and textword() must run before the setText calls that
     * copy its clue strings into the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ////////////////////////////////Mychange theme
        SharedPreferences mySettings;
        // The theme name is read under this key from a separate "PersonalAccountprem" file. When
        // the key is unset, the empty default matches none of the four names, and the activity
        // keeps the theme it already has.
        String S_PREFERENCES_TEXT = "Name";
        // Загрузка данных
        mySettings = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        //change theme
        String NameColor = mySettings.getString(S_PREFERENCES_TEXT, "");
        // setTheme has to come before setContentView so the inflated views use the chosen style.
        // The comparison ignores case, so a stored "sea" picks the same style as "Sea".
        if (NameColor.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (NameColor.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (NameColor.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (NameColor.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }


        // Inflates the grid layout. Every findViewById below depends on these ids existing in it;
        // a missing id leaves its field null, and the first setEnabled or setText on that field
        // would throw.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale); //анимация при нажатии кнопок
        ///alfabet
        word_q = (TextView) findViewById(R.id.word_q);
        // Letter keys are bound here and given listeners further down. Each listener sets its own
        // hard-coded capital in wordbook, so the text a key shows on screen has no effect on what
        // is typed.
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
        // Erase key. Its listener sends an empty wordbook to wordcross2() rather than to
        // wordcross().
        word_bacs = (TextView) findViewById(R.id.word_bacs);

        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // Start in grid mode; the clue list stays hidden until the quest key is pressed.
        linerquest2.setVisibility(View.GONE);
        // The sound button is hidden again by every refresh(). It is shown only when sound() runs,
        // which happens once the selected word is complete.
        sound = (TextView) findViewById(R.id.sound);
        ///////////////horizont1/////////////////////
                                                                                                                    horizont1 = (TextView) findViewById(R.id.horizont1);
                                                                                                                    // Grid-mode clue lines, matched to the answer slots
                                                                                                                    // by their number. The size-zero checks below
                                                                                                                    // compare with == while the answer fields are still
                                                                                                                    // null, because textword() has not run yet.
                                                                                                                    horizont2 = (TextView) findViewById(R.id.horizont2);
                                                                                                                    horizont3 = (TextView) findViewById(R.id.horizont3);
                                                                                                                    horizont4 = (TextView) findViewById(R.id.horizont4);
                                                                                                                    horizont5 = (TextView) findViewById(R.id.horizont5);
                                                                                                                    horizont6 = (TextView) findViewById(R.id.horizont6);
                                                                                                                    horizont7 = (TextView) findViewById(R.id.horizont7);
                                                                                                                    horizont8 = (TextView) findViewById(R.id.horizont8);
////////////////VERTICAL/////////////////////////
                                                                                                                    vertical1 = (TextView) findViewById(R.id.vertical1);//vertical
                                                                                                                    vertical2 = (TextView) findViewById(R.id.vertical2);//vertical
                                                                                                                    vertical3 = (TextView) findViewById(R.id.vertical3);//vertical
                                                                                                                    vertical4 = (TextView) findViewById(R.id.vertical4);//vertical
                                                                                                                    vertical5 = (TextView) findViewById(R.id.vertical5);//vertical
                                                                                                                    vertical6 = (TextView) findViewById(R.id.vertical6);//vertical
                                                                                                                    vertical7 = (TextView) findViewById(R.id.vertical7);//vertical
                                                                                                                    vertical8 = (TextView) findViewById(R.id.vertical8);//vertical
                                                                                                                    if (verticalText1 == "")vertical1.setTextSize(0);
                                                                                                                    if (verticalText2 == "")vertical2.setTextSize(0);
                                                                                                                    if (verticalText3 == "")vertical3.setTextSize(0);
                                                                                                                    if (verticalText4 == "")vertical4.setTextSize(0);
                                                                                                                    if (verticalText5 == "")vertical5.setTextSize(0);
                                                                                                                    if (verticalText6 == "")vertical6.setTextSize(0);
                                                                                                                    if (verticalText7 == "")vertical7.setTextSize(0);
                                                                                                                    if (verticalText8 == "")vertical8.setTextSize(0);

                                                                                                                    if (horizText1 == "")horizont1.setTextSize(0);
                                                                                                                    if (horizText2 == "")horizont2.setTextSize(0);
                                                                                                                    if (horizText3 == "")horizont3.setTextSize(0);
                                                                                                                    if (horizText4 == "")horizont4.setTextSize(0);
                                                                                                                    if (horizText5 == "")horizont5.setTextSize(0);
                                                                                                                    if (horizText6 == "")horizont6.setTextSize(0);
                                                                                                                    if (horizText7 == "")horizont7.setTextSize(0);
                                                                                                                    if (horizText8 == "")horizont8.setTextSize(0);
                    /////////////quest//answer////horizont/////////
                                                                                                                        qwhorizont1 = findViewById(R.id.qwhorizont1);
                                                                                                                        // List-mode clue entries, bound without a cast
                                                                                                                        // through the generic return type of findViewById.
                                                                                                                        qwhorizont2 = findViewById(R.id.qwhorizont2);
                                                                                                                        qwhorizont3 = findViewById(R.id.qwhorizont3);
                                                                                                                        qwhorizont4 = findViewById(R.id.qwhorizont4);
                                                                                                                        qwhorizont5 = findViewById(R.id.qwhorizont5);
                                                                                                                        qwhorizont6 = findViewById(R.id.qwhorizont6);
                                                                                                                        qwhorizont7 = findViewById(R.id.qwhorizont7);
                                                                                                                        qwhorizont8 = findViewById(R.id.qwhorizont8);
                    //////////////quest//answer////VERTICAL/////////
                                                                                                                        qwvertical1 = findViewById(R.id.qwvertical1);
                                                                                                                        qwvertical2 = findViewById(R.id.qwvertical2);
                                                                                                                        qwvertical3 = findViewById(R.id.qwvertical3);
                                                                                                                        qwvertical4 = findViewById(R.id.qwvertical4);
                                                                                                                        qwvertical5 = findViewById(R.id.qwvertical5);
                                                                                                                        qwvertical6 = findViewById(R.id.qwvertical6);
                                                                                                                        qwvertical7 = findViewById(R.id.qwvertical7);
                                                                                                                        qwvertical8 = findViewById(R.id.qwvertical8);
                                                                                                                        if (verticalText1 == "")qwvertical1.setTextSize(0);
                                                                                                                        if (verticalText2 == "")qwvertical2.setTextSize(0);
                                                                                                                        if (verticalText3 == "")qwvertical3.setTextSize(0);
                                                                                                                        if (verticalText4 == "")qwvertical4.setTextSize(0);
                                                                                                                        if (verticalText5 == "")qwvertical5.setTextSize(0);
                                                                                                                        if (verticalText6 == "")qwvertical6.setTextSize(0);
                                                                                                                        if (verticalText7 == "")qwvertical7.setTextSize(0);
                                                                                                                        if (verticalText8 == "")qwvertical8.setTextSize(0);

                                                                                                                        if (horizText1 == "")qwhorizont1.setTextSize(0);
                                                                                                                        if (horizText2 == "")qwhorizont2.setTextSize(0);
                                                                                                                        if (horizText3 == "")qwhorizont3.setTextSize(0);
                                                                                                                        if (horizText4 == "")qwhorizont4.setTextSize(0);
                                                                                                                        if (horizText5 == "")qwhorizont5.setTextSize(0);
                                                                                                                        if (horizText6 == "")qwhorizont6.setTextSize(0);
                                                                                                                        if (horizText7 == "")qwhorizont7.setTextSize(0);
                                                                                                                        if (horizText8 == "")qwhorizont8.setTextSize(0);

                    ///////////////CROSSWORDS////////////
                    row1col1 = (TextView) findViewById(R.id.row1col1);
                    // All hundred cells start disabled. refresh() later re-enables only the 46
                    // cells that belong to a word, so blank squares stay disabled and never
                    // receive a click listener.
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

                    // Row 2 holds the first letters of the column-3 word (BRING) and the column-6
                    // word (SPENT), and the second letter of the column-8 word (BINDING).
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

                    // Row 3 carries CREEPING from column 2 to column 9, crossing the vertical
                    // words at columns 3, 6 and 8.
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

                    // Row 6 carries BEGETTING across columns 1 to 9. It is the busiest row, with
                    // crossings at columns 1, 3, 5, 6 and 8.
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

                    // Row 8 carries FALL from column 3 to column 6. Its column-5 cell is also the
                    // third letter of TELLS.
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

                    // Row 10 carries SMITES from column 5 to column 10. Both of its end cells are
                    // shared: the first ends TELLS and the last ends HEWS.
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

//////////////////////Сохранение и вставка/////////////////////////
///////////alforit save data

        crosSetting50 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);

        // A count stored by an earlier save() seeds superwordint50. save() always writes
        // String.valueOf of an int, so parseInt receives a decimal number. The value is replaced
        // anyway when the refresh() below runs saveexit() and recounts from the grid.
        if (crosSetting50.contains(APP_PREFERENCES50_alword)) {
            String alword50=crosSetting50.getString(APP_PREFERENCES50_alword,"");
            superwordint50=Integer.parseInt(alword50);
        }
        // Answers and clue texts must exist before the clue views are filled below and before any
        // word method copies an answer into superword.
        textword();
        // Stored letters are put back now so that the refresh() further down sees them when it
        // sets hints and recounts solved words.
        saveon();
        /////Текст слов без quest
        horizont1.setText(horizText1Transl);
        // Grid-mode clue lines get their full text now, but they stay hidden after refresh() until
        // their word is selected.
        horizont2.setText(horizText2Transl);
        horizont3.setText(horizText3Transl);
        horizont4.setText(horizText4Transl);
        horizont5.setText(horizText5Transl);
        horizont6.setText(horizText6Transl);
        horizont7.setText(horizText7Transl);
        horizont8.setText(horizText8Transl);
        ///////////

        vertical1.setText(verticalText1Transl);
        vertical2.setText(verticalText2Transl);
        vertical3.setText(verticalText3Transl);
        vertical4.setText(verticalText4Transl);
        vertical5.setText(verticalText5Transl);
        vertical6.setText(verticalText6Transl);
        vertical7.setText(verticalText7Transl);
        vertical8.setText(verticalText8Transl);
        /////Текст слов время quest
        qwhorizont1.setText(horizText1Transl);
        // List-mode entries get the same clue text as the grid-mode lines, so both views always
        // show identical wording.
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
        // показываем только вопросы с переводом
        if (horizText1Transl.length() > 0)qwhorizont1.setVisibility(View.VISIBLE);
        if (horizText2Transl.length() > 0)qwhorizont2.setVisibility(View.VISIBLE);
        if (horizText3Transl.length() > 0)qwhorizont3.setVisibility(View.VISIBLE);
        if (horizText4Transl.length() > 0)qwhorizont4.setVisibility(View.VISIBLE);
        if (horizText5Transl.length() > 0)qwhorizont5.setVisibility(View.VISIBLE);
        if (horizText6Transl.length() > 0)qwhorizont6.setVisibility(View.VISIBLE);
        if (horizText7Transl.length() > 0)qwhorizont7.setVisibility(View.VISIBLE);
        if (horizText8Transl.length() > 0)qwhorizont8.setVisibility(View.VISIBLE);

        if (verticalText1Transl.length() > 0)qwvertical1.setVisibility(View.VISIBLE);
        if (verticalText2Transl.length() > 0)qwvertical2.setVisibility(View.VISIBLE);
        if (verticalText3Transl.length() > 0)qwvertical3.setVisibility(View.VISIBLE);
        if (verticalText4Transl.length() > 0)qwvertical4.setVisibility(View.VISIBLE);
        if (verticalText5Transl.length() > 0)qwvertical5.setVisibility(View.VISIBLE);
        if (verticalText6Transl.length() > 0)qwvertical6.setVisibility(View.VISIBLE);
        if (verticalText7Transl.length() > 0)qwvertical7.setVisibility(View.VISIBLE);
        if (verticalText8Transl.length() > 0)qwvertical8.setVisibility(View.VISIBLE);

        // First refresh: it resets cell colours, enables the 46 word cells, puts clue numbers as
        // hints into empty starting cells, and through saveexit() paints completed words green and
        // saves. Opening the screen therefore already rewrites the stored state.
        refresh();
        // Only the quest key and the list-entry listeners below use crossword, so binding it after
        // refresh() is enough.
        crossword = (LinearLayout) findViewById(R.id.crossword);
//////////////Words alfabite///////////////words alforit
        quest = (TextView) findViewById(R.id.quest);
        // Each letter key animates itself, stores its capital letter and calls wordcross(). Before
        // the first selection superword is null, so wordcross() matches none of its branches and
        // the press changes nothing.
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
                wordbook = "C";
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
        // Erase does not remove just the last letter. wordcross2() blanks every cell of the
        // selected word that differs from the answer and keeps the correct ones, including letters
        // shared with a crossing word.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
            // Switches between grid mode and list mode. All crossing flags are cleared first, so
            // whichever mode follows, the next tap on a crossing picks the horizontal word.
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
                    // Going to the list: refresh() runs before questbool is set because refresh()
                    // itself sets questbool to false. Swapping the two lines would leave the flag
                    // false, and the next press would try to open the list again.
                    if (!questbool) {
                        crossword.setVisibility(View.GONE);
                        linerB.setVisibility(View.GONE);
                        linerquest1.setVisibility(View.GONE);
                        linerquest2.setVisibility(View.VISIBLE);
                        refresh();
                        questbool = true;
                    } else if (questbool==true) {
                        crossword.setVisibility(View.VISIBLE);
                        linerquest2.setVisibility(View.GONE);
                        linerquest1.setVisibility(View.VISIBLE);
                        linerB.setVisibility(View.VISIBLE);
                        questbool = false;
                    }
                }
            });
        ///////// настройка по слушателю на вопросы///////////////////
        qwhorizont1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A list entry returns to grid mode and selects its word directly, without calling
                // refresh(). The word's cells are painted red over the current grid colours.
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
                // Each vertical entry works the same way and calls the vertic method whose answer
                // matches its clue slot.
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
        ////// Перекрестка/////
        rowperekrest();
        ////// под пересечения rowcol/////
        rowcol();
    }
    /**
     * Copies stored letters back into the grid. A key is applied only when it is present, so on
     * first launch or after clear() every cell keeps the text from the layout. Blank-square cells
     * receive the empty strings that save() stored for them.
     */
    void saveon(){
        // Restored column by column; the order does not matter because each key maps to exactly
        // one cell.
        if (crosSetting50.contains(APP_PREFERENCES50_row1col1)) {
            row1col1.setText(crosSetting50.getString(APP_PREFERENCES50_row1col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col1)) {
            row2col1.setText(crosSetting50.getString(APP_PREFERENCES50_row2col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col1)) {
            row3col1.setText(crosSetting50.getString(APP_PREFERENCES50_row3col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col1)) {
            row4col1.setText(crosSetting50.getString(APP_PREFERENCES50_row4col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col1)) {
            row5col1.setText(crosSetting50.getString(APP_PREFERENCES50_row5col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col1)) {
            row6col1.setText(crosSetting50.getString(APP_PREFERENCES50_row6col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col1)) {
            row7col1.setText(crosSetting50.getString(APP_PREFERENCES50_row7col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col1)) {
            row8col1.setText(crosSetting50.getString(APP_PREFERENCES50_row8col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col1)) {
            row9col1.setText(crosSetting50.getString(APP_PREFERENCES50_row9col1, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col1)) {
            row10col1.setText(crosSetting50.getString(APP_PREFERENCES50_row10col1, ""));
        }
        ////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col2)) {
            row1col2.setText(crosSetting50.getString(APP_PREFERENCES50_row1col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col2)) {
            row2col2.setText(crosSetting50.getString(APP_PREFERENCES50_row2col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col2)) {
            row3col2.setText(crosSetting50.getString(APP_PREFERENCES50_row3col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col2)) {
            row4col2.setText(crosSetting50.getString(APP_PREFERENCES50_row4col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col2)) {
            row5col2.setText(crosSetting50.getString(APP_PREFERENCES50_row5col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col2)) {
            row6col2.setText(crosSetting50.getString(APP_PREFERENCES50_row6col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col2)) {
            row7col2.setText(crosSetting50.getString(APP_PREFERENCES50_row7col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col2)) {
            row8col2.setText(crosSetting50.getString(APP_PREFERENCES50_row8col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col2)) {
            row9col2.setText(crosSetting50.getString(APP_PREFERENCES50_row9col2, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col2)) {
            row10col2.setText(crosSetting50.getString(APP_PREFERENCES50_row10col2, ""));
        }
        //////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col3)) {
            row1col3.setText(crosSetting50.getString(APP_PREFERENCES50_row1col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col3)) {
            row2col3.setText(crosSetting50.getString(APP_PREFERENCES50_row2col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col3)) {
            row3col3.setText(crosSetting50.getString(APP_PREFERENCES50_row3col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col3)) {
            row4col3.setText(crosSetting50.getString(APP_PREFERENCES50_row4col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col3)) {
            row5col3.setText(crosSetting50.getString(APP_PREFERENCES50_row5col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col3)) {
            row6col3.setText(crosSetting50.getString(APP_PREFERENCES50_row6col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col3)) {
            row7col3.setText(crosSetting50.getString(APP_PREFERENCES50_row7col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col3)) {
            row8col3.setText(crosSetting50.getString(APP_PREFERENCES50_row8col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col3)) {
            row9col3.setText(crosSetting50.getString(APP_PREFERENCES50_row9col3, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col3)) {
            row10col3.setText(crosSetting50.getString(APP_PREFERENCES50_row10col3, ""));
        }
        ///////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col4)) {
            row1col4.setText(crosSetting50.getString(APP_PREFERENCES50_row1col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col4)) {
            row2col4.setText(crosSetting50.getString(APP_PREFERENCES50_row2col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col4)) {
            row3col4.setText(crosSetting50.getString(APP_PREFERENCES50_row3col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col4)) {
            row4col4.setText(crosSetting50.getString(APP_PREFERENCES50_row4col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col4)) {
            row5col4.setText(crosSetting50.getString(APP_PREFERENCES50_row5col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col4)) {
            row6col4.setText(crosSetting50.getString(APP_PREFERENCES50_row6col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col4)) {
            row7col4.setText(crosSetting50.getString(APP_PREFERENCES50_row7col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col4)) {
            row8col4.setText(crosSetting50.getString(APP_PREFERENCES50_row8col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col4)) {
            row9col4.setText(crosSetting50.getString(APP_PREFERENCES50_row9col4, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col4)) {
            row10col4.setText(crosSetting50.getString(APP_PREFERENCES50_row10col4, ""));
        }
        ////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col5)) {
            row1col5.setText(crosSetting50.getString(APP_PREFERENCES50_row1col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col5)) {
            row2col5.setText(crosSetting50.getString(APP_PREFERENCES50_row2col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col5)) {
            row3col5.setText(crosSetting50.getString(APP_PREFERENCES50_row3col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col5)) {
            row4col5.setText(crosSetting50.getString(APP_PREFERENCES50_row4col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col5)) {
            row5col5.setText(crosSetting50.getString(APP_PREFERENCES50_row5col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col5)) {
            row6col5.setText(crosSetting50.getString(APP_PREFERENCES50_row6col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col5)) {
            row7col5.setText(crosSetting50.getString(APP_PREFERENCES50_row7col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col5)) {
            row8col5.setText(crosSetting50.getString(APP_PREFERENCES50_row8col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col5)) {
            row9col5.setText(crosSetting50.getString(APP_PREFERENCES50_row9col5, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col5)) {
            row10col5.setText(crosSetting50.getString(APP_PREFERENCES50_row10col5, ""));
        }
        ///////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col6)) {
            row1col6.setText(crosSetting50.getString(APP_PREFERENCES50_row1col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col6)) {
            row2col6.setText(crosSetting50.getString(APP_PREFERENCES50_row2col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col6)) {
            row3col6.setText(crosSetting50.getString(APP_PREFERENCES50_row3col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col6)) {
            row4col6.setText(crosSetting50.getString(APP_PREFERENCES50_row4col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col6)) {
            row5col6.setText(crosSetting50.getString(APP_PREFERENCES50_row5col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col6)) {
            row6col6.setText(crosSetting50.getString(APP_PREFERENCES50_row6col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col6)) {
            row7col6.setText(crosSetting50.getString(APP_PREFERENCES50_row7col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col6)) {
            row8col6.setText(crosSetting50.getString(APP_PREFERENCES50_row8col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col6)) {
            row9col6.setText(crosSetting50.getString(APP_PREFERENCES50_row9col6, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col6)) {
            row10col6.setText(crosSetting50.getString(APP_PREFERENCES50_row10col6, ""));
        }
        /////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col7)) {
            row1col7.setText(crosSetting50.getString(APP_PREFERENCES50_row1col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col7)) {
            row2col7.setText(crosSetting50.getString(APP_PREFERENCES50_row2col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col7)) {
            row3col7.setText(crosSetting50.getString(APP_PREFERENCES50_row3col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col7)) {
            row4col7.setText(crosSetting50.getString(APP_PREFERENCES50_row4col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col7)) {
            row5col7.setText(crosSetting50.getString(APP_PREFERENCES50_row5col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col7)) {
            row6col7.setText(crosSetting50.getString(APP_PREFERENCES50_row6col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col7)) {
            row7col7.setText(crosSetting50.getString(APP_PREFERENCES50_row7col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col7)) {
            row8col7.setText(crosSetting50.getString(APP_PREFERENCES50_row8col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col7)) {
            row9col7.setText(crosSetting50.getString(APP_PREFERENCES50_row9col7, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col7)) {
            row10col7.setText(crosSetting50.getString(APP_PREFERENCES50_row10col7, ""));
        }
        ////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col8)) {
            row1col8.setText(crosSetting50.getString(APP_PREFERENCES50_row1col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col8)) {
            row2col8.setText(crosSetting50.getString(APP_PREFERENCES50_row2col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col8)) {
            row3col8.setText(crosSetting50.getString(APP_PREFERENCES50_row3col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col8)) {
            row4col8.setText(crosSetting50.getString(APP_PREFERENCES50_row4col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col8)) {
            row5col8.setText(crosSetting50.getString(APP_PREFERENCES50_row5col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col8)) {
            row6col8.setText(crosSetting50.getString(APP_PREFERENCES50_row6col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col8)) {
            row7col8.setText(crosSetting50.getString(APP_PREFERENCES50_row7col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col8)) {
            row8col8.setText(crosSetting50.getString(APP_PREFERENCES50_row8col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col8)) {
            row9col8.setText(crosSetting50.getString(APP_PREFERENCES50_row9col8, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col8)) {
            row10col8.setText(crosSetting50.getString(APP_PREFERENCES50_row10col8, ""));
        }
        ///
        if (crosSetting50.contains(APP_PREFERENCES50_row1col9)) {
            row1col9.setText(crosSetting50.getString(APP_PREFERENCES50_row1col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col9)) {
            row2col9.setText(crosSetting50.getString(APP_PREFERENCES50_row2col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col9)) {
            row3col9.setText(crosSetting50.getString(APP_PREFERENCES50_row3col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col9)) {
            row4col9.setText(crosSetting50.getString(APP_PREFERENCES50_row4col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col9)) {
            row5col9.setText(crosSetting50.getString(APP_PREFERENCES50_row5col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col9)) {
            row6col9.setText(crosSetting50.getString(APP_PREFERENCES50_row6col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col9)) {
            row7col9.setText(crosSetting50.getString(APP_PREFERENCES50_row7col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col9)) {
            row8col9.setText(crosSetting50.getString(APP_PREFERENCES50_row8col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col9)) {
            row9col9.setText(crosSetting50.getString(APP_PREFERENCES50_row9col9, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col9)) {
            row10col9.setText(crosSetting50.getString(APP_PREFERENCES50_row10col9, ""));
        }

        /////////
        if (crosSetting50.contains(APP_PREFERENCES50_row1col10)) {
            row1col10.setText(crosSetting50.getString(APP_PREFERENCES50_row1col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row2col10)) {
            row2col10.setText(crosSetting50.getString(APP_PREFERENCES50_row2col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row3col10)) {
            row3col10.setText(crosSetting50.getString(APP_PREFERENCES50_row3col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row4col10)) {
            row4col10.setText(crosSetting50.getString(APP_PREFERENCES50_row4col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row5col10)) {
            row5col10.setText(crosSetting50.getString(APP_PREFERENCES50_row5col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row6col10)) {
            row6col10.setText(crosSetting50.getString(APP_PREFERENCES50_row6col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row7col10)) {
            row7col10.setText(crosSetting50.getString(APP_PREFERENCES50_row7col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row8col10)) {
            row8col10.setText(crosSetting50.getString(APP_PREFERENCES50_row8col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row9col10)) {
            row9col10.setText(crosSetting50.getString(APP_PREFERENCES50_row9col10, ""));
        }
        if (crosSetting50.contains(APP_PREFERENCES50_row10col10)) {
            row10col10.setText(crosSetting50.getString(APP_PREFERENCES50_row10col10, ""));
        }
    }
    /**
     * Writes every cell's current text and the solved count in one editor, then queues the write.
     * It is called from saveexit(), which runs on every refresh, and from each successful
     * proverka(), so the file is rewritten many times per session.
     */
    void save(){
        crosSetting50 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting50.edit();
        /////
        editor.putString(APP_PREFERENCES50_row1col1, row1col1.getText().toString());
        // Written row by row under the same key names that saveon() looks up, so a cell and its
        // key must be renamed together.
        editor.putString(APP_PREFERENCES50_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row1col10, row1col10.getText().toString());
        ////
        editor.putString(APP_PREFERENCES50_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row2col10, row2col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row3col10, row3col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row4col10, row4col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row5col10, row5col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row6col10, row6col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row7col10, row7col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row8col10, row8col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row9col10, row9col10.getText().toString());
        /////
        editor.putString(APP_PREFERENCES50_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES50_row10col10, row10col10.getText().toString());
        // The count is stored as text under the key held in APP_PREFERENCES50_alword, matching the
        // getString and parseInt read in onCreate.
        editor.putString(APP_PREFERENCES50_alword,String.valueOf(superwordint50));
        // apply() returns at once and writes in the background, so the UI thread is not blocked on
        // each key press that completes a word.
        editor.apply();
    }
//////////Перекрестка/////
    void rowperekrest() {

        // Crossing cells alternate between their two words on repeated taps, each cell with its
        // own flag. For example, row6col1 with word1: the first tap selects BEGETTING through
        // horiz2(), the second selects BADE through vertic4(), and a third goes back to horiz2().
        // refresh() runs first so the previous selection's red is cleared before the new one is
        // painted.
        row6col1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word1) {
                    horiz2();
                    word1 = true;
                } else if (word1) {
                    vertic4();
                    word1 = false;
                }
            }
        });
        // row3col3 with word2 is the R shared by CREEPING (horiz1) and BRING (vertic2).
        row3col3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word2) {
                    horiz1();
                    word2 = true;
                } else if (word2) {
                    vertic2();
                    word2 = false;
                }
            }
        });
        // row6col3 with word3 is the G that ends BRING and is the third letter of BEGETTING.
        row6col3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz2();
                    word3 = true;
                } else if (word3) {
                    vertic2();
                    word3 = false;
                }
            }
        });
        // row6col5 with word4 is the first T of BEGETTING and the first letter of TELLS.
        row6col5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz2();
                    word4 = true;
                } else if (word4) {
                    vertic5();
                    word4 = false;
                }
            }
        });
        // row8col5 with word5 is the first L of FALL and also the first L of TELLS.
        row8col5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz3();
                    word5 = true;
                } else if (word5) {
                    vertic5();
                    word5 = false;
                }
            }
        });
        // row10col5 with word6 is the S that starts SMITES and ends TELLS. A first tap picks
        // SMITES.
        row10col5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz4();
                    word6 = true;
                } else if (word6) {
                    vertic5();
                    word6 = false;
                }
            }
        });
        // row3col6 with word7 is the P shared by CREEPING and SPENT.
        row3col6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz1();
                    word7 = true;
                } else if (word7) {
                    vertic3();
                    word7 = false;
                }
            }
        });
        // row6col6 with word8 is the second T of BEGETTING and the last letter of SPENT.
        row6col6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz2();
                    word8 = true;
                } else if (word8) {
                    vertic3();
                    word8 = false;
                }
            }
        });
        // row3col8 with word9 is the N of CREEPING and the third letter of BINDING.
        row3col8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz1();
                    word9 = true;
                } else if (word9) {
                    vertic1();
                    word9 = false;
                }
            }
        });
        // row6col8 with word10 is the N of BEGETTING and the sixth letter of BINDING.
        row6col8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word10) {
                    horiz2();
                    word10 = true;
                } else if (word10) {
                    vertic1();
                    word10 = false;
                }
            }
        });
        // row10col10 with word11 is the final S of both SMITES and HEWS.
        row10col10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                if (!word11) {
                    horiz4();
                    word11 = true;
                } else if (word11) {
                    vertic6();
                    word11 = false;
                }
            }
        });
    }

    /**
     * Cells that belong to only one word always select that word after refresh(). Tapping a cell
     * never writes a letter; it only chooses where the keys type next.
     */
    void rowcol() {
        // Column 1 below the crossing at row6col1 belongs only to BADE.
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
        //////////////horizontal/////
        row3col2.setOnClickListener(new View.OnClickListener() {
            // row3col2 starts CREEPING and row6col2 is the second letter of BEGETTING; neither
            // lies in a vertical word.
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

        // Column-3 cells away from the two crossings belong to BRING. row8col3 further down is the
        // F that starts FALL.
        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });

        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // Column 4 has no vertical word, so each of its cells selects the horizontal word of its
        // row.
        row3col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // In column 5, row3col5 belongs to CREEPING, while rows 7 and 9 lie only in TELLS.
        row3col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });

        // In column 6, rows 2, 4 and 5 belong only to SPENT; rows 8 and 10 belong to FALL and
        // SMITES.
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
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
        // Columns 7 and 9 have no vertical word, so their cells select the words on rows 3, 6 and
        // 10.
        row3col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Column-8 rows 1, 2, 4, 5 and 7 belong only to BINDING; row10col8 belongs to SMITES.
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
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row10col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row3col9.setOnClickListener(new View.OnClickListener() {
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
        row10col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Column-10 rows 7 to 9 belong only to HEWS; its last letter is the crossing at row10col10
        // handled in rowperekrest().
        row7col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row8col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row9col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
    }

    /**
     * Sets the ten answers and builds each clue. It scans the "all" word array for the answer and
     * takes the entry at the same index in "translateall", so the two arrays must stay parallel.
     * The number in each prefix matches the hint refresh() puts in that word's first cell:
     * CREEPING gets "Horizontally:4" and row3col2 gets hint "4".
     */
    void textword() { // слова кроссворда и их переводы
        horizText1 = "CREEPING";
        horizText2 = "BEGETTING";
        horizText3 = "FALL";
        horizText4 = "SMITES";
        verticalText1 = "BINDING";
        verticalText2 = "BRING";
        verticalText3 = "SPENT";
        verticalText4 = "BADE";
        verticalText5 = "TELLS";
        verticalText6 = "HEWS";

        // Parallel resource arrays: index i in "all" and in "translateall" describe the same verb
        // form. sound() uses a third array, "verbsoundall", aligned the same way.
        String[] str = getResources().getStringArray(R.array.all);
        String[] strTransl = getResources().getStringArray(R.array.translateall);
        // Case-insensitive match against each answer. If a word occurs at more than one index, the
        // later match overwrites the clue; an answer that is never matched leaves its clue empty.
        for (int i = 0; i < str.length-1; i++) {
            if (str[i].equalsIgnoreCase(horizText1) ) {
                // Example: if "creeping" sits at index 12, the clue becomes "Horizontally:4 . "
                // followed by strTransl[12] and " (Present Participle)".
                horizText1Transl= "Horizontally:4 . "+ strTransl[i]+" (Present Participle)";
            }
            if (str[i].equalsIgnoreCase(horizText2) ) {
                horizText2Transl= "Horizontally:5 . "+ strTransl[i]+" (Present Participle)";
            }
            if (str[i].equalsIgnoreCase(horizText3) ) {
                horizText3Transl= "Horizontally:8 . "+ strTransl[i]+" (Present Simple)";
            }
            if (str[i].equalsIgnoreCase(horizText4) ) {
                // The form label is fixed for each slot in this code and is not looked up
                // anywhere; changing an answer means changing its label here too.
                horizText4Transl= "Horizontally:9 . "+ strTransl[i]+" (Present Simple, he,she,it)";
            }

            if (str[i].equalsIgnoreCase(verticalText1) ) {
                verticalText1Transl= "Vertically:1 . "+ strTransl[i]+" (Present Participle)";
            }
            if (str[i].equalsIgnoreCase(verticalText2) ) {
                verticalText2Transl= "Vertically:2 . "+ strTransl[i]+" (Present Simple)";
            }
            if (str[i].equalsIgnoreCase(verticalText3) ) {
                verticalText3Transl= "Vertically:3 . "+ strTransl[i]+" (Past Participle)";
            }
            if (str[i].equalsIgnoreCase(verticalText4) ) {
                verticalText4Transl= "Vertically:5 . "+ strTransl[i]+" (Past Simple)";
            }
            if (str[i].equalsIgnoreCase(verticalText5) ) {
                verticalText5Transl= "Vertically:6 . "+ strTransl[i]+" (Present Simple, he,she,it)";
            }
            if (str[i].equalsIgnoreCase(verticalText6) ) {
                verticalText6Transl="Vertically:7 . "+ strTransl[i]+" (Present Simple, he,she,it)";
            }
        }
    }

    /**
     * Shows the sound button and installs its click handler; the word methods and proverka() call
     * it only when the selected word is complete. On a tap, superword is looked up in "all", and
     * the name at the same index in "verbsoundall" is resolved as a raw resource and played.
     */
    void sound() { // кнопка проигрывания слова
        String[] soundall = getResources().getStringArray(R.array.verbsoundall);
        String[] word = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // superword is read when the button is tapped, not when the listener is made.
                // refresh() hides the button whenever the selection changes, so a tap plays the
                // word that was complete when the button appeared.
                for (int i = 0; i < word.length; i++) {
                    if (superword.equalsIgnoreCase(word[i])) {
                        String soundName = soundall[i];
                        // getIdentifier turns the array's text into a resource id in this
                        // package's raw folder, so each entry in "verbsoundall" must be a raw
                        // resource name.
                        int soundId = getResources().getIdentifier(soundName, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), soundId);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects CREEPING on row 3, columns 2 to 9. It sets superword, shows its clue line and paints
     * the eight cells red to mark the selection. If the row already spells the word, it paints
     * them colorCrossgreengreen and shows the sound button. This runs after refresh(), whose
     * saveexit() has already painted solved words colorCrossgreen, so the selected solved word
     * ends up in the other green.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        // The row is joined cell by cell. An empty cell contributes nothing, so a partly filled
        // row is shorter than the answer and cannot match.
        String proverka = row3col2.getText().toString() //поиск слов
                +row3col3.getText().toString()
                +row3col4.getText().toString()
                +row3col5.getText().toString()
                +row3col6.getText().toString()
                +row3col7.getText().toString()
                +row3col8.getText().toString()
                +row3col9.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BEGETTING on row 6, columns 1 to 9, the longest answer. Five of its cells are
     * crossings, so letters typed for BADE, BRING, TELLS, SPENT or BINDING appear in it too.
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
        String proverka = row6col1.getText().toString() //поиск слов
                +row6col2.getText().toString()
                +row6col3.getText().toString()
                +row6col4.getText().toString()
                +row6col5.getText().toString()
                +row6col6.getText().toString()
                +row6col7.getText().toString()
                +row6col8.getText().toString()
                +row6col9.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects FALL on row 8, columns 3 to 6; its column-5 cell is shared with TELLS.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        String proverka = row8col3.getText().toString() //поиск слов
                +row8col4.getText().toString()
                +row8col5.getText().toString()
                +row8col6.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects SMITES on row 10, columns 5 to 10. Its first cell ends TELLS and its last cell ends
     * HEWS.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);
        row10col10.setBackgroundResource(R.color.colorCrossred);
        String proverka = row10col5.getText().toString() //поиск слов
                +row10col6.getText().toString()
                +row10col7.getText().toString()
                +row10col8.getText().toString()
                +row10col9.getText().toString()
                +row10col10.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects BINDING in column 8, rows 1 to 7, read top to bottom. Rows 3 and 6 are shared with
     * CREEPING and BEGETTING.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        String proverka = row1col8.getText().toString() //поиск слов
                +row2col8.getText().toString()
                +row3col8.getText().toString()
                +row4col8.getText().toString()
                +row5col8.getText().toString()
                +row6col8.getText().toString()
                +row7col8.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects BRING in column 3, rows 2 to 6. Row 3 is the R of CREEPING and row 6 is the G of
     * BEGETTING.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        String proverka = row2col3.getText().toString() //поиск слов
                +row3col3.getText().toString()
                +row4col3.getText().toString()
                +row5col3.getText().toString()
                +row6col3.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects SPENT in column 6, rows 2 to 6, crossing CREEPING at the P and BEGETTING at its
     * final T.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        String proverka = row2col6.getText().toString() //поиск слов
                +row3col6.getText().toString()
                +row4col6.getText().toString()
                +row5col6.getText().toString()
                +row6col6.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects BADE in column 1, rows 6 to 9; its B is the first letter of BEGETTING.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        String proverka = row6col1.getText().toString() //поиск слов
                +row7col1.getText().toString()
                +row8col1.getText().toString()
                +row9col1.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects TELLS in column 5, rows 6 to 10. It crosses three horizontal words: BEGETTING at the
     * T, FALL at the first L and SMITES at the final S.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        String proverka = row6col5.getText().toString() //поиск слов
                +row7col5.getText().toString()
                +row8col5.getText().toString()
                +row9col5.getText().toString()
                +row10col5.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    /**
     * Selects HEWS in column 10, rows 7 to 10; only its last cell is shared, with SMITES.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        row9col10.setBackgroundResource(R.color.colorCrossred);
        row10col10.setBackgroundResource(R.color.colorCrossred);
        String proverka = row7col10.getText().toString() //поиск слов
                +row8col10.getText().toString()
                +row9col10.getText().toString()
                +row10col10.getText().toString();

        if (proverka.equalsIgnoreCase(superword)) {
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }          }

    // стирает неверные буквы выбранного слова, верные остаются
    void wordcross2() {
// The erase action. For the selected word it walks the cells from last to first and keeps a cell
// only if it already holds the answer's letter for that position; every other cell, filled or
// empty, is set to wordbook, which the erase key makes empty. Example for CREEPING typed as C, R,
// A, E: row3col4 holds A where E belongs and is blanked, while row3col5 holds a correct E and
// stays. The row reads C R _ E, and the next key press fills row3col4.
if(superword==horizText1){
    String proverka = row3col2.getText().toString() //поиск слов
            +row3col3.getText().toString()
            +row3col4.getText().toString()
            +row3col5.getText().toString()
            +row3col6.getText().toString()
            +row3col7.getText().toString()
            +row3col8.getText().toString()
            +row3col9.getText().toString();

    // The last cell is examined only when the word is not yet complete. When the word is complete
    // every cell already matches, so the word is left unchanged either way.
    if (!proverka.equalsIgnoreCase(superword)) {
        // An empty cell fails the length test, falls to the else branch and is set to wordbook,
        // which leaves it empty after an erase.
        if(row3col9.getText().toString().length()>0&row3col9.getText().toString().equalsIgnoreCase("G")){

        }else {
            row3col9.setText(wordbook);
        }
    }
    if(row3col8.getText().toString().length()>0&row3col8.getText().toString().equalsIgnoreCase("N")){

    }else {
        row3col8.setText(wordbook);
    }
    if(row3col7.getText().toString().length()>0&row3col7.getText().toString().equalsIgnoreCase("I")){

    }else {
        row3col7.setText(wordbook);
    }if(row3col6.getText().toString().length()>0&row3col6.getText().toString().equalsIgnoreCase("P")){

    }else {
        row3col6.setText(wordbook);
    }if(row3col5.getText().toString().length()>0&row3col5.getText().toString().equalsIgnoreCase("E")){

    }else {
        row3col5.setText(wordbook);
    }if(row3col4.getText().toString().length()>0&row3col4.getText().toString().equalsIgnoreCase("E")){

    }else {
        row3col4.setText(wordbook);
    }if(row3col3.getText().toString().length()>0&row3col3.getText().toString().equalsIgnoreCase("R")){

    }else {
        row3col3.setText(wordbook);
    }if(row3col2.getText().toString().length()>0&row3col2.getText().toString().equalsIgnoreCase("C")){

    }else {
        row3col2.setText(wordbook);
    }
}

        // BEGETTING is checked from column 9 back to column 1, expecting G, N, I, T, T, E, G, E,
        // B. A correct crossing letter survives, so erasing here never removes a correct letter of
        // BADE, BRING, TELLS, SPENT or BINDING. A letter that differs is removed from both words
        // at once.
        if(superword==horizText2){
        String proverka = row6col1.getText().toString() //поиск слов
                +row6col2.getText().toString()
                +row6col3.getText().toString()
                +row6col4.getText().toString()
                +row6col5.getText().toString()
                +row6col6.getText().toString()
                +row6col7.getText().toString()
                +row6col8.getText().toString()
                +row6col9.getText().toString();

        if (!proverka.equalsIgnoreCase(superword)) {
            if(row6col9.getText().toString().length()>0&row6col9.getText().toString().equalsIgnoreCase("G")){

            }else {
                row6col9.setText(wordbook);
            }
        }
        if(row6col8.getText().toString().length()>0&row6col8.getText().toString().equalsIgnoreCase("N")){

        }else {
            row6col8.setText(wordbook);
        }
        if(row6col7.getText().toString().length()>0&row6col7.getText().toString().equalsIgnoreCase("I")){

        }else {
            row6col7.setText(wordbook);
        }if(row6col6.getText().toString().length()>0&row6col6.getText().toString().equalsIgnoreCase("T")){

        }else {
            row6col6.setText(wordbook);
        }if(row6col5.getText().toString().length()>0&row6col5.getText().toString().equalsIgnoreCase("T")){

        }else {
            row6col5.setText(wordbook);
        }if(row6col4.getText().toString().length()>0&row6col4.getText().toString().equalsIgnoreCase("E")){

        }else {
            row6col4.setText(wordbook);
        }if(row6col3.getText().toString().length()>0&row6col3.getText().toString().equalsIgnoreCase("G")){

        }else {
            row6col3.setText(wordbook);
        }if(row6col2.getText().toString().length()>0&row6col2.getText().toString().equalsIgnoreCase("E")){

        }else {
            row6col2.setText(wordbook);
        }if(row6col1.getText().toString().length()>0&row6col1.getText().toString().equalsIgnoreCase("B")){

        }else {
            row6col1.setText(wordbook);
        }
    }
        // FALL is checked from column 6 back to column 3, expecting L, L, A, F; the column-5 L is
        // shared with TELLS.
        if(superword==horizText3){
        String proverka = row8col3.getText().toString() //поиск слов
                +row8col4.getText().toString()
                +row8col5.getText().toString()
                +row8col6.getText().toString();

            if (!proverka.equalsIgnoreCase(superword)) {
                if(row8col6.getText().toString().length()>0&row8col6.getText().toString().equalsIgnoreCase("L")){

                }else {
                    row8col6.setText(wordbook);
                }
            }

            if(row8col5.getText().toString().length()>0&row8col5.getText().toString().equalsIgnoreCase("L")){

            }else {
                row8col5.setText(wordbook);
            }if(row8col4.getText().toString().length()>0&row8col4.getText().toString().equalsIgnoreCase("A")){

            }else {
                row8col4.setText(wordbook);
            }if(row8col3.getText().toString().length()>0&row8col3.getText().toString().equalsIgnoreCase("F")){

            }else {
                row8col3.setText(wordbook);
            }
    }
        // SMITES is checked from column 10 back to column 5, expecting S, E, T, I, M, S; both end
        // cells are crossings.
        if(superword==horizText4){
            String proverka = row10col5.getText().toString() //поиск слов
                    +row10col6.getText().toString()
                    +row10col7.getText().toString()
                    +row10col8.getText().toString()
                    +row10col9.getText().toString()
                    +row10col10.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row10col10.getText().toString().length()>0&row10col10.getText().toString().equalsIgnoreCase("S")){

                }else {
                    row10col10.setText(wordbook);
                }
            }

            if(row10col9.getText().toString().length()>0&row10col9.getText().toString().equalsIgnoreCase("E")){

            }else {
                row10col9.setText(wordbook);
            }if(row10col8.getText().toString().length()>0&row10col8.getText().toString().equalsIgnoreCase("T")){

            }else {
                row10col8.setText(wordbook);
            }if(row10col7.getText().toString().length()>0&row10col7.getText().toString().equalsIgnoreCase("I")){

            }else {
                row10col7.setText(wordbook);
            }if(row10col6.getText().toString().length()>0&row10col6.getText().toString().equalsIgnoreCase("M")){

            }else {
                row10col6.setText(wordbook);
            }if(row10col5.getText().toString().length()>0&row10col5.getText().toString().equalsIgnoreCase("S")){

            }else {
                row10col5.setText(wordbook);
            }
        }
        // BINDING is checked bottom-up from row 7 to row 1, expecting G, N, I, D, N, I, B.
        if(superword==verticalText1){
            String proverka = row1col8.getText().toString() //поиск слов
                    +row2col8.getText().toString()
                    +row3col8.getText().toString()
                    +row4col8.getText().toString()
                    +row5col8.getText().toString()
                    +row6col8.getText().toString()
                    +row7col8.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row7col8.getText().toString().length()>0&row7col8.getText().toString().equalsIgnoreCase("G")){

                }else {
                    row7col8.setText(wordbook);
                }
            }

            if(row6col8.getText().toString().length()>0&row6col8.getText().toString().equalsIgnoreCase("N")){

            }else {
                row6col8.setText(wordbook);
            }if(row5col8.getText().toString().length()>0&row5col8.getText().toString().equalsIgnoreCase("I")){

            }else {
                row5col8.setText(wordbook);
            }if(row4col8.getText().toString().length()>0&row4col8.getText().toString().equalsIgnoreCase("D")){

            }else {
                row4col8.setText(wordbook);
            }if(row3col8.getText().toString().length()>0&row3col8.getText().toString().equalsIgnoreCase("N")){

            }else {
                row3col8.setText(wordbook);
            }if(row2col8.getText().toString().length()>0&row2col8.getText().toString().equalsIgnoreCase("I")){

            }else {
                row2col8.setText(wordbook);
            }if(row1col8.getText().toString().length()>0&row1col8.getText().toString().equalsIgnoreCase("B")){

            }else {
                row1col8.setText(wordbook);
            }
        }
        // BRING is checked from row 6 up to row 2, expecting G, N, I, R, B.
        if(superword==verticalText2){
            String proverka = row2col3.getText().toString() //поиск слов
                    +row3col3.getText().toString()
                    +row4col3.getText().toString()
                    +row5col3.getText().toString()
                    +row6col3.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row6col3.getText().toString().length()>0&row6col3.getText().toString().equalsIgnoreCase("G")){

                }else {
                    row6col3.setText(wordbook);
                }
            }

            if(row5col3.getText().toString().length()>0&row5col3.getText().toString().equalsIgnoreCase("N")){

            }else {
                row5col3.setText(wordbook);
            }if(row4col3.getText().toString().length()>0&row4col3.getText().toString().equalsIgnoreCase("I")){

            }else {
                row4col3.setText(wordbook);
            }if(row3col3.getText().toString().length()>0&row3col3.getText().toString().equalsIgnoreCase("R")){

            }else {
                row3col3.setText(wordbook);
            }if(row2col3.getText().toString().length()>0&row2col3.getText().toString().equalsIgnoreCase("B")){

            }else {
                row2col3.setText(wordbook);
            }
        }
        // SPENT is checked from row 6 up to row 2, expecting T, N, E, P, S.
        if(superword==verticalText3){
            String proverka = row2col6.getText().toString() //поиск слов
                    +row3col6.getText().toString()
                    +row4col6.getText().toString()
                    +row5col6.getText().toString()
                    +row6col6.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row6col6.getText().toString().length()>0&row6col6.getText().toString().equalsIgnoreCase("T")){

                }else {
                    row6col6.setText(wordbook);
                }
            }

            if(row5col6.getText().toString().length()>0&row5col6.getText().toString().equalsIgnoreCase("N")){

            }else {
                row5col6.setText(wordbook);
            }if(row4col6.getText().toString().length()>0&row4col6.getText().toString().equalsIgnoreCase("E")){

            }else {
                row4col6.setText(wordbook);
            }if(row3col6.getText().toString().length()>0&row3col6.getText().toString().equalsIgnoreCase("P")){

            }else {
                row3col6.setText(wordbook);
            }if(row2col6.getText().toString().length()>0&row2col6.getText().toString().equalsIgnoreCase("S")){

            }else {
                row2col6.setText(wordbook);
            }
        }
        // BADE is checked from row 9 up to row 6, expecting E, D, A, B; the B cell is shared with
        // BEGETTING.
        if(superword==verticalText4){
            String proverka = row6col1.getText().toString() //поиск слов
                    +row7col1.getText().toString()
                    +row8col1.getText().toString()
                    +row9col1.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {

                if(row9col1.getText().toString().length()>0&row9col1.getText().toString().equalsIgnoreCase("E")){

                }else {
                    row9col1.setText(wordbook);
                }
            }
            if(row8col1.getText().toString().length()>0&row8col1.getText().toString().equalsIgnoreCase("D")){

            }else {
                row8col1.setText(wordbook);
            }if(row7col1.getText().toString().length()>0&row7col1.getText().toString().equalsIgnoreCase("A")){

            }else {
                row7col1.setText(wordbook);
            }if(row6col1.getText().toString().length()>0&row6col1.getText().toString().equalsIgnoreCase("B")){

            }else {
                row6col1.setText(wordbook);
            }
        }
        // TELLS is checked from row 10 up to row 6, expecting S, L, L, E, T; three of these cells
        // are crossings.
        if(superword==verticalText5){
            String proverka = row6col5.getText().toString() //поиск слов
                    +row7col5.getText().toString()
                    +row8col5.getText().toString()
                    +row9col5.getText().toString()
                    +row10col5.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row10col5.getText().toString().length()>0&row10col5.getText().toString().equalsIgnoreCase("S")){

                }else {
                    row10col5.setText(wordbook);
                }
            }

            if(row9col5.getText().toString().length()>0&row9col5.getText().toString().equalsIgnoreCase("L")){

            }else {
                row9col5.setText(wordbook);
            }if(row8col5.getText().toString().length()>0&row8col5.getText().toString().equalsIgnoreCase("L")){

            }else {
                row8col5.setText(wordbook);
            }if(row7col5.getText().toString().length()>0&row7col5.getText().toString().equalsIgnoreCase("E")){

            }else {
                row7col5.setText(wordbook);
            }if(row6col5.getText().toString().length()>0&row6col5.getText().toString().equalsIgnoreCase("T")){

            }else {
                row6col5.setText(wordbook);
            }
        }
        // HEWS is checked from row 10 up to row 7, expecting S, W, E, H.
        if(superword==verticalText6){
            String proverka = row7col10.getText().toString() //поиск слов
                    +row8col10.getText().toString()
                    +row9col10.getText().toString()
                    +row10col10.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)) {
                if(row10col10.getText().toString().length()>0&row10col10.getText().toString().equalsIgnoreCase("S")){

                }else {
                    row10col10.setText(wordbook);
                }
            }

            if(row9col10.getText().toString().length()>0&row9col10.getText().toString().equalsIgnoreCase("W")){

            }else {
                row9col10.setText(wordbook);
            }if(row8col10.getText().toString().length()>0&row8col10.getText().toString().equalsIgnoreCase("E")){

            }else {
                row8col10.setText(wordbook);
            }if(row7col10.getText().toString().length()>0&row7col10.getText().toString().equalsIgnoreCase("H")){

            }else {
                row7col10.setText(wordbook);
            }
        }
    }
    // вписывает букву в первую пустую клетку выбранного слова
    void wordcross() {if (superword==horizText1) {
            // Typing: the letter in wordbook goes into the first empty cell of the selected word,
            // scanning from its first letter. Filled cells are skipped, including crossings filled
            // through the other word. Example: with CREEPING complete and BRING selected, B goes
            // to row2col3; row3col3 already holds R, so the next key, I, lands in row4col3. When
            // every cell is full nothing is written, and proverka() runs in both cases.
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
                        } else {
                            if (row3col6.getText().toString().isEmpty()) {
                                row3col6.setText(wordbook);
                            } else {
                                if (row3col7.getText().toString().isEmpty()) {
                                    row3col7.setText(wordbook);
                                } else {
                                    if (row3col8.getText().toString().isEmpty()) {
                                        row3col8.setText(wordbook);
                                    } else {
                                        if (row3col9.getText().toString().isEmpty()) {
                                            row3col9.setText(wordbook);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Checked after each key press, so a word turns green and is counted the moment its
            // last correct letter lands.
            proverka();
        }else if (superword==horizText2){
            if(row6col1.getText().toString().isEmpty()){row6col1.setText(wordbook);}else {
                if (row6col2.getText().toString().isEmpty()) {
                    row6col2.setText(wordbook);
                } else {
                    if (row6col3.getText().toString().isEmpty()) {
                        row6col3.setText(wordbook);
                    } else {
                        if (row6col4.getText().toString().isEmpty()) {
                            row6col4.setText(wordbook);
                        } else {
                            if (row6col5.getText().toString().isEmpty()) {
                                row6col5.setText(wordbook);
                            } else {
                                if (row6col6.getText().toString().isEmpty()) {
                                    row6col6.setText(wordbook);
                                } else {
                                    if (row6col7.getText().toString().isEmpty()) {
                                        row6col7.setText(wordbook);
                                    } else {
                                        if (row6col8.getText().toString().isEmpty()) {
                                            row6col8.setText(wordbook);
                                        } else {
                                            if (row6col9.getText().toString().isEmpty()) {
                                                row6col9.setText(wordbook);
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
        }else { if (superword==horizText3){
            if(row8col3.getText().toString().isEmpty()){row8col3.setText(wordbook);}else {
                if (row8col4.getText().toString().isEmpty()) {
                    row8col4.setText(wordbook);
                } else {
                    if (row8col5.getText().toString().isEmpty()) {
                        row8col5.setText(wordbook);
                    } else {
                        if (row8col6.getText().toString().isEmpty()) {
                            row8col6.setText(wordbook);
                        }
                    }
                }
            }
            proverka();
        }else { if (superword==horizText4){
            // SMITES fills row 10 from column 5. If TELLS already put S in row10col5, the first
            // key goes to column 6.
            if(row10col5.getText().toString().isEmpty()){row10col5.setText(wordbook);}else {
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
                                } else {
                                    if (row10col10.getText().toString().isEmpty()) {
                    row10col10.setText(wordbook);
                                }
                                }
                            }
                        }
                    }
                }
        proverka();
        }else { if (superword==verticalText1){
            // BINDING fills top-down. row3col8 and row6col8 are skipped when CREEPING or BEGETTING
            // already put letters there.
            if(row1col8.getText().toString().isEmpty()){row1col8.setText(wordbook);}else {
                if (row2col8.getText().toString().isEmpty()) {
                    row2col8.setText(wordbook);
                } else {
                    if (row3col8.getText().toString().isEmpty()) {
                        row3col8.setText(wordbook);
                    } else {
                        if (row4col8.getText().toString().isEmpty()) {
                            row4col8.setText(wordbook);
                        } else {
                            if (row5col8.getText().toString().isEmpty()) {
                                row5col8.setText(wordbook);
                            } else {
                                if (row6col8.getText().toString().isEmpty()) {
                                    row6col8.setText(wordbook);
                                } else {
                                    if (row7col8.getText().toString().isEmpty()) {
                                        row7col8.setText(wordbook);
                                    }
                                }

                            }
                        }
                    }
                }
            }
            proverka();
        }else { if (superword==verticalText2){
            if(row2col3.getText().toString().isEmpty()){row2col3.setText(wordbook);}else {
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
                            }
                        }

                    }
                }
            }
            proverka();
        }else { if (superword==verticalText3){
            if(row2col6.getText().toString().isEmpty()){row2col6.setText(wordbook);}else {
                if (row3col6.getText().toString().isEmpty()) {
                    row3col6.setText(wordbook);
                } else {
                    if (row4col6.getText().toString().isEmpty()) {
                        row4col6.setText(wordbook);
                    } else {
                        if (row5col6.getText().toString().isEmpty()) {
                            row5col6.setText(wordbook);
                        } else {
                            if (row6col6.getText().toString().isEmpty()) {
                                row6col6.setText(wordbook);
                            }
                        }

                    }
                }
            }
            proverka();
        }else { if (superword==verticalText4){
            // BADE's first cell is BEGETTING's B, so once BEGETTING is typed only three of its
            // cells are still empty.
            if(row6col1.getText().toString().isEmpty()){row6col1.setText(wordbook);}else {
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
            proverka();
        }else { if (superword==verticalText5){
            // TELLS has three crossings; with BEGETTING, FALL and SMITES done, only rows 7 and 9
            // are left to take keys.
            if(row6col5.getText().toString().isEmpty()){row6col5.setText(wordbook);}else {
                if (row7col5.getText().toString().isEmpty()) {
                    row7col5.setText(wordbook);
                } else {
                    if (row8col5.getText().toString().isEmpty()) {
                        row8col5.setText(wordbook);
                    } else {
                        if (row9col5.getText().toString().isEmpty()) {
                            row9col5.setText(wordbook);
                        }else {
                            if (row10col5.getText().toString().isEmpty()) {
                                row10col5.setText(wordbook);
                            }
                        }
                    }
                }
            }
            proverka();
        }else { if (superword==verticalText6){
            // HEWS fills downward from row7col10; the final cell is reached only after the first
            // three are filled or already hold letters.
            if(row7col10.getText().toString().isEmpty()){row7col10.setText(wordbook);}else {
                if (row8col10.getText().toString().isEmpty()) {
                    row8col10.setText(wordbook);
                } else {
                    if (row9col10.getText().toString().isEmpty()) {
                        row9col10.setText(wordbook);
                    } else {
                        if (row10col10.getText().toString().isEmpty()) {
                            row10col10.setText(wordbook);
                        }
                    }
                }
            }
            proverka();
        }}}}}}}}}
    }

    /**
     * Checks the selected word after a key press. It picks the branch by comparing superword with
     * the literal answer text, rebuilds that word from its cells, and on a case-insensitive match
     * paints it colorCrossgreen, adds one to superwordint50, shows the sound button and saves. A
     * partial or differing word changes nothing, so its cells keep the red selection colour.
     */
    void proverka() {
        crosSetting50 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);
        crosSetting50.edit();

        // The literal must equal the answer assigned in textword(). If an answer there is changed
        // without changing it here, that word can never be confirmed by this method.
        if (superword.equalsIgnoreCase("CREEPING")){
            String proverka = row3col2.getText().toString() //поиск слов
                    +row3col3.getText().toString()
                    +row3col4.getText().toString()
                    +row3col5.getText().toString()
                    +row3col6.getText().toString()
                    +row3col7.getText().toString()
                    +row3col8.getText().toString()
                    +row3col9.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
               row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                // One is added per successful check; saveexit() later recounts from the grid and
                // overwrites this value.
                superwordint50++;
                sound();
                // Saved at once, not only when the screen is left.
                save();
            }
        }
        if (superword.equalsIgnoreCase("BEGETTING")){
            String proverka = row6col1.getText().toString() //поиск слов
                    +row6col2.getText().toString()
                    +row6col3.getText().toString()
                    +row6col4.getText().toString()
                    +row6col5.getText().toString()
                    +row6col6.getText().toString()
                    +row6col7.getText().toString()
                    +row6col8.getText().toString()
                    +row6col9.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("FALL")){
            String proverka = row8col3.getText().toString() //поиск слов
                    +row8col4.getText().toString()
                    +row8col5.getText().toString()
                    +row8col6.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("SMITES")){
            String proverka = row10col5.getText().toString() //поиск слов
                    +row10col6.getText().toString()
                    +row10col7.getText().toString()
                    +row10col8.getText().toString()
                    +row10col9.getText().toString()
                    +row10col10.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BINDING")){
            String proverka = row1col8.getText().toString() //поиск слов
                    +row2col8.getText().toString()
                    +row3col8.getText().toString()
                    +row4col8.getText().toString()
                    +row5col8.getText().toString()
                    +row6col8.getText().toString()
                    +row7col8.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BRING")){
            String proverka = row2col3.getText().toString() //поиск слов
                    +row3col3.getText().toString()
                    +row4col3.getText().toString()
                    +row5col3.getText().toString()
                    +row6col3.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("SPENT")){
            String proverka = row2col6.getText().toString() //поиск слов
                    +row3col6.getText().toString()
                    +row4col6.getText().toString()
                    +row5col6.getText().toString()
                    +row6col6.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BADE")){
            String proverka = row6col1.getText().toString() //поиск слов
                    +row7col1.getText().toString()
                    +row8col1.getText().toString()
                    +row9col1.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("TELLS")){
            String proverka = row6col5.getText().toString() //поиск слов
                    +row7col5.getText().toString()
                    +row8col5.getText().toString()
                    +row9col5.getText().toString()
                    +row10col5.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("HEWS")){
            String proverka = row7col10.getText().toString() //поиск слов
                    +row8col10.getText().toString()
                    +row9col10.getText().toString()
                    +row10col10.getText().toString();

            if (proverka.equalsIgnoreCase(superword)) {
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                row9col10.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint50++;
                sound();
                save();
            }
        }
    }

    /**
     * Recounts solved words from scratch. The count starts at 0, and each of the ten words is
     * rebuilt from its cells and compared with its literal answer ignoring case; a match adds 1
     * and paints the word colorCrossgreen. save() then stores the grid and the count. Example:
     * with CREEPING and BRING complete and the rest partial, the stored count is 2. It runs from
     * every refresh(), on back and in onStop.
     */
    void saveexit() {// пересчёт отгаданных слов и сохранение

        // Reset first, so repeated calls give the same total instead of adding up.
        superwordint50=0;
        crosSetting50 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);
        crosSetting50.edit();
        ///////

        String proverka1 = row3col2.getText().toString() //поиск слов
                +row3col3.getText().toString()
                +row3col4.getText().toString()
                +row3col5.getText().toString()
                +row3col6.getText().toString()
                +row3col7.getText().toString()
                +row3col8.getText().toString()
                +row3col9.getText().toString();

        // The literal answers here must match textword() and proverka(); each check is independent
        // of which word is currently selected.
        if (proverka1.equalsIgnoreCase("CREEPING")) {
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka2 = row6col1.getText().toString() //поиск слов
                + row6col2.getText().toString()
                + row6col3.getText().toString()
                + row6col4.getText().toString()
                + row6col5.getText().toString()
                + row6col6.getText().toString()
                + row6col7.getText().toString()
                + row6col8.getText().toString()
                + row6col9.getText().toString();
        // Crossing cells are read by both of their words, so a cell can be painted twice. Both
        // paints use the same colour, so the order does not matter.
        if (proverka2.equalsIgnoreCase("BEGETTING")) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
            }

        String proverka3 = row8col3.getText().toString() //поиск слов
                + row8col4.getText().toString()
                + row8col5.getText().toString()
                + row8col6.getText().toString();
        if (proverka3.equalsIgnoreCase("FALL")) {
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka4 = row10col5.getText().toString() //поиск слов
                + row10col6.getText().toString()
                + row10col7.getText().toString()
                + row10col8.getText().toString()
                + row10col9.getText().toString()
                + row10col10.getText().toString();
        if (proverka4.equalsIgnoreCase("SMITES")) {
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka5 = row1col8.getText().toString() //поиск слов
                + row2col8.getText().toString()
                + row3col8.getText().toString()
                + row4col8.getText().toString()
                + row5col8.getText().toString()
                + row6col8.getText().toString()
                + row7col8.getText().toString();
        if (proverka5.equalsIgnoreCase("BINDING")) {
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka6 = row2col3.getText().toString() //поиск слов
                + row3col3.getText().toString()
                + row4col3.getText().toString()
                + row5col3.getText().toString()
                + row6col3.getText().toString();
        if (proverka6.equalsIgnoreCase("BRING")) {
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka7 = row2col6.getText().toString() //поиск слов
                + row3col6.getText().toString()
                + row4col6.getText().toString()
                + row5col6.getText().toString()
                + row6col6.getText().toString();
        if (proverka7.equalsIgnoreCase("SPENT")) {
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka8 = row6col1.getText().toString() //поиск слов
                + row7col1.getText().toString()
                + row8col1.getText().toString()
                + row9col1.getText().toString();
        if (proverka8.equalsIgnoreCase("BADE")) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka9 = row6col5.getText().toString() //поиск слов
                + row7col5.getText().toString()
                + row8col5.getText().toString()
                + row9col5.getText().toString()
                + row10col5.getText().toString();
        if (proverka9.equalsIgnoreCase("TELLS")) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }

        String proverka10 = row7col10.getText().toString() //поиск слов
                + row8col10.getText().toString()
                + row9col10.getText().toString()
                + row10col10.getText().toString();
        // HEWS is the last word checked; its final cell was already compared once as part of
        // SMITES.
        if (proverka10.equalsIgnoreCase("HEWS")) {
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint50++;
        }
        // Saving after the recount keeps the stored count in step with the letters stored beside
        // it.
        save();
    }

    /**
     * Returns the grid to a neutral state before a new selection. It hides all clue lines and the
     * sound button, puts clue numbers as hints into empty starting cells, resets every word cell
     * to colorCross and enables it, then calls saveexit() to repaint solved words and save. Every
     * cell tap and the quest key go through it, so each selection also writes the preferences.
     */
    void refresh() {
        // Every call, including the one from the quest key, leaves questbool false; a caller that
        // needs true must set it afterwards.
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
        // Hints show only while the starting cell is empty, and a typed letter covers them. The
        // numbers match the clue prefixes from textword(); for example, row7col10 shows 7 for the
        // HEWS clue "Vertically:7".
        if (row3col2.getText().toString().isEmpty())row3col2.setHint("4");
        if (row6col1.getText().toString().isEmpty())row6col1.setHint("5");
        if (row8col3.getText().toString().isEmpty())row8col3.setHint("8");
        if (row10col5.getText().toString().isEmpty())row10col5.setHint("9");
        if (row1col8.getText().toString().isEmpty())row1col8.setHint("1");
        if (row2col3.getText().toString().isEmpty())row2col3.setHint("2");
        if (row2col6.getText().toString().isEmpty())row2col6.setHint("3");
        if (row6col1.getText().toString().isEmpty())row6col1.setHint("5");
        if (row6col5.getText().toString().isEmpty())row6col5.setHint("6");
        if (row7col10.getText().toString().isEmpty())row7col10.setHint("7");

        // Resetting the background clears the red and green left by the previous selection;
        // saveexit() below repaints the solved words.
        row6col1.setBackgroundResource(R.color.colorCross);
        // Re-enables a cell that onCreate disabled. Only the 46 word cells listed in this method
        // are ever enabled, so blank squares stay inert.
        row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);
        row9col1.setEnabled(true);
        /////////////////horizontar/////////////////
        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);

        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
        //////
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
        //////////
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        ////////
        row3col5.setBackgroundResource(R.color.colorCross);
        row3col5.setEnabled(true);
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
        //////
        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);

        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);

        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);
        //////////
        row3col7.setBackgroundResource(R.color.colorCross);
        row3col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);
        ///////////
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

        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);
        //////////////////////
        row3col9.setBackgroundResource(R.color.colorCross);
        row3col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row10col9.setBackgroundResource(R.color.colorCross);
        row10col9.setEnabled(true);
////////////////////
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
        row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);
        row9col10.setBackgroundResource(R.color.colorCross);
        row9col10.setEnabled(true);
        row10col10.setBackgroundResource(R.color.colorCross);
        row10col10.setEnabled(true);

        // Must come last, because it paints solved words after the neutral colours set above; run
        // earlier, the reset would cover its green.
        saveexit();
    }
    /**
     * Inflates the crossword menu into the action bar; the items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Обработка выбора пунктов меню приложения
        switch (item.getItemId()) {
            // The Up arrow behaves like the system back key, so it recounts, saves and returns to
            // Crosswords5.
            case android.R.id.home:
                // Обработчик кнопки "назад" в панели действий
                onBackPressed();
                return true;

            // Opens another app's store listing, using the same two-step fallback as the rate
            // item.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            // Shares a fixed string resource through the system chooser. If no app can take it, a
            // short toast reports the error instead of a crash.
            case R.id.share:
                // Обработчик нажатия поделиться приложением с друзьями
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(share, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;

            // Goes to the main list and finishes this screen, so back from there does not return
            // here; onStop still runs saveexit() as the activity stops.
            case R.id.mainlist:

                // главный список

                Intent i2 = new Intent(this, MainActivity.class);
               i2.putExtra("cross50",cross50);
                // переходим на MainActivity
                startActivity(i2);
                finish();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Asks for confirmation before wiping this puzzle's progress.
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    ////////////
    public void ClearDialog(){
        // Builds the confirmation dialog; only the Ok button calls clear(), and Cancel just closes
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        //////////////////////////////////////////////
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.cancel();

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows an informational dialog from the dialog_signin layout with a single Ok button that
     * closes it; nothing is sent or stored.
     */
    public void showRatingDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        final TextView textProbl = (TextView) view.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Tries the store app first with a market link, then the same listing in a browser, and shows
     * a toast only if both fail. isActivityStarted reports the result of each attempt.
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
     * Starts the intent and turns "no activity can handle it" into false, so callers can fall back
     * instead of crashing; other exceptions still propagate.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * The same two-step fallback as onClickRateThisAppPremium, aimed at a different store listing.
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
     * Enables the Up arrow, which arrives as android.R.id.home. getSupportActionBar returns null
     * when the theme has no action bar, hence the check.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Enable the Up button
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211650");
        }
    }
//////////////
    void clear(){
        // Wipes the whole crossword50 file, letters and count alike. It then starts a fresh
        // Cross50 and finishes this one, so onCreate runs again on empty preferences.
        crosSetting50 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting50.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        Intent intent = new Intent(this, Cross50.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves first, then opens Crosswords5 and finishes, so back always lands on that screen rather
     * than on whatever came before.
     */
    @Override
    public void onBackPressed() {
        // Recounts and stores progress before navigating away.
        saveexit();
        Intent i = new Intent(this,Crosswords5.class);
        startActivity(i);
        finish();
    }
    /**
     * Saves whenever the screen stops being visible, which covers pressing home, switching tasks
     * and finishing.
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
