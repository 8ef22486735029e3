/*
 * Two shared graph-state constants, GRAPH_STARTED and GRAPH_STARTING, each built on GraphState2
 * with its name.
 */
package unnamed;

public final class GraphState extends GraphState2 {
    public static final GraphState GRAPH_STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(String name) {
        super(name);
    }
}
