/*
 * setUp starts a local HTTP server that records each PUT body and answers every request with the
 * same counts. It builds the repository over a client to that port and a fresh NotificationFlow.
 * The state under test is the repository's currentCount. The first test resets badges after one
 * fetch and switches the PUT status to 500 partway through. The second mixes local gift and
 * footprint updates with a fetch and two clears.
 */
package jp.co.lanvonix.cocotsure.data.notification

import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * The badge counts (NotificationRepository over the node API on a local stand-in): a badge is reset
 * on the server only when it shows a count, and stays reset here when the server fails; the
 * server's counts never overwrite the gift and footprint counts kept here.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Applies to PUT only, since every other method is answered 200.
     */
    private var resetStatus = 200
    /**
     * A copy-on-write list, because the server's handler thread appends while the test thread
     * reads.
     */
    private val resets = CopyOnWriteArrayList<String>()
    private val flow = NotificationFlow()
    private lateinit var repository: NotificationRepository

    @Before
    fun setUp() {
        server = localServer { exchange ->
            val status = if (exchange.requestMethod == "PUT") {
                resets += exchange.requestBody.readBytes().decodeToString()
                resetStatus
            } else {
                200
            }
            // Every answer, PUT included, carries like 2, video_chat 1 and gift 9. The gift 9 must
            // never reach currentCount.
            exchange.answer(status, """{"data":{"count":{"like":2,"video_chat":1,"gift":9}}}""")
        }
        val client = localClient(server.address.port)
        repository = NotificationRepository(TappleApiDefinitionImpl(client), flow)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun onlyAShownBadgeIsResetOnTheServerAndItStaysResetWhenTheServerFails() = runBlocking {
        repository.updateNotificationCount()
        // The match count is zero after the fetch, so no PUT is sent for it.
        repository.resetMatchNotificationCount()
        repository.resetLikeNotificationCount()
        resetStatus = 500
        // This PUT gets 500, yet its body is still recorded and the calls count stays zero
        // locally.
        repository.resetCallsNotificationCount()
        assertEquals(listOf("""{"types":"like"}""", """{"types":"video_chat"}"""), resets)
        assertEquals(NotificationCount(), repository.currentCount)
    }

    @Test
    fun serverCountsKeepTheLocalGiftAndFootprintAndClearingKeepsTheGiftUnlessAsked() = runBlocking {
        repository.updateGiftNotificationCount(4)
        repository.updateFootprintCount(3)
        repository.updateNotificationCount()
        // like and calls come from the server, while gift 4 and footprint 3 are the values set
        // here; the server's gift 9 is dropped.
        assertEquals(NotificationCount(like = 2, calls = 1, gift = 4, footprint = 3), repository.currentCount)
        repository.clearNotificationCount()
        // The default clear zeroes everything except gift.
        assertEquals(NotificationCount(gift = 4), repository.currentCount)
        repository.clearNotificationCount(shouldKeepGiftCount = false)
        assertEquals(NotificationCount(), repository.currentCount)
    }
}
