package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers

/**
 * The app setting as the app reads it (AppSettingRepository over the node API on a local stand-in on 127.0.0.1):
 * the question count is decoded from its key, and the setting is kept in memory, so a second read asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
class NodeApiClientTest {
    // The stand-in answers from the request: the count is the number of path segments.
    private val server = LocalAnswers { path ->
        """{"data":{"AVAILABLE_FREE_FLICK:PERSONALITY_QUESTION:COUNT":${path.trim('/').split('/').size}}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun appSettingIsFetchedOnceAndDecoded() = runBlocking {
        val repository = AppSettingRepository_Factory.newInstance(TappleApiDefinitionImpl(server.client))
        assertEquals(3, repository.getAppSetting().personalityQuestionSearchMaxCardNumber)
        assertEquals(3, repository.getAppSetting().personalityQuestionSearchMaxCardNumber)
        assertEquals(listOf("GET /v1/app/setting"), server.seen)
    }
}
