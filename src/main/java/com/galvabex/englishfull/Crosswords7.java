/*
 * Shows a list of ten crosswords, each with a fixed word-count label, a tappable row and a
 * progress bar whose value is read from that crossword's own SharedPreferences file. onCreate
 * applies a saved colour theme and inflates the layout. For each slot n it then reads a stored
 * integer into superwordintn, copies it to progressn_1 and passes it to postProgressn, which needs
 * pbHorizontaln and tvProgressHorizontaln to be bound first. Tapping a row starts the matching
 * Crossn+60 activity and finishes this one, so the bars are rebuilt from storage whenever this
 * screen is created again. The options menu and the back button lead to a message dialog, store
 * pages, a share chooser or the Main activity.
 */
package com.galvabex.englishfull;

import android.annotation.SuppressLint;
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

import com.galvabex.englishfull.crossall.Cross61;
import com.galvabex.englishfull.crossall.Cross62;
import com.galvabex.englishfull.crossall.Cross63;
import com.galvabex.englishfull.crossall.Cross64;
import com.galvabex.englishfull.crossall.Cross65;
import com.galvabex.englishfull.crossall.Cross66;
import com.galvabex.englishfull.crossall.Cross67;
import com.galvabex.englishfull.crossall.Cross68;
import com.galvabex.englishfull.crossall.Cross69;
import com.galvabex.englishfull.crossall.Cross70;

/**
 * Each slot n (1 to 10) uses the fields crosSettingn, Cross_PREFERENCES(n+60), crossentern,
 * crosswordn, crosswordsn, superwordintn, progressn_1, pbHorizontaln and tvProgressHorizontaln.
 * Slot n reads the preference file crossword6n (crossword70 for slot 10) and opens Crossn+60.
 */
public class Crosswords7 extends AppCompatActivity {

    /**
     * Handle on slot 1's private preferences file; it is assigned and read only in onCreate, and
     * the other nine crosSettingn fields follow the same pattern.
     */
    SharedPreferences crosSetting1;
    /**
     * File name passed to getSharedPreferences for slot 1; if no such file exists yet, an empty
     * one is returned, contains() is false and the bar stays at 0.
     */
    public static final String Cross_PREFERENCES61 = "crossword61" ;
    /**
     * Key under which slot 1's score is stored as a string, not an int; the same key text is used
     * in every slot, which does not clash because each slot reads a different file.
     */
    public static final String APP_PREFERENCES61_alword = "0" ;
    /**
     * Row view for slot 1; onCreate gives it the click listener that opens Cross61.
     */
    LinearLayout crossenter1;
    TextView crossword1;
    /**
     * Label that shows slot 1's word count; the count is a literal set in onCreate, not read from
     * storage.
     */
    TextView crosswords1;
    SharedPreferences crosSetting2;
    public static final String Cross_PREFERENCES62 = "crossword62" ;
    public static final String APP_PREFERENCES62_alword = "0" ;
    LinearLayout crossenter2;
    TextView crossword2;
    TextView crosswords2;
    SharedPreferences crosSetting3;
    public static final String Cross_PREFERENCES63 = "crossword63" ;
    public static final String APP_PREFERENCES63_alword = "0" ;
    LinearLayout crossenter3;
    TextView crossword3;
    TextView crosswords3;
    SharedPreferences crosSetting4;
    public static final String Cross_PREFERENCES64 = "crossword64" ;
    public static final String APP_PREFERENCES64_alword = "0" ;
    LinearLayout crossenter4;
    TextView crossword4;
    TextView crosswords4;
    SharedPreferences crosSetting5;
    public static final String Cross_PREFERENCES65 = "crossword65" ;
    public static final String APP_PREFERENCES65_alword = "0" ;
    LinearLayout crossenter5;
    TextView crossword5;
    TextView crosswords5;
    SharedPreferences crosSetting6;
    public static final String Cross_PREFERENCES66 = "crossword66" ;
    public static final String APP_PREFERENCES66_alword = "0" ;
    LinearLayout crossenter6;
    TextView crossword6;
    TextView crosswords6;
    SharedPreferences crosSetting7;
    public static final String Cross_PREFERENCES67 = "crossword67" ;
    public static final String APP_PREFERENCES67_alword = "0" ;
    LinearLayout crossenter7;
    TextView crossword7;
    TextView crosswords7;
    SharedPreferences crosSetting8;
    public static final String Cross_PREFERENCES68 = "crossword68" ;
    public static final String APP_PREFERENCES68_alword = "0" ;
    LinearLayout crossenter8;
    TextView crossword8;
    TextView crosswords8;
    SharedPreferences crosSetting9;
    public static final String Cross_PREFERENCES69 = "crossword69" ;
    public static final String APP_PREFERENCES69_alword = "0" ;
    LinearLayout crossenter9;
    TextView crossword9;
    TextView crosswords9;

