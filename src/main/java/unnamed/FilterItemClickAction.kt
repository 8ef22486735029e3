/*
 * Click callback whose kind picks the action: 0 flips includeNotAnswered on the current birthplace
 * filter, and any other value sends a cleared copy.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

class FilterItemClickAction(
    val onChange: (FilterItem.Birthplace) -> Unit,
    val state: FilterBirthplaceUiState,
    val kind: Int,
) : () -> Unit {
    override fun invoke() =
        when (kind) {
            0 -> onChange(state.item.copy(includeNotAnswered = !state.item.includeNotAnswered))
            else -> onChange(state.item.cleared())
        }
}
