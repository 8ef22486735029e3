// Facade for R8-outlined string building (Kotlin string templates in toString and messages) under the made-up name InlineHelpers that the decompiled files call.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String joinIds(int first, String firstPrefix, int second, String secondPrefix, String suffix) {
        return firstPrefix + first + secondPrefix + second + suffix;
    }
}
