/*
 * The measurer, list and map are kept by reference rather than copied, so entries added to the map
 * after construction are visible when invoke runs. invoke throws ClassCastException unless it
 * receives a Placeable.PlacementScope.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.layout.Placeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the measurer, the measurables and the placeable map, and hands all three to
 * performLayout each time it runs.
 */
public final class LayoutMeasureCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 $measurer;
    final List $measurables;
    final Map $placeableMap;

    public LayoutMeasureCallback(Measurer2 measurer, List list, LinkedHashMap placeableMap) {
        super(1);
        this.$measurer = measurer;
        this.$measurables = list;
        this.$placeableMap = placeableMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) obj;
        this.$measurer.performLayout(layoutScope, this.$measurables, this.$placeableMap);
        return Unit.INSTANCE;
    }
}
