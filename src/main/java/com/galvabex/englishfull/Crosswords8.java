/*
 * Shows a list screen of ten crossword entries, numbered 71 to 80, each with a fixed word-count
 * label, a clickable row and a horizontal progress bar. The bar's value is read from that
 * crossword's own preference file. onCreate picks a theme from a saved name and inflates the
 * layout. It then handles each entry in turn: it loads the stored number, wires the row to open
 * the matching crossword activity, and passes the number to a postProgress method that fills the
 * bar and its text. Opening a crossword, pressing back and tapping Up each start another activity
 * and call finish(), so this screen is not kept underneath. The options menu offers store links, a
 * share chooser and a message dialog; each store link tries the market scheme first, then a web
 * address, then shows a toast.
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

import com.galvabex.englishfull.crossall.Cross71;
import com.galvabex.englishfull.crossall.Cross72;
import com.galvabex.englishfull.crossall.Cross73;
import com.galvabex.englishfull.crossall.Cross74;
import com.galvabex.englishfull.crossall.Cross75;
import com.galvabex.englishfull.crossall.Cross76;
import com.galvabex.englishfull.crossall.Cross77;
import com.galvabex.englishfull.crossall.Cross78;
import com.galvabex.englishfull.crossall.Cross79;
import com.galvabex.englishfull.crossall.Cross80;

public class Crosswords8 extends AppCompatActivity {

    /**
     * Row views and preference handle for entry 1. Each numbered group down to entry 10 follows
     * the same shape, with the file name constant paired to crossword 70 plus the entry number.
     */
    LinearLayout crossenter1;
    TextView crossword1;
    SharedPreferences crosSetting1;
    /**
     * Every key constant here is "0", but each is read from a different preference file, so the
     * ten values never collide. The constant numbers (71 to 80) follow the crossword numbers, while
     * crosSetting1 to 10 follow the entry numbers (1 to 10).
     */
    public static final String APP_PREFERENCES71_alword  = "0";
    /**
     * Preference file name for entry 1. It is opened in onCreate with MODE_PRIVATE, so only this
     * app can read it.
     */
    public static final String Cross_PREFERENCES71 = "crossword71";
    LinearLayout crossenter2;
    TextView crossword2;
    SharedPreferences crosSetting2;
    public static final String APP_PREFERENCES72_alword  = "0";
    public static final String Cross_PREFERENCES72 = "crossword72";
    LinearLayout crossenter3;
    TextView crossword3;
    SharedPreferences crosSetting3;
    public static final String APP_PREFERENCES73_alword  = "0";
    public static final String Cross_PREFERENCES73 = "crossword73";
    LinearLayout crossenter4;
    TextView crossword4;
    SharedPreferences crosSetting4;
    public static final String APP_PREFERENCES74_alword  = "0";
    public static final String Cross_PREFERENCES74 = "crossword74";
    LinearLayout crossenter5;
    TextView crossword5;
    SharedPreferences crosSetting5;
    public static final String APP_PREFERENCES75_alword  = "0";
    public static final String Cross_PREFERENCES75 = "crossword75";
    LinearLayout crossenter6;
    TextView crossword6;
    SharedPreferences crosSetting6;
    public static final String APP_PREFERENCES76_alword  = "0";
    public static final String Cross_PREFERENCES76 = "crossword76";
    LinearLayout crossenter7;
    TextView crossword7;
    SharedPreferences crosSetting7;
    public static final String APP_PREFERENCES77_alword  = "0";
    public static final String Cross_PREFERENCES77 = "crossword77";
    LinearLayout crossenter8;
    TextView crossword8;
    SharedPreferences crosSetting8;
    public static final String APP_PREFERENCES78_alword  = "0";
    public static final String Cross_PREFERENCES78 = "crossword78";
    LinearLayout crossenter9;
    TextView crossword9;
    SharedPreferences crosSetting9;
    public static final String APP_PREFERENCES79_alword  = "0";
    public static final String Cross_PREFERENCES79 = "crossword79";
    LinearLayout crossenter10;
    TextView crossword10;
    SharedPreferences crosSetting10;
    public static final String APP_PREFERENCES80_alword  = "0";
    public static final String Cross_PREFERENCES80 = "crossword80";

    /**
     * Word-count labels, one per entry. onCreate fills each with fixed text such as "10 Words";
     * the text is never computed from stored data.
     */
    TextView crosswords1;
    TextView crosswords2;
    TextView crosswords3;
    TextView crosswords4;
    TextView crosswords5;
    TextView crosswords6;
    TextView crosswords7;
    TextView crosswords8;
    TextView crosswords9;
    TextView crosswords10;
    /**
     * Each entry has four members: a bar, its number text, the value parsed from preferences
     * (superwordint, 0 when nothing is saved) and a copy of it (progress_1) that is handed to the
     * matching postProgress method. Entries 9 and 10 are declared first, but the numbering still
     * matches the ids used in onCreate.
     */
    private TextView tvProgressHorizontal9;
    private ProgressBar pbHorizontal9;
    int superwordint9 =0;
    private int progress9_1 =0;
    private TextView tvProgressHorizontal10;
    private ProgressBar pbHorizontal10;
    int superwordint10 =0;
    private int progress10_1 =0;
    private TextView tvProgressHorizontal1;
    private ProgressBar pbHorizontal1;
    int superwordint1 =0;
    private int progress1_1 =0;
    private TextView tvProgressHorizontal2;
    private ProgressBar pbHorizontal2;
    int superwordint2 =0;
    private int progress2_1 =0;
    private TextView tvProgressHorizontal3;
    private ProgressBar pbHorizontal3;
    int superwordint3 =0;
    private int progress3_1 =0;
    private TextView tvProgressHorizontal4;
    private ProgressBar pbHorizontal4;
    int superwordint4 =0;
    private int progress4_1 =0;
    private TextView tvProgressHorizontal5;
    private ProgressBar pbHorizontal5;
    int superwordint5 =0;
    private int progress5_1 =0;
    private TextView tvProgressHorizontal6;
    private ProgressBar pbHorizontal6;
    int superwordint6 =0;
    private int progress6_1 =0;
    private TextView tvProgressHorizontal7;
    private ProgressBar pbHorizontal7;
    int superwordint7 =0;
    private int progress7_1 =0;
    private TextView tvProgressHorizontal8;
    private ProgressBar pbHorizontal8;
    int superwordint8 =0;
    private int progress8_1 =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the theme below is applied after it but before any view
        // is inflated.
        super.onCreate(savedInstanceState);


        // Обращаемся к файлу и вытаскиваем инфу
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem",
                Context.MODE_PRIVATE);
        String nameText = (settings.getString("Name", "")); // переменная, в которой хранится вся информация по ключу

        // setTheme only affects views inflated afterwards, so it must stay before setContentView.
        // Matching ignores case, so "green APPLE" picks the green style. Any other saved name, or
        // no saved name, leaves the activity on its default theme.
        if (nameText.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }
        if (nameText.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }
        if (nameText.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }
        if (nameText.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // Every findViewById below depends on this layout being set first; without it they would
        // return null and the later setText and setOnClickListener calls would throw.
        setContentView(R.layout.activity_crosswords8);
        setupActionBar();

        // Entry 1 maps to crossword 71. The same block repeats for entries 2 to 10, which map to
        // crosswords 72 to 80; only the view ids, preference file, label text and target activity
        // change.
        crossenter1 = (LinearLayout) findViewById(R.id.crossenter1);
        crossword1 = (TextView) findViewById(R.id.crossword1);
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES71, MODE_PRIVATE);
        // contains guards the case where nothing was saved yet, leaving superwordint1 at 0. A
        // saved value must be a decimal integer string such as "7"; anything else makes parseInt
        // throw NumberFormatException and onCreate fails.
        if (crosSetting1.contains(APP_PREFERENCES71_alword)) {
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES71_alword, ""));
        }
        crosswords1 = (TextView) findViewById(R.id.crosswords1);
        crosswords1.setText("10 Words");
        // The listener captures this activity through Crosswords8.this, because inside the
        // anonymous class "this" is the listener.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts crossword 71, then finish() removes this list. Leaving the crossword
                // therefore does not fall back to this screen unless something starts it again.
                Intent intent = new Intent(Crosswords8.this, Cross71.class);
                startActivity(intent);
                finish();
            }
        });
        // A fresh drawable set is built for each bar. ProgressBar changes drawable levels, and a
        // drawable shared between bars would carry one level for all of them.
        ColorDrawable rColorDrawable = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // ClipDrawable shows only a left-aligned horizontal slice of the green color, sized by its
        // level from 0 to 10000; at level 5000 the left half is visible.
        ClipDrawable gClipDrawable = new ClipDrawable(gColorDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {rColorDrawable, gClipDrawable}); // At index 0 comes the outer background and subsequently the inner ones
        // ProgressBar finds layers by these ids, not by their index, so this index-to-id pairing
        // decides which layer receives the progress level.
        layerDrawable.setId(0, android.R.id.progress);
        layerDrawable.setId(1, android.R.id.background);

        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Replaces the drawable given in the layout with the two-layer one built above.
        pbHorizontal1.setProgressDrawable(layerDrawable);
        // The stored value is shown as is, with no scaling. For example, a saved "7" becomes
        // progress 7 on whatever maximum the layout gives the bar.
        progress1_1 = superwordint1;
        // Must run after pbHorizontal1 and tvProgressHorizontal1 are assigned, because
        // postProgress1 uses both fields.
        postProgress1(progress1_1);

        // Entry 2 maps to crossword 72 and file crossword72, and uses the label "9 Words".
        crossenter2 = (LinearLayout) findViewById(R.id.crossenter2);
        crossword2 = (TextView) findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES72, MODE_PRIVATE);
        if (crosSetting2.contains(APP_PREFERENCES72_alword)) {
            // Same rule as entry 1: the value must parse as an integer; if the key is absent,
            // superwordint2 stays 0.
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES72_alword, ""));
        }
        crosswords2 = (TextView) findViewById(R.id.crosswords2);
        crosswords2.setText("9 Words");
        crossenter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross72.class);
                startActivity(intent);
                finish();
            }
        });
        // Built as a separate set for the same reason as entry 1: levels are held per drawable.
        ColorDrawable rColorDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable2 = new ClipDrawable(gColorDrawable2, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[] {rColorDrawable2, gClipDrawable2}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable2.setId(0, android.R.id.progress);
        layerDrawable2.setId(1, android.R.id.background);

        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(layerDrawable2);
        progress2_1 = superwordint2;
        postProgress2(progress2_1);

        // Entry 3 maps to crossword 73 and file crossword73, and uses the label "8 Words".
        crossenter3 = (LinearLayout) findViewById(R.id.crossenter3);
        crossword3 = (TextView) findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES73, MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES73_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES73_alword, ""));
        }
        crosswords3 = (TextView) findViewById(R.id.crosswords3);
        crosswords3.setText("8 Words");
        crossenter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with every row, opening the crossword finishes this list.
                Intent intent = new Intent(Crosswords8.this, Cross73.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable3 = new ClipDrawable(gColorDrawable3, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable3 = new LayerDrawable(new Drawable[] {rColorDrawable3, gClipDrawable3}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable3.setId(0, android.R.id.progress);
        layerDrawable3.setId(1, android.R.id.background);

        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(layerDrawable3);
        progress3_1 = superwordint3;
        postProgress3(progress3_1);

        // Entry 4 maps to crossword 74 and file crossword74, and uses the label "9 Words".
        crossenter4 = (LinearLayout) findViewById(R.id.crossenter4);
        crossword4 = (TextView) findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES74, MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES74_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES74_alword, ""));
        }
        crosswords4 = (TextView) findViewById(R.id.crosswords4);
        crosswords4.setText("9 Words");
        crossenter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross74.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable4 = new ClipDrawable(gColorDrawable4, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable4 = new LayerDrawable(new Drawable[] {rColorDrawable4, gClipDrawable4}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable4.setId(0, android.R.id.progress);
        layerDrawable4.setId(1, android.R.id.background);

        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(layerDrawable4);
        progress4_1 = superwordint4;
        postProgress4(progress4_1);

        // Entry 5 maps to crossword 75 and file crossword75, and uses the label "9 Words".
        crossenter5 = (LinearLayout) findViewById(R.id.crossenter5);
        crossword5 = (TextView) findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES75, MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES75_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES75_alword, ""));
        }
        crosswords5 = (TextView) findViewById(R.id.crosswords5);
        crosswords5.setText("9 Words");
        crossenter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross75.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable5 = new ClipDrawable(gColorDrawable5, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable5 = new LayerDrawable(new Drawable[] {rColorDrawable5, gClipDrawable5}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable5.setId(0, android.R.id.progress);
        layerDrawable5.setId(1, android.R.id.background);

        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(layerDrawable5);
        progress5_1 = superwordint5;
        postProgress5(progress5_1);

        // Entry 6 maps to crossword 76 and file crossword76, and uses the label "8 Words".
        crossenter6 = (LinearLayout) findViewById(R.id.crossenter6);
        crossword6 = (TextView) findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES76, MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES76_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES76_alword, ""));
        }
        crosswords6 = (TextView) findViewById(R.id.crosswords6);
        crosswords6.setText("8 Words");
        crossenter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross76.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable6 = new ClipDrawable(gColorDrawable6, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable6 = new LayerDrawable(new Drawable[] {rColorDrawable6, gClipDrawable6}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable6.setId(0, android.R.id.progress);
        layerDrawable6.setId(1, android.R.id.background);

        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(layerDrawable6);
        progress6_1 = superwordint6;
        postProgress6(progress6_1);

        // Entry 7 maps to crossword 77 and file crossword77, and uses the label "10 Words".
        crossenter7 = (LinearLayout) findViewById(R.id.crossenter7);
        crossword7 = (TextView) findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES77, MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES77_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES77_alword, ""));
        }
        crosswords7 = (TextView) findViewById(R.id.crosswords7);
        crosswords7.setText("10 Words");
        crossenter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross77.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable7 = new ClipDrawable(gColorDrawable7, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable7 = new LayerDrawable(new Drawable[] {rColorDrawable7, gClipDrawable7}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable7.setId(0, android.R.id.progress);
        layerDrawable7.setId(1, android.R.id.background);

        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(layerDrawable7);
        progress7_1 = superwordint7;
        postProgress7(progress7_1);

        // Entry 8 maps to crossword 78 and file crossword78, and uses the label "9 Words".
        crossenter8 = (LinearLayout) findViewById(R.id.crossenter8);
        crossword8 = (TextView) findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES78, MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES78_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES78_alword, ""));
        }
        crosswords8 = (TextView) findViewById(R.id.crosswords8);
        crosswords8.setText("9 Words");
        crossenter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross78.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable8 = new ClipDrawable(gColorDrawable8, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable8 = new LayerDrawable(new Drawable[] {rColorDrawable8, gClipDrawable8}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable8.setId(0, android.R.id.progress);
        layerDrawable8.setId(1, android.R.id.background);

        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(layerDrawable8);
        progress8_1 = superwordint8;
        postProgress8(progress8_1);

        // Entry 9 maps to crossword 79 and file crossword79, and uses the label "10 Words".
        crossenter9 = (LinearLayout) findViewById(R.id.crossenter9);
        crossword9 = (TextView) findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES79, MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES79_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES79_alword, ""));
        }
        crosswords9 = (TextView) findViewById(R.id.crosswords9);
        crosswords9.setText("10 Words");
        crossenter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross79.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable9 = new ClipDrawable(gColorDrawable9, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable9 = new LayerDrawable(new Drawable[] {rColorDrawable9, gClipDrawable9}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable9.setId(0, android.R.id.progress);
        layerDrawable9.setId(1, android.R.id.background);

        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(layerDrawable9);
        progress9_1 = superwordint9;
        postProgress9(progress9_1);

        // Entry 10 maps to crossword 80 and file crossword80, and uses the label "10 Words". It is
        // the last block, so every bar is filled before onCreate returns.
        crossenter10 = (LinearLayout) findViewById(R.id.crossenter10);
        crossword10 = (TextView) findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES80, MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES80_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES80_alword, ""));
        }
        crosswords10 = (TextView) findViewById(R.id.crosswords10);
        crosswords10.setText("10 Words");
        crossenter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Crosswords8.this, Cross80.class);
                startActivity(intent);
                finish();
            }
        });
        ColorDrawable rColorDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable gColorDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable gClipDrawable10 = new ClipDrawable(gColorDrawable10, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawable10 = new LayerDrawable(new Drawable[] {rColorDrawable10, gClipDrawable10}); // At index 0 comes the outer background and subsequently the inner ones
        layerDrawable10.setId(0, android.R.id.progress);
        layerDrawable10.setId(1, android.R.id.background);

        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(layerDrawable10);
        progress10_1 = superwordint10;
        // Last of the ten fills. After this, every bar and number text reflects its saved value,
        // or 0 where nothing is saved.
        postProgress10(progress10_1);
    }

    /**
     * Puts one value on bar 10 as both primary and secondary progress and writes the same number
     * as text. ProgressBar clamps progress to its range, but the text shows the raw number. For
     * example, 7 gives a bar at 7 and the text "7", while -3 gives a bar at 0 and the text "-3".
     */
    private void postProgress10(int progress10) {
        final String progress_str_10 = String.valueOf(progress10);
        pbHorizontal10.setProgress(progress10);
        // In both branches the secondary progress ends up equal to progress10: 0 gives 0 and 5
        // gives 5.
        if (progress10 == 0) {
            pbHorizontal10.setSecondaryProgress(0);
        } else {
            pbHorizontal10.setSecondaryProgress(progress10);
        }
        tvProgressHorizontal10.setText(progress_str_10);
    }

    /**
     * Same steps as postProgress10, applied to bar 9 and its text.
     */
    private void postProgress9(int progress9) {
        final String progress_str_9 = String.valueOf(progress9);
        pbHorizontal9.setProgress(progress9);
        if (progress9 == 0) {
            pbHorizontal9.setSecondaryProgress(0);
        } else {
            pbHorizontal9.setSecondaryProgress(progress9);
        }
        tvProgressHorizontal9.setText(progress_str_9);
    }

    /**
     * Same steps as postProgress10, applied to bar 8 and its text.
     */
    private void postProgress8(int progress8) {
        final String progress_str_8 = String.valueOf(progress8);
        pbHorizontal8.setProgress(progress8);
        if (progress8 == 0) {
            pbHorizontal8.setSecondaryProgress(0);
        } else {
            pbHorizontal8.setSecondaryProgress(progress8);
        }
        tvProgressHorizontal8.setText(progress_str_8);
    }

    /**
     * Same steps as postProgress10, applied to bar 7 and its text.
     */
    private void postProgress7(int progress7) {
        final String progress_str_7 = String.valueOf(progress7);
        pbHorizontal7.setProgress(progress7);
        if (progress7 == 0) {
            pbHorizontal7.setSecondaryProgress(0);
        } else {
            pbHorizontal7.setSecondaryProgress(progress7);
        }
        tvProgressHorizontal7.setText(progress_str_7);
    }

    /**
     * Same steps as postProgress10, applied to bar 6 and its text.
     */
    private void postProgress6(int progress6) {
        final String progress_str_6 = String.valueOf(progress6);
        pbHorizontal6.setProgress(progress6);
        if (progress6 == 0) {
            pbHorizontal6.setSecondaryProgress(0);
        } else {
            pbHorizontal6.setSecondaryProgress(progress6);
        }
        tvProgressHorizontal6.setText(progress_str_6);
    }

    /**
     * Same steps as postProgress10, applied to bar 5 and its text.
     */
    private void postProgress5(int progress5) {
        final String progress_str_5 = String.valueOf(progress5);
        pbHorizontal5.setProgress(progress5);
        if (progress5 == 0) {
            pbHorizontal5.setSecondaryProgress(0);
        } else {
            pbHorizontal5.setSecondaryProgress(progress5);
        }
        tvProgressHorizontal5.setText(progress_str_5);
    }

    /**
     * Same steps as postProgress10, applied to bar 4 and its text.
     */
    private void postProgress4(int progress4) {
        final String progress_str_4 = String.valueOf(progress4);
        pbHorizontal4.setProgress(progress4);
        if (progress4 == 0) {
            pbHorizontal4.setSecondaryProgress(0);
        } else {
            pbHorizontal4.setSecondaryProgress(progress4);
        }
        tvProgressHorizontal4.setText(progress_str_4);
    }

    /**
     * Same steps as postProgress10, applied to bar 3 and its text.
     */
    private void postProgress3(int progress3) {
        final String progress_str_3 = String.valueOf(progress3);
        pbHorizontal3.setProgress(progress3);
        if (progress3 == 0) {
            pbHorizontal3.setSecondaryProgress(0);
        } else {
            pbHorizontal3.setSecondaryProgress(progress3);
        }
        tvProgressHorizontal3.setText(progress_str_3);
    }

    /**
     * Same steps as postProgress10, applied to bar 2 and its text.
     */
    private void postProgress2(int progress2) {
        final String progress_str_2 = String.valueOf(progress2);
        pbHorizontal2.setProgress(progress2);
        if (progress2 == 0) {
            pbHorizontal2.setSecondaryProgress(0);
        } else {
            pbHorizontal2.setSecondaryProgress(progress2);
        }
        tvProgressHorizontal2.setText(progress_str_2);
    }

    /**
     * Same steps as postProgress10, applied to bar 1 and its text. onCreate calls it once, right
     * after bar 1's drawable is set.
     */
    private void postProgress1(int progress1) {
        final String progress_str_1 = String.valueOf(progress1);
        pbHorizontal1.setProgress(progress1);
        if (progress1 == 0) {
            pbHorizontal1.setSecondaryProgress(0);
        } else {
            pbHorizontal1.setSecondaryProgress(progress1);
        }
        tvProgressHorizontal1.setText(progress_str_1);
    }

    /**
     * Holds the menu inflater set in onCreateOptionsMenu. showRatingDialog declares a local named
     * inflater, a LayoutInflater, which hides this field inside that method.
     */
    MenuInflater inflater;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        // Adds the items from R.menu.maincross. Their ids are the ones handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.maincross, menu);

        // The base result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed. Ids not listed fall through
        // to the base class.
        switch (item.getItemId()) {
            // Opens the store page of a different package than this app, through the same fallback
            // chain as the rate link.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // Opens this app's own store page.
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            // Builds a plain-text share intent whose text is the string resource share2.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                sendIntent.setType("text/plain");
                try {
                    // The chooser lets the user pick a target each time. If no activity can handle
                    // it, the catch below shows a short "Error" toast instead of crashing.
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));

                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // The Up arrow enabled in setupActionBar arrives with this id. It is routed to
            // onBackPressed, so Up and back both lead to Main.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a dialog with the launcher icon, the message title and the dialog_signin layout. Its
     * single "Ok" button closes it. The dialog is not kept in a field, so nothing here can dismiss
     * it later.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because AlertDialog attaches the view itself through
        // setView.
        View dialog_layout = inflater.inflate(R.layout.dialog_signin, null);
        builder.setView(dialog_layout);

        TextView problemText = (TextView) dialog_layout.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // cancel() closes the dialog; no result is passed back to this activity.
                dialog.cancel();
            }
        });
        builder.create();
        // show() creates the dialog from the builder and displays it.
        builder.show();
        return;
    }

    /**
     * Tries the market scheme first, so an installed store app can open the page. If no activity
     * handles it, the https address is tried. If both fail, a toast is the only feedback.
     */
    public void onClickRateThisAppPremium() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        if (!isActivityStarted(i)) {
            // The same intent object is reused; only its data Uri changes before the second
            // attempt.
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens this app's own store page through the same three-step fallback as onClickRateThisApp,
     * with the same addresses.
     */
    public void onRemoveAds() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }

    }


    /**
     * Reports whether startActivity succeeded. Only ActivityNotFoundException is caught and turned
     * into false; any other exception still propagates to the caller.
     */
    private boolean isActivityStarted(Intent i) {
        try {
            startActivity(i);
            return true;
        } catch (ActivityNotFoundException ex) {
            return false;
        }
    }

    /**
     * Sends the user to this app's store page. It is reached from the rate menu item, falls back
     * from market to https, and ends with a toast if neither opens.
     */
    public void onClickRateThisApp() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(i)) {
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(i)) {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Called from onCreate after setContentView.
     */
    private void setupActionBar() {
            // getSupportActionBar returns null when the theme has no action bar, so the null check
            // keeps onCreate from throwing under such a theme.
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Show the Up button in the action bar.
                actionBar.setDisplayHomeAsUpEnabled(true);
                // A fixed title, so it replaces any label the activity would otherwise show.
                actionBar.setTitle("crosswords");
            }

    }

    /**
     * Overrides the default back behaviour. Instead of returning to whatever screen is below, it
     * always starts Main and then finishes this activity.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Crosswords8.this, Main.class);
        startActivity(intent);
        finish();
        // Returning here skips super.onBackPressed, so the default finish-and-return behaviour
        // never runs on top of the explicit navigation.
        return;

    }
}
