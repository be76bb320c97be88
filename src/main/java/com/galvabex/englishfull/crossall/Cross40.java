/*
 * Crossword 40, listed on Crosswords4: four across and five down answers, each placed by its
 * 1-based first cell.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross40 extends CrossBase {
    public Cross40() {
        super(40, Crosswords4.class);
        horizText(5, "LEAPS", 4, 1, PS3);
        horizText(7, "OVERCOME", 6, 1, PP);
        horizText(8, "LOSING", 8, 1, PRP);
        horizText(9, "THRUSTS", 10, 1, PS3);
        // FALL fills column 1, rows 1–4, ending on the L that opens LEAPS.
        verticalText(1, "FALL", 1, 1, PS);
        verticalText(2, "RIDS", 1, 5, PS3);
        verticalText(3, "GAVE", 3, 3, PAS);
        verticalText(4, "ROSE", 3, 8, PAS);
        verticalText(6, "FORGET", 5, 6, PS);
    }
}
