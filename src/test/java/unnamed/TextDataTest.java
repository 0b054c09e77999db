/*
 * Checks that TextData's parallel arrays line up: introduction and passage lines share one figure
 * index, and each dialogue line has a branch flag at the same position. The tests read only static
 * arrays, so they need no setup and can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextDataTest {
    @Test
    public void introductionAndPassageShareTheFigureIndex() {
        assertEquals(TextData.introLines.length, TextData.passageLines.length);
        // Each index is paired with the name at the same position in names, and both arrays must
        // contain that name.
        int[] indices = {0, 1, 3, 4};
        String[] names = {"lâm trùng", "vũ tùng", "tống giang", "tôn hai nương"};
        for (int k = 0; k < indices.length; k++) {
            int i = indices[k];
            assertTrue("introLines[" + i + "]", TextData.introLines[i].contains(names[k]));
            assertTrue("passageLines[" + i + "]", TextData.passageLines[i].contains(names[k]));
        }
    }

    @Test
    public void everyExchangeLineHasOneFlagAndEachRowOneTrue() {
        assertEquals(16, TextData.dialogueRows.length);
        assertEquals(16, TextData.branchFlags.length);
        for (int r = 0; r < TextData.dialogueRows.length; r++) {
            assertEquals("row " + r, TextData.dialogueRows[r].length, TextData.branchFlags[r].length);
            // Row 15 is left out here because the last test fixes its length at eight.
            if (r < 15) {
                assertEquals("row " + r, 2, TextData.dialogueRows[r].length);
            }
            // Counting true flags catches both a row with no branch and a row with two, since
            // either gives a count other than one.
            int trues = 0;
            for (boolean flag : TextData.branchFlags[r]) {
                trues += flag ? 1 : 0;
            }
            assertEquals("row " + r, 1, trues);
        }
    }

    @Test
    public void tutorialRowHoldsEightLinesAndFlagsOnlyTheSecond() {
        assertEquals(8, TextData.dialogueRows[15].length);
        assertArrayEquals(new boolean[] {false, true, false, false, false, false, false, false},
                TextData.branchFlags[15]);
    }
}
