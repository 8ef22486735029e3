/*
 * Wraps a Measurer2 as a one-argument Kotlin lambda applied to a semantics receiver. Applying it
 * passes the measurer to ToolingUtilsKt.setDesignInfoProvider and returns Unit.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;

    public MeasurerLambda(Measurer2 measurer) {
        // The 1 passed to Lambda is the arity, matching the single receiver parameter of invoke.
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; the measurer becomes its design info provider.
        ToolingUtilsKt.setDesignInfoProvider(((SemanticsPropertyReceiver)receiver), this.measurer);
        return Unit.INSTANCE;
    }
}
