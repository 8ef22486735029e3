/*
 * Keeps the latest search-result snapshot in a shared flow that replays one value, and serialises
 * every write to it with a mutex. A collector started on the application scope removes each user
 * id reported by the flick store from that snapshot. Reads wait at most 30 ms for a snapshot to
 * exist.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

abstract class CacheSearchUsersRepository<T : SearchUsers<T>>(
    private val applicationScope: CoroutineScope,
    private val cacheFlickUserStore: CacheFlickUserStore,
    private val cacheFlickedUserStore: CacheFlickedUserStore
) {
    /**
     * Replay of 1 means new collectors, and the first() in requireCurrentCache, get only the most
     * recent snapshot.
     */
    private val _data = MutableSharedFlow<T>(replay = 1)
    val data: Flow<T> = _data.asSharedFlow()
    private val cacheMutex = Mutex()

    init {
        // Drop every flicked user from the cached list as soon as it is reported.
        applicationScope.launch {
            cacheFlickUserStore.flickedUserId.collect { id ->
                cacheMutex.withLock {
                    // If nothing has been saved yet, the reported id is ignored and is not applied
                    // to any later snapshot.
                    val current = getCurrentCacheOrNull() ?: return@withLock
                    val newUserList = current.userList
                        .filter { it.id != id }
                    _data.emit(current.copyUserList(newUserList))
                }
            }
        }
    }

    private suspend fun requireCurrentCache(): T =
        withTimeout(30) {
            data.first()
        }

    suspend fun getCurrentCacheOrNull(): T? =
        runCatching {
            requireCurrentCache()
        }.getOrNull()

    /**
     * Only records the id in both stores; the cached list changes only if flickedUserId later
     * emits it.
     */
    fun removeUserFromCache(id: Long) {
        cacheFlickUserStore.removeUserFromCache(id)
        cacheFlickedUserStore.addFlickedUserId(id)
    }

    fun revertUserFromCache(id: Long) {
        cacheFlickedUserStore.removeFlickedUserId(id)
    }

    /**
     * Throws when no snapshot exists yet, because requireCurrentCache times out.
     */
    suspend fun saveAndOverwriteCache(block: (T) -> T) {
        cacheMutex.withLock {
            _data.emit(block(requireCurrentCache()))
        }
    }

    suspend fun saveCache(users: T) {
        cacheMutex.withLock {
            _data.emit(users)
        }
    }
}
