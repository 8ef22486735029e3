package unnamed

import com.google.firebase.auth.AuthCredential

/**
 * What a Google sign-in request through the Credential Manager ends in.
 */
sealed interface GoogleCredentialResult {
    data class Success(val credential: AuthCredential) : GoogleCredentialResult

    data object Cancelled : GoogleCredentialResult

    data class Failure(val throwable: Throwable) : GoogleCredentialResult
}
