/*
 * One crossword of English verbs on the 10×10 grid of activity_cross1, written once for the
 * crosswords that extend it. A subclass gives only its number, the page that lists it and its
 * answers (horizText / verticalText in its constructor); everything else is here and behaves like
 * the crosswords that spell their cells out one by one (Cross24, Cross29...).
 */
package com.galvabex.englishfull.crossall;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvabex.englishfull.MainActivity;
import com.galvabex.englishfull.R;

import java.util.ArrayList;

/**
 * onCreate ties each Answer to its grid cells and clue views and restores saved letters. After
 * that, cell taps pick the current answer (superword), letter keys fill it through wordcross and
 * proverka, and saveexit and save recount the solved answers and write every cell to this
 * crossword's own preferences file. onCreate calls refresh once, which enables the answer cells;
 * every other cell stays disabled.
 */
public abstract class CrossBase extends AppCompatActivity {

    // Form labels of the clue texts.
    static final String PS = "Present Simple";
    static final String PS3 = "Present Simple, he,she,it";
    static final String PAS = "Past Simple";
    static final String PP = "Past Participle";
    static final String PRP = "Present Participle";

    /** Key of the solved count in the crossword's preferences file; the cells use "rowRcolC". */
    public static final String APP_PREFERENCES_alword = "0";

    /** One answer: its word, direction, first cell (1-based), clue number and form label. */
    static class Answer {
        String text;
        boolean horiz;
        int row;
        int col;
        int number;
        String form;
        /**
         * Clue text built by textword; it stays empty when the word is not in R.array.all, and
         * then the list entry is never made visible.
         */
        String transl = "";
        /**
         * The clue line above the grid (horizontk or verticalk), shown by select and hidden again
         * by refresh.
         */
        TextView clue;
        /**
         * The entry in the clue list (qwhorizontk or qwverticalk); tapping it selects this answer.
         */
        TextView qw;
        /**
         * The grid TextViews in reading order; a crossing cell is the same object in an across and
         * a down answer, so a letter typed for one also fills the other.
         */
        TextView[] cells;

        Answer(String text, boolean horiz, int row, int col, int number, String form) {
            this.text = text;
            this.horiz = horiz;
            this.row = row;
            this.col = col;
            this.number = number;
            this.form = form;
        }
    }

    /**
     * Crossword number, shown in the action bar title and used in the preferences file name.
     */
    final int cross;
    /**
     * Activity that back navigation opens, the page listing this crossword.
     */
    final Class<?> crosswords;
    /**
     * Preferences file name, e.g. crossword39 for Cross39; it holds the 100 cells and the solved
     * count.
     */
    final String Cross_PREFERENCES;
    /**
     * Filled by the subclass constructor before onCreate; the order of the across entries and of
     * the down entries decides which clue slots they take.
     */
    final ArrayList<Answer> answers = new ArrayList<>();

    public MediaPlayer mPlayer;
    /**
     * Grid indexed [row-1][col-1]: row 2, column 5 of an answer (1-based) is row[1][4].
     */
    TextView[][] row = new TextView[10][10];
    TextView word_bacs;
    /**
     * Eight clue slots per direction; onCreate indexes them by the answer's position, so a
     * crossword holds at most eight across and eight down answers.
     */
    TextView[] horizont = new TextView[8];
    TextView[] vertical = new TextView[8];
    TextView[] qwhorizont = new TextView[8];
    TextView[] qwvertical = new TextView[8];
    LinearLayout crossword;
    LinearLayout linerB;
    LinearLayout linerquest1;
    ScrollView linerquest2;
    TextView sound;
    TextView quest;

    /**
     * Letter of the last key press in upper case, or an empty string for backspace; read by
     * wordcross and wordcross2.
     */
    String wordbook;
    /**
     * Text of the selected answer, set by select; it is null until the first selection, so key
     * presses before that match no answer and change nothing.
     */
    String superword;
    /**
     * Number of solved answers, restored from preferences, recounted by saveexit and written by
     * save.
     */
    int superwordint = 0;
    /**
     * True while the clue list replaces the grid and keyboard.
     */
    Boolean questbool = false;
    // One toggle flag per crossing cell: false selects its across answer next, true its down one.
    boolean[][] word = new boolean[10][10];
    SharedPreferences crosSetting;
    /**
     * Set by clear so that onStop, which runs as the activity finishes, does not write the old
     * grid back into the just-emptied preferences.
     */
    private boolean cleared = false;
    Animation anim = null;

