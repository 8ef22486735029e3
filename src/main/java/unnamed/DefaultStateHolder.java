/*
 * Holds one shared mutable state whose starting value is PointerKeyboardModifiers built with 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class DefaultStateHolder implements androidx.compose.ui.platform.WindowInfo {
    public static final MutableState state = androidx.compose.runtime.e.k(new PointerKeyboardModifiers(0));
}
