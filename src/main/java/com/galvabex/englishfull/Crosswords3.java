/*
 * Shows a menu of ten crossword puzzles, Cross21 to Cross30, one row each. Each row has a fixed
 * word-count label and a bar with a number showing a count saved in that puzzle's own preferences
 * file. onCreate first applies a saved colour theme. Then, for each row, it reads the stored
 * count, makes a tap open the puzzle and close this list, builds a two-layer bar drawable, and
 * passes the count to the matching postProgress method. The options menu opens store pages, a
 * message dialog or a share chooser, and both Back and Up lead to Main. This class only reads the
 * counts and never writes them.
 */
package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galvabex.englishfull.crossall.Cross21;
import com.galvabex.englishfull.crossall.Cross22;
import com.galvabex.englishfull.crossall.Cross23;
import com.galvabex.englishfull.crossall.Cross24;
import com.galvabex.englishfull.crossall.Cross25;
import com.galvabex.englishfull.crossall.Cross26;
import com.galvabex.englishfull.crossall.Cross27;
import com.galvabex.englishfull.crossall.Cross28;
import com.galvabex.englishfull.crossall.Cross29;
import com.galvabex.englishfull.crossall.Cross30;

public class Crosswords3 extends AppCompatActivity {
    /**
     * Set in onCreateOptionsMenu each time the options menu is built.
     */
    MenuInflater inflater;
    /**
     * Each tvProgressHorizontalN / pbHorizontalN pair is the number label and bar of row N. They
     * stay null until onCreate looks them up, so postProgressN must not run before that lookup.
     */
    private TextView tvProgressHorizontal9;
    private ProgressBar pbHorizontal9;
    private TextView tvProgressHorizontal10;
    private ProgressBar pbHorizontal10;
    private TextView tvProgressHorizontal1;
    private ProgressBar pbHorizontal1;
    private TextView tvProgressHorizontal2;
    private ProgressBar pbHorizontal2;
    private TextView tvProgressHorizontal3;
    private ProgressBar pbHorizontal3;
    private TextView tvProgressHorizontal4;
    private ProgressBar pbHorizontal4;
    private TextView tvProgressHorizontal5;
    private ProgressBar pbHorizontal5;
    private TextView tvProgressHorizontal6;
    private ProgressBar pbHorizontal6;
    private TextView tvProgressHorizontal7;
    private ProgressBar pbHorizontal7;
    private TextView tvProgressHorizontal8;
    private ProgressBar pbHorizontal8;

    /**
     * Name of the preferences file that holds row 1's count. Rows 2 to 10 use the files named by
     * the constants 22 to 30 below, one file per puzzle.
     */
    public static final String Cross_PREFERENCES21 = "crossword21";

    /**
     * Key read inside row 1's file. All ten key constants hold the same string, which works
     * because each is looked up in a different file.
     */
    public static final String APP_PREFERENCES21_alword = "0";

    /**
     * Handle to file crossword21, opened in onCreate for row 1.
     */
    SharedPreferences  crosSetting1;
    /**
     * onCreate matches rows by their number, not by where the fields sit in this list:
     * superwordint9 is filled from crosSetting9 (file crossword29), not from crosSetting1 above
     * it. It keeps 0 when the key is missing.
     */
    int superwordint9 = 0;
    LinearLayout crossenter9;
    TextView crosswords9;
    TextView crossword9;
    /**
     * Copy of row 9's stored count, passed to postProgress9.
     */
    private int progress9_1=0;


    public static final String Cross_PREFERENCES22 = "crossword22";

    public static final String APP_PREFERENCES22_alword = "0";

    SharedPreferences   crosSetting2;
    int superwordint10 = 0;
    LinearLayout crossenter10;
    TextView crosswords10;
    TextView crossword10;
    private int progress10_1=0;


    public static final String Cross_PREFERENCES23 = "crossword23";

    public static final String APP_PREFERENCES23_alword = "0";

    SharedPreferences  crosSetting3;
    int superwordint1 = 0;
    LinearLayout crossenter1;
    TextView crosswords1;
    TextView crossword1;
    private int progress1_1=0;


    public static final String Cross_PREFERENCES24 = "crossword24";

    public static final String APP_PREFERENCES24_alword = "0";

    SharedPreferences crosSetting4;
    int superwordint2 = 0;
    LinearLayout crossenter2;
    TextView crosswords2;
    TextView crossword2;
    private int progress2_1=0;


