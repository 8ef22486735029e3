package unnamed;

/** Base of ScopedWrapper: holds the scope it is built on. */
public abstract class ScopedWrapperBase {
    public final WrapperScope scope;

    public ScopedWrapperBase(WrapperScope scope) {
        this.scope = scope;
    }
}
