/*
 * Shows a list of ten crosswords, numbered 91 to 100, as slots 1 to 10. Each slot loads a saved
 * count from that crossword's own preference file and shows it in a two-colour horizontal bar with
 * a number beside it. Tapping a slot opens that crossword and closes this list. onCreate first
 * applies a theme chosen by a stored colour name. It then builds each slot in the same order: bind
 * views, load the count, set the label, attach the click, build the bar drawable, then call
 * postProgressN. The options menu offers sharing, store pages and a message dialog, and both back
 * and up lead to Main.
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

import com.galvabex.englishfull.crossall.Cross100;
import com.galvabex.englishfull.crossall.Cross91;
import com.galvabex.englishfull.crossall.Cross92;
import com.galvabex.englishfull.crossall.Cross93;
import com.galvabex.englishfull.crossall.Cross94;
import com.galvabex.englishfull.crossall.Cross95;
import com.galvabex.englishfull.crossall.Cross96;
import com.galvabex.englishfull.crossall.Cross97;
import com.galvabex.englishfull.crossall.Cross98;
import com.galvabex.englishfull.crossall.Cross99;

/**
 * Slots 1 to 10 each own a row layout, two text views, a preference handle, a parsed count, a bar
 * with its number label and a copy of the count; onCreate wires all of them.
 */
public class Crosswords10 extends AppCompatActivity {
    /**
     * Assigned in onCreateOptionsMenu and read only there.
     */
    MenuInflater inflater;
    /**
     * Tappable rows; onCreate gives each a listener that opens the matching crossword activity.
     */
    LinearLayout crossenter10;
    LinearLayout crossenter9;
    LinearLayout crossenter8;
    LinearLayout crossenter7;
    LinearLayout crossenter6;
    LinearLayout crossenter5;
    LinearLayout crossenter4;
    LinearLayout crossenter3;
    LinearLayout crossenter2;
    LinearLayout crossenter1;

    TextView crossword10;
    TextView crossword9;
    TextView crossword8;
    TextView crossword7;
    TextView crossword6;
    TextView crossword5;
    TextView crossword4;
    TextView crossword3;
    TextView crossword2;
    TextView crossword1;

    /**
     * Labels that onCreate fills with a fixed word count per slot rather than a stored value.
     */
    TextView crosswords10;
    TextView crosswords9;
    TextView crosswords8;
    TextView crosswords7;
    TextView crosswords6;
    TextView crosswords5;
    TextView crosswords4;
    TextView crosswords3;
    TextView crosswords2;
    TextView crosswords1;

    /**
     * One handle per slot; slot N reads the file named by the Cross_PREFERENCES constant numbered
     * 90 + N.
     */
    SharedPreferences crosSetting10;
    SharedPreferences crosSetting9;
    SharedPreferences crosSetting8;
    SharedPreferences crosSetting7;
    SharedPreferences crosSetting6;
    SharedPreferences crosSetting5;
    SharedPreferences crosSetting4;
    SharedPreferences crosSetting3;
    SharedPreferences crosSetting2;
    SharedPreferences crosSetting1;


