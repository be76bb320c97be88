/*
 * Crossword 85 of the Crosswords9 page: five across and four down answers in clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross85 extends CrossBase {
    public Cross85() {
        super(85, Crosswords9.class);
        horizText(1, "OVERHEAR", 1, 1, PS);
        horizText(3, "STRIDES", 3, 4, PS3);
        horizText(5, "UPHOLD", 5, 1, PS);
        horizText(7, "BITTEN", 7, 3, PP);
        horizText(8, "RANG", 9, 1, PAS);
        // REDID drops from the final R of OVERHEAR at row 1, column 8.
        verticalText(2, "REDID", 1, 8, PAS);
        verticalText(3, "SHOEING", 3, 4, PRP);
        verticalText(4, "SENDING", 3, 10, PRP);
        verticalText(6, "FEEDS", 6, 7, PS3);
    }
}
