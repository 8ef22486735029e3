/*
 * Consumes the one-shot events in a single snapshot of the SMS-auth UI state and runs the side
 * effect for each one. Each event is cleared in the view model before its callback runs, so a
 * later pass over the same state does not fire it again. The checks run in a fixed order: SMS
 * sent, credential received, sign-in success, then sign-up success. The last two finish the
 * activity.
 */
package unnamed

import com.google.firebase.auth.PhoneAuthCredential

import androidx.compose.runtime.State

import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity

import kotlinx.coroutines.flow.update

internal suspend fun AuthSmsUiStateCollector(
    uiState: State<SendSmsUiState>,
    viewModel: SmsAuthViewModel,
    navigateToVerifySmsOtp: (phoneNumber: String) -> Unit,
    onGetAuthCredential: (PhoneAuthCredential) -> Unit,
    authNextDirectionListener: AuthSmsHandler,
) {
    if (uiState.value.sendSmsSuccessEvent != null) {
        viewModel.uiState.update { it.copy(sendSmsSuccessEvent = null, isLoading = false) }
        // The copy above changes only the event and loading fields, so the phone number read here
        // is unchanged.
        navigateToVerifySmsOtp(uiState.value.phoneNumber)
    }
    // Held in a local so that the non-null value survives the clearing update and can be passed
    // on.
    val authCredentialEvent = uiState.value.authCredentialEvent
    if (authCredentialEvent != null) {
        viewModel.uiState.update { it.copy(authCredentialEvent = null) }
        onGetAuthCredential(authCredentialEvent)
    }
    val signInSuccessEvent = uiState.value.signInSuccessEvent
    if (signInSuccessEvent != null) {
        viewModel.clearSuccessEvents()
        // Both casts throw ClassCastException unless the listener is an
        // SmsAuthCallbacks whose activity is an AuthSmsActivity.
        val activity = (authNextDirectionListener as SmsAuthCallbacks).activity as AuthSmsActivity
        activity.navigator.trackLogin(signInSuccessEvent)
        activity.finish()
    }
    // Sign-up goes to profile registration rather than tracking a login, and then also finishes
    // the activity.
    if (uiState.value.signUpSuccessEvent != null) {
        viewModel.clearSuccessEvents()
        val activity = (authNextDirectionListener as SmsAuthCallbacks).activity as AuthSmsActivity
        activity.navigator.startProfileRegistration()
        activity.finish()
    }
}
