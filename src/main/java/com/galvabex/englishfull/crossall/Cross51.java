/*
 * Runs one fixed crossword: a 10×10 grid of TextView cells that holds eight answers, three across
 * and five down. The player types them with an on-screen letter keyboard, and the grid is kept in
 * a private SharedPreferences file. A cell tap first calls refresh(), which resets colours and
 * hints and recounts solved answers through saveexit() and save(). One of horiz1–3 or vertic1–5
 * then stores the chosen answer in superword and paints its cells. Key presses go to wordcross(),
 * which fills the next empty cell and lets proverka() mark a finished answer, while wordcross2()
 * removes wrong letters.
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

import com.galvabex.englishfull.Crosswords6;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Screen for a single puzzle whose state lives in its fields and in the crossword51 preferences
 * file. Its answers, cell positions and correct letters are written out literally in
 * horizN/verticN, wordcross, wordcross2, proverka, saveexit, refresh, rowperekrest and rowcol.
 * Moving or changing an answer therefore means editing all of these in step.
 */
public class Cross51 extends AppCompatActivity {
    /**
     * Containers whose visibility the quest button and the clue-list entries switch. crossword,
     * linerB and linerquest1 are shown together with the grid, and linerquest2 is the scrollable
     * clue list shown in their place.
     */
    LinearLayout crossword;
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout linerB;
    /**
     * Grid cells named by 1-based row and column. refresh() enables only the cells that lie on an
     * answer's path. The rest stay disabled from onCreate and get no listener, so they act as
     * blank squares.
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
     * On-screen keys. Each listener sets wordbook to its upper-case letter and hands it to
     * wordcross(), which places it in the currently selected answer.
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
     * Backspace key. It sets wordbook to the empty string and calls wordcross2(), so clearing a
     * cell means writing that empty wordbook into it.
     */
    TextView word_bacs;
    /**
     * Play button for the selected answer's pronunciation. refresh() hides it on every cell tap,
     * and sound() shows it again once an answer is found complete.
     */
    TextView sound;
    /**
     * Clue lines above the grid for across entries 1–8. refresh() hides all of them, and the
     * chosen horizN() makes its own visible again.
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
     * Clue lines above the grid for down entries 1–8, hidden by refresh() and shown one at a time
     * by verticN().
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
     * Toggle between the grid and the clue list. questbool records which of the two is showing.
     */
    TextView quest;
    /**
     * Entries of the scrollable clue list, carrying the same texts as horizont/vertical. Tapping
     * one returns to the grid with that answer selected. Only the eight entries that have answers
     * get a listener in onCreate.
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
     * Tap toggles for the nine crossing cells in rowperekrest(). word1–word9 each belong to one
     * crossing and say whether its next tap picks the down answer (true) or the across one
     * (false). The quest handler sets all twenty of these flags back to false.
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
    String cross51;
    /**
     * Set by clear() just before this instance finishes, and checked by onStop(). A new instance
     * starts with it false again through the field initializer.
     */
    private boolean cleared = false;
    /**
     * Letter of the last key pressed, or the empty string for backspace. wordcross() and
     * wordcross2() write this value into cells.
     */
    String wordbook = "";
    /**
     * Currently selected answer, assigned from one of the horizText/verticalText fields by
     * horizN()/verticN(). wordcross() and wordcross2() compare it with ==, so it must hold that
     * same field's reference, not an equal copy. While it is still null after start-up, no branch
     * matches and key presses change nothing.
     */
    String superword;
    /**
     * Across answers, numbered 2, 6 and 7 in the clue labels. textword() fills horizText1–3, and
     * horizText4–8 are never assigned in this class.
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
     * Number of solved answers, written under APP_PREFERENCES51_alword by save(). saveexit()
     * recounts it from zero on every refresh(), and proverka() adds one when a key press completes
     * the selected answer.
     */
    int superwordint51 = 0;
    /**
     * Clue lines built by textword(). Any entry it does not fill keeps its empty initial value,
     * and onCreate uses that emptiness to decide which list entries to show.
     */
    String horizText1Transl = "";
    String horizText2Transl = "";
    String horizText3Transl = "";
    String horizText4Transl = "";
    String horizText5Transl = "";
    String horizText6Transl = "";
    String horizText7Transl = "";
    String horizText8Transl = "";
    /**
     * Down answers numbered 1 to 5. textword() fills verticalText1–5, while verticalText6–8 are
     * never assigned here.
     */
    String verticalText1;
    String verticalText2;
    String verticalText3;
    String verticalText4;
    String verticalText5;
    String verticalText6;
    String verticalText7;
    String verticalText8;
    String verticalText1Transl = "";
    String verticalText2Transl = "";
    String verticalText3Transl = "";
    String verticalText4Transl = "";
    String verticalText5Transl = "";
    String verticalText6Transl = "";
    String verticalText7Transl = "";
    String verticalText8Transl = "";
    /**
     * True while the clue list is shown instead of the grid. refresh() sets it to false, so the
     * quest handler must set it to true after calling refresh(), not before.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once from R.anim.myscale and shared by every key. Each press restarts
     * it on the key that was pressed.
     */
    Animation anim = null;

