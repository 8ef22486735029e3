/*
 * Acts as the per-activity Hilt component: the constructor wires providers around the one Activity
 * it is given, and the create methods build collaborators from those providers and from the
 * application component's bindings. The activity enters through activityHost and is cached by
 * activityProvider, so everything here that needs the activity gets the same object. Providers
 * wrapped in DoubleCheck keep one instance for the life of this component; hostProvider and
 * cacheProvider are therefore shared by authProvider, createUploadController and
 * createMatchingController. Hilt reaches the view-model key set through
 * getHiltInternalFactoryFactory and fragment components through fragmentComponentBuilder, and both
 * hand this component's parents along.
 */
package unnamed;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.BranchCommitProviderImpl;
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.LocalModule_ProvidePreferenceDispatcherFactory;
import jp.co.lanvonix.cocotsure.data.TestAppFlagProviderImpl;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.room.RoomRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

/**
 * Builds objects for the Activity passed in, taking shared dependencies from appComponent. It is
 * the activity's Hilt component; the injectors fill each screen's fields from it.
 */
public final class HostEntryPoint implements ActivityComponent, GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, DateWishMarker, PaymentStateItemMarker {
    public final HostEntryPoint self = this;
    /**
     * Application-level component that supplies every binding this one does not own; most create
     * methods read its providers directly and cast each result to the type they need.
     */
    public final AppComponent appComponent;
    /**
     * Passed on unchanged to the view-model graph builder and to each fragment component builder.
     */
    public final RetainedComponent uiEntryPoint;
    /**
     * Handed to TagViewModels whenever the tag selection or footprint view model is built.
     */
    public final ActivityViewModelModule lifecycleHelper;
    public final EmptyMarker3 savedStateHelper;
    /**
     * The raw activity; activityHost wraps this same object.
     */
    public final Activity activity;
    /**
     * Returns the constructor's activity as is; besides activityProvider, it also feeds
     * cacheProvider directly.
     */
    public final Factory activityHost;
    /**
     * Caches the FragmentActivity derived from activityHost after the first get, so repeated reads
     * in one method, as in createFollowingTagViewModel, return the same object.
     */
    public final Provider activityProvider;
    /**
     * One instance per component. authProvider receives this provider, and createUploadController
     * and createMatchingController cast its value to GoogleCredentialRetriever, so all three share
     * one retriever.
     */
    public final Provider hostProvider;
    /**
     * Not memoized. In the shown code it is read only as an input to cacheProvider and to one of
     * authProvider's inner factories.
     */
    public final ServiceFactory2 contextHelper;
    /**
     * Memoized. createUploadController casts its value to SmsCredentialCallbackObserver, which is
     * the same instance authProvider was given.
     */
    public final Provider cacheProvider;
    /**
     * Memoized. Its factory captures hostProvider and cacheProvider, so those two fields must be
     * assigned before this one.
     */
    public final Provider authProvider;
    /**
     * This field, preferenceProvider, tagProvider, userProvider and offerProvider are DoubleCheck
     * providers built only from activityProvider, so each yields one instance per component.
     */
    public final Provider featureProvider;
    public final Provider preferenceProvider;
    public final Provider tagProvider;
    public final Provider userProvider;
    /**
     * Plain factory, not memoized here, built over the activity and three application bindings.
     */
    public final ServiceBindingFactory pageLogProvider;
    public final DualFactory tutorialProvider;
    /**
     * Dagger factory over the application, a preference dispatcher and the JSON binding. Each get
     * goes through the factory, because no scoping is applied here.
     */
    public final StatePreferences_Factory statePreferences;
    public final SwitchingProvider3 trackerFactory;
    public final ServiceFactory2 dialogProvider;
    /**
     * Memoizes whatever BaseHelper.lock provides, for the life of this component.
     */
    public final Provider flavorProvider;
    public final LkkProvider navigatorProvider;
    public final SwitchingProvider remoteConfigProvider;
    public final Provider offerProvider;

