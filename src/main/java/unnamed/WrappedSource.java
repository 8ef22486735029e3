/*
 * GeneratedMessageBuilder subclass whose constructor only passes a DelegateSource to the
 * superclass.
 */
package unnamed;

public final class WrappedSource extends GeneratedMessageBuilder {
    public WrappedSource(DelegateSource delegateSource) {
        super(delegateSource);
    }
}
