/*
 * Crossword 88 from Crosswords9: four across and five down answers, each placed by the cell of its
 * first letter.
 */
package com.galvabex.englishfull.crossall;

import com.galvabex.englishfull.Crosswords9;

public class Cross88 extends CrossBase {
    public Cross88() {
        super(88, Crosswords9.class);
        horizText(4, "SPOKEN", 3, 4, PP);
        horizText(5, "LENT", 4, 1, PAS);
        horizText(7, "WITHHOLD", 8, 3, PS);
        horizText(8, "FORGOT", 10, 1, PAS);
        verticalText(1, "FROZE", 1, 6, PAS);
        verticalText(2, "WEAR", 2, 8, PS);
        verticalText(3, "LEANS", 3, 2, PS3);
        // STRIVING drops from the S of SPOKEN at row 3, column 4.
        verticalText(4, "STRIVING", 3, 4, PRP);
        verticalText(6, "TELLS", 6, 9, PS3);
    }
}
