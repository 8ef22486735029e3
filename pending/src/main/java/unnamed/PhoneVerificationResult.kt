package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential

/**
 * How a phone number verification ended, one case per callback of
 * PhoneAuthProvider.OnVerificationStateChangedCallbacks: verified at once with a credential, code
 * sent by SMS, or failed.
 */
sealed interface PhoneVerificationResult

data class PhoneVerificationCompleted(val credential: PhoneAuthCredential) : PhoneVerificationResult

data object PhoneVerificationCodeSent : PhoneVerificationResult

data class PhoneVerificationFailed(val exception: FirebaseException) : PhoneVerificationResult
