/*
 * Bundles a UserPickViewModel2 with a Compose State as one PairHolder; both are set once in the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ObjectPair implements PairHolder {
    public final UserPickViewModel2 first;
    public final State second;

    public ObjectPair(UserPickViewModel2 userPickViewModel2, State stateHolder8) {
        this.first = userPickViewModel2;
        this.second = stateHolder8;
    }
}
