package unnamed

import java.io.InputStream
import io.ktor.client.statement.HttpResponseContainer as TypedResponse
import io.ktor.utils.io.ByteReadChannel as DecodeSink

class StreamResponseCoroutine: suspend (InterceptContext, TypedResponse) -> Unit {
    override suspend fun invoke(pipeline: InterceptContext, container: TypedResponse) {
        val expectedType = container.expectedType
        val response = container.response
        // Returns without processing anything that is not a DecodeSink.
        if (response !is DecodeSink) return
        // Only an expected InputStream is rewrapped; other types are ignored here.
        if (expectedType.type == InputStream::class) {
            val context = (pipeline.baseResponse as BaseResponse<*>).getCoroutineContext()
            val job = context[TypeTagged.jobKey]
            val stream = FieldElement2.openStream(response)
            // Forwards the same expected type with the stream wrapped in a ChainedInputStream.
            pipeline.process(TypedResponse(
                expectedType = expectedType,
                response = ChainedInputStream(stream, 1),
            ))
        }
    }
}
