/*
 * Collects the view model's events into an ActivityEventCollector; it never returns normally.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun SettingActivity.collectSettingEvents(): Nothing {
    viewModel.events.flow.collect(ActivityEventCollector(this, 27))
}
