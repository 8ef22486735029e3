/*
 * Drives two cached search repositories through a real Ktor client on the OkHttp engine whose
 * interceptor answers every request itself from a queue of id ranges, so no connection is made.
 * Each request's query parameters are recorded, then the next queued range is removed and turned
 * into a JSON page, or into a 500 when the entry is null. Tests fill the queue before calling
 * refresh or load, then compare the cached ids and the recorded maxResults with the calls they
 * expect. The queue must hold one entry per expected request, since removeFirst on an empty deque
 * throws. The shared scope backs the caches and is cancelled after each test.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUserResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search-list paging of both cached search repositories, through the app's own BFF client
 * (ApiRepository) on a real OkHttp engine whose interceptor answers locally: a first page of 10 is
 * cached, pages of 20 append only unseen ids, a short page ends paging until the next refresh, and
 * a failed page is emitted with the cache while loading ends so the next call fetches again.
 */
@RunWith(RobolectricTestRunner::class)
class CachedSearchUsersRepositoryTest {
    /**
     * Unconfined starts work launched here at once in the calling thread until it first suspends,
     * and the Job lets stop cancel all of it together.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    /**
     * Entries are consumed in request order; a range such as 5..24 becomes one page holding ids 5
     * to 24.
     */
    private val pages = ArrayDeque<IntRange?>() // null answers 500
    /**
     * Each map holds one request's query parameters in arrival order, read by the maxResults and
     * searchType assertions.
     */
    private val requests = mutableListOf<Map<String, String?>>()

    private val api = ApiRepository(
        HttpClient(OkHttp) {
            expectSuccess = true // a 500 is refused as the app's clients refuse it, not a body that fails to decode
            engine {
                addInterceptor(Interceptor { chain ->
                    val url = chain.request().url
                    // Parameters are recorded before the queue is consumed, so a request is listed
                    // even if building its answer fails.
                    requests += url.queryParameterNames.associateWith { url.queryParameter(it) }
                    val ids = pages.removeFirst()
                    // A null entry sets both the HTTP status and the body's meta code to 500.
                    val body = if (ids == null) """{"meta":{"code":500}}"""
                    else """{"meta":{"code":200},"data":{"searchResults":[${ids.joinToString(",") { user(it) }}]}}"""
                    Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(if (ids == null) 500 else 200).message("status").header("Content-Type", "application/json")
                        .body(body.toResponseBody("application/json".toMediaType())).build()
                })
            }
            // ignoreUnknownKeys lets decoding skip JSON fields the models do not declare.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // Relative paths resolve against this base; the interceptor returns without calling
            // proceed, so the host is never reached.
            defaultRequest { url("http://127.0.0.1/") }
        },
    )

    /**
     * trimMargin strips each line up to its bar, leaving one JSON object per user; ids are
     * numbers, and the tests compare them with Long lists.
     */
    private fun user(id: Int) = """{"id":$id,"name":"u$id","age":25,"mainPicture":null,"subPictures":[],
        |"description":"","isRookie":false,"isAgeVerified":true,"isIdentityVerified":true,"isPopular":false,
        |"locationLabel":"Tokyo","interestTags":[],"commonInterestTags":[],"recommendInterestTags":[],
        |"algorithmHash":"h","isRelaxedSearch":false}""".trimMargin()

    @After
    fun stop() = scope.cancel()

    private fun singleVerification() = CachedSearchUsersRepository2(
        api, SearchUsersCache(scope, CacheFlickUserStore(scope), CacheFlickedUserStore()),
    )

    /**
     * The !! fails the test with a NullPointerException if no cache exists yet.
     */
    private suspend fun CachedSearchUsersRepository2.ids() = getCurrentCacheOrNull()!!.users.map { it.id }

