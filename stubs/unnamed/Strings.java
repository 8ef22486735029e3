// Facade under the made-up holder name Strings for the library calls the decompiled files make through it: Compose's stringResource (StringResources) as resource and, with format arguments, formatted, Guava's Strings.lenientFormat, the outlined join of a prefix and a number as withNumber, and the outlined StringBuilder steps of a toString (newBuilder, build).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** stringResource(id, formatArgs) (StringResources.formatted). */
    public static String formatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
