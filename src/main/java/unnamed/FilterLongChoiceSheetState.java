package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

/**
 * The filter screen's sheet for a choice item with a long list (FilterUiState.choiceFilterItem);
 * equality and hash depend only on the choice.
 */
public final class FilterLongChoiceSheetState {
    public final FilterItem.Choice choice;

    public FilterLongChoiceSheetState(FilterItem.Choice choice) {
        this.choice = choice;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FilterLongChoiceSheetState && choice.equals(((FilterLongChoiceSheetState) other).choice));
    }

    @Override
    public final int hashCode() {
        return choice.hashCode();
    }
}
