/*
 * One-argument callback that places the given LayoutContainer at position 0, 0 using the
 * MeasureScope captured at construction, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedRunCallback
extends ArityLambda
implements Function1 {
    final MeasureScope $this_run;

    public ScopedRunCallback(MeasureScope measureScope) {
        super(1);
        this.$this_run = measureScope;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutContainer.place((LayoutContainer) object, this.$this_run, 0, 0);
        return Unit.INSTANCE;
    }
}
