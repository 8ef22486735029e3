package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeStatus
import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeType
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The device's push switches go to the server (PushSettingSyncer over PushSettingRepository and the
 * node API on a local server): only a notice type whose channel differs from the known setting is
 * sent, a muted channel as "deny", and a channel of no notice type is left out.
 */
@RunWith(RobolectricTestRunner::class)
class PushSettingSyncerTest {
    private val server = LocalAnswers { _ -> "{}" }

    @After
    fun stop() = server.stop()

    @Test
    fun onlyChangedChannelsAreSent() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("like", "like", NotificationManager.IMPORTANCE_HIGH))
        manager.createNotificationChannel(NotificationChannel("message", "message", NotificationManager.IMPORTANCE_NONE))
        manager.createNotificationChannel(NotificationChannel("candy", "candy", NotificationManager.IMPORTANCE_HIGH))
        manager.createNotificationChannel(NotificationChannel("other", "other", NotificationManager.IMPORTANCE_NONE))
        val known = NoticeSettingList(
            listOf(SettingNoticeStatus(SettingNoticeType.LIKE, true), SettingNoticeStatus(SettingNoticeType.MESSAGE, true)),
        )
        PushSettingSyncer(PushSettingRepository(PreferencesHolder(context), TappleApiDefinitionImpl(server.client)), context)
            .syncPushSettings(known)
        assertEquals(
            listOf("""PUT /v3/setting/push {"type":"candy","timing":"soon"}""", """PUT /v3/setting/push {"type":"message","timing":"deny"}"""),
            server.seen.sorted(),
        )
    }
}
