/*
 * Runs one ten-by-ten crossword of English verb forms: ten answers sit in fixed cells, the player
 * picks an entry by tapping a cell or a clue, types on an on-screen keyboard, and finished entries
 * turn green and reveal a pronunciation control. onCreate finds every view, fills clue labels
 * through textword, restores saved letters with saveon and wires the listeners. Each cell tap runs
 * refresh, which resets colours, recounts solved words in saveexit and saves, and then a horizN or
 * verticN method marks the chosen entry and stores its answer in superword. Keyboard taps go
 * through wordcross and proverka, backspace through wordcross2, and all letters and the solved
 * count live in one SharedPreferences file that save writes and saveon reads back.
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

import com.galvabex.englishfull.Crosswords7;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

public class Cross69 extends AppCompatActivity {
    /**
     * Menu inflater taken in onCreateOptionsMenu and used there to inflate the crossword menu.
     */
    MenuInflater inflater;
    /**
     * Layout hidden together with the grid while the clue list is open and shown again when the
     * grid comes back.
     */
    LinearLayout linerB;
    /**
     * Scrolling clue list; hidden at start and shown only while questbool is true.
     */
    ScrollView linerquest2;
    /**
     * Layout hidden while the clue list is open and made visible again with the grid.
     */
    LinearLayout linerquest1;
    /**
     * Pronunciation control: refresh hides it, and sound() shows it and gives it a listener once
     * the active entry is complete.
     */
    TextView sound;
    /**
     * Holds the player made by the latest tap on the sound control; each tap creates a new one.
     */
    public MediaPlayer mPlayer;
    /**
     * Clue labels above the grid for the across entries. refresh hides them all and horizN shows
     * the one for the active entry; only 1 to 5 ever get text.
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
     * Clue labels for the down entries, hidden by refresh and shown one at a time by verticN.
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
     * Across entries of the clue list. Tapping entries 1 to 5 returns to the grid with that entry
     * selected.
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
     * Down entries of the clue list, with tap handlers for entries 1 to 5.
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
     * The grid as a 10 by 10 block of cells named by 1-based row and column. onCreate disables all
     * of them, and refresh enables only the 52 cells that belong to an entry, so the other cells
     * stay blank and never react to taps.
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
     * Grid container, hidden while the clue list is shown.
     */
    LinearLayout crossword;
    /**
     * Control that switches between the grid and the clue list.
     */
    TextView quest;
    /**
     * Toggle flags for cells where an across and a down entry cross. rowperekrest uses word1 to
     * word10, one per crossing cell, so the first tap selects the across word and the next tap the
     * down word; the quest handler resets all twenty to false.
     */
    boolean word1=false;
    boolean word2=false;
    boolean word3=false;
    boolean word4=false;
    boolean word5=false;
    boolean word6=false;
    boolean word7=false;
    boolean word8=false;
    boolean word9=false;
    boolean word10=false;
    boolean word11=false;
    boolean word12=false;
    boolean word13=false;
    boolean word14=false;
    boolean word15=false;
    boolean word16=false;
    boolean word17=false;
    boolean word18=false;
    boolean word19=false;
    boolean word20=false;
    /**
     * Letter of the key last tapped, in upper case, or the empty string after backspace; wordcross
     * and wordcross2 write it into cells.
     */
    String wordbook="";
    /**
     * Number of solved entries. onCreate loads it, proverka raises it by one, and saveexit sets it
     * to 0 and recounts from the grid, so after a recount it lies between 0 and 10.
     */
    int superwordint69=0;

    /**
     * Handle to the progress file; it is fetched again before each write.
     */
    SharedPreferences crosSetting69;
    private boolean cleared = false;
    /**
     * Key under which save stores superwordint69 as a decimal string and onCreate reads it back.
     */
    public static final String APP_PREFERENCES69_alword = "0" ;
    /**
     * Name of the preferences file that holds this crossword's letters and solved count; clear()
     * empties the whole file.
     */
    public static final String Cross_PREFERENCES69 = "crossword69" ;
    /**
     * One key per cell, spelled like the cell's field name. save writes all hundred and saveon
     * restores only those present, so a key paired with the wrong cell would put letters back in
     * the wrong place.
     */
    public static final String APP_PREFERENCES69_row1col1 = "row1col1" ;
    public static final String APP_PREFERENCES69_row2col1 = "row2col1" ;
    public static final String APP_PREFERENCES69_row3col1 = "row3col1" ;
    public static final String APP_PREFERENCES69_row4col1 = "row4col1" ;
    public static final String APP_PREFERENCES69_row5col1 = "row5col1" ;
    public static final String APP_PREFERENCES69_row6col1 = "row6col1" ;
    public static final String APP_PREFERENCES69_row7col1 = "row7col1" ;
    public static final String APP_PREFERENCES69_row8col1 = "row8col1" ;
    public static final String APP_PREFERENCES69_row9col1 = "row9col1" ;
    public static final String APP_PREFERENCES69_row10col1 = "row10col1" ;

    public static final String APP_PREFERENCES69_row1col2 = "row1col2" ;
    public static final String APP_PREFERENCES69_row2col2 = "row2col2" ;
    public static final String APP_PREFERENCES69_row3col2 = "row3col2" ;
    public static final String APP_PREFERENCES69_row4col2 = "row4col2" ;
    public static final String APP_PREFERENCES69_row5col2 = "row5col2" ;
    public static final String APP_PREFERENCES69_row6col2 = "row6col2" ;
    public static final String APP_PREFERENCES69_row7col2 = "row7col2" ;
    public static final String APP_PREFERENCES69_row8col2 = "row8col2" ;
    public static final String APP_PREFERENCES69_row9col2 = "row9col2" ;
    public static final String APP_PREFERENCES69_row10col2 = "row10col2" ;

    public static final String APP_PREFERENCES69_row1col3 = "row1col3" ;
    public static final String APP_PREFERENCES69_row2col3 = "row2col3" ;
    public static final String APP_PREFERENCES69_row3col3 = "row3col3" ;
    public static final String APP_PREFERENCES69_row4col3 = "row4col3" ;
    public static final String APP_PREFERENCES69_row5col3 = "row5col3" ;
    public static final String APP_PREFERENCES69_row6col3 = "row6col3" ;
    public static final String APP_PREFERENCES69_row7col3 = "row7col3" ;
    public static final String APP_PREFERENCES69_row8col3 = "row8col3" ;
    public static final String APP_PREFERENCES69_row9col3 = "row9col3" ;
    public static final String APP_PREFERENCES69_row10col3 = "row10col3" ;

    public static final String APP_PREFERENCES69_row1col4 = "row1col4" ;
    public static final String APP_PREFERENCES69_row2col4 = "row2col4" ;
    public static final String APP_PREFERENCES69_row3col4 = "row3col4" ;
    public static final String APP_PREFERENCES69_row4col4 = "row4col4" ;
    public static final String APP_PREFERENCES69_row5col4 = "row5col4" ;
    public static final String APP_PREFERENCES69_row6col4 = "row6col4" ;
    public static final String APP_PREFERENCES69_row7col4 = "row7col4" ;
    public static final String APP_PREFERENCES69_row8col4 = "row8col4" ;
    public static final String APP_PREFERENCES69_row9col4 = "row9col4" ;
    public static final String APP_PREFERENCES69_row10col4 = "row10col4" ;

    public static final String APP_PREFERENCES69_row1col5 = "row1col5" ;
    public static final String APP_PREFERENCES69_row2col5 = "row2col5" ;
    public static final String APP_PREFERENCES69_row3col5 = "row3col5" ;
    public static final String APP_PREFERENCES69_row4col5 = "row4col5" ;
    public static final String APP_PREFERENCES69_row5col5 = "row5col5" ;
    public static final String APP_PREFERENCES69_row6col5 = "row6col5" ;
    public static final String APP_PREFERENCES69_row7col5 = "row7col5" ;
    public static final String APP_PREFERENCES69_row8col5 = "row8col5" ;
    public static final String APP_PREFERENCES69_row9col5 = "row9col5" ;
    public static final String APP_PREFERENCES69_row10col5 = "row10col5" ;

    public static final String APP_PREFERENCES69_row1col6 = "row1col6" ;
    public static final String APP_PREFERENCES69_row2col6 = "row2col6" ;
    public static final String APP_PREFERENCES69_row3col6 = "row3col6" ;
    public static final String APP_PREFERENCES69_row4col6 = "row4col6" ;
    public static final String APP_PREFERENCES69_row5col6 = "row5col6" ;
    public static final String APP_PREFERENCES69_row6col6 = "row6col6" ;
    public static final String APP_PREFERENCES69_row7col6 = "row7col6" ;
    public static final String APP_PREFERENCES69_row8col6 = "row8col6" ;
    public static final String APP_PREFERENCES69_row9col6 = "row9col6" ;
    public static final String APP_PREFERENCES69_row10col6 = "row10col6" ;

    public static final String APP_PREFERENCES69_row1col7 = "row1col7" ;
    public static final String APP_PREFERENCES69_row2col7 = "row2col7" ;
    public static final String APP_PREFERENCES69_row3col7 = "row3col7" ;
    public static final String APP_PREFERENCES69_row4col7 = "row4col7" ;
    public static final String APP_PREFERENCES69_row5col7 = "row5col7" ;
    public static final String APP_PREFERENCES69_row6col7 = "row6col7" ;
    public static final String APP_PREFERENCES69_row7col7 = "row7col7" ;
    public static final String APP_PREFERENCES69_row8col7 = "row8col7" ;
    public static final String APP_PREFERENCES69_row9col7 = "row9col7" ;
    public static final String APP_PREFERENCES69_row10col7 = "row10col7" ;

    public static final String APP_PREFERENCES69_row1col8 = "row1col8" ;
    public static final String APP_PREFERENCES69_row2col8 = "row2col8" ;
    public static final String APP_PREFERENCES69_row3col8 = "row3col8" ;
    public static final String APP_PREFERENCES69_row4col8 = "row4col8" ;
    public static final String APP_PREFERENCES69_row5col8 = "row5col8" ;
    public static final String APP_PREFERENCES69_row6col8 = "row6col8" ;
    public static final String APP_PREFERENCES69_row7col8 = "row7col8" ;
    public static final String APP_PREFERENCES69_row8col8 = "row8col8" ;
    public static final String APP_PREFERENCES69_row9col8 = "row9col8" ;
    public static final String APP_PREFERENCES69_row10col8 = "row10col8" ;

    public static final String APP_PREFERENCES69_row1col9 = "row1col9" ;
    public static final String APP_PREFERENCES69_row2col9 = "row2col9" ;
    public static final String APP_PREFERENCES69_row3col9 = "row3col9" ;
    public static final String APP_PREFERENCES69_row4col9 = "row4col9" ;
    public static final String APP_PREFERENCES69_row5col9 = "row5col9" ;
    public static final String APP_PREFERENCES69_row6col9 = "row6col9" ;
    public static final String APP_PREFERENCES69_row7col9 = "row7col9" ;
    public static final String APP_PREFERENCES69_row8col9 = "row8col9" ;
    public static final String APP_PREFERENCES69_row9col9 = "row9col9" ;
    public static final String APP_PREFERENCES69_row10col9 = "row10col9" ;

    public static final String APP_PREFERENCES69_row1col10 = "row1col10" ;
    public static final String APP_PREFERENCES69_row2col10 = "row2col10" ;
    public static final String APP_PREFERENCES69_row3col10 = "row3col10" ;
    public static final String APP_PREFERENCES69_row4col10 = "row4col10" ;
    public static final String APP_PREFERENCES69_row5col10 = "row5col10" ;
    public static final String APP_PREFERENCES69_row6col10 = "row6col10" ;
    public static final String APP_PREFERENCES69_row7col10 = "row7col10" ;
    public static final String APP_PREFERENCES69_row8col10 = "row8col10" ;
    public static final String APP_PREFERENCES69_row9col10 = "row9col10" ;
    public static final String APP_PREFERENCES69_row10col10 = "row10col10" ;
    /**
     * Answer of the entry picked last. horizN and verticN assign it the very same String object as
     * the matching horizText or verticalText field, which lets wordcross and wordcross2 choose
     * their branch with ==. It is null until the first selection, so keyboard taps before that
     * match no branch and change nothing.
     */
    String superword;
    /**
     * Across answers, set by textword; only 1 to 5 receive a value there, 6 to 8 stay null.
     */
    String horizText1 ;
    String horizText2 ;
    String horizText3 ;
    String horizText4 ;
    String horizText5 ;
    String horizText6 ;
    String horizText7 ;
    String horizText8 ;

    /**
     * Down answers, set by textword; only 1 to 5 receive a value there.
     */
    String verticalText1 ;
    String verticalText2 ;
    String verticalText3 ;
    String verticalText4 ;
    String verticalText5 ;
    String verticalText6 ;
    String verticalText7 ;
    String verticalText8 ;

    /**
     * Clue labels built by textword from the translation array. A label stays empty when its
     * answer is not found, and an empty label keeps the matching clue-list entry from being made
     * visible.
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
     * On-screen keyboard: 26 letter keys plus word_bacs, which works as backspace through
     * wordcross2.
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
     * Sent to MainActivity as the extra "cross69" from the menu.
     */
    String cross69;

    /**
     * True while the clue list is showing. The quest handler flips it; refresh and the clue-list
     * handlers set it back to false.
     */
    Boolean questbool=false;
    /**
     * Scale animation loaded once in onCreate and started on every keyboard tap.
     */
    Animation anim = null;

    /**
     * Builds the screen in a fixed order: theme before layout, view lookups before any use,
     * textword before labels are set, saveon before refresh so hints and the solved recount see
     * restored letters, and listeners last. refresh touches every entry cell, the labels and the
     * sound control, so it may only run after all of them are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes from the name stored under "Name" in a separate preferences file; an
        // absent or unknown name leaves the theme the activity already has. setTheme has to run
        // before setContentView, because the layout is inflated with the theme in force at that
        // moment.
        SharedPreferences sharedPref = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String font = sharedPref.getString("Name", "");
        if(font.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);}
        if(font.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);}
        if(font.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);}
        if(font.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);}
        // Every view looked up below must exist in this layout; findViewById returns null
        // otherwise and the first call on that view throws.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        // Loaded once and shared by all keyboard keys.
        anim = AnimationUtils.loadAnimation(this,R.anim.myscale);
        // Keyboard keys are looked up here; their listeners are set further down, after refresh.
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



        // Containers switched by the quest toggle and the clue-list handlers.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout)findViewById(R.id.linerquest1) ;

        // Starts in grid mode: the clue list is hidden and questbool is still false.
        linerquest2.setVisibility(View.GONE);


        // Found before refresh runs, since refresh hides this control.
        sound = (TextView)findViewById(R.id.sound);


        // Clue labels above the grid; their text is set after textword has built it.
        horizont1 = (TextView)findViewById(R.id.horizont1);

        horizont2 = (TextView)findViewById(R.id.horizont2);

        horizont3 =  (TextView)findViewById(R.id.horizont3);

        horizont4 =  (TextView)findViewById(R.id.horizont4);

        horizont5 =  (TextView)findViewById(R.id.horizont5);

        horizont6 =  (TextView)findViewById(R.id.horizont6);

        horizont7 =  (TextView)findViewById(R.id.horizont7);

        horizont8 =  (TextView)findViewById(R.id.horizont8);

        vertical1 =  (TextView)findViewById(R.id.vertical1);

        vertical2 = (TextView)findViewById(R.id.vertical2);

        vertical3 =  (TextView)findViewById(R.id.vertical3);

        vertical4 =  (TextView)findViewById(R.id.vertical4);

        vertical5 =  (TextView)findViewById(R.id.vertical5);

        vertical6 =  (TextView)findViewById(R.id.vertical6);

        vertical7 =  (TextView)findViewById(R.id.vertical7);

        vertical8 =  (TextView)findViewById(R.id.vertical8);
        if(verticalText1=="") {vertical1.setTextSize(0);}
        if(verticalText2=="") {vertical2.setTextSize(0);}
        if(verticalText3=="") {vertical3.setTextSize(0);}
        if(verticalText4=="") {vertical4.setTextSize(0);}
        if(verticalText5=="") {vertical5.setTextSize(0);}
        if(verticalText6=="") {vertical6.setTextSize(0);}
        if(verticalText7=="") {vertical7.setTextSize(0);}
        if(verticalText8=="") {vertical8.setTextSize(0);}
        if(  horizText1=="") {horizont1.setTextSize(0);}
        if( horizText2=="") {horizont2.setTextSize(0);}
        if( horizText3=="") {horizont3.setTextSize(0);}
        if( horizText4=="") {horizont4.setTextSize(0);}
        if( horizText5=="") {horizont5.setTextSize(0);}
        if( horizText6=="") {horizont6.setTextSize(0);}
        if( horizText7=="") {horizont7.setTextSize(0);}
        if( horizText8=="") {horizont8.setTextSize(0);}

        // Clue-list entries; they receive the same labels as the views above.
        qwhorizont1 = (TextView)findViewById(R.id.qwhorizont1);
        qwhorizont2 = (TextView)findViewById(R.id.qwhorizont2);
        qwhorizont3 =  (TextView)findViewById(R.id.qwhorizont3);
        qwhorizont4 =  (TextView)findViewById(R.id.qwhorizont4);
        qwhorizont5 =  (TextView)findViewById(R.id.qwhorizont5);
        qwhorizont6 =  (TextView)findViewById(R.id.qwhorizont6);
        qwhorizont7 =  (TextView)findViewById(R.id.qwhorizont7);
        qwhorizont8 =  (TextView)findViewById(R.id.qwhorizont8);
        qwvertical1 =  (TextView)findViewById(R.id.qwvertical1);
        qwvertical2 = (TextView)findViewById(R.id.qwvertical2);
        qwvertical3 =  (TextView)findViewById(R.id.qwvertical3);
        qwvertical4 =  (TextView)findViewById(R.id.qwvertical4);
        qwvertical5 =  (TextView)findViewById(R.id.qwvertical5);
        qwvertical6 =  (TextView)findViewById(R.id.qwvertical6);
        qwvertical7 =  (TextView)findViewById(R.id.qwvertical7);
        qwvertical8 =  (TextView)findViewById(R.id.qwvertical8);
        if(verticalText1=="") {qwvertical1.setTextSize(0);}
        if(verticalText2=="") {qwvertical2.setTextSize(0);}
        if(verticalText3=="") {qwvertical3.setTextSize(0);}
        if(verticalText4=="") {qwvertical4.setTextSize(0);}
        if(verticalText5=="") {qwvertical5.setTextSize(0);}
        if(verticalText6=="") {qwvertical6.setTextSize(0);}
        if(verticalText7=="") {qwvertical7.setTextSize(0);}
        if(verticalText8=="") {qwvertical8.setTextSize(0);}
        if(  horizText1=="") {qwhorizont1.setTextSize(0);}
        if( horizText2=="") {qwhorizont2.setTextSize(0);}
        if( horizText3=="") {qwhorizont3.setTextSize(0);}
        if( horizText4=="") {qwhorizont4.setTextSize(0);}
        if( horizText5=="") {qwhorizont5.setTextSize(0);}
        if( horizText6=="") {qwhorizont6.setTextSize(0);}
        if( horizText7=="") {qwhorizont7.setTextSize(0);}
        if( horizText8=="") {qwhorizont8.setTextSize(0);}
        // Disabling all hundred cells first means a cell that no entry uses can never be tapped,
        // because refresh never enables it and no listener is set on it.
        row1col1 = (TextView)findViewById(R.id.row1col1);
        row1col1.setEnabled(false);

        row1col7= (TextView) findViewById(R.id.row1col7);
        row1col7.setEnabled(false);

        row1col2= (TextView) findViewById(R.id.row1col2);
        row1col2.setEnabled(false);

        row1col3= (TextView) findViewById(R.id.row1col3);
        row1col3.setEnabled(false);

        row1col4= (TextView) findViewById(R.id.row1col4);
        row1col4.setEnabled(false);

        row1col5= (TextView) findViewById(R.id.row1col5);
        row1col5.setEnabled(false);


        row1col6= (TextView) findViewById(R.id.row1col6);
        row1col6.setEnabled(false);

        row1col8= (TextView) findViewById(R.id.row1col8);
        row1col8.setEnabled(false);

        row1col9= (TextView) findViewById(R.id.row1col9);
        row1col9.setEnabled(false);

        row1col10= (TextView) findViewById(R.id.row1col10);
        row1col10.setEnabled(false);



        row2col1= (TextView) findViewById(R.id.row2col1);
        row2col1.setEnabled(false);

        row2col2= (TextView) findViewById(R.id.row2col2);
        row2col2.setEnabled(false);

        row2col3= (TextView) findViewById(R.id.row2col3);
        row2col3.setEnabled(false);

        row2col4= (TextView) findViewById(R.id.row2col4);
        row2col4.setEnabled(false);

        row2col5= (TextView) findViewById(R.id.row2col5);
        row2col5.setEnabled(false);


        row2col6= (TextView) findViewById(R.id.row2col6);
        row2col6.setEnabled(false);

        row2col7= (TextView) findViewById(R.id.row2col7);
        row2col7.setEnabled(false);

        row2col8= (TextView) findViewById(R.id.row2col8);
        row2col8.setEnabled(false);

        row2col9= (TextView) findViewById(R.id.row2col9);
        row2col9.setEnabled(false);

        row2col10= (TextView) findViewById(R.id.row2col10);
        row2col10.setEnabled(false);



        row3col1= (TextView) findViewById(R.id.row3col1);
        row3col1.setEnabled(false);

        row3col2= (TextView) findViewById(R.id.row3col2);
        row3col2.setEnabled(false);

        row3col3 = (TextView) findViewById(R.id.row3col3);
        row3col3.setEnabled(false);

        row3col4 = (TextView) findViewById(R.id.row3col4);
        row3col4.setEnabled(false);

        row3col5= (TextView) findViewById(R.id.row3col5);
        row3col5.setEnabled(false);


        row3col6  = (TextView) findViewById(R.id.row3col6);
        row3col6.setEnabled(false);

        row3col7= (TextView) findViewById(R.id.row3col7);
        row3col7.setEnabled(false);

        row3col8= (TextView) findViewById(R.id.row3col8);
        row3col8.setEnabled(false);

        row3col9 = (TextView) findViewById(R.id.row3col9);
        row3col9.setEnabled(false);

        row3col10= (TextView) findViewById(R.id.row3col10);
        row3col10.setEnabled(false);


        row4col1 = (TextView) findViewById(R.id.row4col1);
        row4col1.setEnabled(false);

        row4col2= (TextView) findViewById(R.id.row4col2);
        row4col2.setEnabled(false);

        row4col3 = (TextView) findViewById(R.id.row4col3);
        row4col3.setEnabled(false);

        row4col4= (TextView) findViewById(R.id.row4col4);
        row4col4.setEnabled(false);

        row4col5= (TextView) findViewById(R.id.row4col5);
        row4col5.setEnabled(false);


        row4col6= (TextView) findViewById(R.id.row4col6);
        row4col6.setEnabled(false);

        row4col7= (TextView) findViewById(R.id.row4col7);
        row4col7.setEnabled(false);

        row4col8 = (TextView) findViewById(R.id.row4col8);
        row4col8.setEnabled(false);

        row4col9= (TextView) findViewById(R.id.row4col9);
        row4col9.setEnabled(false);

        row4col10= (TextView) findViewById(R.id.row4col10);
        row4col10.setEnabled(false);


        row5col1= (TextView) findViewById(R.id.row5col1);
        row5col1.setEnabled(false);

        row5col2= (TextView) findViewById(R.id.row5col2);
        row5col2.setEnabled(false);

        row5col3 = (TextView) findViewById(R.id.row5col3);
        row5col3.setEnabled(false);

        row5col4 = (TextView) findViewById(R.id.row5col4);
        row5col4.setEnabled(false);

        row5col5= (TextView) findViewById(R.id.row5col5);
        row5col5.setEnabled(false);


        row5col6 = (TextView) findViewById(R.id.row5col6);
        row5col6.setEnabled(false);

        row5col7= (TextView) findViewById(R.id.row5col7);
        row5col7.setEnabled(false);

        row5col8 = (TextView) findViewById(R.id.row5col8);
        row5col8.setEnabled(false);

        row5col9= (TextView) findViewById(R.id.row5col9);
        row5col9.setEnabled(false);

        row5col10 = (TextView)findViewById(R.id.row5col10);
        row5col10.setEnabled(false);


        row6col1 = (TextView) findViewById(R.id.row6col1);
        row6col1.setEnabled(false);

        row6col2= (TextView) findViewById(R.id.row6col2);
        row6col2.setEnabled(false);

        row6col3= (TextView) findViewById(R.id.row6col3);
        row6col3.setEnabled(false);

        row6col4= (TextView) findViewById(R.id.row6col4);
        row6col4.setEnabled(false);

        row6col5= (TextView) findViewById(R.id.row6col5);
        row6col5.setEnabled(false);


        row6col6= (TextView)findViewById(R.id.row6col6);
        row6col6.setEnabled(false);

        row6col7= (TextView) findViewById(R.id.row6col7);
        row6col7.setEnabled(false);

        row6col8= (TextView)findViewById(R.id.row6col8);
        row6col8.setEnabled(false);

        row6col9= (TextView) findViewById(R.id.row6col9);
        row6col9.setEnabled(false);

        row6col10 = (TextView) findViewById(R.id.row6col10);
        row6col10.setEnabled(false);


        row7col1 = (TextView) findViewById(R.id.row7col1);
        row7col1.setEnabled(false);

        row7col2 = (TextView) findViewById(R.id.row7col2);
        row7col2.setEnabled(false);

        row7col3 = (TextView) findViewById(R.id.row7col3);
        row7col3.setEnabled(false);

        row7col4= (TextView) findViewById(R.id.row7col4);
        row7col4.setEnabled(false);

        row7col5 = (TextView) findViewById(R.id.row7col5);
        row7col5.setEnabled(false);


        row7col6= (TextView) findViewById(R.id.row7col6);
        row7col6.setEnabled(false);

        row7col7= (TextView) findViewById(R.id.row7col7);
        row7col7.setEnabled(false);

        row7col8= (TextView) findViewById(R.id.row7col8);
        row7col8.setEnabled(false);

        row7col9 = (TextView) findViewById(R.id.row7col9);
        row7col9.setEnabled(false);

        row7col10 = (TextView) findViewById(R.id.row7col10);
        row7col10.setEnabled(false);


        row8col1 = (TextView) findViewById(R.id.row8col1);
        row8col1.setEnabled(false);


        row8col2= (TextView) findViewById(R.id.row8col2);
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

        row8col9= (TextView) findViewById(R.id.row8col9);
        row8col9.setEnabled(false);

        row8col10 = (TextView) findViewById(R.id.row8col10);
        row8col10.setEnabled(false);


        row9col1= (TextView) findViewById(R.id.row9col1);
        row9col1.setEnabled(false);

        row9col2= (TextView) findViewById(R.id.row9col2);
        row9col2.setEnabled(false);

        row9col3= (TextView) findViewById(R.id.row9col3);
        row9col3.setEnabled(false);

        row9col4= (TextView) findViewById(R.id.row9col4);
        row9col4.setEnabled(false);

        row9col5= (TextView) findViewById(R.id.row9col5);
        row9col5.setEnabled(false);


        row9col6= (TextView)findViewById(R.id.row9col6);
        row9col6.setEnabled(false);

        row9col7 = (TextView) findViewById(R.id.row9col7);
        row9col7.setEnabled(false);

        row9col8= (TextView) findViewById(R.id.row9col8);
        row9col8.setEnabled(false);

        row9col9= (TextView)findViewById(R.id.row9col9);
        row9col9.setEnabled(false);

        row9col10= (TextView) findViewById(R.id.row9col10);
        row9col10.setEnabled(false);


        row10col1= (TextView) findViewById(R.id.row10col1);
        row10col1.setEnabled(false);

        row10col2= (TextView) findViewById(R.id.row10col2);
        row10col2.setEnabled(false);

        row10col3= (TextView) findViewById(R.id.row10col3);
        row10col3.setEnabled(false);

        row10col4= (TextView) findViewById(R.id.row10col4);
        row10col4.setEnabled(false);

        row10col5= (TextView) findViewById(R.id.row10col5);
        row10col5.setEnabled(false);


        row10col6= (TextView) findViewById(R.id.row10col6);
        row10col6.setEnabled(false);

        row10col7= (TextView)findViewById(R.id.row10col7);
        row10col7.setEnabled(false);

        row10col8= (TextView) findViewById(R.id.row10col8);
        row10col8.setEnabled(false);

        row10col9= (TextView) findViewById(R.id.row10col9);
        row10col9.setEnabled(false);

        row10col10= (TextView) findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        // Opens the progress file. The count is read only when its key exists; save always writes
        // it with String.valueOf, so parseInt gets a decimal number, and on a first start the
        // count stays 0.
        crosSetting69 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        if (crosSetting69.contains(APP_PREFERENCES69_alword)) {superwordint69=Integer.parseInt(crosSetting69.getString(APP_PREFERENCES69_alword,""));}
        // Must run before the labels are set, because it fills both the answers and their Transl
        // labels.
        textword();
        // Restores stored letters before refresh; refresh ends in saveexit and save, which would
        // otherwise write an empty grid over the stored one.
        saveon();
        // Labels above the grid and in the clue list show the same text; entries 6 to 8 get empty
        // strings.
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

        // The clue list repeats the same labels so a clue can be picked from there.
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

        // A clue-list entry is made visible only when its label has text; an answer absent from
        // the word list leaves its entry with the visibility the layout gives it.
        if(horizText1Transl.length()>0) {qwhorizont1.setVisibility(View.VISIBLE);}
        if(horizText2Transl.length()>0) {qwhorizont2.setVisibility(View.VISIBLE);}
        if(horizText3Transl.length()>0) {qwhorizont3.setVisibility(View.VISIBLE);}
        if(horizText4Transl.length()>0) {qwhorizont4.setVisibility(View.VISIBLE);}
        if(horizText5Transl.length()>0) {qwhorizont5.setVisibility(View.VISIBLE);}
        if(horizText6Transl.length()>0) {qwhorizont6.setVisibility(View.VISIBLE);}
        if(horizText7Transl.length()>0) {qwhorizont7.setVisibility(View.VISIBLE);}
        if(horizText8Transl.length()>0) {qwhorizont8.setVisibility(View.VISIBLE);}
        if(verticalText1Transl.length()>0) {qwvertical1.setVisibility(View.VISIBLE);}
        if(verticalText2Transl.length()>0) {qwvertical2.setVisibility(View.VISIBLE);}
        if(verticalText3Transl.length()>0) {qwvertical3.setVisibility(View.VISIBLE);}
        if(verticalText4Transl.length()>0) {qwvertical4.setVisibility(View.VISIBLE);}
        if(verticalText5Transl.length()>0) {qwvertical5.setVisibility(View.VISIBLE);}
        if(verticalText6Transl.length()>0) {qwvertical6.setVisibility(View.VISIBLE);}
        if(verticalText7Transl.length()>0) {qwvertical7.setVisibility(View.VISIBLE);}
        if(verticalText8Transl.length()>0) {qwvertical8.setVisibility(View.VISIBLE);}
        // First refresh: plain colour and enabled state for every entry cell, clue numbers as
        // hints in empty start cells, and through saveexit green for solved entries plus a save.
        refresh();
        // Looked up after refresh, which does not use the grid container.
        crossword = (LinearLayout)findViewById(R.id.crossword);

        // The toggle between grid and clue list; its listener is set below.
        quest = (TextView) findViewById(R.id.quest);
        // Each letter key plays the scale animation, stores its letter in wordbook and calls
        // wordcross, which places it in the active entry. Keys store upper-case letters, and every
        // later check against an answer uses equalsIgnoreCase.
        word_q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_q.startAnimation(anim);
                wordbook="Q";
                wordcross();
            }
        });
        word_w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_w.startAnimation(anim);
                wordbook="W";
                wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_e.startAnimation(anim);
                wordbook="E";
                wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_r.startAnimation(anim);
                wordbook="R";
                wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_t.startAnimation(anim);
                wordbook="T";
                wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_y.startAnimation(anim);
                wordbook="Y";
                wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_u.startAnimation(anim);
                wordbook="U";
                wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_i.startAnimation(anim);
                wordbook="I";
                wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_o.startAnimation(anim);
                wordbook="O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_p.startAnimation(anim);
                wordbook="P";
                wordcross();
            }
        });
        word_a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_a.startAnimation(anim);
                wordbook="A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_s.startAnimation(anim);
                wordbook="S";
                wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_d.startAnimation(anim);
                wordbook="D";
                wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_f.startAnimation(anim);
                wordbook="F";
                wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_g.startAnimation(anim);
                wordbook="G";
                wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_h.startAnimation(anim);
                wordbook="H";
                wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_j.startAnimation(anim);
                wordbook="J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_k.startAnimation(anim);
                wordbook="K";
                wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_l.startAnimation(anim);
                wordbook="L";
                wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_z.startAnimation(anim);
                wordbook="Z";
                wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_x.startAnimation(anim);
                wordbook="X";
                wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_c.startAnimation(anim);
                wordbook="C";
                wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_v.startAnimation(anim);
                wordbook="V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_b.startAnimation(anim);
                wordbook="B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_n.startAnimation(anim);
                wordbook="N";
                wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_m.startAnimation(anim);
                wordbook="M";
                wordcross();
            }
        });
        // Backspace: wordbook becomes the empty string and wordcross2 writes it over every wrong
        // letter of the active entry at once, not over a single cell.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                wordbook="";
                wordcross2();
            }
        });




        // Switches between grid and clue list. All crossing toggles are reset first, so after the
        // switch the next tap on a crossing cell selects its across entry again.
        quest.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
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
                // Entering list mode hides the grid and its companions, shows the list and runs
                // refresh to clear highlights and labels. refresh sets questbool to false, which
                // is why questbool is set to true only after it.
                if(!questbool)
                {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool=true;
                } else if(questbool){
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;

                }
            }

        });



        // Picking a clue returns to grid mode by hand, the same steps as the toggle's return
        // branch, then selects the entry. No refresh runs here, so the grid keeps the neutral
        // colours from when the list was opened and only the chosen entry turns red.
        qwhorizont1.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }

        });

        // Same for down entry 1; the handlers that follow pair clue-list entries 2 to 5 with the
        // matching horizN or verticN.
        qwvertical1.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }

        });

        qwhorizont2.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();
            }

        });

        qwvertical2.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }

        });

        qwhorizont3.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();
            }

        });

        qwvertical3.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }

        });

        qwhorizont4.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                horizont4.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }

        });

        qwvertical4.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }

        });

        qwhorizont5.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz5();
            }

        });

        qwvertical5.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;

                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }

        });

        // Cell listeners come last: rowperekrest covers the ten crossing cells with their toggles,
        // rowcol the cells owned by a single entry.
        rowperekrest();
        rowcol();


    }

    /**
     * Copies stored letters back into the cells key by key; a missing key leaves the cell as the
     * layout made it, so on a first start the grid stays blank. Only letters come back: colours,
     * hints and the active entry are rebuilt by refresh and the next selection.
     */
    void saveon(){
        if (crosSetting69.contains(APP_PREFERENCES69_row1col1)){row1col1.setText(crosSetting69.getString(APP_PREFERENCES69_row1col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col1)){row2col1.setText(crosSetting69.getString(APP_PREFERENCES69_row2col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col1)){row3col1.setText(crosSetting69.getString(APP_PREFERENCES69_row3col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col1)){row4col1.setText(crosSetting69.getString(APP_PREFERENCES69_row4col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col1)){row5col1.setText(crosSetting69.getString(APP_PREFERENCES69_row5col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col1)){row6col1.setText(crosSetting69.getString(APP_PREFERENCES69_row6col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col1)){row7col1.setText(crosSetting69.getString(APP_PREFERENCES69_row7col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col1)){row8col1.setText(crosSetting69.getString(APP_PREFERENCES69_row8col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col1)){row9col1.setText(crosSetting69.getString(APP_PREFERENCES69_row9col1,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col1)){row10col1.setText(crosSetting69.getString(APP_PREFERENCES69_row10col1,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col2)){row1col2.setText(crosSetting69.getString(APP_PREFERENCES69_row1col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col2)){row2col2.setText(crosSetting69.getString(APP_PREFERENCES69_row2col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col2)){row3col2.setText(crosSetting69.getString(APP_PREFERENCES69_row3col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col2)){row4col2.setText(crosSetting69.getString(APP_PREFERENCES69_row4col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col2)){row5col2.setText(crosSetting69.getString(APP_PREFERENCES69_row5col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col2)){row6col2.setText(crosSetting69.getString(APP_PREFERENCES69_row6col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col2)){row7col2.setText(crosSetting69.getString(APP_PREFERENCES69_row7col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col2)){row8col2.setText(crosSetting69.getString(APP_PREFERENCES69_row8col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col2)){row9col2.setText(crosSetting69.getString(APP_PREFERENCES69_row9col2,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col2)){row10col2.setText(crosSetting69.getString(APP_PREFERENCES69_row10col2,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col3)){row1col3.setText(crosSetting69.getString(APP_PREFERENCES69_row1col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col3)){row2col3.setText(crosSetting69.getString(APP_PREFERENCES69_row2col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col3)){row3col3.setText(crosSetting69.getString(APP_PREFERENCES69_row3col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col3)){row4col3.setText(crosSetting69.getString(APP_PREFERENCES69_row4col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col3)){row5col3.setText(crosSetting69.getString(APP_PREFERENCES69_row5col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col3)){row6col3.setText(crosSetting69.getString(APP_PREFERENCES69_row6col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col3)){row7col3.setText(crosSetting69.getString(APP_PREFERENCES69_row7col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col3)){row8col3.setText(crosSetting69.getString(APP_PREFERENCES69_row8col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col3)){row9col3.setText(crosSetting69.getString(APP_PREFERENCES69_row9col3,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col3)){row10col3.setText(crosSetting69.getString(APP_PREFERENCES69_row10col3,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col4)){row1col4.setText(crosSetting69.getString(APP_PREFERENCES69_row1col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col4)){row2col4.setText(crosSetting69.getString(APP_PREFERENCES69_row2col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col4)){row3col4.setText(crosSetting69.getString(APP_PREFERENCES69_row3col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col4)){row4col4.setText(crosSetting69.getString(APP_PREFERENCES69_row4col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col4)){row5col4.setText(crosSetting69.getString(APP_PREFERENCES69_row5col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col4)){row6col4.setText(crosSetting69.getString(APP_PREFERENCES69_row6col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col4)){row7col4.setText(crosSetting69.getString(APP_PREFERENCES69_row7col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col4)){row8col4.setText(crosSetting69.getString(APP_PREFERENCES69_row8col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col4)){row9col4.setText(crosSetting69.getString(APP_PREFERENCES69_row9col4,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col4)){row10col4.setText(crosSetting69.getString(APP_PREFERENCES69_row10col4,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col5)){row1col5.setText(crosSetting69.getString(APP_PREFERENCES69_row1col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col5)){row2col5.setText(crosSetting69.getString(APP_PREFERENCES69_row2col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col5)){row3col5.setText(crosSetting69.getString(APP_PREFERENCES69_row3col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col5)){row4col5.setText(crosSetting69.getString(APP_PREFERENCES69_row4col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col5)){row5col5.setText(crosSetting69.getString(APP_PREFERENCES69_row5col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col5)){row6col5.setText(crosSetting69.getString(APP_PREFERENCES69_row6col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col5)){row7col5.setText(crosSetting69.getString(APP_PREFERENCES69_row7col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col5)){row8col5.setText(crosSetting69.getString(APP_PREFERENCES69_row8col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col5)){row9col5.setText(crosSetting69.getString(APP_PREFERENCES69_row9col5,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col5)){row10col5.setText(crosSetting69.getString(APP_PREFERENCES69_row10col5,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col6)){row1col6.setText(crosSetting69.getString(APP_PREFERENCES69_row1col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col6)){row2col6.setText(crosSetting69.getString(APP_PREFERENCES69_row2col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col6)){row3col6.setText(crosSetting69.getString(APP_PREFERENCES69_row3col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col6)){row4col6.setText(crosSetting69.getString(APP_PREFERENCES69_row4col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col6)){row5col6.setText(crosSetting69.getString(APP_PREFERENCES69_row5col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col6)){row6col6.setText(crosSetting69.getString(APP_PREFERENCES69_row6col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col6)){row7col6.setText(crosSetting69.getString(APP_PREFERENCES69_row7col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col6)){row8col6.setText(crosSetting69.getString(APP_PREFERENCES69_row8col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col6)){row9col6.setText(crosSetting69.getString(APP_PREFERENCES69_row9col6,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col6)){row10col6.setText(crosSetting69.getString(APP_PREFERENCES69_row10col6,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col7)){row1col7.setText(crosSetting69.getString(APP_PREFERENCES69_row1col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col7)){row2col7.setText(crosSetting69.getString(APP_PREFERENCES69_row2col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col7)){row3col7.setText(crosSetting69.getString(APP_PREFERENCES69_row3col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col7)){row4col7.setText(crosSetting69.getString(APP_PREFERENCES69_row4col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col7)){row5col7.setText(crosSetting69.getString(APP_PREFERENCES69_row5col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col7)){row6col7.setText(crosSetting69.getString(APP_PREFERENCES69_row6col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col7)){row7col7.setText(crosSetting69.getString(APP_PREFERENCES69_row7col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col7)){row8col7.setText(crosSetting69.getString(APP_PREFERENCES69_row8col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col7)){row9col7.setText(crosSetting69.getString(APP_PREFERENCES69_row9col7,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col7)){row10col7.setText(crosSetting69.getString(APP_PREFERENCES69_row10col7,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col8)){row1col8.setText(crosSetting69.getString(APP_PREFERENCES69_row1col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col8)){row2col8.setText(crosSetting69.getString(APP_PREFERENCES69_row2col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col8)){row3col8.setText(crosSetting69.getString(APP_PREFERENCES69_row3col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col8)){row4col8.setText(crosSetting69.getString(APP_PREFERENCES69_row4col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col8)){row5col8.setText(crosSetting69.getString(APP_PREFERENCES69_row5col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col8)){row6col8.setText(crosSetting69.getString(APP_PREFERENCES69_row6col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col8)){row7col8.setText(crosSetting69.getString(APP_PREFERENCES69_row7col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col8)){row8col8.setText(crosSetting69.getString(APP_PREFERENCES69_row8col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col8)){row9col8.setText(crosSetting69.getString(APP_PREFERENCES69_row9col8,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col8)){row10col8.setText(crosSetting69.getString(APP_PREFERENCES69_row10col8,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col9)){row1col9.setText(crosSetting69.getString(APP_PREFERENCES69_row1col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col9)){row2col9.setText(crosSetting69.getString(APP_PREFERENCES69_row2col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col9)){row3col9.setText(crosSetting69.getString(APP_PREFERENCES69_row3col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col9)){row4col9.setText(crosSetting69.getString(APP_PREFERENCES69_row4col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col9)){row5col9.setText(crosSetting69.getString(APP_PREFERENCES69_row5col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col9)){row6col9.setText(crosSetting69.getString(APP_PREFERENCES69_row6col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col9)){row7col9.setText(crosSetting69.getString(APP_PREFERENCES69_row7col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col9)){row8col9.setText(crosSetting69.getString(APP_PREFERENCES69_row8col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col9)){row9col9.setText(crosSetting69.getString(APP_PREFERENCES69_row9col9,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col9)){row10col9.setText(crosSetting69.getString(APP_PREFERENCES69_row10col9,""));}

        if (crosSetting69.contains(APP_PREFERENCES69_row1col10)){row1col10.setText(crosSetting69.getString(APP_PREFERENCES69_row1col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row2col10)){row2col10.setText(crosSetting69.getString(APP_PREFERENCES69_row2col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row3col10)){row3col10.setText(crosSetting69.getString(APP_PREFERENCES69_row3col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row4col10)){row4col10.setText(crosSetting69.getString(APP_PREFERENCES69_row4col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row5col10)){row5col10.setText(crosSetting69.getString(APP_PREFERENCES69_row5col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row6col10)){row6col10.setText(crosSetting69.getString(APP_PREFERENCES69_row6col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row7col10)){row7col10.setText(crosSetting69.getString(APP_PREFERENCES69_row7col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row8col10)){row8col10.setText(crosSetting69.getString(APP_PREFERENCES69_row8col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row9col10)){row9col10.setText(crosSetting69.getString(APP_PREFERENCES69_row9col10,""));}
        if (crosSetting69.contains(APP_PREFERENCES69_row10col10)){row10col10.setText(crosSetting69.getString(APP_PREFERENCES69_row10col10,""));}
    }

    /**
     * Writes the text of all hundred cells, including cells outside every entry, plus the solved
     * count. apply() makes the values visible to later reads in this process at once and writes
     * the file in the background. Called by proverka when a word is finished and by saveexit on
     * every refresh, back press and stop.
     */
    void save(){
        crosSetting69 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        SharedPreferences.Editor savecrossword69 = crosSetting69.edit();
        // Each putString pairs a key with the cell of the same name; saveon reads through the same
        // constants, so both lists must change together.
        savecrossword69 .putString(APP_PREFERENCES69_row1col1,row1col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col2,row1col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col3,row1col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col4,row1col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col5,row1col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col6,row1col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col7,row1col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col8,row1col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col9,row1col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row1col10,row1col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row2col1,row2col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col2,row2col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col3,row2col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col4,row2col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col5,row2col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col6,row2col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col7,row2col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col8,row2col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col9,row2col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row2col10,row2col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row3col1,row3col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col2,row3col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col3,row3col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col4,row3col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col5,row3col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col6,row3col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col7,row3col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col8,row3col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col9,row3col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row3col10,row3col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row4col1,row4col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col2,row4col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col3,row4col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col4,row4col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col5,row4col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col6,row4col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col7,row4col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col8,row4col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col9,row4col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row4col10,row4col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row5col1,row5col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col2,row5col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col3,row5col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col4,row5col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col5,row5col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col6,row5col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col7,row5col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col8,row5col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col9,row5col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row5col10,row5col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row6col1,row6col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col2,row6col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col3,row6col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col4,row6col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col5,row6col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col6,row6col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col7,row6col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col8,row6col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col9,row6col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row6col10,row6col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row7col1,row7col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col2,row7col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col3,row7col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col4,row7col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col5,row7col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col6,row7col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col7,row7col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col8,row7col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col9,row7col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row7col10,row7col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row8col1,row8col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col2,row8col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col3,row8col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col4,row8col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col5,row8col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col6,row8col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col7,row8col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col8,row8col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col9,row8col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row8col10,row8col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row9col1,row9col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col2,row9col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col3,row9col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col4,row9col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col5,row9col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col6,row9col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col7,row9col7.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col8,row9col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col9,row9col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row9col10,row9col10.getText().toString());

        savecrossword69 .putString(APP_PREFERENCES69_row10col1,row10col1.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col2,row10col2.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col3,row10col3.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col4,row10col4.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col5,row10col5.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col6,row10col6.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col7,row10col7.getText().toString());
        savecrossword69.putString(APP_PREFERENCES69_row10col8, row10col8.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col9,row10col9.getText().toString());
        savecrossword69 .putString(APP_PREFERENCES69_row10col10,row10col10.getText().toString());
        // Stored as a string because onCreate reads it back with getString and parseInt.
        savecrossword69 .putString(APP_PREFERENCES69_alword, String.valueOf(superwordint69));
        savecrossword69 .apply();
    }
    /**
     * Listeners for the ten cells shared by an across and a down entry. Each tap runs refresh,
     * then alternates on its own flag: the first tap selects the across entry and sets the flag,
     * the second selects the down entry and clears it. Example: row6col3 is letter 2 of LEAPING
     * and of LEARNT, so the first tap marks row 6 columns 2 to 8 and the next marks column 3 rows
     * 5 to 10.
     */
    void rowperekrest() {
        row6col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();

                if (!word1)
                {horiz2();word1=true;}else
                {
                    if(word1){vertic5();word1=false;}else{return;}

                }
            }
        });
        // row8col3 is the R of PARTAKE, its third letter, and the fourth letter of LEARNT; word2
        // alternates between them.
        row8col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word2)
                {
                    horiz3();word2=true;}else
                {
                    if(word2){vertic5();word2=false;}else{return;}
                }
            }
        });
        // row10col3 is the T of CATCH, its third letter, and the last letter of LEARNT; word3
        // alternates between them.
        row10col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word3)
                {
                    horiz4();word3=true;}else
                {
                    if(word3){vertic5();word3=false;}else{return;}
                }
            }
        });

        // row2col4 is the T of WITHDRAWN, its third letter, and the middle of ATE; across first,
        // then down.
        row2col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word4)
                {horiz1();word4=true;}else
                {
                    if(word4){vertic1();word4=false;}else{return;}
                }
            }
        });

        row6col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word5)
                {horiz2();word5=true;}else
                {
                    if(word5){vertic4();word5=false;}else{return;}
                }
            }
        });

        // row8col6 is the K of PARTAKE, its sixth letter, and the last letter of DRINK.
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word6)
                {horiz3();word6=true;}else
                {
                    if(word6){vertic4();word6=false;}else{return;}
                }
            }
        });

        // row2col8 is the A of WITHDRAWN, its seventh letter, and the second letter of SAYING.
        row2col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word7)
                {horiz1();word7=true;}else
                {
                    if(word7){vertic2();word7=false;}else{return;}
                }
            }
        });

        // row6col8 is the final G of both LEAPING and SAYING.
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word8)
                {horiz2();word8=true;}else
                {
                    if(word8){vertic2();word8=false;}else{return;}
                }
            }
        });
        // row2col10 is the final N of WITHDRAWN and the second letter of UNDERGOING.
        row2col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word9)
                {horiz1();word9=true;}else
                {
                    if(word9){vertic3();word9=false;}else{return;}
                }
            }
        });

        // row10col10 is the final G of both HANG and UNDERGOING.
        row10col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                if (!word10)
                {horiz5();word10=true;}else
                {
                    if(word10){vertic3();word10=false;}else{return;}
                }
            }
        });
    }

    /**
     * Listeners for cells that belong to one entry only. Each runs refresh to clear the previous
     * highlight, then selects the owning entry. Tapping any cell of an entry selects the whole
     * entry; keyboard input still goes to the entry's first empty cell, not to the tapped one.
     */
    void rowcol(){
        // Row 8 columns 1, 2, 4, 5 and 7 belong to PARTAKE alone; columns 3 and 6 are crossing
        // cells handled in rowperekrest.
        row8col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });

        row10col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });
          // Row 2 columns 2, 3, 5, 6, 7 and 9 belong to WITHDRAWN alone; columns 4, 8 and 10 are
          // crossing cells.
          row2col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });

        // Row 6 columns 2, 4, 5 and 7 belong to LEAPING alone.
        row6col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row8col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row10col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });

        // Tapping here selects WITHDRAWN, the same as tapping any of its other unshared cells.
        row2col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        // Column 3 rows 5, 7 and 9 are the unshared cells of LEARNT.
        row5col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        row7col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        row9col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic5();
            }
        });
        // row1col4 and row3col4 are the ends of ATE; its middle is the crossing cell row2col4.
        row1col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });

        row3col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic1();
            }
        });

        // Row 6 column 4 belongs to LEAPING; the cells in rows 8 and 10 of column 4 belong to
        // PARTAKE and CATCH.
        row6col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row8col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });

        row10col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });

        // Column 5 holds one cell in each of WITHDRAWN, LEAPING, PARTAKE and CATCH, each selecting
        // its own row.
        row2col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });

        row6col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row8col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        row10col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz4();
            }
        });

        row2col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        // Column 6 rows 4, 5 and 7 are the unshared cells of DRINK.
        row4col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row5col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        row7col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic4();
            }
        });
        //column 7
        row2col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });

        row6col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz2();
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz3();
            }
        });
        // Row 10 columns 7 to 9 belong to HANG; column 10 is shared with UNDERGOING.
        row10col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        // Column 8 rows 1, 3, 4 and 5 belong to SAYING alone; rows 2 and 6 are crossing cells.
        row1col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row3col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row4col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic2();
            }
        });

        row10col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        // row2col9 and row10col9 lie in WITHDRAWN and HANG, which share no cell in column 9.
        row2col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz1();
            }
        });
        row10col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                horiz5();
            }
        });
        // Column 10 rows 1 and 3 to 9 belong to UNDERGOING alone; rows 2 and 10 are crossing
        // cells.
        row1col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row3col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row4col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row5col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row6col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row7col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row8col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
        row9col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                refresh();
                vertic3();
            }
        });
    }


    /**
     * Sets the ten answers and builds their clue labels. When an entry of R.array.all equals an
     * answer ignoring case, the translation at the same index of R.array.translateall is wrapped
     * with a direction, the clue number refresh also uses as a hint, and a verb-form tag. The two
     * arrays must stay index-aligned. Example: if index i holds "catch" and its translation is T,
     * horizText4Transl becomes "Horizontally:9 . T (Present Simple)".
     */
    void textword(){
        // These answers must match the literals in proverka and saveexit and the letters in
        // wordcross2, and each must have as many letters as its entry has cells, such as nine for
        // WITHDRAWN in row 2 columns 2 to 10.
        horizText1="WITHDRAWN";
        horizText2="LEAPING";
        horizText3="PARTAKE";
        horizText4="CATCH";
        horizText5="HANG";
        verticalText1="ATE";
        verticalText2="SAYING";
        verticalText3="UNDERGOING";
        verticalText4="DRINK";
        verticalText5="LEARNT";

        // Word list and translations are read as two parallel string arrays from resources.
        String[] allword = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);
        for (int i = 0; i<allword.length-1; i++)
        {
            // Every hit overwrites the label, so if the word list holds an answer twice, the later
            // match decides the translation.
            if (allword[i].equalsIgnoreCase(horizText1)) { horizText1Transl = "Horizontally:4 . " + translateall[i] + " (Past Participle)";}
            if (allword[i].equalsIgnoreCase(horizText2)) { horizText2Transl = "Horizontally:7 . " +translateall[i] + " (Present Participle)";}
            if (allword[i].equalsIgnoreCase(horizText3)) { horizText3Transl = "Horizontally:8 . " +translateall[i] + " (Present Simple)";}
            if (allword[i].equalsIgnoreCase(horizText4)) { horizText4Transl = "Horizontally:9 . " +translateall[i] + " (Present Simple)";}
            if (allword[i].equalsIgnoreCase(horizText5)) { horizText5Transl = "Horizontally:10 . " +translateall[i] + " (Present Simple)";}
            if (allword[i].equalsIgnoreCase(verticalText1)) { verticalText1Transl = "Vertically:1 . " +translateall[i] + " (Past Simple)";}
            if (allword[i].equalsIgnoreCase(verticalText2)) { verticalText2Transl = "Vertically:2 . " +translateall[i] + " (Present Participle)";}
            if (allword[i].equalsIgnoreCase(verticalText3)) { verticalText3Transl = "Vertically:3 . " +translateall[i] + " (Present Participle)";}
            if (allword[i].equalsIgnoreCase(verticalText4)) { verticalText4Transl = "Vertically:5 . " +translateall[i] + " (Present Simple)";}
            if (allword[i].equalsIgnoreCase(verticalText5)) { verticalText5Transl = "Vertically:6 . " +translateall[i] + " (Past Simple)";}
        }
    }

    /**
     * Shows the pronunciation control and sets its listener. On tap, superword is looked up in
     * R.array.all ignoring case, and the name at the same index of R.array.verbsoundall is played
     * as a raw resource. superword is read at tap time, so a tap plays whichever entry is selected
     * then, and both arrays must stay index-aligned.
     */
    void sound()
    {final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        // Made visible only from here; refresh hides it again on the next cell tap.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The whole word list is scanned and every matching index starts its own player.
                for(int i=0;i<all.length;i++)
                {if(superword.equalsIgnoreCase(all[i]))
            {String soundName = soundword[i];
                // The name from the sound array is resolved at tap time as a raw resource in this
                // app's own package.
                int soundId = getResources().getIdentifier(soundName, "raw", getPackageName());
                if (mPlayer != null) { mPlayer.release(); }
                mPlayer = MediaPlayer.create(getApplicationContext(),soundId);
              mPlayer.start();}}
            }});}

    /**
     * Selects across entry 1, WITHDRAWN in row 2 columns 2 to 10: stores its answer, shows its
     * label, paints its nine cells red and, when their joined letters equal the answer ignoring
     * case, repaints them green-green and reveals the sound control. Empty cells add nothing to
     * the join, so eight letters give an eight-character string that never matches. Cell listeners
     * run refresh before this, so only one entry is red.
     */
    void horiz1() {
         // superword receives the field object itself, which wordcross relies on when it compares
         // with ==.
         superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        // Joined in reading order; a shared letter typed through a crossing word counts here too.
        String w1 = row2col2.getText().toString() +row2col3.getText().toString() +row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString();
        if(w1.equalsIgnoreCase(superword)){
        row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
    }}

    /**
     * Across entry 2, LEAPING, row 6 columns 2 to 8; same steps as horiz1 over seven cells.
     */
    void horiz2() {
        superword= horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        String w = row6col2.getText().toString() +row6col3.getText().toString() +row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Across entry 3, PARTAKE, row 8 columns 1 to 7; same steps over seven cells.
     */
    void horiz3() {
        superword= horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row8col1.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        String w = row8col1.getText().toString() +row8col2.getText().toString() +row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row8col1.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Across entry 4, CATCH, row 10 columns 1 to 5. Example: cells C, A, T, C and an empty fifth
     * join to "CATC", which differs from the answer, so the row stays red.
     */
    void horiz4() {
        superword= horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        String w = row10col1.getText().toString() +row10col2.getText().toString() +row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Across entry 5, HANG, row 10 columns 7 to 10; row 10 column 6 belongs to no entry and
     * separates it from CATCH.
     */
    void horiz5() {
        superword= horizText5;
        horizont5.setVisibility(View.VISIBLE);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        row10col8.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);
        row10col10.setBackgroundResource(R.color.colorCrossred);
        String w = row10col7.getText().toString() +row10col8.getText().toString() +row10col9.getText().toString()+row10col10.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Down entry 1, ATE, column 4 rows 1 to 3; the middle cell is shared with WITHDRAWN.
     */
    void vertic1() {
        superword= verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col4.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row3col4.setBackgroundResource(R.color.colorCrossred);
        String w = row1col4.getText().toString() +row2col4.getText().toString() +row3col4.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Down entry 2, SAYING, column 8 rows 1 to 6.
     */
    void vertic2() {
        superword= verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        String w = row1col8.getText().toString() +row2col8.getText().toString() +row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString();
        if(w.equalsIgnoreCase(superword)){

        row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Down entry 3, UNDERGOING, the whole of column 10 with ten cells.
     */
    void vertic3() {
        superword= verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row1col10.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        row8col10.setBackgroundResource(R.color.colorCrossred);
        row9col10.setBackgroundResource(R.color.colorCrossred);
        row10col10.setBackgroundResource(R.color.colorCrossred);
        String w = row1col10.getText().toString() +row2col10.getText().toString() +row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()+row8col10.getText().toString()+row9col10.getText().toString()+row10col10.getText().toString();
        if(w.equalsIgnoreCase(superword)){

        row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col10.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Down entry 4, DRINK, column 6 rows 4 to 8.
     */
    void vertic4() {
        superword= verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        String w = row4col6.getText().toString() +row5col6.getText().toString() +row6col6.getText().toString()+row7col6.getText().toString()+row8col6.getText().toString();
        if(w.equalsIgnoreCase(superword)){

        row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

    /**
     * Down entry 5, LEARNT, column 3 rows 5 to 10; it crosses LEAPING, PARTAKE and CATCH at rows
     * 6, 8 and 10.
     */
    void vertic5() {
        superword= verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        String w = row5col3.getText().toString() +row6col3.getText().toString() +row7col3.getText().toString()+row8col3.getText().toString()+row9col3.getText().toString()+row10col3.getText().toString();
        if(w.equalsIgnoreCase(superword)){
        row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
        row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();}}

/**
 * Backspace for the active entry. If its joined letters do not already spell the answer, every
 * cell of the entry that does not hold its expected letter is set to wordbook, which backspace has
 * made empty; right letters stay, including those shared with a crossing word. A solved entry is
 * left untouched. Example for ATE holding A, X, E: only the middle cell, which expects T, is
 * cleared.
 */
void wordcross2(){
    // Branches are chosen by object identity, the same way as in wordcross; with no entry selected
    // none matches.
    if(superword==horizText1)
    {
        String w = row2col2.getText().toString() +row2col3.getText().toString() +row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {
            // A cell is kept only when it is non-empty and equals its expected letter ignoring
            // case. The letters here are the answer spelled from last cell to first and must
            // follow any change to textword.
            if(!((row2col10.getText().toString().length()>0)&row2col10.getText().toString().equalsIgnoreCase("N")))
            {row2col10.setText(wordbook);}

            if(!((row2col9.getText().toString().length()>0)&row2col9.getText().toString().equalsIgnoreCase("W")))
            {row2col9.setText(wordbook);}

            if(!((row2col8.getText().toString().length()>0)&row2col8.getText().toString().equalsIgnoreCase("A")))
            {row2col8.setText(wordbook);}

            if(!((row2col7.getText().toString().length()>0)&row2col7.getText().toString().equalsIgnoreCase("R")))
            {row2col7.setText(wordbook);}

            if(!((row2col6.getText().toString().length()>0)&row2col6.getText().toString().equalsIgnoreCase("D")))
            {row2col6.setText(wordbook);}

            if(!((row2col5.getText().toString().length()>0)&row2col5.getText().toString().equalsIgnoreCase("H")))
            {row2col5.setText(wordbook);}

            if(!((row2col4.getText().toString().length()>0)&row2col4.getText().toString().equalsIgnoreCase("T")))
            {row2col4.setText(wordbook);}

            if(!((row2col3.getText().toString().length()>0)&row2col3.getText().toString().equalsIgnoreCase("I")))
            {row2col3.setText(wordbook);}

            if(!((row2col2.getText().toString().length()>0)&row2col2.getText().toString().equalsIgnoreCase("W")))
            {row2col2.setText(wordbook);}


        }
    }


    // LEAPING, checked from column 8 back to column 2 of row 6.
    if(superword==horizText2)
    {
        String w = row6col2.getText().toString() +row6col3.getText().toString() +row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {
            if(!((row6col8.getText().toString().length()>0)&row6col8.getText().toString().equalsIgnoreCase("G")))
            {row6col8.setText(wordbook);}

            if(!((row6col7.getText().toString().length()>0)&row6col7.getText().toString().equalsIgnoreCase("N")))
            {row6col7.setText(wordbook);}

            if(!((row6col6.getText().toString().length()>0)&row6col6.getText().toString().equalsIgnoreCase("I")))
            {row6col6.setText(wordbook);}

            if(!((row6col5.getText().toString().length()>0)&row6col5.getText().toString().equalsIgnoreCase("P")))
            {row6col5.setText(wordbook);}

            if(!((row6col4.getText().toString().length()>0)&row6col4.getText().toString().equalsIgnoreCase("A")))
            {row6col4.setText(wordbook);}

            if(!((row6col3.getText().toString().length()>0)&row6col3.getText().toString().equalsIgnoreCase("E")))
            {row6col3.setText(wordbook);}

            if(!((row6col2.getText().toString().length()>0)&row6col2.getText().toString().equalsIgnoreCase("L")))
            {row6col2.setText(wordbook);}
        }

    }

    // PARTAKE, checked from column 7 back to column 1 of row 8.
    if(superword==horizText3)
    {
        String w = row8col1.getText().toString() +row8col2.getText().toString() +row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {   if(!((row8col7.getText().toString().length()>0)&row8col7.getText().toString().equalsIgnoreCase("E")))
        {row8col7.setText(wordbook);}

            if(!((row8col6.getText().toString().length()>0)&row8col6.getText().toString().equalsIgnoreCase("K")))
            {row8col6.setText(wordbook);}

            if(!((row8col5.getText().toString().length()>0)&row8col5.getText().toString().equalsIgnoreCase("A")))
            {row8col5.setText(wordbook);}

            if(!((row8col4.getText().toString().length()>0)&row8col4.getText().toString().equalsIgnoreCase("T")))
            {row8col4.setText(wordbook);}

            if(!((row8col3.getText().toString().length()>0)&row8col3.getText().toString().equalsIgnoreCase("R")))
            {row8col3.setText(wordbook);}

            if(!((row8col2.getText().toString().length()>0)&row8col2.getText().toString().equalsIgnoreCase("A")))
            {row8col2.setText(wordbook);}

            if(!((row8col1.getText().toString().length()>0)&row8col1.getText().toString().equalsIgnoreCase("P")))
            {row8col1.setText(wordbook);}
        }

    }

    // CATCH, row 10 columns 5 back to 1; a right T in column 3 also serves LEARNT and stays.
    if(superword==horizText4)
    {
        String w = row10col1.getText().toString() +row10col2.getText().toString() +row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {
            if(!((row10col5.getText().toString().length()>0)&row10col5.getText().toString().equalsIgnoreCase("H")))
            {row10col5.setText(wordbook);}

            if(!((row10col4.getText().toString().length()>0)&row10col4.getText().toString().equalsIgnoreCase("C")))
            {row10col4.setText(wordbook);}

            if(!((row10col3.getText().toString().length()>0)&row10col3.getText().toString().equalsIgnoreCase("T")))
            {row10col3.setText(wordbook);}

            if(!((row10col2.getText().toString().length()>0)&row10col2.getText().toString().equalsIgnoreCase("A")))
            {row10col2.setText(wordbook);}

            if(!((row10col1.getText().toString().length()>0)&row10col1.getText().toString().equalsIgnoreCase("C")))
            {row10col1.setText(wordbook);}
        }

    }
    // HANG, row 10 columns 10 back to 7.
    if(superword==horizText5)
    {
        String w = row10col7.getText().toString() +row10col8.getText().toString() +row10col9.getText().toString()+row10col10.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {if(!((row10col10.getText().toString().length()>0)&row10col10.getText().toString().equalsIgnoreCase("G")))
        {row10col10.setText(wordbook);}

            if(!((row10col9.getText().toString().length()>0)&row10col9.getText().toString().equalsIgnoreCase("N")))
            {row10col9.setText(wordbook);}

            if(!((row10col8.getText().toString().length()>0)&row10col8.getText().toString().equalsIgnoreCase("A")))
            {row10col8.setText(wordbook);}

            if(!((row10col7.getText().toString().length()>0)&row10col7.getText().toString().equalsIgnoreCase("H")))
            {row10col7.setText(wordbook);}
        }

    }
    // ATE: the middle cell is shared with WITHDRAWN, so a T there stays while a wrong letter is
    // cleared for both words.
    if(superword==verticalText1)
    {
        String w = row1col4.getText().toString() +row2col4.getText().toString() +row3col4.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        { if(!((row3col4.getText().toString().length()>0)&row3col4.getText().toString().equalsIgnoreCase("E")))
        {row3col4.setText(wordbook);}

            if(!((row2col4.getText().toString().length()>0)&row2col4.getText().toString().equalsIgnoreCase("T")))
            {row2col4.setText(wordbook);}

            if(!((row1col4.getText().toString().length()>0)&row1col4.getText().toString().equalsIgnoreCase("A")))
            {row1col4.setText(wordbook);}
        }
    }

    // SAYING, column 8 rows 6 back to 1.
    if(superword==verticalText2)
    {
        String w = row1col8.getText().toString() +row2col8.getText().toString() +row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        { if(!((row6col8.getText().toString().length()>0)&row6col8.getText().toString().equalsIgnoreCase("G")))
        {row6col8.setText(wordbook);}

            if(!((row5col8.getText().toString().length()>0)&row5col8.getText().toString().equalsIgnoreCase("N")))
            {row5col8.setText(wordbook);}

            if(!((row4col8.getText().toString().length()>0)&row4col8.getText().toString().equalsIgnoreCase("I")))
            {row4col8.setText(wordbook);}

            if(!((row3col8.getText().toString().length()>0)&row3col8.getText().toString().equalsIgnoreCase("Y")))
            {row3col8.setText(wordbook);}

            if(!((row2col8.getText().toString().length()>0)&row2col8.getText().toString().equalsIgnoreCase("A")))
            {row2col8.setText(wordbook);}

            if(!((row1col8.getText().toString().length()>0)&row1col8.getText().toString().equalsIgnoreCase("S")))
            {row1col8.setText(wordbook);}
        }

    }

    // UNDERGOING, column 10 rows 10 back to 1; its crossing cells, N in row 2 and G in row 10, are
    // kept when right.
    if(superword==verticalText3)
    {
        String w = row1col10.getText().toString() +row2col10.getText().toString() +row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()+row8col10.getText().toString()+row9col10.getText().toString()+row10col10.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {if(!((row10col10.getText().toString().length()>0)&row10col10.getText().toString().equalsIgnoreCase("G")))
        {row10col10.setText(wordbook);}

            if(!((row9col10.getText().toString().length()>0)&row9col10.getText().toString().equalsIgnoreCase("N")))
            {row9col10.setText(wordbook);}

            if(!((row8col10.getText().toString().length()>0)&row8col10.getText().toString().equalsIgnoreCase("I")))
            {row8col10.setText(wordbook);}

            if(!((row7col10.getText().toString().length()>0)&row7col10.getText().toString().equalsIgnoreCase("O")))
            {row7col10.setText(wordbook);}

            if(!((row6col10.getText().toString().length()>0)&row6col10.getText().toString().equalsIgnoreCase("G")))
            {row6col10.setText(wordbook);}

            if(!((row5col10.getText().toString().length()>0)&row5col10.getText().toString().equalsIgnoreCase("R")))
            {row5col10.setText(wordbook);}

            if(!((row4col10.getText().toString().length()>0)&row4col10.getText().toString().equalsIgnoreCase("E")))
            {row4col10.setText(wordbook);}

            if(!((row3col10.getText().toString().length()>0)&row3col10.getText().toString().equalsIgnoreCase("D")))
            {row3col10.setText(wordbook);}

            if(!((row2col10.getText().toString().length()>0)&row2col10.getText().toString().equalsIgnoreCase("N")))
            {row2col10.setText(wordbook);}

            if(!((row1col10.getText().toString().length()>0)&row1col10.getText().toString().equalsIgnoreCase("U")))
            {row1col10.setText(wordbook);}
        }

    }

    // DRINK, column 6 rows 8 back to 4.
    if(superword==verticalText4)
    {
        String w = row4col6.getText().toString() +row5col6.getText().toString() +row6col6.getText().toString()+row7col6.getText().toString()+row8col6.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {if(!((row8col6.getText().toString().length()>0)&row8col6.getText().toString().equalsIgnoreCase("K")))
        {row8col6.setText(wordbook);}

            if(!((row7col6.getText().toString().length()>0)&row7col6.getText().toString().equalsIgnoreCase("N")))
            {row7col6.setText(wordbook);}

            if(!((row6col6.getText().toString().length()>0)&row6col6.getText().toString().equalsIgnoreCase("I")))
            {row6col6.setText(wordbook);}

            if(!((row5col6.getText().toString().length()>0)&row5col6.getText().toString().equalsIgnoreCase("R")))
            {row5col6.setText(wordbook);}

            if(!((row4col6.getText().toString().length()>0)&row4col6.getText().toString().equalsIgnoreCase("D")))
            {row4col6.setText(wordbook);}
        }

    }

    // LEARNT, column 3 rows 10 back to 5; three of its six cells are shared with across words.
    if(superword==verticalText5)
    {
        String w = row5col3.getText().toString() +row6col3.getText().toString() +row7col3.getText().toString()+row8col3.getText().toString()+row9col3.getText().toString()+row10col3.getText().toString();
        if(!w.equalsIgnoreCase(superword))
        {
            if(!((row10col3.getText().toString().length()>0)&row10col3.getText().toString().equalsIgnoreCase("T")))
            {row10col3.setText(wordbook);}

            if(!((row9col3.getText().toString().length()>0)&row9col3.getText().toString().equalsIgnoreCase("N")))
            {row9col3.setText(wordbook);}

            if(!((row8col3.getText().toString().length()>0)&row8col3.getText().toString().equalsIgnoreCase("R")))
            {row8col3.setText(wordbook);}

            if(!((row7col3.getText().toString().length()>0)&row7col3.getText().toString().equalsIgnoreCase("A")))
            {row7col3.setText(wordbook);}

            if(!((row6col3.getText().toString().length()>0)&row6col3.getText().toString().equalsIgnoreCase("E")))
            {row6col3.setText(wordbook);}

            if(!((row5col3.getText().toString().length()>0)&row5col3.getText().toString().equalsIgnoreCase("L")))
            {row5col3.setText(wordbook);}

        }

    }

}
    /**
     * Puts wordbook into the first empty cell of the active entry, scanning left to right or top
     * to bottom, then runs proverka. Cells that already hold a letter, for example from a crossing
     * word, are skipped rather than overwritten; when all cells are full the letter is dropped and
     * proverka still runs. Example: with CATCH selected and T already in row10col3, typing C, A,
     * C, H fills columns 1, 2, 4 and 5.
     */
    void wordcross(){

    // superword holds the same object as the field it came from, so == finds the active entry; a
    // string with equal content from anywhere else would match no branch.
    if(superword==horizText1)
    {
        // The else-if chain stops at the first empty cell, so one tap places at most one letter.
        if (row2col2.getText().toString().isEmpty())
        {row2col2.setText(wordbook);} else if(row2col3.getText().toString().isEmpty())
        {row2col3.setText(wordbook);}else if(row2col4.getText().toString().isEmpty())
        {row2col4.setText(wordbook);}else if(row2col5.getText().toString().isEmpty())
        {row2col5.setText(wordbook);}else if(row2col6.getText().toString().isEmpty())
        {row2col6.setText(wordbook);}else if(row2col7.getText().toString().isEmpty())
        {row2col7.setText(wordbook);}else if(row2col8.getText().toString().isEmpty())
        {row2col8.setText(wordbook);}else if(row2col9.getText().toString().isEmpty())
        {row2col9.setText(wordbook);}else if(row2col10.getText().toString().isEmpty())
        {row2col10.setText(wordbook);}

        // Checked after every tap so the entry turns green as soon as its last cell is filled.
        proverka();}


        // LEAPING fills row 6 columns 2 to 8; columns 3, 6 and 8 may already hold letters from
        // LEARNT, DRINK and SAYING and are then skipped.
        if(superword==horizText2)
        {
            if (row6col2.getText().toString().isEmpty())
            {row6col2.setText(wordbook);} else if(row6col3.getText().toString().isEmpty())
            {row6col3.setText(wordbook);}else if(row6col4.getText().toString().isEmpty())
            {row6col4.setText(wordbook);}else if(row6col5.getText().toString().isEmpty())
            {row6col5.setText(wordbook);}else if(row6col6.getText().toString().isEmpty())
            {row6col6.setText(wordbook);}else if(row6col7.getText().toString().isEmpty())
            {row6col7.setText(wordbook);}else if(row6col8.getText().toString().isEmpty())
            {row6col8.setText(wordbook);}

            proverka();}

        // PARTAKE fills row 8 columns 1 to 7; columns 3 and 6 are shared with LEARNT and DRINK.
        if(superword==horizText3)
        {
            if (row8col1.getText().toString().isEmpty())
            {row8col1.setText(wordbook);} else if(row8col2.getText().toString().isEmpty())
            {row8col2.setText(wordbook);}else if(row8col3.getText().toString().isEmpty())
            {row8col3.setText(wordbook);}else if(row8col4.getText().toString().isEmpty())
            {row8col4.setText(wordbook);}else if(row8col5.getText().toString().isEmpty())
            {row8col5.setText(wordbook);}else if(row8col6.getText().toString().isEmpty())
            {row8col6.setText(wordbook);}else if(row8col7.getText().toString().isEmpty())
            {row8col7.setText(wordbook);}

            proverka();}

        // CATCH fills row 10 columns 1 to 5; column 3 is shared with LEARNT.
        if(superword==horizText4)
        {
            if (row10col1.getText().toString().isEmpty())
            {row10col1.setText(wordbook);} else if(row10col2.getText().toString().isEmpty())
            {row10col2.setText(wordbook);}else if(row10col3.getText().toString().isEmpty())
            {row10col3.setText(wordbook);}else if(row10col4.getText().toString().isEmpty())
            {row10col4.setText(wordbook);}else if(row10col5.getText().toString().isEmpty())
            {row10col5.setText(wordbook);}
            proverka();}

        // HANG fills row 10 columns 7 to 10; column 10 is shared with UNDERGOING.
        if(superword==horizText5)
        {
            if (row10col7.getText().toString().isEmpty())
            {row10col7.setText(wordbook);} else if(row10col8.getText().toString().isEmpty())
            {row10col8.setText(wordbook);}else if(row10col9.getText().toString().isEmpty())
            {row10col9.setText(wordbook);}else if(row10col10.getText().toString().isEmpty())
            {row10col10.setText(wordbook);}

            proverka();}

        // Vertical

        if(superword==verticalText1)
        {
            // ATE fills column 4 from row 1 down; row 2 is shared with WITHDRAWN.
            if (row1col4.getText().toString().isEmpty())
            {row1col4.setText(wordbook);} else if(row2col4.getText().toString().isEmpty())
            {row2col4.setText(wordbook);}else if(row3col4.getText().toString().isEmpty())
            {row3col4.setText(wordbook);}

            proverka();}

        // SAYING fills column 8 rows 1 to 6; rows 2 and 6 are shared with WITHDRAWN and LEAPING.
        if(superword==verticalText2)
        {
            if (row1col8.getText().toString().isEmpty())
            {row1col8.setText(wordbook);} else if(row2col8.getText().toString().isEmpty())
            {row2col8.setText(wordbook);}else if(row3col8.getText().toString().isEmpty())
            {row3col8.setText(wordbook);}else if(row4col8.getText().toString().isEmpty())
            {row4col8.setText(wordbook);}else if(row5col8.getText().toString().isEmpty())
            {row5col8.setText(wordbook);}else if(row6col8.getText().toString().isEmpty())
            {row6col8.setText(wordbook);}

            proverka();}

        // UNDERGOING fills column 10 from top to bottom; rows 2 and 10 are shared with WITHDRAWN
        // and HANG.
        if(superword==verticalText3)
        {
            if (row1col10.getText().toString().isEmpty())
            {row1col10.setText(wordbook);} else if(row2col10.getText().toString().isEmpty())
            {row2col10.setText(wordbook);}else if(row3col10.getText().toString().isEmpty())
            {row3col10.setText(wordbook);}else if(row4col10.getText().toString().isEmpty())
            {row4col10.setText(wordbook);}else if(row5col10.getText().toString().isEmpty())
            {row5col10.setText(wordbook);}else if(row6col10.getText().toString().isEmpty())
            {row6col10.setText(wordbook);}else if(row7col10.getText().toString().isEmpty())
            {row7col10.setText(wordbook);}else if(row8col10.getText().toString().isEmpty())
            {row8col10.setText(wordbook);}else if(row9col10.getText().toString().isEmpty())
            {row9col10.setText(wordbook);}else if(row10col10.getText().toString().isEmpty())
            {row10col10.setText(wordbook);}

            proverka();}
        // DRINK fills column 6 rows 4 to 8; rows 6 and 8 are shared with LEAPING and PARTAKE.
        if(superword==verticalText4)
        {
            if (row4col6.getText().toString().isEmpty())
            {row4col6.setText(wordbook);} else if(row5col6.getText().toString().isEmpty())
            {row5col6.setText(wordbook);}else if(row6col6.getText().toString().isEmpty())
            {row6col6.setText(wordbook);}else if(row7col6.getText().toString().isEmpty())
            {row7col6.setText(wordbook);}else if(row8col6.getText().toString().isEmpty())
            {row8col6.setText(wordbook);}
            proverka();}

        // LEARNT fills column 3 rows 5 to 10; rows 6, 8 and 10 are shared with LEAPING, PARTAKE
        // and CATCH.
        if(superword==verticalText5)
        {
            if (row5col3.getText().toString().isEmpty())
            {row5col3.setText(wordbook);} else if(row6col3.getText().toString().isEmpty())
            {row6col3.setText(wordbook);}else if(row7col3.getText().toString().isEmpty())
            {row7col3.setText(wordbook);}else if(row8col3.getText().toString().isEmpty())
            {row8col3.setText(wordbook);}else if(row9col3.getText().toString().isEmpty())
            {row9col3.setText(wordbook);}else if(row10col3.getText().toString().isEmpty())
            {row10col3.setText(wordbook);}

            proverka();}
    }



    /**
     * Checks whether the active entry is complete, comparing superword with the literal answers by
     * content. On a match it paints the entry's cells colorCrossgreen, adds one to the solved
     * count, reveals the sound control and saves at once instead of waiting for the next refresh.
     * The literals must equal the answers in textword, or a finished word never turns green here.
     */
    void proverka(){crosSetting69 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        crosSetting69.edit();

        // WITHDRAWN is judged from row 2 columns 2 to 10, the same cells horiz1 joins.
        if(superword.equalsIgnoreCase("WITHDRAWN"))
        {
            String w = row2col2.getText().toString() +row2col3.getText().toString() +row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // Raised here so the saved count moves on immediately; saveexit recounts from the
                // grid on the next refresh, back press or stop.
                superwordint69=superwordint69+1;
                // Reveals the sound control with its listener, so the finished word can be heard
                // right away.
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("LEAPING"))
        {
            String w = row6col2.getText().toString() +row6col3.getText().toString() +row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        // Only the active entry is examined here; a crossing word completed by the same letter
        // turns green later, when saveexit recounts all ten.
        if(superword.equalsIgnoreCase("PARTAKE"))
        {
            String w = row8col1.getText().toString() +row8col2.getText().toString() +row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("CATCH"))
        {
            String w = row10col1.getText().toString() +row10col2.getText().toString() +row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("HANG"))
        {
            String w = row10col7.getText().toString() +row10col8.getText().toString() +row10col9.getText().toString()+row10col10.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row10col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        // Finishing ATE also fills row2col4, which can complete WITHDRAWN; that word is caught by
        // saveexit, not here.
        if(superword.equalsIgnoreCase("ATE"))
        {
            String w = row1col4.getText().toString() +row2col4.getText().toString() +row3col4.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("SAYING"))
        {
            String w = row1col8.getText().toString() +row2col8.getText().toString() +row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("UNDERGOING"))
        {
            String w = row1col10.getText().toString() +row2col10.getText().toString() +row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()+row8col10.getText().toString()+row9col10.getText().toString()+row10col10.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row1col10.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                row8col10.setBackgroundResource(R.color.colorCrossgreen);
                row9col10.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("DRINK"))
        {
            String w = row4col6.getText().toString() +row5col6.getText().toString() +row6col6.getText().toString()+row7col6.getText().toString()+row8col6.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }

        if(superword.equalsIgnoreCase("LEARNT"))
        {
            String w = row5col3.getText().toString() +row6col3.getText().toString() +row7col3.getText().toString()+row8col3.getText().toString()+row9col3.getText().toString()+row10col3.getText().toString();
            if(w.equalsIgnoreCase(superword))
            {row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;
                sound();
                save();
            }
        }}

    /**
     * Recounts solved entries from scratch: the count goes to 0, each entry's cells are joined and
     * compared with its answer ignoring case, solved entries are painted colorCrossgreen and
     * counted, and save stores grid and count. It ignores superword, so words completed through
     * crossing cells are found too. Example: with ATE and HANG complete and the rest partial, the
     * saved count is 2.
     */
    void saveexit(){
        // Reset so the tally below equals the number of solved entries, at most 10.
        superwordint69=0;
        crosSetting69 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        SharedPreferences.Editor savecrossword69 = crosSetting69.edit();

        // Each check joins the same cells as the matching horizN or verticN and runs on its own,
        // so a cell shared by two solved words is painted green twice.
        String w1 = row2col2.getText().toString() +row2col3.getText().toString() +row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+row2col10.getText().toString();
        if(w1.equalsIgnoreCase("WITHDRAWN"))
        {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;

        }
        String w2 = row6col2.getText().toString() +row6col3.getText().toString() +row6col4.getText().toString()+row6col5.getText().toString()+row6col6.getText().toString()+row6col7.getText().toString()+row6col8.getText().toString();
            if(w2.equalsIgnoreCase("LEAPING"))
            {row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}


            String w5 = row8col1.getText().toString() +row8col2.getText().toString() +row8col3.getText().toString()+row8col4.getText().toString()+row8col5.getText().toString()+row8col6.getText().toString()+row8col7.getText().toString();
            if(w5.equalsIgnoreCase("PARTAKE"))
            {row8col1.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}

            String w3 = row10col1.getText().toString() +row10col2.getText().toString() +row10col3.getText().toString()+row10col4.getText().toString()+row10col5.getText().toString();
            if(w3.equalsIgnoreCase("CATCH"))
            {row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}

            String w4 = row10col7.getText().toString() +row10col8.getText().toString() +row10col9.getText().toString()+row10col10.getText().toString();
            if(w4.equalsIgnoreCase("HANG"))
            {row10col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col8.setBackgroundResource(R.color.colorCrossgreen);
                row10col9.setBackgroundResource(R.color.colorCrossgreen);
                row10col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}

            String w6 = row1col4.getText().toString() +row2col4.getText().toString() +row3col4.getText().toString();
            if(w6.equalsIgnoreCase("ATE"))
            {row1col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row3col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}



            String w8 = row1col8.getText().toString() +row2col8.getText().toString() +row3col8.getText().toString()+row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString();
            if(w8.equalsIgnoreCase("SAYING"))
            {row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint69=superwordint69+1;}

        String w9 = row1col10.getText().toString() +row2col10.getText().toString() +row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString()+row6col10.getText().toString()+row7col10.getText().toString()+row8col10.getText().toString()+row9col10.getText().toString()+row10col10.getText().toString();
        if(w9.equalsIgnoreCase("UNDERGOING"))
        {row1col10.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            row8col10.setBackgroundResource(R.color.colorCrossgreen);
            row9col10.setBackgroundResource(R.color.colorCrossgreen);
            row10col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint69=superwordint69+1;}


        String w10 = row4col6.getText().toString() +row5col6.getText().toString() +row6col6.getText().toString()+row7col6.getText().toString()+row8col6.getText().toString();
        if(w10.equalsIgnoreCase("DRINK"))
        {row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint69=superwordint69+1;}


        String w11= row5col3.getText().toString() +row6col3.getText().toString() +row7col3.getText().toString()+row8col3.getText().toString()+row9col3.getText().toString()+row10col3.getText().toString();
        if(w11.equalsIgnoreCase("LEARNT"))
        {row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint69=superwordint69+1;}
            // Stores the fresh count together with every cell's text.
            save();}

    /**
     * Returns the grid to a neutral state before a new selection: leaves list mode, hides clue
     * labels and the sound control, puts clue numbers as hints in empty start cells, gives every
     * entry cell the plain colour and enables it, then calls saveexit. A hint shows only while its
     * cell is empty, so it disappears once a letter is typed there.
     */
    void refresh(){
        // Cleared here as well, so any path that runs refresh counts as grid mode.
        questbool =false;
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
        // Hidden until the next selected entry is found complete.
        sound.setVisibility(View.GONE);
        // Hint numbers match the clue numbers in textword's labels: 4, 7, 8, 9, 10 for across
        // entries 1 to 5 and 1, 2, 3, 5, 6 for down entries 1 to 5.
        if(row2col2.getText().toString().isEmpty()) {row2col2.setHint("4");}

        if(row6col2.getText().toString().isEmpty()) {row6col2.setHint("7");}

        if(row8col1.getText().toString().isEmpty()) {row8col1.setHint("8");}

        if(row10col1.getText().toString().isEmpty()) {row10col1.setHint("9");}

        if(row10col7.getText().toString().isEmpty()) {row10col7.setHint("10");}

        if(row1col4.getText().toString().isEmpty()) {row1col4.setHint("1");}

        if(row1col8.getText().toString().isEmpty()) {row1col8.setHint("2");}

        if(row1col10.getText().toString().isEmpty()) {row1col10.setHint("3");}

        if(row4col6.getText().toString().isEmpty()) {row4col6.setHint("5");}

        if(row5col3.getText().toString().isEmpty()){row5col3.setHint("6");}

    // Each entry cell appears once even when two entries share it, 52 cells in all; cells not
    // listed keep the disabled state from onCreate.
    row8col1.setBackgroundResource(R.color.colorCross);
        row8col1.setEnabled(true);
        row10col1.setBackgroundResource(R.color.colorCross);
        row10col1.setEnabled(true);

    row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);

    row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
    row8col2.setBackgroundResource(R.color.colorCross);
        row8col2.setEnabled(true);
    row10col2.setBackgroundResource(R.color.colorCross);
        row10col2.setEnabled(true);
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
    row1col4.setBackgroundResource(R.color.colorCross);
        row1col4.setEnabled(true);
    row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
    row3col4.setBackgroundResource(R.color.colorCross);
        row3col4.setEnabled(true);
    row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
    row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
    row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);
    row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
    row6col5.setBackgroundResource(R.color.colorCross);
        row6col5.setEnabled(true);
    row8col5.setBackgroundResource(R.color.colorCross);
        row8col5.setEnabled(true);
    row10col5.setBackgroundResource(R.color.colorCross);
        row10col5.setEnabled(true);
    row2col6.setBackgroundResource(R.color.colorCross);
        row2col6.setEnabled(true);
    row4col6.setBackgroundResource(R.color.colorCross);
        row4col6.setEnabled(true);
    row5col6.setBackgroundResource(R.color.colorCross);
        row5col6.setEnabled(true);
    row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
    row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
    row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
    row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
    row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
    row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
    row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);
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
    row10col8.setBackgroundResource(R.color.colorCross);
        row10col8.setEnabled(true);
    row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
    row10col9.setBackgroundResource(R.color.colorCross);
        row10col9.setEnabled(true);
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
    row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
    row8col10.setBackgroundResource(R.color.colorCross);
        row8col10.setEnabled(true);
    row9col10.setBackgroundResource(R.color.colorCross);
        row9col10.setEnabled(true);
    row10col10.setBackgroundResource(R.color.colorCross);
        row10col10.setEnabled(true);
        // saveexit runs last so solved entries get green over the plain colour just set; the
        // horizN or verticN call that follows in a cell listener then paints the active entry red,
        // or green-green when solved.
        saveexit();
    }
    /**
     * Inflates crossmenu into the action bar menu and returns the superclass result.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Dispatches the menu actions; each handled item returns true and anything else goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The up arrow behaves like the back key, so it also saves and leads to Crosswords7.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Opens a store listing through onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Shows the informational dialog.
            case R.id.message:
                showRatingDialog();
                return true;
            // Opens a store listing through onClickRateThisApp.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Opens MainActivity with cross69 under the key "cross69" and finishes this screen;
            // finishing leads through onStop, which saves progress.
            case R.id.mainlist:
                Intent intentlist = new Intent(this, MainActivity.class);
                intentlist.putExtra("cross69", cross69);
                startActivity(intentlist);
                finish();
                return true;
            // Asks for confirmation before wiping this crossword's progress.
            case R.id.clear:
                ClearDialog();
                return true;
            // Shares a fixed string resource as plain text through the system chooser; when no app
            // can handle it, a short toast appears instead.
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(share, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),
                            "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirmation dialog built from dialog_signin2; only Ok calls clear(), Cancel just closes it.
     */
    public void ClearDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.dialog_signin2, null))
                // Add action buttons
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        clear();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        builder.create();
        builder.show();
    }

    /**
     * Informational dialog built from dialog_signin with the message title and a single Ok button
     * that closes it.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(dialogView);

        TextView messages = (TextView) dialogView.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Opens the store listing of a fixed package: first through the store app's own URI scheme,
     * then through the web page, and shows a toast when neither can be opened.
     */
    public void onClickRateThisAppPremium() {
        Intent i1 = new Intent(Intent.ACTION_VIEW);
        i1.setData(Uri.parse("market://details?id=" + "com.english.tonguetwisters"));
        if (!isActivityStarted(i1)) {
            i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.english.tonguetwisters"));
            if (!isActivityStarted(i1)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }}}


    /**
     * Starts the intent and reports whether it worked; ActivityNotFoundException, thrown when no
     * activity matches, becomes false.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }}


    /**
     * Same fallback chain as onClickRateThisAppPremium, for a different fixed package.
     */
    public void onClickRateThisApp() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=" + "com.galvabex.english"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.galvabex.english"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }}}

    /**
     * Shows the up arrow, handled as home in onOptionsItemSelected, and sets the title; both are
     * skipped when the activity has no action bar and getSupportActionBar returns null.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword " + "\u211669");
        }
}
    /**
     * Removes every key of this crossword's file, letters and solved count alike, then starts a
     * new Cross69 and finishes this one.
     */
    void clear(){
        crosSetting69 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        SharedPreferences.Editor savecrossword63 = crosSetting69.edit();
        savecrossword63.clear();
        savecrossword63.apply();
        cleared = true;
        Intent intent = new Intent(this, Cross69.class);
        startActivity(intent);
        finish();
    }
    /**
     * Saves through saveexit, then opens Crosswords7 and finishes instead of calling the
     * superclass, so back always leads to that screen rather than to whatever came before.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intent = new Intent(this, Crosswords7.class);
        startActivity(intent);
        finish();
        return;
    }

    /**
     * Saves whenever the activity stops, including when the app goes to the background, so letters
     * typed after the last cell tap are kept, unless clear() has wiped the puzzle.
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
