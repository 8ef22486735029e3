/*
 * Bridges phone-number verification callbacks to a suspended caller, and each callback resumes the
 * given continuation with a SentResult. When a code is sent, the verification id and resend token
 * go into the navigator's holder. The send time for that phone number is recorded in a JSON list
 * in shared preferences under "sent_sms_list". An automatic verification clears that list and
 * hands back the credential. Too-many-requests failures map to SmsResultOther, and all other
 * failures map to AuthFailure carrying the exception.
 */
package unnamed

import android.content.SharedPreferences
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import jp.co.lanvonix.cocotsure.feature.auth.sms.data.SentSmsData
import kotlinx.serialization.KSerializer
import com.google.firebase.FirebaseException as AuthException
import com.google.firebase.FirebaseTooManyRequestsException as TooManyRequestsException
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks as PhoneVerificationCallbacks
import kotlin.coroutines.resume as completeResume
import kotlin.time.Clock
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber
import unnamed.SmsRequestSender as AuthNavigator
import unnamed.SmsRequestSender.SentResult
import unnamed.SmsRequestSender.SentResult.CredentialReceived
import unnamed.SmsRequestSender.SentResult.SendFailed as AuthFailure
import unnamed.SmsRequestSender.SentResult.SmsResultOther
import unnamed.SmsRequestSender.SentResult.SmsSent

class SmsCodeSentCallbacks(
    val navigator: AuthNavigator,
    val continuation: Continuation<SentResult>,
    val phoneNumber: String
) : PhoneVerificationCallbacks() {
    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        val editor: SharedPreferences.Editor = navigator.sentSmsStore.preferences.sharedPreferences.edit()
        // Removes the whole stored list, not just this number's entry.
        editor.remove("sent_sms_list")
        editor.apply()
        continuation.completeResume(CredentialReceived(credential))
    }

    override fun onVerificationFailed(e: AuthException) {
        Timber.d(e)
        // Rate-limit errors resume with SmsResultOther and drop the exception; every other error
        // is wrapped in AuthFailure.
        when (e) {
            is TooManyRequestsException -> continuation.completeResume(SmsResultOther)
            else -> continuation.completeResume(AuthFailure(e))
        }
    }

    override fun onCodeSent(
        verificationId: String,
        resendingToken: ForceResendingToken
    ) {
        // Saved before resuming, so whatever runs after SmsSent can read the verification id and
        // resend token.
        navigator.verificationHolder.verification = PhoneAuthVerification(verificationId, resendingToken)
        val sentSmsStore = navigator.sentSmsStore
        val sentTime = Clock.System.now()
        val data = SentSmsData(phoneNumber, sentTime)
        // With no stored list, a new empty list is started.
        val list = sentSmsStore.loadSentSmsList() ?: ArrayList()
        // One entry per phone number: replace an earlier send, otherwise append.
        val index = list.indexOfFirst { it.phoneNumber == data.phoneNumber }
        // Example: a stored list [A, B] and a new send to B give [A, B with the new time]; a send
        // to C gives [A, B, C].
        if (index == -1) {
            list.add(data)
        } else {
            list[index] = data
        }
        val editor: SharedPreferences.Editor = sentSmsStore.preferences.sharedPreferences.edit()
        val serializer: KSerializer<SentSmsData> = SentSmsData.serializer()
        // Re-encodes the whole list and overwrites the previous JSON under the same key that
        // onVerificationCompleted removes.
        editor.putString("sent_sms_list", Json.encodeToString(ListSerializer(serializer), list))
        editor.apply()
        continuation.completeResume(SmsSent)
    }
}
