package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * observeEvent under the name the screens and helpers call it by: each value of this flow reaches
 * action while owner is at least started.
 */
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: (T) -> Unit): Job = observeEvent(owner, action)
