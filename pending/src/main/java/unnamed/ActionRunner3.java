/*
 * Zero-argument callback that sends the shared ViewEvent.INSTANCE to the view model of the held
 * ObservedStateHolder and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner3 implements Function0 {
    public final int variant;
    public final ObservedStateHolder stateHolder;

    public ActionRunner3(ObservedStateHolder stateHolder, int i10) {
        this.variant = i10;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i10 = this.variant;
        ViewEvent event = ViewEvent.INSTANCE;
        ObservedStateHolder observedStateHolder = this.stateHolder;
        // Case 0 and the default branch are identical, so the variant value does not change what
        // is sent.
        switch (i10) {
            case 0:
                observedStateHolder.viewModel.onEvent(event);
                return Unit.INSTANCE;
            default:
                observedStateHolder.viewModel.onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
