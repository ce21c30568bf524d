/*
 * Checks the shape and cross-references of GameData's static tables: array lengths, fixed texts at
 * given positions, indexes that must land inside other tables, and skill values that must match
 * the figures written in their descriptions. Each test reads the tables directly and shares no
 * state with the others. Only the animation test uses the helper.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GameDataTest {

    /**
     * Fails unless every index lies in [0, tableSize) and each exceeds the one before it, which
     * also rules out duplicates. An empty array passes.
     */
    private static void assertAscendingIndexes(byte[] indexes, int tableSize) {
        for (int i = 0; i < indexes.length; i++) {
            assertTrue("index " + indexes[i] + " names no entry", indexes[i] >= 0 && indexes[i] < tableSize);
            assertTrue("not ascending at " + i, i == 0 || indexes[i - 1] < indexes[i]);
        }
    }

    @Test
    public void menuAndDialogTextsStandAtTheirPositions() {
        assertEquals(7, GameData.mainMenuItems.length);
        assertEquals(4, GameData.startPrompts.length);
        assertEquals(7, GameData.gameMenuItems.length);
        assertEquals(10, GameData.statNames.length);
        assertEquals(10, GameData.shopMessages.length);
        assertEquals(5, GameData.systemMenuItems.length);
        // Expected texts use combining accent escapes, and String equality does no normalization,
        // so precomposed letters in the table would fail.
        assertEquals("Quay la\u0323i Menu chi\u0301nh", GameData.systemMenuItems[4]);
        assertEquals(6, GameData.softKeyLabels.length);
        assertEquals("Xa\u0301c nh\u00e2\u0323n", GameData.softKeyLabels[0]);
        assertEquals("Tr\u01a1\u0309 la\u0323i", GameData.softKeyLabels[1]);
        assertTrue(GameData.confirmSaveMessages[0].endsWith("\uff1f"));
        assertTrue(GameData.confirmSaveMessages[1].endsWith("\uff1f"));
        String last = GameData.restoreTexts[GameData.restoreTexts.length - 1];
        // Two lines joined by '|'. The bar is escaped because split takes a regex in which a bare
        // '|' means alternation.
        assertArrayEquals(new String[] {"Pha\u0309i tra\u0309 1000 va\u0300ng", "Ba\u0323n co\u0301 ch\u0103\u0301c kh\u00f4ng?"},
                last.split("\\|"));
    }

    @Test
    public void worldTextsAreLookedUpByPosition() {
        assertEquals(45, GameData.mapNames.length);
        assertEquals("Dark Arena", GameData.mapNames[43]);
        assertEquals("Sallin", GameData.npcNames[3]);
        // Quest texts are stored in pairs.
        assertEquals(0, GameData.questTexts.length % 2);
        assertEquals(36, GameData.parentIndexes.length);
        for (int i = 0; i < GameData.parentIndexes.length; i++) {
            int parent = GameData.parentIndexes[i];
            // Each entry is either -1 or its own position.
            assertTrue("position " + i, parent == -1 || parent == i);
        }
    }

    @Test
    public void animationIndexListsNameAnimationFiles() {
        int files = GameData.animationFiles.length;
        for (String name : GameData.animationFiles) {
            // Bare names with no directory part.
            assertTrue(name, name.endsWith(".ani") && name.indexOf('/') < 0);
        }
        assertArrayEquals(new String[] {"0.mid", "1.wav"}, GameData.soundFiles);
        assertAscendingIndexes(GameData.preloadAnimations, files);
        assertAscendingIndexes(GameData.effectAnimations, files);
        assertAscendingIndexes(GameData.sceneAnimations, files);
    }

    @Test
    public void stageBoundsStepThreeSixThreeAndEndWithTheChapters() {
        short[] chapters = GameData.chapterBounds;
        short[] stages = GameData.stageBounds;
        assertEquals(5, chapters.length);
        for (int i = 1; i < chapters.length; i++) {
            assertTrue(chapters[i - 1] < chapters[i]);
        }
        assertEquals(20, stages.length);
        // Steps repeat in groups of four. At i%4 of 1 and 3 the step is 3, at 2 it is 6, and at 0
        // it may be any positive step. Starting at s, stages run s, s+3, s+9, s+12, and then jump.
        for (int i = 1; i < stages.length; i++) {
            int step = stages[i] - stages[i - 1];
            switch (i % 4) {
                case 1: case 3: assertEquals("step at " + i, 3, step); break;
                case 2: assertEquals("step at " + i, 6, step); break;
                default: assertTrue("step at " + i, step > 0);
            }
        }
        // The last stage bound must equal the last chapter bound.
        assertEquals(chapters[chapters.length - 1], stages[stages.length - 1]);
    }

    @Test
    public void skillTablesAgreeOnTwentyTwoSkills() {
        // skillLevels sets the skill count. The other tables hold 2, 9 and 4 entries per skill.
        int skills = GameData.skillLevels.length;
        assertEquals(22, skills);
        assertEquals(2 * skills, GameData.skillDescriptions.length);
        assertEquals(9 * skills, GameData.skillLevelValues.length);
        assertEquals(4 * skills, GameData.skillAttributes.length);
        for (int k = 0; k < skills; k++) {
            // The first attribute is a kind of 0 or 1, and the fourth is always 1.
            byte kind = GameData.skillAttributes[4 * k];
            assertTrue("skill " + k, kind == 0 || kind == 1);
            assertEquals("skill " + k, 1, GameData.skillAttributes[4 * k + 3]);
        }
    }

    @Test
    public void skillSlotsHoldEachSkillOnceAndRequireOnlySkillSlots() {
        byte[] map = GameData.skillIndexMap;
        assertEquals(36, map.length);
        assertEquals(map.length, GameData.skillRequirements.length);
        int[] seen = new int[GameData.skillLevels.length];
        for (int slot = 0; slot < map.length; slot++) {
            // -1 marks an empty slot, which must require nothing.
            if (map[slot] == -1) {
                assertEquals("empty slot " + slot, 0, GameData.skillRequirements[slot].length);
                continue;
            }
            seen[map[slot]]++;
            for (byte required : GameData.skillRequirements[slot]) {
                // Requirements are slot numbers, not skill numbers. Each must name a filled slot,
                // and one outside 0..35 throws and fails the test.
                assertTrue("slot " + slot + " requires " + required, map[required] >= 0);
            }
        }
        for (int k = 0; k < seen.length; k++) {
            // Each skill sits in exactly one slot.
            assertEquals("skill " + k, 1, seen[k]);
        }
    }

    @Test
    public void skillLevelValuesCopyTheDescriptionFigures() {
        // Captures a one-digit level and the first number after it. In "Lv3: 120" group 1 is "3"
        // and group 2 is "120".
        Pattern level = Pattern.compile("Lv(\\d)\\D*(\\d+)");
        for (int k = 0; k < GameData.skillLevels.length; k++) {
            Matcher figures = level.matcher(GameData.skillDescriptions[2 * k + 1]);
            for (int lv = 1; lv <= 9; lv++) {
                // find continues from the previous match, so Lv1 to Lv9 must appear in order.
                assertTrue("skill " + k + " Lv" + lv, figures.find());
                assertEquals("skill " + k + " Lv" + lv, String.valueOf(lv), figures.group(1));
                assertEquals("skill " + k + " Lv" + lv,
                        Integer.parseInt(figures.group(2)), GameData.skillLevelValues[9 * k + lv - 1]);
            }
        }
    }

    @Test
    public void cheatTextsHaveTheirOwnCounts() {
        assertEquals(8, GameData.cheatItems.length);
        assertEquals(23, GameData.cheatDescriptions.length);
        // Descriptions and success messages pair up by index. Their count is independent of
        // cheatItems.
        assertEquals(GameData.cheatDescriptions.length, GameData.cheatSuccessMessages.length);
    }
}
