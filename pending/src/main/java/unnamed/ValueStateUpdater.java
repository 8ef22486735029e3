package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueStateUpdater implements Function1 {
    public final int variant;
    public final State currentLayoutNode;

    public ValueStateUpdater(State state, int variant) {
        this.variant = variant;
        currentLayoutNode = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                currentLayoutNode.setValue((PositionedNode) value);
                return Unit.INSTANCE;
            default:
                {
                    long offset = ((PositionedNode) value).toRootOffset(0L);
                    PackedOffset packed = new PackedOffset(offset);
                    currentLayoutNode.setValue(packed);
                    return Unit.INSTANCE;
                }
        }
    }
}
