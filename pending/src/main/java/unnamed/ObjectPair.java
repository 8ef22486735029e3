package unnamed;

/**
 * Holds two references exactly as given, with no null check.
 */
public final class ObjectPair implements PairHolder {
    public final UserPickViewModel2 first;
    public final StateHolder8 second;

    public ObjectPair(UserPickViewModel2 userPickViewModel2, StateHolder8 stateHolder8) {
        this.first = userPickViewModel2;
        this.second = stateHolder8;
    }
}
