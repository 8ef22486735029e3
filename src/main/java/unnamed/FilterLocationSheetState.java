/*
 * Value holder for one FilterItem.Location whose equality and hash delegate to that location;
 * toString labels it FilterLocationBottomSheetUiState and shows the field as item.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

public final class FilterLocationSheetState {
    public final FilterItem.Location location;

    public FilterLocationSheetState(FilterItem.Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // location is dereferenced here and in hashCode, so it must be non-null.
            return other instanceof FilterLocationSheetState && this.location.equals(((FilterLocationSheetState)other).location);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "FilterLocationBottomSheetUiState(item=" + this.location + ")";
    }
}
