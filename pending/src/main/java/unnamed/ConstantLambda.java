package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda that ignores its arguments and gives back a constant, chosen by kind. Kind 10: a lazy
 * list item's key or content type ({ value } for the index given, as LazyListBuilder.addItem wraps
 * them). Kind 29: the empty click action of a preloaded item row (ItemBottomSheetKt), which does
 * nothing.
 */
public final class ConstantLambda implements Function0, Function1 {
    public final int kind;
    public final Object value;

    public ConstantLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConstantLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConstantLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 10:
                return this.value;
            default:
                throw new IllegalStateException("ConstantLambda kind " + this.kind);
        }
    }
}
