/*
 * Crossword 47 from Crosswords5: six across and six down answers; CrossBase maps each to its grid
 * cells, clue line and list entry.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross47 extends CrossBase {
    public Cross47() {
        super(47, Crosswords5.class);
        horizText(1, "COSTS", 1, 1, PS3);
        horizText(3, "WINS", 1, 7, PS3);
        // STRIKING on row 3 crosses SPILT at column 5 and WRING at column 7, both times on an I.
        horizText(4, "STRIKING", 3, 2, PRP);
        horizText(7, "SWORN", 7, 2, PP);
        horizText(9, "GILD", 8, 7, PS);
        horizText(10, "SPEEDING", 10, 1, PRP);
        verticalText(2, "SPILT", 1, 5, PAS);
        verticalText(3, "WRING", 1, 7, PS);
        verticalText(4, "SENDS", 3, 2, PS3);
        verticalText(5, "TRODDEN", 4, 10, PP);
        verticalText(6, "SWING", 6, 8, PS);
        verticalText(8, "READ", 7, 5, PAS);
    }
}
