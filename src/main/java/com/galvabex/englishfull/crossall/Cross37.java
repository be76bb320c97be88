/*
 * Fills puzzle 37, passed with Crosswords4.class, with five across and six down words; each call
 * gives clue number, word, starting row, starting column and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross37 extends CrossBase {
    public Cross37() {
        super(37, Crosswords4.class);
        horizText(1, "OUTRUN", 1, 1, PP);
        horizText(5, "AROSE", 4, 5, PAS);
        horizText(6, "SMITES", 6, 1, PS3);
        horizText(9, "RIDING", 8, 5, PRP);
        horizText(10, "WOKEN", 10, 4, PP);
        verticalText(2, "THINKING", 1, 3, PRP);
        verticalText(3, "PAYS", 1, 8, PS3);
        verticalText(4, "MAKE", 3, 5, PS);
        // Shares clue 6 and row 6, column 1 with SMITES.
        verticalText(6, "SHONE", 6, 1, PAS);
        verticalText(7, "STINK", 6, 6, PS);
        verticalText(8, "SEND", 6, 9, PS);
    }
}
