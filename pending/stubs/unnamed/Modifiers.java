// Facade for Compose modifier functions (Composer.materialize, padding) under the made-up holder name Modifiers that the decompiled files call; the members are ModifierUtils'.
package unnamed;

public final class Modifiers extends ModifierUtils {
    private Modifiers() {
    }
}
