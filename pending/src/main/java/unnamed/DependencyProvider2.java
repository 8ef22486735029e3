/*
 * Lazily supplies view models and a settings holder to dependency injection, with kind choosing
 * which object each get() call builds. Every call asks module, firstProvider and secondProvider
 * for their current values and builds a fresh instance from them. Kinds 0, 1 and 2 read the three
 * providers as a NetworkSource, an RxErrorHandler and a RemoteConfigStore. Any other kind reads
 * firstProvider as a UserMeAppModel and secondProvider as an RxErrorHandler instead. The order the
 * providers are wired in therefore depends on kind, and a mismatch only shows up as a
 * ClassCastException when get() runs.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferViewModel;

import javax.inject.Provider;

public final class DependencyProvider2 implements dagger.internal.Provider {

    public final ServiceBindingFactory module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int kind;

    public DependencyProvider2(ServiceBindingFactory networkProvider, Provider provider, Provider provider2, int i) {
        this.kind = i;
        this.module = networkProvider;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                NetworkSource api = (NetworkSource) this.module.get();
                RxErrorHandler errorHandler = (RxErrorHandler) this.firstProvider.get();
                RemoteConfigStore remoteConfig = (RemoteConfigStore) this.secondProvider.get();
                return new RemoteSettingsRepositoryHolder(api, errorHandler, remoteConfig);
            case 1:
                NetworkSource api2 = (NetworkSource) this.module.get();
                RxErrorHandler errorHandler2 = (RxErrorHandler) this.firstProvider.get();
                RemoteConfigStore remoteConfig2 = (RemoteConfigStore) this.secondProvider.get();
                return new DateWishViewModel6(api2, errorHandler2, remoteConfig2);
            case 2:
                NetworkSource api3 = (NetworkSource) this.module.get();
                RxErrorHandler errorHandler3 = (RxErrorHandler) this.firstProvider.get();
                RemoteConfigStore remoteConfig3 = (RemoteConfigStore) this.secondProvider.get();
                return new DateWishOfferViewModel(api3, errorHandler3, remoteConfig3);
            // Here the RxErrorHandler comes from secondProvider, not firstProvider as in the
            // branches above.
            default:
                NetworkSource api4 = (NetworkSource) this.module.get();
                UserMeAppModel userMeAppModel = (UserMeAppModel) this.firstProvider.get();
                RxErrorHandler errorHandler4 = (RxErrorHandler) this.secondProvider.get();
                return new DateWishViewModel7(api4, userMeAppModel, errorHandler4);
        }
    }
}
