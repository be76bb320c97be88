/*
 * Runs one fixed 10 by 10 crossword with nine answers, where a word is selected by tapping one of
 * its grid cells or its clue and is typed with on-screen letter keys. A cell tap first calls
 * refresh, which clears highlights, enables the 42 playable cells and calls saveexit to recount
 * the solved words and store the grid. The horizN or verticN method for the tapped word then sets
 * superword and highlights that word. A key press goes through wordcross, which puts the letter in
 * the first empty cell of superword's run and lets proverka mark and count a finished word; the
 * backspace key goes through wordcross2 instead. Letters and the solved count live in one private
 * SharedPreferences file with one key per cell; saveon restores them in onCreate before the first
 * refresh, and save writes them. The options menu offers sharing, store links, a confirmed wipe
 * that restarts the screen, and a way back to the crossword list.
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
 * Every view is held in its own field, and the methods share state through fields rather than
 * parameters: superword names the selected answer, wordbook carries the last key's letter,
 * questbool tracks whether the clue list is open and superwordint59 holds the solved count. Any
 * method that reads a cell view relies on onCreate having looked up all 100 cells first.
 */
public class Cross59 extends AppCompatActivity {
    /**
     * Handle to this puzzle's preferences file. It is fetched again by save, proverka, saveexit
     * and clear, each time by the same name, so all of them read and write one file.
     */
    SharedPreferences crosSetting59;
    /**
     * Name of the private preferences file that holds this puzzle's cell letters and solved count;
     * clear wipes everything in it.
     */
    public static final String Cross_PREFERENCES59 = "crossword59"  ;
    /**
     * Each of these 100 keys names one grid cell as row then column, both from 1 to 10. saveon and
     * save pair the key for rowRcolC with the view field of the same name, so a key and its view
     * have to change together.
     */
    public static final String APP_PREFERENCES59_row1col1 = "row1col1";
    public static final String APP_PREFERENCES59_row1col2 = "row1col2";
    public static final String APP_PREFERENCES59_row1col3 = "row1col3";
    public static final String APP_PREFERENCES59_row1col4 = "row1col4";
    public static final String APP_PREFERENCES59_row1col5 = "row1col5";
    public static final String APP_PREFERENCES59_row1col6 = "row1col6";
    public static final String APP_PREFERENCES59_row1col7 = "row1col7";
    public static final String APP_PREFERENCES59_row1col8 = "row1col8";
    public static final String APP_PREFERENCES59_row1col9 = "row1col9";
    public static final String APP_PREFERENCES59_row1col10 = "row1col10";
    public static final String APP_PREFERENCES59_row2col1 = "row2col1";
    public static final String APP_PREFERENCES59_row2col2 = "row2col2";
    public static final String APP_PREFERENCES59_row2col3 = "row2col3";
    public static final String APP_PREFERENCES59_row2col4 = "row2col4";
    public static final String APP_PREFERENCES59_row2col5 = "row2col5";
    public static final String APP_PREFERENCES59_row2col6 = "row2col6";
    public static final String APP_PREFERENCES59_row2col7 = "row2col7";
    public static final String APP_PREFERENCES59_row2col8 = "row2col8";
    public static final String APP_PREFERENCES59_row2col9 = "row2col9";
    public static final String APP_PREFERENCES59_row2col10 = "row2col10";
    public static final String APP_PREFERENCES59_row3col1 = "row3col1";
    public static final String APP_PREFERENCES59_row3col2 = "row3col2";
    public static final String APP_PREFERENCES59_row3col3 = "row3col3";
    public static final String APP_PREFERENCES59_row3col4 = "row3col4";
    public static final String APP_PREFERENCES59_row3col5 = "row3col5";
    public static final String APP_PREFERENCES59_row3col6 = "row3col6";
    public static final String APP_PREFERENCES59_row3col7 = "row3col7";
    public static final String APP_PREFERENCES59_row3col8 = "row3col8";
    public static final String APP_PREFERENCES59_row3col9 = "row3col9";
    public static final String APP_PREFERENCES59_row3col10 = "row3col10";
    public static final String APP_PREFERENCES59_row4col1 = "row4col1";
    public static final String APP_PREFERENCES59_row4col2 = "row4col2";
    public static final String APP_PREFERENCES59_row4col3 = "row4col3";
    public static final String APP_PREFERENCES59_row4col4 = "row4col4";
    public static final String APP_PREFERENCES59_row4col5 = "row4col5";
    public static final String APP_PREFERENCES59_row4col6 = "row4col6";
    public static final String APP_PREFERENCES59_row4col7 = "row4col7";
    public static final String APP_PREFERENCES59_row4col8 = "row4col8";
    public static final String APP_PREFERENCES59_row4col9 = "row4col9";
    public static final String APP_PREFERENCES59_row4col10 = "row4col10";
    public static final String APP_PREFERENCES59_row5col1 = "row5col1";
    public static final String APP_PREFERENCES59_row5col2 = "row5col2";
    public static final String APP_PREFERENCES59_row5col3 = "row5col3";
    public static final String APP_PREFERENCES59_row5col4 = "row5col4";
    public static final String APP_PREFERENCES59_row5col5 = "row5col5";
    public static final String APP_PREFERENCES59_row5col6 = "row5col6";
    public static final String APP_PREFERENCES59_row5col7 = "row5col7";
    public static final String APP_PREFERENCES59_row5col8 = "row5col8";
    public static final String APP_PREFERENCES59_row5col9 = "row5col9";
    public static final String APP_PREFERENCES59_row5col10 = "row5col10";
    public static final String APP_PREFERENCES59_row6col1 = "row6col1";
    public static final String APP_PREFERENCES59_row6col2 = "row6col2";
    public static final String APP_PREFERENCES59_row6col3 = "row6col3";
    public static final String APP_PREFERENCES59_row6col4 = "row6col4";
    public static final String APP_PREFERENCES59_row6col5 = "row6col5";
    public static final String APP_PREFERENCES59_row6col6 = "row6col6";
    public static final String APP_PREFERENCES59_row6col7 = "row6col7";
    public static final String APP_PREFERENCES59_row6col8 = "row6col8";
    public static final String APP_PREFERENCES59_row6col9 = "row6col9";
    public static final String APP_PREFERENCES59_row6col10 = "row6col10";
    public static final String APP_PREFERENCES59_row7col1 = "row7col1";
    public static final String APP_PREFERENCES59_row7col2 = "row7col2";
    public static final String APP_PREFERENCES59_row7col3 = "row7col3";
    public static final String APP_PREFERENCES59_row7col4 = "row7col4";
    public static final String APP_PREFERENCES59_row7col5 = "row7col5";
    public static final String APP_PREFERENCES59_row7col6 = "row7col6";
    public static final String APP_PREFERENCES59_row7col7 = "row7col7";
    public static final String APP_PREFERENCES59_row7col8 = "row7col8";
    public static final String APP_PREFERENCES59_row7col9 = "row7col9";
    public static final String APP_PREFERENCES59_row7col10 = "row7col10";
    public static final String APP_PREFERENCES59_row8col1 = "row8col1";
    public static final String APP_PREFERENCES59_row8col2 = "row8col2";
    public static final String APP_PREFERENCES59_row8col3 = "row8col3";
    public static final String APP_PREFERENCES59_row8col4 = "row8col4";
    public static final String APP_PREFERENCES59_row8col5 = "row8col5";
    public static final String APP_PREFERENCES59_row8col6 = "row8col6";
    public static final String APP_PREFERENCES59_row8col7 = "row8col7";
    public static final String APP_PREFERENCES59_row8col8 = "row8col8";
    public static final String APP_PREFERENCES59_row8col9 = "row8col9";
    public static final String APP_PREFERENCES59_row8col10 = "row8col10";
    public static final String APP_PREFERENCES59_row9col1 = "row9col1";
    public static final String APP_PREFERENCES59_row9col2 = "row9col2";
    public static final String APP_PREFERENCES59_row9col3 = "row9col3";
    public static final String APP_PREFERENCES59_row9col4 = "row9col4";
    public static final String APP_PREFERENCES59_row9col5 = "row9col5";
    public static final String APP_PREFERENCES59_row9col6 = "row9col6";
    public static final String APP_PREFERENCES59_row9col7 = "row9col7";
    public static final String APP_PREFERENCES59_row9col8 = "row9col8";
    public static final String APP_PREFERENCES59_row9col9 = "row9col9";
    public static final String APP_PREFERENCES59_row9col10 = "row9col10";
    public static final String APP_PREFERENCES59_row10col1 = "row10col1";
    public static final String APP_PREFERENCES59_row10col2 = "row10col2";
    public static final String APP_PREFERENCES59_row10col3 = "row10col3";
    public static final String APP_PREFERENCES59_row10col4 = "row10col4";
    public static final String APP_PREFERENCES59_row10col5 = "row10col5";
    public static final String APP_PREFERENCES59_row10col6 = "row10col6";
    public static final String APP_PREFERENCES59_row10col7 = "row10col7";
    public static final String APP_PREFERENCES59_row10col8 = "row10col8";
    public static final String APP_PREFERENCES59_row10col9 = "row10col9";
    public static final String APP_PREFERENCES59_row10col10 = "row10col10";
    /**
     * Key under which save stores the solved-word count as a decimal string. Its text is "0",
     * which differs from every cell key, so the count and the cells never collide in the shared
     * file.
     */
    public static final String APP_PREFERENCES59_alword = "0";

    /**
     * word1 to word9 each belong to one crossing cell in rowperekrest and record whether that
     * cell's last tap chose the across word. The quest button resets all of them, so the next tap
     * on any crossing picks the across word again.
     */
    boolean word1=false; boolean word2=false;boolean word3=false;boolean word4=false;boolean word5=false;
    boolean word6=false; boolean word7=false;boolean word8=false;boolean word9=false;boolean word10=false;
    boolean word11=false;boolean word12=false;boolean word13=false;boolean word14=false;boolean word15=false;
    boolean word16=false; boolean word17=false;boolean word18=false;boolean word19=false;boolean word20=false;

    /**
     * Letter of the last key pressed, in upper case. Each key listener sets it just before calling
     * wordcross; the backspace key sets it to the empty string, so wordcross2 clears a cell by
     * writing it.
     */
    String wordbook="";
    String cross59;
    /**
     * Becomes true in clear just before this instance finishes; onStop reads it. A restarted
     * instance gets a new field that starts false.
     */
    private boolean cleared = false;
    /**
     * Number of solved words. saveexit recounts it from zero, so afterwards it lies between 0 and
     * 9. proverka adds one on each completion, and save writes it under the key "0".
     */
    int superwordint59=0;
    /**
     * Container that the quest button hides along with the grid while the clue list is open, and
     * shows again when the list closes.
     */
    LinearLayout linerB;
    /**
     * linerquest1 is shown together with the grid. linerquest2 is the scrolling clue list, which
     * stays hidden until the quest button opens it.
     */
    LinearLayout linerquest1; ScrollView linerquest2;
    /**
     * On-screen letter keys, one per letter, plus word_bacs for backspace. Each one is wired in
     * onCreate to wordcross or wordcross2.
     */
    TextView word_a;TextView word_b;TextView word_c;TextView word_d;TextView word_e;
    TextView word_f;TextView word_g;TextView word_h;TextView word_i;TextView word_j;
    TextView word_k;TextView word_l;TextView word_m;TextView word_n;TextView word_o;
    TextView word_p;TextView word_q;TextView word_r;TextView word_s;TextView word_t;
    TextView word_u;TextView word_v;TextView word_w;TextView word_x;TextView word_y;
    TextView word_z;TextView word_bacs;

    /**
     * Clue texts shown below the grid for the selected word. refresh hides all of them, and the
     * matching horizN or verticN method shows only one again.
     */
    TextView horizont1;TextView horizont2;
    TextView horizont3;TextView horizont4;
    TextView horizont5;TextView horizont6;
    TextView horizont7;TextView horizont8;
    TextView vertical1;TextView vertical2;
    TextView vertical3;TextView vertical4;
    TextView vertical5;TextView vertical6;
    TextView vertical7;TextView vertical8;

    /**
     * Entries of the clue list. Tapping one closes the list and selects its word. onCreate makes
     * an entry visible only if textword gave it a non-empty clue.
     */
    TextView qwhorizont1;TextView qwhorizont2; TextView qwhorizont3; TextView qwhorizont4;
    TextView qwhorizont5;TextView qwhorizont6; TextView qwhorizont7; TextView qwhorizont8;
    TextView qwvertical1;TextView qwvertical2; TextView qwvertical3; TextView qwvertical4;
    TextView qwvertical5;TextView qwvertical6; TextView qwvertical7; TextView qwvertical8;

