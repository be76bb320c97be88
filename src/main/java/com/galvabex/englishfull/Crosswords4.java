/*
 * Shows ten crossword puzzles, numbered 31 to 40, as tappable rows. Each row has a fixed
 * word-count label and a progress bar filled from a number saved in that puzzle's own
 * SharedPreferences file. onCreate first picks a colour theme from a separate preferences file,
 * then inflates the layout and handles each puzzle in turn: it loads the saved number, wires the
 * row to open the matching Cross activity and close this screen, builds the bar's drawable, and
 * passes the number to the matching postProgress method. The options menu opens store pages
 * (market link first, web link as fallback), shows a message dialog, or shares text. Up and Back
 * both lead to Main.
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galvabex.englishfull.crossall.Cross31;
import com.galvabex.englishfull.crossall.Cross32;
import com.galvabex.englishfull.crossall.Cross33;
import com.galvabex.englishfull.crossall.Cross34;
import com.galvabex.englishfull.crossall.Cross35;
import com.galvabex.englishfull.crossall.Cross36;
import com.galvabex.englishfull.crossall.Cross37;
import com.galvabex.englishfull.crossall.Cross38;
import com.galvabex.englishfull.crossall.Cross39;
import com.galvabex.englishfull.crossall.Cross40;

/**
 * Numbered fields go by position: suffix 1 belongs to puzzle 31, suffix 10 to puzzle 40. All view
 * and preference fields are filled only in onCreate, so nothing else may use them before it runs.
 */
public class Crosswords4 extends AppCompatActivity {

    /**
     * Every puzzle uses this same key, "0", for its saved count. The entries stay apart only
     * because each puzzle has its own preferences file, named by the matching Cross_PREFERENCES
     * constant. The value is stored as a String and turned into an int when read.
     */
    public static final String APP_PREFERENCES31_alword = "0";
    /**
     * Name of the private preferences file for puzzle 31. It must match the name the puzzle screen
     * writes to, or the bar here stays at 0.
     */
    public static final String Cross_PREFERENCES31 = "crossword31";

    public static final String APP_PREFERENCES32_alword = "0";
    public static final String Cross_PREFERENCES32 = "crossword32";

    public static final String APP_PREFERENCES33_alword = "0";
    public static final String Cross_PREFERENCES33 = "crossword33";

    public static final String APP_PREFERENCES34_alword = "0";
    public static final String Cross_PREFERENCES34 = "crossword34";

    public static final String APP_PREFERENCES35_alword = "0";
    public static final String Cross_PREFERENCES35 = "crossword35";

    public static final String APP_PREFERENCES36_alword = "0";
    public static final String Cross_PREFERENCES36 = "crossword36";

    public static final String APP_PREFERENCES37_alword = "0";
    public static final String Cross_PREFERENCES37 = "crossword37";

    public static final String APP_PREFERENCES38_alword = "0";
    public static final String Cross_PREFERENCES38 = "crossword38";

    public static final String APP_PREFERENCES39_alword = "0";
    public static final String Cross_PREFERENCES39 = "crossword39";

    public static final String APP_PREFERENCES40_alword = "0";
    public static final String Cross_PREFERENCES40 = "crossword40";


    MenuInflater inflater;


    /**
     * Row container for puzzle 31; tapping it opens that puzzle.
     */
    LinearLayout crossenter1;
    TextView crossword1;
    /**
     * Preferences file for puzzle 31; it is opened in onCreate and read only once there.
     */
    SharedPreferences crosSetting1;
    /**
     * Shows the fixed word-count text set in onCreate.
     */
    TextView crosswords1;
    LinearLayout crossenter2;
    TextView crossword2;
    SharedPreferences crosSetting2;
    TextView crosswords2;
    LinearLayout crossenter3;
    TextView crossword3;
    SharedPreferences crosSetting3;
    TextView crosswords3;
    LinearLayout crossenter4;
    TextView crossword4;
    SharedPreferences crosSetting4;
    TextView crosswords4;
    LinearLayout crossenter5;
    TextView crossword5;
    SharedPreferences crosSetting5;
    TextView crosswords5;
    LinearLayout crossenter6;
    TextView crossword6;
    SharedPreferences crosSetting6;
    TextView crosswords6;
    LinearLayout crossenter7;
    TextView crossword7;
    SharedPreferences crosSetting7;
    TextView crosswords7;
    LinearLayout crossenter8;
    TextView crossword8;
    SharedPreferences crosSetting8;
    TextView crosswords8;
    LinearLayout crossenter9;
    TextView crossword9;
    SharedPreferences crosSetting9;
    TextView crosswords9;
    LinearLayout crossenter10;
    TextView crossword10;
    SharedPreferences crosSetting10;
    TextView crosswords10;



