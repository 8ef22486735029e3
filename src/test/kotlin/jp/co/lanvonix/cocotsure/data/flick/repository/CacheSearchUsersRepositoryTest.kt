package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SearchUsersCache
import unnamed.SearchUsersPage

/**
 * A flicked user leaves the cached deck (CacheSearchUsersRepository over the flick stores, as
 * SearchUsersCache): the cache loses that user at once, the flicked ids keep each user once, and a
 * revert takes the id back out.
 */
@RunWith(RobolectricTestRunner::class)
class CacheSearchUsersRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() = scope.cancel()

    @Test
    fun flickedUserLeavesTheCacheAndIsKeptOnceUntilReverted() = runBlocking {
        val flicked = CacheFlickedUserStore()
        val cache = SearchUsersCache(scope, CacheFlickUserStore(scope), flicked)
        cache.saveCache(SearchUsersPage((1L..3L).map { SearchUser(UserImpl(id = it)) }))
        cache.removeUserFromCache(2)
        cache.removeUserFromCache(2)
        assertEquals(listOf(1L, 3L), cache.getCurrentCacheOrNull()!!.users.map { it.id })
        assertEquals(listOf(2L), flicked.flickedUserIds.value)
        cache.revertUserFromCache(2)
        assertEquals(emptyList<Long>(), flicked.flickedUserIds.value)
    }
}
