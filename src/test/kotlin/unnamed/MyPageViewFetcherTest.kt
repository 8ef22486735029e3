/*
 * Runs MyPageViewFetcher.load against a LocalAnswers server that gives the same my-page JSON for
 * every path. The fetcher is wired from a cache repository, a notification repository, a footprint
 * wrapper, a host resolver and a remote config store, all built on that one server client. The
 * result is cast to FootprintSuccess, and the mapped user name, age, points and board ids are
 * checked. The request log must hold exactly the single view GET.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.mypage.MyPageCacheRepository
import jp.co.lanvonix.cocotsure.data.notification.NotificationFlow
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My page's content (MyPageViewFetcher.load over the BFF v2 my-page view on a local server): the
 * page shows the view's user, points and boards in the server's order.
 */
@RunWith(RobolectricTestRunner::class)
class MyPageViewFetcherTest {
    /**
     * One owned-item object is reused for all four ownedItems slots, so each slot parses with the
     * same id, image and total.
     */
    private val item = """{"itemId":1,"image":"i","total":3}"""
    /**
     * The lambda ignores the path, so any request gets the view; only the seen log shows which
     * endpoint was called.
     */
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"name":"Aki","age":30,"gender":"female","locationLabel":"Tokyo",
            "profileAnswerPercentage":80,"ageVerify":"ok","identityVerify":"ok","chargeStatus":"free","points":12,
            "ownedItems":{"boost":$item,"flickBack":$item,"superLike":$item,"popularFilter":$item},
            "boards":[{"id":"5","imageUrl":"b5","url":"u5"},{"id":"4","imageUrl":"b4","url":"u4"}],"banners":[]}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pageShowsTheFreshView() = runBlocking {
        val api = ApiRepository(server.client)
        val fetcher = MyPageViewFetcher(
            MyPageCacheRepository(api),
            NotificationRepository(TappleApiDefinitionImpl(server.client), NotificationFlow()),
            FootprintApiWrapper(api),
            ApiHostResolver(FlavorProviderImpl()),
            remoteConfigStore(CoroutineScope(Dispatchers.Unconfined)),
        )
        // The cast throws ClassCastException if load returns anything but FootprintSuccess, which
        // fails the test.
        val content = (fetcher.load() as FootprintSuccess).content
        assertEquals(listOf("Aki", 30, 12), listOf(content.userName, content.age, content.pointCount))
        // The server sends board "5" before "4", so expecting that order shows the boards are not
        // re-sorted by id.
        assertEquals(listOf("5", "4"), content.boards.map { it.id })
        // The whole log must equal this one entry, so load made no other request to this server.
        assertEquals(listOf("GET /v2/mypage/view"), server.seen)
    }
}
