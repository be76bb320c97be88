package com.galvabex.englishfull;

import android.support.v7.app.AppCompatActivity;

// TEMPORARY stub so that the start screen compiles; the verb card replaces it.
public class SingleItemView extends AppCompatActivity {
}
