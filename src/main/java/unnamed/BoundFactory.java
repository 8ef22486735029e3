package unnamed;

import android.app.Application;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.tag.TagRepository;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class BoundFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final int id;

    public BoundFactory(Provider firstProvider, int id) {
        this(null, firstProvider, id);
    }

    /** This form carries no id, so get() reaches the default branch. */
    public BoundFactory(Object module, Provider firstProvider) {
        this(module, firstProvider, -1);
    }

    public BoundFactory(Object module, Provider firstProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The view-model graph's session source over the preferences holder; DependencyProvider's
            // AuthViewModel reads it as ProviderTracker.
            case 7:
                return new ProviderTracker((PreferencesHolder) this.firstProvider.get());
            // The view-model graph's camera over the application (its memoizedSourceProvider): CameraSystem's
            // argument; SelectableProvider 0 hands it to IdentityVerificationViewModel as CameraSystem.
            case 17:
                return new CameraSystem((Application) this.firstProvider.get());
            // The holder of the tag repository; FoulSource 1 hands it to the tag paging view model (PagingFlowViewModel's
            // second argument, beside the tag follow use case of kind 24).
            case 23:
                return new TagRepositoryHolder((TagRepository) this.firstProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
