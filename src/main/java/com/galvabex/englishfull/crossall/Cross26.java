/*
 * Fills puzzle 26, passed with Crosswords3.class, with five across and four down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords3;

public class Cross26 extends CrossBase {
    public Cross26() {
        super(26, Crosswords3.class);
        horizText(1, "BLED", 1, 6, PAS);
        horizText(2, "LOSE", 2, 1, PS);
        horizText(4, "LADING", 4, 2, PRP);
        horizText(5, "SWEEPS", 6, 1, PS3);
        horizText(7, "BUILDS", 8, 5, PS3);
        verticalText(1, "BURN", 1, 6, PS);
        verticalText(3, "SHAKEN", 2, 3, PP);
        // Shares clue 5 and row 6, column 1 with SWEEPS.
        verticalText(5, "SLINK", 6, 1, PS);
        verticalText(6, "SPUN", 6, 6, PAS);
    }
}
