package unnamed;

/**
 * Represents a failed result, holding its cause.
 */
public final class FailedResult extends BaseIndex {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        // Every failure passes Integer.MAX_VALUE to the base constructor.
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
