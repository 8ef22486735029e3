package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.layout.Placeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that runs measurer.performLayout on the Placeable.PlacementScope it receives. It
 * uses the measurables list and placeable map captured at construction and returns Unit.
 */
public final class LayoutMeasureBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;
    final List measurables;
    final Map placeableMap;

    public LayoutMeasureBlock(Measurer2 constraintMeasurer, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.measurer = constraintMeasurer;
        this.measurables = list;
        this.placeableMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layoutContainer = (Placeable.PlacementScope) obj;
        this.measurer.performLayout(layoutContainer, this.measurables, this.placeableMap);
        return Unit.INSTANCE;
    }
}
