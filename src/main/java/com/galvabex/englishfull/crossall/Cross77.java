/*
 * Crossword 77, listed on Crosswords8: five across and five down answers, each with the verb form
 * its clue shows.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross77 extends CrossBase {
    public Cross77() {
        super(77, Crosswords8.class);
        // SPELLS, on row 1, columns 4–9, gives the S at each end to SPENT and SEWED.
        horizText(1, "SPELLS", 1, 4, PS3);
        horizText(3, "FLEE", 3, 1, PS);
        horizText(5, "BETTING", 5, 1, PRP);
        horizText(6, "LENDS", 8, 4, PS3);
        horizText(8, "SWAM", 10, 7, PAS);
        verticalText(1, "SPENT", 1, 4, PAS);
        verticalText(2, "SEWED", 1, 9, PAS);
        verticalText(4, "WINDING", 3, 6, PRP);
        verticalText(5, "BIDDEN", 5, 1, PP);
        verticalText(7, "SOW", 8, 8, PS);
    }
}
