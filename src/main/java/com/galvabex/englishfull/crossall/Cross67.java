/*
 * Crossword 67, listed on Crosswords7: five across and four down answers given to CrossBase in
 * clue order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords7;

public class Cross67 extends CrossBase {
    public Cross67() {
        super(67, Crosswords7.class);
        horizText(4, "RENT", 2, 7, PAS);
        horizText(5, "LAIN", 3, 2, PP);
        horizText(7, "KNEELS", 6, 4, PS3);
        horizText(8, "STREW", 8, 2, PS);
        horizText(9, "LIGHTING", 10, 1, PRP);
        verticalText(1, "QUIT", 1, 4, PAS);
        // REBUILD runs down column 8 from row 1; its E on row 2 is the E of RENT.
        verticalText(2, "REBUILD", 1, 8, PS);
        verticalText(3, "CLEAVES", 2, 2, PS3);
        verticalText(6, "UNBENT", 5, 5, PAS);
    }
}
