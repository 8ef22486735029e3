/*
 * A two-argument suspend lambda that runs as a small state machine. invoke makes a fresh copy
 * through create and starts it with a success result. invokeSuspend then moves from label 0 to
 * label 1 across its single delay. Every copy shares the same trigger state and dismissal
 * callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import unnamed.CoroutineSignal as TaskSignal

// Clears the animation trigger, waits 450 ms and then requests dismissal.
public class DismissDelayCoroutine(
    continuation: TaskContinuation?,
    animateTrigger: MutableState<Boolean>,
    requestDismiss: Function0<Unit>,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once the delay has started; any other value reaches the
     * illegal-state branch.
     */
    internal var label: Int = 0
    internal val requestDismiss: Function0<Unit> = requestDismiss
    internal val animateTriggerDelegate: MutableState<Boolean> = animateTrigger

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val callback = requestDismiss
        // The new instance starts with its own label at 0 but shares the trigger state and
        // callback, so each invoke starts from the beginning.
        return (DismissDelayCoroutine(completion as TaskContinuation, animateTriggerDelegate, callback) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as TaskScope, completion as TaskContinuation) as DismissDelayCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = TaskSignal.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed result, such as cancellation during the delay, is rethrown here,
            // so requestDismiss is not called.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The trigger is cleared before waiting, so it stays false for the whole 450 ms.
            animateTriggerDelegate.value = false
            // label is set before delay so that a resumption enters the label 1 branch instead of
            // repeating the first step.
            this.label = 1
            // If delay returns without suspending, execution falls through and requestDismiss runs
            // at once.
            if (Delays.delay(450L, this) === suspended) {
                return suspended
            }
        }
        requestDismiss.invoke()
        return Unit
    }
}
