/*
 * Placement callback: it places the captured placeable at offset 0,0 in the given LayoutContainer,
 * using the owner's zIndex, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda2 extends kotlin.jvm.internal.Lambda implements Function1 {
    final PlaceableItem placeable;
    final PlaceOwner this$0;

    public PlaceLambda2(PlaceableItem placeableItem, PlaceOwner placeOwner) {
        super(1);
        placeable = placeableItem;
        this.this$0 = placeOwner;
    }

    @Override
    public final Object invoke(Object placementScope) {
        ((LayoutContainer) placementScope).place(placeable, 0, 0, this.this$0.zIndex);
        return Unit.INSTANCE;
    }
}
