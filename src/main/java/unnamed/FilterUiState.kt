/*
 * Holds immutable state for a filter screen: the filter items as first loaded and as edited, plus
 * flags for which bottom sheet or dialog is showing. Derived properties are computed at
 * construction. They split the current items by required plan, report whether edits were made, and
 * build the state for whichever text, long-choice, location or birthplace sheet is open. Each
 * copy() with new values computes them all again.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.ChoiceType
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.RequiredPlanType
import jp.co.lanvonix.cocotsure.data.filter.TextType
import unnamed.FilterTextBottomSheetUiState as FilterTextSheetState
import unnamed.FilterBirthplaceUiState as BirthplaceSheetState

internal data class FilterUiState(
    val initialItems: List<FilterItem>,
    val currentItems: List<FilterItem> = initialItems,
    val currentTextFilterBottomSheetType: TextType? = null,
    val currentLongChoiceBottomSheetType: ChoiceType? = null,
    val shouldShowLocationBottomSheet: Boolean = false,
    val shouldShowBirthplaceBottomSheet: Boolean = false,
    val shouldShowCheckDiscardChangeDialog: Boolean = false,
    val shouldShowAppealSimplePlanDialog: Boolean = false,
    val shouldShowAppealStandardPlanDialog: Boolean = false,
    val shouldAppealSimplePlan: Boolean = false,
    val shouldAppealStandardPlan: Boolean = false,
    val isLoading: Boolean = false,
    @JvmField val isFemale: Boolean = false,
) {
    @JvmField val freeItems = currentItems.filter { it.requiredPlanType == RequiredPlanType.Free }
    @JvmField val simpleItems = currentItems.filter { it.requiredPlanType == RequiredPlanType.Simple }
    @JvmField val standardItems = currentItems.filter { it.requiredPlanType == RequiredPlanType.Standard }

    /**
     * Lists are compared element by element in order, so reordering items also counts as a change.
     */
    val hasChanges: Boolean = initialItems != currentItems

    /**
     * This is null when no text sheet type is set or no text item has that type; if several match,
     * the first one wins.
     */
    val textFilterItem = currentItems.filterIsInstance<FilterItem.Text>().firstOrNull {
        it.type == currentTextFilterBottomSheetType
    }?.let { item ->
        FilterTextSheetState(
            item,
        )
    }

    val choiceFilterItem = currentItems.filterIsInstance<FilterItem.Choice>().firstOrNull {
        it.type == currentLongChoiceBottomSheetType
    }?.let { item ->
        FilterLongChoiceSheetState(
            item,
        )
    }

    /**
     * Unlike the text and choice sheets, this one is gated by a flag and takes the first Location
     * item without matching any type.
     */
    val locationItem = if (shouldShowLocationBottomSheet) {
        currentItems.filterIsInstance<FilterItem.Location>().firstOrNull()?.let { item ->
            FilterLocationSheetState(
                item,
            )
        }
    } else {
        null
    }
    val birthplaceItem = if (shouldShowBirthplaceBottomSheet) {
        currentItems.filterIsInstance<FilterItem.Birthplace>().firstOrNull()?.let { item ->
            BirthplaceSheetState(
                item,
            )
        }
    } else {
        null
    }
}
