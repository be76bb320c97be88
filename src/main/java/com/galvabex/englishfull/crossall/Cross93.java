/*
 * Runs one fixed crossword on a 10-by-10 grid of TextViews named rowNcolM, with an on-screen
 * letter keyboard and a scrollable clue list, and with the eight answers and the cells of each
 * answer written directly into the methods. Tapping a grid cell or a clue first calls refresh(),
 * then one of horiz1..3 or vertic1..5, which stores the selected answer in superword and
 * highlights its run. Letter keys go through wordcross, which types into the first empty cell of
 * that run and lets proverka mark and count a finished word; backspace goes through wordcross2.
 * The shared state is superword, which picks the run by reference identity, and wordbook, which
 * carries the pressed letter. Grid letters and a count of finished words persist in one
 * preferences file: saveon restores them in onCreate, save writes them, and saveexit (run from
 * refresh, onStop and onBackPressed) recounts and saves.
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

import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Activity holding the whole puzzle in fields, so the key listeners, the selection methods, the
 * check methods and the save methods all read and write one shared view of the grid.
 */
public class Cross93 extends AppCompatActivity {
    /**
     * Keyboard keys, one per letter; each listener stores its letter in wordbook and calls
     * wordcross, which decides which cell receives it.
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
     * Backspace key; its listener sets wordbook to the empty string and calls wordcross2, so cells
     * are cleared instead of typed into.
     */
    TextView word_bacs;
    /**
     * Hidden along with the grid and linerquest1 while the clue list is open, and shown again when
     * the list closes through quest or a clue entry.
     */
    LinearLayout linerB;
    /**
     * Scrollable clue list holding the qw entries; onCreate hides it, and the quest listener and
     * the clue-entry listeners switch it on and off.
     */
    ScrollView linerquest2;
    LinearLayout linerquest1;
    /**
     * Grid cells named by 1-based row and column. Only the cells lying on an answer get click
     * listeners and are enabled by refresh; every other cell keeps the disabled state set in
     * onCreate.
     */
    TextView row5col2;
    TextView row10col4;
    TextView row9col3;
    TextView row5col3;
    TextView row1col9;
    TextView row5col5;
    TextView row1col1;
    TextView row1col2;
    TextView row1col3;
    TextView row1col4;
    TextView row1col5;
    TextView row1col6;
    TextView row1col7;
    TextView row1col8;
    TextView row2col1;
    TextView row2col2;
    TextView row2col3;
    TextView row2col4;
    TextView row2col5;
    TextView row2col7;
    TextView row2col9;
    TextView row3col1;
    TextView row3col2;
    TextView row3col3;
    TextView row3col4;
    TextView row3col5;
    TextView row3col6;
    TextView row3col7;
    TextView row3col9;
    TextView row4col1;
    TextView row4col3;
    TextView row4col5;
    TextView row4col6;
    TextView row4col7;
    TextView row4col8;
    TextView row4col9;
    TextView row4col10;
    TextView row5col1;
    TextView row5col4;
    TextView row5col6;
    TextView row5col7;
    TextView row5col9;
    TextView row6col1;
    TextView row6col2;
    TextView row6col3;
    TextView row6col5;
    TextView row6col7;
    TextView row6col9;
    TextView row6col10;
    TextView row7col1;
    TextView row7col2;
    TextView row7col3;
    TextView row7col5;
    TextView row7col6;
    TextView row7col7;
    TextView row7col8;
    TextView row7col9;
    TextView row7col10;
    TextView row8col1;
    TextView row8col2;
    TextView row8col3;
    TextView row8col5;
    TextView row8col6;
    TextView row8col7;
    TextView row8col8;
    TextView row8col9;
    TextView row8col10;
    TextView row9col8;
    TextView row9col9;
    TextView row9col10;
    /**
     * Toggle flags for crossing cells. rowperekrest reads word1 to word8, one per crossing: false
     * means the next tap selects the across word, true means it selects the down word. The quest
     * listener sets all twenty back to false.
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
     * Letter of the last key pressed, or the empty string after backspace; wordcross and
     * wordcross2 copy it into cells with setText.
     */
    String wordbook = "";
    /**
     * Number of finished words. saveexit rebuilds it from the grid starting at zero, proverka adds
     * one per finished word, and save writes it as decimal text under APP_PREFERENCES93_alword.
     */
    int superwordint93 = 0;
    TextView row9col1;
    TextView row9col2;
    TextView row9col4;
    TextView row9col5;
    TextView row9col6;
    TextView row9col7;
    TextView row2col8;
    TextView row3col8;
    TextView row5col8;
    TextView row6col8;
    TextView row2col6;
    TextView row6col6;
    TextView row1col10;
    TextView row2col10;
    TextView row3col10;
    TextView row5col10;
    TextView row4col2;
    TextView row4col4;
    TextView row6col4;
    TextView row7col4;
    TextView row8col4;
    /**
     * Clue texts built by textword from the translation array. A slot keeps the empty string when
     * its answer is not found or when the puzzle does not use it, and in that case onCreate leaves
     * its clue-list entry without being switched to visible.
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
     * True while the clue list is showing. The quest listener flips it, while refresh and the
     * clue-entry listeners set it to false.
     */
    Boolean questbool = false;
    /**
     * Scale animation loaded once in onCreate and started on a key each time it is tapped.
     */
    Animation anim = null;
    /**
     * Clue lines shown above the grid. refresh hides all of them, and each horiz or vertic method
     * then shows only the line for the word it selects.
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
     * Button that plays the selected word's recording. sound() shows it and sets its listener once
     * a word is complete; refresh hides it again.
     */
    TextView sound;
    /**
     * Player created anew on each tap of the sound button, with the raw resource found for
     * superword.
     */
    public MediaPlayer mPlayer;
    /**
     * Answers of this puzzle, set by textword. horizText1 to horizText3 and verticalText1 to
     * verticalText5 are assigned; the others stay null.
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
     * Entries of the clue list. Tapping one closes the list and selects its word, so the word's
     * run is highlighted on the grid.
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
     * Grid container; hidden while the clue list is showing.
     */
    LinearLayout crossword;
    /**
     * Answer of the selected word, assigned by horiz1..3 and vertic1..5. wordcross and wordcross2
     * compare it by reference with the answer fields to find the run, while proverka and the sound
     * listener compare its content. It is null until the first selection, and until then key taps
     * match no branch and change nothing.
     */
    String superword;
    /**
     * Button that switches between the grid and the clue list.
     */
    TextView quest;
    TextView row10col1;
    TextView row10col2;
    TextView row10col3;
    TextView row10col5;
    TextView row10col6;
    TextView row10col7;
    TextView row10col8;
    TextView row10col9;
    TextView row10col10;
    /**
     * Value put as the extra "cross93" in the intent sent to MainActivity from the menu.
     */
    String cross93;
    /**
     * Name of the preferences file that holds this puzzle's letters and count; clear() empties it.
     */
    public static final String Cross_PREFERENCES93 = "crossword93" ;
    /**
     * Handle to that file. Several methods reassign it from getSharedPreferences with the same
     * name, so it always refers to the same file.
     */
    SharedPreferences crosSetting93;
    private boolean cleared = false;
    /**
     * Preference keys, one per grid cell. Each key string equals the name of its cell field, and
     * saveon and save pair every key with that field one to one, so a new cell needs a key, a
     * restore line and a save line.
     */
    public static final String APP_PREFERENCES93_row1col1 = "row1col1" ;
    public static final String APP_PREFERENCES93_row1col10 = "row1col10" ;
    public static final String APP_PREFERENCES93_row1col2 = "row1col2" ;
    public static final String APP_PREFERENCES93_row1col3 = "row1col3" ;
    public static final String APP_PREFERENCES93_row1col4 = "row1col4" ;
    public static final String APP_PREFERENCES93_row1col5 = "row1col5" ;
    public static final String APP_PREFERENCES93_row1col6 = "row1col6" ;
    public static final String APP_PREFERENCES93_row1col7 = "row1col7" ;
    public static final String APP_PREFERENCES93_row1col8 = "row1col8" ;
    public static final String APP_PREFERENCES93_row1col9 = "row1col9" ;

    public static final String APP_PREFERENCES93_row2col1 = "row2col1" ;
    public static final String APP_PREFERENCES93_row2col10 = "row2col10" ;
    public static final String APP_PREFERENCES93_row2col2 = "row2col2" ;
    public static final String APP_PREFERENCES93_row2col3 = "row2col3" ;
    public static final String APP_PREFERENCES93_row2col4 = "row2col4" ;
    public static final String APP_PREFERENCES93_row2col5 = "row2col5" ;
    public static final String APP_PREFERENCES93_row2col6 = "row2col6" ;
    public static final String APP_PREFERENCES93_row2col7 = "row2col7" ;
    public static final String APP_PREFERENCES93_row2col8 = "row2col8" ;
    public static final String APP_PREFERENCES93_row2col9 = "row2col9" ;

    public static final String APP_PREFERENCES93_row3col1 = "row3col1" ;
    public static final String APP_PREFERENCES93_row3col10 = "row3col10" ;
    public static final String APP_PREFERENCES93_row3col2 = "row3col2" ;
    public static final String APP_PREFERENCES93_row3col3 = "row3col3" ;
    public static final String APP_PREFERENCES93_row3col4 = "row3col4" ;
    public static final String APP_PREFERENCES93_row3col5 = "row3col5" ;
    public static final String APP_PREFERENCES93_row3col6 = "row3col6" ;
    public static final String APP_PREFERENCES93_row3col7 = "row3col7" ;
    public static final String APP_PREFERENCES93_row3col8 = "row3col8" ;
    public static final String APP_PREFERENCES93_row3col9 = "row3col9" ;

    public static final String APP_PREFERENCES93_row4col1 = "row4col1" ;
    public static final String APP_PREFERENCES93_row4col10 = "row4col10" ;
    public static final String APP_PREFERENCES93_row4col2 = "row4col2" ;
    public static final String APP_PREFERENCES93_row4col3 = "row4col3" ;
    public static final String APP_PREFERENCES93_row4col4 = "row4col4" ;
    public static final String APP_PREFERENCES93_row4col5 = "row4col5" ;
    public static final String APP_PREFERENCES93_row4col6 = "row4col6" ;
    public static final String APP_PREFERENCES93_row4col7 = "row4col7" ;
    public static final String APP_PREFERENCES93_row4col8 = "row4col8" ;
    public static final String APP_PREFERENCES93_row4col9 = "row4col9" ;

    public static final String APP_PREFERENCES93_row5col1 = "row5col1" ;
    public static final String APP_PREFERENCES93_row5col10 = "row5col10" ;
    public static final String APP_PREFERENCES93_row5col2 = "row5col2" ;
    public static final String APP_PREFERENCES93_row5col3 = "row5col3" ;
    public static final String APP_PREFERENCES93_row5col4 = "row5col4" ;
    public static final String APP_PREFERENCES93_row5col5 = "row5col5" ;
    public static final String APP_PREFERENCES93_row5col6 = "row5col6" ;
    public static final String APP_PREFERENCES93_row5col7 = "row5col7" ;
    public static final String APP_PREFERENCES93_row5col8 = "row5col8" ;
    public static final String APP_PREFERENCES93_row5col9 = "row5col9" ;

