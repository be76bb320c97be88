/*
 * Runs one verb crossword as an Android screen. Ten answers are fixed in textword. Every letter
 * square is a TextView named after its row and column. The player picks an entry by tapping a
 * square or a clue, then types on an on-screen keyboard. The chosen entry is kept in superword,
 * and wordcross, wordcross2, proverka and sound all read it, so a horizN or verticN call must come
 * before typing has any effect. Square text lives in a private SharedPreferences file: saveon
 * restores it in onCreate, and save writes it. Every tap passes through refresh and then saveexit,
 * which rescans all ten answers, recolours the solved ones, recounts them and saves the whole
 * grid.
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

import com.galvabex.englishfull.Crosswords3;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * All puzzle state is kept in instance fields rather than a separate model. That covers the
 * hundred grid squares, two sets of sixteen clue views, the keyboard keys and the selection flags.
 * The listeners created in onCreate reach all of them directly by name, so no other method may run
 * before onCreate has assigned them. Coordinates run from row1 to row10 and from col1 to col10.
 * Only the squares that belong to one of the ten answers ever become enabled.
 */
public class Cross28 extends AppCompatActivity {
    String cross28;
    private boolean cleared = false;
    /**
     * Preference keys, one per grid square. Each key's text matches the field name of its square.
     * saveon and save go through all hundred keys, including squares that never hold a letter, so
     * those keys are written too, as empty strings. A saved game restores only if these key texts
     * stay unchanged.
     */
    public static final String APP_PREFERENCES28_row1col1 = "row1col1";
    public static final String APP_PREFERENCES28_row7col1 = "row7col1";
    public static final String APP_PREFERENCES28_row4col1 = "row4col1";
    public static final String APP_PREFERENCES28_row9col1 = "row9col1";
    public static final String APP_PREFERENCES28_row2col1 = "row2col1";
    public static final String APP_PREFERENCES28_row3col1 = "row3col1";
    public static final String APP_PREFERENCES28_row4col2 = "row4col2";
    public static final String APP_PREFERENCES28_row5col1 = "row5col1";
    public static final String APP_PREFERENCES28_row6col1 = "row6col1";
    public static final String APP_PREFERENCES28_row8col1 = "row8col1";
    public static final String APP_PREFERENCES28_row10col1 = "row10col1";
    public static final String APP_PREFERENCES28_row1col2 = "row1col2";
    public static final String APP_PREFERENCES28_row2col2 = "row2col2";
    public static final String APP_PREFERENCES28_row3col2 = "row3col2";
    public static final String APP_PREFERENCES28_row5col2 = "row5col2";
    public static final String APP_PREFERENCES28_row6col2 = "row6col2";
    public static final String APP_PREFERENCES28_row7col2 = "row7col2";
    public static final String APP_PREFERENCES28_row8col2 = "row8col2";
    public static final String APP_PREFERENCES28_row7col3 = "row7col3";
    public static final String APP_PREFERENCES28_row4col3 = "row4col3";
    public static final String APP_PREFERENCES28_row2col3 = "row2col3";
    public static final String APP_PREFERENCES28_row9col3 = "row9col3";
    public static final String APP_PREFERENCES28_row1col3 = "row1col3";
    public static final String APP_PREFERENCES28_row3col3 = "row3col3";
    public static final String APP_PREFERENCES28_row6col3 = "row6col3";
    public static final String APP_PREFERENCES28_row8col3 = "row8col3";
    public static final String APP_PREFERENCES28_row10col3 = "row10col3";
    public static final String APP_PREFERENCES28_row4col4 = "row4col4";
    public static final String APP_PREFERENCES28_row7col4 = "row7col4";
    public static final String APP_PREFERENCES28_row1col4 = "row1col4";
    public static final String APP_PREFERENCES28_row2col4 = "row2col4";
    public static final String APP_PREFERENCES28_row3col4 = "row3col4";
    public static final String APP_PREFERENCES28_row5col4 = "row5col4";
    public static final String APP_PREFERENCES28_row6col4 = "row6col4";
    public static final String APP_PREFERENCES28_row9col4 = "row9col4";
    public static final String APP_PREFERENCES28_row2col5 = "row2col5";
    public static final String APP_PREFERENCES28_row4col5 = "row4col5";
    public static final String APP_PREFERENCES28_row7col5 = "row7col5";
    public static final String APP_PREFERENCES28_row9col5 = "row9col5";
    public static final String APP_PREFERENCES28_row1col5 = "row1col5";
    public static final String APP_PREFERENCES28_row3col5 = "row3col5";
    public static final String APP_PREFERENCES28_row10col5 = "row10col5";
    public static final String APP_PREFERENCES28_row8col5 = "row8col5";
    public static final String APP_PREFERENCES28_row5col5 = "row5col5";
    public static final String APP_PREFERENCES28_row6col5 = "row6col5";
    public static final String APP_PREFERENCES28_row1col6 = "row1col6";
    public static final String APP_PREFERENCES28_row2col6 = "row2col6";
    public static final String APP_PREFERENCES28_row3col6 = "row3col6";
    public static final String APP_PREFERENCES28_row4col6 = "row4col6";
    public static final String APP_PREFERENCES28_row7col6 = "row7col6";
    public static final String APP_PREFERENCES28_row9col6 = "row9col6";
    public static final String APP_PREFERENCES28_row5col6 = "row5col6";
    public static final String APP_PREFERENCES28_row6col6 = "row6col6";
    public static final String APP_PREFERENCES28_row7col7 = "row7col7";
    public static final String APP_PREFERENCES28_row4col7 = "row4col7";
    public static final String APP_PREFERENCES28_row8col7 = "row8col7";
    public static final String APP_PREFERENCES28_row5col7 = "row5col7";
    public static final String APP_PREFERENCES28_row6col7 = "row6col7";
    public static final String APP_PREFERENCES28_row9col7 = "row9col7";
    public static final String APP_PREFERENCES28_row10col7 = "row10col7";
    public static final String APP_PREFERENCES28_row1col8 = "row1col8";
    public static final String APP_PREFERENCES28_row2col8 = "row2col8";
    public static final String APP_PREFERENCES28_row3col8 = "row3col8";
    public static final String APP_PREFERENCES28_row4col8 = "row4col8";
    public static final String APP_PREFERENCES28_row7col8 = "row7col8";
    public static final String APP_PREFERENCES28_row9col8 = "row9col8";
    public static final String APP_PREFERENCES28_row5col8 = "row5col8";
    public static final String APP_PREFERENCES28_row6col8 = "row6col8";
    public static final String APP_PREFERENCES28_row9col9 = "row9col9";
    public static final String APP_PREFERENCES28_row4col9 = "row4col9";
    public static final String APP_PREFERENCES28_row1col9 = "row1col9";
    public static final String APP_PREFERENCES28_row10col9 = "row10col9";
    public static final String APP_PREFERENCES28_row5col9 = "row5col9";
    public static final String APP_PREFERENCES28_row6col9 = "row6col9";
    public static final String APP_PREFERENCES28_row10col10 = "row10col10";
    public static final String APP_PREFERENCES28_row1col10 = "row1col10";
    public static final String APP_PREFERENCES28_row7col9 = "row7col9";
    public static final String APP_PREFERENCES28_row7col10 = "row7col10";
    public static final String APP_PREFERENCES28_row9col10 = "row9col10";
    public static final String APP_PREFERENCES28_row3col9 = "row3col9";
    public static final String APP_PREFERENCES28_row3col10 = "row3col10";
    public static final String APP_PREFERENCES28_row4col10 = "row4col10";
    public static final String APP_PREFERENCES28_row5col10 = "row5col10";
    public static final String APP_PREFERENCES28_row6col10 = "row6col10";
    public static final String APP_PREFERENCES28_row8col4 = "row8col4";
    public static final String APP_PREFERENCES28_row8col6 = "row8col6";
    public static final String APP_PREFERENCES28_row8col8 = "row8col8";
    public static final String APP_PREFERENCES28_row8col10 = "row8col10";
    public static final String APP_PREFERENCES28_row9col2 = "row9col2";
    public static final String APP_PREFERENCES28_row10col2 = "row10col2";
    public static final String APP_PREFERENCES28_row5col3 = "row5col3";
    public static final String APP_PREFERENCES28_row10col4 = "row10col4";
    public static final String APP_PREFERENCES28_row10col6 = "row10col6";
    public static final String APP_PREFERENCES28_row1col7 = "row1col7";
    public static final String APP_PREFERENCES28_row2col7 = "row2col7";
    public static final String APP_PREFERENCES28_row3col7 = "row3col7";
    public static final String APP_PREFERENCES28_row10col8 = "row10col8";
    public static final String APP_PREFERENCES28_row2col9 = "row2col9";
    public static final String APP_PREFERENCES28_row8col9 = "row8col9";
    public static final String APP_PREFERENCES28_row2col10 = "row2col10";
    /**
     * Key under which save stores superwordint28 as a decimal string; onCreate reads it back with
     * Integer.parseInt. It lives in the same file as the square keys, so its text must never equal
     * any rowRcolC key.
     */
    public static final String APP_PREFERENCES28_alword = "0";
    /**
     * Carries the pressed letter from a keyboard listener to wordcross. The backspace listener
     * sets it to the empty string before calling wordcross2, because wordcross2 clears a square by
     * writing this value into it.
     */
    String word="";
    /**
     * Number of answers found correct. proverka adds one on each successful check. saveexit resets
     * it to zero and recounts all ten answers from the grid, so after any refresh or stop the
     * value is between 0 and 10 and equals the number of complete entries.
     */
    int superwordint28=0;
    /**
     * Name of the private preferences file for this puzzle. clear empties the whole file, so
     * everything this screen stores must go into this file and nothing else.
     */
    public static final String Cross_PREFERENCES28 = "crossword28";
    /**
     * Handle on the preferences file. save, proverka, saveexit and clear fetch it again before
     * editing, so their writes do not depend on the assignment made in onCreate.
     */
    SharedPreferences crosSetting28;
    /**
     * Across clue texts built by textword. Each one holds a direction label with the printed clue
     * number, the translation found in the resource arrays, and a grammar note in brackets. A text
     * stays empty when no matching verb is found, and onCreate uses that to decide whether its
     * list line is shown. textword never fills slots five to eight here.
     */
    String horizText1Transl="";
    String horizText2Transl="";
    String horizText3Transl="";
    String horizText4Transl="";
    String horizText5Transl="";
    String horizText6Transl="";
    String horizText7Transl="";
    String horizText8Transl="";
    /**
     * Down clue texts, built the same way. Printed numbers are shared with the across clues, so
     * the slot index is not the printed number. Down slot five prints 6 and slot six prints 7.
     */
    String verticalText1Transl="";
    String verticalText2Transl="";
    String verticalText3Transl="";
    String verticalText4Transl="";
    String verticalText5Transl="";
    String verticalText6Transl="";
    String verticalText7Transl="";
    String verticalText8Transl="";
    /**
     * True while the scrollable clue list has replaced the grid. The quest button flips it.
     * refresh, which every square tap calls, forces it back to false, and the list-line handlers
     * clear it when they return to the grid.
     */
    Boolean questbool=false;
    /**
     * Across answers in upper case, assigned in textword. Their identity matters as well as their
     * text. wordcross and wordcross2 compare superword to these fields with ==, which works
     * because horizN and verticN copy the reference from the field straight into superword.
     */
    String horizText1;
    String horizText2;
    String horizText3;
    String horizText4;
    String horizText5;
    String horizText6;
    String horizText7;
    String horizText8;
    MenuInflater inflater;
    /**
     * Down answers, held the same way. The same spellings also appear as single letters in
     * wordcross2 and as whole words in proverka and saveexit. Changing an answer therefore means
     * editing textword and those three methods together.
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
     * The answer currently selected, or null before the first selection. While it is null, no
     * branch of wordcross or wordcross2 matches, so key presses change nothing.
     */
    String superword;
    /**
     * Reassigned on every tap of the sound button, so it refers only to the clip started by the
     * latest tap.
     */
    public MediaPlayer mPlayer;
    /**
     * Button that plays the selected word. refresh hides it and sound shows it. Every new
     * selection begins with refresh, so normally it is visible only while a solved entry is
     * selected.
     */
    TextView sound;
    /**
     * One scale animation, loaded once in onCreate and shared by all keyboard keys. Each tap
     * restarts this same Animation object on whichever key was pressed.
     */
    Animation anim=null;
    /**
     * Scrollable list of all clues. It starts hidden. Only the quest toggle shows it, and when it
     * does, the grid, the keyboard and the inline clue panel are hidden.
     */
    ScrollView linerquest2;
    /**
     * Grid container. It is looked up only after the first refresh has run, which works because
     * refresh never touches it; only click listeners use it.
     */
    LinearLayout crossword;
    /**
     * Panel shown with the grid and hidden while the clue list is open. It is always switched
     * together with linerB.
     */
    LinearLayout linerquest1;
    LinearLayout linerB;
    /**
     * Keyboard keys, one TextView per letter. Each listener writes its upper-case letter into word
     * and calls wordcross.
     */
    TextView word_m;
    TextView word_n;
    TextView word_b;
    TextView word_v;
    TextView word_c;
    TextView word_x;
    TextView word_z;
    TextView word_l;
    TextView word_k;
    TextView word_j;
    TextView word_h;
    TextView word_g;
    TextView word_f;
    TextView word_d;
    TextView word_s;
    TextView word_a;
    TextView word_p;
    TextView word_o;
    TextView word_i;
    TextView word_u;
    TextView word_y;
    TextView word_t;
    TextView word_r;
    TextView word_e;
    TextView word_w;
    TextView word_q;
    /**
     * Grid squares. onCreate disables all hundred, and refresh later enables only those belonging
     * to an answer. A disabled view delivers no clicks, and the squares outside every answer also
     * get no listener, so they never react.
     */
    TextView row1col1;
    TextView row7col1;
    TextView row4col1;
    TextView row9col1;
    TextView row2col1;
    TextView row3col1;
    TextView row4col2;
    TextView row5col1;
    TextView row6col1;
    TextView row8col1;
    TextView row10col1;
    TextView row1col2;
    TextView row2col2;
    TextView row3col2;
    TextView row5col2;
    TextView row6col2;
    TextView row7col2;
    TextView row8col2;
    TextView row7col3;
    TextView row4col3;
    TextView row2col3;
    TextView row9col3;
    TextView row1col3;
    TextView row3col3;
    TextView row6col3;
    TextView row8col3;
    TextView row10col3;
    TextView row4col4;
    TextView row7col4;
    TextView row1col4;
    TextView row2col4;
    TextView row3col4;
    TextView row5col4;
    TextView row6col4;
    TextView row9col4;
    TextView row2col5;
    TextView row4col5;
    TextView row7col5;
    TextView row9col5;
    TextView row1col5;
    TextView row3col5;
    TextView row10col5;
    TextView row8col5;
    TextView row5col5;
    TextView row6col5;
    TextView row1col6;
    TextView row2col6;
    TextView row3col6;
    TextView row4col6;
    TextView row7col6;
    TextView row9col6;
    TextView row5col6;
    TextView row6col6;
    TextView row7col7;
    TextView row4col7;
    TextView row8col7;
    TextView row5col7;
    TextView row6col7;
    TextView row9col7;
    TextView row10col7;
    TextView row1col8;
    TextView row2col8;
    TextView row3col8;
    TextView row4col8;
    TextView row7col8;
    TextView row9col8;
    TextView row5col8;
    TextView row6col8;
    TextView row9col9;
    TextView row4col9;
    TextView row1col9;
    TextView row10col9;
    TextView row5col9;
    TextView row6col9;
    TextView row10col10;
    TextView row1col10;
    TextView row7col9;
    TextView row7col10;
    TextView row9col10;
    TextView row3col9;
    TextView row3col10;
    TextView row4col10;
    TextView row5col10;
    TextView row6col10;
    TextView row8col4;
    TextView row8col6;
    TextView row8col8;

