/*
 * Builds the app-wide dependency graph that Hilt's component managers start from. The constructor
 * turns its 21 arguments and the ApplicationContextModule into provider fields. Each factory takes
 * providers assigned earlier, so the statements run in dependency order, and most results are
 * wrapped in ScopedProviders.cached. An HTTP client built from six interceptors feeds two client
 * builds: one behind apiRepositoryProvider and one behind apiServiceProvider, and most
 * repositories hang off those two. The new* methods build fresh objects on every call from a few
 * shared providers, while many public fields are second names for one provider object, so each
 * graph that receives this component finds the binding under the name it reads.
 */
package unnamed;

import dagger.internal.Provider;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.client.HttpClient;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.DataModelsModule_ProvideKotlinxJsonFactory;
import jp.co.lanvonix.cocotsure.data.DataModelsModule_ProvidePickedUserSettingsFactory;
import jp.co.lanvonix.cocotsure.data.DataModelsModule_ProvideUserPreferencesFactory;
import jp.co.lanvonix.cocotsure.data.DatadogClientTokenProviderImpl;
import jp.co.lanvonix.cocotsure.data.DatadogClientTokenProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.DatadogConfigProviderImpl;
import jp.co.lanvonix.cocotsure.data.DatadogConfigProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil_Factory;
import jp.co.lanvonix.cocotsure.data.FirebaseClientIdProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.LocalModule_ProvidePreferenceDispatcherFactory;
import jp.co.lanvonix.cocotsure.data.NotificationModule_ProvideNotificationRepositoryFactory;
import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource_Factory;
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository_Factory;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository_Factory;
import jp.co.lanvonix.cocotsure.data.block.BlockFlow_Factory;
import jp.co.lanvonix.cocotsure.data.block.BlockRepository_Factory;
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository_Factory;
import jp.co.lanvonix.cocotsure.data.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import jp.co.lanvonix.cocotsure.data.di.AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory;
import jp.co.lanvonix.cocotsure.data.di.AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory;
import jp.co.lanvonix.cocotsure.data.di.RemoteConfigSettingsImpl_Factory;
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow_Factory;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore_Factory;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore_Factory;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore_Factory;
import jp.co.lanvonix.cocotsure.data.interceptor.ApiInterceptor_Factory;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository_Factory;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences_Factory;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository_Factory;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository_Factory;
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository_Factory;
import jp.co.lanvonix.cocotsure.data.notification.NotificationFlow_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigDelegates_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEventNotifier_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore_Factory;
import jp.co.lanvonix.cocotsure.data.superlike.SuperLikeEventFlow_Factory;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource_Factory;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.data.user.UserRepository;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository_Factory;
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserRepository_Factory;
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository_Factory;

/**
 * Every field is public final and set once, at its declaration or in the constructor, because
 * other graphs read these providers directly and cast what get() returns. The three overrides
 * below hand Hilt its subcomponent builders and the fragment context flag set.
 */
public final class AppComponent extends CompositeContract {
  public final AppComponent self = this;

  /**
   * The only source of the Context and Application here. contextProvider and applicationProvider
   * wrap it through the module's static factories, and the new* methods call those factories on it
   * directly.
   */
  public final ApplicationContextModule module;

  /**
   * Built from the constructor's timeSource argument. The WebSocket client inside
   * authSessionProvider takes that raw argument, not this provider.
   */
  public final Provider timeSourceProvider;

  public final Provider constantProvider;

  /**
   * Cast to NativeKeyStore wherever it is read: in newAnalyticsTracker, newDatadogConfig and
   * newMessageSource, and as an input to the Datadog client token factory and the token
   * MultiFactory in the constructor.
   */
  public final Provider componentRegistryProvider;

  public final Provider appContextProvider;

  public final Provider applicationProvider;

  /**
   * Cast to PreferencesHolder by every reader. It is built over applicationProvider and feeds more
   * bindings than any provider except the two API providers.
   */
  public final Provider preferencesHolderProvider;

  /**
   * Not cached: each get() goes back to the module's context factory. Almost every context-taking
   * binding below takes this provider, not applicationProvider.
   */
  public final Provider contextProvider;

  /**
   * The cache passed to the HTTP client builder, which cacheFlavorProvider also wraps together
   * with the flavor binding.
   */
  public final Provider cacheProvider;

  /**
   * Not wrapped in ScopedProviders.cached, unlike most bindings here. It is built with the shared
   * appScope and is the Firebase auth input of the API interceptor, the WebSocket client,
   * processingViewModelProvider, userMeAppModelProvider and aggregateProvider.
   */
  public final FirebaseAuthRepository_Factory firebaseAuthRepositoryProvider;

  /**
   * The single kotlinx Json instance shared by five interceptors, both client builds, the remote
   * config delegates, user preferences, state preferences and newUserSettingsSource.
   */
  public final Provider jsonProvider;

  /**
   * Unscoped and built over contextProvider, whereas newUserPreferences calls the same module
   * method with the module's Application. deviceIdUtilProvider, userMeRepositoryProvider and
   * aggregateProvider read this one.
   */
  public final DataModelsModule_ProvideUserPreferencesFactory userPreferencesProvider;

  public final Provider deviceIdUtilProvider;

  /**
   * Kept out of the interceptor set: it goes to HttpClientBuilderFactory as its own argument,
   * after the cache and before the wrapped set.
   */
  public final ApiInterceptor_Factory apiInterceptorProvider;

  /**
   * The first of six interceptor providers, collected in this field order into the list handed to
   * ProviderSetFactory. Only this one is built over the context alone. The other five also take
   * the shared Json.
   */
  public final SwitchingProvider contextInterceptorProvider;

  public final DualFactory jsonInterceptorProvider;

  public final ProviderFactory errorInterceptorProvider;

  public final DualFactory responseInterceptorProvider;

  public final ProviderFactory requestInterceptorProvider;

  public final ProviderFactory authInterceptorProvider;

  /**
   * Cached HTTP client made by HttpClientFactory from the retrofitModule argument and the builder.
   * Both client builds and apiClientProvider take it, so they share one connection setup.
   */
  public final Provider okHttpClientProvider;
  /**
   * Assigned near the end of the constructor, next to timeServiceProvider, because the two share
   * the clientTimeSource argument.
   */
  public final Provider apiClientProvider;

  /**
   * Flavor binding passed to both client builds, cacheFlavorProvider, flavorSettingsProvider and
   * the compound binding. deepLinkResolverProvider casts its value to DomainConfigSource.
   */
  public final SwitchingProvider3 flavorProviderBinding;

  /**
   * The ApiRepository cast by userRepository, newMessageSource and the Braze JWT fetcher. It is
   * built over a local cached client build that no other field reads, and it is the most widely
   * shared input in the graph.
   */
  public final Provider apiRepositoryProvider;

  /**
   * Adapter over apiRepositoryProvider whose only reader is apiConfigProvider.
   */
  public final BoundFactory apiRepositoryAdapter;

  public final ServiceFactory5 flavorConfigProvider;

  public final Provider apiConfigProvider;

  public final Provider flavorStateProvider;

  /**
   * A second cached client build from the same four inputs as the local build behind
   * apiRepositoryProvider (flag provider, HTTP client, Json, flavor binding), so the two API
   * providers each get their own instance. appSettingApiProvider casts its value to HttpClient.
   */
  public final Provider apiRetrofitProvider;

  /**
   * Service built over apiRetrofitProvider. It feeds the user, bonus point, app setting, user
   * action, item, block, notification and pick-like repositories, among others.
   */
  public final Provider apiServiceProvider;

  public final Provider userMeRepositoryProvider;

  public final Provider bonusPointRepositoryProvider;

  public final RemoteConfigDelegates_Factory remoteConfigDelegatesProvider;

  public final Provider remoteConfigEventNotifierProvider;

  /**
   * Built from the unscoped delegates, appScope and the cached event notifier. It is cast to
   * RemoteConfigStore by newConfigRepository, newDatadogConfig, newEventSink,
   * forceUpdateHelperProvider and the Datadog config factory.
   */
  public final Provider remoteConfigStoreProvider;

