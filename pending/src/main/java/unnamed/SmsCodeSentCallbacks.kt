package unnamed

import android.content.SharedPreferences
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import jp.co.lanvonix.cocotsure.feature.auth.sms.data.SentSmsData
import kotlinx.serialization.KSerializer

class SmsCodeSentCallbacks(
    val navigator: AuthNavigator,
    val continuation: ResumableContinuation,
    val phoneNumber: String
) : PhoneVerificationCallbacks() {
    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        val editor: SharedPreferences.Editor = navigator.sentSmsStore.preferences.sharedPreferences.edit()
        // The whole stored list is dropped, not only this number's entry.
        editor.remove("sent_sms_list")
        editor.apply()
        continuation.completeResume(CredentialReceived(credential))
    }

    override fun onVerificationFailed(e: AuthException) {
        AppLog.instance.d(e)
        when (e) {
            is TooManyRequestsException -> continuation.completeResume(SmsResultOther)
            else -> continuation.completeResume(AuthFailure(e))
        }
    }

    override fun onCodeSent(
        verificationId: String,
        resendingToken: ForceResendingToken
    ) {
        // Stored before resuming so later steps can use the verification id and resend token.
        navigator.verificationHolder.verification = PhoneAuthVerification(verificationId, resendingToken)
        val sentSmsStore = navigator.sentSmsStore
        val sentTime = AppClock.system.now()
        val data = SentSmsData(phoneNumber, sentTime)
        // A missing stored list starts as an empty list.
        val list = sentSmsStore.loadSentSmsList() ?: ArrayList()
        // One entry per phone number: replace an earlier send, otherwise append.
        val index = list.indexOfFirst { it.phoneNumber == data.phoneNumber }
        if (index == -1) {
            list.add(data)
        } else {
            list[index] = data
        }
        val editor: SharedPreferences.Editor = sentSmsStore.preferences.sharedPreferences.edit()
        val serializer: KSerializer<SentSmsData> = SentSmsData.serializer()
        // The whole list is re-encoded under the key that onVerificationCompleted clears.
        editor.putString("sent_sms_list", JsonCodec.default.encode(ListSerializerAdapter(serializer, 0), list))
        // apply writes in the background; the resume below does not wait for it.
        editor.apply()
        continuation.completeResume(SmsSent)
    }
}
