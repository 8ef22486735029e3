package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker;

import javax.inject.Provider;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class WrappingFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final int id;

    public WrappingFactory(Provider firstProvider, int id) {
        this(null, firstProvider, id);
    }

    public WrappingFactory(Object module, Provider firstProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's retrofitServiceBinding over the foul data source: ServiceFactory5's AuthComponents
            // and DependencyProvider's AuthViewModel read it as FoulRegisterChecker.
            case 7:
                return new FoulRegisterChecker((FoulDataSource) this.firstProvider.get());
            // The component's preferencesHolderProvider; the Application casts its product to PreferencesHolder.
            case 23:
                return new PreferencesHolder((Context) this.firstProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
