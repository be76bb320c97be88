/*
 * Fills puzzle 3, passed with Crosswords.class, with five across and four down words: clue number,
 * word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross3 extends CrossBase {
    public Cross3() {
        super(3, Crosswords.class);
        horizText(3, "SHUTTING", 2, 2, PRP);
        horizText(4, "BEAT", 4, 1, PAS);
        horizText(5, "MEANS", 5, 6, PS3);
        horizText(7, "SWEEP", 7, 2, PS);
        horizText(8, "FEED", 8, 7, PS);
        verticalText(1, "HURT", 1, 4, PAS);
        verticalText(2, "RIDDEN", 1, 7, PP);
        // Shares clue 3 and row 2, column 2 with SHUTTING.
        verticalText(3, "SHEARS", 2, 2, PS3);
        verticalText(6, "SHED", 5, 10, PAS);
    }
}
