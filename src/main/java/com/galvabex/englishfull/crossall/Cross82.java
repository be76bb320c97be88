/*
 * Crossword 82, listed on Crosswords9: six across and six down answers, in the order that gives
 * each its clue slot.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross82 extends CrossBase {
    public Cross82() {
        super(82, Crosswords9.class);
        // FORBADE on row 3 starts FLUNG and crosses HANGING on an A and LEADS on an E.
        horizText(4, "FORBADE", 3, 3, PAS);
        horizText(5, "SWIMS", 6, 5, PS3);
        horizText(6, "DUG", 7, 1, PAS);
        horizText(8, "MISGIVE", 8, 4, PS);
        horizText(9, "BROKEN", 10, 1, PP);
        horizText(10, "WON", 10, 8, PAS);
        verticalText(1, "BEHOLDS", 2, 1, PS3);
        verticalText(2, "HANGING", 2, 7, PRP);
        verticalText(3, "LEADS", 2, 9, PS3);
        verticalText(4, "FLUNG", 3, 3, PAS);
        verticalText(5, "SMITE", 6, 5, PS);
        verticalText(7, "SEWN", 7, 10, PP);
    }
}
