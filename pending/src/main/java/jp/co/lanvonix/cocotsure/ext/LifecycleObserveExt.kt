package jp.co.lanvonix.cocotsure.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import unnamed.LiveDataObservers

/**
 * The lottery fragments' source.observeOnLifecycle(owner) { } and source.observeIn(owner) { }: each
 * value reaches onChanged while owner is active, every value as it is (as DateWishRegisterFragment's
 * own observeOnLifecycle does; unnamed.LiveDataObservers).
 */
fun <T> LiveData<T>.observeOnLifecycle(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(this, owner, onChanged)

fun <T> Flow<T>.observeOnLifecycle(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(this, owner, onChanged)

fun <T> LiveData<T>.observeIn(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(this, owner, onChanged)

fun <T> Flow<T>.observeIn(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    LiveDataObservers.observe(this, owner, onChanged)
