/*
 * Crossword 45, listed on Crosswords5, as five across and five down answers registered with
 * CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross45 extends CrossBase {
    public Cross45() {
        super(45, Crosswords5.class);
        horizText(2, "STANK", 2, 2, PAS);
        horizText(3, "CUT", 4, 5, PAS);
        horizText(7, "UNDERGO", 7, 1, PS);
        horizText(8, "WETS", 8, 7, PS3);
        horizText(9, "MISTAKEN", 10, 2, PP);
        // SAT crosses STANK at row 2, column 4, where both words have an A.
        verticalText(1, "SAT", 1, 4, PAS);
        verticalText(2, "SLAYING", 2, 2, PRP);
        verticalText(4, "THROW", 4, 7, PS);
        verticalText(5, "WRITTEN", 4, 9, PP);
        verticalText(6, "STEALS", 5, 4, PS3);
    }
}
