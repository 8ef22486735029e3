package unnamed;

/**
 * The app's shapes (SpacingTokens) under the holder name AppShapes that some screens give them;
 * they are read through this name.
 */
public final class AppShapes extends SpacingTokens {
    private AppShapes() {
    }
}
