/*
 * Process-wide in-memory string map; put overwrites an existing key, and get returns null once a
 * key is cleared or was never set.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

object LocalRemoteConfigValues {
    private val values = mutableMapOf<String, String>()

    fun put(key: String, value: String) {
        values[key] = value
    }

    fun get(key: String): String? = values[key]

    fun clear(key: String) {
        values.remove(key)
    }
}
