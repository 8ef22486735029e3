package unnamed

import com.braze.Braze
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEvent
import kotlin.coroutines.Continuation

/**
 * The Application's collector of Remote Config events (CocotsureApplication2.initRemoteConfigEvent):
 * initBraze enables or disables the Braze SDK from braze_sdk_enable as it stands at startup; each
 * fetched or activated config applies that flag again, the same way.
 */
class RemoteConfigEventCollector(
    private val app: CocotsureApplication2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (RemoteConfigEvent) -> Unit {
    override suspend fun invoke(event: RemoteConfigEvent) {
        val context = app.brazeConfigProvider!!.context
        if (app.remoteConfigStore!!.brazeSdkEnable) {
            Braze.enableSdk(context)
        } else {
            Braze.disableSdk(context)
        }
    }
}
