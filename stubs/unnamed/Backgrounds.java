// Facade for Compose background modifiers and RectangleShape under the made-up holder name Backgrounds that the decompiled files call; the members are BackgroundModifiers'.
package unnamed;

public final class Backgrounds extends BackgroundModifiers {
    private Backgrounds() {
    }
}
