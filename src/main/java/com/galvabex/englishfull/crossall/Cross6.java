/*
 * Crossword 6, listed on Crosswords: five across and five down answers registered with CrossBase.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords;

public class Cross6 extends CrossBase {
    public Cross6() {
        super(6, Crosswords.class);
        horizText(2, "UPSET", 2, 1, PAS);
        horizText(4, "AWAKES", 3, 5, PS3);
        horizText(6, "PROVEN", 5, 1, PP);
        horizText(7, "SWEARS", 7, 1, PS3);
        horizText(9, "LEANING", 9, 1, PRP);
        verticalText(1, "FLEEING", 1, 9, PRP);
        // TAKE starts on the T that ends UPSET, and its A is the first letter of AWAKES on row 3.
        verticalText(3, "TAKE", 2, 5, PS);
        verticalText(5, "FORESAW", 4, 3, PAS);
        verticalText(7, "SOLD", 7, 1, PAS);
        verticalText(8, "SING", 7, 6, PS);
    }
}
