/*
 * Prints a sample of GameData's tables to standard output: the main menu, one skill slot with its
 * name, prerequisites, per-level values and MP cost, the preloaded animation files, and the last
 * restore prompt. Skill tables are reached by mapping a slot to a skill number, then scaling it by
 * each table's entries per skill.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Looks GameData's tables up the way a game does. After `mvn -B test`, run:
 * java -cp target/classes examples/GameDataExample.java
 */
public class GameDataExample {

    public static void main(String[] args) {
        // UTF-8 with autoflush, so the Vietnamese texts print intact whatever the platform charset
        // is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

        out.println("Main menu:");
        for (String item : GameData.mainMenuItems) {
            out.println("  " + item);
        }

        int slot = 30;
        int skill = GameData.skillIndexMap[slot];
        // Even entries of skillDescriptions hold each skill's name; the odd entry after it holds
        // the per-level figures.
        out.println("Skill on slot " + slot + ": " + GameData.skillDescriptions[2 * skill]);
        for (byte required : GameData.skillRequirements[slot]) {
            out.println("  requires " + GameData.skillDescriptions[2 * GameData.skillIndexMap[required]]);
        }
        StringBuilder values = new StringBuilder();
        for (int level = 1; level <= 9; level++) {
            // Nine values per skill, so skill 3 at Lv1 reads index 27.
            values.append(" Lv").append(level).append('=').append(GameData.skillLevelValues[9 * skill + level - 1]);
        }
        out.println("  level values:" + values);
        // Only kind 1 skills have their third attribute printed as MP cost.
        if (GameData.skillAttributes[4 * skill] == 1) {
            out.println("  MP cost: " + GameData.skillAttributes[4 * skill + 2]);
        }

        out.println("Preloaded animations:");
        for (byte index : GameData.preloadAnimations) {
            out.println("  " + GameData.animationFiles[index]);
        }

        out.println("Restore prompt:");
        for (String line : GameData.restoreTexts[GameData.restoreTexts.length - 1].split("\\|")) {
            out.println("  " + line);
        }
    }
}
