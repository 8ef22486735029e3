package unnamed

import java.util.concurrent.CancellationException

/**
 * A body that is not an EncodeSource fails the cast and takes the generic failure path.
 */
internal fun receiveBodyCoroutine(body: Any, response: ApiDeferred): suspend WriterHolder.() -> Unit = {
    try {
        (body as EncodeSource).copyTo(channel, Long.MAX_VALUE)
    } catch (cause: CancellationException) {
        // The response gets the same cancellation before it propagates.
        response.cancel(cause)
        throw cause
    } catch (cause: Throwable) {
        // Other failures cancel the response with the original cause attached, then rethrow it
        // unchanged.
        response.cancel(BrushFactory.cancellationException("Receive failed", cause))
        throw cause
    }
}
