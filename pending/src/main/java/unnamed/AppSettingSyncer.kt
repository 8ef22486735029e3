/*
 * Sync task that suspends until the repository's refreshAppSettings finishes. Because it runs
 * inside coroutineScope, any failure is rethrown to the caller of kickToSyncAppSettings.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository
import kotlinx.coroutines.coroutineScope

internal class AppSettingSyncer(
    val appScope: AppScope,
    private val appSettingRepository: AppSettingRepository,
) : SyncTask {

    override suspend fun kickToSyncAppSettings() {
        coroutineScope {
            appSettingRepository.refreshAppSettings()
        }
    }
}
