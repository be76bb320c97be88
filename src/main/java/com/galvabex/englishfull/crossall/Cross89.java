/*
 * Crossword 89 on the Crosswords9 page: six across and five down answers registered in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross89 extends CrossBase {
    public Cross89() {
        super(89, Crosswords9.class);
        // FIGHT on row 2 starts FLY and crosses STROVE on its T at column 7.
        horizText(3, "FIGHT", 2, 3, PS);
        horizText(5, "PAY", 4, 1, PS);
        horizText(6, "BROKE", 4, 5, PAS);
        horizText(7, "UNBEND", 6, 4, PS);
        horizText(9, "BETAKEN", 8, 3, PP);
        horizText(10, "CREEPS", 10, 1, PS3);
        verticalText(1, "KEEPING", 1, 1, PRP);
        verticalText(2, "STROVE", 1, 7, PAS);
        verticalText(3, "FLY", 2, 3, PS);
        verticalText(4, "BREEDING", 2, 9, PRP);
        verticalText(8, "BEATS", 6, 6, PS3);
    }
}
