/*
 * Crossword 9 of the Crosswords page: five across and five down answers, each with the verb form
 * its clue shows.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross9 extends CrossBase {
    public Cross9() {
        super(9, Crosswords.class);
        horizText(1, "WEDDING", 1, 1, PRP);
        horizText(4, "BEGOTTEN", 3, 2, PP);
        horizText(5, "CLINGS", 5, 2, PS3);
        horizText(9, "GRIND", 7, 6, PS);
        horizText(10, "WETTING", 10, 1, PRP);
        // DWELL drops from the first D of WEDDING at row 1, column 3.
        verticalText(2, "DWELL", 1, 3, PS);
        verticalText(3, "WINDS", 1, 9, PS3);
        verticalText(6, "STRUNG", 5, 7, PAS);
        verticalText(7, "FLEW", 7, 1, PAS);
        verticalText(8, "KEPT", 7, 3, PAS);
    }
}
