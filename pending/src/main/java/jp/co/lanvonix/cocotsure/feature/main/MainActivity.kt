/*
 * Runs the app's main screen: one activity that shows the home tabs through Compose and a bottom
 * navigation, and also drives startup. In every lifecycle callback, featureFlags.isEnabled()
 * chooses a path. One path goes through MainController, which owns the home view model, navigation
 * and intent routing. The other goes through StartupHelper, which owns the splash screen, device
 * id, push parsing and the app-version check. onCreate, onNewIntent and onResume each call
 * observeMainViewModel again, and its hasObservers guards let only the first call register
 * observers. Launch arguments, push data and the match, like and skip callbacks are passed on to
 * the controller or the home view model.
 */
package jp.co.lanvonix.cocotsure.feature.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OneShotPreDrawListener as PreDrawListeners
import androidx.core.view.WindowCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.composableLambdaInstance

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.getPushNotificationStatusMap
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity
import jp.co.lanvonix.cocotsure.feature.main.MainActivityState as MainActivityArgs
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalContract as MatchDialogContract
import jp.co.lanvonix.cocotsure.ui.dialog.DialogManager

import unnamed.SuggestionUseCase as ActivityArgsHelper
import unnamed.ActivityEventListener
import unnamed.ActivityHooks
import unnamed.ActivityMainBinding
import unnamed.DispatchingFunction0 as ActivityViewModelCallback
import unnamed.AppLaunchTracker
import unnamed.AppSharedViewModel
import unnamed.AppStateHelper
import unnamed.BackNavigationController
import unnamed.BackNavigationListener
import unnamed.BottomNavigationLayoutAction
import unnamed.CallbackAdapter
import unnamed.ComposeHost
import unnamed.ContextInitializer
import unnamed.ControllerIntentJob
import unnamed.ControllerSplashCondition
import jp.co.lanvonix.cocotsure.data.toEncryptedHashValue
import unnamed.CoroutineBuilders as CoroutineStarter
import unnamed.DialogDismissedJob
import unnamed.UserEventObserver as EventObserver
import unnamed.HomeTab
import unnamed.InAppMessageHelper
import unnamed.InjectableActivity
import unnamed.InsetsAction
import unnamed.VerificationIntents as IntentFactory
import unnamed.JpkiVerificationCompanion
import unnamed.AppsFlyerTracker as LauncherDataCollectorTracker
import unnamed.LifecycleFlows
import unnamed.FlowCollectors
import unnamed.LifecycleScopes
import unnamed.ListenerRemover
import unnamed.LiveDataObservers
import unnamed.MainActivityAction
import unnamed.MainActivityObserver as MainActivityCallback
import unnamed.MainActivityCompanion
import unnamed.ActivityResultHandler3 as MainActivityResultCallback
import unnamed.MainBackPressCallback
import unnamed.MainComposeContent
import unnamed.MainController
import unnamed.MainEventLogger
import unnamed.BooleanStateHolder
import unnamed.MainActivityHandler as MainPageEventCallback
import unnamed.MainUiEventCollector
import unnamed.HomeViewModel as MainViewModel
import unnamed.MainActivityCallback as MainViewModelCallback
import unnamed.MainViewModelJob
import unnamed.MatchActionListener
import unnamed.MatchRenewalResultHandler as MatchDialogResultCallback
import unnamed.FlickLaunchActivityContract as MediaPickerContract
import jp.co.lanvonix.cocotsure.router.flick.FlickPersonalityPickContract as MyHomeContract
import unnamed.MainTabHost as NavigationTarget
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.PermissionHelper
import unnamed.PlayServicesCancelListener
import push.NotificationHandler as PushActionListener
import unnamed.PushDataParser
import unnamed.NotificationChannelType as PushOperation
import unnamed.PushSettingRepository as PushSettingsStore
import unnamed.AppUtils2 as PushTracking
import unnamed.BrazeJwtIssuer as PushUserRegistrar
import unnamed.RefreshMeJob
import unnamed.BrazeUserSetup as RegisterPushUserJob
import unnamed.ResultAccepted
import unnamed.ResultDeclined
import unnamed.mainViewModelCollector
import unnamed.ScreenActionCollector
import unnamed.SwitchingLambda2 as ScreenActionHandler
import unnamed.TypedHolder as ScreenTracker
import unnamed.SharedEventStore
import unnamed.StartupCoordinator
import unnamed.StartupHelper
import unnamed.StartupIntentJob
import unnamed.FetchAppSettingLambda as StartupLaunchJob
import unnamed.StartupResumeJob
import unnamed.StartupSplashCondition
import unnamed.DispatchLambda3 as StartupViewModelCallback
import unnamed.StatusListener
import unnamed.UiEventAction
import com.datadog.android.Datadog
import unnamed.ViewModelScopeKt
import unnamed.WebDialogHelper

