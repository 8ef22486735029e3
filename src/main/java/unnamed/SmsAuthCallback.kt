package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import kotlinx.coroutines.flow.update

/**
 * SmsAuthViewModel's sign-in callbacks that take a value, selected by kind: 0 shows the sign-up
 * error dialog, 1 the signed-in user, 2 the sign-in error dialog.
 */
internal class SmsAuthCallback(private val viewModel: SmsAuthViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> viewModel.uiState.update { it.copy(showSignUpErrorDialogEvent = value as SignUpErrorDialogEvent) }
            1 -> viewModel.uiState.update { it.copy(signInSuccessEvent = value as AuthModel) }
            else -> viewModel.uiState.update { it.copy(showSignInErrorDialogEvent = value as SignInErrorDialogEvent) }
        }
        return Unit
    }
}
