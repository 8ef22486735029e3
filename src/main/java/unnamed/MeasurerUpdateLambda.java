/*
 * Semantics block that registers the captured constraint layout measurer as the design info
 * provider on the receiving semantics properties.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerUpdateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Measurer2 measurer;

    public MeasurerUpdateLambda(Measurer2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object channel) {
        // The argument must be a SemanticsPropertyReceiver; any other type fails the cast.
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) channel, this.measurer);
        return Unit.INSTANCE;
    }
}
