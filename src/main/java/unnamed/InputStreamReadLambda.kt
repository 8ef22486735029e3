/*
 * Coroutine body that suspends until the channel has at least one byte available and returns
 * awaitContent's result.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel as DecodeSink
import kotlinx.coroutines.CoroutineScope

internal class InputStreamReadLambda(
    private val sink: DecodeSink,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = sink.awaitContent(1)
}
