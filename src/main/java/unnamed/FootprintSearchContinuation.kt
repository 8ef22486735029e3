/*
 * Posts a like for a user id through the view model's like use case, tagged with
 * SearchType.FOOTPRINT. invoke takes the id as a Number in p1 and the completion in p2. create
 * stores the id in a fresh instance, and invokeSuspend issues postLike once, returning the
 * suspension marker if postLike suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.LikeRepository2 as LikeRepository

public class FootprintSearchContinuation(
    private val viewModel: FootprintMatchViewModel,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Kept in a field so the id survives from create into invokeSuspend, which reads it at the
     * start of every call.
     */
    private var userId: Long = 0
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = FootprintSearchContinuation(viewModel, completion as j14)
        // Any Number is accepted and narrowed with toLong, so an Int id of 42 becomes 42L.
        continuation.userId = (value as Number).toLong()
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = (p1 as Number).toLong()
        val completion = p2 as j14
        return (create(id, completion) as FootprintSearchContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val id = userId
        val suspended = g54.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                z2m.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val likeUseCase = viewModel.likeUseCase
            val type = SearchType.FOOTPRINT
            userId = id
            // Set before postLike so that a resume after suspension skips straight to rethrowing
            // its failure or returning Unit.
            label = 1
            if (suspend { (likeUseCase.repository as LikeRepository).postLike(id, type) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
