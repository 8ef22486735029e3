package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Hands each event of this flow to action while owner is at least started; collection stops
 * when it stops and starts again when it starts again.
 */
fun <T> Flow<T>.observeEvent(owner: LifecycleOwner, action: (T) -> Unit): Job =
    collectWithLifecycle(owner) { action(it) }

/** Collects this flow with action while owner is at least started. */
fun <T> Flow<T>.collectWhenStarted(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    collectWithLifecycle(owner, action = action)
