/*
 * Zero-argument callback that sends a button event to the owner's onEvent handler, choosing the
 * event by the mode fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickCallback implements Function0 {
    public final int mode;
    public final ButtonEventOwner owner;

    public ButtonClickCallback(ButtonEventOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SecondaryButtonEvent secondaryEvent = SecondaryButtonEvent.INSTANCE;
        // Mode 0 sends the primary event; mode 1 and every other value, including negative ones,
        // send the secondary event.
        switch (this.mode) {
            case 0:
                this.owner.onEvent.invoke(PrimaryButtonEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.owner.onEvent.invoke(secondaryEvent);
                return Unit.INSTANCE;
            default:
                this.owner.onEvent.invoke(secondaryEvent);
                return Unit.INSTANCE;
        }
    }
}
