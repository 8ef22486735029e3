package unnamed;

/**
 * Holds a boolean flag in Compose state, initially false.
 */
public final class BooleanStateHolder {

    public final StateValue state = androidx.compose.runtime.e.k(Boolean.FALSE);

    public final boolean isEnabled() {
        // Reads the current state value on every call; nothing is cached here.
        return (Boolean) ((SnapshotStateValue) state).getValue();
    }
}
