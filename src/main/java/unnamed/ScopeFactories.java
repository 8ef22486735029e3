package unnamed;

/**
 * Holds the one application scope provider that the component hands to every factory taking
 * appScope. Which id of the graph builds that scope nothing shows, so -1 reaches the default
 * branch.
 */
public final class ScopeFactories {
    private ScopeFactories() {
    }

    public static final IndexedBindingFactory APP_SCOPE = new IndexedBindingFactory(-1);
}
