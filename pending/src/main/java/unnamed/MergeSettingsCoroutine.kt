/*
 * Merges shared preference entries into a preferences source, keeping the source's value whenever
 * both hold the same key name. Only names absent from the source are copied, each under a
 * CacheKey3 built from that name, and the merged map is then copied into a new MutablePreferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

suspend fun mergeSettingsCoroutine(
    sharedPreferences: MigrationSharedPreferences,
    source: MapBackedSource,
): MutablePreferences {
    // These are the key names the source already holds. For example, if both the source and the
    // shared preferences hold the name "a", the filter below drops the shared entry and the
    // source's value survives.
    val existingKeys = source.entries().keys.map { it.key }
    val sharedPrefsAll = sharedPreferences.getAllEntries()

    val sharedPrefsFilteredOutExisting = sharedPrefsAll.filterKeys { it !in existingKeys }

    return source.toMutablePreferences()
        .apply {
            sharedPrefsFilteredOutExisting.forEach { sharePref ->
                val key = sharePref.key
                val value = sharePref.value
                // A value of any type not listed falls through the when and is not copied.
                when (value) {
                    is Boolean -> {
                        set(CacheKey3(key), value)
                    }
                    is Float -> {
                        set(CacheKey3(key), value)
                    }
                    is Int -> {
                        set(CacheKey3(key), value)
                    }
                    is Long -> {
                        set(CacheKey3(key), value)
                    }
                    is String -> {
                        set(CacheKey3(key), value)
                    }
                    is Set<*> -> {
                        set(CacheKey3(key), value)
                    }
                }
            }
        }
        // Frozen copy of the merged entries.
        .let { MutablePreferences(LinkedHashMap(it.asMap()), true) }
}
