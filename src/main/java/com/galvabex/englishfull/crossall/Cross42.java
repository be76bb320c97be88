/*
 * Crossword 42 of the Crosswords5 page, given to CrossBase as five across answers and six down
 * answers in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross42 extends CrossBase {
    public Cross42() {
        super(42, Crosswords5.class);
        horizText(1, "LIGHTING", 1, 3, PRP);
        horizText(4, "SHUTS", 3, 2, PS3);
        horizText(8, "CLOTHE", 5, 4, PS);
        horizText(10, "REWRITES", 7, 1, PS3);
        horizText(11, "SLITTING", 9, 2, PRP);
        // GET starts at row 1, column 5, on the G that is the third letter of LIGHTING.
        verticalText(2, "GET", 1, 5, PS);
        verticalText(3, "GOES", 1, 10, PS3);
        verticalText(5, "SHOOT", 3, 6, PS);
        verticalText(6, "HEARD", 4, 1, PAS);
        verticalText(7, "CHOSEN", 4, 8, PP);
        verticalText(9, "DWELT", 6, 3, PAS);
    }
}
