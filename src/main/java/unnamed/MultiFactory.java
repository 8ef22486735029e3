package unnamed;

import javax.inject.Provider;

import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class MultiFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final int id;

    public MultiFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this(null, firstProvider, secondProvider, thirdProvider, id);
    }

    public MultiFactory(Object module, Provider firstProvider, Provider secondProvider, Provider thirdProvider, int id) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The App Check token provider over the token dispatcher, the flavor and the native key store
            // (componentRegistryProvider), with Play Integrity's factory as newMessageSource builds it;
            // TripleFactory 7 takes it.
            case 0:
                return new AppCheckTokenProvider(PlayIntegrityAppCheckProviderFactory.getInstance(), (TokenDispatcher) this.firstProvider.get(), (FlavorProvider) this.secondProvider.get(), (NativeKeyStore) this.thirdProvider.get());
            // The component's datadogBinding: the flavor, the Datadog client token and the Datadog config,
            // AuthStateStore's constructor arguments (newDatadogConfig builds the same); AppLaunchViewModel reads it.
            case 2:
                return new AuthStateStore((FlavorProvider) this.firstProvider.get(), (AppCredentials) this.secondProvider.get(), (DatadogConfigProvider) this.thirdProvider.get());
            // The component's flickStateBinding over the API, ProviderFactory 10's UserSearchCache and the state
            // preferences: FlickUserSearchRepository's constructor arguments in order.
            case 6:
                return new FlickUserSearchRepository((ApiRepository) this.firstProvider.get(), (UserSearchCache) this.secondProvider.get(), (StatePreferences) this.thirdProvider.get());
            // The like-received check over the BFF API, the user actions and the remote config; the like graph's
            // nine-input provider takes it first, beside the like-received age range.
            case 10:
                return new LikeReceivedChecker((ApiRepository) this.firstProvider.get(), (UserActionRepository) this.secondProvider.get(), (RemoteConfigStore) this.thirdProvider.get());
            // The like tab's view model over the like-received age range (SwitchingProvider3 kind 17), the user and
            // the error handler: UserMeDependencies' constructor arguments in order.
            case 11:
                return new UserMeDependencies((AgeRangeRepository) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (RxErrorHandler) this.thirdProvider.get());
            // The single-parent registration view model over the single-parent repository, the upload settings and
            // the error handler: SingleParentRegisterViewModel's constructor arguments in order.
            case 15:
                return new SingleParentRegisterViewModel((SingleParentRepository) this.firstProvider.get(), (UploadImageCache) this.secondProvider.get(), (RxErrorHandler) this.thirdProvider.get());
            // The wish detail repository over the API, the BFF API and the remote config; WrappingFactory 24 wraps it.
            case 26:
                return new WishDetailRepository((TappleApiDefinition) this.firstProvider.get(), (ApiRepository) this.secondProvider.get(), (RemoteConfigStore) this.thirdProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
