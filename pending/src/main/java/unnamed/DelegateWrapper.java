/*
 * Immutable holder for one Delegate reference, set once at construction.
 */
package unnamed;

public final class DelegateWrapper {

    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
