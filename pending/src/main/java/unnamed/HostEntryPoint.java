package unnamed;

import android.app.Activity;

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
 * Builds objects for the Activity passed in, taking shared dependencies from appComponent, and
 * implements every injector interface listed here itself.
 */
public final class HostEntryPoint implements FalconInjector, DateWishMarker, EntryPointInterface, HeronInjector, ComponentHolder, RavenInjector, SparrowInjector, RobinInjector, FinchInjector, WrenInjector, OwlInjector, HawkInjector, EagleInjector, KestrelInjector, MerlinInjector, OspreyInjector, CraneInjector,
        StorkInjector, SwanInjector, PelicanInjector, GullInjector, TernInjector, PuffinInjector, ParrotInjector, CanaryInjector, DoveInjector, PigeonInjector, MagpieInjector, JayInjector, CrowInjector, RookInjector, LarkInjector, ThrushInjector, WarblerInjector, SwiftInjector, MartinInjector, SwallowInjector, PloverInjector, SandpiperInjector,
        CurlewInjector, IbisInjector, EgretInjector, BitternInjector, KiteInjector, HarrierInjector, BuzzardInjector, CondorInjector, VultureInjector, QuailInjector, PartridgeInjector, PheasantInjector, GrouseInjector, PeacockInjector, FlamingoInjector, PenguinInjector, AlbatrossInjector, PetrelInjector, CormorantInjector, GannetInjector, LoonInjector, GrebeInjector,
        CootInjector, MoorhenInjector, RailInjector, BustardInjector, RheaInjector, EmuInjector, KiwiInjector, OstrichInjector, CassowaryInjector, TinamouInjector, HoopoeInjector, KingfisherInjector, BeeEaterInjector, RollerInjector, HornbillInjector, ToucanInjector, Marker3, WoodpeckerInjector, NuthatchInjector, TreecreeperInjector, TitmouseInjector, ChickadeeInjector,
        BulbulInjector, PaymentStateItemMarker, OrioleInjector, TanagerInjector, CardinalInjector, GrosbeakInjector, BuntingInjector, SiskinInjector, LinnetInjector, TwiteInjector, RedpollInjector, CrossbillInjector, BullfinchInjector, ChaffinchInjector, BramblingInjector, GoldfinchInjector, GreenfinchInjector, SerinInjector, PipitInjector, WagtailInjector, DipperInjector, StarlingInjector,
        MynaInjector, ShrikeInjector, VireoInjector, MockingbirdInjector, CatbirdInjector, WaxwingInjector, FlycatcherInjector, PhoebeInjector, KingbirdInjector, HummingbirdInjector, NightjarInjector, CuckooInjector, RoadrunnerInjector, TuracoInjector, TrogonInjector, QuetzalInjector, MotmotInjector, JacanaInjector {
    public final HostEntryPoint self = this;
    public final AppComponent appComponent;
    public final RetainedComponent uiEntryPoint;
    public final ActivityViewModelModule lifecycleHelper;
    public final EntryPointFactory savedStateHelper;
    public final Activity activity;
    public final mwa activityHost;
    public final y6h activityProvider;
    public final y6h hostProvider;
    public final ServiceFactory2 contextHelper;
    public final y6h cacheProvider;
    public final y6h authProvider;
    public final y6h featureProvider;
    public final y6h preferenceProvider;
    public final y6h tagProvider;
    public final y6h userProvider;
    public final ModuleProvider pageLogProvider;
    public final TutorialFactory tutorialProvider;
    public final StatePreferences_Factory statePreferences;
    public final SwitchingProvider3 trackerFactory;
    public final ServiceFactory2 dialogProvider;
    public final y6h flavorProvider;
    public final EventChannelFactory navigatorProvider;
    public final SwitchingProvider remoteConfigProvider;
    public final y6h offerProvider;

    public HostEntryPoint(AppComponent appComponent, RetainedComponent uiEntryPoint, EntryPointFactory entryPointFactory, AgentTypeHolder agentTypeHolder, ActivityViewModelModule lifecycleHelper, EntryPointFactory savedStateHolder, FlagProvider flagProvider, Activity activity) {
        this.appComponent = appComponent;
        this.uiEntryPoint = uiEntryPoint;
        this.lifecycleHelper = lifecycleHelper;
        this.savedStateHelper = savedStateHolder;
        this.activity = activity;
        // activityHost wraps the raw Activity and must be set before activityProvider, which
        // almost every later provider and factory method reads.
        this.activityHost = mwa.a(activity);
        this.activityProvider = onj.a(new SwitchingProvider4(this.activityHost, 0));
        this.hostProvider = oj6.a(new ProviderFactory(this.activityProvider, appComponent.firebaseClientIdProviderFactory, 27));
        this.contextHelper = new ServiceFactory2(flagProvider, this.activityProvider, 29);
        // Built from contextHelper, so it must stay below that assignment.
        this.cacheProvider = oj6.a(new SourceWrapper(this.contextHelper, this.activityHost, 21));
        // Takes hostProvider and cacheProvider as inputs, so it has to stay below both of those
        // assignments.
        this.authProvider = oj6.a(new MultiDependencyProvider(this.activityProvider, appComponent.firebaseAuthRepositoryFactory, this.hostProvider, this.cacheProvider, new ServiceFactory2(appComponent.authService, 10), new SourceWrapper(this.contextHelper, new SwitchingProvider(appComponent.flavorProvider, 9), 12, false), 11));
        this.featureProvider = oj6.a(new ServiceFactory2(this.activityProvider, 1));
        this.preferenceProvider = oj6.a(new ServiceFactory2(this.activityProvider, 8));
        this.tagProvider = oj6.a(new SourceProvider2(this.activityProvider, 2));
        this.userProvider = oj6.a(new SourceProvider2(this.activityProvider, 13));
        this.pageLogProvider = new ModuleProvider(this.activityProvider, appComponent.stringProvider, appComponent.idProvider, appComponent.userActionRepository, 0);
        this.tutorialProvider = new TutorialFactory(this.activityProvider, appComponent.userMeAppModelProvider, 20);
        this.statePreferences = StatePreferences_Factory.create(appComponent.appContext, LocalModule_ProvidePreferenceDispatcherFactory.create(), appComponent.json);
        this.trackerFactory = new SwitchingProvider3(appComponent.resourceProvider, 2);
        this.dialogProvider = new ServiceFactory2(appComponent.resourceProvider, 5);
        this.flavorProvider = oj6.a(BaseHelper.lock);
        this.navigatorProvider = new EventChannelFactory(appComponent.pushTokenProvider, 12);
        this.remoteConfigProvider = new SwitchingProvider(appComponent.resourceProvider, 7);
        this.offerProvider = oj6.a(new SourceProvider2(this.activityProvider, 18));
    }

    // Every call builds its own AuthRefreshRepository through createAuthRefreshRepository, so no
    // two handlers share one.
    public final RegistrationHandler createRegistrationHandler() {
        return new RegistrationHandler(createAuthRefreshRepository(), this.appComponent.newFirebaseAuthRepository(), (UpdateRepository) this.appComponent.appSettingsProvider.get(), new JsonUtils(17));
    }

    public final CacheStore createCacheStore() {
        return new CacheStore((SuperLikeEventChannel) this.appComponent.pushTokenProvider.get());
    }

    public final TagRepository createTagRepository() {
        return new TagRepository((TappleApiDefinition) this.appComponent.userApi.get(), (UserFollowingTagDataSource) this.appComponent.userFollowingTagDataSourceFactory.get(), (UserFollowingTagBestDataSource) this.appComponent.userFollowingTagBestDataSourceFactory.get());
    }

    // Takes the same activity, tracker and PageLogStack as createPageLogTracker; only the class
    // that is built differs.
    public final AnalyticsFacade createPageLogger() {
        // resourceProvider must yield an AnalyticsTracker and eventLogger a PageLogStack, or these
        // casts throw ClassCastException.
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
        return new AuthResultHandler(fragmentActivity, new FlagProvider4(9), appComponent.newTokenProvider(), appComponent.newFirebaseAuthRepository(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get(), appComponent.newAuthStateStore(), (SignUpState) appComponent.uuidProvider.get(), createUserSettings(), (DeviceIdUtil) appComponent.deviceIdUtil.get());
    }

    // Builds a new ProviderTracker on each call, so createLoginFlow and
    // createAuthRefreshRepository each get their own instance.
    public final ProviderTracker createUserSettings() {
        return new ProviderTracker((PreferencesHolder) this.appComponent.authService.get());
    }

    // authService is read twice, once here for PreferenceWrapper and once inside
    // createUserSettings. userMeRepository is also read twice, once for UserMeDeps and once passed
    // directly.
    public final AuthRefreshRepository createAuthRefreshRepository() {
        AppComponent appComponent = this.appComponent;
        return new AuthRefreshRepository(new UserMeDeps((ApiRepository) appComponent.apiClient.get(), (UserMeRepository) appComponent.userMeRepository.get()), (UserMeRepository) appComponent.userMeRepository.get(), appComponent.newFirebaseAuthRepository(), appComponent.newUserPreferences(), (UserMeAppModel) appComponent.userMeAppModelProvider.get(), appComponent.newMessageSource(), createUserSettings(), new PreferenceWrapper((PreferencesHolder) appComponent.authService.get()));
    }

    public final jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper createDateWishMatchLimitDialogHelper() {
        return new jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    public final BranchLinkHandler createBranchLinkHandler() {
        AppComponent appComponent = this.appComponent;
        return new BranchLinkHandler((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlavorProviderImpl(), AppComponent.provideFlavorModel(), new BranchCommitProviderImpl(), new TestAppFlagProviderImpl(), appComponent.newUserPreferences(), (DeviceIdUtil) appComponent.deviceIdUtil.get());
    }

    public final ContextHolder createContextHolder() {
        AppComponent appComponent = this.appComponent;
        return new ContextHolder((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlagValueProvider(6), new TypeTagged(23), appComponent.newTokenProvider(), appComponent.newSessionClient(), new FlagProvider(0));
    }

    public final FlickResultObserver createPermissionChecker() {
        AppComponent appComponent = this.appComponent;
        return new FlickResultObserver((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (UserMeAppModel) appComponent.userMeAppModelProvider.get(), (AppsFlyerTracker) appComponent.flavorSource.get(), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get());
    }

    // Builds the same class as createContextHolder, but from the activity alone.
    public final ContextHolder createEmptyTutorialHelper() {
        return new ContextHolder((androidx.fragment.app.FragmentActivity) this.activityProvider.get());
    }

    // A new CacheStore and FlickCallback are built on every call.
    public final SuperLikeCoordinator createSelectionDialog() {
        return new SuperLikeCoordinator((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), createCacheStore(), createUserStateObserver(), new ConfigHelper(13));
    }

    // Every key maps to Boolean.TRUE, so only which keys are present carries information. Adding
    // or dropping a key takes one o call.
    public final m6c createFeatureFlags() {
        nl1 builder = zka.c(169);
        // Each anchor field is read so its class is initialized before the matching entry is added.
        int keyFlag = CedarAnchor.flag;
        builder.o("t", Boolean.TRUE);
        keyFlag = MapleAnchor.flag;
        builder.o("p30", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("bl0", Boolean.TRUE);
        keyFlag = BirchAnchor.flag;
        builder.o("zm0", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("un0", Boolean.TRUE);
        keyFlag = AspenAnchor.flag;
        builder.o("up0", Boolean.TRUE);
        keyFlag = AlderAnchor.flag;
        builder.o("qr0", Boolean.TRUE);
        keyFlag = SpruceAnchor.flag;
        builder.o("is0", Boolean.TRUE);
        keyFlag = MapleAnchor.flag;
        builder.o("xv0", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("ij1", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("cn1", Boolean.TRUE);
        keyFlag = HazelAnchor.flag;
        builder.o("ap3", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("ky3", Boolean.TRUE);
        keyFlag = RowanAnchor.flag;
        builder.o("wo4", Boolean.TRUE);
        keyFlag = LaurelAnchor.flag;
        builder.o("dq4", Boolean.TRUE);
        keyFlag = JuniperAnchor.flag;
        builder.o("ct4", Boolean.TRUE);
        keyFlag = LindenAnchor.flag;
        builder.o("wt4", Boolean.TRUE);
        keyFlag = PoplarAnchor.flag;
        builder.o("bu4", Boolean.TRUE);
        keyFlag = ElmAnchor.flag;
        builder.o("wu4", Boolean.TRUE);
        keyFlag = LarchAnchor.flag;
        builder.o("aw4", Boolean.TRUE);
        keyFlag = HemlockAnchor.flag;
        builder.o("dy4", Boolean.TRUE);
        keyFlag = MapleAnchor.flag;
        builder.o("vz4", Boolean.TRUE);
        keyFlag = SycamoreAnchor.flag;
        builder.o("y15", Boolean.TRUE);
        keyFlag = HazelAnchor.flag;
        builder.o("e45", Boolean.TRUE);
        keyFlag = CypressAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.feature.date.wish.offer.b", Boolean.TRUE);
        keyFlag = WalnutAnchor.flag;
        builder.o("d65", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("z95", Boolean.TRUE);
        keyFlag = BirchAnchor.flag;
        builder.o("oa5", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("ag5", Boolean.TRUE);
        keyFlag = AspenAnchor.flag;
        builder.o("di5", Boolean.TRUE);
        keyFlag = AlderAnchor.flag;
        builder.o("rj5", Boolean.TRUE);
        keyFlag = SpruceAnchor.flag;
        builder.o("ik5", Boolean.TRUE);
        keyFlag = ChestnutAnchor.flag;
        builder.o("km5", Boolean.TRUE);
        keyFlag = LindenAnchor.flag;
        builder.o("m86", Boolean.TRUE);
        keyFlag = AspenAnchor.flag;
        builder.o("ab6", Boolean.TRUE);
        keyFlag = AlderAnchor.flag;
        builder.o("ee6", Boolean.TRUE);
        keyFlag = SpruceAnchor.flag;
        builder.o("pg6", Boolean.TRUE);
        keyFlag = CypressAnchor.flag;
        builder.o("ns6", Boolean.TRUE);
        keyFlag = ChestnutAnchor.flag;
        builder.o("tj7", Boolean.TRUE);
        keyFlag = HickoryAnchor.flag;
        builder.o("hq7", Boolean.TRUE);
        keyFlag = BaseHelper.flag;
        builder.o("wq7", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("kz7", Boolean.TRUE);
        keyFlag = AspenAnchor.flag;
        builder.o("n28", Boolean.TRUE);
        keyFlag = AlderAnchor.flag;
        builder.o("h58", Boolean.TRUE);
        keyFlag = HemlockAnchor.flag;
        builder.o("q78", Boolean.TRUE);
        keyFlag = MagnoliaAnchor.flag;
        builder.o("n88", Boolean.TRUE);
        keyFlag = HickoryAnchor.flag;
        builder.o("na8", Boolean.TRUE);
        keyFlag = BaseHelper.flag;
        builder.o("rc8", Boolean.TRUE);
        keyFlag = RowanAnchor.flag;
        builder.o("kl8", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("so8", Boolean.TRUE);
        keyFlag = LarchAnchor.flag;
        builder.o("ny8", Boolean.TRUE);
        keyFlag = HemlockAnchor.flag;
        builder.o("bz8", Boolean.TRUE);
        keyFlag = MapleAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.feature.footprint.f", Boolean.TRUE);
        keyFlag = SycamoreAnchor.flag;
        builder.o("v19", Boolean.TRUE);
        keyFlag = HazelAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.feature.footprint.j", Boolean.TRUE);
        keyFlag = RowanAnchor.flag;
        builder.o("q49", Boolean.TRUE);
        keyFlag = LarchAnchor.flag;
        builder.o("xs9", Boolean.TRUE);
        keyFlag = SycamoreAnchor.flag;
        builder.o("gz9", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("pba", Boolean.TRUE);
        keyFlag = BirchAnchor.flag;
        builder.o("wda", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.feature.identityverification.f", Boolean.TRUE);
        keyFlag = HemlockAnchor.flag;
        builder.o("hna", Boolean.TRUE);
        keyFlag = MapleAnchor.flag;
        builder.o("coa", Boolean.TRUE);
        keyFlag = SycamoreAnchor.flag;
        builder.o("noa", Boolean.TRUE);
        keyFlag = RowanAnchor.flag;
        builder.o("ysa", Boolean.TRUE);
        keyFlag = LaurelAnchor.flag;
        builder.o("eta", Boolean.TRUE);
        keyFlag = JuniperAnchor.flag;
        builder.o("jta", Boolean.TRUE);
        keyFlag = MagnoliaAnchor.flag;
        builder.o("y3b", Boolean.TRUE);
        keyFlag = WalnutAnchor.flag;
        builder.o("ubb", Boolean.TRUE);
        keyFlag = JuniperAnchor.flag;
        builder.o("wdb", Boolean.TRUE);
        keyFlag = LindenAnchor.flag;
        builder.o("fhb", Boolean.TRUE);
        keyFlag = SpruceAnchor.flag;
        builder.o("unb", Boolean.TRUE);
        keyFlag = HickoryAnchor.flag;
        builder.o("zdc", Boolean.TRUE);
        keyFlag = BaseHelper.flag;
        builder.o("sfc", Boolean.TRUE);
        keyFlag = RowanAnchor.flag;
        builder.o("vfc", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("flc", Boolean.TRUE);
        keyFlag = ElmAnchor.flag;
        builder.o("umc", Boolean.TRUE);
        keyFlag = LarchAnchor.flag;
        builder.o("yqc", Boolean.TRUE);
        keyFlag = CypressAnchor.flag;
        builder.o("b3d", Boolean.TRUE);
        keyFlag = MagnoliaAnchor.flag;
        builder.o("k8d", Boolean.TRUE);
        keyFlag = HickoryAnchor.flag;
        builder.o("z8d", Boolean.TRUE);
        keyFlag = WalnutAnchor.flag;
        builder.o("whd", Boolean.TRUE);
        keyFlag = JuniperAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.h", Boolean.TRUE);
        keyFlag = LindenAnchor.flag;
        builder.o("sld", Boolean.TRUE);
        keyFlag = PoplarAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.shared.feature.matchdialog.n", Boolean.TRUE);
        keyFlag = SpruceAnchor.flag;
        builder.o("zxd", Boolean.TRUE);
        keyFlag = ChestnutAnchor.flag;
        builder.o("gzd", Boolean.TRUE);
        keyFlag = MagnoliaAnchor.flag;
        builder.o("z1e", Boolean.TRUE);
        keyFlag = HickoryAnchor.flag;
        builder.o("f3e", Boolean.TRUE);
        keyFlag = CypressAnchor.flag;
        builder.o("m6e", Boolean.TRUE);
        keyFlag = WalnutAnchor.flag;
        builder.o("i7e", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("sbe", Boolean.TRUE);
        keyFlag = BirchAnchor.flag;
        builder.o("dee", Boolean.TRUE);
        keyFlag = CedarAnchor.flag;
        builder.o("kfe", Boolean.TRUE);
        keyFlag = AspenAnchor.flag;
        builder.o("jp.co.lanvonix.cocotsure.feature.message.b0", Boolean.TRUE);
        keyFlag = CypressAnchor.flag;
        builder.o("fwe", Boolean.TRUE);
        keyFlag = WalnutAnchor.flag;
        builder.o("eye", Boolean.TRUE);
        keyFlag = WillowAnchor.flag;
        builder.o("u0f", Boolean.TRUE);
        builder.o("vmf", Boolean.TRUE);
        builder.o("qtf", Boolean.TRUE);
        builder.o("jvf", Boolean.TRUE);
        builder.o("r1g", Boolean.TRUE);
        builder.o("w2g", Boolean.TRUE);
        builder.o("v3g", Boolean.TRUE);
        builder.o("z4g", Boolean.TRUE);
        builder.o("xag", Boolean.TRUE);
        builder.o("cdg", Boolean.TRUE);
        builder.o("xgg", Boolean.TRUE);
        builder.o("sxg", Boolean.TRUE);
        builder.o("k0h", Boolean.TRUE);
        builder.o("jp.co.lanvonix.cocotsure.feature.profile.ui.f", Boolean.TRUE);
        builder.o("vfh", Boolean.TRUE);
        builder.o("cgh", Boolean.TRUE);
        builder.o("lmh", Boolean.TRUE);
        builder.o("onh", Boolean.TRUE);
        builder.o("joh", Boolean.TRUE);
        builder.o("moh", Boolean.TRUE);
        builder.o("zoh", Boolean.TRUE);
        builder.o("gqh", Boolean.TRUE);
        builder.o("rrh", Boolean.TRUE);
        builder.o("hsh", Boolean.TRUE);
        builder.o("buh", Boolean.TRUE);
        builder.o("s2i", Boolean.TRUE);
        builder.o("i3i", Boolean.TRUE);
        builder.o("r3i", Boolean.TRUE);
        builder.o("jdi", Boolean.TRUE);
        builder.o("vki", Boolean.TRUE);
        builder.o("koi", Boolean.TRUE);
        builder.o("csi", Boolean.TRUE);
        builder.o("hvi", Boolean.TRUE);
        builder.o("lxi", Boolean.TRUE);
        builder.o("tyi", Boolean.TRUE);
        builder.o("zyi", Boolean.TRUE);
        builder.o("i7j", Boolean.TRUE);
        builder.o("h8j", Boolean.TRUE);
        builder.o("u9j", Boolean.TRUE);
        builder.o("paj", Boolean.TRUE);
        builder.o("fij", Boolean.TRUE);
        builder.o("qij", Boolean.TRUE);
        builder.o("vij", Boolean.TRUE);
        builder.o("qpj", Boolean.TRUE);
        builder.o("ezj", Boolean.TRUE);
        builder.o("q3k", Boolean.TRUE);
        builder.o("gek", Boolean.TRUE);
        builder.o("gfk", Boolean.TRUE);
        builder.o("cik", Boolean.TRUE);
        builder.o("ykk", Boolean.TRUE);
        builder.o("nok", Boolean.TRUE);
        builder.o("ruk", Boolean.TRUE);
        builder.o("zwk", Boolean.TRUE);
        builder.o("gyk", Boolean.TRUE);
        builder.o("p6l", Boolean.TRUE);
        builder.o("ael", Boolean.TRUE);
        builder.o("col", Boolean.TRUE);
        builder.o("agm", Boolean.TRUE);
        builder.o("yfm", Boolean.TRUE);
        builder.o("bhm", Boolean.TRUE);
        builder.o("khm", Boolean.TRUE);
        builder.o("pim", Boolean.TRUE);
        builder.o("zim", Boolean.TRUE);
        builder.o("jp.co.lanvonix.cocotsure.feature.upload.video.b", Boolean.TRUE);
        builder.o("dsm", Boolean.TRUE);
        builder.o("gum", Boolean.TRUE);
        builder.o("jp.co.lanvonix.cocotsure.feature.verification.y", Boolean.TRUE);
        builder.o("b4n", Boolean.TRUE);
        builder.o("j4n", Boolean.TRUE);
        builder.o("din", Boolean.TRUE);
        builder.o("djn", Boolean.TRUE);
        builder.o("ynn", Boolean.TRUE);
        psh map = builder.b(true);
        return new m6c(map);
    }

    public final MultiTypeHolder2 createIconLoader() {
        return new MultiTypeHolder2(2, new ProviderAdapter(new FlavorProviderImpl()), (ComponentRegistry) this.appComponent.flavorProvider.get());
    }

    public final TagSelectionViewModel createImagePicker() {
        return TagViewModels.createTagSelectionViewModel(this.lifecycleHelper, (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new ViewModelFactoryDispatcher(1));
    }

    // Builds two independent sets of inputs. tag, tag2 and locationSource go into the
    // dependencies, while the loader gets its own set.
    public final FootprintViewModel createTagSearch() {
        androidx.fragment.app.FragmentActivity fragmentActivity = (androidx.fragment.app.FragmentActivity) this.activityProvider.get();
        TagRepository tag = createTagRepository();
        TagSelectionViewModel tag2 = createImagePicker();
        AppComponent appComponent = this.appComponent;
        PreferencesHolder preferences = (PreferencesHolder) appComponent.authService.get();
        LocationSource locationSource = appComponent.newLocationSource();
        // createTagRepository constructs with new, so loaderTags is a separate repository from
        // tag.
        TagRepository loaderTags = createTagRepository();
        TagSelectionViewModel loaderSelection = createImagePicker();
        LocationSource loaderLocation = appComponent.newLocationSource();
        FollowTagsLoader loader = new FollowTagsLoader(loaderSelection, loaderLocation, loaderTags);
        TagSearchDependencies dependencies = new TagSearchDependencies(tag, tag2, preferences, locationSource, loader);
        return TagViewModels.createFootprintViewModel(this.lifecycleHelper, fragmentActivity, dependencies);
    }

    // The registry comes from whatever activity activityProvider returns at call time, and every
    // call builds a new observer over it.
    public final LineCredentialObserver createActivityResultLauncher() {
        kf result = ((androidx.fragment.app.FragmentActivity) this.activityProvider.get()).getActivityResultRegistry();
        opf.i(result);
        return new LineCredentialObserver(result, new ProviderAdapter((ComponentRegistry) this.appComponent.flavorProvider.get()));
    }

    public final UploadController createUploadController() {
        // hostProvider must produce a GoogleCredentialRetriever and cacheProvider an
        // SmsCredentialCallbackObserver, or these casts throw ClassCastException.
        return new UploadController(this.appComponent.newFirebaseAuthRepository(), (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), (GoogleCredentialRetriever) this.hostProvider.get(), createActivityResultLauncher(), (SmsCredentialCallbackObserver) this.cacheProvider.get());
    }

    public final jp.co.lanvonix.cocotsure.feature.main.TabNavigator createMainNavigator() {
        return new jp.co.lanvonix.cocotsure.feature.main.TabNavigator((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new RoomRepository((ApiRepository) this.appComponent.apiClient.get()), new EntryPointFactory(22), new ModeSelector(0));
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

    // All helper objects are created fresh on each call, including the PageTapLogger from
    // createEventSender. Only the tracker and the RemoteConfigStore come from appComponent
    // providers.
    public final OfferViewModel createOfferViewModel() {
        AppComponent appComponent = this.appComponent;
        return new OfferViewModel((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new InformIntentFactory(), new FlagValueProvider(11), new ModeSelector(16), new SessionHelper(), new FlagValueProvider(6), new DefaultIntentFactory(), new MultiModeHelper(24), new AgentTypeHolder(26), new FlagProvider4(14), (jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker) appComponent.resourceProvider.get(), (RemoteConfigStore) appComponent.remoteConfigStore.get(), createEventSender());
    }

    public final TypedHolder createFlavorHelper() {
        return new TypedHolder(0, (androidx.fragment.app.FragmentActivity) this.activityProvider.get(), new FlavorProviderImpl());
    }

    public final FollowingTagViewModel createFollowingTagViewModel() {
        z6h activityProvider = this.activityProvider;
        return TagViewModels.createFollowingTagViewModel((androidx.fragment.app.FragmentActivity) activityProvider.get(), new FollowingTagDependencies((ChatRepository) this.appComponent.chatRepository.get(), createTagRepository(), TagViewModels.createActivitySource((androidx.fragment.app.FragmentActivity) activityProvider.get()), this.appComponent.newLocationSource(), 2));
    }

    // Ends up holding two AuthRefreshRepository instances, one passed directly and one inside the
    // RegistrationHandler, because both factory methods construct with new.
    public final MatchingController createMatchingController() {
        return new MatchingController((androidx.fragment.app.FragmentActivity) this.activityProvider.get(), createAuthRefreshRepository(), this.appComponent.newFirebaseAuthRepository(), (GoogleCredentialRetriever) this.hostProvider.get(), createRegistrationHandler(), createActivityResultLauncher());
    }
}