    TextView row8col10;
    TextView row9col2;
    TextView row10col2;
    TextView row5col3;
    TextView row10col4;
    TextView row10col6;
    TextView row1col7;
    TextView row2col7;
    TextView row3col7;
    TextView row10col8;
    TextView row2col9;
    TextView row8col9;
    TextView row2col10;
    /**
     * Lines of the scrollable clue list, one per slot. Tapping a line that has a listener returns
     * to the grid and selects that entry directly, without going through the toggle button.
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
     * Inline clue lines under the grid. refresh hides all sixteen, and each horizN or verticN
     * shows only the line for its own entry. After any selection exactly one is visible.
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
     * Backspace key. Instead of placing a letter, it sends an empty value to wordcross2, which
     * wipes the wrong letters of the selected entry.
     */
    TextView word_bacs;
    /**
     * Button that switches between the grid and the scrollable clue list.
     */
    TextView quest;
    /**
     * Toggles for the crossing squares wired in rowperekrest. False means the next tap selects the
     * across answer, and true means it selects the down answer. Only word1 to word13 are tied to
     * squares. The quest button resets all twenty, so after a visit to the clue list every
     * crossing starts again on its across answer.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme name comes from a separate preferences file. When the name is missing, the
        // default is the empty string, which matches none of the four checks, so the theme
        // declared for the activity stays in force.
        SharedPreferences mySharedPreferences=getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String libname=mySharedPreferences.getString("Name","");
        // setTheme must run before setContentView, or the inflated views keep the previous theme.
        // That is why these checks come before the layout is set.
        if (libname.equalsIgnoreCase("Sea")) setTheme(R.style.AppTheme);
        if (libname.equalsIgnoreCase("Green apple")) setTheme(R.style.AppThemegreen);
        if (libname.equalsIgnoreCase("Crimson")) setTheme(R.style.AppThemered);
        if (libname.equalsIgnoreCase("Chocolate")) setTheme(R.style.AppThemechock);

        // Every findViewById call below assumes this layout defines the id it asks for. A missing
        // id returns null, and the next call made on that view then throws.
        setContentView(R.layout.activity_cross1);

        // Sets the up arrow and the title. It touches only the action bar, so running it before
        // any view is looked up is fine.
        setupActionBar();

        // Loaded once; the same Animation instance is then started on every key that is tapped.
        anim= AnimationUtils.loadAnimation(this, R.anim.myscale);

        // Keyboard keys, looked up in the order of a standard keyboard layout. Each one gets a
        // listener further down.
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
        // Backspace key, handled apart from the letters because it calls wordcross2 rather than
        // wordcross.
        word_bacs=(TextView)findViewById(R.id.word_bacs);

        // The panels swapped by the quest toggle. The list starts hidden so that the first screen
        // the player sees is the grid.
        linerB=(LinearLayout)findViewById(R.id.linerB);
        linerquest2=(ScrollView)findViewById(R.id.linerquest2);
        linerquest1=(LinearLayout) findViewById(R.id.linerquest1);
        linerquest2.setVisibility(View.GONE);

        // Looked up before the first refresh, which hides it straight away.
        sound=(TextView)findViewById(R.id.sound);

        // Inline clue panel, one line per slot. Their text is set after textword has built the
        // clue strings.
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

        if (verticalText1=="") vertical1.setTextSize(0);
        if (verticalText2=="") vertical2.setTextSize(0);
        if (verticalText3=="") vertical3.setTextSize(0);
        if (verticalText4=="") vertical4.setTextSize(0);
        if (verticalText5=="") vertical5.setTextSize(0);
        if (verticalText6=="") vertical6.setTextSize(0);
        if (verticalText7=="") vertical7.setTextSize(0);
        if (verticalText8=="") vertical8.setTextSize(0);

        if (horizText1=="") horizont1.setTextSize(0);
        if (horizText2=="") horizont2.setTextSize(0);
        if (horizText3=="") horizont3.setTextSize(0);
        if (horizText4=="") horizont4.setTextSize(0);
        if (horizText5=="") horizont5.setTextSize(0);
        if (horizText6=="") horizont6.setTextSize(0);
        if (horizText7=="") horizont7.setTextSize(0);
        if (horizText8=="") horizont8.setTextSize(0);

        // Clue-list lines for the same sixteen slots. They get the same text as the inline lines.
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

        if (verticalText1=="") qwvertical1.setTextSize(0);
        if (verticalText2=="") qwvertical2.setTextSize(0);
        if (verticalText3=="") qwvertical3.setTextSize(0);
        if (verticalText4=="") qwvertical4.setTextSize(0);
        if (verticalText5=="") qwvertical5.setTextSize(0);
        if (verticalText6=="") qwvertical6.setTextSize(0);
        if (verticalText7=="") qwvertical7.setTextSize(0);
        if (verticalText8=="") qwvertical8.setTextSize(0);

        if (horizText1=="") qwhorizont1.setTextSize(0);
        if (horizText2=="") qwhorizont2.setTextSize(0);
        if (horizText3=="") qwhorizont3.setTextSize(0);
        if (horizText4=="") qwhorizont4.setTextSize(0);
        if (horizText5=="") qwhorizont5.setTextSize(0);
        if (horizText6=="") qwhorizont6.setTextSize(0);
        if (horizText7=="") qwhorizont7.setTextSize(0);
        if (horizText8=="") qwhorizont8.setTextSize(0);

        // Every square starts disabled here. The first refresh, later in this method, enables only
        // the squares that belong to an answer.
        row1col1=(TextView)findViewById(R.id.row1col1);
        row1col1.setEnabled(false);
        row1col7=(TextView)findViewById(R.id.row1col7);
        row1col7.setEnabled(false);
        row1col2=(TextView)findViewById(R.id.row1col2);
        row1col2.setEnabled(false);
        row1col3=(TextView)findViewById(R.id.row1col3);
        row1col3.setEnabled(false);
        row1col4=(TextView)findViewById(R.id.row1col4);
        row1col4.setEnabled(false);
        row1col5=(TextView)findViewById(R.id.row1col5);
        row1col5.setEnabled(false);
        row1col6=(TextView)findViewById(R.id.row1col6);
        row1col6.setEnabled(false);
        row1col8=(TextView)findViewById(R.id.row1col8);
        row1col8.setEnabled(false);
        row1col9=(TextView)findViewById(R.id.row1col9);
        row1col9.setEnabled(false);
        row1col10=(TextView)findViewById(R.id.row1col10);
        row1col10.setEnabled(false);

        row2col1=(TextView)findViewById(R.id.row2col1);
        row2col1.setEnabled(false);
        row2col2=(TextView)findViewById(R.id.row2col2 ); row2col2.setEnabled(false); row2col3=(TextView)findViewById(R.id.row2col3);
        row2col3.setEnabled(false);
        row2col4=(TextView)findViewById(R.id.row2col4); row2col4.setEnabled(false); row2col5=(TextView)findViewById(R.id.row2col5 ); row2col5.setEnabled(false);
        row2col6=(TextView)findViewById(R.id.row2col6); row2col6.setEnabled(false); row2col7=(TextView)findViewById(R.id.row2col7 ); row2col7.setEnabled(false);
        row2col8=(TextView)findViewById(R.id.row2col8); row2col8.setEnabled(false); row2col9=(TextView)findViewById(R.id.row2col9 ); row2col9.setEnabled(false);
        row2col10=(TextView)findViewById(R.id.row2col10);
        row2col10.setEnabled(false);

        row3col1=(TextView)findViewById(R.id.row3col1);
        row3col1.setEnabled(false); row3col2=(TextView)findViewById(R.id.row3col2 ); row3col2.setEnabled(false); row3col3=(TextView)findViewById(R.id.row3col3 ); row3col3.setEnabled(false);
        row3col4=(TextView)findViewById(R.id.row3col4 ); row3col4.setEnabled(false); row3col5=(TextView)findViewById(R.id.row3col5 ); row3col5.setEnabled(false);
        row3col6=(TextView)findViewById(R.id.row3col6 ); row3col6.setEnabled(false); row3col7=(TextView)findViewById(R.id.row3col7 ); row3col7.setEnabled(false);
        row3col8=(TextView)findViewById(R.id.row3col8 ); row3col8.setEnabled(false); row3col9=(TextView)findViewById(R.id.row3col9 ); row3col9.setEnabled(false);
        row3col10=(TextView)findViewById(R.id.row3col10 );
        row3col10.setEnabled(false); row4col1=(TextView)findViewById(R.id.row4col1 ); row4col1.setEnabled(false); row4col2=(TextView)findViewById(R.id.row4col2 ); row4col2.setEnabled(false);
        row4col3=(TextView)findViewById(R.id.row4col3 ); row4col3.setEnabled(false); row4col4=(TextView)findViewById(R.id.row4col4 ); row4col4.setEnabled(false);
        row4col5=(TextView)findViewById(R.id.row4col5 ); row4col5.setEnabled(false); row4col6=(TextView)findViewById(R.id.row4col6 ); row4col6.setEnabled(false);
        row4col7=(TextView)findViewById(R.id.row4col7 ); row4col7.setEnabled(false); row4col8=(TextView)findViewById(R.id.row4col8 ); row4col8.setEnabled(false);
        row4col9=(TextView)findViewById(R.id.row4col9 ); row4col9.setEnabled(false); row4col10=(TextView)findViewById(R.id.row4col10 );
        row4col10.setEnabled(false);

        row5col1=(TextView)findViewById(R.id.row5col1 ); row5col1.setEnabled(false);  row5col2=(TextView)findViewById(R.id.row5col2 ); row5col2.setEnabled(false); row5col3=(TextView)findViewById(R.id.row5col3 ); row5col3.setEnabled(false);
        row5col4=(TextView)findViewById(R.id.row5col4 ); row5col4.setEnabled(false); row5col5=(TextView)findViewById(R.id.row5col5 ); row5col5.setEnabled(false);
        row5col6=(TextView)findViewById(R.id.row5col6 ); row5col6.setEnabled(false); row5col7=(TextView)findViewById(R.id.row5col7 ); row5col7.setEnabled(false);
        row5col8=(TextView)findViewById(R.id.row5col8 ); row5col8.setEnabled(false); row5col9=(TextView)findViewById(R.id.row5col9 ); row5col9.setEnabled(false);
        row5col10=(TextView)findViewById(R.id.row5col10 ); row5col10.setEnabled(false); row6col1=(TextView)findViewById(R.id.row6col1 ); row6col1.setEnabled(false);
        row6col2=(TextView)findViewById(R.id.row6col2 ); row6col2.setEnabled(false); row6col3=(TextView)findViewById(R.id.row6col3 ); row6col3.setEnabled(false);
        row6col4=(TextView)findViewById(R.id.row6col4 ); row6col4.setEnabled(false); row6col5=(TextView)findViewById(R.id.row6col5 ); row6col5.setEnabled(false);
        row6col6=(TextView)findViewById(R.id.row6col6 ); row6col6.setEnabled(false); row6col7=(TextView)findViewById(R.id.row6col7 ); row6col7.setEnabled(false);
        row6col8=(TextView)findViewById(R.id.row6col8 ); row6col8.setEnabled(false); row6col9=(TextView)findViewById(R.id.row6col9 ); row6col9.setEnabled(false);
        row6col10=(TextView)findViewById(R.id.row6col10 ); row6col10.setEnabled(false); row7col1=(TextView)findViewById(R.id.row7col1 ); row7col1.setEnabled(false);
        row7col2=(TextView)findViewById(R.id.row7col2 ); row7col2.setEnabled(false); row7col3=(TextView)findViewById(R.id.row7col3 ); row7col3.setEnabled(false);
        row7col4=(TextView)findViewById(R.id.row7col4 ); row7col4.setEnabled(false); row7col5=(TextView)findViewById(R.id.row7col5 ); row7col5.setEnabled(false);
        row7col6=(TextView)findViewById(R.id.row7col6 ); row7col6.setEnabled(false); row7col7=(TextView)findViewById(R.id.row7col7 ); row7col7.setEnabled(false);
        row7col8=(TextView)findViewById(R.id.row7col8 ); row7col8.setEnabled(false); row7col9=(TextView)findViewById(R.id.row7col9 ); row7col9.setEnabled(false);
        row7col10=(TextView)findViewById(R.id.row7col10 ); row7col10.setEnabled(false); row8col1=(TextView)findViewById(R.id.row8col1 ); row8col1.setEnabled(false);
        row8col2=(TextView)findViewById(R.id.row8col2 ); row8col2.setEnabled(false); row8col3=(TextView)findViewById(R.id.row8col3 ); row8col3.setEnabled(false);
        row8col4=(TextView)findViewById(R.id.row8col4 ); row8col4.setEnabled(false); row8col5=(TextView)findViewById(R.id.row8col5 ); row8col5.setEnabled(false);
        row8col6=(TextView)findViewById(R.id.row8col6 ); row8col6.setEnabled(false); row8col7=(TextView)findViewById(R.id.row8col7 ); row8col7.setEnabled(false);
        row8col8=(TextView)findViewById(R.id.row8col8 ); row8col8.setEnabled(false); row8col9=(TextView)findViewById(R.id.row8col9 ); row8col9.setEnabled(false);
        row8col10=(TextView)findViewById(R.id.row8col10 ); row8col10.setEnabled(false); row9col1=(TextView)findViewById(R.id.row9col1 ); row9col1.setEnabled(false);
        row9col2=(TextView)findViewById(R.id.row9col2 ); row9col2.setEnabled(false); row9col3=(TextView)findViewById(R.id.row9col3 ); row9col3.setEnabled(false);
        row9col4=(TextView)findViewById(R.id.row9col4 ); row9col4.setEnabled(false); row9col5=(TextView)findViewById(R.id.row9col5 ); row9col5.setEnabled(false);
        row9col6=(TextView)findViewById(R.id.row9col6); row9col6.setEnabled(false); row9col7=(TextView)findViewById(R.id.row9col7 ); row9col7.setEnabled(false);
        row9col8=(TextView)findViewById(R.id.row9col8 ); row9col8.setEnabled(false); row9col9=(TextView)findViewById(R.id.row9col9 ); row9col9.setEnabled(false);
        row9col10=(TextView)findViewById(R.id.row9col10 ); row9col10.setEnabled(false); row10col1=(TextView)findViewById(R.id.row10col1 ); row10col1.setEnabled(false);
        row10col2=(TextView)findViewById(R.id.row10col2 ); row10col2.setEnabled(false); row10col3=(TextView)findViewById(R.id.row10col3 ); row10col3.setEnabled(false);
        row10col4=(TextView)findViewById(R.id.row10col4 ); row10col4.setEnabled(false); row10col5=(TextView)findViewById(R.id.row10col5 ); row10col5.setEnabled(false);
        row10col6=(TextView)findViewById(R.id.row10col6 ); row10col6.setEnabled(false); row10col7=(TextView)findViewById(R.id.row10col7 ); row10col7.setEnabled(false);
        row10col8=(TextView)findViewById(R.id.row10col8 ); row10col8.setEnabled(false); row10col9=(TextView)findViewById(R.id.row10col9);
        row10col9.setEnabled(false); row10col10=(TextView)findViewById(R.id.row10col10 ); row10col10.setEnabled(false);
        // The solved count is read before textword and saveon. The first refresh then calls
        // saveexit, which recounts it from zero, so the value read here is replaced before the
        // player can act.
        crosSetting28=getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);
        if (crosSetting28.contains(APP_PREFERENCES28_alword)){
            // save always stores String.valueOf of an int under this key, so parseInt succeeds on
            // any value this class wrote.
            superwordint28=Integer.parseInt(crosSetting28.getString(APP_PREFERENCES28_alword,""));
        }
        // Must run before the clue views are filled below, since it builds the texts they show. It
        // also assigns the answer fields that horizN, verticN and wordcross compare against.
        textword();
        // Letters are restored before the first refresh. That way refresh adds number hints only
        // to squares that are still empty, and saveexit can colour already solved answers as
        // solved.
        saveon();
        // Each slot's text goes into both its inline line and its list line. Slots without an
        // answer get an empty string.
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
        // List lines become visible only for slots that received a translation. For this puzzle
        // that is at most four across and six down lines; the others keep whatever visibility the
        // layout gives them.
        if (horizText1Transl.length()>0) qwhorizont1.setVisibility(View.VISIBLE);
        if (horizText2Transl.length()>0) qwhorizont2.setVisibility(View.VISIBLE);
        if (horizText3Transl.length()>0) qwhorizont3.setVisibility(View.VISIBLE);
        if (horizText4Transl.length()>0) qwhorizont4.setVisibility(View.VISIBLE);
        if (horizText5Transl.length()>0) qwhorizont5.setVisibility(View.VISIBLE);
        if (horizText6Transl.length()>0) qwhorizont6.setVisibility(View.VISIBLE);
        if (horizText7Transl.length()>0) qwhorizont7.setVisibility(View.VISIBLE);
        if (horizText8Transl.length()>0) qwhorizont8.setVisibility(View.VISIBLE);
        if (verticalText1Transl.length()>0) qwvertical1.setVisibility(View.VISIBLE);
        if (verticalText2Transl.length()>0) qwvertical2.setVisibility(View.VISIBLE);
        if (verticalText3Transl.length()>0) qwvertical3.setVisibility(View.VISIBLE);
        if (verticalText4Transl.length()>0) qwvertical4.setVisibility(View.VISIBLE);
        if (verticalText5Transl.length()>0) qwvertical5.setVisibility(View.VISIBLE);
        if (verticalText6Transl.length()>0) qwvertical6.setVisibility(View.VISIBLE);
        if (verticalText7Transl.length()>0) qwvertical7.setVisibility(View.VISIBLE);
        if (verticalText8Transl.length()>0) qwvertical8.setVisibility(View.VISIBLE);
        // First full reset of the board. It enables the answer squares, sets number hints, hides
        // the inline clue panel and, through saveexit, recolours solved answers, recounts them and
        // saves.
        refresh();

        // Looked up after the first refresh, which works because refresh uses neither view.
        crossword=(LinearLayout)findViewById(R.id.crossword);
        quest=(TextView)findViewById(R.id.quest);

        // Every letter key follows the same three steps: animate the key, store its letter in
        // word, then let wordcross place it in the first empty square of the selected entry.
        // Letters are stored in upper case, and all answer checks use equalsIgnoreCase.
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_q.startAnimation(anim);
                word="Q";
                wordcross();
            }
        });

        word_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_w.startAnimation(anim);
                word="W";
                wordcross();
            }
        });

        word_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_e.startAnimation(anim);
                word="E";
                wordcross();
            }
        });

        word_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_r.startAnimation(anim);
                word="R";
                wordcross();
            }
        });

        word_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_t.startAnimation(anim);
                word="T";
                wordcross();
            }
        });

        word_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_y.startAnimation(anim);
                word="Y";
                wordcross();
            }
        });

        word_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_u.startAnimation(anim);
                word="U";
                wordcross();
            }
        });

        word_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_i.startAnimation(anim);
                word="I";
                wordcross();
            }
        });

        word_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_o.startAnimation(anim);
                word="O";
                wordcross();
            }
        });

        word_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_p.startAnimation(anim);
                word="P";
                wordcross();
            }
        });

        word_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_a.startAnimation(anim);
                word="A";
                wordcross();
            }
        });

        word_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_s.startAnimation(anim);
                word="S";
                wordcross();
            }
        });

        word_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_d.startAnimation(anim);
                word="D";
                wordcross();
            }
        });

        word_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_f.startAnimation(anim);
                word="F";
                wordcross();
            }
        });

        word_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_g.startAnimation(anim);
                word="G";
                wordcross();
            }
        });

        word_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_h.startAnimation(anim);
                word="H";
                wordcross();
            }
        });

        word_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_j.startAnimation(anim);
                word="J";
                wordcross();
            }
        });

        word_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_k.startAnimation(anim);
                word="K";
                wordcross();
            }
        });

        word_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_l.startAnimation(anim);
                word="L";
                wordcross();
            }
        });

        word_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_z.startAnimation(anim);
                word="Z";
                wordcross();
            }
        });

        word_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_x.startAnimation(anim);
                word="X";
                wordcross();
            }
        });

        word_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_c.startAnimation(anim);
                word="C";
                wordcross();
            }
        });

        word_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_v.startAnimation(anim);
                word="V";
                wordcross();
            }
        });

        word_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_b.startAnimation(anim);
                word="B";
                wordcross();
            }
        });

        word_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_n.startAnimation(anim);
                word="N";
                wordcross();
            }
        });

        word_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_m.startAnimation(anim);
                word="M";
                wordcross();
            }
        });

        // word is set to the empty string before wordcross2 runs because wordcross2 clears squares
        // by writing word into them. Any other value left in word would be written into those
        // squares instead of clearing them.
        word_bacs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                word_bacs.startAnimation(anim);
                word="";
                wordcross2();
            }
        });

        // Every crossing toggle is reset first, then the grid and the list swap places.
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                word1=false; word2=false; word3=false; word4=false; word5=false;
                word6=false; word7=false; word8=false; word9=false; word10=false;
                word11=false; word12=false; word13=false; word14=false; word15=false;
                word16=false; word17=false; word18=false; word19=false; word20=false;

                // Opening the list calls refresh before questbool is set to true, because refresh
                // sets questbool back to false. Swapping these two lines would leave the flag
                // false while the list is showing, and the next tap would open the list again
                // instead of closing it.
                if (questbool==false){

                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    refresh();

                    questbool=true;
                }
                else if (questbool==true){
                    // Closing the list brings back the grid, the keyboard and the inline panel
                    // without a refresh, so the colours and the selection that were there before
                    // remain.
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool=false;
                }

           }
        });
        // Each handled list line returns to the grid and selects its entry. No refresh is called
        // here, because the grid was already reset when the list was opened. The selection
        // therefore paints over a neutral board.
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }});
        qwvertical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic1();
            }});
        qwhorizont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz2();
            }});
        qwvertical2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic2();
            }});
        qwhorizont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz3();
            }});
        qwvertical3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic3();
            }});
        qwhorizont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz4();
            }});
        qwvertical4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic4();
            }});
        // Only the four across lines and six down lines that have answers in textword get
        // listeners. The remaining lines have no entry to select.
        qwvertical5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic5();
            }});
        qwvertical6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool=false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                vertic6();
            }});

        // Square listeners are attached last. Crossing squares get handlers that toggle between
        // two answers, and every other answer square gets a handler with one fixed answer.
        rowperekrest();
        rowcol();
    }


    /**
     * Copies each stored square text back into its view, skipping keys the file does not contain.
     * On a first visit, or after the file was cleared, every square keeps the text the layout gave
     * it. Once save has run, every key exists, because save writes all hundred squares, blank ones
     * included. For example, if SAW was typed and saved, row1col8, row1col9 and row1col10 come
     * back as S, A and W, and saveexit later colours them as solved.
     */
    void saveon() {
        if (crosSetting28.contains(APP_PREFERENCES28_row1col1))
            row1col1.setText(crosSetting28.getString(APP_PREFERENCES28_row1col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col1))
            row2col1.setText(crosSetting28.getString(APP_PREFERENCES28_row2col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col1))
            row3col1.setText(crosSetting28.getString(APP_PREFERENCES28_row3col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col1))
            row4col1.setText(crosSetting28.getString(APP_PREFERENCES28_row4col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col1))
            row5col1.setText(crosSetting28.getString(APP_PREFERENCES28_row5col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col1))
            row6col1.setText(crosSetting28.getString(APP_PREFERENCES28_row6col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col1))
            row7col1.setText(crosSetting28.getString(APP_PREFERENCES28_row7col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col1))
            row8col1.setText(crosSetting28.getString(APP_PREFERENCES28_row8col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col1))
            row9col1.setText(crosSetting28.getString(APP_PREFERENCES28_row9col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col1))
            row10col1.setText(crosSetting28.getString(APP_PREFERENCES28_row10col1, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col2))
            row1col2.setText(crosSetting28.getString(APP_PREFERENCES28_row1col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col2))
            row2col2.setText(crosSetting28.getString(APP_PREFERENCES28_row2col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col2))
            row3col2.setText(crosSetting28.getString(APP_PREFERENCES28_row3col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col2))
            row4col2.setText(crosSetting28.getString(APP_PREFERENCES28_row4col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col2))
            row5col2.setText(crosSetting28.getString(APP_PREFERENCES28_row5col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col2))
            row6col2.setText(crosSetting28.getString(APP_PREFERENCES28_row6col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col2))
            row7col2.setText(crosSetting28.getString(APP_PREFERENCES28_row7col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col2))
            row8col2.setText(crosSetting28.getString(APP_PREFERENCES28_row8col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col2))
            row9col2.setText(crosSetting28.getString(APP_PREFERENCES28_row9col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col2))
            row10col2.setText(crosSetting28.getString(APP_PREFERENCES28_row10col2, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col3))
            row1col3.setText(crosSetting28.getString(APP_PREFERENCES28_row1col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col3))
            row2col3.setText(crosSetting28.getString(APP_PREFERENCES28_row2col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col3))
            row3col3.setText(crosSetting28.getString(APP_PREFERENCES28_row3col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col3))
            row4col3.setText(crosSetting28.getString(APP_PREFERENCES28_row4col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col3))
            row5col3.setText(crosSetting28.getString(APP_PREFERENCES28_row5col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col3))
            row6col3.setText(crosSetting28.getString(APP_PREFERENCES28_row6col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col3))
            row7col3.setText(crosSetting28.getString(APP_PREFERENCES28_row7col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col3))
            row8col3.setText(crosSetting28.getString(APP_PREFERENCES28_row8col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col3))
            row9col3.setText(crosSetting28.getString(APP_PREFERENCES28_row9col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col3))
            row10col3.setText(crosSetting28.getString(APP_PREFERENCES28_row10col3, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col4))
            row1col4.setText(crosSetting28.getString(APP_PREFERENCES28_row1col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col4))
            row2col4.setText(crosSetting28.getString(APP_PREFERENCES28_row2col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col4))
            row3col4.setText(crosSetting28.getString(APP_PREFERENCES28_row3col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col4))
            row4col4.setText(crosSetting28.getString(APP_PREFERENCES28_row4col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col4))
            row5col4.setText(crosSetting28.getString(APP_PREFERENCES28_row5col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col4))
            row6col4.setText(crosSetting28.getString(APP_PREFERENCES28_row6col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col4))
            row7col4.setText(crosSetting28.getString(APP_PREFERENCES28_row7col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col4))
            row8col4.setText(crosSetting28.getString(APP_PREFERENCES28_row8col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col4))
            row9col4.setText(crosSetting28.getString(APP_PREFERENCES28_row9col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col4))
            row10col4.setText(crosSetting28.getString(APP_PREFERENCES28_row10col4, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col5))
            row1col5.setText(crosSetting28.getString(APP_PREFERENCES28_row1col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col5))
            row2col5.setText(crosSetting28.getString(APP_PREFERENCES28_row2col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col5))
            row3col5.setText(crosSetting28.getString(APP_PREFERENCES28_row3col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col5))
            row4col5.setText(crosSetting28.getString(APP_PREFERENCES28_row4col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col5))
            row5col5.setText(crosSetting28.getString(APP_PREFERENCES28_row5col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col5))
            row6col5.setText(crosSetting28.getString(APP_PREFERENCES28_row6col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col5))
            row7col5.setText(crosSetting28.getString(APP_PREFERENCES28_row7col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col5))
            row8col5.setText(crosSetting28.getString(APP_PREFERENCES28_row8col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col5))
            row9col5.setText(crosSetting28.getString(APP_PREFERENCES28_row9col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col5))
            row10col5.setText(crosSetting28.getString(APP_PREFERENCES28_row10col5, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col6))
            row1col6.setText(crosSetting28.getString(APP_PREFERENCES28_row1col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col6))
            row2col6.setText(crosSetting28.getString(APP_PREFERENCES28_row2col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col6))
            row3col6.setText(crosSetting28.getString(APP_PREFERENCES28_row3col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col6))
            row4col6.setText(crosSetting28.getString(APP_PREFERENCES28_row4col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col6))
            row5col6.setText(crosSetting28.getString(APP_PREFERENCES28_row5col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col6))
            row6col6.setText(crosSetting28.getString(APP_PREFERENCES28_row6col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col6))
            row7col6.setText(crosSetting28.getString(APP_PREFERENCES28_row7col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col6))
            row8col6.setText(crosSetting28.getString(APP_PREFERENCES28_row8col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col6))
            row9col6.setText(crosSetting28.getString(APP_PREFERENCES28_row9col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col6))
            row10col6.setText(crosSetting28.getString(APP_PREFERENCES28_row10col6, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col7))
            row1col7.setText(crosSetting28.getString(APP_PREFERENCES28_row1col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col7))
            row2col7.setText(crosSetting28.getString(APP_PREFERENCES28_row2col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col7))
            row3col7.setText(crosSetting28.getString(APP_PREFERENCES28_row3col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col7))
            row4col7.setText(crosSetting28.getString(APP_PREFERENCES28_row4col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col7))
            row5col7.setText(crosSetting28.getString(APP_PREFERENCES28_row5col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col7))
            row6col7.setText(crosSetting28.getString(APP_PREFERENCES28_row6col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col7))
            row7col7.setText(crosSetting28.getString(APP_PREFERENCES28_row7col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col7))
            row8col7.setText(crosSetting28.getString(APP_PREFERENCES28_row8col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col7))
            row9col7.setText(crosSetting28.getString(APP_PREFERENCES28_row9col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col7))
            row10col7.setText(crosSetting28.getString(APP_PREFERENCES28_row10col7, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col8))
            row1col8.setText(crosSetting28.getString(APP_PREFERENCES28_row1col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col8))
            row2col8.setText(crosSetting28.getString(APP_PREFERENCES28_row2col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col8))
            row3col8.setText(crosSetting28.getString(APP_PREFERENCES28_row3col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col8))
            row4col8.setText(crosSetting28.getString(APP_PREFERENCES28_row4col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col8))
            row5col8.setText(crosSetting28.getString(APP_PREFERENCES28_row5col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col8))
            row6col8.setText(crosSetting28.getString(APP_PREFERENCES28_row6col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col8))
            row7col8.setText(crosSetting28.getString(APP_PREFERENCES28_row7col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col8))
            row8col8.setText(crosSetting28.getString(APP_PREFERENCES28_row8col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col8))
            row9col8.setText(crosSetting28.getString(APP_PREFERENCES28_row9col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col8))
            row10col8.setText(crosSetting28.getString(APP_PREFERENCES28_row10col8, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col9))
            row1col9.setText(crosSetting28.getString(APP_PREFERENCES28_row1col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col9))
            row2col9.setText(crosSetting28.getString(APP_PREFERENCES28_row2col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col9))
            row3col9.setText(crosSetting28.getString(APP_PREFERENCES28_row3col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col9))
            row4col9.setText(crosSetting28.getString(APP_PREFERENCES28_row4col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col9))
            row5col9.setText(crosSetting28.getString(APP_PREFERENCES28_row5col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col9))
            row6col9.setText(crosSetting28.getString(APP_PREFERENCES28_row6col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col9))
            row7col9.setText(crosSetting28.getString(APP_PREFERENCES28_row7col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col9))
            row8col9.setText(crosSetting28.getString(APP_PREFERENCES28_row8col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col9))
            row9col9.setText(crosSetting28.getString(APP_PREFERENCES28_row9col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col9))
            row10col9.setText(crosSetting28.getString(APP_PREFERENCES28_row10col9, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row1col10))
            row1col10.setText(crosSetting28.getString(APP_PREFERENCES28_row1col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row2col10))
            row2col10.setText(crosSetting28.getString(APP_PREFERENCES28_row2col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row3col10))
            row3col10.setText(crosSetting28.getString(APP_PREFERENCES28_row3col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row4col10))
            row4col10.setText(crosSetting28.getString(APP_PREFERENCES28_row4col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row5col10))
            row5col10.setText(crosSetting28.getString(APP_PREFERENCES28_row5col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row6col10))
            row6col10.setText(crosSetting28.getString(APP_PREFERENCES28_row6col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row7col10))
            row7col10.setText(crosSetting28.getString(APP_PREFERENCES28_row7col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row8col10))
            row8col10.setText(crosSetting28.getString(APP_PREFERENCES28_row8col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row9col10))
            row9col10.setText(crosSetting28.getString(APP_PREFERENCES28_row9col10, ""));
        if (crosSetting28.contains(APP_PREFERENCES28_row10col10))
            row10col10.setText(crosSetting28.getString(APP_PREFERENCES28_row10col10, ""));
    }