    /**
     * Bar and numeric label for puzzle 31; postProgress1 keeps them in step.
     */
    private ProgressBar pbHorizontal1;
    private TextView tvProgressHorizontal1;

    private ProgressBar pbHorizontal2;
    private TextView tvProgressHorizontal2;

    private ProgressBar pbHorizontal3;
    private TextView tvProgressHorizontal3;

    private ProgressBar pbHorizontal4;
    private TextView tvProgressHorizontal4;

    private ProgressBar pbHorizontal5;
    private TextView tvProgressHorizontal5;

    private ProgressBar pbHorizontal6;
    private TextView tvProgressHorizontal6;

    private ProgressBar pbHorizontal7;
    private TextView tvProgressHorizontal7;

    private ProgressBar pbHorizontal8;
    private TextView tvProgressHorizontal8;

    private ProgressBar pbHorizontal9;
    private TextView tvProgressHorizontal9;

    private ProgressBar pbHorizontal10;
    private TextView tvProgressHorizontal10;




    /**
     * Saved count for puzzle 39, read in onCreate. It stays 0 when the file has no entry under the
     * key.
     */
    int superwordint9=0;
    /**
     * Copy of the saved count that onCreate passes to postProgress9. Nothing changes it after
     * that.
     */
    private int progress9_1=0;

    int superwordint10=0;
    private int progress10_1=0;

    int superwordint1=0;
    private int progress1_1=0;

    int superwordint2=0;
    private int progress2_1=0;

    int superwordint3=0;
    private int progress3_1=0;

    int superwordint4=0;
    private int progress4_1=0;

    int superwordint5=0;
    private int progress5_1=0;

    int superwordint6=0;
    private int progress6_1=0;

    int superwordint7=0;
    private int progress7_1=0;

    int superwordint8=0;
    private int progress8_1=0;



