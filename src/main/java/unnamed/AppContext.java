package unnamed;

/**
 * A module object of the app's component (held by TripleFactory 0 and IndexedBindingFactory 2) and
 * of the fragment component (kinds 26 and 27); kind says which module the object stands for. The
 * graphs call no member of it.
 */
public final class AppContext {
    public final int kind;

    public AppContext(int kind) {
        this.kind = kind;
    }
}
