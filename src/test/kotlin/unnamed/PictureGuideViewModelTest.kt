/*
 * Builds a fresh PictureGuideViewModel on each slotKinds call. The server's /v1/me/pictures answer
 * splices in the mutable main field, so reassigning main switches the server from having no main
 * picture to having one. Each build first waits for the user and status to load. It then pumps the
 * main looper until userLiveData holds a value, and reduces the slots to the distinct class names
 * in order.
 */
package unnamed

import android.os.Looper
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile editor's picture grid (PictureGuideViewModel over PrfPictureStatusRepository and the
 * node API on a local server): without a main picture the open slots after the main one stay
 * disabled; once a main picture is up they take uploads.
 */
@RunWith(RobolectricTestRunner::class)
class PictureGuideViewModelTest {
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * This is raw JSON text: "null" makes mainPicture a JSON null. The answer lambda reads it at
     * request time, so reassigning it changes later responses.
     */
    private var main = "null"
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/user/me" -> """{"meta":{"code":200},"data":{"_id":7,"birthday":"b","created":"c","name":"Taro","type":"registering",
                "gender":"male","location":{"_id":13,"name":"Tokyo"},"description":{},
                "status":{"accountHold":[],"isNew":true,"isPremium":false},"subPictures":[],"followingWishes":[]}}"""
            "/v1/me/pictures" -> """{"data":{"mainPicture":$main,"subPictures":[]}}"""
            else -> """{"meta":{"code":200},"data":{"purchasePoint":0,"totalBonusPoint":0,"bonusPoints":[]}}"""
        }
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    /**
     * A new view model and app model are made on every call, so nothing loaded for the earlier
     * state carries over.
     */
    private fun slotKinds(): List<String?> {
        val viewModel = PictureGuideViewModel(
            PrfPictureStatusRepository(TappleApiDefinitionImpl(server.client), PreferencesHolder(RuntimeEnvironment.getApplication())),
            userMeAppModel(scope, server.client).apply { runBlocking { awaitUpdateMeAndStatus() } }, IgnoreErrors,
        )
        // Polls up to 300 times, idling the main looper and sleeping 10 ms each time, so it waits
        // about three seconds at most. If the value is still null, the !! below throws and the
        // test fails.
        repeat(300) { if (viewModel.userLiveData.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // distinct keeps first-occurrence order, so the expected lists also check which slot kind
        // comes first.
        return viewModel.userLiveData.value!!.map { it.javaClass.simpleName }.distinct()
    }

    @Test
    fun openSlotsTakeUploadsOnlyOnceAMainPictureIsUp() {
        assertEquals(listOf("PictureGuideMainItem", "PictureGuideSubItem"), slotKinds())
        main = """{"_id":"m1","url":"u","type":"main","monitoringStatus":"ok"}"""
        // With a main picture up, a picture item leads and the open slots become main-item slots
        // instead of sub-item slots.
        assertEquals(listOf("PictureItemModel", "PictureGuideMainItem"), slotKinds())
    }
}
