/*
 * Runs one fixed ten-by-ten crossword of English verb forms, with four across and six down answers
 * laid into named grid cells. A tap on a cell or on a clue selects a word: refresh resets the
 * grid, then one of horiz1–horiz4 or vertic1–vertic6 stores that answer in superword and paints
 * its cells. Letter keys go through wordcross and backspace goes through wordcross2, and proverka
 * greens a finished word and saves. Cell letters and a count of finished words live in one private
 * preferences file. saveon restores them in onCreate, and save writes them on solves, refreshes,
 * back and stop.
 */
package com.galvabex.englishfull.crossall;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Every grid cell, keyboard key and clue view is its own field, bound one by one in onCreate. A
 * new cell therefore needs a field, a findViewById line, a key constant, entries in save and
 * saveon, and lines in each paint, fill, clear and check method that covers its word.
 */
public class Cross98 extends AppCompatActivity {
    /**
     * Holds the grid. The quest toggle hides it while the clue list is open, and leaving the list
     * by quest or by a clue tap shows it again.
     */
    LinearLayout crossword;
    /**
     * Shown together with the grid and hidden while the clue list is open, in the same steps as
     * crossword and linerB.
     */
    LinearLayout linerquest1;
    /**
     * Scrollable list of tappable clues. onCreate sets it to GONE, so the grid is what the user
     * sees first.
     */
    ScrollView linerquest2;
    /**
     * Shown and hidden in step with the grid whenever the clue list opens or closes.
     */
    LinearLayout linerB;
    /**
     * The hundred cells, named rowNcolM with N and M from 1 to 10. onCreate disables all of them.
     * refresh then enables only the 47 cells that belong to an answer, so the other 53 stay inert
     * as blocked squares and never get click listeners.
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
     * The on-screen keyboard. Each letter key writes its letter into wordbook and calls wordcross.
     * word_bacs writes an empty string and calls wordcross2.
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
     * Clue entries in the scrollable list. They carry the same text as the horizont and vertical
     * lines under the grid, but tapping one closes the list and selects its word.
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
     * Sent as the cross98 extra when the mainlist menu item opens MainActivity.
     */
    String cross98;
    /**
     * word1 to word11 each belong to one crossing cell and record which of its two words the next
     * tap selects. false means across comes next and true means down. The quest listener resets
     * all twenty flags.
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
     * Hands the pressed letter from a key listener to wordcross. Backspace sets it to the empty
     * string, so each setText(wordbook) in wordcross2 clears a cell instead of filling it.
     */
    String wordbook = "";
    /**
     * Answer of the currently selected word, assigned only in horiz1–horiz4 and vertic1–vertic6.
     * wordcross and wordcross2 compare it by reference with ==, which works because it is assigned
     * from the very field it is compared with. A string with equal text built any other way would
     * match none of their branches. It stays null until the first selection, and then both methods
     * fall through every branch and change nothing.
     */
    String superword;
    /**
     * Count of completed words, stored as text under the key APP_PREFERENCES98_alword. proverka
     * adds one on every successful check. saveexit resets it to 0 and recounts from the grid, so
     * after any refresh it equals the number of answers spelled in full, from 0 to 10.
     */
    int superwordint98 = 0;
    /**
     * Across answers. textword fills only horizText1 to horizText4, so horizText5 to horizText8
     * stay null.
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
     * Down answers. textword fills verticalText1 to verticalText6, so verticalText7 and
     * verticalText8 stay null.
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
     * Clue lines composed by textword. They start as empty strings, so a clue whose answer is not
     * found in the all array shows no text, and its list entry is not switched to VISIBLE in
     * onCreate.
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
     * True while the clue list is open. The quest listener flips it. refresh and every clue-entry
     * tap set it back to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate and started on whichever key was pressed. All 27
     * keys share the same instance.
     */
    Animation anim = null;
    /**
     * Clue lines under the grid. refresh hides all sixteen, and the selecting method shows only
     * its own, so at most one is visible between refreshes.
     */
    TextView horizont1;
    TextView horizont2;
    TextView horizont3;
    TextView horizont4;
    TextView horizont5;
    TextView horizont6;
    TextView horizont7;
    TextView horizont8;
    TextView vertical1;
    TextView vertical2;
    TextView vertical3;
    TextView vertical4;
    TextView vertical5;
    TextView vertical6;
    TextView vertical7;
    TextView vertical8;
    /**
     * Toggle between the grid-with-keyboard view and the clue list.
     */
    TextView quest;
    /**
     * Handle to the crossword98 preferences file. save, proverka, saveexit and clear look it up
     * again, and each time it is the same file.
     */
    SharedPreferences crosSetting98;
    private boolean cleared = false;
    /**
     * Each key string equals its cell's name, so "row3col2" stores the text of row3col2. save
     * writes all hundred keys, blocked cells included, as empty strings. saveon reads a key only
     * when it is present.
     */
    public static final String APP_PREFERENCES98_row1col1 = "row1col1";
    public static final String APP_PREFERENCES98_row1col2 = "row1col2";
    public static final String APP_PREFERENCES98_row1col3 = "row1col3";
    public static final String APP_PREFERENCES98_row1col4 = "row1col4";
    public static final String APP_PREFERENCES98_row1col5 = "row1col5";
    public static final String APP_PREFERENCES98_row1col6 = "row1col6";
    public static final String APP_PREFERENCES98_row1col7 = "row1col7";
    public static final String APP_PREFERENCES98_row1col8 = "row1col8";
    public static final String APP_PREFERENCES98_row1col9 = "row1col9";
    public static final String APP_PREFERENCES98_row1col10 = "row1col10";
    public static final String APP_PREFERENCES98_row2col1 = "row2col1";
    public static final String APP_PREFERENCES98_row2col2 = "row2col2";
    public static final String APP_PREFERENCES98_row2col3 = "row2col3";
    public static final String APP_PREFERENCES98_row2col4 = "row2col4";
    public static final String APP_PREFERENCES98_row2col5 = "row2col5";
    public static final String APP_PREFERENCES98_row2col6 = "row2col6";
    public static final String APP_PREFERENCES98_row2col7 = "row2col7";
    public static final String APP_PREFERENCES98_row2col8 = "row2col8";
    public static final String APP_PREFERENCES98_row2col9 = "row2col9";
    public static final String APP_PREFERENCES98_row2col10 = "row2col10";
    public static final String APP_PREFERENCES98_row3col1 = "row3col1";
    public static final String APP_PREFERENCES98_row3col2 = "row3col2";
    public static final String APP_PREFERENCES98_row3col3 = "row3col3";
    public static final String APP_PREFERENCES98_row3col4 = "row3col4";
    public static final String APP_PREFERENCES98_row3col5 = "row3col5";
    public static final String APP_PREFERENCES98_row3col6 = "row3col6";
    public static final String APP_PREFERENCES98_row3col7 = "row3col7";
    public static final String APP_PREFERENCES98_row3col8 = "row3col8";
    public static final String APP_PREFERENCES98_row3col9 = "row3col9";
    public static final String APP_PREFERENCES98_row3col10 = "row3col10";
    public static final String APP_PREFERENCES98_row4col1 = "row4col1";
    public static final String APP_PREFERENCES98_row4col2 = "row4col2";
    public static final String APP_PREFERENCES98_row4col3 = "row4col3";
    public static final String APP_PREFERENCES98_row4col4 = "row4col4";
    public static final String APP_PREFERENCES98_row4col5 = "row4col5";
    public static final String APP_PREFERENCES98_row4col6 = "row4col6";
    public static final String APP_PREFERENCES98_row4col7 = "row4col7";
    public static final String APP_PREFERENCES98_row4col8 = "row4col8";
    public static final String APP_PREFERENCES98_row4col9 = "row4col9";
    public static final String APP_PREFERENCES98_row4col10 = "row4col10";
    public static final String APP_PREFERENCES98_row5col1 = "row5col1";
    public static final String APP_PREFERENCES98_row5col2 = "row5col2";
    public static final String APP_PREFERENCES98_row5col3 = "row5col3";
    public static final String APP_PREFERENCES98_row5col4 = "row5col4";
    public static final String APP_PREFERENCES98_row5col5 = "row5col5";
    public static final String APP_PREFERENCES98_row5col6 = "row5col6";
    public static final String APP_PREFERENCES98_row5col7 = "row5col7";
    public static final String APP_PREFERENCES98_row5col8 = "row5col8";
    public static final String APP_PREFERENCES98_row5col9 = "row5col9";
    public static final String APP_PREFERENCES98_row5col10 = "row5col10";
    public static final String APP_PREFERENCES98_row6col1 = "row6col1";
    public static final String APP_PREFERENCES98_row6col2 = "row6col2";
    public static final String APP_PREFERENCES98_row6col3 = "row6col3";
    public static final String APP_PREFERENCES98_row6col4 = "row6col4";
    public static final String APP_PREFERENCES98_row6col5 = "row6col5";
    public static final String APP_PREFERENCES98_row6col6 = "row6col6";
    public static final String APP_PREFERENCES98_row6col7 = "row6col7";
    public static final String APP_PREFERENCES98_row6col8 = "row6col8";
    public static final String APP_PREFERENCES98_row6col9 = "row6col9";
    public static final String APP_PREFERENCES98_row6col10 = "row6col10";
    public static final String APP_PREFERENCES98_row7col1 = "row7col1";
    public static final String APP_PREFERENCES98_row7col2 = "row7col2";
    public static final String APP_PREFERENCES98_row7col3 = "row7col3";
    public static final String APP_PREFERENCES98_row7col4 = "row7col4";
    public static final String APP_PREFERENCES98_row7col5 = "row7col5";
    public static final String APP_PREFERENCES98_row7col6 = "row7col6";
    public static final String APP_PREFERENCES98_row7col7 = "row7col7";
    public static final String APP_PREFERENCES98_row7col8 = "row7col8";
    public static final String APP_PREFERENCES98_row7col9 = "row7col9";
    public static final String APP_PREFERENCES98_row7col10 = "row7col10";
    public static final String APP_PREFERENCES98_row8col1 = "row8col1";
    public static final String APP_PREFERENCES98_row8col2 = "row8col2";
    public static final String APP_PREFERENCES98_row8col3 = "row8col3";
    public static final String APP_PREFERENCES98_row8col4 = "row8col4";
    public static final String APP_PREFERENCES98_row8col5 = "row8col5";
    public static final String APP_PREFERENCES98_row8col6 = "row8col6";
    public static final String APP_PREFERENCES98_row8col7 = "row8col7";
    public static final String APP_PREFERENCES98_row8col8 = "row8col8";
    public static final String APP_PREFERENCES98_row8col9 = "row8col9";
    public static final String APP_PREFERENCES98_row8col10 = "row8col10";
    public static final String APP_PREFERENCES98_row9col1 = "row9col1";
    public static final String APP_PREFERENCES98_row9col2 = "row9col2";
    public static final String APP_PREFERENCES98_row9col3 = "row9col3";
    public static final String APP_PREFERENCES98_row9col4 = "row9col4";
    public static final String APP_PREFERENCES98_row9col5 = "row9col5";
    public static final String APP_PREFERENCES98_row9col6 = "row9col6";
    public static final String APP_PREFERENCES98_row9col7 = "row9col7";
    public static final String APP_PREFERENCES98_row9col8 = "row9col8";
    public static final String APP_PREFERENCES98_row9col9 = "row9col9";
    public static final String APP_PREFERENCES98_row9col10 = "row9col10";
    public static final String APP_PREFERENCES98_row10col1 = "row10col1";
    public static final String APP_PREFERENCES98_row10col2 = "row10col2";
    public static final String APP_PREFERENCES98_row10col3 = "row10col3";
    public static final String APP_PREFERENCES98_row10col4 = "row10col4";
    public static final String APP_PREFERENCES98_row10col5 = "row10col5";
    public static final String APP_PREFERENCES98_row10col6 = "row10col6";
    public static final String APP_PREFERENCES98_row10col7 = "row10col7";
    public static final String APP_PREFERENCES98_row10col8 = "row10col8";
    public static final String APP_PREFERENCES98_row10col9 = "row10col9";
    public static final String APP_PREFERENCES98_row10col10 = "row10col10";

