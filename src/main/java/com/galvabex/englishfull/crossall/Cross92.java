/*
 * Runs one fixed 10x10 crossword of English verb forms: six across and four down answers are
 * hard-coded, and their clue lines are built from two parallel string-array resources. A tap on a
 * grid cell or on a clue in the list panel selects a word. It goes through refresh(), which resets
 * every playable cell, and then through one horizN() or verticN() method, which stores the answer
 * in superword, paints its cells and shows its clue. Letter-key taps reach wordcross(), which
 * writes into the first empty cell of the selected word and has proverka() test whether it is
 * complete. The backspace key reaches wordcross2(), which empties the cells that hold a wrong
 * letter. Cell letters and a solved-word count live in one private preferences file: saveon()
 * restores them in onCreate, and saveexit() recounts solved words and calls save() on every
 * refresh, back press and stop.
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
 * Holds the whole puzzle as instance state: 100 cell views, 27 key views, clue views, answer
 * strings and flags. Only the preference names are static, so a new instance started by clear()
 * rebuilds everything from the layout and whatever the preferences file still holds.
 */
public class Cross92 extends AppCompatActivity {

    /**
     * Panels switched by the quest tap and the clue-list taps. linerquest2 is visible only while
     * the grid, linerB and linerquest1 are hidden, and the reverse. onCreate hides linerquest2 so
     * that the grid shows first.
     */
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout linerB;
    MenuInflater inflater;
    /**
     * Sent under the extra key "cross92" when the menu opens MainActivity.
     */
    String cross92;

    /**
     * quest switches between the grid and the clue list. sound is the play button: refresh() hides
     * it, and sound() shows it and gives it a new listener once the selected word is found to be
     * correct.
     */
    TextView quest;
    TextView sound;

    /**
     * Clue entries in the list panel. onCreate gives them the same text as horizont1 to horizont8
     * and makes an entry visible only when its clue text is non-empty. Entries 1 to 6 have click
     * listeners that return to the grid and select that across word.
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
     * List-panel entries for the down clues. Entries 1 to 4 get text and click listeners; the
     * others only receive their unset clue text.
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
     * Grid container, hidden while the clue list is open.
     */
    LinearLayout crossword;

    /**
     * Clue views of the grid screen. refresh() hides all of them, and each horizN() shows only its
     * own, so after a cell tap at most one clue line is visible.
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
     * Down-clue views, hidden by refresh() and shown one at a time by verticN().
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
     * Grid cells named by row and column, 1 to 10 each. Only 45 of the 100 belong to an answer:
     * the ten words have 55 letters, and 10 cells are shared by an across word and a down word (55
     * minus 10 gives 45). onCreate disables all cells, and refresh() re-enables just those 45,
     * which are also the only cells given click listeners. Apart from restored values, a cell
     * holds one letter or nothing, because the key handlers write one letter per cell.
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
     * Answer of the selected word, or null before any selection. wordcross() and wordcross2()
     * compare it by reference with the horizText and verticalText fields; this works only because
     * horizN() and verticN() assign those same String objects. proverka() compares its text with
     * literals instead. While it is null, both reference chains match nothing, so key taps change
     * no cell.
     */
    String superword;
    /**
     * Letter from the last key tap, always uppercase, or empty text after a backspace tap;
     * wordcross2() writes exactly this value into the cells it clears.
     */
    String wordbook = "";
    /**
     * Per-crossing toggle flags used by rowperekrest(): false means the next tap on that cell
     * selects the across word, true means it selects the down word. Only word1 to word10 are read
     * there, one per crossing cell; the quest tap resets all twenty.
     */
    boolean word1;
    boolean word2;
    boolean word3;
    boolean word4;
    boolean word5;
    boolean word6;
    boolean word7;
    boolean word8;
    boolean word9;
    boolean word10;
    boolean word11;
    boolean word12;
    boolean word13;
    boolean word14;
    boolean word15;
    boolean word16;
    boolean word17;
    boolean word18;
    boolean word19;
    boolean word20;

    /**
     * Letter keys. Each listener stores its uppercase letter in wordbook; case does not matter
     * later because every answer comparison uses equalsIgnoreCase.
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
     * Backspace key. It sets wordbook to empty text and calls wordcross2() instead of wordcross().
     */
    TextView word_bacs;

    /**
     * Handle to this puzzle's private preferences file. save(), proverka(), saveexit() and clear()
     * fetch it again by the same name, so they all work on the same file.
     */
    SharedPreferences crosSetting92;
    /**
     * Set by clear() just before finish(), so the onStop() that follows skips saveexit() and does
     * not write the old letters back into the file that was just wiped.
     */
    private boolean cleared = false;
    /**
     * Name of this puzzle's preferences file. The cell keys below are plain rowRcolC strings, so
     * they are kept apart from other puzzles' keys only by this file name.
     */
    public static final String Cross_PREFERENCES92 = "crossword92";

    /**
     * One key per cell, spelled exactly like the field. save() writes all 100 keys on every call,
     * and saveon() reads a key only when the file contains it.
     */
    public static final String APP_PREFERENCES92_row1col1 = "row1col1";
    public static final String APP_PREFERENCES92_row1col2 = "row1col2";
    public static final String APP_PREFERENCES92_row1col3 = "row1col3";
    public static final String APP_PREFERENCES92_row1col4 = "row1col4";
    public static final String APP_PREFERENCES92_row1col5 = "row1col5";
    public static final String APP_PREFERENCES92_row1col6 = "row1col6";
    public static final String APP_PREFERENCES92_row1col7 = "row1col7";
    public static final String APP_PREFERENCES92_row1col8 = "row1col8";
    public static final String APP_PREFERENCES92_row1col9 = "row1col9";
    public static final String APP_PREFERENCES92_row1col10 = "row1col10";

    public static final String APP_PREFERENCES92_row2col1 = "row2col1";
    public static final String APP_PREFERENCES92_row2col2 = "row2col2";
    public static final String APP_PREFERENCES92_row2col3 = "row2col3";
    public static final String APP_PREFERENCES92_row2col4 = "row2col4";
    public static final String APP_PREFERENCES92_row2col5 = "row2col5";
    public static final String APP_PREFERENCES92_row2col6 = "row2col6";
    public static final String APP_PREFERENCES92_row2col7 = "row2col7";
    public static final String APP_PREFERENCES92_row2col8 = "row2col8";
    public static final String APP_PREFERENCES92_row2col9 = "row2col9";
    public static final String APP_PREFERENCES92_row2col10 = "row2col10";

    public static final String APP_PREFERENCES92_row3col1 = "row3col1";
    public static final String APP_PREFERENCES92_row3col2 = "row3col2";
    public static final String APP_PREFERENCES92_row3col3 = "row3col3";
    public static final String APP_PREFERENCES92_row3col4 = "row3col4";
    public static final String APP_PREFERENCES92_row3col5 = "row3col5";
    public static final String APP_PREFERENCES92_row3col6 = "row3col6";
    public static final String APP_PREFERENCES92_row3col7 = "row3col7";
    public static final String APP_PREFERENCES92_row3col8 = "row3col8";
    public static final String APP_PREFERENCES92_row3col9 = "row3col9";
    public static final String APP_PREFERENCES92_row3col10 = "row3col10";

    public static final String APP_PREFERENCES92_row4col1 = "row4col1";
    public static final String APP_PREFERENCES92_row4col2 = "row4col2";
    public static final String APP_PREFERENCES92_row4col3 = "row4col3";
    public static final String APP_PREFERENCES92_row4col4 = "row4col4";
    public static final String APP_PREFERENCES92_row4col5 = "row4col5";
    public static final String APP_PREFERENCES92_row4col6 = "row4col6";
    public static final String APP_PREFERENCES92_row4col7 = "row4col7";
    public static final String APP_PREFERENCES92_row4col8 = "row4col8";
    public static final String APP_PREFERENCES92_row4col9 = "row4col9";
    public static final String APP_PREFERENCES92_row4col10 = "row4col10";

    public static final String APP_PREFERENCES92_row5col1 = "row5col1";
    public static final String APP_PREFERENCES92_row5col2 = "row5col2";
    public static final String APP_PREFERENCES92_row5col3 = "row5col3";
    public static final String APP_PREFERENCES92_row5col4 = "row5col4";
    public static final String APP_PREFERENCES92_row5col5 = "row5col5";
    public static final String APP_PREFERENCES92_row5col6 = "row5col6";
    public static final String APP_PREFERENCES92_row5col7 = "row5col7";
    public static final String APP_PREFERENCES92_row5col8 = "row5col8";
    public static final String APP_PREFERENCES92_row5col9 = "row5col9";
    public static final String APP_PREFERENCES92_row5col10 = "row5col10";

    public static final String APP_PREFERENCES92_row6col1 = "row6col1";
    public static final String APP_PREFERENCES92_row6col2 = "row6col2";
    public static final String APP_PREFERENCES92_row6col3 = "row6col3";
    public static final String APP_PREFERENCES92_row6col4 = "row6col4";
    public static final String APP_PREFERENCES92_row6col5 = "row6col5";
    public static final String APP_PREFERENCES92_row6col6 = "row6col6";
    public static final String APP_PREFERENCES92_row6col7 = "row6col7";
    public static final String APP_PREFERENCES92_row6col8 = "row6col8";
    public static final String APP_PREFERENCES92_row6col9 = "row6col9";
    public static final String APP_PREFERENCES92_row6col10 = "row6col10";

    public static final String APP_PREFERENCES92_row7col1 = "row7col1";
    public static final String APP_PREFERENCES92_row7col2 = "row7col2";
    public static final String APP_PREFERENCES92_row7col3 = "row7col3";
    public static final String APP_PREFERENCES92_row7col4 = "row7col4";
    public static final String APP_PREFERENCES92_row7col5 = "row7col5";
    public static final String APP_PREFERENCES92_row7col6 = "row7col6";
    public static final String APP_PREFERENCES92_row7col7 = "row7col7";
    public static final String APP_PREFERENCES92_row7col8 = "row7col8";
    public static final String APP_PREFERENCES92_row7col9 = "row7col9";
    public static final String APP_PREFERENCES92_row7col10 = "row7col10";

    public static final String APP_PREFERENCES92_row8col1 = "row8col1";
    public static final String APP_PREFERENCES92_row8col2 = "row8col2";
    public static final String APP_PREFERENCES92_row8col3 = "row8col3";
    public static final String APP_PREFERENCES92_row8col4 = "row8col4";
    public static final String APP_PREFERENCES92_row8col5 = "row8col5";
    public static final String APP_PREFERENCES92_row8col6 = "row8col6";
    public static final String APP_PREFERENCES92_row8col7 = "row8col7";
    public static final String APP_PREFERENCES92_row8col8 = "row8col8";
    public static final String APP_PREFERENCES92_row8col9 = "row8col9";
    public static final String APP_PREFERENCES92_row8col10 = "row8col10";

