/*
 * Fills puzzle 32, passed with Crosswords4.class, with five across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross32 extends CrossBase {
    public Cross32() {
        super(32, Crosswords4.class);
        horizText(2, "KNOW", 2, 2, PS);
        horizText(5, "SPRUNG", 5, 2, PP);
        horizText(6, "SELL", 6, 7, PS);
        horizText(8, "STANDING", 8, 1, PRP);
        horizText(9, "STUNK", 10, 6, PP);
        verticalText(1, "SWINGS", 1, 7, PS3);
        verticalText(3, "OVERHUNG", 2, 4, PAS);
        verticalText(4, "BEFELL", 2, 10, PAS);
        // Shares clue 5 and row 5, column 2 with SPRUNG.
        verticalText(5, "SPIT", 5, 2, PAS);
        verticalText(7, "DIGS", 7, 6, PS3);
    }
}
