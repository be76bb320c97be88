/*
 * Fills puzzle 31, passed with Crosswords4.class, with six across and six down words; each call
 * gives clue number, word, starting row, starting column and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords4;

public class Cross31 extends CrossBase {
    public Cross31() {
        super(31, Crosswords4.class);
        horizText(3, "GIVEN", 2, 4, PP);
        horizText(6, "WAKE", 4, 6, PS);
        horizText(7, "PARTAKES", 6, 1, PS3);
        horizText(10, "HIDE", 8, 1, PS);
        horizText(11, "FINDS", 9, 6, PS3);
        horizText(12, "GETS", 10, 2, PS3);
        verticalText(1, "DIG", 1, 5, PS);
        verticalText(2, "BECAME", 1, 7, PAS);
        verticalText(4, "SPEAKING", 3, 2, PRP);
        verticalText(5, "SEW", 3, 9, PS);
        verticalText(8, "SWUNG", 6, 8, PAS);
        verticalText(9, "CAST", 7, 10, PAS);
    }
}
