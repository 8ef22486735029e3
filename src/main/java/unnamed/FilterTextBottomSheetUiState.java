/*
 * Immutable UI state holding one text filter item. equals, hashCode and toString all delegate to
 * that item, so two states match exactly when their items are equal.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

public final class FilterTextBottomSheetUiState {
    public final FilterItem.Text item;

    public FilterTextBottomSheetUiState(FilterItem.Text item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FilterTextBottomSheetUiState) {
                FilterItem.Text text = ((FilterTextBottomSheetUiState) o).item;
                FilterItem.Text text1 = item;
                // A null item throws here once o is a different state object.
                if (text1.equals(text)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        return item.hashCode();
    }

    public final String toString() {
        return "FilterTextBottomSheetUiState(item=" + item + ")";
    }
}
