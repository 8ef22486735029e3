package unnamed;

import javax.inject.Provider;

/**
 * The one-provider holder of the view-model graph's single-input assisted factories: the graph
 * builds it over the AI-suggest owner binding for OneDependencyAssistedFactory and over the
 * context for SecondOneDependencyAssistedFactory; each assisted factory reads the provider on
 * every create.
 */
public final class OneDependencyFactory {
    public final Provider provider;

    public OneDependencyFactory(Provider provider) {
        this.provider = provider;
    }
}
