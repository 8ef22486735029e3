/*
 * Syncs action statuses, then push settings built from loaded notice statuses. Each step has its
 * own try, so a failure is logged and the next step still runs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SyncUserActionsJob(
    private val owner: HomeViewModel,
) {
    suspend fun CoroutineScope.run() {
        try {
            owner.repository.syncMeActionStatuses()
        } catch (t: Throwable) {
            ErrorLogger.log(t)
        }

        try {
            val statuses = owner.settingNoticeStatusLoader.loadSettingNoticeStatuses()
            owner.pushSettingSyncer.syncPushSettings(PushSettingStatuses(statuses))
        } catch (t: Throwable) {
            ErrorLogger.log(t)
        }
        val membershipPopupValidator = owner.membershipPopupValidator
        // Launched in viewModelScope instead of the receiver scope, so this job does not wait for
        // the refresh and the refresh can outlive it.
        owner.viewModelScope.launch {
            membershipPopupValidator.subscriptionRefresh()
        }
    }
}
