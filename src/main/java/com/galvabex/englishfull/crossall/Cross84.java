/*
 * Crossword 84 on the Crosswords9 page: five across and six down answers, each with its verb form
 * label.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross84 extends CrossBase {
    public Cross84() {
        super(84, Crosswords9.class);
        horizText(3, "SPEED", 2, 6, PS);
        horizText(5, "KNELT", 3, 1, PAS);
        horizText(7, "OVERRUNS", 5, 2, PS3);
        horizText(10, "INLAYING", 8, 3, PRP);
        horizText(11, "CHIDE", 10, 2, PS);
        verticalText(1, "BEGAN", 1, 8, PAS);
        verticalText(2, "UNDONE", 2, 2, PP);
        // DID starts on the final D of SPEED at row 2, column 10.
        verticalText(4, "DID", 2, 10, PAS);
        verticalText(6, "LIES", 3, 4, PS3);
        verticalText(8, "STAND", 5, 9, PS);
        verticalText(9, "BADE", 7, 6, PAS);
    }
}
