/*
 * Coroutine body that collects the identity verification view model's back events for as long as
 * it runs, passing each one to an OnCameraErrorCollector built around onBack. The label field
 * holds the resume state: invokeSuspend starts the collection at label 0, and any later resume is
 * treated as a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

class IdentityVerificationBackCollector(
    private val viewModel: IdentityVerificationViewModel,
    private val onBack: () -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var label = 0

    /**
     * Builds a new instance with the same view model and callback, so each invoke gets its own
     * label starting at 0.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (IdentityVerificationBackCollector(viewModel, onBack, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>)

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        (create(scope, completion) as IdentityVerificationBackCollector).invokeSuspend(Result.success(Unit))
        // Collecting the events never completes normally.
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.getOrThrow()
                val backEvents = viewModel.backEvents
                val collector = OnCameraErrorCollector(onBack, 5)
                label = 1
                backEvents.flow.collect(collector, this)
                coroutineSingletons
            }
            // A resume after collection has started is rethrown as the exception
            // ContinuationErrors.resumeFailure builds from the result.
            1 -> throw ContinuationErrors.resumeFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
