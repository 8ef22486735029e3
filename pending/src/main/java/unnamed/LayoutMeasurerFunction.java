package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurerFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    final ConstraintMeasurer measurer;

    public LayoutMeasurerFunction(ConstraintMeasurer constraintMeasurer) {
        super(1);
        this.measurer = constraintMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Event2, or the cast throws ClassCastException. The function
        // always returns Unit.
        MeasureSupport.apply((Event2) obj, this.measurer);
        return Unit.INSTANCE;
    }
}
