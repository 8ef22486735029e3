// Facade for R8-outlined string building (Kotlin string templates in toString and messages) under the made-up name TextFormatting that the decompiled files call.
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
