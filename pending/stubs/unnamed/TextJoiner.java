// Stands for the shrunk string-concatenation helpers the pending files call under the made-up name TextJoiner:
// the parts joined in the order given, or two strings around a separator character (key=value).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
