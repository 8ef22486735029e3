/*
 * Sends a sign-in mail link for the address held in the view model's state: it sets the loading
 * flag, saves the address to shared preferences under mail_link_mail, asks the mail link router to
 * send it with the action type and next direction from args, then maps the result to an error
 * dialog, a success event or a resend-locked flag before clearing loading.
 */
package unnamed

import android.content.SharedPreferences
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs
import kotlinx.coroutines.flow.update

internal class SignInWithMailLinkEffect(
    private val viewModel: SignInWithMailLinkViewModel2,
    private val args: SignInWithMailLinkArgs,
) {
    suspend fun perform() {
        val state = viewModel._state.mutableStateFlow
        state.value = state.value.copy(isLoading = true)
        val mail = state.value.mail
        val editor: SharedPreferences.Editor = viewModel.authRepository.preferences.sharedPreferences.edit()
        editor.putString("mail_link_mail", mail)
        // apply writes to disk asynchronously, so the saved address may not be persisted before
        // the send starts.
        editor.apply()
        when (viewModel.mailLinkRouter.sendMailLink(
            SendMailLinkParam(
                mail = state.value.mail,
                mailLinkActionType = args.mailLinkActionType,
                nextDirection = args.mailLinkNextDirection,
            )
        )) {
            SendMailLinkResult.NetworkError -> state.value = state.value.copy(showNetworkErrorDialog = true)
            SendMailLinkResult.Success, SendMailLinkResult.Sent ->
                state.value = state.value.copy(sendMailLinkSuccessEvent = Unit)
            SendMailLinkResult.PleaseWait -> state.update { it.copy(isOpenLockedResendMailLink = true) }
        }
        state.value = state.value.copy(isLoading = false)
    }
}