    /**
     * Writes a full snapshot in one editor: all hundred square texts plus the solved count,
     * committed with apply. apply updates the in-memory preferences at once and writes the file in
     * the background. Because every key is always written, saveon never finds part of a grid saved
     * by this class. The count written is whatever superwordint28 holds at that moment, so callers
     * that need an exact figure go through saveexit, which recounts before calling here.
     */
    void save(){
        // getSharedPreferences returns the same shared object for a given name within the process,
        // so fetching it again here reads and writes the same data that onCreate loaded.
        crosSetting28 = getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor28 = crosSetting28.edit();
        prefEditor28.putString(APP_PREFERENCES28_row1col1, row1col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col1, row2col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col1, row3col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col1, row4col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col1, row5col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col1, row6col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col1, row7col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col1, row8col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col1, row9col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col1, row10col1.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col2, row1col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col2, row2col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col2, row3col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col2, row4col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col2, row5col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col2, row6col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col2, row7col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col2, row8col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col2, row9col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col2, row10col2.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col3, row1col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col3, row2col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col3, row3col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col3, row4col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col3, row5col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col3, row6col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col3, row7col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col3, row8col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col3, row9col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col3, row10col3.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col4, row1col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col4, row2col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col4, row3col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col4, row4col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col4, row5col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col4, row6col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col4, row7col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col4, row8col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col4, row9col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col4, row10col4.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col5, row1col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col5, row2col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col5, row3col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col5, row4col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col5, row5col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col5, row6col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col5, row7col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col5, row8col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col5, row9col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col5, row10col5.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col6, row1col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col6, row2col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col6, row3col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col6, row4col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col6, row5col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col6, row6col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col6, row7col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col6, row8col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col6, row9col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col6, row10col6.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col7, row1col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col7, row2col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col7, row3col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col7, row4col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col7, row5col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col7, row6col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col7, row7col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col7, row8col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col7, row9col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col7, row10col7.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col8, row1col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col8, row2col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col8, row3col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col8, row4col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col8, row5col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col8, row6col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col8, row7col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col8, row8col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col8, row9col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col8, row10col8.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col9, row1col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col9, row2col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col9, row3col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col9, row4col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col9, row5col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col9, row6col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col9, row7col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col9, row8col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col9, row9col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col9, row10col9.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row1col10, row1col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row2col10, row2col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row3col10, row3col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row4col10, row4col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row5col10, row5col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row6col10, row6col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row7col10, row7col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row8col10, row8col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row9col10, row9col10.getText().toString());
        prefEditor28.putString(APP_PREFERENCES28_row10col10, row10col10.getText().toString());
        // The count is stored as text so that onCreate can read it with the same getString call it
        // uses for squares.
        prefEditor28.putString(APP_PREFERENCES28_alword, String.valueOf(superwordint28));
        prefEditor28.apply();
    }

