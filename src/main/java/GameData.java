/**
 * Holds the game's fixed display text and lookup tables as static fields of one final class, along
 * with a few mutable statics that any class can change at run time. No methods are declared, so
 * every use is a direct field read. Field initializers run first, in declaration order, and the
 * static block then fills the blank finals, all once when the class is initialized. Several tables
 * are parallel: skillIndexMap turns 36 positions into 22 skill numbers, and those numbers line up
 * with the skillDescriptions pairs, the nine-value blocks of skillLevelValues, the four-byte
 * skillAttributes quads and the skillLevels slots, while skillRequirements lists positions in the
 * same 36-entry space.
 */
public final class GameData extends GameBase {

    /**
     * Mutable static that starts at 2. Unlike the final tables it can be reassigned from anywhere,
     * and it holds 2 again only if some code stores 2 or the class is initialized afresh.
     */
    public static byte lowSetting = 2;
    /**
     * Partner of lowSetting with a starting value two higher (4 against 2). Both are byte, so
     * stored values must fit -128..127, and arithmetic on them yields int, which needs a cast
     * before it can be stored back.
     */
    public static byte highSetting = 4;
    /**
     * Seven labels chosen by position. The final modifier fixes the array reference, not its
     * elements, so an entry can still be overwritten, here and in every other table of this class.
     * Inserting or removing an item shifts each later index and changes what every existing index
     * selects.
     */
    public static final String[] mainMenuItems = {
            "Ch\u01a1i game m\u01a1\u0301i", "Ti\u00ea\u0301p tu\u0323c ch\u01a1i",
            "Chi\u0309nh \u00e2m l\u01b0\u01a1\u0323ng", "Tr\u01a1\u0323 giu\u0301p",
            "Th\u00f4ng tin ta\u0301c gia\u0309", "Thoa\u0301t game", "Thu\u0301 vi\u0323 h\u01a1n"
    };
    /**
     * Four prompts chosen by position. Entries 0 and 2 end with an ASCII '?', entry 2 with a space
     * before it, and entries 1 and 3 have no closing mark.
     */
    public static final String[] startPrompts = {
            "Xa\u0301c nh\u00e2\u0323n m\u01a1\u0309 \u00e2m thanh?",
            "Kh\u00f4ng l\u01b0u game",
            "Ba\u0323n se\u0303 play game v\u01a1\u0301i nh\u00e2n v\u00e2\u0323t na\u0300y ?",
            "Nh\u00e2\u0323p t\u00ean"
    };
    /**
     * Seven labels. Entry 2 holds the same text as inventoryActions[0], but each is a separate
     * array slot, so editing one does not change the other.
     */
    public static final String[] gameMenuItems = {
            "Th\u00f4ng tin", "V\u00e2\u0323t ph\u00e2\u0309m", "Du\u0300ng Item",
            "Ky\u0303 n\u0103ng", "Ba\u0309n \u0111\u00f4\u0300", "Nhi\u00ea\u0323m vu\u0323",
            "H\u00ea\u0323 th\u00f4\u0301ng"
    };
    /**
     * Ten stat labels in a fixed order. Entry 3 is the plain ASCII 'Max dame', and entries 4 and 8
     * mix the ASCII word 'atk' into accented text. Any table meant to line up with these must keep
     * the same order of ten.
     */
    public static final String[] statNames = {
            "T\u00e2\u0301n c\u00f4ng", "Pho\u0300ng thu\u0309", "Ne\u0301 tra\u0301nh",
            "Max dame", "Ti\u0309 l\u00ea\u0323 atk", "Sinh l\u01b0\u0323c", "N\u00f4\u0323i c\u00f4ng",
            "Nhanh nhe\u0323n", "T\u0103ng atk skill", "Kha\u0301c"
    };
    /**
     * Five labels, of which only the first, 'Game Cheats', is plain ASCII. Entry 3 carries the
     * same text as mainMenuItems[3].
     */
    public static final String[] systemMenuItems = {
            "Game Cheats", "C\u01b0\u0309a ha\u0300ng v\u00e2\u0323t ph\u00e2\u0309m",
            "Ca\u0300i \u0111\u0103\u0323t \u00e2m", "Tr\u01a1\u0323 giu\u0301p", "Quay la\u0323i Menu chi\u0301nh"
    };
    /**
     * Four messages. Entries 0 and 1 end with a fullwidth question mark (U+FF1F) rather than an
     * ASCII '?', entry 1 is the same text as fullInventoryTexts[1], and entry 2 ends with three
     * ASCII dots.
     */
    public static final String[] confirmSaveMessages = {
            "Ba\u0323n ch\u0103\u0301c ch\u0103\u0301n\uff1f",
            "Ba\u0323n ch\u0103\u0301c ch\u0103\u0301n kh\u00f4ng\uff1f",
            "\u0110ang l\u01b0u, ch\u01a1\u0300 gi\u00e2y la\u0301t...", "Hoa\u0300n t\u00e2\u0301t"
    };
    /**
     * Three action labels, each repeated elsewhere: entry 0 equals shopMessages[7], entry 1 equals
     * skillActions[2], and entry 2 equals materialActions[1] and inventoryActions[3]. Equal string
     * literals are interned by Java and so share one String object, yet each array slot can still
     * be reassigned on its own.
     */
    public static final String[] itemActions = {
            "S\u01b0\u0309 du\u0323ng", "\u0110\u0103\u0323t phi\u0301m t\u0103\u0301t",
            "V\u01b0\u0301t bo\u0309"
    };
    /**
     * Two labels; the second is the same text as itemActions[2], so this list has one entry fewer
     * than itemActions.
     */
    public static final String[] materialActions = {
            "Ch\u00ea\u0301 ta\u0301c", "V\u01b0\u0301t bo\u0309"
    };
    /**
     * Two labels whose visible symbols are '*' and '#': index 0 carries the '*' label and index 1
     * the '#' label.
     */
    public static final String[] specialKeyNames = {
            "Phi\u0301m *", "Phi\u0301m #"
    };
    /**
     * Six texts. Entries 1 and 3 are the bare ASCII strings 'HP' and 'MP', and entry 4 ends with a
     * fullwidth question mark. Entry 5 holds two segments divided by '|', the marker many strings
     * in this class put between segments, so an edit should keep it where the split belongs.
     */
    public static final String[] restoreTexts = {
            "Hi\u00ea\u0323n ta\u0323i", "HP", "Phu\u0323c h\u00f4\u0300i", "MP",
            "Ch\u0103\u0301c ch\u0103\u0301n\uff1f",
            "Pha\u0309i tra\u0309 1000 va\u0300ng|Ba\u0323n co\u0301 ch\u0103\u0301c kh\u00f4ng?"
    };
    /**
     * Five texts. Entry 1 ends with ': ' including a trailing space, so anything appended to it
     * stays separated. Entry 4 is the same text as shopMessages[0] and serviceTexts[4].
     */
    public static final String[] craftTexts = {
            "Cho\u0323n item ch\u00ea\u0301 ta\u0301c", "Hi\u00ea\u0323u qua\u0309: ",
            "Item co\u0301 th\u00ea\u0309 \u0111\u01b0\u01a1\u0323c n\u00e2ng c\u00e2\u0301p n\u00ea\u0301u \u0111u\u0309 nguy\u00ean li\u00ea\u0323u",
            "Ch\u00ea\u0301 ta\u0301c tha\u0300nh c\u00f4ng", "Kh\u00f4ng \u0111u\u0309 ti\u00ea\u0300n"
    };
    /**
     * Four labels, all of which recur elsewhere: entry 0 equals gameMenuItems[2], entry 1 is
     * detailActions[0], entry 2 is sortActions[0] and entry 3 is itemActions[2].
     */
    public static final String[] inventoryActions = {
            "Du\u0300ng Item", "Chi ti\u00ea\u0301t",
            "S\u0103\u0301p x\u00ea\u0301p la\u0323i", "V\u01b0\u0301t bo\u0309"
    };
    /**
     * One-entry array holding the same text as inventoryActions[2]. Only index 0 exists, and
     * reading index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] sortActions = {
            "S\u0103\u0301p x\u00ea\u0301p la\u0323i"
    };
    /**
     * One-entry array with the shared detail text, which also appears as inventoryActions[1],
     * equipmentActions[0], skillActions[1] and sellActions[1].
     */
    public static final String[] detailActions = {
            "Chi ti\u00ea\u0301t"
    };
    /**
     * Two labels; entry 0 is the shared detail text also held by detailActions[0], and entry 1
     * appears nowhere else in this class.
     */
    public static final String[] equipmentActions = {
            "Chi ti\u00ea\u0301t", "Tha\u0301o bo\u0309"
    };
    /**
     * Two texts. Entry 0 is the same as shopMessages[9], and entry 1 is the same as
     * confirmSaveMessages[1], so it too ends with a fullwidth question mark.
     */
    public static final String[] fullInventoryTexts = {
            "\u0110\u00e2\u0300y thu\u0300ng \u0111\u00f4\u0300",
            "Ba\u0323n ch\u0103\u0301c ch\u0103\u0301n kh\u00f4ng\uff1f"
    };
    /**
     * Three labels. Entry 1 is the shared detail text, and entry 2 equals itemActions[1].
     */
    public static final String[] skillActions = {
            "N\u00e2ng c\u00e2\u0301p", "Chi ti\u00ea\u0301t",
            "\u0110\u0103\u0323t phi\u0301m t\u0103\u0301t"
    };
    /**
     * Four labels whose visible digits are 1, 3, 7 and 9, in that order. Index order follows the
     * digit order, so index 2 is the label showing 7.
     */
    public static final String[] skillKeyNames = {
            "Phi\u0301m 1", "Phi\u0301m 3", "Phi\u0301m 7", "Phi\u0301m 9"
    };
    /**
     * Five messages. Entry 0 ends with a trailing space, and entry 4 holds two segments divided by
     * the '|' marker with spaces around it.
     */
    public static final String[] skillTexts = {
            "Ca\u0301c ky\u0303 n\u0103ng co\u0301 th\u00ea\u0309 \u0111\u01b0\u01a1\u0323c n\u00e2ng c\u00e2\u0301p. C\u00e2\u0300n co\u0301 \u0111u\u0309 Skill point. Ha\u0303y luy\u00ea\u0323n t\u00e2\u0323p nhi\u00ea\u0300u \u0111\u00ea\u0309 co\u0301 Skill point va\u0300 n\u00e2ng cao c\u00f4ng l\u01b0\u0323c ",
            "Kh\u00f4ng \u0111u\u0309 \u0111i\u00ea\u0309m ky\u0303 n\u0103ng",
            "\u0110a\u0303 \u0111a\u0323t m\u01b0\u0301c cao nh\u01b0\u0301t cu\u0309a ky\u0303 n\u0103ng",
            "Ch\u0103\u0301c ch\u0103\u0301n n\u00e2ng c\u00e2\u0301p?",
            "Ky\u0303 n\u0103ng ch\u01b0a \u0111\u01b0\u01a1\u0323c ki\u0301ch hoa\u0323t. | M\u00f4\u0303i m\u00f4\u0323t phi\u0301m t\u0103\u0301t chi\u0309 s\u01b0\u0309 du\u0323ng m\u00f4\u0323t skil duy nh\u01b0\u0301t."
    };
    /**
     * Six messages. Entry 0 ends with a space, so a value appended to it stays separated, and
     * entry 2 is the same text as shopMessages[1].
     */
    public static final String[] pickupMessages = {
            "Nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c ", "Va\u0300ng",
            "\u0110a\u0303 \u0111\u00e2\u0300y", "Full ho\u0300m \u0111\u00f4\u0300",
            "Ky\u0303 n\u0103ng ch\u01b0a  phu\u0323c h\u00f4\u0300i", "Kh\u00f4ng \u0111u\u0309 MP"
    };
    /**
     * Five labels. simpleShopMenuItems repeats entries 0 and 2 of this list, and entry 3 equals
     * shopMessages[8].
     */
    public static final String[] shopMenuItems = {
            "Mua v\u00e2\u0323t ph\u00e2\u0309m", "Ba\u0301n v\u00e2\u0323t ph\u00e2\u0309m",
            "Ba\u0301n item", "Nguy\u00ean li\u00ea\u0323u ch\u00ea\u0301 item", "Ch\u00ea\u0301 ta\u0323o item"
    };
    /**
     * Two-entry subset of shopMenuItems: index 0 here equals shopMenuItems[0] and index 1 equals
     * shopMenuItems[2]. A position picked in this list therefore cannot be used unchanged as a
     * position in the full list; index 1 has to become 2.
     */
    public static final String[] simpleShopMenuItems = {
            "Mua v\u00e2\u0323t ph\u00e2\u0309m", "Ba\u0301n item"
    };
    /**
     * Ten messages. Entries 2 and 3 end with an ASCII colon and entry 4 with a fullwidth colon
     * (U+FF1A). Entry 5 starts with the '|' marker, unlike the other entries here. Entries 0, 1,
     * 7, 8 and 9 repeat texts from craftTexts, pickupMessages, itemActions, shopMenuItems and
     * fullInventoryTexts.
     */
    public static final String[] shopMessages = {
            "Kh\u00f4ng \u0111u\u0309 ti\u00ea\u0300n", "\u0110a\u0303 \u0111\u00e2\u0300y",
            "Ti\u00ea\u0300n:", "T\u00f4\u0309ng ti\u00ea\u0300n:", "Gia\u0301 ba\u0301n\uff1a",
            "|Xa\u0301c nh\u00e2\u0323n ba\u0301n \uff1f", "Kh\u00f4ng \u0111u\u0309 \u0111i\u00ea\u0309m",
            "S\u01b0\u0309 du\u0323ng", "Nguy\u00ean li\u00ea\u0323u ch\u00ea\u0301 item",
            "\u0110\u00e2\u0300y thu\u0300ng \u0111\u00f4\u0300"
    };
    /**
     * Two labels; entry 1 is the shared detail text.
     */
    public static final String[] sellActions = {
            "Ba\u0301n", "Chi ti\u00ea\u0301t"
    };
    /**
     * Two labels, chosen by positions 0 and 1; neither text is repeated anywhere else in this
     * class.
     */
    public static final String[] saveMenuItems = {
            "C\u00e2\u0300n c\u01b0\u0301u tr\u01a1\u0323", "L\u01b0u Game"
    };
    /**
     * Six texts. Entry 0 has three segments divided by '|'. Entry 2 has two segments and ends with
     * a space, so anything appended to it stays separated. Entry 1 ends with ASCII dots, and entry
     * 4 equals shopMessages[0].
     */
    public static final String[] serviceTexts = {
            "Ba\u0323n se\u0303 pha\u0309i luy\u00ea\u0323n t\u00e2\u0323p r\u00e2\u0301t nhi\u00ea\u0300u \u0111\u00ea\u0309 co\u0301 \u0111u\u0309 ti\u00ea\u0300n n\u00e2ng c\u00e2\u0301p item va\u0300 ca\u0301c di\u0323ch vu\u0323 kha\u0301c. Ho\u0103\u0323c ba\u0323n chi\u0309 c\u00e2\u0300n g\u01b0\u0309i 1 SMS |Se\u0303 nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c 30000 va\u0300ng. |Ba\u0323n co\u0301 ch\u0103\u0301c ch\u0103\u0301n kh\u00f4ng?",
            "\u0110ang ch\u00ea\u0301 ta\u0323o...",
            "Ch\u00ea\u0301 ta\u0301c xong|Nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c ",
            "Ta\u0323o h\u00ea\u0323 th\u00f4\u0301ng", "Kh\u00f4ng \u0111u\u0309 ti\u00ea\u0300n",
            "\u0110a\u0303 trang bi\u0323 \u0111\u00e2\u0300y \u0111u\u0309. Ha\u0303y l\u01b0u tr\u01b0\u0303 tr\u01b0\u01a1\u0301c khi thoa\u0301t"
    };
    /**
     * Mutable flag that starts false. The explicit initializer gives the same value a static
     * boolean would get by default, and nothing in this class changes it.
     */
    public static boolean optionEnabled = false;
    /**
     * Six labels chosen by position; none of them repeats the text of another entry in this class.
     */
    public static final String[] softKeyLabels = {
            "Xa\u0301c nh\u00e2\u0323n", "Tr\u01a1\u0309 la\u0323i", "Menu", "\u0110en",
            "Co\u0301", "Kh\u00f4ng"
    };
    /**
     * Names in a fixed order, several in numbered runs whose digits are visible (1 to 4, 1 to 6, 1
     * to 8). Entries 31 and 32 are identical, so the text alone cannot tell those two positions
     * apart.
     */
    public static final String[] mapNames = {
            "V\u00ea\u0300 ng\u00f4i la\u0300ng", "V\u00ea\u0300 nha\u0300",
            "Th\u01b0 vi\u00ea\u0323n", "C\u01b0\u0309a ha\u0300ng vu\u0303 khi\u0301", "Pho\u0300ng Talei",
            "Khu v\u01b0\u01a1\u0300n N\u00e2\u0301m 1", "Khu v\u01b0\u01a1\u0300n N\u00e2\u0301m 2",
            "Khu v\u01b0\u01a1\u0300n N\u00e2\u0301m 3", "Khu v\u01b0\u01a1\u0300n N\u00e2\u0301m 4",
            "Khu H\u00f4\u0300 1", "Khu H\u00f4\u0300 2", "Khu H\u00f4\u0300 3", "Khu H\u00f4\u0300 4",
            "Khu H\u00f4\u0300 5", "Khu H\u00f4\u0300 6", "Khu r\u01b0\u0300ng 1", "Khu r\u01b0\u0300ng 2",
            "Khu r\u01b0\u0300ng 3", "Khu r\u01b0\u0300ng 4", "Khu \u0111\u00e2\u0300m quy\u0309 1",
            "Khu \u0111\u00e2\u0300m quy\u0309 2", "Khu \u0111\u00e2\u0300m quy\u0309 3",
            "Khu \u0111\u00e2\u0300m quy\u0309 4", "Khu \u0111\u00e2\u0300m quy\u0309 5",
            "Khu \u0111\u00e2\u0300m quy\u0309 6", "Khu \u0111\u00e2\u0300m quy\u0309 7",
            "Khu \u0111\u00e2\u0300m quy\u0309 8", "Th\u00e0nh Luolian Channel 1", "Th\u00e0nh Luolian Channel 2",
            "Th\u00e0nh Luolian Channel 3", "Th\u00e0nh Luolian Channel 4", "L\u00f4\u0301i va\u0300o tha\u0300nh",
            "L\u00f4\u0301i va\u0300o tha\u0300nh", "Tha\u0300nh Luolian Castellan 1", "Arena",
            "\u0110i\u0323a \u0111i\u00ea\u0309m 3", "Palace Channel", "\u0110i\u0323a \u0111i\u00ea\u0309m",
            "Khu r\u01b0\u0300ng bi\u0301 m\u00e2\u0323t 1", "Khu r\u01b0\u0300ng bi\u0301 m\u00e2\u0323t 2",
            "Khu r\u01b0\u0300ng bi\u0301 m\u00e2\u0323t 3", "Khu H\u00f4\u0300 trung t\u00e2m",
            "Th\u00e0nh Luolian Channel trung t\u00e2m", "Dark Arena", "Tha\u0300nh Luolian Castellan 2"
    };
    /**
     * Fourteen shorts at positions 0 through 13, ranging from 10 to 73. Reading index 14 or beyond
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final short[] areaValues = {
            10, 34, 16, 73, 12, 10, 21, 58, 30, 40, 31, 64, 36, 19
    };
    /**
     * Starts null, so it has no length, and any element access throws NullPointerException until
     * some code assigns an array. Being non-final, it can be replaced at any time.
     */
    public static boolean[] stateFlags = null;
    // Quest titles and descriptions, in pairs
    public static final String[] questTexts = {
            "Ti\u0300m \u0111\u00e2\u0300u cu\u0309a quy\u0309",
            "In bizarre circumstances, the mother to the daughter of magic Wang Yuchun - Sarin to call out, then just as inexplicably and protagonists signed a contract together to find a magic Wang Yuchun, according to Sarin said southeasterly direction",
            "Ti\u0300m \u0111\u00e2\u0300u cu\u0309a quy\u0309",
            "In bizarre circumstances, the mother to the daughter of magic Wang Yuchun - Sarin to call out, then just as inexplicably and protagonists signed a contract together to find a magic Wang Yuchun, according to Sarin said southeasterly direction",
            "Ti\u0300m \u0111\u00e2\u0300u cu\u0309a quy\u0309",
            "In bizarre circumstances, the mother to the daughter of magic Wang Yuchun - Sarin to call out, then just as inexplicably and protagonists signed a contract together to find a magic Wang Yuchun, according to Sarin said southeasterly direction",
            "Chi\u00ea\u0301n th\u0103\u0301ng \u0111\u00e2\u0300u",
            "Sarin, under the deception of the devil to defeat the counterfeit A Talei, only the first with no choice but to go home for dinner with the rest Sahlin",
            "Chi\u00ea\u0301n th\u0103\u0301ng \u0111\u00e2\u0300u",
            "Sarin, under the deception of the devil to defeat the counterfeit A Talei, only the first with no choice but to go home for dinner with the rest Sahlin",
            "Th\u01b0\u0309 la\u0323i l\u00e2\u0300n n\u01b0\u0303a",
            "The next day, according to Sarin said, along the A Talei met the enemy yesterday, more in-depth Wang Yuchun will be able to find the magic of the palace, starting bar",
            "Th\u01b0\u0309 la\u0323i l\u00e2\u0300n n\u01b0\u0303a",
            "The next day, according to Sarin said, along the A Talei met the enemy yesterday, more in-depth Wang Yuchun will be able to find the magic of the palace, starting bar",
            "Costa Rica's y\u00eau c\u1ea7u c\u00f3",
            "Palace was found, but the gate has Costa Rica to be a magic gem to be released, after the progress bar to give him",
            "Va\u0300o Cung \u0111i\u00ea\u0323n",
            "To the need to have the magic of Costa Rica gem can now enter the palace of the!", "N\u00e2\u0301m Dink",
            "Sarin met in the palace servant - dink, said it was an individual has changed shape and turned into a mushroom, beat it even that it has a dual personality, even has the audacity to follow the main character was, in short, ",
            "Zaiyu A Talei",
            "Yesterday, they met outside the palace that called Dark Hero A Talei, like yesterday, the reason is because the media thought he was led to Makai was killed, and no choice but to beat him again, all in all, another day to find Beelzebub fails, with ",
            "Sau 3 nga\u0300y phi\u00eau l\u01b0u",
            "The third day of the search journey, Dink has put forward lead the way, do not know if it is a sham out of the village to the south of the starting bar",
            "Nguy hi\u00ea\u0309m Monster",
            "Under the leadership of the Dink finally reached the Swie King lake, but resulting in a dangerous Monster, fortunately, or be defeated, and helpless in turn under the day passed, and must first go home",
            "Tata v\u00e0 Hanako \u0111ang bi\u0323 b\u1eaft c\u00f3c",
            "Tata and Hanako was abducted! Listen to my father and mother said, dressed in a white dress floating like a man, like an idiot - not A Talei, or who! Even get a message also arrogant and told us to Swie King lakes, Good A Talei, waiting for!",
            "Tata v\u00e0 Hanako \u0111ang bi\u0323 b\u1eaft c\u00f3c",
            "Tata and Hanako was abducted! Listen to my father and mother said, dressed in a white dress floating like a man, like an idiot - not A Talei, or who! Even get a message also arrogant and told us to Swie King lakes, Good A Talei, waiting for!",
            "C\u01b0\u0301u TaTa",
            "Because 'Dark idiot' A Talei the relationship between the Tata accidentally fall into the river, that river is the magic of the marshes into the river, hastened to rescue Tata bar, where an evil swamp is dangerous!",
            "C\u01b0\u0301u TaTa",
            "Because 'Dark idiot' A Talei the relationship between the Tata accidentally fall into the river, that river is the magic of the marshes into the river, hastened to rescue Tata bar, where an evil swamp is dangerous!",
            "C\u01b0\u0301u TaTa",
            "Because 'Dark idiot' A Talei the relationship between the Tata accidentally fall into the river, that river is the magic of the marshes into the river, hastened to rescue Tata bar, where an evil swamp is dangerous!",
            "C\u01b0\u0301u TaTa",
            "Because 'Dark idiot' A Talei the relationship between the Tata accidentally fall into the river, that river is the magic of the marshes into the river, hastened to rescue Tata bar, where an evil swamp is dangerous!",
            "Phe\u0301p Barrier",
            "Finally found a Tata had no idea that there are hot-blooded side A Talei. However, in that security, the Tata ran into the swamp because it scared the rear end when everyone solve the Monster, after advancing marshes where it actually had a magic barrier, according to the powerful Monster Dink said when eating in order not to be ",
            "Phe\u0301p Barrier",
            "Finally found a Tata had no idea that there are hot-blooded side A Talei. However, in that security, the Tata ran into the swamp because it scared the rear end when everyone solve the Monster, after advancing marshes where it actually had a magic barrier, according to the powerful Monster Dink said when eating in order not to be ",
            "Arena resorting to violence would be",
            "\u0110a\u0303 co\u0301 nh\u01b0\u0303ng chuy\u00ea\u0323n xa\u0309y ra. Se\u0303 co\u0301 m\u00f4\u0323t cu\u00f4\u0323c thi \u0111\u01b0\u01a1\u0323c t\u00f4\u0309 ch\u01b0\u0301c. Ng\u01b0\u01a1\u0300i th\u0103\u0301ng cu\u00f4\u0323c pha\u0309i \u0111a\u0301nh th\u0103\u0301ng m\u00f4\u0323t con quy\u0309. ",
            "Khu v\u01b0\u0323c chi\u00ea\u0301n \u0111\u00e2\u0301u 1",
            "Did not think that turned out to be an idiot A Talei armed fights will be over, but also a sudden inexplicable conducted the first battle, but a group of idiots is just ready to look into the next contest in a bar",
            "Khu v\u01b0\u0323c chi\u00ea\u0301n \u0111\u00e2\u0301u 1",
            "Did not think that turned out to be an idiot A Talei armed fights will be over, but also a sudden inexplicable conducted the first battle, but a group of idiots is just ready to look into the next contest in a bar",
            "Khu v\u01b0\u0323c chi\u00ea\u0301n \u0111\u00e2\u0301u 2",
            "She runs a small tolerance in the old legend of a good friend, turned out to be just crazy duck. The world is too confusing, or quickly move to the next round bar!",
            "Khu v\u01b0\u0323c chi\u00ea\u0301n \u0111\u00e2\u0301u 3",
            "Co\u0301 m\u00f4\u0323t \u0111i\u00ea\u0300u \u0111a\u0301ng nga\u0323c nhi\u00ean, co\u0301 le\u0303 \u0111a\u0303 t\u01a1\u0301i tr\u00e2\u0323n chung k\u00ea\u0301t!",
            "Khu v\u01b0\u0323c chi\u00ea\u0301n \u0111\u00e2\u0301u 3",
            "Co\u0301 m\u00f4\u0323t \u0111i\u00ea\u0300u \u0111a\u0301ng nga\u0323c nhi\u00ean, co\u0301 le\u0303 \u0111a\u0303 t\u01a1\u0301i tr\u00e2\u0323n chung k\u00ea\u0301t!",
            "Yu Chun-trap",
            "Finals have turned out to be met in the village encountered the snow balls in the fight against demons, after Wang Yuchun actually had a snow balls in order to hold the snow of the tribe's genocide of hatred and participate in the competition. Abominable magic Wang Yuchun in Luolian under the city under the closed sector, but also sent a powerful Monster. How do get rid of Enchantment? I believe A Talei once, moving columns suppressed the Magic a try",
            "Yu Chun-trap",
            "Finals have turned out to be met in the village encountered the snow balls in the fight against demons, after Wang Yuchun actually had a snow balls in order to hold the snow of the tribe's genocide of hatred and participate in the competition. Abominable magic Wang Yuchun in Luolian under the city under the closed sector, but also sent a powerful Monster. How do get rid of Enchantment? I believe A Talei once, moving columns suppressed the Magic a try",
            "Snow balls hurt",
            "Finally out of the city of Enchantment Luolian! But the snow balls hurt, first snow balls back to the village bar, time is running out ah, fast-go",
            "Mu\u0323c ti\u00eau-cung \u0111i\u00ea\u0323n",
            "Snow balls in bringing him home and safe treatment of rest, from the mouth that had met Dink Dink after a hall of the palace, is not magic Wang Yuchun Basilica of the mouth mentioned it? Go and look at the bar",
            "Zaiyu Zeng",
            "Went so far as they met at the palace gate and had a brother, this sense of shame kids have to bear the mark of SHUTDOWN, Hinuma strange fat, fallen angel feathers. Let him go quickly finished the collection, ranging from people, ah, Beelzebub",
            "Va\u0300o Cung \u0111i\u00ea\u0323n",
            "Claimed themselves as 'Devil first real guy' in Costa Rica had to get something later, they suddenly disappeared. Devil may be in the palace, go!",
            "Phe\u0301p thu\u00e2\u0323t t\u01b0\u0300 m\u00e2y",
            "Even in the entrance hall there is magic Enchantment, Dink said, magic is called false imprisonment rattan, as long as the continuing disappearance of the flame will be able to make it a pity that the small flame of tolerance can not be sustained. The palace seemed to have a movable brazier do, think of ways to move over lit bar",
            "Phe\u0301p thu\u00e2\u0323t t\u01b0\u0300 m\u00e2y",
            "Even in the entrance hall there is magic Enchantment, Dink said, magic is called false imprisonment rattan, as long as the continuing disappearance of the flame will be able to make it a pity that the small flame of tolerance can not be sustained. The palace seemed to have a movable brazier do, think of ways to move over lit bar",
            "Phe\u0301p thu\u00e2\u0323t t\u01b0\u0300 m\u00e2y",
            "Even in the entrance hall there is magic Enchantment, Dink said, magic is called false imprisonment rattan, as long as the continuing disappearance of the flame will be able to make it a pity that the small flame of tolerance can not be sustained. The palace seemed to have a movable brazier do, think of ways to move over lit bar",
            "Phe\u0301p thu\u00e2\u0323t t\u01b0\u0300 m\u00e2y",
            "Even in the entrance hall there is magic Enchantment, Dink said, magic is called false imprisonment rattan, as long as the continuing disappearance of the flame will be able to make it a pity that the small flame of tolerance can not be sustained. The palace seemed to have a movable brazier do, think of ways to move over lit bar",
            "Khu r\u01b0\u0300ng bi\u0301 m\u00e2\u0323t",
            "After 2 weeks, you can go to meet NPC Kuaiqu village court, they will take you to the secret forest Shua, you may be experiencing a contraction passing Boss Dark Arena area",
            "Va\u0300o r\u01b0\u0300ng Bi\u0301 m\u00e2\u0323t",
            "\u0110\u00ea\u0301n khu r\u01b0\u0300ng cu\u00f4\u0301i cu\u0300ng ba\u0323n co\u0301 th\u00ea\u0309 se\u0303 g\u0103\u0323p Boss va\u0300ng.",
            "Arena th\u01b0\u0301 1", "Arena th\u01b0\u0301 1, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 2", "Arena th\u01b0\u0301 2, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 3", "Arena th\u01b0\u0301 3, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 4", "Arena th\u01b0\u0301 4, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 5", "Arena th\u01b0\u0301 5, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 6", "Arena th\u01b0\u0301 6, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Arena th\u01b0\u0301 7",
            "Arena th\u01b0\u0301 7, sau khi chi\u00ea\u0301n th\u0103\u0301ng", "Arena th\u01b0\u0301 8",
            "Arena th\u01b0\u0301 8, sau khi chi\u00ea\u0301n th\u0103\u0301ng", "Arena th\u01b0\u0301 9",
            "Arena th\u01b0\u0301 9, sau khi chi\u00ea\u0301n th\u0103\u0301ng",
            "Dark Arena cu\u1ed1i c\u00f9ng T\u1ea5t c\u1ea3",
            "Arena cu\u00f4\u0301i cu\u0300ng, sau khi chi\u00ea\u0301n th\u0103\u0301ng", "Arena th\u01b0\u0301 1",
            "Arena th\u01b0\u0301 1, sau khi chi\u00ea\u0301n th\u0103\u0301ng"
    };

