/*
 * Runs one fixed crossword on a 10×10 grid of TextView cells, where only the cells of eight answer
 * words, four across and four down, are ever enabled. Tapping a cell calls refresh() to reset
 * colours and re-score the grid. A horizN() or verticN() method then selects a word by storing its
 * answer in superword and highlighting its cells. Letter keys feed wordcross(), which fills the
 * first empty cell of that word, and proverka(), which marks and counts a completed word. Every
 * cell's text and the solved-word count persist in a private SharedPreferences file: save() writes
 * them and saveon() reads them back once in onCreate. The answers appear both in textword() and as
 * literals in wordcross2(), proverka() and saveexit(), so all four must change together.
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

import com.galvabex.englishfull.Crosswords4;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * All puzzle state lives in instance fields. onCreate only passes savedInstanceState on to super,
 * so the state that survives a relaunch or recreation is exactly what save() writes to the
 * preferences store and saveon() reads back.
 */
public class Cross36 extends AppCompatActivity  {
    /**
     * Set in onCreateOptionsMenu each time the menu is built, and used there to inflate the
     * crossmenu resource into the action bar.
     */
    MenuInflater inflater;
    /**
     * crossword holds the grid, and linerB and linerquest1 hide together with it when the clue
     * list is shown; linerquest2 is the scrolling clue list. The quest listener and each qw clue
     * listener swap these visibilities in opposite directions, so a view added to one group has to
     * be handled in both places.
     */
    LinearLayout crossword, linerB, linerquest1;
    ScrollView linerquest2;
    String cross36;
    private boolean cleared = false;
    /**
     * Name of the private SharedPreferences file that holds this puzzle's grid. Every
     * getSharedPreferences call in the class uses this name, so restore, save, recount and clear
     * all read and write the same store, and the cell keys can't collide with other puzzles that
     * use their own file names.
     */
    public static final String Cross_PREFERENCES36 = "crossword36";
    /**
     * Handle to that store. onCreate opens it before saveon() reads from it. save(), proverka(),
     * saveexit() and clear() reopen it on every call, so each writer has a valid handle even if it
     * runs before or after onCreate's assignment.
     */
    SharedPreferences crosSetting36;
    /**
     * Toggle flags for the crossing cells wired in rowperekrest(). When a flag is false, the next
     * tap on that crossing selects its horizontal word; when true, it selects the vertical one.
     * word1 through word9 each belong to one crossing, and the quest listener resets all twenty to
     * false, so after the clue list is opened any crossing selects its horizontal word first.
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
     * Clue views shown under the grid, holding the translated text built by textword(). Each
     * selection method makes one of them visible, and refresh() hides all of them, so normally
     * only the clue of the selected word is on screen.
     */
    TextView vertical1, vertical2, vertical3, vertical4, vertical5, vertical6, vertical7, vertical8;
    TextView horizont1, horizont2, horizont3, horizont4, horizont5, horizont6, horizont7, horizont8;
    /**
     * On-screen keyboard. Each letter key stores its letter in wordbook and calls wordcross().
     * word_bacs, the backspace key, stores an empty string and calls wordcross2() instead.
     */
    TextView word_q, word_w, word_e, word_r, word_t, word_y, word_u, word_i, word_o, word_p, word_a, word_s, word_d;
    TextView word_f, word_g, word_h, word_j, word_k, word_l, word_z, word_x, word_c, word_v, word_b, word_n, word_m, word_bacs;
    /**
     * quest switches between the grid and the clue list. The qw views are the entries of that
     * list, and tapping one returns to the grid with its word selected. sound is the speaker
     * button: sound() shows it and binds it, and refresh() hides it.
     */
    TextView quest, qwvertical1, qwvertical2, qwvertical3, qwvertical4, qwvertical5, qwvertical6, qwvertical7, qwvertical8;
    TextView qwhorizont1, qwhorizont2, qwhorizont3, qwhorizont4, qwhorizont5, qwhorizont6, qwhorizont7, qwhorizont8, sound;
    /**
     * Text of the last key pressed. wordcross() places it into the first empty cell of the
     * selected word. wordcross2() writes it over wrong cells, and because the backspace key sets
     * it to an empty string, that write blanks them.
     */
    String wordbook = "";
    /**
     * Number of solved words. It is saved as decimal text under APP_PREFERENCES36_alword, raised
     * by one in proverka() when the selected word is complete, and reset to 0 then recounted from
     * the grid in saveexit(). Because saveexit() runs on every refresh, back press and stop, the
     * saved value reflects how many words the grid currently spells.
     */
    int superwordint36 = 0;
    /**
     * Translated clue strings filled by textword() from two parallel string arrays. An entry stays
     * empty when its answer isn't found. Entries 5 to 8 are never assigned by textword(), because
     * the puzzle has only four words in each direction, so their views receive empty text and
     * their list entries keep the layout's visibility.
     */
    String horizText1Transl = "";
    String horizText2Transl= "";
    String horizText3Transl= "";
    String horizText4Transl= "";
    String horizText5Transl= "";
    String horizText6Transl= "";
    String horizText7Transl= "";
    String horizText8Transl= "";
    String verticalText1Transl= "";
    String verticalText2Transl= "";
    String verticalText3Transl= "";
    String verticalText4Transl= "";
    String verticalText5Transl= "";
    String verticalText6Transl= "";
    String verticalText7Transl= "";
    String verticalText8Transl= "";
    /**
     * Scale animation loaded once in onCreate from R.anim.myscale and replayed on a key at every
     * key press as touch feedback. Sharing one Animation object across all keys is enough, because
     * each startAnimation call restarts it on the tapped view.
     */
    Animation anim;
    /**
     * True while the clue list is shown in place of the grid. The quest listener flips it.
     * refresh() and every qw clue listener set it false, because both end with the grid showing.
     */
    Boolean questbool = false;
    /**
     * Answer words, assigned only in textword() and null before it runs. A selection method copies
     * one of these references into superword. wordcross() and wordcross2() then compare superword
     * to each field with ==, which finds the selected word because the very same String object is
     * compared, not merely equal text.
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
     * One key per grid cell, named by row and column from 1 to 10. save() writes all hundred keys,
     * including cells outside the puzzle, which stay empty. saveon() restores each key that
     * exists, so every key's text must stay unique within this store.
     */
    public static final String APP_PREFERENCES36_row1col1 = "row1col1";
    public static final String APP_PREFERENCES36_row1col2 = "row1col2";
    public static final String APP_PREFERENCES36_row1col3 = "row1col3";
    public static final String APP_PREFERENCES36_row1col4 = "row1col4";
    public static final String APP_PREFERENCES36_row1col5 = "row1col5";
    public static final String APP_PREFERENCES36_row1col6 = "row1col6";
    public static final String APP_PREFERENCES36_row1col7 = "row1col7";
    public static final String APP_PREFERENCES36_row1col8 = "row1col8";
    public static final String APP_PREFERENCES36_row1col9 = "row1col9";
    public static final String APP_PREFERENCES36_row1col10 = "row1col10";
    public static final String APP_PREFERENCES36_row2col1 = "row2col1";
    public static final String APP_PREFERENCES36_row2col2 = "row2col2";
    public static final String APP_PREFERENCES36_row2col3 = "row2col3";
    public static final String APP_PREFERENCES36_row2col4 = "row2col4";
    public static final String APP_PREFERENCES36_row2col5 = "row2col5";
    public static final String APP_PREFERENCES36_row2col6 = "row2col6";
    public static final String APP_PREFERENCES36_row2col7 = "row2col7";
    public static final String APP_PREFERENCES36_row2col8 = "row2col8";
    public static final String APP_PREFERENCES36_row2col9 = "row2col9";
    public static final String APP_PREFERENCES36_row2col10 = "row2col10";
    public static final String APP_PREFERENCES36_row3col1 = "row3col1";
    public static final String APP_PREFERENCES36_row3col2 = "row3col2";
    public static final String APP_PREFERENCES36_row3col3 = "row3col3";
    public static final String APP_PREFERENCES36_row3col4 = "row3col4";
    public static final String APP_PREFERENCES36_row3col5 = "row3col5";
    public static final String APP_PREFERENCES36_row3col6 = "row3col6";
    public static final String APP_PREFERENCES36_row3col7 = "row3col7";
    public static final String APP_PREFERENCES36_row3col8 = "row3col8";
    public static final String APP_PREFERENCES36_row3col9 = "row3col9";
    public static final String APP_PREFERENCES36_row3col10 = "row3col10";
    public static final String APP_PREFERENCES36_row4col1 = "row4col1";
    public static final String APP_PREFERENCES36_row4col2 = "row4col2";
    public static final String APP_PREFERENCES36_row4col3 = "row4col3";
    public static final String APP_PREFERENCES36_row4col4 = "row4col4";
    public static final String APP_PREFERENCES36_row4col5 = "row4col5";
    public static final String APP_PREFERENCES36_row4col6 = "row4col6";
    public static final String APP_PREFERENCES36_row4col7 = "row4col7";
    public static final String APP_PREFERENCES36_row4col8 = "row4col8";
    public static final String APP_PREFERENCES36_row4col9 = "row4col9";
    public static final String APP_PREFERENCES36_row4col10 = "row4col10";
    public static final String APP_PREFERENCES36_row5col1 = "row5col1";
    public static final String APP_PREFERENCES36_row5col2 = "row5col2";
    public static final String APP_PREFERENCES36_row5col3 = "row5col3";
    public static final String APP_PREFERENCES36_row5col4 = "row5col4";
    public static final String APP_PREFERENCES36_row5col5 = "row5col5";
    public static final String APP_PREFERENCES36_row5col6 = "row5col6";
    public static final String APP_PREFERENCES36_row5col7 = "row5col7";
    public static final String APP_PREFERENCES36_row5col8 = "row5col8";
    public static final String APP_PREFERENCES36_row5col9 = "row5col9";
    public static final String APP_PREFERENCES36_row5col10 = "row5col10";
    public static final String APP_PREFERENCES36_row6col1 = "row6col1";
    public static final String APP_PREFERENCES36_row6col2 = "row6col2";
    public static final String APP_PREFERENCES36_row6col3 = "row6col3";
    public static final String APP_PREFERENCES36_row6col4 = "row6col4";
    public static final String APP_PREFERENCES36_row6col5 = "row6col5";
    public static final String APP_PREFERENCES36_row6col6 = "row6col6";
    public static final String APP_PREFERENCES36_row6col7 = "row6col7";
    public static final String APP_PREFERENCES36_row6col8 = "row6col8";
    public static final String APP_PREFERENCES36_row6col9 = "row6col9";
    public static final String APP_PREFERENCES36_row6col10 = "row6col10";
    public static final String APP_PREFERENCES36_row7col1 = "row7col1";
    public static final String APP_PREFERENCES36_row7col2 = "row7col2";
    public static final String APP_PREFERENCES36_row7col3 = "row7col3";
    public static final String APP_PREFERENCES36_row7col4 = "row7col4";
    public static final String APP_PREFERENCES36_row7col5 = "row7col5";
    public static final String APP_PREFERENCES36_row7col6 = "row7col6";
    public static final String APP_PREFERENCES36_row7col7 = "row7col7";
    public static final String APP_PREFERENCES36_row7col8 = "row7col8";
    public static final String APP_PREFERENCES36_row7col9 = "row7col9";
    public static final String APP_PREFERENCES36_row7col10 = "row7col10";
    public static final String APP_PREFERENCES36_row8col1 = "row8col1";
    public static final String APP_PREFERENCES36_row8col2 = "row8col2";
    public static final String APP_PREFERENCES36_row8col3 = "row8col3";
    public static final String APP_PREFERENCES36_row8col4 = "row8col4";
    public static final String APP_PREFERENCES36_row8col5 = "row8col5";
    public static final String APP_PREFERENCES36_row8col6 = "row8col6";
    public static final String APP_PREFERENCES36_row8col7 = "row8col7";
    public static final String APP_PREFERENCES36_row8col8 = "row8col8";
    public static final String APP_PREFERENCES36_row8col9 = "row8col9";
    public static final String APP_PREFERENCES36_row8col10 = "row8col10";
    public static final String APP_PREFERENCES36_row9col1 = "row9col1";
    public static final String APP_PREFERENCES36_row9col2 = "row9col2";
    public static final String APP_PREFERENCES36_row9col3 = "row9col3";
    public static final String APP_PREFERENCES36_row9col4 = "row9col4";
    public static final String APP_PREFERENCES36_row9col5 = "row9col5";
    public static final String APP_PREFERENCES36_row9col6 = "row9col6";
    public static final String APP_PREFERENCES36_row9col7 = "row9col7";
    public static final String APP_PREFERENCES36_row9col8 = "row9col8";
    public static final String APP_PREFERENCES36_row9col9 = "row9col9";
    public static final String APP_PREFERENCES36_row9col10 = "row9col10";
    public static final String APP_PREFERENCES36_row10col1 = "row10col1";
    public static final String APP_PREFERENCES36_row10col2 = "row10col2";
    public static final String APP_PREFERENCES36_row10col3 = "row10col3";
    public static final String APP_PREFERENCES36_row10col4 = "row10col4";
    public static final String APP_PREFERENCES36_row10col5 = "row10col5";
    public static final String APP_PREFERENCES36_row10col6 = "row10col6";
    public static final String APP_PREFERENCES36_row10col7 = "row10col7";
    public static final String APP_PREFERENCES36_row10col8 = "row10col8";
    public static final String APP_PREFERENCES36_row10col9 = "row10col9";
    public static final String APP_PREFERENCES36_row10col10 = "row10col10";
    /**
     * Key for the solved-word count, separate from the cell keys. onCreate reads it with
     * Integer.parseInt, which depends on save() always writing the value through String.valueOf.
     */
    public static final String APP_PREFERENCES36_alword = "0";
    /**
     * The hundred grid cells. All are disabled in onCreate, and refresh() enables only the 39 that
     * belong to answer words. Only those 39 receive click listeners, in rowperekrest() for the
     * nine crossings and in rowcol() for the rest.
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
     * Player for the pronunciation clip. The speaker listener in sound() creates a new MediaPlayer
     * on each tap and starts it, replacing this reference every time.
     */
    public MediaPlayer mPlayer;
    /**
     * Answer text of the selected word, set by the selection methods. It is null until the first
     * cell or clue is tapped. In that state neither wordcross() nor wordcross2() matches any
     * branch, so key presses change nothing until a word is selected.
     */
    String superword;
    /**
     * In onCreate, the order of steps matters. The theme is applied before inflation, and views
     * are bound before anything uses them. textword() runs before the clue texts are set, and
     * saveon() restores letters before the first refresh(), which saves the grid. Listeners are
     * attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme name chosen elsewhere is read from the "PersonalAccountprem" file under "Name"
        // and matched without regard to case. setTheme has to run before setContentView so the
        // views inflated there pick up the theme's attributes. A stored name matching none of the
        // four leads to no setTheme call, and the activity keeps its declared theme.
        SharedPreferences preferencesSett = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String selected = preferencesSett.getString("Name", "");
        if(selected.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if(selected.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if(selected.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);}

        if(selected.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Inflates the grid layout activity_cross1. setupActionBar() runs afterwards, once
        // setContentView has run and the support action bar it configures can be fetched.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once and reused by every key listener below.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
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
        // The clue list starts hidden so the grid shows first, which matches questbool's initial
        // false.
        linerquest2.setVisibility(View.GONE);
        sound = findViewById(R.id.sound);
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
        if(verticalText1==""){vertical1.setTextSize(0);}
        if(verticalText2==""){vertical2.setTextSize(0);}
        if(verticalText3==""){vertical3.setTextSize(0);}
        if(verticalText4==""){vertical4.setTextSize(0);}
        if(verticalText5==""){vertical5.setTextSize(0);}
        if(verticalText6==""){vertical6.setTextSize(0);}
        if(verticalText7==""){vertical7.setTextSize(0);}
        if(verticalText8==""){vertical8.setTextSize(0);}
        if(horizText1==""){horizont1.setTextSize(0);}
        if(horizText2==""){horizont2.setTextSize(0);}
        if(horizText3==""){horizont3.setTextSize(0);}
        if(horizText4==""){horizont4.setTextSize(0);}
        if(horizText5==""){horizont5.setTextSize(0);}
        if(horizText6==""){horizont6.setTextSize(0);}
        if(horizText7==""){horizont7.setTextSize(0);}
        if(horizText8==""){horizont8.setTextSize(0);}
        qwhorizont1 = findViewById(R.id.qwhorizont1);
        qwhorizont2 = findViewById(R.id.qwhorizont2);
        qwhorizont3= findViewById(R.id.qwhorizont3);
        qwhorizont4 = findViewById(R.id.qwhorizont4);
        qwhorizont5= findViewById(R.id.qwhorizont5);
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
        if(verticalText1==""){qwvertical1.setTextSize(0);}
        if(verticalText2==""){qwvertical2.setTextSize(0);}
        if(verticalText3==""){qwvertical3.setTextSize(0);}
        if(verticalText4==""){qwvertical4.setTextSize(0);}
        if(verticalText5==""){qwvertical5.setTextSize(0);}
        if(verticalText6==""){qwvertical6.setTextSize(0);}
        if(verticalText7==""){qwvertical7.setTextSize(0);}
        if(verticalText8==""){qwvertical8.setTextSize(0);}
        if(horizText1==""){qwhorizont1.setTextSize(0);}
        if(horizText2==""){qwhorizont2.setTextSize(0);}
        if(horizText3==""){qwhorizont3.setTextSize(0);}
        if(horizText4==""){qwhorizont4.setTextSize(0);}
        if(horizText5==""){qwhorizont5.setTextSize(0);}
        if(horizText6==""){qwhorizont6.setTextSize(0);}
        if(horizText7==""){qwhorizont7.setTextSize(0);}
        if(horizText8==""){qwhorizont8.setTextSize(0);}
        // Every cell starts disabled so empty squares can't be interacted with. refresh() at the
        // end of onCreate re-enables just the puzzle's own cells.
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
        // Opens this puzzle's store before saveon() reads it. The stored count is parsed only when
        // its key exists. Otherwise the field keeps its default 0, as on a first launch or after
        // clear().
        crosSetting36 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        if (crosSetting36.contains(APP_PREFERENCES36_alword)) {
            superwordint36 = Integer.parseInt(crosSetting36.getString(APP_PREFERENCES36_alword, ""));
        }
        // textword() must come before the setText calls below, because it fills the Transl strings
        // they display. It also assigns the answer fields that the selection methods copy into
        // superword.
        textword();
        // Puts saved letters back into the cells. This must run before refresh() further down.
        // refresh() ends in saveexit(), which calls save() and writes every cell's current text,
        // so refreshing before the restore would overwrite saved progress with empty cells.
        saveon();
        // The same translated clue goes into the under-grid clue view here and into the list entry
        // below. Entries 5 to 8 get empty strings.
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
        // A list entry is made visible only when its translation is non-empty. A clue whose answer
        // wasn't found in the verb array keeps whatever visibility the layout gives that entry.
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
        // The first refresh() sets the number hints, enables the puzzle cells, and through
        // saveexit() recounts solved words from the restored letters, paints them and saves. That
        // recount replaces the count parsed from preferences above.
        refresh();
        // Bound here, after refresh(), which doesn't use them. They must be bound before the quest
        // listener below and before any qw clue listener can run, since those listeners change
        // their visibility.
        crossword = findViewById(R.id.crossword);
        quest = findViewById(R.id.quest);
        // Each letter key plays the shared animation, records its letter and hands it to
        // wordcross(). The other keys repeat this with their own letter. A key has an effect only
        // while a word is selected, since wordcross() matches on superword.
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
        // Backspace records an empty letter and calls wordcross2(). That clears every cell of the
        // selected word that doesn't already hold its correct letter, instead of removing only the
        // last letter typed.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        // Switches between the grid and the clue list. Before switching, it resets every crossing
        // flag, so a later tap on any crossing selects its horizontal word first.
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
               // To show the list, the grid, the keyboard bar and linerquest1 are hidden, and
               // refresh() resets the grid. refresh() sets questbool to false, so questbool = true
               // has to come after that call; otherwise the next tap would take this branch again
               // instead of returning to the grid.
               if(!questbool) {
                   crossword.setVisibility(View.GONE);
                   linerB.setVisibility(View.GONE);
                   linerquest1.setVisibility(View.GONE);
                  linerquest2.setVisibility(View.VISIBLE);
                   refresh();
                   questbool = true;}else {
                   if (questbool) {
                       crossword.setVisibility(View.VISIBLE);
                       linerquest2.setVisibility(View.GONE);
                       linerquest1.setVisibility(View.VISIBLE);
                       linerB.setVisibility(View.VISIBLE);
                       questbool = false;
                   }
               }
            }
        });
        // Tapping a clue in the list returns to the grid and selects that word directly, without
        // calling refresh() first. The next seven listeners do the same for their own words. List
        // entries 5 to 8 get no listener.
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
        // Cell listeners are attached last. Crossing cells get toggle listeners and all other
        // puzzle cells get single-word listeners. The two sets must stay disjoint, because a
        // second setOnClickListener on a view replaces the first.
        rowperekrest();
        rowcol();

    }

    /**
     * Copies stored letters into each cell whose key exists in the store. With an empty store, as
     * on a first launch or after clear(), the cells keep their layout text. It is called only from
     * onCreate, before the first refresh(). The column-by-column order has no effect, since each
     * key fills its own cell.
     */
    void saveon(){
        if(crosSetting36.contains(APP_PREFERENCES36_row1col1)){row1col1.setText(crosSetting36.getString(APP_PREFERENCES36_row1col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col1)){row2col1.setText(crosSetting36.getString(APP_PREFERENCES36_row2col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col1)){row3col1.setText(crosSetting36.getString(APP_PREFERENCES36_row3col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col1)){row4col1.setText(crosSetting36.getString(APP_PREFERENCES36_row4col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col1)){row5col1.setText(crosSetting36.getString(APP_PREFERENCES36_row5col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col1)){row6col1.setText(crosSetting36.getString(APP_PREFERENCES36_row6col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col1)){row7col1.setText(crosSetting36.getString(APP_PREFERENCES36_row7col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col1)){row8col1.setText(crosSetting36.getString(APP_PREFERENCES36_row8col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col1)){row9col1.setText(crosSetting36.getString(APP_PREFERENCES36_row9col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col1)){row10col1.setText(crosSetting36.getString(APP_PREFERENCES36_row10col1, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col2)){row1col2.setText(crosSetting36.getString(APP_PREFERENCES36_row1col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col2)){row2col2.setText(crosSetting36.getString(APP_PREFERENCES36_row2col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col2)){row3col2.setText(crosSetting36.getString(APP_PREFERENCES36_row3col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col2)){row4col2.setText(crosSetting36.getString(APP_PREFERENCES36_row4col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col2)){row5col2.setText(crosSetting36.getString(APP_PREFERENCES36_row5col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col2)){row6col2.setText(crosSetting36.getString(APP_PREFERENCES36_row6col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col2)){row7col2.setText(crosSetting36.getString(APP_PREFERENCES36_row7col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col2)){row8col2.setText(crosSetting36.getString(APP_PREFERENCES36_row8col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col2)){row9col2.setText(crosSetting36.getString(APP_PREFERENCES36_row9col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col2)){row10col2.setText(crosSetting36.getString(APP_PREFERENCES36_row10col2, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col3)){row1col3.setText(crosSetting36.getString(APP_PREFERENCES36_row1col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col3)){row2col3.setText(crosSetting36.getString(APP_PREFERENCES36_row2col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col3)){row3col3.setText(crosSetting36.getString(APP_PREFERENCES36_row3col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col3)){row4col3.setText(crosSetting36.getString(APP_PREFERENCES36_row4col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col3)){row5col3.setText(crosSetting36.getString(APP_PREFERENCES36_row5col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col3)){row6col3.setText(crosSetting36.getString(APP_PREFERENCES36_row6col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col3)){row7col3.setText(crosSetting36.getString(APP_PREFERENCES36_row7col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col3)){row8col3.setText(crosSetting36.getString(APP_PREFERENCES36_row8col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col3)){row9col3.setText(crosSetting36.getString(APP_PREFERENCES36_row9col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col3)){row10col3.setText(crosSetting36.getString(APP_PREFERENCES36_row10col3, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col4)){row1col4.setText(crosSetting36.getString(APP_PREFERENCES36_row1col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col4)){row2col4.setText(crosSetting36.getString(APP_PREFERENCES36_row2col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col4)){row3col4.setText(crosSetting36.getString(APP_PREFERENCES36_row3col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col4)){row4col4.setText(crosSetting36.getString(APP_PREFERENCES36_row4col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col4)){row5col4.setText(crosSetting36.getString(APP_PREFERENCES36_row5col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col4)){row6col4.setText(crosSetting36.getString(APP_PREFERENCES36_row6col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col4)){row7col4.setText(crosSetting36.getString(APP_PREFERENCES36_row7col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col4)){row8col4.setText(crosSetting36.getString(APP_PREFERENCES36_row8col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col4)){row9col4.setText(crosSetting36.getString(APP_PREFERENCES36_row9col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col4)){row10col4.setText(crosSetting36.getString(APP_PREFERENCES36_row10col4, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col5)){row1col5.setText(crosSetting36.getString(APP_PREFERENCES36_row1col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col5)){row2col5.setText(crosSetting36.getString(APP_PREFERENCES36_row2col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col5)){row3col5.setText(crosSetting36.getString(APP_PREFERENCES36_row3col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col5)){row4col5.setText(crosSetting36.getString(APP_PREFERENCES36_row4col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col5)){row5col5.setText(crosSetting36.getString(APP_PREFERENCES36_row5col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col5)){row6col5.setText(crosSetting36.getString(APP_PREFERENCES36_row6col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col5)){row7col5.setText(crosSetting36.getString(APP_PREFERENCES36_row7col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col5)){row8col5.setText(crosSetting36.getString(APP_PREFERENCES36_row8col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col5)){row9col5.setText(crosSetting36.getString(APP_PREFERENCES36_row9col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col5)){row10col5.setText(crosSetting36.getString(APP_PREFERENCES36_row10col5, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col6)){row1col6.setText(crosSetting36.getString(APP_PREFERENCES36_row1col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col6)){row2col6.setText(crosSetting36.getString(APP_PREFERENCES36_row2col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col6)){row3col6.setText(crosSetting36.getString(APP_PREFERENCES36_row3col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col6)){row4col6.setText(crosSetting36.getString(APP_PREFERENCES36_row4col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col6)){row5col6.setText(crosSetting36.getString(APP_PREFERENCES36_row5col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col6)){row6col6.setText(crosSetting36.getString(APP_PREFERENCES36_row6col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col6)){row7col6.setText(crosSetting36.getString(APP_PREFERENCES36_row7col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col6)){row8col6.setText(crosSetting36.getString(APP_PREFERENCES36_row8col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col6)){row9col6.setText(crosSetting36.getString(APP_PREFERENCES36_row9col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col6)){row10col6.setText(crosSetting36.getString(APP_PREFERENCES36_row10col6, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col7)){row1col7.setText(crosSetting36.getString(APP_PREFERENCES36_row1col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col7)){row2col7.setText(crosSetting36.getString(APP_PREFERENCES36_row2col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col7)){row3col7.setText(crosSetting36.getString(APP_PREFERENCES36_row3col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col7)){row4col7.setText(crosSetting36.getString(APP_PREFERENCES36_row4col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col7)){row5col7.setText(crosSetting36.getString(APP_PREFERENCES36_row5col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col7)){row6col7.setText(crosSetting36.getString(APP_PREFERENCES36_row6col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col7)){row7col7.setText(crosSetting36.getString(APP_PREFERENCES36_row7col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col7)){row8col7.setText(crosSetting36.getString(APP_PREFERENCES36_row8col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col7)){row9col7.setText(crosSetting36.getString(APP_PREFERENCES36_row9col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col7)){row10col7.setText(crosSetting36.getString(APP_PREFERENCES36_row10col7, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col8)){row1col8.setText(crosSetting36.getString(APP_PREFERENCES36_row1col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col8)){row2col8.setText(crosSetting36.getString(APP_PREFERENCES36_row2col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col8)){row3col8.setText(crosSetting36.getString(APP_PREFERENCES36_row3col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col8)){row4col8.setText(crosSetting36.getString(APP_PREFERENCES36_row4col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col8)){row5col8.setText(crosSetting36.getString(APP_PREFERENCES36_row5col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col8)){row6col8.setText(crosSetting36.getString(APP_PREFERENCES36_row6col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col8)){row7col8.setText(crosSetting36.getString(APP_PREFERENCES36_row7col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col8)){row8col8.setText(crosSetting36.getString(APP_PREFERENCES36_row8col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col8)){row9col8.setText(crosSetting36.getString(APP_PREFERENCES36_row9col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col8)){row10col8.setText(crosSetting36.getString(APP_PREFERENCES36_row10col8, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col9)){row1col9.setText(crosSetting36.getString(APP_PREFERENCES36_row1col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col9)){row2col9.setText(crosSetting36.getString(APP_PREFERENCES36_row2col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col9)){row3col9.setText(crosSetting36.getString(APP_PREFERENCES36_row3col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col9)){row4col9.setText(crosSetting36.getString(APP_PREFERENCES36_row4col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col9)){row5col9.setText(crosSetting36.getString(APP_PREFERENCES36_row5col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col9)){row6col9.setText(crosSetting36.getString(APP_PREFERENCES36_row6col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col9)){row7col9.setText(crosSetting36.getString(APP_PREFERENCES36_row7col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col9)){row8col9.setText(crosSetting36.getString(APP_PREFERENCES36_row8col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col9)){row9col9.setText(crosSetting36.getString(APP_PREFERENCES36_row9col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col9)){row10col9.setText(crosSetting36.getString(APP_PREFERENCES36_row10col9, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row1col10)){row1col10.setText(crosSetting36.getString(APP_PREFERENCES36_row1col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row2col10)){row2col10.setText(crosSetting36.getString(APP_PREFERENCES36_row2col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row3col10)){row3col10.setText(crosSetting36.getString(APP_PREFERENCES36_row3col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row4col10)){row4col10.setText(crosSetting36.getString(APP_PREFERENCES36_row4col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row5col10)){row5col10.setText(crosSetting36.getString(APP_PREFERENCES36_row5col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row6col10)){row6col10.setText(crosSetting36.getString(APP_PREFERENCES36_row6col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row7col10)){row7col10.setText(crosSetting36.getString(APP_PREFERENCES36_row7col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row8col10)){row8col10.setText(crosSetting36.getString(APP_PREFERENCES36_row8col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row9col10)){row9col10.setText(crosSetting36.getString(APP_PREFERENCES36_row9col10, ""));}
        if(crosSetting36.contains(APP_PREFERENCES36_row10col10)){row10col10.setText(crosSetting36.getString(APP_PREFERENCES36_row10col10, ""));}
        }
    /**
     * Writes the text of all hundred cells and the solved count through one editor and commits
     * with apply(), which writes in the background. The store is reopened on every call.
     * proverka() calls this on each completed word, and saveexit() calls it after every recount.
     */
    void save() {
        crosSetting36 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit36 = crosSetting36.edit();
        edit36.putString(APP_PREFERENCES36_row1col1, row1col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col2, row1col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col3, row1col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col4, row1col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col5, row1col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col6, row1col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row1col7, row1col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col8, row1col8.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col9, row1col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row1col10, row1col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col1, row2col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col2, row2col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col3, row2col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col4, row2col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col5, row2col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col6, row2col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row2col7, row2col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col8, row2col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row2col9, row2col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row2col10, row2col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col1, row3col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col2, row3col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col3, row3col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col4, row3col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col5, row3col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col6, row3col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row3col7, row3col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col8, row3col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row3col9, row3col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row3col10, row3col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col1, row4col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col2, row4col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col3, row4col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col4, row4col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col5, row4col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col6, row4col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row4col7, row4col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col8, row4col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row4col9, row4col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row4col10, row4col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col1, row5col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col2, row5col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col3, row5col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col4, row5col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col5, row5col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col6, row5col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row5col7, row5col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col8, row5col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row5col9, row5col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row5col10, row5col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col1, row6col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col2, row6col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col3, row6col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col4, row6col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col5, row6col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col6, row6col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row6col7, row6col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col8, row6col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row6col9, row6col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row6col10, row6col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col1, row7col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col2, row7col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col3, row7col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col4, row7col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col5, row7col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col6, row7col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row7col7, row7col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col8, row7col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row7col9, row7col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row7col10, row7col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col1, row8col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col2, row8col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col3, row8col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col4, row8col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col5, row8col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col6, row8col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row8col7, row8col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col8, row8col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row8col9, row8col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row8col10, row8col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col1, row9col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col2, row9col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col3, row9col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col4, row9col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col5, row9col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col6, row9col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row9col7, row9col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col8, row9col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row9col9, row9col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row9col10, row9col10.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col1, row10col1.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col2, row10col2.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col3, row10col3.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col4, row10col4.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col5, row10col5.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col6, row10col6.getText().toString());
        edit36.putString( APP_PREFERENCES36_row10col7, row10col7.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col8, row10col8.getText().toString());
        edit36.putString( APP_PREFERENCES36_row10col9, row10col9.getText().toString());
        edit36.putString(APP_PREFERENCES36_row10col10, row10col10.getText().toString());
        // Saved as decimal text so the Integer.parseInt call in onCreate can read it back.
        edit36.putString(APP_PREFERENCES36_alword, String.valueOf(superwordint36));
        edit36.apply();
    }

    /**
     * Wires the nine cells shared by an across word and a down word. Each tap runs refresh(), then
     * uses that crossing's own flag to alternate between its two words: first horizontal, then
     * vertical, then horizontal again. For example, row6col3 is both the second letter of FORSAKEN
     * (row 6) and of BOUGHT (column 3), so successive taps call horiz3(), vertic4(), horiz3().
     */
    void rowperekrest() {
        // перекресток 1
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh() comes first so the previous word's red highlight is cleared and solved
                // words are repainted. The selection's own red, or colorCrossgreengreen when
                // complete, is then painted on top.
                refresh();
                // The first tap on row6col3 selects FORSAKEN and sets the flag, so the next tap
                // goes to the else branch and selects BOUGHT.
                if (!word1) {
                    horiz3();
                    word1 = true;
                } else {
                    // Reached only when the flag is true. Putting it back to false is what makes
                    // the third tap select the horizontal word again.
                    if (word1) {
                        vertic4();
                        word1 = false;
                    }
                }

            }
        });
        // перекресток 2
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row9col3 is the letter H shared by THROW (row 9) and BOUGHT (column 3). The
                // first tap selects THROW, the next one BOUGHT.
                if (!word2) {
                    horiz4();
                    word2 = true;
                } else {
                    if (word2) {
                        vertic4();
                        word2 = false;
                    }
                }

            }
        });
        //Перекресток 3
        row2col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row2col5 is the W shared by GROWS (row 2) and WITHSTOOD (column 5), and it also
                // carries the hint "3" for WITHSTOOD. The first tap selects GROWS.
                if (!word3) {
                    horiz1();
                    word3 = true;
                } else {
                    if (word3) {
                        vertic2();
                        word3 = false;
                    }
                }

            }
        });
        //Перекресток 4
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row4col5 is the T shared by STRIDES (row 4) and WITHSTOOD. The first tap selects
                // STRIDES, the next WITHSTOOD.
                if (!word4) {
                    horiz2();
                    word4 = true;
                } else {
                    if (word4) {
                        vertic2();
                        word4 = false;
                    }
                }

            }
        });
        //Перекресток 5
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row6col5 is the S shared by FORSAKEN and WITHSTOOD. Its flag alternates
                // independently of the other crossings, so the state of row6col3 doesn't affect
                // it.
                if (!word5) {
                    horiz3();
                    word5 = true;
                } else {
                    if (word5) {
                        vertic2();
                        word5 = false;
                    }
                }

            }
        });
        //Перекресток 6
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row9col5 is the O shared by THROW and WITHSTOOD.
                if (!word6) {
                    horiz4();
                    word6 = true;
                } else {
                    if (word6) {
                        vertic2();
                        word6 = false;
                    }
                }

            }
        });
        //Перекресток 7
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row4col8 is the D shared by STRIDES and DREW, and also carries DREW's hint "5".
                // The first tap selects STRIDES.
                if (!word7) {
                    horiz2();
                    word7 = true;
                } else {
                    if (word7) {
                        vertic3();
                        word7 = false;
                    }
                }

            }
        });
        //Перекресток 8
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row6col8 is the E shared by FORSAKEN and DREW.
                if (!word8) {
                    horiz3();
                    word8 = true;
                } else {
                    if (word8) {
                        vertic3();
                        word8 = false;
                    }
                }

            }
        });
        //Перекресток 9
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                // row4col9 is the E shared by STRIDES and HOVE. Since it is HOVE's last cell, a
                // tap here reaches HOVE only on the second tap.
                if (!word9) {
                    horiz2();
                    word9 = true;
                } else {
                    if (word9) {
                        vertic1();
                        word9 = false;
                    }
                }

            }
        });
    }

    /**
     * Wires every puzzle cell that belongs to exactly one word. Each tap runs refresh() and then
     * selects that word. The cells are grouped by column, and the nine crossing cells are left out
     * because rowperekrest() already gave them toggle listeners.
     */
    void rowcol() {
    //Слово 1 Grows
        row2col2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // row2col2 is the first cell of GROWS and carries the hint "2". Like every other cell
            // here, it selects the whole word no matter which of its cells is tapped.
            refresh();
            horiz1();
        }
    });
        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row9col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // In column 3, rows 5, 7, 8 and 10 belong only to BOUGHT. Rows 6 and 9 are crossings
        // handled in rowperekrest().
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
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row10col3.setOnClickListener(new View.OnClickListener() {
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
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // In column 5, rows 3, 5, 7, 8 and 10 belong only to WITHSTOOD. Its other four cells cross
        // the horizontal words.
        row3col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col6.setOnClickListener(new View.OnClickListener() {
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
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // In column 8, rows 5 and 7 belong only to DREW. Rows 4 and 6 cross STRIDES and FORSAKEN.
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // In column 9, rows 1 to 3 belong only to HOVE. Its fourth cell, row4col9, is a crossing
        // with STRIDES.
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row2col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row6col9 is the last letter of FORSAKEN and belongs to no down word, so it selects
        // FORSAKEN directly.
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row4col10 is the last letter of STRIDES, the only puzzle cell in column 10.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
    }
    /**
     * Sets the eight answers and builds each clue text. A clue joins a direction label, a number
     * matching the hints set in refresh(), the translation found at the answer's index in the
     * parallel arrays, and a grammatical-form tag. For example, if "GROWS" sits at index i of
     * R.array.all, horizText1Transl becomes "Horizontally:2 . " + translateall[i] + " (Present
     * Simple, he,she,it)". The two arrays must stay aligned index for index.
     */
    void textword(){
        horizText1 = "GROWS";
        horizText2 = "STRIDES";
        horizText3 = "FORSAKEN";
        horizText4 = "THROW";
        verticalText1 = "HOVE";
        verticalText2 = "WITHSTOOD";
        verticalText3 = "DREW";
        verticalText4 = "BOUGHT";
        // Both arrays come from resources and are read fresh on each call. Their lengths must
        // match wherever an answer can be found, or translateall[i] would go out of bounds.
        String[] all = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);
        // Matching ignores case, and every hit overwrites the clue. If an answer appears more than
        // once in the array, the last matching index supplies the translation.
        for (int i=0; i<all.length-1; i++) {
            if (((all[i]).equalsIgnoreCase(horizText1))) {
                horizText1Transl = "Horizontally:2 . "+translateall[i] +" (Present Simple, he,she,it)";}
            if (((all[i]).equalsIgnoreCase(horizText2))) {
                horizText2Transl = "Horizontally:4 . "+translateall[i] +" (Present Simple, he,she,it)";}
            if (((all[i]).equalsIgnoreCase(horizText3))) {
                horizText3Transl = "Horizontally:7 . "+translateall[i] +" (Past Participle)";}
            if (((all[i]).equalsIgnoreCase(horizText4))) {
                horizText4Transl = "Horizontally:8 . "+translateall[i] + " (Present Simple)";}
            if (((all[i]).equalsIgnoreCase(verticalText1))) {
                verticalText1Transl = "Vertically:1 . "+translateall[i] +" (Past Participle)";}
            if (((all[i]).equalsIgnoreCase(verticalText2))) {
                verticalText2Transl = "Vertically:3 . "+translateall[i] +" (Past Participle)";}
            if (((all[i]).equalsIgnoreCase(verticalText3))) {
                verticalText3Transl = "Vertically:5 . "+translateall[i] +" (Past Simple)";}
            if (((all[i]).equalsIgnoreCase(verticalText4))) {
                verticalText4Transl = "Vertically:6 . "+translateall[i] +" (Past Participle)";}
        }
    }

    /**
     * Shows the speaker button and binds its listener. On each tap, the listener looks up
     * superword in the verb array and plays the raw resource named at the same index of
     * verbsoundall. superword is read at tap time, not when sound() is called, so the clip follows
     * whichever word is selected when the button is pressed.
     */
    void sound(){
        final String[] all = getResources().getStringArray(R.array.all);
        final String[] verbSound = getResources().getStringArray(R.array.verbsoundall);
        // Called only when a word is found complete, so the button appears only then. refresh()
        // hides it again on the next cell tap.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every index whose entry equals superword, ignoring case, starts a player. A word
                // listed twice in the array would play only its last match.
                for (int i = 0; i < all.length; i++) {
                    if ((superword).equalsIgnoreCase(all[i])){
                        String mySound = verbSound[i];
                        // getIdentifier resolves the clip name to a raw resource id at run time,
                        // so every name in verbsoundall must match a file in res/raw.
                        int id = getResources().getIdentifier(mySound, "raw", getPackageName());
                        // A new player is created from the application context on each tap and
                        // started at once, and the previous player in mPlayer is released and
                        // replaced.
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), id);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects GROWS. It records the answer in superword, shows its clue, and paints its five cells
     * in row 2, columns 2 to 6, red. If the cells already spell the answer, it repaints them
     * colorCrossgreengreen and shows the speaker. The other selection methods follow the same
     * steps for their own cells, and callers usually run refresh() first so only the new word is
     * highlighted.
     */
    void horiz1() {
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        // The cell texts are concatenated and compared to the answer as one string, ignoring case.
        // An empty cell shortens the string, so any gap makes the match fail. For example, "GRO" +
        // "" + "S" is "GROS", which doesn't equal GROWS.
        if (((row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString()
                + row2col6.getText().toString()).equalsIgnoreCase(superword))) {
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects STRIDES in row 4, columns 4 to 10. Its cells in columns 5, 8 and 9 are shared with
     * WITHSTOOD, DREW and HOVE, so letters typed for those words already show up here.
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
        // All seven cells must hold exactly one matching letter each. A cell holding more than one
        // character would still pass if the joined text happened to spell the word, since only the
        // concatenation is compared.
        if (((row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword))) {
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
     * Selects FORSAKEN in row 6, columns 2 to 9, the longest horizontal word. It crosses BOUGHT at
     * column 3, WITHSTOOD at column 5 and DREW at column 8.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        if (((row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString()
                + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase(superword))) {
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
     * Selects THROW in row 9, columns 2 to 6. It crosses BOUGHT at column 3 and WITHSTOOD at
     * column 5.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        if (((row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                + row9col6.getText().toString()).equalsIgnoreCase(superword))) {
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects HOVE in column 9, rows 1 to 4, read top to bottom. Its last cell is shared with
     * STRIDES.
     */
    void vertic1() {
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        if ((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString()).equalsIgnoreCase(superword)) {
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects WITHSTOOD in column 5, rows 2 to 10. It crosses all four horizontal words, so a
     * letter typed into one of its crossing cells can complete or spoil any of them.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        if (((row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString()
                + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString()
                + row10col5.getText().toString()).equalsIgnoreCase(superword))) {
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreengreen);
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

    /**
     * Selects DREW in column 8, rows 4 to 7. Its first and third cells are shared with STRIDES and
     * FORSAKEN.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        if ((row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString() + row7col8.getText().toString()).equalsIgnoreCase(superword)) {
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BOUGHT in column 3, rows 5 to 10. Its cells in rows 6 and 9 are shared with FORSAKEN
     * and THROW.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        if ((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString()
                + row9col3.getText().toString() + row10col3.getText().toString()).equalsIgnoreCase(superword)) {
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
     * Handles backspace for the selected word. Unless the word is already complete, every cell
     * that doesn't hold its correct letter is overwritten with wordbook, which the backspace key
     * has made empty. Correct letters stay, including letters entered through a crossing word. For
     * example, with GROWS selected and cells G, R, A, W, empty, the A and the empty cell are
     * cleared while G, R and W stay. The next letter key then fills column 4.
     */
    void wordcross2() {
        // == compares references, which works because superword only ever holds one of the answer
        // fields. A null superword matches no branch, so backspace does nothing before a word is
        // selected.
        if (superword == horizText1) {
            // A word that already spells its answer is skipped entirely, so backspace can't remove
            // letters from a solved word.
            if (!(((row2col2.getText().toString() + row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString()
                    + row2col6.getText().toString()).equalsIgnoreCase(superword)))) {
                // The correct letter of each cell is written here as a literal and must stay in
                // step with the answer in textword(). The single & evaluates both sides, which
                // does no harm here because neither side has side effects.
                if (!((row2col6.getText().toString().length() > 0) & (row2col6.getText().toString().equalsIgnoreCase("S")))) {
                    row2col6.setText(wordbook);
                }
                if (!((row2col5.getText().toString().length() > 0) & (row2col5.getText().toString().equalsIgnoreCase("W")))) {
                    row2col5.setText(wordbook);
                }
                if (!((row2col4.getText().toString().length() > 0) & (row2col4.getText().toString().equalsIgnoreCase("O")))) {
                    row2col4.setText(wordbook);
                }
                if (!((row2col3.getText().toString().length() > 0) & (row2col3.getText().toString().equalsIgnoreCase("R")))) {
                    row2col3.setText(wordbook);
                }
                if (!((row2col2.getText().toString().length() > 0) & (row2col2.getText().toString().equalsIgnoreCase("G")))) {
                    row2col2.setText(wordbook);
                }
            }
        }
        // Same rule for STRIDES. Its crossing cells keep T, D and E when those letters are right,
        // which also protects WITHSTOOD, DREW and HOVE from being broken by a backspace here.
        if (superword == horizText2) {
            if (!(((row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                    + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row4col10.getText().toString().length() > 0) & (row4col10.getText().toString().equalsIgnoreCase("S")))) {
                    row4col10.setText(wordbook);
                }
                if (!((row4col9.getText().toString().length() > 0) & (row4col9.getText().toString().equalsIgnoreCase("E")))) {
                    row4col9.setText(wordbook);
                }
                if (!((row4col8.getText().toString().length() > 0) & (row4col8.getText().toString().equalsIgnoreCase("D")))) {
                    row4col8.setText(wordbook);
                }
                if (!((row4col7.getText().toString().length() > 0) & (row4col7.getText().toString().equalsIgnoreCase("I")))) {
                    row4col7.setText(wordbook);
                }
                if (!((row4col6.getText().toString().length() > 0) & (row4col6.getText().toString().equalsIgnoreCase("R")))) {
                    row4col6.setText(wordbook);
                }
                if (!((row4col5.getText().toString().length() > 0) & (row4col5.getText().toString().equalsIgnoreCase("T")))) {
                    row4col5.setText(wordbook);
                }
                if (!((row4col4.getText().toString().length() > 0) & (row4col4.getText().toString().equalsIgnoreCase("S")))) {
                    row4col4.setText(wordbook);
                }
            }
        }
        // Same rule for FORSAKEN, checked from column 9 back to column 2. Its O, S and E in
        // columns 3, 5 and 8 are crossing letters and are kept when correct.
        if (superword == horizText3) {
            if (!(((row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString() + row6col5.getText().toString()
                    + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row6col9.getText().toString().length() > 0) & (row6col9.getText().toString().equalsIgnoreCase("N")))) {
                    row6col9.setText(wordbook);
                }
                if (!((row6col8.getText().toString().length() > 0) & (row6col8.getText().toString().equalsIgnoreCase("E")))) {
                    row6col8.setText(wordbook);
                }
                if (!((row6col7.getText().toString().length() > 0) & (row6col7.getText().toString().equalsIgnoreCase("K")))) {
                    row6col7.setText(wordbook);
                }
                if (!((row6col6.getText().toString().length() > 0) & (row6col6.getText().toString().equalsIgnoreCase("A")))) {
                    row6col6.setText(wordbook);
                }
                if (!((row6col5.getText().toString().length() > 0) & (row6col5.getText().toString().equalsIgnoreCase("S")))) {
                    row6col5.setText(wordbook);
                }
                if (!((row6col4.getText().toString().length() > 0) & (row6col4.getText().toString().equalsIgnoreCase("R")))) {
                    row6col4.setText(wordbook);
                }
                if (!((row6col3.getText().toString().length() > 0) & (row6col3.getText().toString().equalsIgnoreCase("O")))) {
                    row6col3.setText(wordbook);
                }
                if (!((row6col2.getText().toString().length() > 0) & (row6col2.getText().toString().equalsIgnoreCase("F")))) {
                    row6col2.setText(wordbook);
                }
            }

        }
        // Same rule for THROW. Its H and O in columns 3 and 5 are kept when correct, so BOUGHT and
        // WITHSTOOD are left intact.
        if (superword == horizText4) {
            if (!(((row9col2.getText().toString() + row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                    + row9col6.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row9col6.getText().toString().length() > 0) & (row9col6.getText().toString().equalsIgnoreCase("W")))) {
                    row9col6.setText(wordbook);
                }
                if (!((row9col5.getText().toString().length() > 0) & (row9col5.getText().toString().equalsIgnoreCase("O")))) {
                    row9col5.setText(wordbook);
                }
                if (!((row9col4.getText().toString().length() > 0) & (row9col4.getText().toString().equalsIgnoreCase("R")))) {
                    row9col4.setText(wordbook);
                }
                if (!((row9col3.getText().toString().length() > 0) & (row9col3.getText().toString().equalsIgnoreCase("H")))) {
                    row9col3.setText(wordbook);
                }
                if (!((row9col2.getText().toString().length() > 0) & (row9col2.getText().toString().equalsIgnoreCase("T")))) {
                    row9col2.setText(wordbook);
                }
            }
        }
        // Same rule for HOVE, from row 4 up to row 1. Keeping a correct E in row4col9 also
        // protects STRIDES.
        if (superword == verticalText1) {
            if (!(((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row4col9.getText().toString().length() > 0) & (row4col9.getText().toString().equalsIgnoreCase("E")))) {
                    row4col9.setText(wordbook);
                }
                if (!((row3col9.getText().toString().length() > 0) & (row3col9.getText().toString().equalsIgnoreCase("V")))) {
                    row3col9.setText(wordbook);
                }
                if (!((row2col9.getText().toString().length() > 0) & (row2col9.getText().toString().equalsIgnoreCase("O")))) {
                    row2col9.setText(wordbook);
                }
                if (!((row1col9.getText().toString().length() > 0) & (row1col9.getText().toString().equalsIgnoreCase("H")))) {
                    row1col9.setText(wordbook);
                }
            }
        }
        // Same rule for WITHSTOOD's nine cells, from row 10 up to row 2. Four of them cross
        // horizontal words and are kept when correct.
        if (superword == verticalText2) {
            if (!(((row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString() + row5col5.getText().toString()
                    + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString()
                    + row10col5.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row10col5.getText().toString().length() > 0) & (row10col5.getText().toString().equalsIgnoreCase("D")))) {
                    row10col5.setText(wordbook);
                }
                if (!((row9col5.getText().toString().length() > 0) & (row9col5.getText().toString().equalsIgnoreCase("O")))) {
                    row9col5.setText(wordbook);
                }
                if (!((row8col5.getText().toString().length() > 0) & (row8col5.getText().toString().equalsIgnoreCase("O")))) {
                    row8col5.setText(wordbook);
                }
                if (!((row7col5.getText().toString().length() > 0) & (row7col5.getText().toString().equalsIgnoreCase("T")))) {
                    row7col5.setText(wordbook);
                }
                if (!((row6col5.getText().toString().length() > 0) & (row6col5.getText().toString().equalsIgnoreCase("S")))) {
                    row6col5.setText(wordbook);
                }
                if (!((row5col5.getText().toString().length() > 0) & (row5col5.getText().toString().equalsIgnoreCase("H")))) {
                    row5col5.setText(wordbook);
                }
                if (!((row4col5.getText().toString().length() > 0) & (row4col5.getText().toString().equalsIgnoreCase("T")))) {
                    row4col5.setText(wordbook);
                }
                if (!((row3col5.getText().toString().length() > 0) & (row3col5.getText().toString().equalsIgnoreCase("I")))) {
                    row3col5.setText(wordbook);
                }
                if (!((row2col5.getText().toString().length() > 0) & (row2col5.getText().toString().equalsIgnoreCase("W")))) {
                    row2col5.setText(wordbook);
                }
            }
        }
        // Same rule for DREW, from row 7 up to row 4.
        if (superword == verticalText3) {
            if (!(((row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row7col8.getText().toString().length() > 0) & (row7col8.getText().toString().equalsIgnoreCase("W")))) {
                    row7col8.setText(wordbook);
                }
                if (!((row6col8.getText().toString().length() > 0) & (row6col8.getText().toString().equalsIgnoreCase("E")))) {
                    row6col8.setText(wordbook);
                }
                if (!((row5col8.getText().toString().length() > 0) & (row5col8.getText().toString().equalsIgnoreCase("R")))) {
                    row5col8.setText(wordbook);
                }
                if (!((row4col8.getText().toString().length() > 0) & (row4col8.getText().toString().equalsIgnoreCase("D")))) {
                    row4col8.setText(wordbook);
                }
            }
        }
        // Same rule for BOUGHT, from row 10 up to row 5.
        if (superword == verticalText4) {
            if (!(((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString()
                    + row9col3.getText().toString() + row10col3.getText().toString()).equalsIgnoreCase(superword)))) {
                if (!((row10col3.getText().toString().length() > 0) & (row10col3.getText().toString().equalsIgnoreCase("T")))) {
                    row10col3.setText(wordbook);
                }
                if (!((row9col3.getText().toString().length() > 0) & (row9col3.getText().toString().equalsIgnoreCase("H")))) {
                    row9col3.setText(wordbook);
                }
                if (!((row8col3.getText().toString().length() > 0) & (row8col3.getText().toString().equalsIgnoreCase("G")))) {
                    row8col3.setText(wordbook);
                }
                if (!((row7col3.getText().toString().length() > 0) & (row7col3.getText().toString().equalsIgnoreCase("U")))) {
                    row7col3.setText(wordbook);
                }
                if (!((row6col3.getText().toString().length() > 0) & (row6col3.getText().toString().equalsIgnoreCase("O")))) {
                    row6col3.setText(wordbook);
                }
                if (!((row5col3.getText().toString().length() > 0) & (row5col3.getText().toString().equalsIgnoreCase("B")))) {
                    row5col3.setText(wordbook);
                }
            }
        }

    }

    /**
     * Places wordbook in the first empty cell of the selected word, scanning in reading order,
     * then calls proverka(). Filled cells are skipped, including crossing cells filled through the
     * other word. For example, with GROWS selected and row2col5 already holding W from WITHSTOOD,
     * pressing G, R and O fills columns 2 to 4, and S then goes to column 6. When every cell is
     * full, nothing is placed, but proverka() still runs.
     */
    void wordcross() {
        // Identity comparison as in wordcross2(). The else-if chain means at most one word
        // receives the letter, even though a crossing cell belongs to two.
        if (superword == horizText1) {
            // isEmpty tests the cell's text, not its hint, so a cell showing only a number hint
            // still counts as empty and receives the letter.
            if (row2col2.getText().toString().isEmpty()) {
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
            // proverka() runs after every placement, so a word is scored as soon as its last cell
            // is filled.
            proverka();
        } else if (superword == horizText2) {
            if (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            } else if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            } else if (row4col6.getText().toString().isEmpty()) {
                row4col6.setText(wordbook);
            } else if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            } else if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            } else if (row4col9.getText().toString().isEmpty()) {
                row4col9.setText(wordbook);
            } else if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            }
            proverka();
        } else if (superword == horizText3) {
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
            }
            proverka();
        } else if (superword == horizText4) {
            if (row9col2.getText().toString().isEmpty()) {
                row9col2.setText(wordbook);
            } else if (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);
            } else if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            } else if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);
            } else if (row9col6.getText().toString().isEmpty()) {
                row9col6.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText1) {
            if (row1col9.getText().toString().isEmpty()) {
                row1col9.setText(wordbook);
            } else if (row2col9.getText().toString().isEmpty()) {
                row2col9.setText(wordbook);
            } else if (row3col9.getText().toString().isEmpty()) {
                row3col9.setText(wordbook);
            } else if (row4col9.getText().toString().isEmpty()) {
                row4col9.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText2) {
            // WITHSTOOD crosses four horizontal words, so after those are solved only five of its
            // nine cells still need a letter. For example, with rows 2, 4, 6 and 9 already holding
            // W, T, S and O, the first key goes to row 3.
            if (row2col5.getText().toString().isEmpty()) {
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
            } else if (row10col5.getText().toString().isEmpty()) {
                row10col5.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText3) {
            if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            } else if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if (row7col8.getText().toString().isEmpty()) {
                row7col8.setText(wordbook);
            }
            proverka();
        } else if (superword == verticalText4) {
            if (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            } else if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            } else if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);
            } else if (row10col3.getText().toString().isEmpty()) {
                row10col3.setText(wordbook);
            }
            proverka();
        }
    }


    /**
     * Checks only the selected word: its answer literal must equal superword and its cells must
     * spell it. On a match, the cells are painted colorCrossgreen, the solved count goes up, the
     * speaker appears and everything is saved. The checks are independent ifs, but since superword
     * holds one answer at a time, at most one can match. The answers are repeated here as
     * literals, not read from the fields.
     */
    void proverka() {
        crosSetting36 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit36 = crosSetting36.edit();
        // Both operands of & are evaluated, so the cells are concatenated even when superword
        // names another word. The result is unchanged; only the first operand decides which word
        // can match.
        if (superword.equalsIgnoreCase("GROWS") & (((row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString() + row2col5.getText().toString()
                + row2col6.getText().toString()).equalsIgnoreCase(superword)))) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            // This runs on every call that finds the word complete. The recount in saveexit(),
            // which runs on refresh, back and stop, rebuilds the value from the grid, so the saved
            // count follows the cells.
            superwordint36++;
            sound();
            // Saving right away means a completed word is stored even if the activity is destroyed
            // before onStop runs.
            save();
        }
        if ((superword.equalsIgnoreCase("STRIDES")) & (((row4col4.getText().toString() + row4col5.getText().toString()
                + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString()
                + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)))) {
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
            sound();
            save();
        }

            if ((superword.equalsIgnoreCase("FORSAKEN")) & (((row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString()
                    + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString()
                    + row6col9.getText().toString()).equalsIgnoreCase(superword)))) {
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint36++;
                sound();
                save();
            }
                if ((superword.equalsIgnoreCase("THROW")) & (((row9col2.getText().toString() + row9col3.getText().toString()
                + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase(superword)))) {
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
            sound();
            save();
        }
                        if ((superword.equalsIgnoreCase("HOVE")) & (((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                    + row4col9.getText().toString()).equalsIgnoreCase(superword)))) {
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint36++;
                sound();
                save();
            }
                                // WITHSTOOD's nine cells include four crossings, so completing a
                                // horizontal word can make this check pass as soon as WITHSTOOD is
                                // selected and one more letter is typed.
                                if ((superword.equalsIgnoreCase("WITHSTOOD")) & (((row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString()
                    + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString()).equalsIgnoreCase(superword)))) {
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint36++;
                sound();
                save();
            }
                                            if ((superword.equalsIgnoreCase("DREW")) & (((row4col8.getText().toString() + row5col8.getText().toString()
                    + row6col8.getText().toString() + row7col8.getText().toString()).equalsIgnoreCase(superword)))) {
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint36++;
                sound();
                save();
            }
                                                    if ((superword.equalsIgnoreCase("BOUGHT")) & (((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString()
                    + row9col3.getText().toString() + row10col3.getText().toString()).equalsIgnoreCase(superword)))) {
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint36++;
                sound();
                save();
            }
            }

    /**
     * Recounts solved words from the grid alone. It resets the count to 0, checks all eight words
     * against their literal answers whatever is selected, paints each complete word
     * colorCrossgreen, adds one per word, and saves. For example, with GROWS and HOVE complete and
     * the other words partial, the count ends at 2. It is called by refresh() on every cell tap,
     * and by onBackPressed() and onStop().
     */
    void saveexit() {
        // Resetting first makes the result independent of earlier increments in proverka() or the
        // value loaded in onCreate.
        superwordint36 = 0;
        crosSetting36 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit36 = crosSetting36.edit();
        // Each word's check is independent of the others, so a crossing cell counts toward both of
        // its words. One correct letter can finish two words at once and add two to the count.
        if (((row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString() + row2col5.getText().toString()
                + row2col6.getText().toString()).equalsIgnoreCase("GROWS"))) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row4col4.getText().toString() + row4col5.getText().toString()
                + row4col6.getText().toString() + row4col7.getText().toString() + row4col8.getText().toString()
                + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase("STRIDES"))) {
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row6col2.getText().toString() + row6col3.getText().toString() + row6col4.getText().toString()
                + row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString()
                + row6col9.getText().toString()).equalsIgnoreCase("FORSAKEN"))) {
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row9col2.getText().toString() + row9col3.getText().toString()
                + row9col4.getText().toString() + row9col5.getText().toString() + row9col6.getText().toString()).equalsIgnoreCase("THROW"))) {
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                + row4col9.getText().toString()).equalsIgnoreCase("HOVE"))) {
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row2col5.getText().toString() + row3col5.getText().toString() + row4col5.getText().toString()
                + row5col5.getText().toString() + row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString()).equalsIgnoreCase("WITHSTOOD"))) {
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row4col8.getText().toString() + row5col8.getText().toString()
                + row6col8.getText().toString() + row7col8.getText().toString()).equalsIgnoreCase("DREW"))) {
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        if (((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() + row8col3.getText().toString()
                + row9col3.getText().toString() + row10col3.getText().toString()).equalsIgnoreCase("BOUGHT"))) {
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint36++;
        }
        // Saved after the recount so the cells and the new count go out together in a single
        // apply().
        save();
    }

    /**
     * Returns the grid to its neutral state. It hides all clue views and the speaker, writes clue
     * numbers as hints into empty first cells, and resets every puzzle cell to colorCross and
     * enabled. It then calls saveexit(), which repaints solved words and saves. Callers then
     * select a word, whose highlight is painted over this.
     */
    void refresh() {
        // Marks the grid as showing. The quest listener, which shows the list, sets questbool to
        // true only after calling refresh().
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
        // The hint numbers match the clue labels built in textword(): 2, 4, 7 and 8 across, and 1,
        // 3, 5 and 6 down. A hint only shows while its cell's text is empty.
        if (row2col2.getText().toString().isEmpty()) {
            row2col2.setHint("2");
        }
        if (row4col4.getText().toString().isEmpty()) {
            row4col4.setHint("4");
        }
        if (row6col2.getText().toString().isEmpty()) {
            row6col2.setHint("7");
        }
        if (row9col2.getText().toString().isEmpty()) {
            row9col2.setHint("8");
        }
        if (row1col9.getText().toString().isEmpty()) {
            row1col9.setHint("1");
        }
        if (row2col5.getText().toString().isEmpty()) {
            row2col5.setHint("3");
        }
        if (row4col8.getText().toString().isEmpty()) {
            row4col8.setHint("5");
        }
        if (row5col3.getText().toString().isEmpty()) {
            row5col3.setHint("6");
        }
        // Resets and enables exactly the 39 cells that belong to answer words, grouped by column.
        // All other cells keep the disabled state set in onCreate. A cell added to the puzzle must
        // be listed here, in a listener, and in every check that reads its word.
        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);
        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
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
        row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);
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
        row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);
        row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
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
        row1col9.setBackgroundResource(R.color.colorCross);
        row1col9.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross);
        row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        // saveexit() must run last so its green paint lands after the neutral reset. In the
        // opposite order, the reset above would wipe the marks of solved words.
        saveexit();
    }

    /**
     * Inflates crossmenu into the action bar. Its items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each recognised item returns true to mark it as handled. Any other id falls through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The Up arrow goes through onBackPressed(), so it recounts, saves and returns to
                // Crosswords4 just like the back key.
                onBackPressed();
                return true;
            // Opens the main list and finishes this activity. finish() leads through onStop, which
            // runs saveexit(), so progress is saved on this path too.
            case R.id.mainlist:
                Intent iDadv = new Intent(this, MainActivity.class);
                iDadv.putExtra("cross36", cross36);
                startActivity(iDadv);
                finish();
                return true;
            // Clearing is destructive, so it only asks for confirmation here. The wipe itself
            // happens in clear() once the dialog is confirmed.
            case R.id.clear:
                ClearDialog();
                return true;

            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Shares plain text from R.string.share2 through the system chooser. If the start
            // fails with ActivityNotFoundException, a short "Error" toast is shown instead.
            case R.id.share:
                Intent sharIntent = new Intent(Intent.ACTION_SEND);
                sharIntent.setType("text/plain");
                sharIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(sharIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a confirmation dialog around the dialog_signin2 layout. Ok calls clear() and Cancel
     * dismisses it, so nothing is removed unless Ok is pressed.
     */
    public void ClearDialog(){
        AlertDialog.Builder form = new AlertDialog.Builder(this);
        form.setIcon(android.R.drawable.ic_delete);
        form.setTitle(getString(R.string.cleardialog));
        View viewdd = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        form.setView(viewdd);
        form.setPositiveButton("Ok",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                clear();
            }
        })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        form.create();
        form.show();
    }

    /**
     * Shows an informational dialog with the dialog_signin layout, the launcher icon and one Ok
     * button that only dismisses it. It reads nothing back from the dialog.
     */
    public void showRatingDialog() {
        AlertDialog.Builder form = new AlertDialog.Builder(this);
        form.setIcon(R.mipmap.ic_launcher_round);
        form.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        form.setView(view);
        TextView probl = (TextView)view.findViewById(R.id.probl);
        form.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog message = form.create();
        form.show();
    }
    public void onClickRateThisAppPremium() {
        Intent rta = new Intent(Intent.ACTION_VIEW);
        rta.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // isActivityStarted both starts the intent and reports failure, so the fallback URL is
        // only tried when the first start threw.
        if (!isActivityStarted(rta)) {
            rta.setData(Uri.parse("https://play.google.com/store/apps/" +
                    "details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(rta)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market "
                                + "app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Starts the intent and returns true. An ActivityNotFoundException, thrown when no installed
     * activity can handle it, is turned into false, so the caller can try its next URI without its
     * own try block.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException noMarketFound)
        {
            return false;
        }
    }
    /**
     * Same two-step store lookup as onClickRateThisAppPremium(), using the package id in these
     * URIs.
     */
    public void onClickRateThisApp() {
        Intent rta = new Intent(Intent.ACTION_VIEW);
        rta.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(rta)) {
            rta.setData(Uri.parse("https://play.google.com/store/apps/" +
                    "details?id=com.galvabex.english"));
            if (!isActivityStarted(rta)) {
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market "
                                + "app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Turns on the Up arrow and sets the puzzle title. It is skipped when the current theme
     * provides no support action bar, since getSupportActionBar() then returns null.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №36");
        }
    }

    /**
     * Wipes every key in this puzzle's store, both cells and count, then starts a fresh instance
     * of this activity and finishes the current one. The new onCreate then finds nothing to
     * restore.
     */
    void clear() {
        crosSetting36 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit36 = crosSetting36.edit();
        // clear() on the editor removes all keys in this file only. Other puzzles and the theme
        // setting live in other files and are untouched.
        edit36.clear();
        edit36.apply();
        cleared = true;
        Intent intent = (new Intent(this, Cross36.class));
        startActivity(intent);
        finish();
    }
    /**
     * Replaces the default back behaviour. It recounts and saves, explicitly opens the Crosswords4
     * list, and finishes. super.onBackPressed() isn't called, so the system's own back navigation
     * doesn't run as well.
     */
    @Override
    public void onBackPressed() {
        // Saving before leaving means the list screen opened next can read an up-to-date count
        // from this puzzle's store.
        saveexit();
        Intent intent =(new Intent(this, Crosswords4.class));
        startActivity(intent);
        finish();
    }
    /**
     * Saves whenever the activity stops being visible, whether it is finishing, moving to the
     * background or being replaced. super.onStop() is called first, as the lifecycle contract
     * requires. Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Same recount and save as on back. The cells are still in place at this point, so their
        // text can still be read and written out.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }

}
