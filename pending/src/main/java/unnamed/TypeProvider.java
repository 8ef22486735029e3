package unnamed;

/**
 * Merges StateFlowSource and ValueFlow and adds nothing of its own.
 */
public interface TypeProvider extends StateFlowSource, ValueFlow {
}
