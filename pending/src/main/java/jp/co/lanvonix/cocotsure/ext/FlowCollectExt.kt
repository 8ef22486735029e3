package jp.co.lanvonix.cocotsure.ext

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import unnamed.collectWithLifecycle

/**
 * Collects this flow with action while owner is at least started (the built collectWithLifecycle), as
 * DateWishActivity and LotteryMembershipActivity call it.
 */
fun <T> Flow<T>.collectWith(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    collectWithLifecycle(owner, action = action)