    /**
     * Builds the whole screen in one pass. The ten puzzle blocks below repeat the same steps, so a
     * change to one usually needs the same change in all ten.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        SharedPreferences prefzz;
        // The theme choice lives in a separate preferences file, under the entry "Name".
        prefzz = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        // The default "" matches none of the four names below, so with no saved choice the theme
        // from the manifest stays in place. The comparisons ignore case, so "sea" also picks
        // AppTheme.
        String loadcolor = prefzz.getString("Name", "");
        if (loadcolor.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (loadcolor.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (loadcolor.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (loadcolor.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // The setTheme calls must come before this line, because views take their styling from the
        // theme in force when the layout is inflated; a theme set afterwards would not restyle
        // them.
        setContentView(R.layout.activity_crosswords4);

        // Set up the action bar.
        setupActionBar();



        // Puzzle 31 block. Find the views, load the saved count, set the label, wire the tap, then
        // build and fill the bar.
        crossenter1 =(LinearLayout) findViewById(R.id.crossenter1);
        crossword1 = (TextView) findViewById(R.id.crossword1);
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES31, Context.MODE_PRIVATE);
        // Without this check a missing entry would give getString's default "", and parseInt("")
        // would throw. With it, a puzzle never opened simply shows 0.
        if (crosSetting1.contains(APP_PREFERENCES31_alword)) {
            // The stored text is parsed as a decimal int, so "7" gives 7. Any non-numeric text
            // makes parseInt throw NumberFormatException, and onCreate does not catch it.
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES31_alword, ""));
        }

        crosswords1=(TextView) findViewById(R.id.crosswords1) ;
        // The word count is a literal for each puzzle. It is not worked out from puzzle data, so
        // it must be edited by hand if a puzzle changes.
        crosswords1.setText("12 Words");

        // Each row gets its own listener that opens one fixed puzzle class.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross31.class);
                startActivity(intent);
                // Finishing removes this list from the back stack beneath the puzzle. When this
                // activity is started again it is recreated, and onCreate rereads the saved
                // counts, so the bars show up-to-date values.
                Crosswords4.this.finish();
            }

        });

        // getColor(int) on Resources reads the two colours from the app's resource table. The red
        // one is drawn under the whole bar.
        ColorDrawable backgroundColor1 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // A ClipDrawable with LEFT gravity and HORIZONTAL orientation shows its green colour from
        // the left edge. The width shown follows its level, where 0 shows nothing and 10000 shows
        // the full width.
        ClipDrawable progressDrawable1 = new ClipDrawable(progressColor1, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        // Layers draw in array order, so the red background is painted first and the clipped green
        // layer on top of it.
        LayerDrawable layerDrawable1 = new LayerDrawable( new Drawable[] { backgroundColor1, progressDrawable1 } );
        // setId tags each layer so it can be found later through the android.R.id identifiers.
        layerDrawable1.setId(0, android.R.id.progress);
        layerDrawable1.setId(1, android.R.id.background);

        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Each bar gets a drawable built just for it. If one drawable instance were shared, the
        // bars would share its level and show the same fill.
        pbHorizontal1.setProgressDrawable(layerDrawable1);
        progress1_1 = superwordint1;
        // Must run after the bar and label fields are assigned above, since postProgress1 uses
        // both.
        postProgress1(progress1_1);




        // Puzzle 32 block: the same steps, using file crossword32, label "10 Words" and activity
        // Cross32.
        crossenter2 =(LinearLayout) findViewById(R.id.crossenter2);
        crossword2 = (TextView) findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES32, Context.MODE_PRIVATE);
        if (crosSetting2.contains(APP_PREFERENCES32_alword)) {
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES32_alword, ""));
        }

        crosswords2=(TextView) findViewById(R.id.crosswords2) ;
        crosswords2.setText("10 Words");

        crossenter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross32.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable2 = new ClipDrawable(progressColor2, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable2 = new LayerDrawable( new Drawable[] { backgroundColor2, progressDrawable2 } );
        layerDrawable2.setId(0, android.R.id.progress);
        layerDrawable2.setId(1, android.R.id.background);

        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(layerDrawable2);
        progress2_1 = superwordint2;
        postProgress2(progress2_1);

        // Puzzle 33 block: file crossword33, label "9 Words", opens Cross33.
        crossenter3 =(LinearLayout) findViewById(R.id.crossenter3);
        crossword3 = (TextView) findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES33, Context.MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES33_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES33_alword, ""));
        }

        crosswords3=(TextView) findViewById(R.id.crosswords3) ;
        crosswords3.setText("9 Words");

        crossenter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross33.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable3 = new ClipDrawable(progressColor3, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable3 = new LayerDrawable( new Drawable[] { backgroundColor3, progressDrawable3 } );
        layerDrawable3.setId(0, android.R.id.progress);
        layerDrawable3.setId(1, android.R.id.background);

        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(layerDrawable3);
        progress3_1 = superwordint3;
        postProgress3(progress3_1);

        // Puzzle 34 block: file crossword34, label "11 Words", opens Cross34.
        crossenter4 =(LinearLayout) findViewById(R.id.crossenter4);
        crossword4 = (TextView) findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES34, Context.MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES34_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES34_alword, ""));
        }

        crosswords4=(TextView) findViewById(R.id.crosswords4) ;
        crosswords4.setText("11 Words");

        crossenter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross34.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable4 = new ClipDrawable(progressColor4, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable4 = new LayerDrawable( new Drawable[] { backgroundColor4, progressDrawable4 } );
        layerDrawable4.setId(0, android.R.id.progress);
        layerDrawable4.setId(1, android.R.id.background);

        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(layerDrawable4);
        progress4_1 = superwordint4;
        postProgress4(progress4_1);

        // Puzzle 35 block: file crossword35, label "10 Words", opens Cross35.
        crossenter5 =(LinearLayout) findViewById(R.id.crossenter5);
        crossword5 = (TextView) findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES35, Context.MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES35_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES35_alword, ""));
        }

        crosswords5=(TextView) findViewById(R.id.crosswords5) ;
        crosswords5.setText("10 Words");

        crossenter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross35.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable5 = new ClipDrawable(progressColor5, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable5 = new LayerDrawable( new Drawable[] { backgroundColor5, progressDrawable5 } );
        layerDrawable5.setId(0, android.R.id.progress);
        layerDrawable5.setId(1, android.R.id.background);

        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(layerDrawable5);
        progress5_1 = superwordint5;
        postProgress5(progress5_1);

        // Puzzle 36 block: file crossword36, label "8 Words", opens Cross36.
        crossenter6 =(LinearLayout) findViewById(R.id.crossenter6);
        crossword6 = (TextView) findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES36, Context.MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES36_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES36_alword, ""));
        }

        crosswords6=(TextView) findViewById(R.id.crosswords6) ;
        crosswords6.setText("8 Words");

        crossenter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross36.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable6 = new ClipDrawable(progressColor6, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable6 = new LayerDrawable( new Drawable[] { backgroundColor6, progressDrawable6 } );
        layerDrawable6.setId(0, android.R.id.progress);
        layerDrawable6.setId(1, android.R.id.background);

        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(layerDrawable6);
        progress6_1 = superwordint6;
        postProgress6(progress6_1);

        // Puzzle 37 block: file crossword37, label "11 Words", opens Cross37.
        crossenter7 =(LinearLayout) findViewById(R.id.crossenter7);
        crossword7 = (TextView) findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES37, Context.MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES37_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES37_alword, ""));
        }

        crosswords7=(TextView) findViewById(R.id.crosswords7) ;
        crosswords7.setText("11 Words");

        crossenter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross37.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable7 = new ClipDrawable(progressColor7, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable7 = new LayerDrawable( new Drawable[] { backgroundColor7, progressDrawable7 } );
        layerDrawable7.setId(0, android.R.id.progress);
        layerDrawable7.setId(1, android.R.id.background);

        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(layerDrawable7);
        progress7_1 = superwordint7;
        postProgress7(progress7_1);

        // Puzzle 38 block: file crossword38, label "11 Words", opens Cross38.
        crossenter8 =(LinearLayout) findViewById(R.id.crossenter8);
        crossword8 = (TextView) findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES38, Context.MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES38_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES38_alword, ""));
        }

        crosswords8=(TextView) findViewById(R.id.crosswords8) ;
        crosswords8.setText("11 Words");

        crossenter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross38.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable8 = new ClipDrawable(progressColor8, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable8 = new LayerDrawable( new Drawable[] { backgroundColor8, progressDrawable8 } );
        layerDrawable8.setId(0, android.R.id.progress);
        layerDrawable8.setId(1, android.R.id.background);

        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(layerDrawable8);
        progress8_1 = superwordint8;
        postProgress8(progress8_1);

        // Puzzle 39 block: file crossword39, label "10 Words", opens Cross39. Its fields were
        // declared first, but it is set up in the same order as the others.
        crossenter9 =(LinearLayout) findViewById(R.id.crossenter9);
        crossword9 = (TextView) findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES39, Context.MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES39_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES39_alword, ""));
        }

        crosswords9=(TextView) findViewById(R.id.crosswords9) ;
        crosswords9.setText("10 Words");

        crossenter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross39.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable9 = new ClipDrawable(progressColor9, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable9 = new LayerDrawable( new Drawable[] { backgroundColor9, progressDrawable9 } );
        layerDrawable9.setId(0, android.R.id.progress);
        layerDrawable9.setId(1, android.R.id.background);

        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(layerDrawable9);
        progress9_1 = superwordint9;
        postProgress9(progress9_1);

        // Puzzle 40 block, the last: file crossword40, label "9 Words", opens Cross40.
        crossenter10 =(LinearLayout) findViewById(R.id.crossenter10);
        crossword10 = (TextView) findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES40, Context.MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES40_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES40_alword, ""));
        }

        crosswords10=(TextView) findViewById(R.id.crosswords10) ;
        crosswords10.setText("9 Words");

        crossenter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords4.this, Cross40.class);
                startActivity(intent);
                Crosswords4.this.finish();
            }

        });

        ColorDrawable backgroundColor10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressDrawable10 = new ClipDrawable(progressColor10, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable10 = new LayerDrawable( new Drawable[] { backgroundColor10, progressDrawable10 } );
        layerDrawable10.setId(0, android.R.id.progress);
        layerDrawable10.setId(1, android.R.id.background);

        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(layerDrawable10);
        progress10_1 = superwordint10;
        postProgress10(progress10_1);




    }


    /**
     * Puts one saved count on puzzle 40's bar and writes the same number as text. For example,
     * value 7 sets progress to 7, secondary progress to 7 and the label to "7". ProgressBar clamps
     * progress to its range, and the maximum comes from the layout, not from here. So a value
     * above the maximum fills the bar but still prints in full, and a negative value shows an
     * empty bar with a label such as "-3".
     */
    private void postProgress10(int value){
        String progress = String.valueOf(value);
        pbHorizontal10.setProgress(value);
        // Both branches pass the same number, so secondary progress always ends up equal to value,
        // including 0.
        if (value==0){
            pbHorizontal10.setSecondaryProgress(0);
        }
        else{
            pbHorizontal10.setSecondaryProgress(value);
        }
        tvProgressHorizontal10.setText(progress);
    }

