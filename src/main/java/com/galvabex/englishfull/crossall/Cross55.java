/*
 * Runs one fixed 10 by 10 crossword of eleven English verb forms. The player types with an
 * on-screen letter keyboard, and a second view lists the clues with their translations. Tapping a
 * grid cell or a clue calls one of horiz1..horiz5 or vertic1..vertic6, which stores that answer in
 * superword and paints its cells. Key presses then go through wordcross or wordcross2, which write
 * only into the cells of the answer superword holds, and proverka checks that answer. refresh()
 * resets every playable cell and then calls saveexit(), which re-greens solved answers, recounts
 * them and has save() write all 100 cells and the count to the "crossword55" preferences file.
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
 * Every callback here (lifecycle, clicks, dialog buttons) arrives on the main thread, so the
 * fields below act as one shared puzzle state without locking. That state is the view references
 * found once in onCreate, the answer strings, the selected answer, the last typed letter and the
 * solved count.
 */
public class Cross55 extends AppCompatActivity {
    /**
     * Handle on the private preferences file named by Cross_PREFERENCES55. onCreate and saveon()
     * read through it, and save, proverka, saveexit and clear reassign it to the same file before
     * editing, so every assignment points at one store.
     */
    SharedPreferences crosSetting55;
    /**
     * Keys of the on-screen keyboard, one per letter. Each click listener set in onCreate stores
     * its upper-case letter in wordbook and calls wordcross(), so the keys themselves keep no
     * state.
     */
    TextView word_a;
    TextView word_b;
    TextView word_c;
    TextView word_d;
    TextView word_e;
    TextView word_f;
    TextView word_g;
    TextView word_h;
    TextView word_i;
    TextView word_j;
    TextView word_k;
    TextView word_l;
    TextView word_m;
    TextView word_n;
    TextView word_o;
    TextView word_p;
    TextView word_q;
    TextView word_r;
    TextView word_s;
    TextView word_t;
    TextView word_u;
    TextView word_v;
    TextView word_w;
    TextView word_x;
    TextView word_y;
    TextView word_z;
    /**
     * Keyboard container, hidden together with crossword and linerquest1 while the clue list is on
     * screen and shown again when the grid returns.
     */
    LinearLayout linerB;
    /**
     * Scrollable clue list. onCreate hides it so the grid shows first, and afterwards it is
     * visible exactly while questbool is true.
     */
    ScrollView linerquest2;
    LinearLayout linerquest1;
    /**
     * Button that switches between the grid and the clue list; its listener flips questbool and
     * swaps the visible containers.
     */
    TextView quest;
    /**
     * Button for the selected answer's audio. refresh() hides it; sound() shows it and attaches
     * its listener once the selected answer is spelled correctly.
     */
    TextView sound;
    /**
     * Clue labels shown above the grid. A selector makes its own label visible and refresh() hides
     * all eight, so after a tap at most one label shows. Only the first five have answers from
     * textword().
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
     * Vertical clue labels, handled like the horizontal ones; vertical1 to vertical6 have answers.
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
     * Clue entries in the list view, each given the same text as its label above the grid. Tapping
     * one of the first five returns to the grid with that answer selected.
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
     * Vertical clue entries; click listeners exist for the first six, matching the six vertical
     * answers.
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
     * Backspace key. It sets wordbook to "" and calls wordcross2(), which erases the wrong letters
     * of the selected answer.
     */
    TextView word_bacs;
    /**
     * The 100 grid cells, named rowRcolC with rows and columns counted from 1. onCreate disables
     * all of them and refresh() enables the 41 cells that belong to an answer. Only those 41 get
     * click listeners, in rowperekrest() and rowcol().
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
     * Grid container, hidden while the clue list shows and made visible again by the clue button
     * or a clue entry.
     */
    LinearLayout crossword;
    /**
     * Menu inflater stored by onCreateOptionsMenu.
     */
    MenuInflater inflater;
    /**
     * Vertical answers, assigned as literals by textword(). These fields are also the objects that
     * wordcross and wordcross2 compare superword against by identity. verticalText7 and
     * verticalText8 are not assigned in this class and hold null.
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
     * Horizontal answers, assigned by textword(). horizText6 to horizText8 are not assigned in
     * this class and hold null.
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
     * The selected answer. Selectors assign it straight from an answer field, so it refers to that
     * same String object, which is how the == tests in wordcross and wordcross2 recognise the
     * active answer. Before the first selection it is null, no branch there matches, and key
     * presses change nothing.
     */
    String superword;
    /**
     * Per-crossing toggles. word1 to word12 each belong to one shared cell in rowperekrest():
     * false means the next tap on that cell selects its horizontal answer, true its vertical one.
     * The clue-list button resets all twenty to false.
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
     * Letter of the last key press, or "" for backspace. The key listener sets it just before
     * calling wordcross or wordcross2, which copy it into a cell.
     */
    String wordbook = "";
    /**
     * Solved-answer count, persisted under APP_PREFERENCES55_alword. proverka() adds one each time
     * it finds the selected answer correct. saveexit() resets it to 0 and adds one per correct
     * answer, so after any refresh it lies between 0 and 11.
     */
    int superwordint55 = 0;
    /**
     * Player created by the sound button's last matching click; each such click replaces the
     * reference with a new player.
     */
    public MediaPlayer mPlayer;
    /**
     * Sent as the "cross55" extra when the main-list menu item opens MainActivity.
     */
    String cross55;
    private boolean cleared = false;
    /**
     * Name of the private preferences file that holds this puzzle's letters and solved count.
     */
    public static final String Cross_PREFERENCES55 = "crossword55";
    /**
     * Preference keys for the cells, each equal to its cell's field name. save() writes all 100
     * keys and saveon() reads each one that exists.
     */
    public static final String APP_PREFERENCES55_row1col1 = "row1col1";
    public static final String APP_PREFERENCES55_row1col2 = "row1col2";
    public static final String APP_PREFERENCES55_row1col3 = "row1col3";
    public static final String APP_PREFERENCES55_row1col4 = "row1col4";
    public static final String APP_PREFERENCES55_row1col5 = "row1col5";
    public static final String APP_PREFERENCES55_row1col6 = "row1col6";
    public static final String APP_PREFERENCES55_row1col7 = "row1col7";
    public static final String APP_PREFERENCES55_row1col8 = "row1col8";
    public static final String APP_PREFERENCES55_row1col9 = "row1col9";
    public static final String APP_PREFERENCES55_row1col10 = "row1col10";
    public static final String APP_PREFERENCES55_row2col1 = "row2col1";
    public static final String APP_PREFERENCES55_row2col2 = "row2col2";
    public static final String APP_PREFERENCES55_row2col3 = "row2col3";
    public static final String APP_PREFERENCES55_row2col4 = "row2col4";
    public static final String APP_PREFERENCES55_row2col5 = "row2col5";
    public static final String APP_PREFERENCES55_row2col6 = "row2col6";
    public static final String APP_PREFERENCES55_row2col7 = "row2col7";
    public static final String APP_PREFERENCES55_row2col8 = "row2col8";
    public static final String APP_PREFERENCES55_row2col9 = "row2col9";
    public static final String APP_PREFERENCES55_row2col10 = "row2col10";
    public static final String APP_PREFERENCES55_row3col1 = "row3col1";
    public static final String APP_PREFERENCES55_row3col2 = "row3col2";
    public static final String APP_PREFERENCES55_row3col3 = "row3col3";
    public static final String APP_PREFERENCES55_row3col4 = "row3col4";
    public static final String APP_PREFERENCES55_row3col5 = "row3col5";
    public static final String APP_PREFERENCES55_row3col6 = "row3col6";
    public static final String APP_PREFERENCES55_row3col7 = "row3col7";
    public static final String APP_PREFERENCES55_row3col8 = "row3col8";
    public static final String APP_PREFERENCES55_row3col9 = "row3col9";
    public static final String APP_PREFERENCES55_row3col10 = "row3col10";
    public static final String APP_PREFERENCES55_row4col1 = "row4col1";
    public static final String APP_PREFERENCES55_row4col2 = "row4col2";
    public static final String APP_PREFERENCES55_row4col3 = "row4col3";
    public static final String APP_PREFERENCES55_row4col4 = "row4col4";
    public static final String APP_PREFERENCES55_row4col5 = "row4col5";
    public static final String APP_PREFERENCES55_row4col6 = "row4col6";
    public static final String APP_PREFERENCES55_row4col7 = "row4col7";
    public static final String APP_PREFERENCES55_row4col8 = "row4col8";
    public static final String APP_PREFERENCES55_row4col9 = "row4col9";
    public static final String APP_PREFERENCES55_row4col10 = "row4col10";
    public static final String APP_PREFERENCES55_row5col1 = "row5col1";
    public static final String APP_PREFERENCES55_row5col2 = "row5col2";
    public static final String APP_PREFERENCES55_row5col3 = "row5col3";
    public static final String APP_PREFERENCES55_row5col4 = "row5col4";
    public static final String APP_PREFERENCES55_row5col5 = "row5col5";
    public static final String APP_PREFERENCES55_row5col6 = "row5col6";
    public static final String APP_PREFERENCES55_row5col7 = "row5col7";
    public static final String APP_PREFERENCES55_row5col8 = "row5col8";
    public static final String APP_PREFERENCES55_row5col9 = "row5col9";
    public static final String APP_PREFERENCES55_row5col10 = "row5col10";
    public static final String APP_PREFERENCES55_row6col1 = "row6col1";
    public static final String APP_PREFERENCES55_row6col2 = "row6col2";
    public static final String APP_PREFERENCES55_row6col3 = "row6col3";
    public static final String APP_PREFERENCES55_row6col4 = "row6col4";
    public static final String APP_PREFERENCES55_row6col5 = "row6col5";
    public static final String APP_PREFERENCES55_row6col6 = "row6col6";
    public static final String APP_PREFERENCES55_row6col7 = "row6col7";
    public static final String APP_PREFERENCES55_row6col8 = "row6col8";
    public static final String APP_PREFERENCES55_row6col9 = "row6col9";
    public static final String APP_PREFERENCES55_row6col10 = "row6col10";
    public static final String APP_PREFERENCES55_row7col1 = "row7col1";
    public static final String APP_PREFERENCES55_row7col2 = "row7col2";
    public static final String APP_PREFERENCES55_row7col3 = "row7col3";
    public static final String APP_PREFERENCES55_row7col4 = "row7col4";
    public static final String APP_PREFERENCES55_row7col5 = "row7col5";
    public static final String APP_PREFERENCES55_row7col6 = "row7col6";
    public static final String APP_PREFERENCES55_row7col7 = "row7col7";
    public static final String APP_PREFERENCES55_row7col8 = "row7col8";
    public static final String APP_PREFERENCES55_row7col9 = "row7col9";
    public static final String APP_PREFERENCES55_row7col10 = "row7col10";
    public static final String APP_PREFERENCES55_row8col1 = "row8col1";
    public static final String APP_PREFERENCES55_row8col2 = "row8col2";
    public static final String APP_PREFERENCES55_row8col3 = "row8col3";
    public static final String APP_PREFERENCES55_row8col4 = "row8col4";
    public static final String APP_PREFERENCES55_row8col5 = "row8col5";
    public static final String APP_PREFERENCES55_row8col6 = "row8col6";
    public static final String APP_PREFERENCES55_row8col7 = "row8col7";
    public static final String APP_PREFERENCES55_row8col8 = "row8col8";
    public static final String APP_PREFERENCES55_row8col9 = "row8col9";
    public static final String APP_PREFERENCES55_row8col10 = "row8col10";
    public static final String APP_PREFERENCES55_row9col1 = "row9col1";
    public static final String APP_PREFERENCES55_row9col2 = "row9col2";
    public static final String APP_PREFERENCES55_row9col3 = "row9col3";
    public static final String APP_PREFERENCES55_row9col4 = "row9col4";
    public static final String APP_PREFERENCES55_row9col5 = "row9col5";
    public static final String APP_PREFERENCES55_row9col6 = "row9col6";
    public static final String APP_PREFERENCES55_row9col7 = "row9col7";
    public static final String APP_PREFERENCES55_row9col8 = "row9col8";
    public static final String APP_PREFERENCES55_row9col9 = "row9col9";
    public static final String APP_PREFERENCES55_row9col10 = "row9col10";
    public static final String APP_PREFERENCES55_row10col1 = "row10col1";
    public static final String APP_PREFERENCES55_row10col2 = "row10col2";
    public static final String APP_PREFERENCES55_row10col3 = "row10col3";
    public static final String APP_PREFERENCES55_row10col4 = "row10col4";
    public static final String APP_PREFERENCES55_row10col5 = "row10col5";
    public static final String APP_PREFERENCES55_row10col6 = "row10col6";
    public static final String APP_PREFERENCES55_row10col7 = "row10col7";
    public static final String APP_PREFERENCES55_row10col8 = "row10col8";
    public static final String APP_PREFERENCES55_row10col9 = "row10col9";
    public static final String APP_PREFERENCES55_row10col10 = "row10col10";
    /**
     * Preference key for the solved count, stored as decimal text. The key string "0" differs from
     * every "rowRcolC" key, so the count cannot overwrite a cell entry.
     */
    public static final String APP_PREFERENCES55_alword = "0";
    /**
     * Clue texts built by textword() from a direction and number, a translation and a tense note.
     * A text stays "" when its answer is null or not found in R.array.all, and onCreate shows a
     * list entry only when its text is not empty.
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
     * True while the clue list is showing; refresh() sets it back to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate and replayed on whichever key is pressed, so one
     * Animation object is shared by all 27 keys.
     */
    Animation anim = null;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, stored count, answers and
     * clue texts, stored letters, refresh, then listeners. The lookups must come before saveon()
     * and refresh(), which write to the cells, and textword() must come before the setText calls
     * that show the clue texts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes from the "Name" string in the "PersonalAccountprem" preferences,
        // compared case-insensitively against four names. Any other value, including the ""
        // default when the key is absent, keeps the theme declared for the activity.
        SharedPreferences premium = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String prem = premium.getString("Name", "");
        // setTheme has to run before setContentView so the views inflated from the layout pick up
        // the chosen style. A theme set after inflation would not restyle views that already
        // exist.
        if (prem.equalsIgnoreCase("Sea")){setTheme(R.style.AppTheme);}
        if (prem.equalsIgnoreCase("Green apple")){setTheme(R.style.AppThemegreen);}
        if (prem.equalsIgnoreCase("Crimson")){setTheme(R.style.AppThemered);}
        if (prem.equalsIgnoreCase("Chocolate")){setTheme(R.style.AppThemechock);}
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the first call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here rather than per click; every key's listener restarts this same
        // animation on its own view.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard lookups follow the three QWERTY rows: q to p, then a to l, then z to m.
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
        // The clue list starts hidden, matching questbool's initial false, so the first tap on the
        // clue button opens the list.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);
        //горизонталь
        horizont1 = (TextView) findViewById(R.id.horizont1);
        horizont2 = (TextView) findViewById(R.id.horizont2);
        horizont3 = (TextView) findViewById(R.id.horizont3);
        horizont4 = (TextView) findViewById(R.id.horizont4);
        horizont5 = (TextView) findViewById(R.id.horizont5);
        horizont6 = (TextView) findViewById(R.id.horizont6);
        horizont7 = (TextView) findViewById(R.id.horizont7);
        horizont8 = (TextView) findViewById(R.id.horizont8);
        //вертикаль
        vertical1 = (TextView) findViewById(R.id.vertical1);
        vertical2 = (TextView) findViewById(R.id.vertical2);
        vertical3 = (TextView) findViewById(R.id.vertical3);
        vertical4 = (TextView) findViewById(R.id.vertical4);
        vertical5 = (TextView) findViewById(R.id.vertical5);
        vertical6 = (TextView) findViewById(R.id.vertical6);
        vertical7 = (TextView) findViewById(R.id.vertical7);
        vertical8 = (TextView) findViewById(R.id.vertical8);
        if (verticalText1 == "") {vertical1.setTextSize(0);
        }
        if (verticalText2 == "") {vertical2.setTextSize(0);
        }
        if (verticalText3 == "") {vertical3.setTextSize(0);
        }
        if (verticalText4 == "") {vertical4.setTextSize(0);
        }
        if (verticalText5 == "") {vertical5.setTextSize(0);
        }
        if (verticalText6 == "") {vertical6.setTextSize(0);
        }
        if (verticalText7 == "") {vertical7.setTextSize(0);
        }
        if (verticalText8 == "") {vertical8.setTextSize(0);
        }
        if (horizText1 == "") {horizont1.setTextSize(0);
        }
            if (horizText2 == "") {horizont2.setTextSize(0);
            }
            if (horizText3 == "") {horizont3.setTextSize(0);
            }
            if (horizText4 == "") {horizont4.setTextSize(0);
            }
            if (horizText5 == "") {horizont5.setTextSize(0);
            }
            if (horizText6 == "") {horizont6.setTextSize(0);
            }
            if (horizText7 == "") {horizont7.setTextSize(0);
            }
            if (horizText8 == "") {horizont8.setTextSize(0);
            }

