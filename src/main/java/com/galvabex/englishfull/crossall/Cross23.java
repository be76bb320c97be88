/*
 * Fills puzzle 23, passed with Crosswords3.class, with five across and six down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords3;

public class Cross23 extends CrossBase {
    public Cross23() {
        super(23, Crosswords3.class);
        horizText(1, "DEALING", 1, 3, PRP);
        horizText(4, "BLEW", 4, 1, PAS);
        horizText(5, "TELL", 6, 1, PS);
        horizText(6, "SLIDE", 6, 6, PS);
        horizText(9, "SHAKING", 10, 1, PRP);
        verticalText(1, "DONE", 1, 3, PP);
        verticalText(2, "LEARNS", 1, 6, PS3);
        verticalText(3, "SPED", 3, 9, PAS);
        // Starts on the B of BLEW at row 4, column 1, so both words take clue 4.
        verticalText(4, "BETAKES", 4, 1, PS3);
        verticalText(7, "LYING", 6, 7, PRP);
        verticalText(8, "EATS", 6, 10, PS3);
    }
}
