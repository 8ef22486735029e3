package unnamed;

/**
 * A module object of the app's component (its timeSource and clientTimeSource arguments, held by
 * IndexedBindingFactory 26 and LkkProvider 22 and 23); kind says which module the object stands
 * for. The graph calls no member of it.
 */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