    /**
     * Wires the thirteen squares where an across answer and a down answer share a letter. Each tap
     * first calls refresh. It then selects the across answer when the square's flag is false and
     * the down answer when it is true, flipping the flag each time. For example, tapping row4col4
     * three times selects FORETELLS, then BEREAVE, then FORETELLS again. The shared letter is E in
     * both words, so either selection reads the same square.
     */
    void rowperekrest() {

        // Second letter of FORETELLS and third of CHOOSES, both O.
        row4col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh runs before the branch so that the red marks of the previous entry are
                // cleared before the new entry is painted.
                refresh();
                if(word1==false) {
                    horiz2();
                    word1=true;
                }
                else   if(word1==true) {
                    vertic4();
                    word1=false;
                }
            }
        });

        // Second letter of BESETTING and sixth of CHOOSES, both E. This square uses its own flag,
        // word2, independent of every other crossing.
        row7col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word2==false) {
                    horiz3();
                    word2=true;
                }
                else   if(word2==true) {
                    vertic4();
                    word2=false;
                }
            }
        });



        // Fourth letter of both FORETELLS and BEREAVE, an E.
        row4col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word3==false) {
                    horiz2();
                word3=true;
            }
                else   if(word3==true) {
                    vertic1();
                    word3=false;
                }
        }
        });

        // Fourth letter of BESETTING and last of BEREAVE, both E.
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word4==false) {
                    horiz3();
                    word4=true;
                }
                else   if(word4==true) {
                    vertic1();
                    word4=false;
                }
            }
        });

        // Sixth letter of FORETELLS and last of GAVE, both E.
        row4col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word5==false) {
                    horiz2();
                    word5=true;
                }
                else   if(word5==true) {
                    vertic2();
                    word5=false;
                }
            }
        });

        // Seventh letter of FORETELLS and first of LAYING, both L. refresh puts hint 6 here while
        // it is empty.
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word6==false) {
                    horiz2();
                    word6=true;
                }
                else   if(word6==true) {
                    vertic5();
                    word6=false;
                }
            }
        });

        // Seventh letter of BESETTING and fourth of LAYING, both I.
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word7==false) {
                    horiz3();
                    word7=true;
                }
                else   if(word7==true) {
                    vertic5();
                    word7=false;
                }
            }
        });


        // Third letter of BEGIN and last of LAYING, both G.
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word8==false) {
                    horiz4();
                    word8=true;
                }
                else   if(word8==true) {
                    vertic5();
                    word8=false;
                }
            }
        });


        // First letter of both SAW and SELL, an S. It carries hint 3, which is the printed number
        // of both clues.
        row1col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word9==false) {
                    horiz1();
                    word9=true;
                }
                else   if(word9==true) {
                    vertic3();
                    word9=false;
                }
            }
        });

        // Eighth letter of FORETELLS and last of SELL, both L.
        row4col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word10==false) {
                    horiz2();
                    word10=true;
                }
                else   if(word10==true) {
                    vertic3();
                    word10=false;
                }
            }
        });

        // Last letter of FORETELLS and first of SINGING, both S. refresh puts hint 7 here while it
        // is empty.
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word11==false) {
                    horiz2();
                    word11=true;
                }
                else   if(word11==true) {
                    vertic6();
                    word11=false;
                }
            }
        });

        // Last letter of BESETTING and fourth of SINGING, both G.
        row7col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word12==false) {
                    horiz3();
                    word12=true;
                }
                else   if(word12==true) {
                    vertic6();
                    word12=false;
                }
            }
        });

        // Last letter of BEGIN and sixth of SINGING, both N.
        row9col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                if(word13==false) {
                    horiz4();
                    word13=true;
                }
                else   if(word13==true) {
                    vertic6();
                    word13=false;
                }
            }
        });

    }

    /**
     * Wires every answer square that belongs to only one answer, so a tap always selects the same
     * entry. Each handler calls refresh and then the selection method. Together with rowperekrest,
     * this gives a listener to every square that refresh enables.
     */
    void rowcol() {

        // First square of FORETELLS, carrying hint 5.
        row4col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });

        // First square of BESETTING, carrying hint 8.
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // First square of CHOOSES, carrying hint 4. The rest of column 2 below it belongs to the
        // same answer, except the crossings in rows 4 and 7.
        row2col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row3col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row5col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });

        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });


        row4col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });

        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // First square of BEREAVE, carrying hint 1. Column 4 down to row 7 belongs to this answer.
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

        row3col4.setOnClickListener(new View.OnClickListener() {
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

        row6col4.setOnClickListener(new View.OnClickListener() {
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
                horiz2();
            }
        });

        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        // First square of BEGIN, carrying hint 9.
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });


        // First square of GAVE, carrying hint 2.
        row1col6.setOnClickListener(new View.OnClickListener() {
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

        row7col6.setOnClickListener(new View.OnClickListener() {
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

        // Second square of LAYING. Rows 5, 6 and 8 of column 7 belong to that answer alone.
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic5();
            }
        });

        row6col7.setOnClickListener(new View.OnClickListener() {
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


        // Middle squares of SELL. Its first and last squares are crossings handled in
        // rowperekrest.
        row2col8.setOnClickListener(new View.OnClickListener() {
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

        row7col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        row9col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });

        // Middle letter of SAW. Its only crossing is row1col8, shared with SELL.
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });

        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });

        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });

        row8col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();
            }
        });


        // Last letter of SINGING, the only square used in row 10.
        row10col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic6();            }
        });

        // Last letter of SAW, at the right edge of the grid.
        row1col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
    }

    /**
     * Sets the ten answers and builds their clue lines. For each answer it searches the verb array
     * and takes the translation at the same index from the parallel translation array, so the two
     * arrays must stay aligned index for index. Matching ignores case. If a word occurs more than
     * once, the last match wins, because later passes overwrite the string. For example, if
     * FORETELLS sits at index i, horizText2Transl becomes the across label with number 5, then the
     * translation at i, then its grammar note.
     */
    void textword(){
        // Each answer's length must equal the number of squares its selection method joins
        // together: 3, 9, 9 and 5 across, and 7, 4, 4, 7, 6 and 7 down.
        horizText1="SAW";
        horizText2="FORETELLS";
        horizText3="BESETTING";
        horizText4="BEGIN";
        verticalText1="BEREAVE";
        verticalText2="GAVE";
        verticalText3="SELL";
        verticalText4="CHOOSES";
        verticalText5="LAYING";
        verticalText6="SINGING";

        // Inside this method the local array named word hides the keyboard-letter field of the
        // same name.
        String[]word=getResources().getStringArray(R.array.all);
        String[]word2=getResources().getStringArray(R.array.translateall);

        for (int i=0;i<word.length-1;i++)  {
            if (word[i].equalsIgnoreCase(horizText1)) {
                // The digit after the colon is the printed clue number. refresh shows the same
                // digit as a hint in the entry's first square, for example 3 at row1col8 for SAW.
                horizText1Transl ="Horizontally:3" +" . "+word2[i]+" (Present Simple)";
            }
            if (word[i].equalsIgnoreCase(horizText2)) {
                horizText2Transl ="Horizontally:5" +" . "+word2[i]+" (Present Simple, he,she,it)";
            }
            if (word[i].equalsIgnoreCase(horizText3)) {
                horizText3Transl ="Horizontally:8" +" . "+word2[i]+" (Present Participle)";
            }
            if (word[i].equalsIgnoreCase(horizText4)) {
                horizText4Transl ="Horizontally:9" +" . "+word2[i]+" (Present Simple)";
            }

            if (word[i].equalsIgnoreCase(verticalText1)) {
                verticalText1Transl ="Vertically:1" +" . "+word2[i]+" (Present Simple)";
            }
            if (word[i].equalsIgnoreCase(verticalText2)) {
                verticalText2Transl ="Vertically:2" +" . "+word2[i]+" (Past Simple)";
            }
            if (word[i].equalsIgnoreCase(verticalText3)) {
                verticalText3Transl ="Vertically:3" +" . "+word2[i]+" (Present Simple)";
            }
            if (word[i].equalsIgnoreCase(verticalText4)) {
                verticalText4Transl ="Vertically:4" +" . "+word2[i]+" (Present Simple, he,she,it)";
            }
            if (word[i].equalsIgnoreCase(verticalText5)) {
                // From here on the slot index and the printed number differ. Down slot five prints
                // 6 and slot six prints 7, matching the hints at row4col7 and row4col9.
                verticalText5Transl ="Vertically:6" +" . "+word2[i]+" (Present Participle)";
            }
            if (word[i].equalsIgnoreCase(verticalText6)) {
                verticalText6Transl ="Vertically:7" +" . "+word2[i]+" (Present Participle)";
            }
        }
    }
    /**
     * Shows the sound button and replaces its listener. The listener reads superword when the
     * button is tapped, not when this method ran, and looks that word up in the verb array. The
     * raw resource name comes from the parallel sound-name array at the same index and is resolved
     * by name. A tap therefore plays the entry selected at that moment.
     */
    void sound() {
        final String[] soundword = getResources().getStringArray(R.array.verbsoundall);
        final String[] word = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans the whole array and starts a player for every match, so a word listed
                // twice would start two players.
                for (int i = 0; i < word.length; i++) {
                    if (superword.equalsIgnoreCase(word[i])) {
                        String soundName = soundword[i];
                        // getIdentifier maps a text name to a raw resource id at run time. The
                        // sound-name array must therefore hold the resource names exactly as
                        // packaged.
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
     * Makes SAW the selection and shows where it stands. The inline clue appears and the three
     * squares turn red. If they already spell the answer, they take the darker solved colour
     * instead and the sound button appears. It only reads square text and never changes it, so
     * calling it again just repaints.
     */
    void horiz1() {

        // Assigning superword first is what sends the following key presses to this entry in
        // wordcross.
        superword=horizText1;

        horizont1.setVisibility(View.VISIBLE);

        // Red marks the selected entry. Callers run refresh first, so the squares of the
        // previously selected entry are already back to the base colour.
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row1col10.setBackgroundResource(R.color.colorCrossred);

        // Joins the three squares into one string. An empty square shortens it, so a partly filled
        // entry can never match. For example, S, A and W give SAW, which equalsIgnoreCase accepts
        // whatever the case.
        String l=row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();

        if(l.equalsIgnoreCase(superword)){

            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreengreen);
            // sound is called only on a match, so for an unsolved entry the button stays hidden
            // after the refresh that preceded this call.
            sound();


        }
    }

    /**
     * Same pattern for FORETELLS in row 4, columns 1 to 9. Six of its squares are crossings,
     * shared with CHOOSES, BEREAVE, GAVE, LAYING, SELL and SINGING. Painting them red also covers
     * letters of those answers until the next refresh.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row4col1.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row4col3.setBackgroundResource(R.color.colorCrossred);
        row4col4.setBackgroundResource(R.color.colorCrossred);
        row4col5.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        // Nine squares joined in order. The string matches only when every square holds one
        // letter, as in F, O, R, E, T, E, L, L, S.
        String l=row4col1.getText().toString()+row4col2.getText().toString()+row4col3.getText().toString()+row4col4.getText().toString()+row4col5.getText().toString()+
                row4col6.getText().toString()+row4col7.getText().toString()+row4col8.getText().toString()+row4col9.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row4col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    /**
     * BESETTING in row 7, columns 1 to 9. It crosses CHOOSES at column 2, BEREAVE at column 4,
     * LAYING at column 7 and SINGING at column 9.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row7col6.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row7col8.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        String l=row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+
                row7col6.getText().toString()+row7col7.getText().toString()+row7col8.getText().toString()+row7col9.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }


    /**
     * BEGIN in row 9, columns 5 to 9. It crosses LAYING at column 7 and SINGING at column 9, its
     * last square.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row9col6.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row9col8.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        String l=row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString()+row9col8.getText().toString()+row9col9.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    /**
     * BEREAVE in column 4, rows 1 to 7. It crosses FORETELLS at row 4 and BESETTING at row 7.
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
        row7col4.setBackgroundResource(R.color.colorCrossred);
        String l=row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+
                row6col4.getText().toString()+row7col4.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row1col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    /**
     * GAVE in column 6, rows 1 to 4. Its last letter is the E it shares with FORETELLS.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row1col6.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row3col6.setBackgroundResource(R.color.colorCrossred);
        row4col6.setBackgroundResource(R.color.colorCrossred);
        String l=row1col6.getText().toString()+row2col6.getText().toString()+row3col6.getText().toString()+row4col6.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row1col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    /**
     * SELL in column 8, rows 1 to 4. It shares its first square with SAW and its last with
     * FORETELLS, so a tap on row1col8 switches between SAW and SELL.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row1col8.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row3col8.setBackgroundResource(R.color.colorCrossred);
        row4col8.setBackgroundResource(R.color.colorCrossred);
        String l=row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row1col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();

        }
    }

    /**
     * CHOOSES in column 2, rows 2 to 8. It crosses FORETELLS at row 4 and BESETTING at row 7.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row2col2.setBackgroundResource(R.color.colorCrossred);
        row3col2.setBackgroundResource(R.color.colorCrossred);
        row4col2.setBackgroundResource(R.color.colorCrossred);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        String l=row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()
                +row7col2.getText().toString()+row8col2.getText().toString();
        if(l.equalsIgnoreCase(superword)){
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
     * LAYING in column 7, rows 4 to 9. It crosses all three long across answers: FORETELLS,
     * BESETTING and BEGIN.
     */
    void vertic5() {
        superword = verticalText5;
        vertical5.setVisibility(View.VISIBLE);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        String l=row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()+row9col7.getText().toString();
        if(l.equalsIgnoreCase(superword)){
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
     * SINGING in column 9, rows 4 to 10. It crosses FORETELLS, BESETTING and BEGIN at rows 4, 7
     * and 9.
     */
    void vertic6() {
        superword = verticalText6;
        vertical6.setVisibility(View.VISIBLE);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        row8col9.setBackgroundResource(R.color.colorCrossred);
        row9col9.setBackgroundResource(R.color.colorCrossred);
        row10col9.setBackgroundResource(R.color.colorCrossred);
        String l=row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+
                row9col9.getText().toString()+row10col9.getText().toString();
        if(l.equalsIgnoreCase(superword)){
            row4col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    /**
     * Backspace for the selected entry. It walks the entry's squares from last to first and writes
     * word, which the backspace key has set to the empty string, into every square that does not
     * already hold its correct letter. One press therefore removes all wrong letters of the entry
     * at once and keeps the correct ones, including letters shared with crossing answers. For
     * example, with FORETELLS selected and F, O, X, E typed, only row4col3 is cleared, since X is
     * not R. The next key press lands there, because wordcross fills the first empty square.
     */
    void wordcross2() {

        // An identity comparison. superword is only ever assigned from these fields, and every
        // answer is a different string object, so at most one of these separate ifs matches.
        if(superword ==horizText1){
            String dd= row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString();
            // The last square is touched only while the entry is incomplete. Every other square is
            // checked on its own below.
            if (!((dd).equalsIgnoreCase(superword))){
                // A square is kept only when it is not empty and equals the expected letter, here
                // W. Empty squares are written as well, and since word is empty they stay empty.
                if (!(( row1col10.getText().toString().length()>0) & ( row1col10.getText().toString().equalsIgnoreCase("W"))))
                    row1col10.setText(word);
            }
            if (!((row1col9.getText().toString().length()>0)&(row1col9.getText().toString().equalsIgnoreCase("A")))) row1col9.setText(word);
            if (!(( row1col8.getText().toString().length()>0)&( row1col8.getText().toString().equalsIgnoreCase("S")))) row1col8.setText(word);

        }
        // FORETELLS checked from the end: S, L, L, E, T, E, R, O, F. These letters must match
        // horizText2 exactly.
        if(superword ==horizText2){
            String dd= row4col1.getText().toString()+row4col2.getText().toString()+row4col3.getText().toString()+row4col4.getText().toString() + row4col5.getText().toString()+
                    row4col6.getText().toString()+row4col7.getText().toString() +row4col8.getText().toString()+row4col9.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row4col9.getText().toString().length()>0)&(row4col9.getText().toString().equalsIgnoreCase("S"))))   row4col9.setText(word);
            }
            if (!((row4col8.getText().toString().length()>0)&(row4col8.getText().toString().equalsIgnoreCase("L"))))    row4col8.setText(word);
            if (!((row4col7.getText().toString().length()>0)&(row4col7.getText().toString().equalsIgnoreCase("L"))))    row4col7.setText(word);
            if (!((row4col6.getText().toString().length()>0)&(row4col6.getText().toString().equalsIgnoreCase("E"))))    row4col6.setText(word);
            if (!((row4col5.getText().toString().length()>0)&(row4col5.getText().toString().equalsIgnoreCase("T"))))    row4col5.setText(word);
            if (!((row4col4.getText().toString().length()>0)&(row4col4.getText().toString().equalsIgnoreCase("E"))))    row4col4.setText(word);
            if (!((row4col3.getText().toString().length()>0)&(row4col3.getText().toString().equalsIgnoreCase("R"))))    row4col3.setText(word);
            if (!((row4col2.getText().toString().length()>0)&(row4col2.getText().toString().equalsIgnoreCase("O"))))    row4col2.setText(word);
            if (!((row4col1.getText().toString().length()>0)&(row4col1.getText().toString().equalsIgnoreCase("F"))))    row4col1.setText(word);

        }
        // BESETTING from the end: G, N, I, T, T, E, S, E, B. The expected E at row7col2 and at
        // row7col4 agrees with the crossing down answers.
        if(superword ==horizText3){
            String dd= row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+
                    row7col6.getText().toString()+row7col7.getText().toString()+row7col8.getText().toString()+row7col9.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row7col9.getText().toString().length()>0)&(row7col9.getText().toString().equalsIgnoreCase("G"))))  row7col9.setText(word);
            }
            if (!((row7col8.getText().toString().length()>0)&(row7col8.getText().toString().equalsIgnoreCase("N"))))   row7col8.setText(word);
            if (!((row7col7.getText().toString().length()>0)&(row7col7.getText().toString().equalsIgnoreCase("I"))))   row7col7.setText(word);
            if (!((row7col6.getText().toString().length()>0)&(row7col6.getText().toString().equalsIgnoreCase("T"))))   row7col6.setText(word);
            if (!((row7col5.getText().toString().length()>0)&(row7col5.getText().toString().equalsIgnoreCase("T"))))   row7col5.setText(word);
            if (!((row7col4.getText().toString().length()>0)&(row7col4.getText().toString().equalsIgnoreCase("E"))))   row7col4.setText(word);
            if (!((row7col3.getText().toString().length()>0)&(row7col3.getText().toString().equalsIgnoreCase("S"))))   row7col3.setText(word);
            if (!((row7col2.getText().toString().length()>0)&(row7col2.getText().toString().equalsIgnoreCase("E"))))   row7col2.setText(word);
            if (!((row7col1.getText().toString().length()>0)&(row7col1.getText().toString().equalsIgnoreCase("B"))))   row7col1.setText(word);

        }
        // BEGIN from the end: N, I, G, E, B.
        if(superword ==horizText4){
            String dd= row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString()+row9col8.getText().toString()+row9col9.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row9col9.getText().toString().length()>0)&(row9col9.getText().toString().equalsIgnoreCase("N"))))  row9col9.setText(word);
            }
            if (!((row9col8.getText().toString().length()>0)&(row9col8.getText().toString().equalsIgnoreCase("I"))))    row9col8.setText(word);
            if (!((row9col7.getText().toString().length()>0)&(row9col7.getText().toString().equalsIgnoreCase("G"))))    row9col7.setText(word);
            if (!((row9col6.getText().toString().length()>0)&(row9col6.getText().toString().equalsIgnoreCase("E"))))    row9col6.setText(word);
            if (!((row9col5.getText().toString().length()>0)&(row9col5.getText().toString().equalsIgnoreCase("B"))))    row9col5.setText(word);

        }
        // BEREAVE from the bottom: E, V, A, E, R, E, B.
        if(superword ==verticalText1){
            String dd= row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+
                    row6col4.getText().toString()+row7col4.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row7col4.getText().toString().length()>0)&(row7col4.getText().toString().equalsIgnoreCase("E"))))   row7col4.setText(word);
            }
            if (!((row6col4.getText().toString().length()>0)&(row6col4.getText().toString().equalsIgnoreCase("V"))))   row6col4.setText(word);
            if (!((row5col4.getText().toString().length()>0)&(row5col4.getText().toString().equalsIgnoreCase("A"))))   row5col4.setText(word);
            if (!((row4col4.getText().toString().length()>0)&(row4col4.getText().toString().equalsIgnoreCase("E"))))   row4col4.setText(word);
            if (!((row3col4.getText().toString().length()>0)&(row3col4.getText().toString().equalsIgnoreCase("R"))))   row3col4.setText(word);
            if (!((row2col4.getText().toString().length()>0)&(row2col4.getText().toString().equalsIgnoreCase("E"))))   row2col4.setText(word);
            if (!((row1col4.getText().toString().length()>0)&(row1col4.getText().toString().equalsIgnoreCase("B"))))   row1col4.setText(word);

        }
        // GAVE from the bottom: E, V, A, G.
        if(superword ==verticalText2){
            String dd= row1col6.getText().toString()+row2col6.getText().toString()+row3col6.getText().toString()+row4col6.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row4col6.getText().toString().length()>0)&(row4col6.getText().toString().equalsIgnoreCase("E"))))  row4col6.setText(word);
            }
            if (!( (row3col6.getText().toString().length()>0)&(row3col6.getText().toString().equalsIgnoreCase("V"))))   row3col6.setText(word);
            if (!((row2col6.getText().toString().length()>0)&(row2col6.getText().toString().equalsIgnoreCase("A"))))    row2col6.setText(word);
            if (!((row1col6.getText().toString().length()>0)&(row1col6.getText().toString().equalsIgnoreCase("G"))))    row1col6.setText(word);

        }
        // SELL from the bottom: L, L, E, S. row1col8 keeps its S for SAW as well.
        if(superword ==verticalText3){
            String dd= row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row4col8.getText().toString().length()>0)&(row4col8.getText().toString().equalsIgnoreCase("L"))))  row4col8.setText(word);
            }
            if (!((row3col8.getText().toString().length()>0)&(row3col8.getText().toString().equalsIgnoreCase("L"))))   row3col8.setText(word);
            if (!((row2col8.getText().toString().length()>0)&(row2col8.getText().toString().equalsIgnoreCase("E"))))    row2col8.setText(word);
            if (!((row1col8.getText().toString().length()>0)&(row1col8.getText().toString().equalsIgnoreCase("S"))))    row1col8.setText(word);

        }
        // CHOOSES from the bottom: S, E, S, O, O, H, C.
        if(superword ==verticalText4){
            String dd= row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()
                    +row7col2.getText().toString() +row8col2.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row8col2.getText().toString().length()>0)&(row8col2.getText().toString().equalsIgnoreCase("S"))))  row8col2.setText(word);
            }
            if (!((row7col2.getText().toString().length()>0)&(row7col2.getText().toString().equalsIgnoreCase("E"))))   row7col2.setText(word);
            if (!((row6col2.getText().toString().length()>0)&(row6col2.getText().toString().equalsIgnoreCase("S"))))   row6col2.setText(word);
            if (!((row5col2.getText().toString().length()>0)&(row5col2.getText().toString().equalsIgnoreCase("O"))))   row5col2.setText(word);
            if (!((row4col2.getText().toString().length()>0)&(row4col2.getText().toString().equalsIgnoreCase("O"))))   row4col2.setText(word);
            if (!((row3col2.getText().toString().length()>0)&(row3col2.getText().toString().equalsIgnoreCase("H"))))   row3col2.setText(word);
            if (!((row2col2.getText().toString().length()>0)&(row2col2.getText().toString().equalsIgnoreCase("C")))) row2col2.setText(word);

        }
        // LAYING from the bottom: G, N, I, Y, A, L.
        if(superword ==verticalText5){
            String dd= row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()
                    +row9col7.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row9col7.getText().toString().length()>0)&(row9col7.getText().toString().equalsIgnoreCase("G"))))   row9col7.setText(word);
            }
            if (!((row8col7.getText().toString().length()>0)&(row8col7.getText().toString().equalsIgnoreCase("N"))))   row8col7.setText(word);
            if (!((row7col7.getText().toString().length()>0)&(row7col7.getText().toString().equalsIgnoreCase("I"))))   row7col7.setText(word);
            if (!((row6col7.getText().toString().length()>0)&(row6col7.getText().toString().equalsIgnoreCase("Y"))))   row6col7.setText(word);
            if (!((row5col7.getText().toString().length()>0)&(row5col7.getText().toString().equalsIgnoreCase("A"))))   row5col7.setText(word);
            if (!((row4col7.getText().toString().length()>0)&(row4col7.getText().toString().equalsIgnoreCase("L"))))   row4col7.setText(word);

        }
        // SINGING from the bottom: G, N, I, G, N, I, S.
        if(superword ==verticalText6){
            String dd= row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+
                    row9col9.getText().toString()+row10col9.getText().toString();
            if (!((dd).equalsIgnoreCase(superword))){
                if (!((row10col9.getText().toString().length()>0)&(row10col9.getText().toString().equalsIgnoreCase("G"))))   row10col9.setText(word);
    }
            if (!((row9col9.getText().toString().length()>0)&(row9col9.getText().toString().equalsIgnoreCase("N"))))   row9col9.setText(word);
            if (!((row8col9.getText().toString().length()>0)&(row8col9.getText().toString().equalsIgnoreCase("I"))))   row8col9.setText(word);
            if (!((row7col9.getText().toString().length()>0)&(row7col9.getText().toString().equalsIgnoreCase("G"))))   row7col9.setText(word);
            if (!((row6col9.getText().toString().length()>0)&(row6col9.getText().toString().equalsIgnoreCase("N"))))   row6col9.setText(word);
            if (!((row5col9.getText().toString().length()>0)&(row5col9.getText().toString().equalsIgnoreCase("I"))))  row5col9.setText(word);
            if (!((row4col9.getText().toString().length()>0)&(row4col9.getText().toString().equalsIgnoreCase("S"))))  row4col9.setText(word);

        }
    }

    /**
     * Puts the letter in word into the first empty square of the selected entry, scanning across
     * answers left to right and down answers top to bottom, then checks the entry with proverka.
     * Filled squares are skipped, including crossing letters entered for the other answer. For
     * example, if SELL is already in place, row1col8 holds S, so selecting SAW and pressing A
     * writes row1col9. When every square is full the letter is dropped, but proverka still runs.
     */
    void wordcross() {
        // The else-if chain edits at most one entry per key press. A null superword matches no
        // branch.
        if (superword ==horizText1){
            if (row1col8.getText().toString().isEmpty()) row1col8.setText(word);
            else  if (row1col9.getText().toString().isEmpty())  row1col9.setText(word);
            else  if (row1col10.getText().toString().isEmpty())  row1col10.setText(word);
            // Checking after every letter lets an entry turn green as soon as its last square is
            // filled correctly.
            proverka();
        }
        else if (superword ==horizText2){
            if (row4col1.getText().toString().isEmpty()) row4col1.setText(word);
            else  if (row4col2.getText().toString().isEmpty())  row4col2.setText(word);
            else  if (row4col3.getText().toString().isEmpty())  row4col3.setText(word);
            else  if (row4col4.getText().toString().isEmpty())  row4col4.setText(word);
            else  if (row4col5.getText().toString().isEmpty())  row4col5.setText(word);
            else  if (row4col6.getText().toString().isEmpty())  row4col6.setText(word);
            else  if (row4col7.getText().toString().isEmpty())  row4col7.setText(word);
            else  if (row4col8.getText().toString().isEmpty())  row4col8.setText(word);
            else  if (row4col9.getText().toString().isEmpty())  row4col9.setText(word);
            proverka();
        }
        else if (superword ==horizText3){
            if (row7col1.getText().toString().isEmpty()) row7col1.setText(word);
            else  if (row7col2.getText().toString().isEmpty())  row7col2.setText(word);
            else  if (row7col3.getText().toString().isEmpty())  row7col3.setText(word);
            else  if (row7col4.getText().toString().isEmpty())  row7col4.setText(word);
            else  if (row7col5.getText().toString().isEmpty())  row7col5.setText(word);
            else  if (row7col6.getText().toString().isEmpty())  row7col6.setText(word);
            else  if (row7col7.getText().toString().isEmpty())  row7col7.setText(word);
            else  if (row7col8.getText().toString().isEmpty())  row7col8.setText(word);
            else  if (row7col9.getText().toString().isEmpty())  row7col9.setText(word);
            proverka();
        }
        else if (superword ==horizText4){
            if (row9col5.getText().toString().isEmpty()) row9col5.setText(word);
            else  if (row9col6.getText().toString().isEmpty())  row9col6.setText(word);
            else  if (row9col7.getText().toString().isEmpty())  row9col7.setText(word);
            else  if (row9col8.getText().toString().isEmpty())  row9col8.setText(word);
            else  if (row9col9.getText().toString().isEmpty())  row9col9.setText(word);
            proverka();
        }

        else if (superword ==verticalText1){
            if (row1col4.getText().toString().isEmpty()) row1col4.setText(word);
            else  if (row2col4.getText().toString().isEmpty())  row2col4.setText(word);
            else  if (row3col4.getText().toString().isEmpty())  row3col4.setText(word);
            else  if (row4col4.getText().toString().isEmpty())  row4col4.setText(word);
            else  if (row5col4.getText().toString().isEmpty())  row5col4.setText(word);
            else  if (row6col4.getText().toString().isEmpty())  row6col4.setText(word);
            else  if (row7col4.getText().toString().isEmpty())  row7col4.setText(word);
            proverka();
        }

        else if (superword ==verticalText2){
            if (row1col6.getText().toString().isEmpty()) row1col6.setText(word);
            else  if (row2col6.getText().toString().isEmpty())  row2col6.setText(word);
            else  if (row3col6.getText().toString().isEmpty())  row3col6.setText(word);
            else  if (row4col6.getText().toString().isEmpty())  row4col6.setText(word);
            proverka();
        }
        else if (superword ==verticalText3){
            if (row1col8.getText().toString().isEmpty()) row1col8.setText(word);
            else  if (row2col8.getText().toString().isEmpty())  row2col8.setText(word);
            else  if (row3col8.getText().toString().isEmpty())  row3col8.setText(word);
            else  if (row4col8.getText().toString().isEmpty())  row4col8.setText(word);
            proverka();
        }

        else if (superword ==verticalText4){
            if (row2col2.getText().toString().isEmpty()) row2col2.setText(word);
            else  if (row3col2.getText().toString().isEmpty())  row3col2.setText(word);
            else  if (row4col2.getText().toString().isEmpty())  row4col2.setText(word);
            else  if (row5col2.getText().toString().isEmpty())  row5col2.setText(word);
            else  if (row6col2.getText().toString().isEmpty())  row6col2.setText(word);
            else  if (row7col2.getText().toString().isEmpty())  row7col2.setText(word);
            else  if (row8col2.getText().toString().isEmpty())  row8col2.setText(word);
            proverka();
        }

        else if (superword ==verticalText5){
            if (row4col7.getText().toString().isEmpty()) row4col7.setText(word);
            else  if (row5col7.getText().toString().isEmpty())  row5col7.setText(word);
            else  if (row6col7.getText().toString().isEmpty())  row6col7.setText(word);
            else  if (row7col7.getText().toString().isEmpty())  row7col7.setText(word);
            else  if (row8col7.getText().toString().isEmpty())  row8col7.setText(word);
            else  if (row9col7.getText().toString().isEmpty())  row9col7.setText(word);
            proverka();
        }
        else if (superword ==verticalText6){
            if (row4col9.getText().toString().isEmpty()) row4col9.setText(word);
            else  if (row5col9.getText().toString().isEmpty())  row5col9.setText(word);
            else  if (row6col9.getText().toString().isEmpty())  row6col9.setText(word);
            else  if (row7col9.getText().toString().isEmpty())  row7col9.setText(word);
            else  if (row8col9.getText().toString().isEmpty())  row8col9.setText(word);
            else  if (row9col9.getText().toString().isEmpty())  row9col9.setText(word);
            else  if (row10col9.getText().toString().isEmpty())  row10col9.setText(word);
            proverka();
        }
    }

    /**
     * Checks the selected entry against its answer. Each block requires both that superword is
     * that answer and that the entry's squares spell it, so only the selected entry can pass. On a
     * match it paints the squares the lighter solved colour, adds one to superwordint28, shows the
     * sound button and saves. The count raised here is only provisional, because saveexit recounts
     * from zero at the next refresh or stop.
     */
    void proverka(){

        crosSetting28=getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor28 = crosSetting28.edit();
        // superword cannot be null here, because wordcross calls this method only from a branch
        // that matched it. The single & evaluates both sides.
        if (((superword.equalsIgnoreCase("SAW"))&(row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString()).equalsIgnoreCase(superword))){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            // Saving immediately keeps a solved answer even if the process ends before onStop.
            save();
        }
        if (((superword.equalsIgnoreCase("FORETELLS"))&(row4col1.getText().toString()+row4col2.getText().toString()+row4col3.getText().toString()+row4col4.getText().toString()+row4col5.getText().toString()+row4col6.getText().toString()
                +row4col7.getText().toString()+row4col8.getText().toString()+row4col9.getText().toString()).equalsIgnoreCase(superword))){
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("BESETTING"))&(row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+row7col6.getText().toString()
                +row7col7.getText().toString()+row7col8.getText().toString()+row7col9.getText().toString()).equalsIgnoreCase(superword))){
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }

        if (((superword.equalsIgnoreCase("BEGIN"))&(row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString()+row9col8.getText().toString()+row9col9.getText().toString()).equalsIgnoreCase(superword))){
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("BEREAVE"))&(row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString()
                +row7col4.getText().toString()).equalsIgnoreCase(superword))){
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }

        if (((superword.equalsIgnoreCase("GAVE"))&(row1col6.getText().toString()+row2col6.getText().toString()+row3col6.getText().toString()+row4col6.getText().toString()).equalsIgnoreCase(superword))){
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
        // SELL and SAW share row1col8, so solving either one turns that square green.
        if (((superword.equalsIgnoreCase("SELL"))&(row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()).equalsIgnoreCase(superword))){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }

        if (((superword.equalsIgnoreCase("CHOOSES"))&(row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()
                +row7col2.getText().toString()+row8col2.getText().toString()).equalsIgnoreCase(superword))){
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("LAYING"))&(row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()
                +row9col7.getText().toString()).equalsIgnoreCase(superword))){
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
        if (((superword.equalsIgnoreCase("SINGING"))&(row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString()
                +row10col9.getText().toString()).equalsIgnoreCase(superword))){
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
            sound();
            save();
        }
    }


    /**
     * Recomputes the solved state of the whole grid from square text. It resets superwordint28 to
     * zero, tests all ten answers regardless of the selection, paints each solved entry the
     * lighter solved colour, adds one per answer and then saves. For example, with SAW, SELL and
     * GAVE complete, the count ends at 3. Their eleven square positions cover ten distinct
     * squares, because row1col8 belongs to both SAW and SELL.
     */
    void saveexit() {
        // Starting from zero keeps the count equal to the number of complete answers, however many
        // times proverka incremented it.
        superwordint28 = 0;
        crosSetting28=getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor28 = crosSetting28.edit();
        // The answers are compared as literal texts here, not through the answer fields, so they
        // must be kept in step with textword.
        if (((row1col8.getText().toString()+row1col9.getText().toString()+row1col10.getText().toString()).equalsIgnoreCase("SAW"))){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row1col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row4col1.getText().toString()+row4col2.getText().toString()+row4col3.getText().toString()+row4col4.getText().toString()+row4col5.getText().toString()+row4col6.getText().toString()
                +row4col7.getText().toString()+row4col8.getText().toString()+row4col9.getText().toString()).equalsIgnoreCase("FORETELLS"))){
            row4col1.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col3.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col5.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row7col1.getText().toString()+row7col2.getText().toString()+row7col3.getText().toString()+row7col4.getText().toString()+row7col5.getText().toString()+row7col6.getText().toString()
                +row7col7.getText().toString()+row7col8.getText().toString()+row7col9.getText().toString()).equalsIgnoreCase("BESETTING"))){
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col6.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col8.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }

        if (((row9col5.getText().toString()+row9col6.getText().toString()+row9col7.getText().toString()+row9col8.getText().toString()+row9col9.getText().toString()).equalsIgnoreCase("BEGIN"))){
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col6.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col8.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row1col4.getText().toString()+row2col4.getText().toString()+row3col4.getText().toString()+row4col4.getText().toString()+row5col4.getText().toString()+row6col4.getText().toString()+row7col4.getText().toString()).equalsIgnoreCase("BEREAVE"))){
            row1col4.setBackgroundResource(R.color.colorCrossgreen);
            row2col4.setBackgroundResource(R.color.colorCrossgreen);
            row3col4.setBackgroundResource(R.color.colorCrossgreen);
            row4col4.setBackgroundResource(R.color.colorCrossgreen);
            row5col4.setBackgroundResource(R.color.colorCrossgreen);
            row6col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }

        if (((row1col6.getText().toString()+row2col6.getText().toString()+row3col6.getText().toString()+row4col6.getText().toString()).equalsIgnoreCase("GAVE"))){
            row1col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row3col6.setBackgroundResource(R.color.colorCrossgreen);
            row4col6.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row1col8.getText().toString()+row2col8.getText().toString()+row3col8.getText().toString()+row4col8.getText().toString()).equalsIgnoreCase("SELL"))){
            row1col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row3col8.setBackgroundResource(R.color.colorCrossgreen);
            row4col8.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }

        if (((row2col2.getText().toString()+row3col2.getText().toString()+row4col2.getText().toString()+row5col2.getText().toString()+row6col2.getText().toString()
                +row7col2.getText().toString()+row8col2.getText().toString()).equalsIgnoreCase("CHOOSES"))){
            row2col2.setBackgroundResource(R.color.colorCrossgreen);
            row3col2.setBackgroundResource(R.color.colorCrossgreen);
            row4col2.setBackgroundResource(R.color.colorCrossgreen);
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row4col7.getText().toString()+row5col7.getText().toString()+row6col7.getText().toString()+row7col7.getText().toString()+row8col7.getText().toString()
                +row9col7.getText().toString()).equalsIgnoreCase("LAYING"))){
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28 ++;
        }
        if (((row4col9.getText().toString()+row5col9.getText().toString()+row6col9.getText().toString()+row7col9.getText().toString()+row8col9.getText().toString()+row9col9.getText().toString()
                +row10col9.getText().toString()).equalsIgnoreCase("SINGING"))){
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            row8col9.setBackgroundResource(R.color.colorCrossgreen);
            row9col9.setBackgroundResource(R.color.colorCrossgreen);
            row10col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint28++;
        }

        // A single save at the end stores every square together with the fresh count.
        save();

    }

    /**
     * Returns the board to its neutral look before a new selection. It sets the list flag to
     * false, hides all inline clues and the sound button, and puts number hints on empty first
     * squares. It then gives every answer square the base colour and enables it. Last, it calls
     * saveexit, so solved answers regain their colour and everything is saved. Every square tap
     * and the opening of the list pass through here, so each of them also writes the preferences
     * file.
     */
    void refresh(){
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
        sound.setVisibility(View.GONE);
        // A hint is drawn only while a square's text is empty, so these digits disappear once a
        // letter is typed. They match the numbers printed by textword, for example 5 at row4col1
        // for FORETELLS.
        if (row1col8.getText().toString().isEmpty()) row1col8.setHint("3");
        if (row4col1.getText().toString().isEmpty()) row4col1.setHint("5");
        if (row7col1.getText().toString().isEmpty()) row7col1.setHint("8");
        if (row9col5.getText().toString().isEmpty()) row9col5.setHint("9");
        if (row1col4.getText().toString().isEmpty()) row1col4.setHint("1");
        if (row1col6.getText().toString().isEmpty()) row1col6.setHint("2");
        if (row1col8.getText().toString().isEmpty()) row1col8.setHint("3");
        if (row2col2.getText().toString().isEmpty()) row2col2.setHint("4");
        if (row4col7.getText().toString().isEmpty()) row4col7.setHint("6");
        if (row4col9.getText().toString().isEmpty()) row4col9.setHint("7");
        // Only answer squares are enabled here, so every other square stays disabled and ignores
        // taps. The background reset must come before saveexit; otherwise the red left by the
        // previous selection would cover solved entries.
        row4col1.setBackgroundResource(R.color.colorCross); row4col1.setEnabled(true);
        row7col1.setBackgroundResource(R.color.colorCross); row7col1.setEnabled(true);
        row2col2.setBackgroundResource(R.color.colorCross); row2col2.setEnabled(true);row3col2.setBackgroundResource(R.color.colorCross);
        row3col2.setEnabled(true); row4col2.setBackgroundResource(R.color.colorCross); row4col2 .setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);row5col2.setEnabled(true);row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);row7col2.setBackgroundResource(R.color.colorCross);row7col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);row8col2.setEnabled(true); row4col3.setBackgroundResource(R.color.colorCross);
        row4col3.setEnabled(true); row7col3.setBackgroundResource(R.color.colorCross); row7col3.setEnabled(true);
        row1col4.setBackgroundResource(R.color.colorCross); row1col4.setEnabled(true);row2col4.setBackgroundResource(R.color.colorCross);
        row2col4.setEnabled(true); row3col4.setBackgroundResource(R.color.colorCross);row3col4.setEnabled(true);
        row4col4.setBackgroundResource(R.color.colorCross); row4col4.setEnabled(true);row5col4.setBackgroundResource(R.color.colorCross);
        row5col4.setEnabled(true); row6col4.setBackgroundResource(R.color.colorCross); row6col4.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);row7col4.setEnabled(true); row4col5 .setBackgroundResource(R.color.colorCross);
        row4col5.setEnabled(true); row7col5.setBackgroundResource(R.color.colorCross); row7col5.setEnabled(true);
        row9col5.setBackgroundResource(R.color.colorCross);
        row9col5.setEnabled(true); row1col6 .setBackgroundResource(R.color.colorCross); row1col6.setEnabled(true);
        row2col6.setBackgroundResource(R.color.colorCross);row2col6.setEnabled(true);row3col6.setBackgroundResource(R.color.colorCross);
        row3col6.setEnabled(true);row4col6.setBackgroundResource(R.color.colorCross);row4col6.setEnabled(true);
        row7col6.setBackgroundResource(R.color.colorCross);row7col6.setEnabled(true);row9col6.setBackgroundResource(R.color.colorCross);
        row9col6.setEnabled(true);row4col7.setBackgroundResource(R.color.colorCross);row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);row5col7.setEnabled(true);row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);row7col7.setBackgroundResource(R.color.colorCross);row7col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);row8col7.setEnabled(true);row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);row1col8 .setBackgroundResource(R.color.colorCross); row1col8.setEnabled(true);row2col8.setBackgroundResource(R.color.colorCross);
        row2col8.setEnabled(true);row3col8.setBackgroundResource(R.color.colorCross); row3col8.setEnabled(true);
        row4col8.setBackgroundResource(R.color.colorCross); row4col8.setEnabled(true);row7col8 .setBackgroundResource(R.color.colorCross);
        row7col8.setEnabled(true);row9col8.setBackgroundResource(R.color.colorCross); row9col8.setEnabled(true);
        row1col9.setBackgroundResource(R.color.colorCross);
        row1col9.setEnabled(true); row4col9.setBackgroundResource(R.color.colorCross); row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);row5col9.setEnabled(true); row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true); row7col9.setBackgroundResource(R.color.colorCross);row7col9.setEnabled(true);
        row8col9.setBackgroundResource(R.color.colorCross);row8col9.setEnabled(true);row9col9.setBackgroundResource(R.color.colorCross);
        row9col9.setEnabled(true);row10col9.setBackgroundResource(R.color.colorCross);row10col9.setEnabled(true);
        row1col10.setBackgroundResource(R.color.colorCross); row1col10.setEnabled(true);
        // Called last so that its solved colour wins over the base colour set just above.
        saveexit();
    }

    /**
     * Inflates the puzzle menu. Every item id handled in onOptionsItemSelected must exist in this
     * menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater=getMenuInflater();
        inflater.inflate(R.menu.crossmenu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps menu items to actions. Every handled branch returns true to consume the event, and
     * unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow enabled in setupActionBar arrives as android.R.id.home and is handled
            // exactly like back. It therefore recounts, saves and opens Crosswords3.
            case android.R.id.home:{
                onBackPressed();
                return true;
            }

            // Clearing goes through a confirmation dialog, and Cancel erases nothing.
            case R.id.clear:
            {
                ClearDialog();
                return true;
            }

            // Opens MainActivity and finishes this screen. This branch does not save directly;
            // onStop, which runs as the screen goes away, calls saveexit.
            case R.id.mainlist:
            {
                Intent intent=new Intent(this,MainActivity.class);
                intent.putExtra("cross28",cross28);
                startActivity(intent);
                finish();
                return true;
            }
            case R.id.message:
                showRatingDialog();
                return true;


            case R.id.rate :
                onClickRateThisApp();
                return true;


            // Shares a text taken from resources through the system chooser. If no activity can
            // take the intent, the catch shows a short toast instead.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");

                try {
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));

                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(this.getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return  true;

            // Opens a store page through onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks before wiping progress. The dialog shows a custom layout under a delete icon. Ok calls
     * clear, and Cancel only dismisses.
     */
    public void ClearDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        View view1 = getLayoutInflater().inflate(R.layout.dialog_signin2, null);
        builder.setView(view1);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Shows an informational dialog built from a custom layout under the message title, with a
     * single button that closes it.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));

        View view1 = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view1);
        TextView problem = (TextView) view1.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create();
        builder.show();
    }

    /**
     * Opens a store page for another app. A link for the store app is tried first, then the same
     * page as a web link. A toast appears only if neither has a handler.
     */
    public void  onClickRateThisAppPremium() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if(!isActivityStarted(i)) {

            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if(!isActivityStarted(i)) {

                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the given intent and turns the missing-handler exception into false, so callers can
     * try a fallback instead of crashing. Any other exception still propagates.
     */
    private boolean isActivityStarted(Intent i) {

        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }


    /**
     * Same fallback sequence as onClickRateThisAppPremium, for this app's own store page.
     */
    public void  onClickRateThisApp() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if(!isActivityStarted(i)) {

            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if(!isActivityStarted(i)) {

                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * getSupportActionBar can return null when the theme has no action bar, hence the check. The
     * title is the word crossword, the numero sign and 28.
     */
    private void setupActionBar() {

        ActionBar actionBar=getSupportActionBar();
        if (actionBar!=null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crossword \u211628");
        }
    }

    /**
     * Removes every key in this puzzle's file, including the solved count. It then starts a new
     * instance of this screen and finishes the current one, so onCreate runs again against the
     * emptied file.
     */
    void clear(){
        crosSetting28=getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor28 = crosSetting28.edit();
        prefEditor28.clear();
        prefEditor28.apply();
        cleared = true;
        Intent intent= new Intent(this, Cross28.class);
        startActivity(intent);
        finish();

    }


    /**
     * Replaces the default back action without calling super. It recounts and saves, opens
     * Crosswords3 and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        saveexit();
        Intent intent=new Intent(this,Crosswords3.class);
        startActivity(intent);
        finish();
    }

    /**
     * Saves whenever the screen stops being visible, for example on home, on switching apps or
     * after finish. super runs first, as the lifecycle requires.
     * Nothing is saved once clear() has wiped the puzzle, so the old letters stay gone.
     */
    @Override
    public void onStop(){
        super.onStop();
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) { mPlayer.release(); }
    }

}
