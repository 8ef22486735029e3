// R8's outlined StringBuilder steps under the shrunk holder name gck that StateHolder6's URL normalizer calls: b makes a new StringBuilder, k reads it back as a String.
package unnamed;

public final class gck {
    private gck() {
    }

    public static StringBuilder b() {
        return new StringBuilder();
    }

    public static String k(StringBuilder builder) {
        return builder.toString();
    }
}
