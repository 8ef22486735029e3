package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the measurer, the measurables and the placeable map, and hands all three to
 * measureChildren each time it runs.
 */
public final class LayoutMeasureCallback extends TraceUtil implements Function1 {
    final ConstraintMeasurer $measurer;
    final List $measurables;
    final Map $placeableMap;

    /**
     * The map arrives as a LinkedHashMap, so its entries keep insertion order.
     */
    public LayoutMeasureCallback(ConstraintMeasurer measurer, List list, LinkedHashMap placeableMap) {
        this.$measurer = measurer;
        this.$measurables = list;
        this.$placeableMap = placeableMap;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutContainer layoutScope = (LayoutContainer) obj;
        this.$measurer.measureChildren(layoutScope, this.$measurables, this.$placeableMap);
        return Unit.INSTANCE;
    }
}
