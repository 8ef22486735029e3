/*
 * Stores device, auth, review and alert data plus a cached user and user status as key-value
 * entries split across two preference holders. Objects are encoded to JSON strings with the
 * injected Json on write and decoded on read, so a missing key reads back as null. Setters write
 * straight through, and each getter reads the stored value on every access with no in-memory copy.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.auth.AuthCredential
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json as JsonConfig
import unnamed.PreferencesHolder as ViewHolderHelper

class UserPreferences(
    private val settings: ViewHolderHelper,
    private val userSettings: ViewHolderHelper,
    private val json: JsonConfig,
) {

    /**
     * Reads false when the flag was never written.
     */
    fun getIsOverrideDeviceId(): Boolean = settings.preferences
        .getBoolean(KEY_IS_OVERRIDE_DEBUG_DEVICE_ID, false)

    fun setIsOverrideDebugDeviceId(isOverride: Boolean) = settings.preferences.edit()
        .putBoolean(KEY_IS_OVERRIDE_DEBUG_DEVICE_ID, isOverride)
        .apply()

    val deviceId: String?
        get() = settings.getStringOrNull(KEY_DEVICE_ID)

    fun setDeviceId(id: String) = settings.putString(KEY_DEVICE_ID, id)

    fun getAuth(): AuthCredential? {
        var auth: AuthCredential? = null

        settings.getStringOrNull(KEY_AUTH)?.let {
            // The nullable serializer lets a stored JSON null decode to null, just as a missing
            // key does.
            auth = json.decodeFromString(AuthCredential.serializer().nullable, it)
        }

        return auth
    }

    fun setAuth(auth: AuthCredential) {
        val sAuth = json.encodeToString(AuthCredential.serializer(), auth)
        settings.putString(KEY_AUTH, sAuth)

        // Keeps the separate id entry in step with the stored credential, and a null _id is saved
        // as an empty string.
        setAuthId(auth._id.orEmpty())
    }

    fun setAuthId(authId: String) {
        settings.putString(KEY_AUTH_ID, authId)
    }

    val userMe: UserMe?
        get() {
            var userMe = null as UserMe?

            userSettings.getStringOrNull(KEY_USER_ME)?.let {
                userMe = json.decodeFromString(UserMe.serializer().nullable, it)
            }

            return userMe
        }

    fun setUserMe(userMe: UserMe) {
        val userMeString = json.encodeToString(UserMe.serializer(), userMe)
        userSettings.putString(KEY_USER_ME, userMeString)
    }

    val userStatus: UserStatus?
        get() {
            var userStatus = null as UserStatus?

            userSettings.getStringOrNull(KEY_USER_STATUS)?.let {
                userStatus = json.decodeFromString(UserStatus.serializer().nullable, it)
            }

            return userStatus
        }

    fun setUserStatus(status: UserStatus) {
        val userStatus = json.encodeToString(UserStatus.serializer(), status)
        userSettings.putString(KEY_USER_STATUS, userStatus)
    }

    val whenAskNextStoreReview: Long
        get() = settings.preferences.getLong(KEY_WHEN_ASK_NEXT_STORE_REVIEW, 0)

    fun setWhenAskNextStoreReview(time: Long) {
        settings.preferences.edit().putLong(KEY_WHEN_ASK_NEXT_STORE_REVIEW, time).apply()
    }

    val showedTimeAlertAccountHold: Long?
        get() {
            val sharedPreferences = settings.preferences
            // The contains check lets null mean "never shown", which a stored 0 could not express.
            return if (sharedPreferences.contains(KEY_SHOWED_TIME_ALERT_ACCOUNT_HOLD)) {
                sharedPreferences.getLong(KEY_SHOWED_TIME_ALERT_ACCOUNT_HOLD, 0)
            } else {
                null
            }
        }

    fun setShowedTimeAlertAccountHold(showedTimeAlertAccountHold: Long) {
        settings.preferences.edit().putLong(KEY_SHOWED_TIME_ALERT_ACCOUNT_HOLD, showedTimeAlertAccountHold).apply()
    }

    /**
     * Removes only the two cached entries from userSettings, leaving the credentials and device id
     * in settings untouched.
     */
    fun clearUserMeAndUserStatus() {
        userSettings.preferences.edit().remove(KEY_USER_ME).apply()
        userSettings.preferences.edit().remove(KEY_USER_STATUS).apply()
    }

    /**
     * Only settings is cleared, so the cached user and status in userSettings survive.
     */
    fun clearAllPreferences() {
        settings.clear()
    }

    companion object {
        private const val KEY_AUTH = "KEY_AUTH"

        private const val KEY_DEVICE_ID = "KEY_DEVICE_ID"

        private const val KEY_IS_OVERRIDE_DEBUG_DEVICE_ID = "KEY_IS_OVERRIDE_DEBUG_DEVICE_ID"
        private const val KEY_AUTH_ID = "KEY_AUTH_ID"

        /**
         * These two keys are used only with userSettings, and every other key here is used with
         * settings.
         */
        private const val KEY_USER_ME = "userMeCache"
        private const val KEY_USER_STATUS = "userStatusCache"
        private const val KEY_SHOWED_TIME_ALERT_ACCOUNT_HOLD = "KEY_SHOWED_TIME_ALERT_ACCOUNT_HOLD"
        private const val KEY_WHEN_ASK_NEXT_STORE_REVIEW = "KEY_WHEN_ASK_NEXT_STORE_REVIEW"
    }
}
