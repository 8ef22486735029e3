/*
 * Fetches a session from the view model's repository using the stored version, uuid and nonce,
 * then emits an intent URI built from the result into the view model's expiry flow. Any failure
 * goes to the default error handler instead.
 */
package unnamed

import android.net.Uri

internal class MynaIntentEmitter(
    private val viewModel: VerificationStatusViewModel,
    private val mynaVersion: String,
    private val uuid: String,
    private val nonce: String
) {

    suspend fun emit() {
        // The URI uses the nonce returned with the session, not the constructor's. The process URL
        // is encoded so that its characters cannot split the semicolon-separated extras.
        runCatching { this.viewModel.repository.fetchMynaSession(this.mynaVersion, this.uuid, this.nonce) }
            .onSuccess { view ->
                val uri = "intent://mpa#Intent;scheme=mncp;package=jp.go.cas.mpa;S.mode=04;S.apsequence=02" +
                        ";S.sessionID=${view.sessionId};S.nonce=${view.nonce};S.processURL=${Uri.encode(view.processURL)}" +
                        ";S.combinationCodeFlag=true;end"
                this.viewModel.verificationExpiryFlow.flow.emit(uri)
            }
            .onFailure { viewModel.errorHandler.handleDefaultError(it) }
    }
}
