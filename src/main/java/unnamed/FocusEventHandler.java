/*
 * Subclasses implement onFocusEvent to receive FocusState values.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public abstract class FocusEventHandler {
    public abstract void onFocusEvent(FocusState focusState);
}
