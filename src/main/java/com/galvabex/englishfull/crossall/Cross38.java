/*
 * Fills puzzle 38, passed with Crosswords4.class, with five across and six down words; each call
 * gives clue number, word, starting row, starting column and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross38 extends CrossBase {
    public Cross38() {
        super(38, Crosswords4.class);
        horizText(1, "OVERBORN", 1, 1, PP);
        horizText(4, "FORBORNE", 3, 3, PP);
        horizText(7, "PROVE", 6, 2, PS);
        horizText(9, "SINGS", 8, 1, PS3);
        horizText(10, "CAUGHT", 10, 5, PAS);
        // Shares clue 1 and row 1, column 1 with OVERBORN.
        verticalText(1, "OUTDO", 1, 1, PS);
        verticalText(2, "BEREAVES", 1, 5, PS3);
        verticalText(3, "FEEL", 1, 10, PS);
        verticalText(5, "REMAKING", 3, 8, PRP);
        verticalText(6, "BRINGS", 5, 3, PS3);
        verticalText(8, "DEALT", 6, 10, PAS);
    }
}
