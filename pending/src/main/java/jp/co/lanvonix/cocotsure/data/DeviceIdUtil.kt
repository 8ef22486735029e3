package jp.co.lanvonix.cocotsure.data

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import java.util.UUID
import jp.co.lanvonix.cocotsure.data.user.UserPreferences

/**
 * The id of this install that the sign-in and analytics send: the SHA-256 of the device's
 * ANDROID_ID (a random UUID where the device gives none), made once and kept in UserPreferences.
 */
class DeviceIdUtil(
    private val application: Application,
    private val userPreferences: UserPreferences,
    private val flavor: FlavorProvider,
) {
    /** The kept id, or null before getOrUpdate first ran. */
    val deviceId: String?
        get() = userPreferences.deviceId

    @SuppressLint("HardwareIds")
    fun getOrUpdate(): String {
        userPreferences.deviceId?.let { return it }
        val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        val id = toEncryptedHashValue("SHA-256", androidId).ifEmpty { UUID.randomUUID().toString() }
        userPreferences.setDeviceId(id)
        return id
    }
}
