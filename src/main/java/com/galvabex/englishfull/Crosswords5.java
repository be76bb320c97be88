/*
 * Builds a menu screen of ten crossword puzzles. For each puzzle it reads a saved count from that
 * puzzle's own preference file, shows it on a two-colour progress bar with the number beside it,
 * and opens that puzzle's activity on tap. The saved theme name is applied before the layout is
 * inflated. The action bar Up button and the Back key both go to Main and close this screen. The
 * options menu covers sharing, an info dialog and store listings; each store link tries the store
 * app first, then the web page, then shows a toast.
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

import com.galvabex.englishfull.crossall.Cross41;
import com.galvabex.englishfull.crossall.Cross42;
import com.galvabex.englishfull.crossall.Cross43;
import com.galvabex.englishfull.crossall.Cross44;
import com.galvabex.englishfull.crossall.Cross45;
import com.galvabex.englishfull.crossall.Cross46;
import com.galvabex.englishfull.crossall.Cross47;
import com.galvabex.englishfull.crossall.Cross48;
import com.galvabex.englishfull.crossall.Cross49;
import com.galvabex.englishfull.crossall.Cross50;

/**
 * Each puzzle slot ties one preference file, one int read from it, one progress field and one bar
 * with its label together inside onCreate. All ten are set up in onCreate, so saved progress is
 * re-read only when this activity is created again.
 */
public class Crosswords5 extends AppCompatActivity
{
    /**
     * Slots pair up by suffix number, not by declaration order: crosSettingN reads file
     * Cross_PREFERENCES(40+N), fills superwordintN, copies it into progressN_1 and draws it on
     * pbHorizontalN.
     */
    SharedPreferences crosSetting1;
    /**
     * Name of the SharedPreferences file for the first slot; files 41 to 50 feed slots 1 to 10.
     */
    public static final String Cross_PREFERENCES41 = "crossword41";
    /**
     * Key looked up in the puzzle's preference file. onCreate checks it with contains() and then
     * reads the literal key "0", which is the same key.
     */
    public static final String APP_PREFERENCES41_alword = "0";
    /**
     * Filled from file crossword49 in slot 9, not from the file declared just above. It stays 0
     * when that file lacks the key.
     */
    int superwordint9=0;
    /**
     * Copy of superwordint9 passed to postProgress9; nothing in this class changes it afterwards.
     */
    private int progress9_1=0;

    SharedPreferences crosSetting2;
    public static final String Cross_PREFERENCES42 = "crossword42";
    public static final String APP_PREFERENCES42_alword = "0";
    int superwordint10=0;
    private int progress10_1=0;

    SharedPreferences crosSetting3;
    public static final String Cross_PREFERENCES43 = "crossword43";
    public static final String APP_PREFERENCES43_alword = "0";
    int superwordint1=0;
    private int progress1_1=0;

    SharedPreferences crosSetting4;
    public static final String Cross_PREFERENCES44 = "crossword44";
    public static final String APP_PREFERENCES44_alword = "0";
    int superwordint2=0;
    private int progress2_1=0;

    SharedPreferences crosSetting5;
    public static final String Cross_PREFERENCES45 = "crossword45";
    public static final String APP_PREFERENCES45_alword = "0";
    int superwordint3=0;
    private int progress3_1=0;

    SharedPreferences crosSetting6;
    public static final String Cross_PREFERENCES46 = "crossword46";
    public static final String APP_PREFERENCES46_alword = "0";
    int superwordint4=0;
    private int progress4_1=0;

    SharedPreferences crosSetting7;
    public static final String Cross_PREFERENCES47 = "crossword47";
    public static final String APP_PREFERENCES47_alword = "0";
    int superwordint5=0;
    private int progress5_1=0;

    SharedPreferences crosSetting8;
    public static final String Cross_PREFERENCES48 = "crossword48";
    public static final String APP_PREFERENCES48_alword = "0";
    int superwordint6=0;
    private int progress6_1=0;

