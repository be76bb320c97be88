/*
 * Fills puzzle 27, passed with Crosswords3.class, with four across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords3;

public class Cross27 extends CrossBase {
    public Cross27() {
        super(27, Crosswords3.class);
        horizText(3, "BLOWING", 2, 3, PRP);
        horizText(4, "BIDS", 4, 2, PS3);
        horizText(6, "CLUNG", 6, 2, PAS);
        horizText(8, "REDOING", 9, 4, PRP);
        verticalText(1, "CLAD", 1, 4, PAS);
        verticalText(2, "BIND", 1, 7, PS);
        // Shares clue 4 and the B at row 4, column 2 with BIDS.
        verticalText(4, "BECOME", 4, 2, PP);
        verticalText(5, "BEGIN", 5, 9, PS);
        verticalText(7, "GILDS", 6, 6, PS3);
    }
}
