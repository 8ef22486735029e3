package jp.co.lanvonix.cocotsure.data.push

import org.json.JSONObject
import unnamed.PreferencesHolder

private const val KEY_PUSH_NOTIFICATION_STATUS_MAP = "KEY_PUSH_NOTIFICATION_STATUS_MAP"

/** The stored push status of each notification type or channel id (empty until one is stored). */
fun PreferencesHolder.getPushNotificationStatusMap(): Map<String, Boolean> {
    val stored = preferences.getString(KEY_PUSH_NOTIFICATION_STATUS_MAP, null) ?: return emptyMap()
    val json = JSONObject(stored)
    return json.keys().asSequence().associateWith { json.getBoolean(it) }
}

/** Stores the given statuses over the stored ones; ids not given keep their status. */
fun PreferencesHolder.putPushNotificationStatusMap(statuses: Map<String, Boolean>) {
    val merged = JSONObject(getPushNotificationStatusMap() + statuses)
    preferences.edit().putString(KEY_PUSH_NOTIFICATION_STATUS_MAP, merged.toString()).apply()
}
