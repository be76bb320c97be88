/*
 * Crossword 4 from the Crosswords page: six across then five down answers, whose call order gives
 * each its clue slot in CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross4 extends CrossBase {
    public Cross4() {
        super(4, Crosswords.class);
        horizText(2, "SPILLED", 2, 1, PAS);
        horizText(4, "RUNS", 4, 1, PS3);
        horizText(5, "ABODE", 4, 6, PAS);
        horizText(6, "SLAIN", 6, 3, PP);
        horizText(9, "GONE", 8, 6, PP);
        horizText(10, "THRUST", 10, 5, PAS);
        verticalText(1, "BETAKING", 1, 6, PRP);
        // STRIKE runs down column 1 from row 2, sharing its S with SPILLED and its R with RUNS.
        verticalText(2, "STRIKE", 2, 1, PS);
        verticalText(3, "LEND", 3, 10, PS);
        verticalText(7, "LEAP", 6, 4, PS);
        verticalText(8, "HEWS", 7, 9, PS3);
    }
}
