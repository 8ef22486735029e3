// Stands for Compose's disposer lambda of ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed (internal): runs whichever disposer the box holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeHandle implements Function0<Unit> {
    private final ValueBox disposer;

    public DisposeHandle(ValueBox disposer) {
        this.disposer = disposer;
    }

    @Override
    public Unit invoke() {
        ((Function0<?>) disposer.element).invoke();
        return Unit.INSTANCE;
    }
}
