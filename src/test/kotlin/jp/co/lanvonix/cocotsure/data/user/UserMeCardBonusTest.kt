package jp.co.lanvonix.cocotsure.data.user

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.apiUserMe
import unnamed.userMeAnswers
import unnamed.userMeAppModel
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe as ApiUserMe

/**
 * The bonus points my card can still earn (UserMeCardBonusExt over UserMeAppModel, the node and BFF
 * clients on a local server): each sub picture not yet rewarded earns the per-picture bonus, a
 * written self-introduction earns nothing more, and a main picture not yet posted keeps its bonus.
 */
@RunWith(RobolectricTestRunner::class)
class UserMeCardBonusTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private val server = userMeAnswers(
        apiUserMe("Hana", ApiUserMe.Gender.female, "1995-04-01"),
        "/v1/me/action_bonus" to """{"data":{"mainPicture":false,"description":true,
            "subPictures":[{"key":"1","value":true},{"key":"2","value":false},{"key":"3","value":false}]}}""",
        "/v1/setting/action_bonus" to """{"data":{"mainPicture":120,"subPicture":50,"description":30}}""",
    )

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun unrewardedSubPicturesAndAnUnpostedMainPictureKeepTheirBonus() = runBlocking {
        val model = userMeAppModel(scope, server.client)
        model.awaitUpdateMeAndStatus()
        model.updateStatus()
        repeat(500) { if (model.bonusPoint.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(100, 0, 120), listOf(model.restSubPictureBonus, model.restIntroductionBonus, model.restMainPictureBonus))
    }
}
