package unnamed;

import javax.inject.Provider;

/**
 * A one-provider holder of the view-model graph: it builds one over appWrappedProvider9 for
 * UnaryDependencyAssistedFactory and one over the context for SecondUnaryDependencyAssistedFactory.
 */
public final class UnaryDependencyFactory {
    public final Provider provider;

    public UnaryDependencyFactory(Provider provider) {
        this.provider = provider;
    }
}
