/*
 * Crossword 64 on the Crosswords7 page: four across and five down answers, each with its verb
 * form.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords7;

public class Cross64 extends CrossBase {
    public Cross64() {
        super(64, Crosswords7.class);
        horizText(2, "FLYING", 2, 1, PRP);
        horizText(3, "STREWED", 4, 3, PAS);
        horizText(6, "SINKING", 6, 1, PRP);
        horizText(7, "UNDOES", 8, 3, PS3);
        verticalText(1, "WORE", 1, 8, PAS);
        // FORESEE starts on the F of FLYING at row 2, column 1.
        verticalText(2, "FORESEE", 2, 1, PS);
        verticalText(4, "TAKEN", 4, 4, PP);
        verticalText(5, "DREW", 4, 9, PAS);
        verticalText(8, "SAY", 8, 8, PS);
    }
}
