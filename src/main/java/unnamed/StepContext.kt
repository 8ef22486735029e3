package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The context a chain of suspend steps runs in (ktor's PipelineContext): it carries the caller's
 * context object and the value passed along, and lets a step run the rest of the chain.
 */
abstract class StepContext(val context: Any?) : CoroutineScope {
    /** Runs the chain from its first step with [value]; returns the final value. */
    abstract suspend fun startWith(value: Any?): Any?

    /** The value currently passed along the chain. */
    abstract fun getValue(): Any?

    /** Runs the remaining steps; returns the final value. */
    abstract suspend fun proceed(): Any?

    /** Replaces the value, then runs the remaining steps. */
    abstract suspend fun proceedWith(value: Any?): Any?
}
