/*
 * Three shared states created at class load; derivedState is built from secondaryState, which
 * static order initializes first.
 */
package unnamed;

public abstract class StateFlowHolder {
    public static final FlagBitmask primaryState = StateFlows.createState();
    public static final FlagBitmask secondaryState = StateFlows.createState();
    public static final FlagBitmask derivedState = StateFlows.derive(StateFlowHolder.secondaryState);

    public static FlagBitmask getPrimaryState() {
        return primaryState;
    }
}
