/*
 * Shows a menu of ten crosswords. Each appears as a row with a fixed word-count label, a
 * horizontal bar and a number, and the bar and number show a count read from that crossword's own
 * preferences file. In onCreate the theme is picked from a stored profile setting. Each of the ten
 * rows is then wired in the same order: find its views, read its stored count, set a click handler
 * that opens the matching Cross activity and closes this one, build the bar drawable, and push the
 * count through the matching postProgress method. Back and the Up arrow both start Main and close
 * this screen, and the options menu offers a message dialog, a share chooser and store pages for
 * two package ids.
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

import com.galvabex.englishfull.crossall.Cross1;
import com.galvabex.englishfull.crossall.Cross10;
import com.galvabex.englishfull.crossall.Cross2;
import com.galvabex.englishfull.crossall.Cross3;
import com.galvabex.englishfull.crossall.Cross4;
import com.galvabex.englishfull.crossall.Cross5;
import com.galvabex.englishfull.crossall.Cross6;
import com.galvabex.englishfull.crossall.Cross7;
import com.galvabex.englishfull.crossall.Cross8;
import com.galvabex.englishfull.crossall.Cross9;

/**
 * Every numbered field group below runs from 1 to 10, and the number in a field's name ties it to
 * the layout views and the Cross activity with that same number. onCreate fills all of these
 * fields before any click or menu callback can run.
 */
public class Crosswords extends AppCompatActivity {

    /**
     * Title views of the ten rows, found by id in onCreate.
     */
    TextView crossword1, crossword2, crossword3, crossword4, crossword5, crossword6, crossword7, crossword8, crossword9, crossword10;
    /**
     * Whole-row containers; onCreate puts the click handler on these, so a tap anywhere in a row
     * opens its crossword.
     */
    LinearLayout crossenter1,crossenter2,crossenter3,crossenter4,crossenter5,crossenter6,crossenter7,crossenter8,crossenter9,crossenter10;
    /**
     * Word-count labels; onCreate writes a fixed text into each, such as "11 Words" for row 1 and
     * "8 Words" for row 5, not a value read from storage.
     */
    TextView crosswords1, crosswords2, crosswords3,crosswords4,crosswords5,crosswords6,crosswords7, crosswords8, crosswords9, crosswords10;
    /**
     * Name of the private preferences file for crossword 1; each crossword has its own file,
     * crossword1 through crossword10.
     */
    public static final String Cross_PREFERENCES1 = "crossword1";
    /**
     * Key of the count inside the crossword 1 file. All ten keys are the same string, which works
     * only because each is read from a different file; putting two of them in one file would make
     * them share a single entry.
     */
    public static final String APP_PREFERENCES1_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES2 = "crossword2";
    public static final String APP_PREFERENCES2_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES3 = "crossword3";
    public static final String APP_PREFERENCES3_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES4 = "crossword4";
    public static final String APP_PREFERENCES4_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES5 = "crossword5";
    public static final String APP_PREFERENCES5_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES6 = "crossword6";
    public static final String APP_PREFERENCES6_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES7 = "crossword7";
    public static final String APP_PREFERENCES7_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES8 = "crossword8";
    public static final String APP_PREFERENCES8_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES9 = "crossword9";
    public static final String APP_PREFERENCES9_alword = "0"; // шаблон
    public static final String Cross_PREFERENCES10 = "crossword10";
    public static final String APP_PREFERENCES10_alword = "0"; // шаблон
    /**
     * Bars and their number labels, one pair per crossword; onCreate gives each bar its drawable,
     * and the postProgress method with the same number sets its value and label.
     */
    private ProgressBar pbHorizontal1, pbHorizontal2, pbHorizontal3, pbHorizontal4, pbHorizontal5, pbHorizontal6, pbHorizontal7, pbHorizontal8, pbHorizontal9, pbHorizontal10;
    private TextView tvProgressHorizontal1, tvProgressHorizontal2, tvProgressHorizontal3, tvProgressHorizontal4, tvProgressHorizontal5, tvProgressHorizontal6, tvProgressHorizontal7, tvProgressHorizontal8, tvProgressHorizontal9,tvProgressHorizontal10;
    /**
     * Handles to the ten preferences files, opened in onCreate; the code here only reads from
     * them.
     */
    SharedPreferences crosSetting1, crosSetting2, crosSetting3, crosSetting4, crosSetting5, crosSetting6, crosSetting7, crosSetting8, crosSetting9, crosSetting10;
    /**
     * Holds the inflater from the last onCreateOptionsMenu call.
     */
    MenuInflater inflater;
    /**
     * Parsed stored count for crossword 9; it stays 0 when its file has no entry under its key, so
     * that row then shows an empty bar and the label 0.
     */
    int superwordint9 = 0;
    /**
     * Copy of that count handed to postProgress9 at the end of the row 9 block in onCreate.
     */
    private int progress9_1 = 0;
    int superwordint10 = 0;
    private int progress10_1 = 0;
    /**
     * Same pair for crossword 1; the pairs are declared with 9 and 10 first, but onCreate handles
     * the rows in order 1 to 10.
     */
    int superwordint1 = 0;
    private int progress1_1 = 0;
    int superwordint2 = 0;
    private int progress2_1 = 0;
    int superwordint3 = 0;
    private int progress3_1 = 0;
    int superwordint4 = 0;
    private int progress4_1 = 0;
    int superwordint5 = 0;
    private int progress5_1 = 0;
    int superwordint6 = 0;
    private int progress6_1 = 0;
    int superwordint7 = 0;
    private int progress7_1 = 0;
    int superwordint8 = 0;
    private int progress8_1 = 0;


