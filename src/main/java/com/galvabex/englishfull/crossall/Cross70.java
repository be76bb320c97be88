/*
 * Crossword 70 on the Crosswords7 page: four across and five down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords7;

public class Cross70 extends CrossBase {
    public Cross70() {
        super(70, Crosswords7.class);
        // SLIT, on row 1, columns 7–10, opens SEWING with its S and TREAD with its T.
        horizText(3, "SLIT", 1, 7, PAS);
        horizText(5, "CHOOSE", 2, 2, PS);
        horizText(7, "WAKES", 6, 1, PS3);
        horizText(8, "DRAWING", 8, 1, PRP);
        verticalText(1, "SHRUNK", 1, 3, PP);
        verticalText(2, "SOWS", 1, 5, PS3);
        verticalText(3, "SEWING", 1, 7, PRP);
        verticalText(4, "TREAD", 1, 10, PS);
        verticalText(6, "HEWED", 4, 1, PAS);
    }
}
