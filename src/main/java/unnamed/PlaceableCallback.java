/*
 * Placement block that puts its single Placeable at the parent's origin, at offset 0,0 with
 * z-index 0, and then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    final Placeable $placeable;

    public PlaceableCallback(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
