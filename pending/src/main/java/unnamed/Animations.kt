/*
 * Provides Compose helpers that turn a target value into an animated State. shakeAnimation and
 * floatAnimation pick an interpolator and a spec, then delegate to animateValue. animateValue
 * keeps one animatable and a channel across recompositions and starts an effect keyed on the
 * channel to drive the animation.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * floatAnimation compares against this exact instance by identity; passing it swaps in a spec
 * remembered per call site.
 */
val defaultSpec: j4k = uf4.L(0.0f, 0.0f, null, 7)

@Composable
fun shakeAnimation(
    radius: Float,
    animationSpec: gk7,
    label: String = "DpAnimation",
    endListener: ((ak6) -> Unit)? = null,
): State<*> {
    return animateValue(
        longKey = ak6(radius),
        interpolator = vo.h,
        animationSpec = animationSpec,
        label = label,
        function = endListener,
    )
}

@Composable
fun floatAnimation(
    targetValue: Float,
    requestedSpec: yz = defaultSpec,
    label: String = "FloatAnimation",
): State<*> {
    // Identity check: an equal but separate spec object is passed through unchanged.
    val animationSpec = if (requestedSpec === defaultSpec) {
        remember { uf4.L(0.0f, 0.0f, 0.01f, 3) }
    } else {
        requestedSpec
    }

    return animateValue(
        longKey = targetValue,
        interpolator = vo.f,
        animationSpec = animationSpec,
        visibilityThreshold = null,
        label = label,
        function = null,
    )
}

@Composable
fun <T> animateValue(
    longKey: T,
    interpolator: j5m,
    animationSpec: yz,
    visibilityThreshold: Float? = null,
    label: String,
    function: ((T) -> Unit)? = null,
): State<*> {
    val overrideState = remember { mutableStateOf<State<*>?>(null) }

    // Remembered without keys, so only the first longKey, interpolator and threshold build it;
    // later targets take the channel path.
    val animatable = remember { cx(longKey, interpolator, visibilityThreshold) }

    val listenerState = rememberUpdatedState(function)

    var spec = animationSpec
    // With a threshold and a j4k spec whose c differs, a copy carrying the threshold is used; any
    // other spec is used as given.
    if (visibilityThreshold != null && spec is j4k) {
        if (spec.c != visibilityThreshold) {
            spec = j4k(spec.a, spec.b, visibilityThreshold)
        }
    }
    // The effect's remember keys take these State holders, which stay the same across
    // recompositions, so spec or listener changes reach the running effect without restarting it.
    val specState = rememberUpdatedState(spec)

    // New target values are handed to the running animation through this channel.
    val channel = remember { gbf.c(-1, null, null, 6) }
    // Keyed on longKey, so a new block is remembered each time the target changes.
    dq3.B(remember(channel, longKey) { mx(0, channel, longKey) })
    Effects.launchedEffect(
        channel,
        remember(channel, animatable, specState, listenerState) {
            ox(channel, animatable, specState, listenerState, null)
        },
    )

    // A non-null override wins; otherwise animatable.c is returned.
    return overrideState.value ?: animatable.c
}
