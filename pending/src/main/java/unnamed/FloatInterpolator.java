package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Subclasses map value between start and end; combiner is fixed at construction.
 */
public abstract class FloatInterpolator {
    public final Function2 combiner;

    public FloatInterpolator(Function2 combiner) {
        super();
        this.combiner = combiner;
    }

    public abstract float interpolate(float value, l4c start, l4c end);
}
