/*
 * Holds the phone-number input state for the SMS auth flow and completes sign-up or sign-in with a
 * phone credential. Both credential paths first verify the credential, then authenticate or sign
 * in, and hand the result to a handler along with callbacks built from this view model. Any
 * failure logs the error, lets the Firebase repository sign out if it decides to, and shows the
 * SignInFailed dialog. Phone input is reduced to digits and is checked against a pattern only when
 * the flag holder's value is enabled.
 */
package unnamed

import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.SavedStateHandle as StateHandle
import androidx.navigation.toRoute as deserializeWithMap
import unnamed.SmsAuthCallback as AuthCallbackLambda

internal class SmsAuthViewModel(
  private val smsRequestSender: SmsRequestSender,
  private val phoneVerifier: PhoneVerifier,
  private val authRefreshRepository: AuthRefreshRepository,
  private val authSignInHandler: AuthSignInHandler,
  private val registrationHandler: RegistrationHandler,
  private val sessionHolder: SessionHolder,
  private val firebaseAuthRepository: FirebaseAuthRepository,
  private val flagHolder: FlagHolder,
  savedStateHandle: StateHandle
) : BaseViewModel2() {
  val uiState = MutableStateFlow(SendSmsUiState("", false, null, null, null, null, false, false, false, null, null, null))

  /**
   * Taken from the SendSms route arguments stored in the saved state handle.
   */
  val authActionType: SmsAuthActionType =
    savedStateHandle
      .deserializeWithMap<AuthSmsNavHostScreens.SendSms>()
      .authActionType

  suspend fun signUpWithCredential(credential: PhoneAuthCredential) {
    // A failure in either verify or authenticate skips onSuccess and goes to handleSignInError.
    runCatching { phoneVerifier.verify(credential); authRefreshRepository.authenticate(AppCheckAuthType.PHONE, FirebaseAuthProvider.Phone) }
      .onSuccess { authResult ->
        registrationHandler.handle(
          authResult,
          AuthCallbackLambda(this, 1),
          AuthCallbackLambda(this, 2),
          SignInStateAction(this, 1),
        )
      }
      .onFailure {
        handleSignInError(it)
      }
  }

  suspend fun signInWithCredential(credential: PhoneAuthCredential) {
    runCatching { phoneVerifier.verify(credential); authSignInHandler.signIn(AppCheckAuthType.PHONE, FirebaseAuthProvider.Phone) }
      .onSuccess { authResult ->
        when (authResult) {
          is AuthPendingResult -> {
            sessionHolder.handle(
              authResult,
              SignInStateAction(this, 0),
              AuthCallbackLambda(this, 0),
            )
          }

          is AuthSuccessResult -> {
            registrationHandler.handle(
              authResult,
              AuthCallbackLambda(this, 1),
              AuthCallbackLambda(this, 2),
              SignInStateAction(this, 1),
            )
          }
        }
      }
      .onFailure {
        handleSignInError(it)
      }
  }

  fun clearSuccessEvents() {
    uiState.update {
      it.copy(
        signUpSuccessEvent = null,
        signInSuccessEvent = null,
      )
    }
  }

  private suspend fun handleSignInError(e: Throwable) {
    Timber.d(e)
    firebaseAuthRepository.signOutIfNecessary(e)
    updateShowDialogType(ShowDialogType.SignInFailed)
  }

  fun onPhoneNumberChanged(phoneNumber: String) {
    // Strips every non-digit, so "090-1234-5678" becomes "09012345678".
    val inputNumber = Regex("[^0-9]").replace(phoneNumber, "")
    val isValidPhoneNumber = isValidPhoneNumber(inputNumber)
    uiState.update {
      // isCompletedInputOnce stays true once any input has reached 10 digits, even if the number
      // is shortened later.
      it.copy(
        phoneNumber = inputNumber,
        isPhoneNumberValidationError = !isValidPhoneNumber,
        isCompletedInputOnce = it.isCompletedInputOnce || inputNumber.length >= 10
      )
    }
  }

  fun updateShowDialogType(showDialogType: ShowDialogType) {
    uiState.update {
      it.copy(
        showDialogType = showDialogType,
      )
    }
  }

  fun isValidPhoneNumber(phoneNumber: String): Boolean {
    // With the flag off, every number counts as valid. With it on, "09012345678" passes but
    // "0312345678" fails the rule of 070, 080 or 090 followed by eight digits.
    return if (flagHolder.enabled.value as Boolean) {
      phoneNumber.matches("^(070|080|090)\\d{8}$".toRegex())
    } else {
      true
    }
  }
}
