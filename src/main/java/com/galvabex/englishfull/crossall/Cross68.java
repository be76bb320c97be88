/*
 * Crossword 68 of the Crosswords7 page: five across and five down answers, placed by the 1-based
 * cell of each first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords7;

public class Cross68 extends CrossBase {
    public Cross68() {
        super(68, Crosswords7.class);
        horizText(1, "PARTAKEN", 2, 3, PP);
        horizText(4, "ARISE", 4, 5, PS);
        horizText(6, "FELL", 5, 1, PAS);
        horizText(8, "SLAYS", 7, 6, PS3);
        horizText(10, "CUTTING", 9, 2, PRP);
        // THROWS drops from the T of PARTAKEN at row 2, column 6.
        verticalText(2, "THROWS", 2, 6, PS3);
        verticalText(3, "BESEECH", 4, 2, PS);
        verticalText(5, "SPRANG", 4, 8, PAS);
        verticalText(7, "LEAPT", 5, 4, PAS);
        verticalText(9, "SETS", 7, 10, PS3);
    }
}
