/*
 * Runs one fixed 10×10 crossword of eleven English verb forms. Four across and seven down answers
 * are hard-coded in textword(), and their clue texts are looked up from two parallel string-array
 * resources. Tapping a grid cell first calls refresh(), which resets colours and re-enables the
 * answer cells, then through saveexit() recounts finished words and writes every cell's letter
 * plus that count to a private SharedPreferences file; the cell's handler then selects a word by
 * setting superword and painting its cells. Letter keys go through wordcross(), which fills the
 * selected word's first empty cell and lets proverka() check it, while the backspace key goes
 * through wordcross2(). onCreate restores saved letters with saveon() before its own refresh(),
 * and onStop, the back button and the clear dialog decide whether that state is written again or
 * wiped.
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
 * Screen for this single puzzle. Every letter, selection and flag lives in the fields below, so
 * the many anonymous cell and key listeners created in onCreate share their state through these
 * fields rather than through parameters or return values.
 */
public class Cross25 extends AppCompatActivity {
    /**
     * Containers switched by the quest button: linerquest2 holds the scrollable clue list and is
     * hidden at start, while linerquest1 and linerB are shown together with the grid and hidden
     * while the list is open.
     */
    LinearLayout linerquest1;
    ScrollView linerquest2;
    LinearLayout linerB;
    MenuInflater inflater;
    /**
     * Passed as the "cross25" extra by the mainlist menu item when it opens MainActivity.
     */
    String cross25;
    /**
     * Becomes true only inside clear(), just before this instance finishes; a new instance of the
     * screen starts with false again.
     */
    private boolean cleared = false;
    /**
     * Button that swaps between the grid and the clue list; its listener also resets every
     * crossing-cell toggle flag to false.
     */
    TextView quest;
    /**
     * Play button for the selected word's recording; refresh() hides it and sound() shows it only
     * after the selected word is found complete.
     */
    TextView sound;
    /**
     * On-screen keyboard: each letter key stores its capital letter in wordbook and calls
     * wordcross(), while word_bacs stores an empty string and calls wordcross2().
     */
    TextView word_q, word_w, word_e, word_r, word_t, word_y, word_u, word_i, word_o, word_p, word_a,word_s,word_d,
            word_f,word_g,word_h,word_j,word_k,word_l, word_z,word_x,word_c,word_v,word_b,
            word_n,word_m, word_bacs;

      /**
       * Clue labels near the grid for the selected word. horizontN and verticalN receive the
       * matching Transl text in onCreate, refresh() hides all of them, and one horizN()/verticN()
       * call makes its own label visible again. Only across 1–4 and down 1–7 have answers, so the
       * remaining labels keep empty text.
       */
      TextView horizont5;
    TextView horizont1;
    TextView horizont2;
    TextView horizont3;
    TextView horizont4;
    TextView horizont6;
    TextView horizont7;
    TextView horizont8;

    TextView vertical2;
    TextView vertical3;
    TextView vertical4;
    TextView vertical5;
    TextView vertical6;
    TextView vertical7;
    TextView vertical8;
    TextView vertical1;

    /**
     * Grid cells, named rowRcolC for row R and column C of the 10×10 board. All start disabled in
     * onCreate; refresh() enables only those belonging to an answer. Each cell's text is a single
     * letter, persisted under the preference key that has the same name as the field.
     */
    TextView row4col1;
    TextView row6col1;
    TextView row5col1;
    TextView row7col1;
    TextView row2col2;
    TextView row8col2;
    TextView row4col2;
    TextView row3col3;
    TextView row1col3;
    TextView row5col3;
    TextView row2col3;
    TextView row7col3;
    TextView row9col3;
    TextView row8col3;
    TextView row4col3;
    TextView row10col3;
    TextView row2col4;
    TextView row4col4;
    TextView row8col4;
    TextView row2col5;
    TextView row4col5;
    TextView row5col5;
    TextView row7col5;
    TextView row9col5;
    TextView row8col5;
    TextView row10col5;
    TextView row3col6;
    TextView row1col6;
    TextView row5col6;
    TextView row6col6;
    TextView row7col6;
    TextView row8col6;
    TextView row4col6;
    TextView row2col6;
    TextView row2col7;
    TextView row4col7;
    TextView row6col7;
    TextView row8col7;
    TextView row7col8;
    TextView row5col8;
    TextView row8col8;
    TextView row6col8;
    TextView row6col9;
    TextView row4col10;
    TextView row5col10;
    TextView row6col10;
    TextView row7col10;
    TextView row8col10;
    TextView row8col9;
    TextView row8col1;
    TextView row6col2;
    TextView row6col3;
    TextView row6col4;
    TextView row6col5;
    TextView row2col1;
    TextView row2col8;

    TextView row1col2;
    TextView row1col1;
    TextView row1col5;
    TextView row1col4;
    TextView row1col7;
    TextView row1col8;
    TextView row1col9;
    TextView row1col10;
    TextView row2col9;
    TextView row2col10;
    TextView row3col5;
    TextView row3col7;
    TextView row3col8;
    TextView row3col9;
    TextView row3col2;
    TextView row3col1;
    TextView row3col4;
    TextView row4col8;
    TextView row4col9;
    TextView row5col2;
    TextView row5col4;
    TextView row5col7;
    TextView row5col9;
    TextView row7col2;
    TextView row7col4;
    TextView row7col7;
    TextView row7col9;

    /**
     * Entries of the clue list opened by the quest button. They carry the same text as the
     * matching horizont/vertical labels, onCreate makes one visible only when that text is
     * non-empty, and tapping one returns to the grid with its word selected.
     */
    TextView qwhorizont1;
    TextView qwhorizont2;
    TextView qwhorizont3;
    TextView qwhorizont4;
    TextView qwhorizont6;
    TextView qwvertical1;
    TextView qwvertical2;
    TextView qwvertical3;
    TextView qwvertical4;
    TextView qwvertical5;
    TextView qwvertical6;
    TextView qwvertical7;
    TextView qwvertical8;
    TextView qwhorizont7;
    TextView qwhorizont8;
    TextView qwhorizont5;
    TextView row9col10;
    TextView row3col10;
    TextView row10col10;
    TextView row9col1;
    TextView row9col2;
    TextView row9col4;
    TextView row9col6;
    TextView row9col7;
    TextView row9col8;
    TextView row9col9;
    TextView row10col1;
    TextView row10col2;
    TextView row10col4;
    TextView row10col6;
    TextView row10col7;
    TextView row10col8;
    TextView row10col9;

    /**
     * Toggles for the crossing cells handled in rowperekrest(): false means the next tap on that
     * cell selects its across word, true means it selects its down word. word1 to word10 belong to
     * the ten crossing cells in the order rowperekrest() registers them; the quest button sets all
     * twenty back to false.
     */
    boolean word1=false,word2=false,word3=false,word4=false,word5=false,word6=false,word7=false
            ,word8=false,word9=false,word10=false,word11=false,word12=false,word13=false,word14=false,
            word15=false,word16=false,word17=false,word18=false,word19=false, word20=false;
    /**
     * Letter the last key press wants to place. The backspace key sets it to an empty string,
     * which wordcross2() then writes into the cells it blanks.
     */
    String wordbook="";

    /**
     * Grid container, hidden while the clue list is shown and shown again when a clue is tapped or
     * quest is pressed a second time.
     */
    LinearLayout crossword;

    /**
     * Answers for the across clues, assigned in textword(). horizText1 to horizText4 are displayed
     * as across clues 3, 4, 7 and 10, matching the hints refresh() writes into their first cells;
     * textword() leaves horizText5 to horizText8 unset.
     */
    String horizText1,horizText2,horizText3,horizText4, horizText5, horizText6, horizText7, horizText8;
    /**
     * Answers for the down clues: verticalText1 to verticalText7 are displayed as down clues 1, 2,
     * 4, 5, 6, 8 and 9. textword() leaves verticalText8 unset.
     */
    String verticalText1,verticalText2,verticalText3,verticalText4, verticalText5, verticalText6, verticalText7, verticalText8;
    /**
     * Answer of the currently selected word, set only by horizN()/verticN() from the answer fields
     * above. wordcross() and wordcross2() compare it with == against those same fields, which
     * works because it always holds one of those String objects. It is null until a word is first
     * selected, and then no branch in either method matches, so key presses change nothing.
     */
    String superword;
    /**
     * Handle to this puzzle's private preferences file; save(), proverka(), saveexit() and clear()
     * each reopen it before creating an editor.
     */
    SharedPreferences crosSetting25;

