/*
 * Reads the location list from Firebase Remote Config as JSON and turns it into an id-to-name
 * table for LocationDictionary's fallback. Nothing is cached here, so each call fetches and
 * decodes again.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.util.SparseArray
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber

object LocationRemoteConfigStore {
    private const val LOCATIONS_KEY = "locations"

    private const val DEFAULT_LOCATIONS: String = ""
    /**
     * Holds the locations key with its default value.
     */
    val defaultValues: Map<String, String> = mapOf(LOCATIONS_KEY to DEFAULT_LOCATIONS)

    /**
     * Looks up the Remote Config instance registered under the "firebase" name through the
     * component, not the default accessor.
     */
    private fun getRemoteConfig(): FirebaseRemoteConfig =
        FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")

    /**
     * RemoteConfig の地域データ(JSON)を読み込み、地域ID→地域名のマップに変換する
     * 読み込みや変換に失敗した場合は null を返す
     */
    internal fun getLocations(): SparseArray<String>? {
        // Any failure in the lookup, the read or the JSON decode is caught, logged at debug level
        // and turned into null.
        return runCatching {
            val data = getRemoteConfig().getValue(LOCATIONS_KEY).asString()
            Json.decodeFromString(ListSerializer(LocationResponse.serializer()), data).convertToMap()
        }.onFailure {
            Timber.d(it)
        }.getOrNull()
    }
}
