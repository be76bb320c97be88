/*
 * Crossword 86, listed on Crosswords9: five across and five down answers given to CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross86 extends CrossBase {
    public Cross86() {
        super(86, Crosswords9.class);
        // MISGIVING fills row 1, columns 1–9, and starts MISLED, SAYS and INLAID at columns 1, 3
        // and 7.
        horizText(1, "MISGIVING", 1, 1, PRP);
        horizText(4, "BLEED", 3, 6, PS);
        horizText(5, "SPOIL", 5, 4, PS);
        horizText(7, "BURNS", 7, 2, PS3);
        horizText(8, "SWOLLEN", 9, 3, PP);
        verticalText(1, "MISLED", 1, 1, PAS);
        verticalText(2, "SAYS", 1, 3, PS3);
        verticalText(3, "INLAID", 1, 7, PAS);
        verticalText(5, "STREWN", 5, 4, PP);
        verticalText(6, "DRANK", 6, 9, PAS);
    }
}
