/*
 * Drives the launch sequence and relays its outcomes to observers as events. checkAppVersion ends
 * early with noUpdateNeeded on SDK levels up to a configured bound. Otherwise it records a first
 * visit and then either posts mustUpdate or starts AppStartAction. The other methods launch
 * another action or forward an AppEvent to a matching sink. Coroutines run in viewModelScope, so
 * they stop when the view model is cleared.
 */
package unnamed

import android.os.Build
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.launch

class AppLaunchViewModel(val firebaseAuthRepository: FirebaseAuthRepository, val appSettingRepository: AppSettingRepository, private val deviceRepository: UpdateRepository, private val userPreferences: UserPreferences, private val remoteConfigStore: RemoteConfigStore, private val launchPreferences: RemoteConfigBinding, private val analyticsTracker: AnalyticsTracker, private val navigationState: AuthStateStore, val sessionStore: AuthComponents, val networkMonitor: DeepLinkHandler, private val permissionChecker: PermissionChecker, private val phoneVerifier: BooleanStateHolder, private val dispatcherProvider: ProviderTracker) : BaseViewModel2() {
    /**
     * Each of these sinks carries one kind of launch outcome, and the methods below pick which
     * sink receives each outcome.
     */
    val signInEvents = AuthEventSink<Any?>()
    val noUpdateNeeded = AuthEventSink<Any?>()
    val mustUpdate = AuthEventSink<Any?>()
    val maintenanceEvents = AuthEventSink<Any?>()
    val updateEvents = AuthEventSink<Any?>()
    val navigationEvents = AuthEventSink<Any?>()
    val permissionEvents = AuthEventSink<Any?>()
    val termsEvents = AuthEventSink<Any?>()
    val errorEvents = AuthEventSink<Any?>()
    val actionEvents = AuthEventSink<Any?>()
    val loadingEvents = AuthEventSink<Any?>()
    val dialogEvents = AuthEventSink<Any?>()
    val authErrorEvent = AuthEventSink<Any?>()

    // The launch states MainActivity observes while the main navigation controller is off (its
    // observer MainActivityObserver, kinds 16, 17, 18, 19, 21 and 10); each holds its last value.
    val startupState = LiveEvent()
    val updateState = LiveEvent()
    val loginState = LiveEvent()
    val sessionState = LiveEvent()
    val sessionError = LiveEvent()
    val isContent = LiveEvent()
    var isFirstLaunch = true

    fun checkAppVersion(isFirst: Boolean) {
        // Devices whose SDK level lies in 0..sdkUnavailableVersion get noUpdateNeeded and return
        // before any preference write or analytics. With a bound of 25, SDK 24 stops here, while a
        // negative bound matches no device.
        when (Build.VERSION.SDK_INT) {
            in 0..remoteConfigStore.sdkUnavailableVersion -> {
                noUpdateNeeded.postEvent(Unit)
                return
            }
            else -> {}
        }
        // A stored version of 0 or less counts as a first visit, and so does the default of 0 when
        // the key is absent.
        if (launchPreferences.provider.preferences.getInt("KEY_LAST_LAUNCH_APP_VERSION", 0) <= 0) {
            analyticsTracker.logEvent(GTMTrackerLogEvent.FirstVisit, false)
        }
        // Later launches read 952 here and skip the FirstVisit log.
        launchPreferences.provider.preferences.edit { putInt("KEY_LAST_LAUNCH_APP_VERSION", 952) }
        // A minimum version of 0 counts as unset. Otherwise 952 or lower needs nothing, so 900
        // starts the app while 960 posts mustUpdate.
        when (launchPreferences.store.androidForceUpdateMinSafeVersion.takeIf { it != 0 }) {
            null -> UpdateRequirement.NOTHING_TO_DO
            in Integer.MIN_VALUE..952 -> UpdateRequirement.NOTHING_TO_DO
            else -> UpdateRequirement.MUST_UPDATE
        }.run {
            when (this) {
                UpdateRequirement.NOTHING_TO_DO -> viewModelScope.launch { AppStartAction(this@AppLaunchViewModel, isFirst)() }
                UpdateRequirement.MUST_UPDATE -> mustUpdate.postEvent(Unit)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun onAuthSuccess(isFresh: Boolean) {
        // isFresh is passed through as the event's payload.
        signInEvents.postEvent(isFresh)
    }

    /**
     * Runs the sign-in again, e.g. after a stale Firebase session was signed out.
     */
    fun restartAuth(isFresh: Boolean) {
        viewModelScope.launch { AuthStatusHandler(this@AppLaunchViewModel, isFresh)() }
    }

    fun runDeferredCheck(isFirst: Boolean) {
        viewModelScope.launch { DeferredCheckAction(this@AppLaunchViewModel, isFirst)() }
    }

    fun handleEvent(dialogEvent: AppEvent) {
        // Any result type not listed here throws, so every new AppEvent needs a branch.
        when {
            // Branches are tried in order, so an event that matches more than one type goes to the
            // first match. TermsRequired is matched by equality and the rest by type.
            dialogEvent == TermsRequired -> termsEvents.sendEvent(Unit)
            dialogEvent is Failure3 -> permissionEvents.postEvent(dialogEvent.failureResult)
            dialogEvent is NavigationRequest -> navigationEvents.postEvent(dialogEvent.destination)
            // These two post fixed destination objects, not data taken from the event.
            dialogEvent is DefaultNavigationRequest -> navigationEvents.postEvent(DefaultDestination)
            dialogEvent is MissingVerificationId -> navigationEvents.postEvent(NoVerificationId)
            dialogEvent is MailLinkFailure2 -> errorEvents.postEvent(dialogEvent)
            dialogEvent is MailLinkFailure -> actionEvents.postEvent(dialogEvent)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
