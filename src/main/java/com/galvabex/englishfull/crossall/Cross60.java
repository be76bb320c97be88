/*
 * Crossword 60 of the Crosswords6 page: six across then five down answers, in the order that picks
 * their clue slots.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords6;

public class Cross60 extends CrossBase {
    public Cross60() {
        super(60, Crosswords6.class);
        horizText(3, "WEEPS", 2, 6, PS3);
        // LEARNS crosses MOWED at row 4, column 4, on the E that is MOWED's fourth letter.
        horizText(5, "LEARNS", 4, 3, PS3);
        horizText(8, "WED", 5, 8, PAS);
        horizText(9, "MEAN", 7, 3, PS);
        horizText(10, "OUTRAN", 9, 1, PAS);
        horizText(11, "GROWN", 10, 6, PP);
        verticalText(1, "MOWED", 1, 4, PAS);
        verticalText(2, "SEEN", 1, 7, PP);
        verticalText(4, "OVERDO", 4, 1, PS);
        verticalText(6, "RUNNING", 4, 6, PRP);
        verticalText(7, "SWIM", 4, 8, PS);
    }
}