    /**
     * Handle to the crossword51 preferences. save(), proverka(), saveexit() and clear() each fetch
     * the same named file again and assign it here.
     */
    SharedPreferences crosSetting51;
    MenuInflater inflater;
    /**
     * File name of this puzzle's preferences. clear() wipes everything stored under it.
     */
    public static final String Cross_PREFERENCES51 = "crossword51";
    /**
     * Key under which the solved-answer count is stored as a decimal string. onCreate reads it
     * back with Integer.parseInt.
     */
    public static final String APP_PREFERENCES51_alword = "0";
    /**
     * One key per grid cell, each equal to the cell's field name. save() writes all hundred of
     * them, and saveon() reads back whichever are present.
     */
    public static final String APP_PREFERENCES51_row1col1 = "row1col1";
    public static final String APP_PREFERENCES51_row1col2 = "row1col2";
    public static final String APP_PREFERENCES51_row1col3 = "row1col3";
    public static final String APP_PREFERENCES51_row1col4 = "row1col4";
    public static final String APP_PREFERENCES51_row1col5 = "row1col5";
    public static final String APP_PREFERENCES51_row1col6 = "row1col6";
    public static final String APP_PREFERENCES51_row1col7 = "row1col7";
    public static final String APP_PREFERENCES51_row1col8 = "row1col8";
    public static final String APP_PREFERENCES51_row1col9 = "row1col9";
    public static final String APP_PREFERENCES51_row1col10 = "row1col10";
    public static final String APP_PREFERENCES51_row2col1 = "row2col1";
    public static final String APP_PREFERENCES51_row2col2 = "row2col2";
    public static final String APP_PREFERENCES51_row2col3 = "row2col3";
    public static final String APP_PREFERENCES51_row2col4 = "row2col4";
    public static final String APP_PREFERENCES51_row2col5 = "row2col5";
    public static final String APP_PREFERENCES51_row2col6 = "row2col6";
    public static final String APP_PREFERENCES51_row2col7 = "row2col7";
    public static final String APP_PREFERENCES51_row2col8 = "row2col8";
    public static final String APP_PREFERENCES51_row2col9 = "row2col9";
    public static final String APP_PREFERENCES51_row2col10 = "row2col10";
    public static final String APP_PREFERENCES51_row3col1 = "row3col1";
    public static final String APP_PREFERENCES51_row3col2 = "row3col2";
    public static final String APP_PREFERENCES51_row3col3 = "row3col3";
    public static final String APP_PREFERENCES51_row3col4 = "row3col4";
    public static final String APP_PREFERENCES51_row3col5 = "row3col5";
    public static final String APP_PREFERENCES51_row3col6 = "row3col6";
    public static final String APP_PREFERENCES51_row3col7 = "row3col7";
    public static final String APP_PREFERENCES51_row3col8 = "row3col8";
    public static final String APP_PREFERENCES51_row3col9 = "row3col9";
    public static final String APP_PREFERENCES51_row3col10 = "row3col10";
    public static final String APP_PREFERENCES51_row4col1 = "row4col1";
    public static final String APP_PREFERENCES51_row4col2 = "row4col2";
    public static final String APP_PREFERENCES51_row4col3 = "row4col3";
    public static final String APP_PREFERENCES51_row4col4 = "row4col4";
    public static final String APP_PREFERENCES51_row4col5 = "row4col5";
    public static final String APP_PREFERENCES51_row4col6 = "row4col6";
    public static final String APP_PREFERENCES51_row4col7 = "row4col7";
    public static final String APP_PREFERENCES51_row4col8 = "row4col8";
    public static final String APP_PREFERENCES51_row4col9 = "row4col9";
    public static final String APP_PREFERENCES51_row4col10 = "row4col10";
    public static final String APP_PREFERENCES51_row5col1 = "row5col1";
    public static final String APP_PREFERENCES51_row5col2 = "row5col2";
    public static final String APP_PREFERENCES51_row5col3 = "row5col3";
    public static final String APP_PREFERENCES51_row5col4 = "row5col4";
    public static final String APP_PREFERENCES51_row5col5 = "row5col5";
    public static final String APP_PREFERENCES51_row5col6 = "row5col6";
    public static final String APP_PREFERENCES51_row5col7 = "row5col7";
    public static final String APP_PREFERENCES51_row5col8 = "row5col8";
    public static final String APP_PREFERENCES51_row5col9 = "row5col9";
    public static final String APP_PREFERENCES51_row5col10 = "row5col10";
    public static final String APP_PREFERENCES51_row6col1 = "row6col1";
    public static final String APP_PREFERENCES51_row6col2 = "row6col2";
    public static final String APP_PREFERENCES51_row6col3 = "row6col3";
    public static final String APP_PREFERENCES51_row6col4 = "row6col4";
    public static final String APP_PREFERENCES51_row6col5 = "row6col5";
    public static final String APP_PREFERENCES51_row6col6 = "row6col6";
    public static final String APP_PREFERENCES51_row6col7 = "row6col7";
    public static final String APP_PREFERENCES51_row6col8 = "row6col8";
    public static final String APP_PREFERENCES51_row6col9 = "row6col9";
    public static final String APP_PREFERENCES51_row6col10 = "row6col10";
    public static final String APP_PREFERENCES51_row7col1 = "row7col1";
    public static final String APP_PREFERENCES51_row7col2 = "row7col2";
    public static final String APP_PREFERENCES51_row7col3 = "row7col3";
    public static final String APP_PREFERENCES51_row7col4 = "row7col4";
    public static final String APP_PREFERENCES51_row7col5 = "row7col5";
    public static final String APP_PREFERENCES51_row7col6 = "row7col6";
    public static final String APP_PREFERENCES51_row7col7 = "row7col7";
    public static final String APP_PREFERENCES51_row7col8 = "row7col8";
    public static final String APP_PREFERENCES51_row7col9 = "row7col9";
    public static final String APP_PREFERENCES51_row7col10 = "row7col10";
    public static final String APP_PREFERENCES51_row8col1 = "row8col1";
    public static final String APP_PREFERENCES51_row8col2 = "row8col2";
    public static final String APP_PREFERENCES51_row8col3 = "row8col3";
    public static final String APP_PREFERENCES51_row8col4 = "row8col4";
    public static final String APP_PREFERENCES51_row8col5 = "row8col5";
    public static final String APP_PREFERENCES51_row8col6 = "row8col6";
    public static final String APP_PREFERENCES51_row8col7 = "row8col7";
    public static final String APP_PREFERENCES51_row8col8 = "row8col8";
    public static final String APP_PREFERENCES51_row8col9 = "row8col9";
    public static final String APP_PREFERENCES51_row8col10 = "row8col10";
    public static final String APP_PREFERENCES51_row9col1 = "row9col1";
    public static final String APP_PREFERENCES51_row9col2 = "row9col2";
    public static final String APP_PREFERENCES51_row9col3 = "row9col3";
    public static final String APP_PREFERENCES51_row9col4 = "row9col4";
    public static final String APP_PREFERENCES51_row9col5 = "row9col5";
    public static final String APP_PREFERENCES51_row9col6 = "row9col6";
    public static final String APP_PREFERENCES51_row9col7 = "row9col7";
    public static final String APP_PREFERENCES51_row9col8 = "row9col8";
    public static final String APP_PREFERENCES51_row9col9 = "row9col9";
    public static final String APP_PREFERENCES51_row9col10 = "row9col10";
    public static final String APP_PREFERENCES51_row10col1 = "row10col1";
    public static final String APP_PREFERENCES51_row10col2 = "row10col2";
    public static final String APP_PREFERENCES51_row10col3 = "row10col3";
    public static final String APP_PREFERENCES51_row10col4 = "row10col4";
    public static final String APP_PREFERENCES51_row10col5 = "row10col5";
    public static final String APP_PREFERENCES51_row10col6 = "row10col6";
    public static final String APP_PREFERENCES51_row10col7 = "row10col7";
    public static final String APP_PREFERENCES51_row10col8 = "row10col8";
    public static final String APP_PREFERENCES51_row10col9 = "row10col9";
    public static final String APP_PREFERENCES51_row10col10 = "row10col10";
    /**
     * Player for the current pronunciation. sound() releases the previous player before creating
     * the next, and onDestroy() releases the last one.
     */
    public MediaPlayer mPlayer;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, restored letters, clue
     * texts, refresh(), then listeners. saveon() must run before refresh(), because refresh()
     * saves the grid through saveexit(). Run the other way round, it would write the empty layout
     * cells over the stored letters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme name stored elsewhere in the app under "Name". A missing name reads as the default
        // "", matches none of the four branches, and leaves the activity's declared theme in
        // place.
        SharedPreferences prefstema = getSharedPreferences("PersonalAccountprem", 0);
        String theme = prefstema.getString("Name", "");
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
        // Views are inflated here with whatever theme was set above, which is why setTheme has to
        // come first.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        //кнопки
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
        // The clue list starts hidden so the grid shows first, which matches questbool starting
        // false.
        linerquest2.setVisibility(View.GONE);

        //подсказки в кроссворде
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
        if(verticalText1 == "")
        {vertical1.setTextSize(0);}
        if(verticalText2 == "")
        {vertical2.setTextSize(0);}
        if(verticalText3 == "")
        {vertical3.setTextSize(0);}
        if(verticalText4 == "")
        {vertical4.setTextSize(0);}
        if(verticalText5 == "")
        {vertical5.setTextSize(0);}
        if(verticalText6 == "")
        {vertical6.setTextSize(0);}
        if(verticalText7 == "")
        {vertical7.setTextSize(0);}
        if(verticalText8 == "")
        {vertical8.setTextSize(0);}
        if(horizText1 == "")
        {horizont1.setTextSize(0);}
        if(horizText2 == "")
        {horizont2.setTextSize(0);}
        if(horizText3 == "")
        {horizont3.setTextSize(0);}
        if(horizText4 == "")
        {horizont4.setTextSize(0);}
        if(horizText5 == "")
        {horizont5.setTextSize(0);}
        if(horizText6 == "")
        {horizont6.setTextSize(0);}
        if(horizText7 == "")
        {horizont7.setTextSize(0);}
        if(horizText8 == "")
        {horizont8.setTextSize(0);}

        // List entries are looked up here but only get their text after textword() has built the
        // clue lines further down.
        qwhorizont1  = (TextView) findViewById(R.id.qwhorizont1);
        qwhorizont2  = (TextView) findViewById(R.id.qwhorizont2);
        qwhorizont3  = (TextView) findViewById(R.id.qwhorizont3);
        qwhorizont4  = (TextView) findViewById(R.id.qwhorizont4);
        qwhorizont5  = (TextView) findViewById(R.id.qwhorizont5);
        qwhorizont6  = (TextView) findViewById(R.id.qwhorizont6);
        qwhorizont7  = (TextView) findViewById(R.id.qwhorizont7);
        qwhorizont8  = (TextView) findViewById(R.id.qwhorizont8);

        qwvertical1  = (TextView) findViewById(R.id.qwvertical1);
        qwvertical2  = (TextView) findViewById(R.id.qwvertical2);
        qwvertical3  = (TextView) findViewById(R.id.qwvertical3);
        qwvertical4  = (TextView) findViewById(R.id.qwvertical4);
        qwvertical5  = (TextView) findViewById(R.id.qwvertical5);
        qwvertical6  = (TextView) findViewById(R.id.qwvertical6);
        qwvertical7  = (TextView) findViewById(R.id.qwvertical7);
        qwvertical8  = (TextView) findViewById(R.id.qwvertical8);
        if(verticalText1 == "")
        {qwvertical1.setTextSize(0);}
        if(verticalText2 == "")
        {qwvertical2.setTextSize(0);}
        if(verticalText3 == "")
        {qwvertical3.setTextSize(0);}
        if(verticalText4 == "")
        {qwvertical4.setTextSize(0);}
        if(verticalText5 == "")
        {qwvertical5.setTextSize(0);}
        if(verticalText6 == "")
        {qwvertical6.setTextSize(0);}
        if(verticalText7 == "")
        {qwvertical7.setTextSize(0);}
        if(verticalText8 == "")
        {qwvertical8.setTextSize(0);}
        if(horizText1 == "")
        {qwhorizont1.setTextSize(0);}
        if(horizText2 == "")
        {qwhorizont2.setTextSize(0);}
        if(horizText3 == "")
        {qwhorizont3.setTextSize(0);}
        if(horizText4 == "")
        {qwhorizont4.setTextSize(0);}
        if(horizText5 == "")
        {qwhorizont5.setTextSize(0);}
        if(horizText6 == "")
        {qwhorizont6.setTextSize(0);}
        if(horizText7 == "")
        {qwhorizont7.setTextSize(0);}
        if(horizText8 == "")
        {qwhorizont8.setTextSize(0);}


        // All hundred cells start disabled. refresh() later enables the 44 cells on an answer
        // path, so blank squares never fire their click handlers.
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

        // The handle must exist before saveon() reads from it and before refresh() saves through
        // it.
        crosSetting51 = getSharedPreferences(Cross_PREFERENCES51, Context.MODE_PRIVATE);
        // Restores the stored count if the key is present, otherwise it stays 0. refresh() later
        // in this method recounts it through saveexit(), which replaces this value.
        if (crosSetting51.contains(APP_PREFERENCES51_alword)) {
            superwordint51 = Integer.parseInt(crosSetting51.getString(APP_PREFERENCES51_alword, ""));
        }
        // Answers and clue lines are filled before the grid letters are restored, and both are in
        // place before the clue views receive their text below.
        textword();
        saveon();

