/*
 * Builds a suspend block that, when run in a coroutine, toggles the given tag through
 * tagSelectionViewModel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import kotlinx.coroutines.CoroutineScope

internal fun TagViewModel.tagStatusSuspend(status: CheckableTag): suspend CoroutineScope.() -> Unit = {
    tagSelectionViewModel.toggleTag(status)
}
