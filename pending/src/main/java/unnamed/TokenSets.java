package unnamed;

/**
 * Token sets built once when the class loads and shared by every user.
 */
public abstract class TokenSets {
    public static final StateHolder6 PREFIX_TOKENS = StateHolder6.ofEscaped("s", "a");
    public static final StateHolder6 TAG_TOKENS = StateHolder6.ofEscaped("s", "e", "o", "r");
    public static final StateHolder6 OPERATOR_TOKENS = StateHolder6.ofEscaped("fc", "sc", "sw", "t", "o");
}
