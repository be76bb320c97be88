package com.galvabex.englishfull.crossall;

import android.support.v7.app.AppCompatActivity;

// TEMPORARY stub so that the pages compile; the 60 new crosswords replace it.
public class Cross70 extends AppCompatActivity {
}
