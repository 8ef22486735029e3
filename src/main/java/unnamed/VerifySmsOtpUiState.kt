/*
 * State for verifying an SMS one-time code: the entered code, loading and error flags, clipboard
 * text, and nullable event fields.
 */
package unnamed

import com.google.firebase.auth.PhoneAuthCredential

import jp.co.lanvonix.cocotsure.data.auth.AuthModel

data class VerifySmsOtpUiState(
    @JvmField val otp: String,
    val isLoading: Boolean,
    val isVerifyOtpError: Boolean,
    val confirmSmsSuccessEvent: Unit? = null,
    val authCredentialEvent: PhoneAuthCredential?,
    val signUpSuccessEvent: Unit?,
    val signInSuccessEvent: AuthModel?,
    @JvmField val showDialogType: DialogType?,
    val clipboardText: String?,
    @JvmField val showSignInErrorDialogEvent: SignInErrorDialogEvent?,
    @JvmField val showSignUpErrorDialogEvent: SignUpErrorDialogEvent?,
)
