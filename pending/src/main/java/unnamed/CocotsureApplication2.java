/*
 * Sets up the whole application process: on start it fills its public fields once from a lazily
 * built dependency component, then starts the SDKs (Datadog, AppsFlyer, Firebase Remote Config,
 * Braze, WorkManager, ThreeTen), the notification channels, the process-lifecycle observers and
 * the background coroutines. onCreate must call injectDependencies first, because every later init
 * step reads the fields it fills. The fields and the component are shared by all methods. The
 * static zoneRulesInstalled flag is shared by every instance in the process. The class also acts
 * as Coil's singleton image loader factory and as the component manager the generated injection
 * code asks for its component.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.CachePolicy;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.configuration.BrazeConfig;
import com.braze.support.BrazeLogger;
import com.datadog.android.Datadog;
import com.datadog.android.DatadogSite;
import com.datadog.android.log.Logs;
import com.datadog.android.log.LogsConfiguration;
import com.datadog.android.privacy.TrackingConsent;
import com.datadog.android.rum.Rum;
import com.datadog.android.rum.RumConfiguration;
import com.datadog.android.trace.Trace;
import com.datadog.android.trace.TraceConfiguration;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.WorkManager;

import com.google.android.play.core.splitcompat.SplitCompat;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.lanvonix.cocotsure.data.BranchCommitProviderImpl;
import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.di.RemoteConfigSettingsImpl;
import jp.co.lanvonix.cocotsure.data.push.PushNotificationExtKt;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEventNotifier;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigSettings;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigSynchronizer;
import jp.co.lanvonix.cocotsure.data.user.LocationRemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Authenticator;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.threeten.bp.zone.ZoneRulesInitializer;

import inc.toppan.identification.sdk.IdentificationApplication;

import timber.log.Timber;

/**
 * GeneratedComponentManager lets injection code reach the component through generatedComponent().
 * SingletonImageLoader.Factory makes Coil ask this class, through newImageLoader, for its
 * process-wide ImageLoader.
 */
public abstract class CocotsureApplication2 extends Application implements GeneratedComponentManager<Object>, SingletonImageLoader.Factory {

    /**
     * Each field from here to loggerAdapter stays null until injectDependencies assigns it. The
     * init methods called from onCreate dereference them, so none of those methods may run
     * earlier.
     */
    public RemoteConfigDependencies forceUpdateHelper;
    public FloatLookup sessionManager;
    public NetworkClient networkClient;
    public AppInitializer coreInitializer;
    public AppLifecycleObserver dependencyContainer;
    public AppsFlyerTracker appsFlyerTracker;
    public BrazePurchaseTracker brazeConfigProvider;
    public BrazeJwtIssuer brazeSessionManager;
    public ThreeTenInitializer timeZoneInitializer;
    public AppWorkerFactory userModelHolder;
    public MessageDraftStore messageDraftStore;
    public SessionLifecycleObserver signInHolder;
    public RemoteConfigSettingsImpl remoteConfigSettings;
    public RemoteConfigStore remoteConfigStore;
    public ServerPushConfig serverPushConfig;
    public PushChannelStatus pushStatusHolder;
    public RemoteConfigLaunchActions remoteConfigActions;
    public RemoteConfigSynchronizer remoteConfigSynchronizer;
    public RemoteConfigEventNotifier remoteConfigEventNotifier;
    public AnalyticsTracker analyticsTracker;
    public PreferencesHolder preferences;
    public ConfigurationHandler configurationHandler;
    public FirebaseAuthRepository firebaseAuthRepository;
    public StartupStateHolder startupStateHolder;
    public ImageHostFlavor flavorHolder;
    public AuthStateStore datadogConfig;
    public RemoteLogTree loggerAdapter;
    /**
     * Guards the field-filling block so it runs once. It is set to true before any provider is
     * asked, so if one throws, a later call skips the whole block and leaves the remaining fields
     * null.
     */
    public boolean initialized = false;
    /**
     * The component is built lazily, on the first call to generatedComponent() or injectDependencies.
     */
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(new ComponentGenerator(this));
    /**
     * Static, so it is shared across instances. getAndSet in initThreeTenAbpDateTime lets only the
     * first caller in the process register the zone-rules initializer.
     */
    private static final AtomicBoolean zoneRulesInstalled = new AtomicBoolean();
    /**
     * Not built until its first getValue(). The supplier is a ComponentHolder bound to this
     * application.
     */
    public final Lazy lazyDispatcherHolder = LazyKt.lazy(new ComponentHolder(this, 1));

