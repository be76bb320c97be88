/*
 * Crossword 76 of the Crosswords8 page: four across and four down answers.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords8;

public class Cross76 extends CrossBase {
    public Cross76() {
        super(76, Crosswords8.class);
        horizText(2, "SLINGS", 3, 1, PS3);
        horizText(5, "SWINGING", 5, 3, PRP);
        horizText(6, "BRED", 9, 1, PAS);
        horizText(7, "HIDDEN", 10, 5, PP);
        verticalText(1, "HANG", 2, 10, PS);
        // SINKS starts from the last S of SLINGS at row 3, column 6.
        verticalText(3, "SINKS", 3, 6, PS3);
        verticalText(4, "MISLEAD", 4, 8, PS);
        verticalText(5, "STOLE", 5, 3, PAS);
    }
}
