/*
 * Function reference bound to a FilterViewModel2 that, for an available birthplace item, replaces
 * the view model's UI state with a modified copy.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BirthplaceFilterAction extends FunctionReferenceBase implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        Object value;
        FilterItem.Birthplace birthplace = (FilterItem.Birthplace) item;
        FilterViewModel2 filterViewModel2 = (FilterViewModel2) this.receiver;
        // Unavailable items leave the state untouched; Unit is returned either way.
        if (filterViewModel2.isItemAvailable(birthplace)) {
            MutableStateFlow mutableStateFlow = filterViewModel2.uiState.flow;
            // The compareAndSet loop re-reads and retries until no concurrent update slipped in
            // between read and write, so no other change to the state is lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, FilterUiState.copy((FilterUiState) value, null, null, null, false, true, false, false, false, 8159)));
        }
        return Unit.INSTANCE;
    }

    public BirthplaceFilterAction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
