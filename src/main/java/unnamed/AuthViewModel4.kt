/*
 * Holds the sign-in screen's state. The available providers are filled once at construction. The
 * alert message is seeded from remote config and replaced on each emission of its flow. Sign-in
 * requests are handed to AuthProviderEmitJob in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as StateHolder

@HiltViewModel
class AuthViewModel4 @Inject constructor(
	val authRepository: FirebaseAuthRepository,
	remoteConfigStore: RemoteConfigStore
) : ViewModelBase() {

	val state = StateHolder(
		AuthUiState(
			alertMessage = remoteConfigStore.authAlertMessage,
		)
	)

	@JvmField
	val events = createFlow<Any?>()

	init {
		// Providers are read once here, so later repository changes do not reach the state.
		state.mutableState.update {
			it.copy(availableProviders = authRepository.getProviders())
		}
		// Collection is tied to viewModelScope and stops when the view model is cleared.
		remoteConfigStore.authAlertMessageFlow
			.onEach { message ->
				state.mutableState.update { it.copy(alertMessage = message) }
			}
			.launchIn(viewModelScope)
	}

	fun signInWith(provider: FirebaseAuthProvider) {
		// Sets loading and hands the chosen provider to the screen on events (AuthProviderEmitJob).
		viewModelScope.launch {
			AuthProviderEmitJob(this@AuthViewModel4, provider).apply { run() }
		}
	}
}