    /**
     * Slot 10 reads the file crossword70, not crossword610, so the file name cannot be built by
     * appending the slot number to a prefix.
     */
    SharedPreferences crosSetting10;
    public static final String Cross_PREFERENCES70 = "crossword70" ;
    public static final String APP_PREFERENCES70_alword = "0" ;
    LinearLayout crossenter10;
    TextView crossword10;
    TextView crosswords10;


    /**
     * Stored each time the menu is created; nothing else in this class reads it.
     */
    MenuInflater inflater;




    /**
     * Score read for slot 9; it keeps 0 when the key is missing from crossword69, and that 0 is
     * what the bar shows.
     */
    int superwordint9 = 0;
    /**
     * Copy of superwordint9 taken in onCreate and passed to postProgress9; it is not changed
     * afterwards.
     */
    private int progress9_1 = 0;
    /**
     * Suppresses the lint warning raised by the concatenated literals passed to setText in the
     * label calls below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme choice is read from the preferences file PersonalAccountprem under the key Name;
        // the empty default matches none of the four names, so the theme declared for the activity
        // stays in force.
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String searchVal = settings.getString("Name", "");
        // Matching ignores case, so a stored "sea" or "SEA" also selects AppTheme; the four names
        // differ, so at most one of these independent ifs fires.
        if ( searchVal.equalsIgnoreCase("Sea") ) {
            setTheme(R.style.AppTheme);
        }
        if ( searchVal.equalsIgnoreCase("Green apple") ) {
            setTheme(R.style.AppThemegreen);
        }
        if ( searchVal.equalsIgnoreCase("Crimson") ) {
            setTheme(R.style.AppThemered);
        }
        if ( searchVal.equalsIgnoreCase("Chocolate") ) {
            setTheme(R.style.AppThemechock);
        }
        // setTheme must run before setContentView; views inflated first would keep the old theme's
        // colours.
        setContentView(R.layout.activity_crosswords7);
        // Runs after setContentView so the support action bar from the chosen theme already exists
        // when it is configured.
        setupActionBar();

        crossenter1 = findViewById(R.id.crossenter1);
        crossword1 = findViewById(R.id.crossword1);
        // Slot 1 reads crossword61; each later slot repeats this block with its own file, views
        // and target activity.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES61, Context.MODE_PRIVATE);
        // Only a present key is parsed, so the empty default of getString is never handed to
        // parseInt here; a stored "7" gives 7, while text that is not a decimal integer makes
        // parseInt throw NumberFormatException, which onCreate does not catch.
        if (crosSetting1.contains(APP_PREFERENCES61_alword)) {
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES61_alword, ""));
        }

        crosswords1 = findViewById(R.id.crosswords1);
        // Fixed text, shown as "8 Words" for slot 1; it does not change with the stored score.
        crosswords1.setText("8"+" Words");
        // Every row gets its own listener bound to one target class, so a row always opens the
        // same crossword.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross61.class);
                startActivity(intent);
                // finish removes this list from the back stack, so leaving the crossword does not
                // return to this stale instance; the bars are refreshed only when this activity is
                // started anew.
                finish();
            }});

        // Each bar gets its own pair of colour drawables; drawables hold level state, so sharing
        // one instance between bars would make them draw the same fill.
        ColorDrawable red1  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // A ClipDrawable with Gravity.LEFT and HORIZONTAL draws the left part of its child, with
        // width in proportion to its level out of 10000; a level of 5000 shows the left half in
        // green.
        ClipDrawable clip1 = new ClipDrawable(green1, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        // Layer order sets drawing order: the red layer is drawn first and the clipped green layer
        // on top of it.
        LayerDrawable ld1 = new LayerDrawable(new Drawable[]{red1, clip1});
        // ProgressBar looks up the layer tagged android.R.id.progress to apply the progress level;
        // here that tag sits on the red ColorDrawable and the green clip layer is tagged
        // android.R.id.background.
        ld1.setId(0, android.R.id.progress);
        ld1.setId(1, android.R.id.background);

        // The bar and its number label must be bound before postProgress1, which calls methods on
        // both fields and would throw NullPointerException if they were unset.
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Replaces the layout's progress drawable with the red and green layers built above.
        pbHorizontal1.setProgressDrawable(ld1);
        // Stored score becomes the starting value for slot 1's bar; no later code changes it while
        // this screen is open.
        progress1_1 = superwordint1;
        postProgress1(progress1_1);




        // Slot 2: file crossword62, label "10 Words", opens Cross62; the steps match slot 1.
        crossenter2 = findViewById(R.id.crossenter2);
        crossword2 = findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES62, Context.MODE_PRIVATE);
        if (crosSetting2.contains(APP_PREFERENCES62_alword)) {
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES62_alword, ""));
        }
        crosswords2 = findViewById(R.id.crosswords2);
        // Word counts are typed per slot, eight to ten across the list, with no check against the
        // crossword they open.
        crosswords2.setText("10"+" Words");
        crossenter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross62.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red2  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip2 = new ClipDrawable(green2, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld2 = new LayerDrawable(new Drawable[]{red2, clip2});
        ld2.setId(0, android.R.id.progress);
        ld2.setId(1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(ld2);
        progress2_1 = superwordint2;
        postProgress2(progress2_1);



        // Slot 3: file crossword63, label "9 Words", opens Cross63.
        crossenter3 = findViewById(R.id.crossenter3);
        crossword3 = findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES63, Context.MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES63_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES63_alword, ""));
        }
        crosswords3 = findViewById(R.id.crosswords3);
        crosswords3.setText("9"+" Words");
        crossenter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross63.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red3  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip3 = new ClipDrawable(green3, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld3 = new LayerDrawable(new Drawable[]{red3, clip3});
        ld3.setId(0, android.R.id.progress);
        ld3.setId(1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(ld3);
        progress3_1 = superwordint3;
        postProgress3(progress3_1);

        // Slot 4: file crossword64, label "9 Words", opens Cross64.
        crossenter4 = findViewById(R.id.crossenter4);
        crossword4 = findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES64, Context.MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES64_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES64_alword, ""));
        }
        crosswords4 = findViewById(R.id.crosswords4);
        crosswords4.setText("9"+" Words");
        crossenter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross64.class);
                startActivity(intent);
                finish();
            }});


        ColorDrawable red4  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip4 = new ClipDrawable(green4, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld4 = new LayerDrawable(new Drawable[]{red4, clip4});
        ld4.setId(0, android.R.id.progress);
        ld4.setId(1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(ld4);
        progress4_1 = superwordint4;
        postProgress4(progress4_1);


        // Slot 5: file crossword65, label "10 Words", opens Cross65.
        crossenter5 = findViewById(R.id.crossenter5);
        crossword5 = findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES65, Context.MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES65_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES65_alword, ""));
        }
        crosswords5 = findViewById(R.id.crosswords5);
        crosswords5.setText("10"+" Words");
        crossenter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross65.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red5  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip5 = new ClipDrawable(green5, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld5 = new LayerDrawable(new Drawable[]{red5, clip5});
        ld5.setId(0, android.R.id.progress);
        ld5.setId(1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(ld5);
        progress5_1 = superwordint5;
        postProgress5(progress5_1);


        // Slot 6: file crossword66, label "10 Words", opens Cross66.
        crossenter6 = findViewById(R.id.crossenter6);
        crossword6 = findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES66, Context.MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES66_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES66_alword, ""));
        }
        crosswords6 = findViewById(R.id.crosswords6);
        crosswords6.setText("10"+" Words");
        crossenter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross66.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red6  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip6 = new ClipDrawable(green6, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld6 = new LayerDrawable(new Drawable[]{red6, clip6});
        ld6.setId(0, android.R.id.progress);
        ld6.setId(1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(ld6);
        progress6_1 = superwordint6;
        postProgress6(progress6_1);



        // Slot 7: file crossword67, label "9 Words", opens Cross67.
        crossenter7 = findViewById(R.id.crossenter7);
        crossword7 = findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES67, Context.MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES67_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES67_alword, ""));
        }
        crosswords7 = findViewById(R.id.crosswords7);
        crosswords7.setText("9"+" Words");
        crossenter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross67.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red7  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip7 = new ClipDrawable(green7, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld7 = new LayerDrawable(new Drawable[]{red7, clip7});
        ld7.setId(0, android.R.id.progress);
        ld7.setId(1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(ld7);
        progress7_1 = superwordint7;
        postProgress7(progress7_1);

        // Slot 8: file crossword68, label "10 Words", opens Cross68.
        crossenter8 = findViewById(R.id.crossenter8);
        crossword8 = findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES68, Context.MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES68_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES68_alword, ""));
        }
        crosswords8 = findViewById(R.id.crosswords8);
        crosswords8.setText("10"+" Words");
        crossenter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross68.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red8  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip8 = new ClipDrawable(green8, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld8 = new LayerDrawable(new Drawable[]{red8, clip8});
        ld8.setId(0, android.R.id.progress);
        ld8.setId(1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(ld8);
        progress8_1 = superwordint8;
        postProgress8(progress8_1);


        // Slot 9: file crossword69, label "10 Words", opens Cross69.
        crossenter9 = findViewById(R.id.crossenter9);
        crossword9 = findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES69, Context.MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES69_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES69_alword, ""));
        }
        crosswords9 = findViewById(R.id.crosswords9);
        crosswords9.setText("10"+" Words");
        crossenter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross69.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red9  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip9 = new ClipDrawable(green9, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld9 = new LayerDrawable(new Drawable[]{red9, clip9});
        ld9.setId(0, android.R.id.progress);
        ld9.setId(1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(ld9);
        progress9_1 = superwordint9;
        postProgress9(progress9_1);



        // Slot 10: file crossword70, label "9 Words", opens Cross70; it is the last view block,
        // after which onCreate ends.
        crossenter10 = findViewById(R.id.crossenter10);
        crossword10 = findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES70, Context.MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES70_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES70_alword, ""));
        }
        crosswords10 = findViewById(R.id.crosswords10);
        crosswords10.setText("9"+" Words");
        crossenter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Crosswords7.this, Cross70.class);
                startActivity(intent);
                finish();
            }});

        ColorDrawable red10  = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable green10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip10 = new ClipDrawable(green10, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable ld10 = new LayerDrawable(new Drawable[]{red10, clip10});
        ld10.setId(0, android.R.id.progress);
        ld10.setId(1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(ld10);
        progress10_1 = superwordint10;
        postProgress10(progress10_1);

    }
    /**
     * Declared below onCreate, but Java initialises instance fields before any method runs, so
     * their position in the file does not matter.
     */
    private ProgressBar pbHorizontal10;
    private TextView tvProgressHorizontal10;

