package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

class AuthAlertViewModel(
    deviceIdUtil: DeviceIdUtil,
    val authRepository: FirebaseAuthRepository,
    val foulRepository: FoulRegisterChecker,
    val eventSource: AnalyticsHolder,
    val authEnabledProvider: AuthEnabledProvider,
    remoteConfigStore: RemoteConfigStore,
) : ViewModelBase() {
    /**
     * Read once when the view model is created and kept for its lifetime.
     */
    val deviceId: String = deviceIdUtil.getOrUpdate()

    /**
     * Starts with no identities, monitoring off and no identity error. The message is the current
     * remote config value until the flow below updates it.
     */
    val _authSignUpUiState: StateStore2 = StateStore2(
        AuthSignUpUiState(
            enableAuth = authEnabledProvider,
            message = remoteConfigStore.getAuthAlertMessage(),
            identities = emptyList(),
            enableMonitor = false,
            identityErrorOrNull = null,
        ),
    )

    val _effectChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val _dismissAuthAlertChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val _retryChannel: MutableEventFlow<Any?> = MutableEventFlow()

    val progressState = createProgressState()

    init {
        // Keeps the alert message in sync with remote config.
        ws8(remoteConfigStore.getAuthAlertMessageFlow(), AuthAlertMessageCollector(this, null), 1)
            .launchIn(viewModelScope)
    }

    fun showAuthAlert(identityError: AuthIdentityError) {
        // Every call launches a new coroutine in viewModelScope; earlier calls are neither
        // cancelled nor merged.
        viewModelScope.launch(block = AuthAlertRequestBlock(this, identityError, null))
    }
}