  public final ProviderFactory remoteConfigPreferencesProvider;

  /**
   * The BooleanStateHolder that newTokenProvider casts. Every ShopLauncher made here therefore
   * shares it, as do stateHolderBinding and aggregateProvider.
   */
  public final Provider booleanStateHolderProvider;

  public final SwitchingProvider stateHolderBinding;

  /**
   * Built from the syncProvider argument and the context. The WebSocket client in
   * authSessionProvider casts it to OkHttpClient, so that client does not use
   * okHttpClientProvider.
   */
  public final Provider syncServiceProvider;

  /**
   * Json plus flavor; cast to ServerPushConfig by the update repository. serverPushConfigProvider
   * is this same object under a second name.
   */
  public final Provider flavorJsonProvider;

  public final Provider authSessionProvider;

  /**
   * Takes authSessionProvider as an input, so it can only be built after that lambda is assigned.
   * newLocationSource casts it to ProcessingViewModel.
   */
  public final Provider processingViewModelProvider;

  public final CombinedFactory processingBinding;

  /**
   * The user model with seven inputs, all assigned before it. binding53 wraps it in AuthSource,
   * and firebaseUserPropertyProvider, userMeStateProvider, userMeApplicationProvider and
   * aggregateProvider each take it.
   */
  public final Provider userMeAppModelProvider;

  public final Provider contextSourceProvider;

  /**
   * Combines the update repository, Firebase auth and the cached context source, so it has to
   * follow all three.
   */
  public final Provider authStateProvider;

  public final Provider remoteConfigActionCreatorProvider;

  public final Provider appContextBindingProvider;

  public final Provider contextLinkedProvider;

  public final Provider remoteConfigContextProvider;

  public final WrappingFactory retrofitServiceBinding;

  public final Provider remoteConfigFetcherProvider;

  public final Provider appSettingRepositoryProvider;

  /**
   * This field and the five after it hold the Application's own singletons, built with no graph
   * inputs except configurationHandlerProvider, which reads the context.
   */
  public final Provider appInitializerProvider;

  public final Provider threeTenInitializerProvider;

  public final Provider appLifecycleObserverProvider;

  public final Provider sessionLifecycleObserverProvider;

  public final Provider startupStateHolderProvider;

  public final Provider configurationHandlerProvider;

  /**
   * AppsFlyerLib's singleton with its own FlavorProviderImpl and NativeKeyStore. flavorSource,
   * appsFlyerTrackerProvider and binding66 are this same provider object.
   */
  public final Provider appsFlyerManagerProvider;

  /**
   * The same AppsFlyer tracker binding as appsFlyerManagerProvider, under the names the activity
   * injectors (flavorSource) and the push service (appsFlyerTrackerProvider) read it by: each
   * casts it to the AppsFlyerTracker the Application's session-ready listener casts it to.
   */
  public final Provider flavorSource;

  public final Provider appsFlyerTrackerProvider;

  public final Provider firebaseStorageClientProvider;

  public final Provider appSettingApiProvider;

  /**
   * Not a separate binding: it is flavorJsonProvider, so the push config it returns is the one the
   * update repository's client is built with.
   */
  public final Provider serverPushConfigProvider;

  public final Provider forceUpdateHelperProvider;

  /**
   * Cached. On first get() it calls newAnalyticsTracker, so the tracker inside it is a different
   * instance from any that brazePurchaseTrackerProvider returns.
   */
  public final Provider brazeSessionManagerProvider;
  public final Provider permissionCheckerProvider;
  public final Provider deepLinkResolverProvider;
  /**
   * Unscoped: each get() runs newMessageSource and returns a new fetcher and token provider.
   */
  public final Provider appCheckTokenFetcherProvider;
  public final Provider brazePurchaseTrackerProvider;
  public final Provider binding35;

  public final Provider userMeStateProvider;

  public final Provider tokenDispatcherProvider;

  public final Provider uploadSettingsProvider;

  /**
   * Each of the cached singletons from here to filterUpdateFlowProvider is built from a factory
   * with no inputs, or from one or two providers already assigned above, in the constructor's
   * assignment order.
   */
  public final Provider defaultInstanceProvider;

  public final Provider appContextLinkedProvider;

  public final FirebaseClientIdProviderImpl_Factory firebaseClientIdProvider;

  public final Provider storeInstanceProvider;

  public final Provider flickUserStoreProvider;

  public final Provider userFollowingTagDataSourceProvider;

  public final Provider primarySessionProvider;

  public final Provider userActionRepositoryProvider;

  public final Provider userFollowingTagBestDataSourceProvider;

  public final Provider flavorSettingsProvider;

  public final Provider appContextSettingsProvider;

  /**
   * Cached database over contextProvider. Both DAO factories read through this one provider, so
   * they share one database.
   */
  public final Provider appDatabaseProvider;

  public final SwitchingProvider3 firebaseUserPropertyDaoBinding;

  public final ServiceFactory2 remoteConfigActionBinding;

  public final Provider firebaseUserPropertyProvider;

  public final Provider constantStateProvider;

  public final Provider apiRetrofitBindingProvider;

  public final Provider messageConsentRepositoryProvider;

  public final Provider cacheFlavorProvider;

  public final Provider primaryCacheProvider;

  public final Provider secondarySessionProvider;

  /**
   * Unscoped state preferences over the Application, a preference dispatcher and Json. Five
   * bindings below take it, each getting whatever its get() returns.
   */
  public final StatePreferences_Factory statePreferencesProvider;

  public final Provider apiStateProvider;

  public final Provider filterUpdateFlowProvider;

  public final IndexedBindingFactory indexedBinding;

  public final SwitchingProvider stateHolderLinkedBinding;

  public final WrappingFactory compoundBinding;

  public final Provider configUpdateFlowProvider;

  public final Provider apiServiceStateProvider;

  public final Provider apiServicePreferencesProvider;

  /**
   * The popular-filter repository apiServicePreferencesProvider caches (DualFactory 29), under the
   * name the shop item counter view reads it by (as PopularFilterRepository).
   */
  public final Provider blockSettings;

  public final WrappingFactory sessionApiBinding;

  public final NotificationModule_ProvideNotificationRepositoryFactory notificationRepositoryProvider;

  public final BoundFactory blockRepositoryBinding;

  public final Provider blockFlowProvider;

  public final TripleFactory apiConfigBinding;

  public final Provider flowInstanceProvider;

  /**
   * LkkProvider over apiRepositoryProvider, not cached here. The subcomponents read it directly.
   */
  public final LkkProvider apiRepositoryLinkedBinding;

  public final Provider itemRepositoryProvider;

  public final Provider recommendUserDataSourceProvider;

  public final Provider userPickLikeRepositoryProvider;

  public final DataModelsModule_ProvidePickedUserSettingsFactory pickedUserSettingsProvider;

  public final Provider superLikeEventFlowProvider;

  public final AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory firstMessageTemplateDaoProvider;

  public final SwitchingProvider3 firstMessageTemplateRepositoryBinding;

  public final Provider cacheFlickUserStoreProvider;

  public final Provider cacheFlickedUserStoreProvider;

  /**
   * One of five providers built over the same pair of cached flick stores with different kind
   * numbers, each cached on its own. Only this one and flickStoreProvider are kept as fields, and
   * binding28 and binding63 alias them.
   */
  public final Provider flickCacheProvider;

  public final Provider apiConfigStateProvider;

  public final Provider apiSingleProvider;

  public final CombinedFactory uploadSettingsBinding;

  public final Provider preferencesSingleProvider;

  public final WrappingFactory sessionRepositoryBinding;

  public final TripleFactory tokenApiBinding;

  public final WrappingFactory serializerBinding;

  public final WrappingFactory sessionServiceBinding;

  public final DualFactory apiPreferencesBinding;

  /**
   * Combines apiRepositoryProvider, its own cached view of the two flick stores, and the unscoped
   * state preferences.
   */
  public final MultiFactory flickStateBinding;

  public final ServiceFactory2 configApiBinding;

