package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider

/**
 * The re-authentication screen's state (AuthViewModel4, ReauthActivity's view model): the providers
 * the signed-in user has linked, whether a sign-in is running, and the Remote Config alert message.
 * Field order as UpdateStateSuspend's copy passes them (providers, loading, message).
 */
data class AuthUiState(
    val availableProviders: List<FirebaseAuthProvider> = emptyList(),
    val loading: Boolean = false,
    val alertMessage: String,
)
