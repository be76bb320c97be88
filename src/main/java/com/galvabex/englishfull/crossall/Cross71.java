/*
 * Crossword 71 of the Crosswords8 page: five across then five down answers, each placed by the row
 * and column of its first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross71 extends CrossBase {
    public Cross71() {
        super(71, Crosswords8.class);
        horizText(1, "THRIVEN", 1, 2, PP);
        horizText(7, "GROWING", 4, 3, PRP);
        horizText(8, "STOOD", 6, 1, PAS);
        horizText(9, "INLAY", 8, 1, PS);
        horizText(10, "GIRDS", 10, 1, PS3);
        // HUNG hangs from the H of THRIVEN at row 1, column 3.
        verticalText(2, "HUNG", 1, 3, PAS);
        verticalText(3, "FIGHTS", 2, 9, PS3);
        verticalText(4, "HOLD", 3, 5, PS);
        verticalText(5, "BITES", 3, 7, PS3);
        verticalText(6, "CASTING", 4, 1, PRP);
    }
}
