/**
 * The class that GameData extends. GameData calls none of its members, so it holds none.
 */
public class GameBase {
}