    /**
     * Needs datadogConfig and loggerAdapter, so it may only run after injectDependencies. It
     * builds the core configuration, initializes Datadog with a consent chosen by the logs flag,
     * then enables RUM and Trace under the RUM flag and Logs under the logs flag.
     */
    public static final void initDatadog(CocotsureApplication2 application) {
        AuthStateStore settings = application.datadogConfig;
        if (settings == null) {
            settings = null;
        }
        Datadog.setVerbosity(android.util.Log.VERBOSE);
        // The token, flavor, variant and package name become the builder's client token, env,
        // variant and service. The flavor is read twice, so env and variant always hold the same
        // string.
        String token = settings.credentials.getToken();
        String flavor = settings.flavorProvider.getFlavor();
        String variant = settings.flavorProvider.getFlavor();
        String packageName = application.getPackageName();
        // Of the core options only the site is set; the others keep their defaults.
        com.datadog.android.core.configuration.Configuration configuration =
                new com.datadog.android.core.configuration.Configuration.Builder(token, flavor, variant, packageName)
                .useSite(DatadogSite.US1).build();
        // The consent applies to the whole core. With the logs flag off, RUM and trace data
        // enabled below are also under NOT_GRANTED.
        TrackingConsent consent = settings.featureFlags.isLogsEnable() ? TrackingConsent.GRANTED : TrackingConsent.NOT_GRANTED;
        Datadog.initialize(application, configuration, consent);
        if (settings.featureFlags.isRumEnable()) {
            String appId = settings.credentials.getAppId();
            RumConfiguration rumConfig = new RumConfiguration.Builder(appId)
                    .setSessionSampleRate(settings.featureFlags.getRumSampleRate()).build();
            // RUM is registered only when a core is registered, appId is not blank, and no "rum"
            // feature exists yet. Each failed condition logs and skips RUM entirely.
            Rum.enable(rumConfig);
        }
        // Traces are registered under the RUM flag, not a separate one. They go onto the core
        // registered above.
        if (settings.featureFlags.isRumEnable()) {
            Trace.enable(new TraceConfiguration.Builder().build());
        }
        if (settings.featureFlags.isLogsEnable()) {
            Logs.enable(new LogsConfiguration.Builder().build());
        }
        // After the SDK setup, the application's RemoteLogTree is passed to wpl.a's l method. Its
        // ErrorReporter was built in injectDependencies.
        wpl.Forest forest = wpl.a;
        RemoteLogTree logTree = application.loggerAdapter;
        forest.l(logTree != null ? logTree : null);
    }

