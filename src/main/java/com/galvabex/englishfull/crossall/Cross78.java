/*
 * Crossword 78 on the Crosswords8 page: five across and four down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross78 extends CrossBase {
    public Cross78() {
        super(78, Crosswords8.class);
        horizText(1, "SMELLS", 2, 2, PS3);
        horizText(4, "BEATEN", 4, 4, PP);
        horizText(5, "LET", 5, 1, PAS);
        horizText(7, "FOUGHT", 7, 3, PAS);
        horizText(8, "ABIDING", 10, 2, PRP);
        // SOWED and LEAD both start on row 2, on the S and the second L of SMELLS.
        verticalText(1, "SOWED", 2, 2, PAS);
        verticalText(2, "LEAD", 2, 6, PS);
        verticalText(3, "BEGETS", 3, 8, PS3);
        verticalText(6, "BUILD", 6, 5, PS);
    }
}