    /**
     * Runs the whole screen setup. The theme must be applied before setContentView, and the view
     * lookups need the inflated layout, so the order of the steps below matters.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences settings2;
        // Key inside the PersonalAccountprem file that holds the chosen theme name.
        String loginPersonalAccount = "Name";
        settings2 = getSharedPreferences("PersonalAccountprem", 0);
        // An empty default matches none of the four names below, so with nothing stored the
        // activity keeps the theme it was declared with.
        String Profilesettings = settings2.getString(loginPersonalAccount, "");
        // Case is ignored, so a stored "sea" or "SEA" also picks AppTheme. At most one of these
        // four tests can be true, since the four names differ.
        if (Profilesettings.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (Profilesettings.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (Profilesettings.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (Profilesettings.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }
        // setTheme takes effect only when it is called before the layout is inflated, which is why
        // all the theme tests come first.
        setContentView(R.layout.activity_crosswords);

        // Turns on the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        setupActionBar();

        // Crossword 1 row; the next nine blocks repeat these same steps with their own number.
        crossenter1 = (LinearLayout)findViewById(R.id.crossenter1);
        crossword1 = (TextView)findViewById(R.id.crossword1);
        // MODE_PRIVATE keeps the file readable only by this app.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES1, Context.MODE_PRIVATE);
        // The contains test keeps the empty default away from Integer.parseInt, which throws on
        // "". A stored "7" becomes 7. The value must be a decimal integer saved as a String, since
        // getString throws ClassCastException for another stored type and parseInt throws for
        // non-digits, either of which would end onCreate.
        if (crosSetting1.contains(APP_PREFERENCES1_alword)) {
            String crosw1 = crosSetting1.getString(APP_PREFERENCES1_alword, "");
            // Overwrites the 0 default of superwordint1 only when a value is stored.
            superwordint1=Integer.parseInt(crosw1);
        }

        crosswords1 = (TextView)findViewById(R.id.crosswords1);
        // Fixed label text. The counts differ per row (11, 10, 9, 11, 8, 10, 11, 10, 10 and 9 for
        // rows 1 to 10) and are kept only in these literals, so changing a crossword's size means
        // editing its literal here.
        crosswords1.setText("11 Words");

        // Opens Cross1 and then finishes this activity, so this menu is not left under it on the
        // back stack; getting back here depends on what Cross1 starts.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intentMain = new Intent(Crosswords.this, Cross1.class);
                Crosswords.this.startActivity(intentMain);
                Crosswords.this.finish();
            }
        });

        // Red fill for the layer drawn first and green fill for the clipped layer drawn over it.
        ColorDrawable backgroundDrawable1 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // A ClipDrawable with LEFT gravity and HORIZONTAL orientation draws only the left part of
        // the green fill, with a width of level/10000 of its bounds; level 2500 shows the left
        // quarter.
        ClipDrawable clipDrawable1 = new ClipDrawable(progressDrawable1, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        // LayerDrawable paints its layers in array order, so index 0 is the red base and index 1
        // the clipped green on top.
        LayerDrawable layerDrawable1 = new LayerDrawable(new Drawable[]{backgroundDrawable1, clipDrawable1});
        // ProgressBar finds layers by these ids when it applies its progress levels, so the ids
        // decide which layer receives the level computed from the value.
        layerDrawable1.setId(0, android.R.id.progress);
        layerDrawable1.setId(1, android.R.id.background);
        // The bar and its number label are looked up here, after the drawable is built and before
        // it is attached.
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Replaces whatever progress drawable the layout gave this bar.
        pbHorizontal1.setProgressDrawable(layerDrawable1);
        // The bar starts at the stored count, or 0 when none is stored.
        progress1_1 = superwordint1;
        // Called after setProgressDrawable so that the value is applied to the new layers.
        postProgress1(progress1_1);

        // Crossword 2 row: the same steps as row 1, with the label "10 Words" and Cross2 as the
        // target.
        crossenter2 = (LinearLayout)findViewById(R.id.crossenter2);
        crossword2 = (TextView)findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES2, Context.MODE_PRIVATE);
        // Same guard as row 1: the value is parsed only when the key is present.
        if (crosSetting2.contains(APP_PREFERENCES2_alword)) {
            String crosw2 = crosSetting2.getString(APP_PREFERENCES2_alword, "");
            superwordint2=Integer.parseInt(crosw2);
        }

        crosswords2 = (TextView)findViewById(R.id.crosswords2);
        crosswords2.setText("10 Words");

        crossenter2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent2 = new Intent(Crosswords.this, Cross2.class);
                Crosswords.this.startActivity(intent2);
                // As in every row, finishing here leaves Cross2 running without this menu beneath
                // it.
                Crosswords.this.finish();
            }
        });

        // Each bar gets new drawable instances because a drawable carries its own level, so one
        // shared instance could not show two different counts.
        ColorDrawable backgroundDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable2 = new ClipDrawable(progressDrawable2, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[]{backgroundDrawable2, clipDrawable2});
        layerDrawable2.setId(0, android.R.id.progress);
        layerDrawable2.setId(1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(layerDrawable2);
        progress2_1 = superwordint2;
        postProgress2(progress2_1);

        // Crossword 3 row, with the label "9 Words" and Cross3 as the target.
        crossenter3 = (LinearLayout)findViewById(R.id.crossenter3);
        crossword3 = (TextView)findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES3, Context.MODE_PRIVATE);
        // Parse only when crossword3 holds the key; otherwise superwordint3 stays 0.
        if (crosSetting3.contains(APP_PREFERENCES3_alword)) {
            String crosw3 = crosSetting3.getString(APP_PREFERENCES3_alword, "");
            superwordint3=Integer.parseInt(crosw3);
        }

        crosswords3 = (TextView)findViewById(R.id.crosswords3);
        crosswords3.setText("9 Words");

        crossenter3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent3 = new Intent(Crosswords.this, Cross3.class);
                Crosswords.this.startActivity(intent3);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable3 = new ClipDrawable(progressDrawable3, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable3 = new LayerDrawable(new Drawable[]{backgroundDrawable3, clipDrawable3});
        layerDrawable3.setId(0, android.R.id.progress);
        layerDrawable3.setId(1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(layerDrawable3);
        progress3_1 = superwordint3;
        // Shows crossword 3's count on its bar and number label.
        postProgress3(progress3_1);

        // Crossword 4 row, with the label "11 Words" and Cross4 as the target.
        crossenter4 = (LinearLayout)findViewById(R.id.crossenter4);
        crossword4 = (TextView)findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES4, Context.MODE_PRIVATE);
        // Same presence check before parsing, now on the crossword4 file.
        if (crosSetting4.contains(APP_PREFERENCES4_alword)) {
            String crosw4 = crosSetting4.getString(APP_PREFERENCES4_alword, "");
            superwordint4=Integer.parseInt(crosw4);
        }

        crosswords4 = (TextView)findViewById(R.id.crosswords4);
        crosswords4.setText("11 Words");

        crossenter4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent4 = new Intent(Crosswords.this, Cross4.class);
                Crosswords.this.startActivity(intent4);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable4 = new ClipDrawable(progressDrawable4, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable4 = new LayerDrawable(new Drawable[]{backgroundDrawable4, clipDrawable4});
        layerDrawable4.setId(0, android.R.id.progress);
        layerDrawable4.setId(1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(layerDrawable4);
        progress4_1 = superwordint4;
        postProgress4(progress4_1);

        // Crossword 5 row, with the label "8 Words" (the smallest of the ten) and Cross5 as the
        // target.
        crossenter5 = (LinearLayout)findViewById(R.id.crossenter5);
        crossword5 = (TextView)findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES5, Context.MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES5_alword)) {
            String crosw5 = crosSetting5.getString(APP_PREFERENCES5_alword, "");
            superwordint5=Integer.parseInt(crosw5);
        }

        crosswords5 = (TextView)findViewById(R.id.crosswords5);
        crosswords5.setText("8 Words");

        crossenter5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent5 = new Intent(Crosswords.this, Cross5.class);
                Crosswords.this.startActivity(intent5);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable5 = new ClipDrawable(progressDrawable5, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable5 = new LayerDrawable(new Drawable[]{backgroundDrawable5, clipDrawable5});
        layerDrawable5.setId(0, android.R.id.progress);
        layerDrawable5.setId(1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(layerDrawable5);
        progress5_1 = superwordint5;
        // Shows crossword 5's count on its bar and number label.
        postProgress5(progress5_1);

        // Crossword 6 row, with the label "10 Words" and Cross6 as the target.
        crossenter6 = (LinearLayout)findViewById(R.id.crossenter6);
        crossword6 = (TextView)findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES6, Context.MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES6_alword)) {
            String crosw6 = crosSetting6.getString(APP_PREFERENCES6_alword, "");
            superwordint6=Integer.parseInt(crosw6);
        }

        crosswords6 = (TextView)findViewById(R.id.crosswords6);
        crosswords6.setText("10 Words");

        crossenter6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent6 = new Intent(Crosswords.this, Cross6.class);
                Crosswords.this.startActivity(intent6);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable6 = new ClipDrawable(progressDrawable6, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable6 = new LayerDrawable(new Drawable[]{backgroundDrawable6, clipDrawable6});
        layerDrawable6.setId(0, android.R.id.progress);
        layerDrawable6.setId(1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(layerDrawable6);
        progress6_1 = superwordint6;
        postProgress6(progress6_1);

        // Crossword 7 row, with the label "11 Words" and Cross7 as the target.
        crossenter7 = (LinearLayout)findViewById(R.id.crossenter7);
        crossword7 = (TextView)findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES7, Context.MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES7_alword)) {
            String crosw7 = crosSetting7.getString(APP_PREFERENCES7_alword, "");
            superwordint7=Integer.parseInt(crosw7);
        }

        crosswords7 = (TextView)findViewById(R.id.crosswords7);
        crosswords7.setText("11 Words");

        crossenter7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent7 = new Intent(Crosswords.this, Cross7.class);
                Crosswords.this.startActivity(intent7);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable7 = new ClipDrawable(progressDrawable7, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable7 = new LayerDrawable(new Drawable[]{backgroundDrawable7, clipDrawable7});
        layerDrawable7.setId(0, android.R.id.progress);
        layerDrawable7.setId(1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(layerDrawable7);
        progress7_1 = superwordint7;
        postProgress7(progress7_1);

        // Crossword 8 row, with the label "10 Words" and Cross8 as the target.
        crossenter8 = (LinearLayout)findViewById(R.id.crossenter8);
        crossword8 = (TextView)findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES8, Context.MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES8_alword)) {
            String crosw8 = crosSetting8.getString(APP_PREFERENCES8_alword, "");
            superwordint8=Integer.parseInt(crosw8);
        }

        crosswords8 = (TextView)findViewById(R.id.crosswords8);
        crosswords8.setText("10 Words");

        crossenter8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent8 = new Intent(Crosswords.this, Cross8.class);
                Crosswords.this.startActivity(intent8);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable8 = new ClipDrawable(progressDrawable8, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable8 = new LayerDrawable(new Drawable[]{backgroundDrawable8, clipDrawable8});
        layerDrawable8.setId(0, android.R.id.progress);
        layerDrawable8.setId(1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(layerDrawable8);
        progress8_1 = superwordint8;
        postProgress8(progress8_1);

        // Crossword 9 row, with the label "10 Words" and Cross9 as the target.
        crossenter9 = (LinearLayout)findViewById(R.id.crossenter9);
        crossword9 = (TextView)findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES9, Context.MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES9_alword)) {
            String crosw9 = crosSetting9.getString(APP_PREFERENCES9_alword, "");
            superwordint9=Integer.parseInt(crosw9);
        }

        crosswords9 = (TextView)findViewById(R.id.crosswords9);
        crosswords9.setText("10 Words");

        crossenter9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent9 = new Intent(Crosswords.this, Cross9.class);
                Crosswords.this.startActivity(intent9);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable9 = new ClipDrawable(progressDrawable9, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable9 = new LayerDrawable(new Drawable[]{backgroundDrawable9, clipDrawable9});
        layerDrawable9.setId(0, android.R.id.progress);
        layerDrawable9.setId(1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(layerDrawable9);
        progress9_1 = superwordint9;
        postProgress9(progress9_1);

        // Last row, crossword 10, with the label "9 Words" and Cross10 as the target; onCreate
        // ends after its postProgress10 call.
        crossenter10 = (LinearLayout)findViewById(R.id.crossenter10);
        crossword10 = (TextView)findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES10, Context.MODE_PRIVATE);
        // Same presence check before parsing, on the crossword10 file.
        if (crosSetting10.contains(APP_PREFERENCES10_alword)) {
            String crosw10 = crosSetting10.getString(APP_PREFERENCES10_alword, "");
            superwordint10=Integer.parseInt(crosw10);
        }

        crosswords10 = (TextView)findViewById(R.id.crosswords10);
        crosswords10.setText("9 Words");

        crossenter10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                Intent intent10 = new Intent(Crosswords.this, Cross10.class);
                Crosswords.this.startActivity(intent10);
                Crosswords.this.finish();
            }
        });

        ColorDrawable backgroundDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable progressDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable10 = new ClipDrawable(progressDrawable10, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable10 = new LayerDrawable(new Drawable[]{backgroundDrawable10, clipDrawable10});
        layerDrawable10.setId(0, android.R.id.progress);
        layerDrawable10.setId(1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(layerDrawable10);
        progress10_1 = superwordint10;
        postProgress10(progress10_1);

    }

    /**
     * Shows i on bar 10 and on its label. ProgressBar clamps the progress to the bar's range, but
     * the label shows the raw value: with a max of 10, i = 12 would draw a full bar next to the
     * text 12. Both branches of the test leave the secondary progress equal to i, for example 0
     * for 0 and 6 for 6.
     */
    private void postProgress10(int i) {
        // The label text comes from the same int that is passed to the bar, so the two agree
        // within the bar's range.
        String value = String.valueOf(i);
        pbHorizontal10.setProgress(i);
        if(i==0)
        {
            pbHorizontal10.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal10.setSecondaryProgress(i);
        }
        tvProgressHorizontal10.setText(value);
    }