    public static final String APP_PREFERENCES92_row9col1 = "row9col1";
    public static final String APP_PREFERENCES92_row9col2 = "row9col2";
    public static final String APP_PREFERENCES92_row9col3 = "row9col3";
    public static final String APP_PREFERENCES92_row9col4 = "row9col4";
    public static final String APP_PREFERENCES92_row9col5 = "row9col5";
    public static final String APP_PREFERENCES92_row9col6 = "row9col6";
    public static final String APP_PREFERENCES92_row9col7 = "row9col7";
    public static final String APP_PREFERENCES92_row9col8 = "row9col8";
    public static final String APP_PREFERENCES92_row9col9 = "row9col9";
    public static final String APP_PREFERENCES92_row9col10 = "row9col10";

    public static final String APP_PREFERENCES92_row10col1 = "row10col1";
    public static final String APP_PREFERENCES92_row10col2 = "row10col2";
    public static final String APP_PREFERENCES92_row10col3 = "row10col3";
    public static final String APP_PREFERENCES92_row10col4 = "row10col4";
    public static final String APP_PREFERENCES92_row10col5 = "row10col5";
    public static final String APP_PREFERENCES92_row10col6 = "row10col6";
    public static final String APP_PREFERENCES92_row10col7 = "row10col7";
    public static final String APP_PREFERENCES92_row10col8 = "row10col8";
    public static final String APP_PREFERENCES92_row10col9 = "row10col9";
    public static final String APP_PREFERENCES92_row10col10 = "row10col10";

    /**
     * Key under which the solved-word count is stored. save() writes the value with String.valueOf
     * and onCreate reads it back with Integer.parseInt, so the stored value must stay a decimal
     * string.
     */
    public static final String APP_PREFERENCES92_alword = "0";
    /**
     * Solved-word count. proverka() adds 1 for each successful check. saveexit() resets it to 0
     * and adds 1 for each fully correct word, so the value stored after any refresh, back press or
     * stop lies between 0 and 10.
     */
    int superwordint92 = 0;

    /**
     * Answers in uppercase. textword() assigns across slots 1 to 6 and down slots 1 to 4. The
     * wordcross methods identify the selected word by comparing these references with superword.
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
     * Clue lines built by textword() as number label, translation and grammatical form. A clue
     * keeps its initial value when its answer is not found in R.array.all.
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
     * One player reused across sound taps. It is released before each new clip and in onDestroy(),
     * so at most one clip holds a player at a time.
     */
    public MediaPlayer mPlayer;

    /**
     * True while the clue list is showing. refresh() sets it back to false, which is why the quest
     * listener sets it to true only after calling refresh().
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate and started on whichever key is tapped.
     */
    Animation anim = null;


