package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import unnamed.AgeRangeUiState as LikeToMeFilterState
import unnamed.HomeDialogState as DialogState

data class HomeUiState(
    val isMale: Boolean = true,
    val adapterPosition: Int = 0,
    val likeNotificationCount: String? = null,
    val hasLikeTooltip: Boolean = false,
    val filterStatus: FilterStatus = FilterStatus.DISABLED,
    val filterVisibility: Boolean = false,
    val likeToMeFilterBottomSheetState: LikeToMeFilterState = FilterDefaults2,
    val dialogState: DialogState? = null
) {
    /** The home pager's page as the home fragment reads it (0 recommend, 2 like-to-me): the adapter's position. */
    val currentPage: Int get() = adapterPosition

    /**
     * Shown only when the tooltip flag is set, a count string exists, and the adapter is at
     * position 0.
     */
    fun shouldShowLikeTooltip() = hasLikeTooltip && likeNotificationCount != null && adapterPosition == 0
}
