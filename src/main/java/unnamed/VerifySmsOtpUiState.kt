package unnamed

import com.google.firebase.auth.PhoneAuthCredential

import jp.co.lanvonix.cocotsure.data.auth.AuthModel

data class VerifySmsOtpUiState(
    val otp: String,
    val isLoading: Boolean,
    val isVerifyOtpError: Boolean,
    val confirmSmsSuccessEvent: Unit? = null,
    val authCredentialEvent: PhoneAuthCredential?,
    val signUpSuccessEvent: Unit?,
    val signInSuccessEvent: AuthModel?,
    val showDialogType: DialogType?,
    val clipboardText: String?,
    val showSignInErrorDialogEvent: SignInErrorDialogEvent?,
    val showSignUpErrorDialogEvent: SignUpErrorDialogEvent?,
)