    /**
     * Runs before onCreate; the subclass constructor then adds its answers, so answers is complete
     * by the time onCreate walks it.
     */
    CrossBase(int cross, Class<?> crosswords) {
        this.cross = cross;
        this.crosswords = crosswords;
        Cross_PREFERENCES = "crossword" + cross;
    }

    /** Across answer numbered number, first letter in row, col. Call in clue-number order. */
    void horizText(int number, String text, int row, int col, String form) {
        answers.add(new Answer(text, true, row, col, number, form));
    }

    /** Down answer numbered number, first letter in row, col. Call in clue-number order. */
    void verticalText(int number, String text, int row, int col, String form) {
        answers.add(new Answer(text, false, row, col, number, form));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is picked from the stored name before setContentView so the inflated layout
        // uses it; an unknown or missing name keeps the default theme.
        SharedPreferences preferTheme = getSharedPreferences("PersonalAccountprem", 0);
        String namefont = preferTheme.getString("Name", "");
        if (namefont.equalsIgnoreCase("Sea")) { setTheme(R.style.AppTheme); }
        if (namefont.equalsIgnoreCase("Green apple")) { setTheme(R.style.AppThemegreen); }
        if (namefont.equalsIgnoreCase("Crimson")) { setTheme(R.style.AppThemered); }
        if (namefont.equalsIgnoreCase("Chocolate")) { setTheme(R.style.AppThemechock); }
        setContentView(R.layout.activity_cross1);
        setupActionBar();
        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);

