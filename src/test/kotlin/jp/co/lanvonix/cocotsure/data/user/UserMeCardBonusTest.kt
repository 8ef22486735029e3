package jp.co.lanvonix.cocotsure.data.user

import android.os.Looper
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import jp.co.lanvonix.cocotsure.network.apigen.models.MetaResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescription
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LocalAnswers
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
    private val me = ApiUserMe(
        id = 7.0, birthday = "1995-04-01", created = "2026-01-01T00:00:00Z", name = "Hana", type = ApiUserMe.Type.registering,
        gender = ApiUserMe.Gender.female, location = Location(id = 13.0, name = "Tokyo"), description = UserDescription(),
        status = UserMeStatus(accountHold = emptyList(), isNew = true, isPremium = false), subPictures = emptyList(),
        followingWishes = emptyList(),
    )
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/user/me" -> Json.encodeToString(GetApiV1UserMeResponse.serializer(), GetApiV1UserMeResponse(MetaResponse(200), me))
            "/v2/me/point" -> """{"meta":{"code":200},"data":{"purchasePoint":1,"totalBonusPoint":2,"bonusPoints":[]}}"""
            "/v1/me/action_bonus" -> """{"data":{"mainPicture":false,"description":true,
                "subPictures":[{"key":"1","value":true},{"key":"2","value":false},{"key":"3","value":false}]}}"""
            "/v1/setting/action_bonus" -> """{"data":{"mainPicture":100,"subPicture":50,"description":30}}"""
            else -> "{}"
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun unrewardedSubPicturesAndAnUnpostedMainPictureKeepTheirBonus() = runBlocking {
        val model = userMeAppModel(scope, server)
        model.awaitUpdateMeAndStatus()
        model.updateStatus()
        repeat(500) { if (model.bonusPoint.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(100, 0, 100), listOf(model.restSubPictureBonus, model.restIntroductionBonus, model.restMainPictureBonus))
    }
}
