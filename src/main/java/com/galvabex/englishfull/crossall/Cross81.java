/*
 * Crossword 81 of the Crosswords9 page: five across and five down answers registered with
 * CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross81 extends CrossBase {
    public Cross81() {
        super(81, Crosswords9.class);
        horizText(2, "OUTDONE", 2, 3, PP);
        horizText(4, "SWEARING", 4, 1, PRP);
        horizText(6, "RING", 6, 7, PS);
        horizText(7, "CLOTHE", 7, 1, PS);
        horizText(8, "SLEEPS", 9, 1, PS3);
        verticalText(1, "CHOSE", 1, 1, PAS);
        // OVERBORE drops from the O of OUTDONE at row 2, column 3.
        verticalText(2, "OVERBORE", 2, 3, PAS);
        verticalText(3, "MISGIVEN", 3, 10, PP);
        verticalText(5, "GRINDS", 4, 8, PS3);
        verticalText(7, "COST", 7, 1, PAS);
    }
}
