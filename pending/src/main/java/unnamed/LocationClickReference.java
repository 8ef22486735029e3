/*
 * A bound function reference run with a clicked location filter item. When the receiving view
 * model accepts that item, it publishes an updated copy of the filter UI state.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationClickReference extends BoundFunctionRef implements Function1 {
    public LocationClickReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        UiStateFlow stateFlow;
        Object value;
        FilterItem.Location location = (FilterItem.Location) obj;
        FilterViewModel2 filterViewModel = (FilterViewModel2) this.receiver;
        // Items the view model rejects leave the state untouched.
        if (filterViewModel.isItemAvailable(location)) {
            stateFlow = filterViewModel.uiState.stateFlow;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, FilterViewState.copy$default((FilterViewState) value, null, null, null, true, false, false, false, false, 8175)));
        }
        return Unit.INSTANCE;
    }
}
