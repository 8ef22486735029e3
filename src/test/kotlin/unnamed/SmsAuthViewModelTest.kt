/*
 * Builds a full SmsAuthViewModel for sign-up over real repositories, then feeds its phone number
 * input through onPhoneNumberChanged and reads back three fields of its UI state. The HTTP clients
 * point at no server; only the input handling is exercised here. The first test uses a default
 * FlagHolder for the checked case. The second test passes a FlagHolder with enabled set to false,
 * and every number passes. The tests call type in sequence, so the complete-once flag carries from
 * one input to the next.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SMS sign-up's phone number input (SmsAuthViewModel.onPhoneNumberChanged): only digits are
 * kept, a mobile number of eleven digits from 070, 080 or 090 passes while the check is on and
 * any number passes while it is off, and once ten digits were typed the input counts as complete.
 */
@RunWith(RobolectricTestRunner::class)
class SmsAuthViewModelTest {
    /**
     * Each test gets its own scope for the repositories, cancelled in the After hook.
     */
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() = scope.cancel()

    /**
     * flag is the switch for the number check. The SavedStateHandle sets the action type to
     * SIGN_UP.
     */
    private fun viewModel(flag: FlagHolder = FlagHolder()): SmsAuthViewModel {
        val context: Application = RuntimeEnvironment.getApplication()
        val remoteConfig = remoteConfigStore(scope)
        val prefs = PreferencesHolder(context)
        val userPreferences = appUserPreferences()
        val http = HttpClient(OkHttp)
        val api = TappleApiDefinitionImpl(http)
        val apiRepository = ApiRepository(http)
        val userMeRepository = userMeRepository(http, userPreferences)
        val auth = FirebaseAuthRepository(prefs, scope)
        val userMeAppModel = UserMeAppModel(
            scope, userMeRepository, BonusPointRepository(api), auth, NoAuthEnabled, IgnoreErrors,
            remoteConfig,
        )
        val deps = UserMeDeps(apiRepository, userMeRepository)
        val appCheck = AppCheckTokenFetcher(
            AppCheckTokenProvider(PlayIntegrityAppCheckProviderFactory.getInstance(), TokenDispatcher(), FlavorProviderImpl(), NativeKeyStore()),
            apiRepository,
        )
        val authRefresh = AuthRefreshRepository(deps, userMeRepository, auth, userPreferences, userMeAppModel, appCheck, ProviderTracker(prefs), AnalyticsTracker2())
        val pushConfig = ServerPushConfig(Json, FlavorProviderImpl())
        val updates = UpdateRepository(
            scope,
            WebSocketClient(scope, OkHttpClient(), auth, pushConfig, DeviceIdUtil(context, userPreferences, FlavorProviderImpl()), TimeSource(0)),
            pushConfig,
        )
        return SmsAuthViewModel(
            SmsRequestSender(PhoneVerifier(), SentSmsStore(prefs)), PhoneVerifier(), authRefresh,
            AuthSignInHandler(deps, SignUpHolder(), auth, appCheck, ProviderTracker(prefs), AnalyticsTracker2()),
            RegistrationHandler(authRefresh, auth, updates), SessionHolder(updates, auth), auth, flag,
            SavedStateHandle(mapOf("authActionType" to SmsAuthActionType.SIGN_UP)),
        )
    }

    /**
     * Returns the stored digits, whether the number is flagged as invalid, and whether the input
     * was ever complete, all read right after one change.
     */
    private fun SmsAuthViewModel.type(number: String): Triple<String, Boolean, Boolean> {
        onPhoneNumberChanged(number)
        return uiState.value.let { Triple(it.phoneNumber, it.isPhoneNumberValidationError, it.isCompletedInputOnce) }
    }

    @Test
    fun onlyMobileNumbersPassAndTenDigitsCompleteTheInput() {
        val vm = viewModel()
        // "090-123" keeps six digits, which is too short to pass and short of the ten that
        // complete the input.
        assertEquals(Triple("090123", true, false), vm.type("090-123"))
        assertEquals(Triple("09012345678", false, true), vm.type("090-1234-5678"))
        // Ten digits complete the input, but the number starts with 03, not 070, 080 or 090, so it
        // is flagged.
        assertEquals(Triple("0312345678", true, true), vm.type("03 1234 5678"))
        // A ten-digit 080 number is still flagged, because a mobile number needs eleven digits.
        assertEquals(Triple("0801234567", true, true), vm.type("080-1234-567"))
        assertEquals(Triple("08012345678", false, true), vm.type("080-1234-5678"))
        // Deleting digits afterwards keeps the input complete.
        assertEquals(Triple("0", true, true), vm.type("0"))
    }

    @Test
    fun everyNumberPassesWhileTheCheckIsOff() {
        // With the check off, "abc" keeps no digits and raises no error, and a landline number
        // passes.
        val vm = viewModel(FlagHolder().apply { enabled.value = false })
        assertEquals(Triple("", false, false), vm.type("abc"))
        assertEquals(Triple("0312345678", false, true), vm.type("03-1234-5678"))
    }
}
