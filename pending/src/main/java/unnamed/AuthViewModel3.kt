/*
 * Holds the sign-in screen's state and starts Firebase sign-in. selectProvider records the chosen
 * provider and turns loading on. signIn launches the repository call in viewModelScope, so the
 * call is cancelled when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as StateStore2

class AuthViewModel3(
    val userMe: UserMeAppModel,
    val firebaseAuth: FirebaseAuthRepository,
    val loginTracker: AnalyticsTracker2,
    val remoteConfig: RemoteConfigStore,
) : ViewModelBase() {
    /**
     * The alert message is read from remote config once, when the view model is built, so later
     * config changes don't reach this state.
     */
    val authState = StateStore2(
        AuthLinkUiState(
            authAlertMessage = remoteConfig.authAlertMessage
        )
    )
    val authEvents = createEventFlow()

    fun signIn(selectedProvider: FirebaseAuthProvider) {
        viewModelScope.launch {
            firebaseAuth.signIn(selectedProvider)
        }
    }

    fun selectProvider(provider: FirebaseAuthProvider) {
        // update retries the copy if another writer changes the value at the same time, so neither
        // change is lost.
        authState.flow.update {
            it.copy(
                provider = provider,
                isLoading = true
            )
        }
    }
}
