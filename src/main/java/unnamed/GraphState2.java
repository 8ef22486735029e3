package unnamed;

/**
 * Base of the graph states (GraphState, GraphStopState): each instance carries the state's name.
 */
public abstract class GraphState2 {
    public final String name;

    public GraphState2(String name) {
        this.name = name;
    }
}
