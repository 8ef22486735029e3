/*
 * Wraps a pipeline step so that any throwable raised while proceeding is recorded as a FAILED
 * request event on the client's tracker delegate and then rethrown unchanged to the caller.
 */
package unnamed

import io.ktor.client.HttpClient as ApiClient

class ErrorLoggingSuspendAction(
    private val client: ApiClient,
) {

    suspend operator fun invoke(
        pipeline: InterceptorContext,
        subject: ResponseSubject,
    ) {
        try {
            pipeline.proceed()
        } catch (e: Throwable) {
            // Records the failure before rethrowing
            val tracker = client.requestTracker
            val requestCall = (pipeline.context as RequestState).call
            handleEventResult((tracker.delegate as RequestEventSink).record(RequestEvent.FAILED))
            throw e
        }
    }
}
