// Facade for Compose modifier functions (Composer.materialize, padding) under the made-up holder name IntSizeUtils that the decompiled files call; the members are ModifierUtils'.
package unnamed;

public final class IntSizeUtils extends ModifierUtils {
    private IntSizeUtils() {
    }
}