    /**
     * Only assigns fields. Order matters because each provider captures the fields already
     * assigned above it, and reading a field before its assignment would capture null.
     */
    public HostEntryPoint(AppComponent appComponent, RetainedComponent uiEntryPoint, EmptyMarker3 entryPointFactory, AgentTypeHolder agentTypeHolder, ActivityViewModelModule lifecycleHelper, EmptyMarker3 savedStateHolder, FlagProvider flagProvider, Activity activity) {
        this.appComponent = appComponent;
        this.uiEntryPoint = uiEntryPoint;
        this.lifecycleHelper = lifecycleHelper;
        this.savedStateHelper = savedStateHolder;
        this.activity = activity;
        // InstanceFactory.create rejects a null activity with NullPointerException, so a component
        // cannot be built without one.
        this.activityHost = InstanceFactory.create(activity);
        // SingleCheck caches after the first get but takes no lock, so concurrent first calls may
        // each compute a value.
        this.activityProvider = SingleCheck.provider(ActivityModule_ProvideFragmentActivityFactory.create(this.activityHost));
        // DoubleCheck uses double-checked locking and returns one instance for every later get on
        // this component.
        this.hostProvider = DoubleCheck.provider(new ProviderFactory(this.activityProvider, appComponent.firebaseClientIdProvider, 27));
        this.contextHelper = new ServiceFactory2(flagProvider, this.activityProvider, 29);
        this.cacheProvider = DoubleCheck.provider(new TripleFactory(this.contextHelper, this.activityHost, 21));
        // The two inner factories are created inline here, so no other provider in this component
        // shares them.
        this.authProvider = DoubleCheck.provider(new CompoundFactory(this.activityProvider, appComponent.firebaseAuthRepositoryProvider, this.hostProvider, this.cacheProvider, new ServiceFactory2(appComponent.preferencesHolderProvider, 10), new TripleFactory(this.contextHelper, new SwitchingProvider(appComponent.componentRegistryProvider, 9), 12, false), 11));
        this.featureProvider = DoubleCheck.provider(new ServiceFactory2(this.activityProvider, 1));
        this.preferenceProvider = DoubleCheck.provider(new ServiceFactory2(this.activityProvider, 8));
        this.tagProvider = DoubleCheck.provider(new BoundFactory(this.activityProvider, 2));
        this.userProvider = DoubleCheck.provider(new BoundFactory(this.activityProvider, 13));
        this.pageLogProvider = new ServiceBindingFactory(this.activityProvider, appComponent.stringProvider, appComponent.idProvider, appComponent.userActionRepositoryProvider, 0);
        this.tutorialProvider = new DualFactory(this.activityProvider, appComponent.userMeAppModelProvider, 20);
        this.statePreferences = StatePreferences_Factory.create(appComponent.applicationProvider, LocalModule_ProvidePreferenceDispatcherFactory.create(), appComponent.jsonProvider);
        this.trackerFactory = new SwitchingProvider3(appComponent.resourceProvider, 2);
        this.dialogProvider = new ServiceFactory2(appComponent.resourceProvider, 5);
        this.flavorProvider = DoubleCheck.provider(BaseHelper.lock);
        this.navigatorProvider = new LkkProvider(appComponent.pushTokenProvider, 12);
        this.remoteConfigProvider = new SwitchingProvider(appComponent.resourceProvider, 7);
        this.offerProvider = DoubleCheck.provider(new BoundFactory(this.activityProvider, 18));
    }

    public final RegistrationHandler createRegistrationHandler() {
        // Builds a new AuthRefreshRepository through createAuthRefreshRepository on each call. A
        // provider value of the wrong type fails here with ClassCastException, not at
        // construction.
        return new RegistrationHandler(createAuthRefreshRepository(), this.appComponent.newFirebaseAuthRepository(), (UpdateRepository) this.appComponent.appSettingsProvider.get(), new JsonUtils(17));
    }

    public final CacheStore createCacheStore() {
        // A new CacheStore on each call, over the app's pushTokenProvider value cast to
        // SuperLikeEventChannel.
        return new CacheStore((SuperLikeEventChannel) this.appComponent.pushTokenProvider.get());
    }

