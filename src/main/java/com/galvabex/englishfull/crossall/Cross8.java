/*
 * Crossword 8 from the Crosswords page: five across and five down answers, each placed by its
 * first cell.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross8 extends CrossBase {
    public Cross8() {
        super(8, Crosswords.class);
        // FELT crosses CLEFT at row 4, column 5, on the F.
        horizText(3, "FELT", 4, 5, PAS);
        horizText(5, "UNDO", 6, 6, PS);
        horizText(8, "FORBID", 8, 3, PP);
        horizText(9, "DOES", 10, 1, PS3);
        horizText(10, "GIRT", 10, 7, PAS);
        verticalText(1, "CLEFT", 1, 5, PAS);
        verticalText(2, "SLINKING", 3, 7, PRP);
        verticalText(4, "BLOWS", 6, 4, PS3);
        verticalText(6, "HELD", 7, 1, PAS);
        verticalText(7, "MEET", 7, 10, PS);
    }
}
