package jp.co.lanvonix.cocotsure.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import unnamed.LiveDataObservers

/**
 * The screens' observe(source, owner) { } under the package they import it from: each value reaches
 * onChanged while owner is active (unnamed.LiveDataObservers).
 */
fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(liveData, owner, onChanged)

fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(flow, owner, onChanged)
