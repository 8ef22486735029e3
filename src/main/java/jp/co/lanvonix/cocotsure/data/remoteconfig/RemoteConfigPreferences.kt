/*
 * Keeps a boolean flag in preferences through an extension property, which reads false until a
 * value is written.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import unnamed.PreferencesHolder

private const val KEY_REMOTE_CONFIG_STALE = "KEY_REMOTE_CONFIG_STALE"

var PreferencesHolder.remoteConfigStale: Boolean
    get() = preferences.getBoolean(KEY_REMOTE_CONFIG_STALE, false)
    set(value) {
        // apply() saves in the background, so the setter returns before the write is finished.
        preferences.edit().putBoolean(KEY_REMOTE_CONFIG_STALE, value).apply()
    }