    /**
     * Each crossword keeps its progress in its own preference file. Constant N maps to file
     * crosswordN, so Cross_PREFERENCES91 is crossword91 and Cross_PREFERENCES100 is
     * crossword100. The slot numbers are offset from it, so slot 1 uses
     * crosSetting1, Cross_PREFERENCES91 and Cross91.
     */
    public static final String Cross_PREFERENCES100 = "crossword100";
    /**
     * Key under which a crossword file stores its count as decimal text. Every key constant has
     * the same text, but each is read from a different file, so the slots never collide.
     */
    public static final String APP_PREFERENCES100_alword = "0";
    public static final String Cross_PREFERENCES99 = "crossword99";
    public static final String APP_PREFERENCES99_alword = "0";
    public static final String Cross_PREFERENCES98 = "crossword98";
    public static final String APP_PREFERENCES98_alword = "0";
    public static final String Cross_PREFERENCES97 = "crossword97";
    public static final String APP_PREFERENCES97_alword = "0";
    public static final String Cross_PREFERENCES96 = "crossword96";
    public static final String APP_PREFERENCES96_alword = "0";
    public static final String Cross_PREFERENCES95 = "crossword95";
    public static final String APP_PREFERENCES95_alword = "0";
    public static final String Cross_PREFERENCES94 = "crossword94";
    public static final String APP_PREFERENCES94_alword = "0";
    public static final String Cross_PREFERENCES93 = "crossword93";
    public static final String APP_PREFERENCES93_alword = "0";
    public static final String Cross_PREFERENCES92 = "crossword92";
    public static final String APP_PREFERENCES92_alword = "0";
    public static final String Cross_PREFERENCES91 = "crossword91";
    public static final String APP_PREFERENCES91_alword = "0";

    /**
     * Counts parsed from storage. A slot stays at 0 when its file lacks the key, so a crossword
     * never opened shows an empty bar and "0".
     */
    int superwordint10 = 0;
    int superwordint9 = 0;
    int superwordint8 = 0;
    int superwordint7 = 0;
    int superwordint6 = 0;
    int superwordint5 = 0;
    int superwordint4 = 0;
    int superwordint3 = 0;
    int superwordint2 = 0;
    int superwordint1 = 0;

    /**
     * Bars and their number labels, written only through the postProgress methods.
     */
    private ProgressBar pbHorizontal10;
    private TextView tvProgressHorizontal10;
    private ProgressBar pbHorizontal9;
    private TextView tvProgressHorizontal9;
    private ProgressBar pbHorizontal8;
    private TextView tvProgressHorizontal8;
    private ProgressBar pbHorizontal7;
    private TextView tvProgressHorizontal7;
    private ProgressBar pbHorizontal6;
    private TextView tvProgressHorizontal6;
    private ProgressBar pbHorizontal5;
    private TextView tvProgressHorizontal5;
    private ProgressBar pbHorizontal4;
    private TextView tvProgressHorizontal4;
    private ProgressBar pbHorizontal3;
    private TextView tvProgressHorizontal3;
    private ProgressBar pbHorizontal2;
    private TextView tvProgressHorizontal2;
    private ProgressBar pbHorizontal1;
    private TextView tvProgressHorizontal1;

    /**
     * Copies of superwordintN that onCreate hands to postProgressN; the shown code never changes
     * them afterwards.
     */
    private int progress10_1 = 0;
    private int progress9_1 = 0;
    private int progress8_1 = 0;
    private int progress7_1 = 0;
    private int progress6_1 = 0;
    private int progress5_1 = 0;
    private int progress4_1 = 0;
    private int progress3_1 = 0;
    private int progress2_1 = 0;
    private int progress1_1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved colour scheme name selects the activity theme
        SharedPreferences personal_prof = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String selColor = personal_prof.getString("Name", "");

        // equalsIgnoreCase means "sea" or "SEA" also pick AppTheme. The checks are separate ifs,
        // but one string can match at most one name.
        if (selColor.equalsIgnoreCase("Sea")) {
            setTheme(R.style.AppTheme);
        }

        if (selColor.equalsIgnoreCase("Green apple")) {
            setTheme(R.style.AppThemegreen);
        }

        if (selColor.equalsIgnoreCase("Crimson")) {
            setTheme(R.style.AppThemered);
        }

        if (selColor.equalsIgnoreCase("Chocolate")) {
            setTheme(R.style.AppThemechock);
        }

        // setTheme has to run before setContentView, because inflated views take their styling
        // from the theme in effect at inflation.
        setContentView(R.layout.activity_crosswords10);
        // Turns on the up arrow. onOptionsItemSelected routes its android.R.id.home click to
        // onBackPressed.
        setupActionBar();


