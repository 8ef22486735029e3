package unnamed;

import androidx.compose.runtime.State;

/**
 * Stateless marker whose toString is Active. INSTANCE is the shared value.
 */
public final class ActiveState implements State {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }

}
