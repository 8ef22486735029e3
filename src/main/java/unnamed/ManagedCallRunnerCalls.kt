package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin call forms of ManagedCallRunner's static calls (the Java class was compiled from
 * Kotlin, whose callers name its arguments): each hands on to the static call with the same
 * default bits.
 */

/** Shows [content] at weak level with its default duration, no action and no dismiss lambda. */
suspend fun ManagedCallRunner.executeWithDefaults(content: @Composable () -> Unit) =
    executeWithDefaults(composableLambdaInstance(CONTENT_KEY, true, content))

/** The same for content that is already a composable lambda instance. */
suspend fun ManagedCallRunner.executeWithDefaults(content: ComposableLambda) {
    val lambda = content
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        // 0x27: level, mode, dismissible and action defaulted; the content is given.
        ManagedCallRunner.executeWithDefaults(this, null, null, lambda, null, null, continuation, 0x27)
    }
}

private const val CONTENT_KEY = 0x4d43525f
