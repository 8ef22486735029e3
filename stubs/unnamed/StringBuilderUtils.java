// Stands for the compiler's outlined string building that the files call on the made-up holder StringBuilderUtils: the parts appended in order to the given builder, then its text.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }
}
