package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds a boolean flag in Compose state, initially false.
 */
public final class BooleanStateHolder {

    public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isEnabled() {
        // Reads the current state value on every call; nothing is cached here.
        return (Boolean) state.getValue();
    }
}