    /**
     * One preference key per grid cell, equal to the cell's field name. save() writes all hundred
     * of them, while saveon() reads back only the keys that are present, so on a fresh file no
     * cell text is touched.
     */
    public static final String APP_PREFERENCES25_row1col1 = "row1col1";
    public static final String APP_PREFERENCES25_row1col7 = "row1col7";
    public static final String APP_PREFERENCES25_row1col2 = "row1col2";
    public static final String APP_PREFERENCES25_row1col3 = "row1col3";
    public static final String APP_PREFERENCES25_row1col4 = "row1col4";
    public static final String APP_PREFERENCES25_row1col5 = "row1col5";
    public static final String APP_PREFERENCES25_row1col6 = "row1col6";
    public static final String APP_PREFERENCES25_row1col8 = "row1col8";
    public static final String APP_PREFERENCES25_row1col9 = "row1col9";
    public static final String APP_PREFERENCES25_row1col10 = "row1col10";
    public static final String APP_PREFERENCES25_row2col1 = "row2col1";
    public static final String APP_PREFERENCES25_row2col2 = "row2col2";
    public static final String APP_PREFERENCES25_row2col3 = "row2col3";
    public static final String APP_PREFERENCES25_row2col4 = "row2col4";
    public static final String APP_PREFERENCES25_row2col5 = "row2col5";
    public static final String APP_PREFERENCES25_row2col6= "row2col6";
    public static final String APP_PREFERENCES25_row2col7 = "row2col7";
    public static final String APP_PREFERENCES25_row2col8 = "row2col8";
    public static final String APP_PREFERENCES25_row2col9 = "row2col9";
    public static final String APP_PREFERENCES25_row2col10 = "row2col10";
    public static final String APP_PREFERENCES25_row3col1 = "row3col1";
    public static final String APP_PREFERENCES25_row3col2 = "row3col2";
    public static final String APP_PREFERENCES25_row3col3 = "row3col3";
    public static final String APP_PREFERENCES25_row3col4 = "row3col4";
    public static final String APP_PREFERENCES25_row3col5 = "row3col5";
    public static final String APP_PREFERENCES25_row3col6= "row3col6";
    public static final String APP_PREFERENCES25_row3col7 = "row3col7";
    public static final String APP_PREFERENCES25_row3col8 = "row3col8";
    public static final String APP_PREFERENCES25_row3col9 = "row3col9";
    public static final String APP_PREFERENCES25_row3col10 = "row3col10";
    public static final String APP_PREFERENCES25_row4col1 = "row4col1";
    public static final String APP_PREFERENCES25_row4col2= "row4col2";
    public static final String APP_PREFERENCES25_row4col3 = "row4col3";
    public static final String APP_PREFERENCES25_row4col4 = "row4col4";
    public static final String APP_PREFERENCES25_row4col5 = "row4col5";
    public static final String APP_PREFERENCES25_row4col6 = "row4col6";
    public static final String APP_PREFERENCES25_row4col7 = "row4col7";
    public static final String APP_PREFERENCES25_row4col8 = "row4col8";
    public static final String APP_PREFERENCES25_row4col9= "row4col9";
    public static final String APP_PREFERENCES25_row4col10 = "row4col10";
    public static final String APP_PREFERENCES25_row5col1 = "row5col1";
    public static final String APP_PREFERENCES25_row5col2 = "row5col2";
    public static final String APP_PREFERENCES25_row5col3 = "row5col3";
    public static final String APP_PREFERENCES25_row5col4 = "row5col4";
    public static final String APP_PREFERENCES25_row5col5 = "row5col5";
    public static final String APP_PREFERENCES25_row5col6= "row5col6";
    public static final String APP_PREFERENCES25_row5col7 = "row5col7";
    public static final String APP_PREFERENCES25_row5col8 = "row5col8";
    public static final String APP_PREFERENCES25_row5col9 = "row5col9";
    public static final String APP_PREFERENCES25_row5col10 = "row5col10";
    public static final String APP_PREFERENCES25_row6col1 = "row6col1";
    public static final String APP_PREFERENCES25_row6col2 = "row6col2";
    public static final String APP_PREFERENCES25_row6col3 = "row6col3";
    public static final String APP_PREFERENCES25_row6col4 = "row6col4";
    public static final String APP_PREFERENCES25_row6col5 = "row6col5";
    public static final String APP_PREFERENCES25_row6col6= "row6col6";
    public static final String APP_PREFERENCES25_row6col7 = "row6col7";
    public static final String APP_PREFERENCES25_row6col8 = "row6col8";
    public static final String APP_PREFERENCES25_row6col9 = "row6col9";
    public static final String APP_PREFERENCES25_row6col10 = "row6col10";
    public static final String APP_PREFERENCES25_row7col1 = "row7col1";
    public static final String APP_PREFERENCES25_row7col2 = "row7col2";
    public static final String APP_PREFERENCES25_row7col3 = "row7col3";
    public static final String APP_PREFERENCES25_row7col4 = "row7col4";
    public static final String APP_PREFERENCES25_row7col5 = "row7col5";
    public static final String APP_PREFERENCES25_row7col6= "row7col6";
    public static final String APP_PREFERENCES25_row7col7 = "row7col7";
    public static final String APP_PREFERENCES25_row7col8 = "row7col8";
    public static final String APP_PREFERENCES25_row7col9 = "row7col9";
    public static final String APP_PREFERENCES25_row7col10 = "row7col10";
    public static final String APP_PREFERENCES25_row8col1= "row8col1";
    public static final String APP_PREFERENCES25_row8col2 = "row8col2";
    public static final String APP_PREFERENCES25_row8col3 = "row8col3";
    public static final String APP_PREFERENCES25_row8col4 = "row8col4";
    public static final String APP_PREFERENCES25_row8col5 = "row8col5";
    public static final String APP_PREFERENCES25_row8col6 = "row8col6";
    public static final String APP_PREFERENCES25_row8col7 = "row8col7";
    public static final String APP_PREFERENCES25_row8col8 = "row8col8";
    public static final String APP_PREFERENCES25_row8col9= "row8col9";
    public static final String APP_PREFERENCES25_row8col10 = "row8col10";
    public static final String APP_PREFERENCES25_row9col1 = "row9col1";
    public static final String APP_PREFERENCES25_row9col2 = "row9col2";
    public static final String APP_PREFERENCES25_row9col3 = "row9col3";
    public static final String APP_PREFERENCES25_row9col4 = "row9col4";
    public static final String APP_PREFERENCES25_row9col5 = "row9col5";
    public static final String APP_PREFERENCES25_row9col6= "row9col6";
    public static final String APP_PREFERENCES25_row9col7 = "row9col7";
    public static final String APP_PREFERENCES25_row9col8 = "row9col8";
    public static final String APP_PREFERENCES25_row9col9 = "row9col9";
    public static final String APP_PREFERENCES25_row9col10 = "row9col10";
    public static final String APP_PREFERENCES25_row10col1 = "row10col1";
    public static final String APP_PREFERENCES25_row10col2 = "row10col2";
    public static final String APP_PREFERENCES25_row10col3 = "row10col3";
    public static final String APP_PREFERENCES25_row10col4 = "row10col4";
    public static final String APP_PREFERENCES25_row10col5 = "row10col5";
    public static final String APP_PREFERENCES25_row10col6= "row10col6";
    public static final String APP_PREFERENCES25_row10col7 = "row10col7";
    public static final String APP_PREFERENCES25_row10col8 = "row10col8";
    public static final String APP_PREFERENCES25_row10col9= "row10col9";
    public static final String APP_PREFERENCES25_row10col10 = "row10col10";

    /**
     * Key under which the completed-word count is stored, as a decimal string.
     */
    public static final String APP_PREFERENCES25_alword = "0";
    /**
     * Name of the preferences file holding this puzzle's letters and count; clear() empties the
     * whole file at once.
     */
    public static final String Cross_PREFERENCES25 = "crossword25";

   /**
    * Count of completed answers, from 0 to 11. saveexit() rebuilds it from zero by testing all
    * eleven words, proverka() adds one whenever it finds the selected word complete, and save()
    * stores whatever value it holds at that moment.
    */
   int superwordint25=0;
    /**
     * Scale animation loaded once in onCreate and replayed on every keyboard key as tap feedback.
     */
    Animation anim = null;
    /**
     * Clue texts built by textword(). An empty string means the answer was not found in the
     * resource array, and onCreate does not make such a clue visible in the list.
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
     * True while the clue list is showing. refresh() forces it back to false, and the quest
     * listener sets it to true only after its own refresh() call.
     */
    Boolean questbool=false;

