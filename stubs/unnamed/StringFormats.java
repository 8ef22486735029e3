// Facade for the string concatenations the kotlin compiler emits for templates (prefix + value, prefix + value + suffix) under the made-up holder name StringFormats that the decompiled files call.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
