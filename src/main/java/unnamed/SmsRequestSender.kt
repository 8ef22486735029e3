package unnamed

import com.google.firebase.auth.PhoneAuthCredential

/**
 * The SMS sign-in's code sender (TripleFactory 19 builds it from the phone verifier binding50 and
 * the sent-SMS store, in order; SmsCodeSentCallbacks and SmsVerifyViewModel name it
 * AuthNavigator, and requestSmsCode sends through it): a sent code's verification is kept in the
 * first, the numbers sent to in the second.
 */
class SmsRequestSender(
    val verificationHolder: PhoneVerifier,
    val sentSmsStore: SentSmsStore,
) {
    /** What a request for an SMS code ends in (requestSmsCode's PhoneAuthResult). */
    sealed interface SentResult {
        data object SmsSent : SentResult

        data class CredentialReceived(val credential: PhoneAuthCredential) : SentResult

        data object SmsResultOther : SentResult

        data class SendFailed(val throwable: Throwable) : SentResult
    }
}
