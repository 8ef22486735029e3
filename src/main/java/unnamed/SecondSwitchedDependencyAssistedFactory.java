package unnamed;

/**
 * The view-model graph's second flick card factory (SwitchedDependencyFactory kind 2: the same ten inputs as SwitchedDependencyAssistedFactory's FlickCardViewModel, but the search-users repository over binding63's cache); the view model it builds is not named by any file yet.
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class SecondSwitchedDependencyAssistedFactory implements dagger.internal.Provider {
    public final SwitchedDependencyFactory delegateFactory;

    public SecondSwitchedDependencyAssistedFactory(SwitchedDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
