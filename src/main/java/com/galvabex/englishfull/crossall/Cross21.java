/*
 * Fills puzzle 21, passed with Crosswords3.class, with four across and five down words: clue
 * number, word, starting row, starting column, tag.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords3;

public class Cross21 extends CrossBase {
    public Cross21() {
        super(21, Crosswords3.class);
        horizText(3, "HEAR", 2, 2, PS);
        horizText(6, "BESET", 3, 6, PAS);
        horizText(7, "SHEDDING", 6, 2, PRP);
        horizText(8, "BLEEDS", 8, 5, PS3);
        verticalText(1, "CHID", 1, 2, PAS);
        verticalText(2, "EATEN", 1, 10, PP);
        verticalText(4, "ABIDES", 2, 4, PS3);
        verticalText(5, "REWRITE", 2, 7, PS);
        // Clue 7 serves two words, SHEDDING across and SOWN down, both starting at row 6, column
        // 2.
        verticalText(7, "SOWN", 6, 2, PP);
    }
}
