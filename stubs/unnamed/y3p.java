// Facade for Compose background, testTag and size modifiers under the made-up holder name y3p that the decompiled files call; the members are BackgroundModifiers'.
package unnamed;

public final class y3p extends BackgroundModifiers {
    private y3p() {
    }
}
