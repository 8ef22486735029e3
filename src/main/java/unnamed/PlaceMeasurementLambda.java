/*
 * Lambda taking one argument: invoked with a placement scope, it asks the held Measurer2 to lay
 * out the captured measurables using the captured map, then returns Unit.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.layout.Placeable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceMeasurementLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;
    final List measurables;
    final Map placeableMap;

    public PlaceMeasurementLambda(Measurer2 constraintMeasurer, List list, LinkedHashMap linkedHashMap) {
        // super(1) sets the lambda's arity to one argument.
        super(1);
        this.measurer = constraintMeasurer;
        this.measurables = list;
        this.placeableMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Placeable.PlacementScope; any other type throws ClassCastException.
        Placeable.PlacementScope constraintLayoutBaseScope = (Placeable.PlacementScope) obj;
        // The list and map are the references captured at construction, so any changes made to
        // them before invocation are seen here.
        this.measurer.performLayout(constraintLayoutBaseScope, this.measurables, this.placeableMap);
        return Unit.INSTANCE;
    }
}