    /**
     * Same steps as postProgress10, for bar 9 and its label.
     */
    private void postProgress9(int i) {
        String value = String.valueOf(i);
        pbHorizontal9.setProgress(i);
        if(i==0)
        {
            pbHorizontal9.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal9.setSecondaryProgress(i);
        }
        tvProgressHorizontal9.setText(value);
    }

    /**
     * Same steps for bar 8; onCreate calls it once with the count read from crossword8.
     */
    private void postProgress8(int i) {
        String value = String.valueOf(i);
        pbHorizontal8.setProgress(i);
        if(i==0)
        {
            pbHorizontal8.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal8.setSecondaryProgress(i);
        }
        tvProgressHorizontal8.setText(value);
    }

    /**
     * Same steps for bar 7 and its label.
     */
    private void postProgress7(int i) {
        String value = String.valueOf(i);
        pbHorizontal7.setProgress(i);
        if(i==0)
        {
            pbHorizontal7.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal7.setSecondaryProgress(i);
        }
        tvProgressHorizontal7.setText(value);
    }

    /**
     * Same steps for bar 6 and its label.
     */
    private void postProgress6(int i) {
        String value = String.valueOf(i);
        pbHorizontal6.setProgress(i);
        if(i==0)
        {
            pbHorizontal6.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal6.setSecondaryProgress(i);
        }
        tvProgressHorizontal6.setText(value);
    }

