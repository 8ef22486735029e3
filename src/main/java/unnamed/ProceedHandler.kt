/*
 * Adapts a two-argument handler to a Ktor pipeline by passing it the current subject and the
 * context's proceed function.
 */
package unnamed

import io.ktor.util.pipeline.PipelineContext

class ProceedHandler(
    private val handler: suspend (Any?, suspend () -> Any?) -> Any?,
) {
    suspend operator fun invoke(context: PipelineContext<Any, *>) {
        handler(context.subject, context::proceed)
    }
}
