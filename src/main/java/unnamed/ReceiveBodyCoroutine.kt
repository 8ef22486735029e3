/*
 * Builds a writer block that streams a response body into the writer's channel, and cancels the
 * response if the copy fails.
 */
package unnamed

import io.ktor.client.statement.HttpResponse as ApiDeferred
import io.ktor.utils.io.ByteReadChannel as EncodeSource
import io.ktor.utils.io.WriterScope as WriterHolder
import io.ktor.utils.io.copyTo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel

/**
 * body must be a ByteReadChannel, because a failed cast lands in the Throwable branch. The
 * Long.MAX_VALUE limit puts no practical cap on the copy.
 */
internal fun receiveBodyCoroutine(body: Any, response: ApiDeferred): suspend WriterHolder.() -> Unit = {
    try {
        (body as EncodeSource).copyTo(channel, Long.MAX_VALUE)
    } catch (cause: CancellationException) {
        // The response is cancelled with the same cause before the exception is rethrown.
        response.cancel(cause)
        throw cause
    } catch (cause: Throwable) {
        // Any other failure cancels the response with a value built from a message and the
        // original cause, then rethrows.
        response.cancel(BrushFactory.cancellationException("Receive failed", cause))
        throw cause
    }
}
