/*
 * Crossword 49 of the Crosswords5 page: five across then six down answers, each placed by the row
 * and column of its first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross49 extends CrossBase {
    public Cross49() {
        super(49, Crosswords5.class);
        horizText(1, "REMAKE", 1, 5, PS);
        // FEELING meets RIDES at column 5 on an E and SLEW at column 7 on an L.
        horizText(4, "FEELING", 4, 4, PRP);
        horizText(6, "SWUM", 6, 6, PP);
        horizText(8, "HAVE", 7, 1, PS);
        horizText(9, "UPHOLDS", 9, 3, PS3);
        verticalText(1, "RIDES", 1, 5, PS3);
        verticalText(2, "TEACHING", 3, 1, PRP);
        verticalText(3, "SLEW", 3, 7, PAS);
        verticalText(5, "KEEP", 6, 4, PS);
        verticalText(6, "SHOOK", 6, 6, PAS);
        verticalText(7, "MOWS", 6, 9, PS3);
    }
}
