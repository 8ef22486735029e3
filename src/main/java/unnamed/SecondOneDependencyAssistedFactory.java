package unnamed;

/**
 * An assisted factory of the view-model graph over the application context, beside SecondUnaryDependencyAssistedFactory (one of the graph's eighteen assisted view-model factories; the view model it builds is not named by any file yet).
 * The graph holds it as the provider of its own instance (DoubleCheck over it), as Hilt binds an
 * assisted factory.
 */
public final class SecondOneDependencyAssistedFactory implements dagger.internal.Provider {
    public final OneDependencyFactory delegateFactory;

    public SecondOneDependencyAssistedFactory(OneDependencyFactory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
