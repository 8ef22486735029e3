/*
 * Exercises UserPickLikeRepository's free-like bookkeeping for the date-wish type against a local
 * HTTP server whose answers the test steers through mutable fields. GET requests return the value
 * held in allowance, and POST likes return likeStatus. Each POST also records which users the
 * repository had already counted as liked when it arrived. setUp builds a fresh server and
 * repository for each test.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * The date-wish free likes (UserPickLikeRepository over the node API on a local stand-in): a like
 * counts against the allowance before the server answers and is withdrawn when the server refuses
 * it; only a refresh takes the server's new allowance and forgets the likes counted so far.
 */
@RunWith(RobolectricTestRunner::class)
class UserPickLikeRepositoryTest {
    private lateinit var server: HttpServer
    private var allowance = 3
    private var likeStatus = 200
    /**
     * Copy-on-write because the server's handler thread appends while the test thread reads.
     */
    private val likedWhenPosted = CopyOnWriteArrayList<Set<Long>>()
    private lateinit var repository: UserPickLikeRepository

    @Before
    fun setUp() {
        // The handler reads repository, which is assigned only after the server is created; no
        // request comes before setUp ends, so it is set by then.
        server = localServer { exchange ->
            val body = if (exchange.requestMethod == "POST") {
                // Snapshots the liked ids at the moment the like reaches the server, showing that
                // the count was raised before any answer.
                likedWhenPosted += repository.likedUsersState.value.likedUsers.keys
                "{}"
            } else {
                """{"data":{"dateWish":$allowance}}"""
            }
            // Only POSTs use likeStatus, so a failing status never touches the allowance fetch.
            exchange.answer(if (exchange.requestMethod == "POST") likeStatus else 200, body)
        }
        val client = localClient(server.address.port)
        repository = UserPickLikeRepository(TappleApiDefinitionImpl(client))
    }

    @After
    fun stop() = server.stop(0)

    private suspend fun like(userId: Long) =
        repository.sendLike(userId, "wish-$userId", "hash", SearchType.DATE_WISH, isOpenedProfile = false, pageLog = PageLog())

    @Test
    fun aLikeCountsBeforeTheServerAnswersAndIsWithdrawnWhenRefused() = runBlocking {
        // Loads the allowance of 3 with a refresh, so counting starts from no likes.
        repository.getAndUpdateFreeLikeCount(hasRefreshed = true)
        like(1L)
        // 3 allowed minus 1 liked leaves 2.
        assertEquals(2, repository.likedUsersState.value.freeLikes(SearchType.DATE_WISH))
        likeStatus = 500
        // The 500 makes sendLike throw; runCatching keeps the test running so it can check what
        // was rolled back.
        assertNotNull(runCatching { like(2L) }.exceptionOrNull())
        // User 2 was already counted when the refused POST went out.
        assertEquals(listOf(setOf(1L), setOf(1L, 2L)), likedWhenPosted)
        // After the refusal only user 1 stays counted, so the free likes return to 2.
        assertEquals(mapOf(1L to SearchType.DATE_WISH), repository.likedUsersState.value.likedUsers)
        assertEquals(2, repository.likedUsersState.value.freeLikes(SearchType.DATE_WISH))
    }

    @Test
    fun onlyARefreshTakesTheNewAllowanceAndForgetsCountedLikes() = runBlocking {
        allowance = 1
        repository.getAndUpdateFreeLikeCount(hasRefreshed = true)
        like(1L)
        like(2L)
        // Two likes against an allowance of 1 leave 0 free likes.
        assertEquals(0, repository.likedUsersState.value.freeLikes(SearchType.DATE_WISH))
        allowance = 5
        // Without a refresh the fetch returns the new 5 but leaves the counted state as it was, so
        // free likes stay 0.
        assertEquals(5, repository.getAndUpdateFreeLikeCount().dateWish)
        assertEquals(0, repository.likedUsersState.value.freeLikes(SearchType.DATE_WISH))
        // With a refresh the two counted likes are dropped and all 5 become free.
        repository.getAndUpdateFreeLikeCount(hasRefreshed = true)
        assertEquals(5, repository.likedUsersState.value.freeLikes(SearchType.DATE_WISH))
    }
}
