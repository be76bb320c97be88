/*
 * Crossword 58 of the Crosswords6 page: six across and six down answers, each placed by the
 * 1-based cell of its first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords6;

public class Cross58 extends CrossBase {
    public Cross58() {
        super(58, Crosswords6.class);
        horizText(1, "CLOTHING", 1, 2, PRP);
        horizText(3, "SET", 3, 1, PAS);
        horizText(4, "SWORE", 3, 5, PAS);
        horizText(8, "RISE", 5, 1, PS);
        horizText(10, "FREEZING", 7, 3, PRP);
        horizText(11, "STEALS", 10, 4, PS3);
        // HEW runs down column 6 from the H of CLOTHING to the W of SWORE on row 3.
        verticalText(2, "HEW", 1, 6, PS);
        verticalText(3, "STRIDDEN", 3, 1, PP);
        verticalText(5, "REPAID", 3, 8, PAS);
        verticalText(6, "WEARS", 4, 4, PS3);
        verticalText(7, "SUNG", 4, 10, PP);
        verticalText(9, "CLEAVE", 5, 6, PS);
    }
}