    /**
     * Same steps for bar 5 and its label.
     */
    private void postProgress5(int i) {
        String value = String.valueOf(i);
        pbHorizontal5.setProgress(i);
        if(i==0)
        {
            pbHorizontal5.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal5.setSecondaryProgress(i);
        }
        tvProgressHorizontal5.setText(value);
    }

    /**
     * Same steps for bar 4 and its label.
     */
    private void postProgress4(int i) {
        String value = String.valueOf(i);
        pbHorizontal4.setProgress(i);
        if(i==0)
        {
            pbHorizontal4.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal4.setSecondaryProgress(i);
        }
        tvProgressHorizontal4.setText(value);
    }

    /**
     * Same steps for bar 3 and its label.
     */
    private void postProgress3(int i) {
        String value = String.valueOf(i);
        pbHorizontal3.setProgress(i);
        if(i==0)
        {
            pbHorizontal3.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal3.setSecondaryProgress(i);
        }
        tvProgressHorizontal3.setText(value);
    }

    /**
     * Same steps for bar 2 and its label.
     */
    private void postProgress2(int i) {
        String value = String.valueOf(i);
        pbHorizontal2.setProgress(i);
        if(i==0)
        {
            pbHorizontal2.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal2.setSecondaryProgress(i);
        }
        tvProgressHorizontal2.setText(value);
    }

