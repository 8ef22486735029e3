// Stands for the compiler's outlined string building that the files call on the made-up holder HashHelper: a label, a long and the next label appended in order to the given builder.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static void appendWithLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }
}
