/*
 * Response-pipeline interceptor. When the body is a byte channel and the expected type is
 * InputStream, it wraps the channel in two nested ChainedInputStream layers and proceeds with that
 * stream as the response. Any other response leaves this step without a new subject.
 */
package unnamed

import java.io.InputStream
import io.ktor.client.statement.HttpResponseContainer as TypedResponse
import io.ktor.utils.io.ByteReadChannel as DecodeSink
import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job

private typealias InterceptContext = PipelineContext<TypedResponse, HttpClientCall>

class StreamResponseCoroutine: suspend (InterceptContext, TypedResponse) -> Unit {
    override suspend fun invoke(pipeline: InterceptContext, container: TypedResponse) {
        val expectedType = container.expectedType
        val response = container.response
        if (response !is DecodeSink) return
        // Matches the exact InputStream class only, so a request for a subtype is not handled
        // here.
        if (expectedType.type == InputStream::class) {
            val context = pipeline.context.coroutineContext
            val job = context[Job]
            val stream = ChainedInputStream(response, 0)
            // Keeps the original expectedType, so later stages see an InputStream response for the
            // type they asked for.
            pipeline.proceedWith(TypedResponse(
                expectedType = expectedType,
                response = ChainedInputStream(stream, 1),
            ))
        }
    }
}