  public final Provider apiMergedProvider;

  public final SwitchingProvider matchHistoryBinding;

  public final SwitchingProvider configRepositoryBinding;

  public final Provider apiPreferencesProvider;

  public final ProviderFactory preferencesJsonBinding;

  public final Provider eventInstanceProvider;

  public final Provider preferencesBindingProvider;

  public final Provider timeServiceProvider;

  public final ServiceFactory2 configStateBinding;

  /**
   * Thirteen inputs, all assigned earlier. Moving it up the constructor would hand it a field that
   * has not been set yet.
   */
  public final Provider aggregateProvider;

  public final Provider apiSourceProvider;

  public final Provider preferencesSourceProvider;

  public final Provider eventStateProvider;

  public final Provider stateFlowProvider;

  public final Provider secondaryCacheProvider;

  public final WrappingFactory recommendUserBinding;

  public final ProviderFactory preferencesConfigBinding;

  public final DatadogClientTokenProviderImpl_Factory datadogClientTokenProviderFactory;

  public final DatadogConfigProviderImpl_Factory datadogConfigProviderFactory;

  public final MultiFactory datadogBinding;

  public final WrappingFactory repositoryFlagBinding;

  public final Provider firebaseAuthLinkedProvider;

  public final MultiFactory pickedUserBinding;

  public final CombinedFactory superLikeBinding;

  public final Provider preferencesBoundProvider;

  public final WrappingFactory agentBinding;

  public final Provider flickApiProvider;

  public final Provider flickedApiProvider;

  public final Provider flickStoreProvider;

  public final Provider userMeApplicationProvider;

  public final Provider apiRepositorySourceProvider;

  /**
   * The app-wide analytics tracker (an AnalyticsTracker) that the activity and fragment graphs read.
   */
  public final Provider resourceProvider;

  /**
   * The app-wide PageLogStack, built by LkkProvider's mode 25 over resourceProvider.
   */
  public final Provider eventLogger;

  /**
   * The same tracker and page log stack under the names the calls screen and the fragment
   * injectors that call this component SingletonComponentImpl read them by (each casts them to
   * AnalyticsTracker and PageLogStack).
   */
  public final Provider analyticsTrackerProvider;

  public final Provider pageLogStackProvider;

  /**
   * The node API definition under the name the push service (FirebaseMessageService) reads it by;
   * it casts it to TappleApiDefinition, as the Application does apiServiceProvider.
   */
  public final Provider apiDefinitionProvider;

  /**
   * The pending sign-up (SignUpHolder), one for the app: the view-model graph hands it to the
   * sign-in handler (binding46, CompositeProvider's second input), which stores it on
   * SignUpRequired, and the activity graph to the sign-up result handler (uuidProvider), which
   * starts the profile registration from it, so both names are this one binding.
   */
  public final Provider binding46;

  public final Provider uuidProvider;

  /**
   * The scoped bindings the view-model graph reads as bindingN, where the first commit's graph numbers
   * them in nearly the order the component declares them (binding40 to binding47 are
   * apiMergedProvider to aggregateProvider, binding61 and binding62 the flick API repositories): each
   * name below is the field in that place that no file reads otherwise. binding28 and binding63 are the
   * two search caches, binding33 (the flick judgment's seventh input) apiSingleProvider, the field
   * after apiConfigStateProvider (binding29), binding43 the event singleton between
   * apiPreferencesProvider and preferencesBindingProvider, binding48 to binding52 the five fields after
   * aggregateProvider (binding51 the SMS sign-in's FlagHolder, SmsAuthViewModel's eighth input),
   * binding64 the one after the second cache.
   */
  public final Provider binding28;

  public final Provider binding33;

  public final Provider binding43;

  public final Provider binding48;

  public final Provider binding49;

  public final Provider binding50;

  public final Provider binding51;

  public final Provider binding52;

  /** The start path's user source (AuthSource over the app's UserMeAppModel), ContinuationOwner's first input. */
  public final Provider binding53;

  public final Provider binding63;

  public final Provider binding64;

  /**
   * The two unscoped ServiceFactory2 bindings no line of the component reads (Dagger keeps such a
   * field only for a subcomponent), under the view-model graph's names, in declaration order as the
   * first commit's graph numbers each kind of unscoped field.
   */
  public final Provider appIndexedProvider1;

  public final Provider appIndexedProvider2;

  /**
   * The AppsFlyer tracker (appsFlyerManagerProvider) under the name the view-model graph reads it by:
   * EightDependencyFactory's sixth input, UserProfileViewModel's AppsFlyerTracker.
   */
  public final Provider binding66;

  /**
   * The app-wide super-like event channel (SuperLikeEventChannel), one for the app: the view-model
   * graph hands it to the super-like view model as binding69 (EightSourceProvider kind 0's second
   * input), the activity graph reads it as pushTokenProvider (LkkProvider 12's flick tag source and
   * CacheStore), so both names are this one binding.
   */
  public final Provider pushTokenProvider;

  public final Provider binding69;

  /**
   * The server-push UpdateRepository that HostEntryPoint reads.
   */
  public final Provider appSettingsProvider;

  /**
   * Static: builds a new ApiHostResolver over a new FlavorProviderImpl on every call. Only
   * newEventSink calls it here.
   */
  public static ApiHostResolver provideFlavorModel() {
    return new ApiHostResolver(new FlavorProviderImpl());
  }

  /**
   * Static: a fresh FeatureToggles on every call. Only newEventSink uses it.
   */
  public static FeatureToggles provideFeatureToggles() {
    return new FeatureToggles(new FlagProvider(0));
  }

  /**
   * The preferences holder goes first and the store second, matching the RemoteConfigBinding
   * constructor rather than the order of the get() calls. Either cast throws ClassCastException if
   * its provider yields another type.
   */
  public final RemoteConfigBinding newConfigRepository() {
    RemoteConfigStore store = (RemoteConfigStore) remoteConfigStoreProvider.get();
    PreferencesHolder preferencesHolder = (PreferencesHolder) preferencesHolderProvider.get();
    return new RemoteConfigBinding(preferencesHolder, store);
  }

  /**
   * Passes module.context as is, while newLocationSource and newUserPreferences pass it through
   * the module's application first. Each call builds a new tracker, holders and
   * FlavorProviderImpl. Only the registry and preferences holder come from providers.
   */
  public final BrazePurchaseTracker newAnalyticsTracker() {
    // LazyKt.lazyOf wraps a value that already exists, so the registry is fetched when this method
    // runs, not when the tracker first reads it.
    return new BrazePurchaseTracker(ApplicationContextModule_ProvideContextFactory.provideContext(module), LazyKt.lazyOf((NativeKeyStore) componentRegistryProvider.get()), new AalHolder((PreferencesHolder) preferencesHolderProvider.get()), new FlavorProviderImpl());
  }

  /**
   * Assembles a fresh FlavorProviderImpl and the two Datadog providers directly. These are the
   * same three parts datadogBinding wires from factories in the constructor, but built per call
   * here.
   */
  public final AuthStateStore newDatadogConfig() {
    return new AuthStateStore(new FlavorProviderImpl(), new DatadogClientTokenProviderImpl((NativeKeyStore) componentRegistryProvider.get()), new DatadogConfigProviderImpl((RemoteConfigStore) remoteConfigStoreProvider.get()));
  }

  /**
   * A new draft store per call over the shared preferences holder and Json.
   */
  public final MessageDraftStore newUserSettingsSource() {
    return new MessageDraftStore((PreferencesHolder) preferencesHolderProvider.get(), (Json) jsonProvider.get());
  }

  /**
   * Uses Play Integrity's App Check provider factory, not the appContext given to the constructor.
   * The token provider built here does not follow the context chosen at construction.
   */
  public final AppCheckTokenFetcher newMessageSource() {
    // The App Check token provider takes the token dispatcher, a fresh flavor and the registry.
    // The fetcher pairs it with the shared ApiRepository, so only the Play Integrity factory and
    // the new objects differ between calls.
    return new AppCheckTokenFetcher(new AppCheckTokenProvider(PlayIntegrityAppCheckProviderFactory.getInstance(), (TokenDispatcher) tokenDispatcherProvider.get(), new FlavorProviderImpl(), (NativeKeyStore) componentRegistryProvider.get()), (ApiRepository) apiRepositoryProvider.get());
  }

