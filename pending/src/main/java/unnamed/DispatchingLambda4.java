/*
 * Wraps one of three zero-argument actions on a MagnifierNode as a Function0, and the kind value
 * set at construction picks which one each invoke call runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingLambda4 implements Function0 {
    public final int kind;
    public final MagnifierNode node;

    public DispatchingLambda4(MagnifierNode magnifierNode, int i) {
        this.kind = i;
        this.node = magnifierNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 refreshes the node and returns Unit, and kind 1 boxes the node's stored position.
        // Any other kind reads the coordinates state and maps offset 0L through localToRoot.
        switch (this.kind) {
            case 0:
                this.node.refresh();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(this.node.modifierLocalPosition);
            default:
                Dimension dimension = (Dimension) ((MutableState) this.node.coordinatesState).getValue();
                // 9205357640488583168L is the packed "unspecified" position
                return new PackedOffset(dimension == null ? 9205357640488583168L : dimension.localToRoot(0L));
        }
    }
}
