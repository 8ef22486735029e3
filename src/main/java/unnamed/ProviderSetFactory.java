package unnamed;

import dagger.internal.SetFactory;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * The set of interceptors that the component hands to the HTTP client builder: each individual
 * provider gives one element and each collection provider several. It is dagger's SetFactory,
 * whose constructor is private, built through its builder.
 */
public final class ProviderSetFactory implements dagger.internal.Provider {
    /** The capacity of the component's interceptor list, one slot per individual provider. */
    public static final int SIZE_HINT = 6;

    public final SetFactory<Object> delegate;

    public ProviderSetFactory(List individualProviders, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object provider : individualProviders) {
            builder.addProvider((Provider) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((Provider) provider);
        }
        this.delegate = builder.build();
    }

    @Override
    public final Set<Object> get() {
        return delegate.get();
    }
}
