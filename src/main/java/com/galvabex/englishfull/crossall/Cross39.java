/*
 * Crossword 39: five across and five down answers handed to CrossBase in clue order; back leads to
 * the Crosswords4 page.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross39 extends CrossBase {
    public Cross39() {
        super(39, Crosswords4.class);
        horizText(1, "FORGETS", 1, 4, PS3);
        horizText(3, "SHOW", 3, 7, PS);
        horizText(8, "WRITE", 5, 5, PS);
        horizText(9, "PROVING", 7, 1, PRP);
        horizText(10, "LETS", 9, 2, PS3);
        // SAWN starts at row 1, column 10, on the last S of FORGETS (columns 4–10).
        verticalText(2, "SAWN", 1, 10, PP);
        verticalText(4, "HITS", 3, 8, PS3);
        verticalText(5, "SWEPT", 4, 1, PAS);
        verticalText(6, "WRUNG", 4, 6, PAS);
        verticalText(7, "FROZEN", 5, 3, PP);
    }
}