    /**
     * Name of the private preferences file that holds this puzzle's letters and count. clear()
     * empties the whole file.
     */
    public static final String Cross_PREFERENCES98 = "crossword98";
    /**
     * Used only as a preferences key, never as a value: the completed-word count is stored under
     * the key "0" in contains, getString and putString.
     */
    public static final String APP_PREFERENCES98_alword = "0";
    /**
     * Set and used only in onCreateOptionsMenu.
     */
    MenuInflater inflater;
    /**
     * Speaker control. sound() makes it visible only while the selected word is spelled in full,
     * and refresh hides it again on every selection change.
     */
    TextView sound;
    /**
     * Holds the last player created by the speaker listener. Each tap that finds a match assigns a
     * new player to it.
     */
    public MediaPlayer mPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme name is read from the "PersonalAccountprem" file under "Name", defaulting
        // to the empty string. It is matched ignoring case against four names, and any other value
        // keeps the theme the manifest gives this activity.
        SharedPreferences personalacc = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String Name = personalacc.getString("Name", "");

        // setTheme has to come before setContentView, because the views take their styling from
        // the theme in force when they are inflated.
        if (Name.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (Name.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (Name.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (Name.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Every id bound below, including all hundred cells and the keyboard, comes from this one
        // layout.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here and reused by every key press, instead of loading an animation per tap.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        word_q = (TextView)findViewById(R.id.word_q);
        word_w = (TextView)findViewById(R.id.word_w);
        word_e = (TextView)findViewById(R.id.word_e);
        word_r = (TextView)findViewById(R.id.word_r);
        word_t = (TextView)findViewById(R.id.word_t);
        word_y = (TextView)findViewById(R.id.word_y);
        word_u = (TextView)findViewById(R.id.word_u);
        word_i = (TextView)findViewById(R.id.word_i);
        word_o = (TextView)findViewById(R.id.word_o);
        word_p = (TextView)findViewById(R.id.word_p);
        word_a = (TextView)findViewById(R.id.word_a);
        word_s = (TextView)findViewById(R.id.word_s);
        word_d = (TextView)findViewById(R.id.word_d);
        word_f = (TextView)findViewById(R.id.word_f);
        word_g = (TextView)findViewById(R.id.word_g);
        word_h = (TextView)findViewById(R.id.word_h);
        word_j = (TextView)findViewById(R.id.word_j);
        word_k = (TextView)findViewById(R.id.word_k);
        word_l = (TextView)findViewById(R.id.word_l);
        word_z = (TextView)findViewById(R.id.word_z);
        word_x = (TextView)findViewById(R.id.word_x);
        word_c = (TextView)findViewById(R.id.word_c);
        word_v = (TextView)findViewById(R.id.word_v);
        word_b = (TextView)findViewById(R.id.word_b);
        word_n = (TextView)findViewById(R.id.word_n);
        word_m = (TextView)findViewById(R.id.word_m);
        word_bacs = (TextView)findViewById(R.id.word_bacs);
        linerB = (LinearLayout)findViewById(R.id.linerB);
        linerquest2 = (ScrollView)findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout)findViewById(R.id.linerquest1);
        // Only the grid view shows at start. The quest toggle and the clue entries move between
        // the two views later.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView)findViewById(R.id.sound);
        horizont1 = (TextView)findViewById(R.id.horizont1);
        horizont2 = (TextView)findViewById(R.id.horizont2);
        horizont3 = (TextView)findViewById(R.id.horizont3);
        horizont4 = (TextView)findViewById(R.id.horizont4);
        horizont5 = (TextView)findViewById(R.id.horizont5);
        horizont6 = (TextView)findViewById(R.id.horizont6);
        horizont7 = (TextView)findViewById(R.id.horizont7);
        horizont8 = (TextView)findViewById(R.id.horizont8);
        vertical1 = (TextView)findViewById(R.id.vertical1);
        vertical2 = (TextView)findViewById(R.id.vertical2);
        vertical3 = (TextView)findViewById(R.id.vertical3);
        vertical4 = (TextView)findViewById(R.id.vertical4);
        vertical5 = (TextView)findViewById(R.id.vertical5);
        vertical6 = (TextView)findViewById(R.id.vertical6);
        vertical7 = (TextView)findViewById(R.id.vertical7);
        vertical8 = (TextView)findViewById(R.id.vertical8);
        if (verticalText1 == ""){vertical1.setTextSize(0);}
        if (verticalText2 == ""){vertical2.setTextSize(0);}
        if (verticalText3 == ""){vertical3.setTextSize(0);}
        if (verticalText4 == ""){vertical4.setTextSize(0);}
        if (verticalText5 == ""){vertical5.setTextSize(0);}
        if (verticalText6 == ""){vertical6.setTextSize(0);}
        if (verticalText7 == ""){vertical7.setTextSize(0);}
        if (verticalText8 == ""){vertical8.setTextSize(0);}
        if (horizText1 == ""){horizont1.setTextSize(0);}
        if (horizText2 == ""){horizont2.setTextSize(0);}
        if (horizText3 == ""){horizont3.setTextSize(0);}
        if (horizText4 == ""){horizont4.setTextSize(0);}
        if (horizText5 == ""){horizont5.setTextSize(0);}
        if (horizText6 == ""){horizont6.setTextSize(0);}
        if (horizText7 == ""){horizont7.setTextSize(0);}
        if (horizText8 == ""){horizont8.setTextSize(0);}
        qwhorizont1 = (TextView)findViewById(R.id.qwhorizont1);
        qwhorizont2 = (TextView)findViewById(R.id.qwhorizont2);
        qwhorizont3 = (TextView)findViewById(R.id.qwhorizont3);
        qwhorizont4 = (TextView)findViewById(R.id.qwhorizont4);
        qwhorizont5 = (TextView)findViewById(R.id.qwhorizont5);
        qwhorizont6 = (TextView)findViewById(R.id.qwhorizont6);
        qwhorizont7 = (TextView)findViewById(R.id.qwhorizont7);
        qwhorizont8 = (TextView)findViewById(R.id.qwhorizont8);
        qwvertical1 = (TextView)findViewById(R.id.qwvertical1);
        qwvertical2 = (TextView)findViewById(R.id.qwvertical2);
        qwvertical3 = (TextView)findViewById(R.id.qwvertical3);
        qwvertical4 = (TextView)findViewById(R.id.qwvertical4);
        qwvertical5 = (TextView)findViewById(R.id.qwvertical5);
        qwvertical6 = (TextView)findViewById(R.id.qwvertical6);
        qwvertical7 = (TextView)findViewById(R.id.qwvertical7);
        qwvertical8 = (TextView)findViewById(R.id.qwvertical8);
        if (verticalText1 == ""){qwvertical1.setTextSize(0);}
        if (verticalText2 == ""){qwvertical2.setTextSize(0);}
        if (verticalText3 == ""){qwvertical3.setTextSize(0);}
        if (verticalText4 == ""){qwvertical4.setTextSize(0);}
        if (verticalText5 == ""){qwvertical5.setTextSize(0);}
        if (verticalText6 == ""){qwvertical6.setTextSize(0);}
        if (verticalText7 == ""){qwvertical7.setTextSize(0);}
        if (verticalText8 == ""){qwvertical8.setTextSize(0);}
        if (horizText1 == ""){qwhorizont1.setTextSize(0);}
        if (horizText2 == ""){qwhorizont2.setTextSize(0);}
        if (horizText3 == ""){qwhorizont3.setTextSize(0);}
        if (horizText4 == ""){qwhorizont4.setTextSize(0);}
        if (horizText5 == ""){qwhorizont5.setTextSize(0);}
        if (horizText6 == ""){qwhorizont6.setTextSize(0);}
        if (horizText7 == ""){qwhorizont7.setTextSize(0);}
        if (horizText8 == ""){qwhorizont8.setTextSize(0);}
        // Every cell starts disabled. refresh later enables the 47 answer cells, and the cells it
        // does not touch remain disabled for the life of the activity.
        row1col1 = (TextView)findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7 = (TextView)findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2 = (TextView)findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3 = (TextView)findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4 = (TextView)findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5 = (TextView)findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6 = (TextView)findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8 = (TextView)findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9 = (TextView)findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10 = (TextView)findViewById(R.id.row1col10);
        row1col10.setEnabled(false);
        row2col1 = (TextView)findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2 = (TextView)findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3 = (TextView)findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4 = (TextView)findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5 = (TextView)findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6 = (TextView)findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7 = (TextView)findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8 = (TextView)findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9 = (TextView)findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10 = (TextView)findViewById(R.id.row2col10);
        row2col10.setEnabled(false);
        row3col1 = (TextView)findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2 = (TextView)findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3 = (TextView)findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4 = (TextView)findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5 = (TextView)findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6 = (TextView)findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7 = (TextView)findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8 = (TextView)findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9 = (TextView)findViewById(R.id.row3col9);
        row3col9.setEnabled(false);
        row3col10 = (TextView)findViewById(R.id.row3col10);
        row3col10.setEnabled(false);
        row4col1 = (TextView)findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2 = (TextView)findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3 = (TextView)findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4 = (TextView)findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5 = (TextView)findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6 = (TextView)findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7 = (TextView)findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8 = (TextView)findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9 = (TextView)findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10 = (TextView)findViewById(R.id.row4col10);
        row4col10.setEnabled(false);
        row5col1 = (TextView)findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2 = (TextView)findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3 = (TextView)findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4 = (TextView)findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5 = (TextView)findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6 = (TextView)findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7 = (TextView)findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8 = (TextView)findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9 = (TextView)findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10 = (TextView)findViewById(R.id.row5col10);
        row5col10.setEnabled(false);
        row6col1 = (TextView)findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2 = (TextView)findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3 = (TextView)findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4 = (TextView)findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5 = (TextView)findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6 = (TextView)findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7 = (TextView)findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8 = (TextView)findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9 = (TextView)findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10 = (TextView)findViewById(R.id.row6col10);
        row6col10.setEnabled(false);
        row7col1 = (TextView)findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2 = (TextView)findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3 = (TextView)findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4 = (TextView)findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5 = (TextView)findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6 = (TextView)findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7 = (TextView)findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8 = (TextView)findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9 = (TextView)findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10 = (TextView)findViewById(R.id.row7col10);
        row7col10.setEnabled(false);
        row8col1 = (TextView)findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2 = (TextView)findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3 = (TextView)findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4 = (TextView)findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5 = (TextView)findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6 = (TextView)findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7 = (TextView)findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8 = (TextView)findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9 = (TextView)findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10 = (TextView)findViewById(R.id.row8col10);
        row8col10.setEnabled(false);
        row9col1 = (TextView)findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2 = (TextView)findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3 = (TextView)findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4 = (TextView)findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5 = (TextView)findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6 = (TextView)findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7 = (TextView)findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8 = (TextView)findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9 = (TextView)findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10 = (TextView)findViewById(R.id.row9col10);
        row9col10.setEnabled(false);
        row10col1 = (TextView)findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2 = (TextView)findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3 = (TextView)findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4 = (TextView)findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5 = (TextView)findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6 = (TextView)findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7 = (TextView)findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8 = (TextView)findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9 = (TextView)findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10 = (TextView)findViewById(R.id.row10col10);
        row10col10.setEnabled(false);
        // The count is restored only when its key exists. Integer.parseInt would throw on text
        // that is not a number, but save always writes String.valueOf of an int, so stored values
        // parse. On a first run the field keeps its initial 0.
        crosSetting98 = getSharedPreferences(Cross_PREFERENCES98, Context.MODE_PRIVATE);
        if (crosSetting98.contains(APP_PREFERENCES98_alword)) {superwordint98 = Integer.parseInt(crosSetting98.getString(APP_PREFERENCES98_alword, ""));}
        // textword must run first so the Transl strings hold clue text before the setText calls
        // below. saveon then puts saved letters back into the cells.
        textword();
        saveon();
        // Each clue goes into two views: the line under the grid and the matching entry in the
        // scrollable list.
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
        // A list entry becomes visible only when textword composed its clue. With the answers set
        // here, that is across 1–4 and down 1–6, and the remaining entries keep the visibility the
        // layout gives them.
        if (horizText1Transl.length() > 0){qwhorizont1.setVisibility(View.VISIBLE);}
        if (horizText2Transl.length() > 0){qwhorizont2.setVisibility(View.VISIBLE);}
        if (horizText3Transl.length() > 0){qwhorizont3.setVisibility(View.VISIBLE);}
        if (horizText4Transl.length() > 0){qwhorizont4.setVisibility(View.VISIBLE);}
        if (horizText5Transl.length() > 0){qwhorizont5.setVisibility(View.VISIBLE);}
        if (horizText6Transl.length() > 0){qwhorizont6.setVisibility(View.VISIBLE);}
        if (horizText7Transl.length() > 0){qwhorizont7.setVisibility(View.VISIBLE);}
        if (horizText8Transl.length() > 0){qwhorizont8.setVisibility(View.VISIBLE);}
        if (verticalText1Transl.length() > 0){qwvertical1.setVisibility(View.VISIBLE);}
        if (verticalText2Transl.length() > 0){qwvertical2.setVisibility(View.VISIBLE);}
        if (verticalText3Transl.length() > 0){qwvertical3.setVisibility(View.VISIBLE);}
        if (verticalText4Transl.length() > 0){qwvertical4.setVisibility(View.VISIBLE);}
        if (verticalText5Transl.length() > 0){qwvertical5.setVisibility(View.VISIBLE);}
        if (verticalText6Transl.length() > 0){qwvertical6.setVisibility(View.VISIBLE);}
        if (verticalText7Transl.length() > 0){qwvertical7.setVisibility(View.VISIBLE);}
        if (verticalText8Transl.length() > 0){qwvertical8.setVisibility(View.VISIBLE);}
        // refresh also calls saveexit. Running it here colors already-finished words green,
        // rebuilds superwordint98 from the restored letters and writes the result back, so a
        // reopened puzzle shows its progress at once.
        refresh();
        crossword = (LinearLayout)findViewById(R.id.crossword);
        quest = (TextView)findViewById(R.id.quest);
        // Every letter key follows the same three steps: animate, store the letter in wordbook,
        // call wordcross. For example, with FORECAST selected and row3col1 to row3col3 holding F,
        // O, R, pressing E writes E into row3col4 and proverka then checks the word.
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
        // Backspace does not remove only the last letter. With wordbook empty, wordcross2 clears
        // every cell of the selected word that holds a wrong letter.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Every crossing flag resets on each toggle, so the first tap on a crossing cell after
        // using the list selects its across word.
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
                // Opening the list calls refresh before setting questbool to true. refresh itself
                // sets questbool to false, so the reverse order would leave it false and the next
                // tap would try to open the list again.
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
        // A clue tap closes the list and selects that word, the same as tapping one of its cells.
        // Because refresh already ran when the list opened, the grid is in neutral colors and only
        // this word turns red. Only clues that textword fills get a listener: across 1–4 and down
        // 1–6.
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
                horizont4.setVisibility(View.VISIBLE);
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
        // Cell listeners are attached last, once every cell is bound. Crossing cells are wired in
        // rowperekrest and single-word cells in rowcol.
        rowperekrest();
        rowcol();
    }

    /**
     * Copies saved letters back into the cells, column by column. A missing key, as on a first
     * run, leaves that cell with its layout text. Only text is restored; colors come from the
     * refresh that onCreate runs afterwards.
     */
    void saveon(){
        if (crosSetting98.contains(APP_PREFERENCES98_row1col1)) {row1col1.setText(crosSetting98.getString(APP_PREFERENCES98_row1col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col1)) {row2col1.setText(crosSetting98.getString(APP_PREFERENCES98_row2col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col1)) {row3col1.setText(crosSetting98.getString(APP_PREFERENCES98_row3col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col1)) {row4col1.setText(crosSetting98.getString(APP_PREFERENCES98_row4col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col1)) {row5col1.setText(crosSetting98.getString(APP_PREFERENCES98_row5col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col1)) {row6col1.setText(crosSetting98.getString(APP_PREFERENCES98_row6col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col1)) {row7col1.setText(crosSetting98.getString(APP_PREFERENCES98_row7col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col1)) {row8col1.setText(crosSetting98.getString(APP_PREFERENCES98_row8col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col1)) {row9col1.setText(crosSetting98.getString(APP_PREFERENCES98_row9col1, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col1)) {row10col1.setText(crosSetting98.getString(APP_PREFERENCES98_row10col1, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col2)) {row1col2.setText(crosSetting98.getString(APP_PREFERENCES98_row1col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col2)) {row2col2.setText(crosSetting98.getString(APP_PREFERENCES98_row2col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col2)) {row3col2.setText(crosSetting98.getString(APP_PREFERENCES98_row3col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col2)) {row4col2.setText(crosSetting98.getString(APP_PREFERENCES98_row4col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col2)) {row5col2.setText(crosSetting98.getString(APP_PREFERENCES98_row5col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col2)) {row6col2.setText(crosSetting98.getString(APP_PREFERENCES98_row6col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col2)) {row7col2.setText(crosSetting98.getString(APP_PREFERENCES98_row7col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col2)) {row8col2.setText(crosSetting98.getString(APP_PREFERENCES98_row8col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col2)) {row9col2.setText(crosSetting98.getString(APP_PREFERENCES98_row9col2, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col2)) {row10col2.setText(crosSetting98.getString(APP_PREFERENCES98_row10col2, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col3)) {row1col3.setText(crosSetting98.getString(APP_PREFERENCES98_row1col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col3)) {row2col3.setText(crosSetting98.getString(APP_PREFERENCES98_row2col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col3)) {row3col3.setText(crosSetting98.getString(APP_PREFERENCES98_row3col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col3)) {row4col3.setText(crosSetting98.getString(APP_PREFERENCES98_row4col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col3)) {row5col3.setText(crosSetting98.getString(APP_PREFERENCES98_row5col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col3)) {row6col3.setText(crosSetting98.getString(APP_PREFERENCES98_row6col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col3)) {row7col3.setText(crosSetting98.getString(APP_PREFERENCES98_row7col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col3)) {row8col3.setText(crosSetting98.getString(APP_PREFERENCES98_row8col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col3)) {row9col3.setText(crosSetting98.getString(APP_PREFERENCES98_row9col3, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col3)) {row10col3.setText(crosSetting98.getString(APP_PREFERENCES98_row10col3, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col4)) {row1col4.setText(crosSetting98.getString(APP_PREFERENCES98_row1col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col4)) {row2col4.setText(crosSetting98.getString(APP_PREFERENCES98_row2col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col4)) {row3col4.setText(crosSetting98.getString(APP_PREFERENCES98_row3col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col4)) {row4col4.setText(crosSetting98.getString(APP_PREFERENCES98_row4col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col4)) {row5col4.setText(crosSetting98.getString(APP_PREFERENCES98_row5col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col4)) {row6col4.setText(crosSetting98.getString(APP_PREFERENCES98_row6col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col4)) {row7col4.setText(crosSetting98.getString(APP_PREFERENCES98_row7col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col4)) {row8col4.setText(crosSetting98.getString(APP_PREFERENCES98_row8col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col4)) {row9col4.setText(crosSetting98.getString(APP_PREFERENCES98_row9col4, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col4)) {row10col4.setText(crosSetting98.getString(APP_PREFERENCES98_row10col4, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col5)) {row1col5.setText(crosSetting98.getString(APP_PREFERENCES98_row1col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col5)) {row2col5.setText(crosSetting98.getString(APP_PREFERENCES98_row2col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col5)) {row3col5.setText(crosSetting98.getString(APP_PREFERENCES98_row3col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col5)) {row4col5.setText(crosSetting98.getString(APP_PREFERENCES98_row4col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col5)) {row5col5.setText(crosSetting98.getString(APP_PREFERENCES98_row5col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col5)) {row6col5.setText(crosSetting98.getString(APP_PREFERENCES98_row6col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col5)) {row7col5.setText(crosSetting98.getString(APP_PREFERENCES98_row7col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col5)) {row8col5.setText(crosSetting98.getString(APP_PREFERENCES98_row8col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col5)) {row9col5.setText(crosSetting98.getString(APP_PREFERENCES98_row9col5, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col5)) {row10col5.setText(crosSetting98.getString(APP_PREFERENCES98_row10col5, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col6)) {row1col6.setText(crosSetting98.getString(APP_PREFERENCES98_row1col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col6)) {row2col6.setText(crosSetting98.getString(APP_PREFERENCES98_row2col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col6)) {row3col6.setText(crosSetting98.getString(APP_PREFERENCES98_row3col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col6)) {row4col6.setText(crosSetting98.getString(APP_PREFERENCES98_row4col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col6)) {row5col6.setText(crosSetting98.getString(APP_PREFERENCES98_row5col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col6)) {row6col6.setText(crosSetting98.getString(APP_PREFERENCES98_row6col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col6)) {row7col6.setText(crosSetting98.getString(APP_PREFERENCES98_row7col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col6)) {row8col6.setText(crosSetting98.getString(APP_PREFERENCES98_row8col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col6)) {row9col6.setText(crosSetting98.getString(APP_PREFERENCES98_row9col6, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col6)) {row10col6.setText(crosSetting98.getString(APP_PREFERENCES98_row10col6, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col7)) {row1col7.setText(crosSetting98.getString(APP_PREFERENCES98_row1col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col7)) {row2col7.setText(crosSetting98.getString(APP_PREFERENCES98_row2col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col7)) {row3col7.setText(crosSetting98.getString(APP_PREFERENCES98_row3col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col7)) {row4col7.setText(crosSetting98.getString(APP_PREFERENCES98_row4col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col7)) {row5col7.setText(crosSetting98.getString(APP_PREFERENCES98_row5col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col7)) {row6col7.setText(crosSetting98.getString(APP_PREFERENCES98_row6col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col7)) {row7col7.setText(crosSetting98.getString(APP_PREFERENCES98_row7col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col7)) {row8col7.setText(crosSetting98.getString(APP_PREFERENCES98_row8col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col7)) {row9col7.setText(crosSetting98.getString(APP_PREFERENCES98_row9col7, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col7)) {row10col7.setText(crosSetting98.getString(APP_PREFERENCES98_row10col7, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col8)) {row1col8.setText(crosSetting98.getString(APP_PREFERENCES98_row1col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col8)) {row2col8.setText(crosSetting98.getString(APP_PREFERENCES98_row2col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col8)) {row3col8.setText(crosSetting98.getString(APP_PREFERENCES98_row3col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col8)) {row4col8.setText(crosSetting98.getString(APP_PREFERENCES98_row4col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col8)) {row5col8.setText(crosSetting98.getString(APP_PREFERENCES98_row5col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col8)) {row6col8.setText(crosSetting98.getString(APP_PREFERENCES98_row6col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col8)) {row7col8.setText(crosSetting98.getString(APP_PREFERENCES98_row7col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col8)) {row8col8.setText(crosSetting98.getString(APP_PREFERENCES98_row8col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col8)) {row9col8.setText(crosSetting98.getString(APP_PREFERENCES98_row9col8, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col8)) {row10col8.setText(crosSetting98.getString(APP_PREFERENCES98_row10col8, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col9)) {row1col9.setText(crosSetting98.getString(APP_PREFERENCES98_row1col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col9)) {row2col9.setText(crosSetting98.getString(APP_PREFERENCES98_row2col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col9)) {row3col9.setText(crosSetting98.getString(APP_PREFERENCES98_row3col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col9)) {row4col9.setText(crosSetting98.getString(APP_PREFERENCES98_row4col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col9)) {row5col9.setText(crosSetting98.getString(APP_PREFERENCES98_row5col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col9)) {row6col9.setText(crosSetting98.getString(APP_PREFERENCES98_row6col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col9)) {row7col9.setText(crosSetting98.getString(APP_PREFERENCES98_row7col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col9)) {row8col9.setText(crosSetting98.getString(APP_PREFERENCES98_row8col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col9)) {row9col9.setText(crosSetting98.getString(APP_PREFERENCES98_row9col9, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col9)) {row10col9.setText(crosSetting98.getString(APP_PREFERENCES98_row10col9, ""));}

        if (crosSetting98.contains(APP_PREFERENCES98_row1col10)) {row1col10.setText(crosSetting98.getString(APP_PREFERENCES98_row1col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row2col10)) {row2col10.setText(crosSetting98.getString(APP_PREFERENCES98_row2col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row3col10)) {row3col10.setText(crosSetting98.getString(APP_PREFERENCES98_row3col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row4col10)) {row4col10.setText(crosSetting98.getString(APP_PREFERENCES98_row4col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row5col10)) {row5col10.setText(crosSetting98.getString(APP_PREFERENCES98_row5col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row6col10)) {row6col10.setText(crosSetting98.getString(APP_PREFERENCES98_row6col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row7col10)) {row7col10.setText(crosSetting98.getString(APP_PREFERENCES98_row7col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row8col10)) {row8col10.setText(crosSetting98.getString(APP_PREFERENCES98_row8col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row9col10)) {row9col10.setText(crosSetting98.getString(APP_PREFERENCES98_row9col10, ""));}
        if (crosSetting98.contains(APP_PREFERENCES98_row10col10)) {row10col10.setText(crosSetting98.getString(APP_PREFERENCES98_row10col10, ""));}
    }

    /**
     * Writes all hundred cells and the count through one editor, so they are stored as one batch.
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later read in this process already sees the new letters.
     */
    void save(){
        crosSetting98 = getSharedPreferences(Cross_PREFERENCES98, Context.MODE_PRIVATE);Editor ed = crosSetting98.edit();
        ed.putString(APP_PREFERENCES98_row1col1, row1col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col2, row1col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col3, row1col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col4, row1col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col5, row1col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col6, row1col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col7, row1col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col8, row1col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col9, row1col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row1col10, row1col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row2col1, row2col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col2, row2col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col3, row2col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col4, row2col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col5, row2col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col6, row2col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col7, row2col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col8, row2col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col9, row2col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row2col10, row2col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row3col1, row3col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col2, row3col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col3, row3col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col4, row3col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col5, row3col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col6, row3col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col7, row3col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col8, row3col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col9, row3col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row3col10, row3col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row4col1, row4col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col2, row4col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col3, row4col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col4, row4col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col5, row4col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col6, row4col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col7, row4col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col8, row4col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col9, row4col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row4col10, row4col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row5col1, row5col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col2, row5col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col3, row5col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col4, row5col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col5, row5col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col6, row5col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col7, row5col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col8, row5col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col9, row5col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row5col10, row5col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row6col1, row6col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col2, row6col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col3, row6col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col4, row6col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col5, row6col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col6, row6col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col7, row6col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col8, row6col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col9, row6col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row6col10, row6col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row7col1, row7col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col2, row7col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col3, row7col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col4, row7col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col5, row7col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col6, row7col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col7, row7col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col8, row7col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col9, row7col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row7col10, row7col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row8col1, row8col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col2, row8col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col3, row8col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col4, row8col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col5, row8col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col6, row8col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col7, row8col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col8, row8col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col9, row8col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row8col10, row8col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row9col1, row9col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col2, row9col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col3, row9col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col4, row9col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col5, row9col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col6, row9col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col7, row9col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col8, row9col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col9, row9col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row9col10, row9col10.getText().toString());

        ed.putString(APP_PREFERENCES98_row10col1, row10col1.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col2, row10col2.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col3, row10col3.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col4, row10col4.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col5, row10col5.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col6, row10col6.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col7, row10col7.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col8, row10col8.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col9, row10col9.getText().toString());
        ed.putString(APP_PREFERENCES98_row10col10, row10col10.getText().toString());
        // The count is stored as text, which is why onCreate reads it back with Integer.parseInt.
        ed.putString(APP_PREFERENCES98_alword, String.valueOf(superwordint98));
        ed.apply();
    }
    /**
     * Each of the eleven cells wired here lies in both an across and a down word, and its own flag
     * alternates between them. Every tap first calls refresh to clear the previous highlight.
     * Flags are per cell, so tapping row3col2 and then row6col2 gives horiz2 then horiz3, because
     * neither flag has been set yet.
     */
    void rowperekrest(){
                // row3col2 is the O in FORECAST and the first O in FORSOOK. The first tap selects
                // across via horiz2, the next selects down via vertic3, and a third selects across
                // again.
                row3col2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word1) {
                            horiz2();
                            word1 = true;
                        } else if (word1) {
                            vertic3();
                            word1 = false;
                        }
                    }
                });
                // row6col2 is the O of FORSAKING and the second O of FORSOOK. It alternates horiz3
                // and vertic3.
                row6col2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word2) {
                            horiz3();
                            word2 = true;
                        } else if (word2) {
                            vertic3();
                            word2 = false;
                        }
                    }
                });
                // row3col4 is the E shared by FORECAST and DREAMS. It alternates horiz2 and
                // vertic1.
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
                // row6col4 is the S shared by FORSAKING and DREAMS, where DREAMS ends. It
                // alternates horiz3 and vertic1.
                row6col4.setOnClickListener(new View.OnClickListener() {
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
                row9col4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word5) {
                            horiz4();
                            word5 = true;
                        } else if (word5) {
                            vertic6();
                            word5 = false;
                        }
                    }
                });
                // row3col7 is the S of FORECAST and the first letter of STRIKES. It alternates
                // horiz2 and vertic4.
                row3col7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word6) {
                            horiz2();
                            word6 = true;
                        } else if (word6) {
                            vertic4();
                            word6 = false;
                        }
                    }
                });
                row6col7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word7) {
                            horiz3();
                            word7 = true;
                        } else if (word7) {
                            vertic4();
                            word7 = false;
                        }
                    }
                });
                // row9col7 is the last S of both RINGS and STRIKES. It alternates horiz4 and
                // vertic4.
                row9col7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word8) {
                            horiz4();
                            word8 = true;
                        } else if (word8) {
                            vertic4();
                            word8 = false;
                        }
                    }
                });
                // row1col8 is the H shared by SHUT and HIT. It alternates horiz1 and vertic2.
                row1col8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word9) {
                            horiz1();
                            word9 = true;
                        } else if (word9) {
                            vertic2();
                            word9 = false;
                        }
                    }
                });
                // row3col8 is the T that ends both FORECAST and HIT. It alternates horiz2 and
                // vertic2.
                row3col8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word10) {
                            horiz2();
                            word10 = true;
                        } else if (word10) {
                            vertic2();
                            word10 = false;
                        }
                    }
                });
                // row6col9 is the G that ends FORSAKING and is the third letter of BEGINS. It
                // alternates horiz3 and vertic5.
                row6col9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                        if (!word11) {
                            horiz3();
                            word11 = true;
                        } else if (word11) {
                            vertic5();
                            word11 = false;
                        }
                    }
                });
    }
    /**
     * The remaining 36 answer cells each belong to one word only, so a tap always clears the old
     * highlight and selects that word. Together with the eleven crossing cells this covers all 47
     * cells that refresh enables.
     */
    void rowcol(){
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row2col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row3col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row1col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row2col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row10col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row3col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row3col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row9col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row2col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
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
        row9col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row1col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
    }

    /**
     * Sets the ten answers and builds a clue line for each. The line holds the clue number, the
     * translation and a grammar label. The all array is scanned with equalsIgnoreCase, and the
     * translateall array is read at the same index j, so the two arrays must list their entries in
     * the same order. If an answer appears more than once in all, the last match wins. The numbers
     * in the labels match the hints refresh places in each word's first cell.
     */
    void textword() {
        horizText1 = "SHUT";
        horizText2 = "FORECAST";
        horizText3 = "FORSAKING";
        horizText4 = "RINGS";
        verticalText1 = "DREAMS";
        verticalText2 = "HIT";
        verticalText3 = "FORSOOK";
        verticalText4 = "STRIKES";
        verticalText5 = "BEGINS";
        verticalText6 = "LIT";
        String[] all = getResources().getStringArray(R.array.all);
        String[] all2 = getResources().getStringArray(R.array.translateall);
        // Every answer is tested at each index, so one pass fills all ten clues. For example, if
        // all[j] is "shut" in any case, horizText1Transl becomes "Horizontally:2 . " followed by
        // all2[j] and " (Present Simple)".
        for (int j = 0; j < all.length-1; j++) {
            if (all[j].equalsIgnoreCase(horizText1)) {
                horizText1Transl = "Horizontally:2 . " + all2[j] + " (Present Simple)";
            }
            if (all[j].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:5 . " + all2[j] + " (Past Participle)";
            }
            if (all[j].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:8 . " + all2[j] + " (Present Participle)";
            }
            if (all[j].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:10 . " + all2[j] + " (Present Simple, he,she,it)";
            }
            if (all[j].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:1 . " + all2[j] + " (Present Simple, he,she,it)";
            }
            if (all[j].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3 . " + all2[j] + " (Past Participle)";
            }
            if (all[j].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:4 . " + all2[j] + " (Past Simple)";
            }
            if (all[j].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:6 . " + all2[j] + " (Present Simple, he,she,it)";
            }
            if (all[j].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:7 . " + all2[j] + " (Present Simple, he,she,it)";
            }
            if (all[j].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl = "Vertically:9 . " + all2[j] + " (Past Participle)";
            }
        }
    }

    /**
     * Shows the speaker and replaces its click listener on every call. A tap scans all for the
     * selected answer and takes the name at the same index in verbsoundall. getIdentifier turns
     * that name into a raw resource id, and a new player is created and started. superword is read
     * at tap time, not when the listener is set, but refresh hides the speaker whenever the
     * selection changes.
     */
    void sound(){
        final String[] verbsoundall = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int j = 0; j < all.length;j++){
                    if (superword.equalsIgnoreCase(all[j])){
                        String soundName = verbsoundall[j];
                        int id = getResources().getIdentifier(soundName, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), id);
                        mPlayer.start();
                    }
                }
            }
        });
    }
    /**
     * Selects across 2, the four cells row1col7 to row1col10. The method sets superword, shows the
     * clue line and paints the cells red. If the cells already spell the answer, ignoring case, it
     * repaints them in the darker green and offers the speaker.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        // An empty cell adds nothing to the joined text. For example, S, H, U and an empty
        // row1col10 give "SHU", which does not equal SHUT, so the cells stay red.
        String word = row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects across 5, the eight cells row3col1 to row3col8. It has the same flow as horiz1: red
     * highlight, then dark green and the speaker when the letters already spell FORECAST.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        // The cells are joined left to right. For example, F, O, R, E, C, A, S, T gives "FORECAST"
        // and the word turns dark green, while one wrong cell such as X in row3col3 keeps all
        // eight red.
        String word = row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString()+row3col8.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects across 8, the nine cells row6col1 to row6col9, which is the longest answer. It
     * paints red, then dark green when the letters spell FORSAKING.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        // row6col2, row6col4, row6col7 and row6col9 are shared with down words, so letters typed
        // for FORSOOK, DREAMS, STRIKES or BEGINS also count here.
        String word = row6col1.getText().toString()+row6col2.getText().toString()+row6col3.getText().toString()+row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString()+row6col9.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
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
        }
    }
    /**
     * Selects across 10, the five cells row9col3 to row9col7. It paints red, then dark green when
     * the letters spell RINGS. row9col4 and row9col7 are shared with LIT and STRIKES.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        String word = row9col3.getText().toString()+row9col4.getText().toString()+row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 1, column 4 from row 1 to row 6, read top to bottom. It paints red, then dark
     * green when the letters spell DREAMS. Column 4 also holds LIT in rows 8 to 10, which is a
     * separate word, and row7col4 between them stays a blocked cell.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        // Down words are joined from the top row downward. For example, D, R, E, A, M, S gives
        // "DREAMS".
        String word = row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 3, column 8 from row 1 to row 3, the short answer HIT. Both ends are shared:
     * row1col8 with SHUT and row3col8 with FORECAST.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        String word = row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 4, column 2 from row 2 to row 8. It paints red, then dark green when the
     * letters spell FORSOOK. Its second and fifth cells are shared with FORECAST and FORSAKING.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        String word = row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects down 6, column 7 from row 3 to row 9, the answer STRIKES. It crosses three across
     * words, at row3col7, row6col7 and row9col7.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        String word = row3col7.getText().toString()+row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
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
     * Selects down 7, column 9 from row 4 to row 9, the answer BEGINS. Only row6col9 is shared,
     * with FORSAKING.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        String word = row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 9, column 4 from row 8 to row 10, the answer LIT. row9col4 is shared with
     * RINGS.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        String word = row8col4.getText().toString()+row9col4.getText().toString()+row10col4.getText().toString();
        if (word.equalsIgnoreCase(superword)) {
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Backspace for the selected word. The method finds the word by reference, then clears each
     * cell whose text is not that cell's correct letter. For empty cells, setText of the empty
     * string changes nothing. The correct letters are written out here per cell and must match the
     * answers in textword. Clearing a crossing cell also removes the letter from the crossing
     * word.
     */
    void wordcross2() {
        if (superword == horizText1) {
            // The last cell is cleared only while the word is incomplete. When the word is
            // complete every cell already holds its correct letter, so nothing in the branch
            // changes. For example, S, H, X, T loses only the X in row1col9, leaving S, H, empty,
            // T.
            String word = row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                // Both sides of the single & are always evaluated. An empty cell fails both sides,
                // so the negated test is true and the cell is set to the empty string it already
                // holds.
                if (!(row1col10.getText().toString().length() > 0 & row1col10.getText().toString().equalsIgnoreCase("T"))) {
                    row1col10.setText(wordbook);
                }
            }
            if (!(row1col9.getText().toString().length() > 0 & row1col9.getText().toString().equalsIgnoreCase("U"))) {
                row1col9.setText(wordbook);
            }
            if (!(row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("H"))) {
                row1col8.setText(wordbook);
            }
            if (!(row1col7.getText().toString().length() > 0 & row1col7.getText().toString().equalsIgnoreCase("S"))) {
                row1col7.setText(wordbook);
            }
        }
        // FORECAST branch: cells are tested from the end back to row3col1, and any cell that is
        // not F, O, R, E, C, A, S, T in its position is cleared. For example, F, O, X, E leaves F,
        // O, empty, E.
        if (superword == horizText2) {
            String word = row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString()+row3col8.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("T"))) {
                    row3col8.setText(wordbook);
                }
            }
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("S"))) {
                row3col7.setText(wordbook);
            }
            if (!(row3col6.getText().toString().length() > 0 & row3col6.getText().toString().equalsIgnoreCase("A"))) {
                row3col6.setText(wordbook);
            }
            if (!(row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("C"))) {
                row3col5.setText(wordbook);
            }
            if (!(row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("E"))) {
                row3col4.setText(wordbook);
            }
            if (!(row3col3.getText().toString().length() > 0 & row3col3.getText().toString().equalsIgnoreCase("R"))) {
                row3col3.setText(wordbook);
            }
            if (!(row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("O"))) {
                row3col2.setText(wordbook);
            }
            if (!(row3col1.getText().toString().length() > 0 & row3col1.getText().toString().equalsIgnoreCase("F"))) {
                row3col1.setText(wordbook);
            }
        }
        // FORSAKING branch: each of row6col1 to row6col9 keeps only its own letter of FORSAKING,
        // and a wrong letter in a shared cell is cleared for the down word too.
        if (superword == horizText3) {
            String word = row6col1.getText().toString()+row6col2.getText().toString()+row6col3.getText().toString()+row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString()+row6col9.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("G"))) {
                    row6col9.setText(wordbook);
                }
            }
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("N"))) {
                row6col8.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("I"))) {
                row6col7.setText(wordbook);
            }
            if (!(row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("K"))) {
                row6col6.setText(wordbook);
            }
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("A"))) {
                row6col5.setText(wordbook);
            }
            if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("S"))) {
                row6col4.setText(wordbook);
            }
            if (!(row6col3.getText().toString().length() > 0 & row6col3.getText().toString().equalsIgnoreCase("R"))) {
                row6col3.setText(wordbook);
            }
            if (!(row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("O"))) {
                row6col2.setText(wordbook);
            }
            if (!(row6col1.getText().toString().length() > 0 & row6col1.getText().toString().equalsIgnoreCase("F"))) {
                row6col1.setText(wordbook);
            }
        }
        // RINGS branch covering row9col3 to row9col7. A wrong letter in row9col4 also disappears
        // from LIT, and one in row9col7 from STRIKES.
        if (superword == horizText4) {
            String word = row9col3.getText().toString()+row9col4.getText().toString()+row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("S"))) {
                    row9col7.setText(wordbook);
                }
            }
            if (!(row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("G"))) {
                row9col6.setText(wordbook);
            }
            if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("N"))) {
                row9col5.setText(wordbook);
            }
            if (!(row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("I"))) {
                row9col4.setText(wordbook);
            }
            if (!(row9col3.getText().toString().length() > 0 & row9col3.getText().toString().equalsIgnoreCase("R"))) {
                row9col3.setText(wordbook);
            }
        }
        // DREAMS branch covering column 4, rows 1 to 6. Cells are tested from row6col4 up to
        // row1col4.
        if (superword == verticalText1) {
            String word = row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row6col4.getText().toString().length() > 0 & row6col4.getText().toString().equalsIgnoreCase("S"))) {
                    row6col4.setText(wordbook);
                }
            }
            if (!(row5col4.getText().toString().length() > 0 & row5col4.getText().toString().equalsIgnoreCase("M"))) {
                row5col4.setText(wordbook);
            }
            if (!(row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("A"))) {
                row4col4.setText(wordbook);
            }
            if (!(row3col4.getText().toString().length() > 0 & row3col4.getText().toString().equalsIgnoreCase("E"))) {
                row3col4.setText(wordbook);
            }
            if (!(row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("R"))) {
                row2col4.setText(wordbook);
            }
            if (!(row1col4.getText().toString().length() > 0 & row1col4.getText().toString().equalsIgnoreCase("D"))) {
                row1col4.setText(wordbook);
            }
        }
        if (superword == verticalText2) {
            String word = row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row3col8.getText().toString().length() > 0 & row3col8.getText().toString().equalsIgnoreCase("T"))) {
                    row3col8.setText(wordbook);
                }
            }
            if (!(row2col8.getText().toString().length() > 0 & row2col8.getText().toString().equalsIgnoreCase("I"))) {
                row2col8.setText(wordbook);
            }
            if (!(row1col8.getText().toString().length() > 0 & row1col8.getText().toString().equalsIgnoreCase("H"))) {
                row1col8.setText(wordbook);
            }
        }
        // FORSOOK branch covering column 2, rows 2 to 8. Rows 3, 6 and 7 of this column must all
        // hold O.
        if (superword == verticalText3) {
            String word = row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("K"))) {
                    row8col2.setText(wordbook);
                }
            }
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("O"))) {
                row7col2.setText(wordbook);
            }
            if (!(row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("O"))) {
                row6col2.setText(wordbook);
            }
            if (!(row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("S"))) {
                row5col2.setText(wordbook);
            }
            if (!(row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("R"))) {
                row4col2.setText(wordbook);
            }
            if (!(row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("O"))) {
                row3col2.setText(wordbook);
            }
            if (!(row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("F"))) {
                row2col2.setText(wordbook);
            }
        }
        // STRIKES branch covering column 7, rows 3 to 9. Rows 3 and 9 both expect S.
        if (superword == verticalText4) {
            String word = row3col7.getText().toString()+row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("S"))) {
                    row9col7.setText(wordbook);
                }
            }
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("E"))) {
                row8col7.setText(wordbook);
            }
            if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("K"))) {
                row7col7.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("I"))) {
                row6col7.setText(wordbook);
            }
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("R"))) {
                row5col7.setText(wordbook);
            }
            if (!(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("T"))) {
                row4col7.setText(wordbook);
            }
            if (!(row3col7.getText().toString().length() > 0 & row3col7.getText().toString().equalsIgnoreCase("S"))) {
                row3col7.setText(wordbook);
            }
        }
        // BEGINS branch covering column 9, rows 4 to 9.
        if (superword == verticalText5) {
            String word = row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row9col9.getText().toString().length() > 0 & row9col9.getText().toString().equalsIgnoreCase("S"))) {
                    row9col9.setText(wordbook);
                }
            }
            if (!(row8col9.getText().toString().length() > 0 & row8col9.getText().toString().equalsIgnoreCase("N"))) {
                row8col9.setText(wordbook);
            }
            if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("I"))) {
                row7col9.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("G"))) {
                row6col9.setText(wordbook);
            }
            if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("E"))) {
                row5col9.setText(wordbook);
            }
            if (!(row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("B"))) {
                row4col9.setText(wordbook);
            }
        }
        // LIT branch covering column 4, rows 8 to 10.
        if (superword == verticalText6) {
            String word = row8col4.getText().toString()+row9col4.getText().toString()+row10col4.getText().toString();
            if (!word.equalsIgnoreCase(superword)) {
                if (!(row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("T"))) {
                    row10col4.setText(wordbook);
                }
            }
            if (!(row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("I"))) {
                row9col4.setText(wordbook);
            }
            if (!(row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("L"))) {
                row8col4.setText(wordbook);
            }
        }
    }
    /**
     * Writes the pressed letter into the first empty cell of the selected word, in reading order:
     * left to right across, top to bottom down. Cells already filled, for example by a crossing
     * word, are skipped. When every cell is full the letter is dropped. The else-if chain handles
     * at most one word, and proverka runs after every press in the matched branch.
     */
    void wordcross() {
        if (superword == horizText1) {
            // For example, with SHUT selected and row1col7 and row1col8 holding S and H, pressing
            // U fills row1col9 and the next key fills row1col10.
            if (row1col7.getText().toString().isEmpty()){row1col7.setText(wordbook);}else
            if (row1col8.getText().toString().isEmpty()){row1col8.setText(wordbook);}else
            if (row1col9.getText().toString().isEmpty()){row1col9.setText(wordbook);}else
            if (row1col10.getText().toString().isEmpty()){row1col10.setText(wordbook);}
            proverka();
        }else
        if (superword == horizText2) {
            if (row3col1.getText().toString().isEmpty()){row3col1.setText(wordbook);}else
            if (row3col2.getText().toString().isEmpty()){row3col2.setText(wordbook);}else
            if (row3col3.getText().toString().isEmpty()){row3col3.setText(wordbook);}else
            if (row3col4.getText().toString().isEmpty()){row3col4.setText(wordbook);}else
            if (row3col5.getText().toString().isEmpty()){row3col5.setText(wordbook);}else
            if (row3col6.getText().toString().isEmpty()){row3col6.setText(wordbook);}else
            if (row3col7.getText().toString().isEmpty()){row3col7.setText(wordbook);}else
            if (row3col8.getText().toString().isEmpty()){row3col8.setText(wordbook);}
            proverka();
        }else
        if (superword == horizText3) {
            if (row6col1.getText().toString().isEmpty()){row6col1.setText(wordbook);}else
            if (row6col2.getText().toString().isEmpty()){row6col2.setText(wordbook);}else
            if (row6col3.getText().toString().isEmpty()){row6col3.setText(wordbook);}else
            if (row6col4.getText().toString().isEmpty()){row6col4.setText(wordbook);}else
            if (row6col5.getText().toString().isEmpty()){row6col5.setText(wordbook);}else
            if (row6col6.getText().toString().isEmpty()){row6col6.setText(wordbook);}else
            if (row6col7.getText().toString().isEmpty()){row6col7.setText(wordbook);}else
            if (row6col8.getText().toString().isEmpty()){row6col8.setText(wordbook);}else
            if (row6col9.getText().toString().isEmpty()){row6col9.setText(wordbook);}
            proverka();
        }else
        if (superword == horizText4) {
            if (row9col3.getText().toString().isEmpty()){row9col3.setText(wordbook);}else
            if (row9col4.getText().toString().isEmpty()){row9col4.setText(wordbook);}else
            if (row9col5.getText().toString().isEmpty()){row9col5.setText(wordbook);}else
            if (row9col6.getText().toString().isEmpty()){row9col6.setText(wordbook);}else
            if (row9col7.getText().toString().isEmpty()){row9col7.setText(wordbook);}
            proverka();
        }else
        if (superword == verticalText1) {
            if (row1col4.getText().toString().isEmpty()){row1col4.setText(wordbook);}else
            if (row2col4.getText().toString().isEmpty()){row2col4.setText(wordbook);}else
            if (row3col4.getText().toString().isEmpty()){row3col4.setText(wordbook);}else
            if (row4col4.getText().toString().isEmpty()){row4col4.setText(wordbook);}else
            if (row5col4.getText().toString().isEmpty()){row5col4.setText(wordbook);}else
            if (row6col4.getText().toString().isEmpty()){row6col4.setText(wordbook);}
            proverka();
        }else
        if (superword == verticalText2) {
            if (row1col8.getText().toString().isEmpty()){row1col8.setText(wordbook);}else
            if (row2col8.getText().toString().isEmpty()){row2col8.setText(wordbook);}else
            if (row3col8.getText().toString().isEmpty()){row3col8.setText(wordbook);}
            proverka();
        }else
        if (superword == verticalText3) {
            // If row3col2 already holds O from FORECAST, typing F fills row2col2 and the next key
            // skips row3col2 and fills row4col2.
            if (row2col2.getText().toString().isEmpty()){row2col2.setText(wordbook);}else
            if (row3col2.getText().toString().isEmpty()){row3col2.setText(wordbook);}else
            if (row4col2.getText().toString().isEmpty()){row4col2.setText(wordbook);}else
            if (row5col2.getText().toString().isEmpty()){row5col2.setText(wordbook);}else
            if (row6col2.getText().toString().isEmpty()){row6col2.setText(wordbook);}else
            if (row7col2.getText().toString().isEmpty()){row7col2.setText(wordbook);}else
            if (row8col2.getText().toString().isEmpty()){row8col2.setText(wordbook);}
            proverka();
        }else
        if (superword == verticalText4) {
            if (row3col7.getText().toString().isEmpty()){row3col7.setText(wordbook);}else
            if (row4col7.getText().toString().isEmpty()){row4col7.setText(wordbook);}else
            if (row5col7.getText().toString().isEmpty()){row5col7.setText(wordbook);}else
            if (row6col7.getText().toString().isEmpty()){row6col7.setText(wordbook);}else
            if (row7col7.getText().toString().isEmpty()){row7col7.setText(wordbook);}else
            if (row8col7.getText().toString().isEmpty()){row8col7.setText(wordbook);}else
            if (row9col7.getText().toString().isEmpty()){row9col7.setText(wordbook);}
            proverka();
        }else
        if (superword == verticalText5) {
            if (row4col9.getText().toString().isEmpty()){row4col9.setText(wordbook);}else
            if (row5col9.getText().toString().isEmpty()){row5col9.setText(wordbook);}else
            if (row6col9.getText().toString().isEmpty()){row6col9.setText(wordbook);}else
            if (row7col9.getText().toString().isEmpty()){row7col9.setText(wordbook);}else
            if (row8col9.getText().toString().isEmpty()){row8col9.setText(wordbook);}else
            if (row9col9.getText().toString().isEmpty()){row9col9.setText(wordbook);}
            proverka();
        }else
            if (superword == verticalText6) {
                if (row8col4.getText().toString().isEmpty()){row8col4.setText(wordbook);}else
                if (row9col4.getText().toString().isEmpty()){row9col4.setText(wordbook);}else
                if (row10col4.getText().toString().isEmpty()){row10col4.setText(wordbook);}
                proverka();
            }
    }
    /**
     * Checks the selected word after a key press. It matches superword by text against literal
     * answers, which must equal those in textword. When the cells spell the answer, it paints them
     * in the lighter green, adds one to superwordint98, offers the speaker and saves. Since
     * superword holds one answer, at most one branch matches per call.
     */
    void proverka() {
        crosSetting98 = getSharedPreferences(Cross_PREFERENCES98, Context.MODE_PRIVATE);Editor ed = crosSetting98.edit();
        if (superword.equalsIgnoreCase("SHUT")) {
            String word = row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
            // This check passes on every press while the word is complete, so each press adds one
            // more. saveexit later resets the count to the number of words actually complete in
            // the grid.
            if (word.equalsIgnoreCase(superword)) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                row1col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("FORECAST")) {
            String word = row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString()+row3col8.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("FORSAKING")) {
            String word = row6col1.getText().toString()+row6col2.getText().toString()+row6col3.getText().toString()+row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString()+row6col9.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("RINGS")) {
            String word = row9col3.getText().toString()+row9col4.getText().toString()+row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("DREAMS")) {
            String word = row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("HIT")) {
            String word = row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("FORSOOK")) {
            String word = row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("STRIKES")) {
            String word = row3col7.getText().toString()+row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BEGINS")) {
            String word = row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("LIT")) {
            String word = row8col4.getText().toString()+row9col4.getText().toString()+row10col4.getText().toString();
            if (word.equalsIgnoreCase(superword)) {
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
                sound();
                save();
            }
        }
    }
    /**
     * Rebuilds the completion state from scratch. The count goes to 0, and all ten answers are
     * read from the grid regardless of selection. Each complete word is painted in the lighter
     * green and counted, then save writes letters and count. It runs from refresh, onBackPressed
     * and onStop. For example, with only SHUT and HIT spelled, the count becomes 2 and the shared
     * row1col8 is painted by both branches.
     */
    void saveexit() {
        superwordint98 = 0;
        crosSetting98 = getSharedPreferences(Cross_PREFERENCES98, Context.MODE_PRIVATE);Editor ed = crosSetting98.edit();
            // Each word is joined in the same cell order that horiz1–horiz4 and vertic1–vertic6
            // use, so both places agree on whether it is complete.
            String word = row1col7.getText().toString()+row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
            if (word.equalsIgnoreCase("SHUT")) {
                row1col7.setBackgroundResource(R.color.colorCrossgreen);
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                row1col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row3col1.getText().toString()+row3col2.getText().toString()+row3col3.getText().toString()+row3col4.getText().toString()+row3col5.getText().toString()+row3col6.getText().toString()+row3col7.getText().toString()+row3col8.getText().toString();
            if (word.equalsIgnoreCase("FORECAST")) {
                row3col1.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row6col1.getText().toString()+row6col2.getText().toString()+row6col3.getText().toString()+row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString()+row6col9.getText().toString();
            if (word.equalsIgnoreCase("FORSAKING")) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row9col3.getText().toString()+row9col4.getText().toString()+row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString();
            if (word.equalsIgnoreCase("RINGS")) {
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString();
            if (word.equalsIgnoreCase("DREAMS")) {
                row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString();
            if (word.equalsIgnoreCase("HIT")) {
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString()+row8col2.getText().toString();
            if (word.equalsIgnoreCase("FORSOOK")) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row3col7.getText().toString()+row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString();
            if (word.equalsIgnoreCase("STRIKES")) {
                row3col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString();
            if (word.equalsIgnoreCase("BEGINS")) {
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                row8col9.setBackgroundResource(R.color.colorCrossgreen);
                row9col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            word = row8col4.getText().toString()+row9col4.getText().toString()+row10col4.getText().toString();
            if (word.equalsIgnoreCase("LIT")) {
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint98++;
            }
            // The recount is written out every time, including when nothing is complete, and the
            // count is then stored as 0.
            save();
    }
    /**
     * Clears any selection: hides every clue line and the speaker, puts clue numbers as hints into
     * empty first cells, and repaints and enables all 47 answer cells. The final saveexit then
     * paints finished words green again, which is why solved words stay green after every tap.
     * Callers paint the new selection red afterwards.
     */
    void refresh() {
        // The quest listener sets questbool to true only after this call, so opening the list
        // survives this reset.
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
        // Hints show only while a cell is empty, and the numbers match the clue labels textword
        // builds: across 2, 5, 8 and 10, and down 1, 3, 4, 6, 7 and 9.
        if (row1col7.getText().toString().isEmpty()) {row1col7.setHint("2");}
        if (row3col1.getText().toString().isEmpty()) {row3col1.setHint("5");}
        if (row6col1.getText().toString().isEmpty()) {row6col1.setHint("8");}
        if (row9col3.getText().toString().isEmpty()) {row9col3.setHint("10");}
        if (row1col4.getText().toString().isEmpty()) {row1col4.setHint("1");}
        if (row1col8.getText().toString().isEmpty()) {row1col8.setHint("3");}
        if (row2col2.getText().toString().isEmpty()) {row2col2.setHint("4");}
        if (row3col7.getText().toString().isEmpty()) {row3col7.setHint("6");}
        if (row4col9.getText().toString().isEmpty()) {row4col9.setHint("7");}
        if (row8col4.getText().toString().isEmpty()) {row8col4.setHint("9");}
        // Enabling happens here, not in onCreate, so a cell only becomes clickable once the first
        // refresh has run.
        row3col1.setBackgroundResource(R.color.colorCross);row3col1.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross);row6col1.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);row2col2.setEnabled(true);
        row3col2.setBackgroundResource(R.color.colorCross);row3col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);row4col2.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);row5col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);row6col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);row8col2.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);row3col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);row6col3.setEnabled(true);
        row9col3.setBackgroundResource(R.color.colorCross);row9col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross);row1col4.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross);row2col4.setEnabled(true);
        row3col4.setBackgroundResource(R.color.colorCross);row3col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);row4col4.setEnabled(true);
        row5col4.setBackgroundResource(R.color.colorCross);row5col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);row6col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);row8col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);row9col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);row10col4.setEnabled(true);
        row3col5.setBackgroundResource(R.color.colorCross);row3col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);row6col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);row9col5.setEnabled(true);
        row3col6.setBackgroundResource(R.color.colorCross);row3col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);row6col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross);row9col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);row1col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);row3col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);row6col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);row7col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);row8col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);row9col7.setEnabled(true);
        row1col8.setBackgroundResource(R.color.colorCross);row1col8.setEnabled(true);
        row2col8.setBackgroundResource(R.color.colorCross);row2col8.setEnabled(true);
        row3col8.setBackgroundResource(R.color.colorCross);row3col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);row6col8.setEnabled(true);
        row1col9.setBackgroundResource(R.color.colorCross);row1col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);row7col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);row8col9.setEnabled(true);
        row9col9.setBackgroundResource(R.color.colorCross);row9col9.setEnabled(true);
        row1col10.setBackgroundResource(R.color.colorCross);row1col10.setEnabled(true);
        // Called last so its green overrides the neutral color just set on finished words.
        saveexit();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Finishing here skips onBackPressed, but onStop still runs saveexit once this
            // activity stops.
            case R.id.mainlist:
                Intent mainList = new Intent(this, MainActivity.class);
                mainList.putExtra("cross98", cross98);
                startActivity(mainList);
                finish();
                return true;
            // Shares a plain-text message from the share2 string resource through the system
            // chooser. If no activity can take it, the catch shows a short "Error" toast.
            case R.id.share:
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(share, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this.getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            // The action-bar up arrow goes through onBackPressed, so it saves and returns the same
            // way as the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Asks for confirmation before clear() runs. Cancel only dismisses the dialog and keeps all
     * progress.
     */
    public void ClearDialog() {
        AlertDialog.Builder clear = new AlertDialog.Builder(this);
        clear.setIcon(android.R.drawable.ic_delete);
        clear.setTitle(getString(R.string.cleardialog));
        clear.setView(getLayoutInflater().inflate(R.layout.dialog_signin2, null));
        clear
                .setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,int id) {
                                clear();
                            }
                        })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        }
                );
        AlertDialog dialog = clear.create();
        dialog.show();
    }
    /**
     * Message dialog built from the dialog_signin layout, with one button that dismisses it.
     */
    public void showRatingDialog() {
        View dialogSignIn;
        AlertDialog.Builder message = new AlertDialog.Builder(this);
        message.setIcon(R.mipmap.ic_launcher_round);
        message.setTitle(getString(R.string.message));
        dialogSignIn = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        message.setView(dialogSignIn);
        final TextView probl = (TextView) dialogSignIn.findViewById(R.id.probl);
        message.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = message.create();
        dialog.show();
    }
    /**
     * Opens a store listing. It first tries the store app's own URI scheme, then the store's web
     * address, and shows a toast only if neither can be opened.
     */
    public void onClickRateThisAppPremium() {
        Intent rateThisAppIntent = new Intent(Intent.ACTION_VIEW);
        rateThisAppIntent.setData(Uri.parse("market://details?id=" + "com.english.tonguetwisters"));
        if (isActivityStarted(rateThisAppIntent))
            return;
        rateThisAppIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.english.tonguetwisters"));
        if (isActivityStarted(rateThisAppIntent))
            return;
        Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reports whether an activity could be started for the intent. ActivityNotFoundException means
     * none could, and false lets the caller try the next address.
     */
    private boolean isActivityStarted(Intent rateThisAppIntent) {
        try {
            startActivity(rateThisAppIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
    /**
     * Same two-step attempt as onClickRateThisAppPremium, for a different store listing.
     */
    public void onClickRateThisApp() {
        Intent rateThisAppIntent = new Intent(Intent.ACTION_VIEW);
        rateThisAppIntent.setData(Uri.parse("market://details?id=" + "com.galvabex.english"));
        if (isActivityStarted(rateThisAppIntent))
            return;
        rateThisAppIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galvabex.english"));
        if (isActivityStarted(rateThisAppIntent))
            return;
        Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
    }
    /**
     * getSupportActionBar is null when the theme has no action bar. In that case the up arrow and
     * title are skipped and nothing fails.
     */
    private void setupActionBar() {
        ActionBar ae = getSupportActionBar();
        if (ae != null) {
            ae.setDisplayHomeAsUpEnabled(true);
            ae.setTitle("crossword \u211698");
        }
    }
    /**
     * Removes every key in this puzzle's preferences file, including the count, then starts a new
     * instance of this activity and finishes the current one.
     */
    void clear(){
        crosSetting98 = getSharedPreferences(Cross_PREFERENCES98, Context.MODE_PRIVATE);
        Editor ed = crosSetting98.edit();ed.clear();
        ed.apply();
        cleared = true;
        Intent intent = new Intent(Cross98.this, Cross98.class);
        startActivity(intent);
        finish();
    }
    /**
     * super is not called. This method saves, opens the Crosswords10 screen and finishes the
     * activity itself.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intent = new Intent(this, Crosswords10.class);
        startActivity(intent);
        finish();
    }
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
