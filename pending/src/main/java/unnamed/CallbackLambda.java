package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that calls the caller's callback, chosen by kind. Kind 10: the item
 * bottom sheet's "not available" header row calls onUnavailableItemListClicked (ItemBottomSheetKt).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