    /**
     * Names in a fixed order. Entries 10 and 24 are identical text, and entry 15 consists of three
     * fullwidth question marks (U+FF1F).
     */
    public static final String[] npcNames = {
            "Nh\u00e2n v\u00e2\u0323t", "Ba\u0301n v\u00e2\u0323t ph\u00e2\u0309m",
            "Trao \u0111\u00f4\u0309i vu\u0303 khi\u0301", "Sallin", "Director", "Talei", "M\u00e2\u0303u th\u00e2n",
            "Phu\u0323 th\u00e2n", "Kaka", "Hanako", "S\u00f4\u0301 l\u00e2\u0300n",
            "Th\u00f4ng tin \u0111\u00f4\u0301i thoa\u0323i", "Ng\u01b0\u01a1\u0300i con trai",
            "Ng\u01b0\u01a1\u0300i con ga\u0301i", "Quy\u0309 Ma Thu\u00e2\u0323t", "\uff1f\uff1f\uff1f", "Zeng",
            "Zong Tuy\u00ea\u0301t", "\u0110\u00e2\u0300u", "Ai Leina", "Chu\u0309 N\u00e2\u0301m",
            "Th\u00f4ng tin chung", "Mo\u0323i ng\u01b0\u01a1\u0300i", "Thu\u0309 Li\u0303nh",
            "S\u00f4\u0301 l\u00e2\u0300n", "Remy", "Katz", "Kama", "Shaina", "La\u0303i Cui", "Johnny", "Negro", "Xin",
            "Looke", "Dudley"
    };
    /**
     * Every entry is either -1 or its own position. The nonnegative ones sit at 0, 3, 5, 8, 9 and
     * 17, and each holds that same number; for example parentIndexes[8] is 8. All of them are
     * below npcNames.length, so each is also a valid position in npcNames.
     */
    public static final int[] parentIndexes = {
            0, -1, -1, 3, -1, 5, -1, -1, 8, 9, -1, -1, -1, -1, -1, -1, -1, 17, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1
    };
    /**
     * Blank final: it has no initializer here, so the static block must assign it exactly once, as
     * Java requires for every blank static final. The same rule covers each blank final declared
     * after it.
     */
    public static final String[] animationFiles;
    /**
     * Set in the static block to two file names, so the valid indexes are only 0 and 1.
     */
    public static final String[] soundFiles;
    /**
     * The three byte tables that follow hold small nonnegative values, all below
     * animationFiles.length. Because byte is signed, no entry in such a table can exceed 127.
     */
    public static final byte[] preloadAnimations;
    /**
     * Set in the static block to eight consecutive values, 39 through 46.
     */
    public static final byte[] effectAnimations;
    /**
     * Set in the static block to 26 ascending values that skip 15 and jump from 27 straight to 47.
     */
    public static final byte[] sceneAnimations;
    /**
     * Five ascending values. The last, 104, is also the last value of stageBounds.
     */
    public static final short[] chapterBounds;
    /**
     * Twenty values forming five groups of four. Within each group the steps are 3, 6 and 3, as in
     * 8, 11, 17, 20, so every group spans 12.
     */
    public static final short[] stageBounds;
    // Skill names and descriptions, in pairs
    public static final String[] skillDescriptions;
    // Nine level values per skill
    public static final short[] skillLevelValues;
    // Four bytes per skill
    public static final byte[] skillAttributes;
    /**
     * Non-final, so unlike the tables around it the whole array can be replaced, not only its
     * elements. Its 22 slots match the 22 skill numbers that skillIndexMap produces.
     */
    public static byte[] skillLevels;
    /**
     * Maps a position 0..35 to a skill number 0..21, or to -1 where no skill sits at that
     * position.
     */
    public static final byte[] skillIndexMap;
    /**
     * Holds one byte array per position, the same 36 positions as skillIndexMap. An empty array
     * lists nothing; otherwise its bytes are positions in that same 36-entry space, not skill
     * numbers.
     */
    public static final byte[][] skillRequirements;
    /**
     * Eight labels, fewer than the 23 entries of cheatDescriptions and cheatSuccessMessages, so an
     * index valid in those two can be out of range here.
     */
    public static final String[] cheatItems;
    /**
     * Same length as cheatSuccessMessages, 23 entries, which the static block assigns just before
     * that array.
     */
    public static final String[] cheatDescriptions;
    /**
     * Assigned last in the static block, so it is the final field filled when the class is
     * initialized.
     */
    public static final String[] cheatSuccessMessages;

