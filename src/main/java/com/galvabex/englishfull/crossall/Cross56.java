/*
 * Crossword 56 on the Crosswords6 page: five across and four down answers given to CrossBase in
 * clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords6;

public class Cross56 extends CrossBase {
    public Cross56() {
        super(56, Crosswords6.class);
        horizText(1, "SAWS", 1, 6, PS3);
        horizText(4, "THROWN", 3, 3, PP);
        horizText(7, "SWEAR", 6, 2, PS);
        horizText(8, "SENT", 8, 1, PAS);
        horizText(9, "SHRINKS", 10, 4, PS3);
        // WIN hangs from the W of SAWS at row 1, column 8.
        verticalText(2, "WIN", 1, 8, PS);
        verticalText(3, "STREWING", 2, 3, PRP);
        verticalText(5, "OVERHEAR", 3, 6, PS);
        verticalText(6, "FORSOOK", 4, 9, PAS);
    }
}
