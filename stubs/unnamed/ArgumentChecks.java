// Facade for argument preconditions (com.google.common.base.Preconditions.checkArgument) under the made-up holder name ArgumentChecks that the decompiled files call; each failure is an IllegalArgumentException.
package unnamed;

import com.google.common.base.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void require(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void requireTrue(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /**
     * Uses String.format, unlike Guava's checkArgument, which fills only %s and does not fail on a
     * template that mismatches its arguments.
     */
    public static void requireFormatted(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(java.util.Locale.US, template, args));
        }
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkArgument(long value, String template, boolean condition) {
        Preconditions.checkArgument(condition, template, value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
