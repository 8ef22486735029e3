package unnamed

import com.google.firebase.auth.AuthCredential

/**
 * What a LINE sign-in request through LineCredentialObserver.awaitCredential ends in (as
 * AuthSignInHandler3 reads it; the Google request's GoogleCredentialResult has the same cases).
 */
sealed interface LineCredentialResult {
    data class Success(val credential: AuthCredential) : LineCredentialResult

    data object Cancelled : LineCredentialResult

    data class Failure(val throwable: Throwable) : LineCredentialResult
}
