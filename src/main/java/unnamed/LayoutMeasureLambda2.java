/*
 * Placement block that, when run with a placement scope, asks the measurer to lay out the captured
 * measurables using the captured placeable map.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.layout.Placeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureLambda2 extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;
    final List measurables;
    final Map placeableMap;


    public LayoutMeasureLambda2(Measurer2 measurer, List measurables, LinkedHashMap placeableMap) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeableMap = placeableMap;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope container = (Placeable.PlacementScope) o;

        // The map is passed by reference, so entries added after construction are seen here.
        measurer.performLayout(container, measurables, placeableMap);

        return Unit.INSTANCE;
    }
}