    public final TagRepository createTagRepository() {
        // A new repository on each call. createTagSearch and createFollowingTagViewModel each
        // build their own rather than share one.
        return new TagRepository((TappleApiDefinition) this.appComponent.apiServiceProvider.get(), (UserFollowingTagDataSource) this.appComponent.userFollowingTagDataSourceProvider.get(), (UserFollowingTagBestDataSource) this.appComponent.userFollowingTagBestDataSourceProvider.get());
    }

    public final AnalyticsFacade createPageLogger() {
        // Takes the same three inputs as createPageLogTracker but builds a different type.
        return new AnalyticsFacade((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) this.appComponent.resourceProvider.get(), (jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack) this.appComponent.eventLogger.get());
    }

    public final jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger createPageLogTracker() {
        return new jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) this.appComponent.resourceProvider.get(), (jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack) this.appComponent.eventLogger.get());
    }

    public final AuthResultHandler createLoginFlow() {
        androidx.fragment.app.FragmentActivity fragmentActivity = (androidx.fragment.app.FragmentActivity) this.activityProvider.get();
        AppComponent appComponent = this.appComponent;
        // Resolved from the provider but not handed to the handler.
        LoginService loginService = (LoginService) appComponent.loginServiceProvider.get();
        // createUserSettings adds a new ProviderTracker on each call. newTokenProvider,
        // newFirebaseAuthRepository and newDatadogConfig are called afresh for every handler.
        return new AuthResultHandler(fragmentActivity, new FlagProvider4(9), appComponent.newTokenProvider(), appComponent.newFirebaseAuthRepository(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get(), appComponent.newDatadogConfig(), (SignUpHolder) appComponent.uuidProvider.get(), createUserSettings(), (DeviceIdUtil) appComponent.deviceIdUtilProvider.get());
    }

    public final ProviderTracker createUserSettings() {
        // A new tracker on each call over the app's PreferencesHolder. Used by createLoginFlow and
        // createAuthRefreshRepository.
        return new ProviderTracker((PreferencesHolder) this.appComponent.preferencesHolderProvider.get());
    }

    // preferencesHolderProvider is read twice, once here for PreferenceWrapper and once inside
    // createUserSettings. userMeRepository is also read twice, once for UserMeDeps and once passed
    // directly.
    public final AuthRefreshRepository createAuthRefreshRepository() {
        AppComponent appComponent = this.appComponent;
        // UserMeDeps and the repository share one UserMeRepository only if
        // userMeRepositoryProvider returns the same object on both gets.
        return new AuthRefreshRepository(new UserMeDeps((ApiRepository) appComponent.apiRepositoryProvider.get(), (UserMeRepository) appComponent.userMeRepositoryProvider.get()), (UserMeRepository) appComponent.userMeRepositoryProvider.get(), appComponent.newFirebaseAuthRepository(), appComponent.newUserPreferences(), (UserMeAppModel) appComponent.userMeAppModelProvider.get(), appComponent.newMessageSource(), createUserSettings(), new PreferenceWrapper((PreferencesHolder) appComponent.preferencesHolderProvider.get()));
    }

    // The auth top's user source: the application component's one AuthSource binding (binding53, over
    // the app's UserMeAppModel), which AuthViewModel2 takes first.
    public final AuthSource sessionRepository() {
        return (AuthSource) this.appComponent.binding53.get();
    }

    public final jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper createDateWishMatchLimitDialogHelper() {
        return new jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    public final BranchLinkHandler createBranchLinkHandler() {
        AppComponent appComponent = this.appComponent;
        // The flavor, branch-commit and test-flag sources are constructed here, not taken from a
        // provider, so each handler gets its own.
        return new BranchLinkHandler((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlavorProviderImpl(), AppComponent.provideFlavorModel(), new BranchCommitProviderImpl(), new TestAppFlagProviderImpl(), appComponent.newUserPreferences(), (DeviceIdUtil) appComponent.deviceIdUtilProvider.get());
    }

    public final ContextHolder createContextHolder() {
        AppComponent appComponent = this.appComponent;
        // Same type as createEmptyTutorialHelper, built with the full constructor, where that
        // method passes only the activity.
        return new ContextHolder((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlagValueProvider(6), new TypeTagged(23), appComponent.newTokenProvider(), appComponent.newSessionClient(), new FlagProvider(0));
    }

    public final FlickResultObserver createPermissionChecker() {
        AppComponent appComponent = this.appComponent;
        return new FlickResultObserver((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (UserMeAppModel) appComponent.userMeAppModelProvider.get(), (AppsFlyerTracker) appComponent.flavorSource.get(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get());
    }

    public final ContextHolder createEmptyTutorialHelper() {
        return new ContextHolder((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    public final SuperLikeCoordinator createSelectionDialog() {
        // Each call builds a fresh CacheStore and FlickCallback through createCacheStore and
        // createUserStateObserver.
        return new SuperLikeCoordinator((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), createCacheStore(), createUserStateObserver(), new ConfigHelper(13));
    }

    // Every key maps to Boolean.TRUE, so only which keys are present carries information. Adding
    // or dropping a key takes one put call.
    // Hilt's default view-model factory of the activity: the key set below and a builder of the
    // view-model component.
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(createFeatureFlags(), new ViewModelGraphBuilder(this.appComponent, this.uiEntryPoint));
    }

    // Each fragment of this activity gets its component from here.
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentImplBuilder(this.appComponent, this.uiEntryPoint, this);
    }

    /**
     * Keys are class names held as strings, each mapped to TRUE. None of the classes is loaded
     * while the map is built.
     */
    public final Map<Class<?>, Boolean> createFeatureFlags() {
        // 169 only presizes the builder. A different number of put calls still builds.
        ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(169);
        builder.put("t", Boolean.TRUE);
        builder.put("p30", Boolean.TRUE);
        builder.put("bl0", Boolean.TRUE);
        builder.put("zm0", Boolean.TRUE);
        builder.put("un0", Boolean.TRUE);
        builder.put("up0", Boolean.TRUE);
        builder.put("qr0", Boolean.TRUE);
        builder.put("is0", Boolean.TRUE);
        builder.put("xv0", Boolean.TRUE);
        builder.put("ij1", Boolean.TRUE);
        builder.put("cn1", Boolean.TRUE);
        builder.put("ap3", Boolean.TRUE);
        builder.put("ky3", Boolean.TRUE);
        builder.put("wo4", Boolean.TRUE);
        builder.put("dq4", Boolean.TRUE);
        builder.put("ct4", Boolean.TRUE);
        builder.put("wt4", Boolean.TRUE);
        builder.put("bu4", Boolean.TRUE);
        builder.put("wu4", Boolean.TRUE);
        builder.put("aw4", Boolean.TRUE);
        builder.put("dy4", Boolean.TRUE);
        builder.put("vz4", Boolean.TRUE);
        builder.put("y15", Boolean.TRUE);
        builder.put("e45", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.date.wish.offer.b", Boolean.TRUE);
        builder.put("d65", Boolean.TRUE);
        builder.put("z95", Boolean.TRUE);
        builder.put("oa5", Boolean.TRUE);
        builder.put("ag5", Boolean.TRUE);
        builder.put("di5", Boolean.TRUE);
        builder.put("rj5", Boolean.TRUE);
        builder.put("ik5", Boolean.TRUE);
        builder.put("km5", Boolean.TRUE);
        builder.put("m86", Boolean.TRUE);
        builder.put("ab6", Boolean.TRUE);
        builder.put("ee6", Boolean.TRUE);
        builder.put("pg6", Boolean.TRUE);
        builder.put("ns6", Boolean.TRUE);
        builder.put("tj7", Boolean.TRUE);
        builder.put("hq7", Boolean.TRUE);
        builder.put("wq7", Boolean.TRUE);
        builder.put("kz7", Boolean.TRUE);
        builder.put("n28", Boolean.TRUE);
        builder.put("h58", Boolean.TRUE);
        builder.put("q78", Boolean.TRUE);
        builder.put("n88", Boolean.TRUE);
        builder.put("na8", Boolean.TRUE);
        builder.put("rc8", Boolean.TRUE);
        builder.put("kl8", Boolean.TRUE);
        builder.put("so8", Boolean.TRUE);
        builder.put("ny8", Boolean.TRUE);
        builder.put("bz8", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.footprint.f", Boolean.TRUE);
        builder.put("v19", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.footprint.j", Boolean.TRUE);
        builder.put("q49", Boolean.TRUE);
        builder.put("xs9", Boolean.TRUE);
        builder.put("gz9", Boolean.TRUE);
        builder.put("pba", Boolean.TRUE);
        builder.put("wda", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.identityverification.f", Boolean.TRUE);
        builder.put("hna", Boolean.TRUE);
        builder.put("coa", Boolean.TRUE);
        builder.put("noa", Boolean.TRUE);
        builder.put("ysa", Boolean.TRUE);
        builder.put("eta", Boolean.TRUE);
        builder.put("jta", Boolean.TRUE);
        builder.put("y3b", Boolean.TRUE);
        builder.put("ubb", Boolean.TRUE);
        builder.put("wdb", Boolean.TRUE);
        builder.put("fhb", Boolean.TRUE);
        builder.put("unb", Boolean.TRUE);
        builder.put("zdc", Boolean.TRUE);
        builder.put("sfc", Boolean.TRUE);
        builder.put("vfc", Boolean.TRUE);
        builder.put("flc", Boolean.TRUE);
        builder.put("umc", Boolean.TRUE);
        builder.put("yqc", Boolean.TRUE);
        builder.put("b3d", Boolean.TRUE);
        builder.put("k8d", Boolean.TRUE);
        builder.put("z8d", Boolean.TRUE);
        builder.put("whd", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.h", Boolean.TRUE);
        builder.put("sld", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.n", Boolean.TRUE);
        builder.put("zxd", Boolean.TRUE);
        builder.put("gzd", Boolean.TRUE);
        builder.put("z1e", Boolean.TRUE);
        builder.put("f3e", Boolean.TRUE);
        builder.put("m6e", Boolean.TRUE);
        builder.put("i7e", Boolean.TRUE);
        builder.put("sbe", Boolean.TRUE);
        builder.put("dee", Boolean.TRUE);
        builder.put("kfe", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.message.b0", Boolean.TRUE);
        builder.put("fwe", Boolean.TRUE);
        builder.put("eye", Boolean.TRUE);
        builder.put("u0f", Boolean.TRUE);
        builder.put("vmf", Boolean.TRUE);
        builder.put("qtf", Boolean.TRUE);
        builder.put("jvf", Boolean.TRUE);
        builder.put("r1g", Boolean.TRUE);
        builder.put("w2g", Boolean.TRUE);
        builder.put("v3g", Boolean.TRUE);
        builder.put("z4g", Boolean.TRUE);
        builder.put("xag", Boolean.TRUE);
        builder.put("cdg", Boolean.TRUE);
        builder.put("xgg", Boolean.TRUE);
        builder.put("sxg", Boolean.TRUE);
        builder.put("k0h", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.profile.ui.f", Boolean.TRUE);
        builder.put("vfh", Boolean.TRUE);
        builder.put("cgh", Boolean.TRUE);
        builder.put("lmh", Boolean.TRUE);
        builder.put("onh", Boolean.TRUE);
        builder.put("joh", Boolean.TRUE);
        builder.put("moh", Boolean.TRUE);
        builder.put("zoh", Boolean.TRUE);
        builder.put("gqh", Boolean.TRUE);
        builder.put("rrh", Boolean.TRUE);
        builder.put("hsh", Boolean.TRUE);
        builder.put("buh", Boolean.TRUE);
        builder.put("s2i", Boolean.TRUE);
        builder.put("i3i", Boolean.TRUE);
        builder.put("r3i", Boolean.TRUE);
        builder.put("jdi", Boolean.TRUE);
        builder.put("vki", Boolean.TRUE);
        builder.put("koi", Boolean.TRUE);
        builder.put("csi", Boolean.TRUE);
        builder.put("hvi", Boolean.TRUE);
        builder.put("lxi", Boolean.TRUE);
        builder.put("tyi", Boolean.TRUE);
        builder.put("zyi", Boolean.TRUE);
        builder.put("i7j", Boolean.TRUE);
        builder.put("h8j", Boolean.TRUE);
        builder.put("u9j", Boolean.TRUE);
        builder.put("paj", Boolean.TRUE);
        builder.put("fij", Boolean.TRUE);
        builder.put("qij", Boolean.TRUE);
        builder.put("vij", Boolean.TRUE);
        builder.put("qpj", Boolean.TRUE);
        builder.put("ezj", Boolean.TRUE);
        builder.put("q3k", Boolean.TRUE);
        builder.put("gek", Boolean.TRUE);
        builder.put("gfk", Boolean.TRUE);
        builder.put("cik", Boolean.TRUE);
        builder.put("ykk", Boolean.TRUE);
        builder.put("nok", Boolean.TRUE);
        builder.put("ruk", Boolean.TRUE);
        builder.put("zwk", Boolean.TRUE);
        builder.put("gyk", Boolean.TRUE);
        builder.put("p6l", Boolean.TRUE);
        builder.put("ael", Boolean.TRUE);
        builder.put("col", Boolean.TRUE);
        builder.put("agm", Boolean.TRUE);
        builder.put("yfm", Boolean.TRUE);
        builder.put("bhm", Boolean.TRUE);
        builder.put("khm", Boolean.TRUE);
        builder.put("pim", Boolean.TRUE);
        builder.put("zim", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.upload.video.b", Boolean.TRUE);
        builder.put("dsm", Boolean.TRUE);
        builder.put("gum", Boolean.TRUE);
        builder.put("jp.co.lanvonix.cocotsure.feature.verification.y", Boolean.TRUE);
        builder.put("b4n", Boolean.TRUE);
        builder.put("j4n", Boolean.TRUE);
        builder.put("din", Boolean.TRUE);
        builder.put("djn", Boolean.TRUE);
        builder.put("ynn", Boolean.TRUE);
        // buildOrThrow throws IllegalArgumentException if any key was put twice, so every key
        // above must be distinct.
        ImmutableMap<String, Boolean> map = builder.buildOrThrow();
        // LazyClassKeyMap.of exposes the string-keyed map as a Class-keyed one and matches each
        // lookup by class name.
        return LazyClassKeyMap.of(map);
    }

    // A new holder on each call, over the activity from activityProvider: its hub is that
    // activity's KeyedEventHub.
    public final EventHubHolder informPopupLifecycleHelper() {
        return new EventHubHolder((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    public final MultiTypeHolder2 createIconLoader() {
        return new MultiTypeHolder2(2, new ProviderAdapter(new FlavorProviderImpl()), (NativeKeyStore) this.appComponent.componentRegistryProvider.get());
    }

    public final TagSelectionViewModel createImagePicker() {
        // A new ViewModelFactoryDispatcher is made on each call. Whether two calls return the same
        // view model is decided by TagViewModels.
        return TagViewModels.createTagSelectionViewModel(this.lifecycleHelper, (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new ViewModelFactoryDispatcher(1));
    }

    public final FootprintViewModel createTagSearch() {
        androidx.fragment.app.FragmentActivity fragmentActivity = (androidx.fragment.app.FragmentActivity) this.activityProvider.get();
        TagRepository tag = createTagRepository();
        TagSelectionViewModel tag2 = createImagePicker();
        AppComponent appComponent = this.appComponent;
        PreferencesHolder preferences = (PreferencesHolder) appComponent.preferencesHolderProvider.get();
        DefaultRxErrorHandler locationSource = appComponent.newLocationSource();
        // A second repository, selection view model and location source are obtained for
        // FollowTagsLoader. The loader therefore gets its own repository and the result of
        // separate calls, not the objects passed to TagSearchDependencies.
        TagRepository loaderTags = createTagRepository();
        TagSelectionViewModel loaderSelection = createImagePicker();
        DefaultRxErrorHandler loaderLocation = appComponent.newLocationSource();
        FollowTagsLoader loader = new FollowTagsLoader(loaderSelection, loaderLocation, loaderTags);
        // The dependencies take the first set plus the loader, and the footprint view model is
        // then built from lifecycleHelper, the activity and these dependencies.
        TagSearchDependencies dependencies = new TagSearchDependencies(tag, tag2, preferences, locationSource, loader);
        return TagViewModels.createFootprintViewModel(this.lifecycleHelper, fragmentActivity, dependencies);
    }

    // The interest-tag edit screen's view model: the same tag search view model as createTagSearch.
    public final FootprintViewModel tagSearchViewModel() {
        return createTagSearch();
    }

    public final LineCredentialObserver createActivityResultLauncher() {
        androidx.activity.result.ActivityResultRegistry result = ((androidx.fragment.app.FragmentActivity) this.activityProvider.get()).getActivityResultRegistry();
        // Dagger's check throws NullPointerException if the activity returns a null registry,
        // before any observer is built.
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return new LineCredentialObserver(result, new ProviderAdapter((NativeKeyStore) this.appComponent.componentRegistryProvider.get()));
    }

    public final UploadController createUploadController() {
        // The retriever and SMS observer come from memoized providers, so they are the same
        // objects authProvider holds. The result launcher is built fresh.
        return new UploadController(this.appComponent.newFirebaseAuthRepository(), (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (GoogleCredentialRetriever) this.hostProvider.get(), createActivityResultLauncher(), (SmsCredentialCallbackObserver) this.cacheProvider.get());
    }

    public final jp.co.lanvonix.cocotsure.feature.main.TabNavigator createMainNavigator() {
        return new jp.co.lanvonix.cocotsure.feature.main.TabNavigator((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new RoomRepository((ApiRepository) this.appComponent.apiRepositoryProvider.get()), new EmptyMarker3(22), new ModeSelector(0));
    }

    public final FlickCallback createUserStateObserver() {
        return new FlickCallback((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (UserMeAppModel) this.appComponent.userMeAppModelProvider.get());
    }

    public final PopupController createPopupController() {
        return new PopupController((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    public final AnalyticsHolder createAnalyticsTracker() {
        AppComponent appComponent = this.appComponent;
        return new AnalyticsHolder((jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get(), (UserMeAppModel) appComponent.userMeAppModelProvider.get());
    }

    public final PageTapLogger createEventSender() {
        return new PageTapLogger((jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) this.appComponent.resourceProvider.get());
    }

    public final OfferViewModel createOfferViewModel() {
        AppComponent appComponent = this.appComponent;
        // Apart from the activity, the analytics tracker and the remote config store, every
        // argument is constructed inline on each call. The tap logger comes from
        // createEventSender.
        return new OfferViewModel((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new InformIntentFactory(), new FlagValueProvider(11), new ModeSelector(16), new SessionHelper(), new FlagValueProvider(6), new DefaultIntentFactory(), new MultiModeHelper(24), new AgentTypeHolder(26), new FlagProvider4(14), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get(), (RemoteConfigStore) appComponent.remoteConfigStoreProvider.get(), createEventSender());
    }

    public final TypedHolder createFlavorHelper() {
        return new TypedHolder(0, (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlavorProviderImpl());
    }

    public final FollowingTagViewModel createFollowingTagViewModel() {
        Provider activityProvider = this.activityProvider;
        // activityProvider.get() runs twice but returns the cached activity both times, so the
        // view model and its activity source see the same one.
        return TagViewModels.createFollowingTagViewModel((androidx.fragment.app.FragmentActivity) activityProvider.get(), new FollowingTagDependencies((ChatRepository) this.appComponent.chatRepository.get(), createTagRepository(), TagViewModels.createActivitySource((androidx.fragment.app.FragmentActivity) activityProvider.get()), this.appComponent.newLocationSource(), 2));
    }

    public final MatchingController createMatchingController() {
        // Ends up with two separate AuthRefreshRepository objects (one here, one inside
        // createRegistrationHandler) and two newFirebaseAuthRepository results. The retriever is
        // the shared memoized one.
        return new MatchingController((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), createAuthRefreshRepository(), this.appComponent.newFirebaseAuthRepository(), (GoogleCredentialRetriever) this.hostProvider.get(), createRegistrationHandler(), createActivityResultLauncher());
    }
}
