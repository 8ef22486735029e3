package unnamed

import com.google.firebase.auth.PhoneAuthProvider

/**
 * 認証Id, 再送Tokenをまとめた data class
 */
data class PhoneAuthVerification(val verificationId: String, val resendToken: PhoneAuthProvider.ForceResendingToken)
