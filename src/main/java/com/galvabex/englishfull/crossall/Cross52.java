/*
 * Crossword 52 of the Crosswords6 page: six across and five down answers, registered in clue
 * order.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords6;

public class Cross52 extends CrossBase {
    public Cross52() {
        super(52, Crosswords6.class);
        horizText(3, "FLING", 2, 5, PS);
        horizText(4, "LIE", 4, 7, PS);
        horizText(5, "TORE", 5, 2, PAS);
        horizText(7, "BEHOLDING", 7, 2, PRP);
        horizText(8, "TREADS", 9, 1, PS3);
        horizText(9, "RUN", 9, 8, PP);
        verticalText(1, "FORBORE", 1, 3, PAS);
        verticalText(2, "MISLEADS", 1, 7, PS3);
        verticalText(3, "FORETOLD", 2, 5, PAS);
        verticalText(6, "BEGUN", 5, 10, PP);
        verticalText(7, "BORE", 7, 2, PAS);
    }
}
