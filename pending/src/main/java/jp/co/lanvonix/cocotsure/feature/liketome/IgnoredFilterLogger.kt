/*
 * Logs ignored likes when invoked, but only while the filter is IGNORED, running the call through
 * the local state's runner with its defaults.
 */
package jp.co.lanvonix.cocotsure.feature.liketome

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus

class IgnoredFilterLogger internal constructor(
    private val filter: FilterStatus,
    private val localState: LocalState,
    private val loggerState: State<LikeToMeViewModel.Logger?>,
) {
    suspend operator fun invoke() {
        if (filter == FilterStatus.IGNORED) {
            localState.runner.executeWithDefaults(
                content = {
                    loggerState.value?.LogIgnoredLikes()
                },
            )
        }
    }
}
