/*
 * Fills puzzle 34, passed with Crosswords4.class, with five across and six down words; each call
 * gives clue number, word, starting row, starting column and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross34 extends CrossBase {
    public Cross34() {
        super(34, Crosswords4.class);
        horizText(1, "BUILDING", 1, 3, PRP);
        horizText(4, "OUTGROWN", 3, 1, PP);
        horizText(6, "BREEDS", 5, 4, PS3);
        horizText(8, "SEEK", 7, 1, PS);
        horizText(10, "STINKING", 9, 2, PRP);
        // Shares clue 1 and row 1, column 3 with BUILDING.
        verticalText(1, "BETS", 1, 3, PS3);
        verticalText(2, "GREW", 1, 10, PAS);
        verticalText(3, "LOST", 2, 1, PAS);
        verticalText(5, "OVERTAKE", 3, 6, PS);
        verticalText(7, "WEPT", 6, 3, PAS);
        verticalText(9, "SUNK", 7, 8, PP);
    }
}
