/*
 * Crossword 43, listed on Crosswords5: four across and five down answers; CrossBase builds the
 * grid and clues from them.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross43 extends CrossBase {
    public Cross43() {
        super(43, Crosswords5.class);
        horizText(2, "BREAKS", 2, 5, PS3);
        horizText(5, "SHRINK", 6, 4, PS);
        horizText(8, "GIVE", 8, 7, PS);
        horizText(9, "OVERDONE", 10, 1, PP);
        verticalText(1, "LEARNING", 1, 7, PRP);
        // SHOE drops from row 2, column 10, the closing S of BREAKS.
        verticalText(3, "SHOE", 2, 10, PS);
        verticalText(4, "SHOWED", 5, 5, PAS);
        verticalText(6, "COME", 7, 3, PP);
        verticalText(7, "WEDS", 7, 10, PS3);
    }
}
