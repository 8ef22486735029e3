package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

internal class SuperLikeShownSuspendLambda(
    val onShown: (FlickTutorial) -> Unit,
    val state: FlickTutorial.SuperLike
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(onShown: (FlickTutorial) -> Unit, state: FlickTutorial.SuperLike, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onShown, state)

    /** Started by launch or LaunchedEffect as the block; runs [invokeSuspend]. */
    override suspend fun invoke(scope: CoroutineScope) { invokeSuspend() }

    /**
     * Hands the SuperLike state to a callback typed on FlickTutorial.
     */
    suspend fun invokeSuspend() {
        onShown(state)
    }
}
