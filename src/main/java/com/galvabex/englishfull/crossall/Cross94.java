/*
 * Crossword 94 from the Crosswords10 page: five across and six down answers, in the order that
 * assigns clue slots.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords10;

public class Cross94 extends CrossBase {
    public Cross94() {
        super(94, Crosswords10.class);
        // FLEES gives its F to FORSAKEN and its S to STEAL, both going down from row 1.
        horizText(1, "FLEES", 1, 1, PS3);
        horizText(5, "MEETING", 3, 4, PRP);
        horizText(7, "DONE", 6, 7, PP);
        horizText(8, "EAT", 7, 1, PS);
        horizText(10, "SLUNK", 9, 3, PAS);
        verticalText(1, "FORSAKEN", 1, 1, PP);
        verticalText(2, "STEAL", 1, 5, PS);
        verticalText(3, "OUTDID", 1, 7, PAS);
        verticalText(4, "RENDING", 1, 9, PRP);
        verticalText(6, "WRITES", 4, 3, PS3);
        verticalText(9, "SINK", 7, 6, PS);
    }
}
