package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    final vdg $placeable;

    public PlaceableLayoutBlock(vdg placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the stored placeable at offset 0,0, with no shift.
        udg.h((udg) obj, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
