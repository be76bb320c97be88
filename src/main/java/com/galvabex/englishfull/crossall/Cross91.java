/*
 * Runs one fixed crossword on a 10 by 10 grid of TextViews: eight English verb answers, four
 * across and four down, are typed letter by letter on an on-screen keyboard into whichever word
 * was last selected. Tapping a grid square or a clue calls one of horiz1–horiz4 or
 * vertic1–vertic4, which store the chosen answer in superword and highlight its squares. Key
 * presses then go through wordcross, or wordcross2 for backspace, and proverka, which turns a
 * finished word green, reveals a button that plays its recording, and saves. refresh repaints the
 * whole grid and calls saveexit, which recounts the finished words from zero and writes every
 * square plus that count to the crossword91 preferences file through save. saveon reads that file
 * back in onCreate, so the grid survives restarts until clear() empties it.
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

import com.galvabex.englishfull.Crosswords10;
import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

/**
 * Single activity that keeps the whole puzzle in fields: the answer strings, their clue texts, one
 * TextView per grid square and per key, and the current selection in superword. There are no
 * arrays or loops over squares; every square, key and word has its own field and its own block of
 * code. Moving or changing one word therefore means editing textword, the matching horiz or vertic
 * method, wordcross, wordcross2, proverka, saveexit, refresh, rowcol and rowperekrest together.
 */
public class Cross91 extends AppCompatActivity {
    //файл с результатом прохождения
    SharedPreferences crosSetting91;
    /**
     * Set only by clear(), just before the activity restarts itself. onStop checks it so that the
     * letters still on screen are not written back into the preferences file that clear() has just
     * emptied.
     */
    private boolean cleared = false;

    /**
     * Name of the preferences file used by save, proverka, saveexit and clear. onCreate opens the
     * same file through the literal "crossword91" instead of this constant, so both spellings have
     * to change together.
     */
    public static final String Cross_PREFERENCES91 = "crossword91";
    /**
     * One preference key per grid square, named by row and column, each from 1 to 10. save writes
     * all hundred keys on every call, and saveon restores any key that exists; squares that belong
     * to no word are stored as empty strings.
     */
    public static final String APP_PREFERENCES91_row1col1 = "row1col1";
    public static final String APP_PREFERENCES91_row1col2 = "row1col2";
    public static final String APP_PREFERENCES91_row1col3 = "row1col3";
    public static final String APP_PREFERENCES91_row1col4 = "row1col4";
    public static final String APP_PREFERENCES91_row1col5 = "row1col5";
    public static final String APP_PREFERENCES91_row1col6 = "row1col6";
    public static final String APP_PREFERENCES91_row1col7 = "row1col7";
    public static final String APP_PREFERENCES91_row1col8 = "row1col8";
    public static final String APP_PREFERENCES91_row1col9 = "row1col9";
    public static final String APP_PREFERENCES91_row1col10 = "row1col10";
    public static final String APP_PREFERENCES91_row2col1 = "row2col1";
    public static final String APP_PREFERENCES91_row2col2 = "row2col2";
    public static final String APP_PREFERENCES91_row2col3 = "row2col3";
    public static final String APP_PREFERENCES91_row2col4 = "row2col4";
    public static final String APP_PREFERENCES91_row2col5 = "row2col5";
    public static final String APP_PREFERENCES91_row2col6 = "row2col6";
    public static final String APP_PREFERENCES91_row2col7 = "row2col7";
    public static final String APP_PREFERENCES91_row2col8 = "row2col8";
    public static final String APP_PREFERENCES91_row2col9 = "row2col9";
    public static final String APP_PREFERENCES91_row2col10 = "row2col10";
    public static final String APP_PREFERENCES91_row3col1 = "row3col1";
    public static final String APP_PREFERENCES91_row3col2 = "row3col2";
    public static final String APP_PREFERENCES91_row3col3 = "row3col3";
    public static final String APP_PREFERENCES91_row3col4 = "row3col4";
    public static final String APP_PREFERENCES91_row3col5 = "row3col5";
    public static final String APP_PREFERENCES91_row3col6 = "row3col6";
    public static final String APP_PREFERENCES91_row3col7 = "row3col7";
    public static final String APP_PREFERENCES91_row3col8 = "row3col8";
    public static final String APP_PREFERENCES91_row3col9 = "row3col9";
    public static final String APP_PREFERENCES91_row3col10 = "row3col10";
    public static final String APP_PREFERENCES91_row4col1 = "row4col1";
    public static final String APP_PREFERENCES91_row4col2 = "row4col2";
    public static final String APP_PREFERENCES91_row4col3 = "row4col3";
    public static final String APP_PREFERENCES91_row4col4 = "row4col4";
    public static final String APP_PREFERENCES91_row4col5 = "row4col5";
    public static final String APP_PREFERENCES91_row4col6 = "row4col6";
    public static final String APP_PREFERENCES91_row4col7 = "row4col7";
    public static final String APP_PREFERENCES91_row4col8 = "row4col8";
    public static final String APP_PREFERENCES91_row4col9 = "row4col9";
    public static final String APP_PREFERENCES91_row4col10 = "row4col10";
    public static final String APP_PREFERENCES91_row5col1 = "row5col1";
    public static final String APP_PREFERENCES91_row5col2 = "row5col2";
    public static final String APP_PREFERENCES91_row5col3 = "row5col3";
    public static final String APP_PREFERENCES91_row5col4 = "row5col4";
    public static final String APP_PREFERENCES91_row5col5 = "row5col5";
    public static final String APP_PREFERENCES91_row5col6 = "row5col6";
    public static final String APP_PREFERENCES91_row5col7 = "row5col7";
    public static final String APP_PREFERENCES91_row5col8 = "row5col8";
    public static final String APP_PREFERENCES91_row5col9 = "row5col9";
    public static final String APP_PREFERENCES91_row5col10 = "row5col10";
    public static final String APP_PREFERENCES91_row6col1 = "row6col1";
    public static final String APP_PREFERENCES91_row6col2 = "row6col2";
    public static final String APP_PREFERENCES91_row6col3 = "row6col3";
    public static final String APP_PREFERENCES91_row6col4 = "row6col4";
    public static final String APP_PREFERENCES91_row6col5 = "row6col5";
    public static final String APP_PREFERENCES91_row6col6 = "row6col6";
    public static final String APP_PREFERENCES91_row6col7 = "row6col7";
    public static final String APP_PREFERENCES91_row6col8 = "row6col8";
    public static final String APP_PREFERENCES91_row6col9 = "row6col9";
    public static final String APP_PREFERENCES91_row6col10 = "row6col10";
    public static final String APP_PREFERENCES91_row7col1 = "row7col1";
    public static final String APP_PREFERENCES91_row7col2 = "row7col2";
    public static final String APP_PREFERENCES91_row7col3 = "row7col3";
    public static final String APP_PREFERENCES91_row7col4 = "row7col4";
    public static final String APP_PREFERENCES91_row7col5 = "row7col5";
    public static final String APP_PREFERENCES91_row7col6 = "row7col6";
    public static final String APP_PREFERENCES91_row7col7 = "row7col7";
    public static final String APP_PREFERENCES91_row7col8 = "row7col8";
    public static final String APP_PREFERENCES91_row7col9 = "row7col9";
    public static final String APP_PREFERENCES91_row7col10 = "row7col10";
    public static final String APP_PREFERENCES91_row8col1 = "row8col1";
    public static final String APP_PREFERENCES91_row8col2 = "row8col2";
    public static final String APP_PREFERENCES91_row8col3 = "row8col3";
    public static final String APP_PREFERENCES91_row8col4 = "row8col4";
    public static final String APP_PREFERENCES91_row8col5 = "row8col5";
    public static final String APP_PREFERENCES91_row8col6 = "row8col6";
    public static final String APP_PREFERENCES91_row8col7 = "row8col7";
    public static final String APP_PREFERENCES91_row8col8 = "row8col8";
    public static final String APP_PREFERENCES91_row8col9 = "row8col9";
    public static final String APP_PREFERENCES91_row8col10 = "row8col10";
    public static final String APP_PREFERENCES91_row9col1 = "row9col1";
    public static final String APP_PREFERENCES91_row9col2 = "row9col2";
    public static final String APP_PREFERENCES91_row9col3 = "row9col3";
    public static final String APP_PREFERENCES91_row9col4 = "row9col4";
    public static final String APP_PREFERENCES91_row9col5 = "row9col5";
    public static final String APP_PREFERENCES91_row9col6 = "row9col6";
    public static final String APP_PREFERENCES91_row9col7 = "row9col7";
    public static final String APP_PREFERENCES91_row9col8 = "row9col8";
    public static final String APP_PREFERENCES91_row9col9 = "row9col9";
    public static final String APP_PREFERENCES91_row9col10 = "row9col10";
    public static final String APP_PREFERENCES91_row10col1 = "row10col1";
    public static final String APP_PREFERENCES91_row10col2 = "row10col2";
    public static final String APP_PREFERENCES91_row10col3 = "row10col3";
    public static final String APP_PREFERENCES91_row10col4 = "row10col4";
    public static final String APP_PREFERENCES91_row10col5 = "row10col5";
    public static final String APP_PREFERENCES91_row10col6 = "row10col6";
    public static final String APP_PREFERENCES91_row10col7 = "row10col7";
    public static final String APP_PREFERENCES91_row10col8 = "row10col8";
    public static final String APP_PREFERENCES91_row10col9 = "row10col9";
    public static final String APP_PREFERENCES91_row10col10 = "row10col10";
    //счет
    public static final String APP_PREFERENCES91_alword = "0";
    /**
     * Read only when the main-list menu item passes it to MainActivity as the "cross91" extra; no
     * method in this class assigns it.
     */
    String cross91;
    //кнопка со звуком
    TextView sound;
    //звук
    public MediaPlayer mPlayer;
    //правильное слово по горизонтали
    String horizText1;
    /**
     * Answer strings. textword gives values only to the first four of each direction, eight words
     * in all, and the rest stay null. wordcross and wordcross2 compare superword with these fields
     * using ==, which tests reference identity, so superword has to be assigned from the field
     * itself, as the horiz and vertic methods do, and never from an equal string built elsewhere.
     */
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
    //правильное слово
    String superword;
    //счет
    int superwordint91 = 0;

