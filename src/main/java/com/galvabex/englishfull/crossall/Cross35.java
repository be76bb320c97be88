/*
 * Fills puzzle 35, passed with Crosswords4.class, with five across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross35 extends CrossBase {
    public Cross35() {
        super(35, Crosswords4.class);
        horizText(1, "STUCK", 2, 6, PAS);
        horizText(5, "SWINGS", 5, 2, PS3);
        horizText(7, "KNIT", 7, 1, PAS);
        horizText(8, "HURTS", 7, 6, PS3);
        horizText(10, "WEARING", 9, 1, PRP);
        // Row 2, column 9 is the C of STUCK, where CAUGHT starts.
        verticalText(2, "CAUGHT", 2, 9, PAS);
        verticalText(3, "RISEN", 3, 2, PP);
        verticalText(4, "REND", 3, 5, PS);
        verticalText(6, "SLUNG", 5, 7, PAS);
        verticalText(9, "SLAY", 7, 10, PS);
    }
}
