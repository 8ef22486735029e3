package unnamed;

public interface LayerFactory {

    /**
     * Builds a dqd for the given scope under the given constraints.
     */
    public dqd createLayer(hac scope, long desiredConstraints);
}
