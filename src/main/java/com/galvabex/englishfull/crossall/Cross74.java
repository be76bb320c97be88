/*
 * Crossword 74, listed on Crosswords8: four across and five down answers given to CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross74 extends CrossBase {
    public Cross74() {
        super(74, Crosswords8.class);
        horizText(2, "TAKING", 2, 3, PRP);
        horizText(4, "SWELLS", 5, 2, PS3);
        horizText(7, "OVERRUN", 8, 4, PP);
        horizText(8, "HEAVE", 10, 1, PS);
        // FALLEN crosses TAKING at row 2, column 4, where both have an A.
        verticalText(1, "FALLEN", 1, 4, PP);
        verticalText(3, "LEARNT", 4, 10, PAS);
        verticalText(4, "STRIDE", 5, 2, PS);
        verticalText(5, "LADED", 5, 6, PAS);
        verticalText(6, "DRAW", 7, 8, PS);
    }
}
