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
}
