/*
 * Crossword 53, listed on Crosswords6: four across and four down answers, each with its verb form
 * label.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords6;

public class Cross53 extends CrossBase {
    public Cross53() {
        super(53, Crosswords6.class);
        horizText(2, "FLOWN", 4, 2, PP);
        horizText(5, "LAYS", 6, 6, PS3);
        horizText(6, "SHEAR", 7, 1, PS);
        horizText(7, "REDONE", 9, 3, PP);
        // FORBADE crosses FLOWN at row 4, column 4, on an O.
        verticalText(1, "FORBADE", 3, 4, PAS);
        verticalText(3, "RISES", 4, 9, PS3);
        verticalText(4, "TAKING", 5, 7, PRP);
        verticalText(6, "SHOD", 7, 1, PAS);
    }
}
