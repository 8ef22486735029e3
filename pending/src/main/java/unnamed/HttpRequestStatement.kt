/*
 * Runs a copy of the stored request through the client and parses the body, then returns the
 * parsed response. Before returning, it cancels the original response's channel and waits for that
 * response's job.
 */
package unnamed

import java.util.concurrent.CancellationException

class HttpRequestStatement(
    val request: ApiRequestBuilder,
    val pipeline: ApiClient
) {

    suspend fun execute(): ApiResponse {
        try {
            val reqClone = ApiRequestBuilder()
            // The client receives this new builder, filled by copyFrom, and never the stored
            // request object itself.
            reqClone.copyFrom(request)
            val originCall = pipeline.execute(reqClone) as BaseResponse
            val result = originCall.parseBody() as BaseResponse
            val response = result.response
            // The wait is tied to the original, unparsed response's context, even though the
            // parsed response is the one returned.
            awaitJob(originCall.response)
            return response
        } catch (cause: CancellationException) {
            throw MiscUtils.unwrapCancellation(cause)
        }
    }

    suspend fun awaitJob(api: ApiResponse) {
        val stateJob = api.coroutineContext.get(JobKey) as JobHolder

        stateJob.markStarted()

        try {
            // Any failure while cancelling is swallowed, so join below still runs.
            ErrorHandler.cancelChannel(api.channel())
        } catch (t: Throwable) {
        }

        stateJob.join()
    }

    override fun toString(): String = "HttpStatement[${request.url}]"
}