    /**
     * Same steps as postProgress10, for puzzle 39's bar and label.
     */
    private void postProgress9(int value){
        String progress = String.valueOf(value);
        pbHorizontal9.setProgress(value);
        if (value==0){
            pbHorizontal9.setSecondaryProgress(0);
        }
        else{
            pbHorizontal9.setSecondaryProgress(value);
        }
        tvProgressHorizontal9.setText(progress);
    }

    /**
     * Same steps for puzzle 38's bar and label.
     */
    private void postProgress8(int value){
        String progress = String.valueOf(value);
        pbHorizontal8.setProgress(value);
        if (value==0){
            pbHorizontal8.setSecondaryProgress(0);
        }
        else{
            pbHorizontal8.setSecondaryProgress(value);
        }
        tvProgressHorizontal8.setText(progress);
    }

    /**
     * Same steps for puzzle 37's bar and label.
     */
    private void postProgress7(int value){
        String progress = String.valueOf(value);
        pbHorizontal7.setProgress(value);
        if (value==0){
            pbHorizontal7.setSecondaryProgress(0);
        }
        else{
            pbHorizontal7.setSecondaryProgress(value);
        }
        tvProgressHorizontal7.setText(progress);
    }

    /**
     * Same steps for puzzle 36's bar and label.
     */
    private void postProgress6(int value){
        String progress = String.valueOf(value);
        pbHorizontal6.setProgress(value);
        if (value==0){
            pbHorizontal6.setSecondaryProgress(0);
        }
        else{
            pbHorizontal6.setSecondaryProgress(value);
        }
        tvProgressHorizontal6.setText(progress);
    }

