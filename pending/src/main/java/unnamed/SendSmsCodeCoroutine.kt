/*
 * Sends an SMS verification request for a Japanese number and turns the sender's result into view
 * model state or dialogs. When a credential is received, the view model's action type decides
 * whether it goes to sign up, to sign in, or out as an event. Interval locks and send failures
 * each show their own error dialog.
 */
package unnamed

import android.app.Activity
import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import kotlinx.coroutines.flow.update

internal class SendSmsCodeCoroutine(
    private val smsAuthViewModel: SmsAuthViewModel,
    private val phoneNumber: String,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        // The number is appended after the +81 country code as given, so "9012345678" becomes
        // "+819012345678".
        val internationalNumberJP = "+81$phoneNumber"
        val res = smsAuthViewModel.requestSender.send(
            PhoneAuthRequest(
                phoneNumber = internationalNumberJP,
                activity = activity,
            ),
        )

        when (res) {
            SmsAuthRequestSender.SentResult.SmsSent -> {
                smsAuthViewModel.uiState.state.update { it ->
                    it.copy(sendSmsSuccessEvent = Unit)
                }
            }
            is SmsAuthRequestSender.SentResult.CredentialReceived -> {
                when (smsAuthViewModel.actionType) {
                    SmsAuthActionType.SIGN_UP -> {
                        smsAuthViewModel.signUpWithCredential(res.credential)
                    }
                    SmsAuthActionType.SIGN_IN -> {
                        smsAuthViewModel.signInWithCredential(res.credential)
                    }
                    SmsAuthActionType.GET_AUTH_CREDENTIAL -> {
                        smsAuthViewModel.uiState.state.update {
                            it.copy(authCredentialEvent = res.credential)
                        }
                    }
                }
            }
            SmsAuthRequestSender.SentResult.IntervalLocked -> {
                smsAuthViewModel.showDialog(ShowDialogType.SmsIntervalLockError)
            }
            is SmsAuthRequestSender.SentResult.SendFailed -> {
                smsAuthViewModel.showDialog(ShowDialogType.SendSmsFailedError)
            }
            // Any other result goes through the sign up error dialog event in the UI state rather
            // than a showDialog call.
            SmsAuthRequestSender.SentResult.SmsResultOther -> {
                smsAuthViewModel.uiState.state.update { it ->
                    it.copy(showSignUpErrorDialogEvent = ErrorDialogEvent)
                }
            }
        }

        // Loading is cleared after every result branch, but only when send returns; an exception
        // from it leaves isLoading unchanged.
        smsAuthViewModel.uiState.state.update {
            it.copy(isLoading = false)
        }
    }
}
