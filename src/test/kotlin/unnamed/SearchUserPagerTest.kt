/*
 * Serves pages from a deque of id ranges, and each successful request uses one range. A failing
 * flag answers "{}" and leaves the deque untouched. The first test pre-flicks user 2, pages
 * through, checks that a failure keeps the list as UserListFailed, then recovers until a short
 * page ends paging. The second test starts observeUsers and flicks every shown user, which loads
 * the next page.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The flick card deck's paging (SearchUserPager over the BFF search on a local server): the first
 * page leaves out users already flicked, a further page adds only users not asked for before, a failed
 * page keeps the users shown, a short page ends the paging, and flicking away the last shown user loads
 * the next page.
 */
@RunWith(RobolectricTestRunner::class)
class SearchUserPagerTest {
    /**
     * Page two repeats 9 and 10 from page one to exercise the dedupe. Page three has 5 users,
     * fewer than the 20 asked for, which makes it the short page.
     */
    private val pages = ArrayDeque(listOf(1..10, 9..28, 29..33))
    /**
     * While failing, no range is removed, so the page lost to the failure is served on the next
     * request.
     */
    private var failing = false
    private val server = LocalAnswers { _ ->
        if (failing) "{}" else """{"meta":{"code":200},"data":{"leftCount":0,"searchResults":[${pages.removeFirst().joinToString(",") { user(it) }}]}}"""
    }

    private fun user(id: Int) = """{"id":$id,"name":"u$id","age":25,"mainPicture":null,"subPictures":[],"description":"",
        |"isRookie":false,"isAgeVerified":true,"isIdentityVerified":true,"isPopular":false,"locationLabel":"Tokyo",
        |"interestTags":[],"commonInterestTags":[],"recommendInterestTags":[],"algorithmHash":"h","isRelaxedSearch":false}""".trimMargin()

    @After
    fun stop() = server.stop()

    /**
     * Both UserListSuccess and UserListFailed carry users; any other state yields null.
     */
    private fun SearchUserPager.shownIds() = when (val state = results.value) {
        is UserListSuccess -> state.users.map { it.id }
        is UserListFailed -> state.users.map { it.id }
        else -> null
    }

    @Test
    fun pagesSkipFlickedAndRequestedUsersKeepThemOnFailureAndStopWhenShort() = runBlocking {
        val flicked = CacheFlickedUserStore().apply { addFlickedUserId(2) }
        val pager = SearchUserPager(ApiRepository(server.client), flicked)

        pager.loadFirstPage(SearchType.HOME)
        // User 2 is dropped because the flicked store already holds it.
        assertEquals(listOf(1L) + (3..10L), pager.shownIds())

        pager.loadMoreUsers(SearchType.HOME)
        // 9 and 10 from page two are not added again.
        assertEquals(listOf(1L) + (3..28L), pager.shownIds())

        failing = true
        server.statuses["/v3/search/users"] = 500
        pager.loadMoreUsers(SearchType.HOME)
        // The state becomes failed, but the users already shown stay.
        assertEquals(UserListFailed::class, pager.results.value::class)
        assertEquals(listOf(1L) + (3..28L), pager.shownIds())

        failing = false
        server.statuses.clear()
        pager.loadMoreUsers(SearchType.HOME)
        // The earlier call got the short 29..33 page. The log below shows this call sent no
        // request.
        pager.loadMoreUsers(SearchType.HOME)
        assertEquals(listOf(1L) + (3..33L), pager.shownIds())
        // Reads maxResults from each request line: the first page asks for 10 and later pages for
        // 20. Four entries cover the first page, the second, the failure and the short page.
        assertEquals(listOf(10, 20, 20, 20), server.seen.map { it.substringAfter("maxResults=").substringBefore(' ').toInt() })
    }

    @Test
    fun flickingAwayTheLastShownUserLoadsTheNextPage() = runBlocking {
        val flicked = CacheFlickedUserStore()
        val pager = SearchUserPager(ApiRepository(server.client), flicked)
        // Launching with Unconfined runs observeUsers at once until it suspends, so it is
        // observing before the first page loads.
        val observing = CoroutineScope(Dispatchers.Unconfined).launch { pager.observeUsers(SearchType.HOME) }
        pager.loadFirstPage(SearchType.HOME)

        (1..10L).forEach { pager.onUserFlicked(it) }
        // Waits up to 5 seconds for a result whose user list is non-empty.
        withTimeout(5_000) { pager.results.first { pager.shownIds().orEmpty().isNotEmpty() } }
        // This gives any further load time to happen, so the request count below shows no extra
        // pages were fetched.
        delay(300)
        observing.cancel()
        // 9 and 10 from page two are left out, leaving 11..28.
        assertEquals((11..28L).toList(), pager.shownIds())
        assertEquals(2, server.seen.size)
        assertEquals((1..10L).toList(), flicked.flickedUserIds.value)
    }
}
