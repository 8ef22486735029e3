/*
 * Immutable UI state for a user pick list; callers change it by making copies.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser as PickListUserItem

internal data class UserPickListState(
    val title: String,
    val description: String?,
    val searchType: SearchType,
    @JvmField val isLoading: Boolean,
    @JvmField val users: List<PickListUserItem>,
    val events: List<HeaderEvent>
) : UiState