    /**
     * The 100 grid cells, named by row and column. 42 of them belong to a word; the other 58 stay
     * disabled and empty for the life of the screen.
     */
    TextView row1col1; TextView row1col2; TextView row1col3;TextView row1col4;
    TextView row1col5;TextView row1col6;TextView row1col7;TextView row1col8;
    TextView row1col9;TextView row1col10;TextView row2col1; TextView row2col2;
    TextView row2col3; TextView row2col4; TextView row2col5; TextView row2col6;
    TextView row2col7; TextView row2col8; TextView row2col9; TextView row2col10;
    TextView row3col1; TextView row3col2; TextView row3col3;TextView row3col4;
    TextView row3col5;TextView row3col6;TextView row3col7;TextView row3col8;
    TextView row3col9;TextView row3col10;TextView row4col1; TextView row4col2;
    TextView row4col3; TextView row4col4; TextView row4col5; TextView row4col6;
    TextView row4col7; TextView row4col8; TextView row4col9; TextView row4col10;
    TextView row5col1; TextView row5col2; TextView row5col3;TextView row5col4;
    TextView row5col5;TextView row5col6;TextView row5col7;TextView row5col8;
    TextView row5col9;TextView row5col10;TextView row6col1; TextView row6col2;
    TextView row6col3; TextView row6col4; TextView row6col5; TextView row6col6;
    TextView row6col7; TextView row6col8; TextView row6col9; TextView row6col10;
    TextView row7col1; TextView row7col2; TextView row7col3;TextView row7col4;
    TextView row7col5;TextView row7col6;TextView row7col7;TextView row7col8;
    TextView row7col9;TextView row7col10;TextView row8col1; TextView row8col2;
    TextView row8col3; TextView row8col4; TextView row8col5; TextView row8col6;
    TextView row8col7; TextView row8col8; TextView row8col9; TextView row8col10;
    TextView row9col1; TextView row9col2; TextView row9col3;TextView row9col4;
    TextView row9col5;TextView row9col6;TextView row9col7;TextView row9col8;
    TextView row9col9;TextView row9col10;TextView row10col1; TextView row10col2;
    TextView row10col3; TextView row10col4; TextView row10col5; TextView row10col6;
    TextView row10col7; TextView row10col8; TextView row10col9; TextView row10col10;

    /**
     * Answers assigned in textword. The cells of a word are joined and compared with these,
     * ignoring case, and superword always points to one of them.
     */
    String horizText1;String horizText2;String horizText3;String horizText4;
    String horizText5;String horizText6;String horizText7;String horizText8;
    String verticalText1;String verticalText2;String verticalText3;String verticalText4;
    String verticalText5;String verticalText6;String verticalText7;String verticalText8;

    /**
     * Clue lines built by textword from the translation arrays. A slot stays empty when textword
     * does not fill it, or when its answer is missing from R.array.all.
     */
    String horizText1Transl="";String horizText2Transl="";String horizText3Transl="";String horizText4Transl="";
    String horizText5Transl="";String horizText6Transl="";String horizText7Transl="";String horizText8Transl="";
    String verticalText1Transl="";String verticalText2Transl="";String verticalText3Transl="";String verticalText4Transl="";
    String verticalText5Transl="";String verticalText6Transl="";String verticalText7Transl="";String verticalText8Transl="";

