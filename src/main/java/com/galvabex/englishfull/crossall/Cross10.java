/*
 * Fills puzzle 10, passed with Crosswords.class, with five across and four down words; each call
 * gives clue number, word, starting row, starting column and a tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross10 extends CrossBase {
    public Cross10() {
        super(10, Crosswords.class);
        horizText(2, "LEAPING", 2, 1, PRP);
        horizText(3, "FLED", 4, 1, PAS);
        horizText(6, "SPLIT", 5, 6, PAS);
        horizText(7, "BLOWN", 7, 3, PP);
        horizText(9, "SHINES", 10, 3, PS3);
        // SELLS runs down column 2, and its E in row 2 is the second letter of LEAPING.
        verticalText(1, "SELLS", 1, 2, PS3);
        verticalText(4, "DEAL", 4, 4, PS);
        verticalText(5, "SPIN", 4, 7, PS);
        verticalText(8, "WORN", 7, 6, PP);
    }
}
