/*
 * Runs crossword puzzle 30 as an Android activity. The answer grid is a 10 by 10 set of TextView
 * cells, and eleven answers (five across, six down) are typed into it from an on-screen keyboard.
 * Tapping a cell selects one answer into superword, paints its cells with colorCrossred and shows
 * its clue. Key taps go through wordcross, which writes the letter, and proverka, which tests the
 * whole word. Every cell tap first runs refresh, which resets colours and then recolours solved
 * words and saves through saveexit and save. The grid and a solved-word count live in the
 * crossword30 preferences file, and saveon restores them in onCreate.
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
import android.view.LayoutInflater;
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

import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Keeps the whole puzzle state in fields: the answer strings, the selected answer, the
 * per-crossing toggles and one field per view. onCreate must run textword before saveon and
 * refresh, because wordcross, wordcross2 and the horiz and vertic methods compare against the
 * answer fields, and refresh needs every cell view already found.
 */
public class Cross30 extends AppCompatActivity {
    /**
     * Sent as the "cross30" extra when the menu opens MainActivity; that intent is the only place
     * the shown code reads it.
     */
    String cross30;
    private boolean cleared = false;

    /**
     * Down answers, set in textword. Only verticalText1 to verticalText6 get words; 7 and 8 stay
     * null, and their clue views keep empty text. The vertic methods copy these references into
     * superword, and wordcross and wordcross2 then find the selected answer by identity. Two
     * answers with the same literal would be the same object, so the first matching branch would
     * always win; each answer must stay distinct.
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
     * Across answers, set in textword; horizText6 to horizText8 stay null. Each length must equal
     * the run of cells its horiz method reads. For example, SPREADS has 7 letters for row 1,
     * columns 1 to 7, and FORESEEN has 8 for row 5, columns 2 to 9.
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
     * The currently selected answer. It is always one of the answer fields above, or null before
     * the first selection. While it is null, wordcross and wordcross2 match no branch and do
     * nothing. proverka and the sound button call methods on it, but both are reached only after a
     * selection has set it.
     */
    String superword;
    /**
     * quest switches between the grid and the clue list. crossword, linerB and linerquest1 are
     * hidden while linerquest2 is shown, and the reverse happens when the list closes.
     */
    TextView quest;
    LinearLayout crossword;
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout linerB;
    /**
     * On-screen keys. Each letter key writes its upper-case letter through wordcross, and
     * word_bacs empties wrong cells through wordcross2.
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
    TextView word_bacs;
    TextView word_z;
    TextView word_x;
    TextView word_c;
    TextView word_v;
    TextView word_b;
    TextView word_n;
    TextView word_m;


    /**
     * Per-crossing toggles used by rowperekrest. word1 to word13 each belong to one shared cell
     * and record whether its next tap picks the down answer (true) or the across answer (false).
     * The quest handler sets all twenty back to false.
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
     * The text a key tap writes into a cell. It is one upper-case letter, or the empty string
     * after backspace; wordcross2 writes that empty string to clear a cell.
     */
    String wordbook = "";
    /**
     * Number of solved answers. saveexit recounts it from the grid, so after a recount it lies
     * between 0 and 11 (five across plus six down). It is stored as a decimal string under
     * APP_PREFERENCES30_alword.
     */
    int superwordint30 = 0;
    /**
     * Handle to the crossword30 preferences file. onCreate, save, proverka, saveexit and clear
     * each fetch it again by name, so they all work on the same file.
     */
    SharedPreferences crosSetting30;

    /**
     * Preferences file name for this puzzle. onCreate opens the same file with the literal
     * "crossword30", so the two spellings must change together.
     */
    public static final String Cross_PREFERENCES30 = "crossword30";
    /**
     * Key for the solved-word count, kept next to the 100 cell keys in the same file.
     */
    public static final String APP_PREFERENCES30_alword = "0";

    /**
     * One key per grid cell, named row R col C to match the view ids. save writes all 100 keys on
     * every call, and saveon restores a cell only when its key exists. A cell left out of either
     * list would keep its layout text after a restart.
     */
    public static final String APP_PREFERENCES30_row1col1 = "row1col1";
    public static final String APP_PREFERENCES30_row1col2 = "row1col2";
    public static final String APP_PREFERENCES30_row1col3 = "row1col3";
    public static final String APP_PREFERENCES30_row1col4 = "row1col4";
    public static final String APP_PREFERENCES30_row1col5 = "row1col5";
    public static final String APP_PREFERENCES30_row1col6 = "row1col6";
    public static final String APP_PREFERENCES30_row1col7 = "row1col7";
    public static final String APP_PREFERENCES30_row1col8 = "row1col8";
    public static final String APP_PREFERENCES30_row1col9 = "row1col9";
    public static final String APP_PREFERENCES30_row1col10 = "row1col10";

    public static final String APP_PREFERENCES30_row2col1 = "row2col1";
    public static final String APP_PREFERENCES30_row2col2 = "row2col2";
    public static final String APP_PREFERENCES30_row2col3 = "row2col3";
    public static final String APP_PREFERENCES30_row2col4 = "row2col4";
    public static final String APP_PREFERENCES30_row2col5 = "row2col5";
    public static final String APP_PREFERENCES30_row2col6 = "row2col6";
    public static final String APP_PREFERENCES30_row2col7 = "row2col7";
    public static final String APP_PREFERENCES30_row2col8 = "row2col8";
    public static final String APP_PREFERENCES30_row2col9 = "row2col9";
    public static final String APP_PREFERENCES30_row2col10 = "row2col10";

    public static final String APP_PREFERENCES30_row3col1 = "row3col1";
    public static final String APP_PREFERENCES30_row3col2 = "row3col2";
    public static final String APP_PREFERENCES30_row3col3 = "row3col3";
    public static final String APP_PREFERENCES30_row3col4 = "row3col4";
    public static final String APP_PREFERENCES30_row3col5 = "row3col5";
    public static final String APP_PREFERENCES30_row3col6 = "row3col6";
    public static final String APP_PREFERENCES30_row3col7 = "row3col7";
    public static final String APP_PREFERENCES30_row3col8 = "row3col8";
    public static final String APP_PREFERENCES30_row3col9 = "row3col9";
    public static final String APP_PREFERENCES30_row3col10 = "row3col10";

    public static final String APP_PREFERENCES30_row4col1 = "row4col1";
    public static final String APP_PREFERENCES30_row4col2 = "row4col2";
    public static final String APP_PREFERENCES30_row4col3 = "row4col3";
    public static final String APP_PREFERENCES30_row4col4 = "row4col4";
    public static final String APP_PREFERENCES30_row4col5 = "row4col5";
    public static final String APP_PREFERENCES30_row4col6 = "row4col6";
    public static final String APP_PREFERENCES30_row4col7 = "row4col7";
    public static final String APP_PREFERENCES30_row4col8 = "row4col8";
    public static final String APP_PREFERENCES30_row4col9 = "row4col9";
    public static final String APP_PREFERENCES30_row4col10 = "row4col10";

    public static final String APP_PREFERENCES30_row5col1 = "row5col1";
    public static final String APP_PREFERENCES30_row5col2 = "row5col2";
    public static final String APP_PREFERENCES30_row5col3 = "row5col3";
    public static final String APP_PREFERENCES30_row5col4 = "row5col4";
    public static final String APP_PREFERENCES30_row5col5 = "row5col5";
    public static final String APP_PREFERENCES30_row5col6 = "row5col6";
    public static final String APP_PREFERENCES30_row5col7 = "row5col7";
    public static final String APP_PREFERENCES30_row5col8 = "row5col8";
    public static final String APP_PREFERENCES30_row5col9 = "row5col9";
    public static final String APP_PREFERENCES30_row5col10 = "row5col10";

    public static final String APP_PREFERENCES30_row6col1 = "row6col1";
    public static final String APP_PREFERENCES30_row6col2 = "row6col2";
    public static final String APP_PREFERENCES30_row6col3 = "row6col3";
    public static final String APP_PREFERENCES30_row6col4 = "row6col4";
    public static final String APP_PREFERENCES30_row6col5 = "row6col5";
    public static final String APP_PREFERENCES30_row6col6 = "row6col6";
    public static final String APP_PREFERENCES30_row6col7 = "row6col7";
    public static final String APP_PREFERENCES30_row6col8 = "row6col8";
    public static final String APP_PREFERENCES30_row6col9 = "row6col9";
    public static final String APP_PREFERENCES30_row6col10 = "row6col10";

    public static final String APP_PREFERENCES30_row7col1 = "row7col1";
    public static final String APP_PREFERENCES30_row7col2 = "row7col2";
    public static final String APP_PREFERENCES30_row7col3 = "row7col3";
    public static final String APP_PREFERENCES30_row7col4 = "row7col4";
    public static final String APP_PREFERENCES30_row7col5 = "row7col5";
    public static final String APP_PREFERENCES30_row7col6 = "row7col6";
    public static final String APP_PREFERENCES30_row7col7 = "row7col7";
    public static final String APP_PREFERENCES30_row7col8 = "row7col8";
    public static final String APP_PREFERENCES30_row7col9 = "row7col9";
    public static final String APP_PREFERENCES30_row7col10 = "row7col10";

    public static final String APP_PREFERENCES30_row8col1 = "row8col1";
    public static final String APP_PREFERENCES30_row8col2 = "row8col2";
    public static final String APP_PREFERENCES30_row8col3 = "row8col3";
    public static final String APP_PREFERENCES30_row8col4 = "row8col4";
    public static final String APP_PREFERENCES30_row8col5 = "row8col5";
    public static final String APP_PREFERENCES30_row8col6 = "row8col6";
    public static final String APP_PREFERENCES30_row8col7 = "row8col7";
    public static final String APP_PREFERENCES30_row8col8 = "row8col8";
    public static final String APP_PREFERENCES30_row8col9 = "row8col9";
    public static final String APP_PREFERENCES30_row8col10 = "row8col10";

