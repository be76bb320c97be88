package com.galvabex.englishfull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites: one row of "mystring" per marked verb, "nomer" its 1-based position in R.array.be
 * and "favorite" "yes" or "no". SingleItemView writes them; SimpleFavorite and PerfectFavorite read
 * the "yes" rows.
 */
public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        super(context, "myDB", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table mystring (id integer primary key, nomer integer, favorite text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
