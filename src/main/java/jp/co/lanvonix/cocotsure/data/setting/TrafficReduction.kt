/*
 * Stores the traffic reduction mode in preferences under the constant's name and reads it back,
 * defaulting to OFF when nothing is stored.
 */
package jp.co.lanvonix.cocotsure.data.setting

import androidx.core.content.edit

import unnamed.PreferencesHolder

private const val KEY_TRAFFIC_REDUCTION_MODE = "TRAFFIC_REDUCTION_MODE"

/**
 * valueOf throws if the stored string is not the name of a constant.
 */
fun PreferencesHolder.getTrafficReductionSetting(): TrafficReduction = TrafficReduction.valueOf(
    preferences.getString(KEY_TRAFFIC_REDUCTION_MODE, null) ?: "OFF"
)

fun PreferencesHolder.putSettingTrafficMode(newStatus: TrafficReduction) {
    preferences.edit {
        putString(KEY_TRAFFIC_REDUCTION_MODE, newStatus.name)
    }
}

/** The user's traffic reduction setting: AUTO leaves it to the app. */
enum class TrafficReduction {
    ON,
    OFF,
    AUTO,
}