  /**
   * Passes the process lifecycle scope. firebaseAuthRepositoryProvider passes the
   * shared appScope instead, so the two paths hand the repository different scope arguments.
   */
  public final FirebaseAuthRepository newFirebaseAuthRepository() {
    return new FirebaseAuthRepository((PreferencesHolder) preferencesHolderProvider.get(), LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()));
  }

  /**
   * A new ShopLauncher per call, always over the one cached BooleanStateHolder.
   */
  public final ShopLauncher newTokenProvider() {
    return new ShopLauncher((BooleanStateHolder) booleanStateHolderProvider.get());
  }

  /**
   * Calls newTokenProvider, so every session client wraps a fresh launcher.
   */
  public final SessionClient newSessionClient() {
    return new SessionClient(newTokenProvider());
  }

  public final EventSink newEventSink() {
    // The EventSinkSource takes 28 arguments, and only the last, the remote config store, comes
    // from a provider. Every other argument is built new per call, including two ShopLaunchers
    // (one inside the session client, one direct) that share the cached BooleanStateHolder. The
    // Application reaches it through SourceKeyProvider via the module's provideApplication.
    return new EventSink(new EventSinkSource(provideFlavorModel(), new SourceKeyProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(module)), new TypeTagged(23), new FlagProvider(9), new FlagValueProvider(6), new FlagProvider4(14), new CounterProvider(11), new TypeTagged(28), new AgentTypeHolder(26), new TypeTagged(26), newSessionClient(), new FlagProvider(0), new TimeSource(11), new FlagProvider2(16), new TypeTagged(29), new AgentTypeHolder(27), new KeyProvider(), new PreferencesSerializer(23), new AgentTypeHolder(23), provideFeatureToggles(), newTokenProvider(), new FlagProvider(12), new ProtobufHelper(23), new FlagValueProvider(11), new SessionHelper(), new FlagProvider4(7), new CounterProvider(16), (RemoteConfigStore) remoteConfigStoreProvider.get()));
  }

  public final UploadImageCache newStateStore() {
    // Upload settings here are the cached ServiceFactory2 over the remote config store.
    // uploadSettingsBinding in the constructor combines these same two inputs.
    return new UploadImageCache((PreferencesHolder) preferencesHolderProvider.get(), (UploadSettings) uploadSettingsProvider.get());
  }

  /**
   * Each call builds a new UserRepository over the shared API repository.
   */
  public final UserRepository userRepository() {
    return new UserRepository((ApiRepository) apiRepositoryProvider.get());
  }

  /**
   * Passes the module's Application and the cached ProcessingViewModel. offerHistoryRepository
   * just returns this method's result.
   */
  public final DefaultRxErrorHandler newLocationSource() {
    return new DefaultRxErrorHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(module), (ProcessingViewModel) processingViewModelProvider.get());
  }

  public final UserPreferences newUserPreferences() {
    // Calls the module method directly with the Application, bypassing userPreferencesProvider,
    // which was built over contextProvider instead. The result is new on each call;
    // authPreferences returns it unchanged.
    return DataModelsModule_ProvideUserPreferencesFactory.provideUserPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(module), (PreferencesHolder) preferencesHolderProvider.get(), (Json) jsonProvider.get());
  }

  /**
   * The user preferences as FragmentBase injects them into AuthCachedTopFragment.
   */
  public final UserPreferences authPreferences() {
    return newUserPreferences();
  }

  /**
   * The error handler as FragmentBase injects it into DateWishOfferHistoryFragment.
   */
  public final DefaultRxErrorHandler offerHistoryRepository() {
    return newLocationSource();
  }

  /**
   * The retained component's builder, which Hilt's ActivityRetainedComponentManager asks the
   * application's component for when an activity first needs its retained component.
   */
  @Override
  public final RetainedComponentBuilder retainedComponentBuilder() {
    // Passes this component so the retained graph can read the public provider fields above.
    return new RetainedComponentBuilder(this);
  }

  /**
   * The service component's builder, which Hilt's ServiceComponentManager asks the application's
   * component for when the push service (FirebaseMessageService) first needs its component.
   */
  @Override
  public final ServiceComponentBuilderImpl serviceComponentBuilder() {
    // Like the retained builder, it receives this component and reads its public fields, such as
    // apiDefinitionProvider and appsFlyerTrackerProvider.
    return new ServiceComponentBuilderImpl(this);
  }

  /**
   * The multibound flags of Hilt's FragmentGetContextFix: the graph contributes none, so Hilt's
   * default holds (the fix is off, as isFragmentGetContextFixDisabled reads an empty set).
   */
  @Override
  public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Several parameters share a type: four SessionHelpers, three ConfigHelpers, and two each of
   * TypeTagged, FlagProvider4 and TimeSource. Swapping two of them at the call site still compiles
   * but wires the wrong helper into bindings such as sessionApiBinding, matchHistoryBinding or
   * apiConfigStateProvider.
   */
  public AppComponent(AppContext appContext, SessionHelper sessionHelper, ApplicationContextModule module, TypeTagged blockTypeTagged, TypeTagged configTypeTagged, AgentTypeHolder agentTypeHolder, SessionHelper messageSessionHelper, PreferencesSerializer preferencesSerializer, SessionHelper serviceSessionHelper, SessionHelper matchHistorySessionHelper, ConfigHelper configHelper, FlagProvider4 apiFlagProvider,
      ConfigHelper stateConfigHelper, ConfigHelper apiConfigHelper, RetrofitProvider retrofitModule, TimeSource timeSource, SyncProvider syncProvider, FlagProvider flagProvider, FlagProvider4 repositoryFlagProvider, TimeSource clientTimeSource, FlagValueProvider flagValueProvider) {
    // Set before anything else, because applicationProvider and contextProvider wrap this module
    // and the new* methods read it.
    this.module = module;
    // Uses the timeSource argument. The separate clientTimeSource argument only feeds apiClientProvider
    // and timeServiceProvider further down.
    this.timeSourceProvider = ScopedProviders.cached(new IndexedBindingFactory(timeSource, 26));
    // The shared application scope. Lambdas below cast it to CoroutineScope on each get(), and it
    // is passed to Firebase auth, the remote config store, the user model, the user action
    // repository and both flick user stores.
    IndexedBindingFactory appScope = ScopeFactories.APP_SCOPE;
    constantProvider = ScopedProviders.cached(new IndexedBindingFactory(6));
    FlavorProviderImpl_Factory factory = FlavorProviderImpl_Factory.create();
    this.componentRegistryProvider = ScopedProviders.cached(new BoundFactory(factory, 26));
    BoundFactory registryBinding = new BoundFactory(this.componentRegistryProvider, 4);
    FlavorProviderImpl_Factory appContextFlavorFactory = FlavorProviderImpl_Factory.create();
    // The appContext argument feeds this binding and appContextBindingProvider; the registry
    // reaches it through a BoundFactory wrapper.
    appContextProvider = ScopedProviders.cached(new TripleFactory(appContext, registryBinding, appContextFlavorFactory, 0));
    applicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(module);
    // Built over applicationProvider, which must therefore be assigned first.
    this.preferencesHolderProvider = ScopedProviders.cached(new WrappingFactory(applicationProvider, 23));
    this.contextProvider = ApplicationContextModule_ProvideContextFactory.create(module);
    cacheProvider = ScopedProviders.cached(new WrappingFactory(this.contextProvider, 2));
    // Takes appScope, while newFirebaseAuthRepository passes a lifecycle scope instead.
    firebaseAuthRepositoryProvider = FirebaseAuthRepository_Factory.create(this.preferencesHolderProvider, appScope);
    this.jsonProvider = ScopedProviders.cached(DataModelsModule_ProvideKotlinxJsonFactory.create());
    userPreferencesProvider = DataModelsModule_ProvideUserPreferencesFactory.create(this.contextProvider, this.preferencesHolderProvider, this.jsonProvider);
    // Takes the unscoped user preferences above and a fresh flavor factory. The API interceptor,
    // the WebSocket client, the remote config fetcher and the Firebase user property binding all
    // read this cached device id.
    deviceIdUtilProvider = ScopedProviders.cached(DeviceIdUtil_Factory.create(this.contextProvider, userPreferencesProvider, FlavorProviderImpl_Factory.create()));
    apiInterceptorProvider = ApiInterceptor_Factory.create(firebaseAuthRepositoryProvider, deviceIdUtilProvider);
    // Local aliases keep the six interceptor constructors short. They point at the same provider
    // objects as the fields.
    Provider context = this.contextProvider;
    contextInterceptorProvider = new SwitchingProvider(context, 15);
    Provider json = this.jsonProvider;
    jsonInterceptorProvider = new DualFactory(json, context, 6);
    errorInterceptorProvider = new ProviderFactory(json, context, 23);
    responseInterceptorProvider = new DualFactory(json, context, 16);
    this.requestInterceptorProvider = new ProviderFactory(json, context, 1);
    this.authInterceptorProvider = new ProviderFactory(json, context, 0);
    int sizeHint = ProviderSetFactory.SIZE_HINT;
    // Providers collected into a set that is handed to the HTTP client builder.
    List list = new ArrayList<>(6);
    // ProviderSetFactory receives this empty list as its second argument, so the six providers
    // added above are the only ones passed in.
    List emptyList = Collections.EMPTY_LIST;
    list.add(contextInterceptorProvider);
    list.add(jsonInterceptorProvider);
    list.add(errorInterceptorProvider);
    list.add(responseInterceptorProvider);
    list.add(this.requestInterceptorProvider);
    list.add(this.authInterceptorProvider);
    ProviderSetFactory interceptors = new ProviderSetFactory(list, emptyList);
    WrappingFactory interceptorSet = new WrappingFactory(interceptors, 6);
    HttpClientBuilderFactory httpClientBuilder = new HttpClientBuilderFactory(cacheProvider, apiInterceptorProvider, interceptorSet);
    // The HTTP client needs the cache, the API interceptor and the wrapped interceptor set, which
    // is why these three are built first.
    okHttpClientProvider = ScopedProviders.cached(new HttpClientFactory(retrofitModule, httpClientBuilder));
    FlavorProviderImpl_Factory flavorBindingFactory = FlavorProviderImpl_Factory.create();
    flavorProviderBinding = new SwitchingProvider3(flavorBindingFactory, 18);
    // Local on purpose: only apiRepositoryProvider reads this client build, and no field keeps it.
    Provider retrofit = ScopedProviders.cached(new RetrofitFactory(apiFlagProvider, okHttpClientProvider, this.jsonProvider, flavorProviderBinding));
    apiRepositoryProvider = ScopedProviders.cached(new SwitchingProvider(apiFlagProvider, retrofit, 29));
    this.apiRepositoryAdapter = new BoundFactory(apiRepositoryProvider, 14);
    BoundFactory registryFlavorBinding = new BoundFactory(this.componentRegistryProvider, 15);
    BoundFactory preferencesFlavorBinding = new BoundFactory(this.preferencesHolderProvider, 16);
    FlavorProviderImpl_Factory flavorConfigFactory = FlavorProviderImpl_Factory.create();
    flavorConfigProvider = new ServiceFactory5(applicationProvider, registryFlavorBinding, preferencesFlavorBinding, flavorConfigFactory, 2);
    // Combines the repository adapter with the unscoped flavor config built from the Application,
    // registry, preferences and a fresh flavor factory.
    apiConfigProvider = ScopedProviders.cached(new TripleFactory(this.apiRepositoryAdapter, flavorConfigProvider, 3, false));
    FlavorProviderImpl_Factory flavorStateFactory = FlavorProviderImpl_Factory.create();
    SwitchingProvider flavorMerged = new SwitchingProvider(flavorStateFactory, 0);
    flavorStateProvider = ScopedProviders.cached(new WrappingFactory(flavorMerged, 15));
    apiRetrofitProvider = ScopedProviders.cached(new MultiFactory(apiFlagProvider, okHttpClientProvider, this.jsonProvider, flavorProviderBinding, 13));
    apiServiceProvider = ScopedProviders.cached(new SwitchingProvider(apiFlagProvider, apiRetrofitProvider, 28));
    // Needs both API providers and user preferences, so it follows apiServiceProvider.
    userMeRepositoryProvider = ScopedProviders.cached(UserMeRepository_Factory.create(apiServiceProvider, apiRepositoryProvider, userPreferencesProvider));
    bonusPointRepositoryProvider = ScopedProviders.cached(BonusPointRepository_Factory.create(apiServiceProvider));
    remoteConfigDelegatesProvider = RemoteConfigDelegates_Factory.create(this.jsonProvider);
    remoteConfigEventNotifierProvider = ScopedProviders.cached(RemoteConfigEventNotifier_Factory.create());
    // The delegates are unscoped and are read only here; the notifier is cached and is also passed
    // to the action creator below.
    remoteConfigStoreProvider = ScopedProviders.cached(RemoteConfigStore_Factory.create(remoteConfigDelegatesProvider, appScope, remoteConfigEventNotifierProvider));
    // Unscoped pair of the store and preferences. Its only reader is userMeAppModelProvider.
    remoteConfigPreferencesProvider = new ProviderFactory(remoteConfigStoreProvider, this.preferencesHolderProvider, 5);
    booleanStateHolderProvider = ScopedProviders.cached(StateFactories.BOOLEAN_STATE);
    stateHolderBinding = new SwitchingProvider(booleanStateHolderProvider, 14);
    syncServiceProvider = ScopedProviders.cached(new ServiceFactory2(syncProvider, this.contextProvider, 28));
    FlavorProviderImpl_Factory flavorJsonFactory = FlavorProviderImpl_Factory.create();
    flavorJsonProvider = ScopedProviders.cached(new CombinedFactory(this.jsonProvider, flavorJsonFactory, 11));
    // The WebSocket client's binding (ServiceBindingFactory 7, no case: its inputs lack the client's
    // scope and time source), so authSessionProvider below builds the client from the same inputs.
    Provider authService = ScopedProviders.cached(new ServiceBindingFactory(syncServiceProvider, firebaseAuthRepositoryProvider, flavorJsonProvider, deviceIdUtilProvider, 7));
    // The server-push repository (CombinedFactory 12 over the WebSocket client and its config), which
    // SessionModelImpl and ProcessingViewModel take as UpdateRepository and the activity side reads as
    // appSettingsProvider; its client is ServiceBindingFactory 7's inputs in order (the pinging
    // OkHttpClient of ServiceFactory2 28, Firebase auth, the ServerPushConfig, the device id).
    authSessionProvider = ScopedProviders.cached(() -> new UpdateRepository((CoroutineScope) appScope.get(), new WebSocketClient((CoroutineScope) appScope.get(), (OkHttpClient) syncServiceProvider.get(), (FirebaseAuthRepository) firebaseAuthRepositoryProvider.get(), (ServerPushConfig) flavorJsonProvider.get(), (DeviceIdUtil) deviceIdUtilProvider.get(), timeSource), (ServerPushConfig) flavorJsonProvider.get()));
    // The update repository is its fourth input, so it has to come after authSessionProvider.
    processingViewModelProvider = ScopedProviders.cached(new ServiceBindingFactory(applicationProvider, stateHolderBinding, firebaseAuthRepositoryProvider, authSessionProvider, 1));
    // Unscoped pairing of the context with the processing view model, used only as the user
    // model's sixth input.
    processingBinding = new CombinedFactory(this.contextProvider, processingViewModelProvider, 8);
    userMeAppModelProvider = ScopedProviders.cached(UserMeAppModel_Factory.create(appScope, userMeRepositoryProvider, bonusPointRepositoryProvider, firebaseAuthRepositoryProvider, remoteConfigPreferencesProvider, processingBinding, remoteConfigStoreProvider));
    contextSourceProvider = ScopedProviders.cached(new ServiceFactory2(this.contextProvider, 0));
    authStateProvider = ScopedProviders.cached(new MultiFactory(authSessionProvider, firebaseAuthRepositoryProvider, contextSourceProvider, 17));
    remoteConfigActionCreatorProvider = ScopedProviders.cached(RemoteConfigActionCreator_Factory.create(ConfigFactories.ACTION_DISPATCHER, RemoteConfigSettingsImpl_Factory.create(), this.preferencesHolderProvider, remoteConfigEventNotifierProvider));
    appContextBindingProvider = ScopedProviders.cached(new IndexedBindingFactory(appContext, 2));
    contextLinkedProvider = ScopedProviders.cached(new LkkProvider(this.contextProvider, 20));
    remoteConfigContextProvider = ScopedProviders.cached(new DualFactory(remoteConfigStoreProvider, this.contextProvider, 7));
    ServiceFactory2 retrofitSource = new ServiceFactory2(apiRetrofitProvider, 11);
    retrofitServiceBinding = new WrappingFactory(retrofitSource, 7);
    // Reads the API client build through a two-layer wrapper, plus the action creator, store and
    // device id, all cached earlier.
    remoteConfigFetcherProvider = ScopedProviders.cached(new ServiceFactory5(retrofitServiceBinding, remoteConfigActionCreatorProvider, remoteConfigStoreProvider, deviceIdUtilProvider, 1, false));
    appSettingRepositoryProvider = ScopedProviders.cached(AppSettingRepository_Factory.create(apiServiceProvider));
    userMeStateProvider = ScopedProviders.cached(new CombinedFactory(userMeAppModelProvider, userMeRepositoryProvider, 19));
    tokenDispatcherProvider = ScopedProviders.cached(TokenDispatcherFactory.INSTANCE);
    uploadSettingsProvider = ScopedProviders.cached(new ServiceFactory2(remoteConfigStoreProvider, 13));
    defaultInstanceProvider = ScopedProviders.cached(DefaultFactories.INSTANCE);
    // Same kind number as eventLogger's LkkProvider, but built over appContextBindingProvider
    // rather than resourceProvider, so the two hold different instances.
    appContextLinkedProvider = ScopedProviders.cached(new LkkProvider(appContextBindingProvider, 25));
    firebaseClientIdProvider = FirebaseClientIdProviderImpl_Factory.create(this.contextProvider);
    storeInstanceProvider = ScopedProviders.cached(StoreFactories.INSTANCE);
    flickUserStoreProvider = ScopedProviders.cached(FlickUserStore_Factory.create(appScope));
    userFollowingTagDataSourceProvider = ScopedProviders.cached(UserFollowingTagDataSource_Factory.create());
    primarySessionProvider = ScopedProviders.cached(SessionFactories.PRIMARY);
    userActionRepositoryProvider = ScopedProviders.cached(UserActionRepository_Factory.create(appScope, apiServiceProvider, this.preferencesHolderProvider));
    userFollowingTagBestDataSourceProvider = ScopedProviders.cached(UserFollowingTagBestDataSource_Factory.create());
    FlavorProviderImpl_Factory flavorSettingsFactory = FlavorProviderImpl_Factory.create();
    flavorSettingsProvider = ScopedProviders.cached(new DualFactory(flavorSettingsFactory, flavorProviderBinding, 15));
    appContextSettingsProvider = ScopedProviders.cached(new LkkProvider(appContextBindingProvider, 21));
    appDatabaseProvider = ScopedProviders.cached(AppDatabaseModule_ProvideAppDatabaseFactory.create(this.contextProvider));
    AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory firebaseUserPropertyDaoFactory = AppDatabaseModule_ProvideFirebaseUserPropertyDaoFactory.create(appDatabaseProvider);
    // The DAO factory reads appDatabaseProvider, which must already be set.
    firebaseUserPropertyDaoBinding = new SwitchingProvider3(firebaseUserPropertyDaoFactory, 0);
    remoteConfigActionBinding = new ServiceFactory2(remoteConfigActionCreatorProvider, 15);
    FlavorProviderImpl_Factory propertyFlavorFactory = FlavorProviderImpl_Factory.create();
    BoundFactory propertyFlavorBinding = new BoundFactory(propertyFlavorFactory, 27);
    // Six inputs, ending with the user model; every one was assigned above.
    firebaseUserPropertyProvider = ScopedProviders.cached(new CompoundFactory(this.contextProvider, firebaseUserPropertyDaoBinding, remoteConfigActionBinding, deviceIdUtilProvider, propertyFlavorBinding, userMeAppModelProvider));
    constantStateProvider = ScopedProviders.cached(new IndexedBindingFactory(20));
    BoundFactory retrofitBinding = new BoundFactory(apiRetrofitProvider, 22);
    apiRetrofitBindingProvider = ScopedProviders.cached(new WrappingFactory(retrofitBinding, 19));
    messageConsentRepositoryProvider = ScopedProviders.cached(MessageConsentRepository_Factory.create(apiRepositoryProvider));
    cacheFlavorProvider = ScopedProviders.cached(new ProviderFactory(cacheProvider, flavorProviderBinding, 3));
    primaryCacheProvider = ScopedProviders.cached(CacheFactories.PRIMARY);
    secondarySessionProvider = ScopedProviders.cached(SessionFactories.SECONDARY);
    // The preference dispatcher comes from its own module factory, not from any field, and the
    // Application comes from applicationProvider.
    statePreferencesProvider = StatePreferences_Factory.create(applicationProvider, LocalModule_ProvidePreferenceDispatcherFactory.create(), this.jsonProvider);
    apiStateProvider = ScopedProviders.cached(new ProviderFactory(apiRepositoryProvider, statePreferencesProvider, 15));
    filterUpdateFlowProvider = ScopedProviders.cached(FilterUpdateFlow_Factory.create());
    indexedBinding = new IndexedBindingFactory(24);
    SwitchingProvider stateHolder = stateHolderBinding;
    stateHolderLinkedBinding = new SwitchingProvider(stateHolder, 27);
    ServiceFactory2 contextSource = new ServiceFactory2(this.contextProvider, 20);
    // The shared state holder binding appears twice: as itself, and wrapped inside
    // stateHolderLinkedBinding.
    CompoundFactory compound = new CompoundFactory(flavorProviderBinding, contextSource, stateHolderLinkedBinding, indexedBinding, stateHolder, remoteConfigStoreProvider);
    compoundBinding = new WrappingFactory(compound, 18);
    configUpdateFlowProvider = ScopedProviders.cached(ConfigFactories.UPDATE_FLOW);
    apiServiceStateProvider = ScopedProviders.cached(new ProviderFactory(apiServiceProvider, statePreferencesProvider, 8));
    apiServicePreferencesProvider = ScopedProviders.cached(new DualFactory(apiServiceProvider, statePreferencesProvider, 29));
    blockSettings = apiServicePreferencesProvider;
    BoundFactory apiServiceBinding = new BoundFactory(apiServiceProvider, 3);
    sessionApiBinding = new WrappingFactory(sessionHelper, apiServiceBinding, 1);
    // The NotificationFlow is cached inline and not stored in any field, so it is reachable only
    // through this repository binding.
    notificationRepositoryProvider = NotificationModule_ProvideNotificationRepositoryFactory.create(apiServiceProvider, ScopedProviders.cached(NotificationFlow_Factory.create()));
    BlockRepository_Factory blockRepositoryFactory = BlockRepository_Factory.create(apiServiceProvider);
    // One BlockRepository_Factory feeds both this binding and blockFlowProvider, so neither wraps
    // the other.
    blockRepositoryBinding = new BoundFactory(blockTypeTagged, blockRepositoryFactory);
    blockFlowProvider = ScopedProviders.cached(BlockFlow_Factory.create(blockRepositoryFactory));
    ProviderFactory apiPair = new ProviderFactory(apiServiceProvider, apiRepositoryProvider, 21);
    apiConfigBinding = new TripleFactory(configTypeTagged, apiPair, remoteConfigStoreProvider, 5);
    flowInstanceProvider = ScopedProviders.cached(FlowFactories.INSTANCE);
    apiRepositoryLinkedBinding = new LkkProvider(apiRepositoryProvider, 1);
    itemRepositoryProvider = ScopedProviders.cached(ItemRepository_Factory.create(apiServiceProvider));
    recommendUserDataSourceProvider = ScopedProviders.cached(RecommendUserDataSource_Factory.create());
    userPickLikeRepositoryProvider = ScopedProviders.cached(UserPickLikeRepository_Factory.create(apiServiceProvider));
    // Unscoped settings over the context and Json. The picked-user repository factory takes it
    // below.
    pickedUserSettingsProvider = DataModelsModule_ProvidePickedUserSettingsFactory.create(this.contextProvider, this.jsonProvider);
    superLikeEventFlowProvider = ScopedProviders.cached(SuperLikeEventFlow_Factory.create());
    firstMessageTemplateDaoProvider = AppDatabaseModule_ProvideFirstMessageTemplateDaoFactory.create(appDatabaseProvider);
    FirstMessageTemplateRepository_Factory firstMessageTemplateRepositoryFactory = FirstMessageTemplateRepository_Factory.create(this.preferencesHolderProvider, firstMessageTemplateDaoProvider);
    firstMessageTemplateRepositoryBinding = new SwitchingProvider3(firstMessageTemplateRepositoryFactory, 1);
    cacheFlickUserStoreProvider = ScopedProviders.cached(CacheFlickUserStore_Factory.create(appScope));
    cacheFlickedUserStoreProvider = ScopedProviders.cached(CacheFlickedUserStore_Factory.create());
    // Needs both flick stores assigned just above.
    flickCacheProvider = ScopedProviders.cached(new ProviderFactory(cacheFlickUserStoreProvider, cacheFlickedUserStoreProvider, 12));
    ServiceFactory2 configSource = new ServiceFactory2(stateConfigHelper, remoteConfigStoreProvider, 7);
    apiConfigStateProvider = ScopedProviders.cached(new TripleFactory(apiRepositoryProvider, configSource, 15, false));
    // Cached, unlike the uncached SwitchingProvider3 over the same repository built a few lines
    // below with another kind number.
    apiSingleProvider = ScopedProviders.cached(new SwitchingProvider3(apiRepositoryProvider, 4));
    Provider preferencesHolder = this.preferencesHolderProvider;
    this.uploadSettingsBinding = new CombinedFactory(preferencesHolder, uploadSettingsProvider, 4);
    preferencesSingleProvider = ScopedProviders.cached(new SwitchingProvider3(preferencesHolder, 8));
    SwitchingProvider3 apiSingle = new SwitchingProvider3(apiRepositoryProvider, 13);
    sessionRepositoryBinding = new WrappingFactory(messageSessionHelper, apiSingle, 11);
    FlavorProviderImpl_Factory tokenFlavorFactory = FlavorProviderImpl_Factory.create();
    // The token dispatcher, a flavor factory and the registry: the same providers newMessageSource
    // reads for its App Check token provider, wired from factories here.
    MultiFactory tokenMulti = new MultiFactory(tokenDispatcherProvider, tokenFlavorFactory, this.componentRegistryProvider, 0);
    tokenApiBinding = new TripleFactory(tokenMulti, apiRepositoryProvider, 7);
    Provider apiService = apiServiceProvider;
    SwitchingProvider3 apiServiceSingle = new SwitchingProvider3(apiService, 26);
    serializerBinding = new WrappingFactory(preferencesSerializer, apiServiceSingle, 14);
    SwitchingProvider apiServiceMerged = new SwitchingProvider(apiService, 4);
    sessionServiceBinding = new WrappingFactory(serviceSessionHelper, apiServiceMerged, 16);
    // Unscoped. The DualFactory at aggregateProvider takes the same two inputs with a different
    // kind number.
    apiPreferencesBinding = new DualFactory(apiService, this.preferencesHolderProvider, 22);
    Provider flickStateCache = ScopedProviders.cached(new ProviderFactory(cacheFlickUserStoreProvider, cacheFlickedUserStoreProvider, 10));
    Provider flickApiRepository = apiRepositoryProvider;
    flickStateBinding = new MultiFactory(flickApiRepository, flickStateCache, statePreferencesProvider, 6);
    // No later line reads this binding. appIndexedProvider1 exposes it to the subcomponents.
    configApiBinding = new ServiceFactory2(apiConfigHelper, flickApiRepository, 9);
    apiMergedProvider = ScopedProviders.cached(new SwitchingProvider(flickApiRepository, 20));
    MatchHistoryRepository_Factory matchHistoryRepositoryFactory = MatchHistoryRepository_Factory.create(apiRepositoryProvider);
    // The only binding built from the matchHistorySessionHelper argument.
    matchHistoryBinding = new SwitchingProvider(matchHistorySessionHelper, matchHistoryRepositoryFactory, 16);
    Provider configApiRepository = apiRepositoryProvider;
    configRepositoryBinding = new SwitchingProvider(configHelper, configApiRepository, 23);
    apiPreferencesProvider = ScopedProviders.cached(new MultiFactory(apiServiceProvider, configApiRepository, this.preferencesHolderProvider, 12));
    preferencesJsonBinding = new ProviderFactory(this.preferencesHolderProvider, this.jsonProvider, 26);
    eventInstanceProvider = ScopedProviders.cached(EventFactories.INSTANCE);
    preferencesBindingProvider = ScopedProviders.cached(new SwitchingProvider3(this.preferencesHolderProvider, 7));
    // The ktor ApiClient over the HTTP client (LkkProvider kind 22; the view-model graph reads it). It is
    // wrapped together with clientTimeSource for timeServiceProvider.
    apiClientProvider = ScopedProviders.cached(new LkkProvider(clientTimeSource, okHttpClientProvider, 22));
    timeServiceProvider = ScopedProviders.cached(new LkkProvider(clientTimeSource, apiClientProvider, 23));
    // Built over apiConfigStateProvider and exposed as appIndexedProvider2.
    configStateBinding = new ServiceFactory2(stateConfigHelper, apiConfigStateProvider, 6);
    DualFactory apiPreferencesDual = new DualFactory(apiServiceProvider, this.preferencesHolderProvider, 27);
    aggregateProvider = ScopedProviders.cached(new AggregateFactory(apiRepositoryProvider, this.contextProvider, cacheFlavorProvider, userPreferencesProvider, statePreferencesProvider, userMeAppModelProvider, userActionRepositoryProvider, apiPreferencesDual, firebaseAuthRepositoryProvider, authSessionProvider, userFollowingTagDataSourceProvider, apiStateProvider, booleanStateHolderProvider));
    apiSourceProvider = ScopedProviders.cached(new ServiceFactory2(apiRepositoryProvider, 24));
    preferencesSourceProvider = ScopedProviders.cached(new ServiceFactory2(this.preferencesHolderProvider, 23));
    eventStateProvider = ScopedProviders.cached(StateFactories.EVENT_STATE);
    this.stateFlowProvider = ScopedProviders.cached(StateFlowFactories.INSTANCE);
    secondaryCacheProvider = ScopedProviders.cached(CacheFactories.SECONDARY);
    ServiceFactory2 recommendSource = new ServiceFactory2(recommendUserDataSourceProvider, 17);
    TripleFactory recommendComposite = new TripleFactory(apiServiceProvider, recommendSource, 22, false);
    // The only binding built from the flagProvider argument. It wraps the API service and a source
    // over the recommended-user data source.
    recommendUserBinding = new WrappingFactory(flagProvider, recommendComposite, 20);
    preferencesConfigBinding = new ProviderFactory(this.preferencesHolderProvider, remoteConfigStoreProvider, 4);
    datadogClientTokenProviderFactory = DatadogClientTokenProviderImpl_Factory.create(this.componentRegistryProvider);
    datadogConfigProviderFactory = DatadogConfigProviderImpl_Factory.create(remoteConfigStoreProvider);
    FlavorProviderImpl_Factory datadogFlavorFactory = FlavorProviderImpl_Factory.create();
    // Unscoped; newDatadogConfig builds the same three parts by hand.
    datadogBinding = new MultiFactory(datadogFlavorFactory, datadogClientTokenProviderFactory, datadogConfigProviderFactory, 2);
    LkkProvider apiLinked = new LkkProvider(apiRepositoryProvider, 13);
    repositoryFlagBinding = new WrappingFactory(repositoryFlagProvider, apiLinked, 21);
    firebaseAuthLinkedProvider = ScopedProviders.cached(new LkkProvider(firebaseAuthRepositoryProvider, 19));
    PickedUserRepository_Factory pickedUserRepositoryFactory = PickedUserRepository_Factory.create(apiRepositoryProvider, pickedUserSettingsProvider);
    Provider userPickLikeRepository = userPickLikeRepositoryProvider;
    // Shares flagValueProvider and the pick-like repository with superLikeBinding below, and adds
    // the block flow cached earlier.
    pickedUserBinding = new MultiFactory(flagValueProvider, pickedUserRepositoryFactory, userPickLikeRepository, blockFlowProvider, 22);
    superLikeBinding = new CombinedFactory(flagValueProvider, userPickLikeRepository, superLikeEventFlowProvider);
    preferencesBoundProvider = ScopedProviders.cached(new BoundFactory(this.preferencesHolderProvider, 0));
    BoundFactory apiRepositoryBinding = new BoundFactory(apiRepositoryProvider, 25);
    agentBinding = new WrappingFactory(agentTypeHolder, apiRepositoryBinding, 5);
    Provider flickApiCache = ScopedProviders.cached(new ProviderFactory(cacheFlickUserStoreProvider, cacheFlickedUserStoreProvider, 11));
    // Each flick API provider wraps its own cached view of the two stores, built just before it.
    flickApiProvider = ScopedProviders.cached(new MultiFactory(apiRepositoryProvider, flickApiCache, this.preferencesHolderProvider, 7));
    Provider flickedApiCache = ScopedProviders.cached(new ProviderFactory(cacheFlickUserStoreProvider, cacheFlickedUserStoreProvider, 13));
    flickedApiProvider = ScopedProviders.cached(new ProviderFactory(apiRepositoryProvider, flickedApiCache, 29));
    flickStoreProvider = ScopedProviders.cached(new ProviderFactory(cacheFlickUserStoreProvider, cacheFlickedUserStoreProvider, 14));
    userMeApplicationProvider = ScopedProviders.cached(new DualFactory(userMeAppModelProvider, applicationProvider, 3));
    apiRepositorySourceProvider = ScopedProviders.cached(new ServiceFactory2(apiRepositoryProvider, 22));
    // The Application's own singletons, read once by CocotsureApplication2.injectDependencies.
    appInitializerProvider = ScopedProviders.cached(() -> new AppInitializer(new FlavorProviderImpl(), 0));
    threeTenInitializerProvider = ScopedProviders.cached(ThreeTenInitializer::new);
    appLifecycleObserverProvider = ScopedProviders.cached(AppLifecycleObserver::new);
    sessionLifecycleObserverProvider = ScopedProviders.cached(SessionLifecycleObserver::new);
    startupStateHolderProvider = ScopedProviders.cached(StartupStateHolder::new);
    // The lambda reads contextProvider on the first get(), not at construction.
    configurationHandlerProvider = ScopedProviders.cached(() -> new ConfigurationHandler((Context) this.contextProvider.get()));
    appsFlyerManagerProvider = ScopedProviders.cached(() -> new AppsFlyerTracker(AppsFlyerLib.getInstance(), new FlavorProviderImpl(), new NativeKeyStore()));
    // Plain assignments, not new bindings: all three names return whatever
    // appsFlyerManagerProvider returns.
    flavorSource = appsFlyerManagerProvider;
    appsFlyerTrackerProvider = appsFlyerManagerProvider;
    binding66 = appsFlyerManagerProvider;
    firebaseStorageClientProvider = ScopedProviders.cached(FirebaseStorageClient::new);
    // The Application's app-settings API: the node API's app settings over the same client
    // apiServiceProvider's TappleApiDefinitionImpl takes (SwitchingProvider 28 over apiRetrofitProvider).
    appSettingApiProvider = () -> new AppSettingApi((HttpClient) apiRetrofitProvider.get());
    serverPushConfigProvider = flavorJsonProvider;
    // Reads the store, the Application and appScope on first get().
    forceUpdateHelperProvider = ScopedProviders.cached(() -> new RemoteConfigDependencies((RemoteConfigStore) remoteConfigStoreProvider.get(), (Application) applicationProvider.get(), (CoroutineScope) appScope.get()));
    brazeSessionManagerProvider = ScopedProviders.cached(() -> new BrazeJwtIssuer(new BrazeJwtFetcher((ApiRepository) apiRepositoryProvider.get()), newAnalyticsTracker(), (CoroutineScope) appScope.get()));
    // The activity side's app-wide bindings. The page log stack reads resourceProvider, so it
    // stays below it; the server-push repository needs the push config provider above.
    resourceProvider = ScopedProviders.cached(new IndexedBindingFactory(30));
    // The LkkProvider is created once here and its get method reference is what gets cached. The
    // page log stack is therefore built on first use from resourceProvider's value.
    eventLogger = ScopedProviders.cached(new LkkProvider(resourceProvider, 25)::get);
    analyticsTrackerProvider = resourceProvider;
    pageLogStackProvider = eventLogger;
    apiDefinitionProvider = apiServiceProvider;
    binding46 = ScopedProviders.cached(SignUpHolder::new);
    uuidProvider = binding46;
    pushTokenProvider = ScopedProviders.cached(SuperLikeEventChannel::new);
    binding69 = pushTokenProvider;
    appSettingsProvider = authSessionProvider;
    // The launch view model's permission check and the deep-link handler's resolver (the flavor and
    // the API host resolver, DeepLinkResolver's arguments), as ServiceGraph's cases read them.
    permissionCheckerProvider = ScopedProviders.cached(PermissionChecker::new);
    // Each resolver gets a fresh FlavorProviderImpl and the flavor binding's value cast to
    // DomainConfigSource.
    deepLinkResolverProvider = ScopedProviders.cached(() -> new DeepLinkResolver(new FlavorProviderImpl(), (DomainConfigSource) flavorProviderBinding.get()));
    // Unscoped like newMessageSource: the sign-in handler and the auth refresh repository of the
    // view-model graph each get their own App Check token fetcher.
    appCheckTokenFetcherProvider = this::newMessageSource;
    // Unscoped like newMessageSource: the home view model's purchase tracker (LargeSourceProvider's
    // thirtieth input) is newAnalyticsTracker's.
    brazePurchaseTrackerProvider = this::newAnalyticsTracker;
    // The main screen state machine's channel holder (ElevenSourceProvider 0's last input), one
    // for the app since the filter NineSourceProvider reads the same binding.
    binding35 = ScopedProviders.cached(ChannelFlowHolder::new);
    // Aliasing the same provider objects means the view-model graph and the other graphs share one
    // cached instance per binding.
    binding28 = flickCacheProvider;
    binding33 = apiSingleProvider;
    binding43 = eventInstanceProvider;
    binding48 = apiSourceProvider;
    binding49 = preferencesSourceProvider;
    binding50 = eventStateProvider;
    binding51 = stateFlowProvider;
    binding52 = secondaryCacheProvider;
    // The fully qualified cast is needed because only UserMeAppModel_Factory is imported, not
    // UserMeAppModel itself.
    binding53 = ScopedProviders.cached(() -> new AuthSource((jp.co.lanvonix.cocotsure.data.user.UserMeAppModel) userMeAppModelProvider.get()));
    binding63 = flickStoreProvider;
    binding64 = userMeApplicationProvider;
    // Both come from ServiceFactory2 bindings that take one helper argument and a provider
    // assigned earlier.
    appIndexedProvider1 = configApiBinding;
    appIndexedProvider2 = configStateBinding;
  }
}
