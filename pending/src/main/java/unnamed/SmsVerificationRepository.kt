/*
 * Checks an SMS code against the verification held by the phone verifier and maps the outcome to a
 * result object. On success it clears the sent SMS list from preferences and returns Verified. On
 * any failure it logs the error and returns CredentialRejected, SessionRejected or
 * VerificationFailed carrying the error.
 */
package unnamed

import com.google.firebase.auth.PhoneAuthProvider
import timber.log.Timber

class SmsVerificationRepository(
    private val authRepository: PhoneVerifier,
    private val preferenceStore: SentSmsStore,
) : FilterStatusSource {
  suspend operator fun invoke(params: SmsCodeParams): Any =
      params
          .runCatching {
              val code = params.smsCode
              // With no verification stored, this throws IllegalArgumentException, which goes
              // through onFailure like any other error.
              val verification = requireNotNull(authRepository.verification)
              authRepository.verify(PhoneAuthProvider.getCredential(verification.verificationId, code))
          }
          .fold(
              onSuccess = {
                  val editor = preferenceStore.preferences.sharedPreferences.edit()
                  editor.remove("sent_sms_list")
                  editor.apply()
                  Verified
              },
              onFailure = {
                  Timber.d(it)
                  when (it) {
                      is AuthCredentialException -> CredentialRejected
                      is AuthSessionException -> SessionRejected
                      else -> VerificationFailed(it)
                  }
              },
          )

  /**
   * Entry point for FilterStatusSource callers; passes EmptyParams, cast to SmsCodeParams, into
   * invoke.
   */
  override suspend fun execute(): Any = invoke((EmptyParams as Any) as SmsCodeParams)
}
