// Facade for R8-outlined string building (Kotlin's `"prefix" + value + "suffix"` in data-class toString) under the made-up name CameraStateNames that the decompiled files call.
package unnamed;

public final class CameraStateNames {
    private CameraStateNames() {
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
