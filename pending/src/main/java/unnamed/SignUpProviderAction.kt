/*
 * Signs up through the fragment's lifecycle observer using the given provider and reports the
 * result to the fragment's view model. Only Google and Line are handled; Apple, Phone and Email
 * throw IllegalStateException. Completion and errors are sent as events, a needs-input result
 * stores its detail in the UI state, and cancellation adds nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.feature.auth.signup.AuthSignUpFragment

class SignUpProviderAction(private val fragment: AuthSignUpFragment, private val provider: FirebaseAuthProvider) {
    suspend fun run() {
        val observer = fragment.lifecycleObserver
        val result = when (provider) {
            FirebaseAuthProvider.Google -> observer.signInWithGoogle()
            FirebaseAuthProvider.Line -> observer.signInWithLine()
            FirebaseAuthProvider.Apple, FirebaseAuthProvider.Phone, FirebaseAuthProvider.Email ->
                throw IllegalStateException(provider.name + " sign-up is not supported in this Observer.")
        }
        val signUpResult = result as SignUpResult
        val viewModel = fragment.viewModel()
        val stateHolder = viewModel.uiStateHolder
        when (signUpResult) {
            is SignUpCompleted -> StateUpdates.send(viewModel.completedEvents, Unit)
            is SignUpError -> StateUpdates.send(viewModel.errorEvents, signUpResult.cause)
            is SignUpNeedsInput -> {
                val inputState = stateHolder.state
                do {
                    val current = inputState.value
                } while (!inputState.compareAndSet(current, AuthSignUpUiState.copyOf(current as AuthSignUpUiState,
                        null, null, false, signUpResult.detail, 15)))
            }
            SignUpCancelled -> {}
        }
        // After every outcome, cancellation included, the UI state is updated once more with a
        // retried compare-and-set.
        val uiState = stateHolder.state
        do {
            val current = uiState.value
        } while (!uiState.compareAndSet(current, AuthSignUpUiState.copyOf(current as AuthSignUpUiState,
                null, null, false, null, 23)))
    }
}
