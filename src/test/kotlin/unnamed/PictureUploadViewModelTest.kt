package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import java.io.File
import jp.co.lanvonix.cocotsure.data.DataModelsModule
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture
import jp.co.lanvonix.cocotsure.network.apigen.models.MetaResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescription
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMeStatus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Uploading my main photo (PictureUploadViewModel over UserMeRepository and the node and BFF
 * clients on a local server): the picked file goes up as the main picture from the library, the
 * user is fetched again, and the screen is handed that user with the new picture under review.
 */
@RunWith(RobolectricTestRunner::class)
class PictureUploadViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val me = UserMe(
        id = 7.0, birthday = "1995-04-01", created = "2026-01-01T00:00:00Z", name = "Hana", type = UserMe.Type.registering,
        gender = UserMe.Gender.female, location = Location(id = 13.0, name = "Tokyo"), description = UserDescription(),
        status = UserMeStatus(accountHold = emptyList(), isNew = true, isPremium = false), subPictures = emptyList(),
        followingWishes = emptyList(),
        mainPicture = MainPicture("p1", MainPicture.MonitoringStatus.unchecked, MainPicture.Type.main, "https://cdn.example/p1.jpg"),
    )
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/user/me" -> Json.encodeToString(GetApiV1UserMeResponse.serializer(), GetApiV1UserMeResponse(MetaResponse(200), me))
            "/v2/me/point" -> """{"meta":{"code":200},"data":{"purchasePoint":1,"totalBonusPoint":2,"bonusPoints":[]}}"""
            "/v1/me/action_bonus" -> """{"data":{"mainPicture":true}}"""
            else -> "{}"
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun mainPhotoIsUploadedAndTheRefreshedUserHandedOn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val userPreferences = DataModelsModule.provideUserPreferences(app, PreferencesHolder(app), DataModelsModule.provideKotlinxJson())
        val repository = UserMeRepository(TappleApiDefinitionImpl(server.client), ApiRepository(server.client), userPreferences)
        val appModel = userMeAppModel(scope, server, repository)
        val state = SavedStateHandle(
            mapOf("pictureType" to ScreenSection.MAIN, "loadUriFrom" to LoadUriFrom.SELECT_IMAGE, "isRegisterFlow" to false, "pickerLaunched" to true),
        )
        val viewModel = PictureUploadViewModel(appModel, repository, IgnoreErrors, state)
        val photo = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        viewModel.uploadPicture(Uri.fromFile(photo))
        val uploaded = event.await() as UserSelectedEvent
        assertEquals("https://cdn.example/p1.jpg", uploaded.me.mainPicture)
        assertEquals(3, uploaded.me.cardCount)
        assertTrue(userPreferences.userStatus!!.isBeingReviewedMainPicture)
        val upload = server.seen.first()
        assertTrue(upload, upload.startsWith("POST /v3/me/picture/main") && "library" in upload)
        assertEquals(
            setOf("GET /v1/user/me?fields=normal", "GET /v2/me/point", "GET /v1/me/action_bonus"),
            server.seen.drop(1).toSet(),
        )
    }
}
