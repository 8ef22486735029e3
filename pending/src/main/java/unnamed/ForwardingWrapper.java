package unnamed;

/**
 * Forwards getSample to the wrapped ButtonScope unchanged and adds no behaviour of its own.
 */
public final class ForwardingWrapper implements ButtonScope {
    public final ButtonScope delegate;

    public ForwardingWrapper(ButtonScope buttonScope) {
        this.delegate = buttonScope;
    }

    @Override
    public final ChildTransition getSample() {
        return delegate.getSample();
    }
}