    public static final String APP_PREFERENCES30_row9col1 = "row9col1";
    public static final String APP_PREFERENCES30_row9col2 = "row9col2";
    public static final String APP_PREFERENCES30_row9col3 = "row9col3";
    public static final String APP_PREFERENCES30_row9col4 = "row9col4";
    public static final String APP_PREFERENCES30_row9col5 = "row9col5";
    public static final String APP_PREFERENCES30_row9col6 = "row9col6";
    public static final String APP_PREFERENCES30_row9col7 = "row9col7";
    public static final String APP_PREFERENCES30_row9col8 = "row9col8";
    public static final String APP_PREFERENCES30_row9col9 = "row9col9";
    public static final String APP_PREFERENCES30_row9col10 = "row9col10";

    public static final String APP_PREFERENCES30_row10col1 = "row10col1";
    public static final String APP_PREFERENCES30_row10col2 = "row10col2";
    public static final String APP_PREFERENCES30_row10col3 = "row10col3";
    public static final String APP_PREFERENCES30_row10col4 = "row10col4";
    public static final String APP_PREFERENCES30_row10col5 = "row10col5";
    public static final String APP_PREFERENCES30_row10col6 = "row10col6";
    public static final String APP_PREFERENCES30_row10col7 = "row10col7";
    public static final String APP_PREFERENCES30_row10col8 = "row10col8";
    public static final String APP_PREFERENCES30_row10col9 = "row10col9";
    public static final String APP_PREFERENCES30_row10col10 = "row10col10";

    /**
     * Clue lines above the grid. refresh hides all sixteen, and each horiz or vertic method shows
     * the one for the selected answer. Their text is the matching Transl string set in onCreate.
     */
    TextView horizont1;
    TextView vertical2;
    TextView vertical3;
    TextView horizont4;
    TextView vertical4;
    TextView vertical5;
    TextView horizont6;
    TextView vertical6;
    TextView vertical7;
    TextView horizont8;
    TextView vertical8;
    TextView vertical1;
    TextView horizont5;
    TextView horizont7;
    TextView horizont2;
    TextView horizont3;

    /**
     * Entries of the clue list shown by the quest toggle. Tapping one closes the list and selects
     * its answer in the grid. Only entries with a non-empty clue are made visible in onCreate.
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
     * Button that plays the pronunciation of superword. sound() shows it once an answer is
     * complete, and refresh hides it again. mPlayer holds the player started by the latest tap.
     */
    TextView sound;
    public MediaPlayer mPlayer;

    /**
     * The 10 by 10 grid. Only 49 cells lie on an answer: 62 letters in eleven words minus 13
     * shared crossings. refresh enables and colours those 49; the other 51 stay disabled from
     * onCreate and get no listener.
     */
    TextView row1col1;
    TextView row2col1;
    TextView row3col1;
    TextView row4col1;
    TextView row5col1;
    TextView row6col1;
    TextView row7col1;
    TextView row8col1;
    TextView row9col1;
    TextView row10col1;
    TextView row1col2;
    TextView row2col2;
    TextView row3col2;
    TextView row4col2;
    TextView row5col2;
    TextView row6col2;
    TextView row7col2;
    TextView row8col2;
    TextView row9col2;
    TextView row10col2;
    TextView row1col3;
    TextView row2col3;
    TextView row3col3;
    TextView row4col3;
    TextView row5col3;
    TextView row6col3;
    TextView row7col3;
    TextView row8col3;
    TextView row9col3;
    TextView row10col3;
    TextView row1col4;
    TextView row2col4;
    TextView row3col4;
    TextView row4col4;
    TextView row5col4;
    TextView row6col4;
    TextView row7col4;
    TextView row8col4;
    TextView row9col4;
    TextView row10col4;
    TextView row1col5;
    TextView row2col5;
    TextView row3col5;
    TextView row4col5;
    TextView row5col5;
    TextView row6col5;
    TextView row7col5;
    TextView row8col5;
    TextView row9col5;
    TextView row10col5;
    TextView row1col6;
    TextView row2col6;
    TextView row3col6;
    TextView row4col6;
    TextView row5col6;
    TextView row6col6;
    TextView row7col6;
    TextView row8col6;
    TextView row9col6;
    TextView row10col6;
    TextView row1col7;
    TextView row2col7;
    TextView row3col7;
    TextView row4col7;
    TextView row5col7;
    TextView row6col7;
    TextView row7col7;
    TextView row8col7;
    TextView row9col7;
    TextView row10col7;
    TextView row1col8;
    TextView row2col8;
    TextView row3col8;
    TextView row4col8;
    TextView row5col8;
    TextView row6col8;
    TextView row7col8;
    TextView row8col8;
    TextView row9col8;
    TextView row10col8;
    TextView row1col9;
    TextView row2col9;
    TextView row3col9;
    TextView row4col9;
    TextView row5col9;
    TextView row6col9;
    TextView row7col9;
    TextView row8col9;
    TextView row9col9;
    TextView row10col9;
    TextView row1col10;
    TextView row2col10;
    TextView row3col10;
    TextView row4col10;
    TextView row5col10;
    TextView row6col10;
    TextView row7col10;
    TextView row8col10;
    TextView row9col10;
    TextView row10col10;


    /**
     * Clue strings built in textword from the translation arrays, for example "Horizontally:1 .
     * <translation> (Present Simple, he,she,it)". They start as "", so unused slots, and any
     * answer not found in the arrays, stay empty and are not made visible in the list.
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
     * True while the clue list is shown instead of the grid. The quest handler flips it, and
     * refresh sets it back to false.
     */
    Boolean questbool = false;


    /**
     * Scale animation from R.anim.myscale. It is loaded once in onCreate and started on whichever
     * key is tapped.
     */
    Animation anim = null;

    /**
     * Set in onCreateOptionsMenu, which inflates R.menu.crossmenu with it.
     */
    MenuInflater inflater;

