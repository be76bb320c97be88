/*
 * Crossword 44 on the Crosswords5 page: five across and five down answers, each with its verb form
 * for the clue.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords5;

public class Cross44 extends CrossBase {
    public Cross44() {
        super(44, Crosswords5.class);
        horizText(2, "OUTGROW", 2, 1, PS);
        // SEE and BEGINS share row 4, with column 4 between them outside both; their first letters
        // also start STINGS and BORN.
        horizText(4, "SEE", 4, 1, PS);
        horizText(5, "BEGINS", 4, 5, PS3);
        horizText(7, "FIND", 7, 3, PS);
        horizText(8, "SPILLING", 9, 1, PRP);
        verticalText(1, "WOVE", 1, 6, PAS);
        verticalText(3, "GILDING", 3, 8, PRP);
        verticalText(4, "STINGS", 4, 1, PS3);
        verticalText(5, "BORN", 4, 5, PP);
        verticalText(6, "SAID", 4, 10, PAS);
    }
}