        //вопросы горизонталь
        qwhorizont1 = (TextView) findViewById(R.id.qwhorizont1);
        qwhorizont2 = (TextView) findViewById(R.id.qwhorizont2);
        qwhorizont3 = (TextView) findViewById(R.id.qwhorizont3);
        qwhorizont4 = (TextView) findViewById(R.id.qwhorizont4);
        qwhorizont5 = (TextView) findViewById(R.id.qwhorizont5);
        qwhorizont6 = (TextView) findViewById(R.id.qwhorizont6);
        qwhorizont7 = (TextView) findViewById(R.id.qwhorizont7);
        qwhorizont8 = (TextView) findViewById(R.id.qwhorizont8);
        //вопросы вертикаль
        qwvertical1 = (TextView) findViewById(R.id.qwvertical1);
        qwvertical2 = (TextView) findViewById(R.id.qwvertical2);
        qwvertical3 = (TextView) findViewById(R.id.qwvertical3);
        qwvertical4 = (TextView) findViewById(R.id.qwvertical4);
        qwvertical5 = (TextView) findViewById(R.id.qwvertical5);
        qwvertical6 = (TextView) findViewById(R.id.qwvertical6);
        qwvertical7 = (TextView) findViewById(R.id.qwvertical7);
        qwvertical8 = (TextView) findViewById(R.id.qwvertical8);
        if (verticalText1 == "") {qwvertical1.setTextSize(0);
        }
        if (verticalText2 == "") {qwvertical2.setTextSize(0);
        }
        if (verticalText3 == "") {qwvertical3.setTextSize(0);
        }
        if (verticalText4 == "") {qwvertical4.setTextSize(0);
        }
        if (verticalText5 == "") {qwvertical5.setTextSize(0);
        }
        if (verticalText6 == "") {qwvertical6.setTextSize(0);
        }
        if (verticalText7 == "") {qwvertical7.setTextSize(0);
        }
        if (verticalText8 == "") {qwvertical8.setTextSize(0);
        }
        if (horizText1 == "") {qwhorizont1.setTextSize(0);
        }
            if (horizText2 == "") {qwhorizont2.setTextSize(0);
            }
            if (horizText3 == "") {qwhorizont3.setTextSize(0);
            }
            if (horizText4 == "") {qwhorizont4.setTextSize(0);
            }
            if (horizText5 == "") {qwhorizont5.setTextSize(0);
            }
            if (horizText6 == "") {qwhorizont6.setTextSize(0);
            }
            if (horizText7 == "") {qwhorizont7.setTextSize(0);
            }
            if (horizText8 == "") {qwhorizont8.setTextSize(0);
            }

