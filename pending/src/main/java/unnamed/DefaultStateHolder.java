package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class DefaultStateHolder implements Getter {
    /**
     * A single process-wide state that starts with zero pointer keyboard modifiers.
     */
    public static final MutableState state = androidx.compose.runtime.e.k(new PointerKeyboardModifiers(0));
}
