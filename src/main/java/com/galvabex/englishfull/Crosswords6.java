/*
 * Shows a menu of ten crossword puzzles, each a tappable row with a word-count label and a
 * horizontal progress bar, and opens the chosen puzzle screen. onCreate first applies a theme from
 * saved account settings. Then, tile by tile, it reads a saved count from that tile's own
 * SharedPreferences file, passes it through the superwordint and progress fields into the matching
 * postProgress method, and wires the row's click to start the puzzle activity and finish this one.
 * The options menu leads to sharing, store pages and a message dialog. Store links try the market
 * scheme before a web URL, using isActivityStarted. Back and the action bar's up arrow both return
 * to Main and close this screen.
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

import com.galvabex.englishfull.crossall.Cross51;
import com.galvabex.englishfull.crossall.Cross52;
import com.galvabex.englishfull.crossall.Cross53;
import com.galvabex.englishfull.crossall.Cross54;
import com.galvabex.englishfull.crossall.Cross55;
import com.galvabex.englishfull.crossall.Cross56;
import com.galvabex.englishfull.crossall.Cross57;
import com.galvabex.englishfull.crossall.Cross58;
import com.galvabex.englishfull.crossall.Cross59;
import com.galvabex.englishfull.crossall.Cross60;

/**
 * An AppCompatActivity whose fields come in parallel sets of ten, indexed 1 to 10 by tile. The
 * same index ties together a row, its label, its preference file, its saved count and its bar.
 */
public class Crosswords6 extends AppCompatActivity {
    /**
     * crossword1..10 hold the title views of the ten rows; onCreate looks each one up by id.
     */
    TextView crossword1;
    TextView crossword2;
    TextView crossword3;
    TextView crossword4;
    TextView crossword5;
    TextView crossword6;
    TextView crossword7;
    TextView crossword8;
    TextView crossword9;
    TextView crossword10;

    /**
     * crosswords1..10 show each puzzle's word count, set as fixed text in onCreate rather than
     * read from anywhere.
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
     * Assigned in onCreateOptionsMenu and holds the inflater from the latest menu build.
     */
    MenuInflater inflater;
    /**
     * crossenter1..10 are the whole tappable rows. Tile N's click listener opens the activity
     * Cross(50 + N), so tile 1 opens Cross51 and tile 10 opens Cross60.
     */
    LinearLayout crossenter1;
    LinearLayout crossenter2;
    LinearLayout crossenter3;
    LinearLayout crossenter4;
    LinearLayout crossenter5;
    LinearLayout crossenter6;
    LinearLayout crossenter7;
    LinearLayout crossenter8;
    LinearLayout crossenter9;
    LinearLayout crossenter10;
    /**
     * crosSetting1..10 pair with Cross_PREFERENCES51..60 and with tiles 1..10, so crosSetting1
     * backs tile 1 and the file "crossword51".
     */
    SharedPreferences crosSetting1;
    SharedPreferences crosSetting2;
    SharedPreferences crosSetting3;
    SharedPreferences crosSetting4;
    SharedPreferences crosSetting5;
    SharedPreferences crosSetting6;
    SharedPreferences crosSetting7;
    SharedPreferences crosSetting8;
    SharedPreferences crosSetting9;
    SharedPreferences crosSetting10;
    /**
     * Preference file names: tile N reads the file crossword(50 + N), so tile 4 reads crossword54.
     */
    public static final String Cross_PREFERENCES51 = "crossword51";
    /**
     * Every *_alword constant holds the same key, "0". They don't clash here because this class
     * reads each one only from its own file, so tile 2's count lives under key "0" in crossword52.
     */
    public static final String APP_PREFERENCES51_alword ="0";
    public static final String Cross_PREFERENCES52 = "crossword52";
    public static final String APP_PREFERENCES52_alword ="0";
    public static final String Cross_PREFERENCES53 = "crossword53";
    public static final String APP_PREFERENCES53_alword ="0";
    public static final String Cross_PREFERENCES54 = "crossword54";
    public static final String APP_PREFERENCES54_alword ="0";
    public static final String Cross_PREFERENCES55 = "crossword55";
    public static final String APP_PREFERENCES55_alword ="0";
    public static final String Cross_PREFERENCES56 = "crossword56";
    public static final String APP_PREFERENCES56_alword ="0";
    public static final String Cross_PREFERENCES57 = "crossword57";
    public static final String APP_PREFERENCES57_alword ="0";
    public static final String Cross_PREFERENCES58 = "crossword58";
    public static final String APP_PREFERENCES58_alword ="0";
    public static final String Cross_PREFERENCES59 = "crossword59";
    public static final String APP_PREFERENCES59_alword ="0";
    public static final String Cross_PREFERENCES60 = "crossword60";
    public static final String APP_PREFERENCES60_alword ="0";