    //вывод вопросов
    String horizText1Transl = "";
    /**
     * Clue lines that textword builds as "Horizontally:2 . " plus the translation plus a tense
     * note in brackets. The lines for words 5 to 8 stay empty, and onCreate makes a list entry
     * visible only when its clue line has text.
     */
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

    //textView вопросы
    TextView horizont1;
    /**
     * Clue lines shown under the grid. refresh hides every one of them, and each horiz or vertic
     * method shows only the line for the word it selects.
     */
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
     * Entries of the clue list inside linerquest2, which the quest button shows in place of the
     * grid. They hold the same text as the lines under the grid. Tapping one of the first four
     * entries in either direction returns to the grid with that word selected.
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

    //клетки кроссворда
    TextView row1col1;
    /**
     * One TextView per grid square, row first, then column. onCreate disables all of them, and
     * refresh re-enables only the squares that belong to a word, so only those squares deliver
     * clicks.
     */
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

    //клава
    TextView word_a;
    /**
     * On-screen keyboard. Each letter key stores its capital letter in wordbook and calls
     * wordcross; word_bacs is the backspace key, which empties wordbook and calls wordcross2.
     */
    TextView word_b;
    TextView word_bacs;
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

    //задание, которое выбрал пользователь
    boolean word1 = false;
    /**
     * Per-square toggles used by rowperekrest. word1 to word8 belong to the eight squares where an
     * across word and a down word meet, and each tap on such a square flips its flag to select the
     * other word. The quest button resets them all to false, so the next tap on a crossing selects
     * its across word first.
     */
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
    //обработка нажатия клавиатуры
    String wordbook = "";

    /**
     * Grid container. It is hidden while the clue list is shown and made visible again by the
     * quest button or by a tap on a clue entry.
     */
    LinearLayout crossword;

    //кнопка вопросов
    TextView quest;
    /**
     * True while the clue list replaces the grid. It is a Boolean object compared with ==, which
     * unboxes it. refresh also sets it to false, which is why the quest button sets it to true
     * only after its own call to refresh.
     */
    Boolean questbool = false;

    MenuInflater inflater;
    /**
     * In list mode linerquest1 and linerB are hidden along with the grid, and the scrolling
     * linerquest2 list takes their place. All three switch back when the player returns to the
     * grid.
     */
    LinearLayout linerquest1, linerB;
    ScrollView linerquest2;

    //анимация
    Animation anim;

