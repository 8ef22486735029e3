// Stands for the compiler's outlined string building that the files call on the made-up holder StringBuilderUtils: the parts appended in order to the given builder, then its text.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    /** The outlined end of a toString: the value, then the closing character (wkf.n). */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return wkf.n(builder, value, suffix);
    }
}
