/*
 * Cross-fades between collapsed and expanded content: the visible layer fades out, a pause
 * follows, then the other layer fades in. Each phase takes a third of the open or close duration,
 * so the three phases add up to about the whole duration.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class ExpandAnimation(
    private val isExpanded: Boolean,
    private val contentAlpha: Animatable<Float, AnimationVector1D>,
    private val openAnimationDuration: Int,
    private val expandedContentAlpha: Animatable<Float, AnimationVector1D>,
    private val closeAnimationDuration: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(isExpanded: Boolean, contentAlpha: Animatable<Float, AnimationVector1D>, openAnimationDuration: Int, expandedContentAlpha: Animatable<Float, AnimationVector1D>, closeAnimationDuration: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(isExpanded, contentAlpha, openAnimationDuration, expandedContentAlpha, closeAnimationDuration)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /**
     * The steps run in order because animateTo suspends until its animation finishes.
     */
    suspend operator fun invoke() {
        if (isExpanded) {
            // Expanding hides the collapsed content first. With openAnimationDuration 300, the
            // fade-out, pause and fade-in each take 100 ms.
            contentAlpha.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = openAnimationDuration / 3),
            )
            // Integer division drops remainders: a duration of 500 gives 166 ms per phase, 498 ms
            // in total.
            delay(timeMillis = (openAnimationDuration / 3).toLong())
            expandedContentAlpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = openAnimationDuration / 3),
            )
        } else {
            // Collapsing mirrors the expand path in reverse order, timed by
            // closeAnimationDuration.
            expandedContentAlpha.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = closeAnimationDuration / 3),
            )
            delay(timeMillis = (closeAnimationDuration / 3).toLong())
            contentAlpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = closeAnimationDuration / 3),
            )
        }
    }
}
