/*
 * Drives a push through real objects by emitting events straight into the WebSocket client's event
 * flow, then collecting three of the update repository's outputs into lists. The remote config
 * defaults are set before the repository is built, so the status JSON that turns off item
 * additions is in force when the pushes arrive. The collectors run in one Unconfined scope. The
 * assertions therefore follow the emits directly, with no wait. The After hook resets the defaults
 * and cancels that scope, which ends every collector.
 */
package unnamed

import android.app.Application
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.wire.AnyMessage
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A server push on the socket (WebSocketClient's events through UpdateRepository, UpdateDispatcher
 * and ItemStateMapper): each payload reaches its own flow as the app's event, a type that the remote
 * event status turns off is dropped, and so is a blank client message.
 */
@RunWith(RobolectricTestRunner::class)
class ServerPushDispatchTest {
    /**
     * Unconfined runs each launched collector on the calling thread up to its first suspension, so
     * each subscription exists before the first emit.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        // An empty map removes the turned-off status, so it does not carry over into later tests
        // that use the same remote config instance.
        defaults(emptyMap())
        scope.cancel()
    }

    private fun defaults(values: Map<String, Any>) {
        val task = FirebaseRemoteConfig.getInstance().setDefaultsAsync(values)
        // setDefaultsAsync returns a Task. Polling isComplete every 5 ms blocks until the defaults
        // are applied, before the next step runs.
        while (!task.isComplete) Thread.sleep(5)
    }

    /**
     * Packs any Wire message as an AnyMessage inside a ServerPushEvent. The other two arguments
     * are the same for every push in this test.
     */
    private fun push(payload: com.squareup.wire.Message<*, *>) = ServerPushEvent(1, AnyMessage.pack(payload), ByteString.EMPTY)

    /**
     * Appends each value the flow emits to seen. The job lives in scope, so cancelling scope in
     * the After hook stops it.
     */
    private fun MutableSharedFlow<*>.into(seen: MutableList<Any?>) = scope.launch { collect { seen += it } }

    @Test
    fun eachPayloadReachesItsFlowUnlessTurnedOffOrBlank() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        remoteConfigStore(scope)
        // addItemEnabled is false, so the AddedItemPayload emitted below is expected to leave
        // items empty.
        defaults(mapOf("server_push_event_status" to """{"addItemEnabled":false}"""))
        val prefs = PreferencesHolder(context)
        val config = ServerPushConfig(Json, FlavorProviderImpl())
        val client = WebSocketClient(
            scope, OkHttpClient(), FirebaseAuthRepository(prefs, scope), config,
            DeviceIdUtil(context, appUserPreferences(), FlavorProviderImpl()), TimeSource(0),
        )
        val updates = UpdateRepository(scope, client, config)
        val sent = mutableListOf<Any?>()
        val items = mutableListOf<Any?>()
        val notices = mutableListOf<Any?>()
        updates.connectedReceiver.into(sent)
        updates.addItemChannel.into(items)
        updates.stateReceiver.into(notices)

        // The cast lets the test emit as though the server had pushed. It only works while
        // eventFlow is a MutableSharedFlow at runtime.
        val events = client.eventFlow as MutableSharedFlow<ServerPushEvent>
        events.emit(push(SendMessagePayload(3, arrayListOf(5L, 6L), ByteString.EMPTY)))
        events.emit(push(AddedItemPayload(1, 2, ByteString.EMPTY, "")))
        // A message of a single space counts as blank. Only the following "points added" message
        // is expected in notices.
        events.emit(push(ClientMessageNotificationPayload(ByteString.EMPTY, " ")))
        events.emit(push(ClientMessageNotificationPayload(ByteString.EMPTY, "points added")))

        // Only the ids 5 and 6 of the first payload reach the event; its first argument and its
        // bytes are not part of SendMessageEvent.
        assertEquals(listOf(SendMessageEvent(listOf(5L, 6L))), sent)
        assertEquals(emptyList<Any?>(), items)
        assertEquals(listOf("points added"), notices.map { (it as ClientMessageNotification).message })
    }
}
