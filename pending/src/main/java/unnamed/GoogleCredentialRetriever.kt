package unnamed

import androidx.fragment.app.FragmentActivity as t
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.GoogleAuthProvider

class GoogleCredentialRetriever(
    val activity: t,
    val credentialClient: Context2
) {

    /**
     * The result is SignInCancelled, SignInFailure or SignInSuccess. Every Throwable from
     * getCredential becomes a returned result instead of propagating.
     */
    suspend fun requestCredential(): Any {
        val clientId = credentialClient.getClientId()

        // Each request gets a freshly generated nonce.
        val signInWithGoogleOption = SignInWithGoogleOption(clientId, Nonces.generate())

        val request = GetCredentialRequest(listOf(signInWithGoogleOption))
        val result = try {
            CredentialRequests.getCredential(activity, request)
        } catch (e: Throwable) {
            // Cancellation by the user is reported without an exception. All other failures carry
            // it.
            return if (e is GetCredentialCancellationException) {
                SignInCancelled
            } else if (e is CredentialRequestException) {
                SignInFailure(e)
            } else {
                SignInFailure(e)
            }
        }
        val credential = convertCredential(result.credential)
        return SignInSuccess(credential)
    }

    suspend fun convertCredential(credential: ProviderCredential): AuthCredential? {
        // Only a TypedBundleArgs of the Google ID token type is accepted. Anything else goes to
        // CoroutineErrors.fail and yields null.
        if (credential !is TypedBundleArgs || credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            CoroutineErrors.fail(
                "Expected GoogleIdTokenCredential but received credential type: ${credential.type}"
            )
            return null
        }

        val googleIdTokenCredential = GoogleIdTokenCredentials.createFrom(credential.data)
        val googleIdToken = googleIdTokenCredential.idToken
        // Only the ID token is passed; the access token argument is null.
        return GoogleAuthProvider.getCredential(googleIdToken, null)
    }
}
