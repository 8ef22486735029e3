/*
 * Resets one of four states in a ToggleStates holder, chosen by mode. Modes 0 to 2 set first,
 * second or third to false, and any other mode sets current to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;    public final ToggleStates holder;

    public ResetStateAction(ToggleStates holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
	public final Object invoke() {
    	final ToggleStates states;
    	final int currentMode;

        currentMode = this.mode;
        // The holder is shared, so the reset is visible to everything observing that MutableState.
        states = this.holder;
        switch (currentMode) {
			
			case 0:
        ((MutableState) states.first).setValue(false);
        return Unit.INSTANCE;
			case 1:
        ((MutableState) states.second).setValue(false);
        return Unit.INSTANCE;
			case 2:

                ((MutableState) states.third).setValue(false);
                return Unit.INSTANCE;

			// Every mode above 2, and every negative mode, clears current rather than a toggle.
			default:
        ((MutableState) states.current).setValue(null);
        return Unit.INSTANCE;
        }
       
    }
}
