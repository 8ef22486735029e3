/*
 * Suspending block that reports a finished fling to the collector's onStopped handler. It flips
 * the event's velocity when reverseDirection is set, keeps only the component on the collector's
 * orientation axis, and passes that value along with the coroutine scope. create copies the
 * collector and event into a fresh instance holding the scope. invokeSuspend is a two-state
 * machine: label 0 makes the call, and label 1 only rethrows a failure delivered on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.Orientation as ValueHolder5

class FlingVelocityContinuation(
    internal val this_: DispatchedCollector,
    internal val event: EventResult,
    completion: Continuation2,
) : SuspendBlock(2, completion), (TaskScope, Continuation2) -> Any? {
    private var `L$0`: Any? = null
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val lm = FlingVelocityContinuation(this_, event, completion as Continuation2)
        lm.`L$0` = value
        return lm as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p0: TaskScope, p1: Continuation2): Any? {
        return (create(p0, p1) as FlingVelocityContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val member = `L$0` as TaskScope
            val mm = this_
            val ia = mm.onStopped
            // Example: velocity (120, -300) with reverseDirection true becomes (-120, 300); a
            // Vertical orientation then yields 300, and any other orientation yields -120.
            val hVar = VelocityMath.scale(
                event.velocity,
                if (mm.reverseDirection) -1.0f else 1.0f,
            )
            val jqf1 = this_.orientation
            val f = if (jqf1 == ValueHolder5.Vertical) {
                VelocityMath.y(hVar)
            } else {
                VelocityMath.x(hVar)
            }
            // label is set before the call so that a suspended onStopped resumes into the label 1
            // branch instead of calling again.
            label = 1
            if (ia.invoke(member, f, this) === singletons) {
                return singletons
            }
        }
        return Unit
    }
}
