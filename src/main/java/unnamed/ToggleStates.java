package unnamed;

/** The three flags and the current value that ResetStateAction clears, each a MutableState. */
public final class ToggleStates {
    public Object first;
    public Object second;
    public Object third;
    public Object current;
}
