/*
 * Callback that writes layout information into a Compose state. Variant 0 stores the
 * LayoutCoordinates themselves; any other variant stores a boxed offset derived from them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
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
                ((MutableState) currentLayoutNode).setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            default:
                {
                    // Passes the zero offset to PositionedNode.toRootOffset and boxes the packed
                    // long so it can be stored as an Object; the state must be a MutableState or
                    // the cast fails.
                    long offset = PositionedNode.toRootOffset((LayoutCoordinates) value, 0L);
                    Object packed = Offset.box(offset);
                    ((MutableState) currentLayoutNode).setValue(packed);
                    return Unit.INSTANCE;
                }
        }
    }
}
