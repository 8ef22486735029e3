/*
 * Reacts to account settings UI state by showing one success message and reloading the view model.
 * Link success is checked before unlink, and unlink before the profile update. Only the first case
 * that applies runs, hence the early returns.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.setting.R
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity
import kotlinx.coroutines.flow.FlowCollector

class SettingAccountEventCollector(
    val activity: SettingAccountActivity
) : FlowCollector<SettingAccountUiState> {
    override suspend fun emit(value: SettingAccountUiState) {
        val isLinkSuccess = value.isLinkSuccessNotificationBarVisible
        if (isLinkSuccess != null) {
            // The provider label resource is resolved first and then formatted into the link
            // message.
            val message = activity.getString(
                R.string.setting_activity_link_success_message,
                activity.getString(isLinkSuccess.toLinkProviderLabel())
            )
            value.updateNickName(message)
            activity.viewModel.reload()
            return
        }
        val isUnlinkSuccess = value.isUnlinkSuccessNotificationBarVisible
        if (isUnlinkSuccess != null) {
            val message = activity.getString(
                R.string.setting_activity_unlink_success_message,
                activity.getString(isUnlinkSuccess.toLinkProviderLabel())
            )
            value.updateNickName(message)
            activity.viewModel.reload()
            return
        }
        val isUpdateSuccess = value.isUpdateUserInfoSuccessNotificationBarVisible
        // Unlike the link flags, this one is a plain Boolean, so no provider name is inserted.
        if (isUpdateSuccess) {
            val message =
                activity.getString(R.string.setting_activity_update_user_info_success_message)
            value.updateNickName(message)
            activity.viewModel.reload()
        }
    }
}
