/*
 * Describes a sequence of bottom sheets and the position within it; the derived values are
 * computed once, at construction.
 */
package unnamed

internal data class EditUserProfilePropertyState(
    val isRefreshing: Boolean,
    val isOpen: Boolean,
    val currentIndex: Int,
    val data: List<BottomSheetState>,
    val bonusPoint: Int
) {
    val currentItem: BottomSheetState? = data.getOrNull(currentIndex)

    val isMultiple: Boolean = data.size > 1
    /**
     * Index 1 of 4 items gives 0.5; an empty data list divides by zero and gives Infinity.
     */
    val progress: Float = (currentIndex + 1).toFloat() / data.size
    val isLastIndex: Boolean = currentIndex >= data.size - 1
}
