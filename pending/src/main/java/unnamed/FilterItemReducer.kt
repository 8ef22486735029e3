package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

/**
 * Puts [item] in place of the current item it edits (FilterViewModel2.onFilterItemSelected).
 * [kind] says which kind [item] is: 0 age, 1 text, 2 location, 3 toggle, 4 birthplace, 5 range,
 * 6 choice; text, toggle, range and choice items are matched by their type as well.
 */
internal class FilterItemReducer(
    private val item: FilterItem,
    private val kind: Int,
) : (FilterUiState) -> FilterUiState {
    override fun invoke(state: FilterUiState): FilterUiState =
        state.copy(currentItems = state.currentItems.map { if (replaces(it)) item else it })

    private fun replaces(current: FilterItem): Boolean = when (kind) {
        0 -> current is FilterItem.AgeRange
        1 -> current is FilterItem.Text && current.type == (item as FilterItem.Text).type
        2 -> current is FilterItem.Location
        3 -> current is FilterItem.Toggle && current.type == (item as FilterItem.Toggle).type
        4 -> current is FilterItem.Birthplace
        5 -> current is FilterItem.Range && current.type == (item as FilterItem.Range).type
        else -> current is FilterItem.Choice && current.type == (item as FilterItem.Choice).type
    }
}