        word_bacs = (TextView) findViewById(R.id.word_bacs);
        linerB = (LinearLayout) findViewById(R.id.linerB);
        linerquest2 = (ScrollView) findViewById(R.id.linerquest2);
        linerquest1 = (LinearLayout) findViewById(R.id.linerquest1);
        // The clue list starts hidden; quest switches between it and the grid.
        linerquest2.setVisibility(View.GONE);
        sound = (TextView) findViewById(R.id.sound);
        for (int i = 0; i < 8; i++) {
            // Views are found by building their resource names, e.g. i = 0 gives horizont1 and
            // qwvertical1.
            horizont[i] = (TextView) findViewById(id("horizont" + (i + 1)));
            vertical[i] = (TextView) findViewById(id("vertical" + (i + 1)));
            qwhorizont[i] = (TextView) findViewById(id("qwhorizont" + (i + 1)));
            qwvertical[i] = (TextView) findViewById(id("qwvertical" + (i + 1)));
        }
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                row[r][c] = (TextView) findViewById(id("row" + (r + 1) + "col" + (c + 1)));
                // Every cell starts disabled; refresh enables only the cells that belong to an
                // answer, so blank squares ignore taps.
                row[r][c].setEnabled(false);
            }
        }
        // Each answer gets the clue line and list entry of its slot: the k-th across answer
        // horizontk and qwhorizontk, the k-th down answer verticalk and qwverticalk.
        int h = 0;
        int v = 0;
        for (Answer a : answers) {
            a.clue = a.horiz ? horizont[h] : vertical[v];
            a.qw = a.horiz ? qwhorizont[h++] : qwvertical[v++];
            a.cells = new TextView[a.text.length()];
            for (int k = 0; k < a.cells.length; k++) {
                // An across answer at row 2, column 1 of length 7 takes row[1][0] to row[1][6]; a
                // down answer steps the row index instead.
                a.cells[k] = a.horiz ? row[a.row - 1][a.col - 1 + k] : row[a.row - 1 + k][a.col - 1];
            }
        }

        wordbook = "";
        crosSetting = getSharedPreferences(Cross_PREFERENCES, Context.MODE_PRIVATE);
        if (crosSetting.contains(APP_PREFERENCES_alword)) {
            // save stores the count as a string, so it is parsed back here.
            superwordint = Integer.parseInt(crosSetting.getString(APP_PREFERENCES_alword, "")); }

        // textword fills each transl before the loop below shows it, and saveon restores the
        // letters before refresh so the recount and hints see them.
        textword();
        saveon();

        for (final Answer a : answers) {
            a.clue.setText(a.transl);
            a.qw.setText(a.transl);
            // Only answers whose translation was found show an entry in the list.
            if (a.transl.length() > 0) { a.qw.setVisibility(View.VISIBLE); }
        }

        // The first refresh enables the answer cells, puts clue numbers into empty first cells and
        // paints solved answers green.
        refresh();

        crossword = (LinearLayout) findViewById(R.id.crossword);
        quest = (TextView) findViewById(R.id.quest);

        // One listener per key, word_a to word_z; each stores its upper-case letter in wordbook,
        // then wordcross places it.
        for (char letter = 'a'; letter <= 'z'; letter++) {
            final TextView key = (TextView) findViewById(id("word_" + letter));
            final String keyword = String.valueOf(letter).toUpperCase();
            key.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    key.startAnimation(anim);
                    wordbook = keyword;
                    wordcross();
                }
            });
        }

        word_bacs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_bacs.startAnimation(anim);
                wordbook = "";
                // Backspace reuses the key path with an empty wordbook, which wordcross2 writes
                // into the wrong cells.
                wordcross2();
            }
        });

        quest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resets every crossing-cell toggle, so the next tap on a crossing cell picks its
                // across answer.
                word = new boolean[10][10];
                if (!questbool) {
                    crossword.setVisibility(View.GONE);
                    linerB.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.GONE);
                    linerquest2.setVisibility(View.VISIBLE);
                    // refresh sets questbool to false, so it is set to true after it.
                    refresh();
                    questbool = true;
                } else {
                    crossword.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    linerquest1.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;
                }
            }
        });

        for (final Answer a : answers) {
            a.qw.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A list entry returns to the grid and selects its answer directly.
                    crossword.setVisibility(View.VISIBLE);
                    linerB.setVisibility(View.VISIBLE);
                    questbool = false;
                    linerquest1.setVisibility(View.VISIBLE);
                    linerquest2.setVisibility(View.GONE);
                    select(a);
                }
            });
        }

        // rowperekrest handles the cells that lie in both directions and rowcol the cells in
        // exactly one, so the two never set a listener on the same cell.
        rowperekrest();
        rowcol();
    }

    int id(String name) {
        // Resource id by name, used to reach the numbered grid, clue and key views in loops.
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    /** The letters of the answer's cells in reading order. */
    String run(Answer a) {
        // Empty cells add nothing, so an unfinished answer gives a shorter string: SAWN with its
        // last cell blank reads SAW and cannot match.
        String text = "";
        for (TextView cell : a.cells) { text = text + cell.getText().toString(); }
        return text;
    }

    void colour(Answer a, int color) {
        for (TextView cell : a.cells) { cell.setBackgroundResource(color); }
    }

    /** The across (or down) answer that has a cell at r, c (0-based), or null. */
    Answer at(int r, int c, boolean horiz) {
        // Linear search: a cell belongs to an answer when it lies on the answer's row (or column)
        // from its first cell up to first cell plus length. An across answer at row 4, column 6 of
        // length 5 covers r = 3, c = 5 to 9. The first match in list order is returned.
        for (Answer a : answers) {
            if (a.horiz == horiz && (horiz ? r == a.row - 1 && c >= a.col - 1 && c < a.col - 1 + a.text.length()
                    : c == a.col - 1 && r >= a.row - 1 && r < a.row - 1 + a.text.length())) {
                return a;
            }
        }
        return null;
    }

    void saveon() {
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                String key = "row" + (r + 1) + "col" + (c + 1);
                // Only stored keys are applied; cells with no key keep their layout text.
                if (crosSetting.contains(key)) { row[r][c].setText(crosSetting.getString(key, "")); }
            }
        }
    }

    void save() {
        // Writes all 100 cells, blank ones as empty strings, and then the count; apply stores them
        // asynchronously.
        crosSetting = getSharedPreferences(Cross_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting.edit();
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                editor.putString("row" + (r + 1) + "col" + (c + 1), row[r][c].getText().toString());
            }
        }
        editor.putString(APP_PREFERENCES_alword, String.valueOf(superwordint));
        editor.apply();
    }

    // A cell of one answer selects it; a crossing cell is set up in rowperekrest.
    void rowcol() {
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                final Answer across = at(r, c, true);
                final Answer down = at(r, c, false);
                // Exactly one of the two is non-null, so the cell belongs to one answer; cells in
                // no answer get no listener, and crossing cells are left to rowperekrest.
                if ((across == null) != (down == null)) {
                    row[r][c].setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // refresh first clears the previous answer's red cells and clue line.
                            refresh();
                            select(across != null ? across : down);
                        }
                    });
                }
            }
        }
    }

    // A crossing cell selects its across answer, on the next tap its down answer, and so on.
    void rowperekrest() {
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                final Answer across = at(r, c, true);
                final Answer down = at(r, c, false);
                final int wr = r;
                final int wc = c;
                if (across != null && down != null) {
                    row[r][c].setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            refresh();
                            // The flag belongs to this cell only, so taps on it alternate between
                            // across and down; quest resets all the flags.
                            if (!word[wr][wc]) { select(across); word[wr][wc] = true; }
                            else { select(down); word[wr][wc] = false; }
                        }
                    });
                }
            }
        }
    }

    /** Builds each clue text from R.array.all and R.array.translateall. */
    void textword() {
        String[] all = getResources().getStringArray(R.array.all);
        String[] translateall = getResources().getStringArray(R.array.translateall);
        // Parallel arrays: the translation of all[i] is translateall[i]. Matching ignores case and
        // gives the text to every answer with that word, as Horizontally: or Vertically:, the clue
        // number, ' . ', the translation and the form label in brackets.
        for (int allcount = 0; allcount < all.length - 1; allcount++) {
            for (Answer a : answers) {
                if (all[allcount].equalsIgnoreCase(a.text)) {
                    a.transl = (a.horiz ? "Horizontally:" : "Vertically:") + a.number + " . "
                            + translateall[allcount] + " (" + a.form + ")";
                }
            }
        }
    }

    void sound() {
        final String[] all = getResources().getStringArray(R.array.all);
        final String[] soundall = getResources().getStringArray(R.array.verbsoundall);
        // Makes the sound button visible and replaces its listener; each tap looks up superword in
        // R.array.all and plays the raw resource named at the same index of verbsoundall.
        sound.setVisibility(View.VISIBLE);
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < all.length; i++) {
                    if (superword.equalsIgnoreCase(all[i])) {
                        int res = getResources().getIdentifier(soundall[i], "raw", getPackageName());
                        // The previous player is released first, so at most one is held.
                        if (mPlayer != null) { mPlayer.release(); }
                        mPlayer = MediaPlayer.create(getApplicationContext(), res);
                        mPlayer.start();
                    }
                }
            }
        });
    }

    /** Makes the answer current: its clue line shows and its cells turn red, or green if solved. */
    void select(Answer a) {
        // Stores the reference to a.text, which wordcross and wordcross2 compare with == to find
        // this answer.
        superword = a.text;
        a.clue.setVisibility(View.VISIBLE);
        colour(a, R.color.colorCrossred);
        // The answer is painted red first and repainted with colorCrossgreengreen only when every
        // cell holds its letter.
        if (run(a).equalsIgnoreCase(superword)) {
            colour(a, R.color.colorCrossgreengreen);
            sound();
        }
    }

    // Backspace: clears the cells of the selected answer that do not hold their right letter
    void wordcross2() {
        for (Answer a : answers) {
            if (superword == a.text) {
                // Walks the selected answer's cells from last to first. Each letter that equals
                // the answer's letter at that place is kept and every other cell is overwritten
                // with wordbook (empty for backspace). For SAWN holding S, A, X, N only the X is
                // cleared, and letters of crossing answers that also fit stay.
                for (int k = a.cells.length - 1; k >= 0; k--) {
                    String text = a.cells[k].getText().toString();
                    if (!(text.length() > 0 & text.equalsIgnoreCase(a.text.substring(k, k + 1)))) {
                        a.cells[k].setText(wordbook);
                    }
                }
            }
        }
    }

    // Puts the typed letter into the first empty cell of the selected answer
    void wordcross() {
        for (Answer a : answers) {
            if (superword == a.text) {
                // Fills the first empty cell in reading order; when no cell is empty, the key adds
                // nothing but proverka still runs.
                for (TextView cell : a.cells) {
                    if (cell.getText().toString().isEmpty()) {
                        cell.setText(wordbook);
                        break;
                    }
                }
                proverka();
            }
        }
    }

    // Marks the selected answer green, counts it and saves once it is solved
    void proverka() {
        for (Answer a : answers) {
            // Checks only the selected answer: when its cells spell it, it turns green, the count
            // grows by one, the sound button appears and the grid is saved.
            if (superword.equalsIgnoreCase(a.text) && run(a).equalsIgnoreCase(superword)) {
                colour(a, R.color.colorCrossgreen);
                superwordint = superwordint + 1;
                sound();
                save();
            }
        }
    }

    // Recounts all solved answers, marks them green and saves the grid
    void saveexit() {
        // Starts from zero and counts every answer whose cells spell it, so the stored count
        // equals the solved answers now in the grid.
        superwordint = 0;
        for (Answer a : answers) {
            if (run(a).equalsIgnoreCase(a.text)) {
                colour(a, R.color.colorCrossgreen);
                superwordint = superwordint + 1;
            }
        }
        save();
    }

    void refresh() {
        // Returns to the unselected state: questbool is false and every clue line and the sound
        // button are hidden.
        questbool = false;
        for (int i = 0; i < 8; i++) {
            horizont[i].setVisibility(View.GONE);
            vertical[i].setVisibility(View.GONE);
        }
        sound.setVisibility(View.GONE);
        for (Answer a : answers) {
            // The hint shows only while the cell is empty. Where an across and a down answer start
            // on the same cell, the one later in the list sets it last; in Cross4, SPILLED and
            // STRIKE are both number 2.
            if (a.cells[0].getText().toString().isEmpty()) { a.cells[0].setHint(String.valueOf(a.number)); }
        }
        for (Answer a : answers) {
            for (TextView cell : a.cells) {
                // All answer cells go back to the plain colour and become tappable; saveexit then
                // repaints the solved ones green and saves.
                cell.setBackgroundResource(R.color.colorCross);
                cell.setEnabled(true);
            }
        }
        saveexit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Adds the crossmenu items to the action bar.
        getMenuInflater().inflate(R.menu.crossmenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts like back, saving and returning to the list page.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.clear:
                ClearDialog();
                return true;
            case R.id.mainlist:
                // Goes to the main screen; finishing leads to onStop, which saves the grid.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                return true;
            case R.id.rate:
                onClickRateThisApp();
                return true;
            case R.id.tongue:
                onClickRateThisAppPremium();
                return true;
            case R.id.share:
                // Sends the share2 text through the system chooser; the toast shows if no activity
                // can take it.
                Intent intentshare = new Intent(Intent.ACTION_SEND);
                intentshare.setType("text/plain");
                intentshare.putExtra(Intent.EXTRA_TEXT, (String) getText(R.string.share2));
                try {
                    startActivity(Intent.createChooser(intentshare, "Share with my friends"));
                } catch (ActivityNotFoundException ex) {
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
     * Asks before wiping; only Ok calls clear.
     */
    public void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_delete);
        builder.setTitle(getString(R.string.cleardialog));
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_signin2, null));
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                clear();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Information dialog whose one Ok button only closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_launcher_round);
        builder.setTitle(getString(R.string.message));
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_signin, null));
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) { dialog.cancel(); }
        });
        builder.show();
    }

    public void onClickRateThisAppPremium() {
        // Opens the store page of the package named here through openStore.
        openStore("com.english.tonguetwisters");
    }

    public void onClickRateThisApp() {
        openStore("com.galvabex.english");
    }

    // The store app first, then the web page; a toast only when neither opens.
    void openStore(String app) {
        // The same intent is tried again with the web address when the market: scheme has no
        // handler.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + app));
        if (!isActivityStarted(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + app));
            if (!isActivityStarted(intent)) {
                Toast.makeText(this,
                        "Could not open Android market, please check if the market app installed or not. " +
                                "Try again later",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns false only when no activity matches; other exceptions from startActivity are not
     * caught.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title uses the crossword number, e.g. crossword №39.
            actionBar.setTitle("crossword №" + cross);
        }
    }

    void clear() {
        // Empties this crossword's preferences, the cells and the count together.
        crosSetting = getSharedPreferences(Cross_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = crosSetting.edit();
        editor.clear();
        editor.apply();
        cleared = true;
        // getClass() is the concrete subclass, so the same crossword restarts with an empty grid.
        startActivity(new Intent(this, getClass()));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Recounts and saves before leaving for the crosswords page.
        saveexit();
        startActivity(new Intent(this, crosswords));
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Saves whenever the activity leaves the screen, unless clear has just emptied the
        // preferences.
        if (!cleared) saveexit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player created by the sound button, if there is one.
        if (mPlayer != null) { mPlayer.release(); }
    }
}