    /**
     * Builds the screen in a fixed order: theme, layout, view lookups, stored progress, clue
     * texts, a first refresh, and finally the listeners. refresh must run after every square and
     * the sound view have been found, because it repaints, enables and saves all of them. textword
     * must run before the clue texts are set, since the texts come from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme name comes from the preferences file PersonalAccountprem. An empty or
        // unknown name matches no branch and leaves the manifest theme in place.
        String premName = getSharedPreferences("PersonalAccountprem",
                MODE_PRIVATE).getString("Name", "");
        if (premName.equalsIgnoreCase("Sea")) setTheme(R.style.AppTheme);
        if (premName.equalsIgnoreCase("Green apple")) setTheme(R.style.AppThemegreen);
        if (premName.equalsIgnoreCase("Crimson")) setTheme(R.style.AppThemered);
        if (premName.equalsIgnoreCase("Chocolate")) setTheme(R.style.AppThemechock);
        // setContentView follows the setTheme calls so that the inflated views use the chosen
        // theme. anim is the scale animation each key plays on itself when pressed.
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);




        //клава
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

        // These containers are swapped between grid mode and list mode by the quest button and the
        // clue entries.
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The screen starts in grid mode; the clue list stays gone until the quest button is
        // pressed.
        linerquest2.setVisibility(View.GONE);

        // The sound button is hidden by refresh and revealed by sound() once a word is complete.
        sound = (TextView) findViewById(R.id.sound);


        // Clue lines under the grid. They get their text after textword runs and are hidden until
        // a word is selected.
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

        if(verticalText1 == ""){
            vertical1.setTextSize(0);
        }
        if(verticalText2 == ""){
            vertical2.setTextSize(0);
        }
        if(verticalText3 == ""){
            vertical3.setTextSize(0);
        }
        if(verticalText4 == ""){
            vertical4.setTextSize(0);
        }
        if(verticalText5 == ""){
            vertical5.setTextSize(0);
        }
        if(verticalText6 == ""){
            vertical6.setTextSize(0);
        }
        if(verticalText7 == ""){
            vertical7.setTextSize(0);
        }
        if(verticalText8 == ""){
            vertical8.setTextSize(0);
        }

        if(horizText1 == ""){
            horizont1.setTextSize(0);
        }
        if(horizText2 == ""){
            horizont2.setTextSize(0);
        }
        if(horizText3 == ""){
            horizont3.setTextSize(0);
        }
        if(horizText4 == ""){
            horizont4.setTextSize(0);
        }
        if(horizText5 == ""){
            horizont5.setTextSize(0);
        }
        if(horizText6 == ""){
            horizont6.setTextSize(0);
        }
        if(horizText7 == ""){
            horizont7.setTextSize(0);
        }
        if(horizText8 == ""){
            horizont8.setTextSize(0);
        }

        // Clue list entries. Their text is set after textword, and their listeners are attached
        // further down in onCreate.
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

        if(verticalText1 == ""){
            qwvertical1.setTextSize(0);
        }
        if(verticalText2 == ""){
            qwvertical2.setTextSize(0);
        }
        if(verticalText3 == ""){
            qwvertical3.setTextSize(0);
        }
        if(verticalText4 == ""){
            qwvertical4.setTextSize(0);
        }
        if(verticalText5 == ""){
            qwvertical5.setTextSize(0);
        }
        if(verticalText6 == ""){
            qwvertical6.setTextSize(0);
        }
        if(verticalText7 == ""){
            qwvertical7.setTextSize(0);
        }
        if(verticalText8 == ""){
            qwvertical8.setTextSize(0);
        }

        if(horizText1 == ""){
            qwhorizont1.setTextSize(0);
        }
        if(horizText2 == ""){
            qwhorizont2.setTextSize(0);
        }
        if(horizText3 == ""){
            qwhorizont3.setTextSize(0);
        }
        if(horizText4 == ""){
            qwhorizont4.setTextSize(0);
        }
        if(horizText5 == ""){
            qwhorizont5.setTextSize(0);
        }
        if(horizText6 == ""){
            qwhorizont6.setTextSize(0);
        }
        if(horizText7 == ""){
            qwhorizont7.setTextSize(0);
        }
        if(horizText8 == ""){
            qwhorizont8.setTextSize(0);
        }

        // All hundred squares are disabled as they are found. refresh, called further down,
        // re-enables only the squares of the eight words, which leaves the blank squares
        // untappable.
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
        row10col10= (TextView) findViewById(R.id.row10col10);
        row10col10.setEnabled(false);

        // The score is stored as a decimal string under the APP_PREFERENCES91_alword key and is
        // parsed only when that key exists, so a fresh start keeps 0. The refresh call further
        // down runs saveexit, which recounts from zero, so this loaded value is replaced before
        // the player can do anything.
        crosSetting91 = getSharedPreferences("crossword91", MODE_PRIVATE);
        if (crosSetting91.contains(APP_PREFERENCES91_alword)) superwordint91 = Integer.parseInt(crosSetting91.getString(APP_PREFERENCES91_alword, ""));


        // textword fills in the answers and the clue lines. saveon then copies the stored letters
        // back into the squares, which is why it has to follow the square lookups above.
        textword();
        saveon();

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

        // The clue list gets the same texts as the lines under the grid.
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

        // A list entry is made visible only when its clue has text. An answer that is not found in
        // R.array.all leaves its clue empty, and its entry keeps whatever visibility the layout
        // gives it.
        if (horizText1Transl.length() > 0)
            qwhorizont1.setVisibility(View.VISIBLE);
        if (horizText2Transl.length() > 0)
            qwhorizont2.setVisibility(View.VISIBLE);
        if (horizText3Transl.length() > 0)
            qwhorizont3.setVisibility(View.VISIBLE);
        if (horizText4Transl.length() > 0)
            qwhorizont4.setVisibility(View.VISIBLE);
        if (horizText5Transl.length() > 0)
            qwhorizont5.setVisibility(View.VISIBLE);
        if (horizText6Transl.length() > 0)
            qwhorizont6.setVisibility(View.VISIBLE);
        if (horizText7Transl.length() > 0)
            qwhorizont7.setVisibility(View.VISIBLE);
        if (horizText8Transl.length() > 0)
            qwhorizont8.setVisibility(View.VISIBLE);

        if (verticalText1Transl.length() > 0)
            qwvertical1.setVisibility(View.VISIBLE);
        if (verticalText2Transl.length() > 0)
            qwvertical2.setVisibility(View.VISIBLE);
        if (verticalText3Transl.length() > 0)
            qwvertical3.setVisibility(View.VISIBLE);
        if (verticalText4Transl.length() > 0)
            qwvertical4.setVisibility(View.VISIBLE);
        if (verticalText5Transl.length() > 0)
            qwvertical5.setVisibility(View.VISIBLE);
        if (verticalText6Transl.length() > 0)
            qwvertical6.setVisibility(View.VISIBLE);
        if (verticalText7Transl.length() > 0)
            qwvertical7.setVisibility(View.VISIBLE);
        if (verticalText8Transl.length() > 0)
            qwvertical8.setVisibility(View.VISIBLE);

        // First full repaint, run before any listener exists. It numbers the start squares,
        // enables the word squares, paints finished words green through saveexit and writes the
        // state back to the file.
        refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);
        // The quest button toggles between the grid and the clue list; its listener is attached
        // below.
        quest = (TextView) findViewById(R.id.quest);



        //клава
        word_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every key plays the scale animation, stores its capital letter in wordbook and
                // lets wordcross place it in the selected word. Case does not matter when
                // checking, because every comparison with an answer uses equalsIgnoreCase.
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
                // Backspace sets wordbook to the empty string, and wordcross2 writes that empty
                // string into each square it decides to clear.
                word_bacs.startAnimation(anim);
                wordbook = "";
                wordcross2();
            }
        });

        //кнопка вопрос
        quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quest button first clears every crossing toggle, so the next tap on a
                // crossing starts with the across word. It then flips between grid mode and the
                // clue list.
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
                // Entering list mode calls refresh before setting questbool, because refresh
                // itself resets questbool to false.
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

        //выбор слова по горизонтали и вертикали
        qwhorizont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A clue entry brings back grid mode by hand and then selects its word. It does
                // not call refresh, so colours left by an earlier selection are not reset. Only
                // the first four entries in each direction get listeners in this method.
                crossword.setVisibility(View.VISIBLE);
                linerB.setVisibility(View.VISIBLE);
                questbool = false;
                linerquest1.setVisibility(View.VISIBLE);
                linerquest2.setVisibility(View.GONE);
                horiz1();
            }
        });
        // Down 1 entry: returns to the grid and selects BECOMES in column 9.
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
        // Across 5 entry: returns to the grid and selects FORGET in row 6.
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
        // Down 3 entry: returns to the grid and selects FORGAVE in column 7.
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
        // Across 6 entry: returns to the grid and selects WROTE in row 7.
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
        // Down 4 entry: returns to the grid and selects STRIVE in column 2.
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
        // Across 7 entry: returns to the grid and selects LEANS in row 10.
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
        // Down 5 entry: returns to the grid and selects FEEDS in column 5.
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

        //перекрестное слово
        rowperekrest();

        //кнопка с буквой слов
        rowcol();
    }

    /**
     * Restores each square's letter from the preferences file, column by column. A missing key
     * leaves the layout's text in place, and a stored empty string keeps the square blank. It runs
     * only from onCreate and changes neither colours nor the score, since refresh and saveexit
     * rebuild those afterwards.
     */
    void saveon() {
        if (crosSetting91.contains(APP_PREFERENCES91_row1col1)) row1col1.setText(crosSetting91.getString(APP_PREFERENCES91_row1col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col1)) row2col1.setText(crosSetting91.getString(APP_PREFERENCES91_row2col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col1)) row3col1.setText(crosSetting91.getString(APP_PREFERENCES91_row3col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col1)) row4col1.setText(crosSetting91.getString(APP_PREFERENCES91_row4col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col1)) row5col1.setText(crosSetting91.getString(APP_PREFERENCES91_row5col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col1)) row6col1.setText(crosSetting91.getString(APP_PREFERENCES91_row6col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col1)) row7col1.setText(crosSetting91.getString(APP_PREFERENCES91_row7col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col1)) row8col1.setText(crosSetting91.getString(APP_PREFERENCES91_row8col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col1)) row9col1.setText(crosSetting91.getString(APP_PREFERENCES91_row9col1, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col1)) row10col1.setText(crosSetting91.getString(APP_PREFERENCES91_row10col1, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col2)) row1col2.setText(crosSetting91.getString(APP_PREFERENCES91_row1col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col2)) row2col2.setText(crosSetting91.getString(APP_PREFERENCES91_row2col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col2)) row3col2.setText(crosSetting91.getString(APP_PREFERENCES91_row3col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col2)) row4col2.setText(crosSetting91.getString(APP_PREFERENCES91_row4col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col2)) row5col2.setText(crosSetting91.getString(APP_PREFERENCES91_row5col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col2)) row6col2.setText(crosSetting91.getString(APP_PREFERENCES91_row6col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col2)) row7col2.setText(crosSetting91.getString(APP_PREFERENCES91_row7col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col2)) row8col2.setText(crosSetting91.getString(APP_PREFERENCES91_row8col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col2)) row9col2.setText(crosSetting91.getString(APP_PREFERENCES91_row9col2, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col2)) row10col2.setText(crosSetting91.getString(APP_PREFERENCES91_row10col2, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col3)) row1col3.setText(crosSetting91.getString(APP_PREFERENCES91_row1col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col3)) row2col3.setText(crosSetting91.getString(APP_PREFERENCES91_row2col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col3)) row3col3.setText(crosSetting91.getString(APP_PREFERENCES91_row3col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col3)) row4col3.setText(crosSetting91.getString(APP_PREFERENCES91_row4col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col3)) row5col3.setText(crosSetting91.getString(APP_PREFERENCES91_row5col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col3)) row6col3.setText(crosSetting91.getString(APP_PREFERENCES91_row6col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col3)) row7col3.setText(crosSetting91.getString(APP_PREFERENCES91_row7col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col3)) row8col3.setText(crosSetting91.getString(APP_PREFERENCES91_row8col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col3)) row9col3.setText(crosSetting91.getString(APP_PREFERENCES91_row9col3, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col3)) row10col3.setText(crosSetting91.getString(APP_PREFERENCES91_row10col3, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col4)) row1col4.setText(crosSetting91.getString(APP_PREFERENCES91_row1col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col4)) row2col4.setText(crosSetting91.getString(APP_PREFERENCES91_row2col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col4)) row3col4.setText(crosSetting91.getString(APP_PREFERENCES91_row3col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col4)) row4col4.setText(crosSetting91.getString(APP_PREFERENCES91_row4col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col4)) row5col4.setText(crosSetting91.getString(APP_PREFERENCES91_row5col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col4)) row6col4.setText(crosSetting91.getString(APP_PREFERENCES91_row6col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col4)) row7col4.setText(crosSetting91.getString(APP_PREFERENCES91_row7col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col4)) row8col4.setText(crosSetting91.getString(APP_PREFERENCES91_row8col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col4)) row9col4.setText(crosSetting91.getString(APP_PREFERENCES91_row9col4, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col4)) row10col4.setText(crosSetting91.getString(APP_PREFERENCES91_row10col4, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col5)) row1col5.setText(crosSetting91.getString(APP_PREFERENCES91_row1col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col5)) row2col5.setText(crosSetting91.getString(APP_PREFERENCES91_row2col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col5)) row3col5.setText(crosSetting91.getString(APP_PREFERENCES91_row3col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col5)) row4col5.setText(crosSetting91.getString(APP_PREFERENCES91_row4col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col5)) row5col5.setText(crosSetting91.getString(APP_PREFERENCES91_row5col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col5)) row6col5.setText(crosSetting91.getString(APP_PREFERENCES91_row6col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col5)) row7col5.setText(crosSetting91.getString(APP_PREFERENCES91_row7col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col5)) row8col5.setText(crosSetting91.getString(APP_PREFERENCES91_row8col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col5)) row9col5.setText(crosSetting91.getString(APP_PREFERENCES91_row9col5, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col5)) row10col5.setText(crosSetting91.getString(APP_PREFERENCES91_row10col5, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col6)) row1col6.setText(crosSetting91.getString(APP_PREFERENCES91_row1col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col6)) row2col6.setText(crosSetting91.getString(APP_PREFERENCES91_row2col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col6)) row3col6.setText(crosSetting91.getString(APP_PREFERENCES91_row3col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col6)) row4col6.setText(crosSetting91.getString(APP_PREFERENCES91_row4col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col6)) row5col6.setText(crosSetting91.getString(APP_PREFERENCES91_row5col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col6)) row6col6.setText(crosSetting91.getString(APP_PREFERENCES91_row6col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col6)) row7col6.setText(crosSetting91.getString(APP_PREFERENCES91_row7col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col6)) row8col6.setText(crosSetting91.getString(APP_PREFERENCES91_row8col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col6)) row9col6.setText(crosSetting91.getString(APP_PREFERENCES91_row9col6, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col6)) row10col6.setText(crosSetting91.getString(APP_PREFERENCES91_row10col6, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col7)) row1col7.setText(crosSetting91.getString(APP_PREFERENCES91_row1col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col7)) row2col7.setText(crosSetting91.getString(APP_PREFERENCES91_row2col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col7)) row3col7.setText(crosSetting91.getString(APP_PREFERENCES91_row3col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col7)) row4col7.setText(crosSetting91.getString(APP_PREFERENCES91_row4col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col7)) row5col7.setText(crosSetting91.getString(APP_PREFERENCES91_row5col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col7)) row6col7.setText(crosSetting91.getString(APP_PREFERENCES91_row6col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col7)) row7col7.setText(crosSetting91.getString(APP_PREFERENCES91_row7col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col7)) row8col7.setText(crosSetting91.getString(APP_PREFERENCES91_row8col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col7)) row9col7.setText(crosSetting91.getString(APP_PREFERENCES91_row9col7, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col7)) row10col7.setText(crosSetting91.getString(APP_PREFERENCES91_row10col7, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col8)) row1col8.setText(crosSetting91.getString(APP_PREFERENCES91_row1col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col8)) row2col8.setText(crosSetting91.getString(APP_PREFERENCES91_row2col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col8)) row3col8.setText(crosSetting91.getString(APP_PREFERENCES91_row3col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col8)) row4col8.setText(crosSetting91.getString(APP_PREFERENCES91_row4col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col8)) row5col8.setText(crosSetting91.getString(APP_PREFERENCES91_row5col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col8)) row6col8.setText(crosSetting91.getString(APP_PREFERENCES91_row6col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col8)) row7col8.setText(crosSetting91.getString(APP_PREFERENCES91_row7col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col8)) row8col8.setText(crosSetting91.getString(APP_PREFERENCES91_row8col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col8)) row9col8.setText(crosSetting91.getString(APP_PREFERENCES91_row9col8, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col8)) row10col8.setText(crosSetting91.getString(APP_PREFERENCES91_row10col8, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col9)) row1col9.setText(crosSetting91.getString(APP_PREFERENCES91_row1col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col9)) row2col9.setText(crosSetting91.getString(APP_PREFERENCES91_row2col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col9)) row3col9.setText(crosSetting91.getString(APP_PREFERENCES91_row3col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col9)) row4col9.setText(crosSetting91.getString(APP_PREFERENCES91_row4col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col9)) row5col9.setText(crosSetting91.getString(APP_PREFERENCES91_row5col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col9)) row6col9.setText(crosSetting91.getString(APP_PREFERENCES91_row6col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col9)) row7col9.setText(crosSetting91.getString(APP_PREFERENCES91_row7col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col9)) row8col9.setText(crosSetting91.getString(APP_PREFERENCES91_row8col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col9)) row9col9.setText(crosSetting91.getString(APP_PREFERENCES91_row9col9, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col9)) row10col9.setText(crosSetting91.getString(APP_PREFERENCES91_row10col9, ""));

        if (crosSetting91.contains(APP_PREFERENCES91_row1col10)) row1col10.setText(crosSetting91.getString(APP_PREFERENCES91_row1col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row2col10)) row2col10.setText(crosSetting91.getString(APP_PREFERENCES91_row2col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row3col10)) row3col10.setText(crosSetting91.getString(APP_PREFERENCES91_row3col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row4col10)) row4col10.setText(crosSetting91.getString(APP_PREFERENCES91_row4col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row5col10)) row5col10.setText(crosSetting91.getString(APP_PREFERENCES91_row5col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row6col10)) row6col10.setText(crosSetting91.getString(APP_PREFERENCES91_row6col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row7col10)) row7col10.setText(crosSetting91.getString(APP_PREFERENCES91_row7col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row8col10)) row8col10.setText(crosSetting91.getString(APP_PREFERENCES91_row8col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row9col10)) row9col10.setText(crosSetting91.getString(APP_PREFERENCES91_row9col10, ""));
        if (crosSetting91.contains(APP_PREFERENCES91_row10col10)) row10col10.setText(crosSetting91.getString(APP_PREFERENCES91_row10col10, ""));
    }
    //функция сохранить
    void save() {
        // Writes all hundred squares and the score through one editor and commits with apply,
        // which returns at once and finishes writing asynchronously. proverka calls it when a word
        // is completed, and saveexit calls it on every refresh, exit and stop. Example: after
        // BITTEN is finished, the keys row2col5 to row2col10 hold B, I, T, T, E and N, and the
        // score key holds whatever superwordint91 contains at that moment.
        crosSetting91 = getSharedPreferences(Cross_PREFERENCES91, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting91.edit();
        editor.putString(APP_PREFERENCES91_row1col1, row1col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col2, row1col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col3, row1col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col4, row1col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col5, row1col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col6, row1col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col7, row1col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col8, row1col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col9, row1col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row1col10, row1col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col1, row2col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col2, row2col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col3, row2col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col4, row2col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col5, row2col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col6, row2col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col7, row2col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col8, row2col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col9, row2col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row2col10, row2col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col1, row3col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col2, row3col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col3, row3col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col4, row3col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col5, row3col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col6, row3col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col7, row3col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col8, row3col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col9, row3col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row3col10, row3col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col1, row4col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col2, row4col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col3, row4col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col4, row4col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col5, row4col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col6, row4col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col7, row4col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col8, row4col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col9, row4col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row4col10, row4col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col1, row5col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col2, row5col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col3, row5col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col4, row5col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col5, row5col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col6, row5col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col7, row5col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col8, row5col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col9, row5col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row5col10, row5col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col1, row6col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col2, row6col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col3, row6col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col4, row6col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col5, row6col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col6, row6col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col7, row6col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col8, row6col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col9, row6col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row6col10, row6col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col1, row7col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col2, row7col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col3, row7col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col4, row7col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col5, row7col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col6, row7col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col7, row7col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col8, row7col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col9, row7col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row7col10, row7col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col1, row8col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col2, row8col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col3, row8col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col4, row8col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col5, row8col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col6, row8col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col7, row8col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col8, row8col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col9, row8col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row8col10, row8col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col1, row9col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col2, row9col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col3, row9col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col4, row9col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col5, row9col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col6, row9col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col7, row9col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col8, row9col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col9, row9col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row9col10, row9col10.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col1, row10col1.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col2, row10col2.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col3, row10col3.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col4, row10col4.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col5, row10col5.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col6, row10col6.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col7, row10col7.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col8, row10col8.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col9, row10col9.getText().toString());
        editor.putString(APP_PREFERENCES91_row10col10, row10col10.getText().toString());

        // The score is stored as text, which is why onCreate reads it back with Integer.parseInt.
        editor.putString(APP_PREFERENCES91_alword, String.valueOf(superwordint91));
        editor.apply();
    }

    //перекрестные слова
    void rowperekrest() {
        // Attaches listeners to the eight squares where two words share a letter: row7col2 (across
        // 6, down 4), row10col2 (across 7, down 4), row6col5 (across 5, down 5), row7col5 (across
        // 6, down 5), row10col5 (across 7, down 5), row6col7 (across 5, down 3), row2col9 (across
        // 2, down 1) and row6col9 (across 5, down 1). Each square has its own flag, word1 to
        // word8. The first tap selects the across word and the next tap the down word. Local
        // lookups return the same views as the fields.
        TextView row7col2 = (TextView) findViewById(R.id.row7col2);
        row7col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refresh runs before each selection so that the previous word's colouring is
                // reset and its clue hidden; through saveexit it also saves. This square holds the
                // R shared by WROTE, as its second letter, and STRIVE, as its third.
                refresh();
                if (word1 == false) {
                    horiz3();
                    word1 = true;
                } else if (word1 == true) {
                    vertic3();
                    word1 = false;
                }
            }
        });

        TextView row10col2 = (TextView) findViewById(R.id.row10col2);
        row10col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared E: the second letter of LEANS and the last letter of STRIVE.
                refresh();
                if (word2 == false) {
                    horiz4();
                    word2 = true;
                } else if (word2 == true) {
                    vertic3();
                    word2 = false;
                }
            }
        });

        TextView row6col5 = (TextView) findViewById(R.id.row6col5);
        row6col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared F: the first letter of both FORGET and FEEDS. This is why refresh gives
                // the square the hint 5 for both clue numbers.
                refresh();
                if (word3 == false) {
                    horiz2();
                    word3 = true;
                } else if (word3 == true) {
                    vertic4();
                    word3 = false;
                }
            }
        });

        TextView row7col5 = (TextView) findViewById(R.id.row7col5);
        row7col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared E: the last letter of WROTE and the second letter of FEEDS.
                refresh();
                if (word4 == false) {
                    horiz3();
                    word4 = true;
                } else if (word4 == true) {
                    vertic4();
                    word4 = false;
                }
            }
        });

        TextView row10col5 = (TextView) findViewById(R.id.row10col5);
        row10col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared S: the last letter of both LEANS and FEEDS.
                refresh();
                if (word5 == false) {
                    horiz4();
                    word5 = true;
                } else if(word5 == true){
                    vertic4();
                    word5 = false;
                }
            }
        });

        TextView row6col7 = (TextView) findViewById(R.id.row6col7);
        row6col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared R: the third letter of both FORGET and FORGAVE.
                refresh();
                if (word6 == false) {
                    horiz2();
                    word6 = true;
                } else if(word6 == true){
                    vertic2();
                    word6 = false;
                }
            }
        });

        TextView row2col9 = (TextView) findViewById(R.id.row2col9);
        row2col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared E: the fifth letter of BITTEN and the second letter of BECOMES.
                refresh();
                if (word7 == false) {
                    horiz1();
                    word7 = true;
                } else if(word7 == true){
                    vertic1();
                    word7 = false;
                }
            }
        });

        TextView row6col9 = (TextView) findViewById(R.id.row6col9);
        row6col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared E: the fifth letter of FORGET and the sixth letter of BECOMES.
                refresh();
                if (word8 == false) {
                    horiz2();
                    word8 = true;
                } else if(word8 == true){
                    vertic1();
                    word8 = false;
                }
            }
        });
    }

    //буквы
    void rowcol(){
        // Attaches a listener to every word square that belongs to only one word. A tap repaints
        // through refresh and then selects that word directly, with no toggle. Together with
        // rowperekrest this covers every square that refresh enables: thirty-one squares here and
        // eight crossings there.
        TextView row7col1 = (TextView) findViewById(R.id.row7col1);
        row7col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First square of across 6, WROTE.
                refresh();
                horiz3();
            }
        });
        TextView row10col1 = (TextView) findViewById(R.id.row10col1);
        row10col1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First square of across 7, LEANS.
                refresh();
                horiz4();
            }
        });
        TextView row5col2 = (TextView) findViewById(R.id.row5col2);
        row5col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Column 2, rows 5, 6, 8 and 9 all select down 4, STRIVE. Rows 7 and 10 of that
                // column are crossings handled in rowperekrest.
                refresh();
                vertic3();
            }
        });
        TextView row6col2 = (TextView) findViewById(R.id.row6col2);
        row6col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        TextView row8col2 = (TextView) findViewById(R.id.row8col2);
        row8col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        TextView row9col2 = (TextView) findViewById(R.id.row9col2);
        row9col2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic3();
            }
        });
        TextView row7col3 = (TextView) findViewById(R.id.row7col3);
        row7col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        TextView row10col3 = (TextView) findViewById(R.id.row10col3);
        row10col3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        TextView row7col4 = (TextView) findViewById(R.id.row7col4);
        row7col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz3();
            }
        });

        TextView row10col4 = (TextView) findViewById(R.id.row10col4);
        row10col4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz4();
            }
        });
        // Row 2, columns 5 to 8 and 10 select across 2, BITTEN. Column 9 is the crossing with
        // BECOMES.
        TextView row2col5 = (TextView) findViewById(R.id.row2col5);
        row2col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Rows 8 and 9 of column 5 belong only to down 5, FEEDS.
        TextView row8col5 = (TextView) findViewById(R.id.row8col5);
        row8col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        TextView row9col5 = (TextView) findViewById(R.id.row9col5);
        row9col5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic4();
            }
        });
        TextView row2col6 = (TextView) findViewById(R.id.row2col6);
        row2col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Row 6, columns 6, 8 and 10 select across 5, FORGET. Columns 5, 7 and 9 are crossings.
        TextView row6col6 = (TextView) findViewById(R.id.row6col6);
        row6col6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        TextView row2col7 = (TextView) findViewById(R.id.row2col7);
        row2col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        // Column 7, rows 4, 5 and 7 to 10 select down 3, FORGAVE. Row 6 is the crossing with
        // FORGET.
        TextView row4col7 = (TextView) findViewById(R.id.row4col7);
        row4col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row5col7 = (TextView) findViewById(R.id.row5col7);
        row5col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row7col7 = (TextView) findViewById(R.id.row7col7);
        row7col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row8col7 = (TextView) findViewById(R.id.row8col7);
        row8col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row9col7 = (TextView) findViewById(R.id.row9col7);
        row9col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row10col7 = (TextView) findViewById(R.id.row10col7);
        row10col7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic2();
            }
        });
        TextView row2col8 = (TextView) findViewById(R.id.row2col8);
        row2col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        TextView row6col8 = (TextView) findViewById(R.id.row6col8);
        row6col8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
        // Column 9, rows 1, 3, 4, 5 and 7 select down 1, BECOMES. Rows 2 and 6 are crossings.
        TextView row1col9 = (TextView) findViewById(R.id.row1col9);
        row1col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        TextView row3col9 = (TextView) findViewById(R.id.row3col9);
        row3col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        TextView row4col9 = (TextView) findViewById(R.id.row4col9);
        row4col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        TextView row5col9 = (TextView) findViewById(R.id.row5col9);
        row5col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        TextView row7col9 = (TextView) findViewById(R.id.row7col9);
        row7col9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                vertic1();
            }
        });
        TextView row2col10 = (TextView) findViewById(R.id.row2col10);
        row2col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz1();
            }
        });
        TextView row6col10 = (TextView) findViewById(R.id.row6col10);
        row6col10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
                horiz2();
            }
        });
    }

    //правильные слова и вопросы к ним
    void textword(){
        //правильные слова
        horizText1 = "BITTEN";
        // The answers occupy fixed squares: across 2 BITTEN in row 2, columns 5–10; across 5
        // FORGET in row 6, columns 5–10; across 6 WROTE in row 7, columns 1–5; across 7 LEANS in
        // row 10, columns 1–5; down 1 BECOMES in column 9, rows 1–7; down 3 FORGAVE in column 7,
        // rows 4–10; down 4 STRIVE in column 2, rows 5–10; down 5 FEEDS in column 5, rows 6–10.
        // saveexit and wordcross2 repeat these letters as literals and must match.
        horizText2 = "FORGET";
        horizText3 = "WROTE";
        horizText4 = "LEANS";
        //вертикальные
        verticalText1 = "BECOMES";
        verticalText2 = "FORGAVE";
        verticalText3 = "STRIVE";
        verticalText4 = "FEEDS";


        //вопросы по переводу слов
        String[] all = getResources().getStringArray(R.array.all);
        String[] texttranslateall = getResources().getStringArray(R.array.translateall);
        // Finds each answer in the R.array.all list, ignoring case, and takes the entry at the
        // same index in R.array.translateall, so the two arrays must stay parallel. Example: if
        // all[i] matched WROTE, horizText3Transl would become "Horizontally:6 . " plus
        // texttranslateall[i] plus " (Past Simple)". When a word appears more than once, the later
        // match overwrites the earlier one, and a word that is not found leaves its clue empty.
        for (int i = 0; i < (all.length - 1); i++) {
            if(all[i].equalsIgnoreCase(horizText1)) horizText1Transl = ("Horizontally:2" + " . " + texttranslateall[i] + " (Past Participle)");
            if(all[i].equalsIgnoreCase(horizText2)) horizText2Transl = ("Horizontally:5" + " . " + texttranslateall[i] + " (Present Simple)");
            if(all[i].equalsIgnoreCase(horizText3)) horizText3Transl = ("Horizontally:6" + " . " + texttranslateall[i] + " (Past Simple)");
            if(all[i].equalsIgnoreCase(horizText4)) horizText4Transl = ("Horizontally:7" + " . " + texttranslateall[i] + " (Present Simple, he,she,it)");
            if(all[i].equalsIgnoreCase(verticalText1)) verticalText1Transl = ("Vertically:1" + " . " + texttranslateall[i] + " (Present Simple, he,she,it)");
            if(all[i].equalsIgnoreCase(verticalText2)) verticalText2Transl = ("Vertically:3" + " . " + texttranslateall[i] + " (Past Simple)");
            if(all[i].equalsIgnoreCase(verticalText3)) verticalText3Transl = ("Vertically:4" + " . " + texttranslateall[i] + " (Present Simple)");
            if(all[i].equalsIgnoreCase(verticalText4)) verticalText4Transl = ("Vertically:5" + " . " + texttranslateall[i] + " (Present Simple, he,she,it)");
        }
    }

    //звук
    void sound(){
        // Reveals the sound button and gives it a new listener on each call. The listener reads
        // superword at tap time, so it plays the word that is selected at that moment. It finds
        // the answer's index in R.array.all, takes the name at the same index in
        // R.array.verbsoundall and resolves that name as a raw resource, so these two arrays must
        // also stay parallel.
        final String[]soundall = getResources().getStringArray(R.array.verbsoundall);
        final String[] all = getResources().getStringArray(R.array.all);
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resId stays 0 until a matching entry is found. A superword that is absent from
                // R.array.all makes the tap do nothing.
                int resId = 0;
                for (int i = 0; i < all.length; i++) {
                    if(superword.equalsIgnoreCase(all[i])) {
                        String soundName= soundall[i];
                        // getIdentifier looks the resource up by its name in this package and
                        // returns 0 when no raw resource has that name.
                        resId = getResources().getIdentifier (soundName, "raw", getPackageName ());
                        // Each tap releases the previous MediaPlayer, then creates a new one
                        // and keeps it in mPlayer.
                        if (mPlayer != null) {
                            mPlayer.release();
                            mPlayer = null;
                        }
                        mPlayer = MediaPlayer.create(getApplicationContext(), resId);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    //методы по горизонтали
    void horiz1() {
        // Selects across 2. It stores the answer field itself in superword, because wordcross and
        // wordcross2 match it by reference, then shows the clue and paints the six squares with
        // colorCrossred. It then joins their texts from left to right. If they already spell
        // BITTEN in any case, the squares get colorCrossgreengreen instead and the sound button
        // appears.
        superword = horizText1;
        horizont1.setVisibility(View.VISIBLE);
        row2col5.setBackgroundResource(R.color.colorCrossred);
        row2col6.setBackgroundResource(R.color.colorCrossred);
        row2col7.setBackgroundResource(R.color.colorCrossred);
        row2col8.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row2col10.setBackgroundResource(R.color.colorCrossred);
        String a = (row2col5.getText().toString() + row2col6.getText().toString() +
                row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() +
                row2col10.getText().toString());
        // An empty square adds nothing to a. For example, B, I, T, empty, E, N gives "BITEN", five
        // letters, which cannot match, so the word stays red.
        if (a.equalsIgnoreCase(superword)) {
            row2col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreengreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Does for across 5 what horiz1 does: FORGET in row 6, columns 5 to 10. Its first, third and
     * fifth squares are shared with FEEDS, FORGAVE and BECOMES, so selecting it repaints those
     * crossing squares red as well.
     */
    void horiz2() {
        superword = horizText2;
        horizont2.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row6col6.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row6col8.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row6col10.setBackgroundResource(R.color.colorCrossred);
        String a = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().
                toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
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
     * Across 6, WROTE, in row 7, columns 1 to 5. Two of its five squares are shared: column 2 with
     * STRIVE and column 5 with FEEDS.
     */
    void horiz3() {
        superword = horizText3;
        horizont3.setVisibility(View.VISIBLE);
        row7col1.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row7col3.setBackgroundResource(R.color.colorCrossred);
        row7col4.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        String a = (row7col1.getText().toString() + row7col2.getText().toString() +
                row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
            row7col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Across 7, LEANS, in row 10, columns 1 to 5. It shares column 2 with STRIVE and column 5 with
     * FEEDS.
     */
    void horiz4() {
        superword = horizText4;
        horizont4.setVisibility(View.VISIBLE);
        row10col1.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);
        row10col3.setBackgroundResource(R.color.colorCrossred);
        row10col4.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        String a = (row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().
                toString() + row10col4.getText().toString() + row10col5.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
            row10col1.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }

    //методы по вертикали
    void vertic1() {
        // Down 1, BECOMES, in column 9, rows 1 to 7, read from top to bottom. Its second and sixth
        // squares are shared with BITTEN and FORGET.
        superword = verticalText1;
        vertical1.setVisibility(View.VISIBLE);
        row1col9.setBackgroundResource(R.color.colorCrossred);
        row2col9.setBackgroundResource(R.color.colorCrossred);
        row3col9.setBackgroundResource(R.color.colorCrossred);
        row4col9.setBackgroundResource(R.color.colorCrossred);
        row5col9.setBackgroundResource(R.color.colorCrossred);
        row6col9.setBackgroundResource(R.color.colorCrossred);
        row7col9.setBackgroundResource(R.color.colorCrossred);
        String a = (row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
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
     * Down 3, FORGAVE, in column 7, rows 4 to 10. Only row 6 is shared, with FORGET.
     */
    void vertic2() {
        superword = verticalText2;
        vertical2.setVisibility(View.VISIBLE);
        row4col7.setBackgroundResource(R.color.colorCrossred);
        row5col7.setBackgroundResource(R.color.colorCrossred);
        row6col7.setBackgroundResource(R.color.colorCrossred);
        row7col7.setBackgroundResource(R.color.colorCrossred);
        row8col7.setBackgroundResource(R.color.colorCrossred);
        row9col7.setBackgroundResource(R.color.colorCrossred);
        row10col7.setBackgroundResource(R.color.colorCrossred);
        String a = (row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
            row4col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 4, STRIVE, in column 2, rows 5 to 10. Rows 7 and 10 are shared with WROTE and LEANS.
     */
    void vertic3() {
        superword = verticalText3;
        vertical3.setVisibility(View.VISIBLE);
        row5col2.setBackgroundResource(R.color.colorCrossred);
        row6col2.setBackgroundResource(R.color.colorCrossred);
        row7col2.setBackgroundResource(R.color.colorCrossred);
        row8col2.setBackgroundResource(R.color.colorCrossred);
        row9col2.setBackgroundResource(R.color.colorCrossred);
        row10col2.setBackgroundResource(R.color.colorCrossred);
        String a = (row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString() + row9col2.getText().toString() + row10col2.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
            row5col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }
    /**
     * Down 5, FEEDS, in column 5, rows 6 to 10. Rows 6, 7 and 10 are shared with FORGET, WROTE and
     * LEANS.
     */
    void vertic4() {
        superword = verticalText4;
        vertical4.setVisibility(View.VISIBLE);
        row6col5.setBackgroundResource(R.color.colorCrossred);
        row7col5.setBackgroundResource(R.color.colorCrossred);
        row8col5.setBackgroundResource(R.color.colorCrossred);
        row9col5.setBackgroundResource(R.color.colorCrossred);
        row10col5.setBackgroundResource(R.color.colorCrossred);
        String a = (row6col5.getText().toString() +
                row7col5.getText().toString() + row8col5.getText().toString() +
                row9col5.getText().toString() + row10col5.getText().toString());
        if (a.equalsIgnoreCase(superword)) {
            row6col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreengreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreengreen);
            sound();
        }
    }



    //если нажата кнопка удаления
    void wordcross2() {
        // Backspace for the selected word. The branches compare superword by reference with each
        // answer field; before any selection superword is null, so no branch matches and nothing
        // changes. Inside a branch, every square with a wrong letter is cleared at once and every
        // square that already holds its correct letter is kept. The letters of crossing words
        // therefore survive, because both words expect the same letter at each crossing. This
        // method neither repaints nor calls proverka.
        if (superword==horizText1) {
            String a = (row2col5.getText().toString() + row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                // The last square is checked only while the whole word is wrong. When the word
                // matches, every square already holds its correct letter, so nothing would be
                // cleared anyway.
                if (!(row2col10.getText().toString().length() > 0 & row2col10.getText().toString().equalsIgnoreCase("N")))
                    row2col10.setText(wordbook);
            }
            // The condition is also true for an empty square, where writing the empty wordbook
            // changes nothing.
            if (!(row2col9.getText().toString().length() > 0 & row2col9.getText().toString().equalsIgnoreCase("E")))
                row2col9.setText(wordbook);
            if (!(row2col8.getText().toString().length() > 0 & row2col8.getText().toString().equalsIgnoreCase("T")))
                row2col8.setText(wordbook);
            if (!(row2col7.getText().toString().length() > 0 & row2col7.getText().toString().equalsIgnoreCase("T")))
                row2col7.setText(wordbook);
            if (!(row2col6.getText().toString().length() > 0 & row2col6.getText().toString().equalsIgnoreCase("I")))
                row2col6.setText(wordbook);
            if (!(row2col5.getText().toString().length() > 0 & row2col5.getText().toString().equalsIgnoreCase("B")))
                row2col5.setText(wordbook);
        }
        // Same rule for FORGET, checked from the last square back: T, E, G, R, O, F.
        if (superword==horizText2) {
            String a = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row6col10.getText().toString().length() > 0 & row6col10.getText().toString().equalsIgnoreCase("T")))
                    row6col10.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("E")))
                row6col9.setText(wordbook);
            if (!(row6col8.getText().toString().length() > 0 & row6col8.getText().toString().equalsIgnoreCase("G")))
                row6col8.setText(wordbook);
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("R")))
                row6col7.setText(wordbook);
            if (!(row6col6.getText().toString().length() > 0 & row6col6.getText().toString().equalsIgnoreCase("O")))
                row6col6.setText(wordbook);
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("F")))
                row6col5.setText(wordbook);
        }
        // Same rule for WROTE, from the end: E, T, O, R, W.
        if (superword==horizText3) {
            String a = (row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("E")))
                    row7col5.setText(wordbook);
            }
            if (!(row7col4.getText().toString().length() > 0 & row7col4.getText().toString().equalsIgnoreCase("T")))
                row7col4.setText(wordbook);
            if (!(row7col3.getText().toString().length() > 0 & row7col3.getText().toString().equalsIgnoreCase("O")))
                row7col3.setText(wordbook);
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("R")))
                row7col2.setText(wordbook);
            if (!(row7col1.getText().toString().length() > 0 & row7col1.getText().toString().equalsIgnoreCase("W")))
                row7col1.setText(wordbook);
        }
        // Same rule for LEANS, from the end: S, N, A, E, L.
        if (superword==horizText4) {
            String a = (row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("S")))
                    row10col5.setText(wordbook);
            }
            if (!(row10col4.getText().toString().length() > 0 & row10col4.getText().toString().equalsIgnoreCase("N")))
                row10col4.setText(wordbook);
            if (!(row10col3.getText().toString().length() > 0 & row10col3.getText().toString().equalsIgnoreCase("A")))
                row10col3.setText(wordbook);
            if (!(row10col2.getText().toString().length() > 0 & row10col2.getText().toString().equalsIgnoreCase("E")))
                row10col2.setText(wordbook);
            if (!(row10col1.getText().toString().length() > 0 & row10col1.getText().toString().equalsIgnoreCase("L")))
                row10col1.setText(wordbook);
        }
        // Same rule for BECOMES, from the bottom square up: S, E, M, O, C, E, B.
        if (superword==verticalText1) {
            String a = (row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row7col9.getText().toString().length() > 0 & row7col9.getText().toString().equalsIgnoreCase("S")))
                    row7col9.setText(wordbook);
            }
            if (!(row6col9.getText().toString().length() > 0 & row6col9.getText().toString().equalsIgnoreCase("E")))
                row6col9.setText(wordbook);
            if (!(row5col9.getText().toString().length() > 0 & row5col9.getText().toString().equalsIgnoreCase("M")))
                row5col9.setText(wordbook);
            if (!(row4col9.getText().toString().length() > 0 & row4col9.getText().toString().equalsIgnoreCase("O")))
                row4col9.setText(wordbook);
            if (!(row3col9.getText().toString().length() > 0 & row3col9.getText().toString().equalsIgnoreCase("C")))
                row3col9.setText(wordbook);
            if (!(row2col9.getText().toString().length() > 0 & row2col9.getText().toString().equalsIgnoreCase("E")))
                row2col9.setText(wordbook);
            if (!(row1col9.getText().toString().length() > 0 & row1col9.getText().toString().equalsIgnoreCase("B")))
                row1col9.setText(wordbook);
        }
        // Same rule for FORGAVE, from the bottom up: E, V, A, G, R, O, F.
        if (superword==verticalText2) {
            String a = (row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row10col7.getText().toString().length() > 0 & row10col7.getText().toString().equalsIgnoreCase("E")))
                    row10col7.setText(wordbook);
            }
            if (!(row9col7.getText().toString().length() > 0 & row9col7.getText().toString().equalsIgnoreCase("V")))
                row9col7.setText(wordbook);
            if (!(row8col7.getText().toString().length() > 0 & row8col7.getText().toString().equalsIgnoreCase("A")))
                row8col7.setText(wordbook);
            if (!(row7col7.getText().toString().length() > 0 & row7col7.getText().toString().equalsIgnoreCase("G")))
                row7col7.setText(wordbook);
            if (!(row6col7.getText().toString().length() > 0 & row6col7.getText().toString().equalsIgnoreCase("R")))
                row6col7.setText(wordbook);
            if (!(row5col7.getText().toString().length() > 0 & row5col7.getText().toString().equalsIgnoreCase("O")))
                row5col7.setText(wordbook);
            if (!(row4col7.getText().toString().length() > 0 & row4col7.getText().toString().equalsIgnoreCase("F")))
                row4col7.setText(wordbook);
        }
        // Same rule for STRIVE, from the bottom up: E, V, I, R, T, S.
        if (superword==verticalText3) {
            String a = (row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString() + row9col2.getText().toString() + row10col2.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row10col2.getText().toString().length() > 0 & row10col2.getText().toString().equalsIgnoreCase("E")))
                    row10col2.setText(wordbook);
            }
            if (!(row9col2.getText().toString().length() > 0 & row9col2.getText().toString().equalsIgnoreCase("V")))
                row9col2.setText(wordbook);
            if (!(row8col2.getText().toString().length() > 0 & row8col2.getText().toString().equalsIgnoreCase("I")))
                row8col2.setText(wordbook);
            if (!(row7col2.getText().toString().length() > 0 & row7col2.getText().toString().equalsIgnoreCase("R")))
                row7col2.setText(wordbook);
            if (!(row6col2.getText().toString().length() > 0 & row6col2.getText().toString().equalsIgnoreCase("T")))
                row6col2.setText(wordbook);
            if (!(row5col2.getText().toString().length() > 0 & row5col2.getText().toString().equalsIgnoreCase("S")))
                row5col2.setText(wordbook);
        }
        // Same rule for FEEDS, from the bottom up: S, D, E, E, F.
        if (superword==verticalText4) {
            String a = (row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString());
            if (!a.equalsIgnoreCase(superword)) {
                if (!(row10col5.getText().toString().length() > 0 & row10col5.getText().toString().equalsIgnoreCase("S")))
                    row10col5.setText(wordbook);
            }
            if (!(row9col5.getText().toString().length() > 0 & row9col5.getText().toString().equalsIgnoreCase("D")))
                row9col5.setText(wordbook);
            if (!(row8col5.getText().toString().length() > 0 & row8col5.getText().toString().equalsIgnoreCase("E")))
                row8col5.setText(wordbook);
            if (!(row7col5.getText().toString().length() > 0 & row7col5.getText().toString().equalsIgnoreCase("E")))
                row7col5.setText(wordbook);
            if (!(row6col5.getText().toString().length() > 0 & row6col5.getText().toString().equalsIgnoreCase("F")))
                row6col5.setText(wordbook);
        }
    }

    //если кнопка клавиатуры нажата
    void wordcross(){
        // Puts the pressed letter in the first empty square of the selected word, scanning left to
        // right or top to bottom, then lets proverka check the word. When every square is full,
        // nothing is written, but proverka still runs. Squares already filled through a crossing
        // word count as full and are skipped. Example: with FORGET selected and FORGAVE complete,
        // row6col7 holds R, so typing F, O, G, E, T fills columns 5, 6, 8, 9 and 10.
        if (superword==horizText1) {
            if (row2col5.getText().toString().isEmpty()) row2col5.setText(wordbook);
            else if (row2col6.getText().toString().isEmpty()) row2col6.setText(wordbook);
            else if (row2col7.getText().toString().isEmpty()) row2col7.setText(wordbook);
            else if (row2col8.getText().toString().isEmpty()) row2col8.setText(wordbook);
            else if (row2col9.getText().toString().isEmpty()) row2col9.setText(wordbook);
            else if (row2col10.getText().toString().isEmpty()) row2col10.setText(wordbook);
            proverka();
        } else if (superword==horizText2) {
            if (row6col5.getText().toString().isEmpty()) row6col5.setText(wordbook);
            else if (row6col6.getText().toString().isEmpty()) row6col6.setText(wordbook);
            else if (row6col7.getText().toString().isEmpty()) row6col7.setText(wordbook);
            else if (row6col8.getText().toString().isEmpty()) row6col8.setText(wordbook);
            else if (row6col9.getText().toString().isEmpty()) row6col9.setText(wordbook);
            else if (row6col10.getText().toString().isEmpty()) row6col10.setText(wordbook);
            proverka();
        } else if (superword==horizText3) {
            if (row7col1.getText().toString().isEmpty()) row7col1.setText(wordbook);
            else if (row7col2.getText().toString().isEmpty()) row7col2.setText(wordbook);
            else if (row7col3.getText().toString().isEmpty()) row7col3.setText(wordbook);
            else if (row7col4.getText().toString().isEmpty()) row7col4.setText(wordbook);
            else if (row7col5.getText().toString().isEmpty()) row7col5.setText(wordbook);
            proverka();
        } else if (superword==horizText4) {
            if (row10col1.getText().toString().isEmpty()) row10col1.setText(wordbook);
            else if (row10col2.getText().toString().isEmpty()) row10col2.setText(wordbook);
            else if (row10col3.getText().toString().isEmpty()) row10col3.setText(wordbook);
            else if (row10col4.getText().toString().isEmpty()) row10col4.setText(wordbook);
            else if (row10col5.getText().toString().isEmpty()) row10col5.setText(wordbook);
            proverka();
        } else if (superword==verticalText1) {
            if (row1col9.getText().toString().isEmpty()) row1col9.setText(wordbook);
            else if (row2col9.getText().toString().isEmpty()) row2col9.setText(wordbook);
            else if (row3col9.getText().toString().isEmpty()) row3col9.setText(wordbook);
            else if (row4col9.getText().toString().isEmpty()) row4col9.setText(wordbook);
            else if (row5col9.getText().toString().isEmpty()) row5col9.setText(wordbook);
            else if (row6col9.getText().toString().isEmpty()) row6col9.setText(wordbook);
            else if (row7col9.getText().toString().isEmpty()) row7col9.setText(wordbook);
            proverka();
        } else if (superword==verticalText2) {
            if (row4col7.getText().toString().isEmpty()) row4col7.setText(wordbook);
            else if (row5col7.getText().toString().isEmpty()) row5col7.setText(wordbook);
            else if (row6col7.getText().toString().isEmpty()) row6col7.setText(wordbook);
            else if (row7col7.getText().toString().isEmpty()) row7col7.setText(wordbook);
            else if (row8col7.getText().toString().isEmpty()) row8col7.setText(wordbook);
            else if (row9col7.getText().toString().isEmpty()) row9col7.setText(wordbook);
            else if (row10col7.getText().toString().isEmpty()) row10col7.setText(wordbook);
            proverka();
        } else if (superword==verticalText3) {
            if (row5col2.getText().toString().isEmpty()) row5col2.setText(wordbook);
            else if (row6col2.getText().toString().isEmpty()) row6col2.setText(wordbook);
            else if (row7col2.getText().toString().isEmpty()) row7col2.setText(wordbook);
            else if (row8col2.getText().toString().isEmpty()) row8col2.setText(wordbook);
            else if (row9col2.getText().toString().isEmpty()) row9col2.setText(wordbook);
            else if (row10col2.getText().toString().isEmpty()) row10col2.setText(wordbook);
            proverka();
        } else if (superword==verticalText4) {
            if (row6col5.getText().toString().isEmpty()) row6col5.setText(wordbook);
            else if (row7col5.getText().toString().isEmpty()) row7col5.setText(wordbook);
            else if (row8col5.getText().toString().isEmpty()) row8col5.setText(wordbook);
            else if (row9col5.getText().toString().isEmpty()) row9col5.setText(wordbook);
            else if (row10col5.getText().toString().isEmpty()) row10col5.setText(wordbook);
            proverka();
        }
    }

    //проверка на правильное слово
    void proverka() {
        // Checks only the selected word. proverka is called only from wordcross after one of its
        // branches matched, so superword is not null here. On a match the squares are painted
        // colorCrossgreen, superwordint91 goes up by one, the sound button appears and the grid is
        // saved. An incomplete or wrong word is left untouched and keeps the red colour from its
        // selection.
        crosSetting91 = getSharedPreferences(Cross_PREFERENCES91, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting91.edit();
        String a;

        // Across 2: the six squares of row 2 must read BITTEN.
        if(superword.equalsIgnoreCase(horizText1)){
            a = (row2col5.getText().toString() +row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row2col5.setBackgroundResource(R.color.colorCrossgreen);
                row2col6.setBackgroundResource(R.color.colorCrossgreen);
                row2col7.setBackgroundResource(R.color.colorCrossgreen);
                row2col8.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col10.setBackgroundResource(R.color.colorCrossgreen);
                // This increment is provisional. The next refresh, back press or stop goes through
                // saveexit, which recounts from zero.
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(horizText2)){
            // Example: F, O, R, G, E, T typed here give "FORGET", and equalsIgnoreCase would
            // equally accept "forget", so the count rises by one and the six squares turn green.
            a = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row6col6.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col8.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col10.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(horizText3)){
            a = (row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row7col1.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col3.setBackgroundResource(R.color.colorCrossgreen);
                row7col4.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(horizText4)){
            a = (row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row10col1.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col3.setBackgroundResource(R.color.colorCrossgreen);
                row10col4.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        // Seven squares are read downward. Completing BECOMES can also complete a crossing word,
        // but only the selected word is checked and counted here; saveexit picks up the others
        // later.
        if(superword.equalsIgnoreCase(verticalText1)){
            a = (row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row1col9.setBackgroundResource(R.color.colorCrossgreen);
                row2col9.setBackgroundResource(R.color.colorCrossgreen);
                row3col9.setBackgroundResource(R.color.colorCrossgreen);
                row4col9.setBackgroundResource(R.color.colorCrossgreen);
                row5col9.setBackgroundResource(R.color.colorCrossgreen);
                row6col9.setBackgroundResource(R.color.colorCrossgreen);
                row7col9.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(verticalText2)){
            a = (row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row4col7.setBackgroundResource(R.color.colorCrossgreen);
                row5col7.setBackgroundResource(R.color.colorCrossgreen);
                row6col7.setBackgroundResource(R.color.colorCrossgreen);
                row7col7.setBackgroundResource(R.color.colorCrossgreen);
                row8col7.setBackgroundResource(R.color.colorCrossgreen);
                row9col7.setBackgroundResource(R.color.colorCrossgreen);
                row10col7.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(verticalText3)){
            a = (row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString() + row9col2.getText().toString() + row10col2.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row5col2.setBackgroundResource(R.color.colorCrossgreen);
                row6col2.setBackgroundResource(R.color.colorCrossgreen);
                row7col2.setBackgroundResource(R.color.colorCrossgreen);
                row8col2.setBackgroundResource(R.color.colorCrossgreen);
                row9col2.setBackgroundResource(R.color.colorCrossgreen);
                row10col2.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
        if(superword.equalsIgnoreCase(verticalText4)){
            a = (row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString());
            if (a.equalsIgnoreCase(superword)) {
                row6col5.setBackgroundResource(R.color.colorCrossgreen);
                row7col5.setBackgroundResource(R.color.colorCrossgreen);
                row8col5.setBackgroundResource(R.color.colorCrossgreen);
                row9col5.setBackgroundResource(R.color.colorCrossgreen);
                row10col5.setBackgroundResource(R.color.colorCrossgreen);
                superwordint91 ++;
                sound();
                save();
            }
        }
    }

    //если вышли
    void saveexit(){
        // Recounts the score from scratch. It starts at 0, rebuilds each of the eight words from
        // its squares, paints every complete word colorCrossgreen and adds one per word, then
        // saves the grid and the count. The result lies between 0 and 8, whatever proverka counted
        // before. It compares against literal answers rather than the horizText and verticalText
        // fields, so those literals must stay identical to textword.
        superwordint91 = 0;
        crosSetting91 = getSharedPreferences(Cross_PREFERENCES91, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting91.edit();
        String a;
        a = (row2col5.getText().toString() +row2col6.getText().toString() + row2col7.getText().toString() + row2col8.getText().toString() + row2col9.getText().toString() + row2col10.getText().toString());
        if (a.equalsIgnoreCase("BITTEN")) {
            row2col5.setBackgroundResource(R.color.colorCrossgreen);
            row2col6.setBackgroundResource(R.color.colorCrossgreen);
            row2col7.setBackgroundResource(R.color.colorCrossgreen);
            row2col8.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // FORGET in row 6, columns 5 to 10.
        a = (row6col5.getText().toString() + row6col6.getText().toString() + row6col7.getText().toString() + row6col8.getText().toString() + row6col9.getText().toString() + row6col10.getText().toString());
        if (a.equalsIgnoreCase("FORGET")) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row6col6.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col8.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col10.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // WROTE in row 7, columns 1 to 5.
        a = (row7col1.getText().toString() + row7col2.getText().toString() + row7col3.getText().toString() + row7col4.getText().toString() + row7col5.getText().toString());
        if (a.equalsIgnoreCase("WROTE")) {
            row7col1.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col3.setBackgroundResource(R.color.colorCrossgreen);
            row7col4.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // Example: if only LEANS and FEEDS are complete, the two matches give superwordint91 = 2,
        // and their ten squares turn green, nine distinct ones, since row10col5 is shared.
        a = (row10col1.getText().toString() + row10col2.getText().toString() + row10col3.getText().toString() + row10col4.getText().toString() + row10col5.getText().toString());
        if (a.equalsIgnoreCase("LEANS")) {
            row10col1.setBackgroundResource(R.color.colorCrossgreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreen);
            row10col3.setBackgroundResource(R.color.colorCrossgreen);
            row10col4.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // BECOMES in column 9, rows 1 to 7.
        a = (row1col9.getText().toString() + row2col9.getText().toString() + row3col9.getText().toString() + row4col9.getText().toString() + row5col9.getText().toString() + row6col9.getText().toString() + row7col9.getText().toString());
        if (a.equalsIgnoreCase("BECOMES")) {
            row1col9.setBackgroundResource(R.color.colorCrossgreen);
            row2col9.setBackgroundResource(R.color.colorCrossgreen);
            row3col9.setBackgroundResource(R.color.colorCrossgreen);
            row4col9.setBackgroundResource(R.color.colorCrossgreen);
            row5col9.setBackgroundResource(R.color.colorCrossgreen);
            row6col9.setBackgroundResource(R.color.colorCrossgreen);
            row7col9.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // FORGAVE in column 7, rows 4 to 10.
        a = (row4col7.getText().toString() + row5col7.getText().toString() + row6col7.getText().toString() + row7col7.getText().toString() + row8col7.getText().toString() + row9col7.getText().toString() + row10col7.getText().toString());
        if (a.equalsIgnoreCase("FORGAVE")) {
            row4col7.setBackgroundResource(R.color.colorCrossgreen);
            row5col7.setBackgroundResource(R.color.colorCrossgreen);
            row6col7.setBackgroundResource(R.color.colorCrossgreen);
            row7col7.setBackgroundResource(R.color.colorCrossgreen);
            row8col7.setBackgroundResource(R.color.colorCrossgreen);
            row9col7.setBackgroundResource(R.color.colorCrossgreen);
            row10col7.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // STRIVE in column 2, rows 5 to 10.
        a = (row5col2.getText().toString() + row6col2.getText().toString() + row7col2.getText().toString() + row8col2.getText().toString() + row9col2.getText().toString() + row10col2.getText().toString());
        if (a.equalsIgnoreCase("STRIVE")) {
            row5col2.setBackgroundResource(R.color.colorCrossgreen);
            row6col2.setBackgroundResource(R.color.colorCrossgreen);
            row7col2.setBackgroundResource(R.color.colorCrossgreen);
            row8col2.setBackgroundResource(R.color.colorCrossgreen);
            row9col2.setBackgroundResource(R.color.colorCrossgreen);
            row10col2.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // FEEDS in column 5, rows 6 to 10.
        a = (row6col5.getText().toString() + row7col5.getText().toString() + row8col5.getText().toString() + row9col5.getText().toString() + row10col5.getText().toString());
        if (a.equalsIgnoreCase("FEEDS")) {
            row6col5.setBackgroundResource(R.color.colorCrossgreen);
            row7col5.setBackgroundResource(R.color.colorCrossgreen);
            row8col5.setBackgroundResource(R.color.colorCrossgreen);
            row9col5.setBackgroundResource(R.color.colorCrossgreen);
            row10col5.setBackgroundResource(R.color.colorCrossgreen);
            superwordint91 ++;
        }
        // save runs even when nothing has changed, so every refresh rewrites the whole preferences
        // file.
        save();
    }

    //обновить клетки и вопросы на прежнее состояние
    void refresh() {
        // Returns the screen to a neutral state and then reapplies the stored progress. It hides
        // all sixteen clue lines and the sound button, restores the number hints, gives every word
        // square the colorCross background and enables it, then calls saveexit to repaint finished
        // words green and save. Callers select a word only after this call, so the new selection's
        // colouring lands on top.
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

        // A hint shows the clue number in a word's first square only while that square is empty; a
        // typed letter covers it. The numbers match textword: 2, 5, 6 and 7 across, 1, 3, 4 and 5
        // down. row6col5 starts both across 5 and down 5, so it is given "5" twice.
        if(row2col5.getText().toString().isEmpty()) row2col5.setHint("2");
        if(row6col5.getText().toString().isEmpty()) row6col5.setHint("5");
        if(row7col1.getText().toString().isEmpty()) row7col1.setHint("6");
        if(row10col1.getText().toString().isEmpty()) row10col1.setHint("7");

        if(row1col9.getText().toString().isEmpty()) row1col9.setHint("1");
        if(row4col7.getText().toString().isEmpty()) row4col7.setHint("3");
        if(row5col2.getText().toString().isEmpty()) row5col2.setHint("4");
        if(row6col5.getText().toString().isEmpty()) row6col5.setHint("5");

        // Enabling these squares is what makes them clickable. onCreate disabled all hundred
        // squares, and only the ones listed here are enabled again.
        row7col1.setBackgroundResource(R.color.colorCross);
        row7col1.setEnabled(true);
        row10col1.setBackgroundResource(R.color.colorCross);
        row10col1.setEnabled(true);
        row5col2.setBackgroundResource(R.color.colorCross);
        row5col2.setEnabled(true);
        row6col2.setBackgroundResource(R.color.colorCross);
        row6col2.setEnabled(true);
        row7col2.setBackgroundResource(R.color.colorCross);
        row7col2.setEnabled(true);
        row8col2.setBackgroundResource(R.color.colorCross);
        row8col2.setEnabled(true);
        row9col2.setBackgroundResource(R.color.colorCross);
        row9col2.setEnabled(true);
        row10col2.setBackgroundResource(R.color.colorCross);
        row10col2.setEnabled(true);
        row7col3.setBackgroundResource(R.color.colorCross);
        row7col3.setEnabled(true);
        row10col3.setBackgroundResource(R.color.colorCross);
        row10col3.setEnabled(true);
        row7col4.setBackgroundResource(R.color.colorCross);
        row7col4.setEnabled(true);
        row10col4.setBackgroundResource(R.color.colorCross);
        row10col4.setEnabled(true);
        row2col5.setBackgroundResource(R.color.colorCross);
        row2col5.setEnabled(true);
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
        row6col6.setBackgroundResource(R.color.colorCross);
        row6col6.setEnabled(true);
        row2col7.setBackgroundResource(R.color.colorCross);
        row2col7.setEnabled(true);
        row4col7.setBackgroundResource(R.color.colorCross);
        row4col7.setEnabled(true);
        row5col7.setBackgroundResource(R.color.colorCross);
        row5col7.setEnabled(true);
        row6col7.setBackgroundResource(R.color.colorCross);
        row6col7.setEnabled(true);
        row7col7.setBackgroundResource(R.color.colorCross);
        row7col7.setEnabled(true);
        row8col7.setBackgroundResource(R.color.colorCross);
        row8col7.setEnabled(true);
        row9col7.setBackgroundResource(R.color.colorCross);
        row9col7.setEnabled(true);
        row10col7.setBackgroundResource(R.color.colorCross);
        row10col7.setEnabled(true);
        row2col8.setBackgroundResource(R.color.colorCross);
        row2col8.setEnabled(true);
        row6col8.setBackgroundResource(R.color.colorCross);
        row6col8.setEnabled(true);
        row1col9.setBackgroundResource(R.color.colorCross);
        row1col9.setEnabled(true);
        row2col9.setBackgroundResource(R.color.colorCross);
        row2col9.setEnabled(true);
        row3col9.setBackgroundResource(R.color.colorCross);
        row3col9.setEnabled(true);
        row4col9.setBackgroundResource(R.color.colorCross);
        row4col9.setEnabled(true);
        row5col9.setBackgroundResource(R.color.colorCross);
        row5col9.setEnabled(true);
        row6col9.setBackgroundResource(R.color.colorCross);
        row6col9.setEnabled(true);
        row7col9.setBackgroundResource(R.color.colorCross);
        row7col9.setEnabled(true);
        row2col10.setBackgroundResource(R.color.colorCross);
        row2col10.setEnabled(true);
        row6col10.setBackgroundResource(R.color.colorCross);
        row6col10.setEnabled(true);
        // saveexit runs last so that its green replaces the neutral colour just set on finished
        // words.
        saveexit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the crossmenu items into the action bar; onOptionsItemSelected handles their
        // ids.
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routes menu choices. The up arrow acts like back (save, then the crossword list), clear
        // asks for confirmation, two items open store pages, one opens MainActivity, share opens a
        // chooser and message shows an information dialog. Any other id goes to the superclass.
        int id = item.getItemId();
        Intent i;
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.mainlist:
                // Leaving for MainActivity finishes this screen. onStop still saves the grid on
                // the way out, because cleared is false.
                i = new Intent(Cross91.this, MainActivity.class);
                i.putExtra("cross91", cross91);
                startActivity(i);
                finish();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.share:
                // A plain-text ACTION_SEND intent carrying the share2 string. createChooser lets
                // the user pick the receiving app, and when no activity can take it the exception
                // becomes a short "Error" toast instead of a crash.
                i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(i, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {

                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }

                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks before wiping progress. Ok calls clear(), and Cancel only closes the dialog. The dialog
     * body is the dialog_signin2 layout.
     */
    public void ClearDialog() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setIcon(android.R.drawable.ic_delete);
        adb.setTitle(getString(R.string.cleardialog));
        LayoutInflater inflater = getLayoutInflater();

        adb.setView(inflater.inflate(R.layout.dialog_signin2, null));
        adb.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                clear();
            }
        });
        adb.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        adb.create();
        adb.show();
    }

    /**
     * Shows the dialog_signin layout under the message title with a single Ok button that closes
     * it; nothing is read back from the layout.
     */
    public void showRatingDialog() {

        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setIcon(R.mipmap.ic_launcher_round);
        adb.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_signin, null);
        adb.setView(dialogLayout);

        TextView editText1 = (TextView) dialogLayout.findViewById(R.id.probl);

        adb.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        adb.create();
        adb.show();

    }

    /**
     * Запуск приложения на Google Play
     */
    public void onClickRateThisAppPremium() {
        // First tries the store app's market scheme, then falls back to the store's web page. A
        // toast appears only when neither intent has a handler, because isActivityStarted reports
        // the failure instead of letting ActivityNotFoundException escape.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Запускаем Activity
     */
    private boolean isActivityStarted(Intent aIntent) {
        // Returns true once startActivity accepts the intent, and false only for
        // ActivityNotFoundException; any other exception propagates to the caller.
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Запуск приложения на Google Play
     */
    public void onClickRateThisApp() {
        // Same two-step fallback as onClickRateThisAppPremium, for a different store listing.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar returns null when the theme supplies no action bar, so the up arrow and
     * the title are set only when a bar exists. Taps on the up arrow reach onOptionsItemSelected
     * as android.R.id.home.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {

            // Используем иконку приложения для навигации
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("crossword \u211691");
        }
    }

    /**
     * Empties the whole crossword91 file, squares and score alike, then restarts this activity, so
     * onCreate finds no stored keys and both the grid and the count start blank. cleared is set
     * before finish() so that the onStop which follows skips saveexit, which would otherwise write
     * the still-filled squares back and undo the wipe.
     */
    void clear() {
        crosSetting91 = getSharedPreferences(Cross_PREFERENCES91, MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting91.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        Intent i;
        i = new Intent(Cross91.this, Cross91.class);
        startActivity(i);
        finish();
    }

    //при нажатии назад сохраняем и выходим с игры
    @Override
    public void onBackPressed() {
        // Saves first, so the recounted score and the grid are stored before leaving for the
        // Crosswords10 list. This replaces the default back behaviour, and finish() removes this
        // screen from the stack. onStop then runs saveexit a second time and writes the same data
        // again.
        Intent i;
        saveexit();
        i = new Intent(Cross91.this, Crosswords10.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onStop() {
        // Saves grid and recounted score whenever the screen leaves the foreground, including
        // after finish() and when switching apps, unless clear() has wiped the puzzle. Only
        // colours change here; no refresh() runs.
        super.onStop();
        if (!cleared) saveexit();
    }

    /**
     * Frees the last MediaPlayer created by the sound button's listener; earlier players are
     * released when a later tap replaces them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