        // Every cell starts disabled and refresh() later enables the playable ones. Of row 1 only
        // column 5 (the L of LEAVES) and column 10 (the C of CREEPS) become playable. Looking up
        // col7 before col2 changes nothing, since each line touches one cell.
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
        // Row 2 becomes playable at columns 2 to 6 (LADED) and column 10 (the R of CREEPS);
        // columns 1, 7, 8 and 9 stay disabled and get no listener.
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
        // Row 3 becomes playable at column 2 (the O of LOSES), column 5 (the A of LEAVES) and
        // column 10 (the first E of CREEPS).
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
        // Row 4 becomes playable at column 2 (the S of LOSES) and columns 4 to 10 (OVERSEE); only
        // columns 1 and 3 stay disabled.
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
        // Row 5 becomes playable at columns 1 to 3 (GET), column 5 (the second E of LEAVES),
        // column 8 (the A of SANG) and column 10 (the P of CREEPS).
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
        // Row 6 becomes playable at column 2 (the last S of LOSES) and columns 5 to 10 (SPENDS).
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
        // Row 7 becomes playable at column 6 (the A of PAYS) and column 8 (the G of SANG).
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
        // Row 8 becomes playable at column 4 (the W of WIN) and column 6 (the Y of PAYS).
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
        // Row 9 becomes playable at columns 3 to 6 (SITS), whose column 4 and column 6 cells also
        // belong to WIN and PAYS.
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
        // Row 10 becomes playable at column 4 alone, the N that ends WIN.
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
        // The preferences handle is needed by the count restore just below and by saveon(), so it
        // is assigned before both.
        crosSetting55 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        // Without a stored count the field keeps its initial 0. save() writes the count with
        // String.valueOf of an int, so the stored text parses back to the same number, for example
        // "4" to 4.
        if (crosSetting55.contains(APP_PREFERENCES55_alword)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_alword, ""); // Получаем
            superwordint55 = Integer.parseInt(alword999);
        }
        // textword() assigns the answers and fills the clue texts that the setText calls below
        // display; run later, those calls would show "".
        textword();
        // Restores letters only. Cell colours, hints and enabled state are set afterwards by
        // refresh().
        saveon();
        //HORIZONTALINT
        horizont1.setText(horizText1Transl);
        // Labels above the grid and entries in the list receive identical text, so a clue reads
        // the same in both views.
        horizont2.setText(horizText2Transl);
        horizont3.setText(horizText3Transl);
        horizont4.setText(horizText4Transl);
        horizont5.setText(horizText5Transl);
        horizont6.setText(horizText6Transl);
        horizont7.setText(horizText7Transl);
        horizont8.setText(horizText8Transl);
        //VERTICALINT
        vertical1.setText(verticalText1Transl);
        // Vertical labels get the vertical clue texts; vertical7 and vertical8 receive "" because
        // their answers are null.
        vertical2.setText(verticalText2Transl);
        vertical3.setText(verticalText3Transl);
        vertical4.setText(verticalText4Transl);
        vertical5.setText(verticalText5Transl);
        vertical6.setText(verticalText6Transl);
        vertical7.setText(verticalText7Transl);
        vertical8.setText(verticalText8Transl);
        //HORIZONTALINT
        qwhorizont1.setText(horizText1Transl);
        // List entries mirror the labels set just above.
        qwhorizont2.setText(horizText2Transl);
        qwhorizont3.setText(horizText3Transl);
        qwhorizont4.setText(horizText4Transl);
        qwhorizont5.setText(horizText5Transl);
        qwhorizont6.setText(horizText6Transl);
        qwhorizont7.setText(horizText7Transl);
        qwhorizont8.setText(horizText8Transl);
        //VERTICALINT
        qwvertical1.setText(verticalText1Transl);
        // Vertical list entries, filled the same way; qwvertical7 and qwvertical8 receive "".
        qwvertical2.setText(verticalText2Transl);
        qwvertical3.setText(verticalText3Transl);
        qwvertical4.setText(verticalText4Transl);
        qwvertical5.setText(verticalText5Transl);
        qwvertical6.setText(verticalText6Transl);
        qwvertical7.setText(verticalText7Transl);
        qwvertical8.setText(verticalText8Transl);
        //horizont
        if (horizText1Transl.length() > 0) {
            // A list entry is made visible only when its clue text is not empty. Entries without
            // an answer, such as qwhorizont6, keep whatever visibility the layout gives them.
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
        //vertical
        if (verticalText1Transl.length() > 0) {
            // Same rule for the vertical entries; qwvertical1 to qwvertical6 have texts once
            // textword() has matched their answers.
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
        // refresh() enables the playable cells, sets the number hints, greens answers already
        // solved in the restored letters and saves. It uses the cells, clue labels and sound
        // button found above, but not crossword or quest, which are looked up just after.
        refresh();
        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView)findViewById(R.id.quest);
        // Each key press animates the key, stores its letter and types it into the selected
        // answer. For example, with LADED selected and row 2 holding "L" and "A", pressing Q
        // writes "Q" into row2col4, and proverka() then finds no match.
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
        // Keys send upper-case letters, while every comparison uses equalsIgnoreCase, so the case
        // of stored or typed letters never decides whether an answer is solved.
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
        // Like every key, Z types only into the selected answer; a tap on a cell or clue entry
        // must come first to choose where the letters go.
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
        // Backspace passes "" through wordbook, so wordcross2() writes empty text into the cells
        // it erases.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Toggles between grid and list. It first clears every crossing toggle, so after the grid
        // returns, the next tap on any crossing cell selects its horizontal answer.
        quest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word1=false;
                word2=false;
                word3=false;
                word4=false;
                word5=false;
                word6=false;
                word7=false;
                word8=false;
                word9=false;
                word10=false;
                word11=false;
                word12=false;
                word13=false;
                word14=false;
                word15=false;
                word16=false;
                word17=false;
                word18=false;
                word19=false;
                word20=false;

                // refresh() sets questbool to false, so questbool = true has to follow it. In the
                // reverse order the flag would stay false, and the next tap would open the list
                // again instead of closing it.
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
        //horiz
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            // Tapping a clue entry closes the list and selects that answer. The grid was reset
            // when the list opened, so horiz1() paints LADED on clean cells without calling
            // refresh() itself.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });
        //vertic
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            // Selects LEAVES, column 5 from row 1 to row 6, with the same view switch as the entry
            // above.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }
        });
        //horiz
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            // Selects OVERSEE, row 4 from column 4 to column 10.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();
            }
        });
        //vertic
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            // Selects CREEPS, column 10 from row 1 to row 6.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }
        });
        // horiz
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            // Selects GET, row 5 from column 1 to column 3.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();
            }
        });
        //vertic
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            // Selects LOSES, column 2 from row 2 to row 6.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }
        });
        //horiz
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            // Selects SPENDS, row 6 from column 5 to column 10.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }
        });
        //vertic
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            // Selects SANG, column 8 from row 4 to row 7.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }
        });
        //horiz
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            // Selects SITS, row 9 from column 3 to column 6.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();
            }
        });
        //vertic
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            // Selects PAYS, column 6 from row 6 to row 9.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }
        });
        //vertic
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            // Selects WIN, column 4 from row 8 to row 10. These eleven entries are the only ones
            // in the list with listeners, one per answer.
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }
        });

        // Together these attach listeners to all 41 playable cells: 12 crossing cells that
        // alternate between two answers and 29 cells that belong to a single answer.
        rowperekrest();
        rowcol();
    }
    /**
     * Copies each stored cell text back into its cell through crosSetting55, so it must run after
     * that field is assigned. A missing key, as on a first run, leaves the cell as the layout set
     * it. save() stores unplayable cells too, so their keys normally exist and restore whatever
     * text they held. The reads go column by column while save() writes row by row; the order is
     * irrelevant because each key is independent.
     */
    void saveon(){  //загрузка записи
        // Column 1 has one playable cell, row5col1 (the G of GET); the other nine keys restore
        // unplayable cells.
        if (crosSetting55.contains(APP_PREFERENCES55_row1col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col1, ""); // Получаем
            row1col1.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col1, ""); // Получаем
            row2col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col1, ""); // Получаем
            row3col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col1, ""); // Получаем
            row4col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col1, ""); // Получаем
            row5col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col1, ""); // Получаем
            row6col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col1, ""); // Получаем
            row7col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col1, ""); // Получаем
            row8col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col1, ""); // Получаем
            row9col1.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col1)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col1, ""); // Получаем
            row10col1.setText(alword999);

        }
        //2
        if (crosSetting55.contains(APP_PREFERENCES55_row1col2)) {
            // Column 2 is playable from row 2 to row 6, the letters of LOSES.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col2, ""); // Получаем
            row1col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col2, ""); // Получаем
            row2col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col2, ""); // Получаем
            row3col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col2, ""); // Получаем
            row4col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col2, ""); // Получаем
            row5col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col2, ""); // Получаем
            row6col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col2, ""); // Получаем
            row7col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col2, ""); // Получаем
            row8col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col2, ""); // Получаем
            row9col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col2)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col2, ""); // Получаем
            row10col2.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col3)) {
            // Column 3 is playable at rows 2, 5 and 9, one letter each of LADED, GET and SITS.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col3, ""); // Получаем
            row1col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col3, ""); // Получаем
            row2col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col3, ""); // Получаем
            row3col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col3, ""); // Получаем
            row4col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col3, ""); // Получаем
            row5col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col3, ""); // Получаем
            row6col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col3, ""); // Получаем
            row7col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col3, ""); // Получаем
            row8col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col3, ""); // Получаем
            row9col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col3)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col3, ""); // Получаем
            row10col3.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col4)) {
            // Column 4 is playable at rows 2, 4, 8, 9 and 10: the D of LADED, the O of OVERSEE and
            // all of WIN.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col4, ""); // Получаем
            row1col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col4, ""); // Получаем
            row2col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col4, ""); // Получаем
            row3col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col4, ""); // Получаем
            row4col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col4, ""); // Получаем
            row5col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col4, ""); // Получаем
            row6col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col4, ""); // Получаем
            row7col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col4, ""); // Получаем
            row8col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col4, ""); // Получаем
            row9col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col4)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col4, ""); // Получаем
            row10col4.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col5)) {
            // Column 5 is playable from row 1 to row 6 (LEAVES) and at row 9 (the T of SITS).
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col5, ""); // Получаем
            row1col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col5, ""); // Получаем
            row2col5.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col5, ""); // Получаем
            row3col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col5, ""); // Получаем
            row4col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col5, ""); // Получаем
            row5col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col5, ""); // Получаем
            row6col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col5, ""); // Получаем
            row7col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col5, ""); // Получаем
            row8col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col5, ""); // Получаем
            row9col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col5)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col5, ""); // Получаем
            row10col5.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col6)) {
            // Column 6 is playable at rows 2 and 4 (the last D of LADED and the first E of
            // OVERSEE) and from row 6 to row 9 (PAYS).
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col6, ""); // Получаем
            row1col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col6, ""); // Получаем
            row2col6.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col6, ""); // Получаем
            row3col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col6, ""); // Получаем
            row4col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col6, ""); // Получаем
            row5col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col6, ""); // Получаем
            row6col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col6, ""); // Получаем
            row7col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col6, ""); // Получаем
            row8col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col6, ""); // Получаем
            row9col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col6)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col6, ""); // Получаем
            row10col6.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col7)) {
            // Column 7 is playable at rows 4 and 6, the R of OVERSEE and the E of SPENDS.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col7, ""); // Получаем
            row1col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col7, ""); // Получаем
            row2col7.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col7, ""); // Получаем
            row3col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col7, ""); // Получаем
            row4col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col7, ""); // Получаем
            row5col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col7, ""); // Получаем
            row6col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col7, ""); // Получаем
            row7col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col7, ""); // Получаем
            row8col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col7, ""); // Получаем
            row9col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col7)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col7, ""); // Получаем
            row10col7.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col8)) {
            // Column 8 is playable from row 4 to row 7, the letters of SANG.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col8, ""); // Получаем
            row1col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col8, ""); // Получаем
            row2col8.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col8, ""); // Получаем
            row3col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col8, ""); // Получаем
            row4col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col8, ""); // Получаем
            row5col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col8, ""); // Получаем
            row6col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col8, ""); // Получаем
            row7col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col8, ""); // Получаем
            row8col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col8, ""); // Получаем
            row9col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col8)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col8, ""); // Получаем
            row10col8.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col9)) {
            // Column 9 is playable at rows 4 and 6, the second E of OVERSEE and the D of SPENDS.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col9, ""); // Получаем
            row1col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col9, ""); // Получаем
            row2col9.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col9, ""); // Получаем
            row3col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col9, ""); // Получаем
            row4col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col9, ""); // Получаем
            row5col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col9, ""); // Получаем
            row6col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col9, ""); // Получаем
            row7col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col9, ""); // Получаем
            row8col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col9, ""); // Получаем
            row9col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col9)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col9, ""); // Получаем
            row10col9.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row1col10)) {
            // Column 10 is playable from row 1 to row 6 (CREEPS); its row 4 and row 6 cells also
            // end OVERSEE and SPENDS.
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row1col10, ""); // Получаем
            row1col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row2col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row2col10, ""); // Получаем
            row2col10.setText(alword999);
        }
        if (crosSetting55.contains(APP_PREFERENCES55_row3col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row3col10, ""); // Получаем
            row3col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row4col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row4col10, ""); // Получаем
            row4col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row5col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row5col10, ""); // Получаем
            row5col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row6col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row6col10, ""); // Получаем
            row6col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row7col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row7col10, ""); // Получаем
            row7col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row8col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row8col10, ""); // Получаем
            row8col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row9col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row9col10, ""); // Получаем
            row9col10.setText(alword999);

        }
        if (crosSetting55.contains(APP_PREFERENCES55_row10col10)) {
            String alword999 = crosSetting55.getString(APP_PREFERENCES55_row10col10, ""); // Получаем
            row10col10.setText(alword999);

        }
    }
    /**
     * Writes the text of all 100 cells, playable or not, plus the solved count through one editor.
     * apply() updates the in-memory preferences at once and writes the file in the background, so
     * a later read in this process through getSharedPreferences sees the new values immediately.
     */
    void save(){                 // запись в сейав новых слов
        // Assigned to the same file that onCreate opened, so the editor below writes the store
        // that saveon() reads.
        crosSetting55 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting55.edit();
        // Row 1: only row1col5 and row1col10 are playable. The other cells are disabled and have
        // no listener, so nothing in this class types into them, and they are written with
        // whatever text they hold.
        String alword = row1col1.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col1, alword);
        String row1col2text = row1col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col2, row1col2text);
        String row1col3text = row1col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col3, row1col3text);
        String row1col4text = row1col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col4, row1col4text);
        String row1col5text = row1col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col5, row1col5text);
        String row1col6text = row1col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col6, row1col6text);
        String row1col7text = row1col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col7, row1col7text);
        String row1col8text = row1col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col8, row1col8text);
        String row1col9text = row1col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col9, row1col9text);
        String row1col10text = row1col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row1col10, row1col10text);
        // 2
        String row2col1text = row2col1.getText().toString();
        // Row 2: the five LADED cells and the R of CREEPS carry typed letters.
        editor.putString(APP_PREFERENCES55_row2col1, row2col1text);
        String row2col2text = row2col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col2, row2col2text);
        String row2col3text = row2col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col3, row2col3text);
        String row2col4text = row2col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col4, row2col4text);
        String row2col5text = row2col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col5, row2col5text);
        String row2col6text = row2col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col6, row2col6text);
        String row2col7text = row2col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col7, row2col7text);
        String row2col8text = row2col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col8, row2col8text);
        String row2col9text = row2col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col9, row2col9text);
        String row2col10text = row2col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row2col10, row2col10text);
        // 3
        String row3col1text = row3col1.getText().toString();
        // Row 3: letters are typed only at columns 2, 5 and 10.
        editor.putString(APP_PREFERENCES55_row3col1, row3col1text);
        String row3col2text = row3col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col2, row3col2text);
        String row3col3text = row3col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col3, row3col3text);
        String row3col4text = row3col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col4, row3col4text);
        String row3col5text = row3col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col5, row3col5text);
        String row3col6text = row3col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col6, row3col6text);
        String row3col7text = row3col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col7, row3col7text);
        String row3col8text = row3col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col8, row3col8text);
        String row3col9text = row3col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col9, row3col9text);
        String row3col10text = row3col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row3col10, row3col10text);

        //4
        String row4col1text = row4col1.getText().toString();
        // Row 4: OVERSEE from column 4 to column 10 plus the S of LOSES at column 2.
        editor.putString(APP_PREFERENCES55_row4col1, row4col1text);
        String row4col2text = row4col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col2, row4col2text);
        String row4col3text = row4col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col3, row4col3text);
        String row4col4text = row4col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col4, row4col4text);
        String row4col5text = row4col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col5, row4col5text);
        String row4col6text = row4col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col6, row4col6text);
        String row4col7text = row4col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col7, row4col7text);
        String row4col8text = row4col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col8, row4col8text);
        String row4col9text = row4col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col9, row4col9text);
        String row4col10text = row4col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row4col10, row4col10text);

        //5
        String row5col1text = row5col1.getText().toString();
        // Row 5: GET at columns 1 to 3 and single letters of LEAVES, SANG and CREEPS at columns 5,
        // 8 and 10.
        editor.putString(APP_PREFERENCES55_row5col1, row5col1text);
        String row5col2text = row5col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col2, row5col2text);
        String row5col3text = row5col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col3, row5col3text);
        String row5col4text = row5col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col4, row5col4text);
        String row5col5text = row5col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col5, row5col5text);
        String row5col6text = row5col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col6, row5col6text);
        String row5col7text = row5col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col7, row5col7text);
        String row5col8text = row5col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col8, row5col8text);
        String row5col9text = row5col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col9, row5col9text);
        String row5col10text = row5col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row5col10, row5col10text);
        //6
        String row6col1text = row6col1.getText().toString();
        // Row 6: SPENDS at columns 5 to 10 plus the last S of LOSES at column 2.
        editor.putString(APP_PREFERENCES55_row6col1, row6col1text);
        String row6col2text = row6col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col2, row6col2text);
        String row6col3text = row6col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col3, row6col3text);
        String row6col4text = row6col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col4, row6col4text);
        String row6col5text = row6col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col5, row6col5text);
        String row6col6text = row6col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col6, row6col6text);
        String row6col7text = row6col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col7, row6col7text);
        String row6col8text = row6col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col8, row6col8text);
        String row6col9text = row6col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col9, row6col9text);
        String row6col10text = row6col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row6col10, row6col10text);
        //7
        String row7col1text = row7col1.getText().toString();
        // Row 7: letters only at columns 6 and 8, inside PAYS and SANG.
        editor.putString(APP_PREFERENCES55_row7col1, row7col1text);
        String row7col2text = row7col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col2, row7col2text);
        String row7col3text = row7col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col3, row7col3text);
        String row7col4text = row7col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col4, row7col4text);
        String row7col5text = row7col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col5, row7col5text);
        String row7col6text = row7col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col6, row7col6text);
        String row7col7text = row7col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col7, row7col7text);
        String row7col8text = row7col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col8, row7col8text);
        String row7col9text = row7col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col9, row7col9text);
        String row7col10text = row7col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row7col10, row7col10text);
        //8
        String row8col1text = row8col1.getText().toString();
        // Row 8: letters only at columns 4 and 6, the W of WIN and the Y of PAYS.
        editor.putString(APP_PREFERENCES55_row8col1, row8col1text);
        String row8col2text = row8col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col2, row8col2text);
        String row8col3text = row8col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col3, row8col3text);
        String row8col4text = row8col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col4, row8col4text);
        String row8col5text = row8col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col5, row8col5text);
        String row8col6text = row8col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col6, row8col6text);
        String row8col7text = row8col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col7, row8col7text);
        String row8col8text = row8col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col8, row8col8text);
        String row8col9text = row8col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col9, row8col9text);
        String row8col10text = row8col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row8col10, row8col10text);
        //9
        String row9col1text = row9col1.getText().toString();
        // Row 9: SITS at columns 3 to 6.
        editor.putString(APP_PREFERENCES55_row9col1, row9col1text);
        String row9col2text = row9col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col2, row9col2text);
        String row9col3text = row9col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col3, row9col3text);
        String row9col4text = row9col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col4, row9col4text);
        String row9col5text = row9col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col5, row9col5text);
        String row9col6text = row9col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col6, row9col6text);
        String row9col7text = row9col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col7, row9col7text);
        String row9col8text = row9col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col8, row9col8text);
        String row9col9text = row9col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col9, row9col9text);
        String row9col10text = row9col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row9col10, row9col10text);
        //10
        String row10col1text = row10col1.getText().toString();
        // Row 10: a letter only at column 4, the N of WIN.
        editor.putString(APP_PREFERENCES55_row10col1, row10col1text);
        String row10col2text = row10col2.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col2, row10col2text);
        String row10col3text = row10col3.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col3, row10col3text);
        String row10col4text = row10col4.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col4, row10col4text);
        String row10col5text = row10col5.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col5, row10col5text);
        String row10col6text = row10col6.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col6, row10col6text);
        String row10col7text = row10col7.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col7, row10col7text);
        String row10col8text = row10col8.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col8, row10col8text);
        String row10col9text = row10col9.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col9, row10col9text);
        String row10col10text = row10col10.getText().toString();
        editor.putString(APP_PREFERENCES55_row10col10, row10col10text);
        //общий лист слов
        String alword1999 = String.valueOf(superwordint55);
        // The count is stored as decimal text; 3 solved answers become "3", which onCreate parses
        // back with Integer.parseInt.
        editor.putString(APP_PREFERENCES55_alword, alword1999);
        editor.apply();
    }

    /**
     * Handles the 12 cells shared by a horizontal and a vertical answer. Each tap refreshes the
     * grid, selects one of the two answers and flips that cell's own flag, so repeated taps on one
     * cell alternate. Every cell has its own flag, so tapping row2col2 and then row5col2 selects
     * LADED and then GET, not LOSES.
     */
    void rowperekrest() {
        // row2col2 holds the L that starts both LADED (row 2) and LOSES (column 2). A first tap
        // selects LADED, a second selects LOSES, a third LADED again.
        row2col2.setOnClickListener(new View.OnClickListener() { //точки перескока
            public void onClick(View v) {
                refresh();
                // refresh() runs before the selection so the previous answer's red or green paint
                // is cleared. It resets questbool but leaves these crossing flags untouched.
                if (word1 == false) {
                    horiz1();
                    word1 = true;
                } else if (word1 == true) {
                    vertic3();
                    word1 = false;
                }
            }
        });
        // row5col2 is the E of GET and the fourth letter of LOSES; horizontal first, then
        // vertical.
        row5col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word2 == false) {
                    horiz3();
                    word2 = true;
                } else if (word2 == true) {
                    vertic3();
                    word2 = false;
                }
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word3 == false) {
                    horiz5();
                    word3 = true;
                } else if (word3 == true) {
                    vertic6();
                    word3 = false;
                }
            }
        });
        // row2col5 is the E of LADED and the second letter of LEAVES.
        row2col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word4 == false) {
                    horiz1();
                    word4 = true;
                } else if (word4 == true) {
                    vertic1();
                    word4 = false;
                }
            }
        });
        // row4col5 is the V of OVERSEE and of LEAVES.
        row4col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word5 == false) {
                    horiz2();
                    word5 = true;
                } else if (word5 == true) {
                    vertic1();
                    word5 = false;
                }
            }
        });
        // row6col5 is the S that starts SPENDS and ends LEAVES.
        row6col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word6 == false) {
                    horiz4();
                    word6 = true;
                } else if (word6 == true) {
                    vertic1();
                    word6 = false;
                }
            }
        });
        // row6col6 is the P of SPENDS and the first letter of PAYS.
        row6col6.setOnClickListener(new View.OnClickListener() {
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
        // row9col6 is the S that ends both SITS and PAYS.
        row9col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word8 == false) {
                    horiz5();
                    word8 = true;
                } else if (word8 == true) {
                    vertic5();
                    word8 = false;
                }
            }
        });
        // row4col8 is the S of OVERSEE and the first letter of SANG.
        row4col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word9 == false) {
                    horiz2();
                    word9 = true;
                } else if (word9 == true) {
                    vertic4();
                    word9 = false;
                }
            }
        });
        // row6col8 is the N of SPENDS and of SANG.
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word10 == false) {
                    horiz4();
                    word10= true;
                } else if (word10 == true) {
                    vertic4();
                    word10 = false;
                }
            }
        });
        // row4col10 is the E that ends OVERSEE and is the fourth letter of CREEPS.
        row4col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word11 == false) {
                    horiz2();
                    word11= true;
                } else if (word11 == true) {
                    vertic2();
                    word11 = false;
                }
            }
        });
        // row6col10 is the S that ends both SPENDS and CREEPS.
        row6col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if (word12 == false) {
                    horiz4();
                    word12 = true;
                } else if (word12 == true) {
                    vertic2();
                    word12 = false;
                }
            }
        });
    }

    void rowcol() { // клетки, принадлежащие только одному слову
        // Each of these 29 cells belongs to one answer, so a tap refreshes the grid and selects
        // that answer with no toggle. row5col1 is the G that starts GET.
        row5col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // The O of LOSES.
        row3col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // The first S of LOSES.
        row4col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // The last S of LOSES.
        row6col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // The A of LADED.
        row2col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // The T that ends GET.
        row5col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // The S that starts SITS.
        row9col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // The first D of LADED.
        row2col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // The O that starts OVERSEE.
        row4col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // The W that starts WIN.
        row8col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // The N that ends WIN.
        row10col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        // The L that starts LEAVES.
        row1col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // The A of LEAVES.
        row3col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // The second E of LEAVES.
        row5col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // The T of SITS.
        row9col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz5();
            }
        });
        // The last D of LADED.
        row2col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // The first E of OVERSEE.
        row4col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // The A of PAYS.
        row7col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // The Y of PAYS.
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // The R of OVERSEE.
        row4col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // The E of SPENDS.
        row6col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // The A of SANG.
        row5col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // The G that ends SANG.
        row7col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // The second E of OVERSEE.
        row4col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // The D of SPENDS.
        row6col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // The C that starts CREEPS.
        row1col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // The R of CREEPS.
        row2col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // The first E of CREEPS.
        row3col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // The P of CREEPS.
        row5col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
    }

    /**
     * Sets the eleven answers as literals and builds each clue text from R.array.all and
     * R.array.translateall, read as parallel arrays: index i names a word in one and its
     * translation in the other. Matching ignores case, so an array entry "sang" matches "SANG". A
     * later match for the same answer overwrites an earlier one.
     */
    void textword() {
        // The clue numbers in the texts below are the hints refresh() puts in each answer's first
        // cell: 3, 4, 6, 7 and 10 across, and 1, 2, 3, 5, 8 and 9 down. LADED and LOSES share
        // number 3 because both start at row2col2.
        horizText1 = "LADED";
        horizText2 = "OVERSEE";
        horizText3 = "GET";
        horizText4 = "SPENDS";
        horizText5 = "SITS";
        verticalText1 = "LEAVES";
        verticalText2 = "CREEPS";
        verticalText3 = "LOSES";
        verticalText4 = "SANG";
        verticalText5 = "PAYS";
        verticalText6 = "WIN";
        String[] arrayead3 = getResources().getStringArray(R.array.all);
        String[] arrayead3Transl = getResources().getStringArray(R.array.translateall);
        // Each index is compared with all eleven answers. The unassigned answer fields are not
        // compared here, so their clue texts stay "".
        for (int i = 0; i < arrayead3.length - 1; i++) {
            if (arrayead3[i].equalsIgnoreCase(horizText1)) {
                // Worked example: if "LADED" sat at index 7, the text would become "Horizontally:3
                // . " followed by translateall[7] and " (Past Simple)".
                horizText1Transl = "Horizontally:3 . " + arrayead3Transl[i] + " (Past Simple)";
            }
            if (arrayead3[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:4 . " + arrayead3Transl[i] + " (Present Simple)";
            }
            if (arrayead3[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:6 . " + arrayead3Transl[i] + " (Present Simple)";
            }
            if (arrayead3[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl = "Horizontally:7 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(horizText5)) {
                horizText5Transl = "Horizontally:10 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:1 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:2 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:3 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:5 . " + arrayead3Transl[i] + " (Past Simple)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:8 . " + arrayead3Transl[i] + " (Present Simple, he,she,it)";
            }
            if (arrayead3[i].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl = "Vertically:9 . " + arrayead3Transl[i] + " (Present Simple)";
            }
        }

    }
    /**
     * Makes the sound button visible and gives it a listener for the selected answer's audio. The
     * listener reads superword when tapped, not when attached, and looks it up in R.array.all. The
     * name at the same index of R.array.verbsoundall is then resolved with getIdentifier as a raw
     * resource of this package. Both arrays are loaded here and captured as final locals by the
     * listener.
     */
    void sound(){
        final String[] soundall = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The loop does not stop at a match: every matching index is played, each with a
                // new MediaPlayer assigned to mPlayer once the previous one is released.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                            String audio = soundall[i];
                            // getIdentifier returns 0 when no raw resource has that name.
                            int soundId = getResources().getIdentifier(audio, "raw", getPackageName());
                            if (mPlayer != null) { mPlayer.release(); }
                            mPlayer = MediaPlayer.create(getApplicationContext(), soundId);
                            mPlayer.start();
                    }
                }
            }
        });
    }
    /**
     * Selects LADED: stores the answer in superword, shows its clue label and paints row 2,
     * columns 2 to 6, red. If the cells already spell the answer they are repainted
     * colorCrossgreengreen and the sound button is offered; proverka() and saveexit() use the
     * plain colorCrossgreen instead.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        // The cells are joined left to right, so the string reads in answer order. Empty cells add
        // nothing: "L", "A", "D" with two empty cells gives "LAD", and the cells stay red.
        String str1 = row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
        // The comparison ignores case, so "laded" or "Laded" also counts as solved.
        if (str1.equalsIgnoreCase(superword)) {
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects OVERSEE, row 4 columns 4 to 10, the same way. Its cells at columns 5, 8 and 10 are
     * shared with LEAVES, SANG and CREEPS.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        String str1 = row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects GET, row 5 columns 1 to 3; column 2 is shared with LOSES.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        String str1 = row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SPENDS, row 6 columns 5 to 10. It crosses LEAVES, PAYS, SANG and CREEPS at columns
     * 5, 6, 8 and 10.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String str1 = row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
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
     * Selects SITS, row 9 columns 3 to 6; it crosses WIN at column 4 and PAYS at column 6.
     */
    void horiz5() {
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        String str1 = row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects LEAVES, column 5 rows 1 to 6, joined top to bottom. It crosses LADED at row 2,
     * OVERSEE at row 4 and SPENDS at row 6.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col5.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        String str1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row1col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects CREEPS, column 10 rows 1 to 6; it crosses OVERSEE at row 4 and SPENDS at row 6.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String str1 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString() + row6col10.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects LOSES, column 2 rows 2 to 6; it crosses LADED at row 2 and GET at row 5.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        String str1 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects SANG, column 8 rows 4 to 7; it crosses OVERSEE at row 4 and SPENDS at row 6.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        String str1 = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString() + row7col8.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects PAYS, column 6 rows 6 to 9; it crosses SPENDS at row 6 and SITS at row 9.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        String str1 = row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects WIN, column 4 rows 8 to 10; it crosses SITS at row 9.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        String str1 = row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
        if (str1.equalsIgnoreCase(superword)) {
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Backspace for the selected answer: every cell that does not already hold its correct letter
     * is set to wordbook, "" here, and correct cells are kept. With LADED, cells "L", "A", "X",
     * "E", "" become "L", "A", "", "E", "". Crossing answers share letters, so a kept cell is also
     * right for the crossing answer, while a wrong shared letter is erased for both.
     */
    void wordcross2(){
        // == matches because superword was assigned from this very field. The branches are
        // independent ifs, but the eleven answers are distinct String objects, so at most one
        // runs.
        if (superword == horizText1) {
            String str1 = row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
            // The last cell is tested only when the answer is not already complete. The other
            // cells are tested regardless, but in a complete answer each already holds its
            // expected letter, so nothing is erased.
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                // A cell is kept only when it is non-empty and equals the expected letter,
                // ignoring case. & evaluates both sides, and the length test is already implied by
                // the letter match.
                boolean first = row2col6.getText().toString().length() > 0 & row2col6.getText().toString().equalsIgnoreCase("D");
                if (first) {
                } else {
                    row2col6.setText(wordbook);
                }
            }
            // The remaining cells are checked from the end of the answer back toward its start,
            // each against its own letter of LADED.
            boolean first = (row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("E"));
            if (first) {
            } else {
                row2col5.setText(wordbook);
            }
            boolean first1 = row2col4.getText().toString().length() > 0 & row2col4.getText().toString().equalsIgnoreCase("D");
            if (first1) {
            } else {
                row2col4.setText(wordbook);
            }
            boolean first2 = row2col3.getText().toString().length() > 0 & row2col3.getText().toString().equalsIgnoreCase("A");
            if (first2) {
            } else {
                row2col3.setText(wordbook);
            }
            boolean first3 = row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("L");
            if (first3) {
            } else {
                row2col2.setText(wordbook);
            }
        }
        // OVERSEE branch: the expected letters from column 10 back to column 4 are E, E, S, R, E,
        // V, O.
        if (superword == horizText2) {
            String str1 = row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first4 = row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("E");
                if (first4) {
                } else {
                    row4col10.setText(wordbook);
                }
            }
            boolean first5 = row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("E");
            if (first5) {
            } else {
                row4col9.setText(wordbook);
            }
            boolean first6 = row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("S");
            if (first6) {
            } else {
                row4col8.setText(wordbook);
            }
            boolean first7 = row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("R");
            if (first7) {
            } else {
                row4col7.setText(wordbook);
            }
            boolean first9 = row4col6.getText().toString().length() > 0 & row4col6.getText().toString().equalsIgnoreCase("E");
            if (first9) {
            } else {
                row4col6.setText(wordbook);
            }
            boolean first10 = row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("V");
            if (first10) {
            } else {
                row4col5.setText(wordbook);
            }
            boolean first11 = row4col4.getText().toString().length() > 0 & row4col4.getText().toString().equalsIgnoreCase("O");
            if (first11) {
            } else {
                row4col4.setText(wordbook);
            }
        }
        // GET branch: T, E, G from column 3 back to column 1.
        if (superword == horizText3) {
            String str1 = row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first15 = row5col3.getText().toString().length() > 0 & row5col3.getText().toString().equalsIgnoreCase("T");
                if (first15) {
                } else {
                    row5col3.setText(wordbook);
                }
            }
            boolean first16 = row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("E");
            if (first16) {
            } else {
                row5col2.setText(wordbook);
            }
            boolean first17 = row5col1.getText().toString().length() > 0 & row5col1.getText().toString().equalsIgnoreCase("G");
            if (first17) {
            } else {
                row5col1.setText(wordbook);
            }
        }
        // SPENDS branch: S, D, N, E, P, S from column 10 back to column 5.
        if (superword == horizText4) {
            String str1 = row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first19 = row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("S");
                if (first19) {
                } else {
                    row6col10.setText(wordbook);
                }
            }
            boolean first20 = row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("D");
            if (first20) {
            } else {
                row6col9.setText(wordbook);
            }
            boolean first21 = row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("N");
            if (first21) {
            } else {
                row6col8.setText(wordbook);
            }
            boolean first22 = row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("E");
            if (first22) {
            } else {
                row6col7.setText(wordbook);
            }
            boolean first23 = row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("P");
            if (first23) {
            } else {
                row6col6.setText(wordbook);
            }
            boolean first25 = row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("S");
            if (first25) {
            } else {
                row6col5.setText(wordbook);
            }
        }
        // SITS branch: S, T, I, S from column 6 back to column 3.
        if (superword == horizText5) {
            String str1 = row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first28 = row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("S");
                if (first28) {
                } else {
                    row9col6.setText(wordbook);
                }
            }
            boolean first29 = row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("T");
            if (first29) {
            } else {
                row9col5.setText(wordbook);
            }
            boolean first30 = row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("I");
            if (first30) {
            } else {
                row9col4.setText(wordbook);
            }
            boolean first31 = row9col3.getText().toString().length() > 0 & row9col3.getText().toString().equalsIgnoreCase("S");
            if (first31) {
            } else {
                row9col3.setText(wordbook);
            }
        }
        // LEAVES branch, bottom to top: S, E, V, A, E, L from row 6 up to row 1.
        if (superword == verticalText1) {
            String str1 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("S");
                if (first34) {
                } else {
                    row6col5.setText(wordbook);
                }
            }
            boolean first35 = row5col5.getText().toString().length() > 0 & row5col5.getText().toString().equalsIgnoreCase("E");
            if (first35) {
            } else {
                row5col5.setText(wordbook);
            }

            boolean first36 = row4col5.getText().toString().length() > 0 & row4col5.getText().toString().equalsIgnoreCase("V");
            if (first36) {
            } else {
                row4col5.setText(wordbook);
            }


            boolean first301 = row3col5.getText().toString().length() > 0 & row3col5.getText().toString().equalsIgnoreCase("A");
            if (first301) {
            } else {
                row3col5.setText(wordbook);
            }

            boolean first311 = row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("E");
            if (first311) {
            } else {
                row2col5.setText(wordbook);
            }

           boolean first31111 = row1col5.getText().toString().length() > 0 & row1col5.getText().toString().equalsIgnoreCase("L");
            if (first31111) {
            } else {
                row1col5.setText(wordbook);
            }
        }
        // CREEPS branch, bottom to top: S, P, E, E, R, C from row 6 up to row 1.
        if (superword == verticalText2) {
            String str1 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString() + row6col10.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("S");
                if (first34) {
                } else {
                    row6col10.setText(wordbook);
                }
            }
            boolean first35 = row5col10.getText().toString().length() > 0 & row5col10.getText().toString().equalsIgnoreCase("P");
            if (first35) {
            } else {
                row5col10.setText(wordbook);
            }

            boolean first36 = row4col10.getText().toString().length() > 0 & row4col10.getText().toString().equalsIgnoreCase("E");
            if (first36) {
            } else {
                row4col10.setText(wordbook);
            }


            boolean first301 = row3col10.getText().toString().length() > 0 & row3col10.getText().toString().equalsIgnoreCase("E");
            if (first301) {
            } else {
                row3col10.setText(wordbook);
            }

            boolean first311 = row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("R");
            if (first311) {
            } else {
                row2col10.setText(wordbook);
            }

            boolean first31111 = row1col10.getText().toString().length() > 0 & row1col10.getText().toString().equalsIgnoreCase("C");
            if (first31111) {
            } else {
                row1col10.setText(wordbook);
            }
        }

        // LOSES branch, bottom to top: S, E, S, O, L from row 6 up to row 2.
        if (superword == verticalText3) {
            String str1 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("S");
                if (first34) {
                } else {
                    row6col2.setText(wordbook);
                }
            }
            boolean first35 = row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("E");
            if (first35) {
            } else {
                row5col2.setText(wordbook);
            }

            boolean first36 = row4col2.getText().toString().length() > 0 & row4col2.getText().toString().equalsIgnoreCase("S");
            if (first36) {
            } else {
                row4col2.setText(wordbook);
            }


            boolean first301 = row3col2.getText().toString().length() > 0 & row3col2.getText().toString().equalsIgnoreCase("O");
            if (first301) {
            } else {
                row3col2.setText(wordbook);
            }

            boolean first311 = row2col2.getText().toString().length() > 0 & row2col2.getText().toString().equalsIgnoreCase("L");
            if (first311) {
            } else {
                row2col2.setText(wordbook);
            }
        }
        // SANG branch: G, N, A, S from row 7 up to row 4.
        if (superword == verticalText4) {
            String str1 = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString() + row7col8.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row7col8.getText().toString().length() > 0 & row7col8.getText().toString().equalsIgnoreCase("G");
                if (first34) {
                } else {
                    row7col8.setText(wordbook);
                }
            }
            boolean first35 = row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("N");
            if (first35) {
            } else {
                row6col8.setText(wordbook);
            }

            boolean first36 = row5col8.getText().toString().length() > 0 & row5col8.getText().toString().equalsIgnoreCase("A");
            if (first36) {
            } else {
                row5col8.setText(wordbook);
            }


            boolean first301 = row4col8.getText().toString().length() > 0 & row4col8.getText().toString().equalsIgnoreCase("S");
            if (first301) {
            } else {
                row4col8.setText(wordbook);
            }
        }

        // PAYS branch: S, Y, A, P from row 9 up to row 6.
        if (superword == verticalText5) {
            String str1 = row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row9col6.getText().toString().length() > 0 & row9col6.getText().toString().equalsIgnoreCase("S");
                if (first34) {
                } else {
                    row9col6.setText(wordbook);
                }
            }
            boolean first35 = row8col6.getText().toString().length() > 0 & row8col6.getText().toString().equalsIgnoreCase("Y");
            if (first35) {
            } else {
                row8col6.setText(wordbook);
            }

            boolean first36 = row7col6.getText().toString().length() > 0 & row7col6.getText().toString().equalsIgnoreCase("A");
            if (first36) {
            } else {
                row7col6.setText(wordbook);
            }


            boolean first301 = row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("P");
            if (first301) {
            } else {
                row6col6.setText(wordbook);
            }
        }

        // WIN branch: N, I, W from row 10 up to row 8.
        if (superword == verticalText6) {
            String str1 = row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
            } else {
                boolean first34 = row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("N");
                if (first34) {
                } else {
                    row10col4.setText(wordbook);
                }
            }
            boolean first35 = row9col4.getText().toString().length() > 0 & row9col4.getText().toString().equalsIgnoreCase("I");
            if (first35) {
            } else {
                row9col4.setText(wordbook);
            }

            boolean first36 = row8col4.getText().toString().length() > 0 & row8col4.getText().toString().equalsIgnoreCase("W");
            if (first36) {
            } else {
                row8col4.setText(wordbook);
            }

        }
    }
    /**
     * Types wordbook into the first empty cell of the selected answer, in reading order, then
     * calls proverka(). A filled cell is skipped, including a crossing letter typed for the other
     * answer. With SANG selected and row4col8 holding the S of OVERSEE, pressing A fills row5col8.
     * When every cell is filled, nothing is written but proverka() still runs.
     */
    void wordcross() {
        // As in wordcross2, == finds the branch whose field superword was assigned from; a null
        // superword matches no branch, and nothing is typed or checked.
        if (superword == horizText1) {
            // The nested ifs stop at the first empty cell, so one key press writes at most one
            // letter. A wrong letter stays in its cell until backspace clears it.
            boolean first4 = row2col2.getText().toString().isEmpty();
            if (first4) {
                row2col2.setText(wordbook);
            } else {
                boolean first5 = row2col3.getText().toString().isEmpty();
                if (first5) {
                    row2col3.setText(wordbook);
                } else {
                    boolean first6 = row2col4.getText().toString().isEmpty();
                    if (first6) {
                        row2col4.setText(wordbook);
                    } else {
                        boolean first7 = row2col5.getText().toString().isEmpty();
                        if (first7) {
                            row2col5.setText(wordbook);
                        } else {
                            boolean first9 = row2col6.getText().toString().isEmpty();
                            if (first9) {
                                row2col6.setText(wordbook);
                            }
                        }
                    }
                }
            }
            // proverka() runs after every press for this answer, whether or not a letter was
            // written.
            proverka();
        }
        // OVERSEE: row 4, columns 4 to 10. With LEAVES solved, the V at column 5 is already there,
        // so typing O then E fills columns 4 and 6.
        if (superword == horizText2) {
            boolean first4 = row4col4.getText().toString().isEmpty();
            if (first4) {
                row4col4.setText(wordbook);
            } else {
                boolean first5 = row4col5.getText().toString().isEmpty();
                if (first5) {
                    row4col5.setText(wordbook);
                } else {
                    boolean first6 = row4col6.getText().toString().isEmpty();
                    if (first6) {
                        row4col6.setText(wordbook);
                    } else {
                        boolean first7 = row4col7.getText().toString().isEmpty();
                        if (first7) {
                            row4col7.setText(wordbook);
                        } else {
                            boolean first9 = row4col8.getText().toString().isEmpty();
                            if (first9) {
                                row4col8.setText(wordbook);
                            } else {
                                boolean first10 = row4col9.getText().toString().isEmpty();
                                if (first10) {
                                    row4col9.setText(wordbook);
                                } else {
                                    boolean first11 = row4col10.getText().toString().isEmpty();
                                    if (first11) {
                                        row4col10.setText(wordbook);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        }
        // GET: row 5, columns 1 to 3; if LOSES is solved, the E at column 2 is skipped.
        if (superword == horizText3) {
            boolean first4 = row5col1.getText().toString().isEmpty();
            if (first4) {
                row5col1.setText(wordbook);
            } else {
                boolean first5 = row5col2.getText().toString().isEmpty();
                if (first5) {
                    row5col2.setText(wordbook);
                } else {
                    boolean first6 = row5col3.getText().toString().isEmpty();
                    if (first6) {
                        row5col3.setText(wordbook);
                    }
                }
            }
            proverka();
        }
        // SPENDS: row 6, columns 5 to 10, which can already hold letters from LEAVES, PAYS, SANG
        // and CREEPS.
        if (superword == horizText4) {
            boolean first4 = row6col5.getText().toString().isEmpty();
            if (first4) {
                row6col5.setText(wordbook);
            } else {
                boolean first5 = row6col6.getText().toString().isEmpty();
                if (first5) {
                    row6col6.setText(wordbook);
                } else {
                    boolean first6 = row6col7.getText().toString().isEmpty();
                    if (first6) {
                        row6col7.setText(wordbook);
                    } else {
                        boolean first7 = row6col8.getText().toString().isEmpty();
                        if (first7) {
                            row6col8.setText(wordbook);
                        } else {
                            boolean first9 = row6col9.getText().toString().isEmpty();
                            if (first9) {
                                row6col9.setText(wordbook);
                            } else {
                                boolean first10 = row6col10.getText().toString().isEmpty();
                                if (first10) {
                                    row6col10.setText(wordbook);
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        }
        if (superword == horizText5) {
            boolean first4 = row9col3.getText().toString().isEmpty();
            if (first4) {
                row9col3.setText(wordbook);
            } else {
                boolean first5 = row9col4.getText().toString().isEmpty();
                if (first5) {
                    row9col4.setText(wordbook);
                } else {
                    boolean first6 = row9col5.getText().toString().isEmpty();
                    if (first6) {
                        row9col5.setText(wordbook);
                    } else {
                        boolean first7 = row9col6.getText().toString().isEmpty();
                        if (first7) {
                            row9col6.setText(wordbook);
                        }
                    }
                }
            }
            proverka();
        }
        // LEAVES: column 5, rows 1 to 6. With LADED and OVERSEE solved, rows 2 and 4 already hold
        // E and V, so typing L, A, E, S fills rows 1, 3, 5 and 6 in that order.
        if (superword == verticalText1) {
            boolean first4 = row1col5.getText().toString().isEmpty();
            if (first4) {
                row1col5.setText(wordbook);
            } else {
                boolean first5 = row2col5.getText().toString().isEmpty();
                if (first5) {
                    row2col5.setText(wordbook);
                } else {
                    boolean first6 = row3col5.getText().toString().isEmpty();
                    if (first6) {
                        row3col5.setText(wordbook);
                    } else {
                        boolean first7 = row4col5.getText().toString().isEmpty();
                        if (first7) {
                            row4col5.setText(wordbook);
                        } else {
                            boolean first9 = row5col5.getText().toString().isEmpty();
                            if (first9) {
                                row5col5.setText(wordbook);
                            } else {
                                boolean first10 = row6col5.getText().toString().isEmpty();
                                if (first10) {
                                    row6col5.setText(wordbook);
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        }
        // CREEPS: column 10, rows 1 to 6; rows 4 and 6 may already hold the E and S of OVERSEE and
        // SPENDS.
        if (superword == verticalText2) {
            boolean first4 = row1col10.getText().toString().isEmpty();
            if (first4) {
                row1col10.setText(wordbook);
            } else {
                boolean first5 = row2col10.getText().toString().isEmpty();
                if (first5) {
                    row2col10.setText(wordbook);
                } else {
                    boolean first6 = row3col10.getText().toString().isEmpty();
                    if (first6) {
                        row3col10.setText(wordbook);
                    } else {
                        boolean first7 = row4col10.getText().toString().isEmpty();
                        if (first7) {
                            row4col10.setText(wordbook);
                        } else {
                            boolean first9 = row5col10.getText().toString().isEmpty();
                            if (first9) {
                                row5col10.setText(wordbook);
                            } else {
                                boolean first10 = row6col10.getText().toString().isEmpty();
                                if (first10) {
                                    row6col10.setText(wordbook);
                                }
                            }
                        }
                    }
                }
            }
            proverka();
        }
        // LOSES: column 2, rows 2 to 6; row 2 may hold the L of LADED and row 5 the E of GET.
        if (superword == verticalText3) {
            boolean first4 = row2col2.getText().toString().isEmpty();
            if (first4) {
                row2col2.setText(wordbook);
            } else {
                boolean first5 = row3col2.getText().toString().isEmpty();
                if (first5) {
                    row3col2.setText(wordbook);
                } else {
                    boolean first6 = row4col2.getText().toString().isEmpty();
                    if (first6) {
                        row4col2.setText(wordbook);
                    } else {
                        boolean first7 = row5col2.getText().toString().isEmpty();
                        if (first7) {
                            row5col2.setText(wordbook);
                        } else {
                            boolean first9 = row6col2.getText().toString().isEmpty();
                            if (first9) {
                                row6col2.setText(wordbook);
                            }
                        }
                    }
                }
            }
            proverka();
        }

        // SANG: column 8, rows 4 to 7; rows 4 and 6 may hold the S and N from OVERSEE and SPENDS.
        if (superword == verticalText4) {
            boolean first4 = row4col8.getText().toString().isEmpty();
            if (first4) {
                row4col8.setText(wordbook);
            } else {
                boolean first5 = row5col8.getText().toString().isEmpty();
                if (first5) {
                    row5col8.setText(wordbook);
                } else {
                    boolean first6 = row6col8.getText().toString().isEmpty();
                    if (first6) {
                        row6col8.setText(wordbook);
                    } else {
                        boolean first7 = row7col8.getText().toString().isEmpty();
                        if (first7) {
                            row7col8.setText(wordbook);
                        }
                    }
                }
            }
            proverka();
        }

        // PAYS: column 6, rows 6 to 9; rows 6 and 9 may hold the P of SPENDS and the last S of
        // SITS.
        if (superword == verticalText5) {
            boolean first4 = row6col6.getText().toString().isEmpty();
            if (first4) {
                row6col6.setText(wordbook);
            } else {
                boolean first5 = row7col6.getText().toString().isEmpty();
                if (first5) {
                    row7col6.setText(wordbook);
                } else {
                    boolean first6 = row8col6.getText().toString().isEmpty();
                    if (first6) {
                        row8col6.setText(wordbook);
                    } else {
                        boolean first7 = row9col6.getText().toString().isEmpty();
                        if (first7) {
                            row9col6.setText(wordbook);
                        }
                    }
                }
            }
            proverka();
        }

        if (superword == verticalText6) {
            boolean first4 = row8col4.getText().toString().isEmpty();
            if (first4) {
                row8col4.setText(wordbook);
            } else {
                boolean first5 = row9col4.getText().toString().isEmpty();
                if (first5) {
                    row9col4.setText(wordbook);
                } else {
                    boolean first6 = row10col4.getText().toString().isEmpty();
                    if (first6) {
                        row10col4.setText(wordbook);
                    }
                }
            }
            proverka();
        }
    }
    /**
     * Checks only the selected answer, by its literal text. When the joined cells match, it paints
     * them colorCrossgreen, adds one to superwordint55, offers the sound button and saves the
     * grid. The count grows on every call that finds the answer correct, and saveexit() later
     * replaces it with a fresh count of correct answers.
     */
    void proverka() {
        crosSetting55 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting55.edit();
        // 1 горизонталь
        if (superword.equalsIgnoreCase("LADED")) {
            // LADED: row 2, columns 2 to 6, joined left to right.
            String str1 = row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                // Example: a count of 2 becomes 3 here, and save() below stores "3".
                superwordint55 = superwordint55 + 1;
                // sound() runs before save(), so the button is shown and wired first; save() then
                // writes the letters and the raised count.
                sound();
                save();
            }
        }
        // 2 горизонталь
        if (superword.equalsIgnoreCase("OVERSEE")) {
            // OVERSEE: row 4, columns 4 to 10.
            String str1 = row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString();
            if (str1.equalsIgnoreCase(superword)) {
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
        // 3 горизонталь
        if (superword.equalsIgnoreCase("GET")) {
            // GET: row 5, columns 1 to 3.
            String str3 = row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString();
            if (str3.equalsIgnoreCase(superword)) {
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
        // 4 горизонталь
        if (superword.equalsIgnoreCase("SPENDS")) {
            // SPENDS: row 6, columns 5 to 10.
            String str4 = row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
            if (str4.equalsIgnoreCase(superword)) {
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
                }
        }
        // 5 горизонталь
        if (superword.equalsIgnoreCase("SITS")) {
            // SITS: row 9, columns 3 to 6.
            String str5 = row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString();
            if (str5.equalsIgnoreCase(superword)) {
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
        // The vertical answers follow, each joined top to bottom; LEAVES is column 5, rows 1 to 6.
        if (superword.equalsIgnoreCase("LEAVES")) {
            String str7 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
        // CREEPS: column 10, rows 1 to 6.
        if (superword.equalsIgnoreCase("CREEPS")) {
            String str7 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString() + row6col10.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row1col10.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
        // LOSES: column 2, rows 2 to 6.
        if (superword.equalsIgnoreCase("LOSES")) {
            String str7 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row3col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }

        // SANG: column 8, rows 4 to 7.
        if (superword.equalsIgnoreCase("SANG")) {
            String str7 = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString() + row7col8.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }

        // PAYS: column 6, rows 6 to 9.
        if (superword.equalsIgnoreCase("PAYS")) {
            String str7 = row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }

        // WIN: column 4, rows 8 to 10.
        if (superword.equalsIgnoreCase("WIN")) {
            String str7 = row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
            if (str7.equalsIgnoreCase(superword)) {
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint55 = superwordint55 + 1;
                sound();
                save();
            }
        }
    }
    /**
     * Recounts from scratch: the count goes to 0, then each of the eleven answers is read from its
     * cells regardless of the selection, painted colorCrossgreen and counted if it matches. With
     * only LADED and WIN correct the count ends at 2 and save() stores "2". Called at the end of
     * refresh(), from onStop() and from onBackPressed().
     */
    void saveexit() { //выход из приложения записываем
        // Resetting first makes the result independent of how many times proverka() has added one.
        superwordint55 = 0;
        crosSetting55 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting55.edit();
        // 1 горизонталь
        String str1 = row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
        // LADED, row 2 columns 2 to 6; each check below is independent, so any subset of answers
        // can count.
        if (str1.equalsIgnoreCase("LADED")) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // 2 горизонталь
        String str2 = row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString();
        // OVERSEE, row 4 columns 4 to 10.
        if (str2.equalsIgnoreCase("OVERSEE")) {
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
            }

        // 3 горизонталь
        String str3 = row5col1.getText().toString() + row5col2.getText().toString() + row5col3.getText().toString();
        // GET, row 5 columns 1 to 3.
        if (str3.equalsIgnoreCase("GET")) {
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
            }
        // 4 горизонталь
        String str4 = row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
        // SPENDS, row 6 columns 5 to 10.
        if (str4.equalsIgnoreCase("SPENDS")) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
            }
        // 5 горизонталь
        String str5 = row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString();
        // SITS, row 9 columns 3 to 6.
        if (str5.equalsIgnoreCase("SITS")) {
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
            }
        // LEAVES, column 5 rows 1 to 6; it shares rows 2, 4 and 6 with LADED, OVERSEE and SPENDS,
        // and a shared cell is painted green once per correct answer.
        String str6 = row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString();
        if (str6.equalsIgnoreCase("LEAVES")) {
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // CREEPS, column 10 rows 1 to 6.
        String str7 = row1col10.getText().toString() + row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString() + row6col10.getText().toString();
        if (str7.equalsIgnoreCase("CREEPS")) {
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // LOSES, column 2 rows 2 to 6.
        String str8 = row2col2.getText().toString() + row3col2.getText().toString() + row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString();
        if (str8.equalsIgnoreCase("LOSES")) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // SANG, column 8 rows 4 to 7.
        String str9 = row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString() + row7col8.getText().toString();
        if (str9.equalsIgnoreCase("SANG")) {
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // PAYS, column 6 rows 6 to 9.
        String str10 = row6col6.getText().toString() + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString();
        if (str10.equalsIgnoreCase("PAYS")) {
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }
        // WIN, column 4 rows 8 to 10; this is the eleventh check, so the count cannot exceed 11.
        String str11 = row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
        if (str11.equalsIgnoreCase("WIN")) {
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint55 = superwordint55 + 1;
        }

        // save() runs after the recount, so the stored count matches the answers just painted
        // green.
        save();
    }
    /**
     * Returns the grid to its unselected look: questbool off, clue labels and sound button hidden,
     * number hints in empty start cells, the normal colour on every playable cell, then solved
     * answers re-greened by saveexit().
     */
    void refresh() { // обновление экрана, цвета возвращаем обратно
        // Forced false so a refresh triggered from a cell tap leaves the flag matching the grid
        // that is now on screen.
        questbool = false;
        // All clue labels are hidden; the selector that usually follows shows only its own label,
        // and the sound button comes back only if that answer is already complete.
        horizont2.setVisibility(View.GONE);
        horizont3.setVisibility(View.GONE);
        horizont4.setVisibility(View.GONE);
        horizont5.setVisibility(View.GONE);
        horizont6.setVisibility(View.GONE);
        horizont7.setVisibility(View.GONE);
        horizont8.setVisibility(View.GONE);
        horizont1.setVisibility(View.GONE);
        //vert
        vertical2.setVisibility(View.GONE);
        vertical3 .setVisibility(View.GONE);
        vertical4 .setVisibility(View.GONE);
        vertical5 .setVisibility(View.GONE);
        vertical6 .setVisibility(View.GONE);
        vertical7 .setVisibility(View.GONE);
        vertical8 .setVisibility(View.GONE);
        vertical1.setVisibility(View.GONE);
        sound.setVisibility(View.GONE);
        // hor
        boolean first2 = row2col2.getText().toString().isEmpty();
        // A hint is set only while the cell's text is empty, and a TextView draws its hint only
        // while its text is empty. Once set, the hint stays on the view, so it reappears if the
        // letter is erased. The numbers match the clue numbering in textword().
        if (first2) {
            row2col2.setHint("3");
        } else {
        }
        // OVERSEE starts at row4col4 with clue number 4.
        boolean first1 = row4col4.getText().toString().isEmpty();
        if (first1) {
            row4col4.setHint("4");
        } else {
        }
        // GET starts at row5col1 with number 6.
        boolean first = row5col1.getText().toString().isEmpty();
        if (first) {
            row5col1.setHint("6");
        } else {
        }
        // SPENDS starts at row6col5 with number 7, even though that cell is also the last letter
        // of LEAVES.
        boolean first3 = row6col5.getText().toString().isEmpty();
        if (first3) {
            row6col5.setHint("7");
        } else {
        }
        // SITS starts at row9col3 with number 10.
        boolean first4 = row9col3.getText().toString().isEmpty();
        if (first4) {
            row9col3.setHint("10");
        } else {
        }
        // LEAVES starts at row1col5 with number 1.
        boolean first5 = row1col5.getText().toString().isEmpty();
        if (first5) {
            row1col5.setHint("1");
        } else {
        }
        // CREEPS starts at row1col10 with number 2.
        boolean first6 = row1col10.getText().toString().isEmpty();
        if (first6) {
            row1col10.setHint("2");
        } else {
        }
        // row2col2 gets "3" a second time because it starts LOSES as well as LADED.
        boolean first7 = row2col2.getText().toString().isEmpty();
        if (first7) {
            row2col2.setHint("3");
        } else {
        }
        // SANG starts at row4col8 with number 5, a cell that is also inside OVERSEE.
        boolean first9 = row4col8.getText().toString().isEmpty();
        if (first9) {
            row4col8.setHint("5");
        } else {
        }
        // PAYS starts at row6col6 with number 8, a cell that is also inside SPENDS.
        boolean first10 = row6col6.getText().toString().isEmpty();
        if (first10) {
            row6col6.setHint("8");
        } else {
        }
        // WIN starts at row8col4 with number 9.
        boolean first11 = row8col4.getText().toString().isEmpty();
        if (first11) {
            row8col4.setHint("9");
        } else {
        }


        // Resets the colour of all 41 playable cells and enables them, in column order. Cells not
        // listed keep the disabled state onCreate gave them, and any earlier red or green paint on
        // the listed ones is replaced here.
        row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);

        row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true);

        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);

        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);

        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);

        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);

        row5col3.setBackgroundResource(R.color.colorCross);
        row5col3.setEnabled(true);

        row9col3.setBackgroundResource(R.color.colorCross);
        row9col3.setEnabled(true);

        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);

        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);

        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);

        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);

        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);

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

        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);

        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);

        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);

        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);

        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);

        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);

        row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);

        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);

        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);

        row4col8.setBackgroundResource(R.color.colorCross);
        row4col8.setEnabled(true);

        row5col8.setBackgroundResource(R.color.colorCross);
        row5col8.setEnabled(true);

        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);

        row7col8.setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);

        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);

        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);

        row1col10.setBackgroundResource(R.color.colorCross);
        row1col10.setEnabled(true);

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

        // saveexit() has to follow the colour reset: run earlier, the green it paints on solved
        // answers would be overwritten by colorCross above.
        saveexit();
    }
    /**
     * Inflates R.menu.crossmenu into the action bar menu; the item ids are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Maps each menu id to its action. Every handled id returns true so the framework does nothing
     * further, and unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow calls the overridden onBackPressed(), so it also saves and returns to
            // Crosswords6.
            case android.R.id.home:{
                onBackPressed();
                return true;
            }
            case R.id.message:
                showRatingDialog();
                return true;
            // Clearing asks for confirmation first; progress is wiped only from the dialog's Ok
            // button.
            case R.id.clear: {
                ClearDialog();
            }
            return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:{
                onClickRateThisAppPremium();
            }
            return true;
            // Opens MainActivity and finishes this screen; this activity's onStop() then saves the
            // grid.
            case R.id.mainlist: {
                Intent intent = new Intent(Cross55.this, MainActivity.class);
                intent.putExtra("cross55", cross55);
                startActivity(intent);
                finish();
            }
            return true;
            // Sends the R.string.share2 text through the system chooser. If starting it throws
            // ActivityNotFoundException, a short "Error" toast is shown instead.
            case R.id.share: {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
            }
            return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Confirmation dialog for wiping progress, with the dialog_signin2 layout as its body. Ok
     * calls clear(); Cancel only closes the dialog and leaves the grid as it is.
     */
    public void ClearDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(android.R.drawable.ic_delete);
        alertDialog.setTitle(getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.dialog_signin2, null);
        alertDialog.setView(v);
        alertDialog.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        clear();
                    }
                });

        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });

        alertDialog.create();
        alertDialog.show();
    }
    /**
     * Information dialog showing the dialog_signin layout under the R.string.message title, with
     * one button that closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(R.mipmap.ic_launcher_round);
        alertDialog.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.dialog_signin, null);
        alertDialog.setView(v);
        TextView probl = (TextView) v.findViewById(R.id.probl);
        alertDialog.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });
        alertDialog.create();
        alertDialog.show();
    }
    /**
     * Opens the store page of the package named in packageName. It tries the market: scheme first,
     * then the web address if no app accepts the first intent, and shows a toast if neither can be
     * started.
     */
    public void onClickRateThisAppPremium() {
        String packageName = "com.english.tonguetwisters";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + packageName));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Reports whether startActivity found a handler. ActivityNotFoundException is thrown when no
     * installed app accepts the intent; returning false lets the caller try the next address.
     */
    private boolean isActivityStarted(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            return false;
        }
    }
    /**
     * Same two-step store lookup as above, for a different package name.
     */
    public void onClickRateThisApp() {
        String packageName = "com.galvabex.english";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + packageName));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows the up arrow and the screen title. getSupportActionBar returns null when the theme has
     * no action bar, and then nothing is set.
     */
    private void setupActionBar() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("crossword №55");
        }
    }
    /**
     * Wipes this puzzle's progress: editor.clear() removes every key in the crossword55 file, all
     * 100 cells and the count, and leaves other preference files alone. The screen then starts a
     * new instance of this activity and finishes the current one.
     */
    void clear(){  // очистка данных прогресса
        crosSetting55 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting55.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        startActivity(new Intent(Cross55.this, Cross55.class));
        finish();
    }

    /**
     * Saves and goes to the Crosswords6 screen instead of running the default back handling;
     * super.onBackPressed() is not called, and finish() closes this screen.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        startActivity(new Intent(Cross55.this, Crosswords6.class));
        finish();
    }
    /**
     * Runs whenever the screen leaves view, including after finish(), so the letters and the
     * recounted total are saved on every way out of the screen.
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
