/*
 * A one-argument lambda that installs the stored Measurer2 as the design info provider of the
 * given SemanticsPropertyReceiver through ToolingUtilsKt, then returns Unit. Any other argument
 * type throws ClassCastException.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerApplier extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 $measurer;

    public MeasurerApplier(Measurer2 constraintMeasurer) {
        super(1);
        this.$measurer = constraintMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.$measurer);
        return Unit.INSTANCE;
    }
}
