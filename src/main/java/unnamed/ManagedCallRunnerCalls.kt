package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin call forms of ManagedCallRunner's static calls (the Java class was compiled from
 * Kotlin, whose callers name its arguments): each hands on to the static call with the same
 * default bits.
 */

/** Shows [content] as the message at weak level with its default duration, no icon and no action. */
suspend fun ManagedCallRunner.executeWithDefaults(content: @Composable () -> Unit) =
    executeWithDefaults(composableLambdaInstance(CONTENT_KEY, true, content))

/** The same for content that is already a composable lambda instance. */
suspend fun ManagedCallRunner.executeWithDefaults(content: ComposableLambda) {
    val lambda = content
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        // 0x2F: level, mode, dismissible, icon and action defaulted; the message is given.
        ManagedCallRunner.executeWithDefaults(this, null, null, null, null, lambda, continuation, 0x2F)
    }
}

/** Shows [call] indefinitely at weak level, with no action and no dismissal. */
suspend fun ManagedCallRunner.execute(call: ComposableLambda) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ManagedCallRunner.execute(this, call, continuation)
    }
}

/**
 * Shows [message] with an optional [icon] and [action]; a null [level] or [duration] takes its
 * default (weak level, the level's duration), as executeWithDefaults does for an omitted one.
 */
suspend fun ManagedCallRunner.execute(
    level: StrengthLevel? = null,
    duration: SnackbarDuration? = null,
    icon: ComposableLambda? = null,
    action: ComposableLambda? = null,
    message: ComposableLambda,
) {
    var defaults = 4
    if (level == null) defaults = defaults or 1
    if (duration == null) defaults = defaults or 2
    if (icon == null) defaults = defaults or 8
    if (action == null) defaults = defaults or 0x20
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ManagedCallRunner.executeWithDefaults(this, level, duration, icon, action, message, continuation, defaults)
    }
}

private const val CONTENT_KEY = 0x4d43525f
