/*
 * Resolves a location id to its name from an in-memory table filled by the caller, falling back to
 * the remote config table. The local table must be set through initializeLocations first; until
 * then, or after null is passed in, every lookup goes to remote config.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.util.SparseArray
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse

object LocationDictionary {
    private const val DEFAULT_LOCATION_NAME = ""

    /**
     * Replaced whole by initializeLocations; a null value means no local table.
     */
    private var locations: SparseArray<String>? = null

    val hasLocations: Boolean
        get() {
            // Copied to a local so the null check and the size call see the same table.
            val locations = locations
            return locations != null && locations.size() != 0
        }

    fun initializeLocations(data: SparseArray<String>?) {
        locations = data
    }

    /**
     * 地域ID→地域名を返す
     * Step1 ローカル追加済みデータ
     * Step2 FireBaseRemoteConfigのデータ
     * NOTE: Step2でもデータがない場合はデータがないので仕方がない
     *
     * @param id 地域ID
     * @return 地域名
     */
    fun fromId(id: Int): String {
        val result = locations?.get(id)
        if (result != null) {
            // Step1, ローカルのデータで発見できた場合
            return result
        }
        // Reached on every local miss, and the remote JSON is decoded afresh each time, so
        // repeated misses repeat the parse.
        val remoteConfig = LocationRemoteConfigStore.getLocations()
        val remoteResult = remoteConfig?.get(id)
        if (remoteResult != null) {
            // Step2, リモートコンフィグから発見できた場合
            return remoteResult
        }
        // Step3, Step1-2 で得られない場合は空文字を返す
        return DEFAULT_LOCATION_NAME
    }
}

/**
 * If two responses share an id, the later one's name wins because put overwrites.
 */
internal fun List<LocationResponse>.convertToMap(): SparseArray<String> {
    val map = SparseArray<String>(this.size)
    this.forEach { item ->
        map.put(item.id, item.name)
    }
    return map
}