/**
 * Hosts two startup modes chosen by featureFlags.isEnabled(): a
 * controller-driven one and a startup-helper one. Each lifecycle method branches on it.
 */
class MainActivity :
    InjectableActivity(),
    MatchActionListener,
    PushActionListener,
    NavigationTarget,
    BackNavigationListener,
    ActivityEventListener,
    StatusListener {
    @Inject
    lateinit var mediaPickerContract: MediaPickerContract

    @Inject
    lateinit var flickUserStore: FlickUserStore

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var launcherDataCollectorTracker: LauncherDataCollectorTracker

    @Inject
    lateinit var pushUserRegistrar: PushUserRegistrar

    @Inject
    lateinit var sharedEventStore: SharedEventStore

    @Inject
    lateinit var pushSettingsStore: PushSettingsStore

    var lastTimestamp: Long = 0

    lateinit var myHomeLauncher: ActivityResultLauncher<*>

    /**
     * Callback handed to MainController on the next navigate or replace. Both helpers read it and
     * set it to null before they call the controller, so a given callback reaches at most one
     * navigation.
     */
    var positionedDialogAccessor: (() -> Unit)? = null

    lateinit var mediaPickerLauncher: ActivityResultLauncher<*>

    var targetPictureUri: Uri? = null

    /**
     * When true, setupCoordinatorInsets adds no pre-draw listener to the coordinator layout.
     */
    var isLayoutCallbackSkipped: Boolean = false

    @Inject
    lateinit var mainController: MainController

    @Inject
    lateinit var startupHelperHelper: StartupHelper

    @Inject
    lateinit var featureFlags: BooleanStateHolder

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var startupCoordinator: StartupCoordinator

    @Inject
    lateinit var mainPageRouter: MainPageRouter

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var screenTracker: ScreenTracker

    @Inject
    lateinit var mainUiEventCollector: MainUiEventCollector

    @Inject
    lateinit var screenActionCollector: ScreenActionCollector

    @Inject
    lateinit var mainDialogRouter: MainDialogRouter

    @Inject
    lateinit var mainTabHelper: MainTabHelper

    @Inject
    lateinit var appLaunchTracker: AppLaunchTracker

    /**
     * Created in onCreate rather than injected, because it needs this activity and
     * mainViewModel.
     */
    lateinit var backNavigationController: BackNavigationController

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var appStateHelper: AppStateHelper

    @Inject
    lateinit var inAppMessageHelper: InAppMessageHelper

    @Inject
    lateinit var webDialogHelper: WebDialogHelper

    @Inject
    lateinit var mainEventLogger: MainEventLogger

    @Inject
    lateinit var myHomeContract: MyHomeContract

    /**
     * Launchers created as field initialisers are registered while the activity is being
     * constructed. This keeps to the Activity Result API rule that a launcher must be registered
     * before the activity reaches STARTED. Permission results go to MainActivityResultCallback.
     */
    val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        MainActivityResultCallback(this, 2),
    )

    /**
     * The match dialog contract is registered the same way, and its results are handled by
     * MatchDialogResultCallback with this activity.
     */
    val matchDialogLauncher = registerForActivityResult(
        MatchDialogContract(),
        MatchDialogResultCallback(this),
    )

    /**
     * Activity-scoped view model from viewModels(), so it survives configuration changes. It is
     * the instance passed to BackNavigationController in onCreate.
     */
    val mainViewModel by viewModels<AppSharedViewModel>()

    /**
     * Inflated on first access. onCreate reads bottomNavigation from it, and
     * setupCoordinatorInsets reads coordinatorLayout.
     */
    val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * Launch arguments read through ActivityArgsHelper. When they are null, every shouldFinish
     * check below evaluates to false, and onNewIntent routes to HomeTab.HOME.
     */
    val args: MainActivityArgs? by ActivityArgsHelper(6)

    /**
     * Asks MainController for the home view model on each call and keeps no cached copy, so the
     * listener methods below act on whatever instance the controller holds at that moment.
     */
    fun getFeatureViewModel(): MainViewModel = mainController.homeViewModel()

    /**
     * Called from onPostCreate and onNewIntent in controller mode. It launches RefreshMeJob and
     * MainViewModelJob in the home view model's scope. It then starts the push-user registration
     * with the user's gender, the OPERATION notification setting, and the user id hashed with
     * SHA-256 from its decimal string.
     */
    fun refreshOperationState() {
        val viewModel = getFeatureViewModel()
        CoroutineStarter.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, RefreshMeJob(viewModel, null), 3)
        val otherViewModel = getFeatureViewModel()
        CoroutineStarter.launch(ViewModelScopeKt.getViewModelScope(otherViewModel), null, null, MainViewModelJob(2, null), 3)

        val isOperationEnabled = pushSettingsStore.preferences
            .getPushNotificationStatusMap()[PushOperation.OPERATION.id]
        val hashedUserId = toEncryptedHashValue("SHA-256", userMeAppModel.requireMe().id.toString())
        val registrar = pushUserRegistrar
        val gender: GenderConst? = userMeAppModel.requireMe().gender
        // A missing OPERATION entry counts as enabled. If the status map has no such key, the
        // lookup gives null and pushEnabled becomes true, while a stored false stays false.
        val pushEnabled = isOperationEnabled ?: true
        // The registrar's retry counter is set back to 0 before each launch, so a new registration
        // does not carry over a count left by an earlier run.
        registrar.retryCount = 0
        registrar.scope.launch { RegisterPushUserJob(registrar, hashedUserId, gender, pushEnabled)() }
    }

    /**
     * Subscribes to the startup view model's session state and session error. If sessionState
     * already has observers, the method returns, so repeated calls are no-ops. This matters
     * because both the StartupHelper branch of observeMainViewModel and the controller branch of
     * onResume call it, and without the check each resume would add another pair of observers.
     */
    fun observeSessionState() {
        val startupViewModel = startupHelperHelper.viewModel()
        val sessionState = startupViewModel.sessionState
        if (sessionState.hasObservers()) {
            return
        }
        LiveDataObservers.observe(sessionState, this, MainActivityCallback(this, 16))
        LiveDataObservers.observe(startupViewModel.sessionError, this, MainActivityCallback(this, 17))
    }

    /**
     * Connects every home or startup stream to this activity, depending on the flag. In each
     * branch the first LiveData checked acts as a sentinel: if it already has observers, the whole
     * registration is skipped. The guard only looks at that one LiveData, so a new registration
     * must go after the sentinel check in the same branch to be protected from duplicates.
     */
    fun observeMainViewModel() {
        if (featureFlags.isEnabled()) {
            val viewModel = mainController.homeViewModel()
            val portConfirmationEvent = viewModel.portConfirmationEvent
            if (portConfirmationEvent.hasObservers()) {
                return
            }
            LiveDataObservers.observe(portConfirmationEvent, this, MainViewModelCallback(this, viewModel, 1))
            LiveDataObservers.observe(viewModel.locationServiceStoppedEvent, this, MainActivityCallback(this, 4))
            LiveDataObservers.observe(viewModel.basicMessageEvent, this, MainActivityCallback(this, 8))
            LiveDataObservers.observe(viewModel.popupMessageEvent, this, MainActivityCallback(this, 9))
            LiveDataObservers.observe(viewModel.entryPointEvent, this, MainViewModelCallback(this, viewModel, 0))
            LiveDataObservers.observe(viewModel.matchRenewalDialogEvent, this, MainActivityCallback(this, 11))
            LiveDataObservers.observe(viewModel.matchPaywallEvent, this, MainActivityCallback(this, 12))
            LiveDataObservers.observe(viewModel.bottomNavReselectedEvent, this, MainActivityCallback(this, 13))
            LiveDataObservers.observe(viewModel.callPermissionFailedEvent, this, MainActivityCallback(this, 14))
            LiveDataObservers.observe(viewModel.dateMatchCallCancelledEvent, this, MainActivityCallback(this, 15))

            // The listener is removed again through the lifecycle observer.
            val navigationState = viewModel.navigationState
            val navigationCallback = MainActivityCallback(this, 27)
            val listener = CallbackAdapter(1, navigationCallback)
            navigationState.addListener(listener)
            lifecycle.addObserver(ListenerRemover(navigationState, listener))

            // The launch happens once because of the guard above. repeatOnLifecycle then starts
            // collecting the home view model's stream each time the activity reaches RESUMED and
            // cancels it when the activity drops below that state.
            lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.RESUMED, mainViewModelCollector(viewModel, this@MainActivity)) }
            LiveDataObservers.observe(viewModel.hapticFeedbackEvent, this, MainActivityCallback(this, 28))
            LiveDataObservers.observe(viewModel.openingDialogEvent, this, MainActivityCallback(this, 29))

            // Page events arrive from two queues, the controller's and the view model's own.
            // onSkipAction clears the controller's queue, so a skip drops any page event still
            // waiting there.
            LiveDataObservers.observe(mainController.pageEvents.events, this, MainPageEventCallback(this, 0))
            LiveDataObservers.observe(viewModel.pageEvents, this, MainPageEventCallback(this, 1))

            // Set only in controller mode and only on the first pass through the guard. It
            // captures the home view model, and it needs backNavigationController, which onCreate
            // creates before calling this method.
            backNavigationController.setOnBackListener(ActivityViewModelCallback(22, this, viewModel))

            LiveDataObservers.observe(viewModel.hideInvalidPostEvent, this, MainActivityCallback(this, 0))
            LiveDataObservers.observe(viewModel.hideTutorialEvent, this, MainActivityCallback(this, 1))
            LiveDataObservers.observe(viewModel.confirmDeleteUserEvent, this, MainActivityCallback(this, 2))
            LiveDataObservers.observe(viewModel.selectionContentsEvent, this, MainActivityCallback(this, 3))
            LiveDataObservers.observe(viewModel.flickPermissionRequestEvent, this, MainActivityCallback(this, 5))
            LiveDataObservers.observe(viewModel.flickImageSelectEvent, this, MainActivityCallback(this, 6))
            LiveDataObservers.observe(viewModel.mailReceivedDialogEvent, this, MainActivityCallback(this, 7))

            // Flows are turned into LiveData here so they follow the same lifecycle-bound
            // observation as the events above. The shared event store's observer is given the view
            // model as its target, not the activity.
            viewModel.activityEvents.asLiveData().observe(this, EventObserver(this, 1))
            sharedEventStore.events.asLiveData().observe(this, EventObserver(viewModel, 2))

            val uiEventCollector = mainUiEventCollector
            // Each collector brings its own view model and lifecycle owner, and collection is tied
            // to the owner the collector holds.
            FlowCollectors.collect(
                uiEventCollector.viewModelLazy.value.events,
                uiEventCollector.lifecycleOwner,
                UiEventAction(uiEventCollector, 2),
            )

            val actionCollector = screenActionCollector
            val firstAction = MainActivityAction(this, 1)
            val secondAction = MainActivityAction(this, 2)
            val thirdAction = MainActivityAction(this, 3)
            // The three MainActivityAction instances are combined into one ScreenActionHandler,
            // which receives each event from the screen action collector's view model.
            FlowCollectors.collectIn(
                actionCollector.viewModelLazy.value.events,
                actionCollector.lifecycleOwner,
                ScreenActionHandler(firstAction, secondAction, thirdAction, 0),
            )
            return
        }

        // StartupHelper mode: startupState is the sentinel here. observeSessionState is called
        // partway through the registrations and has its own guard.
        val startupViewModel = startupHelperHelper.viewModel()
        val startupState = startupViewModel.startupState
        if (startupState.hasObservers()) {
            return
        }
        LiveDataObservers.observe(startupState, this, MainActivityCallback(this, 18))
        LiveDataObservers.observe(startupViewModel.updateState, this, MainActivityCallback(this, 19))
        LiveDataObservers.observe(startupViewModel.maintenanceEvents, this, MainActivityCallback(this, 20))
        LiveDataObservers.observe(startupViewModel.loginState, this, MainActivityCallback(this, 21))
        LiveDataObservers.observe(startupViewModel.mustUpdate, this, MainActivityCallback(this, 22))
        observeSessionState()
        LiveDataObservers.observe(startupViewModel.errorEvents, this, MainActivityCallback(this, 23))
        LiveDataObservers.observe(startupViewModel.navigationEvents, this, MainActivityCallback(this, 24))
        LiveDataObservers.observe(startupViewModel.dialogEvents, this, MainActivityCallback(this, 25))
        // The auth error callback captures the startup view model together with the activity.
        LiveDataObservers.observe(
            startupViewModel.authErrorEvent,
            this,
            StartupViewModelCallback(13, this, startupViewModel),
        )
    }

    /**
     * Reads the pending callback and clears the field before calling navigate. Because of this
     * order, the callback is not replayed on a later tab change even if navigate throws.
     */
    fun navigateAndClearPending(tab: HomeTab) {
        val controller = mainController
        val pending = positionedDialogAccessor
        positionedDialogAccessor = null
        controller.navigate(tab, pending)
    }

    /** The tab host's tab change (the screens' MainTabHost.selectTab) is the navigation above. */
    override fun selectTab(tab: HomeTab) = navigateAndClearPending(tab)

    /**
     * Same hand-off as navigateAndClearPending, but through controller.replace.
     */
    fun navigateAndReplacePending(tab: HomeTab) {
        val controller = mainController
        val pending = positionedDialogAccessor
        positionedDialogAccessor = null
        controller.replace(tab, pending)
    }

    /**
     * Sets the target user first, so the view model already holds the id when the result arrives.
     * isBoost true becomes ResultAccepted, and false becomes ResultDeclined.
     */
    override fun onMatchAction(
        id: Long,
        isBoost: Boolean,
    ) {
        getFeatureViewModel().setTargetUserId(id)
        getFeatureViewModel().updateMatchResult(if (isBoost) ResultAccepted else ResultDeclined)
    }

    /**
     * Passes the push straight to the controller with true as the second argument. onNewIntent
     * makes the same call with false.
     */
    override fun handlePushData(pushData: PushData): NotificationHandleResult =
        mainController.handlePushData(pushData, true, null)

    /**
     * Acts only on the tag "dateWishMatchDialog"; any other tag returns without touching the view
     * model. For that tag, the like result is set to accepted and then DialogDismissedJob runs in
     * the view model's scope.
     */
    override fun onDialogResult(tag: String) {
        if (tag != "dateWishMatchDialog") {
            return
        }
        getFeatureViewModel().updateLikeResult(ResultAccepted)
        val viewModel = getFeatureViewModel()
        CoroutineStarter.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, DialogDismissedJob(viewModel, null), 3)
    }

    override fun onLikeAction(
        id: Long,
        isBoost: Boolean,
    ) {
        getFeatureViewModel().setTargetUserId(id)
        getFeatureViewModel().updateLikeResult(if (isBoost) ResultAccepted else ResultDeclined)
    }

    /**
     * Works like onLikeAction, but clears the controller's page event queue between setting the
     * target and reporting the result.
     */
    override fun onSkipAction(
        id: Long,
        isBoost: Boolean,
    ) {
        getFeatureViewModel().setTargetUserId(id)
        mainController.pageEvents.clear()
        getFeatureViewModel().updateLikeResult(if (isBoost) ResultAccepted else ResultDeclined)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, as the AndroidX splash screen
        // library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // Returning here after finish() leaves myHomeLauncher, mediaPickerLauncher and
        // backNavigationController uninitialised. onPostCreate and onResume repeat the same check
        // and return early.
        if (args?.shouldFinish == true) {
            finish()
            return
        }
        launcherDataCollectorTracker.collector.collectDataFromLauncherActivity(this)
        // These two launchers use injected contracts and are registered here, still within
        // onCreate and therefore before STARTED.
        myHomeLauncher = registerForActivityResult(myHomeContract, MainActivityResultCallback(this, 0))
        mediaPickerLauncher = registerForActivityResult(mediaPickerContract, MainActivityResultCallback(this, 1))
        // The window draws behind the system bars. Insets are applied later by InsetsAction on the
        // decor view and by setupCoordinatorInsets on the coordinator layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        enableEdgeToEdge()

        // Registered with this activity as lifecycle owner, so the dispatcher only calls it while
        // the activity is at least STARTED and removes it on destroy.
        onBackPressedDispatcher.addCallback(this, MainBackPressCallback(this, 0))
        backNavigationController = BackNavigationController(this, mainViewModel)
        // In both modes the controller sees the launch intent and isContent is observed before the
        // mode branch runs.
        mainController.onIntent(intent)
        LiveDataObservers.observe(startupHelperHelper.viewModel().isContent, this, MainActivityCallback(this, 10))

        if (featureFlags.isEnabled()) {
            // The splash screen stays up until the condition object returns false, and each mode
            // supplies its own condition.
            splashScreen.setKeepOnScreenCondition(ControllerSplashCondition.instance)
            mainController.initialize()
        } else {
            val startup = startupHelperHelper
            val flavorProvider: FlavorProvider = startup.flavorProvider
            val analytics = startup.analyticsTracker
            val activity: FragmentActivity = startup.activity
            startup.splashScreen = splashScreen
            splashScreen.setKeepOnScreenCondition(StartupSplashCondition.instance)
            startup.locationRepository.loadLocationsIfNeeded()

            val deviceIdUtil: DeviceIdUtil = startup.deviceIdUtil
            // Uses the stored device id, or getOrUpdate when it is null. The same id is then given
            // to analytics, Crashlytics and Datadog.
            val deviceId = deviceIdUtil.deviceId ?: deviceIdUtil.getOrUpdate()
            analytics.setDeviceId(deviceId)

            startup.viewModel()
            FirebaseCrashlytics.getInstance().setUserId(deviceId)
            Datadog.setUserInfo(deviceId, extraInfo = mapOf("device_id" to deviceId))

            // The whitelist flag from remote config is passed to the parser. When parsing yields
            // data, it is stored on StartupHelper and a retention event is logged.
            val pushData = PushDataParser.parsePushData(
                activity.intent,
                startup.remoteConfigStore.enableIntentRedirectWhitelist,
            )
            if (pushData != null) {
                startup.pushData = pushData
                PushTracking.logRetentionEvent(analytics, pushData)
            }
            val launchIntent = activity.intent
            // StartupIntentJob runs with true here. onNewIntent launches the same job with false.
            CoroutineStarter.launch(
                LifecycleScopes.of(activity),
                null,
                null,
                StartupIntentJob(startup, launchIntent, true, null),
                3,
            )

            // The launch job runs if any one of these holds: a dev build that is not debug, a
            // shortcut_destination extra, an intent without FLAG_ACTIVITY_BROUGHT_TO_FRONT, or
            // parsed push data. Otherwise the activity finishes. Example: in a non-dev build, an
            // intent with the flag set, no extra and no push finishes the activity, while the same
            // intent carrying push data starts StartupLaunchJob.
            if (flavorProvider.isDev && !flavorProvider.isDebug ||
                activity.intent.hasExtra("shortcut_destination") ||
                (activity.intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0 ||
                startup.pushData != null
            ) {
                val startupViewModel = startup.viewModel()
                CoroutineStarter.launch(
                    ViewModelScopeKt.getViewModelScope(startupViewModel),
                    null,
                    null,
                    StartupLaunchJob(startupViewModel, null),
                    3,
                )
            } else {
                activity.finish()
            }
        }

        val content = MainComposeContent(this, 0)
        ComposeHost.setContent(this, composableLambdaInstance(-237096076, true, content))

        // On re-creation only, the tab remembered in the home view model is shown again, or HOME
        // when none is stored.
        if (savedInstanceState != null) {
            val controller = mainController
            val tab = controller.homeViewModel().currentTab ?: HomeTab.HOME
            controller.navigator.showTab(tab, null)
        }
        binding.bottomNavigation.onNavigationItemSelectedListener = MainNavigationListener(this)

        val decorView: View = window.decorView
        val context: Context = decorView.context
        ContextInitializer.initialize(context)
        // OneShotPreDrawListener runs InsetsAction once, just before the decor view's first draw,
        // and then removes itself.
        PreDrawListeners.add(decorView, InsetsAction(decorView, decorView, false, 3))
        // Called last, after backNavigationController exists, because the controller branch of
        // observeMainViewModel sets a listener on it.
        observeMainViewModel()
        ActivityHooks.onIntentHandled(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first, so any later read of intent in this activity returns the new one.
        setIntent(intent)

        if (args?.shouldFinish == true) {
            finish()
            return
        }

        launcherDataCollectorTracker.collector.collectDataFromLauncherActivity(this)
        mainController.onIntent(intent)
        // Controller mode: the startup helper is reset, the controller is initialised if needed,
        // then operation state is refreshed and observers are checked.
        if (featureFlags.isEnabled()) {
            startupHelperHelper.reset()
            val controller = mainController
            if (!controller.isInitialized) {
                controller.initialize()
            }

            refreshOperationState()
            observeMainViewModel()

            val navigationController = mainController
            val currentArgs = args
            val router = navigationController.router
            // Checked again after initialize(); routing runs only on an initialised controller.
            if (navigationController.isInitialized) {
                CoroutineStarter.launch(
                    LifecycleScopes.of(navigationController.activity),
                    null,
                    null,
                    ControllerIntentJob(navigationController, intent, false, null),
                    3,
                )
                val pushData = PushDataParser.parsePushData(
                    intent,
                    navigationController.remoteConfigStore.enableIntentRedirectWhitelist,
                )
                // Push data wins only when it parses and isAvailable() returns true. Otherwise the
                // destination comes from the launch arguments, with HomeTab.HOME when there are
                // none.
                if (pushData != null && pushData.isAvailable()) {
                    navigationController.handlePushData(pushData, false, null)
                } else {
                    val destination = currentArgs?.destination ?: HomeTab.HOME
                    // Destinations are matched by their HomeTab ordinal.
                    when (destination.ordinal) {
                        7 -> {
                            // When the arguments carry no user id, -1L is passed to openUser.
                            val userId = currentArgs?.userId ?: -1L
                            navigationController.openUser(userId, null)
                        }
                        18 -> navigationController.navigate(HomeTab.HOME, null)
                        32 -> {
                            val context = router.context
                            val jpkiVerificationUiEnable = router.remoteConfig.jpkiVerificationUiEnable
                            val intentFactory = router.intentFactory
                            // The remote config flag chooses between the JPKI verification screen
                            // and the intent from IntentFactory, and context.startActivity opens
                            // either one.
                            val verificationIntent = if (jpkiVerificationUiEnable) {
                                JpkiVerificationCompanion.createIntent(context)
                            } else {
                                IntentFactory.createVerificationIntent(intentFactory, context)
                            }
                            context.startActivity(verificationIntent)
                        }
                        38 -> navigationController.openExtraDestination()
                        39 -> CoroutineStarter.launch(
                            LifecycleScopes.of(router.context),
                            null,
                            null,
                            RouterJob(router, null),
                            3,
                        )
                        40 -> navigationController.dialogLauncher.show()
                        else -> navigationController.navigate(destination, null)
                    }
                }
            }
        } else {
            // StartupHelper mode: the home view model's pending user id and current tab are
            // cleared, and main_frame is replaced with an empty Fragment.
            val viewModel = getFeatureViewModel()
            viewModel.pendingUserId = 0L
            viewModel.currentTab = null
            val hostActivity: FragmentActivity = startupHelperHelper.fragmentHost.activity
            // The replace only happens when canCommit allows it for the host activity. commitNow
            // applies it synchronously, before the code below runs.
            if (ActivityStateChecker.canCommit(hostActivity)) {
                val fragmentManager = hostActivity.supportFragmentManager
                fragmentManager.beginTransaction()
                    .replace(R.id.main_frame, Fragment(), null)
                    .commitNow()
            }
        }

        // This block runs in both modes after the branch. Push data from the new intent is stored
        // on StartupHelper and logged, and then StartupIntentJob runs with false.
        val startup = startupHelperHelper
        val pushData = PushDataParser.parsePushData(intent, startup.remoteConfigStore.enableIntentRedirectWhitelist)
        if (pushData != null) {
            startup.pushData = pushData
            PushTracking.logRetentionEvent(startup.analyticsTracker, pushData)
        }
        CoroutineStarter.launch(
            LifecycleScopes.of(startup.activity),
            null,
            null,
            StartupIntentJob(startup, intent, false, null),
            3,
        )
        // In controller mode this is the second call in onNewIntent, and the guard inside
        // observeMainViewModel makes it do nothing.
        observeMainViewModel()
        ActivityHooks.onIntentHandled(this)
    }

    public override fun onPause() {
        // Marks the tab navigator inactive before super.onPause. Nothing happens when the flag is
        // off or the controller is not initialised, so homeViewModel() is only requested from an
        // initialised controller.
        if (featureFlags.isEnabled()) {
            val controller = mainController
            if (controller.isInitialized) {
                controller.homeViewModel().tabNavigator.isActive.set(false)
            }
        }

        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // An instance that finished in onCreate stops here. Otherwise, controller mode refreshes
        // operation state once after creation.
        if (args?.shouldFinish == true) {
            return
        }
        if (featureFlags.isEnabled()) {
            refreshOperationState()
        }
    }

    public override fun onResume() {
        super.onResume()
        val currentArgs = args
        // Same early return as in onCreate, for instances whose arguments ask to finish.
        if (currentArgs != null && currentArgs.shouldFinish) {
            return
        }
        val isEnabled = featureFlags.isEnabled()
        val startup = startupHelperHelper
        if (isEnabled) {
            // Controller mode resets the startup helper on every resume, as onNewIntent and onStop
            // also do.
            startup.reset()
            val controller = mainController
            if (!controller.isInitialized) {
                controller.initialize()
            }

            val navigationController = mainController
            if (navigationController.isInitialized) {
                val viewModel = navigationController.homeViewModel()
                val tab = viewModel.currentTab
                // A current tab of HOME is left as it is; any other value is handed to restoreTab.
                if (tab != HomeTab.HOME) {
                    viewModel.tabNavigator.restoreTab(tab)
                }
            }

            observeMainViewModel()
            observeSessionState()

            // After the observers are checked, StartupResumeJob runs in the startup view model's
            // scope on each resume, and the method returns before the StartupHelper path.
            val startupViewModel = startupHelperHelper.viewModel()
            CoroutineStarter.launch(
                ViewModelScopeKt.getViewModelScope(startupViewModel),
                null,
                null,
                StartupResumeJob(startupViewModel, null),
                3,
            )
            return
        }

        // forceStart is read before the checks and only used by checkAppVersion at the end.
        val forceStart = args?.forceStart == true
        val flavorProvider: FlavorProvider = startup.flavorProvider
        val activity: FragmentActivity = startup.activity
        if (activity.isFinishing) {
            return
        }
        // The Play services check is skipped only for debug builds that are not production.
        // Example: a production debug build is still checked, and a non-production debug build
        // goes straight to checkAppVersion.
        if (flavorProvider.isProduction || !flavorProvider.isDebug) {
            val availability = GoogleApiAvailability.getInstance()
            val resultCode = availability.isGooglePlayServicesAvailable(
                activity,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
            )
            if (resultCode != ConnectionResult.SUCCESS) {
                // Errors the user can resolve get the Play services dialog; any other error closes the app.
                if (resultCode != ConnectionResult.SERVICE_MISSING &&
                    resultCode != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED &&
                    resultCode != ConnectionResult.SERVICE_DISABLED &&
                    resultCode != ConnectionResult.SERVICE_INVALID
                ) {
                    val message = activity.getString(R.string.main_err_gsm_not_available)
                    if (activity.isFinishing) {
                        return
                    }
                    Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                    activity.finish()
                    return
                }
                val dialog: Dialog? = availability.getErrorDialog(
                    activity,
                    resultCode,
                    9000,
                    PlayServicesCancelListener(startup, 1),
                )
                // getErrorDialog can return null, and then nothing is shown. Either way,
                // checkAppVersion is not reached on this resume.
                dialog?.show()
                return
            }
        }
        // Reached only when Play services report SUCCESS or the check was skipped.
        startup.viewModel().checkAppVersion(forceStart)
    }

    override fun onStop() {
        super.onStop()

        if (featureFlags.isEnabled()) {
            // Controller mode clears the startup helper's state when the activity stops.
            startupHelperHelper.reset()
        }
    }

    companion object : MainActivityCompanion() {
        /**
         * Adds a one-shot pre-draw BottomNavigationLayoutAction on the coordinator layout, unless
         * isLayoutCallbackSkipped is true or the activity is finishing. Each call that passes
         * these checks adds another listener.
         */
        @JvmStatic
        fun setupCoordinatorInsets(activity: MainActivity) {
            if (!activity.isLayoutCallbackSkipped && !activity.isFinishing) {
                val coordinatorLayout: CoordinatorLayout = activity.binding.coordinatorLayout
                PreDrawListeners.add(coordinatorLayout, BottomNavigationLayoutAction(coordinatorLayout, activity))
            }
        }
    }
}
