package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The membership lottery (LotteryMembershipApi over the node client on a local server): whether a
 * draw is open and the plan's lottery page are read, and the draw itself is posted and its result
 * decoded.
 */
@RunWith(RobolectricTestRunner::class)
class LotteryMembershipApiTest {
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/lottery/membership/status" -> """{"data":{"isAvailable":true}}"""
            "/v3/lottery/membership" -> """{"data":{"lotteryResult":true}}"""
            else -> """{"data":{"headerText":"h","headerImageUrl":"u","text":"t"}}"""
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun openLotteryIsShownAndDrawn() = runBlocking {
        val api = LotteryMembershipApi(server.client)
        val answers = listOf(api.fetchMembershipStatus().data.isAvailable, api.fetchMembershipType("plan1").data.headerText, api.fetchMembership().data.lotteryResult)
        assertEquals(listOf(true, "h", true), answers)
        assertEquals(listOf("GET /v1/lottery/membership/status", "GET /v1/lottery/membership/plan1", "POST /v3/lottery/membership"), server.seen)
    }
}
