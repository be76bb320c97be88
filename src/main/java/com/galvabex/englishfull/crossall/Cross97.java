/*
 * Crossword 97 of the Crosswords10 page: four across and four down answers.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords10;

public class Cross97 extends CrossBase {
    public Cross97() {
        super(97, Crosswords10.class);
        // BROUGHT, on row 1, columns 4–10, starts GIVING on its G and TEACH on its T.
        horizText(1, "BROUGHT", 1, 4, PAS);
        horizText(5, "SWUM", 4, 1, PP);
        horizText(7, "SEWING", 6, 3, PRP);
        horizText(8, "BEND", 8, 5, PS);
        verticalText(2, "GIVING", 1, 8, PRP);
        verticalText(3, "TEACH", 1, 10, PS);
        verticalText(4, "BURST", 3, 3, PAS);
        verticalText(6, "CHIDES", 4, 6, PS3);
    }
}
