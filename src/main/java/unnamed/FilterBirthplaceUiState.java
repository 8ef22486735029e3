/*
 * Immutable wrapper around one FilterItem.Birthplace whose equality and hash code are the item's,
 * so two states with equal items are interchangeable as map keys. toString prints the label
 * FilterBirthplaceBottomSheetUiState.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

public final class FilterBirthplaceUiState {
    public final FilterItem.Birthplace item;

    public FilterBirthplaceUiState(FilterItem.Birthplace birthplace) {
        this.item = birthplace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterBirthplaceUiState) {
                FilterBirthplaceUiState state = (FilterBirthplaceUiState) other;
                // The item is dereferenced here and in hashCode, so a state built with null throws
                // NullPointerException there unless it is compared with itself.
                if (item.equals(state.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterBirthplaceBottomSheetUiState(item=" + this.item + ")";
    }
}