        // The line above the grid and the list entry show the same text. For entries that
        // textword() leaves empty, the views receive an empty string.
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

        // Only list entries with non-empty clue text are switched to VISIBLE, and the others keep
        // the visibility the layout gives them. With the three across and five down answers set
        // here, that means entries 1–3 across and 1–5 down, provided each answer was found in the
        // string array.
        if(horizText1Transl.length()>0)
        {qwhorizont1.setVisibility(View.VISIBLE);}
        if(horizText2Transl.length()>0)
        {qwhorizont2.setVisibility(View.VISIBLE);}
        if(horizText3Transl.length()>0)
        {qwhorizont3.setVisibility(View.VISIBLE);}
        if(horizText4Transl.length()>0)
        {qwhorizont4.setVisibility(View.VISIBLE);}
        if(horizText5Transl.length()>0)
        {qwhorizont5.setVisibility(View.VISIBLE);}
        if(horizText6Transl.length()>0)
        {qwhorizont6.setVisibility(View.VISIBLE);}
        if(horizText7Transl.length()>0)
        {qwhorizont7.setVisibility(View.VISIBLE);}
        if(horizText8Transl.length()>0)
        {qwhorizont8.setVisibility(View.VISIBLE);}
        if(verticalText1Transl.length()>0)
        {qwvertical1.setVisibility(View.VISIBLE);}
        if(verticalText2Transl.length()>0)
        {qwvertical2.setVisibility(View.VISIBLE);}
        if(verticalText3Transl.length()>0)
        {qwvertical3.setVisibility(View.VISIBLE);}
        if(verticalText4Transl.length()>0)
        {qwvertical4.setVisibility(View.VISIBLE);}
        if(verticalText5Transl.length()>0)
        {qwvertical5.setVisibility(View.VISIBLE);}
        if(verticalText6Transl.length()>0)
        {qwvertical6.setVisibility(View.VISIBLE);}
        if(verticalText7Transl.length()>0)
        {qwvertical7.setVisibility(View.VISIBLE);}
        if(verticalText8Transl.length()>0)
        {qwvertical8.setVisibility(View.VISIBLE);}

        // Paints the grid, numbers empty start cells and enables the playable cells, and it also
        // recounts and saves progress. It runs before crossword and quest are looked up, which
        // works because refresh() touches neither of them.
        refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        //Нажатие на кнопки
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// здесь начинается описание анимации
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
        // wordbook is emptied before wordcross2() because that method writes wordbook into each
        // cell it clears.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        //Кнопка для вопросительного знака
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening or closing the clue list resets every crossing-cell toggle, so the next
                // tap on a crossing picks its across answer first again.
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
                // Switches to the clue list by hiding the grid, linerB and the top clue area.
                // refresh() hides the single clue line and the play button and saves. questbool is
                // set only afterwards because refresh() resets it to false.
                if (!questbool)
                {crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool = true;
                }