    /**
     * Pushes one value to slot 10's bar and label; the bar clamps p to its own 0 to max range
     * while the label prints p unchanged, so with a max of 100 a stored 150 fills the bar but
     * reads "150".
     */
    private void postProgress10( int p) {
        String progress = String.valueOf(p);

        pbHorizontal10.setProgress(p);
        // Both branches pass the same value, so secondary progress always equals p; a negative p
        // is clamped to 0 by the bar but still printed with its sign.
        if ( p == 0) {
            pbHorizontal10.setSecondaryProgress(0);
        }else {
            pbHorizontal10.setSecondaryProgress(p);
        }

        // The label shows the bare number, with no percent sign and no word count.
        tvProgressHorizontal10.setText(progress);

    }

    private ProgressBar pbHorizontal9;
    private TextView tvProgressHorizontal9;

    /**
     * Same steps as postProgress10, applied to slot 9's bar and label.
     */
    private void postProgress9( int p) {
        String progress = String.valueOf(p);

        pbHorizontal9.setProgress(p);
        if ( p == 0) {
            pbHorizontal9.setSecondaryProgress(0);
        }else {
            pbHorizontal9.setSecondaryProgress(p);
        }

        tvProgressHorizontal9.setText(progress);

    }
    /**
     * Score field for slot 10, defaulting to 0 when crossword70 has no stored value.
     */
    int superwordint10=0;
    private int progress10_1 = 0;
    /**
     * Score field for slot 8, defaulting to 0 when crossword68 has no stored value.
     */
    int superwordint8=0;
    private int progress8_1 = 0;
    private ProgressBar pbHorizontal8;
    private TextView tvProgressHorizontal8;

