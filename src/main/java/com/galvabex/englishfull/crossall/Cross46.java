/*
 * Crossword 46 of the Crosswords5 page: five across and six down answers, in the order that
 * assigns their clue slots.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross46 extends CrossBase {
    public Cross46() {
        super(46, Crosswords5.class);
        horizText(1, "STING", 1, 2, PS);
        // LAID runs along row 2, columns 7–10; its A is the A of LADEN and its D starts DWELLING.
        horizText(3, "LAID", 2, 7, PAS);
        horizText(6, "SPOILS", 6, 2, PS3);
        horizText(8, "DRAWN", 8, 2, PP);
        horizText(10, "GOING", 9, 6, PRP);
        verticalText(1, "SLINKS", 1, 2, PS3);
        verticalText(2, "LADEN", 1, 8, PP);
        verticalText(4, "DWELLING", 2, 10, PRP);
        verticalText(5, "CLING", 5, 6, PS);
        verticalText(7, "SLID", 7, 8, PAS);
        verticalText(9, "ATE", 8, 4, PAS);
    }
}
