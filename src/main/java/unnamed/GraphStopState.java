/*
 * Defines a graph-stopped state whose shared instance is built once at class load with
 * GRAPH_STOPPED as its message.
 */
package unnamed;

public final class GraphStopState extends GraphState2 {
   public static final GraphStopState GRAPH_STOPPED_INSTANCE;

   static {
      GraphStopState instance = new GraphStopState("GRAPH_STOPPED");
      GRAPH_STOPPED_INSTANCE = instance;
   }

   public GraphStopState(String message) {
      super(message);
   }
}
