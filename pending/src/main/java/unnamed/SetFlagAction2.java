/*
 * Action that sets a flag on the LoggerState held in a State and then reports the new value to a
 * callback: mode 0 sets true, any other mode sets false.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction2 implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final State viewModel;

    public SetFlagAction2(Function1 callback, State viewModel, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * The state value is read at invoke time, so the current LoggerState is the one updated, and
     * the flag is set before the callback runs.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FlagActions.setFlag((LoggerState) this.viewModel.getValue(), true);
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                FlagActions.setFlag((LoggerState) this.viewModel.getValue(), false);
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
