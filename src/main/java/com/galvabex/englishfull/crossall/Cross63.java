/*
 * Crossword 63 from Crosswords7: four across and five down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords7;

public class Cross63 extends CrossBase {
    public Cross63() {
        super(63, Crosswords7.class);
        // CUTS shares its C with CATCH and its S with SINKING, both running down from row 1.
        horizText(1, "CUTS", 1, 7, PS3);
        horizText(4, "SHUT", 3, 4, PAS);
        horizText(5, "WAKING", 6, 1, PRP);
        horizText(7, "SAWED", 9, 4, PAS);
        verticalText(1, "CATCH", 1, 7, PS);
        verticalText(2, "SINKING", 1, 10, PRP);
        verticalText(3, "KNOWN", 3, 1, PP);
        verticalText(4, "STRINGS", 3, 4, PS3);
        verticalText(6, "LADE", 7, 8, PS);
    }
}
