/*
 * Computes two string constants once, at class initialization. paddingString is ten H characters,
 * and delimiterLine is that padding twice, joined by a newline: HHHHHHHHHH, newline, HHHHHHHHHH.
 */
package unnamed;

public abstract class TextFormatConstants {
    public static final String paddingString;
    public static final String delimiterLine;

    static {
        paddingString = kotlin.text.StringsKt.repeat("H", 10);
        String padding = paddingString;
        delimiterLine = padding + '\n' + padding;
    }
}
