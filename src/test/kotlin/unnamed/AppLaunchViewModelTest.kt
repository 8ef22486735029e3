/*
 * Drives AppLaunchViewModel.checkAppVersion with a forced-update minimum written into
 * LocalRemoteConfigValues, and records what its mustUpdate and signInEvents flows emit. The
 * viewModel helper wires the whole collaborator graph against one LocalAnswers server and one
 * coroutine scope. The launchWithMinimum helper seeds the minimum and subscribes to both flows
 * before the check starts, then pumps the main looper until a sign-in shows up or the wait runs
 * out. The server's seen list shows whether the launch reached the network, and stop clears the
 * seeded minimum.
 */
package unnamed

import android.os.Looper
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import jp.co.lanvonix.cocotsure.data.DataModelsModule
import jp.co.lanvonix.cocotsure.data.DatadogClientTokenProviderImpl
import jp.co.lanvonix.cocotsure.data.DatadogConfigProviderImpl
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository_Factory
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.di.RemoteConfigSettingsImpl
import jp.co.lanvonix.cocotsure.data.remoteconfig.LocalRemoteConfigValues
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEventNotifier
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The launch's version check (AppLaunchViewModel.checkAppVersion): a Remote Config minimum
 * above this version (952) asks for the update and starts nothing; at 952 the launch goes on to
 * the device check on the API stand-in and signs in, without asking for an update.
 */
@RunWith(RobolectricTestRunner::class)
class AppLaunchViewModelTest {
    /**
     * Shared by every collaborator built in viewModel and by the flow collectors; SupervisorJob
     * keeps one failed child from cancelling the rest, and stop cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Every request gets the same small JSON answer, and the server records each request as a
     * method and a path.
     */
    private val server = LocalAnswers { """{"meta":{"code":200}}""" }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
        // Removing the key keeps one test's minimum from being read by the next.
        LocalRemoteConfigValues.clear("android_force_update_min_safe_version")
    }

    /** The view model with its thirteen collaborators built as the app's graph builds them. */
    private fun viewModel(): AppLaunchViewModel {
        val context = RuntimeEnvironment.getApplication()
        val remoteConfig = remoteConfigStore(scope)
        val prefs = PreferencesHolder(context)
        val json = DataModelsModule.provideKotlinxJson()
        val userPreferences = DataModelsModule.provideUserPreferences(context, prefs, json)
        // The API facade and ApiRepository both go through the same local client, so every call
        // the graph makes shows up in server.seen.
        val api = TappleApiDefinitionImpl(server.client)
        val apiRepository = ApiRepository(server.client)
        val auth = FirebaseAuthRepository(prefs, scope)
        val userMeRepository = UserMeRepository(api, apiRepository, userPreferences)
        val userMeAppModel = UserMeAppModel(scope, userMeRepository, BonusPointRepository(api), auth, NoAuthEnabled, IgnoreErrors, remoteConfig)
        val deps = UserMeDeps(apiRepository, userMeRepository)
        val appCheck = AppCheckTokenFetcher(
            AppCheckTokenProvider(PlayIntegrityAppCheckProviderFactory.getInstance(), TokenDispatcher(), FlavorProviderImpl(), NativeKeyStore()),
            apiRepository,
        )
        val lastAuth = ProviderTracker(prefs)
        val authRefresh = AuthRefreshRepository(deps, userMeRepository, auth, userPreferences, userMeAppModel, appCheck, lastAuth, AnalyticsTracker2())
        val deviceIdUtil = DeviceIdUtil(context, userPreferences, FlavorProviderImpl())
        val pushConfig = ServerPushConfig(json, FlavorProviderImpl())
        val updates = UpdateRepository(scope, WebSocketClient(scope, OkHttpClient(), auth, pushConfig, deviceIdUtil, TimeSource(0)), pushConfig)
        val registration = RegistrationHandler(authRefresh, auth, updates)
        val mailStore = AuthAnalyticsLogger(prefs)
        val hosts = ApiHostResolver(FlavorProviderImpl())
        val emailLinks = EmailLinkAuthManager(mailStore, hosts, context)
        val mailLinks = MailLinkActionHandler(
            MailLinkSignInUseCase(authRefresh, auth, emailLinks, mailStore, registration),
            EmailLinkSignInUseCase(
                AuthSignInHandler(deps, SignUpHolder(), auth, appCheck, lastAuth, AnalyticsTracker2()), auth, emailLinks, SessionHolder(updates, auth),
                registration, mailStore,
            ),
            mailStore, emailLinks, auth, ReauthDatePrefs(prefs),
        )
        val authState = AuthStateStore(FlavorProviderImpl(), DatadogClientTokenProviderImpl(NativeKeyStore()), DatadogConfigProviderImpl(remoteConfig))
        val deviceCheck = AuthComponents(
            FoulRegisterChecker(FoulDataSource(apiRepository)),
            RemoteConfigActionCreator(FirebaseRemoteConfig.getInstance(), RemoteConfigSettingsImpl(), prefs, RemoteConfigEventNotifier()),
            remoteConfig, deviceIdUtil,
        )
        return AppLaunchViewModel(
            auth, AppSettingRepository_Factory.newInstance(api), updates, userPreferences, remoteConfig, RemoteConfigBinding(prefs, remoteConfig),
            NoOpAnalyticsSink(), authState, deviceCheck,
            DeepLinkHandler(mailLinks, ContinuationOwner(AuthSource(userMeAppModel), auth), DeepLinkResolver(FlavorProviderImpl(), hosts), lastAuth, authState, deviceIdUtil),
            PermissionChecker(), BooleanStateHolder(), lastAuth,
        )
    }

    /** Checks the version with [minimum] as the Remote Config minimum; gives the update requests and sign-ins seen. */
    private fun launchWithMinimum(minimum: Int): Pair<List<Any?>, List<Any?>> {
        // The minimum is written before the view model is built and before the check runs.
        LocalRemoteConfigValues.put("android_force_update_min_safe_version", minimum.toString())
        val vm = viewModel()
        // Each collector runs on Dispatchers.Unconfined, so it starts collecting at once inside
        // launch; a SharedFlow hands values beyond its replay only to subscribers that already
        // exist, so subscribing before checkAppVersion keeps early events.
        fun SharedFlow<Any?>.collected() = mutableListOf<Any?>().also { list -> scope.launch(Dispatchers.Unconfined) { collect { list += it } } }
        val mustUpdate = vm.mustUpdate.collected()
        val signIns = vm.signInEvents.collected()
        vm.checkAppVersion(false)
        // Waits up to 200 rounds, each idling the main looper and then sleeping 10 ms (about 2
        // seconds of sleep in all), and skips the work once a sign-in has arrived; a forced update
        // never signs in, so that case always waits the full time.
        repeat(200) { if (signIns.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        return mustUpdate to signIns
    }

    @Test
    fun aMinimumAboveThisVersionForcesTheUpdateAndStartsNothing() {
        // 953 is one above this version: mustUpdate gets a single Unit, no sign-in follows, and no
        // request reaches the server.
        assertEquals(listOf<Any?>(Unit) to emptyList<Any?>(), launchWithMinimum(953))
        assertEquals(emptyList<String>(), server.seen)
    }

    @Test
    fun thisVersionAsTheMinimumGoesOnToTheDeviceCheck() {
        // At 952 nothing asks for an update and one sign-in event of false arrives; the split
        // keeps only the path of each recorded request, here the single register check.
        assertEquals(emptyList<Any?>() to listOf<Any?>(false), launchWithMinimum(952))
        assertEquals(listOf("/v1/auth/register_check"), server.seen.map { it.split(" ")[1] })
    }
}