    /**
     * Same steps as postProgress10, applied to slot 8's bar and label.
     */
    private void postProgress8( int p) {
        String progress = String.valueOf(p);

        pbHorizontal8.setProgress(p);
        if ( p == 0) {
            pbHorizontal8.setSecondaryProgress(0);
        }else {
            pbHorizontal8.setSecondaryProgress(p);
        }

        tvProgressHorizontal8.setText(progress);

    }
    int superwordint7=0;
    private int progress7_1 = 0;
    private ProgressBar pbHorizontal7;
    private TextView tvProgressHorizontal7;

    /**
     * Same steps as postProgress10, applied to slot 7's bar and label.
     */
    private void postProgress7( int p) {
        String progress = String.valueOf(p);

        pbHorizontal7.setProgress(p);
        if ( p == 0) {
            pbHorizontal7.setSecondaryProgress(0);
        }else {
            pbHorizontal7.setSecondaryProgress(p);
        }

        tvProgressHorizontal7.setText(progress);

    }
    int superwordint6=0;
    private int progress6_1 = 0;
    private ProgressBar pbHorizontal6;
    private TextView tvProgressHorizontal6;

    /**
     * Same steps as postProgress10, applied to slot 6's bar and label.
     */
    private void postProgress6( int p) {
        String progress = String.valueOf(p);

        pbHorizontal6.setProgress(p);
        if ( p == 0) {
            pbHorizontal6.setSecondaryProgress(0);
        }else {
            pbHorizontal6.setSecondaryProgress(p);
        }

        tvProgressHorizontal6.setText(progress);

    }
    int superwordint5=0;
    private int progress5_1 = 0;
    private ProgressBar pbHorizontal5;
    private TextView tvProgressHorizontal5;

