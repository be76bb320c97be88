/*
 * Crossword 5, listed on Crosswords: four across and four down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross5 extends CrossBase {
    public Cross5() {
        super(5, Crosswords.class);
        // STANDS spans row 1, columns 5–10, so SWIMMING and SWINGING hang from its two S's.
        horizText(1, "STANDS", 1, 5, PS3);
        horizText(3, "RIDE", 3, 4, PS);
        horizText(6, "WOVEN", 7, 1, PP);
        horizText(7, "REDO", 9, 1, PS);
        verticalText(1, "SWIMMING", 1, 5, PRP);
        verticalText(2, "SWINGING", 1, 10, PRP);
        verticalText(4, "EATING", 3, 7, PRP);
        verticalText(5, "WOKE", 6, 2, PAS);
    }
}
