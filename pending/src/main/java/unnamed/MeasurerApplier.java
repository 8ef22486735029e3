package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerApplier extends kotlin.jvm.internal.Lambda implements Function1 {
    final ConstraintMeasurer $measurer;

    public MeasurerApplier(ConstraintMeasurer constraintMeasurer) {
        super(1);
        this.$measurer = constraintMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DesignInfoDelegates.setDesignInfoProvider((EventChannel) obj, this.$measurer);
        return Unit.INSTANCE;
    }
}