    /**
     * Builds the screen in a fixed order: theme before setContentView so inflation uses it, views
     * looked up, saved letters restored by saveon(), clue texts built by textword(), then
     * refresh() to colour, enable and re-save the grid, and finally the click listeners. saveon()
     * has to come after the cells are found and before refresh(), because refresh() chooses hints
     * by whether a cell is empty and its saveexit() writes the current cell texts back over the
     * saved ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme choice is read from the "PersonalAccountprem" preferences under "Name". A
        // case-insensitive match against one of four names picks a style, and any other value,
        // including the empty default, keeps the theme the activity already has.
        SharedPreferences chetvoyden = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String prem = chetvoyden.getString("Name", "");
        if (prem.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (prem.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (prem.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (prem.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // setContentView must follow any setTheme call above, otherwise the chosen style would not
        // apply to the inflated views.
        setContentView(R.layout.activity_cross1);
        // Enables the up arrow and sets the title before any view work; the arrow's taps arrive
        // later in onOptionsItemSelected as android.R.id.home.
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard keys are looked up here so that the listeners attached at the end of onCreate
        // have their views.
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
        word_z= findViewById(R.id.word_z);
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
        // The clue list starts hidden; only the quest button's listener shows it.
        linerquest2.setVisibility(View.GONE);
        sound = findViewById(R.id.sound);

        // Clue labels for the across words; they get their text after textword() has built the
        // Transl strings further down.
        horizont1 = findViewById(R.id.horizont1);
        horizont2 = findViewById(R.id.horizont2);
        horizont3= findViewById(R.id.horizont3);
        horizont4= findViewById(R.id.horizont4);
        horizont5= findViewById(R.id.horizont5);
        horizont6= findViewById(R.id.horizont6);
        horizont7= findViewById(R.id.horizont7);
        horizont8= findViewById(R.id.horizont8);

        vertical1 = findViewById(R.id.vertical1);
        vertical2 = findViewById(R.id.vertical2);
        vertical3 = findViewById(R.id.vertical3);
        vertical4 = findViewById(R.id.vertical4);
        vertical5 = findViewById(R.id.vertical5);
        vertical6= findViewById(R.id.vertical6);
        vertical7= findViewById(R.id.vertical7);
        vertical8 = findViewById(R.id.vertical8);
        //uberiem vopro puste
        if (verticalText1 == "") {
            vertical1.setTextSize(0);
        }
        if (verticalText2 == "") {
            vertical2.setTextSize(0);
        }
        if (verticalText3 == "") {
            vertical3.setTextSize(0);
        }
        if (verticalText4 == "") {
            vertical4.setTextSize(0);
        }
        if (verticalText5 == "") {
            vertical5.setTextSize(0);
        }
        if (verticalText6 == "") {
            vertical6.setTextSize(0);
        }
        if (verticalText7 == "") {
            vertical7.setTextSize(0);
        }
        if (verticalText8 == "") {
            vertical8.setTextSize(0);
        }

        if (horizText1 == "") {
            horizont1.setTextSize(0);
        }
        if (horizText2 == "") {
            horizont2.setTextSize(0);
        }
        if (horizText3 == "") {
            horizont3.setTextSize(0);
        }
        if (horizText4 == "") {
            horizont4.setTextSize(0);
        }
        if (horizText5 == "") {
            horizont5.setTextSize(0);
        }
        if (horizText6 == "") {
            horizont6.setTextSize(0);
        }
        if (horizText7 == "") {
            horizont7.setTextSize(0);
        }
        if (horizText8 == "") {
            horizont8.setTextSize(0);
        }

        // List entries for the across and down clues, looked up before they receive text and
        // visibility below.
        qwhorizont1= findViewById(R.id.qwhorizont1);
        qwhorizont2= findViewById(R.id.qwhorizont2);
        qwhorizont3= findViewById(R.id.qwhorizont3);
        qwhorizont4= findViewById(R.id.qwhorizont4);
        qwhorizont5= findViewById(R.id.qwhorizont5);
        qwhorizont6= findViewById(R.id.qwhorizont6);
        qwhorizont7= findViewById(R.id.qwhorizont7);
        qwhorizont8= findViewById(R.id.qwhorizont8);

        qwvertical1= findViewById(R.id.qwvertical1);
        qwvertical2 = findViewById(R.id.qwvertical2);
        qwvertical3 = findViewById(R.id.qwvertical3);
        qwvertical4 = findViewById(R.id.qwvertical4);
        qwvertical5 = findViewById(R.id.qwvertical5);
        qwvertical6= findViewById(R.id.qwvertical6);
        qwvertical7= findViewById(R.id.qwvertical7);
        qwvertical8 = findViewById(R.id.qwvertical8);
        //uberiem vopro puste
        if (verticalText1 == "") {
            qwvertical1.setTextSize(0);
        }
        if (verticalText2 == "") {
            qwvertical2.setTextSize(0);
        }
        if (verticalText3 == "") {
            qwvertical3.setTextSize(0);
        }
        if (verticalText4 == "") {
            qwvertical4.setTextSize(0);
        }
        if (verticalText5 == "") {
            qwvertical5.setTextSize(0);
        }
        if (verticalText6 == "") {
            qwvertical6.setTextSize(0);
        }
        if (verticalText7 == "") {
            qwvertical7.setTextSize(0);
        }
        if (verticalText8 == "") {
            qwvertical8.setTextSize(0);
        }

        if (horizText1 == "") {
            qwhorizont1.setTextSize(0);
        }
        if (horizText2 == "") {
            qwhorizont2.setTextSize(0);
        }
        if (horizText3 == "") {
            qwhorizont3.setTextSize(0);
        }
        if (horizText4 == "") {
            qwhorizont4.setTextSize(0);
        }
        if (horizText5 == "") {
            qwhorizont5.setTextSize(0);
        }
        if (horizText6 == "") {
            qwhorizont6.setTextSize(0);
        }
        if (horizText7 == "") {
            qwhorizont7.setTextSize(0);
        }
        if (horizText8 == "") {
            qwhorizont8.setTextSize(0);
        }

        // grid cells start disabled; refresh() enables the used ones
        row1col1 = findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7 = findViewById(R.id.row1col7);
        row1col7.setEnabled(false);

        row1col2 = findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3= findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4= findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5 = findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6 = findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8= findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9= findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10 = findViewById(R.id.row1col10);
        row1col10.setEnabled(false);

        row2col1= findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2 = findViewById(R.id.row2col2);
        row2col2.setEnabled(false);
        row2col3 = findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4= findViewById(R.id.row2col4);
        row2col4.setEnabled(false);
        row2col5= findViewById(R.id.row2col5);
        row2col5.setEnabled(false);
        row2col6 = findViewById(R.id.row2col6);
        row2col6.setEnabled(false);
        row2col7= findViewById(R.id.row2col7);
        row2col7.setEnabled(false);
        row2col8= findViewById(R.id.row2col8);
        row2col8.setEnabled(false);
        row2col9 = findViewById(R.id.row2col9);
        row2col9.setEnabled(false);
        row2col10= findViewById(R.id.row2col10);
        row2col10.setEnabled(false);

        row3col1= findViewById(R.id.row3col1);
        row3col1.setEnabled(false);
        row3col2= findViewById(R.id.row3col2);
        row3col2.setEnabled(false);
        row3col3= findViewById(R.id.row3col3);
        row3col3.setEnabled(false);
        row3col4= findViewById(R.id.row3col4);
        row3col4.setEnabled(false);
        row3col5= findViewById(R.id.row3col5);
        row3col5.setEnabled(false);
        row3col6= findViewById(R.id.row3col6);
        row3col6.setEnabled(false);
        row3col7= findViewById(R.id.row3col7);
        row3col7.setEnabled(false);
        row3col8= findViewById(R.id.row3col8);
        row3col8.setEnabled(false);
        row3col9= findViewById(R.id.row3col9);
        row3col9.setEnabled(false);
        row3col10= findViewById(R.id.row3col10);
        row3col10.setEnabled(false);

        row4col1 = findViewById(R.id.row4col1);
        row4col1.setEnabled(false);
        row4col2 = findViewById(R.id.row4col2);
        row4col2.setEnabled(false);
        row4col3= findViewById(R.id.row4col3);
        row4col3.setEnabled(false);
        row4col4 = findViewById(R.id.row4col4);
        row4col4.setEnabled(false);
        row4col5 = findViewById(R.id.row4col5);
        row4col5.setEnabled(false);
        row4col6= findViewById(R.id.row4col6);
        row4col6.setEnabled(false);
        row4col7= findViewById(R.id.row4col7);
        row4col7.setEnabled(false);
        row4col8= findViewById(R.id.row4col8);
        row4col8.setEnabled(false);
        row4col9= findViewById(R.id.row4col9);
        row4col9.setEnabled(false);
        row4col10= findViewById(R.id.row4col10);
        row4col10.setEnabled(false);


        row5col1 = findViewById(R.id.row5col1);
        row5col1.setEnabled(false);
        row5col2= findViewById(R.id.row5col2);
        row5col2.setEnabled(false);
        row5col3= findViewById(R.id.row5col3);
        row5col3.setEnabled(false);
        row5col4= findViewById(R.id.row5col4);
        row5col4.setEnabled(false);
        row5col5= findViewById(R.id.row5col5);
        row5col5.setEnabled(false);
        row5col6= findViewById(R.id.row5col6);
        row5col6.setEnabled(false);
        row5col7= findViewById(R.id.row5col7);
        row5col7.setEnabled(false);
        row5col8= findViewById(R.id.row5col8);
        row5col8.setEnabled(false);
        row5col9= findViewById(R.id.row5col9);
        row5col9.setEnabled(false);
        row5col10= findViewById(R.id.row5col10);
        row5col10.setEnabled(false);

        row6col1= findViewById(R.id.row6col1);
        row6col1.setEnabled(false);
        row6col2= findViewById(R.id.row6col2);
        row6col2.setEnabled(false);
        row6col3= findViewById(R.id.row6col3);
        row6col3.setEnabled(false);
        row6col4= findViewById(R.id.row6col4);
        row6col4.setEnabled(false);
        row6col5= findViewById(R.id.row6col5);
        row6col5.setEnabled(false);
        row6col6= findViewById(R.id.row6col6);
        row6col6.setEnabled(false);
        row6col7= findViewById(R.id.row6col7);
        row6col7.setEnabled(false);
        row6col8= findViewById(R.id.row6col8);
        row6col8.setEnabled(false);
        row6col9= findViewById(R.id.row6col9);
        row6col9.setEnabled(false);
        row6col10= findViewById(R.id.row6col10);
        row6col10.setEnabled(false);

        row7col1= findViewById(R.id.row7col1);
        row7col1.setEnabled(false);
        row7col2= findViewById(R.id.row7col2);
        row7col2.setEnabled(false);
        row7col3= findViewById(R.id.row7col3);
        row7col3.setEnabled(false);
        row7col4= findViewById(R.id.row7col4);
        row7col4.setEnabled(false);
        row7col5= findViewById(R.id.row7col5);
        row7col5.setEnabled(false);
        row7col6= findViewById(R.id.row7col6);
        row7col6.setEnabled(false);
        row7col7= findViewById(R.id.row7col7);
        row7col7.setEnabled(false);
        row7col8= findViewById(R.id.row7col8);
        row7col8.setEnabled(false);
        row7col9= findViewById(R.id.row7col9);
        row7col9.setEnabled(false);
        row7col10= findViewById(R.id.row7col10);
        row7col10.setEnabled(false);

        row8col1= findViewById(R.id.row8col1);
        row8col1.setEnabled(false);
        row8col2= findViewById(R.id.row8col2);
        row8col2.setEnabled(false);
        row8col3= findViewById(R.id.row8col3);
        row8col3.setEnabled(false);
        row8col4= findViewById(R.id.row8col4);
        row8col4.setEnabled(false);
        row8col5= findViewById(R.id.row8col5);
        row8col5.setEnabled(false);
        row8col6= findViewById(R.id.row8col6);
        row8col6.setEnabled(false);
        row8col7= findViewById(R.id.row8col7);
        row8col7.setEnabled(false);
        row8col8= findViewById(R.id.row8col8);
        row8col8.setEnabled(false);
        row8col9= findViewById(R.id.row8col9);
        row8col9.setEnabled(false);
        row8col10= findViewById(R.id.row8col10);
        row8col10.setEnabled(false);

        row9col1= findViewById(R.id.row9col1);
        row9col1.setEnabled(false);
        row9col2= findViewById(R.id.row9col2);
        row9col2.setEnabled(false);
        row9col3= findViewById(R.id.row9col3);
        row9col3.setEnabled(false);
        row9col4= findViewById(R.id.row9col4);
        row9col4.setEnabled(false);
        row9col5= findViewById(R.id.row9col5);
        row9col5.setEnabled(false);
        row9col6= findViewById(R.id.row9col6);
        row9col6.setEnabled(false);
        row9col7= findViewById(R.id.row9col7);
        row9col7.setEnabled(false);
        row9col8= findViewById(R.id.row9col8);
        row9col8.setEnabled(false);
        row9col9= findViewById(R.id.row9col9);
        row9col9.setEnabled(false);
        row9col10= findViewById(R.id.row9col10);
        row9col10.setEnabled(false);

        row10col1= findViewById(R.id.row10col1);
        row10col1.setEnabled(false);
        row10col2= findViewById(R.id.row10col2);
        row10col2.setEnabled(false);
        row10col3= findViewById(R.id.row10col3);
        row10col3.setEnabled(false);
        row10col4= findViewById(R.id.row10col4);
        row10col4.setEnabled(false);
        row10col5= findViewById(R.id.row10col5);
        row10col5.setEnabled(false);
        row10col6= findViewById(R.id.row10col6);
        row10col6.setEnabled(false);
        row10col7= findViewById(R.id.row10col7);
        row10col7.setEnabled(false);
        row10col8= findViewById(R.id.row10col8);
        row10col8.setEnabled(false);
        row10col9= findViewById(R.id.row10col9);
        row10col9.setEnabled(false);
        row10col10= findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        //establish shared pref
        crosSetting25 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);
        // The count is kept as text, written by save() with String.valueOf, so parseInt reads back
        // the number that was stored. refresh() further down recounts it from the restored
        // letters.
        if (crosSetting25.contains(APP_PREFERENCES25_alword)) {
            superwordint25 = Integer.parseInt((crosSetting25.getString(APP_PREFERENCES25_alword, "")));
        }
        // textword() must run before the setText calls below, since it fills the Transl strings
        // they display.
        textword();
        // Restores letters into the cells found above, before refresh() reads them.
        saveon();
        // Each clue text goes to two views: the label near the grid and the entry in the clue
        // list.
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
        // show only the questions that have text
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
        // refresh() enables the answer cells, writes number hints into empty first cells and,
        // through saveexit(), paints finished words with colorCrossgreen and saves the recount.
        refresh();

        // Looked up after refresh() because refresh() does not use it; only the quest and clue
        // listeners below need it.
        crossword = findViewById(R.id.crossword);

        quest = findViewById(R.id.quest);
        //words crossword
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every letter key follows the same pattern: animate the key, store its letter in
                // wordbook, then wordcross() places it into the selected word. Example: with WEPT
                // selected and only row4col1 holding W, tapping E fills row5col1.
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
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The backspace key blanks wrong letters of the selected word rather than only the
                // last one; wordcross2() writes this empty wordbook into each cell of that word
                // that does not hold its expected letter.
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every crossing-cell toggle goes back to false, so after using the list the next
                // tap on a crossing cell selects its across word first.
                word1=false;word2=false;word3=false;word4=false;word5=false;word6=false;word7=false
                ;word8=false;word9=false;word10=false;word11=false;word12=false;word13=false;word14=false;
                word15=false;word16=false;word17=false;word18=false;word19=false; word20=false;

                // toggle between the grid and the question list
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh() here also clears the selection colours and hides the play button,
                    // so the grid looks neutral when the list is closed again, and it saves the
                    // current letters.
                    refresh();
                    // Set after refresh(), because refresh() itself sets questbool to false; in
                    // the other order the flag would end up false and the next tap on quest would
                    // reopen the list instead of closing it.
                    questbool = true;
                } else if (questbool){
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;
                }
            }
        });
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A clue tap closes the list directly instead of through quest, clears questbool
                // so that quest opens the list on its next tap, and selects the word. The cell
                // colours were already reset by the refresh() that ran when quest opened the list.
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
                // Down clue 1 selects SPLIT in column 3; same closing steps as the across clue
                // above.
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
                // Across clue 4 selects WRITTEN in row 4.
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
                // Down clue 2 selects BLEEDS in column 6.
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
                // Across clue 7 selects SLUNK in row 6.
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
                // Down clue 4 selects WEPT in column 1.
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
                // Across clue 10 selects BETAKES in row 8.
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
                // Down clue 5 selects TAKE in column 10.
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
                // Down clue 6 selects PUTS in column 8.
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
                // Down clue 8 selects MEAN in column 3, below SPLIT.
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }
        });
        qwvertical7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down clue 9 selects LAIN in column 5.
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic7();
            }
        });
        // rows crossword
        rowperekrest();
        rowcol();
    }

    /**
     * Copies each saved cell letter back into its TextView, skipping keys that were never written.
     * It runs before refresh(), whose hint step only touches cells still empty after this restore.
     */
    void saveon() {
        if (crosSetting25.contains(APP_PREFERENCES25_row1col1)) {
            row1col1.setText(crosSetting25.getString(APP_PREFERENCES25_row1col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col1)) {
            row2col1.setText(crosSetting25.getString(APP_PREFERENCES25_row2col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col1)) {
            row3col1.setText(crosSetting25.getString(APP_PREFERENCES25_row3col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col1)) {
            row4col1.setText(crosSetting25.getString(APP_PREFERENCES25_row4col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col1)) {
            row5col1.setText(crosSetting25.getString(APP_PREFERENCES25_row5col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col1)) {
            row6col1.setText(crosSetting25.getString(APP_PREFERENCES25_row6col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col1)) {
            row7col1.setText(crosSetting25.getString(APP_PREFERENCES25_row7col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col1)) {
            row8col1.setText(crosSetting25.getString(APP_PREFERENCES25_row8col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col1)) {
            row9col1.setText(crosSetting25.getString(APP_PREFERENCES25_row9col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col1)) {
            row10col1.setText(crosSetting25.getString(APP_PREFERENCES25_row10col1, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col2)) {
            row1col2.setText(crosSetting25.getString(APP_PREFERENCES25_row1col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col2)) {
            row2col2.setText(crosSetting25.getString(APP_PREFERENCES25_row2col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col2)) {
            row3col2.setText(crosSetting25.getString(APP_PREFERENCES25_row3col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col2)) {
            row4col2.setText(crosSetting25.getString(APP_PREFERENCES25_row4col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col2)) {
            row5col2.setText(crosSetting25.getString(APP_PREFERENCES25_row5col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col2)) {
            row6col2.setText(crosSetting25.getString(APP_PREFERENCES25_row6col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col2)) {
            row7col2.setText(crosSetting25.getString(APP_PREFERENCES25_row7col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col2)) {
            row8col2.setText(crosSetting25.getString(APP_PREFERENCES25_row8col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col2)) {
            row9col2.setText(crosSetting25.getString(APP_PREFERENCES25_row9col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col2)) {
            row10col2.setText(crosSetting25.getString(APP_PREFERENCES25_row10col2, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col3)) {
            row1col3.setText(crosSetting25.getString(APP_PREFERENCES25_row1col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col3)) {
            row2col3.setText(crosSetting25.getString(APP_PREFERENCES25_row2col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col3)) {
            row3col3.setText(crosSetting25.getString(APP_PREFERENCES25_row3col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col3)) {
            row4col3.setText(crosSetting25.getString(APP_PREFERENCES25_row4col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col3)) {
            row5col3.setText(crosSetting25.getString(APP_PREFERENCES25_row5col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col3)) {
            row6col3.setText(crosSetting25.getString(APP_PREFERENCES25_row6col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col3)) {
            row7col3.setText(crosSetting25.getString(APP_PREFERENCES25_row7col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col3)) {
            row8col3.setText(crosSetting25.getString(APP_PREFERENCES25_row8col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col3)) {
            row9col3.setText(crosSetting25.getString(APP_PREFERENCES25_row9col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col3)) {
            row10col3.setText(crosSetting25.getString(APP_PREFERENCES25_row10col3, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col4)) {
            row1col4.setText(crosSetting25.getString(APP_PREFERENCES25_row1col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col4)) {
            row2col4.setText(crosSetting25.getString(APP_PREFERENCES25_row2col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col4)) {
            row3col4.setText(crosSetting25.getString(APP_PREFERENCES25_row3col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col4)) {
            row4col4.setText(crosSetting25.getString(APP_PREFERENCES25_row4col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col4)) {
            row5col4.setText(crosSetting25.getString(APP_PREFERENCES25_row5col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col4)) {
            row6col4.setText(crosSetting25.getString(APP_PREFERENCES25_row6col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col4)) {
            row7col4.setText(crosSetting25.getString(APP_PREFERENCES25_row7col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col4)) {
            row8col4.setText(crosSetting25.getString(APP_PREFERENCES25_row8col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col4)) {
            row9col4.setText(crosSetting25.getString(APP_PREFERENCES25_row9col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col4)) {
            row10col4.setText(crosSetting25.getString(APP_PREFERENCES25_row10col4, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col5)) {
            row1col5.setText(crosSetting25.getString(APP_PREFERENCES25_row1col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col5)) {
            row2col5.setText(crosSetting25.getString(APP_PREFERENCES25_row2col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col5)) {
            row3col5.setText(crosSetting25.getString(APP_PREFERENCES25_row3col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col5)) {
            row4col5.setText(crosSetting25.getString(APP_PREFERENCES25_row4col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col5)) {
            row5col5.setText(crosSetting25.getString(APP_PREFERENCES25_row5col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col5)) {
            row6col5.setText(crosSetting25.getString(APP_PREFERENCES25_row6col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col5)) {
            row7col5.setText(crosSetting25.getString(APP_PREFERENCES25_row7col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col5)) {
            row8col5.setText(crosSetting25.getString(APP_PREFERENCES25_row8col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col5)) {
            row9col5.setText(crosSetting25.getString(APP_PREFERENCES25_row9col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col5)) {
            row10col5.setText(crosSetting25.getString(APP_PREFERENCES25_row10col5, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col6)) {
            row1col6.setText(crosSetting25.getString(APP_PREFERENCES25_row1col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col6)) {
            row2col6.setText(crosSetting25.getString(APP_PREFERENCES25_row2col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col6)) {
            row3col6.setText(crosSetting25.getString(APP_PREFERENCES25_row3col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col6)) {
            row4col6.setText(crosSetting25.getString(APP_PREFERENCES25_row4col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col6)) {
            row5col6.setText(crosSetting25.getString(APP_PREFERENCES25_row5col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col6)) {
            row6col6.setText(crosSetting25.getString(APP_PREFERENCES25_row6col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col6)) {
            row7col6.setText(crosSetting25.getString(APP_PREFERENCES25_row7col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col6)) {
            row8col6.setText(crosSetting25.getString(APP_PREFERENCES25_row8col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col6)) {
            row9col6.setText(crosSetting25.getString(APP_PREFERENCES25_row9col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col6)) {
            row10col6.setText(crosSetting25.getString(APP_PREFERENCES25_row10col6, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col7)) {
            row1col7.setText(crosSetting25.getString(APP_PREFERENCES25_row1col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col7)) {
            row2col7.setText(crosSetting25.getString(APP_PREFERENCES25_row2col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col7)) {
            row3col7.setText(crosSetting25.getString(APP_PREFERENCES25_row3col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col7)) {
            row4col7.setText(crosSetting25.getString(APP_PREFERENCES25_row4col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col7)) {
            row5col7.setText(crosSetting25.getString(APP_PREFERENCES25_row5col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col7)) {
            row6col7.setText(crosSetting25.getString(APP_PREFERENCES25_row6col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col7)) {
            row7col7.setText(crosSetting25.getString(APP_PREFERENCES25_row7col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col7)) {
            row8col7.setText(crosSetting25.getString(APP_PREFERENCES25_row8col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col7)) {
            row9col7.setText(crosSetting25.getString(APP_PREFERENCES25_row9col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col7)) {
            row10col7.setText(crosSetting25.getString(APP_PREFERENCES25_row10col7, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col8)) {
            row1col8.setText(crosSetting25.getString(APP_PREFERENCES25_row1col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col8)) {
            row2col8.setText(crosSetting25.getString(APP_PREFERENCES25_row2col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col8)) {
            row3col8.setText(crosSetting25.getString(APP_PREFERENCES25_row3col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col8)) {
            row4col8.setText(crosSetting25.getString(APP_PREFERENCES25_row4col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col8)) {
            row5col8.setText(crosSetting25.getString(APP_PREFERENCES25_row5col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col8)) {
            row6col8.setText(crosSetting25.getString(APP_PREFERENCES25_row6col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col8)) {
            row7col8.setText(crosSetting25.getString(APP_PREFERENCES25_row7col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col8)) {
            row8col8.setText(crosSetting25.getString(APP_PREFERENCES25_row8col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col8)) {
            row9col8.setText(crosSetting25.getString(APP_PREFERENCES25_row9col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col8)) {
            row10col8.setText(crosSetting25.getString(APP_PREFERENCES25_row10col8, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col9)) {
            row1col9.setText(crosSetting25.getString(APP_PREFERENCES25_row1col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col9)) {
            row2col9.setText(crosSetting25.getString(APP_PREFERENCES25_row2col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col9)) {
            row3col9.setText(crosSetting25.getString(APP_PREFERENCES25_row3col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col9)) {
            row4col9.setText(crosSetting25.getString(APP_PREFERENCES25_row4col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col9)) {
            row5col9.setText(crosSetting25.getString(APP_PREFERENCES25_row5col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col9)) {
            row6col9.setText(crosSetting25.getString(APP_PREFERENCES25_row6col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col9)) {
            row7col9.setText(crosSetting25.getString(APP_PREFERENCES25_row7col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col9)) {
            row8col9.setText(crosSetting25.getString(APP_PREFERENCES25_row8col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col9)) {
            row9col9.setText(crosSetting25.getString(APP_PREFERENCES25_row9col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col9)) {
            row10col9.setText(crosSetting25.getString(APP_PREFERENCES25_row10col9, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row1col10)) {
            row1col10.setText(crosSetting25.getString(APP_PREFERENCES25_row1col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row2col10)) {
            row2col10.setText(crosSetting25.getString(APP_PREFERENCES25_row2col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row3col10)) {
            row3col10.setText(crosSetting25.getString(APP_PREFERENCES25_row3col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row4col10)) {
            row4col10.setText(crosSetting25.getString(APP_PREFERENCES25_row4col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row5col10)) {
            row5col10.setText(crosSetting25.getString(APP_PREFERENCES25_row5col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row6col10)) {
            row6col10.setText(crosSetting25.getString(APP_PREFERENCES25_row6col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row7col10)) {
            row7col10.setText(crosSetting25.getString(APP_PREFERENCES25_row7col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row8col10)) {
            row8col10.setText(crosSetting25.getString(APP_PREFERENCES25_row8col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row9col10)) {
            row9col10.setText(crosSetting25.getString(APP_PREFERENCES25_row9col10, ""));
        }
        if (crosSetting25.contains(APP_PREFERENCES25_row10col10)) {
            row10col10.setText(crosSetting25.getString(APP_PREFERENCES25_row10col10, ""));
        }
    }

    /**
     * Writes all hundred cell texts, including empty ones and cells that are never enabled, plus
     * the current completed-word count, to this puzzle's preferences. Later calls overwrite the
     * same keys, so the file holds the grid as of the most recent call.
     */
    void save() {

        crosSetting25 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);
        // The editor collects every put below and hands them over in one batch at apply().
        SharedPreferences.Editor editor = crosSetting25.edit();
        editor.putString(APP_PREFERENCES25_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES25_row10col10, row10col10.getText().toString());
        // The count is stored as text so that onCreate can read it with getString and parseInt.
        editor.putString(APP_PREFERENCES25_alword, String.valueOf(superwordint25));
        // apply() hands the write to the background, so the many save() calls made on every cell
        // tap do not block the UI thread.
        editor.apply();
    }

    /**
     * Registers the ten crossing cells. Each handler first calls refresh(), then alternates
     * between its two words using its own flag: a first tap selects the across word and sets the
     * flag, the next selects the down word and clears it. Example: tapping row4col1 three times
     * selects WRITTEN, then WEPT, then WRITTEN again.
     */
    void rowperekrest() {
        // row4col1 is the first letter of both WRITTEN (across 4) and WEPT (down 4), which is why
        // both clues carry the number 4.
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh() runs before the selection so the previous word's colorCrossred
                // background is reset and the grid is saved.
                refresh();
                if (!word1) {
                    horiz2();
                    word1 = true;
                } else  if (!word1) {
                    return;
                } else {
                    vertic3();
                    word1 = false;
                }
            }
        });
        // row2col3 holds the P shared by SPOILT and SPLIT.
        row2col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word2) {
                    horiz1();
                    word2 = true;
                } else if (!word2) {
                    return;
                } else {
                    vertic1();
                    word2 = false;
                }
            }
        });
        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word3) {
                    horiz2();
                    word3 = true;
                } else if (!word3) {
                    return;
                } else {
                    vertic1();
                    word3 = false;
                }
            }
        });
        // row8col3 holds the E shared by BETAKES and MEAN.
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word4) {
                    horiz4();
                    word4 = true;
                } else if (!word4) {
                    return;
                } else {
                    vertic6();
                    word4 = false;
                }
            }
        });
        // row8col5 holds the A shared by BETAKES and LAIN.
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word5) {
                    horiz4();
                    word5 = true;
                } else if (!word5) {
                    return;
                } else {
                    vertic7();
                    word5 = false;
                }
            }
        });
        // row2col6 holds the L shared by SPOILT and BLEEDS.
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word6) {
                    horiz1();
                    word6 = true;
                } else if (!word6) {
                    return;
                } else {
                    vertic2();
                    word6 = false;
                }
            }
        });
        // row4col6 holds the E shared by WRITTEN and BLEEDS.
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word7) {
                    horiz2();
                    word7 = true;
                } else if (!word7) {
                    return;
                } else {
                    vertic2();
                    word7 = false;
                }
            }
        });
        // row6col8 holds the U shared by SLUNK and PUTS.
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word8) {
                    horiz3();
                    word8 = true;
                } else if (!word8) {
                    return;
                } else {
                    vertic5();
                    word8 = false;
                }
            }
        });
        // row8col8 holds the S that ends both BETAKES and PUTS.
        row8col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word9) {
                    horiz4();
                    word9 = true;
                } else if (!word9) {
                    return;
                } else {
                    vertic5();
                    word9 = false;
                }
            }
        });
        // row6col10 holds the K shared by SLUNK and TAKE.
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if (!word10) {
                    horiz3();
                    word10 = true;
                } else if (!word10) {
                    return;
                } else {
                    vertic4();
                    word10 = false;
                }
            }
        });
    }

    /**
     * Registers cells that lead to one word only: each handler calls refresh() and then selects
     * that word. row6col6 is also part of BLEEDS but is wired only to SLUNK here, so BLEEDS is
     * reached through its other cells or its clue.
     */
    void rowcol() {
        // Rows 5 to 7 of column 1 are the E, P and T of WEPT.
        row5col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // row2col2 is the first letter of SPOILT and carries hint 3.
        row2col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col2 is the R of WRITTEN.
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row8col2 is the first letter of BETAKES and carries hint 10.
        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row1col3 is the first letter of SPLIT and carries hint 1; rows 3 and 5 of this column
        // below it also belong only to SPLIT.
        row1col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // row7col3 is the first letter of MEAN and carries hint 8; rows 9 and 10 below it belong
        // only to MEAN.
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row10col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });
        row2col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col4 and row4col5 are the two T letters of WRITTEN.
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row8col4 is the T of BETAKES.
        row8col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        row2col5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });

        // row7col5 is the first letter of LAIN and carries hint 9; rows 9 and 10 below it belong
        // only to LAIN.
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic7();
            }
        });
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic7();
            }
        });
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic7();
            }
        });
        // row1col6 is the first letter of BLEEDS and carries hint 2; rows 3 and 5 of column 6 also
        // belong only to BLEEDS.
        row1col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row3col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        row5col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        // row6col6 is the first letter of SLUNK and carries hint 7.
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row8col6 and row8col7 are the K and E of BETAKES.
        row8col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row2col7 is the final T of SPOILT.
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // row4col7 is the final N of WRITTEN.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // row6col7 and row6col9 are the L and N of SLUNK.
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // row5col8 is the first letter of PUTS and carries hint 6; row7col8 is its T.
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
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // row4col10 is the first letter of TAKE and carries hint 5; rows 5 and 7 of column 10 are
        // its A and E.
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row5col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        row7col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
    }

    /**
     * Hard-codes the answers, then scans the parallel arrays all and translateall: wherever all[i]
     * equals an answer ignoring case, translateall[i] becomes that clue's text, prefixed with its
     * direction and number and followed by the verb form. Only the position links a word to its
     * translation, so the two arrays must stay aligned index for index. A word that matches no
     * entry leaves its Transl string empty, and a word listed more than once takes the text of its
     * last match because the loop never stops early.
     */
    void textword(){
        // The across answers fill row 2 columns 2–7, row 4 columns 1–7, row 6 columns 6–10 and row
        // 8 columns 2–8, so their lengths 6, 7, 5 and 7 must equal those cell runs or the
        // concatenation checks can never match. proverka() and saveexit() repeat these words as
        // literals and wordcross2() repeats their letters cell by cell, so an answer changed here
        // must be changed in those places too.
        horizText1="SPOILT";
        horizText2="WRITTEN";
        horizText3="SLUNK";
        horizText4="BETAKES";


        verticalText1="SPLIT";
        verticalText2="BLEEDS";
        verticalText3="WEPT";
        verticalText4="TAKE";
        verticalText5="PUTS";
        verticalText6="MEAN";
        verticalText7="LAIN";

        // Both arrays are read from resources on each call; translateall[i] is used for all[i]
        // without a length check, so it must have an entry at every index where an answer is
        // found.
        String[] all = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);
        for (int i = 0; i < all.length-1; i++) {
            // The across prefixes 3, 4, 7 and 10 match the hints refresh() writes into row2col2,
            // row4col1, row6col6 and row8col2.
            if(all[i].equalsIgnoreCase(horizText1)){ horizText1Transl="Horizontally:3 . " + translateall[i] +" (Past Simple)";};
            if(all[i].equalsIgnoreCase(horizText2)){ horizText2Transl="Horizontally:4 . " +translateall[i]+" (Past Participle)";};
            if(all[i].equalsIgnoreCase(horizText3)){ horizText3Transl="Horizontally:7 . " +translateall[i]+" (Past Simple)";};
            if(all[i].equalsIgnoreCase(horizText4)){ horizText4Transl="Horizontally:10 . " +translateall[i]+" (Present Simple, he,she,it)";};


            // The down prefixes 1, 2, 4, 5, 6, 8 and 9 match the hints in row1col3, row1col6,
            // row4col1, row4col10, row5col8, row7col3 and row7col5; number 4 is shared with across
            // WRITTEN because both words begin in row4col1.
            if(all[i].equalsIgnoreCase(verticalText1)){ verticalText1Transl="Vertically:1 . " + translateall[i] +" (Past Simple)";};
            if(all[i].equalsIgnoreCase(verticalText2)){ verticalText2Transl="Vertically:2 . " + translateall[i]+" (Present Simple, he,she,it)";};
            if(all[i].equalsIgnoreCase(verticalText3)){ verticalText3Transl="Vertically:4 . " + translateall[i]+" (Past Simple)";};
            if(all[i].equalsIgnoreCase(verticalText4)){ verticalText4Transl="Vertically:5 . " +translateall[i]+" (Present Simple)";};
            if(all[i].equalsIgnoreCase(verticalText5)){ verticalText5Transl="Vertically:6 . " + translateall[i]+" (Present Simple, he,she,it)";};
            if(all[i].equalsIgnoreCase(verticalText6)){ verticalText6Transl="Vertically:8 . " + translateall[i]+" (Present Simple)";};
            if(all[i].equalsIgnoreCase(verticalText7)){ verticalText7Transl="Vertically:9 . " + translateall[i]+" (Past Participle)";};
        }
    }

    /**
     * Reveals the play button and binds a fresh listener each time a selected word is found
     * complete; setOnClickListener replaces the previous one, so the button has one listener at a
     * time. verbsoundall and all are read as parallel arrays, where soundword[i] names the raw
     * audio resource for all[i].
     */
    void sound() {
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);

        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // superword is read when the button is tapped, not when the listener is bound, so
                // the button plays whichever word is selected at that moment. The loop does not
                // stop at the first match, so a word listed twice would play only its last match.
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        // getIdentifier turns the stored name into a raw resource id at run time,
                        // so each name in verbsoundall has to match an audio resource name in this
                        // package exactly.
                        int soundId = getResources().getIdentifier(soundword[i], "raw", getPackageName());
                        // Only one player is kept: the previous one is released before a new one
                        // is created, and onDestroy releases the last one.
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
     * Player for the most recent word recording, shared by the listener set in sound() and by
     * onDestroy.
     */
    public MediaPlayer mPlayer;
    /**
     * Selects across 3 (SPOILT): makes it the keyboard's target, shows its clue label, paints its
     * six cells colorCrossred, and if their letters already spell the answer repaints them with
     * colorCrossgreengreen and shows the play button. Its callers run refresh() first, directly or
     * when the list was opened, so only the newly selected word carries the selection colour. The
     * other horizN/verticN methods do the same for their own cell run.
     */
    void horiz1() {
        superword=horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        // Cell texts are joined in reading order; an empty cell adds nothing, so a partly filled
        // word is shorter than the answer and cannot match. Example: S, P, O, I, L, T joins to
        // SPOILT, which matches ignoring case even if typed in lower case.
        proverka = row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString()+ row2col7.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row2col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects across 4 (WRITTEN), the seven cells of row 4 from column 1.
     */
    void horiz2(){
        superword=horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        proverka = row4col1.getText().toString() + row4col2.getText().toString()
                + row4col3.getText().toString() + row4col4.getText().toString() + row4col5.getText().toString()+ row4col6.getText().toString()+
                row4col7.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
    row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects across 7 (SLUNK), row 6 columns 6 to 10.
     */
    void horiz3(){
        superword=horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        proverka = row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects across 10 (BETAKES), row 8 columns 2 to 8.
     */
    void horiz4(){
        superword=horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row8col4.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row8col6.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        proverka = row8col2.getText().toString() + row8col3.getText().toString()
                + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString()+ row8col7.getText().toString()+
                row8col8.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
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
     * Selects down 1 (SPLIT), column 3 rows 1 to 5.
     */
    void vertic1(){
        superword=verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col3.setBackgroundResource(R.color.colorCrossred);
        row2col3.setBackgroundResource(R.color.colorCrossred);
        row3col3.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row5col3.setBackgroundResource(R.color.colorCrossred);
        proverka = row1col3.getText().toString() + row2col3.getText().toString()
                + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row1col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 2 (BLEEDS), column 6 rows 1 to 6.
     */
    void vertic2(){
        superword=verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row5col6.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        proverka = row1col6.getText().toString() + row2col6.getText().toString()
                + row3col6.getText().toString() + row4col6.getText().toString() + row5col6.getText().toString()+ row6col6.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreengreen);
sound();
        }
    }
    /**
     * Selects down 4 (WEPT), column 1 rows 4 to 7.
     */
    void vertic3(){
        superword=verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        proverka = row4col1.getText().toString() + row5col1.getText().toString()
                + row6col1.getText().toString() + row7col1.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
sound();
        }
    }
    /**
     * Selects down 5 (TAKE), column 10 rows 4 to 7.
     */
    void vertic4(){
        superword=verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row4col10.setBackgroundResource(R.color.colorCrossred);
        row5col10.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        row7col10.setBackgroundResource(R.color.colorCrossred);
        proverka = row4col10.getText().toString() + row5col10.getText().toString()
                + row6col10.getText().toString() + row7col10.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row4col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects down 6 (PUTS), column 8 rows 5 to 8.
     */
    void vertic5(){
        superword=verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row8col8.setBackgroundResource(R.color.colorCrossred);
        proverka = row5col8.getText().toString() + row6col8.getText().toString()
                + row7col8.getText().toString() + row8col8.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreengreen);
sound();
        }
    }
    /**
     * Selects down 8 (MEAN), column 3 rows 7 to 10.
     */
    void vertic6(){
        superword=verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        proverka = row7col3.getText().toString() + row8col3.getText().toString()
                + row9col3.getText().toString() + row10col3.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
sound();
        }
    }
    /**
     * Selects down 9 (LAIN), column 5 rows 7 to 10.
     */
    void vertic7(){
        superword=verticalText7;
        vertical7.setVisibility(View.VISIBLE);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        proverka = row7col5.getText().toString() + row8col5.getText().toString()
                + row9col5.getText().toString() + row10col5.getText().toString();
        if (proverka.equalsIgnoreCase(superword)) {
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    void wordcross2(){
        if(superword==horizText1){
            proverka = row2col2.getText().toString() + row2col3.getText().toString()
                    + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString()+row2col7.getText().toString();
            // Expected letters are written out per cell and must agree with horizText1. Crossing
            // cells such as row2col3 (P) and row2col6 (L) expect the same letter for both of their
            // words, so a correct shared letter survives backspace in either word.
            if (!proverka.equalsIgnoreCase(superword)&!(row2col7.getText().toString().length()>0 &row2col7.getText().toString().equalsIgnoreCase("T")) ){
                row2col7.setText(wordbook);
            }
            if (!(row2col6.getText().toString().length()>0 &row2col6.getText().toString().equalsIgnoreCase("L"))){
                row2col6.setText(wordbook);
            }
            if (!(row2col5.getText().toString().length()>0 &row2col5.getText().toString().equalsIgnoreCase("I"))){
                row2col5.setText(wordbook);
            }
            if (!(row2col4.getText().toString().length()>0 &row2col4.getText().toString().equalsIgnoreCase("O"))){
                row2col4.setText(wordbook);
            }
            if (!(row2col3.getText().toString().length()>0 &row2col3.getText().toString().equalsIgnoreCase("P"))){
                row2col3.setText(wordbook);
            }
            if (!(row2col2.getText().toString().length()>0 &row2col2.getText().toString().equalsIgnoreCase("S"))){
                row2col2.setText(wordbook);
            }
        }
        if(superword==horizText2){
            proverka = row4col1.getText().toString() + row4col2.getText().toString()
                    + row4col3.getText().toString() + row4col4.getText().toString() + row4col5.getText().toString()
                    + row4col6.getText().toString()+  row4col7.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row4col7.getText().toString().length()>0 &row4col7.getText().toString().equalsIgnoreCase("N"))){
                row4col7.setText(wordbook);
            }
            if (!(row4col6.getText().toString().length()>0 &row4col6.getText().toString().equalsIgnoreCase("E"))){
                row4col6.setText(wordbook);
            }
            if (!(row4col5.getText().toString().length()>0 &row4col5.getText().toString().equalsIgnoreCase("T"))){
                row4col5.setText(wordbook);
            }
            if (!(row4col4.getText().toString().length()>0 &row4col4.getText().toString().equalsIgnoreCase("T"))){
                row4col4.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length()>0 &row4col3.getText().toString().equalsIgnoreCase("I"))){
                row4col3.setText(wordbook);
            }
            if (!(row4col2.getText().toString().length()>0 &row4col2.getText().toString().equalsIgnoreCase("R"))){
                row4col2.setText(wordbook);
            }
            if (!(row4col1.getText().toString().length()>0 &row4col1.getText().toString().equalsIgnoreCase("W"))){
                row4col1.setText(wordbook);
            }
        }
        if(superword==horizText3){
            // SLUNK expects S, L, U, N, K; row6col6, row6col8 and row6col10 are shared with
            // BLEEDS, PUTS and TAKE.
            proverka = row6col6.getText().toString() + row6col7.getText().toString()
                    + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row6col10.getText().toString().length()>0 &row6col10.getText().toString().equalsIgnoreCase("K"))){
                row6col10.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length()>0 &row6col9.getText().toString().equalsIgnoreCase("N"))){
                row6col9.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length()>0 &row6col8.getText().toString().equalsIgnoreCase("U"))){
                row6col8.setText(wordbook);
            }
            if (!(row6col7.getText().toString().length()>0 &row6col7.getText().toString().equalsIgnoreCase("L"))){
                row6col7.setText(wordbook);
            }
            if (!(row6col6.getText().toString().length()>0 &row6col6.getText().toString().equalsIgnoreCase("S"))){
                row6col6.setText(wordbook);
            }
        }
        if(superword==horizText4){
            // BETAKES expects B, E, T, A, K, E, S; row8col3, row8col5 and row8col8 are shared with
            // MEAN, LAIN and PUTS.
            proverka = row8col2.getText().toString() + row8col3.getText().toString()
                    + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString()
                    + row8col7.getText().toString()+row8col8.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row8col8.getText().toString().length()>0 &row8col8.getText().toString().equalsIgnoreCase("S"))){
                row8col8.setText(wordbook);
            }
            if (!(row8col7.getText().toString().length()>0 &row8col7.getText().toString().equalsIgnoreCase("E"))){
                row8col7.setText(wordbook);
            }
            if (!(row8col6.getText().toString().length()>0 &row8col6.getText().toString().equalsIgnoreCase("K"))){
                row8col6.setText(wordbook);
            }
            if (!(row8col5.getText().toString().length()>0 &row8col5.getText().toString().equalsIgnoreCase("A"))){
                row8col5.setText(wordbook);
            }
            if (!(row8col4.getText().toString().length()>0 &row8col4.getText().toString().equalsIgnoreCase("T"))){
                row8col4.setText(wordbook);
            }
            if (!(row8col3.getText().toString().length()>0 &row8col3.getText().toString().equalsIgnoreCase("E"))){
                row8col3.setText(wordbook);
            }
            if (!(row8col2.getText().toString().length()>0 &row8col2.getText().toString().equalsIgnoreCase("B"))){
                row8col2.setText(wordbook);
            }
        }

        if(superword==verticalText1){
            // SPLIT expects S, P, L, I, T down column 3; row2col3 and row4col3 are shared with
            // SPOILT and WRITTEN.
            proverka = row1col3.getText().toString() + row2col3.getText().toString()
                    + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row5col3.getText().toString().length()>0 &row5col3.getText().toString().equalsIgnoreCase("T"))){
                row5col3.setText(wordbook);
            }
            if (!(row4col3.getText().toString().length()>0 &row4col3.getText().toString().equalsIgnoreCase("I"))){
                row4col3.setText(wordbook);
            }
            if (!(row3col3.getText().toString().length()>0 &row3col3.getText().toString().equalsIgnoreCase("L"))){
                row3col3.setText(wordbook);
            }
            if (!(row2col3.getText().toString().length()>0 &row2col3.getText().toString().equalsIgnoreCase("P"))){
                row2col3.setText(wordbook);
            }
            if (!(row1col3.getText().toString().length()>0 &row1col3.getText().toString().equalsIgnoreCase("S"))){
                row1col3.setText(wordbook);
            }
        }
        if(superword==verticalText2){
            // BLEEDS expects B, L, E, E, D, S down column 6; rows 2, 4 and 6 are shared with
            // SPOILT, WRITTEN and SLUNK.
            proverka = row1col6.getText().toString() + row2col6.getText().toString()
                    + row3col6.getText().toString() + row4col6.getText().toString() + row5col6.getText().toString()+row6col6.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)&& !(row6col6.getText().toString().length()>0 &row6col6.getText().toString().equalsIgnoreCase("S"))){
                row6col6.setText(wordbook);
            }
            if (!(row5col6.getText().toString().length()>0 &row5col6.getText().toString().equalsIgnoreCase("D"))){
                row5col6.setText(wordbook);
            }
            if (!(row4col6.getText().toString().length()>0 &row4col6.getText().toString().equalsIgnoreCase("E"))){
                row4col6.setText(wordbook);
            }
            if (!(row3col6.getText().toString().length()>0 &row3col6.getText().toString().equalsIgnoreCase("E"))){
                row3col6.setText(wordbook);
            }
            if (!(row2col6.getText().toString().length()>0 &row2col6.getText().toString().equalsIgnoreCase("L"))){
                row2col6.setText(wordbook);
            }
            if (!(row1col6.getText().toString().length()>0 &row1col6.getText().toString().equalsIgnoreCase("B"))){
                row1col6.setText(wordbook);
            }
        }
        if(superword==verticalText3){
            // WEPT expects W, E, P, T; only row4col1 is shared, with WRITTEN.
            proverka = row4col1.getText().toString() + row5col1.getText().toString()
                    + row6col1.getText().toString() + row7col1.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row7col1.getText().toString().length()>0 &row7col1.getText().toString().equalsIgnoreCase("T"))){
                row7col1.setText(wordbook);
            }
            if (!(row6col1.getText().toString().length()>0 &row6col1.getText().toString().equalsIgnoreCase("P"))){
                row6col1.setText(wordbook);
            }
            if (!(row5col1.getText().toString().length()>0 &row5col1.getText().toString().equalsIgnoreCase("E"))){
                row5col1.setText(wordbook);
            }
            if (!(row4col1.getText().toString().length()>0 &row4col1.getText().toString().equalsIgnoreCase("W"))){
                row4col1.setText(wordbook);
            }
        }
        if(superword==verticalText4){
            // TAKE expects T, A, K, E; row6col10 is shared with SLUNK.
            proverka = row4col10.getText().toString() + row5col10.getText().toString()
                    + row6col10.getText().toString() + row7col10.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row7col10.getText().toString().length()>0 &row7col10.getText().toString().equalsIgnoreCase("E"))){
                row7col10.setText(wordbook);
            }
            if (!(row6col10.getText().toString().length()>0 &row6col10.getText().toString().equalsIgnoreCase("K"))){
                row6col10.setText(wordbook);
            }
            if (!(row5col10.getText().toString().length()>0 &row5col10.getText().toString().equalsIgnoreCase("A"))){
                row5col10.setText(wordbook);
            }
            if (!(row4col10.getText().toString().length()>0 &row4col10.getText().toString().equalsIgnoreCase("T"))){
                row4col10.setText(wordbook);
            }
        }
        if(superword==verticalText5){
            // PUTS expects P, U, T, S; row6col8 and row8col8 are shared with SLUNK and BETAKES.
            proverka = row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString() + row8col8.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row8col8.getText().toString().length()>0 &row8col8.getText().toString().equalsIgnoreCase("S"))){
                row8col8.setText(wordbook);
            }
            if (!(row7col8.getText().toString().length()>0 &row7col8.getText().toString().equalsIgnoreCase("T"))){
                row7col8.setText(wordbook);
            }
            if (!(row6col8.getText().toString().length()>0 &row6col8.getText().toString().equalsIgnoreCase("U"))){
                row6col8.setText(wordbook);
            }
            if (!(row5col8.getText().toString().length()>0 &row5col8.getText().toString().equalsIgnoreCase("P"))){
                row5col8.setText(wordbook);
            }
        }
        if(superword==verticalText6){
            // MEAN expects M, E, A, N; row8col3 is shared with BETAKES.
            proverka = row7col3.getText().toString() + row8col3.getText().toString()
                    + row9col3.getText().toString() + row10col3.getText().toString();
            if (!proverka.equalsIgnoreCase(superword)& !(row10col3.getText().toString().length()>0 &row10col3.getText().toString().equalsIgnoreCase("N"))){
                row10col3.setText(wordbook);
            }
            if (!(row9col3.getText().toString().length()>0 &row9col3.getText().toString().equalsIgnoreCase("A"))){
                row9col3.setText(wordbook);
            }
            if (!(row8col3.getText().toString().length()>0 &row8col3.getText().toString().equalsIgnoreCase("E"))){
                row8col3.setText(wordbook);
            }
            if (!(row7col3.getText().toString().length()>0 &row7col3.getText().toString().equalsIgnoreCase("M"))){
                row7col3.setText(wordbook);
            }
        }
        if(superword==verticalText7){
            // LAIN expects L, A, I, N; row8col5 is shared with BETAKES.
            proverka = row7col5.getText().toString() + row8col5.getText().toString()
                    + row9col5.getText().toString() + row10col5.getText().toString();
            if (!proverka.equalsIgnoreCase(superword) & !(row10col5.getText().toString().length()>0 &row10col5.getText().toString().equalsIgnoreCase("N"))){
                row10col5.setText(wordbook);
            }
            if (!(row9col5.getText().toString().length()>0 &row9col5.getText().toString().equalsIgnoreCase("I"))){
                row9col5.setText(wordbook);
            }
            if (!(row8col5.getText().toString().length()>0 &row8col5.getText().toString().equalsIgnoreCase("A"))){
                row8col5.setText(wordbook);
            }
            if (!(row7col5.getText().toString().length()>0 &row7col5.getText().toString().equalsIgnoreCase("L"))){
                row7col5.setText(wordbook);
            }
        }
    }
    /**
     * Letter handler: finds the first empty cell of the selected word in reading order, left to
     * right or top to bottom, writes wordbook into it, and then calls proverka() to test the word.
     * At most one cell changes per tap; when every cell already holds a letter nothing is written,
     * so a full but wrong word only changes after backspace. Cells holding a crossing word's
     * letter count as filled and are skipped, so the player types only the letters of the empty
     * cells.
     */
    void wordcross() {

        if (superword==horizText1) {
            // Example: with row2col3 already P from SPLIT, typing S fills row2col2 and the next
            // letter skips row2col3 and lands in row2col4.
            if (row2col2.getText().toString().isEmpty()) {
                row2col2.setText(wordbook);
            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);
            } else if(row2col4.getText().toString().isEmpty()){
                row2col4.setText(wordbook);
            }
            else if(row2col5.getText().toString().isEmpty()){
                row2col5.setText(wordbook);
            }
            else if(row2col6.getText().toString().isEmpty()){
                row2col6.setText(wordbook);
            }
            else if(row2col7.getText().toString().isEmpty()){
                row2col7.setText(wordbook);
            }
            // proverka() runs even when no cell was empty, so the check is repeated on each key
            // press.
            proverka();
        } else if (superword==horizText2) {
            // With row4col1 holding W from WEPT, the first letter typed for WRITTEN goes to
            // row4col2.
            if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row4col2.getText().toString().isEmpty()) {
                row4col2.setText(wordbook);
            } else if(row4col3.getText().toString().isEmpty()){
                row4col3.setText(wordbook);
            }
            else if(row4col4.getText().toString().isEmpty()){
                row4col4.setText(wordbook);
            }
            else if(row4col5.getText().toString().isEmpty()){
                row4col5.setText(wordbook);
            }
            else if(row4col6.getText().toString().isEmpty()){
                row4col6.setText(wordbook);
            }
            else if(row4col7.getText().toString().isEmpty()){
                row4col7.setText(wordbook);
            }
            proverka();
        } else  if (superword==horizText3) {
            // SLUNK shares three of its five cells, so after BLEEDS, PUTS and TAKE are done only
            // columns 7 and 9 of row 6 remain empty.
            if (row6col6.getText().toString().isEmpty()) {
                row6col6.setText(wordbook);
            } else if (row6col7.getText().toString().isEmpty()) {
                row6col7.setText(wordbook);
            } else if(row6col8.getText().toString().isEmpty()){
                row6col8.setText(wordbook);
            }
            else if(row6col9.getText().toString().isEmpty()){
                row6col9.setText(wordbook);
            }
            else if(row6col10.getText().toString().isEmpty()){
                row6col10.setText(wordbook);
            }
            proverka();
        } else if (superword==horizText4) {
            // BETAKES fills from row8col2 to row8col8, skipping row8col3, row8col5 and row8col8
            // when their crossing words are already filled.
            if (row8col2.getText().toString().isEmpty()) {
                row8col2.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if(row8col4.getText().toString().isEmpty()){
                row8col4.setText(wordbook);
            }
            else if(row8col5.getText().toString().isEmpty()){
                row8col5.setText(wordbook);
            }
            else if(row8col6.getText().toString().isEmpty()){
                row8col6.setText(wordbook);
            }
            else if(row8col7.getText().toString().isEmpty()){
                row8col7.setText(wordbook);
            }
            else if(row8col8.getText().toString().isEmpty()){
                row8col8.setText(wordbook);
            }
            proverka();
        } else if  (superword==verticalText1) {
            // SPLIT fills top to bottom from row1col3.
            if (row1col3.getText().toString().isEmpty()) {
                row1col3.setText(wordbook);
            } else if (row2col3.getText().toString().isEmpty()) {
                row2col3.setText(wordbook);
            } else if(row3col3.getText().toString().isEmpty()){
                row3col3.setText(wordbook);
            }
            else if(row4col3.getText().toString().isEmpty()){
                row4col3.setText(wordbook);
            }
            else if(row5col3.getText().toString().isEmpty()){
                row5col3.setText(wordbook);
            }
            proverka();
        } else if  (superword==verticalText2) {
            // BLEEDS fills top to bottom from row1col6.
            if (row1col6.getText().toString().isEmpty()) {
                row1col6.setText(wordbook);
            } else if (row2col6.getText().toString().isEmpty()) {
                row2col6.setText(wordbook);
            } else if(row3col6.getText().toString().isEmpty()){
                row3col6.setText(wordbook);
            }
            else if(row4col6.getText().toString().isEmpty()){
                row4col6.setText(wordbook);
            }
            else if(row5col6.getText().toString().isEmpty()){
                row5col6.setText(wordbook);
            }
            else if(row6col6.getText().toString().isEmpty()){
                row6col6.setText(wordbook);
            }
            proverka();
        } else  if (superword==verticalText3) {
            // WEPT fills from row4col1 downwards.
            if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            } else if (row5col1.getText().toString().isEmpty()) {
                row5col1.setText(wordbook);
            } else if(row6col1.getText().toString().isEmpty()){
                row6col1.setText(wordbook);
            }
            else if(row7col1.getText().toString().isEmpty()){
                row7col1.setText(wordbook);
            }
            proverka();
        } else  if (superword==verticalText4) {
            // TAKE fills from row4col10 downwards.
            if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            } else if (row5col10.getText().toString().isEmpty()) {
                row5col10.setText(wordbook);
            } else if(row6col10.getText().toString().isEmpty()){
                row6col10.setText(wordbook);
            }
            else if(row7col10.getText().toString().isEmpty()){
                row7col10.setText(wordbook);
            }
            proverka();
        } else if  (superword==verticalText5) {
            // PUTS fills from row5col8 downwards.
            if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            } else if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            } else if(row7col8.getText().toString().isEmpty()){
                row7col8.setText(wordbook);
            }
            else if(row8col8.getText().toString().isEmpty()){
                row8col8.setText(wordbook);
            }
            proverka();
        } else  if (superword==verticalText6) {
            // MEAN fills from row7col3 downwards.
            if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);
            } else if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            } else if(row9col3.getText().toString().isEmpty()){
                row9col3.setText(wordbook);
            }
            else if(row10col3.getText().toString().isEmpty()){
                row10col3.setText(wordbook);
            }
            proverka();
        } else  if (superword==verticalText7) {
            // LAIN fills from row7col5 downwards.
            if (row7col5.getText().toString().isEmpty()) {
                row7col5.setText(wordbook);
            } else if (row8col5.getText().toString().isEmpty()) {
                row8col5.setText(wordbook);
            } else if(row9col5.getText().toString().isEmpty()){
                row9col5.setText(wordbook);
            }
            else if(row10col5.getText().toString().isEmpty()){
                row10col5.setText(wordbook);
            }
            proverka();
        }
    }
   /**
    * Scratch buffer for the letters read from a word's cells; every method that uses it assigns it
    * before comparing, so it carries nothing meaningful between calls.
    */
   String proverka;
    /**
     * Checks only the selected word, found by comparing superword with each literal answer
     * ignoring case. If its cells spell the answer it paints them colorCrossgreen, raises the
     * completed count by one, shows the play button and saves the grid at once, without waiting
     * for the next cell tap or onStop. An incomplete word leaves colours and count alone, so the
     * colorCrossred selection stays visible while typing.
     */
    void proverka(){
        crosSetting25 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting25.edit();

        // The literal here must equal horizText1; if it differed, a completed SPOILT would never
        // be detected at typing time.
        if (superword.equalsIgnoreCase("SPOILT")){
            proverka = row2col2.getText().toString() + row2col3.getText().toString()
                    + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString()+ row2col7.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row2col2.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                // The next saveexit(), run by refresh() on any cell tap, replaces this running
                // count with a full recount of finished words.
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for WRITTEN in row 4.
        if (superword.equalsIgnoreCase("WRITTEN")){
            proverka = row4col1.getText().toString() + row4col2.getText().toString()
                    + row4col3.getText().toString() + row4col4.getText().toString() + row4col5.getText().toString()
                    + row4col6.getText().toString()+  row4col7.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row4col2.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for SLUNK in row 6.
        if (superword.equalsIgnoreCase("SLUNK")){
            proverka = row6col6.getText().toString() + row6col7.getText().toString()
                    + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for BETAKES in row 8.
        if (superword.equalsIgnoreCase("BETAKES")){proverka = row8col2.getText().toString() + row8col3.getText().toString()
                + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString()+ row8col7.getText().toString()+
                row8col8.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col4.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col6.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for SPLIT in column 3.
        if (superword.equalsIgnoreCase("SPLIT")){
            proverka = row1col3.getText().toString() + row2col3.getText().toString()
                    + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row1col3.setBackgroundResource(R.color.colorCrossgreen);
                row2col3.setBackgroundResource(R.color.colorCrossgreen);
                row3col3.setBackgroundResource(R.color.colorCrossgreen);
                row4col3.setBackgroundResource(R.color.colorCrossgreen);
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for BLEEDS in column 6.
        if (superword.equalsIgnoreCase("BLEEDS")){
            proverka = row1col6.getText().toString() + row2col6.getText().toString()
                    + row3col6.getText().toString() + row4col6.getText().toString() + row5col6.getText().toString()+row6col6.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row1col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row3col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row5col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for WEPT in column 1.
        if (superword.equalsIgnoreCase("WEPT")){
            proverka = row4col1.getText().toString() + row5col1.getText().toString()
                    + row6col1.getText().toString() + row7col1.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row4col1.setBackgroundResource(R.color.colorCrossgreen);
                row5col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for TAKE in column 10.
        if (superword.equalsIgnoreCase("TAKE")){
            proverka = row4col10.getText().toString() + row5col10.getText().toString()
                    + row6col10.getText().toString() + row7col10.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                row5col10.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                row7col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for PUTS in column 8.
        if (superword.equalsIgnoreCase("PUTS")){
            proverka = row5col8.getText().toString() + row6col8.getText().toString()
                    + row7col8.getText().toString() + row8col8.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row7col8.setBackgroundResource(R.color.colorCrossgreen);
                row8col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for MEAN in the lower part of column 3.
        if (superword.equalsIgnoreCase("MEAN")){
            proverka = row7col3.getText().toString() + row8col3.getText().toString()
                    + row9col3.getText().toString() + row10col3.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }
        // Same check for LAIN in column 5.
        if (superword.equalsIgnoreCase("LAIN")){
            proverka = row7col5.getText().toString() + row8col5.getText().toString()
                    + row9col5.getText().toString() + row10col5.getText().toString();
            if (proverka.equalsIgnoreCase(superword)) {
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint25 = superwordint25 + 1;
                sound();
                save();
            }
        }

    }

    /**
     * Recomputes the completed-word count from scratch: it zeroes superwordint25, tests each of
     * the eleven answers against its cells, paints every finished one colorCrossgreen and adds one
     * for it, then saves letters and count. It ignores superword, so it works with or without a
     * selection; refresh() calls it on every cell tap and when the list opens, and onBackPressed
     * and onStop call it on leaving. Example: with SPOILT and the crossing SPLIT both filled in,
     * the count ends at 2.
     */
    void saveexit(){
        superwordint25=0;
        crosSetting25 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting25.edit();
        // Shared cells are read for both words that use them, so the P typed into row2col3 counts
        // toward SPOILT and SPLIT alike.
        proverka = row2col2.getText().toString() + row2col3.getText().toString()
                + row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString()+ row2col7.getText().toString();
        if (proverka.equalsIgnoreCase("SPOILT")) {
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row4col1.getText().toString() + row4col2.getText().toString()
                + row4col3.getText().toString() + row4col4.getText().toString() + row4col5.getText().toString()
                + row4col6.getText().toString()+  row4col7.getText().toString();
        // WRITTEN in row 4; its first cell is also WEPT's first cell.
        if (proverka.equalsIgnoreCase("WRITTEN")) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row6col6.getText().toString() + row6col7.getText().toString()
                + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString();
        // SLUNK in row 6.
        if (proverka.equalsIgnoreCase("SLUNK")) {
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row8col2.getText().toString() + row8col3.getText().toString()
                + row8col4.getText().toString() + row8col5.getText().toString() + row8col6.getText().toString()+ row8col7.getText().toString()+
                row8col8.getText().toString();
        // BETAKES in row 8.
        if (proverka.equalsIgnoreCase("BETAKES")) {
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col4.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col6.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row1col3.getText().toString() + row2col3.getText().toString()
                + row3col3.getText().toString() + row4col3.getText().toString() + row5col3.getText().toString();
        // SPLIT in column 3 rows 1 to 5.
        if (proverka.equalsIgnoreCase("SPLIT")) {
            row1col3.setBackgroundResource(R.color.colorCrossgreen);
            row2col3.setBackgroundResource(R.color.colorCrossgreen);
            row3col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row1col6.getText().toString() + row2col6.getText().toString()
                + row3col6.getText().toString() + row4col6.getText().toString() + row5col6.getText().toString()+row6col6.getText().toString();
        // BLEEDS in column 6.
        if (proverka.equalsIgnoreCase("BLEEDS")) {
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row5col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row4col1.getText().toString() + row5col1.getText().toString()
                + row6col1.getText().toString() + row7col1.getText().toString();
        // WEPT in column 1.
        if (proverka.equalsIgnoreCase("WEPT")) {
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row4col10.getText().toString() + row5col10.getText().toString()
                + row6col10.getText().toString() + row7col10.getText().toString();
        // TAKE in column 10.
        if (proverka.equalsIgnoreCase("TAKE")) {
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            row5col10.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            row7col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row5col8.getText().toString() + row6col8.getText().toString()
                + row7col8.getText().toString() + row8col8.getText().toString();
        // PUTS in column 8.
        if (proverka.equalsIgnoreCase("PUTS")) {
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row8col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row7col3.getText().toString() + row8col3.getText().toString()
                + row9col3.getText().toString() + row10col3.getText().toString();
        // MEAN in column 3 rows 7 to 10.
        if (proverka.equalsIgnoreCase("MEAN")) {
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        proverka = row7col5.getText().toString() + row8col5.getText().toString()
                + row9col5.getText().toString() + row10col5.getText().toString();
        // LAIN in column 5.
        if (proverka.equalsIgnoreCase("LAIN")) {
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint25 = superwordint25 + 1;
        }
        // Saving after all eleven tests stores the recount together with the current letters in
        // one batch.
        save();
    }

    /**
     * Resets the board to a neutral state before a new selection: clears the list flag, hides
     * every clue label and the play button, restores number hints in empty starting cells, gives
     * each answer cell the plain colorCross background and enables it, and finally calls
     * saveexit(). Because saveexit() runs last, finished words show colorCrossgreen after every
     * refresh, and the selection method called next can repaint its own word.
     */
    void refresh() {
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
        // A TextView hint is drawn only while its text is empty, so each number disappears as soon
        // as its first cell gets a letter; the numbers match the clue prefixes built in
        // textword().
        if (row2col2.getText().toString().isEmpty()) {
            row2col2.setHint("3");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("4");
        }
        if (row6col6.getText().toString().isEmpty()) {
            row6col6.setHint("7");
        }
        if (row8col2.getText().toString().isEmpty()) {
            row8col2.setHint("10");
        }
        if (row1col3.getText().toString().isEmpty()) {
            row1col3.setHint("1");
        }
        if (row1col6.getText().toString().isEmpty()) {
            row1col6.setHint("2");
        }
        if (row4col1.getText().toString().isEmpty()) {
            row4col1.setHint("4");
        }
        if (row4col10.getText().toString().isEmpty()) {
            row4col10.setHint("5");
        }
        if (row5col8.getText().toString().isEmpty()) {
            row5col8.setHint("6");
        }
        if (row7col3.getText().toString().isEmpty()) {
            row7col3.setHint("8");
        }
        if (row7col5.getText().toString().isEmpty()) {
            row7col5.setHint("9");
        }
        // Only cells that belong to one of the eleven answers are enabled and recoloured here; all
        // others stay disabled from onCreate.
        row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
        row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);
        row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);

        row2col2.setBackgroundResource(R.color.colorCross);
        row2col2.setEnabled(true);
        row4col2.setBackgroundResource(R.color.colorCross);
        row4col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);
        row8col2.setEnabled(true);

        row1col3.setBackgroundResource(R.color.colorCross);
        row1col3.setEnabled(true);
        row2col3.setBackgroundResource(R.color.colorCross);
        row2col3.setEnabled(true);
        row3col3.setBackgroundResource(R.color.colorCross);
        row3col3.setEnabled(true);
        row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true);
        row5col3.setBackgroundResource(R.color.colorCross);
        row5col3.setEnabled(true);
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
        row8col4.setBackgroundResource(R.color.colorCross);
        row8col4.setEnabled(true);
        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
        row4col5.setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true);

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
        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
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

        row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
        row5col10.setBackgroundResource(R.color.colorCross);
        row5col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        row7col10.setBackgroundResource(R.color.colorCross);
        row7col10.setEnabled(true);
        // Called last so that the colorCrossgreen on finished words is painted over the plain
        // background just set.
        saveexit();
    }

    /**
     * Inflates crossmenu into the action bar; its item ids are dispatched in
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
     * Dispatches menu taps by id. The up arrow enabled in setupActionBar arrives as
     * android.R.id.home and takes the same path as the back button, so it also saves and returns
     * to Crosswords3.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.mainlist: {
                // Opens MainActivity with the cross25 field as an extra and finishes this screen;
                // onStop still runs saveexit() because cleared is false.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("cross25", cross25);
                startActivity(intent);
                finish();
                return true;
            }
            case R.id.message:
                showRatingDialog();
                return true;

            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.share: {
                // Offers the share2 string resource as plain text through a chooser; if no
                // activity can receive it the exception is caught and a short toast is shown
                // instead.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                String shareBody = (String) getText(R.string.share2);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),
                            "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }

    }
    /**
     * Asks before wiping progress, with the dialog_signin2 layout as the body. Only Ok leads to
     * clear(); Cancel dismisses the dialog and nothing changes.
     */
    public void ClearDialog() {
        //вызываем конструктор AlertDialog.Builder
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        // ставим иконку и заголовок
        ad.setIcon(android.R.drawable.ic_delete);
        ad.setTitle(getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();
        View newView = inflater.inflate(R.layout.dialog_signin2, null);
        ad.setView(newView);
        ad.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });

        ad.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });
        ad.create();
        ad.show();


    }

    /**
     * Shows the dialog_signin layout under the message title, with a single Ok button placed in
     * the negative slot that only dismisses the dialog.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        //cust title
        dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
        dialogBuilder.setTitle(getString(R.string.message));

        //кастомый layout
        LayoutInflater inflater = getLayoutInflater();
        View newView = inflater.inflate(R.layout.dialog_signin, null);
        dialogBuilder.setView(newView);
        final TextView probl = (TextView) newView.findViewById(R.id.probl);
        dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });
        dialogBuilder.create();
        dialogBuilder.show();
    }

    /**
     * Tries the store app's market scheme first and, if no activity handles it, the web address of
     * the same listing; a toast appears only when both attempts fail. Each attempt really starts
     * the activity, so success leaves this screen in the background.
     */
    public void onClickRateThisAppPremium() {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true when startActivity accepted the intent and false when no installed activity can
     * handle it; any other exception is not caught here.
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
     * Same two-step fallback as onClickRateThisAppPremium(), for a different store listing.
     */
    public void onClickRateThisApp() {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar can return null when the theme has no action bar, hence the check; the
     * up arrow enabled here is handled as android.R.id.home.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword №25");
        }
    }

    /**
     * Empties this puzzle's whole preferences file, removing every cell letter and the count at
     * once, then starts this screen as a new instance and closes the current one. cleared is set
     * before finish() so the closing instance does not write its old letters back; the new
     * instance's saveon() finds no keys to restore.
     */
    void clear(){
        crosSetting25 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting25.edit();
      editor.clear();
        // apply() updates the in-memory preferences at once, so the new instance started below
        // already sees the empty file.
        editor.apply();
        cleared = true;
        startActivity(new Intent(this, Cross25.class));
        finish();
    }
    @Override
    public void onBackPressed() {
        // Stores the recount and letters, then opens Crosswords3 and finishes instead of simply
        // popping back; onStop runs saveexit() once more as the screen goes away.
        saveexit();
         startActivity(new Intent(this, Crosswords3.class));
        finish();
    }
    /**
     * Saves whenever the screen leaves view, so letters survive the app being closed without the
     * back button.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        // Releases the audio player when the screen is destroyed; mPlayer stays null if no word
        // recording was ever played, hence the check.
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
