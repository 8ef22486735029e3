/*
 * Stubs the user-me answers with a user whose main picture is unchecked, plus an action bonus and
 * points. It then calls PictureUploadViewModel.uploadPicture with a three-byte file from the cache
 * directory. SavedStateHandle supplies the screen's arguments. An event collector is started
 * before the upload, so the first event can be checked as UserSelectedEvent. The request log must
 * show the upload first, then the three refresh GETs in any order.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import java.io.File
import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
    /**
     * With Unconfined, coroutines launched by the app model run on the calling thread until their
     * first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The main picture's unchecked status is what the refreshed user carries, which the stored
     * user status then reports as under review.
     */
    private val server = userMeAnswers(
        apiUserMe(
            "Hana", UserMe.Gender.female, "1995-04-01",
            MainPicture("p1", MainPicture.MonitoringStatus.unchecked, MainPicture.Type.main, "https://cdn.example/p1.jpg"),
        ),
        "/v1/me/action_bonus" to """{"data":{"mainPicture":true}}""",
        "/v2/me/point" to """{"meta":{"code":200},"data":{"purchasePoint":1,"totalBonusPoint":2,"bonusPoints":[]}}""",
    )

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun mainPhotoIsUploadedAndTheRefreshedUserHandedOn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val userPreferences = appUserPreferences()
        val repository = userMeRepository(server.client, userPreferences)
        val appModel = userMeAppModel(scope, server.client, repository)
        // These keys select the main photo section, a library pick, outside the register flow,
        // with the picker already launched.
        val state = SavedStateHandle(
            mapOf("pictureType" to ScreenSection.MAIN, "loadUriFrom" to LoadUriFrom.SELECT_IMAGE, "isRegisterFlow" to false, "pickerLaunched" to true),
        )
        val viewModel = PictureUploadViewModel(appModel, repository, IgnoreErrors, state)
        val photo = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // UNDISPATCHED runs the collector into first() at once, so it is subscribed before
        // uploadPicture starts emitting.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        viewModel.uploadPicture(Uri.fromFile(photo))
        // The cast throws ClassCastException if the first event is some other type.
        val uploaded = event.await() as UserSelectedEvent
        assertEquals("https://cdn.example/p1.jpg", uploaded.me.mainPicture)
        assertEquals(3, uploaded.me.cardCount)
        assertTrue(userPreferences.userStatus!!.isBeingReviewedMainPicture)
        val upload = server.seen.first()
        // The request line itself is the failure message, so a failure shows what was sent.
        // "library" in the line checks the upload's source.
        assertTrue(upload, upload.startsWith("POST /v3/me/picture/main") && "library" in upload)
        // drop(1) skips the upload, and toSet ignores both the order and any repeats of the
        // refresh requests.
        assertEquals(
            setOf("GET /v1/user/me?fields=normal", "GET /v2/me/point", "GET /v1/me/action_bonus"),
            server.seen.drop(1).toSet(),
        )
    }
}
