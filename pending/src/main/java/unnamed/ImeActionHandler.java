/*
 * Routes an IME action code to a callback or a default focus or keyboard action. Only codes 6 and
 * 3 can reach a callback, onDone and onSearch; codes 0 to 7 count as valid and any other code
 * reports "invalid ImeAction" and returns false. The result is true only when something handled
 * the action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {
    public final KeyboardControllerHolder focusManager;
    public KeyboardCallbacks callbacks;
    public KeyEventHandler controller;

    public ImeActionHandler(KeyboardControllerHolder keyboardControllerHolder) {
        this.focusManager = keyboardControllerHolder;
    }

    public final boolean performImeAction(int n) {
        Function1 function1;
        if (n == 7) {
            // getClass serves as a null check on callbacks; these codes have no callback of their
            // own.
            this.callbacks.getClass();
            function1 = null;
        } else if (n == 2) {
            this.callbacks.getClass();
            function1 = null;
        } else if (n == 6) {
            function1 = this.callbacks.onDone;
        } else if (n == 5) {
            this.callbacks.getClass();
            function1 = null;
        } else if (n == 3) {
            function1 = this.callbacks.onSearch;
        } else {
            if (n == 4) {
                this.callbacks.getClass();
            } else if (n != 1 && n != 0) {
                // stateError is followed by return false, so if it does not throw the caller just
                // sees the action as unhandled.
                CoroutineErrors.stateError("invalid ImeAction");
                return false;
            }
            function1 = null;
        }
        // An existing callback takes the place of the default action; code 6 with onDone set does
        // not move focus.
        if (function1 != null) {
            function1.invoke(this);
            return true;
        }
        if (n == 6) {
            ((NodeChainHolder) this.controller).requestFocusChange(1, true);
            return true;
        }
        if (n == 5) {
            ((NodeChainHolder) this.controller).requestFocusChange(2, true);
            return true;
        }
        // Code 7 hides the keyboard only when a focusManager was supplied; with null it falls
        // through to false.
        if (n == 7) {
            KeyboardControllerHolder focusManager = this.focusManager;
            if (focusManager != null) {
                ((KeyboardHider) focusManager).hide();
                return true;
            }
        }
        return false;
    }
}