    /**
     * Ignores the context argument and builds from the application context. Network, memory and
     * disk caching are all enabled. The four components are registered in a fixed order, with the
     * auth-aware interceptor second.
     */
    @Override
    public final ImageLoader newImageLoader(Context context) {
        Context applicationContext = getApplicationContext();
        // The auth repository is read when this method runs. If it runs before injectDependencies,
        // AuthorizedImageInterceptor receives null.
        FirebaseAuthRepository authRepository = this.firebaseAuthRepository;
        FirebaseAuthRepository repository = authRepository == null ? null : authRepository;
        ImageLoader.Builder builder = new ImageLoader.Builder(applicationContext).networkCachePolicy(CachePolicy.ENABLED)
                .memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED);
        // AuthorizedImageInterceptor gets the application context and whatever auth repository the
        // field holds at this moment.
        ComponentRegistry.Builder components = new ComponentRegistry.Builder();
        components.add(new ih6());
        components.add(new AuthorizedImageInterceptor(applicationContext, repository));
        components.add(gxh.a);
        components.add(sef.a);
        return builder.components(components.build()).build();
    }

    /**
     * SplitCompat.install runs right after super.attachBaseContext, so code and resources from
     * installed split APKs are reachable through this context before onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        SplitCompat.install(this);
    }

    /**
     * Asks the component's providers for each collaborator and builds the rest directly. Nothing
     * in the block is a singleton by construction here: the preferencesHolderProvider,
     * remoteConfigStoreProvider and remoteConfigActionCreatorProvider are each asked again for
     * every consumer, so whether those consumers share an instance depends on the providers'
     * scope.
     */
    public final void injectDependencies() {
        if (!this.initialized) {
            this.initialized = true;

            // The component is created lazily by lazyComponent. The first call here, or generatedComponent(),
            // builds it, and later calls return the same instance.
            AppComponent appComponent = (AppComponent) lazyComponent.generatedComponent();
            this.coreInitializer = (AppInitializer) appComponent.appInitializerProvider.get();
            this.dependencyContainer = (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get();
            this.appsFlyerTracker = (AppsFlyerTracker) appComponent.appsFlyerManagerProvider.get();
            this.brazeConfigProvider = appComponent.newAnalyticsTracker();
            this.brazeSessionManager = (BrazeJwtIssuer) appComponent.brazeSessionManagerProvider.get();
            this.timeZoneInitializer = (ThreeTenInitializer) appComponent.threeTenInitializerProvider.get();
            // The worker factory wraps the user model, so WorkManager workers created later can
            // reach it once initWorkManager installs the factory.
            UserMeAppModel userModel = (UserMeAppModel) appComponent.userMeAppModelProvider.get();
            this.userModelHolder = new AppWorkerFactory(userModel);
            this.messageDraftStore = appComponent.newUserSettingsSource();
            this.signInHolder = (SessionLifecycleObserver) appComponent.sessionLifecycleObserverProvider.get();
            this.remoteConfigSettings = new RemoteConfigSettingsImpl();
            this.remoteConfigStore = (RemoteConfigStore) appComponent.remoteConfigStoreProvider.get();
            this.serverPushConfig = (ServerPushConfig) appComponent.serverPushConfigProvider.get();
            new FlavorProviderImpl();
            TappleApiDefinition apiDefinition = (TappleApiDefinition) appComponent.apiServiceProvider.get();
            PreferencesHolder pushPreferences = (PreferencesHolder) appComponent.preferencesHolderProvider.get();
            // The push status sender combines the API definition with preferences.
            // PushChannelStatus pairs it with the Application; initNotificationChannels reads them
            // back as first and second.
            PushStatusSender pushStatusSender = new PushStatusSender(apiDefinition, pushPreferences);
            // Takes the context from the component's context module and unwraps it to the
            // Application with Contexts.getApplication, instead of using this directly.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.module);
            Application application = Contexts.getApplication(context);
            this.pushStatusHolder = new PushChannelStatus(pushStatusSender, application);
            PreferencesHolder actionPreferences = (PreferencesHolder) appComponent.preferencesHolderProvider.get();
            RemoteConfigStore actionStore = (RemoteConfigStore) appComponent.remoteConfigStoreProvider.get();
            // The launch actions combine an updater over preferences and the store with the action
            // creator. The synchronizer below gets its own provider call for the creator.
            RemoteConfigUpdater remoteConfigUpdater = new RemoteConfigUpdater(actionPreferences, actionStore);
            RemoteConfigActionCreator actionCreator = (RemoteConfigActionCreator) appComponent.remoteConfigActionCreatorProvider.get();
            this.remoteConfigActions = new RemoteConfigLaunchActions(remoteConfigUpdater, actionCreator);
            RemoteConfigActionCreator synchronizerActionCreator = (RemoteConfigActionCreator) appComponent.remoteConfigActionCreatorProvider.get();
            // ProcessLifecycleOwner's lifecycle is never destroyed, so work the synchronizer
            // launches in this scope lasts for the life of the process.
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get());
            this.remoteConfigSynchronizer = new RemoteConfigSynchronizer(synchronizerActionCreator, lifecycleScope);
            this.remoteConfigEventNotifier = (RemoteConfigEventNotifier) appComponent.remoteConfigEventNotifierProvider.get();
            this.analyticsTracker = (AnalyticsTracker) appComponent.resourceProvider.get();
            this.preferences = (PreferencesHolder) appComponent.preferencesHolderProvider.get();
            this.configurationHandler = (ConfigurationHandler) appComponent.configurationHandlerProvider.get();
            // newFirebaseAuthRepository is a factory call. Its result is what newImageLoader later
            // hands to AuthorizedImageInterceptor; a second call further down feeds the image
            // uploader.
            this.firebaseAuthRepository = appComponent.newFirebaseAuthRepository();
            this.startupStateHolder = (StartupStateHolder) appComponent.startupStateHolderProvider.get();
            FlavorProviderImpl flavor = new FlavorProviderImpl();
            this.flavorHolder = new ImageHostFlavor(flavor);
            this.datadogConfig = appComponent.newDatadogConfig();

            FlavorProviderImpl flavor2 = new FlavorProviderImpl();
            BranchCommitProviderImpl provider2 = new BranchCommitProviderImpl();
            FlavorProviderImpl flavor3 = new FlavorProviderImpl();

            // The error reporter combines a flavor provider, a branch/commit provider and a
            // DatadogConfig built on the application context. It is wrapped in the RemoteLogTree
            // that initDatadog passes on.
            ErrorReporter errorReporterImpl = new ErrorReporter(flavor2, provider2, new DatadogConfig(context, flavor3));
            this.loggerAdapter = new RemoteLogTree(errorReporterImpl);
            this.forceUpdateHelper = (RemoteConfigDependencies) appComponent.forceUpdateHelperProvider.get();

            // The setting API client pairs the raw API with the settings repository.
            // FloatLookup.create below joins it with an image uploader built from storage, auth
            // and user-me collaborators.
            AppSettingApi client = (AppSettingApi) appComponent.appSettingApiProvider.get();
            AppSettingRepository repository = (AppSettingRepository) appComponent.appSettingRepositoryProvider.get();
            AppSettingApiClient appSettingApiClientImpl = new AppSettingApiClient(client, repository);

            FirebaseStorageClient firebaseStorageApiClientImpl = (FirebaseStorageClient) appComponent.firebaseStorageClientProvider.get();

            FirebaseAuthRepository repository1 = appComponent.newFirebaseAuthRepository();

            UserMeRepository userMeRepository = (UserMeRepository) appComponent.userMeRepositoryProvider.get();
            UserMeAppModel userMeAppModel = (UserMeAppModel) appComponent.userMeAppModelProvider.get();

            this.sessionManager = FloatLookup.create(appSettingApiClientImpl, new UserImageUploader(firebaseStorageApiClientImpl,
                    repository1, userMeRepository, userMeAppModel, context));

            // The network client is built from the component's network configuration, the last
            // collaborator filled by this method.
            NetworkConfig networkConfig = appComponent.networkConfig();
            this.networkClient = new NetworkClient(networkConfig);
        }
        // Outside the guard, so every call to this method ends by running Application.onCreate.
        // onCreate reaches the base implementation only through this line.
        super.onCreate();
    }

    /**
     * Delegates to lazyComponent, so this and injectDependencies always get the same component
     * instance.
     */
    @Override
    public final Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }

    /**
     * Each step depends on the fields filled by the first call. After the startup coroutine, it
     * reads the first app task to decide on the front launch task, then sets up channels, SDKs,
     * observers and remote-config flows.
     */
    @Override
    public void onCreate() {
        this.injectDependencies();
        // Only calls getClass, so a missing AppInitializer stops startup here with a
        // NullPointerException rather than later.
        this.checkCoreInitializer();
        this.plantLogTree();
        this.observeAppLifecycle();
        this.initDarkMode();
        this.launchStartupTask();

        // Holds one of three values: the base activity's class name, null, or a Result.Failure
        // built from any Throwable the lookup throws.
        Object topActivityName;
        try {
            ActivityManager activityManager = (ActivityManager) this.getSystemService(ActivityManager.class);
            List<ActivityManager.AppTask> tasks;
            if (activityManager != null && (tasks = activityManager.getAppTasks()) != null) {
                ActivityManager.AppTask first = CollectionsKt.firstOrNull(tasks);
                ActivityManager.RecentTaskInfo recentTaskInfo = first != null ? first.getTaskInfo() : null;
                topActivityName = recentTaskInfo != null ? recentTaskInfo.baseActivity : null;
                if (topActivityName != null) {
                    topActivityName = ((ComponentName) topActivityName).getClassName();
                }
            } else {
                topActivityName = null;
            }
        } catch (Throwable t) {
            // Catches everything the ActivityManager lookup throws, including a SecurityException,
            // so startup goes on.
            topActivityName = ResultKt.createFailure(t);
        }
        // A failure is logged through wpl.a.d and then treated like a missing name.
        Throwable throwable = topActivityName instanceof Result.Failure ? ((Result.Failure) topActivityName).exception : null;
        if (throwable != null) {
            wpl.a.d(throwable);
        }
        String topActivity = topActivityName instanceof Result.Failure ? null : (String) topActivityName;
        // FrontLaunchTask starts only when the first app task's base activity name matches
        // SplashActivity or MainActivity through StringsKt.contains. No task, no base activity, or any
        // thrown error leaves topActivity null, and the task is skipped.
        if (topActivity != null && (StringsKt.contains(topActivity, "SplashActivity", false) || StringsKt.contains(topActivity, "MainActivity", false))) {
            // Launched in GlobalScope on the IO dispatcher, so the task runs alongside the rest of
            // onCreate and is not cancelled with any lifecycle.
            CoroutineScope appScope = GlobalScope.INSTANCE;
            CoroutineBuilders.C(appScope, Dispatchers.getIO(), null, new FrontLaunchTask(this, null), 2);
        }

        // Runs after injectDependencies has set pushStatusHolder, which this step reads for the
        // Application and the push status sender.
        this.initNotificationChannels();
        this.observeStartupState();

        h8l.a.a(this.getApplicationContext());
        this.initAppsFlyer();
        this.initFirebaseRemoteConfig();
        this.initConfigurationHandler();
        AnalyticsTracker tracker = this.analyticsTracker;
        // The tracker's two argument-free setters: the default event parameters (the user agent) and the OS version user property.
        (tracker == null ? null : tracker).setUserAgent();
        AnalyticsTracker startTracker = this.analyticsTracker;
        (startTracker == null ? null : startTracker).setDeviceOsVersion();
        // WorkManager.initialize may be called only once per process, and it must come before any
        // WorkManager.getInstance call. The custom worker factory is passed in here.
        this.initWorkManager();
        this.observeSessionLifecycle();
        this.initBraze();
        // Registers the asset-backed zone rules before any ThreeTen time-zone lookup happens later
        // in the app.
        this.initThreeTenAbpDateTime();
        // The NFC card SDK's Koin (its session client reads GlobalContext), started once with the SDK's own definitions.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            DefaultContextExtKt.startKoin(koinApplication -> { IdentificationApplication.Companion.configureKoin(koinApplication); return Unit.INSTANCE; });
        }
        // The two remote-config flows are started last, after Braze and the Firebase defaults are
        // in place.
        this.initRemoteConfigAppVersion();
        this.initRemoteConfigEvent();
    }

    /**
     * Android calls onTerminate only in emulated processes, never on production devices. The
     * getClass call only checks that coreInitializer is non-null.
     */
    @Override
    public final void onTerminate() {
        AppInitializer coreInit = this.coreInitializer;
        (coreInit == null ? null : coreInit).getClass();
        super.onTerminate();
    }

    /**
     * Only checks for null: the AppInitializer is resolved but none of its methods is invoked
     * here.
     */
    private void checkCoreInitializer() {
        AppInitializer coreInit = this.coreInitializer;
        if (coreInit == null) {
            coreInit = null;
        }
        coreInit.getClass();
    }

    /**
     * Plants a Timber.DebugTree through wpl.a.l in every build flavor, with no debug check.
     */
    private void plantLogTree() {
        wpl.a.l(new Timber.DebugTree());
    }

    /**
     * Called from onCreate on the main thread, as adding a process-lifecycle observer requires.
     * The new observer is brought up to the current state at once.
     */
    private void observeAppLifecycle() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        AppLifecycleObserver observer = dependencyContainer;
        lifecycle.addObserver(observer != null ? observer : null);
    }

    /**
     * Forces light mode only when the stored preference is false and the default mode is not
     * already MODE_NIGHT_NO (1). With the preference true, the current default mode is left as it
     * is.
     */
    private void initDarkMode() {
        PreferencesHolder preferences = this.preferences;
        if (preferences == null) {
            preferences = null;
        }
        boolean darkModeEnable = preferences.preferences.getBoolean("dark_mode_enable", false);
        int darkModeType = AppCompatDelegate.getDefaultNightMode();
        // For example, with the preference false and the default mode still unspecified, the mode
        // becomes MODE_NIGHT_NO. If it is already 1, the setter is skipped.
        if (!darkModeEnable && darkModeType != 1) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * Runs on the IO dispatcher in GlobalScope while onCreate goes on, so the task cannot rely on
     * steps later in onCreate having finished.
     */
    private void launchStartupTask() {
        CoroutineScope appScope = GlobalScope.INSTANCE;
        CoroutineBuilders.C(appScope, Dispatchers.getIO(), null, new StartupTask(this, null), 2);
    }

    // Creates the app's notification channels and reports the status map when the channel set changed
    private void initNotificationChannels() {
        // Takes a snapshot of the channel ids, creates one channel per NotificationChannelType,
        // takes a second snapshot, and stores a fresh status map only when the two differ.
        PushChannelStatus holder = this.pushStatusHolder;
        if (holder == null) {
            holder = null;
        }
        // holder.second is the Application that injectDependencies stored. holder.first is the
        // PushStatusSender whose preferences receive the map.
        Context application = (Application) holder.second;
        NotificationManager notificationManager = application.getApplicationContext().getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            Iterable notificationChannels = notificationManager.getNotificationChannels();
            // collectionSizeOrDefault pre-sizes the list to the channel count, or 10 when the size
            // is unknown.
            ArrayList channelIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notificationChannels, 10));
            for (NotificationChannel channel : (Iterable<NotificationChannel>) notificationChannels) {
                channelIds.add(channel.getId());
            }
            List previousIds = CollectionsKt.toList(channelIds);
            Context applicationContext = application.getApplicationContext();
            NotificationManager channelManager = applicationContext.getSystemService(NotificationManager.class);
            if (channelManager != null) {
                EnumEntries<NotificationChannelType> channelTypes = NotificationChannelType.getEntries();
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelTypes, 10));
                for (NotificationChannelType type : (Iterable<NotificationChannelType>) channelTypes) {
                    // Creating a channel whose id already exists does not recreate it, so running
                    // this on every launch keeps existing channels and the user's settings for
                    // them.
                    channelManager.createNotificationChannel(new NotificationChannel(type.getId(),
                            applicationContext.getString(type.getNameResId()), type.getImportance()));
                    results.add(Unit.INSTANCE);
                }
            }
            Iterable updatedChannels = notificationManager.getNotificationChannels();
            ArrayList updatedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updatedChannels, 10));
            for (NotificationChannel channel : (Iterable<NotificationChannel>) updatedChannels) {
                updatedIds.add(channel.getId());
            }
            List currentIds = CollectionsKt.toList(updatedIds);
            // A change is either a different count or a current id missing from the old list. For
            // example, [a] then [a, b] differ in size, so the map is rebuilt and stored. [a, b]
            // then [a, b] matches and writes nothing.
            if (previousIds.size() != currentIds.size() ? true : !previousIds.containsAll(currentIds)) {
                LinkedHashMap statusMap = NotificationStatusUtils.buildStatusMap(application.getApplicationContext());
                PushNotificationExtKt.putPushNotificationStatusMap(((PushStatusSender) holder.first).preferences, statusMap);
            }
        }
    }

    /**
     * Collects the startup state flow for the life of the process. The Job returned by launchIn is
     * not kept, so collection ends only when the process lifecycle scope is cancelled.
     */
    private void observeStartupState() {
        StartupStateHolder holder = this.startupStateHolder;
        Flow stateFlow = (holder == null ? null : holder).state;
        // SyncAppTrackingTransparencyMonitor$invoke$1 is called on each emitted state.
        // StartupStateErrorHandler is passed with that flow to ns8 before launch.
        SyncAppTrackingTransparencyMonitor$invoke$1 collector = new SyncAppTrackingTransparencyMonitor$invoke$1(2, null);
        Flow onEachFlow = FlowKt.onEach(stateFlow, collector);
        StartupStateErrorHandler errorHandler = new StartupStateErrorHandler(3, null);
        FlowKt.launchIn(new ns8(onEachFlow, errorHandler), LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()));
    }

    /**
     * Sets debug logging from the flavor, checks the native key holder is non-null, and
     * initializes AppsFlyer with a decoded dev key and this application as context.
     */
    private void initAppsFlyer() {
        AppsFlyerTracker manager = this.appsFlyerTracker;
        if (manager == null) {
            manager = null;
        }
        AppsFlyerLib appsFlyerLib = manager.appsFlyerLib;
        appsFlyerLib.setDebugLog(manager.flavorProvider.isDebug());
        ((NativeKeyStore) manager.keyStore.nativeKeys).getClass();
        // Encoded AppsFlyer dev key
        Integer[] integers = new Integer[22];
        Arrays.fill(integers, 0);
        // init gets a null conversion listener, so conversion data is not delivered through init.
        // Deep links arrive through the listener subscribed next.
        appsFlyerLib.init(KeyDecoder.decode(Arrays.asList(integers), KeyDecoder.SEED), null, this);
        appsFlyerLib.subscribeForDeepLink(AppsFlyerDeepLinkListener.INSTANCE);
        // The session-ready callback is a ComponentHolder bound to the AppsFlyer manager.
        appsFlyerLib.registerSessionReadyListener(new ComponentHolder(manager, 8));
    }

    /**
     * FirebaseApp.initializeApp must come first, because FirebaseRemoteConfig.getInstance needs
     * the default app.
     */
    private void initFirebaseRemoteConfig() {
        FirebaseApp.initializeApp(this);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        RemoteConfigSettings remoteConfigSettings = this.remoteConfigSettings;
        // The minimum fetch interval comes from RemoteConfigSettingsImpl, which injectDependencies
        // creates directly instead of taking from the component.
        builder.setMinimumFetchIntervalInSeconds((remoteConfigSettings != null ? remoteConfigSettings : null).getFetchInternalInSeconds());
        FirebaseRemoteConfigSettings settings = builder.build();
        // Both this call and setDefaultsAsync below return tasks that are not awaited, so code
        // that reads values right after onCreate may still see the static defaults.
        firebaseRemoteConfig.setConfigSettingsAsync(settings);

        RemoteConfigStore remoteConfigStore = this.remoteConfigStore;
        Map<String, Object> defaultValues = (remoteConfigStore != null ? remoteConfigStore : null).getDefaultValues();
        ServerPushConfig serverPushConfig = this.serverPushConfig;
        // MapsKt.plus lets the right-hand map win on a duplicate key. The merge order is store,
        // server push, location, then TokenDispatcher, so a key present in both the store and
        // TokenDispatcher ends up with TokenDispatcher's value.
        Map map = MapsKt.plus(defaultValues, (serverPushConfig != null ? serverPushConfig : null).defaultValues);
        LocationRemoteConfigStore locationRemoteConfigStore = LocationRemoteConfigStore.INSTANCE;
        Map map2 = MapsKt.plus(map, locationRemoteConfigStore.getDefaultValues());
        Map mergedMap = MapsKt.plus(map2, TokenDispatcher.defaultValues);

        // The SDK turns every default into a string (byte arrays with the platform charset, other
        // values with toString()), so every default value must be non-null.
        firebaseRemoteConfig.setDefaultsAsync(mergedMap);
    }

    /**
     * Applies the current configuration once through the static applyConfiguration, then registers
     * ConfigurationCallbacks on the application context for later configuration changes.
     */
    private void initConfigurationHandler() {
        ConfigurationHandler handler = this.configurationHandler;
        if (handler == null) {
            handler = null;
        }

        Context context = handler.context;
        Configuration config = context.getResources().getConfiguration();
        ConfigurationHandler.applyConfiguration(config);
        Context appContext = context.getApplicationContext();
        ConfigurationCallbacks callback = new ConfigurationCallbacks();
        appContext.registerComponentCallbacks(callback);
    }

    /**
     * The factory wraps UserMeAppModel, so workers built by it can reach the user model.
     */
    private void initWorkManager() {
        androidx.work.Configuration.Builder configurationBuilder = new androidx.work.Configuration.Builder();
        AppWorkerFactory workerFactory = this.userModelHolder;
        configurationBuilder.setWorkerFactory(workerFactory != null ? workerFactory : null);
        WorkManager.initialize(this, configurationBuilder.build());
    }

    /**
     * Added after the AppLifecycleObserver, on the same process lifecycle. It is brought up to the
     * current state when added.
     */
    private void observeSessionLifecycle() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        SessionLifecycleObserver observer = signInHolder;
        lifecycle.addObserver(observer != null ? observer : null);
    }

    /**
     * Braze log level drops to ERROR only for a production flavor that is not a debug build. The
     * API key comes from the native key store, and FCM registration uses the Firebase sender id.
     */
    private void initBraze() {
        BrazePurchaseTracker brazeConfigProvider = this.brazeConfigProvider;
        if (brazeConfigProvider == null) {
            brazeConfigProvider = null;
        }
        Context context = brazeConfigProvider.context;
        FlavorProvider flavorProvider = brazeConfigProvider.flavorProvider;
        if (flavorProvider.isProduction() && !flavorProvider.isDebug()) {
            BrazeLogger.setLogLevel(android.util.Log.ERROR);
        }
        Application applicationContext = (Application) context.getApplicationContext();
        Resources resources = applicationContext.getResources();
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        String senderId = firebaseApp.getOptions().getGcmSenderId();
        // A missing sender id becomes an empty string, because the builder setter takes a non-null
        // String.
        String firebaseSenderId = senderId == null ? "" : senderId;
        // The activity lifecycle listener is registered before configure, so activities started
        // afterwards are reported to Braze.
        applicationContext.registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener());
        // setSessionTimeout takes seconds, so 3600 means a session ends after an hour in the
        // background. SDK authentication is on, so Braze requests need the JWT that BrazeJwtIssuer
        // supplies.
        BrazeConfig.Builder builder = new BrazeConfig.Builder()
                .setApiKey(((NativeKeyStore) (KeyProvider) brazeConfigProvider.settings.getValue()).keys.getBrazeApiKey())
                // The endpoint is Braze's own setting com_braze_custom_endpoint in res/values.
                .setPushDeepLinkBackStackActivityEnabled(true)
                .setIsFirebaseCloudMessagingRegistrationEnabled(true).setFirebaseCloudMessagingSenderIdKey(firebaseSenderId)
                .setHandlePushDeepLinksAutomatically(true).setPushDeepLinkBackStackActivityClass(MainActivity.class)
                .setIsAutomaticLocationCollectionEnabled(true).setSessionTimeout(3600)
                .setIsSdkAuthenticationEnabled(true);
        Object iconResult;
        try {
            // getResourceEntryName throws Resources.NotFoundException for an unknown id. The
            // failure is logged and configuration goes on with any icon setters that succeeded
            // before it.
            iconResult = builder.setSmallNotificationIcon(resources.getResourceEntryName(R.drawable.ic_notification_small))
                    .setLargeNotificationIcon(resources.getResourceEntryName(R.drawable.ic_logo_combination_vertical));
        } catch (Throwable t) {
            iconResult = ResultKt.createFailure(t);
        }
        Throwable iconError = iconResult instanceof Result.Failure ? ((Result.Failure) iconResult).exception : null;
        if (iconError != null) {
            wpl.a.d(iconError);
        }
        Braze.Companion companion = Braze.Companion;
        // configure receives the builder with every setting above, even if the icon step failed.
        companion.configure(context, builder.build());

        BrazePurchaseTracker configProvider = this.brazeConfigProvider;
        BrazePurchaseTracker provider = configProvider == null ? null : configProvider;

        RemoteConfigStore remoteConfigStore = this.remoteConfigStore;
        // Enables or disables the Braze SDK from the store's current value, whatever it holds at
        // startup, before any fresh fetch is awaited.
        boolean brazeSdkEnabled = (remoteConfigStore != null ? remoteConfigStore : null).getBrazeSdkEnable();
        Context sdkContext = provider.context;
        if (brazeSdkEnabled) {
            companion.enableSdk(sdkContext);
        } else {
            companion.disableSdk(sdkContext);
        }

        BrazeJwtIssuer authHandler = this.brazeSessionManager;
        if (authHandler == null) {
            authHandler = null;
        }
        BrazePurchaseTracker sessionProvider = authHandler.getBrazeProvider();
        MultiActionFunction2 failureHandler = new MultiActionFunction2(authHandler, 5);
        // Authentication failures are sent to MultiActionFunction2 bound to the JWT issuer,
        // through the Braze instance of the issuer's provider.
        sessionProvider.getBraze().subscribeToSdkAuthenticationFailures(new SubscriberWrapper(failureHandler));
    }

    /**
     * The shared static flag makes the AssetZoneRulesInitializer register only once per process,
     * even if this runs again.
     */
    private void initThreeTenAbpDateTime() {
        ThreeTenInitializer dateTimeInitializer = this.timeZoneInitializer;
        if (dateTimeInitializer == null) {
            dateTimeInitializer = null;
        }
        // getClass only checks that the ThreeTen initializer field is non-null.
        dateTimeInitializer.getClass();

        if (!zoneRulesInstalled.getAndSet(true)) {
            ZoneRulesInitializer.setInitializer(new AssetZoneRulesInitializer(this));
        }
    }

    /**
     * Watches the minimum safe Android version from remote config. Each value is passed through
     * ts8 and then to ForceUpdateCollector.
     */
    private void initRemoteConfigAppVersion() {
        RemoteConfigDependencies helper = this.forceUpdateHelper;
        if (helper == null) {
            helper = null;
        }
        Flow minVersionFlow = helper.remoteConfigStore.getAndroidForceUpdateMinSafeVersionFlow();
        ts8 mappedFlow = new ts8(minVersionFlow, 0);
        ForceUpdateCollector collector = new ForceUpdateCollector(helper, null);
        Flow combinedFlow = FlowKt.onEach(mappedFlow, collector);
        // Launched in the helper's sharedConfig scope, so collection stops when that scope is
        // cancelled.
        FlowKt.launchIn(combinedFlow, helper.sharedConfig);
    }

    /**
     * The collector keeps a reference to this application and gets every event the notifier emits.
     */
    private void initRemoteConfigEvent() {
        RemoteConfigEventNotifier eventNotifier = this.remoteConfigEventNotifier;
        if (eventNotifier == null) {
            eventNotifier = null;
        }

        Flow eventsFlow = eventNotifier.getEvents();
        RemoteConfigEventCollector observer = new RemoteConfigEventCollector(this, null);

        Flow combinedFlow = FlowKt.onEach(eventsFlow, observer);
        CoroutineScope appScope = GlobalScope.INSTANCE;
        // Remote config events are collected in the app-wide scope for as long as that scope
        // lives.
        FlowKt.launchIn(combinedFlow, appScope);
    }
}