    SharedPreferences crosSetting9;
    public static final String Cross_PREFERENCES49 = "crossword49";
    public static final String APP_PREFERENCES49_alword = "0";
    int superwordint7=0;
    private int progress7_1=0;

    SharedPreferences crosSetting10;
    public static final String Cross_PREFERENCES50 = "crossword50";
    public static final String APP_PREFERENCES50_alword = "0";
    int superwordint8=0;
    private int progress8_1=0;

    /**
     * The tappable row for slot 1. The two TextViews are the row's title and its fixed word-count
     * label.
     */
    LinearLayout crossenter1;
    TextView crossword1;
    TextView crosswords1;

    LinearLayout crossenter2;
    TextView crossword2;
    TextView crosswords2;

    LinearLayout crossenter3;
    TextView crossword3;
    TextView crosswords3;

    LinearLayout crossenter4;
    TextView crossword4;
    TextView crosswords4;

    LinearLayout crossenter5;
    TextView crossword5;
    TextView crosswords5;

    LinearLayout crossenter6;
    TextView crossword6;
    TextView crosswords6;

    LinearLayout crossenter7;
    TextView crossword7;
    TextView crosswords7;

    LinearLayout crossenter8;
    TextView crossword8;
    TextView crosswords8;

    LinearLayout crossenter9;
    TextView crossword9;
    TextView crosswords9;

    LinearLayout crossenter10;
    TextView crossword10;
    TextView crosswords10;

    /**
     * Each bar is paired with a TextView that shows the same value as a number. Both are filled
     * only through the matching postProgressN method.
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
     * Kept as a field only because onCreateOptionsMenu assigns it there.
     */
    MenuInflater inflater;