                else if (questbool)
                {crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;}
            }
        });

    //вопросы
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each list entry closes the list the same way the quest toggle does, then selects
                // its answer with the matching horizN()/verticN(). No refresh() is needed here,
                // because the one made when the list opened has already reset the grid.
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



        // Cell listeners are attached last: rowperekrest() handles the nine crossing cells and
        // rowcol() every other answer cell.
        rowperekrest();
        rowcol();

    }

    /**
     * Writes each stored cell letter back into its TextView, and a cell whose key is missing keeps
     * its layout text. Keys appear only after a first save(), so a new or cleared puzzle restores
     * nothing.
     */
    void saveon(){

        // Cells are restored column by column. The order does not matter, because each key maps to
        // exactly one cell.
        if (crosSetting51.contains(APP_PREFERENCES51_row1col1)) {
            row1col1.setText(crosSetting51.getString(APP_PREFERENCES51_row1col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col1)) {
            row2col1.setText(crosSetting51.getString(APP_PREFERENCES51_row2col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col1)) {
            row3col1.setText(crosSetting51.getString(APP_PREFERENCES51_row3col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col1)) {
            row4col1.setText(crosSetting51.getString(APP_PREFERENCES51_row4col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col1)) {
            row5col1.setText(crosSetting51.getString(APP_PREFERENCES51_row5col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col1)) {
            row6col1.setText(crosSetting51.getString(APP_PREFERENCES51_row6col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col1)) {
            row7col1.setText(crosSetting51.getString(APP_PREFERENCES51_row7col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col1)) {
            row8col1.setText(crosSetting51.getString(APP_PREFERENCES51_row8col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col1)) {
            row9col1.setText(crosSetting51.getString(APP_PREFERENCES51_row9col1, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col1)) {
            row10col1.setText(crosSetting51.getString(APP_PREFERENCES51_row10col1, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col2)) {
            row1col2.setText(crosSetting51.getString(APP_PREFERENCES51_row1col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col2)) {
            row2col2.setText(crosSetting51.getString(APP_PREFERENCES51_row2col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col2)) {
            row3col2.setText(crosSetting51.getString(APP_PREFERENCES51_row3col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col2)) {
            row4col2.setText(crosSetting51.getString(APP_PREFERENCES51_row4col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col2)) {
            row5col2.setText(crosSetting51.getString(APP_PREFERENCES51_row5col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col2)) {
            row6col2.setText(crosSetting51.getString(APP_PREFERENCES51_row6col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col2)) {
            row7col2.setText(crosSetting51.getString(APP_PREFERENCES51_row7col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col2)) {
            row8col2.setText(crosSetting51.getString(APP_PREFERENCES51_row8col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col2)) {
            row9col2.setText(crosSetting51.getString(APP_PREFERENCES51_row9col2, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col2)) {
            row10col2.setText(crosSetting51.getString(APP_PREFERENCES51_row10col2, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col3)) {
            row1col3.setText(crosSetting51.getString(APP_PREFERENCES51_row1col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col3)) {
            row2col3.setText(crosSetting51.getString(APP_PREFERENCES51_row2col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col3)) {
            row3col3.setText(crosSetting51.getString(APP_PREFERENCES51_row3col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col3)) {
            row4col3.setText(crosSetting51.getString(APP_PREFERENCES51_row4col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col3)) {
            row5col3.setText(crosSetting51.getString(APP_PREFERENCES51_row5col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col3)) {
            row6col3.setText(crosSetting51.getString(APP_PREFERENCES51_row6col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col3)) {
            row7col3.setText(crosSetting51.getString(APP_PREFERENCES51_row7col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col3)) {
            row8col3.setText(crosSetting51.getString(APP_PREFERENCES51_row8col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col3)) {
            row9col3.setText(crosSetting51.getString(APP_PREFERENCES51_row9col3, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col3)) {
            row10col3.setText(crosSetting51.getString(APP_PREFERENCES51_row10col3, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col4)) {
            row1col4.setText(crosSetting51.getString(APP_PREFERENCES51_row1col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col4)) {
            row2col4.setText(crosSetting51.getString(APP_PREFERENCES51_row2col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col4)) {
            row3col4.setText(crosSetting51.getString(APP_PREFERENCES51_row3col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col4)) {
            row4col4.setText(crosSetting51.getString(APP_PREFERENCES51_row4col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col4)) {
            row5col4.setText(crosSetting51.getString(APP_PREFERENCES51_row5col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col4)) {
            row6col4.setText(crosSetting51.getString(APP_PREFERENCES51_row6col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col4)) {
            row7col4.setText(crosSetting51.getString(APP_PREFERENCES51_row7col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col4)) {
            row8col4.setText(crosSetting51.getString(APP_PREFERENCES51_row8col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col4)) {
            row9col4.setText(crosSetting51.getString(APP_PREFERENCES51_row9col4, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col4)) {
            row10col4.setText(crosSetting51.getString(APP_PREFERENCES51_row10col4, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col5)) {
            row1col5.setText(crosSetting51.getString(APP_PREFERENCES51_row1col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col5)) {
            row2col5.setText(crosSetting51.getString(APP_PREFERENCES51_row2col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col5)) {
            row3col5.setText(crosSetting51.getString(APP_PREFERENCES51_row3col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col5)) {
            row4col5.setText(crosSetting51.getString(APP_PREFERENCES51_row4col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col5)) {
            row5col5.setText(crosSetting51.getString(APP_PREFERENCES51_row5col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col5)) {
            row6col5.setText(crosSetting51.getString(APP_PREFERENCES51_row6col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col5)) {
            row7col5.setText(crosSetting51.getString(APP_PREFERENCES51_row7col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col5)) {
            row8col5.setText(crosSetting51.getString(APP_PREFERENCES51_row8col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col5)) {
            row9col5.setText(crosSetting51.getString(APP_PREFERENCES51_row9col5, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col5)) {
            row10col5.setText(crosSetting51.getString(APP_PREFERENCES51_row10col5, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col6)) {
            row1col6.setText(crosSetting51.getString(APP_PREFERENCES51_row1col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col6)) {
            row2col6.setText(crosSetting51.getString(APP_PREFERENCES51_row2col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col6)) {
            row3col6.setText(crosSetting51.getString(APP_PREFERENCES51_row3col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col6)) {
            row4col6.setText(crosSetting51.getString(APP_PREFERENCES51_row4col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col6)) {
            row5col6.setText(crosSetting51.getString(APP_PREFERENCES51_row5col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col6)) {
            row6col6.setText(crosSetting51.getString(APP_PREFERENCES51_row6col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col6)) {
            row7col6.setText(crosSetting51.getString(APP_PREFERENCES51_row7col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col6)) {
            row8col6.setText(crosSetting51.getString(APP_PREFERENCES51_row8col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col6)) {
            row9col6.setText(crosSetting51.getString(APP_PREFERENCES51_row9col6, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col6)) {
            row10col6.setText(crosSetting51.getString(APP_PREFERENCES51_row10col6, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col7)) {
            row1col7.setText(crosSetting51.getString(APP_PREFERENCES51_row1col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col7)) {
            row2col7.setText(crosSetting51.getString(APP_PREFERENCES51_row2col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col7)) {
            row3col7.setText(crosSetting51.getString(APP_PREFERENCES51_row3col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col7)) {
            row4col7.setText(crosSetting51.getString(APP_PREFERENCES51_row4col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col7)) {
            row5col7.setText(crosSetting51.getString(APP_PREFERENCES51_row5col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col7)) {
            row6col7.setText(crosSetting51.getString(APP_PREFERENCES51_row6col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col7)) {
            row7col7.setText(crosSetting51.getString(APP_PREFERENCES51_row7col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col7)) {
            row8col7.setText(crosSetting51.getString(APP_PREFERENCES51_row8col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col7)) {
            row9col7.setText(crosSetting51.getString(APP_PREFERENCES51_row9col7, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col7)) {
            row10col7.setText(crosSetting51.getString(APP_PREFERENCES51_row10col7, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col8)) {
            row1col8.setText(crosSetting51.getString(APP_PREFERENCES51_row1col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col8)) {
            row2col8.setText(crosSetting51.getString(APP_PREFERENCES51_row2col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col8)) {
            row3col8.setText(crosSetting51.getString(APP_PREFERENCES51_row3col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col8)) {
            row4col8.setText(crosSetting51.getString(APP_PREFERENCES51_row4col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col8)) {
            row5col8.setText(crosSetting51.getString(APP_PREFERENCES51_row5col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col8)) {
            row6col8.setText(crosSetting51.getString(APP_PREFERENCES51_row6col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col8)) {
            row7col8.setText(crosSetting51.getString(APP_PREFERENCES51_row7col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col8)) {
            row8col8.setText(crosSetting51.getString(APP_PREFERENCES51_row8col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col8)) {
            row9col8.setText(crosSetting51.getString(APP_PREFERENCES51_row9col8, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col8)) {
            row10col8.setText(crosSetting51.getString(APP_PREFERENCES51_row10col8, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col9)) {
            row1col9.setText(crosSetting51.getString(APP_PREFERENCES51_row1col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col9)) {
            row2col9.setText(crosSetting51.getString(APP_PREFERENCES51_row2col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col9)) {
            row3col9.setText(crosSetting51.getString(APP_PREFERENCES51_row3col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col9)) {
            row4col9.setText(crosSetting51.getString(APP_PREFERENCES51_row4col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col9)) {
            row5col9.setText(crosSetting51.getString(APP_PREFERENCES51_row5col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col9)) {
            row6col9.setText(crosSetting51.getString(APP_PREFERENCES51_row6col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col9)) {
            row7col9.setText(crosSetting51.getString(APP_PREFERENCES51_row7col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col9)) {
            row8col9.setText(crosSetting51.getString(APP_PREFERENCES51_row8col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col9)) {
            row9col9.setText(crosSetting51.getString(APP_PREFERENCES51_row9col9, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col9)) {
            row10col9.setText(crosSetting51.getString(APP_PREFERENCES51_row10col9, ""));
        }

        if (crosSetting51.contains(APP_PREFERENCES51_row1col10)) {
            row1col10.setText(crosSetting51.getString(APP_PREFERENCES51_row1col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row2col10)) {
            row2col10.setText(crosSetting51.getString(APP_PREFERENCES51_row2col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row3col10)) {
            row3col10.setText(crosSetting51.getString(APP_PREFERENCES51_row3col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row4col10)) {
            row4col10.setText(crosSetting51.getString(APP_PREFERENCES51_row4col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row5col10)) {
            row5col10.setText(crosSetting51.getString(APP_PREFERENCES51_row5col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row6col10)) {
            row6col10.setText(crosSetting51.getString(APP_PREFERENCES51_row6col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row7col10)) {
            row7col10.setText(crosSetting51.getString(APP_PREFERENCES51_row7col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row8col10)) {
            row8col10.setText(crosSetting51.getString(APP_PREFERENCES51_row8col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row9col10)) {
            row9col10.setText(crosSetting51.getString(APP_PREFERENCES51_row9col10, ""));
        }
        if (crosSetting51.contains(APP_PREFERENCES51_row10col10)) {
            row10col10.setText(crosSetting51.getString(APP_PREFERENCES51_row10col10, ""));
        }

    }
    /**
     * Writes all 100 cell texts plus the solved count through a single editor, so they are
     * committed together. Blank squares also get an empty-string entry, which saveon() later
     * writes back harmlessly.
     */
    void save() {
        crosSetting51 = getSharedPreferences(Cross_PREFERENCES51, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting51.edit();
        // Keys are written row by row. A cell added to an answer needs no new key, because every
        // cell is already covered.
        editor.putString(APP_PREFERENCES51_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES51_row10col10, row10col10.getText().toString());
        // The count is stored as a string rather than with putInt, matching the getString and
        // parseInt pair in onCreate.
        editor.putString(APP_PREFERENCES51_alword, String.valueOf(superwordint51));
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The save that runs through refresh() on every cell tap therefore does not wait for the
        // disk.
        editor.apply();

    }
    //переклетки с буквами
    void rowperekrest(){
        // Each crossing cell alternates between its two answers on successive taps, starting with
        // the across one. Example: row2col1 is the first letter of both STROVE and SWIM. Tap one
        // calls horiz1() and sets word1, tap two calls vertic2() and clears it, and tap three
        // selects STROVE again.
        row2col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh() comes first because it resets every cell background. Called after the
                // selection, it would wipe the red highlight that horizN()/verticN() paints.
                refresh();
                if (!word1) {
                    horiz1();
                    word1 = true;
                } else if (word1) {
                    vertic2();
                    word1= false;
                }
            }
        });
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word2) {
                    horiz2();
                    word2 = true;
                } else if (word2) {
                    vertic4();
                    word2= false;
                }
            }
        });
        // row8col3 is the S that starts SHEARING (row 8) and ends KNITS (column 3).
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz3();
                    word3 = true;
                } else if (word3) {
                    vertic4();
                    word3= false;
                }
            }
        });
        // row2col5 is the V shared by STROVE (row 2) and OVERTHREW (column 5, rows 1–9).
        row2col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz1();
                    word4 = true;
                } else if (word4) {
                    vertic1();
                    word4= false;
                }
            }
        });
        // row6col5 is the H shared by WITHSTAND and OVERTHREW.
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz2();
                    word5 = true;
                } else if (word5) {
                    vertic1();
                    word5= false;
                }
            }
        });
        // row8col5 is the E shared by SHEARING and OVERTHREW.
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz3();
                    word6 = true;
                } else if (word6) {
                    vertic1();
                    word6= false;
                }
            }
        });
        // row6col8 is the A shared by WITHSTAND and MEANING (column 8, rows 4–10).
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz2();
                    word7 = true;
                } else if (word7) {
                    vertic5();
                    word7= false;
                }
            }
        });
        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz3();
                    word8 = true;
                } else if (word8) {
                    vertic5();
                    word8= false;
                }
            }
        });
        // row6col10 is the D that ends both WITHSTAND and HEWED (column 10, rows 2–6).
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz2();
                    word9 = true;
                } else if (word9) {
                    vertic3();
                    word9= false;
                }
            }
        });
    }

    //вопрос
    void rowcol(){
        // Non-crossing cells belong to one answer and select it on every tap. Together with
        // rowperekrest(), this gives each of the 44 answer cells exactly one listener. A cell
        // added to an answer also needs a listener in one of the two methods.
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });
        row4col1.setOnClickListener(new View.OnClickListener() {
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

        // Row 2, columns 2–4 and 6 are the non-crossing letters of STROVE, and row 6, column 2 is
        // the W that starts WITHSTAND.
        row2col2.setOnClickListener(new View.OnClickListener() {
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

        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 3, rows 4, 5 and 7 are the non-crossing letters of KNITS. Rows 6 and 8 of that
        // column are crossings handled in rowperekrest().
        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row5col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row2col4.setOnClickListener(new View.OnClickListener() {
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

        // Column 5, rows 1, 3, 4, 5, 7 and 9 are the letters of OVERTHREW outside its three
        // crossings at rows 2, 6 and 8.
        row1col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });

        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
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

        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // Column 8, rows 4, 5, 7, 9 and 10 are the letters of MEANING outside its crossings at
        // rows 6 and 8.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row9col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row10col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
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

        // Column 10, rows 2–5 are HEWED above its shared last letter at row 6.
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
        row4col10.setOnClickListener(new View.OnClickListener() {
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
        // row8col10 is the last letter of SHEARING. It is not part of HEWED, which ends at row 6,
        // so it selects the across answer.
        row8col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

    }

    /**
     * Fixes the eight answers and looks up each one in R.array.all. A match at index i takes the
     * clue text from R.array.translateall at the same index, so the two arrays must stay aligned
     * entry for entry. An answer that is not found leaves its clue line empty.
     */
    void textword(){
        // Answers are upper case, but every comparison in this class uses equalsIgnoreCase, so
        // array entries and typed letters may differ in case.
        horizText1 = ("STROVE");
        horizText2 = ("WITHSTAND");
        horizText3 = ("SHEARING");

        verticalText1 = ("OVERTHREW");
        verticalText2 = ("SWIM");
        verticalText3 = ("HEWED");
        verticalText4 = ("KNITS");
        verticalText5 = ("MEANING");
        // Both arrays are read on each call. textword() runs once per onCreate, so this happens
        // once per screen.
        String[] mys=getResources().getStringArray(R.array.all);
        String[] tyrsl = getResources().getStringArray(R.array.translateall);
        // Each scanned entry is tested against all eight answers. If R.array.all held an answer
        // twice, the later match would overwrite the earlier clue.
        for(int i=0;i<mys.length-1;i++)
        {
           if(mys[i].equalsIgnoreCase(horizText1)) {
               // The number in the label matches the hint that refresh() puts in the answer's
               // first cell; for STROVE both are 2. The bracketed part names the verb form in
               // which the answer appears.
               horizText1Transl = ("Horizontally:2 . " + tyrsl[i] + " (Past Simple)");
           }
            if(mys[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = ("Horizontally:6 . " + tyrsl[i] + " (Present Simple)");
            }
            if(mys[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl = ("Horizontally:7 . " + tyrsl[i] + " (Present Participle)");
            }

            // Down clues are numbered 1–5 in the same order as verticalText1–5, matching the hints
            // on row1col5, row2col10, row4col3 and row4col8. Clue 2 down shares its hint cell,
            // row2col1, with 2 across.
            if(mys[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = ("Vertically:1 . " + tyrsl[i] + " (Past Simple)");
            }
            if(mys[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = ("Vertically:2 . " + tyrsl[i] + " (Present Simple)");
            }
            if(mys[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = ("Vertically:3 . " + tyrsl[i] + " (Past Participle)");
            }
            if(mys[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = ("Vertically:4 . " + tyrsl[i] + " (Present Simple, he,she,it)");
            }
            if(mys[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = ("Vertically:5 . " + tyrsl[i] + " (Present Participle)");
            }

        }
    }
    /**
     * Shows the play button and binds its click handler again. The answer is read from superword
     * when the button is tapped, not when sound() runs, so the sound follows whatever is selected
     * at that moment. The file name comes from R.array.verbsoundall at the index where the answer
     * sits in R.array.all.
     */
    void sound(){
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all=getResources().getStringArray(R.array.all);
        // The button stays visible until the next refresh(), which every cell tap and the opening
        // of the clue list trigger.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loop does not stop at the first match. Every index whose entry matches plays
                // in turn, and each new player releases the one before it.
                for(int i=0;i<all.length;i++)
                {
                    if (superword.equalsIgnoreCase(all[i]))
                    {String soundName = soundword[i];
                        // Looks up a raw resource by name in this app's package. The name comes
                        // from the string array, not from a generated R constant.
                        int resID = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // Releasing before creating keeps a single player alive. Reassigning
                        // mPlayer alone would leave the old player holding its native resources.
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
    // По горизон
    void horiz1(){
        // Selects the across answer in row 2, columns 1–6. It stores the answer in superword,
        // shows its clue and paints its six cells red. If the cells already spell STROVE, they
        // turn colorCrossgreengreen and the play button appears. Nothing is saved here, because
        // callers run refresh() first and that saves.
        superword = horizText1;
        // Made visible after refresh() has hidden every clue line.
        horizont1.setVisibility(View.VISIBLE);
        // Red marks the selection. Further down it is replaced by green when the answer is already
        // complete.
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        String one = row2col1.getText().toString();
        String two = row2col2.getText().toString();
        String thr = row2col3.getText().toString();
        String four = row2col4.getText().toString();
        String five = row2col5.getText().toString();
        String six = row2col6.getText().toString();
        // Joining the cell texts gives the typed word. An empty cell shortens the string, so a row
        // reading S,T,R,"",V,E yields "STRVE", which cannot equal STROVE, and no partial word
        // passes.
        String word = one + two + thr + four + five + six;
        // Comparison ignores case, matching the upper-case answers against letters restored from
        // storage in any case.
        if (word.equalsIgnoreCase(superword)) {
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }
    /**
     * Selects WITHSTAND in row 6, columns 2–10, the same way horiz1() does: red selection, then
     * colorCrossgreengreen and the play button if all nine letters already match.
     */
    void horiz2(){
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String One = row6col2.getText().toString();
        String two = row6col3.getText().toString();
        String thr = row6col4.getText().toString();
        String four = row6col5.getText().toString();
        String five = row6col6.getText().toString();
        String six = row6col7.getText().toString();
        String sev = row6col8.getText().toString();
        String eig = row6col9.getText().toString();
        String nin = row6col10.getText().toString();
        String word = One + two + thr + four + five + six + sev + eig + nin;
        if (word.equalsIgnoreCase(superword)) {
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }
    /**
     * Selects SHEARING in row 8, columns 3–10. The last cell, row8col10, belongs to this answer
     * alone.
     */
    void horiz3(){
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        String One = row8col3.getText().toString();
        String two = row8col4.getText().toString();
        String thr = row8col5.getText().toString();
        String four = row8col6.getText().toString();
        String five = row8col7.getText().toString();
        String six = row8col8.getText().toString();
        String sev = row8col9.getText().toString();
        String eig = row8col10.getText().toString();
        String word = One + two + thr + four + five + six + sev + eig;
        if (word.equalsIgnoreCase(superword)) {
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }

    // По вертикали
    void vertic1(){
        // Selects OVERTHREW in column 5, rows 1–9. This answer crosses STROVE, WITHSTAND and
        // SHEARING, so three of its nine cells can be filled from across answers.
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        String one = row1col5.getText().toString();
        String two = row2col5.getText().toString();
        String thr = row3col5.getText().toString();
        String four = row4col5.getText().toString();
        String five = row5col5.getText().toString();
        String six = row6col5.getText().toString();
        String sev = row7col5.getText().toString();
        String eig = row8col5.getText().toString();
        String Nin = row9col5.getText().toString();
        String word = one + two + thr + four + five + six + sev + eig + Nin;
        if (word.equalsIgnoreCase(superword)) {
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }

    }
    /**
     * Selects SWIM in column 1, rows 2–5. Its first cell is also the first cell of STROVE, so a
     * completed STROVE already supplies the S.
     */
    void vertic2(){
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        String one = row2col1.getText().toString();
        String two = row3col1.getText().toString();
        String thr = row4col1.getText().toString();
        String four = row5col1.getText().toString();
        String word = one + two + thr + four;
        if (word.equalsIgnoreCase(superword)) {
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }
    /**
     * Selects HEWED in column 10, rows 2–6. Its last cell is the final D of WITHSTAND.
     */
    void vertic3(){
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String One = row2col10.getText().toString();
        String two = row3col10.getText().toString();
        String thr = row4col10.getText().toString();
        String four = row5col10.getText().toString();
        String five = row6col10.getText().toString();
        String word = One + two + thr + four + five;
        if (word.equalsIgnoreCase(superword)) {
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }
    /**
     * Selects KNITS in column 3, rows 4–8. Rows 6 and 8 are shared with WITHSTAND and SHEARING.
     */
    void vertic4(){
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        String one = row4col3.getText().toString();
        String two = row5col3.getText().toString();
        String thr = row6col3.getText().toString();
        String four = row7col3.getText().toString();
        String five = row8col3.getText().toString();
        String word = one + two + thr + four + five;
        if (word.equalsIgnoreCase(superword)) {
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }
    /**
     * Selects MEANING in column 8, rows 4–10. Rows 6 and 8 are shared with WITHSTAND and SHEARING.
     */
    void vertic5(){
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        String One = row4col8.getText().toString();
        String two = row5col8.getText().toString();
        String thr = row6col8.getText().toString();
        String four = row7col8.getText().toString();
        String five = row8col8.getText().toString();
        String six = row9col8.getText().toString();
        String sev = row10col8.getText().toString();
        String word = One + two + thr + four + five + six + sev;
        if (word.equalsIgnoreCase(superword)) {
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();        }
    }

    // Backspace: clears every cell of the selected word that does not hold its correct letter
    void wordcross2() {

        // Identity tests decide which answer is selected. Each block checks its cells from last to
        // first and clears any cell whose text is not the answer's letter at that position.
        // Example with STROVE selected and row 2 reading S,T,A,O,V,"": column 3 (A instead of R)
        // and column 6 (empty) receive wordbook, and the other four letters stay.
        if (superword == horizText1) {

            String one = row2col1.getText().toString();
            String two = row2col2.getText().toString();
            String thr = row2col3.getText().toString();
            String four = row2col4.getText().toString();
            String five = row2col5.getText().toString();
            String six = row2col6.getText().toString();

            String word = one + two + thr + four + five + six;

            // For the last cell only, the test also requires the whole answer to be incomplete.
            // When it is complete, the last letter is correct anyway, so the outcome is the same.
            if (!word.equalsIgnoreCase(superword) && !(row2col6.getText().toString().length() > 0 & row2col6.getText().toString().equalsIgnoreCase("E"))) {
                row2col6.setText(wordbook);
            }
            // Correct letters are kept, so a right letter shared with a crossing answer survives a
            // backspace in either direction.
            if (!(row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("V"))) {
                row2col5.setText(wordbook);
            }
            if (!(row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("O"))) {
                row2col4.setText(wordbook);
            }
            if (!(row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("R"))) {
                row2col3.setText(wordbook);
            }
            if (!(row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("T"))) {
                row2col2.setText(wordbook);
            }
            if (!(row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("S"))) {
                row2col1.setText(wordbook);
            }
        }

        // WITHSTAND: the expected letters W,I,T,H,S,T,A,N,D sit in row 6, columns 2–10 and are
        // tested from column 10 back to column 2.
        if (superword == horizText2) {

            String One = row6col2.getText().toString();
            String two = row6col3.getText().toString();
            String thr = row6col4.getText().toString();
            String four = row6col5.getText().toString();
            String five = row6col6.getText().toString();
            String six = row6col7.getText().toString();
            String sev = row6col8.getText().toString();
            String eig = row6col9.getText().toString();
            String nin = row6col10.getText().toString();

            String word = One + two + thr + four + five + six + sev + eig + nin;

            if (!word.equalsIgnoreCase(superword) && !(row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("D"))) {
                row6col10.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("N"))) {
                row6col9.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("A"))) {
                row6col8.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("T"))) {
                row6col7.setText(wordbook);
            }
            if (!(row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("S"))) {
                row6col6.setText(wordbook);
            }
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("H"))) {
                row6col5.setText(wordbook);
            }
            if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("T"))) {
                row6col4.setText(wordbook);
            }
            if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("I"))) {
                row6col3.setText(wordbook);
            }
            if (!(row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("W"))) {
                row6col2.setText(wordbook);
            }
        }

        // SHEARING: the expected letters S,H,E,A,R,I,N,G sit in row 8, columns 3–10 and are tested
        // from column 10 back.
        if (superword == horizText3) {

            String One = row8col3.getText().toString();
            String two = row8col4.getText().toString();
            String thr = row8col5.getText().toString();
            String four = row8col6.getText().toString();
            String five = row8col7.getText().toString();
            String six = row8col8.getText().toString();
            String sev = row8col9.getText().toString();
            String eig = row8col10.getText().toString();

            String word = One + two + thr + four + five + six + sev + eig;

            if (!word.equalsIgnoreCase(superword) && !(row8col10.getText().toString().length() > 0 & row8col10.getText().toString().equalsIgnoreCase("G"))) {
                row8col10.setText(wordbook);
            }
            if (!(row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("N"))) {
                row8col9.setText(wordbook);
            }
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("I"))) {
                row8col8.setText(wordbook);
            }
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("R"))) {
                row8col7.setText(wordbook);
            }
            if (!(row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("A"))) {
                row8col6.setText(wordbook);
            }
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("E"))) {
                row8col5.setText(wordbook);
            }
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("H"))) {
                row8col4.setText(wordbook);
            }
            if (!(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("S"))) {
                row8col3.setText(wordbook);
            }
        }

        // OVERTHREW: the expected letters O,V,E,R,T,H,R,E,W sit in column 5, rows 1–9 and are
        // tested from row 9 up.
        if (superword == verticalText1) {

            String One = row1col5.getText().toString();
            String two = row2col5.getText().toString();
            String three = row3col5.getText().toString();
            String four = row4col5.getText().toString();
            String five = row5col5.getText().toString();
            String six = row6col5.getText().toString();
            String sev = row7col5.getText().toString();
            String eig = row8col5.getText().toString();
            String nin = row9col5.getText().toString();

            String word = One + two + three + four + five + six + sev + eig + nin;

            if (!word.equalsIgnoreCase(superword) && !(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("W"))) {
                row9col5.setText(wordbook);
            }
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("E"))) {
                row8col5.setText(wordbook);
            }
            if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("R"))) {
                row7col5.setText(wordbook);
            }
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("H"))) {
                row6col5.setText(wordbook);
            }
            if (!(row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("T"))) {
                row5col5.setText(wordbook);
            }
            if (!(row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("R"))) {
                row4col5.setText(wordbook);
            }
            if (!(row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("E"))) {
                row3col5.setText(wordbook);
            }
            if (!(row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("V"))) {
                row2col5.setText(wordbook);
            }
            if (!(row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("O"))) {
                row1col5.setText(wordbook);
            }
        }

        // SWIM: the expected letters S,W,I,M sit in column 1, rows 2–5. Row 2 also holds the S of
        // STROVE, so a correct S there is kept for both answers.
        if (superword == verticalText2) {


            String One = row2col1.getText().toString();
            String two = row3col1.getText().toString();
            String three = row4col1.getText().toString();
            String four = row5col1.getText().toString();

            String word = One + two + three + four;

            if (!word.equalsIgnoreCase(superword) && !(row5col1.getText().toString().length() > 0 & row5col1.getText().toString().equalsIgnoreCase("M"))) {
                row5col1.setText(wordbook);
            }
            if (!(row4col1.getText().toString().length() > 0 & row4col1.getText().toString().equalsIgnoreCase("I"))) {
                row4col1.setText(wordbook);
            }
            if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("W"))) {
                row3col1.setText(wordbook);
            }
            if (!(row2col1.getText().toString().length() > 0 & row2col1.getText().toString().equalsIgnoreCase("S"))) {
                row2col1.setText(wordbook);
            }
        }

        // HEWED: the expected letters H,E,W,E,D sit in column 10, rows 2–6. A correct D in row 6
        // also serves WITHSTAND.
        if (superword == verticalText3) {

            String One = row2col10.getText().toString();
            String two = row3col10.getText().toString();
            String three = row4col10.getText().toString();
            String four = row5col10.getText().toString();
            String five = row6col10.getText().toString();

            String word = One + two + three + four + five;

            if (!word.equalsIgnoreCase(superword) && !(row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("D"))) {
                row6col10.setText(wordbook);
            }
            if (!(row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("E"))) {
                row5col10.setText(wordbook);
            }
            if (!(row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("W"))) {
                row4col10.setText(wordbook);
            }
            if (!(row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("E"))) {
                row3col10.setText(wordbook);
            }
            if (!(row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("H"))) {
                row2col10.setText(wordbook);
            }
        }

        // KNITS: the expected letters K,N,I,T,S sit in column 3, rows 4–8.
        if (superword == verticalText4) {

            String One = row4col3.getText().toString();
            String two = row5col3.getText().toString();
            String three = row6col3.getText().toString();
            String four = row7col3.getText().toString();
            String five = row8col3.getText().toString();

            String word = One + two + three + four + five;

            if (!word.equalsIgnoreCase(superword) && !(row8col3.getText().toString().length() > 0 & row8col3.getText().toString().equalsIgnoreCase("S"))) {
                row8col3.setText(wordbook);
            }
            if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("T"))) {
                row7col3.setText(wordbook);
            }
            if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("I"))) {
                row6col3.setText(wordbook);
            }
            if (!(row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("N"))) {
                row5col3.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length() > 0 & row4col3.getText().toString().equalsIgnoreCase("K"))) {
                row4col3.setText(wordbook);
            }
        }

        // MEANING: the expected letters M,E,A,N,I,N,G sit in column 8, rows 4–10.
        if (superword == verticalText5) {

            String One = row4col8.getText().toString();
            String two = row5col8.getText().toString();
            String three = row6col8.getText().toString();
            String four = row7col8.getText().toString();
            String five = row8col8.getText().toString();
            String six = row9col8.getText().toString();
            String sev = row10col8.getText().toString();

            String word = One + two + three + four + five + six + sev;

            if (!word.equalsIgnoreCase(superword) && !(row10col8.getText().toString().length() > 0 & row10col8.getText().toString().equalsIgnoreCase("G"))) {
                row10col8.setText(wordbook);
            }
            if (!(row9col8.getText().toString().length() > 0 & row9col8.getText().toString().equalsIgnoreCase("N"))) {
                row9col8.setText(wordbook);
            }
            if (!(row8col8.getText().toString().length() > 0 & row8col8.getText().toString().equalsIgnoreCase("I"))) {
                row8col8.setText(wordbook);
            }
            if (!(row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("N"))) {
                row7col8.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("A"))) {
                row6col8.setText(wordbook);
            }
            if (!(row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("E"))) {
                row5col8.setText(wordbook);
            }
            if (!(row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("M"))) {
                row4col8.setText(wordbook);
            }
        }
    }

    /**
     * Places wordbook into the first empty cell of the selected answer, scanning left to right or
     * top to bottom, and then runs proverka(). If every cell already holds a letter, the new
     * letter goes nowhere, but proverka() still runs.
     */
    void wordcross() {

        if (superword == horizText1) {
//можно улучшить и сделать функцию обращения к ТекстВью по номерам
            if (row2col1.getText().toString().isEmpty()) {
                // Letters already placed through a crossing answer count as filled and are
                // skipped. Example: with S in row2col1 from STROVE and SWIM selected, pressing W
                // fills row3col1.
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
            }
            // proverka() is called inside each branch, so a check happens only when some answer is
            // selected.
            proverka();
        }
        // WITHSTAND: the crossings at columns 3, 5, 8 and 10 may already hold letters from KNITS,
        // OVERTHREW, MEANING and HEWED, and those cells are then skipped.
        if (superword == horizText2) {
            if (row6col2.getText().toString().isEmpty()) {
                row6col2.setText(wordbook);
            } else if (row6col3.getText().toString().isEmpty()) {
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
        }
        // SHEARING: the crossings at columns 3, 5 and 8 may already be filled from KNITS,
        // OVERTHREW and MEANING.
        if (superword == horizText3) {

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
            } else if (row8col9.getText().toString().isEmpty()) {
                row8col9.setText(wordbook);
            } else if (row8col10.getText().toString().isEmpty()) {
                row8col10.setText(wordbook);
            }
            proverka();
        }
        // OVERTHREW: nine cells down column 5, with rows 2, 6 and 8 possibly filled from the
        // across answers.
        if (superword == verticalText1) {
            if (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            } else if (row2col5.getText().toString().isEmpty()) {
                row2col5.setText(wordbook);
            } else if (row3col5.getText().toString().isEmpty()) {
                row3col5.setText(wordbook);
            } else if (row4col5.getText().toString().isEmpty()) {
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
            }
            proverka();
        }
        // SWIM: four cells down column 1. Example: after STROVE is complete, pressing W, I, M
        // fills rows 3, 4 and 5, and the third press completes the answer.
        if (superword == verticalText2) {
            if (row2col1.getText().toString().isEmpty()) {
                row2col1.setText(wordbook);
            } else if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            } else if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row5col1.getText().toString().isEmpty()) {
                row5col1.setText(wordbook);
            }
            proverka();
        }
        // HEWED: five cells down column 10. The last one is skipped if WITHSTAND already put its D
        // there.
        if (superword == verticalText3) {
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
            }
            proverka();
        }
        // KNITS: five cells down column 3. Rows 6 and 8 are skipped when WITHSTAND or SHEARING
        // already filled them.
        if (superword == verticalText4) {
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
            }
            proverka();
        }
        // MEANING: seven cells down column 8. Rows 6 and 8 are skipped when WITHSTAND or SHEARING
        // already filled them.
        if (superword == verticalText5) {
            if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row7col8.getText().toString().isEmpty()) {
                row7col8.setText(wordbook);
            } else if (row8col8.getText().toString().isEmpty()) {
                row8col8.setText(wordbook);
            } else if (row9col8.getText().toString().isEmpty()) {
                row9col8.setText(wordbook);
            } else if (row10col8.getText().toString().isEmpty()) {
                row10col8.setText(wordbook);
            }
            proverka();
        }
    }

    /**
     * Checks the selected answer after a key press by matching superword against each literal
     * answer and joining that answer's cells. On a match it paints the cells colorCrossgreen, adds
     * one to superwordint51, shows the play button and saves. superword is non-null here, because
     * wordcross() calls this only from a branch where it equals one of the answers.
     */
    void proverka() {
        crosSetting51 = getSharedPreferences(Cross_PREFERENCES51, Context.MODE_PRIVATE);
        crosSetting51.edit();
        // Literal answers are matched here rather than the field references. They must stay equal,
        // ignoring case, to the strings assigned in textword().
        if (superword.equalsIgnoreCase("STROVE")) {
            String One = row2col1.getText().toString();
            String two = row2col2.getText().toString();
            String thr = row2col3.getText().toString();
            String four = row2col4.getText().toString();
            String five = row2col5.getText().toString();
            String six = row2col6.getText().toString();

            String word = One + two + thr + four + five + six;

            if (word.equalsIgnoreCase(superword)) {
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                // saveexit() rebuilds the count from zero on the next refresh(), so this increment
                // only has to hold until the next cell tap.
                superwordint51++;
                sound();
                save();

            }
        }

        // WITHSTAND check: nine cells of row 6, columns 2–10.
        if (superword.equalsIgnoreCase("WITHSTAND")) {
            String One = row6col2.getText().toString();
            String two = row6col3.getText().toString();
            String thr = row6col4.getText().toString();
            String four = row6col5.getText().toString();
            String five = row6col6.getText().toString();
            String six = row6col7.getText().toString();
            String sev = row6col8.getText().toString();
            String eig = row6col9.getText().toString();
            String nin = row6col10.getText().toString();

            String word = One + two + thr + four + five + six + sev + eig + nin;

            if (word.equalsIgnoreCase(superword)) {
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }

        // SHEARING check: eight cells of row 8, columns 3–10.
        if (superword.equalsIgnoreCase("SHEARING")) {
            String One = row8col3.getText().toString();
            String two = row8col4.getText().toString();
            String thr = row8col5.getText().toString();
            String four = row8col6.getText().toString();
            String five = row8col7.getText().toString();
            String six = row8col8.getText().toString();
            String sev = row8col9.getText().toString();
            String eig = row8col10.getText().toString();

            String word = One + two + thr + four + five + six + sev + eig;

            if (word.equalsIgnoreCase(superword)) {
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }


        // OVERTHREW check: nine cells of column 5, rows 1–9.
        if (superword.equalsIgnoreCase("OVERTHREW")) {
            String One = row1col5.getText().toString();
            String two = row2col5.getText().toString();
            String thre = row3col5.getText().toString();
            String four = row4col5.getText().toString();
            String five = row5col5.getText().toString();
            String six = row6col5.getText().toString();
            String sev = row7col5.getText().toString();
            String eig = row8col5.getText().toString();
            String nin = row9col5.getText().toString();

            String word = One + two + thre + four + five + six + sev + eig + nin;

            if (word.equalsIgnoreCase(superword)) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }

        // SWIM shares row2col1 with STROVE. Finishing one answer can complete the other, but only
        // the selected answer is checked here, and saveexit() finds the other on the next
        // refresh().
        if (superword.equalsIgnoreCase("SWIM")) {
            String One = row2col1.getText().toString();
            String two = row3col1.getText().toString();
            String thr = row4col1.getText().toString();
            String four = row5col1.getText().toString();

            String word = One + two + thr + four;

            if (word.equalsIgnoreCase(superword)) {
                row2col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }

        // HEWED check: five cells of column 10, rows 2–6.
        if (superword.equalsIgnoreCase("HEWED")) {
            String One = row2col10.getText().toString();
            String two = row3col10.getText().toString();
            String thr = row4col10.getText().toString();
            String four = row5col10.getText().toString();
            String five = row6col10.getText().toString();

            String word = One + two + thr + four + five;

            if (word.equalsIgnoreCase(superword)) {
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }

        // KNITS check: five cells of column 3, rows 4–8.
        if (superword.equalsIgnoreCase("KNITS")) {
            String One = row4col3.getText().toString();
            String two = row5col3.getText().toString();
            String thr = row6col3.getText().toString();
            String four = row7col3.getText().toString();
            String five = row8col3.getText().toString();

            String word = One + two + thr + four + five;

            if (word.equalsIgnoreCase(superword)) {
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }

        // MEANING check: seven cells of column 8, rows 4–10.
        if (superword.equalsIgnoreCase("MEANING")) {
            String One = row4col8.getText().toString();
            String two = row5col8.getText().toString();
            String thr = row6col8.getText().toString();
            String four = row7col8.getText().toString();
            String five = row8col8.getText().toString();
            String six = row9col8.getText().toString();
            String sev = row10col8.getText().toString();

            String word = One + two + thr + four + five + six + sev;

            if (word.equalsIgnoreCase(superword)) {
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                row9col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint51++;
                sound();
                save();
            }
        }
    }

    /**
     * Recounts solved answers from the grid. It starts superwordint51 at zero, checks all eight
     * answers regardless of superword, paints each complete one colorCrossgreen and adds one for
     * it, then saves. Example: with STROVE and SWIM complete, the count ends at 2 and both paths
     * are green, their shared cell row2col1 included.
     */
    void saveexit() {
        // Starting from zero makes the stored count depend only on the current letters, not on how
        // many times proverka() incremented it.
        superwordint51 = 0;
        crosSetting51 = getSharedPreferences(Cross_PREFERENCES51, Context.MODE_PRIVATE);
        crosSetting51.edit();
        // STROVE, row 2, columns 1–6.
        String One = row2col1.getText().toString();
        String two = row2col2.getText().toString();
        String thr = row2col3.getText().toString();
        String four = row2col4.getText().toString();
        String five = row2col5.getText().toString();
        String six = row2col6.getText().toString();

        String word = One + two + thr + four + five + six;
        if (word.equalsIgnoreCase("STROVE")) {
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }
        String One1 = row6col2.getText().toString();
        String two1 = row6col3.getText().toString();
        String thr1 = row6col4.getText().toString();
        String four1 = row6col5.getText().toString();
        String five1 = row6col6.getText().toString();
        String six1 = row6col7.getText().toString();
        String sev1 = row6col8.getText().toString();
        String eig1 = row6col9.getText().toString();
        String nin1 = row6col10.getText().toString();

        // The local word1–word7 are Strings that shadow the boolean toggle fields of the same
        // names inside this method. The toggles keep their values.
        String word1 = One1 + two1 + thr1 + four1 + five1 + six1 + sev1 + eig1 + nin1;
        if (word1.equalsIgnoreCase("WITHSTAND")) {
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One2 = row8col3.getText().toString();
        String two2 = row8col4.getText().toString();
        String thr2 = row8col5.getText().toString();
        String four2 = row8col6.getText().toString();
        String five2 = row8col7.getText().toString();
        String six2 = row8col8.getText().toString();
        String sev2 = row8col9.getText().toString();
        String eig2 = row8col10.getText().toString();

        String word2 = One2 + two2 + thr2 + four2 + five2 + six2 + sev2 + eig2;
        // SHEARING, row 8, columns 3–10.
        if (word2.equalsIgnoreCase("SHEARING")) {
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One3 = row1col5.getText().toString();
        String two3 = row2col5.getText().toString();
        String three3 = row3col5.getText().toString();
        String four3 = row4col5.getText().toString();
        String five3 = row5col5.getText().toString();
        String six3 = row6col5.getText().toString();
        String sev3 = row7col5.getText().toString();
        String eig3 = row8col5.getText().toString();
        String nin3 = row9col5.getText().toString();

        String word3 = One3 + two3 + three3 + four3 + five3 + six3 + sev3 + eig3 + nin3;
        // OVERTHREW, column 5, rows 1–9.
        if (word3.equalsIgnoreCase("OVERTHREW")) {
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One4 = row2col1.getText().toString();
        String two4 = row3col1.getText().toString();
        String thr4 = row4col1.getText().toString();
        String four4 = row5col1.getText().toString();

        String word4 = One4 + two4 + thr4 + four4;
        // SWIM, column 1, rows 2–5.
        if (word4.equalsIgnoreCase("SWIM")) {
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One5 = row2col10.getText().toString();
        String two5 = row3col10.getText().toString();
        String thr5 = row4col10.getText().toString();
        String four5 = row5col10.getText().toString();
        String five5 = row6col10.getText().toString();

        String word5 = One5 + two5 + thr5 + four5 + five5;
        // HEWED, column 10, rows 2–6.
        if (word5.equalsIgnoreCase("HEWED")) {
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One6 = row4col3.getText().toString();
        String two6 = row5col3.getText().toString();
        String thr6 = row6col3.getText().toString();
        String four6 = row7col3.getText().toString();
        String five6 = row8col3.getText().toString();

        String word6 = One6 + two6 + thr6 + four6 + five6;
        // KNITS, column 3, rows 4–8.
        if (word6.equalsIgnoreCase("KNITS")) {
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }

        String One7 = row4col8.getText().toString();
        String two7 = row5col8.getText().toString();
        String thr7 = row6col8.getText().toString();
        String four7 = row7col8.getText().toString();
        String five7 = row8col8.getText().toString();
        String six7 = row9col8.getText().toString();
        String sev7 = row10col8.getText().toString();

        String word7 = One7 + two7 + thr7 + four7 + five7 + six7 + sev7;
        // MEANING, column 8, rows 4–10.
        if (word7.equalsIgnoreCase("MEANING")) {
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row10col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint51++;
        }
        // Saves the recount together with every cell letter, so each caller of saveexit() also
        // persists the grid.
        save();
    }

    // Обновление кролссворда
    void     refresh() {
        // Returns the grid to its neutral state before a new selection. It resets questbool, hides
        // every clue line and the play button, numbers empty start cells, gives every answer cell
        // the base colour and enables it. It then hands over to saveexit(), which greens finished
        // answers and saves. Every cell tap runs this, so each tap persists the grid.
        questbool = false;
        // All eight clue slots of each direction are hidden, including those that have no answer.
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

        // The play button is hidden until the next completed selection calls sound().
        sound.setVisibility(View.GONE);

        // A hint shows only while the cell text is empty, so a start cell displays its clue number
        // until a letter is typed. Numbers: 1 at row1col5, 2 at row2col1, 3 at row2col10, 4 at
        // row4col3, 5 at row4col8, 6 at row6col2, 7 at row8col3.
        if (row2col1.getText().toString().isEmpty()) {
            row2col1.setHint("2");
        }
        if (row6col2.getText().toString().isEmpty()) {
            row6col2.setHint("6");
        }
        if (row8col3.getText().toString().isEmpty()) {
            row8col3.setHint("7");
        }
        if (row1col5.getText().toString().isEmpty()) {
            row1col5.setHint("1");
        }
        if (row2col1.getText().toString().isEmpty()) {
            row2col1.setHint("2");
        }
        if (row2col10.getText().toString().isEmpty()) {
            row2col10.setHint("3");
        }
        if (row4col3.getText().toString().isEmpty()) {
            row4col3.setHint("4");
        }
        if (row4col8.getText().toString().isEmpty()) {
            row4col8.setHint("5");
        }

        // setEnabled(true) lets these cells' click listeners fire. Cells not listed here stay
        // disabled from onCreate and act as blank squares.
        row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
        row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);

        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);

        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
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

        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);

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
        row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
        row7col5.setBackgroundResource(R.color.colorCross);
        row7col5.setEnabled(true);
        row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);

        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);

        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);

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
        row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);
        row8col9.setEnabled(true);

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
        row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);

        // Runs last so that the green of solved answers overwrites the base colour set above.
        saveexit();
    }

    /**
     * Inflates the crossmenu items that onOptionsItemSelected() handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //действие по нажатию на пунт меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the event consumed, and any other id goes to the
        // superclass.
        switch (item.getItemId()) {
            // tongue and rate both open a store page for different app ids, and message shows an
            // information dialog.
            case R.id.tongue:

                onClickRateThisAppPremium();
                return true;

            case R.id.message:

                showRatingDialog();
                return true;

            // Offers the text from R.string.share2 through the system chooser. The catch shows a
            // toast if no activity can take the intent.
            case R.id.share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(shareIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;


            case R.id.rate:

                onClickRateThisApp();
                return true;

            // Asks for confirmation before the puzzle is wiped.
            case R.id.clear:
                ClearDialog();
                return true;
            // Opens MainActivity and finishes this screen, so back from there does not return
            // here. This path does not call saveexit() itself. onStop() saves as the activity
            // leaves.
            case R.id.mainlist:
                Intent intent1 = new Intent(this, MainActivity.class);
                intent1.putExtra("cross51", cross51);
                startActivity(intent1);
                finish();
                return true;
            // The action-bar up arrow enabled in setupActionBar() takes the same path as the back
            // key.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a two-button dialog around the dialog_signin2 layout. Only Ok leads to clear(), and
     * Cancel just closes the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(this.getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_signin2, null);
        builder.setView(dialogLayout);
        // The dialog closes on its own after Ok, before clear() restarts the screen.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Shows the dialog_signin layout under the message title with a single Ok button that closes
     * it, and has no other effect.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(this.getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(dialogLayout);
        TextView problemText = (TextView) dialogLayout.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }


    //переход на Гугл Маркет приложение
    public void onClickRateThisAppPremium() {
        // Tries the store app's market: link first and falls back to the web page if nothing
        // handles it. A toast appears only when both attempts fail.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(Cross51.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the activity and reports whether that worked: true when startActivity returned, false
     * on ActivityNotFoundException. Any other exception propagates to the caller.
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
     * Same two-step attempt as onClickRateThisAppPremium(), for this app's own store page.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(Cross51.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //изменение Аппбара - создание кнопки из ActionBar, дать название ему
    private void setupActionBar() {
        // If the theme provides no action bar, getSupportActionBar() returns null and neither the
        // up arrow nor the title is set.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow's press arrives in onOptionsItemSelected() as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211651");
        }
    }

    /**
     * Erases every stored cell and the count, then restarts this screen so it is rebuilt from the
     * empty store. apply() updates the in-memory copy at once, so the new instance's saveon()
     * finds no keys even before the disk write finishes.
     */
    void clear() {
        crosSetting51 = getSharedPreferences(Cross_PREFERENCES51, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting51.edit();
        editor.clear();
        editor.apply();
        // Set before finish(), because finish() leads to onStop(), which would otherwise write the
        // still-filled grid back into the emptied file.
        cleared = true;
        // The new instance starts with cleared false and empty cells, so its own saves begin from
        // a blank grid.
        Intent intent = new Intent(this, Cross51.class);
        startActivity(intent);
        finish();
    }


    @Override
    public void onBackPressed() {
        // Saves the recount and letters, opens Crosswords6 and finishes. super.onBackPressed() is
        // not called, so navigation happens entirely here. onStop() saves once more as the
        // activity leaves.
        saveexit();
        Intent intent = new Intent(this, Crosswords6.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves whenever the activity leaves the screen, including through home or a switch to another
     * app, not only through back.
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
        // Frees the native player of the last pronunciation. mPlayer is null if no sound was ever
        // played.
        if (mPlayer != null) { mPlayer.release(); }
    }


}