    public static final String APP_PREFERENCES93_row6col1 = "row6col1" ;
    public static final String APP_PREFERENCES93_row6col10 = "row6col10" ;
    public static final String APP_PREFERENCES93_row6col2 = "row6col2" ;
    public static final String APP_PREFERENCES93_row6col3 = "row6col3" ;
    public static final String APP_PREFERENCES93_row6col4 = "row6col4" ;
    public static final String APP_PREFERENCES93_row6col5 = "row6col5" ;
    public static final String APP_PREFERENCES93_row6col6 = "row6col6" ;
    public static final String APP_PREFERENCES93_row6col7 = "row6col7" ;
    public static final String APP_PREFERENCES93_row6col8 = "row6col8" ;
    public static final String APP_PREFERENCES93_row6col9 = "row6col9" ;

    public static final String APP_PREFERENCES93_row7col1 = "row7col1" ;
    public static final String APP_PREFERENCES93_row7col10 = "row7col10" ;
    public static final String APP_PREFERENCES93_row7col2 = "row7col2" ;
    public static final String APP_PREFERENCES93_row7col3 = "row7col3" ;
    public static final String APP_PREFERENCES93_row7col4 = "row7col4" ;
    public static final String APP_PREFERENCES93_row7col5 = "row7col5" ;
    public static final String APP_PREFERENCES93_row7col6 = "row7col6" ;
    public static final String APP_PREFERENCES93_row7col7 = "row7col7" ;
    public static final String APP_PREFERENCES93_row7col8 = "row7col8" ;
    public static final String APP_PREFERENCES93_row7col9 = "row7col9" ;

    public static final String APP_PREFERENCES93_row8col1 = "row8col1" ;
    public static final String APP_PREFERENCES93_row8col10 = "row8col10" ;
    public static final String APP_PREFERENCES93_row8col2 = "row8col2" ;
    public static final String APP_PREFERENCES93_row8col3 = "row8col3" ;
    public static final String APP_PREFERENCES93_row8col4 = "row8col4" ;
    public static final String APP_PREFERENCES93_row8col5 = "row8col5" ;
    public static final String APP_PREFERENCES93_row8col6 = "row8col6" ;
    public static final String APP_PREFERENCES93_row8col7 = "row8col7" ;
    public static final String APP_PREFERENCES93_row8col8 = "row8col8" ;
    public static final String APP_PREFERENCES93_row8col9 = "row8col9" ;

    public static final String APP_PREFERENCES93_row9col1 = "row9col1" ;
    public static final String APP_PREFERENCES93_row9col10 = "row9col10" ;
    public static final String APP_PREFERENCES93_row9col2 = "row9col2" ;
    public static final String APP_PREFERENCES93_row9col3 = "row9col3" ;
    public static final String APP_PREFERENCES93_row9col4 = "row9col4" ;
    public static final String APP_PREFERENCES93_row9col5 = "row9col5" ;
    public static final String APP_PREFERENCES93_row9col6 = "row9col6" ;
    public static final String APP_PREFERENCES93_row9col7 = "row9col7" ;
    public static final String APP_PREFERENCES93_row9col8 = "row9col8" ;
    public static final String APP_PREFERENCES93_row9col9 = "row9col9" ;

    public static final String APP_PREFERENCES93_row10col1 = "row10col1" ;
    public static final String APP_PREFERENCES93_row10col10 = "row10col10" ;
    public static final String APP_PREFERENCES93_row10col2 = "row10col2" ;
    public static final String APP_PREFERENCES93_row10col3 = "row10col3" ;
    public static final String APP_PREFERENCES93_row10col4 = "row10col4" ;
    public static final String APP_PREFERENCES93_row10col5 = "row10col5" ;
    public static final String APP_PREFERENCES93_row10col6 = "row10col6" ;
    public static final String APP_PREFERENCES93_row10col7 = "row10col7" ;
    public static final String APP_PREFERENCES93_row10col8 = "row10col8" ;
    public static final String APP_PREFERENCES93_row10col9 = "row10col9" ;
    /**
     * Key of the finished-word count. The string is the preference key itself, not a default
     * value; save stores the count under it with String.valueOf, and onCreate reads it back with
     * parseInt.
     */
    public static final String APP_PREFERENCES93_alword = "0" ;
    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, restore of saved letters,
     * clue texts, refresh, then listeners. The order matters because the clue setText calls need
     * textword's strings, and refresh needs the restored letters to set hints only on empty cells
     * and to recount finished words.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Theme name stored under "Name" in a separate preferences file. It has to be applied
        // before setContentView, because the theme is read when the layout is inflated; an empty
        // or unknown name leaves the activity's default theme in place.
        SharedPreferences savedPrivate = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String clr = savedPrivate.getString("Name", "");
        // The four checks are independent ifs, but the names differ, so at most one setTheme call
        // runs.
        if(clr.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);}
        if(clr.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);}
        if(clr.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);}
        if(clr.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);}
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the first call on that view fails.
        setContentView(R.layout.activity_cross1);
        // Adds the Up arrow; onOptionsItemSelected routes its home item to onBackPressed.
        setupActionBar();
        // A single animation instance is shared by all key listeners.
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        word_q    = (TextView) findViewById(R.id.word_q);
        word_w    = (TextView) findViewById(R.id.word_w);
        word_e    = (TextView) findViewById(R.id.word_e);
        word_r    = (TextView) findViewById(R.id.word_r);
        word_t    = (TextView) findViewById(R.id.word_t);
        word_y    = (TextView) findViewById(R.id.word_y);
        word_u    = (TextView) findViewById(R.id.word_u);
        word_i    = (TextView) findViewById(R.id.word_i);
        word_o    = (TextView) findViewById(R.id.word_o);
        word_p    = (TextView) findViewById(R.id.word_p);
        word_a    = (TextView) findViewById(R.id.word_a);
        word_s    = (TextView) findViewById(R.id.word_s);
        word_d    = (TextView) findViewById(R.id.word_d);
        word_f    = (TextView) findViewById(R.id.word_f);
        word_g    = (TextView) findViewById(R.id.word_g);
        word_h    = (TextView) findViewById(R.id.word_h);
        word_j    = (TextView) findViewById(R.id.word_j);
        word_k    = (TextView) findViewById(R.id.word_k);
        word_l    = (TextView) findViewById(R.id.word_l);
        word_z    = (TextView) findViewById(R.id.word_z);
        word_x    = (TextView) findViewById(R.id.word_x);
        word_c    = (TextView) findViewById(R.id.word_c);
        word_v    = (TextView) findViewById(R.id.word_v);
        word_b    = (TextView) findViewById(R.id.word_b);
        word_n    = (TextView) findViewById(R.id.word_n);
        word_m    = (TextView) findViewById(R.id.word_m);
        word_bacs = (TextView) findViewById(R.id.word_bacs);
        // Sections the quest listener hides and shows as a group when switching between the grid
        // and the clue list.
        linerB=(LinearLayout) findViewById(R.id.linerB);
        linerquest2=(ScrollView) findViewById(R.id.linerquest2);
        linerquest1=(LinearLayout) findViewById(R.id.linerquest1);
        // The screen opens on the grid; the clue list appears only after quest is tapped.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);

        // Clue lines above the grid. Their text is set further down, after textword has built the
        // clue strings.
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
        if(verticalText1=="")
        {
            vertical1.setTextSize(0.0f);
        }
        if(verticalText2=="")
        {
            vertical2.setTextSize(0.0f);
        }
        if(verticalText3=="")
        {
            vertical3.setTextSize(0.0f);
        }

        if(verticalText4=="")
        {
            vertical4.setTextSize(0.0f);
        }
        if(verticalText5=="")
        {
            vertical5.setTextSize(0.0f);
        }
        if(verticalText6=="")
        {
            vertical6.setTextSize(0.0f);
        }
        if(verticalText7=="")
        {
            vertical7.setTextSize(0.0f);
        }
        if(verticalText8=="")
        {
            vertical8.setTextSize(0.0f);
        }

        if(horizText1=="")
        {
            horizont1.setTextSize(0.0f);
        }
        if(horizText2=="")
        {
            horizont2.setTextSize(0.0f);
        }
        if(horizText3=="")
        {
            horizont3.setTextSize(0.0f);
        }

        if(horizText4=="")
        {
            horizont4.setTextSize(0.0f);
        }

        if(horizText5=="")
        {
            horizont5.setTextSize(0.0f);
        }
        if(horizText6=="")
        {
            horizont6.setTextSize(0.0f);
        }
        if(horizText7=="")
        {
            horizont7.setTextSize(0.0f);
        }
        if(horizText8=="")
        {
            horizont8.setTextSize(0.0f);
        }

        // Clue-list entries; like the clue lines, they are filled only after textword runs.
        qwhorizont1 = (TextView) findViewById(R.id.qwhorizont1);
        qwhorizont2 = (TextView) findViewById(R.id.qwhorizont2);
        qwhorizont3 = (TextView) findViewById(R.id.qwhorizont3);
        qwhorizont4 = (TextView) findViewById(R.id.qwhorizont4);
        qwhorizont5 = (TextView) findViewById(R.id.qwhorizont5);
        qwhorizont6 = (TextView) findViewById(R.id.qwhorizont6);
        qwhorizont7 = (TextView) findViewById(R.id.qwhorizont7);
        qwhorizont8 = (TextView) findViewById(R.id.qwhorizont8);

        qwvertical1 = (TextView) findViewById(R.id.qwvertical1);
        qwvertical2 = (TextView) findViewById(R.id.qwvertical2);
        qwvertical3 = (TextView) findViewById(R.id.qwvertical3);
        qwvertical4 = (TextView) findViewById(R.id.qwvertical4);
        qwvertical5 = (TextView) findViewById(R.id.qwvertical5);
        qwvertical6 = (TextView) findViewById(R.id.qwvertical6);
        qwvertical7 = (TextView) findViewById(R.id.qwvertical7);
        qwvertical8 = (TextView) findViewById(R.id.qwvertical8);

        if(verticalText1=="")
        {
            qwvertical1.setTextSize(0.0f);
        }
        if(verticalText2=="")
        {
            qwvertical2.setTextSize(0.0f);
        }
        if(verticalText3=="")
        {
            qwvertical3.setTextSize(0.0f);
        }

        if(verticalText4=="")
        {
            qwvertical4.setTextSize(0.0f);
        }
        if(verticalText5=="")
        {
            qwvertical5.setTextSize(0.0f);
        }
        if(verticalText6=="")
        {
            qwvertical6.setTextSize(0.0f);
        }
        if(verticalText7=="")
        {
            qwvertical7.setTextSize(0.0f);
        }
        if(verticalText8=="")
        {
            qwvertical8.setTextSize(0.0f);
        }

        if(horizText1=="")
        {
            qwhorizont1.setTextSize(0.0f);
        }
        if(horizText2=="")
        {
            qwhorizont2.setTextSize(0.0f);
        }
        if(horizText3=="")
        {
            qwhorizont3.setTextSize(0.0f);
        }

        if(horizText4=="")
        {
            qwhorizont4.setTextSize(0.0f);
        }

        if(horizText5=="")
        {
            qwhorizont5.setTextSize(0.0f);
        }
        if(horizText6=="")
        {
            qwhorizont6.setTextSize(0.0f);
        }
        if(horizText7=="")
        {
            qwhorizont7.setTextSize(0.0f);
        }
        if(horizText8=="")
        {
            qwhorizont8.setTextSize(0.0f);
        }
              // Every cell starts disabled. refresh, called later in onCreate, re-enables only the
              // cells that lie on an answer, so cells off the puzzle stay disabled for the life of
              // the screen.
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