    /**
     * Same steps for puzzle 35's bar and label.
     */
    private void postProgress5(int value){
        String progress = String.valueOf(value);
        pbHorizontal5.setProgress(value);
        if (value==0){
            pbHorizontal5.setSecondaryProgress(0);
        }
        else{
            pbHorizontal5.setSecondaryProgress(value);
        }
        tvProgressHorizontal5.setText(progress);
    }

    /**
     * Same steps for puzzle 34's bar and label.
     */
    private void postProgress4(int value){
        String progress = String.valueOf(value);
        pbHorizontal4.setProgress(value);
        if (value==0){
            pbHorizontal4.setSecondaryProgress(0);
        }
        else{
            pbHorizontal4.setSecondaryProgress(value);
        }
        tvProgressHorizontal4.setText(progress);
    }

    /**
     * Same steps for puzzle 33's bar and label.
     */
    private void postProgress3(int value){
        String progress = String.valueOf(value);
        pbHorizontal3.setProgress(value);
        if (value==0){
            pbHorizontal3.setSecondaryProgress(0);
        }
        else{
            pbHorizontal3.setSecondaryProgress(value);
        }
        tvProgressHorizontal3.setText(progress);
    }

    /**
     * Same steps for puzzle 32's bar and label.
     */
    private void postProgress2(int value){
        String progress = String.valueOf(value);
        pbHorizontal2.setProgress(value);
        if (value==0){
            pbHorizontal2.setSecondaryProgress(0);
        }
        else{
            pbHorizontal2.setSecondaryProgress(value);
        }

        tvProgressHorizontal2.setText(progress);
    }

    /**
     * Same steps for puzzle 31's bar and label. Called once from onCreate with the count loaded
     * there.
     */
    private void postProgress1(int value){
        String progress = String.valueOf(value);
        pbHorizontal1.setProgress(value);
        if (value==0){
            pbHorizontal1.setSecondaryProgress(0);
        }
        else{
            pbHorizontal1.setSecondaryProgress(value);
        }
        tvProgressHorizontal1.setText(progress);
    }



