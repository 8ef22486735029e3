/*
 * Turns a LINE login result into a Firebase credential result and resumes the coroutine stored in
 * callback with it. A success with an id token gives Success or Failure depending on whether the
 * OIDC credential builder throws; a success without a token, or an error result, gives Failure;
 * and a cancellation gives Cancelled. callback is null when this returns, so a later result finds
 * no continuation to resume.
 */
package unnamed

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.OAuthProvider
import com.linecorp.linesdk.LineIdToken
import com.linecorp.linesdk.auth.LineLoginResult
import unnamed.LineCredentialResult.Success as CredentialSuccess
import unnamed.LineCredentialResult.Failure as CredentialFailure
import unnamed.LineCredentialResult.Cancelled as CredentialCancelled

suspend fun LineCredentialObserver.lineLoginCredentialLambda(
    lineLoginResult: LineLoginResult
) {
    // Response code ordinals: 0 is success, 1 is cancellation, anything else is an error
    when (lineLoginResult.responseCode.ordinal) {
        0 -> {
            // A success result that carries no id token is still reported as a Failure, not a
            // success.
            val lineIdToken: LineIdToken? = lineLoginResult.lineIdToken
            if (lineIdToken != null) {
                val idToken: String? = lineIdToken.rawString
                val rawNonce = this.nonce
                val callback = this.callback
                // Only this branch reports a missing callback; the other branches just skip
                // resuming when it is null.
                if (callback == null) {
                    CoroutineErrors.fail(
                        "lineCredentialCallback must not be null. Call getCredential() before this method."
                    )
                    return
                }
                // runCatching turns an exception thrown while the credential is built into a
                // Failure instead of letting it reach the caller.
                runCatching<AuthCredential> {
                    // No access token is passed, so only the id token can meet the builder's
                    // check; an empty id token fails.
                    // The stored nonce goes into the credential along with the id token.
                    OAuthProvider.newCredentialBuilder("oidc.line").setIdTokenWithRawNonce(idToken.orEmpty(), rawNonce).build()
                }.onSuccess { credential ->
                    ContinuationUtils.resume(callback.continuation, CredentialSuccess(credential))
                }.onFailure { error ->
                    ContinuationUtils.resume(callback.continuation, CredentialFailure(error))
                }
                this.callback = null
            } else {
                val callback = this.callback
                if (callback != null) {
                    ContinuationUtils.resume(
                        callback.continuation,
                        CredentialFailure(IllegalStateException("lineIdToken not found"))
                    )
                }
            }
        }
        1 -> {
            val callback = this.callback
            if (callback != null) {
                ContinuationUtils.resume(callback.continuation, CredentialCancelled)
            }
        }
        else -> {
            val callback = this.callback
            if (callback != null) {
                // The text of the error data becomes the exception message that the waiting caller
                // receives.
                val exception: Throwable =
                    IllegalStateException(lineLoginResult.errorData.toString())
                ContinuationUtils.resume(callback.continuation, CredentialFailure(exception))
            }
        }
    }
    this.callback = null
}
