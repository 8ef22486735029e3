/*
 * Age range success state pairing the starting and current filter values.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

data class AgeRangeSuccess(
    val initialAge: FilterItem.AgeRange,
    val currentAge: FilterItem.AgeRange,
) : AgeRangeUiState {
    /**
     * Fixed at construction by comparing the two ranges with equals.
     */
    val isChanged = initialAge != currentAge

    override fun toString(): String = "Success(initialAge=$initialAge, currentAge=$currentAge)"
}
