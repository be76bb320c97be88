/*
 * Fills puzzle 2, passed with Crosswords.class, with five across and five down words: clue number,
 * word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross2 extends CrossBase {
    public Cross2() {
        super(2, Crosswords.class);
        horizText(1, "RUNG", 1, 1, PP);
        horizText(3, "STREWS", 3, 2, PS3);
        horizText(8, "SPILL", 6, 5, PS);
        horizText(9, "TEAR", 7, 1, PS);
        horizText(10, "LEAVING", 9, 2, PRP);
        // Column 4 of RUNG is the G that starts GIRD.
        verticalText(2, "GIRD", 1, 4, PS);
        verticalText(4, "STRIVEN", 3, 7, PP);
        verticalText(5, "SMELT", 3, 9, PAS);
        verticalText(6, "KNITS", 4, 1, PS3);
        verticalText(7, "MADE", 6, 3, PAS);
    }
}
