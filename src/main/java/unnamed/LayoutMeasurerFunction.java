package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurerFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;

    public LayoutMeasurerFunction(Measurer2 constraintMeasurer) {
        super(1);
        this.measurer = constraintMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver, or the cast throws ClassCastException. The function
        // always returns Unit.
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.measurer);
        return Unit.INSTANCE;
    }
}
