/*
 * Fills puzzle 22, passed with Crosswords3.class, with five across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords3;

public class Cross22 extends CrossBase {
    public Cross22() {
        super(22, Crosswords3.class);
        horizText(1, "OVERTAKES", 1, 2, PS3);
        horizText(6, "RENDS", 6, 1, PS3);
        horizText(7, "BRING", 7, 6, PS);
        horizText(8, "GOT", 9, 4, PAS);
        horizText(9, "KNEW", 10, 7, PAS);
        // Shares clue 1 and its first cell, row 1, column 2, with OVERTAKES.
        verticalText(1, "OVERSEEN", 1, 2, PP);
        verticalText(2, "THREW", 1, 6, PAS);
        verticalText(3, "SHOWING", 1, 10, PRP);
        verticalText(4, "BENDING", 3, 4, PRP);
        verticalText(5, "FORGIVEN", 3, 8, PP);
    }
}