    //==========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        //Theme
        super.onCreate(savedInstanceState);
        // The theme name is stored under key "Name" in a preference file separate from the puzzle
        // files. A missing key gives "", which matches no branch, so the manifest theme stays.
        SharedPreferences settings22 = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String sharedb2 = settings22.getString("Name", "");
        // The checks are independent ifs and ignore case. At most one can match a given name, so
        // the order does not matter.
        if (sharedb2.equalsIgnoreCase("Sea"))
        {
            setTheme(R.style.AppTheme);
        }
        if (sharedb2.equalsIgnoreCase("Green apple"))
        {
            setTheme(R.style.AppThemegreen);
        }
        if (sharedb2.equalsIgnoreCase("Crimson"))
        {
            setTheme(R.style.AppThemered);
        }
        if (sharedb2.equalsIgnoreCase("Chocolate"))
        {
            setTheme(R.style.AppThemechock);
        }
        // setTheme must run before this call, because views take their styling from the theme that
        // is current when they are inflated.
        setContentView(R.layout.activity_crosswords5);
        // Called after setContentView so that the support action bar from the theme already
        // exists.
        setupActionBar();
        //---------------------------------------------------------------------------------
        crossenter1 = (LinearLayout)findViewById(R.id.crossenter1);
        crossword1 = (TextView)findViewById(R.id.crossword1);
        // MODE_PRIVATE keeps this puzzle file readable only by this app.
        crosSetting1 = getSharedPreferences(Cross_PREFERENCES41, Context.MODE_PRIVATE);
        // parseInt throws NumberFormatException if the stored string is not a decimal integer, and
        // that would end onCreate. If the key is absent, the field keeps its default of 0.
        if (crosSetting1.contains(APP_PREFERENCES41_alword)) superwordint1=Integer.parseInt(crosSetting1.getString("0", ""));
        crosswords1 = (TextView)findViewById(R.id.crosswords1);
        // A fixed label set in code; it is not computed from the saved data.
        crosswords1.setText("10 Words");
        // The listener captures the activity through Crosswords5.this, so each row opens its own
        // puzzle class.
        crossenter1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross41.class);
                Crosswords5.this.startActivity(superIntent);
                // Finishing here removes the menu from the back stack, so this screen is rebuilt,
                // and progress re-read, whenever it is opened again.
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable1 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        // The red colour is the bottom layer of the bar and green is the top layer. Each slot
        // builds its own drawables so the bars never share drawable state.
        ColorDrawable GreenColorDrawable1 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        // Gravity.LEFT anchors any clipping of the green layer at the left edge.
        ClipDrawable mClipDrawable1= new ClipDrawable(GreenColorDrawable1, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        // Layer order matters: index 0 (red) is drawn first and index 1 (the clipped green) is
        // drawn over it.
        LayerDrawable mLayerDrawable1 = new LayerDrawable(new Drawable[] { RedColorDrawable1, mClipDrawable1 });
        // ProgressBar finds layers by these standard ids. Here the id progress goes to the red
        // layer at index 0, and the id background goes to the clipped green layer at index 1.
        mLayerDrawable1.setId(0, android.R.id.progress);
        mLayerDrawable1.setId(1, android.R.id.background);
        // The layout must contain these ids, or findViewById returns null and the next call throws
        // a NullPointerException.
        pbHorizontal1 = (ProgressBar) findViewById(R.id.pb_horizontal1);
        tvProgressHorizontal1 = (TextView)findViewById(R.id.tv_progress_horizontal1);
        // The custom drawable has to be set before postProgress1 runs so the first level update
        // goes to it.
        pbHorizontal1.setProgressDrawable(mLayerDrawable1);
        progress1_1=superwordint1;
        // For example, a stored "6" becomes 6 here, and both the bar and its label show 6, within
        // the bar's range.
        postProgress1(progress1_1);
        //---------------------------------------------------------------------------------
        crossenter2 = (LinearLayout)findViewById(R.id.crossenter2);
        crossword2 = (TextView)findViewById(R.id.crossword2);
        // Slot 2 reads file crossword42 and follows the same steps as slot 1.
        crosSetting2 = getSharedPreferences(Cross_PREFERENCES42, Context.MODE_PRIVATE);
        // The same guard as slot 1: an absent key leaves 0, a non-numeric value throws.
        if (crosSetting2.contains(APP_PREFERENCES42_alword)) superwordint2=Integer.parseInt(crosSetting2.getString("0", ""));
        crosswords2 = (TextView)findViewById(R.id.crosswords2);
        // The label text differs by slot (9 to 12 words) and is hard-coded for each row.
        crosswords2.setText("11 Words");
        crossenter2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross42.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable2 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable2= new ClipDrawable(GreenColorDrawable2, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable2 = new LayerDrawable(new Drawable[] { RedColorDrawable2, mClipDrawable2 });
        mLayerDrawable2.setId(0, android.R.id.progress);
        mLayerDrawable2.setId(1, android.R.id.background);
        pbHorizontal2 = (ProgressBar) findViewById(R.id.pb_horizontal2);
        tvProgressHorizontal2 = (TextView)findViewById(R.id.tv_progress_horizontal2);
        pbHorizontal2.setProgressDrawable(mLayerDrawable2);
        progress2_1=superwordint2;
        // Draws slot 2 with the value read from crossword42.
        postProgress2(progress2_1);
        //---------------------------------------------------------------------------------
        crossenter3 = (LinearLayout)findViewById(R.id.crossenter3);
        crossword3 = (TextView)findViewById(R.id.crossword3);
        crosSetting3 = getSharedPreferences(Cross_PREFERENCES43, Context.MODE_PRIVATE);
        // Slot 3 uses file crossword43; its label reads 9 words.
        if (crosSetting3.contains(APP_PREFERENCES43_alword)) superwordint3=Integer.parseInt(crosSetting3.getString("0", ""));
        crosswords3 = (TextView)findViewById(R.id.crosswords3);
        crosswords3.setText("9 Words");
        crossenter3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross43.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable3 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable3= new ClipDrawable(GreenColorDrawable3, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable3 = new LayerDrawable(new Drawable[] { RedColorDrawable3, mClipDrawable3 });
        mLayerDrawable3.setId(0, android.R.id.progress);
        mLayerDrawable3.setId(1, android.R.id.background);
        pbHorizontal3 = (ProgressBar) findViewById(R.id.pb_horizontal3);
        tvProgressHorizontal3 = (TextView)findViewById(R.id.tv_progress_horizontal3);
        pbHorizontal3.setProgressDrawable(mLayerDrawable3);
        progress3_1=superwordint3;
        // Draws slot 3 with the value read from crossword43.
        postProgress3(progress3_1);
        //---------------------------------------------------------------------------------
        crossenter4 = (LinearLayout)findViewById(R.id.crossenter4);
        crossword4 = (TextView)findViewById(R.id.crossword4);
        crosSetting4 = getSharedPreferences(Cross_PREFERENCES44, Context.MODE_PRIVATE);
        // Slot 4 uses file crossword44.
        if (crosSetting4.contains(APP_PREFERENCES44_alword)) superwordint4=Integer.parseInt(crosSetting4.getString("0", ""));
        crosswords4 = (TextView)findViewById(R.id.crosswords4);
        crosswords4.setText("10 Words");
        crossenter4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross44.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable4 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable4= new ClipDrawable(GreenColorDrawable4, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable4 = new LayerDrawable(new Drawable[] { RedColorDrawable4, mClipDrawable4 });
        mLayerDrawable4.setId(0, android.R.id.progress);
        mLayerDrawable4.setId(1, android.R.id.background);
        pbHorizontal4 = (ProgressBar) findViewById(R.id.pb_horizontal4);
        tvProgressHorizontal4 = (TextView)findViewById(R.id.tv_progress_horizontal4);
        pbHorizontal4.setProgressDrawable(mLayerDrawable4);
        progress4_1=superwordint4;
        postProgress4(progress4_1);
        //---------------------------------------------------------------------------------
        crossenter5 = (LinearLayout)findViewById(R.id.crossenter5);
        crossword5 = (TextView)findViewById(R.id.crossword5);
        crosSetting5 = getSharedPreferences(Cross_PREFERENCES45, Context.MODE_PRIVATE);
        // Slot 5 uses file crossword45.
        if (crosSetting5.contains(APP_PREFERENCES45_alword)) superwordint5=Integer.parseInt(crosSetting5.getString("0", ""));
        crosswords5 = (TextView)findViewById(R.id.crosswords5);
        crosswords5.setText("10 Words");
        crossenter5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross45.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable5 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable5= new ClipDrawable(GreenColorDrawable5, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable5 = new LayerDrawable(new Drawable[] { RedColorDrawable5, mClipDrawable5 });
        mLayerDrawable5.setId(0, android.R.id.progress);
        mLayerDrawable5.setId(1, android.R.id.background);
        pbHorizontal5 = (ProgressBar) findViewById(R.id.pb_horizontal5);
        tvProgressHorizontal5 = (TextView)findViewById(R.id.tv_progress_horizontal5);
        pbHorizontal5.setProgressDrawable(mLayerDrawable5);
        progress5_1=superwordint5;
        postProgress5(progress5_1);
        //---------------------------------------------------------------------------------
        crossenter6 = (LinearLayout)findViewById(R.id.crossenter6);
        crossword6 = (TextView)findViewById(R.id.crossword6);
        crosSetting6 = getSharedPreferences(Cross_PREFERENCES46, Context.MODE_PRIVATE);
        // Slot 6 uses file crossword46.
        if (crosSetting6.contains(APP_PREFERENCES46_alword)) superwordint6=Integer.parseInt(crosSetting6.getString("0", ""));
        crosswords6 = (TextView)findViewById(R.id.crosswords6);
        crosswords6.setText("11 Words");
        crossenter6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross46.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable6 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable6= new ClipDrawable(GreenColorDrawable6, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable6 = new LayerDrawable(new Drawable[] { RedColorDrawable6, mClipDrawable6 });
        mLayerDrawable6.setId(0, android.R.id.progress);
        mLayerDrawable6.setId(1, android.R.id.background);
        pbHorizontal6 = (ProgressBar) findViewById(R.id.pb_horizontal6);
        tvProgressHorizontal6 = (TextView)findViewById(R.id.tv_progress_horizontal6);
        pbHorizontal6.setProgressDrawable(mLayerDrawable6);
        progress6_1=superwordint6;
        postProgress6(progress6_1);
        //---------------------------------------------------------------------------------
        crossenter7 = (LinearLayout)findViewById(R.id.crossenter7);
        crossword7 = (TextView)findViewById(R.id.crossword7);
        crosSetting7 = getSharedPreferences(Cross_PREFERENCES47, Context.MODE_PRIVATE);
        // Slot 7 uses file crossword47; its label is the only one with 12 words.
        if (crosSetting7.contains(APP_PREFERENCES47_alword)) superwordint7=Integer.parseInt(crosSetting7.getString("0", ""));
        crosswords7 = (TextView)findViewById(R.id.crosswords7);
        crosswords7.setText("12 Words");
        crossenter7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross47.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable7 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable7= new ClipDrawable(GreenColorDrawable7, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable7 = new LayerDrawable(new Drawable[] { RedColorDrawable7, mClipDrawable7 });
        mLayerDrawable7.setId(0, android.R.id.progress);
        mLayerDrawable7.setId(1, android.R.id.background);
        pbHorizontal7 = (ProgressBar) findViewById(R.id.pb_horizontal7);
        tvProgressHorizontal7 = (TextView)findViewById(R.id.tv_progress_horizontal7);
        pbHorizontal7.setProgressDrawable(mLayerDrawable7);
        progress7_1=superwordint7;
        postProgress7(progress7_1);
        //---------------------------------------------------------------------------------
        crossenter8 = (LinearLayout)findViewById(R.id.crossenter8);
        crossword8 = (TextView)findViewById(R.id.crossword8);
        crosSetting8 = getSharedPreferences(Cross_PREFERENCES48, Context.MODE_PRIVATE);
        // Slot 8 uses file crossword48. superwordint8 is declared beside the crossword50 constants
        // but is filled from this file.
        if (crosSetting8.contains(APP_PREFERENCES48_alword)) superwordint8=Integer.parseInt(crosSetting8.getString("0", ""));
        crosswords8= (TextView)findViewById(R.id.crosswords8);
        crosswords8.setText("10 Words");
        crossenter8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross48.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable8 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable8= new ClipDrawable(GreenColorDrawable8, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable8 = new LayerDrawable(new Drawable[] { RedColorDrawable8, mClipDrawable8 });
        mLayerDrawable8.setId(0, android.R.id.progress);
        mLayerDrawable8.setId(1, android.R.id.background);
        pbHorizontal8 = (ProgressBar) findViewById(R.id.pb_horizontal8);
        tvProgressHorizontal8 = (TextView)findViewById(R.id.tv_progress_horizontal8);
        pbHorizontal8.setProgressDrawable(mLayerDrawable8);
        progress8_1=superwordint8;
        postProgress8(progress8_1);
        //---------------------------------------------------------------------------------
        crossenter9 = (LinearLayout)findViewById(R.id.crossenter9);
        crossword9 = (TextView)findViewById(R.id.crossword9);
        crosSetting9 = getSharedPreferences(Cross_PREFERENCES49, Context.MODE_PRIVATE);
        // Slot 9 uses file crossword49.
        if (crosSetting9.contains(APP_PREFERENCES49_alword)) superwordint9=Integer.parseInt(crosSetting9.getString("0", ""));
        crosswords9= (TextView)findViewById(R.id.crosswords9);
        crosswords9.setText("11 Words");
        crossenter9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross49.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable9 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable9= new ClipDrawable(GreenColorDrawable9, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable9 = new LayerDrawable(new Drawable[] { RedColorDrawable9, mClipDrawable9 });
        mLayerDrawable9.setId(0, android.R.id.progress);
        mLayerDrawable9.setId(1, android.R.id.background);
        pbHorizontal9 = (ProgressBar) findViewById(R.id.pb_horizontal9);
        tvProgressHorizontal9 = (TextView)findViewById(R.id.tv_progress_horizontal9);
        pbHorizontal9.setProgressDrawable(mLayerDrawable9);
        progress9_1=superwordint9;
        // Draws slot 9 from superwordint9, the value read from crossword49 just above.
        postProgress9(progress9_1);
        //---------------------------------------------------------------------------------
        crossenter10 = (LinearLayout)findViewById(R.id.crossenter10);
        crossword10 = (TextView)findViewById(R.id.crossword10);
        crosSetting10 = getSharedPreferences(Cross_PREFERENCES50, Context.MODE_PRIVATE);
        // Slot 10 uses file crossword50. superwordint10 is declared beside the crossword42
        // constants.
        if (crosSetting10.contains(APP_PREFERENCES50_alword)) superwordint10=Integer.parseInt(crosSetting10.getString("0", ""));
        crosswords10 = (TextView)findViewById(R.id.crosswords10);
        crosswords10.setText("10 Words");
        crossenter10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent superIntent = new Intent(Crosswords5.this, Cross50.class);
                Crosswords5.this.startActivity(superIntent);
                Crosswords5.this.finish();
            }
        });
        //bar
        ColorDrawable RedColorDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossred));
        ColorDrawable GreenColorDrawable10 = new ColorDrawable(getResources().getColor(R.color.colorCrossgreengreen));
        ClipDrawable mClipDrawable10= new ClipDrawable(GreenColorDrawable10, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable mLayerDrawable10 = new LayerDrawable(new Drawable[] { RedColorDrawable10, mClipDrawable10 });
        mLayerDrawable10.setId(0, android.R.id.progress);
        mLayerDrawable10.setId(1, android.R.id.background);
        pbHorizontal10 = (ProgressBar) findViewById(R.id.pb_horizontal10);
        tvProgressHorizontal10 = (TextView)findViewById(R.id.tv_progress_horizontal10);
        pbHorizontal10.setProgressDrawable(mLayerDrawable10);
        progress10_1=superwordint10;
        // The last slot. onCreate ends once all ten bars have been drawn.
        postProgress10(progress10_1);

    }

    //==========================================================================
    private void postProgress10(int progress10) {

        // The label shows the raw value as given, even if the bar clamps it. For example, 150 on a
        // bar with max 100 reads "150", but the bar is full.
        String current_progress = String.valueOf(progress10);

        // ProgressBar clamps the value into its 0..max range before it sets the drawable level.
        pbHorizontal10.setProgress(progress10);

        // Either branch leaves the secondary progress equal to the primary. For example, 0 gives 0
        // and 7 gives 7.
        if (progress10 == 0) {
            pbHorizontal10.setSecondaryProgress(0);
        } else pbHorizontal10.setSecondaryProgress(progress10);
        // Runs last, so the number updates after the bar has been set.
        tvProgressHorizontal10.setText(current_progress);
    }

    /**
     * Sets the primary and secondary progress of bar 9 to the same value and writes that value
     * into its label.
     */
    private void postProgress9(int progress9) {

        String current_progress = String.valueOf(progress9);
        pbHorizontal9.setProgress(progress9);

        if (progress9 == 0) {
            pbHorizontal9.setSecondaryProgress(0);
        } else pbHorizontal9.setSecondaryProgress(progress9);
        tvProgressHorizontal9.setText(current_progress);
    }
    /**
     * Same steps for bar 8. The bar and its label fields must already be assigned in onCreate, or
     * this throws a NullPointerException.
     */
    private void postProgress8(int progress8) {

        String current_progress = String.valueOf(progress8);
        pbHorizontal8.setProgress(progress8);

        if (progress8 == 0) {
            pbHorizontal8.setSecondaryProgress(0);
        } else pbHorizontal8.setSecondaryProgress(progress8);
        tvProgressHorizontal8.setText(current_progress);
    }
    /**
     * Same steps for bar 7; called once, from onCreate.
     */
    private void postProgress7(int progress7) {

        String current_progress = String.valueOf(progress7);
        pbHorizontal7.setProgress(progress7);

        if (progress7 == 0) {
            pbHorizontal7.setSecondaryProgress(0);
        } else pbHorizontal7.setSecondaryProgress(progress7);
        tvProgressHorizontal7.setText(current_progress);
    }
    /**
     * Same steps for bar 6.
     */
    private void postProgress6(int progress6) {

        String current_progress = String.valueOf(progress6);
        pbHorizontal6.setProgress(progress6);

        if (progress6 == 0) {
            pbHorizontal6.setSecondaryProgress(0);
        } else pbHorizontal6.setSecondaryProgress(progress6);
        tvProgressHorizontal6.setText(current_progress);
    }
    /**
     * Same steps for bar 5.
     */
    private void postProgress5(int progress5) {

        String current_progress = String.valueOf(progress5);
        pbHorizontal5.setProgress(progress5);

        if (progress5 == 0) {
            pbHorizontal5.setSecondaryProgress(0);
        } else pbHorizontal5.setSecondaryProgress(progress5);
        tvProgressHorizontal5.setText(current_progress);
    }
    /**
     * Same steps for bar 4.
     */
    private void postProgress4(int progress4) {

        String current_progress = String.valueOf(progress4);
        pbHorizontal4.setProgress(progress4);

        if (progress4 == 0) {
            pbHorizontal4.setSecondaryProgress(0);
        } else pbHorizontal4.setSecondaryProgress(progress4);
        tvProgressHorizontal4.setText(current_progress);
    }
    /**
     * Same steps for bar 3.
     */
    private void postProgress3(int progress3) {

        String current_progress = String.valueOf(progress3);
        pbHorizontal3.setProgress(progress3);

        if (progress3 == 0) {
            pbHorizontal3.setSecondaryProgress(0);
        } else pbHorizontal3.setSecondaryProgress(progress3);
        tvProgressHorizontal3.setText(current_progress);
    }
    /**
     * Same steps for bar 2.
     */
    private void postProgress2(int progress2) {

        String current_progress = String.valueOf(progress2);
        pbHorizontal2.setProgress(progress2);

        if (progress2 == 0) {
            pbHorizontal2.setSecondaryProgress(0);
        } else pbHorizontal2.setSecondaryProgress(progress2);
        tvProgressHorizontal2.setText(current_progress);
    }
    /**
     * Same steps for bar 1. A value of 0 leaves an empty bar and the label "0".
     */
    private void postProgress1(int progress1) {

        String current_progress = String.valueOf(progress1);
        pbHorizontal1.setProgress(progress1);

        if (progress1 == 0) {
            pbHorizontal1.setSecondaryProgress(0);
        } else pbHorizontal1.setSecondaryProgress(progress1);
        tvProgressHorizontal1.setText(current_progress);
    }

    //==========================================================================
    public boolean onCreateOptionsMenu(Menu menu) {
        // Its return value is discarded; only the inflation below and the second super call's
        // result affect the menu.
        super.onCreateOptionsMenu(menu);
        inflater = getMenuInflater();
        // Adds the items from the maincross menu resource, whose ids are handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.maincross, menu);
        return super.onCreateOptionsMenu(menu);
    }
    //==========================================================================
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled id returns true to mark the event as consumed; unknown ids go to the
        // superclass.
        switch (item.getItemId())
        {
            case R.id.rate:
                onClickRateThisApp();
                return true;
            // Builds a plain-text send intent with the share2 string and lets the user pick the
            // target app.
            case R.id.share:
                Intent sendIntent;
                sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String sendSpecInfo = (String) getText(R.string.share2);
                sendIntent.putExtra(Intent.EXTRA_TEXT, sendSpecInfo);
                try
                {
                    // The chooser lists apps that accept ACTION_SEND text/plain. If no activity
                    // can be resolved, the catch shows an "Error" toast instead of crashing.
                    startActivity(Intent.createChooser(sendIntent, "Share with my friends"));
                } catch (android.content.ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                }
                return true;
            // This item opens the store listing of a different package, handled by
            // onClickRateThisAppPremium.
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.message:
                showRatingDialog();
                return true;
            // This id is the Up arrow enabled in setupActionBar. Routing it to onBackPressed makes
            // Up and Back behave the same way.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
    //==========================================================================
    public void showRatingDialog() {
        // The dialog uses the app icon and the message title, with a custom body inflated from
        // dialog_signin.
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        builderSingle.setIcon(R.mipmap.ic_launcher_round);
        builderSingle.setTitle(getString(R.string.message));

        LayoutInflater inflater = getLayoutInflater();
        // A null parent is passed because the AlertDialog supplies its own container when setView
        // is called.
        View alertLayout = inflater.inflate(R.layout.dialog_signin, null);
        builderSingle.setView(alertLayout);

        // The TextView is looked up inside the inflated body, not in the activity layout.
        TextView probl = (TextView) alertLayout.findViewById(R.id.probl);

        // The single "Ok" button only cancels the dialog; nothing is saved.
        builderSingle.setNegativeButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();
                    }
                });
        // show() builds and displays the dialog; the object returned by create() is not kept.
        builderSingle.create();
        builderSingle.show();
    }
    //==========================================================================
    public void onClickRateThisAppPremium()
    {
        // ACTION_VIEW with a store URI opens the other package's listing.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.english.tonguetwisters"));
        // First try: the store app's own URI scheme. If no app handles it, fall back to the web
        // page.
        if (!isActivityStarted(intent))
        {
            // Second try: the same listing as a web URL, which a browser can open.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.english.tonguetwisters"));
            if (!isActivityStarted(intent))
            {
                // Shown only when both attempts throw ActivityNotFoundException.
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    //==========================================================================
    public void onRemoveAds()
    {
        // Opens this app's own store listing with the same two-step fallback as
        // onClickRateThisApp.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(intent))
        {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
            {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    //==========================================================================
    private boolean isActivityStarted(Intent aIntent)
    {
        // Turns startActivity's exception into a boolean, so callers can try one intent after
        // another.
        try
        {
            // Returns true as soon as the launch does not throw. It does not check whether the
            // target screen actually opened its content.
            startActivity(aIntent);
            return true;

        } catch (ActivityNotFoundException e) {
            // Raised when the activity does not exist
            return false;
        }
    }
    //==========================================================================
    public void onClickRateThisApp()
    {
        // Opens this app's listing: store scheme first, then the web URL, then a toast if both
        // fail.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.galvabex.englishfull"));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.galvabex.englishfull"));
            if (!isActivityStarted(intent))
            {
                Toast.makeText(this, "Could not open Android market, please check if the market app installed or not. Try again later", Toast.LENGTH_SHORT).show();
            }
        }
    }
    //==========================================================================
    private void setupActionBar()
    {
        // getSupportActionBar can return null when the theme has no action bar, so the setup is
        // skipped in that case.
        ActionBar spActionBar = getSupportActionBar();
        if (spActionBar != null) {
            // Enable the Up button
            spActionBar.setDisplayHomeAsUpEnabled(true);
            // A fixed title string; it is not taken from resources.
            spActionBar.setTitle("crosswords");
        }
    }
    //==========================================================================
    @Override
    public void onBackPressed()
    {
        // Replaces the default Back behaviour: instead of popping the back stack, it starts Main
        // explicitly.
        Intent superIntent = new Intent(Crosswords5.this, Main.class);
        Crosswords5.this.startActivity(superIntent);
        // Finishing stops this screen from staying under Main on the back stack.
        Crosswords5.this.finish();
    }
    //==========================================================================
}