    @Test
    fun pagesAppendOnlyUnseenUsersUntilAShortPageEndsPaging() = runBlocking {
        val repository = singleVerification()
        // Trace: refresh caches 1..10; the first load gets 5..24 and adds only 11..24, since 5..10
        // are cached; the second gets 24..26 and adds 25 and 26; that page of 3 is shorter than
        // 20, so the third load sends nothing.
        pages += listOf(1..10, 5..24, 24..26)
        repository.refresh(useImagePrefetch = false)
        repository.loadAndCache()
        assertEquals((1..24L).toList(), repository.ids())
        repository.loadAndCache()
        assertEquals((1..26L).toList(), repository.ids())
        repository.loadAndCache() // after the page of 3 nothing more is asked
        assertEquals(listOf("10", "20", "20"), requests.map { it["maxResults"] })
        assertTrue(requests.all { it["searchType"] == SearchType.SINGLE_VERIFICATION.typeName })
    }

    @Test
    fun firstPageShorterThanTenEndsPagingAndARefreshKeepingTheCacheResumesIt() = runBlocking {
        val repository = singleVerification()
        // The first page of 3 is shorter than 10, so the load after it sends no request; the
        // second refresh finds the cache and does not fetch, yet the following load asks again and
        // appends 4..6.
        pages += listOf(1..3, 4..6)
        repository.refresh(useImagePrefetch = false)
        repository.loadAndCache()
        assertEquals(1, requests.size)
        repository.refresh(useImagePrefetch = false) // the cache exists: no fetch, but paging may go on
        assertEquals(1, requests.size)
        repository.loadAndCache()
        assertEquals((1..6L).toList(), repository.ids())
    }

    @Test
    fun failedPageIsEmittedWithTheCacheAndTheNextCallFetchesAgain() = runBlocking {
        val repository = singleVerification()
        val results = mutableListOf<SearchUserResult<SearchUsersPage>>()
        // UNDISPATCHED starts collecting before refresh runs, so the collector is subscribed
        // before the first request.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.data.collect { results += it } }
        pages += listOf(1..10, null, 11..12)
        repository.refresh(useImagePrefetch = false)
        repository.loadAndCache()
        // Polls every 10 ms for up to 2 seconds, because the error may reach the list after
        // loadAndCache returns.
        withTimeout(2000) { while (results.none { it is SearchUserResult.Error }) delay(10) } // the error arrives through the merged flow
        val error = results.filterIsInstance<SearchUserResult.Error<SearchUsersPage>>().single()
        // The error carries the cached 1..10 page; the next load then asks again and consumes
        // 11..12, giving 1..12.
        assertEquals((1..10L).toList(), error.data!!.users.map { it.id })
        repository.loadAndCache()
        assertEquals((1..12L).toList(), repository.ids())
        collector.cancel()
    }

    @Test
    fun studentListPagesTheSameWayAndEmitsItsFailures() = runBlocking {
        val repository = CachedSearchUsersRepository(
            api, SearchUserCache2(scope, CacheFlickUserStore(scope), CacheFlickedUserStore()),
        )
        val errors = mutableListOf<Throwable>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) {
            repository.data.collect { if (it is SearchUserResult.Error) errors += it.e }
        }
        // Trace: loadUsers takes 1..10; the first refreshCache hits the 500; the next two take
        // 5..24, adding 11..24, and 25..25, a page of 1; the fourth sends nothing. That gives four
        // requests (10, 20, 20, 20) and one error.
        pages += listOf(1..10, null, 5..24, 25..25)
        repository.loadUsers()
        repository.refreshCache()
        withTimeout(2000) { while (errors.isEmpty()) delay(10) }
        repository.refreshCache()
        repository.refreshCache()
        repository.refreshCache() // after the page of 1 nothing more is asked
        assertEquals((1..25L).toList(), repository.getCurrentCacheOrNull()!!.users.map { it.id })
        assertEquals(listOf("10", "20", "20", "20"), requests.map { it["maxResults"] })
        assertTrue(requests.all { it["searchType"] == SearchType.STUDENT.typeName })
        assertEquals(1, errors.size)
        collector.cancel()
    }
}
