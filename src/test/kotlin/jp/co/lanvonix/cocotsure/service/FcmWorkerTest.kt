package jp.co.lanvonix.cocotsure.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executor
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PrivacyPushData
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import push.NotificationHandler
import unnamed.AppWorkerFactory
import unnamed.PushDataParser
import unnamed.userMeAppModel

/**
 * An FCM push as WorkManager hands it to FcmWorker: a "first_message" push is a message push,
 * without sound, an empty body is no text and a sender without a message leaves the sender out;
 * it reaches the resumed screen's handler (FcmWorker.notifier). With no screen resumed (the
 * Application's lifecycle callback leaves the handler null) the push is shown as a notification,
 * whose tap opens the app with the push as PushDataParser reads it.
 * A push with nothing to show fails and reaches no handler.
 */
@RunWith(RobolectricTestRunner::class)
class FcmWorkerTest {
    private val scope = CoroutineScope(SupervisorJob())
    private val handled = mutableListOf<PushData>()
    private val screen = object : NotificationHandler {
        override fun handlePushData(pushData: PushData): NotificationHandleResult {
            handled += pushData
            return NotificationHandleResult.HANDLED
        }
    }
    private val noWorkers = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    }

    @After
    fun stop() = scope.cancel()

    private fun run(notifier: NotificationHandler?, vararg pairs: Pair<String, String>): Result = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val userMe = userMeAppModel(scope)
        FcmWorker.notifier = notifier
        val executor = Executor(Runnable::run)
        val params = WorkerParameters(
            UUID.randomUUID(), Data.Builder().putAll(mapOf(*pairs)).build(), emptyList(), WorkerParameters.RuntimeExtras(),
            1, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), noWorkers,
            { _, _, _ -> error("no progress expected") }, { _, _, _ -> error("no foreground expected") },
        )
        // As WorkManager makes it: the app's worker factory, for the class the FCM service enqueues.
        (AppWorkerFactory(userMe).createWorker(context, FcmWorker::class.java.name, params) as FcmWorker).doWork()
    }

    @Test
    fun firstMessagePushReachesTheHandlerAsASilentMessage() {
        assertEquals(Result.success(), run(screen, "type" to "first_message", "title" to "Aki", "body" to "", "userName" to "Aki"))
        val data = handled.single()
        assertEquals(
            listOf(PushNotificationType.MESSAGE, "Aki", null, false, PrivacyPushData()),
            listOf(data.type, data.title, data.text, data.sound, data.privacyData),
        )
    }

    @Test
    fun pushWithNoScreenResumedIsShownAsANotificationWhoseTapOpensTheAppWithThePush() {
        val url = "https://service.example/app/x/like"
        assertEquals(Result.success(), run(null, "type" to "like", "title" to "Aki", "body" to "liked you", "url" to url))
        val app = RuntimeEnvironment.getApplication()
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Aki"), shown.map { it.extras.getString(Notification.EXTRA_TITLE) })
        val tap = shadowOf(shown.single().contentIntent).savedIntent
        val push = PushDataParser.parsePushData(tap, false)
        assertEquals(
            listOf(true, PushNotificationType.LIKE, "Aki", url),
            listOf(app.packageManager.resolveActivity(tap, 0) != null, push?.type, push?.title, push?.url),
        )
    }

    @Test
    fun pushWithNothingToShowFailsUnhandled() {
        assertEquals(Result.failure(), run(screen, "type" to "footprint", "body" to ""))
        assertEquals(emptyList<PushData>(), handled)
    }
}
