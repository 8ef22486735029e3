// Stand-in for the first-commit unnamed.Helpers (still pending) as the one facade for the R8-outlined string building (Kotlin string templates in data-class toString and messages) that the decompiled files call; one member per operation.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concatTwo(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatObjectString(Object value, String prefix) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinIds(int first, String firstPrefix, int second, String secondPrefix, String suffix) {
        return firstPrefix + first + secondPrefix + second + suffix;
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
