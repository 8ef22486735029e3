package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final ConstraintMeasurer measurer;

    public MeasurerLambda(ConstraintMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an EventChannel; the measurer becomes its design info provider.
        DesignInfoDelegates.setDesignInfoProvider(((EventChannel)receiver), this.measurer);
        return Unit.INSTANCE;
    }
}
