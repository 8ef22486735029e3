package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the captured placeable at offset 0, 0 in the given placement context.
 */
public final class PlaceableCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    final PlaceableItem $placeable;

    public PlaceableCallback(PlaceableItem placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext.place((PlacementContext) obj, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
