package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final MeasuredPlaceable placeable;

    public PlaceLambda(MeasuredPlaceable measuredPlaceable) {
        super(1);
        this.placeable = measuredPlaceable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Places the measured child at offset 0,0 in the placement scope it is given.
        PlacementContext.place((PlacementContext) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
