/*
 * Crossword 83 from Crosswords9: five across and four down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross83 extends CrossBase {
    public Cross83() {
        super(83, Crosswords9.class);
        horizText(1, "DIGGING", 1, 2, PRP);
        horizText(4, "SMITTEN", 5, 2, PP);
        horizText(5, "GILT", 7, 1, PAS);
        horizText(6, "SPELL", 7, 6, PS);
        horizText(7, "OVERRUNS", 9, 1, PS3);
        // DEALS drops from the D of DIGGING at row 1, column 2.
        verticalText(1, "DEALS", 1, 2, PS3);
        verticalText(2, "BUILT", 3, 4, PAS);
        verticalText(3, "CREEP", 3, 7, PS);
        verticalText(5, "GROW", 7, 1, PS);
    }
}
