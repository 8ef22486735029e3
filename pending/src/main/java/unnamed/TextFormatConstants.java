package unnamed;

/**
 * Computed once at class initialization. paddingString must be set before delimiterLine uses it.
 */
public abstract class TextFormatConstants {
    public static final String paddingString;
    public static final String delimiterLine;

    static {
        paddingString = kotlin.text.c.n(10, "H");
        String padding = paddingString;
        delimiterLine = StringUtils2.buildLine('\n', padding, padding);
    }
}
