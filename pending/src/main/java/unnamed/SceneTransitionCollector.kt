/*
 * Either starts a new scene when the state's scene differs from targetState, or animates the
 * state's fraction toward 1 or 0 and hands each frame to SceneAnimationBlock. It goes toward 1
 * when the transition targets that scene and toward 0 otherwise.
 */
package unnamed

import androidx.compose.animation.core.TransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectSceneTransition(
    transitionState: TransitionState,
    targetState: Identity,
    transition: ChildTransition
) {
    if (transitionState.scene.value != targetState) {
        TransitionState.newScene(transitionState, targetState)
        return
    }

    val durationMillis = transition.totalDurationNanos() / 1_000_000L
    // Duration scales with the distance left to cover. With a 300 ms total and fraction 0.25,
    // heading to 1 takes 225 ms and heading back to 0 takes 75 ms.
    val (target, duration) = if (transition.targetScene.value == targetState) {
        1f to ((1f - transitionState.fraction()) * durationMillis).toInt()
    } else {
        0f to (transitionState.fraction() * durationMillis).toInt()
    }

    animate(
        transitionState.fraction(),
        target,
        animationSpec = tween(durationMillis = duration),
        block = SceneAnimationBlock(this, target, transitionState, targetState)
    )
}
