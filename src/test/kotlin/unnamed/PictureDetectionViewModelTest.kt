package unnamed

import java.io.File
import jp.co.lanvonix.cocotsure.data.user.PictureDetectionType
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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
    private val server = userMeAnswers(
        apiUserMe("Taro", UserMe.Gender.male, "1990-04-01"),
        "/v3/me/picture/detection" to """{"data":["no_face","big_face"]}""",
    )

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun bigFaceOfAManComesFirstLargeFilesAndFailedChecksFindNothing() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = userMeRepository(server.client)
        val appModel = userMeAppModel(scope, server.client, repository)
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
