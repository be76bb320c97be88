/*
 * Crossword 96 on the Crosswords10 page: six across and five down answers, each placed by the
 * 1-based cell of its first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords10;

public class Cross96 extends CrossBase {
    public Cross96() {
        super(96, Crosswords10.class);
        horizText(1, "FIGHTS", 1, 3, PS3);
        horizText(4, "WEAVE", 3, 4, PS);
        horizText(5, "TORN", 5, 1, PP);
        horizText(6, "BENT", 5, 6, PAS);
        horizText(8, "ARISING", 8, 3, PRP);
        horizText(9, "KNOWING", 10, 3, PRP);
        // SEEING starts on the final S of FIGHTS at row 1, column 8.
        verticalText(2, "SEEING", 1, 8, PRP);
        verticalText(3, "MISTAKE", 2, 1, PS);
        verticalText(4, "WIND", 3, 4, PS);
        verticalText(6, "BUYS", 5, 6, PS3);
        verticalText(7, "SANK", 7, 3, PAS);
    }
}
