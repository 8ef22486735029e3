package jp.co.lanvonix.cocotsure.data

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import unnamed.wpl

/**
 * A null input or an unknown algorithm yields an empty string.
 */
fun toEncryptedHashValue(algorithm: String?, value: String?): String {
    if (algorithm == null || value == null) return ""
    val digest =
        try {
            MessageDigest.getInstance(algorithm)
        } catch (e: NoSuchAlgorithmException) {
            wpl.a.d(e)
            null
        } ?: return ""
    // Kotlin's toByteArray encodes as UTF-8.
    digest.update(value.toByteArray())
    val sb = StringBuilder()
    for (b in digest.digest()) {
        // Each byte becomes two lowercase hex digits, e.g. -1 → "ff".
        sb.append(String.format("%02x", b))
    }
    return sb.toString()
}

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

    fun getOrUpdate(): String = userPreferences.deviceId ?: getOrUpdate(false)

    /**
     * Makes the id again and keeps it. The auth top screen's debug renewal passes the override flag
     * it stored: with the override a fresh random id replaces the kept one, without it the device's
     * own id comes back.
     */
    @SuppressLint("HardwareIds")
    fun getOrUpdate(isOverride: Boolean): String {
        val id = if (isOverride) {
            UUID.randomUUID().toString()
        } else {
            val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
            toEncryptedHashValue("SHA-256", androidId).ifEmpty { UUID.randomUUID().toString() }
        }
        userPreferences.setDeviceId(id)
        return id
    }
}
