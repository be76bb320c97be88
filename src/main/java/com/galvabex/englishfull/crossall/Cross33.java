/*
 * Fills puzzle 33, passed with Crosswords4.class, with four across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross33 extends CrossBase {
    public Cross33() {
        super(33, Crosswords4.class);
        horizText(2, "LEFT", 2, 5, PAS);
        horizText(3, "DRIVES", 4, 5, PS3);
        horizText(8, "AWAKE", 7, 4, PS);
        horizText(9, "MOWN", 9, 7, PP);
        // Its E in row 2, column 6 is the E of LEFT.
        verticalText(1, "BEAR", 1, 6, PS);
        verticalText(4, "SHINING", 4, 10, PRP);
        verticalText(5, "CASTS", 6, 4, PS3);
        verticalText(6, "WAS", 6, 6, PAS);
        verticalText(7, "BEGOT", 6, 8, PAS);
    }
}
