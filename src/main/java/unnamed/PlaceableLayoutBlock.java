/*
 * Placement block that places one captured Placeable at offset (0, 0) with zIndex 0 in the
 * PlacementScope it is invoked with, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    final Placeable $placeable;

    public PlaceableLayoutBlock(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
