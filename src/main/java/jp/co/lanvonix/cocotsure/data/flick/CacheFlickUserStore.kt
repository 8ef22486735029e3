/*
 * Broadcasts ids of users to remove from caches to every current collector of flickedUserId.
 */
package jp.co.lanvonix.cocotsure.data.flick

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class CacheFlickUserStore(
    private val applicationScope: CoroutineScope,
) {
    private val _flickedUserId = MutableSharedFlow<Long>()
    val flickedUserId = _flickedUserId.asSharedFlow()

    fun removeUserFromCache(id: Long) {
        // Emitting inside applicationScope keeps callers from suspending; with no replay, an id
        // sent while nobody collects is lost.
        applicationScope.launch {
            _flickedUserId.emit(id)
        }
    }
}
