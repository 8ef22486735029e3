// Facade for R8-outlined string building (Kotlin's `"prefix" + flag + "suffix"` in data-class toString) under the made-up name MathUtils2 that the decompiled files call.
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String joinBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
