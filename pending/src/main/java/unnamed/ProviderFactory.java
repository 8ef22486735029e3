/*
 * Builds a dependency on demand. get() chooses by switchId which object to construct and fills its
 * constructor from the two wrapped providers, calling their get() at that moment rather than at
 * construction. Every branch constructs a new object, so each get() returns a fresh instance. Some
 * branches also draw on static providers: the coroutine helper provider in case 0 and the
 * application scope in cases 8 and 10 to 14. Any switchId outside 0 to 28, negative ones included,
 * falls to the default branch.
 */
package unnamed;

import dagger.internal.Provider;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import okhttp3.CookieJar;
import kotlinx.serialization.json.Json;

public final class ProviderFactory implements Provider {
    /**
     * Selects the branch in get(), so one class serves many bindings, each made with its own id
     * and provider pair.
     */
    public final int switchId;
    /**
     * Each provider's value is cast to the type the chosen branch expects, so pairing providers
     * with the wrong id fails with ClassCastException only when get() runs.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ProviderFactory(Provider firstProvider, Provider secondProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override // unnamed.Provider
    public final Object get() {
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        // In every branch first.get() is evaluated before second.get(), either by Java's
        // left-to-right argument order or by an explicit local, even where the constructor takes
        // the two values the other way round.
        switch (this.switchId) {
            case 0:
                // Json and Application come from the wrapped providers, and the helper comes from
                // a static provider shared by all ProviderFactory instances.
                return new SessionManager((Json) first.get(), (Application) second.get(), (SessionHelper) CoroutineUtils.provider.get());
            case 1:
                return new JsonSessionStore((Json) first.get(), (Application) second.get(), new DefaultMarker());
            case 2:
                return new NotificationViewModel((SessionRepository) first.get(), (NotificationRepository) second.get());
            case 3:
                return new AppConfig((CookieJar) first.get(), (DomainConfigSource) second.get());
            case 4:
                return new RemoteConfigBinding((PreferencesHolder) first.get(), (RemoteConfigStore) second.get());
            case 5: {
                // The store is fetched from the first provider before the preferences from the
                // second, although the constructor lists them in reverse.
                RemoteConfigStore remoteConfigStore = (RemoteConfigStore) first.get();
                return new RemoteConfigObserver((PreferencesHolder) second.get(), remoteConfigStore);
            }
            case 6:
                // A new FlagProvider2 is made on every call, so it is never shared between the
                // instances this branch returns.
                FlagProvider2 flagProvider = new FlagProvider2(16);
                UserPreferences userPreferences = (UserPreferences) first.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) second.get();
                return new AnalyticsFlagStore(flagProvider, userPreferences, analyticsTracker);
            case 7:
                return new UserMeDeps((ApiRepository) first.get(), (UserMeRepository) second.get());
            case 8:
                return new ChanceTimeSource((TappleApiDefinition) first.get(), (StatePreferences) second.get(), (kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get());
            case 9:
                return new LikeSettingViewModel((ChanceTimeSource) first.get(), (RxErrorHandler) second.get());
            case 10:
                // Cases 10 to 14 share one shape: the application scope, fetched before either
                // provider, plus the two cache stores from first and second.
                return new UserSearchCache((kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get(), (CacheFlickUserStore) first.get(), (CacheFlickedUserStore) second.get());
            case 11:
                return new SearchUsersCacheRepository((kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get(), (CacheFlickUserStore) first.get(), (CacheFlickedUserStore) second.get());
            case 12:
                return new SearchUserCache2((kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get(), (CacheFlickUserStore) first.get(), (CacheFlickedUserStore) second.get());
            case 13:
                return new SearchUsersCache((kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get(), (CacheFlickUserStore) first.get(), (CacheFlickedUserStore) second.get());
            case 14:
                return new SearchUserCache3((kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get(), (CacheFlickUserStore) first.get(), (CacheFlickedUserStore) second.get());
            case 15:
                return new ChanceTimeRepository((ApiRepository) first.get(), (StatePreferences) second.get());
            case 16:
                return new ContinuationOwner((AuthSource) first.get(), (FirebaseAuthRepository) second.get());
            case 17:
                return new ConsumePurchaseUseCase((GooglePlayBillingClient) first.get(), (PurchaseVerifier) second.get());
            case 18:
                return new TappleItemListLoader((ShopRepository) first.get(), (ItemRepository) second.get());
            case 19:
                return new DateWishViewModel2((UserMeAppModel) first.get(), (ProfileAnalytics) second.get());
            case 20:
                return new UserMeViewModel((SearchEventHandler) first.get(), (UserMeAppModel) second.get());
            case 21:
                return new DateWishOfferRepository((TappleApiDefinition) first.get(), (ApiRepository) second.get());
            case 22:
                return new PlanViewModel((UserMeAppModel) first.get(), (RxErrorHandler) second.get());
            // The interceptor set's E001 handler (the component's errorInterceptorProvider): ForceRetireInterceptor's two arguments.
            case 23: {
                // Read into a local so the serializer is fetched from the first provider before
                // the application is fetched from the second.
                Json jsonStringFormat = (Json) first.get();
                return new ForceRetireInterceptor((Application) second.get(), jsonStringFormat);
            }
            case 24:
                return new TagViewModel((TagRepository) first.get(), (RxErrorHandler) second.get());
            // The discover view loader over the BFF API and the settings file; SwitchingScreenProvider 1 casts it so.
            case 25:
                return new AsyncOwner((ApiRepository) first.get(), (PreferencesHolder) second.get());
            case 26:
                return new MessageDraftStore((PreferencesHolder) first.get(), (Json) second.get());
            case 27:
                return new GoogleCredentialRetriever((androidx.fragment.app.FragmentActivity) first.get(), (FirebaseClientIdProvider) second.get());
            case 28:
                return new FirstMessageTemplateViewModel((UserMeAppModel) first.get(), (FirstMessageTemplateRepository) second.get());
            // Reached for switchId 29 and for every other value not listed above.
            default:
                return new CachedSearchUsersRepository2((ApiRepository) first.get(), (SearchUsersCache) second.get());
        }
    }
}
