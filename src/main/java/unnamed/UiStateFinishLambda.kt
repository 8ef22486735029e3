/*
 * Runs as a coroutine body that checks the UI state once. invoke makes a fresh instance through
 * create, with the same state and callback, and then runs invokeSuspend. On label 0, invokeSuspend
 * calls onFinish only if updateSuccessEvent is non-null, then returns Unit without suspending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.State as StateHolder8

/**
 * Coroutine body that calls [onFinish] once the UI state carries an update-success event.
 */
class UiStateFinishLambda(
    completion: Continuation<Any?>,
    internal val uiState: StateHolder8<FirstMessageTemplateEditUiState>,
    internal val onFinish: Function0<Unit>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (UiStateFinishLambda(completion as Continuation<Any?>, uiState, onFinish) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as UiStateFinishLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // The state is read once per run, so a later change to updateSuccessEvent does not
            // call onFinish unless the body runs again.
            if (uiState.value.updateSuccessEvent != null) {
                onFinish.invoke()
            }
            return Unit
        }
        // label never changes in this class, so any other value means resume arrived before
        // invoke; illegalState reports it and null is returned.
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