    /**
     * Same steps as postProgress10, applied to slot 5's bar and label.
     */
    private void postProgress5( int p) {
        String progress = String.valueOf(p);

        pbHorizontal5.setProgress(p);
        if ( p == 0) {
            pbHorizontal5.setSecondaryProgress(0);
        }else {
            pbHorizontal5.setSecondaryProgress(p);
        }

        tvProgressHorizontal5.setText(progress);

    }
    int superwordint4=0;
    private int progress4_1 = 0;
    private ProgressBar pbHorizontal4;
    private TextView tvProgressHorizontal4;

    /**
     * Same steps as postProgress10, applied to slot 4's bar and label.
     */
    private void postProgress4( int p) {
        String progress = String.valueOf(p);

        pbHorizontal4.setProgress(p);
        if ( p == 0) {
            pbHorizontal4.setSecondaryProgress(0);
        }else {
            pbHorizontal4.setSecondaryProgress(p);
        }

        tvProgressHorizontal4.setText(progress);

    }
    int superwordint3=0;
    private int progress3_1 = 0;
    private ProgressBar pbHorizontal3;
    private TextView tvProgressHorizontal3;

    /**
     * Same steps as postProgress10, applied to slot 3's bar and label.
     */
    private void postProgress3( int p) {
        String progress = String.valueOf(p);

        pbHorizontal3.setProgress(p);
        if ( p == 0) {
            pbHorizontal3.setSecondaryProgress(0);
        }else {
            pbHorizontal3.setSecondaryProgress(p);
        }

        tvProgressHorizontal3.setText(progress);

    }
    int superwordint2=0;
    private int progress2_1 = 0;
    private ProgressBar pbHorizontal2;
    private TextView tvProgressHorizontal2;

    /**
     * Same steps as postProgress10, applied to slot 2's bar and label.
     */
    private void postProgress2( int p) {
        String progress = String.valueOf(p);

        pbHorizontal2.setProgress(p);
        if ( p == 0) {
            pbHorizontal2.setSecondaryProgress(0);
        }else {
            pbHorizontal2.setSecondaryProgress(p);
        }

        tvProgressHorizontal2.setText(progress);

    }
    /**
     * Score field for slot 1, defaulting to 0 when crossword61 has no stored value.
     */
    int superwordint1=0;
    private int progress1_1 = 0;
    private ProgressBar pbHorizontal1;
    private TextView tvProgressHorizontal1;

