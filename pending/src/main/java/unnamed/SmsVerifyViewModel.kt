/*
 * Drives the SMS code screen: it reads the phone number and the requested action from the
 * navigation route, checks a typed code, and then signs the user in or up through the injected
 * repositories. Every outcome is written into one UiStateHolder of VerifySmsOtpUiState, which the
 * screen observes for the code text, error flags, dialogs and success events. There are two ways
 * in: verifyCode after a typed code, and the two WithPhoneCredential methods, which take a ready
 * PhoneAuthCredential and verify it first. Exceptions from any sign-in call end in
 * handleSignInError, and success flags stay set until resetState clears them.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens.VerifySmsOtp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AuthPendingResult as SignUpError
import unnamed.SignInResult as AppCheckAuthResult
import unnamed.ShowDialogType as SmsAuthDialogType
import unnamed.MutableStateStore as UiStateHolder
import unnamed.AuthRefreshRepository as AppCheckRepository
import unnamed.AuthSignInHandler as AuthCredentialFetcher
import unnamed.SessionHolder as AuthErrorHandler
import unnamed.SmsRequestSender as AuthNavigator

/**
 * savedStateHandle is not kept as a field; it is only read once to decode the route below.
 */
class SmsVerifyViewModel(
    val authRepositoryProvider: AuthNavigator,
    private val signInUseCase: SmsVerificationRepository,
    private val appCheckAuthProvider: AppCheckRepository,
    private val phoneAuthProvider: AuthCredentialFetcher,
    private val authResultHandler: RegistrationHandler,
    private val authCallbackRegistrar: AuthErrorHandler,
    private val phoneCredentialSigner: PhoneVerifier,
    val authRepository: FirebaseAuthRepository,
    val sendCodeUseCase: SentSmsStore,
    private val verifyCodeUseCase: VerifyCodeUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModelBase() {

    /**
     * Decodes the VerifySmsOtp route arguments from the saved state, so actionType and phoneNumber
     * match what the previous screen navigated with.
     */
    private val screen = savedStateHandle.toRoute<VerifySmsOtp>()

    val actionType = screen.authActionType
    val phoneNumber = screen.phoneNumber
    /**
     * Starts with an empty code and both error flags off. Every later change goes through
     * state.update with copy, so fields that a step does not name keep their values.
     */
    val uiState =
        UiStateHolder(
            VerifySmsOtpUiState(
                otp = "",
                isVerifyOtpError = false,
                isResendOtpTryAgain = false,
            ),
        )

    /**
     * Starts at 0, and only the read-only StateFlow view below is public.
     */
    private val _timerFlow = MutableStateFlow(0)
    val timerFlow: StateFlow<Int> = _timerFlow

    /**
     * The countdown and observeVerifyState run as separate coroutines, so neither blocks the
     * other. Both end when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            countdownAction()
        }

        viewModelScope.launch {
            observeVerifyState()
        }
    }


    /**
     * Clears the one-shot success flag and message once the screen has acted on them. Without
     * this, the same success event would be seen again on the next collection.
     */
    fun resetState() {
        uiState.state.update {
            it.copy(
                isSignInSuccess = false,
                successSignInEvent = null,
            )
        }
    }


    /**
     * Maps each result of submitting the code to a state change. CodeVerified continues to sign-up
     * or sign-in according to the route's action. The three other results all clear the typed code
     * so the user can retype it, but each shows a different signal: a SignInFailed dialog, the
     * inline error flag, or a NoVerificationId dialog event.
     */
    suspend fun verifyCode(code: String) {
        when (signInUseCase.submitSmsCode(SmsCode(code))) {
            CodeVerified -> {
                when (actionType) {
                    SmsAuthActionType.SIGN_UP -> {
                        signUp()
                    }

                    SmsAuthActionType.SIGN_IN -> {
                        signIn()
                    }

                    SmsAuthActionType.GET_AUTH_CREDENTIAL -> {
                    }
                }
            }

            is CodeFailed -> {
                updateStatus(SmsAuthDialogType.SignInFailed)
                uiState.state.update {
                    it.copy(otp = "")
                }
            }

            CodeInvalid -> {
                uiState.state.update {
                    it.copy(otp = "", isVerifyOtpError = true)
                }
            }

            CodeOther -> {
                uiState.state.update {
                    it.copy(otp = "", showSignInErrorDialogEvent = NoVerificationId)
                }
            }
        }
    }

    /**
     * The sign-in call runs only after the credential verifies. A throw from either step goes to
     * handleSignInError, so the user sees one SignInFailed dialog whichever step failed.
     */
    suspend fun signInWithPhoneCredential(phoneAuthCredential: PhoneAuthCredential) {
        runCatching { phoneCredentialSigner.verify(phoneAuthCredential) }
            .onSuccess {
                runCatching {
                    appCheckAuthProvider.authenticate(
                        AppCheckAuthType.PHONE,
                        FirebaseAuthProvider.Phone,
                    )
                }
                    .onSuccess { authResult ->
                        handleAuthResult(authResult)
                    }
                    .onFailure { e ->
                        handleSignInError(e)
                    }
            }
            .onFailure { e ->
                handleSignInError(e)
            }
    }

    /**
     * Same two-step order as signInWithPhoneCredential, but the second step is the sign-up call,
     * whose result is split the same way as in signUp.
     */
    suspend fun signUpWithPhoneCredential(phoneAuthCredential: PhoneAuthCredential) {
        runCatching { phoneCredentialSigner.verify(phoneAuthCredential) }
            .onSuccess {
                runCatching {
                    phoneAuthProvider.signIn(
                        AppCheckAuthType.PHONE,
                        FirebaseAuthProvider.Phone,
                    )
                }
                    .onSuccess { signUpResult ->
                        when (signUpResult) {
                            is SignUpError -> {
                                // Passes two callbacks that write the handler's choice into state:
                                // one as a dialog event, the other as a dialog type.
                                authCallbackRegistrar.handle(
                                    signUpResult,
                                    { event ->
                                        uiState.state.update { state ->
                                            state.copy(showSignInErrorDialogEvent = event)
                                        }
                                    },
                                    { state ->
                                        uiState.state.update { current ->
                                            current.copy(showDialogType = state)
                                        }
                                    },
                                )
                            }

                            is AppCheckAuthResult -> {
                                handleAuthResult(signUpResult)
                            }
                        }
                    }
                    .onFailure { e ->
                        handleSignInError(e)
                    }
            }
            .onFailure { e ->
                handleSignInError(e)
            }
    }

    /**
     * Reached only from verifyCode after a verified code, so there is no credential check here.
     */
    private suspend fun signIn() {
        runCatching {
            appCheckAuthProvider.authenticate(
                AppCheckAuthType.PHONE,
                FirebaseAuthProvider.Phone,
            )
        }
            .onSuccess { authResult ->
                handleAuthResult(authResult)
            }
            .onFailure { e ->
                handleSignInError(e)
            }
    }

    suspend fun signUp() {
        runCatching {
            phoneAuthProvider.signIn(
                AppCheckAuthType.PHONE,
                FirebaseAuthProvider.Phone,
            )
        }
            .onSuccess { signUpResult ->
                // An error result goes to the error handler; any other result is handled like a sign-in.
                when (signUpResult) {
                    is SignUpError -> {
                        authCallbackRegistrar.handle(
                            signUpResult,
                            { event ->
                                uiState.state.update { state ->
                                    state.copy(showSignInErrorDialogEvent = event)
                                }
                            },
                            { state ->
                                uiState.state.update { current ->
                                    current.copy(showDialogType = state)
                                }
                            },
                        )
                    }

                    is AppCheckAuthResult -> {
                        handleAuthResult(signUpResult)
                    }
                }
            }
            .onFailure { e ->
                handleSignInError(e)
            }
    }

    /**
     * Hands the result to authResultHandler with three callbacks: a dialog type, an error, and a
     * success message, which sets isSignInSuccess together with successSignInEvent.
     */
    private suspend fun handleAuthResult(authResult: AppCheckAuthResult) {
        authResultHandler.handle(
            authResult,
            { state ->
                uiState.state.update { current ->
                    current.copy(showDialogType = state)
                }
            },
            { error ->
                viewModelScope.launch {
                    // handleSignInError suspends, so it runs in a new viewModelScope coroutine and
                    // may still be running after handle has returned.
                    handleSignInError(error)
                }
            },
            { message ->
                uiState.state.update { state ->
                    state.copy(
                        isSignInSuccess = true,
                        successSignInEvent = message,
                    )
                }
            },
        )
    }

    /**
     * Sets which dialog the screen shows. The value stays until something writes showDialogType
     * again.
     */
    fun updateStatus(type: SmsAuthDialogType) {
        uiState.state.update {
            it.copy(showDialogType = type)
        }
    }

    /**
     * The error is logged at debug level first. Then signOutIfNecessary gets the error itself to
     * decide whether to sign out, and only after that does the SignInFailed dialog appear.
     */
    private suspend fun handleSignInError(error: Throwable) {
        Timber.d(error)
        authRepository.signOutIfNecessary(error)
        updateStatus(SmsAuthDialogType.SignInFailed)
    }

    // The resend countdown; its body is CountdownAction (the first commit's class over this view model).
    private suspend fun countdownAction() = CountdownAction(this)()

    companion object {
    }
}
