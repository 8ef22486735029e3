package unnamed

import com.datadog.android.Datadog
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.user.GenderConst

/** What CocotsureApplication2.initDatadog sets Datadog up from: the build flavor, the client credentials and the Remote Config flags. */
class AuthStateStore(
    @JvmField val flavorProvider: FlavorProvider,
    @JvmField val credentials: AppCredentials,
    @JvmField val featureFlags: DatadogConfigProvider,
) {
    companion object {
        /** The signed-in (or, before registration, the device's) user that Datadog tags later events with. */
        @JvmStatic
        fun setUserAttributes(userId: String, deviceId: String?, gender: GenderConst?, authType: String) {
            Datadog.setUserInfo(userId, null, null, mapOf("device_id" to deviceId, "gender" to gender?.name?.lowercase(Locale.ENGLISH), "auth_type" to authType))
        }
    }
}
