/*
 * Sends an SMS verification code for the view model's phone number and maps the send result onto
 * view model state. A sent code reports a resend and starts a countdown, and a received credential
 * is routed by action type. Lock, failure and other results raise error events or a dialog.
 * Loading is cleared once the result has been handled.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.SmsRequestSender.SentResult as SmsSendResult

class SmsResultHandler(
    private val viewModel: SmsVerifyViewModel,
    private val activity: Activity,
) {
    suspend fun handle() {
        // The +81 prefix is put in front of the stored number as it is, so 9012345678 becomes
        // +819012345678.
        val request = PhoneAuthRequest(phoneNumber = "+81" + viewModel.phoneNumber, activity = activity)

        when (val result = viewModel.authRepositoryProvider.sendVerificationCode(request)) {
            SmsSendResult.SmsSent -> {
                viewModel.updateStatus(SmsAuthEvent.ResentSms)
                // The countdown is launched rather than awaited, so it keeps running in the view
                // model's scope while this call returns and clears loading.
                viewModel.viewModelScope.launch {
                    CountdownAction(viewModel)()
                }
            }
            is SmsSendResult.CredentialReceived -> {
                when (viewModel.actionType) {
                    SmsAuthActionType.SIGN_UP -> viewModel.handlePhoneCredential(result.credential)
                    SmsAuthActionType.SIGN_IN -> viewModel.signInWithPhoneCredential(result.credential)
                    SmsAuthActionType.GET_AUTH_CREDENTIAL -> {
                        viewModel.uiState.state.update { it.copy(authCredential = result.credential) }
                    }
                }
            }
            SmsSendResult.IntervalLocked -> {
                viewModel.updateStatus(SmsAuthEvent.SmsIntervalLockError)
            }
            is SmsSendResult.SendFailed -> {
                viewModel.updateStatus(SmsAuthEvent.SendSmsFailedError)
            }
            SmsSendResult.SmsResultOther -> {
                viewModel.uiState.state.update { it.copy(showSignUpErrorDialogEvent = TriggeredEvent) }
            }
        }
        viewModel.uiState.state.update { it.copy(isLoading = false) }
    }
}
