package unnamed;

/**
 * Passes the source straight to DelegateState and adds no behavior.
 */
public final class WrappedSource extends DelegateState {
    public WrappedSource(DelegateSource delegateSource) {
        super(delegateSource);
    }
}
