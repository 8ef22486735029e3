// Stands for the compiler's outlined string building that the files call on the made-up holder HashHelper: a label, a long and the next label appended in order to the given builder; a builder begun with three strings (Helpers.buildTriple).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static void appendWithLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    /** A builder holding the three strings in order, for the caller to append to. */
    public static StringBuilder buildTriple(String first, String second, String third) {
        return Helpers.buildTriple(first, second, third);
    }

    /** A builder holding the three strings in order, for the caller to append to. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return Helpers.buildTriple(first, second, third);
    }
}
