package unnamed;

import io.ktor.client.HttpClient;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class MergedFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final int id;

    public MergedFactory(Provider firstProvider, int id) {
        this(null, firstProvider, id);
    }

    public MergedFactory(Object module, Provider firstProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's apiServiceProvider, read as TappleApiDefinition; the one implementation takes the
            // client that its provider gives.
            case 28:
                return new TappleApiDefinitionImpl((HttpClient) this.firstProvider.get());
            // The component's apiRepositoryProvider, which the repository factories read as ApiRepository; its
            // only constructor takes the client.
            case 29:
                return new ApiRepository((HttpClient) this.firstProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