        crossenter1 = (LinearLayout) findViewById(R.id.crossenter1);
        crossword1 = (TextView) findViewById(R.id.crossword1);

        // Slot 1 reads crossword91. The contains check guards the parse: without the key,
        // getString returns the "" default, which parseInt rejects with NumberFormatException.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES91, MODE_PRIVATE);
        if (crosSetting1.contains(APP_PREFERENCES91_alword)) {
            // A stored "5" gives superwordint1 = 5. Stored text that is not a decimal integer also
            // makes parseInt throw, and onCreate does not catch that.
            superwordint1 = Integer.parseInt(crosSetting1.getString(APP_PREFERENCES91_alword, ""));
        }

        crosswords1 = (TextView) findViewById(R.id.crosswords1);
        // The word count is a literal per slot; across slots 1 to 10 the labels read 8, 10, 8, 11,
        // 11, 11, 8, 10, 11 and 11 words.
        crosswords1.setText("8 Words");

        // The listener starts Cross91 and then calls finish, so this list is not kept beneath the
        // crossword. Coming back later runs onCreate again, which rereads every stored count.
        crossenter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Crosswords10.this, Cross91.class);
                startActivity(intent);
                finish();
            }
        });

        // Layer 0 is a plain red ColorDrawable and layer 1 a green one wrapped in a ClipDrawable.
        // LayerDrawable paints in array order, so layer 1 draws over layer 0.
        ColorDrawable colorRed91 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen91Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // A ClipDrawable shows part of its child in proportion to its level, from 0 to 10000.
        // Gravity.LEFT with HORIZONTAL makes the visible part grow from the left edge.
        ClipDrawable clipDrawable91Progress = new ClipDrawable(colorGreen91Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable91 = new LayerDrawable(new Drawable[]{colorRed91, clipDrawable91Progress});
        // ProgressBar looks up the layer tagged android.R.id.progress to apply level changes. Here
        // that tag is on layer 0 and the background tag is on layer 1.
        progressDrawable91.setId(0, android.R.id.progress);
        progressDrawable91.setId(1, android.R.id.background);
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView) findViewById(R.id.tv_progress_horizontal1);
        // Each slot builds its own drawables. A Drawable holds its own level, so bars sharing one
        // instance would overwrite each other's level.
        pbHorizontal1.setProgressDrawable(progressDrawable91);

        // With superwordint1 = 5, postProgress1(5) sets progress and secondary progress to 5 and
        // the label to "5".
        progress1_1 = superwordint1;
        postProgress1(progress1_1);


        crossenter2 = (LinearLayout) findViewById(R.id.crossenter2);
        crossword2 = (TextView) findViewById(R.id.crossword2);

        // Slot 2 reads crossword92 with the same guard. An absent key leaves superwordint2 at 0,
        // so bar 2 starts empty and labelled "0".
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES92, MODE_PRIVATE);
        if (crosSetting2.contains(APP_PREFERENCES92_alword)) {
            superwordint2 = Integer.parseInt(crosSetting2.getString(APP_PREFERENCES92_alword, ""));
        }

        crosswords2 = (TextView) findViewById(R.id.crosswords2);
        crosswords2.setText("10 Words");

        // The anonymous listener uses Crosswords10.this as the Intent's context, since plain this
        // would refer to the listener; here it targets Cross92.
        crossenter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Crosswords10.this, Cross92.class);
                startActivity(intent);
                finish();
            }
        });

        // A fresh red and green pair for bar 2, assembled in the same layer order and with the
        // same tags as bar 1.
        ColorDrawable colorRed92 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen92Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable92Progress = new ClipDrawable(colorGreen92Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable92 = new LayerDrawable(new Drawable[]{colorRed92, clipDrawable92Progress});
        progressDrawable92.setId(0, android.R.id.progress);
        progressDrawable92.setId(1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView) findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(progressDrawable92);

        // The count must be loaded before this call, since postProgress2 only mirrors what it is
        // given.
        progress2_1 = superwordint2;
        postProgress2(progress2_1);

        crossenter3 = (LinearLayout) findViewById(R.id.crossenter3);
        crossword3 = (TextView) findViewById(R.id.crossword3);

        // Slot 3 maps to crossword93 and later to Cross93, keeping the offset of 90 between slot
        // number and crossword number.
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES93, MODE_PRIVATE);
        if (crosSetting3.contains(APP_PREFERENCES93_alword)) {
            superwordint3 = Integer.parseInt(crosSetting3.getString(APP_PREFERENCES93_alword, ""));
        }

        crosswords3 = (TextView) findViewById(R.id.crosswords3);
        // Slot 3 shares the "8 Words" label with slots 1 and 7.
        crosswords3.setText("8 Words");

        crossenter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Crosswords10.this, Cross93.class);
                startActivity(intent);
                finish();
            }
        });

        // Bar 3's drawables follow the same construction; the colour resources are looked up again
        // for every slot.
        ColorDrawable colorRed93 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen93Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable93Progress = new ClipDrawable(colorGreen93Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable93 = new LayerDrawable(new Drawable[]{colorRed93, clipDrawable93Progress});
        progressDrawable93.setId(0, android.R.id.progress);
        progressDrawable93.setId(1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView) findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(progressDrawable93);

        progress3_1 = superwordint3;
        // For example, a stored "3" reaches here as progress3_1 = 3, and bar 3 shows 3.
        postProgress3(progress3_1);


        crossenter4 = (LinearLayout) findViewById(R.id.crossenter4);
        crossword4 = (TextView) findViewById(R.id.crossword4);

        // Slot 4 reads crossword94; its count parses only when the key exists in that file.
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES94, MODE_PRIVATE);
        if (crosSetting4.contains(APP_PREFERENCES94_alword)) {
            superwordint4 = Integer.parseInt(crosSetting4.getString(APP_PREFERENCES94_alword, ""));
        }

        crosswords4 = (TextView) findViewById(R.id.crosswords4);
        crosswords4.setText("11 Words");

        // Opens Cross94 and closes this list, like every other row.
        crossenter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Crosswords10.this, Cross94.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed94 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen94Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable94Progress = new ClipDrawable(colorGreen94Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable94 = new LayerDrawable(new Drawable[]{colorRed94, clipDrawable94Progress});
        progressDrawable94.setId(0, android.R.id.progress);
        progressDrawable94.setId(1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView) findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(progressDrawable94);


        // The value is copied after the drawable is installed, so the first level applied to bar 4
        // already uses the new layers.
        progress4_1 = superwordint4;
        postProgress4(progress4_1);


        crossenter5 = (LinearLayout) findViewById(R.id.crossenter5);
        crossword5 = (TextView) findViewById(R.id.crossword5);

        // Slot 5 reads crossword95 under the same contains guard.
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES95, MODE_PRIVATE);
        if (crosSetting5.contains(APP_PREFERENCES95_alword)) {
            superwordint5 = Integer.parseInt(crosSetting5.getString(APP_PREFERENCES95_alword, ""));
        }

        crosswords5 = (TextView) findViewById(R.id.crosswords5);
        crosswords5.setText("11 Words");

        crossenter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Cross95 and finishes this activity.
                Intent intent = new Intent(Crosswords10.this, Cross95.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed95 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen95Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable95Progress = new ClipDrawable(colorGreen95Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable95 = new LayerDrawable(new Drawable[]{colorRed95, clipDrawable95Progress});
        progressDrawable95.setId(0, android.R.id.progress);
        progressDrawable95.setId(1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView) findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(progressDrawable95);

        progress5_1 = superwordint5;
        // Fills bar 5 and its label from the stored count.
        postProgress5(progress5_1);

        crossenter6 = (LinearLayout) findViewById(R.id.crossenter6);
        crossword6 = (TextView) findViewById(R.id.crossword6);

        // Slot 6 reads crossword96.
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES96, MODE_PRIVATE);
        if (crosSetting6.contains(APP_PREFERENCES96_alword)) {
            superwordint6 = Integer.parseInt(crosSetting6.getString(APP_PREFERENCES96_alword, ""));
        }

        crosswords6 = (TextView) findViewById(R.id.crosswords6);
        crosswords6.setText("11 Words");

        crossenter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets Cross96.
                Intent intent = new Intent(Crosswords10.this, Cross96.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed96 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen96Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable96Progress = new ClipDrawable(colorGreen96Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable96 = new LayerDrawable(new Drawable[]{colorRed96, clipDrawable96Progress});
        progressDrawable96.setId(0, android.R.id.progress);
        progressDrawable96.setId(1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView) findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(progressDrawable96);

        progress6_1 = superwordint6;
        // Draws bar 6's stored count.
        postProgress6(progress6_1);

        crossenter7 = (LinearLayout) findViewById(R.id.crossenter7);
        crossword7 = (TextView) findViewById(R.id.crossword7);

        // Slot 7 reads crossword97.
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES97, MODE_PRIVATE);
        if (crosSetting7.contains(APP_PREFERENCES97_alword)) {
            superwordint7 = Integer.parseInt(crosSetting7.getString(APP_PREFERENCES97_alword, ""));
        }

        crosswords7 = (TextView) findViewById(R.id.crosswords7);
        crosswords7.setText("8 Words");

        crossenter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets Cross97.
                Intent intent = new Intent(Crosswords10.this, Cross97.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed97 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen97Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable97Progress = new ClipDrawable(colorGreen97Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable97 = new LayerDrawable(new Drawable[]{colorRed97, clipDrawable97Progress});
        progressDrawable97.setId(0, android.R.id.progress);
        progressDrawable97.setId(1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView) findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(progressDrawable97);

        progress7_1 = superwordint7;
        // Draws bar 7's stored count.
        postProgress7(progress7_1);

        crossenter8 = (LinearLayout) findViewById(R.id.crossenter8);
        crossword8 = (TextView) findViewById(R.id.crossword8);

        // Slot 8 reads crossword98.
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES98, MODE_PRIVATE);
        if (crosSetting8.contains(APP_PREFERENCES98_alword)) {
            superwordint8 = Integer.parseInt(crosSetting8.getString(APP_PREFERENCES98_alword, ""));
        }

        crosswords8 = (TextView) findViewById(R.id.crosswords8);
        crosswords8.setText("10 Words");

        crossenter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets Cross98.
                Intent intent = new Intent(Crosswords10.this, Cross98.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed98 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen98Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable98Progress = new ClipDrawable(colorGreen98Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable98 = new LayerDrawable(new Drawable[]{colorRed98, clipDrawable98Progress});
        progressDrawable98.setId(0, android.R.id.progress);
        progressDrawable98.setId(1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView) findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(progressDrawable98);

        progress8_1 = superwordint8;
        // Draws bar 8's stored count.
        postProgress8(progress8_1);


        crossenter9 = (LinearLayout) findViewById(R.id.crossenter9);
        crossword9 = (TextView) findViewById(R.id.crossword9);

        // Slot 9 reads crossword99.
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES99, MODE_PRIVATE);
        if (crosSetting9.contains(APP_PREFERENCES99_alword)) {
            superwordint9 = Integer.parseInt(crosSetting9.getString(APP_PREFERENCES99_alword, ""));
        }

        crosswords9 = (TextView) findViewById(R.id.crosswords9);
        crosswords9.setText("11 Words");

        crossenter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets Cross99.
                Intent intent = new Intent(Crosswords10.this, Cross99.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed99 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen99Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable99Progress = new ClipDrawable(colorGreen99Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable99 = new LayerDrawable(new Drawable[]{colorRed99, clipDrawable99Progress});
        progressDrawable99.setId(0, android.R.id.progress);
        progressDrawable99.setId(1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView) findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(progressDrawable99);

        progress9_1 = superwordint9;
        // Draws bar 9's stored count.
        postProgress9(progress9_1);


        crossenter10 = (LinearLayout) findViewById(R.id.crossenter10);
        crossword10 = (TextView) findViewById(R.id.crossword10);

        // Slot 10 reads crossword100, the last file in the 91 to 100 range.
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES100, MODE_PRIVATE);
        if (crosSetting10.contains(APP_PREFERENCES100_alword)) {
            superwordint10 = Integer.parseInt(crosSetting10.getString(APP_PREFERENCES100_alword, ""));
        }

        crosswords10 = (TextView) findViewById(R.id.crosswords10);
        crosswords10.setText("11 Words");

        crossenter10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets Cross100.
                Intent intent = new Intent(Crosswords10.this, Cross100.class);
                startActivity(intent);
                finish();
            }
        });

        ColorDrawable colorRed100 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable colorGreen100Progress = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable clipDrawable100Progress = new ClipDrawable(colorGreen100Progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable progressDrawable100 = new LayerDrawable(new Drawable[]{colorRed100, clipDrawable100Progress});
        progressDrawable100.setId(0, android.R.id.progress);
        progressDrawable100.setId(1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView) findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(progressDrawable100);
        progress10_1 = superwordint10;
        // Bar 10 is the last view set up; nothing else in onCreate follows it.
        postProgress10(progress10_1);
    }

    /**
     * Pushes one count to bar 10 and its label. Both branches set the secondary progress equal to
     * progress, so 0 gives 0 and 7 gives 7. ProgressBar keeps progress within 0 to its max, but
     * the label shows the raw number, so a count above the max fills the bar while the text still
     * reads the count.
     */
    private void postProgress10(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal10.setProgress(progress);

        if (progress == 0) {
            pbHorizontal10.setSecondaryProgress(0);
        } else {
            pbHorizontal10.setSecondaryProgress(progress);
        }
        tvProgressHorizontal10.setText(dd);
    }

    /**
     * Same steps as postProgress10, applied to bar 9; onCreate calls it once with progress9_1.
     */
    private void postProgress9(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal9.setProgress(progress);

        if (progress == 0) {
            pbHorizontal9.setSecondaryProgress(0);
        } else {
            pbHorizontal9.setSecondaryProgress(progress);
        }
        tvProgressHorizontal9.setText(dd);

    }

    /**
     * Same steps for bar 8; the label is set last, after both progress values.
     */
    private void postProgress8(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal8.setProgress(progress);

        if (progress == 0) {
            pbHorizontal8.setSecondaryProgress(0);
        } else {
            pbHorizontal8.setSecondaryProgress(progress);
        }
        tvProgressHorizontal8.setText(dd);

    }

    /**
     * Same steps for bar 7.
     */
    private void postProgress7(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal7.setProgress(progress);

        if (progress == 0) {
            pbHorizontal7.setSecondaryProgress(0);
        } else {
            pbHorizontal7.setSecondaryProgress(progress);
        }
        tvProgressHorizontal7.setText(dd);

    }

    /**
     * Same steps for bar 6.
     */
    private void postProgress6(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal6.setProgress(progress);

        if (progress == 0) {
            pbHorizontal6.setSecondaryProgress(0);
        } else {
            pbHorizontal6.setSecondaryProgress(progress);
        }
        tvProgressHorizontal6.setText(dd);

    }

    /**
     * Same steps for bar 5.
     */
    private void postProgress5(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal5.setProgress(progress);

        if (progress == 0) {
            pbHorizontal5.setSecondaryProgress(0);
        } else {
            pbHorizontal5.setSecondaryProgress(progress);
        }
        tvProgressHorizontal5.setText(dd);

    }

    /**
     * Same steps for bar 4.
     */
    private void postProgress4(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal4.setProgress(progress);

        if (progress == 0) {
            pbHorizontal4.setSecondaryProgress(0);
        } else {
            pbHorizontal4.setSecondaryProgress(progress);
        }
        tvProgressHorizontal4.setText(dd);

    }

    /**
     * Same steps for bar 3.
     */
    private void postProgress3(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal3.setProgress(progress);

        if (progress == 0) {
            pbHorizontal3.setSecondaryProgress(0);
        } else {
            pbHorizontal3.setSecondaryProgress(progress);
        }

        tvProgressHorizontal3.setText(dd);

    }

    /**
     * Same steps for bar 2.
     */
    private void postProgress2(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal2.setProgress(progress);

        if (progress == 0) {
            pbHorizontal2.setSecondaryProgress(0);
        } else {
            pbHorizontal2.setSecondaryProgress(progress);
        }

        tvProgressHorizontal2.setText(dd);

    }

    /**
     * Same steps for bar 1; onCreate calls it before any other slot is built.
     */
    private void postProgress1(final int progress) {
        String dd = String.valueOf(progress);
        pbHorizontal1.setProgress(progress);

        if (progress == 0) {
            pbHorizontal1.setSecondaryProgress(0);
        } else {
            pbHorizontal1.setSecondaryProgress(progress);
        }

        tvProgressHorizontal1.setText(dd);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // The menu items come from R.menu.maincross, and the method returns whatever the
        // superclass returns.
        inflater = getMenuInflater();
        inflater.inflate(R.menu.maincross, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled item returns true to mark the click as consumed; any other id falls through
        // to the superclass.
        switch (item.getItemId()) {

            case R.id.share:
                // ACTION_SEND with text/plain offers the R.string.share2 text to any app that
                // accepts shared plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    // createChooser makes the system show a picker on every share. If nothing can
                    // handle the intent, the ActivityNotFoundException is caught and a short
                    // "Error" toast appears instead.
                    startActivity(Intent.createChooser(shareIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.rate:
                onClickRateThisApp();
                return true;

            // Opens the store page of the separate package named in onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;

            case R.id.message:
                showRatingDialog();
                return true;

            // The up arrow enabled in setupActionBar arrives here, so up and back behave the same
            // and both lead to Main.
            case android.R.id.home:
                onBackPressed();
                return true;

        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Shows a dialog with the launcher icon, the R.string.message title and the dialog_signin
     * layout. Its single Ok button only cancels the dialog.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        // The view is inflated with a null root because the dialog supplies the parent when it
        // attaches it.
        View view = this.getLayoutInflater().inflate(R.layout.dialog_signin, null);
        builder.setView(view);
        final TextView problemTv = (TextView) view.findViewById(R.id.probl);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();

            }
        });
        builder.create();
        // show builds the dialog from the builder and displays it.
        builder.show();
    }

    /**
     * Tries the market: URI first, which resolves only when a store app can handle it. If that
     * throws, it retries the same intent with the https page, and shows a toast only if both
     * attempts fail.
     */
    public void onClickRateThisAppPremium() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));

        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent))
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same two-step lookup as onClickRateThisApp, pointed at this app's own package id.
     */
    public void onRemoveAds() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));

        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true as soon as startActivity returns without throwing. Only
     * ActivityNotFoundException is caught, so any other exception reaches the caller.
     */
    private boolean isActivityStarted(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }


    /**
     * Opens this app's own store page, trying market: first and then https, as
     * onClickRateThisAppPremium does.
     */
    public void onClickRateThisApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));

        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupActionBar() {
        // getSupportActionBar returns null when the theme has no action bar; the null check keeps
        // onCreate from failing under such a theme.
        ActionBar ac = getSupportActionBar();
        if (ac != null) {
            ac.setDisplayHomeAsUpEnabled(true);
            // The title is a fixed literal, not a string resource, so it does not follow the
            // device language.
            ac.setTitle("crosswords");
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Main.class);
        startActivity(intent);
        finish();
    }
}
