package jp.co.lanvonix.cocotsure.data.notification

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers

/**
 * The notification badges (NotificationRepository over the node API on a local server): the
 * server's counts replace the local ones except the gift and footprint counts kept here, and reading
 * a kind resets it locally and on the server, once.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryTest {
    private val server = LocalAnswers { _, _ ->
        """{"data":{"count":{"info":2,"like":3,"video_chat":1,"gift":9}}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun serverCountsAreTakenAndReadKindsAreResetOnce() = runBlocking {
        val flow = NotificationFlow()
        val repository = NotificationRepository(TappleApiDefinitionImpl(server.client), flow)
        repository.updateGiftNotificationCount(4)
        repository.updateFootprintCount(5)

        repository.updateNotificationCount()
        assertEquals(NotificationCount(info = 2, like = 3, calls = 1, gift = 4, footprint = 5), repository.currentCount)

        repository.resetLikeNotificationCount()
        repository.resetLikeNotificationCount() // already zero: nothing is sent
        repository.resetCallsNotificationCount()
        assertEquals(NotificationCount(info = 2, gift = 4, footprint = 5), repository.currentCount)
        assertEquals(
            listOf(
                "GET /v1/me/notification",
                """PUT /v3/me/notifcnt/reset {"types":"like"}""",
                """PUT /v3/me/notifcnt/reset {"types":"video_chat"}""",
            ),
            server.seen,
        )
    }
}
