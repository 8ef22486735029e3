package unnamed

import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import java.net.UnknownHostException
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import kotlinx.coroutines.flow.update

internal class SmsAuthSubmitJob(
    private val owner: SmsVerifyViewModel,
    private val otp: String,
) {
    /**
     * Submits the entered OTP.
     *
     * - For sign up and sign in, the code is verified.
     * - For getting an auth credential, a phone auth credential is built and stored in the UI state;
     *   on failure the OTP is cleared.
     *
     * Loading is turned off afterwards.
     */
    suspend fun run() {
        when (owner.actionType) {
            // Sign up and sign in hand the code to verifyCode and nothing else.
            SmsAuthActionType.SIGN_UP, SmsAuthActionType.SIGN_IN ->
                owner.verifyCode(code = otp)
            SmsAuthActionType.GET_AUTH_CREDENTIAL -> {
                val uiState = owner.uiState
                runCatching {
                    // A missing verification throws here and takes the same failure path as any
                    // other error.
                    val verification = requireNotNull(owner.authRepository.verification)
                    PhoneAuthProvider.getCredential(verification.verificationId, otp)
                }.onSuccess { credential ->
                    uiState
                        .state
                        .update { it.copy(authCredentialEvent = credential) }
                }.onFailure { e ->
                    if (e !is UnknownHostException && e !is NoConnectivityException) {
                        // Non-network failures send SignInFailed and clear the OTP without setting
                        // an error.
                        owner.sendEvent(SmsAuthEvent.SignInFailed)
                        uiState
                            .state
                            .update { it.copy(otp = "") }
                    } else {
                        // Unknown host or no connectivity sends no event; the OTP is cleared and
                        // NetworkError is set.
                        uiState
                            .state
                            .update { it.copy(otp = "", error = NetworkError) }
                    }
                }
            }
        }.also {
            // Runs after either branch returns normally; an exception from verifyCode skips it.
            owner.uiState.state.update { it.copy(isLoading = false) }
        }
    }
}
