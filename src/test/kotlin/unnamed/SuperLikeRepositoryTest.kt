package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sending a super like with a message (SuperLikeRepository over the BFF client on a local server):
 * the like goes to the target user with its message, and a refusal reaches the screen as an
 * ApiErrorException with the status and the server's error code.
 */
@RunWith(RobolectricTestRunner::class)
class SuperLikeRepositoryTest {
    private val server = LocalAnswers { path ->
        if (path.endsWith("/5")) """{"meta":{"message":"no item","statusCode":"E901"}}""" else """{"meta":{"code":200}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun superLikeIsSentWithItsMessageAndARefusalCarriesItsCode() = runBlocking {
        val repository = SuperLikeRepository(ApiRepository(server.client))
        repository.sendSuperLike(4, PostSuperLike(AnalyticsMeta(AnalyticsMeta.Screen.profile), "hello"))
        server.statuses["/v1/super_like/5"] = 400
        val refused = runCatching {
            repository.sendSuperLike(5, PostSuperLike(AnalyticsMeta(AnalyticsMeta.Screen.card), "hi"))
        }.exceptionOrNull() as ApiErrorException
        assertEquals(listOf(400, "E901", "no item"), listOf(refused.httpStatusCode, refused.apiErrorResponseCode, refused.errorMessage))
        assertEquals(
            """POST /v1/super_like/4 {"analytics":{"screen":"profile"},"message":"hello"}""",
            server.seen.first(),
        )
    }
}