    //menu//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The inflater is kept in a field, but it is only used right here.
        inflater = getMenuInflater();
        // The items in the maincross menu must include the ids handled in onOptionsItemSelected,
        // or those cases are never reached.
        inflater.inflate(R.menu.maincross, menu);
        // The return value comes from the superclass, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Returns true for every id handled here, so the event goes no further. Any other id falls
        // through to the superclass.
        switch (item.getItemId()) {

            // Opens this app's own store page, using the same fallback order as
            // onClickRateThisApp.
            case R.id.rate:
            {
                onClickRateThisApp();
                return true;
            }

            // Despite the method's name, this shows only an informational dialog and collects no
            // rating.
            case R.id.message:
            {
                showRatingDialog();
                return true;
            }

            // Opens the store page of a different package, com.english.tonguetwisters.
            case R.id.tongue:
            {
                onClickRateThisAppPremium();
                return true;
            }

            case R.id.share:
            {

                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share text from the string resource.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareBody = (String) getText(R.string.share2);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);

                // The chooser is wrapped in a try block so that an ActivityNotFoundException shows
                // a short "Error" toast instead of ending the activity.
                try {
                    startActivity(Intent.createChooser(share, "Share with my friends"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error",
                            Toast.LENGTH_SHORT).show();
                }

                return true;
            }

            // The toolbar's Up arrow, enabled in setupActionBar, arrives with this id and is sent
            // to onBackPressed, so Up also goes to Main.
            case android.R.id.home:
                // The Up button behaves like Back.
                onBackPressed();
                return true;

        }
        // Ids not handled above go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and shows a modal dialog with the launcher icon, a title from the message string, and
     * the dialog_signin layout as its body.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        int icon = R.mipmap.ic_launcher_round;
        alertDialog.setIcon(icon);

        alertDialog.setTitle(getString(R.string.message));

        // Passing null as the parent inflates the layout without attaching it, because the dialog
        // itself hosts the view.
        View v = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        alertDialog.setView(v);

        final TextView probText = (TextView) v.findViewById(R.id.probl);

        // The only button is "Ok", which cancels the dialog. The dialog saves nothing and has no
        // result.
        alertDialog.setNegativeButton("Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });


        // The dialog is created and shown at once; the method does not keep a reference to it.
        AlertDialog ad = alertDialog.create();

        ad.show();
    }

    /**
     * Opens the store page of the com.english.tonguetwisters package. It tries the market: scheme
     * first, which needs a store app to handle it, then the https page, which a browser can open.
     */
    public void onClickRateThisAppPremium() {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.english.tonguetwisters"));


        // When the market: link fails, the same Intent is reused with only its data changed, so
        // the ACTION_VIEW action carries over to the web link.
        if(!isActivityStarted(i1)) {
            i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));

            if(!isActivityStarted(i1)) {
                // The toast appears only when neither link could be opened.
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the same listing, com.galvabex.englishfull, with the same fallback order as
     * onClickRateThisApp.
     */
    public void onRemoveAds() {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galvabex.englishfull"));


        if(!isActivityStarted(i1)) {
            i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));

            if(!isActivityStarted(i1)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Tries to start the Intent, turning a missing handler into false instead of a crash. A true
     * result only means some activity accepted the Intent, not that the page loaded. Exceptions
     * other than ActivityNotFoundException are not caught here.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens this app's own store page, com.galvabex.englishfull. It tries the market: link first
     * and the https link second, and shows a toast only if both fail.
     */
    public void onClickRateThisApp() {
        Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.galvabex.englishfull"));


        if(!isActivityStarted(i1)) {
            i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));

            if(!isActivityStarted(i1)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Set up the {@link ActionBar}.
     */
    private void setupActionBar() {

        // getSupportActionBar returns null when the theme has no action bar, so the null check
        // skips setup in that case instead of failing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the Up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crosswords");
        }
    }


    /**
     * Replaces the default Back behaviour. super is never called, so Back always starts Main and
     * closes this screen, whatever screen came before it.
     */
    @Override
    public void onBackPressed() {
        // Starts a new Main activity, then finishes this one, so this list is not left in the back
        // stack.
        Intent intent = new Intent(Crosswords4.this, Main.class);
        startActivity(intent);
        Crosswords4.this.finish();
    }
}
