package jp.co.lanvonix.cocotsure.mvvm

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import unnamed.observeEvent as observeWhileStarted

/**
 * The screens' observeEvent under the package they import it from: each event of this flow reaches
 * action while owner is at least started (unnamed.observeEvent).
 */
fun <T> Flow<T>.observeEvent(owner: LifecycleOwner, action: (T) -> Unit): Job = observeWhileStarted(owner, action)
