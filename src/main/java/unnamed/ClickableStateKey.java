package unnamed;

/** The traverse key that every ClickableState node shares, so a traversal finds them by it. */
public final class ClickableStateKey {
    public static final ClickableStateKey INSTANCE = new ClickableStateKey();

    private ClickableStateKey() {
    }
}