    public static final String Cross_PREFERENCES25 = "crossword25";

    public static final String APP_PREFERENCES25_alword = "0";

    SharedPreferences crosSetting5;
    int superwordint3 = 0;
    LinearLayout crossenter3;
    TextView crosswords3;
    TextView crossword3;
    private int progress3_1=0;


    public static final String Cross_PREFERENCES26 = "crossword26";

    public static final String APP_PREFERENCES26_alword = "0";

    SharedPreferences crosSetting6;
    int superwordint4 = 0;
    LinearLayout crossenter4;
    TextView crosswords4;
    TextView crossword4;
    private int progress4_1=0;


    public static final String Cross_PREFERENCES27 = "crossword27";

    public static final String APP_PREFERENCES27_alword = "0";

    SharedPreferences crosSetting7;
    int superwordint5 = 0;
    LinearLayout crossenter5;
    TextView crosswords5;
    TextView crossword5;
    private int progress5_1=0;


    public static final String Cross_PREFERENCES28 = "crossword28";

    public static final String APP_PREFERENCES28_alword = "0";

    SharedPreferences  crosSetting8;
    int superwordint6 = 0;
    LinearLayout crossenter6;
    TextView crosswords6;
    TextView crossword6;
    private int progress6_1=0;


    public static final String Cross_PREFERENCES29 = "crossword29";

    public static final String APP_PREFERENCES29_alword = "0";

    SharedPreferences  crosSetting9;
    int superwordint7 = 0;
    LinearLayout crossenter7;
    TextView crosswords7;
    TextView crossword7;
    private int progress7_1=0;


    public static final String Cross_PREFERENCES30 = "crossword30";

    public static final String APP_PREFERENCES30_alword = "0";

