// Facade for Compose background, testTag and size modifiers under the made-up holder name SizeModifier that the decompiled files call; the members are BackgroundModifiers'.
package unnamed;

public final class SizeModifier extends BackgroundModifiers {
    private SizeModifier() {
    }
}