    /**
     * Same steps for bar 1; onCreate calls it with progress1_1, the count read from the crossword1
     * file.
     */
    private void postProgress1(int i) {
        String value = String.valueOf(i);
        pbHorizontal1.setProgress(i);
        if(i==0)
        {
            pbHorizontal1.setSecondaryProgress(0);
        }
        else
        {
            pbHorizontal1.setSecondaryProgress(i);
        }
        tvProgressHorizontal1.setText(value);
    }

    /**
     * Fills the action bar menu from R.menu.maincross; onOptionsItemSelected matches the item ids
     * of this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Меню.
        inflater = getMenuInflater();
        // Inflates after the first super call, so the maincross items are added to whatever the
        // superclass has already put in the menu.
        inflater.inflate(R.menu.maincross, menu);
        return  super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches by item id. Each handled case returns true to mark the click as consumed, and any
     * other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.message:
                showRatingDialog();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.share:
                // Plain-text share of the R.string.share2 text through the system chooser.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    // The catch shows an "Error" toast instead of crashing if no activity can take
                    // the intent.
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // The Up arrow is routed through onBackPressed, so Up and Back both go to Main.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                break;
        }
        // Reached only from the default case.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a dialog with the app icon, the R.string.message title and the dialog_signin layout,
     * closed by a single Ok button.
     */
    public void showRatingDialog() {
        // Создание AlertDialog с сообщением.
        AlertDialog.Builder builder = new AlertDialog.Builder(Crosswords.this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        // Добавление разметки диалога.
        final LayoutInflater inflater = getLayoutInflater();
        // The parent is null because the dialog supplies the container once setView is applied, so
        // the root's layout params are not used during inflation.
        final View alertdialogView = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(alertdialogView);
        final TextView probl = (TextView) alertdialogView.findViewById(R.id.probl);
        // Обработка кнопки Ок.
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }});
        builder.create();
        // show builds the dialog and displays it.
        builder.show();
    }


    /**
     * Tries the market: scheme first so the store app opens directly. If no app handles it, it
     * falls back to the https page, which a browser can open. A Toast appears only when both
     * attempts fail. The target is the tongue twisters app, com.english.tonguetwisters.
     */
    public void onClickRateThisAppPremium() {
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        myIntent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // The same Intent is reused, and only its data changes between the two attempts.
        if (!Crosswords.this.isActivityStarted(myIntent)) {
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!Crosswords.this.isActivityStarted(myIntent)) {
                Toast.makeText(Crosswords.this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Same two-step lookup as onClickRateThisAppPremium, for this app's own package id.
     */
    public void onRemoveAds() {
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        myIntent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!Crosswords.this.isActivityStarted(myIntent)) {
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!Crosswords.this.isActivityStarted(myIntent)) {
                Toast.makeText(Crosswords.this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reports whether startActivity accepted the intent. Only ActivityNotFoundException is turned
     * into false; any other exception from startActivity still reaches the caller.
     */
    private boolean isActivityStarted(final Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (final ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Same two-step lookup, but for package id com.galvabex.english rather than this app's own.
     */
    public void onClickRateThisApp() {
        // Reached from the rate menu item, while the tongue item leads to
        // onClickRateThisAppPremium.
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        myIntent.setData(Uri.parse("market://details?id=com.galvabex.english"));
        if (!Crosswords.this.isActivityStarted(myIntent)) {
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.english"));
            if (!Crosswords.this.isActivityStarted(myIntent)) {
                Toast.makeText(Crosswords.this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * getSupportActionBar returns null when the theme has no action bar, so the Up arrow and the
     * "Crosswords" title are set only when one exists.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Show the Up button in the action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Crosswords");
        }
    }

    /**
     * Replaces the default back behaviour. Instead of returning to whatever screen lies below, it
     * starts Main and finishes this one, so Back and Up lead to the same place.
     */
    @Override
    public void onBackPressed() {
        Intent intent2 = new Intent(Crosswords.this,Main.class);
        startActivity(intent2);
        finish();
    }

}
