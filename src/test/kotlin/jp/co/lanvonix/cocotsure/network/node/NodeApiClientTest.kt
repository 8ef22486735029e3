package jp.co.lanvonix.cocotsure.network.node

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers

/**
 * A node API request built by the app's own client goes to a local stand-in on 127.0.0.1,
 * and its JSON answer is decoded into the app's model.
 */
@RunWith(RobolectricTestRunner::class)
class NodeApiClientTest {
    // The stand-in answers from the request: the count is the number of path segments.
    private val server = LocalAnswers { path ->
        """{"data":{"MESSAGE:AVAILABLE_FUNCTIONS:IMAGE_MESSAGE:NUMBER_OF_ROUND_TRIPS":${path.trim('/').split('/').size}}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun appSettingIsFetchedAndDecoded() = runBlocking {
        val setting = AppApiImpl(server.client).getAppSetting().data
        assertEquals(listOf("GET /v1/app/setting"), server.seen)
        assertEquals(3, setting.availableSendImageCount)
        assertEquals(0, setting.personalityQuestionSearchMaxCardNumber)
    }
}
