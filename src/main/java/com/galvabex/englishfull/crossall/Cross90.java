/*
 * Crossword 90, listed on Crosswords9: five across and four down answers for CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross90 extends CrossBase {
    public Cross90() {
        super(90, Crosswords9.class);
        // SPELLING on row 2 starts SLEEP and crosses REBUILDS on an E and BLOW on an L.
        horizText(3, "SPELLING", 2, 3, PRP);
        horizText(4, "WEEP", 4, 7, PS);
        horizText(6, "DREAMT", 7, 5, PAS);
        horizText(7, "HOLDS", 8, 1, PS3);
        horizText(8, "FORESEEN", 10, 3, PP);
        verticalText(1, "REBUILDS", 1, 5, PS3);
        verticalText(2, "BLOW", 1, 7, PS);
        verticalText(3, "SLEEP", 2, 3, PS);
        verticalText(5, "TEARS", 6, 7, PS3);
    }
}