    SharedPreferences  crosSetting10;
    int superwordint8 = 0;
    LinearLayout crossenter8;
    TextView crosswords8;
    TextView crossword8;
    private int progress8_1=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the platform's setup first, before any theme or view work.
        super.onCreate(savedInstanceState);
        // The theme name is stored elsewhere under "Name" in this file. If the key is missing or
        // holds any other name, no branch below runs and the theme from the manifest stays.
        SharedPreferences prefs = getSharedPreferences("PersonalAccountprem", Context.MODE_PRIVATE);
        String restoredText = prefs.getString("Name", "");
        // equalsIgnoreCase means "sea" or "SEA" also pick AppTheme. The four checks are separate
        // ifs, but the names differ, so at most one of them calls setTheme.
        if(restoredText.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if(restoredText.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if(restoredText.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if(restoredText.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // setTheme has to come before this call because the theme is applied to views as they are
        // inflated. Moving it below would leave the layout in the previous colours.
        setContentView(R.layout.activity_crosswords3);
        setupActionBar();
//01
        crossenter1 = (LinearLayout) findViewById(R.id.crossenter1);
        // Row 1 uses file crossword21, shows "9 Words" and opens Cross21.
        crossword1 = (TextView) findViewById(R.id.crossword1);

        crosSetting1 = getSharedPreferences(Cross_PREFERENCES21, Context.MODE_PRIVATE);

        // The count is stored as text, for example "7" becomes 7. The contains check keeps the
        // getString default from ever being parsed. If the key holds text that is not a whole
        // number, parseInt throws NumberFormatException and onCreate stops.
        if(crosSetting1.contains(APP_PREFERENCES21_alword)){superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES21_alword, ""));}

        crosswords1 = (TextView) findViewById(R.id.crosswords1);
        // The word-count label is fixed text. It does not come from the stored count.
        crosswords1.setText("9 Words");

        // A tap starts the puzzle, and finish() closes this list. Getting back here therefore
        // needs a new instance, whose onCreate reads every count again.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross21.class);
                startActivity(intent);
                finish();
            }
        });

        // Each row builds its own drawables, because a drawable keeps its own level and bounds,
        // and one shared instance would make the bars draw together. The ClipDrawable shows a
        // share of its width from the left edge that matches its level out of 10000; for example,
        // level 5000 shows half.
        ColorDrawable red1 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress1 = new ClipDrawable(green1, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld1 = new LayerDrawable(new Drawable[]{red1, progress1});
        // ProgressBar finds its layers by these ids, not by index. setProgress changes the level
        // of the layer tagged android.R.id.progress, which here is index 0, the red ColorDrawable.
        // The ClipDrawable at index 1 carries the background id, so swapping the ids changes which
        // layer follows the count.
        ld1.setId(0, android.R.id.progress);
        ld1.setId(1, android.R.id.background);

        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Replaces whatever progress drawable the layout set for this bar.
        pbHorizontal1.setProgressDrawable(ld1);

        // This call needs pbHorizontal1 and tvProgressHorizontal1 to be found first, which is why
        // it comes after the lookups.
        progress1_1= superwordint1;
        postProgress1(progress1_1);

//02
        crossenter2 = (LinearLayout) findViewById(R.id.crossenter2);
        // Row 2 uses file crossword22, shows "10 Words" and opens Cross22.
        crossword2 = (TextView) findViewById(R.id.crossword2);

        crosSetting2= getSharedPreferences(Cross_PREFERENCES22, Context.MODE_PRIVATE);

        // A missing key leaves superwordint2 at 0, so the bar starts empty and the label reads
        // "0".
        if(crosSetting2.contains(APP_PREFERENCES22_alword)){superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES22_alword, ""));}

        crosswords2 = (TextView) findViewById(R.id.crosswords2);
        crosswords2.setText("10 Words");

        // Same rule as row 1: opening the puzzle closes this list.
        crossenter2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross22.class);
                startActivity(intent);
                finish();
            }
        });

        // Fresh red and green layers so that row 2's bar level stays separate from the other rows.
        ColorDrawable red2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress2 = new ClipDrawable(green2, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld2 = new LayerDrawable(new Drawable[]{red2, progress2});
        ld2.setId(0, android.R.id.progress);
        ld2.setId(1, android.R.id.background);

        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(ld2);

        // Shows the count after the views and drawable are ready.
        progress2_1= superwordint2;
        postProgress2(progress2_1);

//03
        crossenter3 = (LinearLayout) findViewById(R.id.crossenter3);
        // Row 3 uses file crossword23, shows "11 Words" and opens Cross23.
        crossword3 = (TextView) findViewById(R.id.crossword3);

        crosSetting3= getSharedPreferences(Cross_PREFERENCES23, Context.MODE_PRIVATE);

        // Reads row 3's count as text and parses it. The same parse failure applies as in row 1.
        if(crosSetting3.contains(APP_PREFERENCES23_alword)){superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES23_alword, ""));}

        crosswords3 = (TextView) findViewById(R.id.crosswords3);
        crosswords3.setText("11 Words");

        crossenter3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross23.class);
                startActivity(intent);
                finish();
            }
        });

        // Same layer layout as row 1: red at index 0 tagged as progress, clipped green at index 1
        // tagged as background.
        ColorDrawable red3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress3 = new ClipDrawable(green3, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld3 = new LayerDrawable(new Drawable[]{red3, progress3});
        ld3.setId(0, android.R.id.progress);
        ld3.setId(1, android.R.id.background);

        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(ld3);

        progress3_1= superwordint3;
        postProgress3(progress3_1);

//04
        crossenter4 = (LinearLayout) findViewById(R.id.crossenter4);
        // Row 4 uses file crossword24 and opens Cross24. Its label, "8 Words", shows that the
        // labels do not rise with the row number: row 3 shows 11 and row 4 shows 8.
        crossword4 = (TextView) findViewById(R.id.crossword4);

        crosSetting4 = getSharedPreferences(Cross_PREFERENCES24, Context.MODE_PRIVATE);

        // Reads row 4's count. If the key is absent, the field keeps its starting 0.
        if(crosSetting4.contains(APP_PREFERENCES24_alword)){superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES24_alword, ""));}

        crosswords4 = (TextView) findViewById(R.id.crosswords4);
        crosswords4.setText("8 Words");

        // Opens Cross24 and finishes this list.
        crossenter4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross24.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress4 = new ClipDrawable(green4, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld4 = new LayerDrawable(new Drawable[]{red4, progress4});
        ld4.setId(0, android.R.id.progress);
        ld4.setId(1, android.R.id.background);

        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(ld4);

        progress4_1= superwordint4;
        postProgress4(progress4_1);

//05
        crossenter5 = (LinearLayout) findViewById(R.id.crossenter5);
        // Row 5 uses file crossword25, shows "11 Words" and opens Cross25.
        crossword5 = (TextView) findViewById(R.id.crossword5);

        crosSetting5 = getSharedPreferences(Cross_PREFERENCES25, Context.MODE_PRIVATE);

        // Parses row 5's stored text, for example "3" becomes 3 on the bar and in the label.
        if(crosSetting5.contains(APP_PREFERENCES25_alword)){superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES25_alword, ""));}

        crosswords5 = (TextView) findViewById(R.id.crosswords5);
        crosswords5.setText("11 Words");

        crossenter5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross25.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress5 = new ClipDrawable(green5, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld5 = new LayerDrawable(new Drawable[]{red5, progress5});
        ld5.setId(0, android.R.id.progress);
        ld5.setId(1, android.R.id.background);

        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(ld5);

        progress5_1= superwordint5;
        postProgress5(progress5_1);

//06
        crossenter6 = (LinearLayout) findViewById(R.id.crossenter6);
        // Row 6 uses file crossword26, shows "9 Words" and opens Cross26.
        crossword6 = (TextView) findViewById(R.id.crossword6);

        crosSetting6 = getSharedPreferences(Cross_PREFERENCES26, Context.MODE_PRIVATE);

        // Reads row 6's count from its own file, so progress on other puzzles does not affect it.
        if(crosSetting6.contains(APP_PREFERENCES26_alword)){superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES26_alword, ""));}

        crosswords6 = (TextView) findViewById(R.id.crosswords6);
        crosswords6.setText("9 Words");

        crossenter6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross26.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress6 = new ClipDrawable(green6, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld6 = new LayerDrawable(new Drawable[]{red6, progress6});
        ld6.setId(0, android.R.id.progress);
        ld6.setId(1, android.R.id.background);

        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(ld6);

        progress6_1= superwordint6;
        postProgress6(progress6_1);

//07
        crossenter7 = (LinearLayout) findViewById(R.id.crossenter7);
        // Row 7 uses file crossword27, shows "9 Words" and opens Cross27.
        crossword7 = (TextView) findViewById(R.id.crossword7);

        crosSetting7 = getSharedPreferences(Cross_PREFERENCES27, Context.MODE_PRIVATE);

        // Reads row 7's count under the shared key name, inside file crossword27.
        if(crosSetting7.contains(APP_PREFERENCES27_alword)){superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES27_alword, ""));}

        crosswords7 = (TextView) findViewById(R.id.crosswords7);
        crosswords7.setText("9 Words");

        crossenter7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross27.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress7 = new ClipDrawable(green7, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld7 = new LayerDrawable(new Drawable[]{red7, progress7});
        ld7.setId(0, android.R.id.progress);
        ld7.setId(1, android.R.id.background);

        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(ld7);

        progress7_1= superwordint7;
        postProgress7(progress7_1);

//08
        crossenter8 = (LinearLayout) findViewById(R.id.crossenter8);
        // Row 8 uses file crossword28, shows "10 Words" and opens Cross28.
        crossword8 = (TextView) findViewById(R.id.crossword8);

        crosSetting8 = getSharedPreferences(Cross_PREFERENCES28, Context.MODE_PRIVATE);

        // Reads row 8's count. A missing key means the puzzle has no stored progress, and the row
        // shows 0.
        if(crosSetting8.contains(APP_PREFERENCES28_alword)){superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES28_alword, ""));}

        crosswords8 = (TextView) findViewById(R.id.crosswords8);
        crosswords8.setText("10 Words");

        crossenter8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross28.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress8 = new ClipDrawable(green8, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld8 = new LayerDrawable(new Drawable[]{red8, progress8});
        ld8.setId(0, android.R.id.progress);
        ld8.setId(1, android.R.id.background);

        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(ld8);

        progress8_1= superwordint8;
        postProgress8(progress8_1);

//09
        crossenter9 = (LinearLayout) findViewById(R.id.crossenter9);
        // Row 9 uses file crossword29, shows "9 Words" and opens Cross29. Here superwordint9 is
        // filled from crosSetting9, even though that field is declared next to crosSetting1.
        crossword9 = (TextView) findViewById(R.id.crossword9);

        crosSetting9 = getSharedPreferences(Cross_PREFERENCES29, Context.MODE_PRIVATE);

        // Parses row 9's count. The same NumberFormatException rule applies as in the other rows.
        if(crosSetting9.contains(APP_PREFERENCES29_alword)){superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES29_alword, ""));}

        crosswords9 = (TextView) findViewById(R.id.crosswords9);
        crosswords9.setText("9 Words");

        crossenter9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross29.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress9 = new ClipDrawable(green9, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld9 = new LayerDrawable(new Drawable[]{red9, progress9});
        ld9.setId(0, android.R.id.progress);
        ld9.setId(1, android.R.id.background);

        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(ld9);

        progress9_1= superwordint9;
        postProgress9(progress9_1);

//10
        crossenter10 = (LinearLayout) findViewById(R.id.crossenter10);
        // Row 10 uses file crossword30, shows "11 Words" and opens Cross30.
        crossword10 = (TextView) findViewById(R.id.crossword10);

        crosSetting10 = getSharedPreferences(Cross_PREFERENCES30, Context.MODE_PRIVATE);

        // Reads row 10's count. This is the last of the ten reads, after which onCreate ends.
        if(crosSetting10.contains(APP_PREFERENCES30_alword)){superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES30_alword, ""));}

        crosswords10 = (TextView) findViewById(R.id.crosswords10);
        crosswords10.setText("11 Words");

        crossenter10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords3.this, Cross30.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable red10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progress10 = new ClipDrawable(green10, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld10 = new LayerDrawable(new Drawable[]{red10, progress10});
        ld10.setId(0, android.R.id.progress);
        ld10.setId(1, android.R.id.background);

        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(ld10);

        progress10_1= superwordint10;
        postProgress10(progress10_1);


    }

    /**
     * Moves row 10's bar to the count and writes the same number as text. For example, 7 sets
     * progress 7, secondary progress 7 and the label "7", and 0 sets both values to 0 with the
     * label "0". Both branches of the if set secondary progress equal to progress. ProgressBar
     * clamps values to 0..max but the label does not: with a max of 10, a count of 12 fills the
     * bar while the label reads "12".
     */
    private void postProgress10(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal10.setProgress(progress);
        if (progress == 0) {pbHorizontal10.setSecondaryProgress(0);}else{pbHorizontal10.setSecondaryProgress(progress);}
        tvProgressHorizontal10.setText(progressText);
    }


    /**
     * Row 9's display. It is called only once, from onCreate, after pbHorizontal9 and
     * tvProgressHorizontal9 are found.
     */
    private void postProgress9(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal9.setProgress(progress);
        if (progress == 0) {pbHorizontal9.setSecondaryProgress(0);}else{pbHorizontal9.setSecondaryProgress(progress);}
        tvProgressHorizontal9.setText(progressText);
    }

    /**
     * Row 8's display, using the same steps as postProgress10.
     */
    private void postProgress8(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal8.setProgress(progress);
        if (progress == 0) {pbHorizontal8.setSecondaryProgress(0);}else{pbHorizontal8.setSecondaryProgress(progress);}
        tvProgressHorizontal8.setText(progressText);
    }

    /**
     * Row 7's display. It uses the bar and label of row 7 only.
     */
    private void postProgress7(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal7.setProgress(progress);
        if (progress == 0) {pbHorizontal7.setSecondaryProgress(0);}else{pbHorizontal7.setSecondaryProgress(progress);}
        tvProgressHorizontal7.setText(progressText);
    }

    /**
     * Row 6's display, fed with the count read from file crossword26.
     */
    private void postProgress6(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal6.setProgress(progress);
        if (progress == 0) {pbHorizontal6.setSecondaryProgress(0);}else{pbHorizontal6.setSecondaryProgress(progress);}
        tvProgressHorizontal6.setText(progressText);
    }

    /**
     * Row 5's display, fed with the count read from file crossword25.
     */
    private void postProgress5(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal5.setProgress(progress);
        if (progress == 0) {pbHorizontal5.setSecondaryProgress(0);}else{pbHorizontal5.setSecondaryProgress(progress);}
        tvProgressHorizontal5.setText(progressText);
    }

    /**
     * Row 4's display, fed with the count read from file crossword24.
     */
    private void postProgress4(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal4.setProgress(progress);
        if (progress == 0) {pbHorizontal4.setSecondaryProgress(0);}else{pbHorizontal4.setSecondaryProgress(progress);}
        tvProgressHorizontal4.setText(progressText);
    }

    /**
     * Row 3's display, fed with the count read from file crossword23.
     */
    private void postProgress3(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal3.setProgress(progress);
        if (progress == 0) {pbHorizontal3.setSecondaryProgress(0);}else{pbHorizontal3.setSecondaryProgress(progress);}
        tvProgressHorizontal3.setText(progressText);
    }

    /**
     * Row 2's display, fed with the count read from file crossword22.
     */
    private void postProgress2(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal2.setProgress(progress);
        if (progress == 0) {pbHorizontal2.setSecondaryProgress(0);}else{pbHorizontal2.setSecondaryProgress(progress);}
        tvProgressHorizontal2.setText(progressText);
    }

    /**
     * Row 1's display, fed with the count read from file crossword21. It is the first postProgress
     * call that onCreate makes.
     */
    private void postProgress1(int progress) {
        String progressText = String.valueOf(progress);

        pbHorizontal1.setProgress(progress);
        if (progress == 0) {pbHorizontal1.setSecondaryProgress(0);}else{pbHorizontal1.setSecondaryProgress(progress);}
        tvProgressHorizontal1.setText(progressText);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Builds the menu from the maincross layout. The value returned by the final super call
        // decides whether the menu is shown.
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.maincross, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item handled here returns true to mark the tap as consumed. Unknown ids go to the
        // superclass.
        switch (item.getItemId()) {
            // "rate" opens this app's store listing, "tongue" opens the listing of a different
            // app, and "message" shows the dialog.
            case R.id.rate: {
                onClickRateThisApp();
                return true;
            }
            case R.id.tongue: {
                onClickRateThisAppPremium();
                return true;
            }
            case R.id.message: {
                showRatingDialog();
                return true;
            }

            case R.id.share: {
                // Sends the share2 text as plain text through a chooser, so the user picks the
                // receiving app each time. If no activity can be started, a short "Error" toast
                // appears instead of a crash.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) this.getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(shareIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            // Because Up goes through onBackPressed, it also starts Main instead of simply
            // returning to the previous screen.
            case android.R.id.home:
                // This ID represents the Home or Up button. In the case of this
                // activity, the Up button is shown.
                onBackPressed();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows a dialog with the app icon, a title from R.string.message and the dialog_signin layout
     * as its body. Its only button closes it.
     */
    public void showRatingDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(this.getString(R.string.message));

        LayoutInflater inflater = (LayoutInflater) this.getLayoutInflater();
        // The root is null because the dialog supplies its own container once the view is set with
        // setView.
        final View alertDialogView =  inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(alertDialogView);

        final TextView probl=(TextView) alertDialogView.findViewById(R.id.probl);

        // Registered as the negative button. cancel() closes the dialog, and nothing else runs.
        builder.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        builder.create();
        builder.show();
    }


    /**
     * Opens the other app's store listing. It tries the market scheme first, which only an
     * installed store app handles. If that throws, it tries the web address in a browser. If both
     * fail, it shows a toast. On success, the new screen opens on top and this list stays open.
     */
    public void onClickRateThisAppPremium() {
        Intent rateIntentprem = new Intent(Intent.ACTION_VIEW);
        rateIntentprem.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(rateIntentprem)) {
            rateIntentprem.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if(!isActivityStarted(rateIntentprem)) {
                Toast.makeText(Crosswords3.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uses the same two-step attempt as onClickRateThisApp, with this app's own listing.
     */
    public void onRemoveAds() {
        Intent rateIntent1 = new Intent(Intent.ACTION_VIEW);
        rateIntent1.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rateIntent1)) {
            rateIntent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if(!isActivityStarted(rateIntent1)) {
                Toast.makeText(Crosswords3.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starting the activity is itself the test. true means the activity has already launched, so
     * callers must not start the intent again. Only ActivityNotFoundException is caught; any other
     * exception from startActivity reaches the caller.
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
     * Handles the "rate" menu item: market scheme first, then the web address, then a toast if
     * neither can open.
     */
    public void onClickRateThisApp() {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if(!isActivityStarted(rateIntent)) {
                Toast.makeText(Crosswords3.this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar returns null when the theme has no action bar, so the null check avoids
     * a crash with such a theme.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crosswords");
        }
    }


    /**
     * Replaces the default Back behaviour. It always starts a new Main screen instead of showing
     * whatever lies underneath, and finish() removes this list so it is not left below Main.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Crosswords3.this, Main.class);
        startActivity(intent);
        finish();
    }

}
