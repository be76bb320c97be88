/*
 * Runs one English verb crossword on a 10 by 10 grid of TextView cells. textword() fixes ten
 * answers and builds their clue texts from two parallel string arrays, and an on-screen letter
 * keyboard fills the cells. Tapping a cell or a clue entry stores one answer in superword. The key
 * handlers then write into that word's first empty cell, and proverka() and the horiz/vertic
 * methods compare the joined cell texts with the answer, ignoring case, to colour the word and
 * offer a pronunciation. refresh() resets the playable cells before each selection and ends in
 * saveexit(), which recounts the solved words and stores all 100 cells plus the count in a private
 * SharedPreferences file; saveon() reads that file back on the next start, and clear() empties it
 * and restarts the screen.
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

import com.galvabex.englishfull.Crosswords7;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

public class Cross62 extends AppCompatActivity {
    /**
     * Player for the word pronunciation. The sound button's listener releases the previous
     * instance before creating the next one, and onDestroy() releases the last one.
     */
    public MediaPlayer mPlayer;
    /**
     * Name of the private SharedPreferences file that holds this puzzle's progress. onCreate,
     * save(), proverka(), saveexit() and clear() all open the file by this name, so changing the
     * value makes earlier progress unreachable.
     */
    public static final String Cross_PREFERENCES62 = "crossword62";
    /**
     * One key per grid cell, spelled rowRcolC with the row first, 100 keys in all. save() writes
     * every key, and saveon() reads back only the keys present, so a cell that has never been
     * saved keeps the text the layout gives it.
     */
    public static final String APP_PREFERENCES62_row1col1 = "row1col1";
    public static final String APP_PREFERENCES62_row2col1 = "row2col1";
    public static final String APP_PREFERENCES62_row3col1 = "row3col1";
    public static final String APP_PREFERENCES62_row4col1 = "row4col1";
    public static final String APP_PREFERENCES62_row5col1 = "row5col1";
    public static final String APP_PREFERENCES62_row6col1 = "row6col1";
    public static final String APP_PREFERENCES62_row7col1 = "row7col1";
    public static final String APP_PREFERENCES62_row8col1 = "row8col1";
    public static final String APP_PREFERENCES62_row9col1 = "row9col1";
    public static final String APP_PREFERENCES62_row10col1 = "row10col1";
    public static final String APP_PREFERENCES62_row1col2 = "row1col2";
    public static final String APP_PREFERENCES62_row2col2 = "row2col2";
    public static final String APP_PREFERENCES62_row3col2 = "row3col2";
    public static final String APP_PREFERENCES62_row4col2 = "row4col2";
    public static final String APP_PREFERENCES62_row5col2 = "row5col2";
    public static final String APP_PREFERENCES62_row6col2 = "row6col2";
    public static final String APP_PREFERENCES62_row7col2 = "row7col2";
    public static final String APP_PREFERENCES62_row8col2 = "row8col2";
    public static final String APP_PREFERENCES62_row9col2 = "row9col2";
    public static final String APP_PREFERENCES62_row10col2 = "row10col2";
    public static final String APP_PREFERENCES62_row1col3 = "row1col3";
    public static final String APP_PREFERENCES62_row2col3 = "row2col3";
    public static final String APP_PREFERENCES62_row3col3 = "row3col3";
    public static final String APP_PREFERENCES62_row4col3 = "row4col3";
    public static final String APP_PREFERENCES62_row5col3 = "row5col3";
    public static final String APP_PREFERENCES62_row6col3 = "row6col3";
    public static final String APP_PREFERENCES62_row7col3 = "row7col3";
    public static final String APP_PREFERENCES62_row8col3 = "row8col3";
    public static final String APP_PREFERENCES62_row9col3 = "row9col3";
    public static final String APP_PREFERENCES62_row10col3 = "row10col3";
    public static final String APP_PREFERENCES62_row1col4 = "row1col4";
    public static final String APP_PREFERENCES62_row2col4 = "row2col4";
    public static final String APP_PREFERENCES62_row3col4 = "row3col4";
    public static final String APP_PREFERENCES62_row4col4 = "row4col4";
    public static final String APP_PREFERENCES62_row5col4 = "row5col4";
    public static final String APP_PREFERENCES62_row6col4 = "row6col4";
    public static final String APP_PREFERENCES62_row7col4 = "row7col4";
    public static final String APP_PREFERENCES62_row8col4 = "row8col4";
    public static final String APP_PREFERENCES62_row9col4 = "row9col4";
    public static final String APP_PREFERENCES62_row10col4 = "row10col4";
    public static final String APP_PREFERENCES62_row1col5 = "row1col5";
    public static final String APP_PREFERENCES62_row2col5 = "row2col5";
    public static final String APP_PREFERENCES62_row3col5 = "row3col5";
    public static final String APP_PREFERENCES62_row4col5 = "row4col5";
    public static final String APP_PREFERENCES62_row5col5 = "row5col5";
    public static final String APP_PREFERENCES62_row6col5 = "row6col5";
    public static final String APP_PREFERENCES62_row7col5 = "row7col5";
    public static final String APP_PREFERENCES62_row8col5 = "row8col5";
    public static final String APP_PREFERENCES62_row9col5 = "row9col5";
    public static final String APP_PREFERENCES62_row10col5 = "row10col5";
    public static final String APP_PREFERENCES62_row1col6 = "row1col6";
    public static final String APP_PREFERENCES62_row2col6 = "row2col6";
    public static final String APP_PREFERENCES62_row3col6 = "row3col6";
    public static final String APP_PREFERENCES62_row4col6 = "row4col6";
    public static final String APP_PREFERENCES62_row5col6 = "row5col6";
    public static final String APP_PREFERENCES62_row6col6 = "row6col6";
    public static final String APP_PREFERENCES62_row7col6 = "row7col6";
    public static final String APP_PREFERENCES62_row8col6 = "row8col6";
    public static final String APP_PREFERENCES62_row9col6 = "row9col6";
    public static final String APP_PREFERENCES62_row10col6 = "row10col6";
    public static final String APP_PREFERENCES62_row1col7= "row1col7";
    public static final String APP_PREFERENCES62_row2col7 = "row2col7";
    public static final String APP_PREFERENCES62_row3col7 = "row3col7";
    public static final String APP_PREFERENCES62_row4col7 = "row4col7";
    public static final String APP_PREFERENCES62_row5col7 = "row5col7";
    public static final String APP_PREFERENCES62_row6col7 = "row6col7";
    public static final String APP_PREFERENCES62_row7col7 = "row7col7";
    public static final String APP_PREFERENCES62_row8col7 = "row8col7";
    public static final String APP_PREFERENCES62_row9col7 = "row9col7";
    public static final String APP_PREFERENCES62_row10col7 = "row10col7";
    public static final String APP_PREFERENCES62_row1col8 = "row1col8";
    public static final String APP_PREFERENCES62_row2col8 = "row2col8";
    public static final String APP_PREFERENCES62_row3col8 = "row3col8";
    public static final String APP_PREFERENCES62_row4col8 = "row4col8";
    public static final String APP_PREFERENCES62_row5col8 = "row5col8";
    public static final String APP_PREFERENCES62_row6col8 = "row6col8";
    public static final String APP_PREFERENCES62_row7col8 = "row7col8";
    public static final String APP_PREFERENCES62_row8col8 = "row8col8";
    public static final String APP_PREFERENCES62_row9col8 = "row9col8";
    public static final String APP_PREFERENCES62_row10col8 = "row10col8";
    public static final String APP_PREFERENCES62_row1col9 = "row1col9";
    public static final String APP_PREFERENCES62_row2col9 = "row2col9";
    public static final String APP_PREFERENCES62_row3col9 = "row3col9";
    public static final String APP_PREFERENCES62_row4col9 = "row4col9";
    public static final String APP_PREFERENCES62_row5col9 = "row5col9";
    public static final String APP_PREFERENCES62_row6col9 = "row6col9";
    public static final String APP_PREFERENCES62_row7col9 = "row7col9";
    public static final String APP_PREFERENCES62_row8col9 = "row8col9";
    public static final String APP_PREFERENCES62_row9col9 = "row9col9";
    public static final String APP_PREFERENCES62_row10col9 = "row10col9";
    public static final String APP_PREFERENCES62_row1col10 = "row1col10";
    public static final String APP_PREFERENCES62_row2col10 = "row2col10";
    public static final String APP_PREFERENCES62_row3col10 = "row3col10";
    public static final String APP_PREFERENCES62_row4col10 = "row4col10";
    public static final String APP_PREFERENCES62_row5col10 = "row5col10";
    public static final String APP_PREFERENCES62_row6col10 = "row6col10";
    public static final String APP_PREFERENCES62_row7col10 = "row7col10";
    public static final String APP_PREFERENCES62_row8col10 = "row8col10";
    public static final String APP_PREFERENCES62_row9col10 = "row9col10";
    public static final String APP_PREFERENCES62_row10col10 = "row10col10";
    /**
     * Key for the solved-word count, which is stored as a decimal string. save() writes it with
     * String.valueOf of an int, the form that Integer.parseInt in onCreate expects when it reads
     * the count back.
     */
    public static final String APP_PREFERENCES62_alword = "0";
    /**
     * Handle to the progress file. onCreate sets it before saveon() reads through it, and save(),
     * proverka(), saveexit() and clear() each reopen the file by name before they use it.
     */
    SharedPreferences crosSetting62;
    /**
     * Only clear() sets this flag, and onStop() checks it. The finishing instance then skips
     * saveexit(), which would otherwise write its still-displayed letters back into the file that
     * clear() has just emptied for the new instance.
     */
    private boolean cleared = false;
    String cross62;
    /**
     * Toggle flags for the ten crossing cells wired in rowperekrest(). Each of word1 to word10
     * belongs to one crossing and flips on every tap of that cell, so taps alternate between its
     * across and down words; the clue button resets all twenty flags to false.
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
     * The text the next key press writes: a single capital letter set by a letter key, or the
     * empty string set by backspace, which wordcross2() writes into cells to clear them.
     */
    String wordbook = "";
    /**
     * Answer of the selected word, assigned by the horiz and vertic methods from a horizText or
     * verticalText field. wordcross() and wordcross2() find the word by reference equality with
     * those fields; this works because the assignment shares the field's reference and the ten
     * literals are distinct. Before the first selection the value is null, so key presses match no
     * block and change nothing.
     */
    String superword;
    /**
     * Number of correctly filled words. After a saveexit() recount it lies between 0 and 10, and
     * every save() writes it under APP_PREFERENCES62_alword.
     */
    int superwordint62 = 0;
    /**
     * Across answers assigned in textword(). proverka(), saveexit() and the letters kept in
     * wordcross2() repeat these words as literals instead of reading the fields, so changing an
     * answer means changing all four places.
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
     * Across clue texts built in textword(). A text stays empty when its answer is not found in
     * the word array, and onCreate then does not make the matching list entry visible.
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
     * Down answers assigned in textword(). Their crossing letters must agree with the across
     * answers: for example, MISGIVES in column 3 starts with the M that CAME puts at row 2, column
     * 3.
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
     * Down clue texts built like the across ones. Vertically:8 and Horizontally:8 share their
     * first cell at row 7, column 1, which carries the single hint 8.
     */
    String verticalText1Transl = "";
    String verticalText2Transl = "";
    String verticalText3Transl = "";
    String verticalText4Transl = "";
    String verticalText5Transl = "";
    String verticalText6Transl = "";
    String verticalText7Transl = "";
    String verticalText8Transl = "";
    /**
     * Button that switches between the grid with its keyboard and the scrollable clue list.
     */
    TextView quest;
    /**
     * Container of the grid. It is hidden while the clue list shows and shown again when the list
     * closes or a list entry is picked.
     */
    LinearLayout crossword;
    LinearLayout linerquest1;
    LinearLayout linerB;
    /**
     * Scrollable clue list that holds the qw entries. onCreate hides it at start, and the clue
     * button shows it only while questbool is true.
     */
    ScrollView linerquest2;
    /**
     * True while the clue list is showing. refresh() forces it back to false, so the clue button
     * has to set it to true after its own call to refresh().
     */
    Boolean questbool = false;
    /**
     * Clue lines under the grid, eight across and eight down. refresh() hides all sixteen, and
     * each horiz or vertic method shows only the line for the word it selects.
     */
    TextView horizont1;
    TextView vertical1;
    TextView horizont2;
    TextView vertical2;
    TextView horizont3;
    TextView vertical3;
    TextView horizont4;
    TextView vertical4;
    TextView horizont5;
    TextView vertical5;
    TextView horizont6;
    TextView vertical6;
    TextView horizont7;
    TextView vertical7;
    TextView horizont8;
    TextView vertical8;
    /**
     * Entries in the clue list. Tapping one of the first five across or down entries closes the
     * list and selects that word on the grid.
     */
    TextView qwhorizont1;
    TextView qwvertical1;
    TextView qwhorizont2;
    TextView qwvertical2;
    TextView qwhorizont3;
    TextView qwvertical3;
    TextView qwhorizont4;
    TextView qwvertical4;
    TextView qwhorizont5;
    TextView qwvertical5;
    TextView qwhorizont6;
    TextView qwvertical6;
    TextView qwhorizont7;
    TextView qwvertical7;
    TextView qwhorizont8;
    TextView qwvertical8;
    /**
     * On-screen keyboard keys, one for each letter of the alphabet, plus word_bacs for backspace.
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
    TextView word_z;
    TextView word_x;
    TextView word_c;
    TextView word_v;
    TextView word_b;
    TextView word_n;
    TextView word_m;
    TextView word_bacs;
    /**
     * Grid cells named row then column. onCreate disables all 100, and refresh() re-enables only
     * the 45 that belong to a word, so the other 55 stay disabled and no click reaches them.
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
     * Pronunciation button. refresh() hides it, and sound() shows it once the selected word is
     * correct.
     */
    TextView sound;
    /**
     * Scale animation that a key plays when it is pressed. onCreate loads it once, and all 27 keys
     * share the same instance.
     */
    Animation anim = null;
    /**
     * Builds the screen in a fixed order: theme, view binding, answers, saved letters, a first
     * refresh, and then the listeners. Each later step reads what the earlier steps prepared, and
     * the listeners go on last, after every view they touch has been bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme name comes from a different preferences file. setTheme runs before
        // setContentView because a theme only styles views inflated after it is set; a name that
        // matches none of the four, including the empty default, leaves the activity's declared
        // theme.
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String name = settings.getString("Name", "");
        if (name.equalsIgnoreCase("Sea")){setTheme(R.style.AppTheme);}
        if (name.equalsIgnoreCase("Green apple")){setTheme(R.style.AppThemegreen);}
        if (name.equalsIgnoreCase("Crimson")){setTheme(R.style.AppThemered);}
        if (name.equalsIgnoreCase("Chocolate")){setTheme(R.style.AppThemechock);}
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once here and reused by every keyboard key, so presses do not reload the
        // animation resource.
        anim = AnimationUtils .loadAnimation(Cross62.this, R.anim.myscale);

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
        // The clue list starts hidden, so the screen opens on the grid with its keyboard.
        linerquest2.setVisibility(View.GONE);
        sound = findViewById(R.id.sound);
        horizont1 =  findViewById(R.id.horizont1);
        horizont2 =  findViewById(R.id.horizont2);
        horizont3 =  findViewById(R.id.horizont3);
        horizont4 =  findViewById(R.id.horizont4);
        horizont5 =  findViewById(R.id.horizont5);
        horizont6 =  findViewById(R.id.horizont6);
        horizont7 =  findViewById(R.id.horizont7);
        horizont8 =  findViewById(R.id.horizont8);
        vertical1 =  findViewById(R.id.vertical1);
        vertical2 =  findViewById(R.id.vertical2);
        vertical3 =  findViewById(R.id.vertical3);
        vertical4 =  findViewById(R.id.vertical4);
        vertical5 =  findViewById(R.id.vertical5);
        vertical6 =  findViewById(R.id.vertical6);
        vertical7 =  findViewById(R.id.vertical7);
        vertical8 =  findViewById(R.id.vertical8);
        if (verticalText1=="") {vertical1.setTextSize(0);}
        if (verticalText2=="") {vertical2.setTextSize(0);}
        if (verticalText3=="") {vertical3.setTextSize(0);}
        if (verticalText4=="") {vertical4.setTextSize(0);}
        if (verticalText5=="") {vertical5.setTextSize(0);}
        if (verticalText6=="") {vertical6.setTextSize(0);}
        if (verticalText7=="") {vertical7.setTextSize(0);}
        if (verticalText8=="") {vertical8.setTextSize(0);}
        if (horizText1=="") {horizont1.setTextSize(0);}
        if (horizText2=="") {horizont2.setTextSize(0);}
        if (horizText3=="") {horizont3.setTextSize(0);}
        if (horizText4=="") {horizont4.setTextSize(0);}
        if (horizText5=="") {horizont5.setTextSize(0);}
        if (horizText6=="") {horizont6.setTextSize(0);}
        if (horizText7=="") {horizont7.setTextSize(0);}
        if (horizText8=="") {horizont8.setTextSize(0);}
        // List entries are bound here; their texts and visibility are set only after textword()
        // has built the clue texts.
        qwhorizont1 =  findViewById(R.id.qwhorizont1);
        qwhorizont2 =  findViewById(R.id.qwhorizont2);
        qwhorizont3 =  findViewById(R.id.qwhorizont3);
        qwhorizont4 =  findViewById(R.id.qwhorizont4);
        qwhorizont5 =  findViewById(R.id.qwhorizont5);
        qwhorizont6 =  findViewById(R.id.qwhorizont6);
        qwhorizont7 =  findViewById(R.id.qwhorizont7);
        qwhorizont8 =  findViewById(R.id.qwhorizont8);
        qwvertical1 =  findViewById(R.id.qwvertical1);
        qwvertical2 =  findViewById(R.id.qwvertical2);
        qwvertical3 =  findViewById(R.id.qwvertical3);
        qwvertical4 =  findViewById(R.id.qwvertical4);
        qwvertical5 =  findViewById(R.id.qwvertical5);
        qwvertical6 =  findViewById(R.id.qwvertical6);
        qwvertical7 =  findViewById(R.id.qwvertical7);
        qwvertical8 =  findViewById(R.id.qwvertical8);
        if (verticalText1=="") {qwvertical1.setTextSize(0);}
        if (verticalText2=="") {qwvertical2.setTextSize(0);}
        if (verticalText3=="") {qwvertical3.setTextSize(0);}
        if (verticalText4=="") {qwvertical4.setTextSize(0);}
        if (verticalText5=="") {qwvertical5.setTextSize(0);}
        if (verticalText6=="") {qwvertical6.setTextSize(0);}
        if (verticalText7=="") {qwvertical7.setTextSize(0);}
        if (verticalText8=="") {qwvertical8.setTextSize(0);}
        if (horizText1=="") {qwhorizont1.setTextSize(0);}
        if (horizText2=="") {qwhorizont2.setTextSize(0);}
        if (horizText3=="") {qwhorizont3.setTextSize(0);}
        if (horizText4=="") {qwhorizont4.setTextSize(0);}
        if (horizText5=="") {qwhorizont5.setTextSize(0);}
        if (horizText6=="") {qwhorizont6.setTextSize(0);}
        if (horizText7=="") {qwhorizont7.setTextSize(0);}
        if (horizText8=="") {qwhorizont8.setTextSize(0);}




        // Every cell starts disabled. refresh() later enables the cells that form words, so the
        // blocked squares never react to taps even though they are bound here.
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
        // Restores the stored count. saveexit(), reached through refresh() further down,
        // recomputes it from the restored letters, so this value is soon replaced by a fresh
        // count.
        crosSetting62 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        if (crosSetting62.contains(APP_PREFERENCES62_alword)) {superwordint62=Integer.parseInt(crosSetting62.getString(APP_PREFERENCES62_alword,""));}
        // textword() has to run before the clue texts are assigned below, because until then every
        // translation field is still the empty string.
        textword();
        // saveon() has to come before refresh(). refresh() ends in saveexit() and save(), which
        // write every cell, so refreshing a grid whose letters were not restored yet would
        // overwrite the stored letters with blanks.
        saveon();
        // The line under the grid and the list entry for a word are given the same clue text, so
        // both views show the same wording.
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

        // Only entries whose clue text was found become visible. With five answers each way,
        // entries 6 to 8 are never made visible by this code.
        if(horizText1Transl.length()>0) qwhorizont1.setVisibility(View.VISIBLE);
        if(horizText2Transl.length()>0) qwhorizont2.setVisibility(View.VISIBLE);
        if(horizText3Transl.length()>0) qwhorizont3.setVisibility(View.VISIBLE);
        if(horizText4Transl.length()>0) qwhorizont4.setVisibility(View.VISIBLE);
        if(horizText5Transl.length()>0) qwhorizont5.setVisibility(View.VISIBLE);
        if(horizText6Transl.length()>0) qwhorizont6.setVisibility(View.VISIBLE);
        if(horizText7Transl.length()>0) qwhorizont7.setVisibility(View.VISIBLE);
        if(horizText8Transl.length()>0) qwhorizont8.setVisibility(View.VISIBLE);

        if(verticalText1Transl.length()>0) qwvertical1.setVisibility(View.VISIBLE);
        if(verticalText2Transl.length()>0) qwvertical2.setVisibility(View.VISIBLE);
        if(verticalText3Transl.length()>0) qwvertical3.setVisibility(View.VISIBLE);
        if(verticalText4Transl.length()>0) qwvertical4.setVisibility(View.VISIBLE);
        if(verticalText5Transl.length()>0) qwvertical5.setVisibility(View.VISIBLE);
        if(verticalText6Transl.length()>0) qwvertical6.setVisibility(View.VISIBLE);
        if(verticalText7Transl.length()>0) qwvertical7.setVisibility(View.VISIBLE);
        if(verticalText8Transl.length()>0) qwvertical8.setVisibility(View.VISIBLE);

        // The first refresh() paints the word cells in the plain colour, puts number hints in
        // empty first cells, enables the cells, turns words already solved in the restored letters
        // green, and saves.
        refresh();

        // crossword and quest are bound after the first refresh(), which touches neither view.
        crossword = findViewById(R.id.crossword);

        quest = findViewById(R.id.quest);

        // Each letter key animates itself, stores its capital letter in wordbook and calls
        // wordcross(), which places the letter in the selected word. Example: with HAVE selected
        // and row 7 holding H and A, pressing V fills row 7, column 3.
        word_q.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_q.startAnimation(anim);
                wordbook="Q";wordcross();

            }
        });
        word_w.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_w.startAnimation(anim);
                wordbook="W";wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_e.startAnimation(anim);
                wordbook="E";wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_r.startAnimation(anim);
                wordbook="R";wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_t.startAnimation(anim);
                wordbook="T";wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_y.startAnimation(anim);
                wordbook="Y";wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_u.startAnimation(anim);
                wordbook="U";wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_i.startAnimation(anim);
                wordbook="I";wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_o.startAnimation(anim);
                wordbook="O";wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_p.startAnimation(anim);
                wordbook="P";wordcross();
            }
        });
        word_a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_a.startAnimation(anim);
                wordbook="A";wordcross();
            }
        });
        word_s.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_s.startAnimation(anim);
                wordbook="S";wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_d.startAnimation(anim);
                wordbook="D";wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_f.startAnimation(anim);
                wordbook="F";wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_g.startAnimation(anim);
                wordbook="G";wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_h.startAnimation(anim);
                wordbook="H";wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_j.startAnimation(anim);
                wordbook="J";wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_k.startAnimation(anim);
                wordbook="K";wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_l.startAnimation(anim);
                wordbook="L";wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_z.startAnimation(anim);
                wordbook="Z";wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_x.startAnimation(anim);
                wordbook="X";wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_c.startAnimation(anim);
                wordbook="C";wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_v.startAnimation(anim);
                wordbook="V";wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_b.startAnimation(anim);
                wordbook="B";wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_n.startAnimation(anim);
                wordbook="N";wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_m.startAnimation(anim);
                wordbook="M";wordcross();
            }
        });
        // Backspace sets wordbook to the empty string and calls wordcross2(), which clears the
        // selected word's incorrect letters instead of adding a letter.
        word_bacs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                word_bacs.startAnimation(anim);
                wordbook="";wordcross2();
            }
        });
        // Toggles between the grid and the clue list. Resetting the crossing flags first means
        // that the next tap on any crossing cell selects that cell's across word.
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
                // Opening the list hides the grid, linerB and linerquest1 and shows the list.
                // refresh() clears any word highlight and sets questbool to false, so questbool is
                // set to true only after that call.
                if (!questbool)
                {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool = true;
                }
                else if (questbool)
                {
                    // Closing the list brings back the three containers without selecting a word.
                    // superword keeps the last chosen answer, so key presses still go to that
                    // word.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;
                }
            }
        });
        // A list entry closes the list the way the clue button does and then selects its word;
        // here that is CAME, row 2, columns 1 to 4. The grid was refreshed when the list opened,
        // so the highlight starts from plain cells.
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
        // Selects BEAR, which runs down column 7 from row 1 to row 4 and ends in the R of THROWN.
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
        // Selects THROWN, which runs across row 4 from column 5 to column 10.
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
        // Selects BLOWING, which runs down column 9 from row 1 to row 7.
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
        // Selects HAVING, which runs across row 6 from column 5 to column 10.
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
        // Selects MISGIVES, which runs down column 3 from row 2 to row 9 and is the longest answer
        // at eight cells.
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
        // Selects HAVE, which runs across row 7 from column 1 to column 4.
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
        // Selects HEARING, which runs down column 6 from row 4 to row 10.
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
        // Selects STANK, which runs across row 9 from column 3 to column 7.
        qwhorizont5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);

                horiz5();
            }
        });
        // Selects HURT, which runs down column 1 from row 7 to row 10 and shares its H with HAVE.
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

        // Listeners are attached last. rowperekrest() covers the ten crossing cells, and rowcol()
        // covers the 35 cells that belong to a single word, which together make up the 45 cells
        // that refresh() enables.
        rowperekrest();
        rowcol();
    }

    /**
     * Copies each stored cell text back into its grid cell, column by column from row 1 to row 10.
     * It relies on onCreate having opened crosSetting62 first; the count is restored separately in
     * onCreate.
     */
    void saveon(){
        // The contains() guard means an absent key, as after a first start or after clear(),
        // leaves the cell as inflated rather than setting it to the empty default.
        if (crosSetting62.contains(APP_PREFERENCES62_row1col1)) {row1col1.setText(crosSetting62.getString(APP_PREFERENCES62_row1col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col1)) {row2col1.setText(crosSetting62.getString(APP_PREFERENCES62_row2col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col1)) {row3col1.setText(crosSetting62.getString(APP_PREFERENCES62_row3col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col1)) {row4col1.setText(crosSetting62.getString(APP_PREFERENCES62_row4col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col1)) {row5col1.setText(crosSetting62.getString(APP_PREFERENCES62_row5col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col1)) {row6col1.setText(crosSetting62.getString(APP_PREFERENCES62_row6col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col1)) {row7col1.setText(crosSetting62.getString(APP_PREFERENCES62_row7col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col1)) {row8col1.setText(crosSetting62.getString(APP_PREFERENCES62_row8col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col1)) {row9col1.setText(crosSetting62.getString(APP_PREFERENCES62_row9col1,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col1)) {row10col1.setText(crosSetting62.getString(APP_PREFERENCES62_row10col1,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col2)) {row1col2.setText(crosSetting62.getString(APP_PREFERENCES62_row1col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col2)) {row2col2.setText(crosSetting62.getString(APP_PREFERENCES62_row2col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col2)) {row3col2.setText(crosSetting62.getString(APP_PREFERENCES62_row3col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col2)) {row4col2.setText(crosSetting62.getString(APP_PREFERENCES62_row4col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col2)) {row5col2.setText(crosSetting62.getString(APP_PREFERENCES62_row5col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col2)) {row6col2.setText(crosSetting62.getString(APP_PREFERENCES62_row6col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col2)) {row7col2.setText(crosSetting62.getString(APP_PREFERENCES62_row7col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col2)) {row8col2.setText(crosSetting62.getString(APP_PREFERENCES62_row8col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col2)) {row9col2.setText(crosSetting62.getString(APP_PREFERENCES62_row9col2,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col2)) {row10col2.setText(crosSetting62.getString(APP_PREFERENCES62_row10col2,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col3)) {row1col3.setText(crosSetting62.getString(APP_PREFERENCES62_row1col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col3)) {row2col3.setText(crosSetting62.getString(APP_PREFERENCES62_row2col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col3)) {row3col3.setText(crosSetting62.getString(APP_PREFERENCES62_row3col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col3)) {row4col3.setText(crosSetting62.getString(APP_PREFERENCES62_row4col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col3)) {row5col3.setText(crosSetting62.getString(APP_PREFERENCES62_row5col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col3)) {row6col3.setText(crosSetting62.getString(APP_PREFERENCES62_row6col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col3)) {row7col3.setText(crosSetting62.getString(APP_PREFERENCES62_row7col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col3)) {row8col3.setText(crosSetting62.getString(APP_PREFERENCES62_row8col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col3)) {row9col3.setText(crosSetting62.getString(APP_PREFERENCES62_row9col3,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col3)) {row10col3.setText(crosSetting62.getString(APP_PREFERENCES62_row10col3,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col4)) {row1col4.setText(crosSetting62.getString(APP_PREFERENCES62_row1col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col4)) {row2col4.setText(crosSetting62.getString(APP_PREFERENCES62_row2col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col4)) {row3col4.setText(crosSetting62.getString(APP_PREFERENCES62_row3col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col4)) {row4col4.setText(crosSetting62.getString(APP_PREFERENCES62_row4col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col4)) {row5col4.setText(crosSetting62.getString(APP_PREFERENCES62_row5col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col4)) {row6col4.setText(crosSetting62.getString(APP_PREFERENCES62_row6col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col4)) {row7col4.setText(crosSetting62.getString(APP_PREFERENCES62_row7col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col4)) {row8col4.setText(crosSetting62.getString(APP_PREFERENCES62_row8col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col4)) {row9col4.setText(crosSetting62.getString(APP_PREFERENCES62_row9col4,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col4)) {row10col4.setText(crosSetting62.getString(APP_PREFERENCES62_row10col4,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col5)) {row1col5.setText(crosSetting62.getString(APP_PREFERENCES62_row1col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col5)) {row2col5.setText(crosSetting62.getString(APP_PREFERENCES62_row2col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col5)) {row3col5.setText(crosSetting62.getString(APP_PREFERENCES62_row3col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col5)) {row4col5.setText(crosSetting62.getString(APP_PREFERENCES62_row4col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col5)) {row5col5.setText(crosSetting62.getString(APP_PREFERENCES62_row5col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col5)) {row6col5.setText(crosSetting62.getString(APP_PREFERENCES62_row6col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col5)) {row7col5.setText(crosSetting62.getString(APP_PREFERENCES62_row7col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col5)) {row8col5.setText(crosSetting62.getString(APP_PREFERENCES62_row8col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col5)) {row9col5.setText(crosSetting62.getString(APP_PREFERENCES62_row9col5,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col5)) {row10col5.setText(crosSetting62.getString(APP_PREFERENCES62_row10col5,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col6)) {row1col6.setText(crosSetting62.getString(APP_PREFERENCES62_row1col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col6)) {row2col6.setText(crosSetting62.getString(APP_PREFERENCES62_row2col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col6)) {row3col6.setText(crosSetting62.getString(APP_PREFERENCES62_row3col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col6)) {row4col6.setText(crosSetting62.getString(APP_PREFERENCES62_row4col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col6)) {row5col6.setText(crosSetting62.getString(APP_PREFERENCES62_row5col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col6)) {row6col6.setText(crosSetting62.getString(APP_PREFERENCES62_row6col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col6)) {row7col6.setText(crosSetting62.getString(APP_PREFERENCES62_row7col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col6)) {row8col6.setText(crosSetting62.getString(APP_PREFERENCES62_row8col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col6)) {row9col6.setText(crosSetting62.getString(APP_PREFERENCES62_row9col6,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col6)) {row10col6.setText(crosSetting62.getString(APP_PREFERENCES62_row10col6,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col7)) {row1col7.setText(crosSetting62.getString(APP_PREFERENCES62_row1col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col7)) {row2col7.setText(crosSetting62.getString(APP_PREFERENCES62_row2col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col7)) {row3col7.setText(crosSetting62.getString(APP_PREFERENCES62_row3col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col7)) {row4col7.setText(crosSetting62.getString(APP_PREFERENCES62_row4col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col7)) {row5col7.setText(crosSetting62.getString(APP_PREFERENCES62_row5col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col7)) {row6col7.setText(crosSetting62.getString(APP_PREFERENCES62_row6col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col7)) {row7col7.setText(crosSetting62.getString(APP_PREFERENCES62_row7col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col7)) {row8col7.setText(crosSetting62.getString(APP_PREFERENCES62_row8col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col7)) {row9col7.setText(crosSetting62.getString(APP_PREFERENCES62_row9col7,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col7)) {row10col7.setText(crosSetting62.getString(APP_PREFERENCES62_row10col7,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col8)) {row1col8.setText(crosSetting62.getString(APP_PREFERENCES62_row1col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col8)) {row2col8.setText(crosSetting62.getString(APP_PREFERENCES62_row2col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col8)) {row3col8.setText(crosSetting62.getString(APP_PREFERENCES62_row3col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col8)) {row4col8.setText(crosSetting62.getString(APP_PREFERENCES62_row4col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col8)) {row5col8.setText(crosSetting62.getString(APP_PREFERENCES62_row5col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col8)) {row6col8.setText(crosSetting62.getString(APP_PREFERENCES62_row6col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col8)) {row7col8.setText(crosSetting62.getString(APP_PREFERENCES62_row7col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col8)) {row8col8.setText(crosSetting62.getString(APP_PREFERENCES62_row8col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col8)) {row9col8.setText(crosSetting62.getString(APP_PREFERENCES62_row9col8,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col8)) {row10col8.setText(crosSetting62.getString(APP_PREFERENCES62_row10col8,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col9)) {row1col9.setText(crosSetting62.getString(APP_PREFERENCES62_row1col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col9)) {row2col9.setText(crosSetting62.getString(APP_PREFERENCES62_row2col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col9)) {row3col9.setText(crosSetting62.getString(APP_PREFERENCES62_row3col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col9)) {row4col9.setText(crosSetting62.getString(APP_PREFERENCES62_row4col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col9)) {row5col9.setText(crosSetting62.getString(APP_PREFERENCES62_row5col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col9)) {row6col9.setText(crosSetting62.getString(APP_PREFERENCES62_row6col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col9)) {row7col9.setText(crosSetting62.getString(APP_PREFERENCES62_row7col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col9)) {row8col9.setText(crosSetting62.getString(APP_PREFERENCES62_row8col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col9)) {row9col9.setText(crosSetting62.getString(APP_PREFERENCES62_row9col9,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col9)) {row10col9.setText(crosSetting62.getString(APP_PREFERENCES62_row10col9,""));}

        if (crosSetting62.contains(APP_PREFERENCES62_row1col10)) {row1col10.setText(crosSetting62.getString(APP_PREFERENCES62_row1col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row2col10)) {row2col10.setText(crosSetting62.getString(APP_PREFERENCES62_row2col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row3col10)) {row3col10.setText(crosSetting62.getString(APP_PREFERENCES62_row3col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row4col10)) {row4col10.setText(crosSetting62.getString(APP_PREFERENCES62_row4col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row5col10)) {row5col10.setText(crosSetting62.getString(APP_PREFERENCES62_row5col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row6col10)) {row6col10.setText(crosSetting62.getString(APP_PREFERENCES62_row6col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row7col10)) {row7col10.setText(crosSetting62.getString(APP_PREFERENCES62_row7col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row8col10)) {row8col10.setText(crosSetting62.getString(APP_PREFERENCES62_row8col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row9col10)) {row9col10.setText(crosSetting62.getString(APP_PREFERENCES62_row9col10,""));}
        if (crosSetting62.contains(APP_PREFERENCES62_row10col10)) {row10col10.setText(crosSetting62.getString(APP_PREFERENCES62_row10col10,""));}
    }

    /**
     * Writes the text of all 100 cells, blanks included, and the solved count in one editor.
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * new instance in the same process reads the values straight away.
     */
    void save(){
        // Reopening by name returns the same preferences file that onCreate opened, so save() also
        // works when it is reached from proverka() or saveexit().
        crosSetting62 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        SharedPreferences.Editor crosSetting62edit = crosSetting62.edit();

        // Cells that belong to no word are always empty, so their keys store the empty string and
        // saveon() later restores them to empty.
        crosSetting62edit.putString(APP_PREFERENCES62_row1col1, row1col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col2, row1col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col3, row1col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col4, row1col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col5, row1col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col6, row1col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col7, row1col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col8, row1col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col9, row1col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row1col10, row1col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row2col1, row2col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col2, row2col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col3, row2col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col4, row2col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col5, row2col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col6, row2col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col7, row2col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col8, row2col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col9, row2col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row2col10, row2col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row3col1, row3col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col2, row3col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col3, row3col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col4, row3col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col5, row3col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col6, row3col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col7, row3col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col8, row3col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col9, row3col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row3col10, row3col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row4col1, row4col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col2, row4col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col3, row4col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col4, row4col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col5, row4col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col6, row4col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col7, row4col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col8, row4col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col9, row4col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row4col10, row4col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row5col1, row5col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col2, row5col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col3, row5col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col4, row5col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col5, row5col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col6, row5col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col7, row5col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col8, row5col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col9, row5col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row5col10, row5col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row6col1, row6col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col2, row6col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col3, row6col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col4, row6col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col5, row6col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col6, row6col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col7, row6col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col8, row6col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col9, row6col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row6col10, row6col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row7col1, row7col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col2, row7col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col3, row7col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col4, row7col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col5, row7col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col6, row7col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col7, row7col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col8, row7col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col9, row7col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row7col10, row7col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row8col1, row8col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col2, row8col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col3, row8col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col4, row8col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col5, row8col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col6, row8col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col7, row8col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col8, row8col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col9, row8col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row8col10, row8col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row9col1, row9col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col2, row9col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col3, row9col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col4, row9col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col5, row9col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col6, row9col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col7, row9col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col8, row9col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col9, row9col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row9col10, row9col10.getText().toString());

        crosSetting62edit.putString(APP_PREFERENCES62_row10col1, row10col1.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col2, row10col2.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col3, row10col3.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col4, row10col4.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col5, row10col5.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col6, row10col6.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col7, row10col7.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col8, row10col8.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col9, row10col9.getText().toString());
        crosSetting62edit.putString(APP_PREFERENCES62_row10col10, row10col10.getText().toString());

        // The count is stored as text, matching the Integer.parseInt read in onCreate.
        crosSetting62edit.putString(APP_PREFERENCES62_alword, String.valueOf(superwordint62));
        crosSetting62edit.apply();




    }

    /**
     * Wires the ten cells where an across word and a down word cross. Each tap refreshes the grid;
     * it then selects the across word if the cell's flag is false and sets the flag, and otherwise
     * selects the down word and clears it. Example: at row 2, column 3, the first tap selects
     * CAME, the second MISGIVES, and the third CAME again. Each cell keeps its own flag.
     */
    void rowperekrest(){
        // Row 7, column 1 holds the H that begins both HAVE across and HURT down.
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word1==false){horiz4();word1=true;}else if (word1==false){return;}else {vertic5();word1=false;}
            }
        });
        // Row 2, column 3 holds the M shared by CAME across and MISGIVES down.
        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word2==false){horiz1();word2=true;}else if (word2==false){return;}else {vertic3();word2=false;}
            }
        });
        // Row 7, column 3 holds the V shared by HAVE across and MISGIVES down.
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word3==false){horiz4();word3=true;}else if (word3==false){return;}else {vertic3();word3=false;}
            }
        });
        // Row 9, column 3 holds the S that begins STANK across and ends MISGIVES down.
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word4==false){horiz5();word4=true;}else if (word4==false){return;}else {vertic3();word4=false;}
            }
        });
        // Row 4, column 6 holds the H shared by THROWN across and HEARING down.
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word5==false){horiz2();word5=true;}else if (word5==false){return;}else {vertic4();word5=false;}
            }
        });
        // Row 6, column 6 holds the A shared by HAVING across and HEARING down.
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word6==false){horiz3();word6=true;}else if (word6==false){return;}else {vertic4();word6=false;}
            }
        });
        // Row 9, column 6 holds the N shared by STANK across and HEARING down.
        row9col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word7==false){horiz5();word7=true;}else if (word7==false){return;}else {vertic4();word7=false;}
            }
        });
        // Row 4, column 7 holds the R shared by THROWN across and BEAR down.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word8==false){horiz2();word8=true;}else if (word8==false){return;}else {vertic1();word8=false;}
            }
        });
        // Row 4, column 9 holds the W shared by THROWN across and BLOWING down.
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word9==false){horiz2();word9=true;}else if (word9==false){return;}else {vertic2();word9=false;}
            }
        });
        // Row 6, column 9 holds the N shared by HAVING across and BLOWING down.
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word10==false){horiz3();word10=true;}else if (word10==false){return;}else {vertic2();word10=false;}
            }
        });


    }
    /**
     * Wires the 35 cells that belong to one word only. Each tap refreshes the grid and selects
     * that word, with no toggling; a cell that is added to a word must also be added here and in
     * refresh().
     */
    void rowcol(){
        // Column 1: row 2 lies in CAME, and rows 8 to 10 lie in HURT.
        row2col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        row8col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        row9col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        row10col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });

        // Column 2: row 2 lies in CAME, and row 7 lies in HAVE.
        row2col2.setOnClickListener(new View.OnClickListener() {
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
                horiz4();
            }
        });

        // Column 3: rows 3 to 6 and row 8 lie only in MISGIVES; rows 2, 7 and 9 are crossings that
        // rowperekrest() handles.
        row3col3.setOnClickListener(new View.OnClickListener() {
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

        // Column 4 holds the last letters of CAME and HAVE and the second letter of STANK.
        row2col4.setOnClickListener(new View.OnClickListener() {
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
                horiz4();
            }
        });
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        // Column 5 holds the first letters of THROWN and HAVING and the A of STANK.
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });


        // Column 6: rows 5, 7, 8 and 10 lie only in HEARING.
        row5col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row7col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row10col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });

        // Column 7: rows 1 to 3 lie only in BEAR, row 6 in HAVING and row 9 in STANK; row 4 is the
        // crossing with THROWN.
        row1col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });
        row3col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });

        // Column 8: row 4 lies in THROWN and row 6 in HAVING.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });

        // Column 9: rows 1 to 3, 5 and 7 lie only in BLOWING.
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row2col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row3col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });


        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row7col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });

        // Column 10 holds the last letters of THROWN and HAVING.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });

    }
    /**
     * Fixes the ten answers and builds their clue texts. For each index it visits in R.array.all,
     * it compares the entry with every answer, ignoring case, and on a match takes the entry at
     * the same index of R.array.translateall, so the two arrays must stay aligned. Example: an
     * entry equal to stank at index k gives horizText5Transl = "Horizontally:9 . " + translate[k]
     * + " (Past Simple)".
     */
    void textword(){
        // The answers are upper case, and every later comparison ignores case, so letters typed on
        // the keyboard match them directly.
        horizText1 = "CAME";
        horizText2 = "THROWN";
        horizText3 = "HAVING";
        horizText4 = "HAVE";
        horizText5 = "STANK";
        verticalText1 = "BEAR";
        verticalText2 = "BLOWING";
        verticalText3 = "MISGIVES";
        verticalText4 = "HEARING";
        verticalText5 = "HURT";
        String all[] = getResources().getStringArray(R.array.all);
        String translate[] = getResources().getStringArray(R.array.translateall);
        // Every match reassigns the clue text, so when a word appears twice in the array the later
        // entry decides the translation.
        for (int i = 0; i < all.length-1; i++){

            // The number in each label equals the hint that refresh() puts in the word's first
            // cell, and the bracketed text names the verb form the answer is in.
            if (all[i].equalsIgnoreCase(horizText1))horizText1Transl = "Horizontally:3 . " + translate[i] +" (Past Simple)";
            if (all[i].equalsIgnoreCase(horizText2))horizText2Transl = "Horizontally:5 . " + translate[i] +" (Past Participle)";
            if (all[i].equalsIgnoreCase(horizText3))horizText3Transl = "Horizontally:7 . " + translate[i] +" (Present Participle)";
            if (all[i].equalsIgnoreCase(horizText4))horizText4Transl = "Horizontally:8 . " + translate[i] +" (Present Simple)";
            if (all[i].equalsIgnoreCase(horizText5))horizText5Transl = "Horizontally:9 . " + translate[i] +" (Past Simple)";

            // Down labels follow the same pattern; the hint numbers 1, 2, 4, 6 and 8 are the ones
            // refresh() places at the tops of the down words.
            if (all[i].equalsIgnoreCase(verticalText1))verticalText1Transl = "Vertically:1 . " + translate[i] +" (Present Simple)";
            if (all[i].equalsIgnoreCase(verticalText2))verticalText2Transl = "Vertically:2 . " + translate[i] +" (Present Participle)";
            if (all[i].equalsIgnoreCase(verticalText3))verticalText3Transl = "Vertically:4 . " + translate[i] +" (Present Simple, he,she,it)";
            if (all[i].equalsIgnoreCase(verticalText4))verticalText4Transl = "Vertically:6 . " + translate[i] +" (Present Participle)";
            if (all[i].equalsIgnoreCase(verticalText5))verticalText5Transl = "Vertically:8 . " + translate[i] +" (Present Simple)";


        }


    }
    /**
     * Shows the pronunciation button and attaches a fresh listener, which replaces the one set by
     * any earlier call. The listener reads superword when the button is tapped, not when the
     * listener is attached, so it plays the word selected at that moment.
     */
    void sound(){
        final String verbsound[] = getResources().getStringArray(R.array.verbsoundall);
        final String all[] = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener looks superword up in R.array.all and takes the name at the same
                // index of R.array.verbsoundall, so those two arrays must stay aligned as well; if
                // nothing matches, nothing plays.
                for (int i = 0; i < all.length; i++){
                    if (superword.equalsIgnoreCase(all[i])) {
                        String soundName = verbsound[i];
                        // The sound file is found by resource name in the raw folder;
                        // getIdentifier returns 0 when no raw resource has that name.
                        int  soundId = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // Releasing the previous player before creating a new one keeps a single
                        // player alive across repeated taps.
                        if (mPlayer != null) {
                            mPlayer.release();
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), soundId);
                        mPlayer.start();
                    }
                }
            }
        });
    }
    /**
     * Selects CAME. It stores the answer, shows its clue line and paints row 2, columns 1 to 4
     * with colorCrossred. If those cells already spell the answer, it repaints them with
     * colorCrossgreengreen and shows the sound button. Cell taps run refresh() before this, so
     * only the selected word is highlighted.
     */
    void horiz1(){
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        // The cell texts are joined before the comparison, so an empty cell shortens the string
        // and the test fails. For example, C, A, empty and E join to CAE, which is not CAME.
        if ((row2col1.getText().toString() + row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString()).equalsIgnoreCase(superword)) {
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects THROWN on row 4, columns 5 to 10. Its cells at columns 6, 7 and 9 are shared with
     * HEARING, BEAR and BLOWING, so letters typed into those words count toward this one.
     */
    void horiz2(){
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        if ((row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)) {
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
     * Selects HAVING on row 6, columns 5 to 10. Column 6 is shared with HEARING and column 9 with
     * BLOWING.
     */
    void horiz3(){
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        if ((row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword)) {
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
     * Selects HAVE on row 7, columns 1 to 4. Column 1 is shared with HURT and column 3 with
     * MISGIVES.
     */
    void horiz4(){
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        if ((row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString()
                + row7col4.getText().toString()).equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects STANK on row 9, columns 3 to 7. Column 3 is shared with MISGIVES and column 6 with
     * HEARING.
     */
    void horiz5(){
        superword = horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        if ((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                + row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase(superword)) {
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects BEAR in column 7, rows 1 to 4. The cells are joined top to bottom, so the word reads
     * downward, and its R at row 4 is shared with THROWN.
     */
    void vertic1(){
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col7.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row3col7.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        if ((row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString()
                + row4col7.getText().toString()).equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects BLOWING in column 9, rows 1 to 7. It crosses THROWN at row 4 (W) and HAVING at row 6
     * (N).
     */
    void vertic2(){
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        if ((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                + row7col9.getText().toString()).equalsIgnoreCase(superword)) {
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects MISGIVES in column 3, rows 2 to 9. It crosses CAME at row 2, HAVE at row 7 and STANK
     * at row 9, the most crossings of any answer.
     */
    void vertic3(){
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        if ((row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString()
                + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                + row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase(superword)) {
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects HEARING in column 6, rows 4 to 10. It crosses THROWN, HAVING and STANK at rows 4, 6
     * and 9.
     */
    void vertic4(){
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row10col6.setBackgroundResource(R.color.colorCrossred);
        if ((row4col6.getText().toString() + row5col6.getText().toString() + row6col6.getText().toString()
                + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()
                + row10col6.getText().toString()).equalsIgnoreCase(superword)) {
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects HURT in column 1, rows 7 to 10. It shares row 7, column 1 with HAVE, and that cell
     * is also where both words get their hint 8.
     */
    void vertic5(){
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        if ((row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString()).equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Backspace for the selected word. Every cell of the word that does not hold its correct
     * letter is set to wordbook, which is empty here, and correct letters stay. Example: with HAVE
     * selected and row 7 reading H, X, V and Q, one press leaves H, empty, V, empty. Colours are
     * left alone until the next refresh() or selection.
     */
    void wordcross2(){
        // The test on the whole word guards only the last cell; the cells before it are each
        // checked against their own letter below, so a finished word keeps every letter either
        // way.
        if (superword == horizText1) {
            if ((row2col1.getText().toString() + row2col2.getText().toString() + row2col3.getText().toString()
                    + row2col4.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row2col4.getText().toString().length() > 0 & (row2col4.getText().toString()).equalsIgnoreCase("E")) {

            } else {
                row2col4.setText(wordbook);
            }


            // Clearing a crossing cell also removes that letter from the other word, but the cell
            // is cleared only when it is not M, and a letter that is incorrect for CAME is also
            // incorrect for MISGIVES.
            if (row2col3.getText().toString().length() > 0 & (row2col3.getText().toString()).equalsIgnoreCase("M")) {

            } else {
                row2col3.setText(wordbook);
            }

            if (row2col2.getText().toString().length() > 0 & (row2col2.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row2col2.setText(wordbook);
            }

            if (row2col1.getText().toString().length() > 0 & (row2col1.getText().toString()).equalsIgnoreCase("C")) {

            } else {
                row2col1.setText(wordbook);
            }

        }


        // THROWN is checked from the last cell back to the first, with N, W, O, R, H and T as the
        // letters kept.
        if (superword == horizText2) {
            if ((row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                    + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row4col10.getText().toString().length() > 0 & (row4col10.getText().toString()).equalsIgnoreCase("N")) {

            } else {
                row4col10.setText(wordbook);
            }


            if (row4col9.getText().toString().length() > 0 & (row4col9.getText().toString()).equalsIgnoreCase("W")) {

            } else {
                row4col9.setText(wordbook);
            }

            if (row4col8.getText().toString().length() > 0 & (row4col8.getText().toString()).equalsIgnoreCase("O")) {

            } else {
                row4col8.setText(wordbook);
            }

            if (row4col7.getText().toString().length() > 0 & (row4col7.getText().toString()).equalsIgnoreCase("R")) {

            } else {
                row4col7.setText(wordbook);
            }

            if (row4col6.getText().toString().length() > 0 & (row4col6.getText().toString()).equalsIgnoreCase("H")) {

            } else {
                row4col6.setText(wordbook);
            }

            if (row4col5.getText().toString().length() > 0 & (row4col5.getText().toString()).equalsIgnoreCase("T")) {

            } else {
                row4col5.setText(wordbook);
            }

        }

        // HAVING is checked from column 10 back to column 5, keeping G, N, I, V, A and H.
        if (superword == horizText3) {
            if ((row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                    + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row6col10.getText().toString().length() > 0 & (row6col10.getText().toString()).equalsIgnoreCase("G")) {

            } else {
                row6col10.setText(wordbook);
            }


            if (row6col9.getText().toString().length() > 0 & (row6col9.getText().toString()).equalsIgnoreCase("N")) {

            } else {
                row6col9.setText(wordbook);
            }

            if (row6col8.getText().toString().length() > 0 & (row6col8.getText().toString()).equalsIgnoreCase("I")) {

            } else {
                row6col8.setText(wordbook);
            }

            if (row6col7.getText().toString().length() > 0 & (row6col7.getText().toString()).equalsIgnoreCase("V")) {

            } else {
                row6col7.setText(wordbook);
            }

            if (row6col6.getText().toString().length() > 0 & (row6col6.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row6col6.setText(wordbook);
            }

            if (row6col5.getText().toString().length() > 0 & (row6col5.getText().toString()).equalsIgnoreCase("H")) {

            } else {
                row6col5.setText(wordbook);
            }

        }

        // For HAVE, row 7, column 1 also begins HURT, so an incorrect letter there is cleared for
        // both words at once.
        if (superword == horizText4) {
            if ((row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString()
                    + row7col4.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row7col4.getText().toString().length() > 0 & (row7col4.getText().toString()).equalsIgnoreCase("E")) {

            } else {
                row7col4.setText(wordbook);
            }


            if (row7col3.getText().toString().length() > 0 & (row7col3.getText().toString()).equalsIgnoreCase("V")) {

            } else {
                row7col3.setText(wordbook);
            }

            if (row7col2.getText().toString().length() > 0 & (row7col2.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row7col2.setText(wordbook);
            }

            if (row7col1.getText().toString().length() > 0 & (row7col1.getText().toString()).equalsIgnoreCase("H")) {

            } else {
                row7col1.setText(wordbook);
            }

        }

        // STANK is checked from column 7 back to column 3, keeping K, N, A, T and S.
        if (superword == horizText5) {
            if ((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                    + row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row9col7.getText().toString().length() > 0 & (row9col7.getText().toString()).equalsIgnoreCase("K")) {

            } else {
                row9col7.setText(wordbook);
            }


            if (row9col6.getText().toString().length() > 0 & (row9col6.getText().toString()).equalsIgnoreCase("N")) {

            } else {
                row9col6.setText(wordbook);
            }

            if (row9col5.getText().toString().length() > 0 & (row9col5.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row9col5.setText(wordbook);
            }

            if (row9col4.getText().toString().length() > 0 & (row9col4.getText().toString()).equalsIgnoreCase("T")) {

            } else {
                row9col4.setText(wordbook);
            }

            if (row9col3.getText().toString().length() > 0 & (row9col3.getText().toString()).equalsIgnoreCase("S")) {

            } else {
                row9col3.setText(wordbook);
            }

        }

        // BEAR is checked from row 4 up to row 1. Its R at row 4 is also THROWN's fourth letter,
        // so keeping it protects both words.
        if (superword == verticalText1) {
            if ((row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString()
                    + row4col7.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row4col7.getText().toString().length() > 0 & (row4col7.getText().toString()).equalsIgnoreCase("R")) {

            } else {
                row4col7.setText(wordbook);
            }


            if (row3col7.getText().toString().length() > 0 & (row3col7.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row3col7.setText(wordbook);
            }

            if (row2col7.getText().toString().length() > 0 & (row2col7.getText().toString()).equalsIgnoreCase("E")) {

            } else {
                row2col7.setText(wordbook);
            }

            if (row1col7.getText().toString().length() > 0 & (row1col7.getText().toString()).equalsIgnoreCase("B")) {

            } else {
                row1col7.setText(wordbook);
            }

        }


        // BLOWING is checked from row 7 up to row 1, keeping G, N, I, W, O, L and B.
        if (superword == verticalText2) {
            if ((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                    + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                    + row7col9.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row7col9.getText().toString().length() > 0 & (row7col9.getText().toString()).equalsIgnoreCase("G")) {

            } else {
                row7col9.setText(wordbook);
            }

            if (row6col9.getText().toString().length() > 0 & (row6col9.getText().toString()).equalsIgnoreCase("N")) {

            } else {
                row6col9.setText(wordbook);
            }

            if (row5col9.getText().toString().length() > 0 & (row5col9.getText().toString()).equalsIgnoreCase("I")) {

            } else {
                row5col9.setText(wordbook);
            }


            if (row4col9.getText().toString().length() > 0 & (row4col9.getText().toString()).equalsIgnoreCase("W")) {

            } else {
                row4col9.setText(wordbook);
            }

            if (row3col9.getText().toString().length() > 0 & (row3col9.getText().toString()).equalsIgnoreCase("O")) {

            } else {
                row3col9.setText(wordbook);
            }

            if (row2col9.getText().toString().length() > 0 & (row2col9.getText().toString()).equalsIgnoreCase("L")) {

            } else {
                row2col9.setText(wordbook);
            }

            if (row1col9.getText().toString().length() > 0 & (row1col9.getText().toString()).equalsIgnoreCase("B")) {

            } else {
                row1col9.setText(wordbook);
            }


        }

        // MISGIVES is checked from row 9 up to row 2. Three of its eight cells are crossings, so
        // one backspace here can also clear letters from STANK, HAVE or CAME when they are
        // incorrect.
        if (superword == verticalText3) {
            if ((row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString()
                    + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                    + row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row9col3.getText().toString().length() > 0 & (row9col3.getText().toString()).equalsIgnoreCase("S")) {

            } else {
                row9col3.setText(wordbook);
            }


            if (row8col3.getText().toString().length() > 0 & (row8col3.getText().toString()).equalsIgnoreCase("E")) {

            } else {
                row8col3.setText(wordbook);
            }

            if (row7col3.getText().toString().length() > 0 & (row7col3.getText().toString()).equalsIgnoreCase("V")) {

            } else {
                row7col3.setText(wordbook);
            }


            if (row6col3.getText().toString().length() > 0 & (row6col3.getText().toString()).equalsIgnoreCase("I")) {

            } else {
                row6col3.setText(wordbook);
            }

            if (row5col3.getText().toString().length() > 0 & (row5col3.getText().toString()).equalsIgnoreCase("G")) {

            } else {
                row5col3.setText(wordbook);
            }


            if (row4col3.getText().toString().length() > 0 & (row4col3.getText().toString()).equalsIgnoreCase("S")) {

            } else {
                row4col3.setText(wordbook);
            }

            if (row3col3.getText().toString().length() > 0 & (row3col3.getText().toString()).equalsIgnoreCase("I")) {

            } else {
                row3col3.setText(wordbook);
            }

            if (row2col3.getText().toString().length() > 0 & (row2col3.getText().toString()).equalsIgnoreCase("M")) {

            } else {
                row2col3.setText(wordbook);
            }

        }

        // HEARING is checked from row 10 up to row 4, keeping G, N, I, R, A, E and H.
        if (superword == verticalText4) {
            if ((row4col6.getText().toString() + row5col6.getText().toString() + row6col6.getText().toString()
                    + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()
                    + row10col6.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row10col6.getText().toString().length() > 0 & (row10col6.getText().toString()).equalsIgnoreCase("G")) {

            } else {
                row10col6.setText(wordbook);
            }

            if (row9col6.getText().toString().length() > 0 & (row9col6.getText().toString()).equalsIgnoreCase("N")) {

            } else {
                row9col6.setText(wordbook);
            }

            if (row8col6.getText().toString().length() > 0 & (row8col6.getText().toString()).equalsIgnoreCase("I")) {

            } else {
                row8col6.setText(wordbook);
            }


            if (row7col6.getText().toString().length() > 0 & (row7col6.getText().toString()).equalsIgnoreCase("R")) {

            } else {
                row7col6.setText(wordbook);
            }

            if (row6col6.getText().toString().length() > 0 & (row6col6.getText().toString()).equalsIgnoreCase("A")) {

            } else {
                row6col6.setText(wordbook);
            }

            if (row5col6.getText().toString().length() > 0 & (row5col6.getText().toString()).equalsIgnoreCase("E")) {

            } else {
                row5col6.setText(wordbook);
            }

            if (row4col6.getText().toString().length() > 0 & (row4col6.getText().toString()).equalsIgnoreCase("H")) {

            } else {
                row4col6.setText(wordbook);
            }

        }

        // HURT is checked from row 10 up to row 7, keeping T, R, U and H.
        if (superword == verticalText5) {
            if ((row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()
                    + row10col1.getText().toString()).equalsIgnoreCase(superword)) {

            } else if (row10col1.getText().toString().length() > 0 & (row10col1.getText().toString()).equalsIgnoreCase("T")) {

            } else {
                row10col1.setText(wordbook);
            }


            if (row9col1.getText().toString().length() > 0 & (row9col1.getText().toString()).equalsIgnoreCase("R")) {

            } else {
                row9col1.setText(wordbook);
            }

            if (row8col1.getText().toString().length() > 0 & (row8col1.getText().toString()).equalsIgnoreCase("U")) {

            } else {
                row8col1.setText(wordbook);
            }

            if (row7col1.getText().toString().length() > 0 & (row7col1.getText().toString()).equalsIgnoreCase("H")) {

            } else {
                row7col1.setText(wordbook);
            }


        }
    }

    /**
     * Puts wordbook into the first empty cell of the selected word, in reading order, and then
     * calls proverka(). A full word takes no letter, and a cell already filled through a crossing
     * word is skipped, so typing never overwrites it. Example: with MISGIVES giving row 2, column
     * 3 the letter M, typing C, A and E for CAME fills columns 1, 2 and 4.
     */
    void wordcross(){


            // Only one of the ten blocks can run, because superword holds exactly one field's
            // reference.
            if (superword == horizText1) {
                if (row2col1.getText().toString().isEmpty()) {
                    row2col1.setText(wordbook);
                } else {
                    if (row2col2.getText().toString().isEmpty()) {
                        row2col2.setText(wordbook);
                    } else {
                        if (row2col3.getText().toString().isEmpty()) {
                            row2col3.setText(wordbook);
                        } else {
                            if (row2col4.getText().toString().isEmpty()) {
                                row2col4.setText(wordbook);
                            }
                        }
                    }
                }
                proverka();
            }


            // THROWN fills row 4 from column 5 to column 10; the nested checks stop at the first
            // empty cell.
            if (superword == horizText2) {
                if (row4col5.getText().toString().isEmpty()) {
                    row4col5.setText(wordbook);
                } else {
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
                }
                proverka();
            }

            // HAVING fills row 6 from column 5 to column 10 in the same way.
            if (superword == horizText3) {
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
                                } else {
                                    if (row6col10.getText().toString().isEmpty()) {
                                        row6col10.setText(wordbook);
                                    }
                                }
                            }
                        }
                    }
                }
                proverka();
            }

            // HAVE fills row 7 from column 1 to column 4. If HURT has already set the H, the first
            // letter typed lands in column 2.
            if (superword == horizText4) {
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
                            }
                        }
                    }
                }
                proverka();
            }

            // STANK fills row 9 from column 3 to column 7.
            if (superword == horizText5) {
                if (row9col3.getText().toString().isEmpty()) {
                    row9col3.setText(wordbook);
                } else {
                    if (row9col4.getText().toString().isEmpty()) {
                        row9col4.setText(wordbook);
                    } else {
                        if (row9col5.getText().toString().isEmpty()) {
                            row9col5.setText(wordbook);
                        } else {
                            if (row9col6.getText().toString().isEmpty()) {
                                row9col6.setText(wordbook);
                            } else {
                                if (row9col7.getText().toString().isEmpty()) {
                                    row9col7.setText(wordbook);
                                }
                            }
                        }
                    }
                }
                proverka();
            }


            // Down words fill from top to bottom; BEAR fills column 7 from row 1 to row 4.
            if (superword == verticalText1) {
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
                            }
                        }
                    }
                }
                proverka();
            }


            // BLOWING fills column 9 through seven nested checks, from row 1 to row 7.
            if (superword == verticalText2) {
                if (row1col9.getText().toString().isEmpty()) {
                    row1col9.setText(wordbook);
                } else {
                    if (row2col9.getText().toString().isEmpty()) {
                        row2col9.setText(wordbook);
                    } else {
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                proverka();
            }

            // MISGIVES has eight nested checks, one for each cell from row 2 to row 9.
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
                                        } else {
                                            if (row9col3.getText().toString().isEmpty()) {
                                                row9col3.setText(wordbook);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                proverka();
            }

            // HEARING fills column 6 from row 4 to row 10.
            if (superword == verticalText4) {
                if (row4col6.getText().toString().isEmpty()) {
                    row4col6.setText(wordbook);
                } else {
                    if (row5col6.getText().toString().isEmpty()) {
                        row5col6.setText(wordbook);
                    } else {
                        if (row6col6.getText().toString().isEmpty()) {
                            row6col6.setText(wordbook);
                        } else {
                            if (row7col6.getText().toString().isEmpty()) {
                                row7col6.setText(wordbook);
                            } else {
                                if (row8col6.getText().toString().isEmpty()) {
                                    row8col6.setText(wordbook);
                                } else {
                                    if (row9col6.getText().toString().isEmpty()) {
                                        row9col6.setText(wordbook);
                                    } else {
                                        if (row10col6.getText().toString().isEmpty()) {
                                            row10col6.setText(wordbook);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                proverka();
            }

            // HURT fills column 1 from row 7 to row 10, skipping row 7 when HAVE has already set
            // the H.
            if (superword == verticalText5) {
                if (row7col1.getText().toString().isEmpty()) {
                    row7col1.setText(wordbook);
                } else {
                    if (row8col1.getText().toString().isEmpty()) {
                        row8col1.setText(wordbook);
                    } else {
                        if (row9col1.getText().toString().isEmpty()) {
                            row9col1.setText(wordbook);
                        } else {
                            if (row10col1.getText().toString().isEmpty()) {
                                row10col1.setText(wordbook);
                            }
                        }
                    }
                }
                proverka();
            }

    }

    /**
     * Checks the selected word after each typed letter. Only the block whose literal equals
     * superword, ignoring case, can run. If that word's cells spell it, they turn colorCrossgreen,
     * the count rises by one, the sound button appears and the whole grid is saved. The literals
     * repeat the answers from textword(), so both have to change together.
     */
    void proverka(){
        crosSetting62 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        crosSetting62.edit();
        // && tests the answer literal first, so the nine blocks that do not match the selection
        // skip joining their cells.
        if (superword.equalsIgnoreCase("CAME") && (row2col1.getText().toString() + row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString()).equalsIgnoreCase(superword)) {
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            // This increment is provisional: saveexit(), reached from the next refresh(),
            // onBackPressed() or onStop(), resets the count to 0 and recounts every word from the
            // grid.
            superwordint62 = superwordint62 +1;
            sound();
            // Saving here stores the letter just typed at once instead of waiting for the next
            // refresh().
            save();
        }
        // colorCrossgreen, used here and in saveexit(), is a different resource from the
        // colorCrossgreengreen that horiz2() uses when a finished word is selected again.
        if (superword.equalsIgnoreCase("THROWN") && (row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase(superword)) {
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // HAVING is recognised only when all six cells of row 6, columns 5 to 10, are filled.
        if (superword.equalsIgnoreCase("HAVING") && (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase(superword)) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // HAVE and HURT share their first cell, so finishing one can leave the other needing only
        // three more letters.
        if (superword.equalsIgnoreCase("HAVE") && (row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString()
                + row7col4.getText().toString()).equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // STANK shares its first cell with the last cell of MISGIVES.
        if (superword.equalsIgnoreCase("STANK") && (row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                + row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase(superword)) {
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // BEAR is tested by joining column 7 top to bottom, the same order in which wordcross()
        // fills it.
        if (superword.equalsIgnoreCase("BEAR") && (row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString()
                + row4col7.getText().toString()).equalsIgnoreCase(superword)) {
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // BLOWING needs seven filled cells; its rows 4 and 6 may already come from THROWN and
        // HAVING.
        if (superword.equalsIgnoreCase("BLOWING") && (row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                + row7col9.getText().toString()).equalsIgnoreCase(superword)) {
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // MISGIVES is the longest test, joining eight cells of column 3.
        if (superword.equalsIgnoreCase("MISGIVES") && (row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString()
                + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                + row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase(superword)) {
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // HEARING joins seven cells of column 6, three of them shared with across words.
        if (superword.equalsIgnoreCase("HEARING") && (row4col6.getText().toString() + row5col6.getText().toString() + row6col6.getText().toString()
                + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()
                + row10col6.getText().toString()).equalsIgnoreCase(superword)) {
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

        // HURT is the last down word and completes the set of ten checks.
        if (superword.equalsIgnoreCase("HURT") && (row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString()).equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreen);

            superwordint62 = superwordint62 +1;
            sound();
            save();
        }

    }

    /**
     * Recomputes the solved count from scratch. It tests all ten words against their answers
     * whatever is selected, paints each solved word colorCrossgreen and adds one for it, and then
     * save() writes the grid and the total. Example: with CAME and HURT spelled out and every
     * other word incomplete, the stored count is 2.
     */
    void saveexit(){
        // Starting from 0 makes repeated calls agree: running this twice on the same grid stores
        // the same number.
        superwordint62 = 0;
        crosSetting62 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        crosSetting62.edit();
        // Green painted here is what stays visible after refresh(), which resets the backgrounds
        // just before it calls this method.
        if ((row2col1.getText().toString() + row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString()).equalsIgnoreCase("CAME")) {
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }
        if ((row4col5.getText().toString() + row4col6.getText().toString() + row4col7.getText().toString()
                + row4col8.getText().toString() + row4col9.getText().toString() + row4col10.getText().toString()).equalsIgnoreCase("THROWN")) {
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }

        if ((row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString()).equalsIgnoreCase("HAVING")) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }

        // HAVE and HURT share row 7, column 1, but each is counted on its own, so solving both
        // adds 2.
        if ((row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString()
                + row7col4.getText().toString()).equalsIgnoreCase("HAVE")) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }

        if ((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString()
                + row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase("STANK")) {
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }




        // Down words are tested after the across words; the order does not change the total, since
        // each test reads only the cells.
        if ((row1col7.getText().toString() + row2col7.getText().toString() + row3col7.getText().toString()
                + row4col7.getText().toString()).equalsIgnoreCase("BEAR")) {
            row1col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row3col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }


        if ((row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString()
                + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString()
                + row7col9.getText().toString()).equalsIgnoreCase("BLOWING")) {
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }


        if ((row2col3.getText().toString() + row3col3.getText().toString() + row4col3.getText().toString()
                + row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString()
                + row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase("MISGIVES")) {
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }





        if ((row4col6.getText().toString() + row5col6.getText().toString() + row6col6.getText().toString()
                + row7col6.getText().toString() + row8col6.getText().toString() + row9col6.getText().toString()
                + row10col6.getText().toString()).equalsIgnoreCase("HEARING")) {
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row10col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62 +1;
        }


        // HURT is the last test, and its increment completes the total that save() stores below.
        if ((row7col1.getText().toString() + row8col1.getText().toString() + row9col1.getText().toString()
                + row10col1.getText().toString()).equalsIgnoreCase("HURT")) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row8col1.setBackgroundResource(R.color.colorCrossgreen);
            row9col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint62 = superwordint62+1;
        }

        // save() runs even when nothing is solved, so every call rewrites all 100 cells and the
        // count.
        save();

    }
    /**
     * Returns the grid to its unselected look before a new selection: it hides every clue line and
     * the sound button, restores number hints on empty first cells, resets the 45 word cells to
     * colorCross and enables them, and then hands over to saveexit().
     */
    void refresh() {
        // Clearing questbool here is why the clue button sets it to true only after calling this
        // method.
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
        // A hint appears only while its cell is empty and marks where each numbered word starts.
        // Row 7, column 1 gets 8 because HAVE and HURT both start there.
        if (row2col1.getText().toString().isEmpty()){row2col1.setHint("3");}
        if (row4col5.getText().toString().isEmpty()){row4col5.setHint("5");}
        if (row6col5.getText().toString().isEmpty()){row6col5.setHint("7");}
        if (row7col1.getText().toString().isEmpty()){row7col1.setHint("8");}
        if (row9col3.getText().toString().isEmpty()){row9col3.setHint("9");}
        if (row1col7.getText().toString().isEmpty()){row1col7.setHint("1");}
        if (row1col9.getText().toString().isEmpty()){row1col9.setHint("2");}
        if (row2col3.getText().toString().isEmpty()){row2col3.setHint("4");}
        if (row4col6.getText().toString().isEmpty()){row4col6.setHint("6");}
        if (row7col1.getText().toString().isEmpty()){row7col1.setHint("8");}

        // Every word cell is listed here. A cell added to a word must be added too, or it stays
        // disabled from onCreate and keeps its old colour after refresh().
        row2col1.setBackgroundResource(R.color.colorCross); row2col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);row7col1.setEnabled(true);
        row8col1.setBackgroundResource(R.color.colorCross); row8col1.setEnabled(true);
        row9col1.setBackgroundResource(R.color.colorCross);row9col1.setEnabled(true);
        row10col1.setBackgroundResource(R.color.colorCross); row10col1.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross);row2col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);
        row2col3.setBackgroundResource(R.color.colorCross);row2col3.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);row3col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross); row4col3.setEnabled(true);
        row5col3.setBackgroundResource(R.color.colorCross);row5col3.setEnabled(true);
        row6col3.setBackgroundResource(R.color.colorCross);row6col3.setEnabled(true);
        row7col3.setBackgroundResource(R.color.colorCross); row7col3.setEnabled(true);
        row8col3.setBackgroundResource(R.color.colorCross);row8col3.setEnabled(true);
        row9col3.setBackgroundResource(R.color.colorCross); row9col3.setEnabled(true);
        row2col4.setBackgroundResource(R.color.colorCross);row2col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);row7col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross); row9col4.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);row4col5.setEnabled(true);
        row6col5.setBackgroundResource(R.color.colorCross);row6col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);row9col5.setEnabled(true);
        row4col6.setBackgroundResource(R.color.colorCross); row4col6.setEnabled(true);
        row5col6.setBackgroundResource(R.color.colorCross); row5col6.setEnabled(true);
        row6col6.setBackgroundResource(R.color.colorCross); row6col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross); row7col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross); row8col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross); row9col6.setEnabled(true);
        row10col6.setBackgroundResource(R.color.colorCross); row10col6.setEnabled(true);
        row1col7.setBackgroundResource(R.color.colorCross);row1col7.setEnabled(true);
        row2col7.setBackgroundResource(R.color.colorCross);row2col7.setEnabled(true);
        row3col7.setBackgroundResource(R.color.colorCross);row3col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross); row4col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);row6col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross); row9col7.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross);row4col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);; row6col8.setEnabled(true);
        row1col9.setBackgroundResource(R.color.colorCross); row1col9.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross); row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross); row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross); row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross); row7col9.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);row4col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);; row6col10.setEnabled(true);
        // saveexit() runs last so its green paints over the plain colour set above; it also means
        // every refresh() writes the progress file.
        saveexit();
    }

    /**
     * Inflates the crossword menu into the action bar, and the items it defines are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Создаем объект MenuInflater
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Holds the inflater obtained in onCreateOptionsMenu; the field is assigned again each time
     * the menu is created.
     */
    MenuInflater inflater;

    /**
     * Up behaves like back and saves, clear asks for confirmation first, mainlist opens
     * MainActivity and finishes this screen, and the remaining items open a message dialog, a
     * store page or a share chooser.
     */
    @Override
    // Обработка нажатий
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.clear:
                ClearDialog();
                return true;

            // This path does not call saveexit() itself; onStop() saves the grid when the screen
            // leaves the foreground.
            case R.id.mainlist:
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross62", cross62);
                startActivity(intent);
                finish();
                return true;
            case  R.id.message:
                showRatingDialog();
                return true;
            case  R.id.rate:
                onClickRateThisApp();
                return true;
            case  R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // The shared text comes from a string resource, and the catch turns an
            // ActivityNotFoundException into a short error toast instead of letting it propagate.
            case R.id.share:
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(String) getText(R.string.share2));
                try
                {
                    startActivity(Intent.createChooser(shareIntent,"Share with my friends"));
                }
                catch (android.content.ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_SHORT).show();
                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks before progress is wiped. Only Ok reaches clear(), and Cancel closes the dialog with
     * the grid untouched.
     */
    public void ClearDialog(){
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View dialogView2 = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(dialogView2);


        //Кнопка "Ok"
        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        clear();
                    }
                });





        //Кнопка "Cancel"
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();
                    }
                });
        builder.create();
        builder.show();
    }

    /**
     * Shows a message dialog built from the dialog_signin layout with a single Ok button.
     */
    public void showRatingDialog(){

        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.mipmap.ic_launcher_round);
        alert.setTitle(getString(R.string.message));
        View dialogView2 = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        alert.setView(dialogView2);

        TextView probltext = dialogView2.findViewById(R.id.probl);
        alert.setNegativeButton("Ok",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //не делаем ничего - просто закрываем диалог
                dialog.cancel();

            }
        });
        alert.create();
        alert.show();


    }

    /**
     * Opens a store page through a market: URI first and, if no activity handles that, through the
     * same page as a web URL. A toast reports it when both attempts fail.
     */
    public void onClickRateThisAppPremium(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters")); //id of the tonguetwisters app
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this,"Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Starting the activity is itself the test: success returns true, and the
     * ActivityNotFoundException thrown when no app handles the intent returns false.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }

    }
    /**
     * Uses the same two-step store lookup as onClickRateThisAppPremium(), for a different app
     * page.
     */
    public void onClickRateThisApp(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english")); //id of the English Verbs app
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this,"Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Turns on the Up arrow, whose clicks arrive as android.R.id.home in onOptionsItemSelected,
     * and sets the title. Nothing is set when the theme provides no action bar.
     */
    private void setupActionBar(){
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("crossword №62");
        }
    }

    /**
     * Empties the progress file, marks this instance cleared, starts a fresh Cross62 and finishes
     * this one. The fresh instance's saveon() finds no keys, so its grid opens blank.
     */
    void clear(){
        crosSetting62 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        SharedPreferences.Editor crosSetting62edit = crosSetting62.edit();
        // clear() on the editor removes every key, including the solved count, so onCreate's
        // contains() check also leaves the count at 0.
        crosSetting62edit.clear();
        crosSetting62edit.apply();
        // Set before the restart so the onStop() that follows finish() skips saveexit() and does
        // not rewrite the letters still shown on this instance.
        cleared = true;
        // apply() above has already updated the in-memory preferences, so the new instance reads
        // the emptied file.
        startActivity(new Intent(this, Cross62.class));
        finish();
    }


    /**
     * Replaces the default back action: it saves, opens Crosswords7 and finishes, so back lands on
     * that screen rather than on whatever screen lay below.
     */
    @Override
    public void onBackPressed() {

        // Recounting and saving here puts the latest letters and count in the file before
        // Crosswords7 starts.
        saveexit();
        startActivity(new Intent(this, Crosswords7.class));
        finish();
    }
    /**
     * Saves progress whenever the screen leaves the foreground, including leaving through the home
     * button or another app, unless clear() has wiped the puzzle. After onBackPressed() this runs
     * saveexit() a second time, and the recount gives the same result.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (!cleared) saveexit();
    }

    /**
     * Frees the last pronunciation player; the sound button's listener frees earlier ones when it
     * replaces them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
