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
     * The pager's page as the flick header (FlickHeaderComponents) reads it as its mode: 0 shows the filter button,
     * 2 the like count row and the history button.
     */
    @JvmField val headerMode: Int = adapterPosition

    /** The filter's visibility under the name the flick header reads. */
    @JvmField val filterVisible: Boolean = filterVisibility

    /**
     * The flick header's like count without its filter button (page 2 for a user who may not change the filter:
     * switchTab's canModifyFilter is this state's filterVisibility).
     */
    @JvmField val countOnly: Boolean = !filterVisibility

    /** The like tooltip flag as the home fragment's switchTab reads it: cleared when page 2 (like-to-me) opens. */
    val likeToMeBadgeVisible: Boolean get() = hasLikeTooltip

    /**
     * switchTab's copy under its names, in this state's order: the page, the like tooltip flag and the filter's
     * visibility (on for page 0, for a female user elsewhere; the filter status events then set it again).
     */
    fun copy(currentPage: Int, likeToMeBadgeVisible: Boolean, canModifyFilter: Boolean): HomeUiState =
        copy(adapterPosition = currentPage, hasLikeTooltip = likeToMeBadgeVisible, filterVisibility = canModifyFilter)

    /**
     * Shown only when the tooltip flag is set, a count string exists, and the adapter is at
     * position 0.
     */
    fun shouldShowLikeTooltip() = hasLikeTooltip && likeNotificationCount != null && adapterPosition == 0
}
