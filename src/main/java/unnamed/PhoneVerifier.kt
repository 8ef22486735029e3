package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.coroutines.tasks.await

/**
 * The SMS sign-in's first step (the view-model graph's binding50): signs the Firebase user in with
 * the phone credential, so the backend step that follows reads that user's token. A rejected
 * credential throws and never reaches the backend step.
 */
class PhoneVerifier {
    /** The verification id and resend token of the last code sent (SmsCodeSentCallbacks sets it). */
    var verification: PhoneAuthVerification? = null

    suspend fun verify(credential: PhoneAuthCredential) {
        FirebaseAuth.getInstance().signInWithCredential(credential).await()
    }
}
