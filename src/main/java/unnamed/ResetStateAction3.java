/*
 * A Function0 that resets a pair of state flags and a controller: it sets shownState to false and
 * handledState to true, then calls controller.reset(), and returns Unit. The constructor only
 * stores its four arguments for invoke to read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
    public final int variant;
    public final ResettableController controller;
    public final MutableState shownState;
    public final MutableState handledState;

    public ResetStateAction3(ResettableController controller, MutableState shownState, MutableState handledState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.shownState = shownState;
        this.handledState = handledState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState handledState = this.handledState;
        MutableState shownState = this.shownState;
        ResettableController controller = this.controller;
        // Every variant, including any value reaching default, runs the same three steps in the
        // same order, so variant does not change the outcome. Both state writes happen before
        // controller.reset(), so anything reset runs on this thread sees the updated flags.
        switch (variant) {
            case 0:
                shownState.setValue(Boolean.FALSE);
                handledState.setValue(Boolean.TRUE);
                controller.reset();
                return Unit.INSTANCE;
            case 1:
                shownState.setValue(Boolean.FALSE);
                handledState.setValue(Boolean.TRUE);
                controller.reset();
                return Unit.INSTANCE;
            case 2:
                shownState.setValue(Boolean.FALSE);
                handledState.setValue(Boolean.TRUE);
                controller.reset();
                return Unit.INSTANCE;
            default:
                shownState.setValue(Boolean.FALSE);
                handledState.setValue(Boolean.TRUE);
                controller.reset();
                return Unit.INSTANCE;
        }
    }
}