    /**
     * Same steps as postProgress10, applied to slot 1's bar and label; it is the first of the ten
     * calls made in onCreate.
     */
    private void postProgress1( int p) {
        String progress = String.valueOf(p);

        pbHorizontal1.setProgress(p);
        if ( p == 0) {
            pbHorizontal1.setSecondaryProgress(0);
        }else {
            pbHorizontal1.setSecondaryProgress(p);
        }

        tvProgressHorizontal1.setText(progress);

    }








    /**
     * Inflates the maincross menu into the menu passed in and returns the superclass result, which
     * for an activity is true, so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        inflater.inflate(R.menu.maincross, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the selection as consumed; any other id goes to
        // the superclass.
        switch (item.getItemId()) {

            // The message item opens the dialog built by showRatingDialog.
            case R.id.message:
                showRatingDialog();
                return true;

            // The Up arrow enabled in setupActionBar is routed through onBackPressed, so Up and
            // Back both lead to Main.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Opens this app's own store page through the fallback chain in onClickRateThisApp.
            case R.id.rate:
                onClickRateThisApp();
                return true;

            // Opens a different app's store page through onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;


            // Sends the share2 string as plain text through a system chooser; if no activity can
            // take the intent, the ActivityNotFoundException is caught and a short "Error" toast
            // is shown.
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;


            // Unlisted ids go to the superclass, which returns false for items it does not handle
            // itself.
            default:
                return super.onOptionsItemSelected(item);

        }
    }
    /**
     * Despite its name, shows an information dialog: it inflates dialog_signin as the body, uses
     * the launcher icon and the message string as title, and offers a single "Ok" button.
     */
    public void showRatingDialog() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.mipmap.ic_launcher_round);
        alert.setTitle(getString(R.string.message));
        LayoutInflater lInflater = getLayoutInflater();
        // A null parent is passed because the dialog supplies the container; the lint warning
        // about the missing root is suppressed for that reason.
        @SuppressLint("InflateParams") View dialogContent =
                lInflater.inflate(R.layout.dialog_signin, null);
        alert.setView(dialogContent);


        final TextView problemView = (TextView) dialogContent.findViewById(R.id.probl);


        alert.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel closes the dialog; no result is stored and nothing else reacts to the
                // button.
                dialog.cancel();
            }
        });
        alert.create();
        alert.show();


    }

    /**
     * Tries the market scheme first, which an installed store app handles; if no activity accepts
     * it, retries with the https page for a browser, and shows a toast only when both attempts
     * fail.
     */
    public void onClickRateThisAppPremium() {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id="+"com.english.tonguetwisters"));
        boolean marketFound = isActivityStarted(intent);
        if (!marketFound) {
            // The same intent object is reused with new data; the first attempt threw before
            // starting anything, so only one activity is ever launched.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.english.tonguetwisters"));
            if (!isActivityStarted(intent))
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same market-then-web fallback as onClickRateThisApp, pointing at this app's own package.
     */
    public void onRemoveAds() {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id="+"com.galvabex.englishfull"));
        boolean marketFound = isActivityStarted(intent);
        if (!marketFound) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Returns true when startActivity accepts the intent and false only on
     * ActivityNotFoundException; any other exception propagates to the caller.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }

    }
    /**
     * Opens this app's store page, first through the market scheme and then through the web page;
     * a toast appears when neither can be handled.
     */
    public void onClickRateThisApp() {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id="+"com.galvabex.englishfull"));
        boolean marketFound = isActivityStarted(intent);
        if (!marketFound) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
                Toast.makeText(
                        this,
                        "Could not open Android market, please check if the market app installed or not. Try again later",
                        Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * getSupportActionBar returns null when the theme has no action bar, so the Up button and
     * title are then skipped without an error.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            // Title is a fixed lowercase literal rather than a string resource, so it stays in
            // English in every locale.
            actionBar.setTitle("crosswords");
        }
    }
    /**
     * Instead of returning to whatever screen came before, Back always starts Main and finishes
     * this list, so this screen does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Main.class);
        startActivity(intent);
        finish();
    }
}
