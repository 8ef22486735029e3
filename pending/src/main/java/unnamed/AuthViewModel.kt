/*
 * Keeps the sign-in screen's state: a device id read once at construction, an alert state seeded
 * from remote config, and three event flows for the screen to collect. The init block registers
 * alertState through BaseViewModel2.observe and then keeps the state's alert message in step with
 * the remote-config flow. signInWith does nothing but pass the chosen provider on to the screen.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import unnamed.MutableStateStore as Flow2

class AuthViewModel(
    deviceIdUtil: DeviceIdUtil,
    private val foulRepository: FoulRegisterChecker,
    private val authRepository: FirebaseAuthRepository,
    private val sessionStore: ProviderTracker,
    remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {
    /**
     * getOrUpdate runs once, during construction, so deviceId keeps that value for the life of the
     * view model.
     */
    val deviceId: String =
        deviceIdUtil.getOrUpdate()
    /**
     * Starts as false, an empty list, null and the current remote-config message; init later
     * replaces only the message field.
     */
    val alertState = Flow2(
        AuthAdditionalUiState(
            false,
            emptyList(),
            null,
            remoteConfigStore.authAlertMessage,
        ),
    )
    val loadingEvents: MutableEventFlow<AuthModel> = MutableEventFlow()
    val errorEvents: MutableEventFlow<AuthStatus> = MutableEventFlow()
    val alertScope: MutableEventFlow<FirebaseAuthProvider> = MutableEventFlow()

    init {
        BaseViewModel2.observe(alertState, ViewModelAction(this, 7))
        // Collection is tied to viewModelScope and stops when that scope is cancelled.
        remoteConfigStore.authAlertMessageFlow
            .onEach { message ->
                alertState.state.update { it.copy(authAlertMessage = message) }
            }
            .launchIn(viewModelScope)
    }

    fun signInWith(provider: FirebaseAuthProvider) {
        // The chosen provider goes to the screen on alertScope, which AuthAdditionalActivity collects
        // while resumed and signs in with (AuthAdditionalHandler kind 2).
        viewModelScope.launch {
            // Emitting inside a launched coroutine lets signInWith return at once; the emission is
            // dropped if viewModelScope is already cancelled.
            alertScope.emit(provider)
        }
    }
}
