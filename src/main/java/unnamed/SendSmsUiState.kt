/*
 * Immutable state for the SMS phone-number screen: the typed number and its validation flag,
 * loading and once-only flags, nullable event fields including a Firebase PhoneAuthCredential, and
 * dialog selections.
 */
package unnamed

import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.data.auth.AuthModel

data class SendSmsUiState(
    val phoneNumber: String,
    val isPhoneNumberValidationError: Boolean,
    val sendSmsSuccessEvent: Unit?,
    val authCredentialEvent: PhoneAuthCredential?,
    val signUpSuccessEvent: Unit?,
    val signInSuccessEvent: AuthModel?,
    val isLoading: Boolean,
    val isCompletedInputOnce: Boolean,
    val isShowPhoneNumberPickerOnce: Boolean,
    val showDialogType: ShowDialogType?,
    val showSignInErrorDialogEvent: SignInErrorDialogEvent?,
    val showSignUpErrorDialogEvent: SignUpErrorDialogEvent?
)
