/*
 * Placement block for a layout: when invoked with a PlacementScope, it places the stored placeable
 * at offset (0, 0) with z-index 0 and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Placeable placeable;

    public PlaceLambda(Placeable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
