package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the held measurer as design info provider on each SemanticsPropertyReceiver it receives.
 */
public final class ConstraintMeasureLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;

    public ConstraintMeasureLambda(Measurer2 constraintMeasurer) {
        super(1);
        this.measurer = constraintMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver, or the cast throws.
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.measurer);
        return Unit.INSTANCE;
    }
}
