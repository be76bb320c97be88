/*
 * Shows a menu of ten crossword puzzles, and each row opens one of Cross81 through Cross90 and
 * shows a saved progress count. onCreate first picks a theme from a saved account name and
 * inflates the layout. For each row it then reads an integer string from that row's own
 * preferences file, draws it on a horizontal ProgressBar and a TextView through the matching
 * postProgress method, and sets a click that starts the puzzle and finishes this screen. The
 * options menu offers sharing, store links and a message dialog, and both the back key and the up
 * arrow lead to Main. Rows share no state: each has its own preferences handle, bar, label and
 * counters.
 */
package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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

import com.galvabex.englishfull.crossall.Cross81;
import com.galvabex.englishfull.crossall.Cross82;
import com.galvabex.englishfull.crossall.Cross83;
import com.galvabex.englishfull.crossall.Cross84;
import com.galvabex.englishfull.crossall.Cross85;
import com.galvabex.englishfull.crossall.Cross86;
import com.galvabex.englishfull.crossall.Cross87;
import com.galvabex.englishfull.crossall.Cross88;
import com.galvabex.englishfull.crossall.Cross89;
import com.galvabex.englishfull.crossall.Cross90;

/**
 * Screen for puzzles 81 to 90. Each per-row field carries a suffix from 1 to 10, and suffix N
 * belongs to puzzle 80+N, so row 3 uses crosSetting3, pbHorizontal3 and Cross83.
 */
public class Crosswords9 extends AppCompatActivity {
    /**
     * Tappable row containers. A click on crossenterN starts puzzle 80+N and closes this screen.
     */
    LinearLayout crossenter1, crossenter2, crossenter3, crossenter4, crossenter5,
            crossenter6, crossenter7, crossenter8, crossenter9, crossenter10;
    TextView crossword1,crossword2,crossword3,crossword4, crossword5,crossword6,
            crossword7,crossword8,crossword9,crossword10;
    /**
     * Per-row labels. onCreate gives each a fixed word count, for example "12 Words" for row 2 and
     * "9 Words" for row 10.
     */
    TextView crosswords1,crosswords2,crosswords3,crosswords4, crosswords5,crosswords6,
            crosswords7,crosswords8,crosswords9,crosswords10;
    /**
     * Holds the inflater from the most recent onCreateOptionsMenu call.
     */
    MenuInflater inflater;
    /**
     * Preference file names, one per row. Suffix 81 maps to file "crossword81" and row 1, up to
     * suffix 90, which maps to "crossword90" and row 10.
     */
    public static final String Cross_PREFERENCES81 ="crossword81";
    public static final String Cross_PREFERENCES82 ="crossword82";
    public static final String Cross_PREFERENCES83 ="crossword83";
    public static final String Cross_PREFERENCES84 ="crossword84";
    public static final String Cross_PREFERENCES85 ="crossword85";
    public static final String Cross_PREFERENCES86 ="crossword86";
    public static final String Cross_PREFERENCES87 ="crossword87";
    public static final String Cross_PREFERENCES88 ="crossword88";
    public static final String Cross_PREFERENCES89 ="crossword89";
    public static final String Cross_PREFERENCES90 ="crossword90";

    /**
     * Key under which each row's count is stored. All ten constants hold the same string, but each
     * row looks it up in a different preferences file, so the rows' values stay apart.
     */
    public static final String APP_PREFERENCES81_alword ="0";
    public static final String APP_PREFERENCES82_alword ="0";
    public static final String APP_PREFERENCES83_alword ="0";
    public static final String APP_PREFERENCES84_alword ="0";
    public static final String APP_PREFERENCES85_alword ="0";
    public static final String APP_PREFERENCES86_alword ="0";
    public static final String APP_PREFERENCES87_alword ="0";
    public static final String APP_PREFERENCES88_alword ="0";
    public static final String APP_PREFERENCES89_alword ="0";
    public static final String APP_PREFERENCES90_alword ="0";


    /**
     * One SharedPreferences handle per row. crosSetting1 reads file crossword81, and so on
     * through crosSetting10, which reads crossword90.
     */
    SharedPreferences crosSetting1,crosSetting2,crosSetting3,crosSetting4,crosSetting5,
            crosSetting6,crosSetting7,crosSetting8,crosSetting9,crosSetting10;

