/*
 * Crossword 75 from Crosswords8: four across and five down answers, registered in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross75 extends CrossBase {
    public Cross75() {
        super(75, Crosswords8.class);
        horizText(3, "TOLD", 2, 3, PAS);
        horizText(6, "STANDING", 4, 3, PRP);
        horizText(7, "ARISEN", 6, 1, PP);
        horizText(8, "SPINNING", 8, 3, PRP);
        verticalText(1, "SOUGHT", 1, 10, PAS);
        verticalText(2, "PARTAKE", 2, 1, PS);
        // LEAVE starts on the L of TOLD at row 2, column 5.
        verticalText(4, "LEAVE", 2, 5, PS);
        verticalText(5, "FLIES", 2, 8, PS3);
        verticalText(6, "SPITS", 4, 3, PS3);
    }
}