    /**
     * superwordintN receives the parsed saved count for tile N and stays 0 when the file has no
     * entry. progressN_1 is then set to the same value and passed to postProgressN.
     */
    int superwordint9=0;
    private int progress9_1 = 0;
    int superwordint10=0;
    private int progress10_1 = 0;
    int superwordint1=0;
    private int progress1_1 = 0;
    int superwordint2=0;
    private int progress2_1 = 0;
    int superwordint3=0;
    private int progress3_1 = 0;
    int superwordint4=0;
    private int progress4_1 = 0;
    int superwordint5=0;
    private int progress5_1 = 0;
    int superwordint6=0;
    private int progress6_1 = 0;
    int superwordint7=0;
    private int progress7_1 = 0;
    int superwordint8=0;
    private int progress8_1 = 0;
    /**
     * Numeric labels beside each bar; postProgressN writes the raw value into them.
     */
    private TextView tvProgressHorizontal1, tvProgressHorizontal2, tvProgressHorizontal3, tvProgressHorizontal4, tvProgressHorizontal5,
            tvProgressHorizontal6, tvProgressHorizontal7, tvProgressHorizontal8, tvProgressHorizontal9, tvProgressHorizontal10;
    /**
     * The ten bars. Each gets a freshly built LayerDrawable in onCreate, so no drawable object is
     * shared between bars.
     */
    private ProgressBar pbHorizontal1,pbHorizontal2,pbHorizontal3,pbHorizontal4,pbHorizontal5,pbHorizontal6,pbHorizontal7,pbHorizontal8,pbHorizontal9, pbHorizontal10;
    /**
     * Builds all ten tiles in a fixed order: theme, layout and action bar first, then per tile the
     * preference read, label, click listener, bar drawable and initial progress. Every tile block
     * must follow setContentView, because findViewById returns null before a layout is set and the
     * later calls on those views would throw NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apply the theme chosen in the personal account settings
        SharedPreferences prefs1 = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        // A missing Name yields "", which matches none of the four names, so no setTheme call
        // runs. The comparisons ignore case, so "sea" or "SEA" also selects AppTheme.
        String restoredText1 = prefs1.getString("Name", "");
        if (restoredText1.equalsIgnoreCase("Sea")){
            setTheme(R.style.AppTheme);
        }
        if (restoredText1.equalsIgnoreCase("Green apple")){
            setTheme(R.style.AppThemegreen);
        }
        if (restoredText1.equalsIgnoreCase("Crimson")){
            setTheme(R.style.AppThemered);
        }
        if (restoredText1.equalsIgnoreCase("Chocolate")){
            setTheme(R.style.AppThemechock);
        }

        // Inflating after the setTheme calls is what lets the layout take the chosen style; a
        // setTheme call placed after this line would not restyle views already inflated.
        setContentView(R.layout.activity_crosswords6);
        // Enables the up arrow, whose android.R.id.home click onOptionsItemSelected sends to
        // onBackPressed.
        setupActionBar();
        crossenter1= (LinearLayout)findViewById(R.id.crossenter1);
        crossword1=(TextView)findViewById(R.id.crossword1);
        // Each tile opens its own private preference file; getSharedPreferences gives an empty one
        // if the file does not exist yet.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES51, MODE_PRIVATE);
        // Without the key the count stays 0. With it, the stored string is parsed, so "6" gives 6,
        // while a string that is not a decimal integer, such as "6.5", makes parseInt throw
        // NumberFormatException and onCreate fails. The "" default is not reached, because
        // contains has already confirmed the key.
        if (crosSetting1.contains(APP_PREFERENCES51_alword)) {
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES51_alword, ""));}
        crosswords1=(TextView)findViewById(R.id.crosswords1);
        // Word counts are fixed per tile: 8, 11, 8, 14, 11, 9, 9, 12, 9 and 11 for tiles 1 to 10.
        crosswords1.setText("8 Words");
        // The anonymous listener uses Crosswords6.this as the Intent's context, since plain this
        // would be the listener.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross51.class);
                startActivity(cn);
                // finish removes this list from the back stack once the puzzle starts, so leaving
                // the puzzle does not return to this instance. When this screen is next started,
                // onCreate runs again and re-reads every preference file, picking up any newly
                // saved counts.
                finish();

            }
        });

        // Red fill, placed as the bottom layer of the LayerDrawable below.
        ColorDrawable color_background1 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // The ClipDrawable shows a left-anchored horizontal slice of the green color whose width
        // is its level out of 10000, so level 2500 shows the leftmost quarter.
        ClipDrawable clip1 = new ClipDrawable(color_ready1, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        // Array order sets drawing order: the red ColorDrawable is painted first and the green
        // clip over it.
        LayerDrawable layers1 = new LayerDrawable(new Drawable[] { color_background1, clip1});
        // setId tags the two layers with the platform progress and background ids, which
        // ProgressBar uses to find the layer it applies progress levels to.
        layers1.setId( 0, android.R.id.progress);
        layers1.setId( 1, android.R.id.background);
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Setting the drawable before postProgress1 means the first progress value is applied to
        // this layered drawable rather than to the layout's default.
        pbHorizontal1.setProgressDrawable(layers1);
        // progress1_1 just mirrors superwordint1, so a stored "3" reaches postProgress1 as 3.
        progress1_1 = superwordint1;
        postProgress1(progress1_1);

        // Tiles 2 to 10 repeat tile 1's steps with their own file, label text, target activity and
        // bar. A change to one block usually needs the same change in the other nine, with the
        // index kept consistent across file, view ids and activity.
        crossenter2= (LinearLayout)findViewById(R.id.crossenter2);
        crossword2=(TextView)findViewById(R.id.crossword2);
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES52, MODE_PRIVATE);
        if (crosSetting2.contains(APP_PREFERENCES52_alword)) {
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES52_alword, ""));}
        crosswords2=(TextView)findViewById(R.id.crosswords2);
        crosswords2.setText("11 Words");
        crossenter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross52.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip2 = new ClipDrawable(color_ready2, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers2 = new LayerDrawable(new Drawable[] { color_background2, clip2});
        layers2.setId( 0, android.R.id.progress);
        layers2.setId( 1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(layers2);
        progress2_1 = superwordint2;
        postProgress2(progress2_1);

        crossenter3= (LinearLayout)findViewById(R.id.crossenter3);
        crossword3=(TextView)findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES53, MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES53_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES53_alword, ""));}
        crosswords3=(TextView)findViewById(R.id.crosswords3);
        crosswords3.setText("8 Words");
        crossenter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross53.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip3 = new ClipDrawable(color_ready3, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers3 = new LayerDrawable(new Drawable[] { color_background3, clip3});
        layers3.setId( 0, android.R.id.progress);
        layers3.setId( 1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(layers3);
        progress3_1 = superwordint3;
        postProgress3(progress3_1);

        crossenter4= (LinearLayout)findViewById(R.id.crossenter4);
        crossword4=(TextView)findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES54, MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES54_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES54_alword, ""));}
        crosswords4=(TextView)findViewById(R.id.crosswords4);
        // Tile 4 carries the largest fixed label, 14 Words; the label is independent of the count
        // stored in crossword54.
        crosswords4.setText("14 Words");
        crossenter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross54.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip4 = new ClipDrawable(color_ready4, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers4 = new LayerDrawable(new Drawable[] { color_background4, clip4});
        layers4.setId( 0, android.R.id.progress);
        layers4.setId( 1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(layers4);
        progress4_1 = superwordint4;
        postProgress4(progress4_1);

        crossenter5= (LinearLayout)findViewById(R.id.crossenter5);
        crossword5=(TextView)findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES55, MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES55_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES55_alword, ""));}
        crosswords5=(TextView)findViewById(R.id.crosswords5);
        crosswords5.setText("11 Words");
        crossenter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross55.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip5 = new ClipDrawable(color_ready5, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers5 = new LayerDrawable(new Drawable[] { color_background5, clip5});
        layers5.setId( 0, android.R.id.progress);
        layers5.setId( 1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(layers5);
        progress5_1 = superwordint5;
        postProgress5(progress5_1);

        crossenter6= (LinearLayout)findViewById(R.id.crossenter6);
        crossword6=(TextView)findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES56, MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES56_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES56_alword, ""));}
        crosswords6=(TextView)findViewById(R.id.crosswords6);
        crosswords6.setText("9 Words");
        crossenter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross56.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip6 = new ClipDrawable(color_ready6, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers6 = new LayerDrawable(new Drawable[] { color_background6, clip6});
        layers6.setId( 0, android.R.id.progress);
        layers6.setId( 1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(layers6);
        progress6_1 = superwordint6;
        postProgress6(progress6_1);

        crossenter7= (LinearLayout)findViewById(R.id.crossenter7);
        crossword7=(TextView)findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES57, MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES57_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES57_alword, ""));}
        crosswords7=(TextView)findViewById(R.id.crosswords7);
        crosswords7.setText("9 Words");
        crossenter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross57.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip7 = new ClipDrawable(color_ready7, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers7 = new LayerDrawable(new Drawable[] { color_background7, clip7});
        layers7.setId( 0, android.R.id.progress);
        layers7.setId( 1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(layers7);
        progress7_1 = superwordint7;
        postProgress7(progress7_1);

        crossenter8= (LinearLayout)findViewById(R.id.crossenter8);
        crossword8=(TextView)findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES58, MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES58_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES58_alword, ""));}
        crosswords8=(TextView)findViewById(R.id.crosswords8);
        crosswords8.setText("12 Words");
        crossenter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross58.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip8 = new ClipDrawable(color_ready8, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers8 = new LayerDrawable(new Drawable[] { color_background8, clip8});
        layers8.setId( 0, android.R.id.progress);
        layers8.setId( 1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(layers8);
        progress8_1 = superwordint8;
        postProgress8(progress8_1);

        crossenter9= (LinearLayout)findViewById(R.id.crossenter9);
        crossword9=(TextView)findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES59, MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES59_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES59_alword, ""));}
        crosswords9=(TextView)findViewById(R.id.crosswords9);
        crosswords9.setText("9 Words");
        crossenter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross59.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip9 = new ClipDrawable(color_ready9, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers9 = new LayerDrawable(new Drawable[] { color_background9, clip9});
        layers9.setId( 0, android.R.id.progress);
        layers9.setId( 1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(layers9);
        progress9_1 = superwordint9;
        postProgress9(progress9_1);

        // Tile 10 closes the range: it reads crossword60 and opens Cross60.
        crossenter10= (LinearLayout)findViewById(R.id.crossenter10);
        crossword10=(TextView)findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES60, MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES60_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES60_alword, ""));}
        crosswords10=(TextView)findViewById(R.id.crosswords10);
        crosswords10.setText("11 Words");
        crossenter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent cn = new Intent(Crosswords6.this, Cross60.class);
                startActivity(cn);
                finish();

            }
        });
        ColorDrawable color_background10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable color_ready10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clip10 = new ClipDrawable(color_ready10, Gravity.LEFT ,ClipDrawable.HORIZONTAL  );
        LayerDrawable layers10 = new LayerDrawable(new Drawable[] { color_background10, clip10});
        layers10.setId( 0, android.R.id.progress);
        layers10.setId( 1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(layers10);
        progress10_1 = superwordint10;
        // postProgress10 runs last, so by the end of onCreate all ten bars and labels reflect the
        // values read above.
        postProgress10(progress10_1);

    }
    /**
     * Applies one value to bar 10 and its label. Both branches leave secondary progress equal to
     * the value: 0 gives primary 0 and secondary 0, and 7 gives 7 and 7. ProgressBar clamps both
     * to its 0..max range, but the label shows the unclamped number, so a stored "-2" leaves the
     * bar at 0 while the label reads "-2".
     */
    private void postProgress10(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal10.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal10.setSecondaryProgress(0);
        } else {
            pbHorizontal10.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal10.setText(text);
    }
    /**
     * Same steps as postProgress10, applied to bar 9 and its label; it needs both fields assigned
     * first.
     */
    private void postProgress9(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal9.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal9.setSecondaryProgress(0);
        } else {
            pbHorizontal9.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal9.setText(text);
    }
    /**
     * Bar 8 version; onCreate calls it once, right after pbHorizontal8 gets its layered drawable.
     */
    private void postProgress8(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal8.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal8.setSecondaryProgress(0);
        } else {
            pbHorizontal8.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal8.setText(text);
    }
    private void postProgress7(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal7.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal7.setSecondaryProgress(0);
        } else {
            pbHorizontal7.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal7.setText(text);
    }
    private void postProgress6(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal6.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal6.setSecondaryProgress(0);
        } else {
            pbHorizontal6.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal6.setText(text);
    }
    /**
     * Bar 5 version. The label text is String.valueOf of the int, so no formatting or percent sign
     * is added.
     */
    private void postProgress5(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal5.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal5.setSecondaryProgress(0);
        } else {
            pbHorizontal5.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal5.setText(text);
    }
    private void postProgress4(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal4.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal4.setSecondaryProgress(0);
        } else {
            pbHorizontal4.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal4.setText(text);
    }
    private void postProgress3(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal3.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal3.setSecondaryProgress(0);
        } else {
            pbHorizontal3.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal3.setText(text);
    }
    private void postProgress2(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal2.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal2.setSecondaryProgress(0);
        } else {
            pbHorizontal2.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal2.setText(text);
    }
    /**
     * Tile 1's counterpart of postProgress10. With nothing saved in crossword51, onCreate passes
     * 0, which sets progress and secondary progress to 0 and the label to "0".
     */
    private void postProgress1(int progressValue) {
        String text = String.valueOf(progressValue);

        pbHorizontal1.setProgress(progressValue);
        if (progressValue == 0) {
            pbHorizontal1.setSecondaryProgress(0);
        } else {
            pbHorizontal1.setSecondaryProgress(progressValue);
        }
        tvProgressHorizontal1.setText(text);
    }
    /**
     * Inflates R.menu.maincross into the menu. super is called before inflating and again for the
     * return value; the items handled in onOptionsItemSelected, apart from home, are expected to
     * come from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        inflater=getMenuInflater();
        inflater.inflate(R.menu.maincross,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled case returns true to mark the item consumed; any other id falls through to
        // super.
        switch (item.getItemId()) {
            case R.id.share:
                // ACTION_SEND with type text/plain and the share2 string lets the chooser list any
                // app that accepts plain text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = (String) getText(R.string.share2);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(Intent.createChooser(intent, "Share with my friends"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            // android.R.id.home is the up arrow enabled in setupActionBar; sending it to
            // onBackPressed makes it go to Main as well.
            case android.R.id.home:
                onBackPressed();
                return true;
            // The message item opens the informational dialog built in showRatingDialog.
            case R.id.message:
                showRatingDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Shows a dialog built from the dialog_signin layout, with the app icon, the message string as
     * title and a single "Ok" button.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        final View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(dialogLayout);
        TextView problemText = (TextView) dialogLayout.findViewById(R.id.probl);

        // Ok is registered as the negative button; dialog.cancel dismisses the dialog and returns
        // to the list.
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });


        AlertDialog alert = builder.create();
        // builder.show builds a dialog from the builder's settings and displays it in one step.
        builder.show();
    }
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // isActivityStarted has already launched the activity when it returns true, so the https
        // attempt runs only after the market attempt failed.
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.english.tonguetwisters"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Same two-step store lookup as onClickRateThisApp, for this app's own package.
     */
    public void onRemoveAds() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.galvabex.englishfull"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Launches the intent and reports whether an activity was found. Nothing is checked
     * beforehand, so a true result means the target has already opened. Only
     * ActivityNotFoundException is caught; any other exception from startActivity propagates.
     */
    private boolean isActivityStarted(Intent intent) {
        try{
            startActivity(intent);
            return true;
        }
        catch (ActivityNotFoundException e){ return false;}
    }
    /**
     * Opens this app's own store listing with the same market-then-https fallback; the rate menu
     * item calls it.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if(!isActivityStarted(intent)){
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.galvabex.englishfull"));
            if(!isActivityStarted(intent)){
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * getSupportActionBar returns null when the theme has no action bar and none is set, so the
     * null check keeps onCreate from failing in that case.
     */
    private void setupActionBar() {
        ActionBar actionBar=getSupportActionBar();
        if (actionBar!=null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is fixed lowercase text rather than a string resource, so it stays the
            // same in every locale.
            actionBar.setTitle("crosswords");
        }
    }
    /**
     * Replaces the default back behavior and never calls super.onBackPressed. It starts Main and
     * then finishes, so this list is closed rather than left under Main; the up arrow reaches here
     * too.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, Main.class);
        startActivity(i);
        finish();

    }
}
