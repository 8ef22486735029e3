/*
 * Holds the state behind an authentication alert: a state store seeded from the injected providers
 * and remote config and kept current by a flow collected in viewModelScope, plus separate event
 * flows for effects, dismissal and retry. Showing the alert launches an AuthStatusLambda, which
 * receives this view model itself and the login type.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.persistentListOf
import unnamed.MutableStateStore as StateStore2

class AuthAlertViewModel(
    deviceIdUtil: DeviceIdUtil,
    val authRepository: FirebaseAuthRepository,
    val foulRepository: FoulRegisterChecker,
    val eventSource: AnalyticsHolder,
    val authEnabledProvider: AuthEnabledProvider,
    val config: RemoteConfigStore,
) : ViewModelBase() {
    /**
     * Read once when the view model is built and stored, so later changes through deviceIdUtil do
     * not reach this property.
     */
    val deviceId: String = deviceIdUtil.getOrUpdate()

    /**
     * Starts with no providers, not loading and no error. The message is the current
     * remote config value until the flow below updates it.
     */
    val alertState = StateStore2(
        AuthSignUpUiState(
            authEnabledProvider = authEnabledProvider,
            authAlertMessage = config.authAlertMessage,
            providers = persistentListOf(),
            isLoading = false,
            authError = null,
        ),
    )

    val _effectChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val _dismissAuthAlertChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val retryChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val progressState = createProgressState()

    init {
        // Keeps the alert message in sync with remote config.
        config.authAlertMessageFlow.onEach { message -> alertState.state.update { it.copy(authAlertMessage = message) } }
            .launchIn(viewModelScope)
    }

    fun showAuthAlert(identityError: LoginType) {
        // The lambda runs in viewModelScope, so it is cancelled when the view model is cleared;
        // each call starts its own coroutine, and overlapping calls are not serialised.
        viewModelScope.launch { AuthStatusLambda(this@AuthAlertViewModel, identityError)() }
    }
}
