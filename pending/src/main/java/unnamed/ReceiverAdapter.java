/*
 * Adapts a LazyStateStore into a one-argument callable. Both accessors return the store itself,
 * and each call reads the store's current state, casts it to ReceiverAdapter and calls it with the
 * argument.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverAdapter extends CallableBase implements CallableAction {
    public final LazyStateStore store;

    public ReceiverAdapter(LazyStateStore store) {
        this.store = store;
    }

    @Override
    public final MethodHolder getMethodHolder() {
        return this.store;
    }

    @Override
    public final ConfigProvider getConfigProvider() {
        return this.store;
    }

    @Override
    public final Object invoke(Object call_arg) {
        ((ReceiverAdapter) this.store.state.getValue()).call(call_arg);
        return Unit.INSTANCE;
    }
}
