package unnamed;

/**
 * The base of a data store's read states (NotFoundIndex, FailedResult): each carries the version
 * it was read at, Integer.MAX_VALUE for a final failure and -1 before anything was read.
 */
public abstract class BaseIndex {
    public final int version;

    public BaseIndex(int version) {
        this.version = version;
    }
}
