package unnamed;

/**
 * Subclasses implement onFocusEvent to react to a FocusState.
 */
public abstract class FocusEventHandler {
    public abstract void onFocusEvent(FocusState focusState);
}