    /**
     * Builds the screen and restores the saved puzzle, in an order that matters. The theme is set
     * before setContentView, and views are found before anything touches them. textword runs
     * before saveon so the answers exist, and saveon runs before refresh so restored answers are
     * recoloured and counted. The cell listeners are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes from the "Name" string in the PersonalAccountprem preferences, compared
        // ignoring case. A missing value gives "", which matches no name, so the manifest theme
        // stays. setTheme takes effect only because it runs before setContentView.
        final SharedPreferences prefsPremium = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String StringName = prefsPremium.getString("Name", "");
        if (StringName.equalsIgnoreCase("Sea")) setTheme(R.style.AppTheme);
        if (StringName.equalsIgnoreCase("Green apple")) setTheme(R.style.AppThemegreen);
        if (StringName.equalsIgnoreCase("Crimson")) setTheme(R.style.AppThemered);
        if (StringName.equalsIgnoreCase("Chocolate")) setTheme(R.style.AppThemechock);
        // activity_cross1 must define every id looked up below: the 26 keys, word_bacs, the
        // sixteen clue lines, the sixteen list entries and all 100 cells.
        setContentView(R.layout.activity_cross1);
        // Runs after setContentView, once AppCompat has set up the support action bar that
        // setupActionBar reads.
        setupActionBar();


        // A single Animation object is shared by all keys; starting it on a new key moves it from
        // the key tapped before.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard keys, 26 letters plus word_bacs. A missing id would leave a field null, and the
        // setOnClickListener calls further down would then throw.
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
        // The clue list starts hidden, so the grid shows first; questbool starts false to match.
        linerquest2.setVisibility(View.GONE);
        sound = findViewById(R.id.sound);

        // All sixteen clue lines are looked up although only eleven answers exist, because refresh
        // hides every one of them.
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

        // List entries, one per clue slot, found here so their text, visibility and click handlers
        // can be set below.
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


        // Every cell starts disabled, and refresh, called further down, re-enables only the 49
        // answer cells. A disabled view delivers no clicks, so the 51 blank cells never react even
        // if the layout makes them clickable.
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



        // Restores the solved-word count. It is written with String.valueOf, so parseInt receives
        // a decimal string. The contains check means the "" default is never parsed on a first
        // run, where the count stays 0.
        crosSetting30 = getSharedPreferences("crossword30", Context.MODE_PRIVATE);
        if (crosSetting30.contains(APP_PREFERENCES30_alword)) {
            superwordint30 = Integer.parseInt(crosSetting30.getString(APP_PREFERENCES30_alword, ""));
        }

        // textword must run first, because it fills the answer and clue fields used by the setText
        // calls below and by every word method.
        textword();
        // Puts back the letters from the last save before refresh recolours and recounts them.
        saveon();

        // Clue text for the lines above the grid. Slots 6 to 8 across and 7 to 8 down receive "".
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

        // The same clue strings in the list; each entry mirrors the clue line of the same slot.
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
        // Only slots with a clue are made visible. Empty ones keep the visibility the layout gives
        // them; for example, qwhorizont6 to qwhorizont8 are never changed here.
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

        // First refresh: it enables the answer cells, puts number hints into empty starting cells,
        // marks restored answers as solved and saves. The stored count therefore matches the
        // restored grid right after start.
        refresh();
        // refresh does not touch these two views, so finding them here is still early enough for
        // the listeners attached next.
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        // Pattern repeated for every letter key: play the shared animation on the key, store its
        // letter in wordbook, then let wordcross place it in the selected answer. With no answer
        // selected yet, the letter goes nowhere.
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
        // Backspace. wordbook becomes "", so wordcross2, which writes wordbook into each wrong
        // cell of the selected answer, empties those cells.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        // Toggles the clue list. All crossing toggles are cleared first, so after returning to the
        // grid the next tap on any crossing selects its across answer.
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
                // Opening the list: the grid and linerB are hidden and linerquest1 gives way to
                // the linerquest2 scroll view.
                if (questbool == false) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh removes the current highlight and saves, and it also sets questbool
                    // to false. That is why questbool is set to true only after this call; set
                    // earlier, the flag would be lost, and the next tap would open the list again
                    // instead of closing it.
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
        // Choosing a list entry restores the grid views, marks the list closed and selects the
        // answer through its horiz or vertic method. No refresh runs here; the grid was already
        // reset when the list opened, so only the chosen answer is painted. The entries below
        // follow the same steps.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });
        // Selects SWAM, down 1, from the list.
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
        // Selects ROSE, across 3, from the list.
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
        // Selects ABODE, down 2, from the list.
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
        // Selects FORESEEN, across 6, from the list.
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
        // Selects WOUND, down 4, from the list.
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
        // Selects UNDERGOES, across 8, from the list.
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
        // Selects BETOOK, down 5, from the list.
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
        // Selects SANK, across 10, from the list.
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();
            }
        });
        // Selects SPREAD, down 7, from the list.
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
        // Selects SHOT, down 9, from the list.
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
        // Cell listeners come last: rowperekrest covers the 13 crossings, and rowcol covers the
        // other 36 answer cells.
        rowperekrest();
        rowcol();

    }



    /**
     * Copies each saved cell text back into its view. A key missing from the file, as on the first
     * run or after clear, leaves the view's layout text. Only save writes these keys and it writes
     * all 100 at once, so either every key is present or none is. Only text is restored; colours
     * come from the refresh that follows in onCreate.
     */
    void saveon() {
        // Example: if the file holds row1col1 = "S", the top-left cell shows S again. A saved
        // empty string restores an empty cell, which refresh then gives its number hint.
        if (crosSetting30.contains(APP_PREFERENCES30_row1col1)) {
            row1col1.setText(crosSetting30.getString(APP_PREFERENCES30_row1col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col1)) {
            row2col1.setText(crosSetting30.getString(APP_PREFERENCES30_row2col1, ""));
        }

        if (crosSetting30.contains(APP_PREFERENCES30_row3col1)) {
            row3col1.setText(crosSetting30.getString(APP_PREFERENCES30_row3col1, ""));
        }

        if (crosSetting30.contains(APP_PREFERENCES30_row4col1)) {
            row4col1.setText(crosSetting30.getString(APP_PREFERENCES30_row4col1, ""));

        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col1)) {
            row5col1.setText(crosSetting30.getString(APP_PREFERENCES30_row5col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col1)) {
            row6col1.setText(crosSetting30.getString(APP_PREFERENCES30_row6col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col1)) {
            row7col1.setText(crosSetting30.getString(APP_PREFERENCES30_row7col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col1)) {
            row8col1.setText(crosSetting30.getString(APP_PREFERENCES30_row8col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col1)) {
            row9col1.setText(crosSetting30.getString(APP_PREFERENCES30_row9col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col1)) {
            row10col1.setText(crosSetting30.getString(APP_PREFERENCES30_row10col1, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col2)) {
            row1col2.setText(crosSetting30.getString(APP_PREFERENCES30_row1col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col2)) {
            row2col2.setText(crosSetting30.getString(APP_PREFERENCES30_row2col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col2)) {
            row3col2.setText(crosSetting30.getString(APP_PREFERENCES30_row3col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col2)) {
            row4col2.setText(crosSetting30.getString(APP_PREFERENCES30_row4col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col2)) {
            row5col2.setText(crosSetting30.getString(APP_PREFERENCES30_row5col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col2)) {
            row6col2.setText(crosSetting30.getString(APP_PREFERENCES30_row6col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col2)) {
            row7col2.setText(crosSetting30.getString(APP_PREFERENCES30_row7col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col2)) {
            row8col2.setText(crosSetting30.getString(APP_PREFERENCES30_row8col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col2)) {
            row9col2.setText(crosSetting30.getString(APP_PREFERENCES30_row9col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col2)) {
            row10col2.setText(crosSetting30.getString(APP_PREFERENCES30_row10col2, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col3)) {
            row1col3.setText(crosSetting30.getString(APP_PREFERENCES30_row1col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col3)) {
            row2col3.setText(crosSetting30.getString(APP_PREFERENCES30_row2col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col3)) {
            row3col3.setText(crosSetting30.getString(APP_PREFERENCES30_row3col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col3)) {
            row4col3.setText(crosSetting30.getString(APP_PREFERENCES30_row4col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col3)) {
            row5col3.setText(crosSetting30.getString(APP_PREFERENCES30_row5col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col3)) {
            row6col3.setText(crosSetting30.getString(APP_PREFERENCES30_row6col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col3)) {
            row7col3.setText(crosSetting30.getString(APP_PREFERENCES30_row7col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col3)) {
            row8col3.setText(crosSetting30.getString(APP_PREFERENCES30_row8col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col3)) {
            row9col3.setText(crosSetting30.getString(APP_PREFERENCES30_row9col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col3)) {
            row10col3.setText(crosSetting30.getString(APP_PREFERENCES30_row10col3, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col4)) {
            row1col4.setText(crosSetting30.getString(APP_PREFERENCES30_row1col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col4)) {
            row2col4.setText(crosSetting30.getString(APP_PREFERENCES30_row2col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col4)) {
            row3col4.setText(crosSetting30.getString(APP_PREFERENCES30_row3col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col4)) {
            row4col4.setText(crosSetting30.getString(APP_PREFERENCES30_row4col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col4)) {
            row5col4.setText(crosSetting30.getString(APP_PREFERENCES30_row5col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col4)) {
            row6col4.setText(crosSetting30.getString(APP_PREFERENCES30_row6col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col4)) {
            row7col4.setText(crosSetting30.getString(APP_PREFERENCES30_row7col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col4)) {
            row8col4.setText(crosSetting30.getString(APP_PREFERENCES30_row8col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col4)) {
            row9col4.setText(crosSetting30.getString(APP_PREFERENCES30_row9col4, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col4)) {
            row10col4.setText(crosSetting30.getString(APP_PREFERENCES30_row10col4, ""));
        }

        if (crosSetting30.contains(APP_PREFERENCES30_row1col5)) {
            row1col5.setText(crosSetting30.getString(APP_PREFERENCES30_row1col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col5)) {
            row2col5.setText(crosSetting30.getString(APP_PREFERENCES30_row2col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col5)) {
            row3col5.setText(crosSetting30.getString(APP_PREFERENCES30_row3col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col5)) {
            row4col5.setText(crosSetting30.getString(APP_PREFERENCES30_row4col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col5)) {
            row5col5.setText(crosSetting30.getString(APP_PREFERENCES30_row5col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col5)) {
            row6col5.setText(crosSetting30.getString(APP_PREFERENCES30_row6col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col5)) {
            row7col5.setText(crosSetting30.getString(APP_PREFERENCES30_row7col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col5)) {
            row8col5.setText(crosSetting30.getString(APP_PREFERENCES30_row8col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col5)) {
            row9col5.setText(crosSetting30.getString(APP_PREFERENCES30_row9col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col5)) {
            row10col5.setText(crosSetting30.getString(APP_PREFERENCES30_row10col5, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col6)) {
            row1col6.setText(crosSetting30.getString(APP_PREFERENCES30_row1col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col6)) {
            row2col6.setText(crosSetting30.getString(APP_PREFERENCES30_row2col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col6)) {
            row3col6.setText(crosSetting30.getString(APP_PREFERENCES30_row3col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col6)) {
            row4col6.setText(crosSetting30.getString(APP_PREFERENCES30_row4col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col6)) {
            row5col6.setText(crosSetting30.getString(APP_PREFERENCES30_row5col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col6)) {
            row6col6.setText(crosSetting30.getString(APP_PREFERENCES30_row6col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col6)) {
            row7col6.setText(crosSetting30.getString(APP_PREFERENCES30_row7col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col6)) {
            row8col6.setText(crosSetting30.getString(APP_PREFERENCES30_row8col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col6)) {
            row9col6.setText(crosSetting30.getString(APP_PREFERENCES30_row9col6, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col6)) {
            row10col6.setText(crosSetting30.getString(APP_PREFERENCES30_row10col6, ""));
        }

        if (crosSetting30.contains(APP_PREFERENCES30_row1col7)) {
            row1col7.setText(crosSetting30.getString(APP_PREFERENCES30_row1col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col7)) {
            row2col7.setText(crosSetting30.getString(APP_PREFERENCES30_row2col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col7)) {
            row3col7.setText(crosSetting30.getString(APP_PREFERENCES30_row3col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col7)) {
            row4col7.setText(crosSetting30.getString(APP_PREFERENCES30_row4col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col7)) {
            row5col7.setText(crosSetting30.getString(APP_PREFERENCES30_row5col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col7)) {
            row6col7.setText(crosSetting30.getString(APP_PREFERENCES30_row6col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col7)) {
            row7col7.setText(crosSetting30.getString(APP_PREFERENCES30_row7col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col7)) {
            row8col7.setText(crosSetting30.getString(APP_PREFERENCES30_row8col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col7)) {
            row9col7.setText(crosSetting30.getString(APP_PREFERENCES30_row9col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col7)) {
            row10col7.setText(crosSetting30.getString(APP_PREFERENCES30_row10col7, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col8)) {
            row1col8.setText(crosSetting30.getString(APP_PREFERENCES30_row1col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col8)) {
            row2col8.setText(crosSetting30.getString(APP_PREFERENCES30_row2col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col8)) {
            row3col8.setText(crosSetting30.getString(APP_PREFERENCES30_row3col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col8)) {
            row4col8.setText(crosSetting30.getString(APP_PREFERENCES30_row4col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col8)) {
            row5col8.setText(crosSetting30.getString(APP_PREFERENCES30_row5col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col8)) {
            row6col8.setText(crosSetting30.getString(APP_PREFERENCES30_row6col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col8)) {
            row7col8.setText(crosSetting30.getString(APP_PREFERENCES30_row7col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col8)) {
            row8col8.setText(crosSetting30.getString(APP_PREFERENCES30_row8col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col8)) {
            row9col8.setText(crosSetting30.getString(APP_PREFERENCES30_row9col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col8)) {
            row10col8.setText(crosSetting30.getString(APP_PREFERENCES30_row10col8, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row1col9)) {
            row1col9.setText(crosSetting30.getString(APP_PREFERENCES30_row1col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col9)) {
            row2col9.setText(crosSetting30.getString(APP_PREFERENCES30_row2col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col9)) {
            row3col9.setText(crosSetting30.getString(APP_PREFERENCES30_row3col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col9)) {
            row4col9.setText(crosSetting30.getString(APP_PREFERENCES30_row4col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col9)) {
            row5col9.setText(crosSetting30.getString(APP_PREFERENCES30_row5col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col9)) {
            row6col9.setText(crosSetting30.getString(APP_PREFERENCES30_row6col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col9)) {
            row7col9.setText(crosSetting30.getString(APP_PREFERENCES30_row7col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col9)) {
            row8col9.setText(crosSetting30.getString(APP_PREFERENCES30_row8col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col9)) {
            row9col9.setText(crosSetting30.getString(APP_PREFERENCES30_row9col9, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col9)) {
            row10col9.setText(crosSetting30.getString(APP_PREFERENCES30_row10col9, ""));
        }

        if (crosSetting30.contains(APP_PREFERENCES30_row1col10)) {
            row1col10.setText(crosSetting30.getString(APP_PREFERENCES30_row1col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row2col10)) {
            row2col10.setText(crosSetting30.getString(APP_PREFERENCES30_row2col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row3col10)) {
            row3col10.setText(crosSetting30.getString(APP_PREFERENCES30_row3col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row4col10)) {
            row4col10.setText(crosSetting30.getString(APP_PREFERENCES30_row4col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row5col10)) {
            row5col10.setText(crosSetting30.getString(APP_PREFERENCES30_row5col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row6col10)) {
            row6col10.setText(crosSetting30.getString(APP_PREFERENCES30_row6col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row7col10)) {
            row7col10.setText(crosSetting30.getString(APP_PREFERENCES30_row7col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row8col10)) {
            row8col10.setText(crosSetting30.getString(APP_PREFERENCES30_row8col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row9col10)) {
            row9col10.setText(crosSetting30.getString(APP_PREFERENCES30_row9col10, ""));
        }
        if (crosSetting30.contains(APP_PREFERENCES30_row10col10)) {
            row10col10.setText(crosSetting30.getString(APP_PREFERENCES30_row10col10, ""));
        }
    }

    /**
     * Writes all 100 cell texts and the current solved-word count through one editor. apply()
     * updates the in-memory preferences at once and writes to disk in the background, so a read
     * right after this call already sees the new values.
     */
    void save() {
        // Fetched again by name. getSharedPreferences returns the same instance for the same name
        // within a process, so earlier handles see these writes too.
        crosSetting30 = getSharedPreferences(Cross_PREFERENCES30, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting30.edit();
        // Cell text is stored as shown. The 51 non-answer cells are written as well, which keeps
        // the key set complete for saveon.
        editor.putString(APP_PREFERENCES30_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES30_row10col10, row10col10.getText().toString());
        // The count is saved as text to match the getString and parseInt in onCreate. Storing it
        // as an int would make that getString throw ClassCastException.
        editor.putString(APP_PREFERENCES30_alword, String.valueOf(superwordint30));


        editor.apply();
    }


    // Crossing cells switch between their horizontal and vertical word on each tap
    void rowperekrest() {
        // row1col1 starts both SPREADS (across 1) and SWAM (down 1). refresh clears the old
        // highlight, then the toggle decides. With word1 false the tap selects SPREADS and sets
        // the flag; the next tap selects SWAM and clears it, and so on. Each crossing has its own
        // flag, so switching between crossings does not carry one cell's state to another.
        row1col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word1) {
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
        // row5col3 is shared by FORESEEN (across 6) and WOUND (down 4), both with O here; its flag
        // is word2.
        row5col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word2) {
                    horiz3();
                    word2 = true;
                } else {
                    if (word2 == true) {
                        vertic3();
                        word2 = false;
                    }
                }
            }
        });
        // row7col3 is shared by UNDERGOES (across 8) and WOUND, with N here; its flag is word3.
        row7col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz4();
                    word3 = true;
                } else {
                    if (word3 == true) {
                        vertic3();
                        word3 = false;
                    }
                }
            }
        });
        // row1col5 is shared by SPREADS and ABODE (down 2), with A here; its flag is word4.
        row1col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz1();
                    word4 = true;
                } else {
                    if (word4 == true) {
                        vertic2();
                        word4 = false;
                    }
                }
            }
        });
        // row3col5 is shared by ROSE (across 3) and ABODE, with O here; its flag is word5.
        row3col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz2();
                    word5 = true;
                } else {
                    if (word5 == true) {
                        vertic2();
                        word5 = false;
                    }
                }
            }
        });
        // row5col5 is shared by FORESEEN and ABODE, whose last letter E lies here; its flag is
        // word6.
        row5col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz3();
                    word6 = true;
                } else {
                    if (word6 == true) {
                        vertic2();
                        word6 = false;
                    }
                }
            }
        });
        // row5col6 is shared by FORESEEN and SPREAD (down 7), with S here; its flag is word7.
        row5col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz3();
                    word7 = true;
                } else {
                    if (word7 == true) {
                        vertic5();
                        word7 = false;
                    }
                }
            }
        });
        // row7col6 is shared by UNDERGOES and SPREAD, with R here; its flag is word8.
        row7col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz4();
                    word8 = true;
                } else {
                    if (word8 == true) {
                        vertic5();
                        word8 = false;
                    }
                }
            }
        });
        // row9col6 is shared by SANK (across 10) and SPREAD, with A here; its flag is word9.
        row9col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz5();
                    word9 = true;
                } else {
                    if (word9 == true) {
                        vertic5();
                        word9 = false;
                    }
                }
            }
        });
        // row5col8 is shared by FORESEEN and BETOOK (down 5), with E here; its flag is word10.
        row5col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word10) {
                    horiz3();
                    word10 = true;
                } else {
                    if (word10 == true) {
                        vertic4();
                        word10 = false;
                    }
                }
            }
        });
        // row7col8 is shared by UNDERGOES and BETOOK, with O here; its flag is word11.
        row7col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word11) {
                    horiz4();
                    word11 = true;
                } else {
                    if (word11 == true) {
                        vertic4();
                        word11 = false;
                    }
                }
            }
        });
        // row9col8 is shared by SANK and BETOOK, both ending in K here; its flag is word12.
        row9col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word12) {
                    horiz5();
                    word12 = true;
                } else {
                    if (word12 == true) {
                        vertic4();
                        word12 = false;
                    }
                }
            }
        });
        // row7col10 holds the last letter of UNDERGOES and the first of SHOT (down 9), an S; its
        // flag is word13.
        row7col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (!word13) {
                    horiz4();
                    word13 = true;
                } else {
                    if (word13 == true) {
                        vertic6();
                        word13 = false;
                    }
                }
            }
        });
    }

    /**
     * Cells that belong to one answer only. A tap always runs refresh and then that answer's
     * method, with no toggle. Every answer cell except the 13 crossings is listed, 36 in all. A
     * cell missing here would be enabled by refresh but select nothing when tapped.
     */
    void rowcol() {
        // Column 1, rows 2 to 4, form the rest of SWAM below the shared first letter.
        row2col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row4col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row1col2 lies only in SPREADS. The next two column-2 cells start FORESEEN and UNDERGOES,
        // and no down answer passes through them.
        row1col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row5col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row7col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row1col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // WOUND's own cells are rows 4, 6 and 8 of column 3; rows 5 and 7 are crossings.
        row4col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row6col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row8col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });

        // row1col4 lies only in SPREADS. row3col4 starts ROSE and carries hint 3; the column-4
        // cells in rows 5 and 7 lie only in FORESEEN and UNDERGOES.
        row1col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row5col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row7col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });

        // ABODE's own cells are rows 2 and 4 of column 5; rows 1, 3 and 5 are crossings handled in
        // rowperekrest.
        row2col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row4col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // Column 5 holds two more single-answer cells: row 7 belongs to UNDERGOES and row 9 starts
        // SANK.
        row7col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });

        // Row 1 column 6 and row 3 column 6 lie only in SPREADS and ROSE.
        row1col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // SPREAD's own cells are rows 6, 8 and 10 of column 6, between its crossings at rows 5, 7
        // and 9.
        row6col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row10col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // Column 7 has no down answer, so each of its five cells selects the across answer of its
        // row.
        row1col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row3col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row5col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row7col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // BETOOK's own cells are rows 4, 6 and 8 of column 8; row4col8 carries hint 5.
        row4col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        // Column 9 holds only across letters: row 5 ends FORESEEN and row 7 is the eighth letter
        // of UNDERGOES.
        row5col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row7col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // The rest of SHOT below its shared top cell row7col10.
        row8col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row9col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row10col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });

    }

    /**
     * Sets the eleven answers and builds each clue. It looks each answer up in R.array.all and
     * takes the entry at the same index of R.array.translateall, then adds the slot number and the
     * verb form. The two arrays must stay aligned index for index. If an answer is missing, its
     * clue stays "" and its list entry is not shown.
     */
    void textword() {
        // Across runs: SPREADS has 7 letters (row 1, columns 1-7), ROSE 4 (row 3, columns 4-7),
        // FORESEEN 8 (row 5, columns 2-9), UNDERGOES 9 (row 7, columns 2-10) and SANK 4 (row 9,
        // columns 5-8).
        horizText1 = "SPREADS";
        horizText2 = "ROSE";
        horizText3 = "FORESEEN";
        horizText4 = "UNDERGOES";
        horizText5 = "SANK";
        // Down runs: SWAM in column 1, rows 1-4; ABODE in column 5, rows 1-5; WOUND in column 3,
        // rows 4-8; BETOOK in column 8, rows 4-9; SPREAD in column 6, rows 5-10; SHOT in column
        // 10, rows 7-10. Letters at crossings must agree; for example, ABODE's A at row1col5 is
        // the fifth letter of SPREADS.
        verticalText1 = "SWAM";
        verticalText2 = "ABODE";
        verticalText3 = "WOUND";
        verticalText4 = "BETOOK";
        verticalText5 = "SPREAD";
        verticalText6 = "SHOT";

        // Read once per call and kept in locals for the loop.
        String[] crosswordtrans2 = getResources().getStringArray(R.array.all);
        String[] crosswordtrans5 = getResources().getStringArray(R.array.translateall);
        // Each index is checked against all eleven answers with equalsIgnoreCase. If an answer
        // appears more than once, the later index wins, because each match overwrites the clue.
        // Whole strings are compared, so SPREAD never picks up the SPREADS entry.
        for (int x = 0; x < crosswordtrans2.length - 1; x++) {
            // The slot numbers in the clue text match the hints refresh puts into the starting
            // cells: across 1, 3, 6, 8 and 10, and down 1, 2, 4, 5, 7 and 9.
            if (crosswordtrans2[x].equalsIgnoreCase(horizText1))
                horizText1Transl = "Horizontally:1 . " + crosswordtrans5[x] + " (Present Simple, he,she,it)";
            if (crosswordtrans2[x].equalsIgnoreCase(horizText2))
                horizText2Transl = "Horizontally:3 . " + crosswordtrans5[x] + " (Past Simple)";
            if (crosswordtrans2[x].equalsIgnoreCase(horizText3))
                horizText3Transl = "Horizontally:6 . " + crosswordtrans5[x] + " (Past Participle)";
            if (crosswordtrans2[x].equalsIgnoreCase(horizText4))
                horizText4Transl = "Horizontally:8 . " + crosswordtrans5[x] + " (Present Simple, he,she,it)";
            if (crosswordtrans2[x].equalsIgnoreCase(horizText5))
                horizText5Transl = "Horizontally:10 . " + crosswordtrans5[x] + " (Past Simple)";
            // The form label is fixed per slot in this code; changing an answer means updating its
            // label text here too.
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText1))
                verticalText1Transl = "Vertically:1 . " + crosswordtrans5[x] + " (Past Simple)";
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText2))
                verticalText2Transl = "Vertically:2 . " + crosswordtrans5[x] + " (Past Participle)";
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText3))
                verticalText3Transl = "Vertically:4 . " + crosswordtrans5[x] + " (Past Participle)";
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText4))
                verticalText4Transl = "Vertically:5 . " + crosswordtrans5[x] + " (Past Simple)";
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText5))
                verticalText5Transl = "Vertically:7 . " + crosswordtrans5[x] + " (Past Participle)";
            if (crosswordtrans2[x].equalsIgnoreCase(verticalText6))
                verticalText6Transl = "Vertically:9 . " + crosswordtrans5[x] + " (Past Simple)";
        }
    }

    /**
     * Shows the sound button and gives it a new listener, replacing any earlier one. The listener
     * reads superword when tapped, not when attached. It plays the raw resource named by
     * R.array.verbsoundall at every index where R.array.all equals that word, so these two arrays
     * must also be aligned.
     */
    void sound() {
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        // The button stays visible until the next refresh hides it.
        sound.setVisibility(View.VISIBLE);

        sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Example: if superword is SHOT and SHOT sits at index i of R.array.all,
                // getIdentifier finds the raw resource named soundword[i] and it is played. An
                // answer listed twice would start two players.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        int resID = getResources().getIdentifier(soundword[i], "raw", getPackageName());
                        // Each tap releases the previous MediaPlayer and creates a new one, and
                        // mPlayer keeps only the newest.
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects SPREADS: stores it in superword, shows its clue line and paints row 1, columns 1 to
     * 7. Callers run refresh first, and that is what removes the previous answer's colour. The
     * cell list here must match the ones for SPREADS in wordcross, wordcross2, proverka and
     * saveexit, or the answer would be checked over different cells than it is typed into.
     */
    void horiz1() {
        // superword takes this field's reference, which wordcross and wordcross2 later compare by
        // identity.
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        // Red marks the selected answer. It covers any colorCrossgreen that refresh's saveexit has
        // just given these cells.
        row1col1.setBackgroundResource(R.color.colorCrossred);
        row1col2.setBackgroundResource(R.color.colorCrossred);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        // Empty cells add nothing to the concatenation. A half-filled row such as "SPR" has length
        // 3 and cannot match the seven-letter answer.
        String word = row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString()
                + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString()
                + row1col7.getText().toString();
        // A solved answer that is selected gets colorCrossgreengreen instead of red, and the
        // comparison ignores case.
        if (word.equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            // sound() only attaches the button's listener; nothing plays until the button is
            // tapped.
            sound();
        }
    }

    /**
     * Selects ROSE, row 3 columns 4 to 7. It follows the same red-then-solved steps as horiz1, and
     * its clue line is horizont2.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        String word = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                + row3col7.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects FORESEEN, row 5 columns 2 to 9, which crosses WOUND, ABODE, SPREAD and BETOOK. A
     * letter typed into a crossing here also counts for the down answer.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        String word = row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString()
                + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString()
                + row5col8.getText().toString() + row5col9.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects UNDERGOES, row 7 columns 2 to 10, the longest answer. It crosses WOUND, SPREAD,
     * BETOOK and SHOT.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        String word = row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString()
                + row7col8.getText().toString() + row7col9.getText().toString() + row7col10.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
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
     * Selects SANK, row 9 columns 5 to 8, crossing SPREAD at column 6 and BETOOK at column 8.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        String word = row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString()
                + row9col8.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SWAM, column 1 rows 1 to 4. Its first cell is shared with SPREADS, so painting it
     * red also covers that letter of the across answer.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col1.setBackgroundResource(R.color.colorCrossred);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        String word = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString()
                + row4col1.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects ABODE, column 5 rows 1 to 5, crossing SPREADS, ROSE and FORESEEN.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        String word = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString()
                + row4col5.getText().toString() + row5col5.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects WOUND, column 3 rows 4 to 8, crossing FORESEEN at row 5 and UNDERGOES at row 7.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                + row7col3.getText().toString() + row8col3.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BETOOK, column 8 rows 4 to 9, crossing FORESEEN, UNDERGOES and SANK.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        String word = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                + row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SPREAD, column 6 rows 5 to 10, crossing FORESEEN, UNDERGOES and SANK.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        String word = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SHOT, column 10 rows 7 to 10; its top cell is the last letter of UNDERGOES.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        row9col10.setBackgroundResource(R.color.colorCrossred);
        row10col10.setBackgroundResource(R.color.colorCrossred);
        String word = row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString()
                + row10col10.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    // Backspace: clears the cells of the selected word that don't hold the right letter;
    // the last cell is left alone once the whole word is solved
    void wordcross2() {
        // An identity test: superword holds this exact field, so == picks the branch. The separate
        // ifs below each compare with a different field, so at most one branch runs per call.
        if (superword == horizText1) {
            String word = row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString()
                    + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString()
                    + row1col7.getText().toString();
            // A cell is kept only if it is non-empty and equals its expected letter, ignoring
            // case. & evaluates both sides, which changes nothing here because both sides are
            // plain reads.
            if (!word.equalsIgnoreCase(superword)) {
                // Example for SPREADS with the row holding S P X E A D S. Only row1col3 fails its
                // test (X is not R), so it is set to wordbook, the "" from backspace, and the
                // other six cells stay. The next key then fills row1col3, because it is now the
                // first empty cell.
                if (!(row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("S"))) {
                    row1col7.setText(wordbook);
                }
            }
            // Expected letters are written per cell here, so they must change together with
            // horizText1 if the answer changes.
            if (!(row1col6.getText().toString().length() > 0 & row1col6.getText().toString().equalsIgnoreCase("D"))) {
                row1col6.setText(wordbook);
            }
            if (!(row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("A"))) {
                row1col5.setText(wordbook);
            }
            if (!(row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("E"))) {
                row1col4.setText(wordbook);
            }
            if (!(row1col3.getText().toString().length() > 0 & row1col3.getText().toString().equalsIgnoreCase("R"))) {
                row1col3.setText(wordbook);
            }
            if (!(row1col2.getText().toString().length() > 0 & row1col2.getText().toString().equalsIgnoreCase("P"))) {
                row1col2.setText(wordbook);
            }
            if (!(row1col1.getText().toString().length() > 0 & row1col1.getText().toString().equalsIgnoreCase("S"))) {
                row1col1.setText(wordbook);
            }
        }


        // ROSE branch: clears wrong letters in row 3, columns 7 back to 4. A correct O at row3col5
        // also serves ABODE and is kept.
        if (superword == horizText2) {
            String word = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                    + row3col7.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("E"))) {
                    row3col7.setText(wordbook);
                }
            }
            if (!(row3col6.getText().toString().length() > 0 & row3col6.getText().toString().equalsIgnoreCase("S"))) {
                row3col6.setText(wordbook);
            }
            if (!(row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("O"))) {
                row3col5.setText(wordbook);
            }
            if (!(row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("R"))) {
                row3col4.setText(wordbook);
            }
        }


        // FORESEEN branch, row 5 columns 9 back to 2. Clearing a wrong crossing cell also empties
        // it for the down answer; for example, a wrong letter at row5col3 disappears from WOUND as
        // well.
        if (superword == horizText3) {
            String word = row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString()
                    + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString()
                    + row5col8.getText().toString() + row5col9.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("N"))) {
                    row5col9.setText(wordbook);
                }
            }
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("E"))) {
                row5col8.setText(wordbook);
            }
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("E"))) {
                row5col7.setText(wordbook);
            }
            if (!(row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("S"))) {
                row5col6.setText(wordbook);
            }
            if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("E"))) {
                row5col5.setText(wordbook);
            }
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("R"))) {
                row5col4.setText(wordbook);
            }
            if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("O"))) {
                row5col3.setText(wordbook);
            }
            if (!(row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("F"))) {
                row5col2.setText(wordbook);
            }
        }


        // UNDERGOES branch, row 7 columns 10 back to 2. From left to right it expects U N D E R G
        // O E S.
        if (superword == horizText4) {
            String word = row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                    + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString()
                    + row7col8.getText().toString() + row7col9.getText().toString() + row7col10.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("S"))) {
                    row7col10.setText(wordbook);
                }
            }
            if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("E"))) {
                row7col9.setText(wordbook);
            }
            if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("O"))) {
                row7col8.setText(wordbook);
            }
            if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("G"))) {
                row7col7.setText(wordbook);
            }
            if (!(row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("R"))) {
                row7col6.setText(wordbook);
            }
            if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("E"))) {
                row7col5.setText(wordbook);
            }
            if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("D"))) {
                row7col4.setText(wordbook);
            }
            if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("N"))) {
                row7col3.setText(wordbook);
            }
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("U"))) {
                row7col2.setText(wordbook);
            }
        }


        // SANK branch, row 9 columns 8 back to 5.
        if (superword == horizText5) {
            String word = row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString()
                    + row9col8.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("K"))) {
                    row9col8.setText(wordbook);
                }
            }
            if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("N"))) {
                row9col7.setText(wordbook);
            }
            if (!(row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("A"))) {
                row9col6.setText(wordbook);
            }
            if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("S"))) {
                row9col5.setText(wordbook);
            }
        }

        // SWAM branch, column 1 rows 4 up to 1. row1col1 is checked against S, the same letter
        // SPREADS expects there, so both answers agree on what to keep.
        if (superword == verticalText1) {
            String word = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString()
                    + row4col1.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("M"))) {
                    row4col1.setText(wordbook);
                }
            }
            if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("A"))) {
                row3col1.setText(wordbook);
            }
            if (!(row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("W"))) {
                row2col1.setText(wordbook);
            }
            if (!(row1col1.getText().toString().length() > 0 & row1col1.getText().toString().equalsIgnoreCase("S"))) {
                row1col1.setText(wordbook);
            }
        }
        // ABODE branch, column 5 rows 5 up to 1, expecting A B O D E from top to bottom.
        if (superword == verticalText2) {
            String word = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString()
                    + row4col5.getText().toString() + row5col5.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("E"))) {
                    row5col5.setText(wordbook);
                }
            }
            if (!(row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("D"))) {
                row4col5.setText(wordbook);
            }
            if (!(row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("O"))) {
                row3col5.setText(wordbook);
            }
            if (!(row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("B"))) {
                row2col5.setText(wordbook);
            }
            if (!(row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("A"))) {
                row1col5.setText(wordbook);
            }
        }
        // WOUND branch, column 3 rows 8 up to 4.
        if (superword == verticalText3) {
            String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                    + row7col3.getText().toString() + row8col3.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("D"))) {
                    row8col3.setText(wordbook);
                }
            }
            if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("N"))) {
                row7col3.setText(wordbook);
            }
            if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("U"))) {
                row6col3.setText(wordbook);
            }
            if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("O"))) {
                row5col3.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("W"))) {
                row4col3.setText(wordbook);
            }
        }
        // BETOOK branch, column 8 rows 9 up to 4, expecting B E T O O K from top to bottom.
        if (superword == verticalText4) {
            String word = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("K"))) {
                    row9col8.setText(wordbook);
                }
            }
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("O"))) {
                row8col8.setText(wordbook);
            }
            if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("O"))) {
                row7col8.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("T"))) {
                row6col8.setText(wordbook);
            }
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("E"))) {
                row5col8.setText(wordbook);
            }
            if (!(row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("B"))) {
                row4col8.setText(wordbook);
            }
        }
        // SPREAD branch, column 6 rows 10 up to 5; unlike SPREADS it has no final S.
        if (superword == verticalText5) {
            String word = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                    + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row10col6.getText().toString().length() > 0 & row10col6.getText().toString().equalsIgnoreCase("D"))) {
                    row10col6.setText(wordbook);
                }
            }
            if (!(row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("A"))) {
                row9col6.setText(wordbook);
            }
            if (!(row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("E"))) {
                row8col6.setText(wordbook);
            }
            if (!(row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("R"))) {
                row7col6.setText(wordbook);
            }
            if (!(row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("P"))) {
                row6col6.setText(wordbook);
            }
            if (!(row5col6.getText().toString().length() > 0 & row5col6.getText().toString().equalsIgnoreCase("S"))) {
                row5col6.setText(wordbook);
            }
        }
        // SHOT branch, column 10 rows 10 up to 7.
        if (superword == verticalText6) {
            String word = row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString()
                    + row10col10.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row10col10.getText().toString().length() > 0 & row10col10.getText().toString().equalsIgnoreCase("T"))) {
                    row10col10.setText(wordbook);
                }
            }
            if (!(row9col10.getText().toString().length() > 0 & row9col10.getText().toString().equalsIgnoreCase("O"))) {
                row9col10.setText(wordbook);
            }
            if (!(row8col10.getText().toString().length() > 0 & row8col10.getText().toString().equalsIgnoreCase("H"))) {
                row8col10.setText(wordbook);
            }
            if (!(row7col10.getText().toString().length() > 0 & row7col10.getText().toString().equalsIgnoreCase("S"))) {
                row7col10.setText(wordbook);
            }
        }
    }

    // Puts the typed letter into the first empty cell of the selected word
    void wordcross() {

        // Cells are tried in reading order, left to right or top to bottom, and the else-if chain
        // stops after one write. Crossing cells already filled by the other answer are skipped.
        // For example, with SPREADS solved and ABODE selected, row1col5 already holds A, so a
        // typed B lands in row2col5. When every cell is full nothing is written, but proverka
        // still runs.
        if (superword == horizText1) {
            if (row1col1.getText().toString().isEmpty()) row1col1.setText(wordbook);
            else if (row1col2.getText().toString().isEmpty()) row1col2.setText(wordbook);
            else if (row1col3.getText().toString().isEmpty()) row1col3.setText(wordbook);
            else if (row1col4.getText().toString().isEmpty()) row1col4.setText(wordbook);
            else if (row1col5.getText().toString().isEmpty()) row1col5.setText(wordbook);
            else if (row1col6.getText().toString().isEmpty()) row1col6.setText(wordbook);
            else if (row1col7.getText().toString().isEmpty()) row1col7.setText(wordbook);
            // proverka is reached only from a matched branch, so superword is non-null there.
            proverka();
        }


        else if (superword == horizText2) {
            // ROSE, row 3 columns 4 to 7. A wrong letter is written exactly as typed; the only
            // check is proverka's whole-word test.
            if (row3col4.getText().toString().isEmpty()) row3col4.setText(wordbook);
            else if (row3col5.getText().toString().isEmpty()) row3col5.setText(wordbook);
            else if (row3col6.getText().toString().isEmpty()) row3col6.setText(wordbook);
            else if (row3col7.getText().toString().isEmpty()) row3col7.setText(wordbook);
            proverka();
        }


        else if (superword == horizText3) {
            // FORESEEN, row 5 columns 2 to 9. Its cells at columns 3, 5, 6 and 8 may already be
            // filled by down answers and are then skipped.
            if (row5col2.getText().toString().isEmpty()) row5col2.setText(wordbook);
            else if (row5col3.getText().toString().isEmpty()) row5col3.setText(wordbook);
            else if (row5col4.getText().toString().isEmpty()) row5col4.setText(wordbook);
            else if (row5col5.getText().toString().isEmpty()) row5col5.setText(wordbook);
            else if (row5col6.getText().toString().isEmpty()) row5col6.setText(wordbook);
            else if (row5col7.getText().toString().isEmpty()) row5col7.setText(wordbook);
            else if (row5col8.getText().toString().isEmpty()) row5col8.setText(wordbook);
            else if (row5col9.getText().toString().isEmpty()) row5col9.setText(wordbook);
            proverka();
        }


        else if (superword == horizText4) {
            // UNDERGOES, row 7 columns 2 to 10, with crossings at columns 3, 6, 8 and 10.
            if (row7col2.getText().toString().isEmpty()) row7col2.setText(wordbook);
            else if (row7col3.getText().toString().isEmpty()) row7col3.setText(wordbook);
            else if (row7col4.getText().toString().isEmpty()) row7col4.setText(wordbook);
            else if (row7col5.getText().toString().isEmpty()) row7col5.setText(wordbook);
            else if (row7col6.getText().toString().isEmpty()) row7col6.setText(wordbook);
            else if (row7col7.getText().toString().isEmpty()) row7col7.setText(wordbook);
            else if (row7col8.getText().toString().isEmpty()) row7col8.setText(wordbook);
            else if (row7col9.getText().toString().isEmpty()) row7col9.setText(wordbook);
            else if (row7col10.getText().toString().isEmpty()) row7col10.setText(wordbook);
            proverka();
        }


        else if (superword == horizText5) {
            // SANK, row 9 columns 5 to 8, with crossings at columns 6 and 8.
            if (row9col5.getText().toString().isEmpty()) row9col5.setText(wordbook);
            else if (row9col6.getText().toString().isEmpty()) row9col6.setText(wordbook);
            else if (row9col7.getText().toString().isEmpty()) row9col7.setText(wordbook);
            else if (row9col8.getText().toString().isEmpty()) row9col8.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText1) {
            // SWAM starts at row1col1. If SPREADS already put S there, the first key fills
            // row2col1.
            if (row1col1.getText().toString().isEmpty()) row1col1.setText(wordbook);
            else if (row2col1.getText().toString().isEmpty()) row2col1.setText(wordbook);
            else if (row3col1.getText().toString().isEmpty()) row3col1.setText(wordbook);
            else if (row4col1.getText().toString().isEmpty()) row4col1.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText2) {
            // ABODE, column 5 rows 1 to 5, with three crossings at rows 1, 3 and 5.
            if (row1col5.getText().toString().isEmpty()) row1col5.setText(wordbook);
            else if (row2col5.getText().toString().isEmpty()) row2col5.setText(wordbook);
            else if (row3col5.getText().toString().isEmpty()) row3col5.setText(wordbook);
            else if (row4col5.getText().toString().isEmpty()) row4col5.setText(wordbook);
            else if (row5col5.getText().toString().isEmpty()) row5col5.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText3) {
            // WOUND, column 3 rows 4 to 8.
            if (row4col3.getText().toString().isEmpty()) row4col3.setText(wordbook);
            else if (row5col3.getText().toString().isEmpty()) row5col3.setText(wordbook);
            else if (row6col3.getText().toString().isEmpty()) row6col3.setText(wordbook);
            else if (row7col3.getText().toString().isEmpty()) row7col3.setText(wordbook);
            else if (row8col3.getText().toString().isEmpty()) row8col3.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText4) {
            // BETOOK, column 8 rows 4 to 9.
            if (row4col8.getText().toString().isEmpty()) row4col8.setText(wordbook);
            else if (row5col8.getText().toString().isEmpty()) row5col8.setText(wordbook);
            else if (row6col8.getText().toString().isEmpty()) row6col8.setText(wordbook);
            else if (row7col8.getText().toString().isEmpty()) row7col8.setText(wordbook);
            else if (row8col8.getText().toString().isEmpty()) row8col8.setText(wordbook);
            else if (row9col8.getText().toString().isEmpty()) row9col8.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText5) {
            // SPREAD, column 6 rows 5 to 10.
            if (row5col6.getText().toString().isEmpty()) row5col6.setText(wordbook);
            else if (row6col6.getText().toString().isEmpty()) row6col6.setText(wordbook);
            else if (row7col6.getText().toString().isEmpty()) row7col6.setText(wordbook);
            else if (row8col6.getText().toString().isEmpty()) row8col6.setText(wordbook);
            else if (row9col6.getText().toString().isEmpty()) row9col6.setText(wordbook);
            else if (row10col6.getText().toString().isEmpty()) row10col6.setText(wordbook);
            proverka();
        }

        else if (superword == verticalText6) {
            // SHOT, column 10 rows 7 to 10.
            if (row7col10.getText().toString().isEmpty()) row7col10.setText(wordbook);
            else if (row8col10.getText().toString().isEmpty()) row8col10.setText(wordbook);
            else if (row9col10.getText().toString().isEmpty()) row9col10.setText(wordbook);
            else if (row10col10.getText().toString().isEmpty()) row10col10.setText(wordbook);
            proverka();
        }
    }


    /**
     * Tests the selected answer after each key. It chooses the branch by answer text rather than
     * by field identity; whole strings are compared, so SPREAD and SPREADS never share a branch.
     * On a full match the cells turn colorCrossgreen, the count goes up, the sound button appears
     * and everything is saved.
     */
    void proverka() {
        crosSetting30 = getSharedPreferences(Cross_PREFERENCES30, Context.MODE_PRIVATE);
        crosSetting30.edit();

        if (superword.equalsIgnoreCase("SPREADS")) {
            String word = row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString()
                    + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString()
                    + row1col7.getText().toString();
            // Example for SWAM: cells S, W, A, M concatenate to "SWAM". Lower-case "swam" also
            // matches, since case is ignored.
            if (word.equalsIgnoreCase(superword)) {
                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row1col2.setBackgroundResource(R.color.colorCrossgreen);
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                // This is not the final figure: the next refresh runs saveexit, which recounts all
                // answers from zero and saves again.
                superwordint30++;
                sound();
                // Saves the grid as soon as an answer is completed, without waiting for a cell tap
                // or onStop.
                save();
            }
        }
        // ROSE: row 3, columns 4 to 7.
        if (superword.equalsIgnoreCase("ROSE")) {
            String word = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                    + row3col7.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }
        // FORESEEN: row 5, columns 2 to 9.
        if (superword.equalsIgnoreCase("FORESEEN")) {
            String word = row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString()
                    + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString()
                    + row5col8.getText().toString() + row5col9.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // UNDERGOES: row 7, columns 2 to 10.
        if (superword.equalsIgnoreCase("UNDERGOES")) {
            String word = row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                    + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString()
                    + row7col8.getText().toString() + row7col9.getText().toString() + row7col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // SANK: row 9, columns 5 to 8.
        if (superword.equalsIgnoreCase("SANK")) {
            String word = row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString()
                    + row9col8.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // SWAM: column 1, rows 1 to 4.
        if (superword.equalsIgnoreCase("SWAM")) {
            String word = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString()
                    + row4col1.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col1.setBackgroundResource(R.color.colorCrossgreen);
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // ABODE: column 5, rows 1 to 5.
        if (superword.equalsIgnoreCase("ABODE")) {
            String word = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString()
                    + row4col5.getText().toString() + row5col5.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }

        // WOUND: column 3, rows 4 to 8.
        if (superword.equalsIgnoreCase("WOUND")) {
            String word = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                    + row7col3.getText().toString() + row8col3.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // BETOOK: column 8, rows 4 to 9.
        if (superword.equalsIgnoreCase("BETOOK")) {
            String word = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }

        // SPREAD: column 6, rows 5 to 10.
        if (superword.equalsIgnoreCase("SPREAD")) {
            String word = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                    + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row10col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }


        // SHOT: column 10, rows 7 to 10.
        if (superword.equalsIgnoreCase("SHOT")) {
            String word = row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString()
                    + row10col10.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                row9col10.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint30++;
                sound();
                save();
            }
        }
    }


    // Recounts the solved words, marks them green and saves the grid
    void saveexit() {
        // The count is rebuilt from zero each time, so it equals the number of answers the grid
        // spells right now. For example, with SPREADS, ROSE and SWAM complete it becomes 3,
        // however often each was finished before.
        superwordint30 = 0;
        crosSetting30 = getSharedPreferences(Cross_PREFERENCES30, Context.MODE_PRIVATE);
        crosSetting30.edit();

        // These local Strings reuse the names of the boolean crossing toggles and shadow them
        // inside this method; the toggle fields are not changed here.
        String word1 = row1col1.getText().toString() + row1col2.getText().toString() + row1col3.getText().toString()
                + row1col4.getText().toString() + row1col5.getText().toString() + row1col6.getText().toString()
                + row1col7.getText().toString();
        // A solved answer's cells become colorCrossgreen. refresh has just reset every answer cell
        // to colorCross, so unsolved answers keep that colour.
        if (word1.equalsIgnoreCase("SPREADS")) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row1col2.setBackgroundResource(R.color.colorCrossgreen);
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }

        // ROSE check over row 3, columns 4 to 7.
        String word3 = row3col4.getText().toString() + row3col5.getText().toString() + row3col6.getText().toString()
                + row3col7.getText().toString();
        if (word3.equalsIgnoreCase("ROSE")) {
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // FORESEEN check over row 5, columns 2 to 9.
        String word5 = row5col2.getText().toString() + row5col3.getText().toString() + row5col4.getText().toString()
                + row5col5.getText().toString() + row5col6.getText().toString() + row5col7.getText().toString()
                + row5col8.getText().toString() + row5col9.getText().toString();
        if (word5.equalsIgnoreCase("FORESEEN")) {
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // UNDERGOES check over row 7, columns 2 to 10.
        String word7 = row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString()
                + row7col5.getText().toString() + row7col6.getText().toString() + row7col7.getText().toString()
                + row7col8.getText().toString() + row7col9.getText().toString() + row7col10.getText().toString();
        if (word7.equalsIgnoreCase("UNDERGOES")) {
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // SANK check over row 9, columns 5 to 8.
        String word9 = row9col5.getText().toString() + row9col6.getText().toString() + row9col7.getText().toString()
                + row9col8.getText().toString();
        if (word9.equalsIgnoreCase("SANK")) {
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }

        // SWAM check over column 1, rows 1 to 4. It counts separately from SPREADS even though
        // both use row1col1.
        String word11 = row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString()
                + row4col1.getText().toString();
        if (word11.equalsIgnoreCase("SWAM")) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // ABODE check over column 5, rows 1 to 5.
        String word12 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString()
                + row4col5.getText().toString() + row5col5.getText().toString();
        if (word12.equalsIgnoreCase("ABODE")) {
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // WOUND check over column 3, rows 4 to 8.
        String word13 = row4col3.getText().toString() + row5col3.getText().toString() + row6col3.getText().toString()
                + row7col3.getText().toString() + row8col3.getText().toString();
        if (word13.equalsIgnoreCase("WOUND")) {
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // BETOOK check over column 8, rows 4 to 9.
        String word15 = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                + row7col8.getText().toString() + row8col8.getText().toString() + row9col8.getText().toString();
        if (word15.equalsIgnoreCase("BETOOK")) {
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // SPREAD check over column 6, rows 5 to 10.
        String word17 = row5col6.getText().toString() + row6col6.getText().toString() + row7col6.getText().toString()
                + row8col6.getText().toString() + row9col6.getText().toString() + row10col6.getText().toString();
        if (word17.equalsIgnoreCase("SPREAD")) {
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // SHOT check over column 10, rows 7 to 10. With every answer solved the count ends at 11.
        String word18 = row7col10.getText().toString() + row8col10.getText().toString() + row9col10.getText().toString()
                + row10col10.getText().toString();
        if (word18.equalsIgnoreCase("SHOT")) {
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint30++;
        }
        // Saves after every recount. Since refresh ends here, every cell tap writes the whole grid
        // to preferences.
        save();
    }


    /**
     * Clears the selection look before a new answer is chosen. It hides every clue line and the
     * sound button, puts number hints into empty starting cells, resets and enables all 49 answer
     * cells, then calls saveexit to recolour solved answers and save. It does not clear superword,
     * so keys still target the last selected answer until a new one is picked.
     */
    void refresh() {

        // Marks the clue list closed. Code that opens the list must set questbool only after
        // calling this method.
        questbool = false;
        // All sixteen clue lines are hidden, including slots that never get an answer.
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
        // The sound button reappears only when a selected or freshly typed answer is complete.
        sound.setVisibility(View.GONE);
        // Hints are the clue numbers of the starting cells: across 1, 3, 6, 8 and 10, and down 1,
        // 2, 4, 5, 7 and 9. row1col1 serves both number-1 clues. A TextView shows its hint only
        // while its text is empty, so a filled cell hides it.
        if (row1col1.getText().toString().isEmpty()) row1col1.setHint("1");
        if (row3col4.getText().toString().isEmpty()) row3col4.setHint("3");
        if (row5col2.getText().toString().isEmpty()) row5col2.setHint("6");
        if (row7col2.getText().toString().isEmpty()) row7col2.setHint("8");
        if (row9col5.getText().toString().isEmpty()) row9col5.setHint("10");
        if (row1col1.getText().toString().isEmpty()) row1col1.setHint("1");
        if (row1col5.getText().toString().isEmpty()) row1col5.setHint("2");
        if (row4col3.getText().toString().isEmpty()) row4col3.setHint("4");
        if (row4col8.getText().toString().isEmpty()) row4col8.setHint("5");
        if (row5col6.getText().toString().isEmpty()) row5col6.setHint("7");
        if (row7col10.getText().toString().isEmpty()) row7col10.setHint("9");

        // Every answer cell is reset to colorCross and enabled. The first call, from onCreate, is
        // what turns these cells on after they were disabled there.
        row1col1.setBackgroundResource(R.color.colorCross);
        row1col1.setEnabled(true);
        row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
        row1col2.setBackgroundResource(R.color.colorCross);
        row1col2.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);
        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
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
        row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row1col5.setBackgroundResource(R.color.colorCross);
        row1col5.setEnabled(true);
        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row3col5.setBackgroundResource(R.color.colorCross);
        row3col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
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
        row10col6.setBackgroundResource(R.color.colorCross);
        row10col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);
        row1col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);
        row3col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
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
        row9col8.setBackgroundResource(R.color.colorCross);
        row9col8.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);
        row7col9.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
        row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);
        row9col10.setBackgroundResource(R.color.colorCross);
        row9col10.setEnabled(true);
        row10col10.setBackgroundResource(R.color.colorCross);
        row10col10.setEnabled(true);
        // saveexit must run after the reset above, or its colorCrossgreen marks would be painted
        // over with colorCross.
        saveexit();
    }

    /**
     * Inflates R.menu.crossmenu, whose items are handled in onOptionsItemSelected; the value
     * returned comes from the superclass call.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches the action bar items. Every handled case returns true, so the superclass does not
     * act on it as well.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The Up arrow enabled in setupActionBar goes through onBackPressed, so it also saves
            // and returns to Crosswords3.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Asks for confirmation before clear() wipes this puzzle's saved grid.
            case R.id.clear:
                ClearDialog();
                return true;

            // Opens MainActivity with the cross30 field as an extra and finishes this activity.
            // onStop still runs on the way out and saves the grid.
            case R.id.mainlist:
                Intent intent5 = new Intent(Cross30.this, MainActivity.class);
                intent5.putExtra("cross30", cross30);
                startActivity(intent5);
                finish();
                return true;

            // Shows the message dialog built in showRatingDialog.
            case R.id.message:
                showRatingDialog();
                return true;

            // Opens the store page for the package named in onClickRateThisApp.
            case R.id.rate:
                onClickRateThisApp();
                return true;

            // Shares the text of R.string.share2 through the system chooser. If no activity can
            // take it, a short toast is shown instead of a crash.
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(share, "Share with my friends"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                return true;
            // Opens the store page for the package named in onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirmation dialog with the dialog_signin2 layout: Ok calls clear(), and Cancel just
     * dismisses it. builder.show() both creates and shows the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        String Text = getString(R.string.cleardialog);
        builder.setTitle(Text);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_signin2, null);
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        clear();
                    }
                }
        )

                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );
        builder.create();
        builder.show();
    }


    /**
     * Shows the R.string.message title and the dialog_signin layout, with a single Ok button that
     * closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        String Text=getString(R.string.message);
        builder.setTitle(Text );
        final LayoutInflater inflater = getLayoutInflater();
        final View view = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        final TextView probl =  view.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }
        );
        builder.create();
        builder.show();
    }
    /**
     * Opens a store page for the package in app_package_name. It first tries the market: scheme,
     * which a store app handles, and then the Play Store web address if no app took that intent.
     * If neither starts, a short toast is shown.
     */
    public void onClickRateThisAppPremium() {
        final String app_package_name = "com.english.tonguetwisters";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Try Google Play
        intent.setData(Uri.parse("market://details?id=" + app_package_name));
        // isActivityStarted returns false only when startActivity threw ActivityNotFoundException,
        // which is what triggers the web fallback.
        if (!isActivityStarted(intent)) {
            // Market (Google play) app seems not installed, lets try to open a
            // webbrowser
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + app_package_name));
            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Tries to start an activity for the given intent.
     *
     * @param intent The intent which should start an activiy
     * @return true = started / false = error (the activity was not started).
     */
    private boolean isActivityStarted(Intent intent) {
        // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
        // the caller.
        boolean ret_val = false;
        try {
            startActivity(intent);
            ret_val = true;
        } catch (ActivityNotFoundException e) {
            ret_val = false;
        }
        return ret_val;
    }

    /**
     * Same two-step store lookup as onClickRateThisAppPremium, for the package named in
     * app_package_name here.
     */
    public void onClickRateThisApp() {
        final String app_package_name = "com.galvabex.english";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Try Google Play
        intent.setData(Uri.parse("market://details?id=" + app_package_name));
        if (!isActivityStarted(intent)) {
            // Market (Google play) app seems not installed, lets try to open a
            // webbrowser
            intent.setData(Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + app_package_name));
            if (!isActivityStarted(intent)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Enables the Up arrow and sets the title. getSupportActionBar returns null when the theme has
     * no action bar, and then nothing is set.
     */
    private void setupActionBar()  {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // Up icon
            actionBar.setDisplayHomeAsUpEnabled(true);
            String TextActBar = "crossword \u211630";
            actionBar.setTitle(TextActBar);
        }
    }
    /**
     * Removes every key from crossword30, the cells and the count alike. It then starts a new
     * Cross30 and finishes this one.
     */
    void clear() {
        crosSetting30 = getSharedPreferences(Cross_PREFERENCES30, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting30.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        // The new instance runs onCreate against the emptied file, so saveon finds no keys, the
        // cells keep their layout text and the count starts at 0.
        startActivity(new Intent(Cross30.this, Cross30.class));
        finish();

    }
    /**
     * Replaces the default back behaviour: saveexit recounts and saves, then Crosswords3 is
     * started and this activity finishes. super.onBackPressed is not called, so this is the only
     * back handling.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent backtocross = new Intent(Cross30.this, Crosswords3.class);
        startActivity(backtocross);
        finish();
    }
    /**
     * Runs saveexit whenever the activity stops, for example when it goes to the background or
     * finishes after a menu action. Letters typed since the last cell tap are saved then.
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
