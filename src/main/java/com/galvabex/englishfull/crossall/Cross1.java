/*
 * Fills puzzle 1, passed to CrossBase with Crosswords.class, with six across and five down words;
 * each call gives clue number, word, starting row and starting column from 1, and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross1 extends CrossBase {
    public Cross1() {
        super(1, Crosswords.class);
        horizText(1, "LOSES", 1, 1, PS3);
        horizText(5, "FORESEES", 3, 2, PS3);
        horizText(7, "KNEEL", 5, 1, PS);
        horizText(8, "TORN", 5, 7, PP);
        horizText(10, "HURTING", 7, 4, PRP);
        horizText(11, "REMAKES", 10, 2, PS3);
        // Row 1, column 3 is the S of LOSES, where STOLEN starts.
        verticalText(2, "STOLEN", 1, 3, PP);
        verticalText(3, "SMELL", 1, 5, PS);
        verticalText(4, "WENT", 2, 7, PAS);
        verticalText(6, "SHRANK", 3, 9, PAS);
        verticalText(9, "BREAK", 6, 6, PS);
    }
}
