/*
 * Signs in with Google through Credential Manager and turns the returned Google ID token into a
 * Firebase AuthCredential. requestCredential builds a sign-in option from the client ID supplied
 * by FirebaseClientIdProvider, requests a credential and maps errors into GoogleCredentialResult.
 * On success it hands the credential to convertCredential, which checks its type before extracting
 * the ID token.
 */
package unnamed

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential as TypedBundleArgs
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.fragment.app.FragmentActivity as t
import com.google.firebase.auth.AuthCredential
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.GoogleAuthProvider
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

class GoogleCredentialRetriever(
    val activity: t,
    val credentialClient: FirebaseClientIdProvider
) {

    /**
     * The result is Cancelled, Failure or Success. Every Throwable from
     * getCredential except coroutine cancellation becomes a returned result instead of propagating.
     */
    suspend fun requestCredential(): GoogleCredentialResult {
        val clientId = credentialClient.getClientId()

        // A fresh random UUID string is passed as the nonce on each call, with no hosted-domain
        // filter.
        val signInWithGoogleOption = GetSignInWithGoogleOption(clientId, null, UUID.randomUUID().toString())

        val request = GetCredentialRequest(listOf(signInWithGoogleOption))
        val result = try {
            CredentialManager.create(activity).getCredential(activity, request)
        } catch (e: Throwable) {
            // Rethrowing CancellationException keeps a cancelled calling coroutine cancelled
            // instead of reporting it as a Failure.
            if (e is CancellationException) throw e
            // GetCredentialCancellationException is a GetCredentialException subclass, so it is
            // checked first. Both later branches yield a Failure wrapping the same Throwable.
            return if (e is GetCredentialCancellationException) {
                GoogleCredentialResult.Cancelled
            } else if (e is GetCredentialException) {
                GoogleCredentialResult.Failure(e)
            } else {
                GoogleCredentialResult.Failure(e)
            }
        }
        // convertCredential runs outside the try, so a wrong credential type throws out of
        // requestCredential rather than becoming a Failure.
        val credential = convertCredential(result.credential)
        return GoogleCredentialResult.Success(credential)
    }

    suspend fun convertCredential(credential: androidx.credentials.Credential): AuthCredential {
        // Only a TypedBundleArgs of the Google ID token type is accepted. Anything else goes to
        // CoroutineErrors.fail, which throws.
        if (credential !is TypedBundleArgs || credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            CoroutineErrors.fail(
                "Expected GoogleIdTokenCredential but received credential type: ${credential.type}"
            )
        }

        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
        val googleIdToken = googleIdTokenCredential.idToken
        // Only the ID token is used, and the access token argument is null.
        return GoogleAuthProvider.getCredential(googleIdToken, null)
    }
}
