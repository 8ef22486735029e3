package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerUpdateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final ConstraintMeasurer measurer;

    public MeasurerUpdateLambda(ConstraintMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object channel) {
        // Installs the captured measurer as the design info provider on the given channel, then
        // returns Unit.
        DesignInfoDelegates.setDesignInfoProvider((EventChannel) channel, this.measurer);
        return Unit.INSTANCE;
    }
}
