/*
 * Bundles a UserPickViewModel2 with a Compose State as one ComponentSpec value; both references
 * are fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ComponentPair implements ComponentSpec {

    public final UserPickViewModel2 source;

    public final State sink;

    public ComponentPair(UserPickViewModel2 userPickViewModel2, State stateHolder8) {
        this.source = userPickViewModel2;
        this.sink = stateHolder8;
    }
}
