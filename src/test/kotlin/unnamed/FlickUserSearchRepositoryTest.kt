/*
 * The local server answers each search from a queue of id-range and leftCount pairs, and
 * server.seen counts the requests to show when loading stops. The cache runs on an Unconfined
 * scope that is cancelled after the server stops.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The flick launch deck (FlickUserSearchRepository over the BFF search on a local server): a reload
 * caches its batch, a further load adds only the users not handed out yet, and once the server
 * leaves none no more is asked.
 */
@RunWith(RobolectricTestRunner::class)
class FlickUserSearchRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    /**
     * Trace: reload takes 1..3 with 5 left; the first load takes 2..5 with 0 left and adds only 4
     * and 5, since 2 and 3 are cached; with 0 left the second load sends nothing, so 9..9 is never
     * consumed and two requests are seen.
     */
    private val batches = ArrayDeque(listOf(1..3 to 5, 2..5 to 0, 9..9 to 1))
    private val server = LocalAnswers { _ ->
        val (ids, left) = batches.removeFirst()
        """{"meta":{"code":200},"data":{"leftCount":$left,"searchResults":[${ids.joinToString(",") { user(it) }}]}}"""
    }

    private fun user(id: Int) = """{"id":$id,"name":"u$id","age":25,"mainPicture":null,"subPictures":[],"description":"",
        |"isRookie":false,"isAgeVerified":true,"isIdentityVerified":true,"isPopular":false,"locationLabel":"Tokyo",
        |"interestTags":[],"commonInterestTags":[],"recommendInterestTags":[],"algorithmHash":"h","isRelaxedSearch":false}""".trimMargin()

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun loadsAddOnlyUnseenUsersUntilTheServerLeavesNone() = runBlocking {
        val repository = FlickUserSearchRepository(
            ApiRepository(server.client), UserSearchCache(scope, CacheFlickUserStore(scope), CacheFlickedUserStore()),
            StatePreferences(RuntimeEnvironment.getApplication(), Dispatchers.Unconfined, Json),
        )
        repository.reloadUsers()
        repository.loadAndSaveUsers()
        repository.loadAndSaveUsers()
        // The !! fails the test if reload left no cache.
        assertEquals((1..5L).toList(), repository.getCurrentCacheOrNull()!!.userList.map { it.id })
        assertEquals(2, server.seen.size)
    }
}