    /**
     * True while the clue list is open. refresh sets it to false, and the quest button flips it.
     */
    Boolean questbool=false;
    /**
     * quest opens and closes the clue list. sound plays the selected word's recording and is
     * visible only while a solved word is selected.
     */
    TextView quest;TextView sound;
    /**
     * Player for the current recording. It is replaced and the old one released on each press of
     * the sound button, and it is released again in onDestroy.
     */
    public MediaPlayer mPlayer;
    /**
     * Answer of the selected word. It is assigned only from the horizText and verticalText fields,
     * so wordcross and wordcross2 can identify the word with == on the reference. It stays null
     * until the first selection, and key presses before that have no effect.
     */
    String superword;
    /**
     * Menu inflater kept from onCreateOptionsMenu.
     */
    MenuInflater inflater;
    /**
     * One scale animation, loaded in onCreate and shared by every key; each key plays it on itself
     * when pressed.
     */
    Animation anim=null;
    /**
     * Grid container. The quest button hides it while the clue list is shown.
     */
    LinearLayout crossword;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups with every cell disabled,
     * answers and clue texts from textword, saved letters from saveon, clue text into the views,
     * then refresh, and finally the listeners. saveon must run before refresh, because refresh
     * ends in saveexit and save, which write every cell. If refresh ran first it would store the
     * still-empty grid over the saved letters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme name is read from the "PersonalAccountprem" file. An empty or unknown name
        // keeps the theme the manifest sets. setTheme has to run before setContentView to affect
        // the inflated views.
        SharedPreferences dataPrem = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String namePrem = dataPrem.getString("Name", "");
        if (namePrem.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);}
        if (namePrem.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);}
        if (namePrem.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);}
        if (namePrem.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);}
        // The layout is inflated after setTheme above, so the chosen theme applies to every view
        // found below.
        setContentView(R.layout.activity_cross1);
        setupActionBar();


       // Loaded once here and reused by every key listener, so a press does not reload the
       // animation resource.
       anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Letter keys, looked up here and wired further down. Each listener sets wordbook to its
        // letter and calls wordcross.
        word_q=(TextView)findViewById(R.id.word_q);
        word_w=(TextView)findViewById(R.id.word_w);
        word_e=(TextView)findViewById(R.id.word_e);
        word_r=(TextView)findViewById(R.id.word_r);
        word_t=(TextView)findViewById(R.id.word_t);
        word_y=(TextView)findViewById(R.id.word_y);
        word_u=(TextView)findViewById(R.id.word_u);
        word_i=(TextView)findViewById(R.id.word_i);
        word_o=(TextView)findViewById(R.id.word_o);
        word_p=(TextView)findViewById(R.id.word_p);
        word_a=(TextView)findViewById(R.id.word_a);
        word_s=(TextView)findViewById(R.id.word_s);
        word_d=(TextView)findViewById(R.id.word_d);
        word_f=(TextView)findViewById(R.id.word_f);
        word_g=(TextView)findViewById(R.id.word_g);
        word_h=(TextView)findViewById(R.id.word_h);
        word_j=(TextView)findViewById(R.id.word_j);
        word_k=(TextView)findViewById(R.id.word_k);
        word_l=(TextView)findViewById(R.id.word_l);
        word_z=(TextView)findViewById(R.id.word_z);
        word_x=(TextView)findViewById(R.id.word_x);
        word_c=(TextView)findViewById(R.id.word_c);
        word_v=(TextView)findViewById(R.id.word_v);
        word_b=(TextView)findViewById(R.id.word_b);
        word_n=(TextView)findViewById(R.id.word_n);
        word_m=(TextView)findViewById(R.id.word_m);
        // Backspace key. Its listener sends an empty wordbook through wordcross2 instead of
        // wordcross.
        word_bacs=(TextView)findViewById(R.id.word_bacs);
        linerB=(LinearLayout)findViewById(R.id.linerB);
        // The clue list is hidden at start, so the screen opens showing the grid and keyboard.
        linerquest2=(ScrollView) findViewById(R.id.linerquest2);
        linerquest1=(LinearLayout) findViewById(R.id.linerquest1);
        linerquest2.setVisibility(View.GONE);
        // Sound button. sound() shows it only once the selected word is solved, and refresh hides
        // it again.
        sound=(TextView)findViewById(R.id.sound);


        // Clue views for eight across and eight down slots; textword fills at most four across and
        // five down.
        horizont1=(TextView)findViewById(R.id.horizont1);
        horizont2=(TextView)findViewById(R.id.horizont2);
        horizont3=(TextView)findViewById(R.id.horizont3);
        horizont4=(TextView)findViewById(R.id.horizont4);
        horizont5=(TextView)findViewById(R.id.horizont5);
        horizont6=(TextView)findViewById(R.id.horizont6);
        horizont7=(TextView)findViewById(R.id.horizont7);
        horizont8=(TextView)findViewById(R.id.horizont8);
        vertical1=(TextView)findViewById(R.id.vertical1);
        vertical2=(TextView)findViewById(R.id.vertical2);
        vertical3=(TextView)findViewById(R.id.vertical3);
        vertical4=(TextView)findViewById(R.id.vertical4);
        vertical5=(TextView)findViewById(R.id.vertical5);
        vertical6=(TextView)findViewById(R.id.vertical6);
        vertical7=(TextView)findViewById(R.id.vertical7);
        vertical8=(TextView)findViewById(R.id.vertical8);

        if (verticalText1=="") {vertical1.setTextSize(0);};
        if (verticalText2=="") {vertical2.setTextSize(0);};
        if (verticalText3=="") {vertical3.setTextSize(0);};
        if (verticalText4=="") {vertical4.setTextSize(0);};
        if (verticalText5=="") {vertical5.setTextSize(0);};
        if (verticalText6=="") {vertical6.setTextSize(0);};
        if (verticalText7=="") {vertical7.setTextSize(0);};
        if (verticalText8=="") {vertical8.setTextSize(0);};
        if (horizText1=="") {horizont1.setTextSize(0);};
        if (horizText2=="") {horizont2.setTextSize(0);};
        if (horizText3=="") {horizont3.setTextSize(0);};
        if (horizText4=="") {horizont4.setTextSize(0);};
        if (horizText5=="") {horizont5.setTextSize(0);};
        if (horizText6=="") {horizont6.setTextSize(0);};
        if (horizText7=="") {horizont7.setTextSize(0);};
        if (horizText8=="") {horizont8.setTextSize(0);};

        // Clue list entries, parallel to the horizont and vertical views above and filled with the
        // same clue lines.
        qwhorizont1=(TextView)findViewById(R.id.qwhorizont1);
        qwhorizont2=(TextView)findViewById(R.id.qwhorizont2);
        qwhorizont3=(TextView)findViewById(R.id.qwhorizont3);
        qwhorizont4=(TextView)findViewById(R.id.qwhorizont4);
        qwhorizont5=(TextView)findViewById(R.id.qwhorizont5);
        qwhorizont6=(TextView)findViewById(R.id.qwhorizont6);
        qwhorizont7=(TextView)findViewById(R.id.qwhorizont7);
        qwhorizont8=(TextView)findViewById(R.id.qwhorizont8);
        qwvertical1=(TextView)findViewById(R.id.qwvertical1);
        qwvertical2=(TextView)findViewById(R.id.qwvertical2);
        qwvertical3=(TextView)findViewById(R.id.qwvertical3);
        qwvertical4=(TextView)findViewById(R.id.qwvertical4);
        qwvertical5=(TextView)findViewById(R.id.qwvertical5);
        qwvertical6=(TextView)findViewById(R.id.qwvertical6);
        qwvertical7=(TextView)findViewById(R.id.qwvertical7);
        qwvertical8=(TextView)findViewById(R.id.qwvertical8);

        if (verticalText1=="") {qwvertical1.setTextSize(0);};
        if (verticalText2=="") {qwvertical2.setTextSize(0);};
        if (verticalText3=="") {qwvertical3.setTextSize(0);};
        if (verticalText4=="") {qwvertical4.setTextSize(0);};
        if (verticalText5=="") {qwvertical5.setTextSize(0);};
        if (verticalText6=="") {qwvertical6.setTextSize(0);};
        if (verticalText7=="") {qwvertical7.setTextSize(0);};
        if (verticalText8=="") {qwvertical8.setTextSize(0);};
        if (horizText1=="") {qwhorizont1.setTextSize(0);};
        if (horizText2=="") {qwhorizont2.setTextSize(0);};
        if (horizText3=="") {qwhorizont3.setTextSize(0);};
        if (horizText4=="") {qwhorizont4.setTextSize(0);};
        if (horizText5=="") {qwhorizont5.setTextSize(0);};
        if (horizText6=="") {qwhorizont6.setTextSize(0);};
        if (horizText7=="") {qwhorizont7.setTextSize(0);};
        if (horizText8=="") {qwhorizont8.setTextSize(0);};

        // Every one of the 100 cells starts disabled, and a disabled view does not deliver clicks.
        // refresh later enables only the 42 cells that belong to a word, so the remaining 58 never
        // take input.
        row1col1=(TextView)findViewById(R.id.row1col1);row1col1.setEnabled(false);
        row1col7=(TextView)findViewById(R.id.row1col7);row1col7.setEnabled(false);
        row1col2=(TextView)findViewById(R.id.row1col2);row1col2.setEnabled(false);
        row1col3=(TextView)findViewById(R.id.row1col3);row1col3.setEnabled(false);
        row1col4=(TextView)findViewById(R.id.row1col4);row1col4.setEnabled(false);
        row1col5=(TextView)findViewById(R.id.row1col5);row1col5.setEnabled(false);
        row1col6=(TextView)findViewById(R.id.row1col6);row1col6.setEnabled(false);
        row1col8=(TextView)findViewById(R.id.row1col8);row1col8.setEnabled(false);
        row1col9=(TextView)findViewById(R.id.row1col9);row1col9.setEnabled(false);
        row1col10=(TextView)findViewById(R.id.row1col10);row1col10.setEnabled(false);

        row2col1=(TextView)findViewById(R.id.row2col1);row2col1.setEnabled(false);
        row2col2=(TextView)findViewById(R.id.row2col2);row2col2.setEnabled(false);
        row2col3=(TextView)findViewById(R.id.row2col3);row2col3.setEnabled(false);
        row2col4=(TextView)findViewById(R.id.row2col4);row2col4.setEnabled(false);
        row2col5=(TextView)findViewById(R.id.row2col5);row2col5.setEnabled(false);
        row2col6=(TextView)findViewById(R.id.row2col6);row2col6.setEnabled(false);
        row2col7=(TextView)findViewById(R.id.row2col7);row2col7.setEnabled(false);
        row2col8=(TextView)findViewById(R.id.row2col8);; row2col8.setEnabled(false);
        row2col9=(TextView)findViewById(R.id.row2col9);row2col9.setEnabled(false);
        row2col10=(TextView)findViewById(R.id.row2col10);row2col10.setEnabled(false);

        row3col1=(TextView)findViewById(R.id.row3col1);row3col1.setEnabled(false);
        row3col2=(TextView)findViewById(R.id.row3col2);row3col2.setEnabled(false);
        row3col3=(TextView)findViewById(R.id.row3col3);row3col3.setEnabled(false);
        row3col4=(TextView)findViewById(R.id.row3col4);row3col4.setEnabled(false);
        row3col5=(TextView)findViewById(R.id.row3col5);row3col5.setEnabled(false);
        row3col6=(TextView)findViewById(R.id.row3col6);row3col6.setEnabled(false);
        row3col7=(TextView)findViewById(R.id.row3col7);row3col7.setEnabled(false);
        row3col8=(TextView)findViewById(R.id.row3col8);row3col8.setEnabled(false);
        row3col9=(TextView)findViewById(R.id.row3col9);row3col9.setEnabled(false);
        row3col10=(TextView)findViewById(R.id.row3col10);row3col10.setEnabled(false);

        row4col1=(TextView)findViewById(R.id.row4col1);row4col1.setEnabled(false);
        row4col2=(TextView)findViewById(R.id.row4col2);row4col2.setEnabled(false);
        row4col3=(TextView)findViewById(R.id.row4col3);row4col3.setEnabled(false);
        row4col4=(TextView)findViewById(R.id.row4col4);row4col4.setEnabled(false);
        row4col5=(TextView)findViewById(R.id.row4col5);row4col5.setEnabled(false);
        row4col6=(TextView)findViewById(R.id.row4col6);row4col6.setEnabled(false);
        row4col7=(TextView)findViewById(R.id.row4col7);row4col7.setEnabled(false);
        row4col8=(TextView)findViewById(R.id.row4col8);row4col8.setEnabled(false);
        row4col9=(TextView)findViewById(R.id.row4col9);row4col9.setEnabled(false);
        row4col10=(TextView)findViewById(R.id.row4col10);row4col10.setEnabled(false);

        row5col1=(TextView)findViewById(R.id.row5col1);row5col1.setEnabled(false);
        row5col2=(TextView)findViewById(R.id.row5col2);row5col2.setEnabled(false);
        row5col3=(TextView)findViewById(R.id.row5col3);row5col3.setEnabled(false);
        row5col4=(TextView)findViewById(R.id.row5col4);row5col4.setEnabled(false);
        row5col5=(TextView)findViewById(R.id.row5col5);row5col5.setEnabled(false);
        row5col6=(TextView)findViewById(R.id.row5col6);row5col6.setEnabled(false);
        row5col7=(TextView)findViewById(R.id.row5col7);row5col7.setEnabled(false);
        row5col8=(TextView)findViewById(R.id.row5col8);row5col8.setEnabled(false);
        row5col9=(TextView)findViewById(R.id.row5col9);row5col9.setEnabled(false);
        row5col10=(TextView)findViewById(R.id.row5col10);row5col10.setEnabled(false);

        row6col1=(TextView)findViewById(R.id.row6col1);row6col1.setEnabled(false);
        row6col2=(TextView)findViewById(R.id.row6col2);row6col2.setEnabled(false);
        row6col3=(TextView)findViewById(R.id.row6col3);row6col3.setEnabled(false);
        row6col4=(TextView)findViewById(R.id.row6col4);row6col4.setEnabled(false);
        row6col5=(TextView)findViewById(R.id.row6col5);row6col5.setEnabled(false);
        row6col6=(TextView)findViewById(R.id.row6col6);row6col6.setEnabled(false);
        row6col7=(TextView)findViewById(R.id.row6col7);row6col7.setEnabled(false);
        row6col8=(TextView)findViewById(R.id.row6col8);row6col8.setEnabled(false);
        row6col9=(TextView)findViewById(R.id.row6col9);row6col9.setEnabled(false);
        row6col10=(TextView)findViewById(R.id.row6col10);row6col10.setEnabled(false);

        row7col1=(TextView)findViewById(R.id.row7col1);row7col1.setEnabled(false);
        row7col2=(TextView)findViewById(R.id.row7col2);row7col2.setEnabled(false);
        row7col3=(TextView)findViewById(R.id.row7col3);row7col3.setEnabled(false);
        row7col4=(TextView)findViewById(R.id.row7col4);row7col4.setEnabled(false);
        row7col5=(TextView)findViewById(R.id.row7col5);row7col5.setEnabled(false);
        row7col6=(TextView)findViewById(R.id.row7col6);row7col6.setEnabled(false);
        row7col7=(TextView)findViewById(R.id.row7col7);row7col7.setEnabled(false);
        row7col8=(TextView)findViewById(R.id.row7col8);row7col8.setEnabled(false);
        row7col9=(TextView)findViewById(R.id.row7col9);row7col9.setEnabled(false);
        row7col10=(TextView)findViewById(R.id.row7col10);row7col10.setEnabled(false);

        row8col1=(TextView)findViewById(R.id.row8col1);row8col1.setEnabled(false);
        row8col2=(TextView)findViewById(R.id.row8col2);row8col2.setEnabled(false);
        row8col3=(TextView)findViewById(R.id.row8col3);row8col3.setEnabled(false);
        row8col4=(TextView)findViewById(R.id.row8col4);row8col4.setEnabled(false);
        row8col5=(TextView)findViewById(R.id.row8col5);row8col5.setEnabled(false);
        row8col6=(TextView)findViewById(R.id.row8col6);row8col6.setEnabled(false);
        row8col7=(TextView)findViewById(R.id.row8col7);row8col7.setEnabled(false);
        row8col8=(TextView)findViewById(R.id.row8col8);row8col8.setEnabled(false);
        row8col9=(TextView)findViewById(R.id.row8col9);row8col9.setEnabled(false);
        row8col10=(TextView)findViewById(R.id.row8col10);row8col10.setEnabled(false);

        row9col1=(TextView)findViewById(R.id.row9col1);row9col1.setEnabled(false);
        row9col2=(TextView)findViewById(R.id.row9col2);row9col2.setEnabled(false);
        row9col3=(TextView)findViewById(R.id.row9col3);row9col3.setEnabled(false);
        row9col4=(TextView)findViewById(R.id.row9col4);row9col4.setEnabled(false);
        row9col5=(TextView)findViewById(R.id.row9col5);row9col5.setEnabled(false);
        row9col6=(TextView)findViewById(R.id.row9col6);row9col6.setEnabled(false);
        row9col7=(TextView)findViewById(R.id.row9col7);row9col7.setEnabled(false);
        row9col8=(TextView)findViewById(R.id.row9col8);row9col8.setEnabled(false);
        row9col9=(TextView)findViewById(R.id.row9col9);row9col9.setEnabled(false);
        row9col10=(TextView)findViewById(R.id.row9col10);row9col10.setEnabled(false);

        row10col1=(TextView)findViewById(R.id.row10col1);row10col1.setEnabled(false);
        row10col2=(TextView)findViewById(R.id.row10col2);row10col2.setEnabled(false);
        row10col3=(TextView)findViewById(R.id.row10col3);row10col3.setEnabled(false);
        row10col4=(TextView)findViewById(R.id.row10col4);row10col4.setEnabled(false);
        row10col5=(TextView)findViewById(R.id.row10col5);row10col5.setEnabled(false);
        row10col6=(TextView)findViewById(R.id.row10col6);row10col6.setEnabled(false);
        row10col7=(TextView)findViewById(R.id.row10col7);row10col7.setEnabled(false);
        row10col8=(TextView)findViewById(R.id.row10col8);row10col8.setEnabled(false);
        row10col9=(TextView)findViewById(R.id.row10col9);row10col9.setEnabled(false);
        row10col10=(TextView)findViewById(R.id.row10col10);row10col10.setEnabled(false);

        // Opens the puzzle's file before textword and saveon run, because saveon reads cell
        // letters from it.
        crosSetting59 = getSharedPreferences(Cross_PREFERENCES59, Context.MODE_PRIVATE);
        // The count is read only if its key exists; on a first start it is absent and
        // superwordint59 stays 0. The value is always written by save as String.valueOf of an int,
        // so parseInt gets a number. refresh further down recounts it through saveexit, so the
        // loaded value is replaced before the user can act.
        if (crosSetting59.contains(APP_PREFERENCES59_alword)) {
        superwordint59=Integer.parseInt(crosSetting59.getString(APP_PREFERENCES59_alword, ""));}

        // Must run before the clue texts are set below, because those setters read the Transl
        // fields that textword fills.
        textword();
        // Restores the saved letters now, ahead of refresh, so that the hints, colors and solved
        // count computed there reflect the saved grid.
        saveon();

        // Across slots 5 to 8 and down slots 6 to 8 receive the empty string, because textword
        // never fills those Transl fields.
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

        // The clue list shows the same lines as the clue views under the grid.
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

        // A list entry is made visible only when its clue line is non-empty. Unused slots, and any
        // answer that textword did not find in R.array.all, stay as the layout left them.
        if (horizText1Transl.length()>0){qwhorizont1.setVisibility(View.VISIBLE);}
        if (horizText2Transl.length()>0){qwhorizont2.setVisibility(View.VISIBLE);}
        if (horizText3Transl.length()>0){qwhorizont3.setVisibility(View.VISIBLE);}
        if (horizText4Transl.length()>0){qwhorizont4.setVisibility(View.VISIBLE);}
        if (horizText5Transl.length()>0){qwhorizont5.setVisibility(View.VISIBLE);}
        if (horizText6Transl.length()>0){qwhorizont6.setVisibility(View.VISIBLE);}
        if (horizText7Transl.length()>0){qwhorizont7.setVisibility(View.VISIBLE);}
        if (horizText8Transl.length()>0){qwhorizont8.setVisibility(View.VISIBLE);}
        if (verticalText1Transl.length()>0){qwvertical1.setVisibility(View.VISIBLE);}
        if (verticalText2Transl.length()>0){qwvertical2.setVisibility(View.VISIBLE);}
        if (verticalText3Transl.length()>0){qwvertical3.setVisibility(View.VISIBLE);}
        if (verticalText4Transl.length()>0){qwvertical4.setVisibility(View.VISIBLE);}
        if (verticalText5Transl.length()>0){qwvertical5.setVisibility(View.VISIBLE);}
        if (verticalText6Transl.length()>0){qwvertical6.setVisibility(View.VISIBLE);}
        if (verticalText7Transl.length()>0){qwvertical7.setVisibility(View.VISIBLE);}
        if (verticalText8Transl.length()>0){qwvertical8.setVisibility(View.VISIBLE);}

        // First refresh: it sets hints on empty first cells, enables and colors the 42 playable
        // cells, greens the solved words, recounts superwordint59 and saves the grid.
        refresh();
        // Looked up after refresh, which touches neither view; both are needed only by the
        // listeners below.
        crossword=(LinearLayout)findViewById(R.id.crossword);
        quest=(TextView)findViewById(R.id.quest);

        // Every letter key follows this pattern: play anim on the key, store its upper-case letter
        // in wordbook, then let wordcross place it. Example: with FALLING selected and row 2
        // empty, pressing F puts F into row 2 column 4.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_q.startAnimation(anim);
                wordbook="Q";
                // wordcross reads wordbook, so the letter must be stored first; otherwise the
                // previous key's letter would be placed.
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_w.startAnimation(anim);
                wordbook="W";
                wordcross();
            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_e.startAnimation(anim);
                wordbook="E";
                wordcross();
            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_r.startAnimation(anim);
                wordbook="R";
                wordcross();
            }
        });

        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_t.startAnimation(anim);
                wordbook="T";
                wordcross();
            }
        });

        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_y.startAnimation(anim);
                wordbook="Y";
                wordcross();
            }
        });

        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_u.startAnimation(anim);
                wordbook="U";
                wordcross();
            }
        });

        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_i.startAnimation(anim);
                wordbook="I";
                wordcross();
            }
        });

        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_o.startAnimation(anim);
                wordbook="O";
                wordcross();
            }
        });
        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_p.startAnimation(anim);
                wordbook="P";
                wordcross();
            }
        });

        // Same pattern as the other letter keys. For example, with LADING selected and L already
        // in row 1 column 5, pressing A places it in row 2 column 5, the first empty cell of that
        // word.
        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_a.startAnimation(anim);
                wordbook="A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_s.startAnimation(anim);
                wordbook="S";
                wordcross();
            }
        });

        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_d.startAnimation(anim);
                wordbook="D";
                wordcross();
            }
        });

        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_f.startAnimation(anim);
                wordbook="F";
                wordcross();
            }
        });

        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_g.startAnimation(anim);
                wordbook="G";
                wordcross();
            }
        });

        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_h.startAnimation(anim);
                wordbook="H";
                wordcross();
            }
        });

        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_j.startAnimation(anim);
                wordbook="J";
                wordcross();
            }
        });
        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_k.startAnimation(anim);
                wordbook="K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_l.startAnimation(anim);
                wordbook="L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_z.startAnimation(anim);
                wordbook="Z";
                wordcross();
            }
        });

        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_x.startAnimation(anim);
                wordbook="X";
                wordcross();
            }
        });

        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_c.startAnimation(anim);
                wordbook="C";
                wordcross();
            }
        });

        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_v.startAnimation(anim);
                wordbook="V";
                wordcross();
            }
        });

        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_b.startAnimation(anim);
                wordbook="B";
                wordcross();
            }
        });

        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_n.startAnimation(anim);
                wordbook="N";
                wordcross();
            }
        });

        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_m.startAnimation(anim);
                wordbook="M";
                wordcross();
            }
        });
        // Backspace empties wordbook before calling wordcross2, which writes wordbook into every
        // cell it clears. With the last letter still in wordbook, wrong cells would be refilled
        // with that letter instead of being emptied.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook="";
                wordcross2();
            }
        });


        // Toggles between the grid with its keyboard and the scrolling clue list.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resets the crossing-cell toggles, so after the list is used the first tap on any
                // crossing cell selects its across word again.
                word1=false; word2=false;word3=false;word4=false;word5=false;
                word6=false; word7=false;word8=false;word9=false;word10=false;
                word11=false;word12=false;word13=false;word14=false;word15=false;
                word16=false; word17=false;word18=false; word19=false;word20=false;

                // Opening the list hides the grid, keyboard and linerquest1 and runs refresh,
                // which drops the current highlight and stores the grid. questbool is set after
                // refresh because refresh resets it to false.
                if (questbool==false) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();
                    questbool=true;
                }
                else if (questbool==true) {
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;
                }
            }
        });

        // Picking a clue closes the list, shows the grid and keyboard, and selects that word. No
        // refresh is run here because the list can only have been opened through quest, which
        // already ran one. This entry selects FALLING.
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
        // Down clue 1 selects BEHOLD, column 1 rows 1 to 6, through the same steps as the across
        // entry above.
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
        // Across clue 5 in the numbering selects RIDDING, row 4 columns 4 to 10.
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
        // Down clue 2 selects LADING, column 5 rows 1 to 6.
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
        // Across clue 7 in the numbering selects DOING, row 6 columns 1 to 5.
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
        // Down clue 3 selects BITING, column 8 rows 1 to 6.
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
        // Across clue 9 in the numbering selects SHAKE, row 9 columns 3 to 7.
        qwhorizont4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);

                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }
        });
        // Down clue 6 in the numbering selects WINDS, column 3 rows 5 to 9.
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
        // Down clue 8 in the numbering selects FLED, column 7 rows 7 to 10. Listeners exist for
        // these nine list entries; the unused slots get none.
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);

                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }
        });
        // The two methods give listeners to disjoint sets of cells: the 9 crossing cells and the
        // other 33, together all 42 playable cells. A cell wired by both would keep only the later
        // listener, because setOnClickListener replaces the previous one.
        rowperekrest();
        rowcol();
    }

    /**
     * Copies each stored letter back into its cell, column by column. A missing key leaves the
     * cell as inflated, so a new puzzle, or one wiped by clear, starts with empty cells. Only text
     * is set here; colors, hints and the count are left to the refresh that onCreate runs next.
     */
    void saveon() {
        // contains is checked before each read, so an absent key never replaces a cell's text with
        // the empty default.
        if (crosSetting59.contains(APP_PREFERENCES59_row1col1)) {
        row1col1.setText((crosSetting59.getString(APP_PREFERENCES59_row1col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col1)) {
        row2col1.setText((crosSetting59.getString(APP_PREFERENCES59_row2col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col1)) {
        row3col1.setText((crosSetting59.getString(APP_PREFERENCES59_row3col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col1)) {
        row4col1.setText((crosSetting59.getString(APP_PREFERENCES59_row4col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col1)) {
        row5col1.setText((crosSetting59.getString(APP_PREFERENCES59_row5col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col1)) {
        row6col1.setText((crosSetting59.getString(APP_PREFERENCES59_row6col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col1)) {
        row7col1.setText((crosSetting59.getString(APP_PREFERENCES59_row7col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col1)) {
        row8col1.setText((crosSetting59.getString(APP_PREFERENCES59_row8col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col1)) {
        row9col1.setText((crosSetting59.getString(APP_PREFERENCES59_row9col1, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col1)) {
        row10col1.setText((crosSetting59.getString(APP_PREFERENCES59_row10col1, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col2)) {
        row1col2.setText((crosSetting59.getString(APP_PREFERENCES59_row1col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col2)) {
        row2col2.setText((crosSetting59.getString(APP_PREFERENCES59_row2col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col2)) {
        row3col2.setText((crosSetting59.getString(APP_PREFERENCES59_row3col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col2)) {
        row4col2.setText((crosSetting59.getString(APP_PREFERENCES59_row4col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col2)) {
        row5col2.setText((crosSetting59.getString(APP_PREFERENCES59_row5col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col2)) {
        row6col2.setText((crosSetting59.getString(APP_PREFERENCES59_row6col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col2)) {
        row7col2.setText((crosSetting59.getString(APP_PREFERENCES59_row7col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col2)) {
        row8col2.setText((crosSetting59.getString(APP_PREFERENCES59_row8col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col2)) {
        row9col2.setText((crosSetting59.getString(APP_PREFERENCES59_row9col2, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col2)) {
        row10col2.setText((crosSetting59.getString(APP_PREFERENCES59_row10col2, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col3)) {
        row1col3.setText((crosSetting59.getString(APP_PREFERENCES59_row1col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col3)) {
        row2col3.setText((crosSetting59.getString(APP_PREFERENCES59_row2col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col3)) {
        row3col3.setText((crosSetting59.getString(APP_PREFERENCES59_row3col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col3)) {
        row4col3.setText((crosSetting59.getString(APP_PREFERENCES59_row4col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col3)) {
        row5col3.setText((crosSetting59.getString(APP_PREFERENCES59_row5col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col3)) {
        row6col3.setText((crosSetting59.getString(APP_PREFERENCES59_row6col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col3)) {
        row7col3.setText((crosSetting59.getString(APP_PREFERENCES59_row7col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col3)) {
        row8col3.setText((crosSetting59.getString(APP_PREFERENCES59_row8col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col3)) {
        row9col3.setText((crosSetting59.getString(APP_PREFERENCES59_row9col3, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col3)) {
        row10col3.setText((crosSetting59.getString(APP_PREFERENCES59_row10col3, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col4)) {
        row1col4.setText((crosSetting59.getString(APP_PREFERENCES59_row1col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col4)) {
        row2col4.setText((crosSetting59.getString(APP_PREFERENCES59_row2col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col4)) {
        row3col4.setText((crosSetting59.getString(APP_PREFERENCES59_row3col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col4)) {
        row4col4.setText((crosSetting59.getString(APP_PREFERENCES59_row4col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col4)) {
        row5col4.setText((crosSetting59.getString(APP_PREFERENCES59_row5col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col4)) {
        row6col4.setText((crosSetting59.getString(APP_PREFERENCES59_row6col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col4)) {
        row7col4.setText((crosSetting59.getString(APP_PREFERENCES59_row7col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col4)) {
        row8col4.setText((crosSetting59.getString(APP_PREFERENCES59_row8col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col4)) {
        row9col4.setText((crosSetting59.getString(APP_PREFERENCES59_row9col4, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col4)) {
        row10col4.setText((crosSetting59.getString(APP_PREFERENCES59_row10col4, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col5)) {
        row1col5.setText((crosSetting59.getString(APP_PREFERENCES59_row1col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col5)) {
        row2col5.setText((crosSetting59.getString(APP_PREFERENCES59_row2col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col5)) {
        row3col5.setText((crosSetting59.getString(APP_PREFERENCES59_row3col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col5)) {
        row4col5.setText((crosSetting59.getString(APP_PREFERENCES59_row4col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col5)) {
        row5col5.setText((crosSetting59.getString(APP_PREFERENCES59_row5col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col5)) {
        row6col5.setText((crosSetting59.getString(APP_PREFERENCES59_row6col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col5)) {
        row7col5.setText((crosSetting59.getString(APP_PREFERENCES59_row7col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col5)) {
        row8col5.setText((crosSetting59.getString(APP_PREFERENCES59_row8col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col5)) {
        row9col5.setText((crosSetting59.getString(APP_PREFERENCES59_row9col5, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col5)) {
        row10col5.setText((crosSetting59.getString(APP_PREFERENCES59_row10col5, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col6)) {
        row1col6.setText((crosSetting59.getString(APP_PREFERENCES59_row1col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col6)) {
        row2col6.setText((crosSetting59.getString(APP_PREFERENCES59_row2col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col6)) {
        row3col6.setText((crosSetting59.getString(APP_PREFERENCES59_row3col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col6)) {
        row4col6.setText((crosSetting59.getString(APP_PREFERENCES59_row4col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col6)) {
        row5col6.setText((crosSetting59.getString(APP_PREFERENCES59_row5col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col6)) {
        row6col6.setText((crosSetting59.getString(APP_PREFERENCES59_row6col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col6)) {
        row7col6.setText((crosSetting59.getString(APP_PREFERENCES59_row7col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col6)) {
        row8col6.setText((crosSetting59.getString(APP_PREFERENCES59_row8col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col6)) {
        row9col6.setText((crosSetting59.getString(APP_PREFERENCES59_row9col6, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col6)) {
        row10col6.setText((crosSetting59.getString(APP_PREFERENCES59_row10col6, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col7)) {
        row1col7.setText((crosSetting59.getString(APP_PREFERENCES59_row1col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col7)) {
        row2col7.setText((crosSetting59.getString(APP_PREFERENCES59_row2col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col7)) {
        row3col7.setText((crosSetting59.getString(APP_PREFERENCES59_row3col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col7)) {
        row4col7.setText((crosSetting59.getString(APP_PREFERENCES59_row4col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col7)) {
        row5col7.setText((crosSetting59.getString(APP_PREFERENCES59_row5col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col7)) {
        row6col7.setText((crosSetting59.getString(APP_PREFERENCES59_row6col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col7)) {
        row7col7.setText((crosSetting59.getString(APP_PREFERENCES59_row7col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col7)) {
        row8col7.setText((crosSetting59.getString(APP_PREFERENCES59_row8col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col7)) {
        row9col7.setText((crosSetting59.getString(APP_PREFERENCES59_row9col7, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col7)) {
        row10col7.setText((crosSetting59.getString(APP_PREFERENCES59_row10col7, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col8)) {
        row1col8.setText((crosSetting59.getString(APP_PREFERENCES59_row1col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col8)) {
        row2col8.setText((crosSetting59.getString(APP_PREFERENCES59_row2col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col8)) {
        row3col8.setText((crosSetting59.getString(APP_PREFERENCES59_row3col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col8)) {
        row4col8.setText((crosSetting59.getString(APP_PREFERENCES59_row4col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col8)) {
        row5col8.setText((crosSetting59.getString(APP_PREFERENCES59_row5col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col8)) {
        row6col8.setText((crosSetting59.getString(APP_PREFERENCES59_row6col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col8)) {
        row7col8.setText((crosSetting59.getString(APP_PREFERENCES59_row7col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col8)) {
        row8col8.setText((crosSetting59.getString(APP_PREFERENCES59_row8col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col8)) {
        row9col8.setText((crosSetting59.getString(APP_PREFERENCES59_row9col8, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col8)) {
        row10col8.setText((crosSetting59.getString(APP_PREFERENCES59_row10col8, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col9)) {
        row1col9.setText((crosSetting59.getString(APP_PREFERENCES59_row1col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col9)) {
        row2col9.setText((crosSetting59.getString(APP_PREFERENCES59_row2col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col9)) {
        row3col9.setText((crosSetting59.getString(APP_PREFERENCES59_row3col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col9)) {
        row4col9.setText((crosSetting59.getString(APP_PREFERENCES59_row4col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col9)) {
        row5col9.setText((crosSetting59.getString(APP_PREFERENCES59_row5col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col9)) {
        row6col9.setText((crosSetting59.getString(APP_PREFERENCES59_row6col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col9)) {
        row7col9.setText((crosSetting59.getString(APP_PREFERENCES59_row7col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col9)) {
        row8col9.setText((crosSetting59.getString(APP_PREFERENCES59_row8col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col9)) {
        row9col9.setText((crosSetting59.getString(APP_PREFERENCES59_row9col9, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col9)) {
        row10col9.setText((crosSetting59.getString(APP_PREFERENCES59_row10col9, "")));}

        if (crosSetting59.contains(APP_PREFERENCES59_row1col10)) {
        row1col10.setText((crosSetting59.getString(APP_PREFERENCES59_row1col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row2col10)) {
        row2col10.setText((crosSetting59.getString(APP_PREFERENCES59_row2col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row3col10)) {
        row3col10.setText((crosSetting59.getString(APP_PREFERENCES59_row3col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row4col10)) {
        row4col10.setText((crosSetting59.getString(APP_PREFERENCES59_row4col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row5col10)) {
        row5col10.setText((crosSetting59.getString(APP_PREFERENCES59_row5col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row6col10)) {
        row6col10.setText((crosSetting59.getString(APP_PREFERENCES59_row6col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row7col10)) {
        row7col10.setText((crosSetting59.getString(APP_PREFERENCES59_row7col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row8col10)) {
        row8col10.setText((crosSetting59.getString(APP_PREFERENCES59_row8col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row9col10)) {
        row9col10.setText((crosSetting59.getString(APP_PREFERENCES59_row9col10, "")));}
        if (crosSetting59.contains(APP_PREFERENCES59_row10col10)) {
        row10col10.setText((crosSetting59.getString(APP_PREFERENCES59_row10col10, "")));}
    }

    /**
     * Writes the text of all 100 cells, including the 58 that are never used, plus the solved
     * count, through one editor. Because it reads every cell, calling it before saveon has
     * restored the letters would overwrite them with empty strings. It runs from proverka on each
     * completion and from saveexit, so from every refresh and every exit.
     */
    void save() {
        // Fetches the file again by name, so save works even if another method has replaced
        // crosSetting59.
        crosSetting59 = getSharedPreferences(Cross_PREFERENCES59, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting59.edit();
        editor.putString(APP_PREFERENCES59_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row1col10, row1col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row2col10, row2col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row3col10, row3col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row4col10, row4col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row5col10, row5col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row6col10, row6col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row7col10, row7col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row8col10, row8col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row9col10, row9col10.getText().toString());

        editor.putString(APP_PREFERENCES59_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES59_row10col10, row10col10.getText().toString());
        // Stored as a string because onCreate reads the count with getString and parses it.
        // Storing it with putInt would make that getString call throw ClassCastException.
        editor.putString(APP_PREFERENCES59_alword, String.valueOf(superwordint59));
        // apply updates the in-memory copy at once and writes to disk in the background, so
        // callers such as the tap handlers do not wait on storage.
        editor.apply();
    }

    // Crossing cells: each tap switches between the across and the down word.
    void rowperekrest() {
        // Row 6 column 1 holds D, the last letter of BEHOLD and the first of DOING. The first tap
        // selects DOING and sets word1; the next selects BEHOLD and clears it, so repeated taps
        // alternate DOING, BEHOLD, DOING.
        row6col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // refresh runs before the selection because it repaints every playable cell to
               // colorCross or colorCrossgreen. Called afterwards, it would erase the red
               // highlight the selection method just applied.
               refresh();
                if (word1==false){
                    horiz3();
                    word1=true;}
                else if (word1==true){
                    vertic1();
                    word1=false;}
            }
        });
        // Row 6 column 3 holds I, shared by DOING (third letter) and WINDS (second letter); it
        // alternates between them starting with DOING.
        row6col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word2==false){
                    horiz3();
                    word2=true;}
                else if (word2==true){
                    vertic4();
                    word2=false;}
            }
        });
        // Row 9 column 3 holds S, the first letter of SHAKE and the last of WINDS; the first tap
        // selects SHAKE.
        row9col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word3==false){
                    horiz4();
                    word3=true;}
                else if (word3==true){
                    vertic4();
                    word3=false;}
            }
        });
        // Row 2 column 5 holds A, the second letter of both FALLING and LADING; the first tap
        // selects FALLING.
        row2col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word4==false){
                    horiz1();
                    word4=true;}
                else if (word4==true){
                    vertic2();
                    word4=false;}
            }
        });
        // Row 4 column 5 holds I, the second letter of RIDDING and the fourth of LADING; the first
        // tap selects RIDDING.
        row4col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word5==false){
                    horiz2();
                    word5=true;}
                else if (word5==true){
                    vertic2();
                    word5=false;}
            }
        });
        // Row 6 column 5 holds G, the last letter of both DOING and LADING; the first tap selects
        // DOING.
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word6==false){
                    horiz3();
                    word6=true;}
                else if (word6==true){
                    vertic2();
                    word6=false;}
            }
        });
        // Row 9 column 7 holds E, the last letter of SHAKE and the third of FLED; the first tap
        // selects SHAKE.
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word7==false){
                    horiz4();
                    word7=true;}
                else if (word7==true){
                    vertic5();
                    word7=false;}
            }
        });
        // Row 2 column 8 holds I, the fifth letter of FALLING and the second of BITING; the first
        // tap selects FALLING.
        row2col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word8==false){
                    horiz1();
                    word8=true;}
                else if (word8==true){
                    vertic3();
                    word8=false;}
            }
        });
        // Row 4 column 8 holds I, the fifth letter of RIDDING and the fourth of BITING; the first
        // tap selects RIDDING. Each crossing keeps its own flag, so toggling one does not affect
        // the others.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
                if (word9==false){
                    horiz2();
                    word9=true;}
                else if (word9==true){
                    vertic3();
                    word9=false;}
            }
        });
    }
    /**
     * Wires the 33 cells that belong to one word only. Each tap resets the screen with refresh and
     * selects that word; no toggle is needed because only one word passes through the cell.
     */
    void rowcol() {

        // Column 1 rows 1 to 5 all select BEHOLD. Row 6 of that column is the crossing with DOING
        // and is wired in rowperekrest instead.
        row1col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });

        row2col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row3col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        row5col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        // Row 6 column 2 is the O of DOING, the one cell of that word outside the two crossings at
        // columns 1, 3 and 5 besides column 4.
        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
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
        row8col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        // Row 2 column 4 is the F that starts FALLING, the cell that carries the clue-number hint
        // "4".
        row2col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 4 column 4 is the R that starts RIDDING, the cell that carries the hint "5".
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Row 6 column 4 is the N of DOING.
        row6col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });
        // Row 9 column 4 is the H of SHAKE.
        row9col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });

        // Rows 1, 3 and 5 of column 5 select LADING (L, D, N). Its rows 2, 4 and 6 are crossings
        // with FALLING, RIDDING and DOING.
        row1col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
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

        // Row 9 column 5 is the A of SHAKE.
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Row 2 column 6 is the first L of FALLING.
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 4 column 6 is the first D of RIDDING.
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Row 9 column 6 is the K of SHAKE.
        row9col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Row 2 column 7 is the second L of FALLING.
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 4 column 7 is the second D of RIDDING.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Rows 7, 8 and 10 of column 7 select FLED (F, L, D). Its E at row 9 is the crossing with
        // SHAKE.
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });
        // Rows 1, 3, 5 and 6 of column 8 select BITING (B, T, N, G). Its rows 2 and 4 are
        // crossings with FALLING and RIDDING.
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row3col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        row5col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });

        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        // Row 2 column 9 is the N of FALLING.
        row2col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 4 column 9 is the N of RIDDING.
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Column 10 holds the final G of FALLING in row 2 and of RIDDING in row 4.
        row2col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        row4col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
    }

    /**
     * Sets the nine answers and builds their clue lines. R.array.all and R.array.translateall are
     * used as parallel arrays, so the translation of str[i] is strtrans[i]. Each line starts with
     * the direction and clue number, then the translation and a grammar label. For example, DOING
     * found at index i gives "Horizontally:7 . " + strtrans[i] + " (Present Participle)". The clue
     * numbers match the hints that refresh writes into each word's first cell.
     */
    void textword() {
        // Across answers, placed by horiz1 to horiz4 at row 2 columns 4 to 10, row 4 columns 4 to
        // 10, row 6 columns 1 to 5 and row 9 columns 3 to 7; each cell holds one letter.
        horizText1="FALLING";
        horizText2="RIDDING";
        horizText3="DOING";
        horizText4="SHAKE";

        // Down answers, placed by vertic1 to vertic5 at column 1 rows 1 to 6, column 5 rows 1 to
        // 6, column 8 rows 1 to 6, column 3 rows 5 to 9 and column 7 rows 7 to 10.
        verticalText1="BEHOLD";
        verticalText2="LADING";
        verticalText3="BITING";
        verticalText4="WINDS";
        verticalText5="FLED";

        // Both arrays are read on every call; the code assumes translateall is at least as long as
        // all at the indexes it matches.
        String[] str = getResources().getStringArray(R.array.all);
        String[] strtrans = getResources().getStringArray(R.array.translateall);

        for (int i = 0; i < str.length - 1; i++) {
            // Every answer is tested at every index with no break, matching case-insensitively. If
            // an answer appears more than once in the array, the last match decides its clue. An
            // answer that is not found leaves its Transl field empty, which keeps its list entry
            // hidden in onCreate.
            if (str[i].equalsIgnoreCase(horizText1)) {horizText1Transl="Horizontally:4 . "+strtrans[i]+" (Present Participle)";}
            if (str[i].equalsIgnoreCase(horizText2)) {horizText2Transl="Horizontally:5 . "+strtrans[i]+" (Present Participle)";}
            if (str[i].equalsIgnoreCase(horizText3)) {horizText3Transl="Horizontally:7 . "+strtrans[i]+" (Present Participle)";}
            if (str[i].equalsIgnoreCase(horizText4)) {horizText4Transl="Horizontally:9 . "+strtrans[i]+" (Present Simple)";}
            if (str[i].equalsIgnoreCase(verticalText1)) {verticalText1Transl="Vertically:1 . "+strtrans[i]+" (Present Simple)";}
            if (str[i].equalsIgnoreCase(verticalText2)) {verticalText2Transl="Vertically:2 . "+strtrans[i]+" (Present Participle)";}
            if (str[i].equalsIgnoreCase(verticalText3)) {verticalText3Transl="Vertically:3 . "+strtrans[i]+" (Present Participle)";}
            if (str[i].equalsIgnoreCase(verticalText4)) {verticalText4Transl="Vertically:6 . "+strtrans[i]+" (Present Simple, he,she,it)";}
            if (str[i].equalsIgnoreCase(verticalText5)) {verticalText5Transl="Vertically:8 . "+strtrans[i]+" (Past Participle)";}
        }
    }

    /**
     * Shows the sound button and binds its listener again. The listener reads superword when
     * pressed, not when bound, so it always plays whichever word is selected at that moment. The
     * clip name comes from R.array.verbsoundall at the index where R.array.all holds the word, and
     * is resolved by name as a raw resource.
     */
    void sound() {
        String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans every index of the word list. If the word appears more than once, each
                // match replaces the player just started, so only the last match is heard.
                for (int i = 0; i < all.length; i++) {
                    if(superword.equalsIgnoreCase(all[i])) {
                        String soundName = soundword[i];
                        // Resolves the clip name to a raw resource id in this app's package at run
                        // time, so a clip is found by its name in the array and not by a compiled
                        // reference.
                        int resId = getResources().getIdentifier(soundName, "raw", getPackageName());
                        // A new player is created on every press; the previous one is released.
                        if (mPlayer != null) { mPlayer.release(); }
                        // Uses the application context so the player is not tied to this screen's
                        // views; it is still released in onDestroy.
                        mPlayer = MediaPlayer.create(getApplicationContext(), resId);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /**
     * Selects FALLING: stores it in superword, shows its clue and paints its seven cells
     * colorCrossred. If the cells already spell the word, ignoring case, they become
     * colorCrossgreengreen and the sound button appears. For example, cells F,a,L,L,I,N,G join to
     * a string that matches; with column 10 empty the join is FALLIN and the row stays red.
     */
    void horiz1(){
        superword=horizText1;
        horizont1.setVisibility(View.VISIBLE);

        // Tap handlers run refresh before this method, so these cells start from colorCross or
        // colorCrossgreen and the red marks only the current selection.
        row2col4.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);

        // An empty cell adds nothing to the join, so an unfinished word gives a shorter string and
        // cannot match.
        if ((row2col4.getText().toString()+row2col5.getText().toString()+row2col6.getText().toString()+
                row2col7.getText().toString()+row2col8.getText().toString()+row2col9.getText().toString()+
                row2col10.getText().toString()).equalsIgnoreCase(superword)) {
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            // refresh hid the sound button before this call, so it is visible only while a solved
            // word is selected.
            sound();
            }
    }
    /**
     * Selects RIDDING, row 4 columns 4 to 10, with the same red, then green check as horiz1.
     */
    void horiz2(){
        superword=horizText2;
        horizont2.setVisibility(View.VISIBLE);

        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row4col10.setBackgroundResource(R.color.colorCrossred);

        if ((row4col4.getText().toString()+row4col5.getText().toString()+row4col6.getText().toString()+
                row4col7.getText().toString()+row4col8.getText().toString()+row4col9.getText().toString()+
                row4col10.getText().toString()).equalsIgnoreCase(superword)) {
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
     * Selects DOING, row 6 columns 1 to 5. A solved DOING turns its crossings with BEHOLD, WINDS
     * and LADING green as well.
     */
    void horiz3(){
        superword=horizText3;
        horizont3.setVisibility(View.VISIBLE);

        row6col1.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row6col4.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);

        if ((row6col1.getText().toString()+row6col2.getText().toString()+row6col3.getText().toString()+
                row6col4.getText().toString()+row6col5.getText().toString()).equalsIgnoreCase(superword)) {
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects SHAKE, row 9 columns 3 to 7, sharing column 3 with WINDS and column 7 with FLED.
     */
    void horiz4(){
        superword=horizText4;
        horizont4.setVisibility(View.VISIBLE);

        row9col3.setBackgroundResource(R.color.colorCrossred);
        row9col4.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);

        if ((row9col3.getText().toString()+row9col4.getText().toString()+row9col5.getText().toString()+
                row9col6.getText().toString()+row9col7.getText().toString()).equalsIgnoreCase(superword)) {
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Selects BEHOLD, read top to bottom in column 1 rows 1 to 6; the join follows row order, so
     * the letters must run downward to match.
     */
    void vertic1(){
        superword=verticalText1;
        vertical1.setVisibility(View.VISIBLE);

        row1col1.setBackgroundResource(R.color.colorCrossred);
        row2col1.setBackgroundResource(R.color.colorCrossred);
        row3col1.setBackgroundResource(R.color.colorCrossred);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row5col1.setBackgroundResource(R.color.colorCrossred);
        row6col1.setBackgroundResource(R.color.colorCrossred);

        if ((row1col1.getText().toString()+row2col1.getText().toString()+row3col1.getText().toString()+
                row4col1.getText().toString()+row5col1.getText().toString()+row6col1.getText().toString()).
                equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects LADING, column 5 rows 1 to 6; its rows 2, 4 and 6 are shared with FALLING, RIDDING
     * and DOING.
     */
    void vertic2(){
        superword=verticalText2;
        vertical2.setVisibility(View.VISIBLE);

        row1col5.setBackgroundResource(R.color.colorCrossred);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row3col5.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row5col5.setBackgroundResource(R.color.colorCrossred);
        row6col5.setBackgroundResource(R.color.colorCrossred);

        if ((row1col5.getText().toString()+row2col5.getText().toString()+row3col5.getText().toString()+
                row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()).
                equalsIgnoreCase(superword)) {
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
     * Selects BITING, column 8 rows 1 to 6; its rows 2 and 4 are shared with FALLING and RIDDING.
     */
    void vertic3(){
        superword=verticalText3;
        vertical3.setVisibility(View.VISIBLE);

        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row5col8.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);

        if ((row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+
                row4col8.getText().toString()+row5col8.getText().toString()+row6col8.getText().toString()).
                equalsIgnoreCase(superword)) {
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects WINDS, column 3 rows 5 to 9; its rows 6 and 9 are shared with DOING and SHAKE.
     */
    void vertic4(){
        superword=verticalText4;
        vertical4.setVisibility(View.VISIBLE);

        row5col3.setBackgroundResource(R.color.colorCrossred);
        row6col3.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row8col3.setBackgroundResource(R.color.colorCrossred);
        row9col3.setBackgroundResource(R.color.colorCrossred);

        if ((row5col3.getText().toString()+row6col3.getText().toString()+row7col3.getText().toString()+
                row8col3.getText().toString()+row9col3.getText().toString()).equalsIgnoreCase(superword)) {
            row5col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Selects FLED, column 7 rows 7 to 10, the only four-letter answer; its row 9 is shared with
     * SHAKE.
     */
    void vertic5(){
        superword=verticalText5;
        vertical5.setVisibility(View.VISIBLE);

        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);

        if ((row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString()+
                row10col7.getText().toString()).equalsIgnoreCase(superword)) {
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }



    // Backspace: clears the cells of the selected word that don't yet hold the right letter.
    void wordcross2() {

        // Keeps each cell that already holds its right letter, ignoring case, and writes wordbook,
        // the empty string, into every other cell of the word. One press therefore wipes all wrong
        // letters of the word at once. Example: DOING with cells D,X,I,N and an empty last cell
        // becomes D, empty, I, N, empty. No colors change and nothing is saved here; the next
        // refresh updates both.
        if (superword == horizText1) {
            // The last cell is cleared only if the word is unfinished and that cell is not its
            // right letter. In a finished word every cell holds its right letter, so the tests
            // below keep them all and nothing changes.
            if (!(((row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() +
                    row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() +
                    row2col10.getText().toString()).equalsIgnoreCase(superword))) &&
                    !(((row2col10.getText().toString().length() > 0) & (row2col10.getText().toString().equalsIgnoreCase("G"))))) {
                // wordbook is the empty string here because the backspace listener sets it so
                // before calling this method.
                row2col10.setText(wordbook);
            }
            // Each remaining cell is judged only by its own expected letter, N here for FALLING. A
            // wrong letter in a crossing cell is cleared for the crossing word too.
            if (!(((row2col9.getText().toString().length() > 0) & (row2col9.getText().toString().equalsIgnoreCase("N"))))) {
                 row2col9.setText(wordbook);
            }
            if (!(((row2col8.getText().toString().length() > 0) & (row2col8.getText().toString().equalsIgnoreCase("I"))))) {
                row2col8.setText(wordbook);
            }
            if (!(((row2col7.getText().toString().length() > 0) & (row2col7.getText().toString().equalsIgnoreCase("L"))))) {
                row2col7.setText(wordbook);
            }
            if (!(((row2col6.getText().toString().length() > 0) & (row2col6.getText().toString().equalsIgnoreCase("L"))))) {
                row2col6.setText(wordbook);
            }
            if (!(((row2col5.getText().toString().length() > 0) & (row2col5.getText().toString().equalsIgnoreCase("A"))))) {
                row2col5.setText(wordbook);
            }
            if (!(((row2col4.getText().toString().length() > 0) & (row2col4.getText().toString().equalsIgnoreCase("F"))))) {
                row2col4.setText(wordbook);
            }
        }
            // Each branch compares superword by reference, and the nine answers are different
            // strings, so at most one branch runs per press. This one keeps R,I,D,D,I,N,G in row
            // 4.
            if (superword == horizText2) {
                if (!(((row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() +
                        row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() +
                        row4col10.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row4col10.getText().toString().length() > 0) & (row4col10.getText().toString().equalsIgnoreCase("G"))))) {
                    row4col10.setText(wordbook);
                }
                if (!(((row4col9.getText().toString().length() > 0) & (row4col9.getText().toString().equalsIgnoreCase("N"))))) {
                    row4col9.setText(wordbook);
                }
                if (!(((row4col8.getText().toString().length() > 0) & (row4col8.getText().toString().equalsIgnoreCase("I"))))) {
                    row4col8.setText(wordbook);
                }
                if (!(((row4col7.getText().toString().length() > 0) & (row4col7.getText().toString().equalsIgnoreCase("D"))))) {
                    row4col7.setText(wordbook);
                }
                if (!(((row4col6.getText().toString().length() > 0) & (row4col6.getText().toString().equalsIgnoreCase("D"))))) {
                    row4col6.setText(wordbook);
                }
                if (!(((row4col5.getText().toString().length() > 0) & (row4col5.getText().toString().equalsIgnoreCase("I"))))) {
                    row4col5.setText(wordbook);
                }
                if (!(((row4col4.getText().toString().length() > 0) & (row4col4.getText().toString().equalsIgnoreCase("R"))))) {
                    row4col4.setText(wordbook);
                }
            }

            // Keeps D,O,I,N,G in row 6. Its right letters in columns 1, 3 and 5 are also right for
            // BEHOLD, WINDS and LADING, so those crossings keep their letters.
            if (superword == horizText3) {
                if (!(((row6col1.getText().toString() + row6col2.getText().toString() + row6col3.getText().toString() +
                        row6col4.getText().toString() + row6col5.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row6col5.getText().toString().length() > 0) & (row6col5.getText().toString().equalsIgnoreCase("G"))))) {
                    row6col5.setText(wordbook);
                }
                if (!(((row6col4.getText().toString().length() > 0) & (row6col4.getText().toString().equalsIgnoreCase("N"))))) {
                    row6col4.setText(wordbook);
                }
                if (!(((row6col3.getText().toString().length() > 0) & (row6col3.getText().toString().equalsIgnoreCase("I"))))) {
                    row6col3.setText(wordbook);
                }
                if (!(((row6col2.getText().toString().length() > 0) & (row6col2.getText().toString().equalsIgnoreCase("O"))))) {
                    row6col2.setText(wordbook);
                }
                if (!(((row6col1.getText().toString().length() > 0) & (row6col1.getText().toString().equalsIgnoreCase("D"))))) {
                    row6col1.setText(wordbook);
                }
            }

            // Keeps S,H,A,K,E in row 9 columns 3 to 7.
            if (superword == horizText4) {
                if (!(((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() +
                        row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row9col7.getText().toString().length() > 0) & (row9col7.getText().toString().equalsIgnoreCase("E"))))) {
                    row9col7.setText(wordbook);
                }
                if (!(((row9col6.getText().toString().length() > 0) & (row9col6.getText().toString().equalsIgnoreCase("K"))))) {
                    row9col6.setText(wordbook);
                }
                if (!(((row9col5.getText().toString().length() > 0) & (row9col5.getText().toString().equalsIgnoreCase("A"))))) {
                    row9col5.setText(wordbook);
                }
                if (!(((row9col4.getText().toString().length() > 0) & (row9col4.getText().toString().equalsIgnoreCase("H"))))) {
                    row9col4.setText(wordbook);
                }
                if (!(((row9col3.getText().toString().length() > 0) & (row9col3.getText().toString().equalsIgnoreCase("S"))))) {
                    row9col3.setText(wordbook);
                }
            }

            // Keeps B,E,H,O,L,D in column 1, checking from the bottom row upward.
            if (superword == verticalText1) {
                if (!(((row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() +
                        row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row6col1.getText().toString().length() > 0) & (row6col1.getText().toString().equalsIgnoreCase("D"))))) {
                    row6col1.setText(wordbook);
                }
                if (!(((row5col1.getText().toString().length() > 0) & (row5col1.getText().toString().equalsIgnoreCase("L"))))) {
                    row5col1.setText(wordbook);
                }
                if (!(((row4col1.getText().toString().length() > 0) & (row4col1.getText().toString().equalsIgnoreCase("O"))))) {
                    row4col1.setText(wordbook);
                }
                if (!(((row3col1.getText().toString().length() > 0) & (row3col1.getText().toString().equalsIgnoreCase("H"))))) {
                    row3col1.setText(wordbook);
                }
                if (!(((row2col1.getText().toString().length() > 0) & (row2col1.getText().toString().equalsIgnoreCase("E"))))) {
                    row2col1.setText(wordbook);
                }
                if (!(((row1col1.getText().toString().length() > 0) & (row1col1.getText().toString().equalsIgnoreCase("B"))))) {
                    row1col1.setText(wordbook);
                }
            }

            // Keeps L,A,D,I,N,G in column 5; clearing a wrong letter in row 2, 4 or 6 also empties
            // that cell for FALLING, RIDDING or DOING.
            if (superword == verticalText2) {
                if (!(((row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() +
                        row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row6col5.getText().toString().length() > 0) & (row6col5.getText().toString().equalsIgnoreCase("G"))))) {
                    row6col5.setText(wordbook);
                }
                if (!(((row5col5.getText().toString().length() > 0) & (row5col5.getText().toString().equalsIgnoreCase("N"))))) {
                    row5col5.setText(wordbook);
                }
                if (!(((row4col5.getText().toString().length() > 0) & (row4col5.getText().toString().equalsIgnoreCase("I"))))) {
                    row4col5.setText(wordbook);
                }
                if (!(((row3col5.getText().toString().length() > 0) & (row3col5.getText().toString().equalsIgnoreCase("D"))))) {
                    row3col5.setText(wordbook);
                }
                if (!(((row2col5.getText().toString().length() > 0) & (row2col5.getText().toString().equalsIgnoreCase("A"))))) {
                    row2col5.setText(wordbook);
                }
                if (!(((row1col5.getText().toString().length() > 0) & (row1col5.getText().toString().equalsIgnoreCase("L"))))) {
                    row1col5.setText(wordbook);
                }
            }

            // Keeps B,I,T,I,N,G in column 8.
            if (superword == verticalText3) {
                if (!(((row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString() +
                        row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row6col8.getText().toString().length() > 0) & (row6col8.getText().toString().equalsIgnoreCase("G"))))) {
                    row6col8.setText(wordbook);
                }
                if (!(((row5col8.getText().toString().length() > 0) & (row5col8.getText().toString().equalsIgnoreCase("N"))))) {
                    row5col8.setText(wordbook);
                }
                if (!(((row4col8.getText().toString().length() > 0) & (row4col8.getText().toString().equalsIgnoreCase("I"))))) {
                    row4col8.setText(wordbook);
                }
                if (!(((row3col8.getText().toString().length() > 0) & (row3col8.getText().toString().equalsIgnoreCase("T"))))) {
                    row3col8.setText(wordbook);
                }
                if (!(((row2col8.getText().toString().length() > 0) & (row2col8.getText().toString().equalsIgnoreCase("I"))))) {
                    row2col8.setText(wordbook);
                }
                if (!(((row1col8.getText().toString().length() > 0) & (row1col8.getText().toString().equalsIgnoreCase("B"))))) {
                    row1col8.setText(wordbook);
                }
            }
            // Keeps W,I,N,D,S in column 3 rows 5 to 9.
            if (superword == verticalText4) {
                if (!(((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() +
                        row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row9col3.getText().toString().length() > 0) & (row9col3.getText().toString().equalsIgnoreCase("S"))))) {
                    row9col3.setText(wordbook);
                }
                if (!(((row8col3.getText().toString().length() > 0) & (row8col3.getText().toString().equalsIgnoreCase("D"))))) {
                    row8col3.setText(wordbook);
                }
                if (!(((row7col3.getText().toString().length() > 0) & (row7col3.getText().toString().equalsIgnoreCase("N"))))) {
                    row7col3.setText(wordbook);
                }
                if (!(((row6col3.getText().toString().length() > 0) & (row6col3.getText().toString().equalsIgnoreCase("I"))))) {
                    row6col3.setText(wordbook);
                }
                if (!(((row5col3.getText().toString().length() > 0) & (row5col3.getText().toString().equalsIgnoreCase("W"))))) {
                    row5col3.setText(wordbook);
                }

            }
            // Keeps F,L,E,D in column 7 rows 7 to 10.
            if (superword == verticalText5) {
                if (!(((row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() +
                        row10col7.getText().toString()).equalsIgnoreCase(superword))) &&
                        !(((row10col7.getText().toString().length() > 0) & (row10col7.getText().toString().equalsIgnoreCase("D"))))) {
                    row10col7.setText(wordbook);
                }
                if (!(((row9col7.getText().toString().length() > 0) & (row9col7.getText().toString().equalsIgnoreCase("E"))))) {
                    row9col7.setText(wordbook);
                }
                if (!(((row8col7.getText().toString().length() > 0) & (row8col7.getText().toString().equalsIgnoreCase("L"))))) {
                    row8col7.setText(wordbook);
                }
                if (!(((row7col7.getText().toString().length() > 0) & (row7col7.getText().toString().equalsIgnoreCase("F"))))) {
                    row7col7.setText(wordbook);
                }
            }
        }

    // Puts the typed letter into the first empty cell of the selected word.
    void wordcross() {

        // The branch is found by reference: superword always points to one answer field, so ==
        // identifies its word. With nothing selected superword is null, no branch matches and the
        // key press is ignored.
        if (superword == horizText1) {
            // Cells are tried in reading order, and filled cells are skipped, including crossings
            // filled through the other word. Example: FALLING selected with row 2 column 5 already
            // holding A from LADING. F goes to column 4, and the next key skips column 5 and lands
            // in column 6. The letter is not checked here; a wrong one stays until backspace.
            if  (row2col4.getText().toString().isEmpty()) {
                row2col4.setText(wordbook);
            }
            else  if (row2col5.getText().toString().isEmpty()) {
                row2col5.setText(wordbook);
            }
            else  if (row2col6.getText().toString().isEmpty()) {
                row2col6.setText(wordbook);
            }
            else  if (row2col7.getText().toString().isEmpty()) {
                row2col7.setText(wordbook);
            }
            else  if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            }
            else  if (row2col9.getText().toString().isEmpty()) {
                row2col9.setText(wordbook);
            }
            else  if (row2col10.getText().toString().isEmpty()) {
                row2col10.setText(wordbook);
            }
            // Runs even when every cell was already full and nothing was written, so proverka also
            // reacts to a press on a finished word.
            proverka();
        }
        else if (superword == horizText2) {
            if  (row4col4.getText().toString().isEmpty()) {
                row4col4.setText(wordbook);
            }
            else  if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            }
            else  if (row4col6.getText().toString().isEmpty()) {
                row4col6.setText(wordbook);
            }
            else  if (row4col7.getText().toString().isEmpty()) {
                row4col7.setText(wordbook);
            }
            else  if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            }
            else  if (row4col9.getText().toString().isEmpty()) {
                row4col9.setText(wordbook);
            }
            else  if (row4col10.getText().toString().isEmpty()) {
                row4col10.setText(wordbook);
            }
            proverka();
        }
        else if (superword == horizText3) {
            // DOING fills row 6 columns 1 to 5; columns 1, 3 and 5 may already be filled from
            // BEHOLD, WINDS or LADING.
            if  (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            }
            else  if (row6col2.getText().toString().isEmpty()) {
                row6col2.setText(wordbook);
            }
            else  if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            }
            else  if (row6col4.getText().toString().isEmpty()) {
                row6col4.setText(wordbook);
            }
            else  if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            }
            proverka();
        }
        else   if (superword == horizText4) {
            // SHAKE fills row 9 columns 3 to 7; columns 3 and 7 may already hold S from WINDS or E
            // from FLED.
            if  (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);
            }
            else  if (row9col4.getText().toString().isEmpty()) {
                row9col4.setText(wordbook);
            }
            else  if (row9col5.getText().toString().isEmpty()) {
                row9col5.setText(wordbook);
            }
            else  if (row9col6.getText().toString().isEmpty()) {
                row9col6.setText(wordbook);
            }
            else  if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            }
            proverka();
        }
        else   if (superword == verticalText1) {
            // BEHOLD fills column 1 top to bottom; row 6 may already hold D from DOING.
            if  (row1col1.getText().toString().isEmpty()) {
                row1col1.setText(wordbook);
            }
            else  if (row2col1.getText().toString().isEmpty()) {
                row2col1.setText(wordbook);
            }
            else  if (row3col1.getText().toString().isEmpty()) {
                row3col1.setText(wordbook);
            }
            else  if (row4col1.getText().toString().isEmpty()) {
                row4col1.setText(wordbook);
            }
            else  if (row5col1.getText().toString().isEmpty()) {
                row5col1.setText(wordbook);
            }
            else  if (row6col1.getText().toString().isEmpty()) {
                row6col1.setText(wordbook);
            }
            proverka();
        }
        else   if (superword == verticalText2) {
            // LADING fills column 5 top to bottom, skipping rows already filled through FALLING,
            // RIDDING or DOING.
            if  (row1col5.getText().toString().isEmpty()) {
                row1col5.setText(wordbook);
            }
            else  if (row2col5.getText().toString().isEmpty()) {
                row2col5.setText(wordbook);
            }
            else  if (row3col5.getText().toString().isEmpty()) {
                row3col5.setText(wordbook);
            }
            else  if (row4col5.getText().toString().isEmpty()) {
                row4col5.setText(wordbook);
            }
            else  if (row5col5.getText().toString().isEmpty()) {
                row5col5.setText(wordbook);
            }
            else  if (row6col5.getText().toString().isEmpty()) {
                row6col5.setText(wordbook);
            }
            proverka();
        }
        else   if (superword == verticalText3) {
            // BITING fills column 8 top to bottom, skipping rows 2 and 4 if they are already
            // filled through the across words.
            if  (row1col8.getText().toString().isEmpty()) {
                row1col8.setText(wordbook);
            }
            else  if (row2col8.getText().toString().isEmpty()) {
                row2col8.setText(wordbook);
            }
            else  if (row3col8.getText().toString().isEmpty()) {
                row3col8.setText(wordbook);
            }
            else  if (row4col8.getText().toString().isEmpty()) {
                row4col8.setText(wordbook);
            }
            else  if (row5col8.getText().toString().isEmpty()) {
                row5col8.setText(wordbook);
            }
            else  if (row6col8.getText().toString().isEmpty()) {
                row6col8.setText(wordbook);
            }
            proverka();
        }
        else if (superword == verticalText4) {
            // WINDS fills column 3 from row 5 to row 9.
            if  (row5col3.getText().toString().isEmpty()) {
                row5col3.setText(wordbook);
            }
            else  if (row6col3.getText().toString().isEmpty()) {
                row6col3.setText(wordbook);
            }
            else  if (row7col3.getText().toString().isEmpty()) {
                row7col3.setText(wordbook);
            }
            else  if (row8col3.getText().toString().isEmpty()) {
                row8col3.setText(wordbook);
            }
            else  if (row9col3.getText().toString().isEmpty()) {
                row9col3.setText(wordbook);
            }
            proverka();
        }
        else   if (superword == verticalText5) {
            // FLED fills column 7 from row 7 to row 10.
            if  (row7col7.getText().toString().isEmpty()) {
                row7col7.setText(wordbook);
            }
            else  if (row8col7.getText().toString().isEmpty()) {
                row8col7.setText(wordbook);
            }
            else  if (row9col7.getText().toString().isEmpty()) {
                row9col7.setText(wordbook);
            }
            else  if (row10col7.getText().toString().isEmpty()) {
                row10col7.setText(wordbook);
            }
            proverka();
        }
    }

    /**
     * Called after every key press from wordcross. Joins the selected word's cells in order and
     * compares the result with the answer, ignoring case. On a match it paints the cells
     * colorCrossgreen, adds one to superwordint59, shows the sound button and saves. The increment
     * is not final: the next refresh runs saveexit, which recounts the solved words from zero.
     */
    void proverka() {
        crosSetting59 = getSharedPreferences(Cross_PREFERENCES59, Context.MODE_PRIVATE);
        crosSetting59.edit();
        // The branches test the answer text, and superword holds one answer, so at most one branch
        // can match. This one checks FALLING in row 2 columns 4 to 10.
        if (superword.equalsIgnoreCase("FALLING")) {
            if ((row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() +
                    row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() +
                    row2col10.getText().toString()).equalsIgnoreCase(superword)) {
                row2col4.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // The provisional count goes up before save, so the stored count already includes
                // this word.
                superwordint59++;
                // Shows the sound button for the word just finished. Its listener reads superword
                // when pressed, which is still this word.
                sound();
                // Saves at once so that a completed word is stored without waiting for the next
                // cell tap or for leaving the screen.
                save();
            }
        }

        // RIDDING, row 4 columns 4 to 10.
        if (superword.equalsIgnoreCase("RIDDING")) {
            if ((row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() +
                    row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() +
                    row4col10.getText().toString()).equalsIgnoreCase(superword)) {
                row4col4.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col6.setBackgroundResource(R.color.colorCrossgreen);
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }

        // DOING, row 6 columns 1 to 5.
        if (superword.equalsIgnoreCase("DOING")) {
            if ((row6col1.getText().toString() + row6col2.getText().toString() + row6col3.getText().toString() +
                    row6col4.getText().toString() + row6col5.getText().toString()).equalsIgnoreCase(superword)) {
                row6col1.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col4.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }

        // SHAKE, row 9 columns 3 to 7.
        if (superword.equalsIgnoreCase("SHAKE")) {
            if ((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() +
                    row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase(superword)) {
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col4.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col6.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }
        // BEHOLD, column 1 rows 1 to 6 joined top to bottom.
        if (superword.equalsIgnoreCase("BEHOLD")) {
          if ((row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() +
                  row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()).
                  equalsIgnoreCase(superword)) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
            sound();
            save();
          }
        }
        // LADING, column 5 rows 1 to 6.
        if (superword.equalsIgnoreCase("LADING")) {
            if ((row1col5.getText().toString()+row2col5.getText().toString()+row3col5.getText().toString()+
                    row4col5.getText().toString()+row5col5.getText().toString()+row6col5.getText().toString()).
                    equalsIgnoreCase(superword)) {
                row1col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row3col5.setBackgroundResource(R.color.colorCrossgreen);
                row4col5.setBackgroundResource(R.color.colorCrossgreen);
                row5col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }
        // BITING, column 8 rows 1 to 6.
        if (superword.equalsIgnoreCase("BITING")) {
            if ((row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString() +
                    row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).
                    equalsIgnoreCase(superword)) {
                row1col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row3col8.setBackgroundResource(R.color.colorCrossgreen);
                row4col8.setBackgroundResource(R.color.colorCrossgreen);
                row5col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }
        // WINDS, column 3 rows 5 to 9.
        if (superword.equalsIgnoreCase("WINDS")) {
            if ((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() +
                    row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase(superword)) {
                row5col3.setBackgroundResource(R.color.colorCrossgreen);
                row6col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row8col3.setBackgroundResource(R.color.colorCrossgreen);
                row9col3.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }
        // FLED, column 7 rows 7 to 10.
        if (superword.equalsIgnoreCase("FLED")) {
            if ((row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() +
                    row10col7.getText().toString()).equalsIgnoreCase(superword)) {
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint59++;
                sound();
                save();
            }
        }

    }

    // Recounts the solved words, marks them green and stores the grid.
    void saveexit() {
        // Reset to zero first, so the result is an absolute count of solved words from 0 to 9,
        // however many times proverka has added to it. Example: with DOING and WINDS complete and
        // nothing else, the count ends at 2.
        superwordint59=0;
        crosSetting59 = getSharedPreferences(Cross_PREFERENCES59, Context.MODE_PRIVATE);
        crosSetting59.edit();

        // Each of the nine checks ignores superword, so every solved word is repainted
        // colorCrossgreen whichever word is selected. A crossing cell of a solved word stays green
        // even while its other word is still unfinished.
        if ((row2col4.getText().toString() + row2col5.getText().toString() + row2col6.getText().toString() +
                row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() +
                row2col10.getText().toString()).equalsIgnoreCase("FALLING")) {
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }

        // The nine checks follow in the same shape for RIDDING, DOING, SHAKE, BEHOLD, LADING,
        // BITING, WINDS and FLED; each adds one to the count when its cells spell the word.
        if ((row4col4.getText().toString() + row4col5.getText().toString() + row4col6.getText().toString() +
                row4col7.getText().toString() + row4col8.getText().toString() + row4col9.getText().toString() +
                row4col10.getText().toString()).equalsIgnoreCase("RIDDING")) {
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row6col1.getText().toString() + row6col2.getText().toString() + row6col3.getText().toString() +
                row6col4.getText().toString() + row6col5.getText().toString()).equalsIgnoreCase("DOING")) {
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row9col3.getText().toString() + row9col4.getText().toString() + row9col5.getText().toString() +
                row9col6.getText().toString() + row9col7.getText().toString()).equalsIgnoreCase("SHAKE")) {
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col4.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row1col1.getText().toString() + row2col1.getText().toString() + row3col1.getText().toString() +
                row4col1.getText().toString() + row5col1.getText().toString() + row6col1.getText().toString()).
                equalsIgnoreCase("BEHOLD")) {
            row1col1.setBackgroundResource(R.color.colorCrossgreen);
            row2col1.setBackgroundResource(R.color.colorCrossgreen);
            row3col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row5col1.setBackgroundResource(R.color.colorCrossgreen);
            row6col1.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row1col5.getText().toString() + row2col5.getText().toString() + row3col5.getText().toString() +
                row4col5.getText().toString() + row5col5.getText().toString() + row6col5.getText().toString()).
                equalsIgnoreCase("LADING")) {
            row1col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row3col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row5col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row1col8.getText().toString() + row2col8.getText().toString() + row3col8.getText().toString() +
                row4col8.getText().toString() + row5col8.getText().toString() + row6col8.getText().toString()).
                equalsIgnoreCase("BITING")) {
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row5col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row5col3.getText().toString() + row6col3.getText().toString() + row7col3.getText().toString() +
                row8col3.getText().toString() + row9col3.getText().toString()).equalsIgnoreCase("WINDS")) {
            row5col3.setBackgroundResource(R.color.colorCrossgreen);
            row6col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row8col3.setBackgroundResource(R.color.colorCrossgreen);
            row9col3.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        if ((row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() +
                row10col7.getText().toString()).equalsIgnoreCase("FLED")) {
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint59++;
        }
        // Stores the grid and the fresh count. This runs from refresh, onBackPressed and onStop,
        // so leaving the screen or tapping a cell always leaves the file current.
        save();
    }

    /**
     * Returns the screen to its idle state before a new selection. It clears the list flag, hides
     * every clue text and the sound button, puts clue numbers as hints into empty first cells,
     * repaints and enables the 42 playable cells, then calls saveexit. Because it ends in a save,
     * every cell tap and every opening of the clue list writes the whole grid.
     */
    void refresh() {
        // The quest listener sets this back to true after calling refresh, so the order there
        // matters.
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
        // Hidden here and shown again only by sound(), which runs when the newly selected word is
        // already solved.
        sound.setVisibility(View.GONE);

        // The hint numbers match the clue numbers in textword; for example "4" here pairs with the
        // "Horizontally:4" clue of FALLING. A hint is set only while the cell is empty, and a
        // TextView shows it only while its text is empty.
        if (row2col4.getText().toString().isEmpty()) {
            row2col4.setHint("4");
        }

        if (row4col4.getText().toString().isEmpty()) {
            row4col4.setHint("5");
        }

        if (row6col1.getText().toString().isEmpty()) {
            row6col1.setHint("7");
        }
        if (row9col3.getText().toString().isEmpty()) {
            row9col3.setHint("9");
        }
        // Down words 1, 2 and 3 start in row 1 at columns 1, 5 and 8. The hints for down 6 and 8
        // go to row 5 column 3 and row 7 column 7 below.
        if (row1col1.getText().toString().isEmpty()) {
            row1col1.setHint("1");
        }
        if (row1col5.getText().toString().isEmpty()) {
            row1col5.setHint("2");
        }
        if (row1col8.getText().toString().isEmpty()) {
            row1col8.setHint("3");
        }
        if (row5col3.getText().toString().isEmpty()) {
            row5col3.setHint("6");
        }
        if (row7col7.getText().toString().isEmpty()) {
            row7col7.setHint("8");
        }

            // Every playable cell is repainted colorCross and enabled, 42 in all. The 58 cells
            // outside any word keep the disabled state set in onCreate.
            row1col1.setBackgroundResource(R.color.colorCross);
        row1col1.setEnabled(true);
            row2col1.setBackgroundResource(R.color.colorCross);
        row2col1.setEnabled(true);
            row3col1.setBackgroundResource(R.color.colorCross);
        row3col1.setEnabled(true);
            row4col1.setBackgroundResource(R.color.colorCross);
        row4col1.setEnabled(true);
            row5col1.setBackgroundResource(R.color.colorCross);
        row5col1.setEnabled(true);
            row6col1.setBackgroundResource(R.color.colorCross);
        row6col1.setEnabled(true);

            row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);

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

            row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true);
            row4col4.setBackgroundResource(R.color.colorCross);
        row4col4.setEnabled(true);
            row6col4.setBackgroundResource(R.color.colorCross);
        row6col4.setEnabled(true);
            row9col4.setBackgroundResource(R.color.colorCross);
        row9col4.setEnabled(true);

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
            row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);

            row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
            row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
            row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
            row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
            row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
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

            row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
            row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);

            row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
            row4col10.setBackgroundResource(R.color.colorCross);
        row4col10.setEnabled(true);
            // Called last so that its colorCrossgreen on solved words overrides the colorCross
            // just applied; it also refreshes the count and saves.
            saveexit();
    }

    /**
     * Inflates the crossmenu items that onOptionsItemSelected handles below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater=  getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Dispatches the menu items. Each handled item returns true; anything else, such as an id not
     * listed, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Shares the text of R.string.share2 through the system chooser. If no activity can
            // take it, a short "Error" toast is shown instead of crashing.
            case R.id.share:
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                String txt = (String) getText(R.string.share2);
                in.putExtra(Intent.EXTRA_TEXT, txt);
                try {
                    startActivity(Intent.createChooser(in, "Share with my friends"));
                } catch (ActivityNotFoundException e) {Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();}
                return true;
            // Opens MainActivity and finishes this screen. finish leads to onStop, which saves the
            // grid unless clear has just run.
            case R.id.mainlist:
                Intent intent = new Intent(Cross59.this, MainActivity.class);
                intent.putExtra("cross59", cross59);
                startActivity(intent);
                finish();
                return true;
            // Opens this app's store page through onClickRateThisApp.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Asks for confirmation before wiping; only the dialog's Ok button calls clear.
            case R.id.clear:
                ClearDialog();
                return true;
            // Opens another app's store page through onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Shows the message dialog, which only has a button that closes it.
            case R.id.message:
                showRatingDialog();
                return true;
            // The up arrow behaves like the back key, so it also saves and returns to the
            // crossword list.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Confirmation dialog for wiping the puzzle. Ok calls clear; Cancel only closes the dialog and
     * leaves the grid and the file untouched.
     */
    public void ClearDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();
        View dialog_layout = inflater.inflate(R.layout.dialog_signin2, null);
        builder.setView(dialog_layout);
        // clear restarts the screen, so nothing after this click runs in the current instance.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows a dialog built from the dialog_signin layout, titled from R.string.message, whose only
     * button closes it.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));

        LayoutInflater inflater = getLayoutInflater();
        View dialog_layout = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(dialog_layout);
        final TextView problemView = (TextView) dialog_layout.findViewById(R.id.probl);

        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens another app's store page, first through the store app's own URI and then, if no app
     * handles it, through the store's web address. If both fail, a toast explains that the store
     * could not be opened.
     */
    public void onClickRateThisAppPremium() {
        Intent goToMarket;
        goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // isActivityStarted reports false only when no activity matched the intent, which moves on
        // to the web address.
        if (!isActivityStarted(goToMarket)) {
            goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(goToMarket)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true if startActivity did not throw ActivityNotFoundException. Any other exception
     * from startActivity is not caught here and reaches the caller.
     */
    private boolean isActivityStarted(Intent intent) {
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Same two-step store lookup as onClickRateThisAppPremium, pointed at this app's own store
     * page.
     */
    public void onClickRateThisApp() {
        Intent goToMarket;
        goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(goToMarket)) {
            goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(goToMarket)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar returns null when the theme provides no action bar, so the title and up
     * arrow are set only if one exists.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211659");}
    }
    /**
     * Wipes every key in this puzzle's file, both cells and count, sets cleared, then opens a
     * fresh instance of this screen and finishes this one. apply updates the in-memory copy at
     * once, so the new instance's saveon finds no keys and starts from empty cells. Its own
     * cleared flag starts false, so it saves normally.
     */
    void clear() {
        crosSetting59 = getSharedPreferences(Cross_PREFERENCES59, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting59.edit();
        // Removes all entries of the file, including the count key "0", so the new instance also
        // starts with superwordint59 at 0.
        editor.clear();
        editor.apply();
        // Must be set before finish, because the onStop that follows checks it to decide whether
        // to write the old grid back.
        cleared = true;
        Intent intent = new Intent(Cross59.this, Cross59.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves and recounts, opens the crossword list screen and finishes. super.onBackPressed is not
     * called, so back always leads to Crosswords6 rather than to whatever screen came before.
     */
    @Override
    public void onBackPressed() {
        // The recount and save happen before the new screen starts; onStop then runs saveexit
        // again as this screen stops.
        saveexit();
        Intent backstart = new Intent(Cross59.this, Crosswords6.class);
        startActivity(backstart);
        finish();
    }

    /**
     * Saves the grid whenever the screen leaves the foreground, so progress is kept if the process
     * is later killed in the background.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!cleared) saveexit();
    }

    /**
     * Releases the player if the sound button was ever pressed; mPlayer is null until then.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }
}
