/*
 * Decides whether the user has consented to messaging, and asks through a dialog when they have
 * not. fetchConsentStatus reads consent from the repository. When consent is absent, it publishes
 * a shown dialog state that carries confirm and dismiss callbacks, then suspends until one of them
 * resumes it. The UI observes state or valueFlow and calls those callbacks.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class MessageConsentChecker(
    val repository: MessageConsentRepository,
    val errorHandler: RxErrorHandler
) {
    /**
     * Starts hidden; the public state is a read-only view of this flow.
     */
    val stateFlow = MutableStateFlow<MessageConsentDialogState>(MessageConsentDialogHidden)
    val state = stateFlow.asStateFlow()
    /** The same state, under the name MessageSuperLikeViewModel reads it by. */
    val valueFlow get() = state

    fun resetState() {
        stateFlow.update { MessageConsentDialogHidden }
    }

    suspend fun fetchConsentStatus(): Boolean {
        // Any failure is passed to handleHttpError, and a failure or a null result returns false
        // without showing the dialog.
        val hasConsent = runCatching {
            repository.getV2MessageConsent().hasConsent
        }.onFailure {
            errorHandler.handleHttpError(it)
        }.getOrNull() ?: return false

        // Dismissing hides the dialog: resetState puts it back to hidden, as the confirm's poster does.
        return hasConsent || suspendCancellableCoroutine { emit ->
            stateFlow.update {
                // Confirm launches the poster in a scope built from the suspended caller's
                // context, so it runs as a child of the caller's job.
                MessageConsentDialogShown(
                    onConfirmMessageConsent = {
                        CoroutineScope(emit.context).launch { MessageConsentPoster(this@MessageConsentChecker, emit).post() }
                    },
                    onDismiss = {
                        resetState()
                        emit.resume(false)
                    }
                )
            }
        }
    }
}
