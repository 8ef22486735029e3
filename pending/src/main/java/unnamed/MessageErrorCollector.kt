/*
 * Wraps each failed message from the flow in a MessageError with the same arrival flag and write
 * error, suspending until the flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<MessageError>.collectMessageErrors(
    messageErrors: Flow<FailedMessage>,
    messageArrivedAfterMe: Boolean,
    writeError: Throwable,
) {
    messageErrors.collect { failedMessage ->
        emit(MessageError(failedMessage, messageArrivedAfterMe, writeError))
    }
}
