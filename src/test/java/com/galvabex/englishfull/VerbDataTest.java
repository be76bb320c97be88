/*
 * Checks the verb resources for consistency without building any activity, reading them only
 * through Robolectric's application context. Every parallel verb array must have as many entries
 * as the base-form array be, and the base forms must be unique when case is ignored. The word list
 * all must match its clue array translateall and its sound array verbsoundall in length, and each
 * sound name must resolve to a raw resource. Every crossword answer in ANSWERS must appear, in any
 * case, among the entries of all that the crosswords match against.
 */
package com.galvabex.englishfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class VerbDataTest {

    /** The answers of the 30 crosswords in crossall (Cross24 ... Cross100). */
    private static final String ANSWERS = "ABODE ATE AWAKING BADE BEAR BECAME BECOMES BEGETTING BEGIN BEGINS BEGOT BEGUN BEHOLD BEING "
            + "BEREAVE BEREAVING BESETTING BET BETAKEN BETAKES BETHINK BETHINKING BETOOK BETTING BINDING BITING "
            + "BITTEN BLEEDS BLOWING BLOWS BORE BORN BOUGHT BRED BRING BROADCASTS BUILD BUILDING BURN "
            + "BURST BUYING CAME CASTS CATCH CATCHES CHIDE CHOOSES CHOSEN CLEAVE CLEAVING CLING CLINGING "
            + "CLUNG COME COST CREEPING CREEPS CREPT CUTS CUTTING DEALS DIGGING DO DOES DOING DONE DRAWING "
            + "DREAMS DREW DRINK DRINKS FALL FALLING FED FEEDING FEEDS FLED FLINGING FLUNG FORBEARS "
            + "FORBORE FORECAST FORESEE FORESEEN FORETELLS FORGAVE FORGET FORSAKEN FORSAKING FORSOOK GAVE "
            + "GET GIVES GO GROWS HANG HAVE HAVING HEARING HEARS HEAVES HEWED HEWS HIT HOVE HURT HURTING "
            + "INLAID INLAY KEEP KNITS LADED LADES LADING LAIN LAY LAYING LEAN LEANS LEAP LEAPING LEARNT "
            + "LEAVES LENDS LETS LIT LOSES LOSING MAKING MEAN MEANING MEETS MISGAVE MISGIVE MISGIVES "
            + "MISLAYING MISLED MISTAKE MISTOOK MOW OUTBIDS OUTDO OUTDOES OUTDONE OUTGROW OUTGROWS "
            + "OVERCASTS OVERHANG OVERRIDDEN OVERRIDE OVERRODE OVERSEE OVERSEEN OVERTAKES OVERTHREW "
            + "PARTAKE PARTAKEN PARTAKING PAYING PAYS PUTS PUTTING QUITTING RAN READ REBUILDS REDID REMAKE "
            + "REWRITING REWRITTEN RIDDEN RIDDING RIDS RING RINGS ROSE RUNS SAID SANG SANK SAW SAWN SAY "
            + "SAYING SAYS SEEK SEEKING SEEKS SELL SENDS SETTING SEWS SHAKE SHAKES SHEARING SHEARS SHED "
            + "SHEDS SHINING SHOOK SHOOTS SHOT SHOWED SHRINK SHRINKS SHRUNK SHUT SHUTTING SINGING SITS "
            + "SITTING SLAY SLING SLINGS SLUNG SLUNK SMITES SPENDS SPENT SPILLING SPINS SPITTING SPLIT "
            + "SPOILT SPREAD SPREADS SPRING SPRINGING STANK STICKS STINKING STOOD STRIDES STRIKES STRIVE "
            + "STRIVEN STROVE STUNG SWAM SWEEPS SWIM SWORE SWORN SWUM TAKE TAKES TEACHES TELLS THINKING "
            + "THREW THRIVES THROVE THROW THROWING THROWN TOOK TREADING UNBENDS UNDERGOES UNDERGOING "
            + "UNDERTAKEN UNDERTAKES UPSET UPSETS WEARING WEEP WENT WEPT WIN WIND WINDS WINNING WITHDRAWN "
            + "WITHHOLDS WITHSTAND WITHSTOOD WORE WOUND WOVEN WRING WRITTEN WROTE ";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void verbArraysHaveOneEntryPerVerbAndUniqueBaseForms() {
        String[] be = res.getStringArray(R.array.be);
        // Each of these arrays is read at the same index as be; the assertion message is the
        // resource entry name, so a failure names the array whose length is off.
        int[] others = {R.array.was_were, R.array.been, R.array.translate, R.array.be_trans,
                R.array.was_were_trans, R.array.been_trans, R.array.ing, R.array.he_she_it_nast,
                R.array.he_she_it_past, R.array.i_nast, R.array.i_past, R.array.you_nast,
                R.array.you_past};
        for (int id : others) {
            assertEquals(res.getResourceEntryName(id), be.length, res.getStringArray(id).length);
        }
        // Lowercasing makes "Burn" and "burn" count as repeats, and HashSet.add returns false on
        // the second sighting, which fails with that form named.
        Set<String> seen = new HashSet<>();
        for (String b : be) {
            assertTrue("repeated: " + b, seen.add(b.toLowerCase()));
        }
    }

    @Test
    public void everyCrosswordAnswerHasAClueAndASound() {
        String[] all = res.getStringArray(R.array.all);
        // One clue is required per word, so all and translateall must have equal length.
        assertEquals(all.length, res.getStringArray(R.array.translateall).length);
        String[] sounds = res.getStringArray(R.array.verbsoundall);
        assertEquals(all.length, sounds.length);
        for (String s : sounds) {
            // getIdentifier returns 0 when no raw resource has that name, so each sound name must
            // match a file under res/raw; the message is the name itself.
            assertNotEquals(s, 0, res.getIdentifier(s, "raw", context.getPackageName()));
        }
        // the crosswords match answers against all[0 .. length - 2] only
        List<String> matched = new ArrayList<>();
        // With five entries, i runs from 0 to 3, so the last entry of all can never satisfy an
        // answer here.
        for (int i = 0; i < all.length - 1; i++) {
            matched.add(all[i].toLowerCase());
        }
        // Both sides are lowercased, so the match ignores case.
        for (String answer : ANSWERS.split(" ")) {
            assertTrue("no clue for " + answer, matched.contains(answer.toLowerCase()));
        }
    }
}
