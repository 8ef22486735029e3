/*
 * Holds a fixed default minimum fetch interval and a mutable minimum interval that accepts only
 * non-negative values.
 */
package unnamed;

public final class FetchIntervalConfig {

    public final long defaultMinimumFetchInterval;
    public long minimumFetchInterval;

    public FetchIntervalConfig() {
        this.defaultMinimumFetchInterval = 60L;
        this.minimumFetchInterval = 43200L;
    }

    public final void setMinimumFetchInterval(long minimumFetchIntervalInSeconds) {
        // Zero is accepted; a negative value leaves the field unchanged and raises an
        // illegal-argument error naming the value.
        if (minimumFetchIntervalInSeconds >= 0L) {
            this.minimumFetchInterval = minimumFetchIntervalInSeconds;
        } else {
            CoroutineErrors.throwIllegalArgument(Helpers.appendObjectAndString(minimumFetchIntervalInSeconds, " is an invalid argument", new StringBuilder("Minimum interval between fetches has to be a non-negative number. ")));
        }
    }
}
