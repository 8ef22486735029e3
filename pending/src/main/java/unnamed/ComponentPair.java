package unnamed;

/**
 * Holds one view model and one state holder, each set once.
 */
public final class ComponentPair implements ComponentSpec {

    public final UserPickViewModel2 source;

    public final StateHolder8 sink;

    public ComponentPair(UserPickViewModel2 userPickViewModel2, StateHolder8 stateHolder8) {
        this.source = userPickViewModel2;
        this.sink = stateHolder8;
    }
}
