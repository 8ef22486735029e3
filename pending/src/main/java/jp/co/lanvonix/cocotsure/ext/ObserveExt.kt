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

/** The same for a flow in the receiver form (flow.observe(owner) { }); a LiveData's own observe serves that form. */
@JvmName("observeFlow")
fun <T> Flow<T>.observe(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(this, owner, onChanged)
