package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The view-model-scope block UserMeViewModel2.loadData launches: the picture list load (the body is
 * loadPictureGuides in LoadPictureGuides.kt, the one load its view model has). It is the
 * Function2 that CoroutineBuilders.launch takes (scope and continuation, as a compiled suspend
 * block is); the caller passes null as the completion, which it does not need.
 */
class LoadUserMeBlock(
    private val viewModel: UserMeViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadPictureGuides() }.startCoroutineUninterceptedOrReturn(continuation)
}
