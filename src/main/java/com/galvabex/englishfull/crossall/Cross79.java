/*
 * Crossword 79 of the Crosswords8 page: five across and five down answers in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross79 extends CrossBase {
    public Cross79() {
        super(79, Crosswords8.class);
        horizText(2, "STICKING", 2, 3, PRP);
        horizText(4, "UNBEND", 4, 2, PS);
        horizText(6, "SPRINGS", 6, 4, PS3);
        horizText(7, "FORBEARS", 8, 3, PS3);
        horizText(8, "BEING", 10, 1, PRP);
        verticalText(1, "BITE", 1, 5, PS);
        verticalText(2, "SANG", 2, 3, PAS);
        verticalText(3, "GROWS", 2, 10, PS3);
        verticalText(5, "DRIVEN", 4, 7, PP);
        verticalText(6, "SHOWN", 6, 4, PP);
    }
}