    /**
     * Per-row bars and number labels. They are assigned in onCreate, and after that only the
     * postProgress methods write to them.
     */
    private ProgressBar pbHorizontal1,pbHorizontal2,pbHorizontal3,pbHorizontal4,pbHorizontal5,
            pbHorizontal6,pbHorizontal7,pbHorizontal8,pbHorizontal9,pbHorizontal10;
    private TextView tvProgressHorizontal1, tvProgressHorizontal2, tvProgressHorizontal3, tvProgressHorizontal4,
            tvProgressHorizontal5,tvProgressHorizontal6,tvProgressHorizontal7,tvProgressHorizontal8,
            tvProgressHorizontal9,tvProgressHorizontal10;
    /**
     * superwordintN holds the parsed saved count for row N and stays 0 when that row's file lacks
     * the key. progressN_1 is the copy handed to postProgressN.
     */
    int superwordint9=0;
    private int progress9_1 = 0 ;

    int superwordint10=0;
    private int progress10_1 = 0 ;

    /**
     * Rows 1 to 8 follow the same pair pattern as rows 9 and 10 above. Both values start at 0, so
     * a row with nothing saved shows an empty bar and "0".
     */
    int superwordint1=0;
    private int progress1_1 = 0 ;
    int superwordint2=0;
    private int progress2_1 = 0 ;
    int superwordint3=0;
    private int progress3_1 = 0 ;
    int superwordint4=0;
    private int progress4_1 = 0 ;
    int superwordint5=0;
    private int progress5_1 = 0 ;
    int superwordint6=0;
    private int progress6_1 = 0 ;
    int superwordint7=0;
    private int progress7_1 = 0 ;
    int superwordint8=0;
    private int progress8_1 = 0 ;





    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme comes from the "Name" entry of the PersonalAccountprem file. A missing entry
        // gives "", which matches none of the four names, so the activity keeps its default theme.
        SharedPreferences SettingPersonalAccount = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String premResult = SettingPersonalAccount.getString("Name", "");
        // equalsIgnoreCase ignores letter case, so "crimson" or "CRIMSON" also selects
        // AppThemered. The four names all differ, so at most one setTheme call runs.
        if (premResult.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (premResult.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (premResult.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (premResult.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // Every setTheme call above has to come before this line, because the layout is inflated
        // with whatever theme is active at this point.
        setContentView(R.layout.activity_crosswords9);
        setupActionBar();

        crossenter1 = (LinearLayout) findViewById(R.id.crossenter1);
        crossword1 = (TextView) findViewById(R.id.crossword1);

        // Row 1 reads file crossword81. The contains check guards the parse: on a first visit
        // superwordint1 stays 0 instead of parsing the "" default, which would throw
        // NumberFormatException. A stored value that is not a whole number still throws here and
        // stops onCreate.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES81, MODE_PRIVATE);
        if (crosSetting1.contains(APP_PREFERENCES81_alword)) {
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES81_alword, ""));
        }

        crosswords1 = (TextView) findViewById(R.id.crosswords1);
        // Fixed word count shown for this puzzle. Each later row sets its own count in the same
        // way.
        crosswords1.setText("10 Words");

        // The click starts the puzzle and then finishes this screen, which removes it from the
        // back stack. Any return to this menu therefore goes through a fresh onCreate, which
        // rereads every saved count.
        crossenter1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross81.class);
                startActivity(myIntent);
                finish();

            }
        });
        // Red background with a green fill. Each row builds its own set of drawables because one
        // Drawable instance holds a single level and bounds and cannot serve two bars.
        ColorDrawable backgroundColor = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // ClipDrawable shows its colour from the left edge in proportion to its level, which runs
        // from 0 to 10000.
        ClipDrawable progressScale = new ClipDrawable(progressColor, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {
                backgroundColor, progressScale});
        layerDrawable.setId(0, android.R.id.progress);
        layerDrawable.setId(1, android.R.id.background);
        // The bar and label must be looked up before postProgress1 runs below, since that method
        // writes to both fields and would otherwise find them null.
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // The custom layer list replaces the layout's progress drawable before the first
        // setProgress call, so the first value is already drawn in these colours.
        pbHorizontal1.setProgressDrawable(layerDrawable);
        // Example: a stored "6" makes superwordint1 = 6, so the bar receives 6 and the label reads
        // "6".
        progress1_1=superwordint1;
        postProgress1(progress1_1);

        // Rows 2 to 10 repeat row 1's steps with their own preferences file, views, puzzle class
        // and word count.
        crossenter2 = (LinearLayout) findViewById(R.id.crossenter2);
        crossword2 = (TextView) findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES82, MODE_PRIVATE);
        // The same contains guard as in row 1 keeps a missing entry at 0 instead of parsing "".
        if (crosSetting2.contains(APP_PREFERENCES82_alword)) {
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES82_alword, ""));
        }

        crosswords2 = (TextView) findViewById(R.id.crosswords2);
        crosswords2.setText("12 Words");
        crossenter2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross82.class);
                startActivity(myIntent);
                finish();
            }
        });
        ColorDrawable backgroundColor2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale2 = new ClipDrawable(progressColor2, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[] {
                backgroundColor2, progressScale2});
        layerDrawable2.setId(0, android.R.id.progress);
        layerDrawable2.setId(1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(layerDrawable2);
        progress2_1=superwordint2;
        // This has to run after pbHorizontal2 and tvProgressHorizontal2 are assigned just above.
        postProgress2(progress2_1);

        crossenter3 = (LinearLayout) findViewById(R.id.crossenter3);
        crossword3 = (TextView) findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES83, MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES83_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES83_alword, ""));
        }

        crosswords3 = (TextView) findViewById(R.id.crosswords3);
        crosswords3.setText("9 Words");

        crossenter3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross83.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale3 = new ClipDrawable(progressColor3, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable3 = new LayerDrawable(new Drawable[] {
                backgroundColor3, progressScale3});
        layerDrawable3.setId(0, android.R.id.progress);
        layerDrawable3.setId(1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(layerDrawable3);
        progress3_1=superwordint3;
        postProgress3(progress3_1);

        crossenter4 = (LinearLayout) findViewById(R.id.crossenter4);
        crossword4 = (TextView) findViewById(R.id.crossword4);
        // For row 4, an absent key leaves superwordint4 at 0. A stored "3" becomes the integer 3
        // for the bar and the label.
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES84, MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES84_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES84_alword, ""));
        }

        crosswords4 = (TextView) findViewById(R.id.crosswords4);
        crosswords4.setText("11 Words");

        crossenter4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross84.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale4 = new ClipDrawable(progressColor4, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable4 = new LayerDrawable(new Drawable[] {
                backgroundColor4, progressScale4});
        layerDrawable4.setId(0, android.R.id.progress);
        layerDrawable4.setId(1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(layerDrawable4);
        progress4_1=superwordint4;
        postProgress4(progress4_1);

        crossenter5 = (LinearLayout) findViewById(R.id.crossenter5);
        crossword5 = (TextView) findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES85, MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES85_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES85_alword, ""));
        }

        crosswords5 = (TextView) findViewById(R.id.crosswords5);
        crosswords5.setText("9 Words");

        crossenter5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross85.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale5 = new ClipDrawable(progressColor5, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable5 = new LayerDrawable(new Drawable[] {
                backgroundColor5, progressScale5});
        layerDrawable5.setId(0, android.R.id.progress);
        layerDrawable5.setId(1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(layerDrawable5);
        progress5_1=superwordint5;
        // Draws row 5's count. A missing file entry gives 0, so the bar is empty and the label
        // shows "0".
        postProgress5(progress5_1);

        crossenter6 = (LinearLayout) findViewById(R.id.crossenter6);
        crossword6 = (TextView) findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES86, MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES86_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES86_alword, ""));
        }

        crosswords6 = (TextView) findViewById(R.id.crosswords6);
        crosswords6.setText("10 Words");

        crossenter6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross86.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale6 = new ClipDrawable(progressColor6, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable6 = new LayerDrawable(new Drawable[] {
                backgroundColor6, progressScale6});
        layerDrawable6.setId(0, android.R.id.progress);
        layerDrawable6.setId(1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(layerDrawable6);
        progress6_1=superwordint6;
        postProgress6(progress6_1);

        crossenter7 = (LinearLayout) findViewById(R.id.crossenter7);
        crossword7 = (TextView) findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES87, MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES87_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES87_alword, ""));
        }

        crosswords7 = (TextView) findViewById(R.id.crosswords7);
        crosswords7.setText("10 Words");

        crossenter7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross87.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale7 = new ClipDrawable(progressColor7, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable7 = new LayerDrawable(new Drawable[] {
                backgroundColor7, progressScale7});
        layerDrawable7.setId(0, android.R.id.progress);
        layerDrawable7.setId(1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(layerDrawable7);
        progress7_1=superwordint7;
        postProgress7(progress7_1);

        crossenter8 = (LinearLayout) findViewById(R.id.crossenter8);
        crossword8 = (TextView) findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES88, MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES88_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES88_alword, ""));
        }

        crosswords8 = (TextView) findViewById(R.id.crosswords8);
        crosswords8.setText("9 Words");

        crossenter8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross88.class);
                startActivity(myIntent);
                finish();

            }
        });
        ColorDrawable backgroundColor8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale8 = new ClipDrawable(progressColor8, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable8 = new LayerDrawable(new Drawable[] {
                backgroundColor8, progressScale8});
        layerDrawable8.setId(0, android.R.id.progress);
        layerDrawable8.setId(1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(layerDrawable8);
        progress8_1=superwordint8;
        postProgress8(progress8_1);

        // Row 9 reads file crossword89 and opens Cross89. Its counters are declared above the
        // other rows' counters but are used the same way.
        crossenter9 = (LinearLayout) findViewById(R.id.crossenter9);
        crossword9 = (TextView) findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES89, MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES89_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES89_alword, ""));
        }

        crosswords9 = (TextView) findViewById(R.id.crosswords9);
        crosswords9.setText("11 Words");

        crossenter9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross89.class);
                startActivity(myIntent);
                finish();

            }
        });

        ColorDrawable backgroundColor9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale9 = new ClipDrawable(progressColor9, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable9 = new LayerDrawable(new Drawable[] {
                backgroundColor9, progressScale9});
        layerDrawable9.setId(0, android.R.id.progress);
        layerDrawable9.setId(1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(layerDrawable9);
        progress9_1=superwordint9;
        postProgress9(progress9_1);


        // Row 10 reads file crossword90 and opens Cross90. This is the last row set up before
        // onCreate returns.
        crossenter10 = (LinearLayout) findViewById(R.id.crossenter10);
        crossword10 = (TextView) findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES90, MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES90_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES90_alword, ""));
        }
        crosswords10 = (TextView) findViewById(R.id.crosswords10);
        crosswords10.setText("9 Words");

        crossenter10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Crosswords9.this, Cross90.class);
                startActivity(myIntent);
                finish();

            }
        });

        ColorDrawable backgroundColor10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressColor10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable progressScale10 = new ClipDrawable(progressColor10, Gravity.LEFT,
                ClipDrawable.HORIZONTAL);
        final LayerDrawable layerDrawable10 = new LayerDrawable(new Drawable[] {
                backgroundColor10, progressScale10});
        layerDrawable10.setId(0, android.R.id.progress);
        layerDrawable10.setId(1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(layerDrawable10);
        progress10_1=superwordint10;
        // After this call every bar and label shows its saved count. Nothing here refreshes them
        // later, so updated counts appear only when the activity is created again.
        postProgress10(progress10_1);
    }
    /**
     * Writes one row's count to its bar and label. ProgressBar.setProgress clamps to the bar's
     * 0..max range, but the label shows the raw number. If the max were 10, a stored 15 would fill
     * the bar while the label read "15".
     */
    private void postProgress10(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal10.setProgress(progress);
        // Both branches leave the secondary progress equal to progress, so a count of 0 also
        // clears it.
        if (progress==0){
            pbHorizontal10.setSecondaryProgress(0);
        }else {
            pbHorizontal10.setSecondaryProgress(progress);
        }
        // The label takes the decimal string of the unclamped value, so a negative stored count
        // shows as "-2" while the bar shows 0.
        tvProgressHorizontal10.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 9's bar and label.
     */
    private void postProgress9(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal9.setProgress(progress);
        if (progress==0){
            pbHorizontal9.setSecondaryProgress(0);
        }else {
            pbHorizontal9.setSecondaryProgress(progress);
        }
        tvProgressHorizontal9.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 8.
     */
    private void postProgress8(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal8.setProgress(progress);
        if (progress==0){
            pbHorizontal8.setSecondaryProgress(0);
        }else {
            pbHorizontal8.setSecondaryProgress(progress);
        }
        tvProgressHorizontal8.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 7.
     */
    private void postProgress7(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal7.setProgress(progress);
        if (progress==0){
            pbHorizontal7.setSecondaryProgress(0);
        }else {
            pbHorizontal7.setSecondaryProgress(progress);
        }
        tvProgressHorizontal7.setText(progressStr);
    }


    /**
     * Same steps as postProgress10, applied to row 6.
     */
    private void postProgress6(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal6.setProgress(progress);
        if (progress==0){
            pbHorizontal6.setSecondaryProgress(0);
        }else {
            pbHorizontal6.setSecondaryProgress(progress);
        }
        tvProgressHorizontal6.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 5.
     */
    private void postProgress5(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal5.setProgress(progress);
        if (progress==0){
            pbHorizontal5.setSecondaryProgress(0);
        }else {
            pbHorizontal5.setSecondaryProgress(progress);
        }
        tvProgressHorizontal5.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 4.
     */
    private void postProgress4(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal4.setProgress(progress);
        if (progress==0){
            pbHorizontal4.setSecondaryProgress(0);
        }else {
            pbHorizontal4.setSecondaryProgress(progress);
        }
        tvProgressHorizontal4.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 3.
     */
    private void postProgress3(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal3.setProgress(progress);
        if (progress==0){
            pbHorizontal3.setSecondaryProgress(0);
        }else {
            pbHorizontal3.setSecondaryProgress(progress);
        }
        tvProgressHorizontal3.setText(progressStr);
    }
    /**
     * Same steps as postProgress10, applied to row 2.
     */
    private void postProgress2(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal2.setProgress(progress);
        if (progress==0){
            pbHorizontal2.setSecondaryProgress(0);
        }else {
            pbHorizontal2.setSecondaryProgress(progress);
        }
        tvProgressHorizontal2.setText(progressStr);
    }

    /**
     * Same steps as postProgress10, applied to row 1. onCreate calls it only after pbHorizontal1
     * and tvProgressHorizontal1 are set.
     */
    private void postProgress1(int progress) {
        String progressStr = String.valueOf(progress);
        pbHorizontal1.setProgress(progress);
        if (progress==0){
            pbHorizontal1.setSecondaryProgress(0);
        }else {
            pbHorizontal1.setSecondaryProgress(progress);
        }
        tvProgressHorizontal1.setText(progressStr);
    }
    /**
     * Inflates the maincross menu into the given menu. The boolean from super decides whether the
     * menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.maincross, menu);
        return(super.onCreateOptionsMenu(menu));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item handled here returns true to end dispatch. Any other item falls through to
        // super.
        switch (item.getItemId()) {
            case R.id.share:
                // Shares the share2 string as plain text through a chooser. If no app can take the
                // intent, an "Error" toast appears instead of the exception escaping.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.rate:
                // Opens this app's store page, trying the market link first and the web address
                // second.
                onClickRateThisApp();
                return true;
            case R.id.message:
                // Shows the message dialog. It starts nothing and changes no state.
                showRatingDialog();
                return true;
            case R.id.tongue:
                // Opens the store page for a package id different from this app's own.
                onClickRateThisAppPremium();
                return true;
            // The up arrow, enabled in setupActionBar, arrives as android.R.id.home and takes the
            // same path as the back key, to Main.
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        return(super.onOptionsItemSelected(item));
    }

    /**
     * Shows a dialog with the message title over the dialog_signin layout, plus one Ok button that
     * cancels it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(R.mipmap.ic_launcher_round);
        alertDialog.setTitle(getString(R.string.message));
        View view = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        alertDialog.setView(view); // Set the view
        TextView probl = (TextView)view.findViewById(R.id.probl);
        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.create();
        alertDialog.show();
    }

    /**
     * Tries the market: link first, then the https store address, and shows a toast only if
     * neither has an app to handle it. A successful start ends the chain at that step.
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
     * Opens the com.galvabex.englishfull store page, using the same two-step fallback as
     * onClickRateThisApp.
     */
    public void onRemoveAds() {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reports whether startActivity accepted the intent. It turns ActivityNotFoundException into
     * false so callers can try the next address; other exceptions are not caught and propagate.
     */
    private boolean isActivityStarted(Intent rateIntent) {

        try {
            startActivity(rateIntent);
            return true;
        }catch (ActivityNotFoundException e){
            return false;
        }
    }

    /**
     * Opens this app's own store page. The market: form needs a store app, the https fallback
     * needs a browser, and the toast covers the case where neither is present.
     */
    public void onClickRateThisApp() {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(rateIntent)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // action bar
    private void setupActionBar() {
        // getSupportActionBar returns null when the theme has no action bar, and in that case the
        // up arrow and the "crosswords" title are not set.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("crosswords");
        }
    }

    @Override
    public void onBackPressed() {
        // Back always starts Main and finishes this screen, instead of going back to whatever sat
        // below it on the stack.
        Intent myIntent = new Intent(Crosswords9.this, Main.class);
        startActivity(myIntent);
        finish();
    }
}
