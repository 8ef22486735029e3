package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay

/**
 * Waits 2333 ms in total (300 + 300 + 1733) before calling onAnimationEnd.
 */
class AnimationEndDelayAction(private val onAnimationEnd: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(onAnimationEnd: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onAnimationEnd)

    /** Started by launch or LaunchedEffect as the block; runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) { run() }


    suspend fun run() {
        delay(300L)
        delay(300L)
        delay(1733L)
        onAnimationEnd()
    }
}
