package unnamed;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class SourceFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final int id;

    public SourceFactory(Provider firstProvider, int id) {
        this(null, firstProvider, id);
    }

    public SourceFactory(Object module, Provider firstProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's uploadSettingsProvider, built on the remote config store.
            case 13:
                return new UploadSettings((jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore) this.firstProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
