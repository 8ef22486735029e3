/*
 * Key handler for the previous and next keys: it moves focus backward with direction 2 or forward
 * with direction 1, limited by the stored position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeEdgeCheck implements Function1 {
    public final KeyEventHandler navigator;
    public final int position;

    public SwipeEdgeCheck(int position, KeyEventHandler navigator) {
        this.position = position;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        long key = AppHelpers.keyOf(((KeyEventWrapper) obj).getNativeKeyEvent());
        if (KeyCodes.matches(key, KeyCodes.PREVIOUS_KEY)) {
            // At position 0 the previous key, and at position 7 or more the next key, is still
            // reported handled, but focus does not move. Other keys return false.
            if (this.position > 0) {
                ((NodeChainHolder) this.navigator).moveFocus(2, true);
            }
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.NEXT_KEY)) {
            if (this.position < 7) {
                ((NodeChainHolder) this.navigator).moveFocus(1, true);
            }
            handled = true;
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
