package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ResultFactory extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    /**
     * Fills createFull's fourth argument with null.
     */
    public default MeasureResult create(int i, int i2, Map map, Function1 function1) {
        return createFull(i, i2, map, null, function1);
    }

    MeasureResult createFull(int i, int i2, Map map, Function1 function1, Function1 function12);

    /**
     * Density.roundToPx for a Dp value (Java cannot call the mangled member): the value times the
     * density, rounded; an infinite result gives Constraints.Infinity.
     */
    public default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** roundToPx under the name the flow-row measure policy calls it by (its spacing is a Dp). */
    public default int pxToInt(float dp) {
        return roundToPx(dp);
    }
}
