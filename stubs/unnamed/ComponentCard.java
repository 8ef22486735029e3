// Facade for R8-outlined string building (Kotlin string templates in toString and messages) under the made-up name ComponentCard that the decompiled files call.
package unnamed;

public final class ComponentCard {
    private ComponentCard() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
