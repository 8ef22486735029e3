// Facade for R8-outlined string building (Kotlin string templates in toString and messages) under the made-up name TextFormat that the decompiled files call.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