//2row***************************************************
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


//3row***************************************************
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


//4row***************************************************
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


//5row***************************************************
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

//6row***************************************************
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


//7row***************************************************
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

//8row***************************************************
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

//9row***************************************************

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


//10row***************************************************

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

        // Restores the count only when the key exists. save is the only writer of this key and
        // always writes String.valueOf of an int, so parseInt receives a valid number.
        crosSetting93 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
        if (crosSetting93.contains(APP_PREFERENCES93_alword)) {
            superwordint93=Integer.parseInt(crosSetting93.getString(APP_PREFERENCES93_alword,""));
        }
        // Must run before the setText calls below, which read the Transl strings it builds; it
        // also sets the answer fields that superword and the checks depend on.
        textword();
        // Letters are restored before refresh, so refresh adds hint numbers only to cells that are
        // still empty, and saveexit inside refresh recounts finished words from the restored grid.
        saveon();
        // Each clue text goes both to the line above the grid and to the matching entry in the
        // clue list.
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
        // The list entries get the same text; only the entries that actually have a clue are made
        // visible just below.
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

        // Clue slots filled by textword are switched to visible in the list. Across slots 4 to 8
        // and down slots 6 to 8 keep empty text and are not switched on here.
        if(horizText1Transl.length()>0) {
            qwhorizont1.setVisibility(View.VISIBLE);
        }
        if(horizText2Transl.length()>0) {
            qwhorizont2.setVisibility(View.VISIBLE);
        }
        if(horizText3Transl.length()>0) {
            qwhorizont3.setVisibility(View.VISIBLE);
        }
        if(horizText4Transl.length()>0) {
            qwhorizont4.setVisibility(View.VISIBLE);
        }
        if(horizText5Transl.length()>0) {
            qwhorizont5.setVisibility(View.VISIBLE);
        }
        if(horizText6Transl.length()>0) {
            qwhorizont6.setVisibility(View.VISIBLE);
        }
        if(horizText7Transl.length()>0) {
            qwhorizont7.setVisibility(View.VISIBLE);
        }
        if(horizText8Transl.length()>0) {
            qwhorizont8.setVisibility(View.VISIBLE);
        }
        if(verticalText1Transl.length()>0) {
            qwvertical1.setVisibility(View.VISIBLE);
        }
        if(verticalText2Transl.length()>0) {
            qwvertical2.setVisibility(View.VISIBLE);
        }
        if(verticalText3Transl.length()>0) {
            qwvertical3.setVisibility(View.VISIBLE);
        }
        if(verticalText4Transl.length()>0) {
            qwvertical4.setVisibility(View.VISIBLE);
        }
        if(verticalText5Transl.length()>0) {
            qwvertical5.setVisibility(View.VISIBLE);
        }
        if(verticalText6Transl.length()>0) {
            qwvertical6.setVisibility(View.VISIBLE);
        }
        if(verticalText7Transl.length()>0) {
            qwvertical7.setVisibility(View.VISIBLE);
        }
        if(verticalText8Transl.length()>0) {
            qwvertical8.setVisibility(View.VISIBLE);
        }
        // Clears any selection, sets the hint numbers, enables the answer cells, and through
        // saveexit colours finished words and saves, all before any listener exists.
        refresh();
        // Looked up after refresh, which uses neither view; the quest and clue-entry listeners
        // below need both.
        crossword=(LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);
        // Every letter key follows the same pattern: play the animation, record the letter in
        // wordbook, and let wordcross put it into the selected run.
        word_q.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animation is purely visual; all placement and checking happens in wordcross
                // and proverka.
                word_q.startAnimation(anim);
                wordbook="Q";
                wordcross();
            }
        });
        word_w.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook="W";
                wordcross();
            }
        });
        word_e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook="E";
                wordcross();
            }
        });
        word_r.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook="R";
                wordcross();
            }
        });
        word_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook="T";
                wordcross();
            }
        });
        word_y.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook="Y";
                wordcross();
            }
        });
        word_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook="U";
                wordcross();
            }
        });
        word_i.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook="I";
                wordcross();
            }
        });
        word_o.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook="O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook="P";
                wordcross();
            }
        });
        word_a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook="A";
                wordcross();
            }
        });
        word_s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook="S";
                wordcross();
            }
        });
        word_d.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook="D";
                wordcross();
            }
        });
        word_f.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook="F";
                wordcross();
            }
        });
        word_g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook="G";
                wordcross();
            }
        });
        word_h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook="H";
                wordcross();
            }
        });
        word_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook="J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook="K";
                wordcross();
            }
        });
        word_l.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook="L";
                wordcross();
            }
        });
        word_z.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook="Z";
                wordcross();
            }
        });
        word_x.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook="X";
                wordcross();
            }
        });
        word_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook="C";
                wordcross();
            }
        });
        word_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook="V";
                wordcross();
            }
        });
        word_b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook="B";
                wordcross();
            }
        });
        word_n.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook="N";
                wordcross();
            }
        });
        word_m.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook="M";
                wordcross();
            }
        });
        // An empty wordbook makes wordcross2 overwrite cells with nothing, clearing every cell
        // that does not already hold its correct letter.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook="";
                wordcross2();
            }
        });
        // Switches between the grid and the clue list. All crossing toggles are reset first, so
        // after either switch the next tap on a crossing cell selects its across word.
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
                // Opening the list. refresh sets questbool to false, so questbool is set to true
                // only after refresh returns; in the opposite order the flag would end up false
                // and the next tap would open the list again instead of closing it.
                if (!questbool)
                {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool = true;
                }
                else if(questbool)
                {
                    // Closing the list shows the grid, keyboard and linerquest1 again and clears
                    // the flag. refresh is not called here and no word is selected anew.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;
                }

            }
        });
        // Clue entries return to the grid with questbool cleared, so the next quest tap opens the
        // list again, then select their word. Only the eight slots that carry a clue get a
        // listener.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                // The word is selected after the grid is visible; horiz1 also shows its clue line
                // above the grid.
                horiz1();

            }
        });
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();

            }
        });
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();

            }
        });
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();

            }
        });
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();

            }
        });
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();

            }
        });
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();

            }
        });
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();

            }
        });
        // Both listener groups need the cell fields assigned above: rowperekrest covers the eight
        // crossing cells and rowcol covers the cells that belong to a single answer.
        rowperekrest();
        rowcol();
    }


    /**
     * Copies stored letters back into the cells, one key per cell. contains is checked first, so
     * the empty default of getString is never used, and a missing key leaves the layout's text; on
     * a first run, or after clear, nothing is restored.
     */
    void saveon() {
        // The restore order does not matter, because each key touches only its own cell and
        // nothing here reads another cell.
        if (crosSetting93.contains(APP_PREFERENCES93_row1col1)) {
            row1col1.setText(crosSetting93.getString(APP_PREFERENCES93_row1col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col1)) {
            row2col1.setText(crosSetting93.getString(APP_PREFERENCES93_row2col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col1)) {
            row3col1.setText(crosSetting93.getString(APP_PREFERENCES93_row3col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col1)) {
            row4col1.setText(crosSetting93.getString(APP_PREFERENCES93_row4col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col1)) {
            row5col1.setText(crosSetting93.getString(APP_PREFERENCES93_row5col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col1)) {
            row6col1.setText(crosSetting93.getString(APP_PREFERENCES93_row6col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col1)) {
            row7col1.setText(crosSetting93.getString(APP_PREFERENCES93_row7col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col1)) {
            row8col1.setText(crosSetting93.getString(APP_PREFERENCES93_row8col1,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col1)) {
            row9col1.setText(crosSetting93.getString(APP_PREFERENCES93_row9col1, ""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col1)) {
            row10col1.setText(crosSetting93.getString(APP_PREFERENCES93_row10col1,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col2)) {
            row1col2.setText(crosSetting93.getString(APP_PREFERENCES93_row1col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col2)) {
            row2col2.setText(crosSetting93.getString(APP_PREFERENCES93_row2col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col2)) {
            row3col2.setText(crosSetting93.getString(APP_PREFERENCES93_row3col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col2)) {
            row4col2.setText(crosSetting93.getString(APP_PREFERENCES93_row4col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col2)) {
            row5col2.setText(crosSetting93.getString(APP_PREFERENCES93_row5col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col2)) {
            row6col2.setText(crosSetting93.getString(APP_PREFERENCES93_row6col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col2)) {
            row7col2.setText(crosSetting93.getString(APP_PREFERENCES93_row7col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col2)) {
            row8col2.setText(crosSetting93.getString(APP_PREFERENCES93_row8col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col2)) {
            row9col2.setText(crosSetting93.getString(APP_PREFERENCES93_row9col2,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col2)) {
            row10col2.setText(crosSetting93.getString(APP_PREFERENCES93_row10col2,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col3)) {
            row1col3.setText(crosSetting93.getString(APP_PREFERENCES93_row1col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col3)) {
            row2col3.setText(crosSetting93.getString(APP_PREFERENCES93_row2col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col3)) {
            row3col3.setText(crosSetting93.getString(APP_PREFERENCES93_row3col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col3)) {
            row4col3.setText(crosSetting93.getString(APP_PREFERENCES93_row4col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col3)) {
            row5col3.setText(crosSetting93.getString(APP_PREFERENCES93_row5col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col3)) {
            row6col3.setText(crosSetting93.getString(APP_PREFERENCES93_row6col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col3)) {
            row7col3.setText(crosSetting93.getString(APP_PREFERENCES93_row7col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col3)) {
            row8col3.setText(crosSetting93.getString(APP_PREFERENCES93_row8col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col3)) {
            row9col3.setText(crosSetting93.getString(APP_PREFERENCES93_row9col3,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col3)) {
            row10col3.setText(crosSetting93.getString(APP_PREFERENCES93_row10col3,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col4)) {
            row1col4.setText(crosSetting93.getString(APP_PREFERENCES93_row1col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col4)) {
            row2col4.setText(crosSetting93.getString(APP_PREFERENCES93_row2col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col4)) {
            row3col4.setText(crosSetting93.getString(APP_PREFERENCES93_row3col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col4)) {
            row4col4.setText(crosSetting93.getString(APP_PREFERENCES93_row4col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col4)) {
            row5col4.setText(crosSetting93.getString(APP_PREFERENCES93_row5col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col4)) {
            row6col4.setText(crosSetting93.getString(APP_PREFERENCES93_row6col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col4)) {
            row7col4.setText(crosSetting93.getString(APP_PREFERENCES93_row7col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col4)) {
            row8col4.setText(crosSetting93.getString(APP_PREFERENCES93_row8col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col4)) {
            row9col4.setText(crosSetting93.getString(APP_PREFERENCES93_row9col4,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col4)) {
            row10col4.setText(crosSetting93.getString(APP_PREFERENCES93_row10col4,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col5)) {
            row1col5.setText(crosSetting93.getString(APP_PREFERENCES93_row1col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col5)) {
            row2col5.setText(crosSetting93.getString(APP_PREFERENCES93_row2col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col5)) {
            row3col5.setText(crosSetting93.getString(APP_PREFERENCES93_row3col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col5)) {
            row4col5.setText(crosSetting93.getString(APP_PREFERENCES93_row4col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col5)) {
            row5col5.setText(crosSetting93.getString(APP_PREFERENCES93_row5col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col5)) {
            row6col5.setText(crosSetting93.getString(APP_PREFERENCES93_row6col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col5)) {
            row7col5.setText(crosSetting93.getString(APP_PREFERENCES93_row7col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col5)) {
            row8col5.setText(crosSetting93.getString(APP_PREFERENCES93_row8col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col5)) {
            row9col5.setText(crosSetting93.getString(APP_PREFERENCES93_row9col5,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col5)) {
            row10col5.setText(crosSetting93.getString(APP_PREFERENCES93_row10col5,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col6)) {
            row1col6.setText(crosSetting93.getString(APP_PREFERENCES93_row1col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col6)) {
            row2col6.setText(crosSetting93.getString(APP_PREFERENCES93_row2col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col6)) {
            row3col6.setText(crosSetting93.getString(APP_PREFERENCES93_row3col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col6)) {
            row4col6.setText(crosSetting93.getString(APP_PREFERENCES93_row4col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col6)) {
            row5col6.setText(crosSetting93.getString(APP_PREFERENCES93_row5col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col6)) {
            row6col6.setText(crosSetting93.getString(APP_PREFERENCES93_row6col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col6)) {
            row7col6.setText(crosSetting93.getString(APP_PREFERENCES93_row7col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col6)) {
            row8col6.setText(crosSetting93.getString(APP_PREFERENCES93_row8col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col6)) {
            row9col6.setText(crosSetting93.getString(APP_PREFERENCES93_row9col6,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col6)) {
            row10col6.setText(crosSetting93.getString(APP_PREFERENCES93_row10col6,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col7)) {
            row1col7.setText(crosSetting93.getString(APP_PREFERENCES93_row1col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col7)) {
            row2col7.setText(crosSetting93.getString(APP_PREFERENCES93_row2col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col7)) {
            row3col7.setText(crosSetting93.getString(APP_PREFERENCES93_row3col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col7)) {
            row4col7.setText(crosSetting93.getString(APP_PREFERENCES93_row4col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col7)) {
            row5col7.setText(crosSetting93.getString(APP_PREFERENCES93_row5col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col7)) {
            row6col7.setText(crosSetting93.getString(APP_PREFERENCES93_row6col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col7)) {
            row7col7.setText(crosSetting93.getString(APP_PREFERENCES93_row7col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col7)) {
            row8col7.setText(crosSetting93.getString(APP_PREFERENCES93_row8col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col7)) {
            row9col7.setText(crosSetting93.getString(APP_PREFERENCES93_row9col7,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col7)) {
            row10col7.setText(crosSetting93.getString(APP_PREFERENCES93_row10col7,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col8)) {
            row1col8.setText(crosSetting93.getString(APP_PREFERENCES93_row1col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col8)) {
            row2col8.setText(crosSetting93.getString(APP_PREFERENCES93_row2col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col8)) {
            row3col8.setText(crosSetting93.getString(APP_PREFERENCES93_row3col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col8)) {
            row4col8.setText(crosSetting93.getString(APP_PREFERENCES93_row4col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col8)) {
            row5col8.setText(crosSetting93.getString(APP_PREFERENCES93_row5col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col8)) {
            row6col8.setText(crosSetting93.getString(APP_PREFERENCES93_row6col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col8)) {
            row7col8.setText(crosSetting93.getString(APP_PREFERENCES93_row7col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col8)) {
            row8col8.setText(crosSetting93.getString(APP_PREFERENCES93_row8col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col8)) {
            row9col8.setText(crosSetting93.getString(APP_PREFERENCES93_row9col8,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col8)) {
            row10col8.setText(crosSetting93.getString(APP_PREFERENCES93_row10col8,""));
        }

        if (crosSetting93.contains(APP_PREFERENCES93_row1col9)) {
            row1col9.setText(crosSetting93.getString(APP_PREFERENCES93_row1col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col9)) {
            row2col9.setText(crosSetting93.getString(APP_PREFERENCES93_row2col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col9)) {
            row3col9.setText(crosSetting93.getString(APP_PREFERENCES93_row3col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col9)) {
            row4col9.setText(crosSetting93.getString(APP_PREFERENCES93_row4col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col9)) {
            row5col9.setText(crosSetting93.getString(APP_PREFERENCES93_row5col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col9)) {
            row6col9.setText(crosSetting93.getString(APP_PREFERENCES93_row6col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col9)) {
            row7col9.setText(crosSetting93.getString(APP_PREFERENCES93_row7col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col9)) {
            row8col9.setText(crosSetting93.getString(APP_PREFERENCES93_row8col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col9)) {
            row9col9.setText(crosSetting93.getString(APP_PREFERENCES93_row9col9,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col9)) {
            row10col9.setText(crosSetting93.getString(APP_PREFERENCES93_row10col9,""));
        }


        if (crosSetting93.contains(APP_PREFERENCES93_row1col10)) {
            row1col10.setText(crosSetting93.getString(APP_PREFERENCES93_row1col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row2col10)) {
            row2col10.setText(crosSetting93.getString(APP_PREFERENCES93_row2col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row3col10)) {
            row3col10.setText(crosSetting93.getString(APP_PREFERENCES93_row3col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row4col10)) {
            row4col10.setText(crosSetting93.getString(APP_PREFERENCES93_row4col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row5col10)) {
            row5col10.setText(crosSetting93.getString(APP_PREFERENCES93_row5col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row6col10)) {
            row6col10.setText(crosSetting93.getString(APP_PREFERENCES93_row6col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row7col10)) {
            row7col10.setText(crosSetting93.getString(APP_PREFERENCES93_row7col10, ""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row8col10)) {
            row8col10.setText(crosSetting93.getString(APP_PREFERENCES93_row8col10, ""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row9col10)) {
            row9col10.setText(crosSetting93.getString(APP_PREFERENCES93_row9col10,""));
        }
        if (crosSetting93.contains(APP_PREFERENCES93_row10col10)) {
            row10col10.setText(crosSetting93.getString(APP_PREFERENCES93_row10col10,""));
        }

    }
    /**
     * Writes the text of all 100 cells, including cells off the puzzle, together with the
     * finished-word count. The editor batches every put, and apply() commits them as one update,
     * so letters and count always change together.
     */
    void save(){
        // Re-fetched on each call; getSharedPreferences returns the same file for the same name
        // and mode.
        crosSetting93 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting93.edit();

        editor.putString(APP_PREFERENCES93_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row3col10, row3col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row5col10, row5col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row7col10, row7col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES93_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES93_row10col10, row10col10.getText().toString());
        // The count is stored as text, so that onCreate can read it with getString and parseInt.
        editor.putString(APP_PREFERENCES93_alword, String.valueOf(superwordint93));
        editor.apply();
    }

    /**
     * Listeners for the eight cells where two answers cross. Each cell has its own flag: the first
     * tap selects the across word and sets the flag, the next tap selects the down word and clears
     * it. Example: tapping row 5 column 2 selects across 7 and sets word1, a second tap selects
     * down 5 and clears it, and a third tap selects across 7 again.
     */
    void rowperekrest() {
        // Row 5 column 2 is the first letter of across 7 (OVERTAKES) and the second letter of down
        // 5 (BORE), an O in both.
        row5col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // refresh runs first in every cell listener, so the previous highlight is gone
                // before the new run is painted. Because refresh calls saveexit, every tap also
                // saves the grid.
                refresh();
                if(word1==false) {
                    horiz2();
                    word1 = true;
                }
                else if (word1){
                    vertic4();

                    word1=false;
                }
            }
        });
        // Row 5 column 4 is the third letter of across 7 and the second letter of down 6 in column
        // 4, an E in both. word2 keeps its own toggle independent of the other crossings.
        row5col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word2==false) {
                    horiz2();
                    word2 = true;
                }
                else if (word2){
                    vertic5();
                    word2 = false;
                }
            }
        });
        // Row 9 column 4 joins across 8 on row 9 with down 6 in column 4; word3 toggles between
        // them.
        row9col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word3==false) {
                   horiz3();
                    word3 = true;
                }
                else if (word3){
                   vertic5();
                    word3 = false;
                }
            }
        });

        // Row 2 column 6 is the last letter of across 2 (LEAP) and the first letter of down 3
        // (PARTAKEN), a P in both.
        row2col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word4==false) {
                    horiz1();
                    word4 = true;
                }
                else if (word4){
                    vertic2();
                    word4 = false;
                }
            }
        });
        // Row 5 column 6 is shared by across 7 and down 3; both expect a T there.
        row5col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word5==false) {
                    horiz2();
                    word5 = true;
                }
                else if (word5){
                    vertic2();
                    word5 = false;
                }
            }
        });
        // Row 9 column 6 is shared by across 8 and the last cell of down 3; both expect an N.
        row9col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word6==false) {
                    horiz3();
                    word6 = true;
                }
                else if (word6){
                    vertic2();
                    word6 = false;
                }
            }
        });

        // Row 5 column 8 is shared by across 7 and down 1 in column 8; both expect a K.
        row5col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word7==false) {
                    horiz2();
                    word7 = true;
                }
                else if (word7){
                    vertic1();
                    word7 = false;
                }
            }
        });
        // Row 5 column 10 is the last cell of both across 7 and down 4 (DOES), an S in both.
        row5col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                if(word8==false) {
                    horiz2();
                    word8 = true;
                }
                else if (word8){
                    vertic3();
                    word8 = false;
                }
            }
        });
    }

    /**
     * Listeners for cells on a single answer; each clears the old selection and selects that
     * answer. Cells listed neither here nor in rowperekrest have no listener, so tapping them does
     * nothing.
     */
    void rowcol() {
        // Row 9 cells outside the crossings belong to across 8 and select horizText3.
        row9col1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Column 2, rows 4, 6 and 7, belongs to down 5 (verticalText4); row 5 of that column is a
        // crossing handled in rowperekrest.
        row4col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row6col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row9col2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Row 2, columns 3 to 5, belongs to across 2; column 6 of that row is a crossing.
        row2col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });

        // Row 5 cells between the crossings (columns 3, 5, 7 and 9) select across 7.
        row5col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        row9col3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row2col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 4, rows 4, 6, 7, 8 and 10, selects down 6; rows 5 and 9 of that column are
        // crossings.
        row4col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row6col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row7col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row8col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row10col4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });


        //5col
        row2col5.setOnClickListener(new View.OnClickListener() {
            // Column 5 holds no down word, so its cells on rows 2, 5 and 9 select the across word
            // of their row.
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row5col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();

            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();

            }
        });

        //6col
        row3col6.setOnClickListener(new View.OnClickListener() {
            // Column 6, rows 3, 4, 6, 7 and 8, selects down 3; rows 2, 5 and 9 of that column are
            // crossings.
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });
        row4col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });
        row6col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });
        row7col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });
        row8col6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic2();

            }
        });

        //7col
        row5col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();


            }
        });
        row9col7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz3();

            }
        });

        //8col
        row1col8.setOnClickListener(new View.OnClickListener() {
            // Column 8, rows 1 to 4, 6 and 7, selects down 1; row 5 is a crossing with across 7.
            public void onClick(View v) {
                refresh();
                vertic1();


            }
        });
        row2col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();

            }
        });
        row3col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();

            }
        });
        row4col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();

            }
        });
        row6col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();

            }
        });
        row7col8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic1();

            }
        });

        //9col
        row5col9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                horiz2();

            }
        });

        //10col
        row2col10.setOnClickListener(new View.OnClickListener() {
            // Column 10, rows 2 to 4, selects down 4; row 5 is the crossing with the end of across
            // 7.
            public void onClick(View v) {
                refresh();
                vertic3();

            }
        });
        row3col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();

            }
        });
        row4col10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                refresh();
                vertic3();

            }
        });

    }
    /**
     * Sets the answers and builds one clue per answer. It finds the answer in the word array and
     * takes the entry at the same index of the translation array, so the two resource arrays must
     * stay parallel. Each clue carries the number that refresh puts as a hint on the answer's
     * first cell, and the verb form expected.
     */
    void textword() {
        // Answers are stored in upper case, but every comparison uses equalsIgnoreCase, so letters
        // typed or stored in either case count as matching.
        horizText1    = "LEAP";
        horizText2    = "OVERTAKES";
        horizText3    = "SHINING";
        verticalText1 = "BETAKEN";
        verticalText2 = "PARTAKEN";
        verticalText3 = "DOES";
        verticalText4 = "BORE";
        // own instance, so the identity checks on superword can tell it apart from verticalText1
        verticalText5 = new String("BETHINK");

        // Matching is case-insensitive. If an answer appears more than once in the array, each hit
        // overwrites the clue, so the last match wins.
        String[] all =getResources().getStringArray(R.array.all);
        String[] allt =getResources().getStringArray(R.array.translateall);
        for (int i = 0; i <all.length-1; i++){
            if (all[i].equalsIgnoreCase(horizText1)) {
                // Example: if the entry at index i equals LEAP, the clue becomes the across-2
                // label, then the translation at index i, then the verb form in brackets.
                horizText1Transl = "Horizontally:2 . "+allt[i]+" (Present Simple)";
            }
            if (all[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl = "Horizontally:7 . "+allt[i]+" (Present Simple, he,she,it)";
            }
            if (all[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl = "Horizontally:8 . "+allt[i]+" (Present Participle)";
            }
            if (all[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl = "Vertically:1 . "+allt[i]+" (Past Participle)";
            }
            if (all[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl = "Vertically:3 . "+allt[i]+" (Past Participle)";
            }
        if (all[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl = "Vertically:4 . "+allt[i]+" (Present Simple, he,she,it)";
            }
        if (all[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl = "Vertically:5 . "+allt[i]+" (Past Simple)";
            }
        if (all[i].equalsIgnoreCase(verticalText5)) {
                verticalText5Transl = "Vertically:6 . "+allt[i]+" (Present Simple)";
            }
        }
    }
    /**
     * Shows the sound button and replaces its listener. The listener reads superword when tapped,
     * not when sound() ran, and takes the resource name from verbsoundall at the index where the
     * word occurs in the word array, so these two arrays must also stay parallel.
     */
    void sound() {
        // Both arrays are loaded once per call and captured by the listener below.
        String[] soundword=getResources().getStringArray(R.array.verbsoundall);
        String[] all =getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i <all.length; i++){
                    // Every index whose word matches superword, ignoring case, creates and starts
                    // a player.
                    if (superword.equalsIgnoreCase(all[i]))
                    {
                        String soundName=soundword[i];
                        // getIdentifier resolves the stored name to a raw resource id at run time,
                        // so each name in verbsoundall must match a file in the raw resources.
                        int resID=getResources().getIdentifier(soundName, "raw", getPackageName());
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resID);
                        mPlayer.start();
                    }
                }
            }
        });
    }
    /**
     * Selects across 2, row 2 columns 3 to 6. It records the answer, shows its clue, and paints
     * the run colorCrossred. If the four cells already spell the answer, it repaints them
     * colorCrossgreengreen and shows the sound button. Example: cells L, E, A, P give check equal
     * to LEAP, so the run turns green.
     */
    void horiz1() {
        superword=horizText1;
        // Shown after refresh has hidden every clue line, so this is the only clue visible.
        horizont1.setVisibility(View.VISIBLE);
        row2col3.setBackgroundResource(R.color.colorCrossred);
       row2col4.setBackgroundResource(R.color.colorCrossred);
       row2col5.setBackgroundResource(R.color.colorCrossred);
       row2col6.setBackgroundResource(R.color.colorCrossred);

        // Empty cells add nothing to the string, so a partly filled run yields a shorter string
        // and can never match.
        String check = row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString()+ row2col6.getText().toString();
        // colorCrossgreengreen marks a complete word that is currently selected; proverka and
        // saveexit use colorCrossgreen for complete words otherwise.
        if (check.equalsIgnoreCase(superword)) {
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Across 7, row 5 columns 2 to 10, nine cells. It crosses down 5, down 6, down 3, down 1 and
     * down 4, so painting it red covers those crossing cells as well.
     */
    void horiz2() {
        superword=horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);

        String check=row5col2.getText().toString() +
                row5col3.getText().toString() +
                row5col4.getText().toString()+
                row5col5.getText().toString()+
                row5col6.getText().toString()+
                row5col7.getText().toString() +
                row5col8.getText().toString() +
                row5col9.getText().toString()+
                row5col10.getText().toString();
        if (check.equalsIgnoreCase(superword)) {
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Across 8, row 9 columns 1 to 7, using the same pattern: record, show the clue, paint red,
     * and turn green with sound when complete.
     */
    void horiz3() {
        superword=horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row9col1.setBackgroundResource(R.color.colorCrossred);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);

        String check= row9col1.getText().toString() +
                row9col2.getText().toString() +
                row9col3.getText().toString() +
                row9col4.getText().toString() +
                row9col5.getText().toString() +
                row9col6.getText().toString() +
                row9col7.getText().toString();

        if (check.equalsIgnoreCase(superword)) {
            row9col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 1, column 8 rows 1 to 7. The check string is built top to bottom, so the letters are
     * compared in reading order.
     */
    void vertic1() {
        superword=verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);

        String check= row1col8.getText().toString()+
                row2col8.getText().toString() +
                row3col8.getText().toString() +
                row4col8.getText().toString()+
                row5col8.getText().toString() +
                row6col8.getText().toString() +
                row7col8.getText().toString();
        if (check.equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 3, column 6 rows 2 to 9, eight cells; it crosses across 2 on row 2, across 7 on row 5
     * and across 8 on row 9.
     */
    void vertic2() {
        superword=verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);

        String check=row2col6.getText().toString()+
                row3col6.getText().toString()+
                row4col6.getText().toString()+
                row5col6.getText().toString()+
                row6col6.getText().toString()+
                row7col6.getText().toString()+
                row8col6.getText().toString()+
                row9col6.getText().toString();

        if (check.equalsIgnoreCase(superword)) {
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 4, column 10 rows 2 to 5; its last cell is also the last cell of across 7.
     */
    void vertic3() {
        superword=verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        row3col10.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);

        String check=row2col10.getText().toString()+row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString();
        if (check.equalsIgnoreCase(superword)) {
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 5, column 2 rows 4 to 7; its second cell is the first cell of across 7.
     */
    void vertic4() {
        superword=verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);

        String check=row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString();
        if (check.equalsIgnoreCase(superword)) {
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 6, column 4 rows 4 to 10.
     */
    void vertic5() {
        superword=verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row5col4.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);


        String check=row4col4.getText().toString() + row5col4.getText().toString()+ row6col4.getText().toString() + row7col4.getText().toString() +
                row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
        if (check.equalsIgnoreCase(superword)) {
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Backspace for the selected run. Every cell that does not already hold its correct letter is
     * set to wordbook, which is empty here, so wrong letters are cleared and correct ones kept.
     * Both branches of the completeness test do the same work; a complete word keeps all its
     * letters because each one matches. Example for across 2 holding L, X, A and an empty cell:
     * column 6 stays empty, A stays, X is cleared, and L stays.
     */
    void wordcross2() {
        // Reference comparison: superword was assigned from this very field, so only the run
        // selected last matches, and with no selection nothing is cleared.
        if (superword == horizText1)
        {
            String check = row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString()+ row2col6.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                // The single & evaluates both sides. A cell is kept only when it is non-empty and
                // equals the expected letter ignoring case; an empty cell is simply set to empty
                // again.
                if (!((row2col6.getText().toString().length() >0) & row2col6 .getText().toString().equalsIgnoreCase("P")) ){
                    row2col6.setText(wordbook);
                }

                if (!((row2col5.getText().toString().length() > 0) & row2col5.getText().toString().equalsIgnoreCase("A"))) {
                    row2col5.setText(wordbook);
                }
                 if (!((row2col4.getText().toString().length() > 0) & row2col4.getText().toString().equalsIgnoreCase("E"))) {
                    row2col4.setText(wordbook);
                }
                 if (!((row2col3.getText().toString().length() > 0) & row2col3.getText().toString().equalsIgnoreCase("L"))) {
                    row2col3.setText(wordbook);
                }
            }
            else {
                if (!((row2col6.getText().toString().length() >0) & row2col6 .getText().toString().equalsIgnoreCase("P")) ){
                    row2col6.setText(wordbook);
                }

                if (!((row2col5.getText().toString().length() > 0) & row2col5.getText().toString().equalsIgnoreCase("A"))) {
                    row2col5.setText(wordbook);
                }
                 if (!((row2col4.getText().toString().length() > 0) & row2col4.getText().toString().equalsIgnoreCase("E"))) {
                    row2col4.setText(wordbook);
                }
                 if (!((row2col3.getText().toString().length() > 0) & row2col3.getText().toString().equalsIgnoreCase("L"))) {
                    row2col3.setText(wordbook);
                }
            }
        }
        // Across 7, checked from the last cell back to the first. A crossing cell holding the
        // right letter survives, which also protects the down word there, because both words
        // expect the same letter at these crossings.
        if (superword == horizText2) {
            String check=row5col2.getText().toString() +
                    row5col3.getText().toString() +
                    row5col4.getText().toString()+
                    row5col5.getText().toString()+
                    row5col6.getText().toString()+
                    row5col7.getText().toString() +
                    row5col8.getText().toString() +
                    row5col9.getText().toString()+
                    row5col10.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row5col10.getText().toString().length() > 0) & row5col10.getText().toString().equalsIgnoreCase("S"))) {
                    row5col10.setText(wordbook);
                }
                if (!((row5col9.getText().toString().length() > 0) & row5col9.getText().toString().equalsIgnoreCase("E"))) {
                    row5col9.setText(wordbook);
                }
                if (!((row5col8.getText().toString().length() > 0) & row5col8.getText().toString().equalsIgnoreCase("K"))) {
                    row5col8.setText(wordbook);
                }
                if (!((row5col7.getText().toString().length() > 0) & row5col7.getText().toString().equalsIgnoreCase("A"))) {
                    row5col7.setText(wordbook);
                }
                if (!((row5col6.getText().toString().length() > 0) & row5col6.getText().toString().equalsIgnoreCase("T"))) {
                    row5col6.setText(wordbook);
                }
                if (!((row5col5.getText().toString().length() > 0) & row5col5.getText().toString().equalsIgnoreCase("R"))) {
                    row5col5.setText(wordbook);
                }
                if (!((row5col4.getText().toString().length() > 0) & row5col4.getText().toString().equalsIgnoreCase("E"))) {
                    row5col4.setText(wordbook);
                }
                if (!((row5col3.getText().toString().length() > 0) & row5col3.getText().toString().equalsIgnoreCase("V"))) {
                    row5col3.setText(wordbook);
                }
                if (!((row5col2.getText().toString().length() > 0) & row5col2.getText().toString().equalsIgnoreCase("O"))) {
                    row5col2.setText(wordbook);
                }
            }
            else {
                if (!((row5col10.getText().toString().length() > 0) & row5col10.getText().toString().equalsIgnoreCase("S"))) {
                    row5col10.setText(wordbook);
                }
                if (!((row5col9.getText().toString().length() > 0) & row5col9.getText().toString().equalsIgnoreCase("E"))) {
                    row5col9.setText(wordbook);
                }
                if (!((row5col8.getText().toString().length() > 0) & row5col8.getText().toString().equalsIgnoreCase("K"))) {
                    row5col8.setText(wordbook);
                }
                if (!((row5col7.getText().toString().length() > 0) & row5col7.getText().toString().equalsIgnoreCase("A"))) {
                    row5col7.setText(wordbook);
                }
                if (!((row5col6.getText().toString().length() > 0) & row5col6.getText().toString().equalsIgnoreCase("T"))) {
                    row5col6.setText(wordbook);
                }
                if (!((row5col5.getText().toString().length() > 0) & row5col5.getText().toString().equalsIgnoreCase("R"))) {
                    row5col5.setText(wordbook);
                }
                if (!((row5col4.getText().toString().length() > 0) & row5col4.getText().toString().equalsIgnoreCase("E"))) {
                    row5col4.setText(wordbook);
                }
                if (!((row5col3.getText().toString().length() > 0) & row5col3.getText().toString().equalsIgnoreCase("V"))) {
                    row5col3.setText(wordbook);
                }
                if (!((row5col2.getText().toString().length() > 0) & row5col2.getText().toString().equalsIgnoreCase("O"))) {
                    row5col2.setText(wordbook);
                }
            }

        }

        // Across 8 on row 9, checked from column 7 back to column 1 against the expected letters.
        if (superword == horizText3) {

            String check= row9col1.getText().toString() +
                    row9col2.getText().toString() +
                    row9col3.getText().toString() +
                    row9col4.getText().toString() +
                    row9col5.getText().toString() +
                    row9col6.getText().toString() +
                    row9col7.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row9col7.getText().toString().length() > 0) & row9col7.getText().toString().equalsIgnoreCase("G"))) {
                    row9col7.setText(wordbook);
                }
                if (!((row9col6.getText().toString().length() > 0) & row9col6.getText().toString().equalsIgnoreCase("N"))) {
                    row9col6.setText(wordbook);
                }
                if (!((row9col5.getText().toString().length() > 0) & row9col5.getText().toString().equalsIgnoreCase("I"))) {
                    row9col5.setText(wordbook);
                }
                if (!((row9col4.getText().toString().length() > 0) & row9col4.getText().toString().equalsIgnoreCase("N"))) {
                    row9col4.setText(wordbook);
                }
                if (!((row9col3.getText().toString().length() > 0) & row9col3.getText().toString().equalsIgnoreCase("I"))) {
                    row9col3.setText(wordbook);
                }
                if (!((row9col2.getText().toString().length() > 0) & row9col2.getText().toString().equalsIgnoreCase("H"))) {
                    row9col2.setText(wordbook);
                }
                if (!((row9col1.getText().toString().length() > 0) & row9col1.getText().toString().equalsIgnoreCase("S"))) {
                    row9col1.setText(wordbook);
                }


            }else{
                if (!((row9col7.getText().toString().length() > 0) & row9col7.getText().toString().equalsIgnoreCase("G"))) {
                    row9col7.setText(wordbook);
                }
                if (!((row9col6.getText().toString().length() > 0) & row9col6.getText().toString().equalsIgnoreCase("N"))) {
                    row9col6.setText(wordbook);
                }
                if (!((row9col5.getText().toString().length() > 0) & row9col5.getText().toString().equalsIgnoreCase("I"))) {
                    row9col5.setText(wordbook);
                }
                if (!((row9col4.getText().toString().length() > 0) & row9col4.getText().toString().equalsIgnoreCase("N"))) {
                    row9col4.setText(wordbook);
                }
                if (!((row9col3.getText().toString().length() > 0) & row9col3.getText().toString().equalsIgnoreCase("I"))) {
                    row9col3.setText(wordbook);
                }
                if (!((row9col2.getText().toString().length() > 0) & row9col2.getText().toString().equalsIgnoreCase("H"))) {
                    row9col2.setText(wordbook);
                }
                if (!((row9col1.getText().toString().length() > 0) & row9col1.getText().toString().equalsIgnoreCase("S"))) {
                    row9col1.setText(wordbook);
                }
            }

        }
        // Down 1 in column 8, checked from row 7 up to row 1; row 5 expects K, the same letter
        // across 7 expects at that cell.
        if (superword == verticalText1) {
            String check= row1col8.getText().toString()+
                    row2col8.getText().toString() +
                    row3col8.getText().toString() +
                    row4col8.getText().toString()+
                    row5col8.getText().toString() +
                    row6col8.getText().toString() +
                    row7col8.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row7col8.getText().toString().length() > 0) & row7col8.getText().toString().equalsIgnoreCase("N"))) {
                    row7col8.setText(wordbook);
                }
                if (!((row6col8.getText().toString().length() > 0) & row6col8.getText().toString().equalsIgnoreCase("E"))) {
                    row6col8.setText(wordbook);
                }
                if (!((row5col8.getText().toString().length() > 0) & row5col8.getText().toString().equalsIgnoreCase("K"))) {
                    row5col8.setText(wordbook);
                }
                if (!((row4col8.getText().toString().length() > 0) & row4col8.getText().toString().equalsIgnoreCase("A"))) {
                    row4col8.setText(wordbook);
                }
                if (!((row3col8.getText().toString().length() > 0) & row3col8.getText().toString().equalsIgnoreCase("T"))) {
                    row3col8.setText(wordbook);
                }
                if (!((row2col8.getText().toString().length() > 0) & row2col8.getText().toString().equalsIgnoreCase("E"))) {
                    row2col8.setText(wordbook);
                }
                if (!((row1col8.getText().toString().length() > 0) & row1col8.getText().toString().equalsIgnoreCase("B"))) {
                    row1col8.setText(wordbook);
                }
            }
            else {
                if (!((row7col8.getText().toString().length() > 0) & row7col8.getText().toString().equalsIgnoreCase("N"))) {
                    row7col8.setText(wordbook);
                }
                if (!((row6col8.getText().toString().length() > 0) & row6col8.getText().toString().equalsIgnoreCase("E"))) {
                    row6col8.setText(wordbook);
                }
                if (!((row5col8.getText().toString().length() > 0) & row5col8.getText().toString().equalsIgnoreCase("K"))) {
                    row5col8.setText(wordbook);
                }
                if (!((row4col8.getText().toString().length() > 0) & row4col8.getText().toString().equalsIgnoreCase("A"))) {
                    row4col8.setText(wordbook);
                }
                if (!((row3col8.getText().toString().length() > 0) & row3col8.getText().toString().equalsIgnoreCase("T"))) {
                    row3col8.setText(wordbook);
                }
                if (!((row2col8.getText().toString().length() > 0) & row2col8.getText().toString().equalsIgnoreCase("E"))) {
                    row2col8.setText(wordbook);
                }
                if (!((row1col8.getText().toString().length() > 0) & row1col8.getText().toString().equalsIgnoreCase("B"))) {
                    row1col8.setText(wordbook);
                }

            }

        }
        // Down 3 in column 6. Row 2 expects P as in across 2, row 5 expects T as in across 7, and
        // row 9 expects N as in across 8, so clearing this word never removes those crossing
        // letters when they are right.
        if (superword == verticalText2) {
            String check=row2col6.getText().toString()+
                    row3col6.getText().toString()+
                    row4col6.getText().toString()+
                    row5col6.getText().toString()+
                    row6col6.getText().toString()+
                    row7col6.getText().toString()+
                    row8col6.getText().toString()+
                    row9col6.getText().toString();

            if (!check.equalsIgnoreCase(superword)) {
                if (!((row9col6.getText().toString().length() > 0) & row9col6.getText().toString().equalsIgnoreCase("N"))) {
                    row9col6.setText(wordbook);
                }
                if (!((row8col6.getText().toString().length() > 0) & row8col6.getText().toString().equalsIgnoreCase("E"))) {
                    row8col6.setText(wordbook);
                }
                if (!((row7col6.getText().toString().length() > 0) & row7col6.getText().toString().equalsIgnoreCase("K"))) {
                    row7col6.setText(wordbook);
                }
                if (!((row6col6.getText().toString().length() > 0) & row6col6.getText().toString().equalsIgnoreCase("A"))) {
                    row6col6.setText(wordbook);
                }
                if (!((row5col6.getText().toString().length() > 0) & row5col6.getText().toString().equalsIgnoreCase("T"))) {
                    row5col6.setText(wordbook);
                }
                if (!((row4col6.getText().toString().length() > 0) & row4col6.getText().toString().equalsIgnoreCase("R"))) {
                    row4col6.setText(wordbook);
                }
                if (!((row3col6.getText().toString().length() > 0) & row3col6.getText().toString().equalsIgnoreCase("A"))) {
                    row3col6.setText(wordbook);
                }
                if (!((row2col6.getText().toString().length() > 0) & row2col6.getText().toString().equalsIgnoreCase("P"))) {
                    row2col6.setText(wordbook);
                }

            }
            else {

                if (!((row9col6.getText().toString().length() > 0) & row9col6.getText().toString().equalsIgnoreCase("N"))) {
                    row9col6.setText(wordbook);
                }
                if (!((row8col6.getText().toString().length() > 0) & row8col6.getText().toString().equalsIgnoreCase("E"))) {
                    row8col6.setText(wordbook);
                }
                if (!((row7col6.getText().toString().length() > 0) & row7col6.getText().toString().equalsIgnoreCase("K"))) {
                    row7col6.setText(wordbook);
                }
                if (!((row6col6.getText().toString().length() > 0) & row6col6.getText().toString().equalsIgnoreCase("A"))) {
                    row6col6.setText(wordbook);
                }
                if (!((row5col6.getText().toString().length() > 0) & row5col6.getText().toString().equalsIgnoreCase("T"))) {
                    row5col6.setText(wordbook);
                }
                if (!((row4col6.getText().toString().length() > 0) & row4col6.getText().toString().equalsIgnoreCase("R"))) {
                    row4col6.setText(wordbook);
                }
                if (!((row3col6.getText().toString().length() > 0) & row3col6.getText().toString().equalsIgnoreCase("A"))) {
                    row3col6.setText(wordbook);
                }
                if (!((row2col6.getText().toString().length() > 0) & row2col6.getText().toString().equalsIgnoreCase("P"))) {
                    row2col6.setText(wordbook);
                }

            }
        }
        // Down 4 in column 10; row 5 expects S, the same letter across 7 expects in its last cell.
        if (superword == verticalText3) {
            String  check=row2col10.getText().toString()+row3col10.getText().toString()+row4col10.getText().toString()+row5col10.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row5col10.getText().toString().length() > 0) & row5col10.getText().toString().equalsIgnoreCase("S"))) {
                    row5col10.setText(wordbook);
                }
                if (!((row4col10.getText().toString().length() > 0) & row4col10.getText().toString().equalsIgnoreCase("E"))) {
                    row4col10.setText(wordbook);
                }
                if (!((row3col10.getText().toString().length() > 0) & row3col10.getText().toString().equalsIgnoreCase("O"))) {
                    row3col10.setText(wordbook);
                }
                if (!((row2col10.getText().toString().length() > 0) & row2col10.getText().toString().equalsIgnoreCase("D"))) {
                    row2col10.setText(wordbook);
                }

            }
            else {
                if (!((row5col10.getText().toString().length() > 0) & row5col10.getText().toString().equalsIgnoreCase("S"))) {
                    row5col10.setText(wordbook);
                }
                if (!((row4col10.getText().toString().length() > 0) & row4col10.getText().toString().equalsIgnoreCase("E"))) {
                    row4col10.setText(wordbook);
                }
                if (!((row3col10.getText().toString().length() > 0) & row3col10.getText().toString().equalsIgnoreCase("O"))) {
                    row3col10.setText(wordbook);
                }
                if (!((row2col10.getText().toString().length() > 0) & row2col10.getText().toString().equalsIgnoreCase("D"))) {
                    row2col10.setText(wordbook);
                }

            }
        }
        // Down 5 in column 2; row 5 expects O, the same letter as the first cell of across 7.
        if (superword == verticalText4) {
            String check=row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()+row7col2.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row7col2.getText().toString().length() > 0) & row7col2.getText().toString().equalsIgnoreCase("E"))) {
                    row7col2.setText(wordbook);
                }
                if (!((row6col2.getText().toString().length() > 0) & row6col2.getText().toString().equalsIgnoreCase("R"))) {
                    row6col2.setText(wordbook);
                }
                if (!((row5col2.getText().toString().length() > 0) & row5col2.getText().toString().equalsIgnoreCase("O"))) {
                    row5col2.setText(wordbook);
                }
                if (!((row4col2.getText().toString().length() > 0) & row4col2.getText().toString().equalsIgnoreCase("B"))) {
                    row4col2.setText(wordbook);
                }
            }
            else {
                if (!((row7col2.getText().toString().length() > 0) & row7col2.getText().toString().equalsIgnoreCase("E"))) {
                    row7col2.setText(wordbook);
                }
                if (!((row6col2.getText().toString().length() > 0) & row6col2.getText().toString().equalsIgnoreCase("R"))) {
                    row6col2.setText(wordbook);
                }
                if (!((row5col2.getText().toString().length() > 0) & row5col2.getText().toString().equalsIgnoreCase("O"))) {
                    row5col2.setText(wordbook);
                }
                if (!((row4col2.getText().toString().length() > 0) & row4col2.getText().toString().equalsIgnoreCase("B"))) {
                    row4col2.setText(wordbook);
                }
            }
        }
        // Down 6 in column 4, checked from row 10 up to row 4 against its expected letters.
        if (superword == verticalText5) {
            String check=row4col4.getText().toString() + row5col4.getText().toString()+ row6col4.getText().toString() + row7col4.getText().toString() +
                    row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
            if (!check.equalsIgnoreCase(superword)) {
                if (!((row10col4.getText().toString().length() > 0) & row10col4.getText().toString().equalsIgnoreCase("K"))) {
                    row10col4.setText(wordbook);
                }
                if (!((row9col4.getText().toString().length() > 0) & row9col4.getText().toString().equalsIgnoreCase("N"))) {
                    row9col4.setText(wordbook);
                }
                if (!((row8col4.getText().toString().length() > 0) & row8col4.getText().toString().equalsIgnoreCase("I"))) {
                    row8col4.setText(wordbook);
                }
                if (!((row7col4.getText().toString().length() > 0) & row7col4.getText().toString().equalsIgnoreCase("H"))) {
                    row7col4.setText(wordbook);
                }
                if (!((row6col4.getText().toString().length() > 0) & row6col4.getText().toString().equalsIgnoreCase("T"))) {
                    row6col4.setText(wordbook);
                }
                if (!((row5col4.getText().toString().length() > 0) & row5col4.getText().toString().equalsIgnoreCase("E"))) {
                    row5col4.setText(wordbook);
                }
                if (!((row4col4.getText().toString().length() > 0) & row4col4.getText().toString().equalsIgnoreCase("B"))) {
                    row4col4.setText(wordbook);
                }
            }
            else {
                if (!((row10col4.getText().toString().length() > 0) & row10col4.getText().toString().equalsIgnoreCase("K"))) {
                    row10col4.setText(wordbook);
                }
                if (!((row9col4.getText().toString().length() > 0) & row9col4.getText().toString().equalsIgnoreCase("N"))) {
                    row9col4.setText(wordbook);
                }
                if (!((row8col4.getText().toString().length() > 0) & row8col4.getText().toString().equalsIgnoreCase("I"))) {
                    row8col4.setText(wordbook);
                }
                if (!((row7col4.getText().toString().length() > 0) & row7col4.getText().toString().equalsIgnoreCase("H"))) {
                    row7col4.setText(wordbook);
                }
                if (!((row6col4.getText().toString().length() > 0) & row6col4.getText().toString().equalsIgnoreCase("T"))) {
                    row6col4.setText(wordbook);
                }
                if (!((row5col4.getText().toString().length() > 0) & row5col4.getText().toString().equalsIgnoreCase("E"))) {
                    row5col4.setText(wordbook);
                }
                if (!((row4col4.getText().toString().length() > 0) & row4col4.getText().toString().equalsIgnoreCase("B"))) {
                    row4col4.setText(wordbook);
                }
                }
        }
    }


    /**
     * Types wordbook into the first empty cell of the selected run, scanning in reading order,
     * then calls proverka. A crossing cell already filled through the other word counts as filled
     * and is skipped. When the run is full nothing is written, but proverka still runs. Example:
     * across 2 holding L, E and two empty cells; key A lands in column 5, then P lands in column 6
     * and proverka finds LEAP.
     */
    void wordcross(){
        // The else-if chain compares references, so exactly the field that superword was copied
        // from matches. With no selection superword is null and no branch runs, so proverka is not
        // called.
        if (superword == horizText1) {
            // Only one cell is written per key press, because each else-if stops at the first
            // empty cell.
            if(row2col3.getText().toString().isEmpty()) row2col3.setText(wordbook);
            else if(row2col4.getText().toString().isEmpty()) row2col4.setText(wordbook);
            else if(row2col5.getText().toString().isEmpty()) row2col5.setText(wordbook);
            else if(row2col6.getText().toString().isEmpty()) row2col6.setText(wordbook);
            // Called even when the run was already full, so a complete word is checked again on
            // each key press.
            proverka();

        }


        else if (superword == horizText2) {
            // Across 7: nine cells in row 5, columns 2 to 10.
            if(row5col2.getText().toString().isEmpty()) row5col2.setText(wordbook);
            else if(row5col3.getText().toString().isEmpty()) row5col3.setText(wordbook);
            else if(row5col4.getText().toString().isEmpty()) row5col4.setText(wordbook);
            else if(row5col5.getText().toString().isEmpty()) row5col5.setText(wordbook);
            else if(row5col6.getText().toString().isEmpty()) row5col6.setText(wordbook);
            else if(row5col7.getText().toString().isEmpty()) row5col7.setText(wordbook);
            else if(row5col8.getText().toString().isEmpty()) row5col8.setText(wordbook);
            else if(row5col9.getText().toString().isEmpty()) row5col9.setText(wordbook);
            else if(row5col10.getText().toString().isEmpty()) row5col10.setText(wordbook);
            proverka();

        }
        else if (superword == horizText3) {
            // Across 8: seven cells in row 9, columns 1 to 7.
            if(row9col1.getText().toString().isEmpty()) row9col1.setText(wordbook);
            else if(row9col2.getText().toString().isEmpty()) row9col2.setText(wordbook);
            else if(row9col3.getText().toString().isEmpty()) row9col3.setText(wordbook);
            else if(row9col4.getText().toString().isEmpty()) row9col4.setText(wordbook);
            else if(row9col5.getText().toString().isEmpty()) row9col5.setText(wordbook);
            else if(row9col6.getText().toString().isEmpty()) row9col6.setText(wordbook);
            else if(row9col7.getText().toString().isEmpty()) row9col7.setText(wordbook);
            proverka();

        }
        else if (superword == verticalText1) {
            // Down 1: column 8, filled from row 1 down to row 7.
            if(row1col8.getText().toString().isEmpty()) row1col8.setText(wordbook);
            else if(row2col8.getText().toString().isEmpty()) row2col8.setText(wordbook);
            else if(row3col8.getText().toString().isEmpty()) row3col8.setText(wordbook);
            else if(row4col8.getText().toString().isEmpty()) row4col8.setText(wordbook);
            else if(row5col8.getText().toString().isEmpty()) row5col8.setText(wordbook);
            else if(row6col8.getText().toString().isEmpty()) row6col8.setText(wordbook);
            else if(row7col8.getText().toString().isEmpty()) row7col8.setText(wordbook);
            proverka();

        }
        else if (superword == verticalText2) {
            // Down 3: column 6, filled from row 2 down to row 9.
            if(row2col6.getText().toString().isEmpty()) row2col6.setText(wordbook);
            else if(row3col6.getText().toString().isEmpty()) row3col6.setText(wordbook);
            else if(row4col6.getText().toString().isEmpty()) row4col6.setText(wordbook);
            else if(row5col6.getText().toString().isEmpty()) row5col6.setText(wordbook);
            else if(row6col6.getText().toString().isEmpty()) row6col6.setText(wordbook);
            else if(row7col6.getText().toString().isEmpty()) row7col6.setText(wordbook);
            else if(row8col6.getText().toString().isEmpty()) row8col6.setText(wordbook);
            else if(row9col6.getText().toString().isEmpty()) row9col6.setText(wordbook);
            proverka();

        }
        else if (superword == verticalText3) {
            // Down 4: column 10, rows 2 to 5.
            if(row2col10.getText().toString().isEmpty()) row2col10.setText(wordbook);
            else if(row3col10.getText().toString().isEmpty()) row3col10.setText(wordbook);
            else if(row4col10.getText().toString().isEmpty()) row4col10.setText(wordbook);
            else if(row5col10.getText().toString().isEmpty()) row5col10.setText(wordbook);

            proverka();

        }
        else if (superword == verticalText4) {
            // Down 5: column 2, rows 4 to 7.
            if(row4col2.getText().toString().isEmpty()) row4col2.setText(wordbook);
            else if(row5col2.getText().toString().isEmpty()) row5col2.setText(wordbook);
            else if(row6col2.getText().toString().isEmpty()) row6col2.setText(wordbook);
            else if(row7col2.getText().toString().isEmpty()) row7col2.setText(wordbook);
            proverka();

        }
        else if (superword == verticalText5) {
            // Down 6: column 4, rows 4 to 10; reached only when superword holds verticalText5's
            // own reference.
            if(row4col4.getText().toString().isEmpty()) row4col4.setText(wordbook);
            else if(row5col4.getText().toString().isEmpty()) row5col4.setText(wordbook);
            else if(row6col4.getText().toString().isEmpty()) row6col4.setText(wordbook);
            else if(row7col4.getText().toString().isEmpty()) row7col4.setText(wordbook);
            else if(row8col4.getText().toString().isEmpty()) row8col4.setText(wordbook);
            else if(row9col4.getText().toString().isEmpty()) row9col4.setText(wordbook);
            else if(row10col4.getText().toString().isEmpty()) row10col4.setText(wordbook);
            proverka();

        }
    }
    /**
     * Checks the selected answer by content. When the answer's run spells it, the run is painted
     * colorCrossgreen, superwordint93 goes up by one, the sound button is shown, and everything is
     * saved. Each block is guarded by its answer word and reads the run written for that word.
     */
    void proverka() {
        crosSetting93 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
        crosSetting93.edit();
        // Content comparisons, so the result does not depend on which field superword was copied
        // from.
        if (superword.equalsIgnoreCase("LEAP")) {

            String check = row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                // Saved right away by save() below; the next refresh still rebuilds the count from
                // scratch in saveexit.
                superwordint93++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("OVERTAKES")) {

            String check = row5col2.getText().toString() +
                    row5col3.getText().toString() +
                    row5col4.getText().toString() +
                    row5col5.getText().toString() +
                    row5col6.getText().toString() +
                    row5col7.getText().toString() +
                    row5col8.getText().toString() +
                    row5col9.getText().toString() +
                    row5col10.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("SHINING")) {

            String check = row9col1.getText().toString() +
                    row9col2.getText().toString() +
                    row9col3.getText().toString() +
                    row9col4.getText().toString() +
                    row9col5.getText().toString() +
                    row9col6.getText().toString() +
                    row9col7.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }

        if (superword.equalsIgnoreCase("BETAKEN")) {

            String check = row1col8.getText().toString() +
                    row2col8.getText().toString() +
                    row3col8.getText().toString() +
                    row4col8.getText().toString() +
                    row5col8.getText().toString() +
                    row6col8.getText().toString() +
                    row7col8.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("PARTAKEN")) {

            String check =
                    row2col6.getText().toString() +
                            row3col6.getText().toString() +
                            row4col6.getText().toString() +
                            row5col6.getText().toString() +
                            row6col6.getText().toString() +
                            row7col6.getText().toString() +
                            row8col6.getText().toString() +
                            row9col6.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
               save();
            }
        }
        if (superword.equalsIgnoreCase("DOES")) {

            String check = row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }
        if (superword.equalsIgnoreCase("BORE")) {

            String check = row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }
        // Down 6, column 4 rows 4 to 10.
        if (superword.equalsIgnoreCase("BETHINK")) {

            String   check=row4col4.getText().toString() + row5col4.getText().toString()+ row6col4.getText().toString() + row7col4.getText().toString() +
                    row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
            if (check.equalsIgnoreCase(superword)) {

                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
                sound();
                save();
            }
        }
    }
    /**
     * Rebuilds the finished-word count from the grid alone. It starts at zero, tests all eight
     * runs against their answers whatever is selected, paints each complete run colorCrossgreen,
     * adds one per complete run, and then saves. Example: with only LEAP and DOES spelled out, the
     * count ends at 2 and that value is written together with the letters.
     */
    void saveexit(){
        // Starting from zero keeps the stored count equal to the number of complete runs, however
        // many times proverka added to it earlier.
        superwordint93=0;
        crosSetting93 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
        crosSetting93.edit();

        // Across 2, row 2 columns 3 to 6.
        String check = row2col3.getText().toString() + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString();
        if (check.equalsIgnoreCase("LEAP")) {
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint93++;
                        }

        // Across 7, row 5 columns 2 to 10.
        check = row5col2.getText().toString() +
                row5col3.getText().toString() +
                row5col4.getText().toString() +
                row5col5.getText().toString() +
                row5col6.getText().toString() +
                row5col7.getText().toString() +
                row5col8.getText().toString() +
                row5col9.getText().toString() +
                row5col10.getText().toString();
            if (check.equalsIgnoreCase("OVERTAKES")) {

                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }


            // Across 8, row 9 columns 1 to 7.
            check = row9col1.getText().toString() +
                    row9col2.getText().toString() +
                    row9col3.getText().toString() +
                    row9col4.getText().toString() +
                    row9col5.getText().toString() +
                    row9col6.getText().toString() +
                    row9col7.getText().toString();
            if (check.equalsIgnoreCase("SHINING")) {

                row9col1.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }



            // Down 1, column 8 rows 1 to 7.
            check = row1col8.getText().toString() +
                    row2col8.getText().toString() +
                    row3col8.getText().toString() +
                    row4col8.getText().toString() +
                    row5col8.getText().toString() +
                    row6col8.getText().toString() +
                    row7col8.getText().toString();
            if (check.equalsIgnoreCase("BETAKEN")) {

                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }


                // Down 3, column 6 rows 2 to 9.
                check = row2col6.getText().toString() +
                            row3col6.getText().toString() +
                            row4col6.getText().toString() +
                            row5col6.getText().toString() +
                            row6col6.getText().toString() +
                            row7col6.getText().toString() +
                            row8col6.getText().toString() +
                            row9col6.getText().toString();
            if (check.equalsIgnoreCase("PARTAKEN")) {

                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row7col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }

            // Down 4, column 10 rows 2 to 5.
            check = row2col10.getText().toString() + row3col10.getText().toString() + row4col10.getText().toString() + row5col10.getText().toString();
            if (check.equalsIgnoreCase("DOES")) {

                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                row3col10.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }

            // Down 5, column 2 rows 4 to 7.
            check = row4col2.getText().toString() + row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString();
            if (check.equalsIgnoreCase("BORE")) {

                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }

            // Down 6, column 4 rows 4 to 10.
            check=row4col4.getText().toString() + row5col4.getText().toString()+ row6col4.getText().toString() + row7col4.getText().toString() +
                    row8col4.getText().toString() + row9col4.getText().toString() + row10col4.getText().toString();
            if (check.equalsIgnoreCase("BETHINK")) {

                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row5col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                superwordint93++;
            }

            // Writes the letters and the fresh count in one batch.
            save();
        }

 /**
  * Erases every key in this puzzle's preferences file, letters and count alike, then starts a new
  * instance of this screen and finishes the current one, so the grid is rebuilt from the layout.
  */
 void clear() {
    crosSetting93 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
    SharedPreferences.Editor editor = crosSetting93.edit();
    editor.clear();
    editor.apply();
    cleared = true;


    // The new instance's onCreate finds no stored keys, so saveon restores nothing and the count
    // is not read.
    Intent intent = new Intent(Cross93.this, Cross93.class);
    startActivity(intent);
    finish();


}
    /**
     * Returns the screen to a state with no highlight. It hides all clue lines and the sound
     * button, puts each answer's clue number as the hint of its first cell while that cell is
     * empty, paints every answer cell colorCross and enables it, and then lets saveexit recolour
     * finished words and save. Each horiz or vertic call runs after this, so it paints over a
     * clean grid.
     */
    void refresh() {
        // Cleared here because the grid is treated as showing; the quest listener sets it back to
        // true after calling this method.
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
        // Hidden until the newly selected word turns out complete and sound() shows it again.
        sound.setVisibility(View.GONE);

        // Hint numbers match the labels textword writes: 2, 7 and 8 across, and 1, 3, 4, 5 and 6
        // down. A cell holding a letter shows its text; the hint appears only while the text is
        // empty.
        if(row2col3.getText().toString().isEmpty())row2col3.setHint("2");
        if(row5col2.getText().toString().isEmpty())row5col2.setHint("7");
        if(row9col1.getText().toString().isEmpty())row9col1.setHint("8");

        if(row1col8.getText().toString().isEmpty())row1col8.setHint("1");
        if(row2col6.getText().toString().isEmpty())row2col6.setHint("3");
        if(row2col10.getText().toString().isEmpty())row2col10.setHint("4");

        if(row4col2.getText().toString().isEmpty())row4col2.setHint("5");
        if(row4col4.getText().toString().isEmpty())row4col4.setHint("6");

        // The 42 cells on an answer (50 answer letters minus 8 crossings) are reset and enabled
        // here; every other cell keeps the disabled state set in onCreate.
        row9col1.setBackgroundResource(R.color.colorCross);
        row9col1.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);

        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);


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
        row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true);
        row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);

        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row5col5.setBackgroundResource(R.color.colorCross);
        row5col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true);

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
        row7col6.setBackgroundResource(R.color.colorCross);
        row7col6.setEnabled(true);
        row8col6.setBackgroundResource(R.color.colorCross);
        row8col6.setEnabled(true);
        row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);

        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);

        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);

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

        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);

        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
        row3col10.setBackgroundResource(R.color.colorCross);
        row3col10.setEnabled(true);
        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        // Called last, so the green it gives finished words is not overwritten by the reset
        // colours above.
        saveexit();
    }

    /**
     * Inflates crossmenu into the activity's options menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);  inflater=getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    MenuInflater inflater;
    /**
     * Routes menu items: back to the main list, share, clear with confirmation, two store links,
     * Up, and a message dialog; any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mainlist:
                // Finishing after starting MainActivity removes this screen; onStop still runs for
                // it, so saveexit saves the grid.
                Intent intent = new Intent(Cross93.this, MainActivity.class);
                intent.putExtra("cross93", cross93);
                startActivity(intent);
                finish();
                return true;
            case R.id.share:
                // Plain-text share through the system chooser; if no app can handle it,
                // ActivityNotFoundException is caught and a short toast is shown.
                Intent sharingtext = new Intent(Intent.ACTION_SEND);
                sharingtext.setType("text/plain");
                String shareText = (String) getText(R.string.share2);
                sharingtext.putExtra(Intent.EXTRA_TEXT, shareText);
                try {
                    startActivity(Intent.createChooser(sharingtext, "Share with my friends"));

                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.clear:

                // Clearing asks for confirmation first, because it erases all saved letters and
                // the count.
                ClearDialog();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Up takes the same path as Back, which saves and opens the puzzle list.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.message:

                showRatingDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Confirmation dialog for clearing; only the positive button calls clear(), and the negative
     * button just dismisses the dialog.
     */
    public void ClearDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(android.R.drawable.ic_delete);
        dialog.setTitle(getString(R.string.cleardialog));
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        dialog.setView(dialogView);
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                clear();
            }
        });
        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
    /**
     * Shows a dialog built from the dialog_signin layout, with a single button that dismisses it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.mipmap.ic_launcher_round);
        dialog.setTitle(getString(R.string.message));
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        dialog.setView(dialogView);
        TextView tv = (TextView) dialogView.findViewById(R.id.probl);
        dialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }
    /**
     * Opens a store page. It tries the store app's URI scheme first and the web page second, and
     * shows the toast only when neither can be handled.
     */
    public void onClickRateThisAppPremium(){
        Intent intent  = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id="+"com.english.tonguetwisters"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.english.tonguetwisters"));
            if(!isActivityStarted(intent)){

                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();

            }

        }
    }
    /**
     * Reports whether startActivity found a handler. ActivityNotFoundException, thrown when no app
     * can take the intent, becomes false, so the caller can try its fallback.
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
     * Same two-step store lookup, for this app's own listing.
     */
    public void onClickRateThisApp(){
        Intent intent  = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id="+"com.galvabex.english"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.galvabex.english"));
            if(!isActivityStarted(intent)){

                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();

            }

        }
    }
    /**
     * Enables the Up arrow and sets the bar title. getSupportActionBar returns null when the theme
     * has no action bar, and then both steps are skipped.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) { // Show the Up button
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211693");
        }
    }
    /**
     * Back recounts and saves through saveexit, then opens the puzzle list explicitly and
     * finishes, rather than simply returning to the previous screen.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        startActivity(new Intent(this, Crosswords10.class));
        finish();
    }
    /**
     * Saves whenever the screen stops, so progress survives leaving the app, unless clear() has
     * wiped the puzzle. After Back this makes saveexit run a second time, which writes the same
     * letters and count again.
     */
    public void onStop() { super.onStop();
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
