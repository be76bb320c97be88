/*
 * Shows one verb from the fourteen extras MainActivity sends and keeps its favourite flag in the
 * mystring table. onCreate applies the theme, fills the views, finds the verb's nomer by matching
 * be against R.array.be and reads its row; the favourite entry then toggles that row through
 * mark(). Simple and Perfect pass the extras on and finish, while back and up start a fresh
 * MainActivity instead of returning to an earlier one.
 */
package com.galvabex.englishfull;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * One verb's card, shown from the intent extras alone: the three forms with their transcriptions,
 * the -ing form and the translation. It opens Simple and Perfect (SimpleFavorite and
 * PerfectFavorite when "fav" is "yes") and marks or unmarks the verb as a favourite.
 */
public class SingleItemView extends AppCompatActivity implements View.OnClickListener {

    /**
     * All fourteen are passed on in open(); the views show only eight of them.
     */
    String be, was_were, been, translate, be_trans, was_were_trans, been_trans, ing,
            he_she_it_nast, he_she_it_past, i_nast, i_past, you_nast, you_past;
    // "toast" is only carried on to the tense screens; "fav" "yes" opens their favourite walks.
    String group, fav;
    // The verb's 1-based position in R.array.be: the "nomer" of its row in "mystring".
    int nomer;
    /**
     * Mirrors the stored flag: set from the row in onCreate and again by each mark() after its
     * write.
     */
    boolean marked;
    TextView favorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same theme choice as MainActivity; it has to come before setContentView to style the
        // inflated layout.
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String name = settings.getString("Name", "");
        if (name.equalsIgnoreCase("Sea")) { setTheme(R.style.AppTheme); }
        if (name.equalsIgnoreCase("Green apple")) { setTheme(R.style.AppThemegreen); }
        if (name.equalsIgnoreCase("Crimson")) { setTheme(R.style.AppThemered); }
        if (name.equalsIgnoreCase("Chocolate")) { setTheme(R.style.AppThemechock); }
        setContentView(R.layout.activity_single_item_view);

        Intent intent = getIntent();
        be = intent.getStringExtra("be");
        was_were = intent.getStringExtra("was_were");
        been = intent.getStringExtra("been");
        translate = intent.getStringExtra("translate");
        be_trans = intent.getStringExtra("be_trans");
        was_were_trans = intent.getStringExtra("was_were_trans");
        been_trans = intent.getStringExtra("been_trans");
        ing = intent.getStringExtra("ing");
        he_she_it_nast = intent.getStringExtra("he_she_it_nast");
        he_she_it_past = intent.getStringExtra("he_she_it_past");
        i_nast = intent.getStringExtra("i_nast");
        i_past = intent.getStringExtra("i_past");
        you_nast = intent.getStringExtra("you_nast");
        you_past = intent.getStringExtra("you_past");
        if (intent.getStringExtra("toast") != null) {
            group = intent.getStringExtra("toast");
        } else {
            group = "main";
        }
        // fav is null when the extra is absent; onClick tests "yes".equals(fav), so null opens
        // Simple and Perfect.
        fav = intent.getStringExtra("fav");

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(be);
        }

        ((TextView) findViewById(R.id.betext)).setText(be);
        ((TextView) findViewById(R.id.betrans)).setText(be_trans);
        ((TextView) findViewById(R.id.was_weretext)).setText(was_were);
        ((TextView) findViewById(R.id.was_weretrans)).setText(was_were_trans);
        ((TextView) findViewById(R.id.beentext)).setText(been);
        ((TextView) findViewById(R.id.beentrans)).setText(been_trans);
        ((TextView) findViewById(R.id.ingtext)).setText(ing);
        ((TextView) findViewById(R.id.translatetext)).setText(translate);
        findViewById(R.id.simple).setOnClickListener(this);
        findViewById(R.id.perfect).setOnClickListener(this);
        favorite = (TextView) findViewById(R.id.favorite);
        favorite.setOnClickListener(this);

        // Matching ignores case and stops at the first hit: if be equals entry 2, nomer is 3,
        // which MainActivity turns back into 2. If be is null or not found, nomer stays 0 and that
        // row is the one read and written.
        String[] bases = getResources().getStringArray(R.array.be);
        for (int i = 0; i < bases.length; i++) {
            if (bases[i].equalsIgnoreCase(be)) {
                nomer = i + 1;
                break;
            }
        }
        DBHelper dbHelper = new DBHelper(this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor c = db.query("mystring", new String[]{"favorite"}, "nomer = ?",
                new String[]{String.valueOf(nomer)}, null, null, null);
        // With no row moveToFirst is false, so getString is never called and the verb counts as
        // unmarked, the same as a "no" row.
        marked = c.moveToFirst() && c.getString(0).equals("yes");
        c.close();
        dbHelper.close();
        favorite.setText(marked ? R.string.favorite_yes : R.string.favorite_no);
    }

    // Writes the verb's one row: updated if it exists, inserted otherwise.
    private void mark(boolean yes) {
        ContentValues cv = new ContentValues();
        cv.put("nomer", nomer);
        cv.put("favorite", yes ? "yes" : "no");
        DBHelper dbHelper = new DBHelper(this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // update returns the number of rows changed; 0 means the verb has no row yet, so the first
        // mark inserts one and later toggles flip it between "yes" and "no". id is left out, so
        // SQLite assigns it.
        if (db.update("mystring", cv, "nomer = ?", new String[]{String.valueOf(nomer)}) == 0) {
            db.insert("mystring", null, cv);
        }
        dbHelper.close();
        // Set only after the write, so the label follows what was stored.
        marked = yes;
        favorite.setText(marked ? R.string.favorite_yes : R.string.favorite_no);
    }

    // The tense screens look the verb up by its "be" text, so the extras go on as they came.
    private void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("be", be);
        intent.putExtra("was_were", was_were);
        intent.putExtra("been", been);
        intent.putExtra("translate", translate);
        intent.putExtra("be_trans", be_trans);
        intent.putExtra("was_were_trans", was_were_trans);
        intent.putExtra("been_trans", been_trans);
        intent.putExtra("ing", ing);
        intent.putExtra("he_she_it_nast", he_she_it_nast);
        intent.putExtra("he_she_it_past", he_she_it_past);
        intent.putExtra("i_nast", i_nast);
        intent.putExtra("i_past", i_past);
        intent.putExtra("you_nast", you_nast);
        intent.putExtra("you_past", you_past);
        // fav is not passed on; the screen class chosen in onClick already reflects it.
        intent.putExtra("toast", group);
        startActivity(intent);
        // The tense screens come back to a new card, so this one leaves the back stack.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.simple:
                open("yes".equals(fav) ? SimpleFavorite.class : Simple.class);
                break;
            case R.id.perfect:
                open("yes".equals(fav) ? PerfectFavorite.class : Perfect.class);
                break;
            case R.id.favorite:
                // Each tap writes at once; unmarking keeps the row as "no", which MainActivity's
                // "yes" filter skips.
                mark(!marked);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is handled exactly as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // MainActivity finished itself before opening this card, so a new one is started; finish
        // then keeps the card from staying under it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
