package unnamed

import java.io.File
import jp.co.lanvonix.cocotsure.data.user.PictureDetectionType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import jp.co.lanvonix.cocotsure.network.apigen.models.MetaResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescription
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe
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
import org.robolectric.RuntimeEnvironment

/**
 * The face check of a picked photo (PictureDetectionViewModel over UserMeRepository and the node
 * API on a local server): a man's photo with a big face is told so before a missing face, a file of
 * 5 MB or more is not sent, and a failed check finds nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PictureDetectionViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val me = UserMe(
        id = 7.0, birthday = "1990-04-01", created = "2026-01-01T00:00:00Z", name = "Taro", type = UserMe.Type.registering,
        gender = UserMe.Gender.male, location = Location(id = 13.0, name = "Tokyo"), description = UserDescription(),
        status = UserMeStatus(accountHold = emptyList(), isNew = true, isPremium = false), subPictures = emptyList(),
        followingWishes = emptyList(),
    )
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/user/me" -> Json.encodeToString(GetApiV1UserMeResponse.serializer(), GetApiV1UserMeResponse(MetaResponse(200), me))
            "/v2/me/point" -> """{"meta":{"code":200},"data":{"purchasePoint":1,"totalBonusPoint":2,"bonusPoints":[]}}"""
            "/v3/me/picture/detection" -> """{"data":["no_face","big_face"]}"""
            else -> "{}"
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun bigFaceOfAManComesFirstLargeFilesAndFailedChecksFindNothing() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = userMeRepository(server)
        val appModel = userMeAppModel(scope, server, repository)
        appModel.awaitUpdateMe()
        val viewModel = PictureDetectionViewModel(ScreenSection.MAIN, true, repository, appModel)
        val photo = File(app.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val large = File(app.cacheDir, "large.jpg").apply { writeBytes(ByteArray(5 * 1024 * 1024)) }
        assertEquals(PictureDetectionType.BIG_FACE, viewModel.detectPictureType(photo))
        assertEquals(null, viewModel.detectPictureType(large))
        server.statuses["/v3/me/picture/detection"] = 500
        assertEquals(null, viewModel.detectPictureType(photo))
        assertEquals(2, server.seen.count { it.startsWith("POST /v3/me/picture/detection") })
    }
}
