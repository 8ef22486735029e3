// Facade for the StringBuilder concatenations the kotlin compiler emits for string templates (toString of data classes, messages) under the made-up holder name HashCombiner that the decompiled files call; only the members called by unnamed-mz's files so far.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
