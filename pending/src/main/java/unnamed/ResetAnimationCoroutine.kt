package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/** Animates back to 0. */
private suspend fun AnimationOwner.resetAnimation() = animatable.animateTo(
    targetValue = 0f,
    spring(stiffness = 400f, visibilityThreshold = 0.5f),
    sequentialAnimation = true,
)
