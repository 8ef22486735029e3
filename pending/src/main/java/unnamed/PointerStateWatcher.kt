/*
 * Works as a coroutine state machine. invoke builds a fresh instance for each start and resumes it
 * with Unit. The first step creates a PointerStateHandler and calls PointerGestures.detect, and a
 * later resume only checks the result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs gesture detection in the captured pointer scope for the given state.
class PointerStateWatcher(
    @JvmField val pointerScope: PointerScope,
    @JvmField val state: TrackedPointerState,
    continuation: ContinuationRef?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Set to 0 before detect is called and 1 once it has been called; a suspended run resumes at
     * 1.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (PointerStateWatcher(pointerScope, state, continuation as ContinuationRef) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as ContinuationRef) as PointerStateWatcher).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = pointerScope
                val pointerStateHandler = PointerStateHandler(state, null)
                label = 1
                if (PointerGestures.detect(scope, pointerStateHandler, this) === suspended) {
                    return suspended
                }
            }
            // Resuming after detect suspended rethrows a failed result; otherwise the run returns
            // Unit.
            1 -> result.getOrThrow()
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
