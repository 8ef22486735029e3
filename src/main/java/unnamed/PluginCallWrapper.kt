/*
 * Runs a request block inside a new Job that is a child of the request's execution context and is
 * also cancelled when the HTTP client's job fails. While the block runs, the request's execution
 * context is set to that job. The job completes when the block ends, and its completion disposes
 * the client-job listener.
 */
@file:Suppress("INVISIBLE_SETTER")
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class PluginCallWrapper(private val pluginBuilder: ClientPluginBuilder<*>) {
    suspend fun invoke(
        request: HttpRequestBuilder,
        block: suspend () -> Unit,
    ) {
        val callContext =
            Job(
                parent = request.executionContext,
            )

        val parent = pluginBuilder.client.coroutineContext[Job] as Job
        val parentHandle =
            parent.invokeOnCompletion {
                // A normal completion of the client job has a null cause and leaves the call job
                // running.
                if (it != null) {
                    callContext.cancel(
                        CancellationException(it.message, it),
                    )
                }
            }

        callContext.invokeOnCompletion {
            parentHandle.dispose()
        }

        try {
            request.executionContext = callContext

            block()
        } catch (cause: Throwable) {
            // Failing the job before rethrowing makes its completion carry the cause; the later
            // complete() then has no effect.
            callContext.completeExceptionally(cause)
            throw cause
        } finally {
            callContext.complete()
        }
    }
}
