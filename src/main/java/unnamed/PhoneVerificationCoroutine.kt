/*
 * Requests an SMS verification code through Firebase phone auth and suspends until a result
 * arrives. The callbacks object holds the continuation and the phone number, so it resumes the
 * coroutine when Firebase reports back. If starting verification throws at once, the coroutine is
 * resumed right away with a send failure.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import unnamed.SmsCodeSentCallbacks as PhoneCodeCallback
import unnamed.SmsRequestSender as AuthNavigator
import unnamed.SmsRequestSender.SentResult as PhoneAuthResult
import unnamed.SmsRequestSender.SentResult.SendFailed as AuthFailure

internal suspend fun AuthNavigator.requestSmsCode(input: PhoneAuthRequest): PhoneAuthResult = suspendCancellableCoroutine { continuation ->
    val callback = PhoneCodeCallback(this, continuation, input.phoneNumber)
    // The request uses a fixed 30-second timeout and the caller's activity.
    FirebaseAuth
        .getInstance()
        .run {
            // Building the options rejects an empty phone number or a timeout outside 0-120 seconds
            val options = PhoneAuthOptions.newBuilder(this)
                .setPhoneNumber(input.phoneNumber)
                .setTimeout(30L, TimeUnit.SECONDS)
                .setActivity(input.activity)
                .setCallbacks(callback)
                .build()

            // Only an exception thrown at once is caught here; later errors come through the
            // callbacks.
            val error = runCatching {
                PhoneAuthProvider.verifyPhoneNumber(options)
            }.exceptionOrNull()

            if (null != error) {
                Timber.d(error)
                continuation.resume(AuthFailure(error))
            }
        }
}
