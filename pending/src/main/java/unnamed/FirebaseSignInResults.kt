@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.firebase_auth_api.zzahd

/**
 * Firebase Auth's handling of a sign-in response and of a session refreshed from an id token (the SDK's
 * internal client, which the registry does not serve): library copies that R8 merged into ViewHolderHelper's
 * companion and that no file calls, kept here apart from the merge; the response and token types are under
 * made-up or shrunk names that no file declares, so they wait in pending/.
 */
abstract class FirebaseSignInResults {
    companion object {
        @JvmStatic
        fun handleSignInResult(
            helper: ViewHolderHelper,
            result: SignInResponse,
            callbacks: AuthCallbacks,
            responseCallback: ResponseCallback,
        ) {
            // When confirmation is needed, the failure gets a fixed status code. Other failures
            // map the error message to a status. Credential, email and tenant go along with the
            // failure.
            if (result.shouldFail()) {
                val credential = result.credential()
                val email = result.email()
                val tenantId = result.tenantIdValue()
                val status = if (result.needsConfirmation()) {
                    Status(17012, null, null, null)
                } else NatOps.statusFromError(result.errorMessage())

                callbacks.onFailure(
                    ContextHolder(
                        status,
                        credential,
                        email,
                        tenantId,
                    ),
                )
                return
            }
            // On success, the returned tokens become a "Bearer" credential and a second account
            // lookup runs through signInWithIdToken.
            helper.signInWithIdToken(
                zzahd(
                    result.idToken(),
                    result.refreshToken(),
                    "Bearer",
                    result.expiresIn(),
                ),
                result.tenantId(),
                result.providerId(),
                result.isNewUser(),
                result.credential(),
                callbacks,
                responseCallback,
            )
        }

        @JvmStatic
        fun updateSessionFromIdToken(
            helper: ViewHolderHelper,
            credential: zzahd,
            request: TaskHolder,
            callbacks: AuthCallbacks,
            responseCallback: ResponseCallback,
        ) {
            CommonHelpers.checkNotNull(credential)
            val idToken = credential.b
            // This uses the same lookup request as signInWithIdToken, but the result goes to an
            // AccountInfoCallback.
            val tokenRequest = IdTokenRequest(idToken, 6)
            (helper.value as Config).lookupAccount(
                tokenRequest,
                AccountInfoCallback(
                    helper,
                    credential,
                    request,
                    callbacks,
                    responseCallback,
                ),
            )
        }
    }
}
