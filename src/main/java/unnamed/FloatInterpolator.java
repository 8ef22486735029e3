package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function2;

/**
 * Base class for interpolating a float between two LayoutCoordinates. It also stores a Function2
 * combiner for subclasses to use.
 */
public abstract class FloatInterpolator {
    public final Function2 combiner;

    public FloatInterpolator(Function2 combiner) {
        super();
        this.combiner = combiner;
    }

    public abstract float interpolate(float value, LayoutCoordinates start, LayoutCoordinates end);
}
