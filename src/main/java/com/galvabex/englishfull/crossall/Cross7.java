/*
 * Crossword 7 from the Crosswords page: five across and six down answers registered in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross7 extends CrossBase {
    public Cross7() {
        super(7, Crosswords.class);
        // MEANING spans row 2, columns 3–9, crossing BEEN on an E and KNOWS on an N.
        horizText(4, "MEANING", 2, 3, PRP);
        horizText(6, "LEAN", 4, 1, PS);
        horizText(9, "SHAKE", 7, 1, PS);
        horizText(10, "RODE", 7, 7, PAS);
        horizText(11, "BITING", 9, 3, PRP);
        verticalText(1, "BEEN", 1, 4, PP);
        verticalText(2, "KNOWS", 1, 8, PS3);
        verticalText(3, "INLAYS", 2, 1, PS3);
        verticalText(5, "ARISES", 3, 10, PS3);
        verticalText(7, "SPELT", 5, 5, PAS);
        verticalText(8, "DRUNK", 6, 7, PP);
    }
}