    static {
        // Ninety-six file names at positions 0..95, all ending in .ani. The byte tables below stay
        // inside this range when read as positions, and inserting or removing a name here would
        // shift what every later value there points to.
        animationFiles = new String[] {
            "hero.ani", "fire.ani", "window.ani", "daojushangren.ani", "wuqishangren.ani", "exp.ani", "npcnvzhujue.ani",
            "npcdaoyan.ani", "npcatalei.ani", "npcmama.ani", "guozi.ani", "npcbaba.ani", "npcdd.ani", "npcmm.ani",
            "shanguang.ani", "dk.ani", "mianjunan.ani", "mianjunv.ani", "lvup.ani", "enemy_xiong.ani", "putongjizhong.ani",
            "dieboom.ani", "enemy_xiong_1.ani", "enemy_yazi.ani", "enemy_yazi_2.ani", "enemy_yazi_3.ani", "tv.ani",
            "npcdd_1.ani", "bossfeizaoguai.ani", "zengge.ani", "XueWan.ani", "enemy_bazhuachong.ani", "enemy_pangxie.ani",
            "enemy_mogu.ani", "yiwenzizhan.ani", "nengliangbo.ani", "enemy_xiong_2.ani", "bengshanji.ani", "baozha.ani",
            "hongyaziyazi.ani", "ciyuanzhan_1.ani", "ciyuanzhan_2.ani", "enemy_mogu_2.ani", "enemy_mogu_3.ani", "enemy_mogu_4.ani",
            "enemy_mogu_5.ani", "enemy_mogu_6.ani", "fuyouguangqiu.ani", "enemy_mifeng.ani", "chungerenxing.ani", "enemy_dluotianshi.ani",
            "enemy_dluotianshi_2.ani", "enemy_dluotianshi_3.ani", "mofazhen.ani", "npc_baoye.ani", "npc_dingciorleimi.ani", "npc_kazi.ani",
            "npc_kama.ani", "npc_shaerna.ani", "npc_xicui.ani", "npc_qiangni.ani", "npc_niluoge.ani", "npc_xin.ani", "npc_ruoke.ani",
            "enemy_boss.ani", "skill8_huixuan.ani", "dk_2.ani", "npcatalei_2.ani", "baoxiang.ani", "box0.ani", "baoji.ani",
            "shizhu.ani", "npc_dudly.ani", "npc_llmc.ani", "butterfly.ani", "qizi.ani", "lubiao.ani", "paopao.ani", "enemy_dluotianshi_4.ani",
            "enemy_dluotianshi_5.ani", "jiguang.ani", "npcnvzhujue_2.ani", "XueWan_2.ani", "levelup.ani", "bossfeizaoguai_2.ani",
            "shuibo.ani", "jiaoying.ani", "enemy_long.ani", "longjineng4.ani", "huoyanzhan.ani", "huopeng.ani", "bingkuai.ani",
            "addhp.ani", "effect_0.ani", "xuanyun.ani", "chuizi.ani"
        };
        // One name with the .mid extension and one with .wav.
        soundFiles = new String[] {
            "0.mid", "1.wav"
        };
        // Read as positions in animationFiles, these six name hero.ani, fire.ani, window.ani,
        // wuqishangren.ani, exp.ani and npcnvzhujue.ani; position 3, daojushangren.ani, is left
        // out.
        preloadAnimations = new byte[] {
            0, 1, 2, 4, 5, 6
        };
        // Read as positions in animationFiles, 39 through 46 run from hongyaziyazi.ani through
        // enemy_mogu_6.ani.
        effectAnimations = new byte[] {
            39, 40, 41, 42, 43, 44, 45, 46
        };
        // Read as positions in animationFiles, these run from npcatalei.ani at 8 to mofazhen.ani
        // at 53. Position 15, dk.ani, is skipped, and so are positions 28 through 46.
        sceneAnimations = new byte[] {
            8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 47, 48, 49, 50, 51, 52, 53
        };
        // Gaps between neighbours are 21, 24, 18 and 18. Entries 44, 86 and 104 equal the fourth
        // value of the second, fourth and fifth stageBounds groups. 23 and 68 each lie 3 above the
        // fourth value of their group, which is 20 and 65.
        chapterBounds = new short[] {
            23, 44, 68, 86, 104
        };
        // Each group after the first starts above the preceding chapterBounds value (32 > 23, 53 >
        // 44, 74 > 68, 92 > 86). The first group starts at 8, below 23.
        stageBounds = new short[] {
            8, 11, 17, 20,  32, 35, 41, 44,  53, 56, 62, 65,  74, 77, 83, 86,  92, 95, 101, 104
        };
        // Twenty-two pairs, 44 strings. In every pair the second string lists nine 'Lv' figures
        // divided by '|', and those figures equal the nine values of the same skill in
        // skillLevelValues. For example, pair 0 lists 100 through 800 and then 1000, just like
        // block 0 there, so a balance change has to edit both tables to keep them in step.
        skillDescriptions = new String[] {
            "T\u0103ng HP",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p sinh l\u01b0\u0323c. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 HP: |Lv1 t\u0103ng 100 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 200 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 300 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 400 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 500 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 600 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 700 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 800 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 1000 \u0111i\u00ea\u0309m",
            "T\u0103ng MP",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p n\u00f4\u0323i l\u01b0\u0323c. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 MP:|Lv1 t\u0103ng 50 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 100 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 150 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 200 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 250 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 300 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 350 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 400 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 450 \u0111i\u00ea\u0309m",
            "Phu\u0323c h\u00f4\u0300i HP",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 h\u00f4\u0300i phu\u0323c HP sau 5 gi\u00e2y. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 h\u00f4\u0300i phu\u0323c HP trong 10 gi\u00e2y: |Lv1 t\u0103ng 5 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 10 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 15 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 20 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 25 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 30 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 35 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 40 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 45 \u0111i\u00ea\u0309m",
            "Phu\u0323c h\u00f4\u0300i MP",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 h\u00f4\u0300i phu\u0323c MP sau 5 gi\u00e2y. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 MP h\u00f4\u0300i phu\u0323c trong 10 gi\u00e2y:|Lv1 t\u0103ng 2 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 4 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 6 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 8 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 10 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 13 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 16 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 19 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 25 \u0111i\u00ea\u0309m",
            "H\u00f4\u0300i sinh l\u01b0\u0323c",
            "Ky\u0303 n\u0103ng buff, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng, buff h\u00f4\u0300i phu\u0323c sinh l\u01b0\u0323c. |Ti\u00eau t\u00f4\u0301n 50 \u0111i\u00ea\u0309m MP. |H\u00f4\u0300i phu\u0323c HP: |Lv1 h\u00f4\u0300i phu\u0323c 25 \u0111i\u00ea\u0309m|Lv2 h\u00f4\u0300i phu\u0323c 50 \u0111i\u00ea\u0309m|Lv3 h\u00f4\u0300i phu\u0323c 75 \u0111i\u00ea\u0309m|Lv4 h\u00f4\u0300i phu\u0323c 100 \u0111i\u00ea\u0309m|Lv5 h\u00f4\u0300i phu\u0323c 125 \u0111i\u00ea\u0309m|Lv6 h\u00f4\u0300i phu\u0323c 150 \u0111i\u00ea\u0309m|Lv7 h\u00f4\u0300i phu\u0323c 175 \u0111i\u00ea\u0309m|Lv8 h\u00f4\u0300i phu\u0323c 200 \u0111i\u00ea\u0309m|Lv9 h\u00f4\u0300i phu\u0323c 225 \u0111i\u00ea\u0309m",
            "S\u01b0\u0309 du\u0323ng vu\u0303 khi\u0301",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p t\u0103ng s\u01b0\u0301c ma\u0323nh t\u00e2\u0301n c\u00f4ng. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 t\u00e2\u0301n c\u00f4ng: |Lv1 t\u0103ng 10 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 15 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 20 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 25 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 30 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 35 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 40 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 45 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 50 \u0111i\u00ea\u0309m",
            "S\u01b0\u0301c ma\u0323nh n\u00f4\u0323i c\u00f4ng",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p t\u0103ng n\u00f4\u0323i c\u00f4ng pho\u0300ng thu\u0309. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 pho\u0300ng thu\u0309: |Lv1 t\u0103ng 2 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 4 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 6 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 8 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 10 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 14 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 18 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 22 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 30 \u0111i\u00ea\u0309m",
            "Ky\u0303 n\u0103ng ne\u0301 tra\u0301nh",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p nhanh nhe\u0323n. |Gia t\u0103ng chi\u0309 s\u00f4\u0301 ne\u0301 tra\u0301nh: |Lv1 t\u0103ng 3 \u0111i\u00ea\u0309m|Lv2 t\u0103ng 6 \u0111i\u00ea\u0309m|Lv3 t\u0103ng 9 \u0111i\u00ea\u0309m|Lv4 t\u0103ng 12 \u0111i\u00ea\u0309m|Lv5 t\u0103ng 15 \u0111i\u00ea\u0309m|Lv6 t\u0103ng 18 \u0111i\u00ea\u0309m|Lv7 t\u0103ng 21 \u0111i\u00ea\u0309m|Lv8 t\u0103ng 24 \u0111i\u00ea\u0309m|Lv9 t\u0103ng 27 \u0111i\u00ea\u0309m",
            "T\u0103ng t\u00e2\u0301n c\u00f4ng",
            "K\u1ef9 n\u0103ng buff, c\u1ea7n thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u00ea\u0309 s\u1eed d\u1ee5ng, buff t\u0103ng s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng trong v\u00f2ng 60 gi\u00e2y. |M\u00e2\u0301t 30 \u0111i\u00ea\u0309m MP, gia t\u0103ng t\u00e2\u0301n c\u00f4ng\uff1a|Lv1 t\u0103ng 3%|Lv2 t\u0103ng 6%|Lv3 t\u0103ng 9%|Lv4 t\u0103ng 12%|Lv5 t\u0103ng 15%|Lv6 t\u0103ng 20%|Lv7 t\u0103ng 25%|Lv8 t\u0103ng 30%|Lv9 t\u0103ng 35%",
            "T\u0103ng pho\u0300ng thu\u0309",
            "Ky\u0303 n\u0103ng buff, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng, buff gia t\u0103ng pho\u0300ng thu\u0309 trong 60 gi\u00e2y.|M\u00e2\u0301t 30 MP, gia t\u0103ng pho\u0300ng thu\u0309\uff1a|Lv1 t\u0103ng 3%|Lv2 t\u0103ng 6%|Lv3 t\u0103ng 9%|Lv4 t\u0103ng 12%|Lv5 t\u0103ng 15%|Lv6 t\u0103ng 20%|Lv7 t\u0103ng 25%|Lv8 t\u0103ng 30%|Lv9 t\u0103ng 35%",
            "T\u0103ng ne\u0301 tra\u0301nh",
            "K\u1ef9 n\u0103ng buff, ph\u1ea3i thi\u1ebft l\u1eadp ph\u00edm t\u1eaft \u0111\u00ea\u0309 s\u1eed d\u1ee5ng, buff gia t\u0103ng ne\u0301 tr\u00e1nh trong 60 gi\u00e2y. | M\u00e2\u0301t 40 \u0111i\u00ea\u0309m HP, t\u0103ng ne\u0301 tra\u0301nh\uff1a|Lv1 t\u0103ng 5%|Lv2 t\u0103ng 10%|Lv3 t\u0103ng 15%|Lv4 t\u0103ng 20%|Lv5 t\u0103ng 25%|Lv6 t\u0103ng 30%|Lv7 t\u0103ng 35%|Lv8 t\u0103ng 40%|Lv9 t\u0103ng 45%",
            "T\u0103ng max dame",
            "Ky\u0303 n\u0103ng buff, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng, buff t\u0103ng ti\u0309 l\u00ea\u0323 maxdame trong 60 gi\u00e2y\u3002| M\u00e2\u0301t 50 \u0111i\u00ea\u0309m MP\uff0ct\u0103ng ti\u0309 l\u00ea\u0323 maxdame\uff1a|Lv1 t\u0103ng 2%|Lv2 t\u0103ng 4%|Lv3 t\u0103ng 6%|Lv4 t\u0103ng 8%|Lv5 t\u0103ng 10%|Lv6 12%|Lv7 t\u0103ng 14%|Lv8 t\u0103ng 16%|Lv9 t\u0103ng 18%",
            "Hoa\u0309 Sa\u0301t",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh Hoa\u0309 Sa\u0301t \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |Ti\u00eau t\u00f4\u0301n 20 \u0111i\u00ea\u0309m MP, t\u00e2\u0301n c\u00f4ng t\u00e2\u0323p trung\uff1a|Lv1 t\u0103ng 20%|Lv2 t\u0103ng 40%|Lv3 t\u0103ng 60%|Lv4 t\u0103ng 80%|Lv5 t\u0103ng 100%|Lv6 t\u0103ng 120%|Lv7 t\u0103ng 140%|Lv8 t\u0103ng 160%|Lv9 t\u0103ng 180%",
            "B\u0103ng Sa\u0301t",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh B\u0103ng Sa\u0301t \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |Ti\u00eau t\u00f4\u0301n 40 \u0111i\u00ea\u0309m MP, t\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh t\u00e2\u0301n c\u00f4ng\uff1a|Lv1 t\u0103ng 20%|Lv2 t\u0103ng 60%|Lv3 t\u0103ng 100%|Lv4 t\u0103ng 140%|Lv5 t\u0103ng 180%|Lv6 t\u0103ng 220%|Lv7 t\u0103ng 260%|Lv8 t\u0103ng 300%|Lv9 t\u0103ng 340%",
            "Th\u00f4\u0309 Sa\u0301t",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh Th\u00f4\u0309 Sa\u0301t \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng va\u0300 \u0111o\u0301ng b\u0103ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |Ti\u00eau hao 30 \u0111i\u00ea\u0309m MP, t\u0103ng th\u01a1\u0300i gian \u0111o\u0301ng b\u0103ng\uff1a|Lv1 \u0111o\u0301ng b\u0103ng 1s|Lv2 \u0111o\u0301ng b\u0103ng 2s|Lv3 \u0111o\u0301ng b\u0103ng 3s|Lv4 \u0111o\u0301ng b\u0103ng 4s|Lv5 \u0111o\u0301ng b\u0103ng 5s|Lv6 \u0111o\u0301ng b\u0103ng 6s|Lv7 \u0111o\u0301ng b\u0103ng 7s|Lv8 \u0111o\u0301ng b\u0103ng 8s|Lv9 \u0111o\u0301ng b\u0103ng 10s",
            "M\u00f4\u0323c Sa\u0301t",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |Ti\u00eau t\u00f4\u0301n 50 \u0111i\u00ea\u0309m MP, t\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh t\u00e2\u0301n c\u00f4ng 60%: |Lv1 t\u0103ng 20% |Lv2 t\u0103ng 40% |Lv3 t\u0103ng 60% |Lv4 t\u0103ng 80% |Lv5 t\u0103ng 100% |Lv6 t\u0103ng 120% |Lv7 t\u0103ng 140% |Lv8 t\u0103ng 160% |Lv9 t\u0103ng 200% ",
            "Kim Long Ch\u01b0\u01a1\u0309ng",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh cu\u0309a thi\u00ean nhi\u00ean \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |Ti\u00eau hao 70 \u0111i\u00ea\u0309m Mp, t\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh\uff1a|Lv1 t\u0103ng 100%|Lv2 t\u0103ng 110%|Lv3 t\u0103ng 120%|Lv4 t\u0103ng 130%|Lv5 t\u0103ng 140%|Lv6 t\u0103ng 150%|Lv7 t\u0103ng 160%|Lv8 t\u0103ng 170%|Lv9 t\u0103ng 180%",
            "Ky\u0303 n\u0103ng h\u00ea\u0323 B\u0103ng",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p la\u0300 t\u0103ng kha\u0309 n\u0103ng h\u00f4\u0300i phu\u0323c ky\u0303 n\u0103ng h\u00ea\u0323 b\u0103ng sau khi t\u00e2\u0301n c\u00f4ng. |Gia\u0309m th\u01a1\u0300i gian h\u00f4\u0300i phu\u0323c ky\u0303 n\u0103ng: |Lv1 gia\u0309m 5%|Lv2 gia\u0309m 10%|Lv3 gia\u0309m 15%|Lv4 gia\u0309m 20%|Lv5 gia\u0309m 25%|Lv6 gia\u0309m 30%|Lv7 gia\u0309m 35%|Lv8 gia\u0309m 40%|Lv9 gia\u0309m 50%",
            "Ky\u0303 n\u0103ng h\u00ea\u0323 Th\u00f4\u0309",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p t\u0103ng kha\u0309 n\u0103ng h\u00f4\u0300i phu\u0323c ky\u0303 n\u0103ng Th\u00f4\u0309 Sa\u0301t sau khi t\u00e2\u0301n c\u00f4ng. |Gia\u0309m th\u01a1\u0300i gian h\u00f4\u0300i phu\u0323c ky\u0303 n\u0103ng: |Lv1 gia\u0309m 5%|Lv2 gia\u0309m 10%|Lv3 gia\u0309m 15%|Lv4 gia\u0309m 20%|Lv5 gia\u0309m 25%|Lv6 gia\u0309m 30%|Lv7 gia\u0309m 35%|Lv8 gia\u0309m 40%|Lv9 gia\u0309m 50%",
            "Ky\u0303 n\u0103ng h\u00ea\u0323 M\u00f4\u0323c",
            "Ky\u0303 n\u0103ng thu\u0323 \u0111\u00f4\u0323ng, h\u00f4\u0303 tr\u01a1\u0323 tr\u01b0\u0323c ti\u0301p la\u0300m t\u0103ng kha\u0309 n\u0103ng h\u00f4\u0300i phu\u0323c ky\u0303 n\u0103ng M\u00f4\u0323c Sa\u0301t sau khi t\u00e2\u0301n c\u00f4ng. |Gia\u0309m th\u01a1\u0300i gian phu\u0323c h\u00f4\u0300i ky\u0303 n\u0103ng: |Lv1 gia\u0309m 5%|Lv2 gia\u0309m 10%|Lv3 gia\u0309m 15%|Lv4 gia\u0309m 20%|Lv5 gia\u0309m 25%|Lv6 gia\u0309m 30%|Lv7 gia\u0309m 35%|Lv8 gia\u0309m 40%|Lv9 gia\u0309m 50%",
            "H\u00f4\u0303n V\u00f4 Ki\u00ea\u0301m",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng. T\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh Hoa\u0309 Sa\u0301t va\u0300 B\u0103ng Sa\u0301t \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. | Hao t\u00f4\u0309n 20 \u0111i\u00ea\u0309m MP, t\u0103ng s\u01b0\u0301c ma\u0323nh t\u00e2\u0301n c\u00f4ng\uff1a|Lv1 t\u0103ng 30%|Lv2 t\u0103ng 50%|Lv3 t\u0103ng 70%|Lv4 t\u0103ng 90%|Lv5 t\u0103ng 110%|Lv6 t\u0103ng 130%|Lv7 t\u0103ng 150%|Lv8 t\u0103ng 170%|Lv9 t\u0103ng 190%",
            "Long Th\u00e2\u0300n Ch\u01b0\u01a1\u0309ng",
            "Ky\u0303 n\u0103ng t\u00e2\u0301n c\u00f4ng, c\u00e2\u0300n thi\u00ea\u0301t l\u00e2\u0323p phi\u0301m t\u0103\u0301t \u0111\u00ea\u0309 s\u01b0\u0309 du\u0323ng, t\u00e2\u0323p trung s\u01b0\u0301c ma\u0323nh t\u00f4\u0301i cao \u0111\u00ea\u0309 t\u00e2\u0301n c\u00f4ng \u0111\u00f4\u0301i ph\u01b0\u01a1ng. |M\u00e2\u0301t 100 \u0111i\u00ea\u0309m MP, gia t\u0103ng s\u01b0\u0301c ma\u0323nh t\u00e2\u0301n c\u00f4ng tr\u01b0\u0323c ti\u00ea\u0301p\uff1a|Lv1 t\u0103ng 10%|Lv2 t\u0103ng 20%|Lv3 t\u0103ng 30%|Lv4 t\u0103ng 40%|Lv5 t\u0103ng 50%|Lv6 t\u0103ng 60%|Lv7 t\u0103ng 70%|Lv8 t\u0103ng 80%|Lv9 t\u0103ng 100%"
        };
        // 198 values in 22 blocks of nine, with the block for skill s starting at s*9. For
        // example, skill 13 covers indexes 117..125 and holds 20, 60, 100 up to 340, so its second
        // value, at 118, is 60. Several blocks end with a larger final step, such as 800 to 1000
        // in block 0 and 8 to 10 in block 14.
        skillLevelValues = new short[] {
            100, 200, 300, 400, 500, 600, 700, 800, 1000, 50, 100, 150, 200, 250, 300, 350, 400, 450, 5,  10, 15, 20, 25, 30, 35, 40, 45,   2, 4, 6,  8, 10, 13, 16, 19, 25,  25, 50, 75, 100, 125, 150, 175, 200, 225,
            10, 15, 20, 25, 30, 35, 40, 45, 50,        2, 4, 6, 8, 10, 14, 18, 22,  30,    3, 6, 9, 12, 15, 18, 21, 24, 27,    3, 6, 9, 12, 15, 20, 25, 30, 35,    3, 6, 9,  12, 15, 20, 25, 30, 35,  5, 10, 15, 20, 25, 30, 35, 40,         45, 2, 4, 6,  8, 10, 12, 14, 16, 18,    20,
            40, 60, 80, 100, 120, 140, 160, 180,     20, 60, 100, 140, 180, 220, 260, 300, 340,     1, 2, 3, 4, 5, 6, 7, 8, 10,   20, 40, 60, 80, 100, 120, 140, 160, 200,
            100, 110, 120, 130, 140, 150, 160, 170, 180, 5, 10, 15, 20, 25, 30, 35, 40, 50, 5, 10, 15, 20, 25, 30, 35, 40, 50, 5, 10, 15, 20, 25, 30, 35, 40, 50,   30, 50, 70, 90,  110, 130,   150, 170, 190,  10, 20, 30, 40, 50, 60, 70, 80, 100
        };
        // 88 bytes, one quad per skill starting at s*4. A quad is either 0,0,0,1 (skills 0-3, 5-7
        // and 17-19) or begins with 1, and the fourth byte is 1 in every quad. Where the quad
        // begins with 1, the third byte equals the figure the skill's description gives next to MP
        // or HP. For example, skill 21's quad at 84..87 is 1,20,100,1, and its text names 100.
        skillAttributes = new byte[] {
            0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1,  10, 50, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1,  80, 30, 1, 1, 80, 30, 1,
            1, 80, 40, 1, 1, 80, 50, 1,  1, 5, 20, 1, 1, 10, 40, 1, 1, 15, 30, 1,   1, 10, 50, 1, 1, 15, 70, 1,     0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1,    1, 10, 20, 1, 1, 20, 100, 1
        };
        // Java zero-fills a new byte array, so each of the 22 slots starts at 0, and a slot can
        // hold only -128..127.
        skillLevels = new byte[22];
        // Each skill number 0..21 appears exactly once, so the 22 filled positions map one-to-one
        // onto skills and the other 14 hold -1. For example, position 2 gives skill 5, position 9
        // gives skill 2 and position 30 gives skill 21.
        skillIndexMap = new byte[] {
            0, 1, 5, 6, 7, 12, 13, 14, 15, 2, 3, 8, 9, 10, 16, 17, 18, 19, -1, 4, -1, 11, -1, -1, 20, -1, -1, -1, -1, -1, 21, -1, -1, -1, -1, -1
        };
        // Non-empty lists appear only at positions that skillIndexMap maps to a skill, and every
        // position they name is lower and also maps to a skill. For example, position 30 (skill
        // 21) lists 19, 21 and 24, which are skills 4, 11 and 20; position 19 lists 9 and 10
        // (skills 2 and 3), and position 9 lists 0. Because each step goes lower and positions
        // 0..8 are empty, every chain ends.
        skillRequirements = new byte[][] {
            new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0], new byte[0],
            new byte[0], new byte[0], {0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, new byte[0], {9, 10},
            new byte[0], {11, 12, 13}, new byte[0], new byte[0], {14, 15, 16, 17}, new byte[0], new byte[0],
            new byte[0], new byte[0], new byte[0], {19, 21, 24}, new byte[0], new byte[0], new byte[0], new byte[0],
            new byte[0]
        };
        // Eight labels at indexes 0..7. Entries 3 and 4 share the same leading words and differ
        // only at the end, where entry 3 ends in the ASCII word 'item'.
        cheatItems = new String[] {
            "Nh\u00e2\u0323n item", "Va\u0300o Shop", "T\u0103ng \u0111i\u00ea\u0309m ky\u0303 n\u0103ng",
            "M\u01a1\u0309 ho\u0300m \u0111\u00f4\u0300 item",
            "M\u01a1\u0309 ho\u0300m \u0111\u00f4\u0300 v\u00e2\u0323t ph\u00e2\u0309m",
            "Nh\u00e2\u0323n ti\u00ea\u0300n", "\u0110\u0103\u0323t la\u0323i thu\u00f4\u0323c ti\u0301nh",
            "C\u01b0\u0309a ha\u0300ng"
        };
        // Entries 1 and 2 are identical, and entry 8 is only eight ASCII dots. Entries 4, 7 and 9
        // through 21 share one sentence, and entry 22 is a shorter form of it. Entries 0, 1, 2, 3
        // and 6 contain '|' markers between segments.
        cheatDescriptions = new String[] {
            "\u0110\u00ea\u0309 gia t\u0103ng 5 \u0111i\u00ea\u0309m ky\u0303 n\u0103ng | Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "T\u00f4\u0301i \u0111a trong m\u00f4\u0323t ho\u0300m \u0111\u00f4\u0300 la\u0300 30 \u00f4 ! | Nh\u01b0ng ba\u0323n cu\u0303ng co\u0301 th\u00ea\u0309 m\u01a1\u0309 r\u00f4\u0323ng th\u00eam. | Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "T\u00f4\u0301i \u0111a trong m\u00f4\u0323t ho\u0300m \u0111\u00f4\u0300 la\u0300 30 \u00f4 ! | Nh\u01b0ng ba\u0323n cu\u0303ng co\u0301 th\u00ea\u0309 m\u01a1\u0309 r\u00f4\u0323ng th\u00eam. | Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "V\u01a1\u0301i 1 SMS ba\u0323n co\u0301 th\u00ea\u0309 s\u01a1\u0309 h\u01b0\u0303u 30000 va\u0300ng m\u00f4\u0323t ca\u0301ch d\u00ea\u0303 da\u0300ng. | Ha\u0303y tr\u01a1\u0309 tha\u0300nh m\u00f4\u0323t game thu\u0309 ch\u00e2n chi\u0301nh !",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 tr\u01a1\u0309 v\u00ea\u0300 la\u0300ng \u0111\u00ea\u0309 trang bi\u0323 vu\u0303 khi\u0301, ca\u0301c th\u01b0\u0301 c\u00e2\u0300n thi\u00ea\u0301t. Ho\u0103\u0323c g\u01b0\u0309i 1 SMS se\u0303 co\u0301 \u0111\u01b0\u01a1\u0323c nh\u01b0\u0303ng th\u01b0\u0301 mong mu\u0301n. ",
            "Ba\u0323n co\u0301 th\u00ea\u0309 g\u01b0\u0309i m\u00f4\u0323t SMS \u0111\u00ea\u0309 Cheats Game ! | Ha\u0303y tr\u01a1\u0309 tha\u0300nh m\u00f4\u0323t game thu\u0309 ch\u00e2n chi\u0301nh !",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "........",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i tin nh\u0103\u0301n SMS",
            "Ba\u0323n co\u0301 th\u00ea\u0309 Cheat game b\u0103\u0300ng ca\u0301ch g\u01b0\u0309i SMS"
        };
        // 23 entries, the same count as cheatDescriptions. Only the first, third and fourth carry
        // an extra line after the shared opening.
        cheatSuccessMessages = new String[] {
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng ! | T\u0103ng 5 \u0111i\u00ea\u0309m ky\u0303 n\u0103ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng ! | Ho\u0300m \u0111\u00f4\u0300 nguy\u00ean li\u00ea\u0323u \u0111a\u0303 \u0111\u01b0\u01a1\u0323c m\u01a1\u0309 th\u00eam !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng ! | Ba\u0323n nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c 30000 va\u0300ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !",
            "Xin chu\u0301c m\u01b0\u0300ng ba\u0323n \u0111a\u0303 ki\u0301ch hoa\u0323t tha\u0300nh c\u00f4ng !"
        };
    }
}
