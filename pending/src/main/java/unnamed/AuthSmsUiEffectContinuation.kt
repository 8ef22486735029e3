/*
 * Runs the SMS verification screen's one-shot UI effects in order, reading each pending event from
 * the current state snapshot. A credential event is cleared in the view model's state and then
 * handed to the callback. A sign-in or sign-up success event resets the view model, routes through
 * the host activity's navigator and finishes the activity. Any pending clipboard text is copied
 * and then cleared from state.
 */
package unnamed

import androidx.compose.runtime.State as p6k
import android.content.ClipData
import androidx.compose.ui.platform.Clipboard as ClipboardAccess
import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity
import kotlinx.coroutines.flow.update

internal class AuthSmsUiEffectContinuation(
    private val uiState: p6k<VerifySmsOtpUiState>,
    private val viewModel: SmsVerifyViewModel,
    private val onGetAuthCredential: (PhoneAuthCredential) -> Unit,
    private val authNextDirectionListener: AuthSmsHandler,
    private val clipboard: ClipboardAccess,
) {
    suspend operator fun invoke() {
        uiState.value.authCredentialEvent?.let {
            // Clears authCredentialEvent before the credential is passed to the callback.
            viewModel.uiState.state.update { current -> current.copy(authCredentialEvent = null) }
            onGetAuthCredential(it)
        }

        uiState.value.signInSuccessEvent?.let {
            viewModel.resetState()
            // The listener must be a SmsAuthCallbacks whose activity is an AuthSmsActivity, or the
            // cast throws ClassCastException.
            val activity = (authNextDirectionListener as SmsAuthCallbacks).activity as AuthSmsActivity
            activity.navigator.trackLogin(it)
            activity.finish()
        }

        uiState.value.signUpSuccessEvent?.let {
            viewModel.resetState()
            val activity = (authNextDirectionListener as SmsAuthCallbacks).activity as AuthSmsActivity
            activity.navigator.startProfileRegistration()
            activity.finish()
        }

        val text = uiState.value.clipboardText ?: return
        clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText("", text))
        viewModel.uiState.state.update { current -> current.copy(clipboardText = null) }
    }
}