    /**
     * Order matters here. The theme must be set before setContentView. Views must be found before
     * saveon() and refresh() use them. textword() must run before the clue texts are copied into
     * the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks a theme from the colour name saved under "Name" in the PersonalAccountprem
        // preferences, ignoring case. A name that matches none of the four keeps the activity's
        // default theme.
        SharedPreferences personalAcc = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String colorname = personalAcc.getString("Name", "");
        if (colorname.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (colorname.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (colorname.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (colorname.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Inflates activity_cross1; every findViewById call below depends on ids in that layout.
        setContentView(R.layout.activity_cross1);

        setupActionBar();
        // Loaded once and shared by all 27 key views.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        word_q=findViewById(R.id.word_q);
        word_w=findViewById(R.id.word_w);
        word_e=findViewById(R.id.word_e);
        word_r=findViewById(R.id.word_r);
        word_t=findViewById(R.id.word_t);
        word_y=findViewById(R.id.word_y);
        word_u=findViewById(R.id.word_u);
        word_i=findViewById(R.id.word_i);
        word_o=findViewById(R.id.word_o);
        word_p=findViewById(R.id.word_p);

        word_a=findViewById(R.id.word_a);
        word_s=findViewById(R.id.word_s);
        word_d=findViewById(R.id.word_d);
        word_f=findViewById(R.id.word_f);
        word_g=findViewById(R.id.word_g);
        word_h=findViewById(R.id.word_h);
        word_j=findViewById(R.id.word_j);
        word_k=findViewById(R.id.word_k);
        word_l=findViewById(R.id.word_l);

        word_z=findViewById(R.id.word_z);
        word_x=findViewById(R.id.word_x);
        word_c=findViewById(R.id.word_c);
        word_v=findViewById(R.id.word_v);
        word_b=findViewById(R.id.word_b);
        word_n=findViewById(R.id.word_n);
        word_m=findViewById(R.id.word_m);
        word_bacs =findViewById(R.id.word_bacs);
        // Panels and the sound button are looked up here. crossword and quest are looked up only
        // at the end of onCreate, after refresh(), which does not use them.
        linerB = findViewById(R.id.linerB);
        linerquest2 = findViewById(R.id.linerquest2);
        linerquest1 = findViewById(R.id.linerquest1);
        // Starts on the grid screen with the clue list hidden.
        linerquest2.setVisibility(View.GONE);

        sound=findViewById(R.id.sound);

        horizont1=findViewById(R.id.horizont1);
        horizont2=findViewById(R.id.horizont2);
        horizont3=findViewById(R.id.horizont3);
        horizont4=findViewById(R.id.horizont4);
        horizont5=findViewById(R.id.horizont5);
        horizont6=findViewById(R.id.horizont6);
        horizont7=findViewById(R.id.horizont7);
        horizont8=findViewById(R.id.horizont8);

        vertical1=findViewById(R.id.vertical1);
        vertical2=findViewById(R.id.vertical2);
        vertical3=findViewById(R.id.vertical3);
        vertical4=findViewById(R.id.vertical4);
        vertical5=findViewById(R.id.vertical5);
        vertical6=findViewById(R.id.vertical6);
        vertical7=findViewById(R.id.vertical7);
        vertical8=findViewById(R.id.vertical8);

        // Text size 0 hides a clue view's text while keeping the view in the layout. The test
        // compares references with the literal "", so it matches only when the field holds that
        // same string object.
        if (verticalText1 == "") {
            vertical1.setTextSize(0f);
        }
        if (verticalText2 == "") {
            vertical2.setTextSize(0f);
        }
        if (verticalText3 == "") {
            vertical3.setTextSize(0f);
        }
        if (verticalText4 == "") {
            vertical4.setTextSize(0f);
        }
        if (verticalText5 == "") {
            vertical5.setTextSize(0f);
        }
        if (verticalText6 == "") {
            vertical6.setTextSize(0f);
        }
        if (verticalText7 == "") {
            vertical7.setTextSize(0f);
        }
        if (verticalText8 == "") {
            vertical8.setTextSize(0f);
        }

        if (horizText1 == "") {
            horizont1.setTextSize(0f);
        }
        if (horizText2 == "") {
            horizont2.setTextSize(0f);
        }
        if (horizText3 == "") {
            horizont3.setTextSize(0f);
        }
        if (horizText4 == "") {
            horizont4.setTextSize(0f);
        }
        if (horizText5 == "") {
            horizont5.setTextSize(0f);
        }
        if (horizText6 == "") {
            horizont6.setTextSize(0f);
        }
        if (horizText7 == "") {
            horizont7.setTextSize(0f);
        }
        if (horizText8 == "") {
            horizont8.setTextSize(0f);
        }

        qwhorizont1=findViewById(R.id.qwhorizont1);
        qwhorizont2=findViewById(R.id.qwhorizont2);
        qwhorizont3=findViewById(R.id.qwhorizont3);
        qwhorizont4=findViewById(R.id.qwhorizont4);
        qwhorizont5=findViewById(R.id.qwhorizont5);
        qwhorizont6=findViewById(R.id.qwhorizont6);
        qwhorizont7=findViewById(R.id.qwhorizont7);
        qwhorizont8=findViewById(R.id.qwhorizont8);

        qwvertical1=findViewById(R.id.qwvertical1);
        qwvertical2=findViewById(R.id.qwvertical2);
        qwvertical3=findViewById(R.id.qwvertical3);
        qwvertical4=findViewById(R.id.qwvertical4);
        qwvertical5=findViewById(R.id.qwvertical5);
        qwvertical6=findViewById(R.id.qwvertical6);
        qwvertical7=findViewById(R.id.qwvertical7);
        qwvertical8=findViewById(R.id.qwvertical8);

        // The list entries follow the same size-0 rule as the grid-screen clue views above.
        if (verticalText1 == "") {
            qwvertical1.setTextSize(0f);
        }
        if (verticalText2 == "") {
            qwvertical2.setTextSize(0f);
        }
        if (verticalText3 == "") {
            qwvertical3.setTextSize(0f);
        }
        if (verticalText4 == "") {
            qwvertical4.setTextSize(0f);
        }
        if (verticalText5 == "") {
            qwvertical5.setTextSize(0f);
        }
        if (verticalText6 == "") {
            qwvertical6.setTextSize(0f);
        }
        if (verticalText7 == "") {
            qwvertical7.setTextSize(0f);
        }
        if (verticalText8 == "") {
            qwvertical8.setTextSize(0f);
        }

        if (horizText1 == "") {
            qwhorizont1.setTextSize(0f);
        }
        if (horizText2 == "") {
            qwhorizont2.setTextSize(0f);
        }
        if (horizText3 == "") {
            qwhorizont3.setTextSize(0f);
        }
        if (horizText4 == "") {
            qwhorizont4.setTextSize(0f);
        }
        if (horizText5 == "") {
            qwhorizont5.setTextSize(0f);
        }
        if (horizText6 == "") {
            qwhorizont6.setTextSize(0f);
        }
        if (horizText7 == "") {
            qwhorizont7.setTextSize(0f);
        }
        if (horizText8 == "") {
            qwhorizont8.setTextSize(0f);
        }

        // All 100 cells start disabled, so a tap on them fires no listener. refresh() later
        // enables only the 45 answer cells, and cells outside every answer stay inert.
        row1col1=findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7=findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2=findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3=findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4=findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5=findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6=findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8=findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9=findViewById(R.id.row1col9);
        row1col9.setEnabled(false);

        row1col10=findViewById(R.id.row1col10);
        row1col10.setEnabled(false);

        row2col1=findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2=findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3=findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4=findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5=findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6=findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7=findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8=findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9=findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10=findViewById(R.id.row2col10);
        row2col10.setEnabled(false);

        row3col1=findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2=findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3=findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4=findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5=findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6=findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7=findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8=findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9=findViewById(R.id.row3col9);
        row3col9.setEnabled(false);

        row3col10=findViewById(R.id.row3col10);
        row3col10.setEnabled(false);

        row4col1=findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2=findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3=findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4=findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5=findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6=findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7=findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8=findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9=findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10=findViewById(R.id.row4col10);
        row4col10.setEnabled(false);

        row5col1=findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2=findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3=findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4=findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5=findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6=findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7=findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8=findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9=findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10=findViewById(R.id.row5col10);
        row5col10.setEnabled(false);

        row6col1=findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2=findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3=findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4=findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5=findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6=findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7=findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8=findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9=findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10=findViewById(R.id.row6col10);
        row6col10.setEnabled(false);

        row7col1=findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2=findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3=findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4=findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5=findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6=findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7=findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8=findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9=findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10=findViewById(R.id.row7col10);
        row7col10.setEnabled(false);

        row8col1=findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2=findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3=findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4=findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5=findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6=findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7=findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8=findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9=findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10=findViewById(R.id.row8col10);
        row8col10.setEnabled(false);

        row9col1=findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2=findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3=findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4=findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5=findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6=findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7=findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8=findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9=findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10=findViewById(R.id.row9col10);
        row9col10.setEnabled(false);

        row10col1=findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2=findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3=findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4=findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5=findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6=findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7=findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8=findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9=findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10=findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        // Opens this puzzle's own file. On a first run the file is empty, so the count check and
        // saveon() below restore nothing.
        crosSetting92 = getSharedPreferences(Cross_PREFERENCES92, Context.MODE_PRIVATE);

        // Restores the solved count only when its key exists; refresh() below recounts it anyway
        // through saveexit().
        if (crosSetting92.contains(APP_PREFERENCES92_alword)) {
            superwordint92=Integer.parseInt(crosSetting92.getString(APP_PREFERENCES92_alword,""));
        }

        // Fills the answers and clue strings. The setText calls below read the Transl fields, so
        // this call must come first.
        textword();

        // Restores the letters before refresh(), whose saveexit() repaints solved words and writes
        // the restored grid straight back to the file.
        saveon();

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

        // A list entry becomes visible only when its clue text is non-empty. Across entries 7 and
        // 8 and down entries 5 to 8 are given no text, so they keep the visibility set in the
        // layout.
        if (horizText1Transl.length()>0) {qwhorizont1.setVisibility(View.VISIBLE);}
        if (horizText2Transl.length()>0) {qwhorizont2.setVisibility(View.VISIBLE);}
        if (horizText3Transl.length()>0) {qwhorizont3.setVisibility(View.VISIBLE);}
        if (horizText4Transl.length()>0) {qwhorizont4.setVisibility(View.VISIBLE);}
        if (horizText5Transl.length()>0) {qwhorizont5.setVisibility(View.VISIBLE);}
        if (horizText6Transl.length()>0) {qwhorizont6.setVisibility(View.VISIBLE);}
        if (horizText7Transl.length()>0) {qwhorizont7.setVisibility(View.VISIBLE);}
        if (horizText8Transl.length()>0) {qwhorizont8.setVisibility(View.VISIBLE);}

        if (verticalText1Transl.length()>0) {qwvertical1.setVisibility(View.VISIBLE);}
        if (verticalText2Transl.length()>0) {qwvertical2.setVisibility(View.VISIBLE);}
        if (verticalText3Transl.length()>0) {qwvertical3.setVisibility(View.VISIBLE);}
        if (verticalText4Transl.length()>0) {qwvertical4.setVisibility(View.VISIBLE);}
        if (verticalText5Transl.length()>0) {qwvertical5.setVisibility(View.VISIBLE);}
        if (verticalText6Transl.length()>0) {qwvertical6.setVisibility(View.VISIBLE);}
        if (verticalText7Transl.length()>0) {qwvertical7.setVisibility(View.VISIBLE);}
        if (verticalText8Transl.length()>0) {qwvertical8.setVisibility(View.VISIBLE);}

        // First reset of the grid: cell backgrounds, hints and enabled state are set here, then
        // saveexit() paints words that are already solved and saves.
        refresh();

        crossword =findViewById(R.id.crossword);
        quest=findViewById(R.id.quest);

        // Each of the 26 letter listeners plays the shared animation, stores its letter in
        // wordbook and calls wordcross(). The listeners differ only in their view and letter, so a
        // change to key handling has to be repeated in all of them.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_q.startAnimation(anim);
                wordbook ="Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook ="W";
                wordcross();
            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook ="E";
                wordcross();
            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook ="R";
                wordcross();
            }
        });

        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook ="T";
                wordcross();
            }
        });

        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook ="Y";
                wordcross();
            }
        });

        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook ="U";
                wordcross();
            }
        });

        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook ="I";
                wordcross();
            }
        });

        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook ="O";
                wordcross();
            }
        });

        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook ="P";
                wordcross();
            }
        });

        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook ="A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook ="S";
                wordcross();
            }
        });

        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook ="D";
                wordcross();
            }
        });

        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook ="F";
                wordcross();
            }
        });

        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook ="G";
                wordcross();
            }
        });

        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook ="H";
                wordcross();
            }
        });

        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook ="J";
                wordcross();
            }
        });

        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook ="K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook ="L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook ="Z";
                wordcross();
            }
        });

        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook ="X";
                wordcross();
            }
        });

        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook ="C";
                wordcross();
            }
        });

        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook ="V";
                wordcross();
            }
        });

        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook ="B";
                wordcross();
            }
        });

        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook ="N";
                wordcross();
            }
        });

        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook ="M";
                wordcross();
            }
        });

        // Backspace: stores empty text in wordbook and calls wordcross2(), which clears the wrong
        // cells of the selected word instead of filling one.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook ="";
                wordcross2();
            }
        });


        // Switches between the grid screen and the clue list. Both directions clear the crossing
        // flags, so afterwards the first tap on any crossing cell selects its across word.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word1=false;word2=false;word3=false;word4=false;word5=false;word6=false;word7=false;
                word8=false;word9=false;word10=false;word11=false;word12=false;word13=false;word14=false;
                word15=false;word16=false;word17=false;word18=false;word19=false;word20=false;
                // Opening the list calls refresh(), which hides the clue lines, resets highlights
                // and saves; questbool is set afterwards because refresh() resets it.
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool=true;
                }
                else if (questbool) {
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;
                }
                }
        });

        // Returns to the grid the same way closing the list does, then selects across word 1
        // (BUYING, row 1, columns 2 to 7). No refresh() runs first, because opening the list
        // already ran one.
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

        // Selects down word 1 (BLOWS, column 2, rows 1 to 5); that column shares its B with
        // BUYING, its O with DO and its W with WEEP.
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

        // Selects across word 4 (DO, row 3, columns 1 and 2).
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

        // Selects down word 2 (THRIVES, column 8, rows 2 to 8).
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

        // Selects across word 5 (WEEP, row 4, columns 2 to 5).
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

        // Selects down word 3 (SHRINKS, column 10, rows 2 to 8).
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

        // Selects across word 7 (STRIVEN, row 6, columns 4 to 10). Showing horizont4 here has the
        // same effect as the show inside horiz4().
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                horizont4.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();

            }
        });

        // Selects down word 6 (PUTTING, column 5, rows 4 to 10).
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

        // Selects across word 8 (DRINKS, row 8, columns 3 to 8).
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();

            }
        });

        // Selects across word 9 (RING, row 10, columns 2 to 5).
        qwhorizont6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz6();
            }
        });

        // Cell listeners are attached last. rowperekrest() covers the 10 shared cells and rowcol()
        // the 35 others, 45 in all, one listener per answer cell.
        rowperekrest();

        rowcol();
    }

    /**
     * Restores each cell's text only when its key exists, so with an empty file every cell keeps
     * its layout text. It reads column by column while save() writes row by row; this order does
     * not matter because each key is independent.
     */
    void saveon() {
        if (crosSetting92.contains(APP_PREFERENCES92_row1col1)) {
            row1col1.setText(crosSetting92.getString(APP_PREFERENCES92_row1col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col1)) {
            row2col1.setText(crosSetting92.getString(APP_PREFERENCES92_row2col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col1)) {
            row3col1.setText(crosSetting92.getString(APP_PREFERENCES92_row3col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col1)) {
            row4col1.setText(crosSetting92.getString(APP_PREFERENCES92_row4col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col1)) {
            row5col1.setText(crosSetting92.getString(APP_PREFERENCES92_row5col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col1)) {
            row6col1.setText(crosSetting92.getString(APP_PREFERENCES92_row6col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col1)) {
            row7col1.setText(crosSetting92.getString(APP_PREFERENCES92_row7col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col1)) {
            row8col1.setText(crosSetting92.getString(APP_PREFERENCES92_row8col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col1)) {
            row9col1.setText(crosSetting92.getString(APP_PREFERENCES92_row9col1, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col1)) {
            row10col1.setText(crosSetting92.getString(APP_PREFERENCES92_row10col1, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col2)) {
            row1col2.setText(crosSetting92.getString(APP_PREFERENCES92_row1col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col2)) {
            row2col2.setText(crosSetting92.getString(APP_PREFERENCES92_row2col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col2)) {
            row3col2.setText(crosSetting92.getString(APP_PREFERENCES92_row3col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col2)) {
            row4col2.setText(crosSetting92.getString(APP_PREFERENCES92_row4col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col2)) {
            row5col2.setText(crosSetting92.getString(APP_PREFERENCES92_row5col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col2)) {
            row6col2.setText(crosSetting92.getString(APP_PREFERENCES92_row6col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col2)) {
            row7col2.setText(crosSetting92.getString(APP_PREFERENCES92_row7col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col2)) {
            row8col2.setText(crosSetting92.getString(APP_PREFERENCES92_row8col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col2)) {
            row9col2.setText(crosSetting92.getString(APP_PREFERENCES92_row9col2, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col2)) {
            row10col2.setText(crosSetting92.getString(APP_PREFERENCES92_row10col2, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col3)) {
            row1col3.setText(crosSetting92.getString(APP_PREFERENCES92_row1col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col3)) {
            row2col3.setText(crosSetting92.getString(APP_PREFERENCES92_row2col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col3)) {
            row3col3.setText(crosSetting92.getString(APP_PREFERENCES92_row3col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col3)) {
            row4col3.setText(crosSetting92.getString(APP_PREFERENCES92_row4col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col3)) {
            row5col3.setText(crosSetting92.getString(APP_PREFERENCES92_row5col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col3)) {
            row6col3.setText(crosSetting92.getString(APP_PREFERENCES92_row6col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col3)) {
            row7col3.setText(crosSetting92.getString(APP_PREFERENCES92_row7col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col3)) {
            row8col3.setText(crosSetting92.getString(APP_PREFERENCES92_row8col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col3)) {
            row9col3.setText(crosSetting92.getString(APP_PREFERENCES92_row9col3, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col3)) {
            row10col3.setText(crosSetting92.getString(APP_PREFERENCES92_row10col3, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col4)) {
            row1col4.setText(crosSetting92.getString(APP_PREFERENCES92_row1col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col4)) {
            row2col4.setText(crosSetting92.getString(APP_PREFERENCES92_row2col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col4)) {
            row3col4.setText(crosSetting92.getString(APP_PREFERENCES92_row3col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col4)) {
            row4col4.setText(crosSetting92.getString(APP_PREFERENCES92_row4col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col4)) {
            row5col4.setText(crosSetting92.getString(APP_PREFERENCES92_row5col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col4)) {
            row6col4.setText(crosSetting92.getString(APP_PREFERENCES92_row6col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col4)) {
            row7col4.setText(crosSetting92.getString(APP_PREFERENCES92_row7col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col4)) {
            row8col4.setText(crosSetting92.getString(APP_PREFERENCES92_row8col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col4)) {
            row9col4.setText(crosSetting92.getString(APP_PREFERENCES92_row9col4, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col4)) {
            row10col4.setText(crosSetting92.getString(APP_PREFERENCES92_row10col4, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col5)) {
            row1col5.setText(crosSetting92.getString(APP_PREFERENCES92_row1col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col5)) {
            row2col5.setText(crosSetting92.getString(APP_PREFERENCES92_row2col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col5)) {
            row3col5.setText(crosSetting92.getString(APP_PREFERENCES92_row3col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col5)) {
            row4col5.setText(crosSetting92.getString(APP_PREFERENCES92_row4col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col5)) {
            row5col5.setText(crosSetting92.getString(APP_PREFERENCES92_row5col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col5)) {
            row6col5.setText(crosSetting92.getString(APP_PREFERENCES92_row6col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col5)) {
            row7col5.setText(crosSetting92.getString(APP_PREFERENCES92_row7col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col5)) {
            row8col5.setText(crosSetting92.getString(APP_PREFERENCES92_row8col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col5)) {
            row9col5.setText(crosSetting92.getString(APP_PREFERENCES92_row9col5, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col5)) {
            row10col5.setText(crosSetting92.getString(APP_PREFERENCES92_row10col5, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col6)) {
            row1col6.setText(crosSetting92.getString(APP_PREFERENCES92_row1col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col6)) {
            row2col6.setText(crosSetting92.getString(APP_PREFERENCES92_row2col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col6)) {
            row3col6.setText(crosSetting92.getString(APP_PREFERENCES92_row3col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col6)) {
            row4col6.setText(crosSetting92.getString(APP_PREFERENCES92_row4col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col6)) {
            row5col6.setText(crosSetting92.getString(APP_PREFERENCES92_row5col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col6)) {
            row6col6.setText(crosSetting92.getString(APP_PREFERENCES92_row6col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col6)) {
            row7col6.setText(crosSetting92.getString(APP_PREFERENCES92_row7col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col6)) {
            row8col6.setText(crosSetting92.getString(APP_PREFERENCES92_row8col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col6)) {
            row9col6.setText(crosSetting92.getString(APP_PREFERENCES92_row9col6, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col6)) {
            row10col6.setText(crosSetting92.getString(APP_PREFERENCES92_row10col6, ""));
        }


        if (crosSetting92.contains(APP_PREFERENCES92_row1col7)) {
            row1col7.setText(crosSetting92.getString(APP_PREFERENCES92_row1col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col7)) {
            row2col7.setText(crosSetting92.getString(APP_PREFERENCES92_row2col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col7)) {
            row3col7.setText(crosSetting92.getString(APP_PREFERENCES92_row3col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col7)) {
            row4col7.setText(crosSetting92.getString(APP_PREFERENCES92_row4col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col7)) {
            row5col7.setText(crosSetting92.getString(APP_PREFERENCES92_row5col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col7)) {
            row6col7.setText(crosSetting92.getString(APP_PREFERENCES92_row6col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col7)) {
            row7col7.setText(crosSetting92.getString(APP_PREFERENCES92_row7col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col7)) {
            row8col7.setText(crosSetting92.getString(APP_PREFERENCES92_row8col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col7)) {
            row9col7.setText(crosSetting92.getString(APP_PREFERENCES92_row9col7, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col7)) {
            row10col7.setText(crosSetting92.getString(APP_PREFERENCES92_row10col7, ""));
        }

        if (crosSetting92.contains(APP_PREFERENCES92_row1col8)) {
            row1col8.setText(crosSetting92.getString(APP_PREFERENCES92_row1col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col8)) {
            row2col8.setText(crosSetting92.getString(APP_PREFERENCES92_row2col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col8)) {
            row3col8.setText(crosSetting92.getString(APP_PREFERENCES92_row3col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col8)) {
            row4col8.setText(crosSetting92.getString(APP_PREFERENCES92_row4col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col8)) {
            row5col8.setText(crosSetting92.getString(APP_PREFERENCES92_row5col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col8)) {
            row6col8.setText(crosSetting92.getString(APP_PREFERENCES92_row6col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col8)) {
            row7col8.setText(crosSetting92.getString(APP_PREFERENCES92_row7col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col8)) {
            row8col8.setText(crosSetting92.getString(APP_PREFERENCES92_row8col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col8)) {
            row9col8.setText(crosSetting92.getString(APP_PREFERENCES92_row9col8, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col8)) {
            row10col8.setText(crosSetting92.getString(APP_PREFERENCES92_row10col8, ""));
        }

        if (crosSetting92.contains(APP_PREFERENCES92_row1col9)) {
            row1col9.setText(crosSetting92.getString(APP_PREFERENCES92_row1col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col9)) {
            row2col9.setText(crosSetting92.getString(APP_PREFERENCES92_row2col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col9)) {
            row3col9.setText(crosSetting92.getString(APP_PREFERENCES92_row3col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col9)) {
            row4col9.setText(crosSetting92.getString(APP_PREFERENCES92_row4col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col9)) {
            row5col9.setText(crosSetting92.getString(APP_PREFERENCES92_row5col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col9)) {
            row6col9.setText(crosSetting92.getString(APP_PREFERENCES92_row6col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col9)) {
            row7col9.setText(crosSetting92.getString(APP_PREFERENCES92_row7col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col9)) {
            row8col9.setText(crosSetting92.getString(APP_PREFERENCES92_row8col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col9)) {
            row9col9.setText(crosSetting92.getString(APP_PREFERENCES92_row9col9, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col9)) {
            row10col9.setText(crosSetting92.getString(APP_PREFERENCES92_row10col9, ""));
        }

        if (crosSetting92.contains(APP_PREFERENCES92_row1col10)) {
            row1col10.setText(crosSetting92.getString(APP_PREFERENCES92_row1col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row2col10)) {
            row2col10.setText(crosSetting92.getString(APP_PREFERENCES92_row2col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row3col10)) {
            row3col10.setText(crosSetting92.getString(APP_PREFERENCES92_row3col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row4col10)) {
            row4col10.setText(crosSetting92.getString(APP_PREFERENCES92_row4col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row5col10)) {
            row5col10.setText(crosSetting92.getString(APP_PREFERENCES92_row5col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row6col10)) {
            row6col10.setText(crosSetting92.getString(APP_PREFERENCES92_row6col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row7col10)) {
            row7col10.setText(crosSetting92.getString(APP_PREFERENCES92_row7col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row8col10)) {
            row8col10.setText(crosSetting92.getString(APP_PREFERENCES92_row8col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row9col10)) {
            row9col10.setText(crosSetting92.getString(APP_PREFERENCES92_row9col10, ""));
        }
        if (crosSetting92.contains(APP_PREFERENCES92_row10col10)) {
            row10col10.setText(crosSetting92.getString(APP_PREFERENCES92_row10col10, ""));
        }

    }

    /**
     * Writes all 100 cells, including the 55 that belong to no answer and stay empty, plus the
     * solved count, through one editor. apply() commits in memory at once and writes to disk in
     * the background, so reads through the same preferences right after see the new values.
     */
    void save() {

        // Fetches the same file again, so save() also works when called before onCreate has stored
        // the handle elsewhere.
        crosSetting92 = getSharedPreferences(Cross_PREFERENCES92, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting92.edit();

        editor.putString(APP_PREFERENCES92_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row3col10, row3col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row5col10, row5col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row7col10, row7col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES92_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES92_row10col10, row10col10.getText().toString());

        // The count is saved as text; onCreate parses it back with Integer.parseInt.
        editor.putString(APP_PREFERENCES92_alword, String.valueOf(superwordint92));

        editor.apply();
    }

    /**
     * Ten shared cells, each with its own flag: row1col2 BUYING/BLOWS, row3col2 DO/BLOWS, row4col2
     * WEEP/BLOWS, row4col5 WEEP/PUTTING, row6col5 STRIVEN/PUTTING, row8col5 DRINKS/PUTTING,
     * row10col5 RING/PUTTING, row6col8 STRIVEN/THRIVES, row8col8 DRINKS/THRIVES, row6col10
     * STRIVEN/SHRINKS. Because the flags are separate, tapping two different shared cells selects
     * the across word first on each of them.
     */
    void rowperekrest() {
        // crossing cells: each tap toggles between the across and the down word
        row1col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // refresh() runs before the selection so the previous highlight, clue line and
                // questbool are reset; the flag then flips on each tap, giving across, down,
                // across in turn.
                refresh();
                if (!word1) {horiz1();
                word1=true;}
                else if (word1) {vertic1();word1=false;}
            }
        });

        row3col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Example: the first tap on row3col2 selects DO and sets word2 to true; the second
                // selects BLOWS and sets it back to false.
                if (!word2) {horiz2();
                word2=true;}
                else if (word2) {vertic1();word2=false;}
            }
        });

        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                // row4col2 holds W, the first letter of WEEP and the fourth of BLOWS.
                if (!word3) {horiz3();
                word3=true;}
                else if (word3) {vertic1();word3=false;}
            }
        });

        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                // row4col5 holds P, the last letter of WEEP and the first of PUTTING.
                if (!word4) {horiz3();
                word4=true;}
                else if (word4) {vertic4();word4=false;}
            }
        });

        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row6col5 holds T, the second letter of STRIVEN and the third of PUTTING.
                if (!word5) {horiz4();
                word5=true;}
                else if (word5) {vertic4();word5=false;}
            }
        });

        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row8col5 holds I, the third letter of DRINKS and the fifth of PUTTING.
                if (!word6) {horiz5();
                word6=true;}
                else if (word6) {vertic4();word6=false;}
            }
        });

        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row10col5 holds G, the last letter of both RING and PUTTING.
                if (!word7) {horiz6();
                word7=true;}
                else if (word7) {vertic4();word7=false;}
            }
        });

        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row6col8 holds V, the fifth letter of both STRIVEN and THRIVES.
                if (!word8) {horiz4();
                word8=true;}
                else if (word8) {vertic2();word8=false;}
            }
        });

        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row8col8 holds S, the last letter of both DRINKS and THRIVES.
                if (!word9) {horiz5();
                word9=true;}
                else if (word9) {vertic2();word9=false;}
            }
        });

        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row6col10 holds N, the last letter of STRIVEN and the fifth of SHRINKS.
                if (!word10) {horiz4();
                word10=true;}
                else if (word10) {vertic3();word10=false;}
            }
        });
    }

    /**
     * Cells that belong to one word only: each tap runs refresh() and then selects that word, with
     * no flag, so repeated taps select the same word again.
     */
    void rowcol() {

        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // row3col1 is the D of DO, the only cell of that word not shared with BLOWS.
                horiz2();
            }
        });

        row2col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Rows 2 and 5 of column 2 hold L and S of BLOWS; its other three cells are shared
                // and handled in rowperekrest().
                vertic1();
            }
        });

        row5col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic1();
            }
        });

        row10col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Columns 2 to 4 of row 10 select RING; its fourth cell, row10col5, is shared with
                // PUTTING.
                horiz6();
            }
        });

        row1col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Columns 3 to 7 of row 1 select BUYING; column 2 is the cell shared with BLOWS.
                horiz1();
            }
        });

        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Columns 3 and 4 of row 4 are the two E letters of WEEP.
                horiz3();
            }
        });

        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Columns 3, 4, 6 and 7 of row 8 select DRINKS; columns 5 and 8 are shared.
                horiz5();
            }
        });

        row10col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz6();
            }
        });

        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz1();
            }
        });

        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz3();
            }
        });

        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Columns 4, 6, 7 and 9 of row 6 select STRIVEN; columns 5, 8 and 10 are shared.
                horiz4();
            }
        });

        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz5();
            }
        });

        row10col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz6();
            }
        });

        row1col5.setOnClickListener(new View.OnClickListener() {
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
                // Rows 5, 7 and 9 of column 5 hold U, T and N of PUTTING; its other four cells are
                // shared with across words.
                vertic4();
            }
        });

        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic4();
            }
        });

        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic4();
            }
        });

        row1col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz1();
            }
        });

        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz4();
            }
        });

        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz5();
            }
        });

        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz1();
            }
        });

        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz4();
            }
        });

        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                horiz5();
            }
        });

        row2col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                // Rows 2 to 5 and row 7 of column 8 select THRIVES; rows 6 and 8 are shared.
                vertic2();
            }
        });

        row3col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic2();
            }
        });

        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic2();
            }
        });

        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic2();
            }
        });

        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic2();
            }
        });

        row6col9.setOnClickListener(new View.OnClickListener() {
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
                // Rows 2 to 5, 7 and 8 of column 10 select SHRINKS; only row 6 is shared, with
                // STRIVEN.
                vertic3();
            }
        });

        row3col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic3();
            }
        });

        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic3();
            }
        });

        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic3();
            }
        });

        row7col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic3();
            }
        });

        row8col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                refresh();
                vertic3();
            }
        });


    }

    /**
     * Sets the ten answers and builds each clue from its translation. The expected letters in
     * wordcross2() and the literals in proverka() and saveexit() repeat these answers, so changing
     * a word means changing all four places.
     */
    void textword() {

        horizText1="BUYING";
        horizText2="DO";
        horizText3="WEEP";
        horizText4="STRIVEN";
        horizText5="DRINKS";
        horizText6="RING";
        verticalText1="BLOWS";
        verticalText2="THRIVES";
        verticalText3="SHRINKS";
        verticalText4="PUTTING";

        // The two arrays are read as parallel lists: the translation of allword[i] is
        // allwordtranslate[i], so both resources must keep the same order.
        String[] allword = getResources().getStringArray(R.array.all);
        String[] allwordtranslate = getResources().getStringArray(R.array.translateall);
        // The loop stops before the last index of allword, matches ignoring case, and does not
        // break, so if an answer appears twice the later index sets the clue.
        for (int i = 0; i < allword.length - 1; i++) {
            if (allword[i].equalsIgnoreCase(horizText1)) {
                // Example: if BUYING sits at index i, the clue becomes "Horizontally:1 . " plus
                // allwordtranslate[i] plus " (Present Participle)". The numbers 1, 4, 5, 7, 8 and
                // 9 match the hints that refresh() puts in each word's first cell.
                horizText1Transl="Horizontally:1 . "+allwordtranslate[i]+" (Present Participle)";
            }
            if (allword[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl="Horizontally:4 . "+allwordtranslate[i]+" (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl="Horizontally:5 . "+allwordtranslate[i]+" (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl="Horizontally:7 . "+allwordtranslate[i]+" (Past Participle)";
            }
            if (allword[i].equalsIgnoreCase(horizText5)) {
                horizText5Transl="Horizontally:8 . "+allwordtranslate[i]+" (Present Simple, he,she,it)";
            }
            if (allword[i].equalsIgnoreCase(horizText6)) {
                horizText6Transl="Horizontally:9 . "+allwordtranslate[i]+" (Present Simple)";
            }
            if (allword[i].equalsIgnoreCase(verticalText1)) {
                // Down labels use the numbers 1, 2, 3 and 6, again matching the hints in the first
                // cell of each down word.
                verticalText1Transl="Vertically:1 . "+allwordtranslate[i]+" (Present Simple, he,she,it)";
            }
            if (allword[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl="Vertically:2 . "+allwordtranslate[i]+" (Present Simple, he,she,it)";
            }
            if (allword[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl="Vertically:3 . "+allwordtranslate[i]+" (Present Simple, he,she,it)";
            }
            if (allword[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl="Vertically:6 . "+allwordtranslate[i]+" (Present Participle)";
            }
        }
    }

    /**
     * Shows the play button and gives it a fresh listener on every call, so only the latest
     * listener is active.
     */
    void sound() {

        // Both arrays are read on each call and captured by the listener; verbsoundall must list
        // the raw clip names in the same order as R.array.all.
        String[] soundfiles = getResources().getStringArray(R.array.verbsoundall);
        String[] allword = getResources().getStringArray(R.array.all);

        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // superword is read when the button is tapped, not when sound() ran. With no
                // break, a word listed twice starts two players in turn, and the first is released
                // before the second is created.
                for (int i = 0; i < allword.length; i++) {
                    if (superword.equalsIgnoreCase(allword[i])) {
                        String soundfile = soundfiles[i];
                        // Resolves the clip by resource name in the raw folder of this package.
                        int resID = getResources().getIdentifier(soundfile, "raw", getPackageName());
                        // Releases the previous clip's player before creating a new one, so quick
                        // taps do not pile up players.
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
     * Selecting across word 1: stores BUYING in superword, shows clue 1 and paints row 1, columns
     * 2 to 7, with colorCrossred as the selection mark. If the cells already spell the answer,
     * they are repainted colorCrossgreengreen and the play button appears. Callers run refresh()
     * first; without it the old selection would stay red.
     */
    void horiz1 () {


        superword=horizText1;
        horizont1.setVisibility(View.VISIBLE);

        row1col2.setBackgroundResource(R.color.colorCrossred);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);

        String a1=row1col2.getText().toString();
        String a2=row1col3.getText().toString();
        String a3=row1col4.getText().toString();
        String a4=row1col5.getText().toString();
        String a5=row1col6.getText().toString();
        String a6=row1col7.getText().toString();

        String word=a1+a2+a3+a4+a5+a6;
        // colorCrossgreengreen marks a solved word that is also selected; proverka() and
        // saveexit() use colorCrossgreen for a solved word that is not selected.
        if (word.equalsIgnoreCase(superword)) {
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting DO: two cells, row 3, columns 1 and 2. The second cell is shared with BLOWS, so it
     * already holds O once BLOWS is filled.
     */
    void horiz2 () {


        superword=horizText2;
        horizont2.setVisibility(View.VISIBLE);

        row3col1.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);

        String a1=row3col1.getText().toString();
        String a2=row3col2.getText().toString();

        String word=a1+a2;
        if (word.equalsIgnoreCase(superword)) {
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting WEEP: row 4, columns 2 to 5. The first cell is shared with BLOWS and the last with
     * PUTTING.
     */
    void horiz3 () {


        superword=horizText3;
        horizont3.setVisibility(View.VISIBLE);

        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);

        String a1=row4col2.getText().toString();
        String a2=row4col3.getText().toString();
        String a3=row4col4.getText().toString();
        String a4=row4col5.getText().toString();
        String word=a1+a2+a3+a4;
        if (word.equalsIgnoreCase(superword)) {
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting STRIVEN: seven cells, row 6, columns 4 to 10, which cross PUTTING, THRIVES and
     * SHRINKS at columns 5, 8 and 10.
     */
    void horiz4 () {


        superword=horizText4;
        horizont4.setVisibility(View.VISIBLE);

        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);

        String a1=row6col4.getText().toString();
        String a2=row6col5.getText().toString();
        String a3=row6col6.getText().toString();
        String a4=row6col7.getText().toString();
        String a5=row6col8.getText().toString();
        String a6=row6col9.getText().toString();
        String a7=row6col10.getText().toString();
        String word=a1+a2+a3+a4+a5+a6+a7;
        if (word.equalsIgnoreCase(superword)) {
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
     * Selecting DRINKS: row 8, columns 3 to 8, which cross PUTTING at column 5 and THRIVES at
     * column 8.
     */
    void horiz5 () {


        superword=horizText5;
        horizont5.setVisibility(View.VISIBLE);

        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);

        String a1=row8col3.getText().toString();
        String a2=row8col4.getText().toString();
        String a3=row8col5.getText().toString();
        String a4=row8col6.getText().toString();
        String a5=row8col7.getText().toString();
        String a6=row8col8.getText().toString();
        String word=a1+a2+a3+a4+a5+a6;
        if (word.equalsIgnoreCase(superword)) {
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
     * Selecting RING: row 10, columns 2 to 5, which shares its last cell with PUTTING.
     */
    void horiz6 () {


        superword=horizText6;
        horizont6.setVisibility(View.VISIBLE);

        row10col2.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);

        String a1=row10col2.getText().toString();
        String a2=row10col3.getText().toString();
        String a3=row10col4.getText().toString();
        String a4=row10col5.getText().toString();
        String word=a1+a2+a3+a4;
        if (word.equalsIgnoreCase(superword)) {
            row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting BLOWS: column 2, rows 1 to 5, read top to bottom. Three of its five cells are
     * shared with across words (rows 1, 3 and 4).
     */
    void vertic1 () {

        superword=verticalText1;
        vertical1.setVisibility(View.VISIBLE);

        row1col2.setBackgroundResource(R.color.colorCrossred);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);

        String a1=row1col2.getText().toString();
        String a2=row2col2.getText().toString();
        String a3=row3col2.getText().toString();
        String a4=row4col2.getText().toString();
        String a5=row5col2.getText().toString();

        String word=a1+a2+a3+a4+a5;

        if (word.equalsIgnoreCase(superword)) {
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting THRIVES: column 8, rows 2 to 8, which crosses STRIVEN at row 6 and DRINKS at row
     * 8.
     */
    void vertic2 () {

        superword=verticalText2;
        vertical2.setVisibility(View.VISIBLE);

        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);

        String a1=row2col8.getText().toString();
        String a2=row3col8.getText().toString();
        String a3=row4col8.getText().toString();
        String a4=row5col8.getText().toString();
        String a5=row6col8.getText().toString();
        String a6=row7col8.getText().toString();
        String a7=row8col8.getText().toString();

        String word=a1+a2+a3+a4+a5+a6+a7;

        if (word.equalsIgnoreCase(superword)) {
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
     * Selecting SHRINKS: column 10, rows 2 to 8, which crosses STRIVEN at row 6 only.
     */
    void vertic3 () {

        superword=verticalText3;
        vertical3.setVisibility(View.VISIBLE);

        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);

        String a1=row2col10.getText().toString();
        String a2=row3col10.getText().toString();
        String a3=row4col10.getText().toString();
        String a4=row5col10.getText().toString();
        String a5=row6col10.getText().toString();
        String a6=row7col10.getText().toString();
        String a7=row8col10.getText().toString();

        String word=a1+a2+a3+a4+a5+a6+a7;

        if (word.equalsIgnoreCase(superword)) {
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selecting PUTTING: column 5, rows 4 to 10. Four of its seven cells cross across words (rows
     * 4, 6, 8 and 10), the most of any answer.
     */
    void vertic4 () {

        superword=verticalText4;
        vertical4.setVisibility(View.VISIBLE);

        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);

        String a1=row4col5.getText().toString();
        String a2=row5col5.getText().toString();
        String a3=row6col5.getText().toString();
        String a4=row7col5.getText().toString();
        String a5=row8col5.getText().toString();
        String a6=row9col5.getText().toString();
        String a7=row10col5.getText().toString();

        String word=a1+a2+a3+a4+a5+a6+a7;

        if (word.equalsIgnoreCase(superword)) {
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    // Backspace: clears the cells of the selected word that don't hold the correct letter
    void wordcross2() {

        if (superword == horizText1) {
            String a0="";
            String a1=row1col2.getText().toString();
            String a2=row1col3.getText().toString();
            String a3=row1col4.getText().toString();
            String a4=row1col5.getText().toString();
            String a5=row1col6.getText().toString();
            String a6=row1col7.getText().toString();


            String word=a1+a2+a3+a4+a5+a6;

            // The last cell is tested only when the whole word is not yet correct; with one letter
            // per cell, a correct word already has the right letter here.
            if (!word.equalsIgnoreCase(superword)) {
                 if (!(a6.length()>0 & a6.equalsIgnoreCase("G"))) {
                row1col7.setText(a0 + wordbook);
                }
            }

             if (!(a5.length()>0 & a5.equalsIgnoreCase("N"))) {
                 row1col6.setText(a0 + wordbook);
             }

            if (!(a4.length()>0 & a4.equalsIgnoreCase("I"))) {
                row1col5.setText(a0 + wordbook);
            }

            if (!(a3.length()>0 & a3.equalsIgnoreCase("Y"))) {
                row1col4.setText(a0 + wordbook);
            }

            if (!(a2.length()>0 & a2.equalsIgnoreCase("U"))) {
                row1col3.setText(a0 + wordbook);
            }

            if (!(a1.length()>0 & a1.equalsIgnoreCase("B"))) {
                row1col2.setText(a0 + wordbook);
            }

        }

        // Example: T in row3col1 and O in row3col2 spell TO, not DO, so the O is kept and the T is
        // cleared.
        if (superword == horizText2) {
            String a0="";
            String a1=row3col1.getText().toString();
            String a2=row3col2.getText().toString();

            String word=a1+a2;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a2.length()>0 & a2.equalsIgnoreCase("O"))) {
                    row3col2.setText(a0 + wordbook);
                }
            }

            if (!(a1.length()>0 & a1.equalsIgnoreCase("D"))) {
                row3col1.setText(a0 + wordbook);
            }
        }

        // Example: W, A, E and an empty cell give W, empty, E, empty; the next key tap fills
        // row4col3 first because it is the first empty cell.
        if (superword == horizText3) {
            String a0="";
            String a1=row4col2.getText().toString();
            String a2=row4col3.getText().toString();
            String a3=row4col4.getText().toString();
            String a4=row4col5.getText().toString();


            String word=a1+a2+a3+a4;
            if (!word.equalsIgnoreCase(superword)) {
                if (!(a4.length()>0 & a4.equalsIgnoreCase("P"))) {
                    row4col5.setText(a0 + wordbook);
                }
            }

            if (!(a3.length()>0 & a3.equalsIgnoreCase("E"))) {
                row4col4.setText(a0 + wordbook);
            }

            if (!(a2.length()>0 & a2.equalsIgnoreCase("E"))) {
                row4col3.setText(a0 + wordbook);
            }

            if (!(a1.length()>0 & a1.equalsIgnoreCase("W"))) {
                row4col2.setText(a0 + wordbook);
            }
        }

        // A wrong letter in a shared cell, such as X in row6col8, is cleared here as well, which
        // also takes it out of THRIVES; a correct shared letter stays and so still counts for the
        // crossing word.
        if (superword == horizText4) {
            String a0="";
            String a1=row6col4.getText().toString();
            String a2=row6col5.getText().toString();
            String a3=row6col6.getText().toString();
            String a4=row6col7.getText().toString();
            String a5=row6col8.getText().toString();
            String a6=row6col9.getText().toString();
            String a7=row6col10.getText().toString();


            String word=a1+a2+a3+a4+a5+a6+a7;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a7.length() > 0 & a7.equalsIgnoreCase("N"))) {
                    row6col10.setText(a0 + wordbook);
                }
            }

                 if (!(a6.length() > 0 & a6.equalsIgnoreCase("E"))) {
                row6col9.setText(a0 + wordbook);
            }
            if (!(a5.length() > 0 & a5.equalsIgnoreCase("V"))) {
                row6col8.setText(a0 + wordbook);
            }
            if (!(a4.length() > 0 & a4.equalsIgnoreCase("I"))) {
                row6col7.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("R"))) {
                row6col6.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("T"))) {
                row6col5.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("S"))) {
                row6col4.setText(a0 + wordbook);
            }
        }

        // All cell values are read before any cell is cleared, so clearing from the last cell to
        // the first gives the same result as any other order.
        if (superword == horizText5) {
            String a0="";
            String a1=row8col3.getText().toString();
            String a2=row8col4.getText().toString();
            String a3=row8col5.getText().toString();
            String a4=row8col6.getText().toString();
            String a5=row8col7.getText().toString();
            String a6=row8col8.getText().toString();


            String word=a1+a2+a3+a4+a5+a6;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a6.length() > 0 & a6.equalsIgnoreCase("S"))) {
                    row8col8.setText(a0 + wordbook);
                }
            }

            if (!(a5.length() > 0 & a5.equalsIgnoreCase("K"))) {
                row8col7.setText(a0 + wordbook);
            }
            if (!(a4.length() > 0 & a4.equalsIgnoreCase("N"))) {
                row8col6.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("I"))) {
                row8col5.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("R"))) {
                row8col4.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("D"))) {
                row8col3.setText(a0 + wordbook);
            }
        }

        // Example: R, I, M, G spell RIMG, so G is kept and M is cleared; a following N tap fills
        // row10col4 and completes RING.
        if (superword == horizText6) {
            String a0="";
            String a1=row10col2.getText().toString();
            String a2=row10col3.getText().toString();
            String a3=row10col4.getText().toString();
            String a4=row10col5.getText().toString();


            String word=a1+a2+a3+a4;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a4.length() > 0 & a4.equalsIgnoreCase("G"))) {
                    row10col5.setText(a0 + wordbook);
                }
            }

                 if (!(a3.length() > 0 & a3.equalsIgnoreCase("N"))) {
                     row10col4.setText(a0 + wordbook);
                 }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("I"))) {
                row10col3.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("R"))) {
                row10col2.setText(a0 + wordbook);
            }
        }

        // Down word BLOWS: a cleared shared cell in rows 1, 3 or 4 also empties that position of
        // BUYING, DO or WEEP.
        if (superword == verticalText1) {
            String a0="";
            String a1=row1col2.getText().toString();
            String a2=row2col2.getText().toString();
            String a3=row3col2.getText().toString();
            String a4=row4col2.getText().toString();
            String a5=row5col2.getText().toString();

            String word=a1+a2+a3+a4+a5;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a5.length() > 0 & a5.equalsIgnoreCase("S"))) {
                    row5col2.setText(a0 + wordbook);
                }
            }

            if (!(a4.length() > 0 & a4.equalsIgnoreCase("W"))) {
                row4col2.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("O"))) {
                row3col2.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("L"))) {
                row2col2.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("B"))) {
                row1col2.setText(a0 + wordbook);
            }
        }

        // THRIVES letters are checked from row 8 up to row 2; H is the only letter not found in
        // another answer at the same cell.
        if (superword == verticalText2) {
            String a0="";
            String a1=row2col8.getText().toString();
            String a2=row3col8.getText().toString();
            String a3=row4col8.getText().toString();
            String a4=row5col8.getText().toString();
            String a5=row6col8.getText().toString();
            String a6=row7col8.getText().toString();
            String a7=row8col8.getText().toString();

            String word=a1+a2+a3+a4+a5+a6+a7;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a7.length() > 0 & a7.equalsIgnoreCase("S"))) {
                    row8col8.setText(a0 + wordbook);
                }
            }

            if (!(a6.length() > 0 & a6.equalsIgnoreCase("E"))) {
                row7col8.setText(a0 + wordbook);
            }
            if (!(a5.length() > 0 & a5.equalsIgnoreCase("V"))) {
                row6col8.setText(a0 + wordbook);
            }
            if (!(a4.length() > 0 & a4.equalsIgnoreCase("I"))) {
                row5col8.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("R"))) {
                row4col8.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("H"))) {
                row3col8.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("T"))) {
                row2col8.setText(a0 + wordbook);
            }
        }

        // SHRINKS starts and ends with S, so rows 2 and 8 are checked against the same letter.
        if (superword == verticalText3) {
            String a0="";
            String a1=row2col10.getText().toString();
            String a2=row3col10.getText().toString();
            String a3=row4col10.getText().toString();
            String a4=row5col10.getText().toString();
            String a5=row6col10.getText().toString();
            String a6=row7col10.getText().toString();
            String a7=row8col10.getText().toString();

            String word=a1+a2+a3+a4+a5+a6+a7;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a7.length() > 0 & a7.equalsIgnoreCase("S"))) {
                    row8col10.setText(a0 + wordbook);
                }
            }

            if (!(a6.length() > 0 & a6.equalsIgnoreCase("K"))) {
                row7col10.setText(a0 + wordbook);
            }
            if (!(a5.length() > 0 & a5.equalsIgnoreCase("N"))) {
                row6col10.setText(a0 + wordbook);
            }
            if (!(a4.length() > 0 & a4.equalsIgnoreCase("I"))) {
                row5col10.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("R"))) {
                row4col10.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("H"))) {
                row3col10.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("S"))) {
                row2col10.setText(a0 + wordbook);
            }
        }

        // PUTTING has T at rows 6 and 7; both cells are tested against T on their own, so a single
        // T in either row is kept.
        if (superword == verticalText4) {
            String a0="";
            String a1=row4col5.getText().toString();
            String a2=row5col5.getText().toString();
            String a3=row6col5.getText().toString();
            String a4=row7col5.getText().toString();
            String a5=row8col5.getText().toString();
            String a6=row9col5.getText().toString();
            String a7=row10col5.getText().toString();


            String word=a1+a2+a3+a4+a5+a6+a7;

            if (!word.equalsIgnoreCase(superword)) {
                if (!(a7.length() > 0 & a7.equalsIgnoreCase("G"))) {
                    row10col5.setText(a0 + wordbook);
                }
            }

            if (!(a6.length() > 0 & a6.equalsIgnoreCase("N"))) {
                row9col5.setText(a0 + wordbook);
            }
            if (!(a5.length() > 0 & a5.equalsIgnoreCase("I"))) {
                row8col5.setText(a0 + wordbook);
            }
            if (!(a4.length() > 0 & a4.equalsIgnoreCase("T"))) {
                row7col5.setText(a0 + wordbook);
            }
            if (!(a3.length() > 0 & a3.equalsIgnoreCase("T"))) {
                row6col5.setText(a0 + wordbook);
            }
            if (!(a2.length() > 0 & a2.equalsIgnoreCase("U"))) {
                row5col5.setText(a0 + wordbook);
            }
            if (!(a1.length() > 0 & a1.equalsIgnoreCase("P"))) {
                row4col5.setText(a0 + wordbook);
            }
        }

    }

    /**
     * Writes wordbook into the first empty cell of the selected word, reading left to right or top
     * to bottom. A cell already filled through a crossing word is skipped. When no cell is empty,
     * nothing is written but proverka() still runs. The chain tests by reference, so it matches
     * only when superword came from a horizN() or verticN() call.
     */
    void wordcross() {
        //горизонтальные слова
        if (superword==horizText1) {

            // Example: B, U, empty, I, empty, empty and key Y give B, U, Y, I, empty, empty.
            if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else if (row1col3.getText().toString().isEmpty()) {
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
        }

        else if (superword==horizText2) {

            // With D in row3col1, an O tap fills row3col2, which is also the third letter of
            // BLOWS.
            if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);
            }
            proverka();
        }

        else if (superword==horizText3) {

            // If BLOWS already put W in row4col2, typing E, E, P fills columns 3, 4 and 5 in that
            // order.
            if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            } else if (row4col3.getText().toString().isEmpty()) {
                row4col3.setText(wordbook);
            } else if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            } else if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            }
            proverka();
        }

        else if (superword==horizText4) {

            // If T, V and N are already in columns 5, 8 and 10 from the down words, typing S, R,
            // I, E fills columns 4, 6, 7 and 9.
            if (row6col4.getText().toString().isEmpty()) {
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
        }

        else if (superword==horizText5) {

            if (row8col3.getText().toString().isEmpty()) {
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
        }

        else if (superword==horizText6) {

            // With G in place at column 5 from PUTTING, typing R, I, N completes the word.
            if (row10col2.getText().toString().isEmpty()) {
                row10col2.setText(wordbook);
            } else if (row10col3.getText().toString().isEmpty()) {
                row10col3.setText(wordbook);
            } else if (row10col4.getText().toString().isEmpty()) {
                row10col4.setText(wordbook);
            } else if (row10col5.getText().toString().isEmpty()) {
                row10col5.setText(wordbook);
            }
            proverka();
        }

        //вертикальные слова
        else if (superword==verticalText1) {

            // With B, O and W from BUYING, DO and WEEP in place, only L and S are typed, into rows
            // 2 and 5.
            if (row1col2.getText().toString().isEmpty()) {
                row1col2.setText(wordbook);
            } else if (row2col2.getText().toString().isEmpty()) {
                row2col2.setText(wordbook);
            } else if (row3col2.getText().toString().isEmpty()) {
                row3col2.setText(wordbook);
            } else if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            } else if (row5col2.getText().toString().isEmpty()) {
                row5col2.setText(wordbook);
            }
            proverka();
        }

        else if (superword==verticalText2) {

            // With V and S from STRIVEN and DRINKS in place, typing T, H, R, I, E fills rows 2, 3,
            // 4, 5 and 7.
            if (row2col8.getText().toString().isEmpty()) {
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
        }

        else if (superword==verticalText3) {

            // With N from STRIVEN in row 6, the other six letters go into rows 2 to 5, 7 and 8.
            if (row2col10.getText().toString().isEmpty()) {
                row2col10.setText(wordbook);
            } else if (row3col10.getText().toString().isEmpty()) {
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
            }
            proverka();
        }

        else if (superword==verticalText4) {

            if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            } else if (row5col5.getText().toString().isEmpty()) {
                row5col5.setText(wordbook);
            } else if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            } else if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            } else if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);
            } else if (row10col5.getText().toString().isEmpty()) {
                row10col5.setText(wordbook);
            }
            proverka();
        }

    }

    /**
     * Tests only the selected word, found by comparing superword's text with each answer literal.
     * When the word's cells spell it, ignoring case, the cells turn colorCrossgreen, the count
     * rises by 1, the play button appears and everything is saved. A crossing word completed at
     * the same moment is not marked until it is selected or saveexit() runs.
     */
    void proverka() {
        crosSetting92 = getSharedPreferences(Cross_PREFERENCES92, Context.MODE_PRIVATE);
        crosSetting92.edit();

        // BUYING: row 1, columns 2 to 7, checked as one six-letter string.
        if (superword.equalsIgnoreCase("BUYING")) {

            String a1=row1col2.getText().toString();
            String a2=row1col3.getText().toString();
            String a3=row1col4.getText().toString();
            String a4=row1col5.getText().toString();
            String a5=row1col6.getText().toString();
            String a6=row1col7.getText().toString();

            String word=a1+a2+a3+a4+a5+a6;

            if (word.equalsIgnoreCase(superword)) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // Example: D and O in row 3 spell DO; both cells turn green and save() stores the grid
        // with the count raised by 1.
        if (superword.equalsIgnoreCase("DO")) {

            String a1=row3col1.getText().toString();
            String a2=row3col2.getText().toString();

            String word=a1+a2;
            if (word.equalsIgnoreCase(superword)) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // WEEP: row 4, columns 2 to 5. The green background replaces the red selection until the
        // next refresh().
        if (superword.equalsIgnoreCase("WEEP")) {

            String a1=row4col2.getText().toString();
            String a2=row4col3.getText().toString();
            String a3=row4col4.getText().toString();
            String a4=row4col5.getText().toString();
            String word=a1+a2+a3+a4;
            if (word.equalsIgnoreCase(superword)) {
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // STRIVEN: row 6, columns 4 to 10. All seven cells must hold a letter, because an empty
        // cell shortens the string below seven letters.
        if (superword.equalsIgnoreCase("STRIVEN")) {

            String a1=row6col4.getText().toString();
            String a2=row6col5.getText().toString();
            String a3=row6col6.getText().toString();
            String a4=row6col7.getText().toString();
            String a5=row6col8.getText().toString();
            String a6=row6col9.getText().toString();
            String a7=row6col10.getText().toString();
            String word=a1+a2+a3+a4+a5+a6+a7;
            if (word.equalsIgnoreCase(superword)) {
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // DRINKS: row 8, columns 3 to 8.
        if (superword.equalsIgnoreCase("DRINKS")) {

            String a1=row8col3.getText().toString();
            String a2=row8col4.getText().toString();
            String a3=row8col5.getText().toString();
            String a4=row8col6.getText().toString();
            String a5=row8col7.getText().toString();
            String a6=row8col8.getText().toString();

            String word=a1+a2+a3+a4+a5+a6;
            if (word.equalsIgnoreCase(superword)) {
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // RING: row 10, columns 2 to 5.
        if (superword.equalsIgnoreCase("RING")) {

            String a1=row10col2.getText().toString();
            String a2=row10col3.getText().toString();
            String a3=row10col4.getText().toString();
            String a4=row10col5.getText().toString();

            String word=a1+a2+a3+a4;
            if (word.equalsIgnoreCase(superword)) {
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // BLOWS: column 2, rows 1 to 5, read top to bottom.
        if (superword.equalsIgnoreCase("BLOWS")) {

            String a1=row1col2.getText().toString();
            String a2=row2col2.getText().toString();
            String a3=row3col2.getText().toString();
            String a4=row4col2.getText().toString();
            String a5=row5col2.getText().toString();

            String word=a1+a2+a3+a4+a5;
            if (word.equalsIgnoreCase(superword)) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // THRIVES: column 8, rows 2 to 8.
        if (superword.equalsIgnoreCase("THRIVES")) {

            String a1=row2col8.getText().toString();
            String a2=row3col8.getText().toString();
            String a3=row4col8.getText().toString();
            String a4=row5col8.getText().toString();
            String a5=row6col8.getText().toString();
            String a6=row7col8.getText().toString();
            String a7=row8col8.getText().toString();

            String word=a1+a2+a3+a4+a5+a6+a7;
            if (word.equalsIgnoreCase(superword)) {
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // SHRINKS: column 10, rows 2 to 8.
        if (superword.equalsIgnoreCase("SHRINKS")) {

            String a1=row2col10.getText().toString();
            String a2=row3col10.getText().toString();
            String a3=row4col10.getText().toString();
            String a4=row5col10.getText().toString();
            String a5=row6col10.getText().toString();
            String a6=row7col10.getText().toString();
            String a7=row8col10.getText().toString();

            String word=a1+a2+a3+a4+a5+a6+a7;
            if (word.equalsIgnoreCase(superword)) {
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }

        // PUTTING: column 5, rows 4 to 10.
        if (superword.equalsIgnoreCase("PUTTING")) {

            String a1=row4col5.getText().toString();
            String a2=row5col5.getText().toString();
            String a3=row6col5.getText().toString();
            String a4=row7col5.getText().toString();
            String a5=row8col5.getText().toString();
            String a6=row9col5.getText().toString();
            String a7=row10col5.getText().toString();


            // The count raised here is provisional; saveexit() recounts it from 0 on the next
            // refresh, back press or stop.
            String word=a1+a2+a3+a4+a5+a6+a7;
            if (word.equalsIgnoreCase(superword)) {
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92=superwordint92+1;
                sound();
                save();
            }
        }
    }

    /**
     * Recounts the solved words from 0 by checking all ten answers, whatever word is selected.
     * Each correct word is painted colorCrossgreen and counted once, and then save() stores the
     * grid and the count. Example: if only DO and RING are filled in correctly, the stored count
     * is 2.
     */
    void saveexit() {

        superwordint92=0;

        crosSetting92 = getSharedPreferences(Cross_PREFERENCES92, Context.MODE_PRIVATE);
        crosSetting92.edit();

        String a1=row1col2.getText().toString();
        String a2=row1col3.getText().toString();
        String a3=row1col4.getText().toString();
        String a4=row1col5.getText().toString();
        String a5=row1col6.getText().toString();
        String a6=row1col7.getText().toString();

        String word=a1+a2+a3+a4+a5+a6;

        // The locals are reused for every word below, so each word's cells are read again before
        // its check.
        if (word.equalsIgnoreCase("BUYING")) {
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint92++;
        }

            // DO is checked independently of BUYING; no word's result depends on another's.
            a1 = row3col1.getText().toString();
            a2 = row3col2.getText().toString();

            word = a1 + a2;
            if (word.equalsIgnoreCase("DO")) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row4col2.getText().toString();
            a2 = row4col3.getText().toString();
            a3 = row4col4.getText().toString();
            a4 = row4col5.getText().toString();
            word = a1 + a2 + a3 + a4;
            if (word.equalsIgnoreCase("WEEP")) {
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row6col4.getText().toString();
            a2 = row6col5.getText().toString();
            a3 = row6col6.getText().toString();
            a4 = row6col7.getText().toString();
            a5 = row6col8.getText().toString();
            a6 = row6col9.getText().toString();
            String a7 = row6col10.getText().toString();
            word = a1 + a2 + a3 + a4 + a5 + a6 + a7;
            if (word.equalsIgnoreCase("STRIVEN")) {
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row8col3.getText().toString();
            a2 = row8col4.getText().toString();
            a3 = row8col5.getText().toString();
            a4 = row8col6.getText().toString();
            a5 = row8col7.getText().toString();
            a6 = row8col8.getText().toString();

            word = a1 + a2 + a3 + a4 + a5 + a6;
            if (word.equalsIgnoreCase("DRINKS")) {
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row10col2.getText().toString();
            a2 = row10col3.getText().toString();
            a3 = row10col4.getText().toString();
            a4 = row10col5.getText().toString();

            word = a1 + a2 + a3 + a4;
            if (word.equalsIgnoreCase("RING")) {
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row1col2.getText().toString();
            a2 = row2col2.getText().toString();
            a3 = row3col2.getText().toString();
            a4 = row4col2.getText().toString();
            a5 = row5col2.getText().toString();

            word = a1 + a2 + a3 + a4 + a5;
            // Shared cells are repainted by both of their words, so a cell whose across word is
            // solved and whose down word is not still ends green.
            if (word.equalsIgnoreCase("BLOWS")) {
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row2col8.getText().toString();
            a2 = row3col8.getText().toString();
            a3 = row4col8.getText().toString();
            a4 = row5col8.getText().toString();
            a5 = row6col8.getText().toString();
            a6 = row7col8.getText().toString();
            a7 = row8col8.getText().toString();

            word = a1 + a2 + a3 + a4 + a5 + a6 + a7;
            if (word.equalsIgnoreCase("THRIVES")) {
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row2col10.getText().toString();
            a2 = row3col10.getText().toString();
            a3 = row4col10.getText().toString();
            a4 = row5col10.getText().toString();
            a5 = row6col10.getText().toString();
            a6 = row7col10.getText().toString();
            a7 = row8col10.getText().toString();

            word = a1 + a2 + a3 + a4 + a5 + a6 + a7;
            if (word.equalsIgnoreCase("SHRINKS")) {
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }

            a1 = row4col5.getText().toString();
            a2 = row5col5.getText().toString();
            a3 = row6col5.getText().toString();
            a4 = row7col5.getText().toString();
            a5 = row8col5.getText().toString();
            a6 = row9col5.getText().toString();
            a7 = row10col5.getText().toString();


            word = a1 + a2 + a3 + a4 + a5 + a6 + a7;
            if (word.equalsIgnoreCase("PUTTING")) {
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint92++;
            }
            // Saves even when nothing changed, so each call writes all 100 cells and the count.
            save();
        }

    /**
     * Resets the grid to its unselected state: all clue lines and the play button hidden, hints
     * set on empty first cells, and all 45 answer cells set to colorCross and enabled. saveexit()
     * runs last so that solved words are painted green over the reset colours. Reversing that
     * order would hide which words are solved.
     */
    void refresh() {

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

        // Hints mark each word's first cell with the clue numbers textword() uses: across 1, 4, 5,
        // 7, 8, 9 and down 1, 2, 3, 6. row1col2 starts both word 1 across and word 1 down. A hint
        // shows only while the cell's text is empty.
        if (row1col2.getText().toString().isEmpty()) {row1col2.setHint("1");}
        if (row3col1.getText().toString().isEmpty()) {row3col1.setHint("4");}
        if (row4col2.getText().toString().isEmpty()) {row4col2.setHint("5");}
        if (row6col4.getText().toString().isEmpty()) {row6col4.setHint("7");}
        if (row8col3.getText().toString().isEmpty()) {row8col3.setHint("8");}
        if (row10col2.getText().toString().isEmpty()) {row10col2.setHint("9");}

        if (row1col2.getText().toString().isEmpty()) {row1col2.setHint("1");}
        if (row2col8.getText().toString().isEmpty()) {row2col8.setHint("2");}
        if (row2col10.getText().toString().isEmpty()) {row2col10.setHint("3");}
        if (row4col5.getText().toString().isEmpty()) {row4col5.setHint("6");}

        // These are exactly the 45 answer cells; any cell left out would keep its previous colour
        // and stay disabled from onCreate.
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row1col2.setBackgroundResource(R.color.colorCross);
        row1col2.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);
        row10col2.setBackgroundResource(R.color.colorCross);
        row10col2.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);
        row8col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);
        row10col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);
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
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);
        row1col6.setBackgroundResource(R.color.colorCross);
        row1col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);
        row1col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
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
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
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

        // Runs on every cell tap, so each selection also writes the whole grid to the preferences
        // file.
        saveexit();
    }

    /**
     * Inflates the crossmenu items into the action bar.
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
        // Each handled item returns true; other ids go to the superclass.
        switch (item.getItemId()) {
            // The Up arrow goes through onBackPressed(), so it also saves and opens Crosswords10.
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.clear:
                ClearDialog();
                return true;

            case R.id.message:
                showRatingDialog();
                return true;

            case R.id.share:
                // Shares the share2 text through the system chooser; if no activity can take it, a
                // short "Error" toast is shown.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try {
                    startActivity(Intent.createChooser(sendIntent,
                            "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            case R.id.rate:
                onClickRateThisApp();
                return true;

            case R.id.mainlist:
                // Opens MainActivity with the cross92 extra and finishes this screen; onStop()
                // still saves on the way out.
                Intent main = new Intent(this, MainActivity.class);
                main.putExtra("cross92", cross92);
                startActivity(main);
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    //Кнопка очистить
    public void ClearDialog() {
        // Confirms before wiping. Ok calls clear(), which empties this puzzle's file and restarts
        // the activity; Cancel only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);

       builder.setTitle(getString(R.string.cleardialog));

        View view = getLayoutInflater().inflate(R.layout.dialog_signin2, null);

        builder.setView(view);

        builder
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                    public void onClick(
                            DialogInterface dialog,
                            int id) {
                        clear();
                    }
                });

        builder
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                dialog.cancel();
                            }
                        });

        builder.create();
        builder.show();

    }

    // message dialog
    public void showRatingDialog() {
        // Information dialog built from the dialog_signin layout, with a single Ok button that
        // closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setIcon(R.mipmap.ic_launcher_round);

        builder.setTitle(getString(R.string.message));

        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);

        builder.setView(view);

        TextView problemText = (TextView) view.findViewById(R.id.probl);

        builder
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.create();
        builder.show();
    }

    // opens the tongue twisters app in Google Play
    public void onClickRateThisAppPremium() {

        // Opens a store listing: first through the market: scheme, then through the web address of
        // the same listing, and shows a toast only when neither can be opened.
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("market://details?id="
                + "com.english.tonguetwisters"));

        if (!isActivityStarted(intent)) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + "com.english.tonguetwisters"));

            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, "
                                + "please check if the market app installed "
                                + "or not. Try again later", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Starts the intent and returns false, instead of throwing, when no activity can handle it.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }

    }

    //кнопка на вызов Googleplay
    public void onClickRateThisApp() {

        // Same two-step store lookup as above, for a different listing.
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("market://details?id="
                + "com.galvabex.english"));

        if (!isActivityStarted(intent)) {
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + "com.galvabex.english"));

            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, "
                                + "please check if the market app installed "
                                + "or not. Try again later", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * The action bar may be missing under some themes, so the Up button and the title with puzzle
     * number 92 are set only when it exists.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword"+" \u2116"+"92");

        }
    }

    /**
     * Wipes every key in this puzzle's file, marks the instance as cleared so its onStop() does
     * not write the old letters back, then starts a fresh Cross92 and finishes this one. The new
     * instance finds an empty file and starts with a blank grid.
     */
    void clear() {
        crosSetting92 = getSharedPreferences(Cross_PREFERENCES92, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting92.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        Intent cat = new Intent(this, Cross92.class);
        startActivity(cat);
        finish();
    }

    /**
     * Saves, opens the crossword list and finishes. The onStop() that follows saves a second time,
     * writing the same values.
     */
    @Override
    public void onBackPressed() {

        saveexit();
        startActivity(new Intent(this, Crosswords10.class));
        finish();
    }

    /**
     * Saves on every stop, including the one that follows finish(), unless clear() has wiped the
     * puzzle.
     */
    @Override
    public void onStop(){
        super.onStop();
        // saveexit() still works here because the cell views exist until the activity is
        // destroyed.
        if (!cleared) saveexit();
    }

    /**
     * Releases the last player so that its audio resources are freed when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }


}
