package jp.co.lanvonix.cocotsure.data.local

import android.content.Context
import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Small pieces of app state that outlive the process: the running chance time, the popular-filter
 * item's timer, and when the main screen last ran its once-per-period steps. Objects are stored as
 * JSON; a stored value that no longer decodes reads as absent.
 */
class StatePreferences(
    context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val json: Json,
) {
    private val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    var chanceTime: ChanceTime?
        get() = read(KEY_CHANCE_TIME, ChanceTime.serializer())
        set(value) = write(KEY_CHANCE_TIME, ChanceTime.serializer(), value)

    fun deleteChanceTime() {
        preferences.edit().remove(KEY_CHANCE_TIME).apply()
    }

    var popularFilterStatus: PopularFilterStatus?
        get() = read(KEY_POPULAR_FILTER_STATUS, PopularFilterStatus.serializer())
        set(value) = write(KEY_POPULAR_FILTER_STATUS, PopularFilterStatus.serializer(), value)

    var shouldCheckChanceTime: Boolean
        get() = preferences.getBoolean(KEY_SHOULD_CHECK_CHANCE_TIME, false)
        set(value) = preferences.edit().putBoolean(KEY_SHOULD_CHECK_CHANCE_TIME, value).apply()

    /** Epoch milliseconds; 0 until first set. */
    var imFlickLaunchTime: Long
        get() = preferences.getLong(KEY_IM_FLICK_LAUNCH_TIME, 0L)
        set(value) = preferences.edit().putLong(KEY_IM_FLICK_LAUNCH_TIME, value).apply()

    /** Epoch milliseconds; 0 until first set. */
    var brazeIAMRequestTime: Long
        get() = preferences.getLong(KEY_BRAZE_IAM_REQUEST_TIME, 0L)
        set(value) = preferences.edit().putLong(KEY_BRAZE_IAM_REQUEST_TIME, value).apply()

    /** Epoch seconds at which the flick launch deck last read its status; 0 until first set. */
    val lastFlickLaunchTime: Long
        get() = preferences.getLong(KEY_FLICK_LAUNCH_TIME, 0L)

    fun setFlickLaunchTime(time: Long) {
        preferences.edit().putLong(KEY_FLICK_LAUNCH_TIME, time).apply()
    }

    /** Whether the date-wish match-limit-up notice has been shown; false until stored. */
    fun isDateWishMatchLimitUpShown(): Boolean = preferences.getBoolean(KEY_DATE_WISH_MATCH_LIMIT_UP_SHOWN, false)

    /** Removes every value of this file (on sign-out). */
    fun clearPreferences() {
        preferences.edit().clear().apply()
    }

    private fun <T> read(key: String, serializer: KSerializer<T>): T? =
        preferences.getString(key, null)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    private fun <T : Any> write(key: String, serializer: KSerializer<T>, value: T?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(key) else editor.putString(key, json.encodeToString(serializer, value))
        editor.apply()
    }

    private companion object {
        const val FILE_NAME = "state_preferences"
        const val KEY_CHANCE_TIME = "chance_time"
        const val KEY_POPULAR_FILTER_STATUS = "popular_filter_status"
        const val KEY_SHOULD_CHECK_CHANCE_TIME = "should_check_chance_time"
        const val KEY_IM_FLICK_LAUNCH_TIME = "im_flick_launch_time"
        const val KEY_BRAZE_IAM_REQUEST_TIME = "braze_iam_request_time"
        const val KEY_FLICK_LAUNCH_TIME = "flick_launch_time"
        const val KEY_DATE_WISH_MATCH_LIMIT_UP_SHOWN = "date_wish_match_limit_up_shown"
    }
}
