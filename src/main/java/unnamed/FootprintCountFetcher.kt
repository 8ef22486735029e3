/*
 * Returns the footprint badge count. It returns 0 without calling the API when footprints are
 * disabled. A failed request is logged and also yields 0.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore as UserSettings
import timber.log.Timber

class FootprintCountFetcher(
    private val settings: UserSettings,
    private val api: FootprintApiWrapper,
) {
    suspend fun fetchCount(): Int {
        if (!settings.isFootprintsEnabled) return 0
        return runCatching { api.fetchFootprintBadge().data.count }
            .onFailure { Timber.d(it) }
            .getOrDefault(0)
    }
}
