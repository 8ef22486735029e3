/*
 * Runs one registration check for a login attempt and turns the result into alert-state changes
 * and events on the view model. It first marks the shared alert state as loading, then asks the
 * repository whether this device is registered. On success it emits the auth provider that matches
 * the login type. Every failure path clears loading except a token error while signed in, which
 * signs out and shows the alert again instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

public class AuthStatusLambda(
    private val viewModel: AuthAlertViewModel,
    private val type: LoginType
) {
    public suspend operator fun invoke() {
        val alertState = this.viewModel.alertState.state
        while (true) {
            val current = alertState.value
            // Each state change uses a compare-and-set loop: if another writer changed the value
            // between the read and the set, the copy is rebuilt from the newer value rather than
            // overwriting it.
            if (alertState.compareAndSet(current, current.copy(isLoading = true))) break
        }
        val status = this.viewModel.foulRepository.checkRegister(this.viewModel.deviceId)
        if (status != AuthStatus.Success) {
            if (status == AuthStatus.FirebaseTokenError) {
                // A token error while still signed in signs the user out and re-shows the alert
                // for the same login type, leaving loading set to true.
                if (this.viewModel.authRepository.isSignIn) {
                    this.viewModel.authRepository.signOut()
                    this.viewModel.showAuthAlert(this.type)
                } else {
                    // When not signed in, the status goes to the retry channel and the failure is
                    // reported before loading is cleared.
                    BaseViewModel2.sendEvent(this.viewModel.retryChannel, status)
                    this.viewModel.eventSource.onAuthFailed(this.type)
                    while (true) {
                        val current = alertState.value
                        if (alertState.compareAndSet(current, current.copy(isLoading = false))) break
                    }
                }
            } else if (status is AuthStatus.NetworkError) {
                while (true) {
                    val current = alertState.value
                    // A network error is recorded in the alert state before loading is cleared,
                    // and nothing is sent on the retry channel.
                    if (alertState.compareAndSet(current, current.copy(authError = NetworkResult))) break
                }
                this.viewModel.eventSource.onAuthFailed(this.type)
                while (true) {
                    val current = alertState.value
                    if (alertState.compareAndSet(current, current.copy(isLoading = false))) break
                }
            } else {
                BaseViewModel2.sendEvent(this.viewModel.retryChannel, status)
                this.viewModel.eventSource.onAuthFailed(this.type)
                while (true) {
                    val current = alertState.value
                    if (alertState.compareAndSet(current, current.copy(isLoading = false))) break
                }
            }
        } else {
            // The when has no else branch, so each login type must map to a provider here.
            val provider = when (this.type) {
                is GoogleLoginType -> FirebaseAuthProvider.Google
                is LineLoginType -> FirebaseAuthProvider.Line
            }
            this.viewModel.alertStateFlow.flow.emit(provider)
        }
    }
}
