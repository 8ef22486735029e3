package unnamed;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker;

import java.util.Set;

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
            // The component's cacheProvider over the application (SupplierProvider's kind 2): the saved
            // cookie jar, which ProviderFactory 3 reads as the CookieJar of AppConfig.
            case 2:
                return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor((Context) this.firstProvider.get()));
            // The component's interceptor set (SupplierProvider's kind 6 over a set provider).
            case 6:
                return new SetHolder((Set) this.firstProvider.get());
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
