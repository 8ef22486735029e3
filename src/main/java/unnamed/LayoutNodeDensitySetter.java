/*
 * A one-argument function that applies the Density it receives to the captured LayoutNode and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeDensitySetter extends kotlin.jvm.internal.Lambda implements Function1 {
    final LayoutNode layoutNode;

    public LayoutNodeDensitySetter(LayoutNode layoutNode2) {
        super(1);
        this.layoutNode = layoutNode2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to Density, so an argument of any other type throws
        // ClassCastException.
        this.layoutNode.setDensity((Density) obj);
        return Unit.INSTANCE;
    }
}
