package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential

/**
 * What an SMS credential request through SmsCredentialCallbackObserver.awaitCredential ends in:
 * ResultCallbackDispatcher case 18 turns each PhoneVerificationResult into its case here.
 */
sealed interface SmsVerificationResult

data class SmsVerificationSuccess(val credential: PhoneAuthCredential) : SmsVerificationResult

data object SmsVerificationCodeSent : SmsVerificationResult

data class SmsVerificationFailure(val exception: FirebaseException) : SmsVerificationResult
