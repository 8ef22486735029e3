/*
 * Suspends while collecting the activity's view-model events, passing each one to a
 * SettingAccountEventCollector built around the activity.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity

internal suspend fun SettingAccountActivity.collectSettingAccountFlow() {
    viewModel.events.collect(SettingAccountEventCollector(this))
}
