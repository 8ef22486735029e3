package jp.co.lanvonix.cocotsure.data.user

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocalAnswers
import unnamed.userMeRepository

/**
 * Two steps of the signed-in user's own data (UserMeRepository over the node and BFF clients on a
 * local server): saving the self-introduction, and the points bought that the point shop shows.
 */
@RunWith(RobolectricTestRunner::class)
class UserMeRepositoryTest {
    private val server = LocalAnswers { path ->
        if (path == "/v2/me/point") """{"meta":{"code":200},"data":{"purchasePoint":120,"totalBonusPoint":30,"bonusPoints":[]}}""" else "{}"
    }
    private val repository = userMeRepository(server.client)

    @After
    fun stop() = server.stop()

    @Test
    fun selfIntroductionIsSavedWithItsTemplateFlag() = runBlocking {
        repository.putMeDescription("I like camping.", fromTemplate = true)
        assertEquals(listOf("""PUT /v3/me/description {"text":"I like camping.","isTemplate":true}"""), server.seen)
    }

    @Test
    fun purchasedPointsLeaveTheBonusOut() = runBlocking {
        assertEquals(120, repository.getPurchasePoint())
        assertEquals(listOf("GET /v2/me/point"), server.seen)
    }
}
