package unnamed;

import androidx.constraintlayout.core.state.ConstraintReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the held measurer to each ConstraintReference it receives.
 */
public final class ConstraintMeasureLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final ConstraintMeasurer measurer;

    public ConstraintMeasureLambda(ConstraintMeasurer constraintMeasurer) {
        super(1);
        this.measurer = constraintMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ConstraintReference, or the cast throws.
        ConstraintMeasureHelper.applyMeasurer((ConstraintReference) obj, this.measurer);
        return Unit.INSTANCE;
    }
}
